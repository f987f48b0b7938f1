// Stand-in for the absent runtime: application-wide services. init() keeps the program's
// configuration class (GXcfg), which the data layer reads; commit and rollback end the unit of work
// of a data store; cleanup() of a screen commits what it did, and cleanup() of the main program
// also releases the database.
package com.genexus;

import com.genexus.db.DBConnection;
import com.genexus.db.SmartCacheProvider;

public class Application
{
	/** The program's configuration class, as handed to init(); null until then. */
	public static Class<?> configClass;
	public static Object realMainProgram;
	private static int lastRemoteHandle;

	public static void init(Class<?> cfg)
	{
		configClass = cfg;
	}

	/** The program never reads the applet back, so it is not kept. */
	public static void setApplet(Object a)
	{
	}

	public static synchronized int getNewRemoteHandle(ModelContext context)
	{
		return ++lastRemoteHandle;
	}

	public static void commit(ModelContext context, int remoteHandle, String dataStore, String objectName)
	{
		DBConnection.getDataStore(dataStore, remoteHandle).commit();
	}

	public static void rollback(ModelContext context, int remoteHandle, String dataStore, String objectName)
	{
		DBConnection.getDataStore(dataStore, remoteHandle).rollback();
	}

	public static SmartCacheProvider getSmartCacheProvider(int remoteHandle)
	{
		return new SmartCacheProvider();
	}

	/** Called by every screen and main program when it ends. */
	public static void cleanup(ModelContext context, Object object, int remoteHandle)
	{
		DBConnection dataStore = DBConnection.getDataStore("DEFAULT", remoteHandle);
		dataStore.commit();
		if (object == realMainProgram)
			dataStore.disconnect();
	}
}
