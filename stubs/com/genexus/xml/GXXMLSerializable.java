// Stand-in for the absent runtime: base of the program's SDT classes (structured data types).
// It holds the context, remote handle and LocalUtil the SDTs use, runs their initialize() on
// construction (their fields get their empty values there) and gives a clone() without a checked
// exception. The XML reading and writing is each SDT's own; GxObjectCollection calls it through
// the methods declared here.
package com.genexus.xml;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;

public abstract class GXXMLSerializable implements Cloneable
{
	public ModelContext context;
	public int remoteHandle;
	public LocalUtil localUtil = new LocalUtil();
	protected final String sdtTypeName;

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

	/** Reads the element the reader stands on; leaves the reader on its last node. >0 = ok. */
	public abstract short readxml(XMLReader oReader, String sName);

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

	/**
	 * A property of the SDT's JSON form, handed over by the SDT's own tojson(). Nothing in the
	 * program asks for an SDT as JSON (no one calls tojson() but the SDTs themselves), so the
	 * properties are not kept.
	 */
	public void AddObjectProperty(String name, Object value, boolean includeState)
	{
	}

	/** A field-by-field copy. */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
