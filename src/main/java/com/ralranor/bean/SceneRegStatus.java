/*
 * Holds a status byte and the scene ids registered for a unit of a device, copying the address
 * bytes and the id list.
 */
package com.ralranor.bean;

import java.util.ArrayList;
import java.util.List;

public class SceneRegStatus 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte 		unitIndex;	
	byte		status;
	List<Integer> sceneList = new ArrayList<Integer>();
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*/
	public SceneRegStatus(byte _srcType,byte[] _addr,byte _unitIndex,byte _status,List<Integer> list)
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
		
		// A null list leaves sceneList empty rather than null.
		if (list != null)
		{
			sceneList.addAll(list);
		}
		else
		{
			sceneList = new ArrayList<Integer>();
		}
	}
}
