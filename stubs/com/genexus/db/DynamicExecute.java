// Stand-in for the absent runtime: runs a program object chosen by name at run time. The class is
// looked up under the name given (GXutil.getObjectName lower-cases it), first on the program's
// class path and then in the form jars of ./formularios; it is built with (int remoteHandle,
// ModelContext) and its execute method with as many parameters as there are arguments is called.
// The arguments are one-element holder arrays; a holder of another numeric type than the one the
// method takes (int[] for byte[]) is converted on the way in and copied back afterwards.
package com.genexus.db;

import com.genexus.ModelContext;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

public class DynamicExecute
{
	private static String jarsKey;
	private static ClassLoader jarsLoader;

	public static void dynamicExecute(ModelContext context, int remoteHandle, Class<?> caller, String objectName, Object[] args)
	{
		String name = objectName == null ? "" : objectName.trim();
		Object[] a = args == null ? new Object[0] : args;
		Class<?> k = find(name, caller);
		if (k == null)
			throw new RuntimeException("Program object not found: " + name);
		Method execute = null;
		boolean exact = false;
		for (Method m : k.getMethods())
		{
			if (!m.getName().equals("execute") || m.getParameterCount() != a.length)
				continue;
			boolean fits = fits(m.getParameterTypes(), a);
			if (execute == null || (fits && !exact))
			{
				execute = m;
				exact = fits;
			}
		}
		if (execute == null)
			throw new RuntimeException(name + " has no execute method with " + a.length + " parameters");
		Class<?>[] types = execute.getParameterTypes();
		Object[] passed = new Object[a.length];
		for (int i = 0; i < a.length; i++)
			passed[i] = coerce(types[i], a[i]);
		try
		{
			Object pgm = k.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
			execute.invoke(pgm, passed);
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new RuntimeException(t);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot run " + name + ": " + e, e);
		}
		// converted holders hand their value back to the caller's arrays
		for (int i = 0; i < a.length; i++)
			if (passed[i] != a[i] && a[i] != null && a[i].getClass().isArray() && passed[i] != null && passed[i].getClass().isArray())
				Array.set(a[i], 0, convert(Array.get(passed[i], 0), a[i].getClass().getComponentType()));
	}

	private static Class<?> find(String name, Class<?> caller)
	{
		if (name.isEmpty())
			return null;
		ClassLoader base = caller != null && caller.getClassLoader() != null ? caller.getClassLoader() : DynamicExecute.class.getClassLoader();
		for (ClassLoader loader : new ClassLoader[] {base, formJars(base)})
		{
			if (loader == null)
				continue;
			try
			{
				return Class.forName(name, true, loader);
			}
			catch (ClassNotFoundException | NoClassDefFoundError ignored)
			{
			}
		}
		return null;
	}

	/** A class loader over ./formularios/*.jar, rebuilt when the jars there change. */
	private static synchronized ClassLoader formJars(ClassLoader parent)
	{
		File[] jars = new File(System.getProperty("user.dir"), "formularios").listFiles((d, n) -> n.toLowerCase().endsWith(".jar"));
		if (jars == null || jars.length == 0)
			return null;
		Arrays.sort(jars);
		StringBuilder key = new StringBuilder();
		URL[] urls = new URL[jars.length];
		try
		{
			for (int i = 0; i < jars.length; i++)
			{
				key.append(jars[i].getName()).append(':').append(jars[i].lastModified()).append(':').append(jars[i].length()).append(';');
				urls[i] = jars[i].toURI().toURL();
			}
		}
		catch (MalformedURLException e)
		{
			return null;
		}
		if (!key.toString().equals(jarsKey))
		{
			jarsKey = key.toString();
			jarsLoader = new URLClassLoader(urls, parent);
		}
		return jarsLoader;
	}

	private static boolean fits(Class<?>[] types, Object[] args)
	{
		for (int i = 0; i < types.length; i++)
			if (args[i] == null ? types[i].isPrimitive() : !wrap(types[i]).isInstance(args[i]))
				return false;
		return true;
	}

	/** The argument as the parameter type wants it: a holder of another numeric type is copied. */
	private static Object coerce(Class<?> type, Object arg)
	{
		if (arg == null || wrap(type).isInstance(arg))
			return arg;
		if (arg.getClass().isArray() && Array.getLength(arg) > 0)
		{
			Object value = Array.get(arg, 0);
			if (type.isArray())
			{
				Object holder = Array.newInstance(type.getComponentType(), 1);
				Array.set(holder, 0, convert(value, type.getComponentType()));
				return holder;
			}
			return convert(value, type);
		}
		return convert(arg, type);
	}

	private static Object convert(Object value, Class<?> type)
	{
		if (!(value instanceof Number))
			return value;
		Number n = (Number) value;
		Class<?> t = wrap(type);
		if (t == Byte.class)
			return n.byteValue();
		if (t == Short.class)
			return n.shortValue();
		if (t == Integer.class)
			return n.intValue();
		if (t == Long.class)
			return n.longValue();
		if (t == Double.class)
			return n.doubleValue();
		if (t == Float.class)
			return n.floatValue();
		return value;
	}

	private static Class<?> wrap(Class<?> t)
	{
		if (!t.isPrimitive())
			return t;
		if (t == int.class)
			return Integer.class;
		if (t == long.class)
			return Long.class;
		if (t == short.class)
			return Short.class;
		if (t == byte.class)
			return Byte.class;
		if (t == boolean.class)
			return Boolean.class;
		if (t == double.class)
			return Double.class;
		if (t == float.class)
			return Float.class;
		return Character.class;
	}
}
