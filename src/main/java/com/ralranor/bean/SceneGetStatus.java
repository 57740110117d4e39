/*
 * Carries the answer to a scene query for a unit of a device: a status, a scene id, a function id
 * and raw data. It also has a scenes map that each constructor starts empty.
 */
package com.ralranor.bean;

import java.util.HashMap;
import java.util.Map;

public class SceneGetStatus 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte 		unitIndex;
	int 		status;
	int			sceneId;
	short		funcId;
	byte[]			data;
	
	//场景
	public Map	scenes;
	
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*/
	public SceneGetStatus(byte _srcType,byte[] _addr,byte _unitIndex,int _status,int _sceneId,short _func,byte[] _data)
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
		
		unitIndex = _unitIndex;
		status = _status;
		sceneId = _sceneId;
		
		funcId = _func;
		
		// Data is copied and is never null; a null or empty input gives an empty array.
		if (_data != null && _data.length > 0)
		{
			data = new byte[_data.length];
			System.arraycopy(_data, 0, data, 0, _data.length);
		}
		else
		{
			data = new byte[0];
		}
		
		scenes = new HashMap();
	}
	
	/**
	 * Only the source, address and unit are given. Status, scene id and function id are zero, data
	 * is an empty array, and the scenes map starts empty.
	 */
	public SceneGetStatus(byte _srcType,byte[] _addr,byte _unitIndex)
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
		
		unitIndex = _unitIndex;
		status = 0;
		sceneId = 0;
		
		funcId = 0;
		data = new byte[0];
		
		scenes = new HashMap();
	}
}
