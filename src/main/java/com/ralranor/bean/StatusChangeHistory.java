/*
 * Wraps the status change history entries reported for a device, with its source type and a copied
 * address.
 */
package com.ralranor.bean;

import com.pairlink.connectedmesh.lib.MeshFunc;

import java.util.ArrayList;
import java.util.List;

public class StatusChangeHistory 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	
	List<MeshFunc.StatusChangeHistory> changeHistory = new ArrayList<MeshFunc.StatusChangeHistory>();
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*/
	public StatusChangeHistory(byte _srcType,byte[] _addr,List<MeshFunc.StatusChangeHistory> list)
	{
		srcType = _srcType;
		
		if (_addr != null && _addr.length > 0)
		{
			addr = new byte[_addr.length];
			System.arraycopy(_addr, 0, addr, 0, _addr.length);
		}
		else
		{
			addr = new byte[0];
		}
		
		// The entries go into this object's own list; a null list leaves it empty, never null.
		if (list != null)
		{
			changeHistory.addAll(list);
		}
		else
		{
			changeHistory = new ArrayList<MeshFunc.StatusChangeHistory>();
		}
	}
}
