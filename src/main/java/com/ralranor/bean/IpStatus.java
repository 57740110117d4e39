/*
 * Carries a status byte and IP bytes reported for a device address, copying both arrays at
 * construction.
 */
package com.ralranor.bean;

public class IpStatus 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	byte 		status;
	byte[] 		ip;
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*@param _status			状态
	*/
	public IpStatus(byte _srcType,byte[] _addr,byte _status,byte[] _ip)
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
		
		// A null or empty IP input leaves ip as an empty array, so ip is never null.
		if (_ip != null && _ip.length > 0)
		{
			ip = new byte[_ip.length];
			System.arraycopy(_ip, 0, ip, 0, _ip.length);
		}
		else
		{
			ip = new byte[0];
		}
	}
}
