// Stand-in for the absent runtime: how a helper's getResults reads the columns (1-based) of the
// current row. wasNull() tells whether the column read last was NULL.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;

public interface IFieldGetter
{
	/** A CHAR(len) column: padded with blanks to len. */
	String getString(int col, int len) throws SQLException;

	String getVarchar(int col) throws SQLException;

	int getInt(int col) throws SQLException;

	long getLong(int col) throws SQLException;

	short getShort(int col) throws SQLException;

	byte getByte(int col) throws SQLException;

	boolean getBoolean(int col) throws SQLException;

	BigDecimal getBigDecimal(int col, int scale) throws SQLException;

	boolean wasNull() throws SQLException;
}
