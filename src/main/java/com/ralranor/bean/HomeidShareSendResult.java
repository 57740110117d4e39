/*
 * Pairs a Bluetooth address with the integer status returned for a home id share send.
 */
package com.ralranor.bean;

public class HomeidShareSendResult 
{
	String btAddr;
	int status;
	
	public HomeidShareSendResult(String bt, int ret)
	{
		btAddr = bt;
		status = ret;
	}
}
