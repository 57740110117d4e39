/*
 * Describes a found home id with its name, Bluetooth address, central address, password, mesh
 * count and signal strength. The constructors differ in which of these they take. Those that take
 * a central address turn its hex text into an upper-case Bluetooth address string.
 */
package com.ralranor.bean;

import com.pairlink.connectedmesh.lib.util.Util;

public class HomeidFound {
	public  String homeid;			//home id
	public String btAddr;			//蓝牙mac地址
	public String name;
	public String centralAddr;
	public String password;
	public int meshNum;
	public int rssi;
	public boolean rebootFlag;
	public boolean linkDownFlag;
	
	public HomeidFound(String homeid_, String name_, String centralAddr_) {
		this.homeid = homeid_;
		this.btAddr = "";
				
		if (name_ == null) {
			this.name = "";
		} else {
			this.name = name_;
		}
		
		// The hex text goes to bytes and then to an address string. A null result becomes an empty
		// string so the upper-casing below does not meet a null.
		String addr = Util.byte2Btaddr(Util.hexStringToBytes(centralAddr_));
		if (addr == null) {
			addr = "";
		} 
		this.centralAddr = addr.toUpperCase();
		
		this.password = "";
		this.meshNum = 0;
		this.rssi = 0;
	}
	
	/**
	 * Only the home id and password are set here; the central address stays empty and no
	 * conversion runs.
	 */
	public HomeidFound(String homeid, String password) {
		this.homeid = homeid;
		this.btAddr = "";
		
		this.name = "";
		this.centralAddr = "";
		this.password = password;
		
		this.meshNum = 0;
		this.rssi = 0;
	}
	
	public HomeidFound(String homeid_, String name_, String btAddr_, String centralAddr_, int meshNum_, int rssi_) {
		this.homeid = homeid_;
		this.btAddr = btAddr_;	
		
		this.name = name_;
		
		String addr = Util.byte2Btaddr(Util.hexStringToBytes(centralAddr_));
		if (addr == null) {
			addr = "";
		} 		
		this.centralAddr = addr.toUpperCase();
		
		this.password = "";
		this.meshNum = meshNum_;
		this.rssi = rssi_;	
	}
	
	public HomeidFound(String homeid, String name, String btAddr, String centralAddr, int meshNum, int rssi,
			boolean rebootFlag, boolean linkDownFlag) {
		this.homeid = homeid;
		this.btAddr = btAddr;	
		
		this.name = name;
		
		String addr = Util.byte2Btaddr(Util.hexStringToBytes(centralAddr));
		if (addr == null) {
			addr = "";
		} 
		this.centralAddr = addr.toUpperCase();
		
		this.password = "";
		this.meshNum = meshNum;
		this.rssi = rssi;	
		this.rebootFlag = rebootFlag;
		this.linkDownFlag = linkDownFlag;
	}
}
