/*
 * Holds a time reading from a device: a status, the calendar date and clock time, a day of week, a
 * zone and a running-second count. Each value is stored as given, with no range check.
 */
package com.ralranor.bean;

public class TimeStatus 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte		status;
	int 		year;
	int 		month;
	int			day;
	int			hour;
	int			minute;
	int			second;
	int			dayofWeek;	
	int			zone;
	int			runningSecond;
	
	
	
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*/
	public TimeStatus(byte _srcType,byte[] _addr,byte _status,int _year,int _month,int _day,int _hour,int _minute,int _second,int _dayofWeek,int _zone,int _runningSecond)
	{
		srcType = _srcType;
		
		// The address is copied; null or empty input gives an empty array.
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
		year = _year;
		month = _month;
		
		day = _day;
		hour = _hour;
		minute = _minute;
		
		second = _second;
		dayofWeek = _dayofWeek;
		zone = _zone;
		runningSecond = _runningSecond;
	}
}
