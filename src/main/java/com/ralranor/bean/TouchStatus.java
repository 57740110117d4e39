/*
 * Pairs a Bluetooth address string with an integer status, both public.
 */
package com.ralranor.bean;

public class TouchStatus 
{
	//参数
	public  String btAddr;
	public int status;
	
	public TouchStatus(String _btAddr, int _status) 
	{
		status = _status;
		btAddr = _btAddr;
	}
}
