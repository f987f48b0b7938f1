// Stand-in for the absent runtime: the three methods every `X__default` helper implements.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
	Cursor[] getCursors();

	void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

	void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
