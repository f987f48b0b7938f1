// Stand-in for the absent runtime: one statement of a data-store helper (getCursors()), with the
// state the DataStoreProvider keeps for it while it runs (open JDBC statement, result set, status).
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class Cursor
{
	final String name;
	final String sql;

	PreparedStatement stmt;
	ResultSet rs;
	int status;
	Object[] dynValues;

	Cursor(String name, String sql)
	{
		this.name = name;
		this.sql = sql;
	}
}
