// Stand-in for the absent runtime: the context every program object is created with.
// It carries the objects the program reaches through it: the image/theme resolver (HttpContext),
// the client preferences, the per-session helpers (delimited text files) and the SOAP error text.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
	private static final HttpContext httpContext = new HttpContext();
	private static final ClientPreferences preferences = new ClientPreferences();
	private static final SessionInstances sessionInstances = new SessionInstances();

	public final Globals globals = new Globals();
	private final Class<?> objectClass;

	public ModelContext(Class<?> objectClass)
	{
		this.objectClass = objectClass;
	}

	public HttpContext getHttpContext()
	{
		return httpContext;
	}

	public ClientPreferences getClientPreferences()
	{
		return preferences;
	}

	public SessionInstances getSessionInstances()
	{
		return sessionInstances;
	}

	/** Status-bar text of a transaction: written to standard output. */
	public void msgStatus(String text)
	{
		System.out.println(objectClass.getName() + ": " + text);
	}
}
