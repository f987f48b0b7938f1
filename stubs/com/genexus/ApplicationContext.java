// Stand-in for the absent runtime: where the running application was started from. The program
// sets it at start-up and never reads it back, so it is not kept.
package com.genexus;

public class ApplicationContext
{
	private static final ApplicationContext instance = new ApplicationContext();

	public static ApplicationContext getInstance()
	{
		return instance;
	}

	public void setCurrentLocation(String location)
	{
	}
}
