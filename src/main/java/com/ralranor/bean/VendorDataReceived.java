/*
 * Carries vendor data received from a device in one of five forms, each filled by its own
 * constructor. Each form that takes address or data bytes copies them, and a null or empty input
 * is stored as an empty array. Every field a form does not take is set to 0, an empty array or an
 * empty list. unitIndex is public and is set to 0 by each constructor.
 */
package com.ralranor.bean;

import java.util.ArrayList;
import java.util.List;

public class VendorDataReceived 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	public byte 		unitIndex;	
	byte 		unit;
	short 		opcode;
	byte[] 		data;
	byte 		status;
	byte 		running;
	byte		index;	
	/**
	 * Group ids, copied from the caller's list in the forms that take one and empty in the rest.
	 */
	List<Integer> groupList = new ArrayList<Integer>();
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*/
	public VendorDataReceived(byte _srcType,byte[] _addr,byte _unit,short _opcode,byte[] _data,List<Integer> list)
	{
		// Form with a unit, an opcode, data and group ids; status, running and index stay 0.
		srcType = _srcType;
		
		if (_addr != null && _addr.length > 0)
		{
			addr = new byte[_addr.length];
			System.arraycopy(_addr, 0, addr, 0, _addr.length);
		}
		else
		{
			addr = new byte[0];
		}
		
		unit = _unit;
		opcode = _opcode;
		
		if (_data != null && _data.length > 0)
		{
			data = new byte[_data.length];
			System.arraycopy(_data, 0, data, 0, _data.length);
		}
		else
		{
			data = new byte[0];
		}
		
		status = 0;
		running = 0;
		index = 0;
		
		unitIndex = 0;
		
		// A null list leaves groupList as a new empty list.
		if (list != null)
		{
			groupList.addAll(list);
		}
		else
		{
			groupList = new ArrayList<Integer>();
		}
	}
		
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*/
	public VendorDataReceived(byte _srcType,byte[] _addr,byte _status,byte[] _data)
	{
		// Form with a status and data; unit and opcode are 0 and the group list is empty.
		srcType = _srcType;
		
		if (_addr != null && _addr.length > 0)
		{
			addr = new byte[_addr.length];
			System.arraycopy(_addr, 0, addr, 0, _addr.length);
		}
		else
		{
			addr = new byte[0];
		}
		
		unit = 0;
		opcode = 0;
		
		if (_data != null && _data.length > 0)
		{
			data = new byte[_data.length];
			System.arraycopy(_data, 0, data, 0, _data.length);
		}
		else
		{
			data = new byte[0];
		}
		
		status = _status;
		running = 0;
		index = 0;
		
		unitIndex = 0;
		
		groupList = new ArrayList<Integer>();
	}
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*/
	public VendorDataReceived(byte _srcType,byte[] _addr,byte _status,byte _running,byte _index)
	{
		// Form with status, running and index only; data is an empty array and the group list is
		// empty.
		srcType = _srcType;
		
		if (_addr != null && _addr.length > 0)
		{
			addr = new byte[_addr.length];
			System.arraycopy(_addr, 0, addr, 0, _addr.length);
		}
		else
		{
			addr = new byte[0];
		}
		
		unit = 0;
		opcode = 0;
		data = new byte[0];
		
		status = _status;
		running = _running;
		index = _index;
		
		unitIndex = 0;
		
		groupList = new ArrayList<Integer>();
	}
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*/
	public VendorDataReceived(byte _srcType,byte[] _addr,short _opcode,byte[] _data,List<Integer> list)
	{
		// Form with an opcode, data and group ids but no unit, so unit is set to 0.
		srcType = _srcType;
		
		if (_addr != null && _addr.length > 0)
		{
			addr = new byte[_addr.length];
			System.arraycopy(_addr, 0, addr, 0, _addr.length);
		}
		else
		{
			addr = new byte[0];
		}
		
		unit = 0;
		opcode = _opcode;
		
		if (_data != null && _data.length > 0)
		{
			data = new byte[_data.length];
			System.arraycopy(_data, 0, data, 0, _data.length);
		}
		else
		{
			data = new byte[0];
		}
		
		status = 0;
		running = 0;
		index = 0;
		
		unitIndex = 0;
		
		if (list != null)
		{
			groupList.addAll(list);
		}
		else
		{
			groupList = new ArrayList<Integer>();
		}
	}
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*/
	public VendorDataReceived(byte _srcType,byte[] _addr,byte[] _data)
	{
		// Form with data only; unit, opcode, status, running, index and unitIndex are all 0.
		srcType = _srcType;
		
		if (_addr != null && _addr.length > 0)
		{
			addr = new byte[_addr.length];
			System.arraycopy(_addr, 0, addr, 0, _addr.length);
		}
		else
		{
			addr = new byte[0];
		}
		
		unit = 0;
		opcode = 0;
		
		if (_data != null && _data.length > 0)
		{
			data = new byte[_data.length];
			System.arraycopy(_data, 0, data, 0, _data.length);
		}
		else
		{
			data = new byte[0];
		}
		
		status = 0;
		running = 0;
		index = 0;
		
		unitIndex = 0;
		
		groupList = new ArrayList<Integer>();
	}
}
