package com.ralranor.bean;

public class LightnessRangeChanged
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte		status;
	short		min;
	short		max;
	int			time;
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*@param _min			最小值
	*@param _max			最大值
	*/
	public LightnessRangeChanged(byte _srcType,byte[] _addr,byte _status,short _min,short _max)
	{
		srcType = _srcType;
		
		// The address is copied. Null or empty input gives a zero-length array, never null.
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
		
		min = _min;
		max = _max;
		// This constructor carries a range only, so time is 0. The other constructor sets time and
		// leaves min and max at 0.
		time = 0;
	}
	
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*@param _time			时间
	*/
	public LightnessRangeChanged(byte _srcType,byte[] _addr,byte _status,int _time)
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
		
		min = 0;
		max = 0;
		// This constructor carries a time only, so min and max are 0.
		time = _time;
	}
}
