// Stand-in for the absent runtime: where the running application was started from.
package com.genexus;

public class ApplicationContext
{
	private static final ApplicationContext instance = new ApplicationContext();
	private String currentLocation = "";

	public static ApplicationContext getInstance()
	{
		return instance;
	}

	public void setCurrentLocation(String location)
	{
		currentLocation = location;
	}
}
