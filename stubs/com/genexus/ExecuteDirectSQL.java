// Stand-in for the absent runtime: runs an SQL statement text, exactly as the program gives it,
// on the connection of the named data store (inside its current unit of work).
package com.genexus;

import com.genexus.db.DBConnection;

import java.sql.SQLException;
import java.sql.Statement;

public class ExecuteDirectSQL
{
	public static void execute(ModelContext context, int remoteHandle, String dataStore, String sql)
	{
		try (Statement st = DBConnection.getDataStore(dataStore, remoteHandle).getJDBCConnection().createStatement())
		{
			st.execute(sql);
		}
		catch (SQLException e)
		{
			throw new RuntimeException("SQL error: " + e.getMessage() + " [" + sql + "]", e);
		}
	}
}
