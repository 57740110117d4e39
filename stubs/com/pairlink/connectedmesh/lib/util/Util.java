package com.pairlink.connectedmesh.lib.util;

/**
 * Stand-in for the mesh library's Util class of this name, which no registry serves. It holds
 * only the two conversions that HomeidFound calls; a real build links the mesh library instead.
 */
public class Util
{
	/**
	 * Turns hex text, two digits a byte in either case, into bytes. Null or empty text gives null.
	 */
	public static byte[] hexStringToBytes(String hex)
	{
		if (hex == null || hex.length() == 0)
		{
			return null;
		}
		
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++)
		{
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}
	
	/**
	 * Writes the bytes as two-digit hex joined by ':', in array order. Null or empty input gives
	 * null.
	 */
	public static String byte2Btaddr(byte[] bytes)
	{
		if (bytes == null || bytes.length == 0)
		{
			return null;
		}
		
		StringBuilder addr = new StringBuilder();
		for (int i = 0; i < bytes.length; i++)
		{
			if (i > 0)
			{
				addr.append(':');
			}
			addr.append(String.format("%02x", bytes[i] & 0xFF));
		}
		return addr.toString();
	}
}
