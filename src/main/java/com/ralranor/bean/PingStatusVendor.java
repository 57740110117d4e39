package com.ralranor.bean;

import com.pairlink.connectedmesh.lib.util.DeviceBean;

public class PingStatusVendor 
{
	//参数
	public String		btAddrStr = "";
	public byte 		type = 0;
	public short 		appId = 0;
	public short 		companyId = 0;
	public short		productId = 0;
	public byte			unitNum = 0;
	
	byte[]				data;
	
	
	/**
	*
	*@功能 构造函数
	*@param d			设备
	*@param _data			数据
	*@param len			数据长度
	*/
	public PingStatusVendor(DeviceBean d,byte _type,byte[] _data,int len)
	{
		// d must not be null, since its address, ids and unit count are read directly.
		btAddrStr = d.btAddrStr;
		type = _type;
		
		appId = d.appId;
		companyId = d.companyId;
		productId = d.productId;
		unitNum = d.unitNum;
		
		// data is never null. It holds the first len bytes of _data, and is an empty array when
		// _data is null or empty, or when len is 0 or below.
		if (_data != null && _data.length > 0&&len>0)
		{
			data = new byte[Math.min(len, _data.length)];
			System.arraycopy(_data, 0, data, 0, data.length);
		}
		else
		{
			data = new byte[0];
		}
	}
	
}
