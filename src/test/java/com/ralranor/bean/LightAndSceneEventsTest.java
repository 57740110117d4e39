/*
 * These tests check that the light, level, colour, lightness range, group, scene, schedule, clock
 * and history beans handle the address arrays and lists passed to them. Each bean must keep its
 * own copy and turn null into an empty array or list. Each test changes the caller's array or list
 * after construction, which tells a copy apart from a shared reference. Constructor forms that
 * carry fewer values are checked to leave the rest at zero or empty.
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
 * Light state, groups, scenes, schedules, clock and history: the address and the lists a device
 * reports are the event's own copies, and missing ones are empty, never null.
 */
public class LightAndSceneEventsTest
{
	@Test
	public void onoffStatusKeepsItsOwnAddressAndGroupList()
	{
		byte[] addr = { 1, 2, 3 };
		List<Integer> groups = new ArrayList<Integer>(Arrays.asList(5, 6));
		// Setting addr[0] to 9 and adding 7 to groups afterwards must change neither field of the
		// bean.
		OnoffStatus onoff = new OnoffStatus((byte) 0, addr, (byte) 1, (byte) 1, groups);
		addr[0] = 9;
		groups.add(7);
		
		assertArrayEquals(new byte[] { 1, 2, 3 }, onoff.addr);
		assertEquals(Arrays.asList(5, 6), onoff.groupList);
		
		// Null address and null list both come back empty.
		OnoffStatus empty = new OnoffStatus((byte) 0, null, (byte) 1, (byte) 1, null);
		assertEquals(0, empty.addr.length);
		assertTrue(empty.groupList.isEmpty());
	}
	
	@Test
	public void levelAndColourReportsCopyTheAddressAndGiveEmptyForNull()
	{
		byte[] addr = { 1, 2 };
		LevelStatus level = new LevelStatus((byte) 0, addr, (byte) 0, (short) 100);
		HSLStatus hsl = new HSLStatus((byte) 0, addr, (byte) 0, (short) 1, (short) 2, (short) 3);
		
		// The same addr array goes to both beans, and each must hold its own array with equal
		// contents.
		assertNotSame(addr, level.addr);
		assertArrayEquals(addr, level.addr);
		assertNotSame(addr, hsl.addr);
		assertArrayEquals(addr, hsl.addr);
		assertEquals(0, new LevelStatus((byte) 0, null, (byte) 0, (short) 100).addr.length);
		// Null for the level bean and a zero-length array for the colour bean both end as a
		// zero-length addr.
		assertEquals(0, new HSLStatus((byte) 0, new byte[0], (byte) 0, (short) 1, (short) 2, (short) 3).addr.length);
	}
	
	@Test
	public void eachLightnessRangeFormZeroesWhatItDoesNotCarry()
	{
		// The min/max form leaves time at 0.
		LightnessRangeChanged range = new LightnessRangeChanged((byte) 0, null, (byte) 0, (short) 10, (short) 90);
		assertEquals(10, range.min);
		assertEquals(90, range.max);
		assertEquals(0, range.time);
		
		// The time-only form stores 300, leaves min and max at 0, and turns its null addr into an
		// empty array.
		LightnessRangeChanged timed = new LightnessRangeChanged((byte) 0, null, (byte) 0, 300);
		assertEquals(0, timed.min);
		assertEquals(0, timed.max);
		assertEquals(300, timed.time);
		assertEquals(0, timed.addr.length);
	}
	
	@Test
	public void groupStatusCopiesTheAddressAndKeepsTheDevice()
	{
		byte[] addr = { 1, 2 };
		DeviceBean device = new DeviceBean();
		GroupStatus group = new GroupStatus((byte) 0, addr, (byte) 0, 3, device);
		
		assertNotSame(addr, group.addr);
		assertArrayEquals(addr, group.addr);
		// The device is held by reference, unlike the address, so assertSame fails if the bean
		// copies it.
		assertSame(device, group.deviceBean);
	}
	
	@Test
	public void theShortSceneGetFormZeroesWhatItDoesNotCarry()
	{
		// The full form keeps data {5}, but it has no scene list argument, so scenes is empty.
		SceneGetStatus full = new SceneGetStatus((byte) 0, null, (byte) 1, 2, 3, (short) 4, new byte[] { 5 });
		assertArrayEquals(new byte[] { 5 }, full.data);
		assertTrue(full.scenes.isEmpty());
		
		// The three-argument form gives zero status, sceneId and funcId, empty data and an empty
		// scene list.
		SceneGetStatus scene = new SceneGetStatus((byte) 0, new byte[] { 1 }, (byte) 1);
		assertEquals(0, scene.status);
		assertEquals(0, scene.sceneId);
		assertEquals(0, scene.funcId);
		assertEquals(0, scene.data.length);
		assertTrue(scene.scenes.isEmpty());
	}
	
	@Test
	public void sceneRegistrationKeepsItsOwnSceneList()
	{
		List<Integer> scenes = new ArrayList<Integer>(Arrays.asList(1, 2));
		SceneRegStatus reg = new SceneRegStatus((byte) 0, null, (byte) 0, (byte) 0, scenes);
		// Adding 3 after construction must leave sceneList at [1, 2].
		scenes.add(3);
		
		assertEquals(Arrays.asList(1, 2), reg.sceneList);
		assertTrue(new SceneRegStatus((byte) 0, null, (byte) 0, (byte) 0, null).sceneList.isEmpty());
	}
	
	@Test
	public void batteryAndStorageFormsFillOnlyWhatTheyCarry()
	{
		// The battery form sets only batteryPercent to 80, leaving unitIndex, status and sceneId
		// at 0. The five-argument form leaves batteryPercent at 0.
		SceneRegStoreStatus battery = new SceneRegStoreStatus((byte) 0, new byte[] { 1 }, 80);
		assertEquals(80, battery.batteryPercent);
		assertEquals(0, battery.unitIndex);
		assertEquals(0, battery.status);
		assertEquals(0, battery.sceneId);
		assertEquals(0, new SceneRegStoreStatus((byte) 0, null, (byte) 1, (byte) 1, 5).batteryPercent);
		
		// StorageStatus(1, 2, 3) puts 2 in sid and leaves mac as empty text.
		StorageStatus stored = new StorageStatus(1, 2, 3);
		assertEquals("", stored.mac);
		assertEquals(2, stored.sid);
	}
	
	@Test
	public void scheduleHistoryAndClockKeepTheirOwnEntries()
	{
		List<MeshFunc.ScheduleParameter> schedules = new ArrayList<MeshFunc.ScheduleParameter>();
		schedules.add(new MeshFunc.ScheduleParameter());
		List<MeshFunc.StatusChangeHistory> changes = new ArrayList<MeshFunc.StatusChangeHistory>();
		changes.add(new MeshFunc.StatusChangeHistory());
		ScheduleList scheduleList = new ScheduleList((byte) 0, null, 1, schedules);
		StatusChangeHistory history = new StatusChangeHistory((byte) 0, null, changes);
		// Clearing both source lists after construction must still leave one entry in each bean's
		// list.
		schedules.clear();
		changes.clear();
		
		assertEquals(1, scheduleList.scheduleList.size());
		assertEquals(1, history.changeHistory.size());
		assertTrue(new ScheduleList((byte) 0, null, 1, null).scheduleList.isEmpty());
		assertTrue(new StatusChangeHistory((byte) 0, null, null).changeHistory.isEmpty());
		
		byte[] addr = { 1, 2 };
		// The clock form takes the address plus ten int values, and only the address copy is
		// checked here.
		TimeStatus time = new TimeStatus((byte) 0, addr, (byte) 0, 2026, 12, 17, 8, 30, 0, 4, 8, 100);
		assertNotSame(addr, time.addr);
		assertArrayEquals(addr, time.addr);
	}
}
