/*
 * Holds one part of a device's schedule list: a part number and the schedule entries, kept in a
 * list owned by this object.
 */
package com.ralranor.bean;

import com.pairlink.connectedmesh.lib.MeshFunc;

import java.util.ArrayList;
import java.util.List;

public class ScheduleList {
	//参数
	byte 		srcType;
	byte[] 		addr;
	int 		part;		
	List<MeshFunc.ScheduleParameter> scheduleList = new ArrayList<MeshFunc.ScheduleParameter>();
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*/
	public ScheduleList(byte _srcType,byte[] _addr,int _part,List<MeshFunc.ScheduleParameter> list)
	{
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
		
		part = _part;
		
		// The entries are added to this object's own list, but they are the same entry objects the
		// caller passed. A null list yields an empty list.
		if (list != null)
		{
			scheduleList.addAll(list);
		}
		else
		{
			scheduleList = new ArrayList<MeshFunc.ScheduleParameter>();
		}
	}
}
