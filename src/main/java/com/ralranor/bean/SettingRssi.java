package com.ralranor.bean;

public class SettingRssi {
	//参数
	String mac;
	int setting_rssi;
	
	/**
	*
	*名称 构造函数
	*@param _mac			MAC地址
	*@param _rssi			信号强度
	*/
	public SettingRssi(String _mac, int _rssi)
	{
		// mac and rssi are stored as given, with no range check on rssi.
		mac = _mac;
		setting_rssi = _rssi;
	}
}
