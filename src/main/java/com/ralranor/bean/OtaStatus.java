/*
 * Holds a status code, a percent value, and a done size against a total size, as four public
 * fields set once.
 */
package com.ralranor.bean;

public class OtaStatus 
{
	//参数
	public int	status;
	public int	percent;
	public int	realSize;
	public int	totalSize;
	
	/**
	*
	*@功能 构造函数
	*@param _status			状态
	*/
	public OtaStatus(int _status,int _percent,int _realSize,int _totalSize)
	{
		status = _status;
		percent = _percent;
		
		realSize = _realSize;
		totalSize = _totalSize;
	}
}
