/*
 * Holds one level value for a unit of a device. The address is copied, and a null or empty address
 * is stored as an empty array.
 */
package com.ralranor.bean;

public class LevelStatus 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte 		unitIndex;	
	
	short 		level;
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*/
	public LevelStatus(byte _srcType,byte[] _addr,byte _unitIndex,short _level)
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
		
		level = _level;
		
	}
}
