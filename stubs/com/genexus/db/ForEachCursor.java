// Stand-in for the absent runtime: a SELECT of a data-store helper. The provider opens it on
// execute, positions on the first row and moves on with readNext. The other constructor arguments
// (update intent, error mask, fetch size, single row) change nothing on SQLite.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	public ForEachCursor(String name, String sql, boolean forUpdate, int errMask, boolean b2,
			Object helper, int fetchSize, int zero, boolean singleRow)
	{
		super(name, sql);
	}
}
