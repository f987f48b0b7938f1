// Stand-in for the absent runtime: the connection of a data store (name case-insensitive). The
// program's configuration class (Application.configClass, else GXcfg) names the SQLite file and
// the schema resource of each data store. The JDBC connection is opened on first use, with
// auto-commit off and a busy timeout; a database file that does not exist yet is created from the
// schema and then handed to the configuration class to be filled (initializeNewDatabase).
// disconnect() closes the connection so the file can be replaced; the next use opens it again.
package com.genexus.db;

import com.genexus.Application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class DBConnection
{
	private static final int BUSY_TIMEOUT_MS = 10000;
	private static final Map<String, Connection> connections = new HashMap<>();

	private final String name;
	private final int remoteHandle;

	public DBConnection()
	{
		this("DEFAULT", 0);
	}

	private DBConnection(String name, int remoteHandle)
	{
		this.name = name.trim().toUpperCase();
		this.remoteHandle = remoteHandle;
	}

	public static DBConnection getDataStore(String name, int remoteHandle)
	{
		return new DBConnection(name, remoteHandle);
	}

	/** The open JDBC connection of this data store; opens (and if need be creates) the database. */
	public Connection getJDBCConnection()
	{
		synchronized (DBConnection.class)
		{
			Connection c = connections.get(name);
			try
			{
				if (c != null && !c.isClosed())
					return c;
				return open();
			}
			catch (SQLException e)
			{
				throw new RuntimeException("Cannot open data store " + name + ": " + e.getMessage(), e);
			}
		}
	}

	/** Closes the connection (work not committed is rolled back). */
	public void disconnect()
	{
		synchronized (DBConnection.class)
		{
			Connection c = connections.remove(name);
			if (c == null)
				return;
			try
			{
				c.rollback();
			}
			catch (SQLException ignored)
			{
			}
			try
			{
				c.close();
			}
			catch (SQLException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	public void commit()
	{
		synchronized (DBConnection.class)
		{
			Connection c = connections.get(name);
			try
			{
				if (c != null && !c.isClosed())
					c.commit();
			}
			catch (SQLException e)
			{
				throw new RuntimeException("Commit failed on data store " + name + ": " + e.getMessage(), e);
			}
		}
	}

	public void rollback()
	{
		synchronized (DBConnection.class)
		{
			Connection c = connections.get(name);
			try
			{
				if (c != null && !c.isClosed())
					c.rollback();
			}
			catch (SQLException e)
			{
				throw new RuntimeException("Rollback failed on data store " + name + ": " + e.getMessage(), e);
			}
		}
	}

	private Connection open() throws SQLException
	{
		Object cfg = configuration();
		String fileName = (String) call(cfg, "getDataStoreFile", name);
		if (fileName == null)
			throw new SQLException("The configuration names no file for data store " + name);
		File file = new File(fileName);
		if (!file.isAbsolute())
			file = new File(System.getProperty("user.dir"), fileName);
		boolean fresh = !file.exists();
		// This stub always builds a SQLite URL. The GeneXus runtime instead connects with the JDBC
		// driver and URL configured for the data store.
		Connection c = DriverManager.getConnection("jdbc:sqlite:" + file.getPath());
		try (Statement st = c.createStatement())
		{
			st.execute("PRAGMA busy_timeout = " + BUSY_TIMEOUT_MS);
		}
		c.setAutoCommit(false);
		connections.put(name, c);
		if (fresh)
		{
			try
			{
				String schema = (String) call(cfg, "getDataStoreSchema", name);
				// sqlite-jdbc runs a text of several statements in one executeUpdate
				try (Statement st = c.createStatement())
				{
					st.executeUpdate(readResource(cfg.getClass(), schema));
				}
				c.commit();
				// the program's own procedures put in the first rows, on this same connection
				cfg.getClass().getMethod("initializeNewDatabase", String.class, int.class).invoke(cfg, name, remoteHandle);
				c = connections.get(name);
				if (c != null)
					c.commit();
			}
			catch (Exception e)
			{
				// an unfinished database must not pass for a ready one at the next start
				disconnect();
				file.delete();
				Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
				throw new SQLException("Cannot create the database " + file + ": " + cause, cause);
			}
		}
		return c;
	}

	private static Object configuration() throws SQLException
	{
		try
		{
			Class<?> k = Application.configClass;
			if (k == null)
				k = Class.forName("GXcfg");
			return k.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new SQLException("No configuration class (GXcfg): " + e, e);
		}
	}

	private static Object call(Object cfg, String method, String arg) throws SQLException
	{
		try
		{
			return cfg.getClass().getMethod(method, String.class).invoke(cfg, arg);
		}
		catch (ReflectiveOperationException e)
		{
			throw new SQLException("Configuration " + cfg.getClass().getName() + "." + method + ": " + e, e);
		}
	}

	private static String readResource(Class<?> owner, String resource) throws IOException
	{
		ClassLoader loader = owner.getClassLoader() != null ? owner.getClassLoader() : ClassLoader.getSystemClassLoader();
		try (InputStream in = loader.getResourceAsStream(resource))
		{
			if (in == null)
				throw new IOException("Schema resource not found: " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
