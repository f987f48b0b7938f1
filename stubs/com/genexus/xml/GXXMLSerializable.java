// Stand-in for the absent runtime: base of the program's SDT classes (structured data types).
// It holds the context, remote handle and LocalUtil the SDTs use, runs their initialize() on
// construction (their fields get their empty values there), gives a clone() without a checked
// exception, and collects the properties the SDTs hand to AddObjectProperty in tojson().
// The XML reading and writing is each SDT's own; GxObjectCollection calls it through the
// methods declared here.
package com.genexus.xml;

import com.genexus.GxObjectCollection;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

public abstract class GXXMLSerializable implements Cloneable
{
	public ModelContext context;
	public int remoteHandle;
	public LocalUtil localUtil = new LocalUtil();
	protected final String sdtTypeName;
	private LinkedHashMap<String, Object> jsonProperties = new LinkedHashMap<>();

	public GXXMLSerializable(ModelContext context, String sdtTypeName)
	{
		this(0, context, sdtTypeName);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String sdtTypeName)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.sdtTypeName = sdtTypeName;
		initialize();
	}

	/** Sets the SDT's fields to their empty values; every SDT overrides it. */
	public void initialize()
	{
	}

	public void initialize(int remoteHandle)
	{
	}

	/** Reads the element the reader stands on; leaves the reader on its last node. >0 = ok. */
	public abstract short readxml(XMLReader oReader, String sName);

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
	}

	// ---------------------------------------------------------------- JSON properties

	public void AddObjectProperty(String name, String value, boolean includeState)
	{
		jsonProperties.put(name, value);
	}

	public void AddObjectProperty(String name, long value, boolean includeState)
	{
		jsonProperties.put(name, value);
	}

	public void AddObjectProperty(String name, boolean value, boolean includeState)
	{
		jsonProperties.put(name, value);
	}

	public void AddObjectProperty(String name, BigDecimal value, boolean includeState)
	{
		jsonProperties.put(name, value);
	}

	public void AddObjectProperty(String name, GxObjectCollection value, boolean includeState)
	{
		jsonProperties.put(name, value);
	}

	public void AddObjectProperty(String name, Object value, boolean includeState)
	{
		jsonProperties.put(name, value);
	}

	/** Field-by-field copy; the copy gets its own property map. */
	@Override
	public Object clone()
	{
		try
		{
			GXXMLSerializable copy = (GXXMLSerializable) super.clone();
			copy.jsonProperties = new LinkedHashMap<>(jsonProperties);
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
