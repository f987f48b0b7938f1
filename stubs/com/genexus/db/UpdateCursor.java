// Stand-in for the absent runtime: an INSERT, UPDATE or DELETE of a data-store helper, run once
// per execute.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
	public UpdateCursor(String name, String sql, int errMask)
	{
		super(name, sql);
	}
}
