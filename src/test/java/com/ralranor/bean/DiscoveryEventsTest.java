/*
 * These tests check the HomeidFound forms that a scan builds and the two-argument form that a
 * share builds. The scan forms turn hex text into an upper-case, colon-separated central address.
 * The share form holds an id and a password and nothing else.
 */
package com.ralranor.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Network discovery and home id sharing: the events a scan and a share build.
 */
public class DiscoveryEventsTest
{
	@Test
	public void scanFormsWriteTheCentralAddressAsUpperCaseColonHex()
	{
		// Lower-case a1b2c3d4e5f6 comes back as A1:B2:C3:D4:E5:F6.
		assertEquals("A1:B2:C3:D4:E5:F6", new HomeidFound("h1", "Hall", "a1b2c3d4e5f6").centralAddr);
		
		HomeidFound found = new HomeidFound("h1", "Hall", "11:22:33:44:55:66", "0a0B0c0D0e0F", 3, -60);
		// Mixed-case input keeps each leading zero, giving 0A:0B:…, and the scan forms leave
		// password as empty text.
		assertEquals("0A:0B:0C:0D:0E:0F", found.centralAddr);
		assertEquals("", found.password);
		
		HomeidFound rebooted = new HomeidFound("h1", "Hall", "11:22:33:44:55:66", "a1b2c3d4e5f6", 3, -60, true, false);
		assertEquals("A1:B2:C3:D4:E5:F6", rebooted.centralAddr);
		assertTrue(rebooted.rebootFlag);
	}
	
	@Test
	public void anEmptyOrMissingCentralAddressGivesEmptyText()
	{
		// Empty text and null, tried across the three scan forms, all give empty text rather than
		// null.
		assertEquals("", new HomeidFound("h1", "Hall", "").centralAddr);
		assertEquals("", new HomeidFound("h1", "Hall", "bt", null, 0, 0).centralAddr);
		assertEquals("", new HomeidFound("h1", "Hall", "bt", "", 0, 0, false, false).centralAddr);
	}
	
	@Test
	public void onlyTheThreeArgumentFormTurnsANullNameIntoEmptyText()
	{
		assertEquals("", new HomeidFound("h1", null, "a1b2").name);
		// The six-argument form keeps a null name as null.
		assertNull(new HomeidFound("h1", null, "bt", "a1b2", 0, 0).name);
	}
	
	@Test
	public void aSharedHomeidKeepsThePasswordAndNoScanValues()
	{
		HomeidFound shared = new HomeidFound("h1", "secret");
		
		assertEquals("secret", shared.password);
		assertEquals("", shared.name);
		assertEquals("", shared.centralAddr);
		assertEquals(0, shared.meshNum);
		assertEquals(0, shared.rssi);
	}
}
