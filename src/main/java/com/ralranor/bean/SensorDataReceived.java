/*
 * Holds data received from a sensor on a device: the sensor property byte and the raw data bytes,
 * with both arrays copied at construction.
 */
package com.ralranor.bean;

public class SensorDataReceived 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte 		sensorProperty;
	byte[] 		data;
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*/
	public SensorDataReceived(byte _srcType,byte[] _addr,byte _sensorProperty,byte[] _data)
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
		
		sensorProperty = _sensorProperty;
		
		// A null or empty data array is stored as an empty array, so data is never null.
		if (_data != null && _data.length > 0)
		{
			data = new byte[_data.length];
			System.arraycopy(_data, 0, data, 0, _data.length);
		}
		else
		{
			data = new byte[0];
		}
	}
}
