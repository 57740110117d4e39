/*
 * Holds a status byte and a list of motion active limits reported for a device. The address is
 * copied, and the limits are kept in this object's own list.
 */
package com.ralranor.bean;

import com.pairlink.connectedmesh.lib.MeshFunc;

import java.util.ArrayList;
import java.util.List;

public class SensorMotionActiveLimit 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte		status;
	List<MeshFunc.MotionActiveLimit> limits = new ArrayList<MeshFunc.MotionActiveLimit>();
	
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*/
	public SensorMotionActiveLimit(byte _srcType,byte[] _addr,byte _status,List<MeshFunc.MotionActiveLimit> list)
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
		
		// A null list gives an empty limits list, never null.
		if (list != null)
		{
			limits.addAll(list);
		}
		else
		{
			limits = new ArrayList<MeshFunc.MotionActiveLimit>();
		}
	}
}
