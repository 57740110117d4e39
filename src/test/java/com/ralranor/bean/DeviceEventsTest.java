/*
 * These JUnit 4 tests check how the sensor, vendor data, ping, IP and OTA event beans handle the
 * values passed to their constructors. Each test builds beans directly. It then changes or clears
 * the caller's array or list, or passes null, and asserts what the bean still holds. The vendor
 * data tests also check that each constructor form leaves the values it does not take at zero or
 * empty.
 */
package com.ralranor.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pairlink.connectedmesh.lib.MeshFunc;
import com.pairlink.connectedmesh.lib.util.DeviceBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Sensors, vendor data and device status: copied data, which fields each form zeroes, and what a
 * ping takes from its device.
 */
public class DeviceEventsTest
{
	@Test
	public void sensorReportsCopyDataAndLimitsAndKeepTheCadence()
	{
		byte[] data = { 1, 2 };
		// The bean should hold a different array with the same two bytes, so later writes to data
		// cannot reach it.
		SensorDataReceived received = new SensorDataReceived((byte) 0, null, (byte) 1, data);
		assertNotSame(data, received.data);
		assertArrayEquals(data, received.data);
		// A null data array gives a zero-length array, not null, so a reader can take its length
		// without a check.
		assertEquals(0, new SensorDataReceived((byte) 0, null, (byte) 1, null).data.length);
		
		List<MeshFunc.MotionActiveLimit> limits = new ArrayList<MeshFunc.MotionActiveLimit>();
		limits.add(new MeshFunc.MotionActiveLimit());
		SensorMotionActiveLimit active = new SensorMotionActiveLimit((byte) 0, null, (byte) 0, limits);
		// Clearing the caller's list after construction leaves the bean's list at size one, which
		// shows the bean kept its own list.
		limits.clear();
		assertEquals(1, active.limits.size());
		assertTrue(new SensorMotionActiveLimit((byte) 0, null, (byte) 0, null).limits.isEmpty());
		
		DeviceBean.SensorCadence cadence = new DeviceBean.SensorCadence();
		SensorSettingChanged setting = new SensorSettingChanged((byte) 0, null, (byte) 0, (byte) 1, (byte) 1, (short) 5, cadence);
		// The cadence object is held by reference: assertSame fails if the bean copied it.
		assertSame(cadence, setting.cadence);
	}
	
	@Test
	public void onlyTheListFormsOfVendorDataKeepTheGroupList()
	{
		byte[] data = { 1, 2 };
		List<Integer> groups = new ArrayList<Integer>(Arrays.asList(5, 6));
		// Both forms get the same list, and 7 is added to it afterwards; each groupList must stay
		// at [5, 6].
		VendorDataReceived byUnit = new VendorDataReceived((byte) 0, null, (byte) 2, (short) 0x10, data, groups);
		VendorDataReceived byOpcode = new VendorDataReceived((byte) 0, null, (short) 0x10, data, groups);
		groups.add(7);
		
		assertEquals(Arrays.asList(5, 6), byUnit.groupList);
		assertEquals(Arrays.asList(5, 6), byOpcode.groupList);
		assertEquals(2, byUnit.unit);
		// The form without a unit argument leaves unit at 0.
		assertEquals(0, byOpcode.unit);
		assertEquals(0x10, byOpcode.opcode);
		assertArrayEquals(data, byOpcode.data);
		assertTrue(new VendorDataReceived((byte) 0, null, (short) 0x10, data, null).groupList.isEmpty());
	}
	
	@Test
	public void theOtherVendorDataFormsZeroWhatTheyDoNotTake()
	{
		byte[] data = { 1, 2 };
		// In the status form, status 3 is kept and opcode stays 0. With no list argument,
		// groupList is still an empty list, not null.
		VendorDataReceived status = new VendorDataReceived((byte) 0, new byte[] { 1 }, (byte) 3, data);
		assertEquals(3, status.status);
		assertEquals(0, status.opcode);
		assertArrayEquals(data, status.data);
		assertTrue(status.groupList.isEmpty());
		
		// In this form the fourth and fifth values land in running (1) and index (4). Data and the
		// null addr both become zero-length arrays.
		VendorDataReceived running = new VendorDataReceived((byte) 0, null, (byte) 3, (byte) 1, (byte) 4);
		assertEquals(1, running.running);
		assertEquals(4, running.index);
		assertEquals(0, running.data.length);
		assertEquals(0, running.addr.length);
		
		// The three-argument form keeps only data, so status and running are 0 and groupList is
		// empty.
		VendorDataReceived plain = new VendorDataReceived((byte) 0, new byte[] { 1 }, data);
		assertArrayEquals(data, plain.data);
		assertEquals(0, plain.status);
		assertEquals(0, plain.running);
		assertTrue(plain.groupList.isEmpty());
	}
	
	@Test
	public void aPingTakesItsDeviceValuesAndNoDataBelowOneByte()
	{
		DeviceBean device = new DeviceBean();
		device.btAddrStr = "AA:BB:CC:DD:EE:FF";
		device.appId = 7;
		device.companyId = 0x0211;
		device.productId = 0x0101;
		device.unitNum = 2;
		// The assertions below show the ping takes btAddrStr, appId, companyId, productId and
		// unitNum from the device it is given.
		PingStatusVendor ping = new PingStatusVendor(device, (byte) 1, new byte[] { 1, 2 }, 2);
		
		assertEquals("AA:BB:CC:DD:EE:FF", ping.btAddrStr);
		assertEquals(7, ping.appId);
		assertEquals(0x0211, ping.companyId);
		assertEquals(0x0101, ping.productId);
		assertEquals(2, ping.unitNum);
		assertArrayEquals(new byte[] { 1, 2 }, ping.data);
		// A len of 0 gives empty data even though the buffer holds two bytes.
		assertEquals(0, new PingStatusVendor(device, (byte) 1, new byte[] { 1, 2 }, 0).data.length);
		// Only the first len bytes of a larger receive buffer are data.
		assertArrayEquals(new byte[] { 1, 2 }, new PingStatusVendor(device, (byte) 1, new byte[] { 1, 2, 9 }, 2).data);
	}
	
	@Test
	public void deviceStatusKeepsItsOwnIpAndThePercentAsReported()
	{
		byte[] ip = { 1, 2, 3, 4 };
		IpStatus status = new IpStatus((byte) 0, null, (byte) 0, ip);
		// Writing 9 into the caller's array after construction must leave status.ip at 1, 2, 3, 4.
		ip[0] = 9;
		assertArrayEquals(new byte[] { 1, 2, 3, 4 }, status.ip);
		assertEquals(0, new IpStatus((byte) 0, null, (byte) 0, null).ip.length);
		
		// percent is what the device reported, not worked out from the sizes.
		assertEquals(30, new OtaStatus(0, 30, 50, 100).percent);
	}
}
