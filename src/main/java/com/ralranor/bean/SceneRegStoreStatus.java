package com.ralranor.bean;

public class SceneRegStoreStatus 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte 		unitIndex;
	byte		status;
	int			sceneId;
	
	//电量相关参数
	int			batteryPercent;
	
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*/
	public SceneRegStoreStatus(byte _srcType,byte[] _addr,byte _unitIndex,byte _status,int _sceneId)
	{
		srcType = _srcType;
		
		// The address is copied. Null or empty input gives a zero-length array.
		if (_addr != null && _addr.length > 0)
		{
			addr = new byte[_addr.length];
			System.arraycopy(_addr, 0, addr, 0, _addr.length);
		}
		else
		{
			addr = new byte[0];
		}
		
		unitIndex = _unitIndex;
		
		status = _status;
		// This is a scene report, so batteryPercent stays 0. The other constructor carries only a
		// battery level.
		sceneId = _sceneId; 
		
		//电量相关参数
		batteryPercent = 0;
	}
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _batteryPercent			电量百分比
	*/
	public SceneRegStoreStatus(byte _srcType,byte[] _addr,int _batteryPercent)
	{
		//参数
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
		
		// This is a battery-only report, so unit, status and scene id are all 0.
		unitIndex = 0;
		status = 0;
		sceneId = 0;
		
		//电量相关参数
		batteryPercent = _batteryPercent;
	}
}
