package com.ralranor.bean;

import com.pairlink.connectedmesh.lib.util.DeviceBean;

/**
 * Event bean for a device's group status: source type, device address, status, group id and the
 * device it concerns.
 */
public class GroupStatus 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte 		status;	
	int groupId;
	
	DeviceBean deviceBean;
	
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status				状态
	*@param _groupId		    Group Id
	*@param _db			   设备
	*/
	public GroupStatus(byte _srcType,byte[] _addr,byte _status,int _groupId,DeviceBean _db)
	{
		srcType = _srcType;
		
		// The address is copied, so later writes to the caller's buffer do not show here. Null or
		// empty input gives a zero-length array, never null.
		if (_addr != null && _addr.length > 0)
		{
			addr = new byte[_addr.length];
			System.arraycopy(_addr, 0, addr, 0, _addr.length);
		}
		else
		{
			addr = new byte[0];
		}
		
		status = _status;
		
		groupId = _groupId;
		
		// The device is kept by reference, not copied.
		deviceBean = _db;
	}
}
