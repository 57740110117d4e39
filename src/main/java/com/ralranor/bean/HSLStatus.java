/*
 * Holds one hue, saturation and lightness reading for a unit of a device. It keeps its own copy of
 * the address bytes, and a null or empty address is stored as an empty array.
 */
package com.ralranor.bean;

public class HSLStatus 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte 		unitIndex;	
	
	short 		lightness;
	short 		hue;
	short 		saturation;
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*/
	public HSLStatus(byte _srcType,byte[] _addr,byte _unitIndex,short _lightness,short _hue,short _saturation)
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
		
		lightness = _lightness;
		hue = _hue;
		saturation = _saturation;
		
	}
}
