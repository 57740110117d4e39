package com.pairlink.connectedmesh.lib.util;

/**
 * Stand-in for the mesh library's DeviceBean class of this name, which no registry serves. It
 * holds only the fields that PingStatusVendor reads and the SensorCadence type that
 * SensorSettingChanged keeps; a real build links the mesh library instead.
 */
public class DeviceBean
{
	public String	btAddrStr;
	public short	appId;
	public short	companyId;
	public short	productId;
	public byte		unitNum;
	
	/**
	 * A sensor's cadence setting, kept by reference in SensorSettingChanged.
	 */
	public static class SensorCadence
	{
	}
}
