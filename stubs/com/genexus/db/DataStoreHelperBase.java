// Stand-in for the absent runtime: base of the `X__default` helpers. A helper with dynamic SQL
// overrides getDynamicStatement; for every other cursor the statement is the one in getCursors().
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class DataStoreHelperBase
{
	public DataStoreHelperBase()
	{
	}

	/** Returns {String sql, byte[] skipFlags} for a dynamic cursor; null means "not dynamic". */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle,
			HttpContext httpContext, Object[] dynValues)
	{
		return null;
	}
}
