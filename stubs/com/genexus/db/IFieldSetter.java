// Stand-in for the absent runtime: how a helper's setParameters binds the statement's
// parameters (1-based).
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;

public interface IFieldSetter
{
	void setInt(int idx, int value) throws SQLException;

	void setLong(int idx, long value) throws SQLException;

	void setShort(int idx, short value) throws SQLException;

	void setByte(int idx, byte value) throws SQLException;

	/** Stored as 0/1. */
	void setBoolean(int idx, boolean value) throws SQLException;

	/** A CHAR(len) value: stored without its trailing blanks. */
	void setString(int idx, String value, int len) throws SQLException;

	void setVarchar(int idx, String value, int len) throws SQLException;

	void setVarchar(int idx, String value, int len, boolean b) throws SQLException;

	void setLongVarchar(int idx, String value) throws SQLException;

	void setBigDecimal(int idx, BigDecimal value, int scale) throws SQLException;

	void setNull(int idx, int sqlType) throws SQLException;
}
