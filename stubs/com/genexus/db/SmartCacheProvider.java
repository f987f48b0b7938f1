// Stand-in for the absent runtime: the query cache the program tells about changed tables.
// Nothing is cached here, so there is nothing to invalidate.
package com.genexus.db;

public class SmartCacheProvider
{
	public void setUpdated(String table)
	{
	}
}
