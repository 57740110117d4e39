/*
 * Holds the details read for a found low-power device, all stored exactly as given: its Bluetooth
 * address, app id, major and minor version, company and product ids, apperance and profile
 * version.
 */
package com.ralranor.bean;

public class LowPowerDeviceFound {
	
	String btAddr;
	int appid;
	int verMajor;
	int verMinor;
	int companyId;
	int productId;
	int apperance;
	int profileVer;
			
	public LowPowerDeviceFound(String btAddr_, int appid_, int verMajor_, int verMinor_, int companyId_, int productId_, int apperance_, int profileVer_) {
		this.btAddr = btAddr_;
		this.appid = appid_;
		this.verMajor = verMajor_;
		this.verMinor = verMinor_;
		this.companyId = companyId_;
		this.productId = productId_;
		this.apperance = apperance_;
		this.profileVer = profileVer_;
	}
	
}
