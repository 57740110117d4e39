/*
 * Holds a storage status with a MAC string, a scene id and a version id. Every constructor sets
 * sceneVersion to 0.
 */
package com.ralranor.bean;

public class StorageStatus {
	//参数
	public  String mac;
	public int status;
	
	public int sid;		//Scene Id
	public int vid;		//Vesrion Id
	public int sceneVersion;
	
	public StorageStatus(String _mac, int _status) {
		this.mac = _mac;
		this.status = _status;
		
		this.sid = 0;
		this.vid = 0;
		this.sceneVersion = 0;
	}
	
	/**
	 * This form takes no MAC and stores an empty string for it.
	 */
	public StorageStatus(int _status, int _sid, int _vid) {
		this.mac = "";
		this.status = _status;
		
		this.sid = _sid;
		this.vid = _vid;
		this.sceneVersion = 0;
	}
	
	public StorageStatus(String _mac, int _status, int _sid, int _vid) {
		this.mac = _mac;
		this.status = _status;
		
		this.sid = _sid;
		this.vid = _vid;
		this.sceneVersion = 0;
	}
}
