package com.pairlink.connectedmesh.lib;

/**
 * Stand-in for the mesh library's MeshFunc class of this name, which no registry serves. It holds
 * only the three entry types that the beans keep in their lists; a real build links the mesh
 * library instead.
 */
public class MeshFunc
{
	/**
	 * One schedule entry, the list element of ScheduleList.
	 */
	public static class ScheduleParameter
	{
	}
	
	/**
	 * One motion active limit, the list element of SensorMotionActiveLimit.
	 */
	public static class MotionActiveLimit
	{
	}
	
	/**
	 * One status change, the list element of the StatusChangeHistory bean.
	 */
	public static class StatusChangeHistory
	{
	}
}
