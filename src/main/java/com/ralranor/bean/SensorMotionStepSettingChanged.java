/*
 * Records a changed motion step setting for a unit of a device. It holds an enable byte, and a
 * first step with a time, a function, a level and two parameters. It also holds a second step with
 * a time and a level, then a final level and an off duration.
 */
package com.ralranor.bean;

public class SensorMotionStepSettingChanged 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte 		unitIndex;
	byte 		status;
	byte 		enable;
	int			step1Time;
	short		funcion;
	int			step1Level;
	int			step1Para1;
	int			step1Para2;
	int			step2Time;
	int			step2Level;
	int			finalLevel;
	int			offDuration;

	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*/
	public SensorMotionStepSettingChanged(byte _srcType,byte[] _addr,byte _unitIndex,byte _status,byte _enable,int _step1Time,short _function,int _step1Level,int _step1Para1,int _step1Para2,int _step2Time,int _step2Level,int _finalLevel,int _offDuration)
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
		
		enable = _enable;
		
		step1Time = _step1Time;
		// The field is spelled funcion and takes the _function argument.
		funcion = _function;
		step1Level = _step1Level;
		step1Para1 = _step1Para1;
		step1Para2 = _step1Para2;
		
		step2Time = _step2Time;
		step2Level = _step2Level;
		
		finalLevel = _finalLevel;
		offDuration = _offDuration;
	}
}
