/*
 * Holds a changed sensor setting for a device: a status, a sensor property, an on/off byte, a
 * sensitivity and a cadence object. Only the address is copied.
 */
package com.ralranor.bean;

import com.pairlink.connectedmesh.lib.util.DeviceBean;

public class SensorSettingChanged 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte 		status;
	
	byte 		sensorProperty;
	byte 		onoff;
	short		sensitivity;
	DeviceBean.SensorCadence		cadence;

	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*/
	public SensorSettingChanged(byte _srcType,byte[] _addr,byte _status,byte _property,byte _onoff,short _sensitivity,DeviceBean.SensorCadence _cadence)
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
		
		status = _status;
		
		sensorProperty = _property;
		onoff = _onoff;
		sensitivity = _sensitivity;
		// The cadence is the same object passed in, not a copy, so later changes to it are seen
		// here.
		cadence = _cadence;
	}
}
