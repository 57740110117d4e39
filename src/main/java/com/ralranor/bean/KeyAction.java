/*
 * Records a key action for a device: the source type, a copied address, the key index and the
 * action code, all set once in the constructor.
 */
package com.ralranor.bean;

public class KeyAction 
{
	//参数
	byte 		srcType;
	byte[] 		addr;
	int 		index;			
	int 		action;
	
	/**
	*
	*@功能 构造函数
	*@param _addr			设备Mac地址
	*/
	public KeyAction(byte _srcType,byte[] _addr,int _index,int _action)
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
		
		index = _index;
		action = _action;
	}
}
