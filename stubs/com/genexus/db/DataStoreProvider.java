// Stand-in for the absent runtime: runs the cursors of one `X__default` helper on the JDBC
// connection of the "DEFAULT" data store (SQLite). A SELECT is opened by execute, which positions
// on the first row and copies it into the caller's one-element holders through getResults;
// readNext moves on; status 101 means no (more) rows. An INSERT/UPDATE/DELETE runs once; status 1
// means a constraint (duplicate key) stopped it, 103 that the database was locked.
// Dynamic cursors: dynParam(c, {values, types}) keeps the values; execute then asks the helper's
// getDynamicStatement for {sql, skipFlags} and hands setParameters the skip flags followed by the
// parameters.
package com.genexus.db;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class DataStoreProvider implements IDataStoreProvider
{
	static final int OK = 0;
	static final int DUPLICATE = 1;
	static final int EOF = 101;
	static final int LOCKED = 103;

	/**
	 * Every helper runs on this one data store in this stub. The GeneXus runtime instead uses the
	 * data store the helper was generated for, which is the suffix of the `X__` helper name.
	 */
	private static final String DATA_STORE = "DEFAULT";

	private final ModelContext context;
	private final int remoteHandle;
	private final ILocalDataStoreHelper helper;
	private final Object[] buffers;
	private final Cursor[] cursors;

	public DataStoreProvider(ModelContext context, int remoteHandle, Object helper, Object[] buffers)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = (ILocalDataStoreHelper) helper;
		this.buffers = buffers;
		this.cursors = this.helper.getCursors();
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] params)
	{
		Cursor c = cursors[cursor];
		closeCursor(c);
		String sql = c.sql;
		Object[] parms = params == null ? new Object[0] : params;
		if (c.dynValues != null)
		{
			Object[] dyn = ((DataStoreHelperBase) helper).getDynamicStatement(cursor, context, remoteHandle,
					context == null ? null : context.getHttpContext(), c.dynValues);
			if (dyn != null)
			{
				sql = (String) dyn[0];
				byte[] skip = (byte[]) dyn[1];
				Object[] all = new Object[skip.length + parms.length];
				for (int i = 0; i < skip.length; i++)
					all[i] = Byte.valueOf(skip[i]);
				System.arraycopy(parms, 0, all, skip.length, parms.length);
				parms = all;
			}
		}
		try
		{
			Connection conn = DBConnection.getDataStore(DATA_STORE, remoteHandle).getJDBCConnection();
			c.stmt = conn.prepareStatement(sql);
			helper.setParameters(cursor, new Setter(c.stmt), parms);
			if (c instanceof ForEachCursor)
			{
				c.rs = c.stmt.executeQuery();
				fetch(cursor, c);
			}
			else
			{
				c.stmt.executeUpdate();
				c.status = OK;
				closeCursor(c);
			}
		}
		catch (SQLException e)
		{
			failed(c, e, sql);
		}
	}

	public void readNext(int cursor)
	{
		Cursor c = cursors[cursor];
		if (c.rs == null)
		{
			c.status = EOF;
			return;
		}
		try
		{
			fetch(cursor, c);
		}
		catch (SQLException e)
		{
			failed(c, e, c.sql);
		}
	}

	public int getStatus(int cursor)
	{
		return cursors[cursor].status;
	}

	public void close(int cursor)
	{
		closeCursor(cursors[cursor]);
	}

	public void dynParam(int cursor, Object[] valuesAndTypes)
	{
		cursors[cursor].dynValues = (Object[]) valuesAndTypes[0];
	}

	private void fetch(int cursor, Cursor c) throws SQLException
	{
		if (c.rs.next())
		{
			helper.getResults(cursor, new Getter(c.rs), (Object[]) buffers[cursor]);
			c.status = OK;
		}
		else
		{
			c.status = EOF;
			closeCursor(c);
		}
	}

	/** Constraint violation -> 1, busy/locked -> 103; anything else is a program error. */
	private void failed(Cursor c, SQLException e, String sql)
	{
		closeCursor(c);
		int code = e.getErrorCode() & 0xFF;
		if (code == 5 || code == 6) // SQLITE_BUSY, SQLITE_LOCKED
			c.status = LOCKED;
		else if (code == 19 && c instanceof UpdateCursor) // SQLITE_CONSTRAINT
			c.status = DUPLICATE;
		else
			throw new RuntimeException("SQL error in cursor " + c.name + ": " + e.getMessage() + " [" + sql + "]", e);
	}

	private static void closeCursor(Cursor c)
	{
		try
		{
			if (c.rs != null)
				c.rs.close();
		}
		catch (SQLException ignored)
		{
		}
		try
		{
			if (c.stmt != null)
				c.stmt.close();
		}
		catch (SQLException ignored)
		{
		}
		c.rs = null;
		c.stmt = null;
	}

	/** Reads the current row. */
	private static final class Getter implements IFieldGetter
	{
		private final ResultSet rs;
		private boolean lastNull;

		Getter(ResultSet rs)
		{
			this.rs = rs;
		}

		public String getString(int col, int len) throws SQLException
		{
			String s = getVarchar(col);
			StringBuilder b = new StringBuilder(s);
			while (b.length() < len)
				b.append(' ');
			return b.toString();
		}

		public String getVarchar(int col) throws SQLException
		{
			String s = rs.getString(col);
			lastNull = s == null;
			return s == null ? "" : s;
		}

		public int getInt(int col) throws SQLException
		{
			return (int) getLong(col);
		}

		public long getLong(int col) throws SQLException
		{
			long v = rs.getLong(col);
			lastNull = rs.wasNull();
			return v;
		}

		public short getShort(int col) throws SQLException
		{
			return (short) getLong(col);
		}

		public byte getByte(int col) throws SQLException
		{
			return (byte) getLong(col);
		}

		public boolean getBoolean(int col) throws SQLException
		{
			return getLong(col) != 0;
		}

		public BigDecimal getBigDecimal(int col, int scale) throws SQLException
		{
			String s = rs.getString(col);
			lastNull = s == null;
			BigDecimal v = s == null || s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
			return v.setScale(scale, RoundingMode.HALF_UP);
		}

		public boolean wasNull()
		{
			return lastNull;
		}
	}

	/** Binds the parameters of a statement. */
	private static final class Setter implements IFieldSetter
	{
		private final PreparedStatement stmt;

		Setter(PreparedStatement stmt)
		{
			this.stmt = stmt;
		}

		public void setInt(int idx, int value) throws SQLException
		{
			stmt.setLong(idx, value);
		}

		public void setLong(int idx, long value) throws SQLException
		{
			stmt.setLong(idx, value);
		}

		public void setShort(int idx, short value) throws SQLException
		{
			stmt.setLong(idx, value);
		}

		public void setByte(int idx, byte value) throws SQLException
		{
			stmt.setLong(idx, value);
		}

		public void setBoolean(int idx, boolean value) throws SQLException
		{
			stmt.setLong(idx, value ? 1 : 0);
		}

		public void setString(int idx, String value, int len) throws SQLException
		{
			// NULL is bound only through setNull (the helpers' null flags)
			stmt.setString(idx, value == null ? "" : value.replaceAll(" +$", ""));
		}

		public void setVarchar(int idx, String value, int len) throws SQLException
		{
			stmt.setString(idx, value == null ? "" : value);
		}

		public void setVarchar(int idx, String value, int len, boolean b) throws SQLException
		{
			setVarchar(idx, value, len);
		}

		public void setLongVarchar(int idx, String value) throws SQLException
		{
			setVarchar(idx, value, 0);
		}

		public void setBigDecimal(int idx, BigDecimal value, int scale) throws SQLException
		{
			if (value == null)
				stmt.setNull(idx, Types.DECIMAL);
			else
				stmt.setBigDecimal(idx, value.setScale(scale, RoundingMode.HALF_UP));
		}

		public void setNull(int idx, int sqlType) throws SQLException
		{
			stmt.setNull(idx, sqlType);
		}
	}
}
