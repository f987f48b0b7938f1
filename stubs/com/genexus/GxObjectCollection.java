// Stand-in for the absent runtime: the program's list of SDT items (or of simple values such as
// String). Positions are 0-based in elementAt. It sorts by item properties, read through the
// items' getgxTv_<Class>_<Prop>() getters ("[Prop]" = descending, "A,[B]" = several keys,
// "Prop.Sub" = property of a nested SDT, "" = natural order of simple values), and reads and
// writes itself as XML, creating SDT items from the item class given to the constructor (the
// program reads and writes only collections of SDTs as XML).
package com.genexus;

import com.genexus.util.GXFile;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Map;
import java.util.Optional;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public class GxObjectCollection
{
	private static final String NOSEND = "[*:nosend]";
	private static final Map<String, Optional<Method>> getters = new ConcurrentHashMap<>();

	private Vector<Object> items = new Vector<>();
	private final Class<?> itemClass;
	private final String itemXmlName;
	private final String namespace;
	private final int remoteHandle;

	public GxObjectCollection()
	{
		this(null, "", "", 0);
	}

	public GxObjectCollection(Class<?> itemClass, String itemXmlName, String namespace)
	{
		this(itemClass, itemXmlName, namespace, 0);
	}

	public GxObjectCollection(Class<?> itemClass, String itemXmlName, String namespace, int remoteHandle)
	{
		this.itemClass = itemClass;
		this.itemXmlName = itemXmlName == null ? "" : itemXmlName;
		this.namespace = namespace == null ? "" : namespace;
		this.remoteHandle = remoteHandle;
	}

	// ---------------------------------------------------------------- list

	public int size()
	{
		return items.size();
	}

	/** 0-based. */
	public Object elementAt(int index)
	{
		return items.elementAt(index);
	}

	public void add(Object item)
	{
		items.addElement(item);
	}

	/** index 0 (what the program passes) appends; k >= 1 inserts so the item becomes the k-th. */
	public void add(Object item, int index)
	{
		if (index <= 0 || index > items.size())
			items.addElement(item);
		else
			items.insertElementAt(item, index - 1);
	}

	public void add(String item, int index)
	{
		add((Object) item, index);
	}

	/** The items themselves, in a new Vector (an SDT's getStruct converts each one). */
	public Vector getStruct()
	{
		return new Vector<>(items);
	}

	/** Takes the Vector's elements as the items (an SDT's setStruct then converts each one). */
	public void setStruct(Vector struct)
	{
		items = new Vector<>();
		if (struct != null)
			items.addAll(struct);
	}

	// ---------------------------------------------------------------- sort

	public void sort(String order)
	{
		Comparator<Object> cmp = null;
		for (String token : (order == null ? "" : order).split(","))
		{
			String key = token.trim();
			if (key.isEmpty())
				continue;
			boolean descending = key.startsWith("[") && key.endsWith("]");
			if (descending)
				key = key.substring(1, key.length() - 1).trim();
			String[] path = key.split("\\.");
			Comparator<Object> c = (a, b) -> compareValues(property(a, path), property(b, path));
			if (descending)
				c = c.reversed();
			cmp = cmp == null ? c : cmp.thenComparing(c);
		}
		if (cmp == null)
			cmp = GxObjectCollection::compareValues;
		items.sort(cmp); // stable: equal keys keep their order
	}

	private static Object property(Object item, String[] path)
	{
		Object value = item;
		for (String name : path)
		{
			if (value == null)
				return null;
			Method m = getter(value.getClass(), name);
			if (m == null)
				return value instanceof GXXMLSerializable ? null : value; // simple values sort by themselves
			try
			{
				value = m.invoke(value);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("sort: cannot read " + name + " of " + value.getClass().getName(), e);
			}
		}
		return value;
	}

	/** getgxTv_<Class>_<Prop>() with the property name in any case. */
	private static Method getter(Class<?> cls, String prop)
	{
		String key = cls.getName() + "#" + prop.toLowerCase();
		return getters.computeIfAbsent(key, k -> {
			String exact = ("getgxTv_" + cls.getSimpleName() + "_" + prop).toLowerCase();
			String suffix = ("_" + prop).toLowerCase();
			Method fallback = null;
			for (Method m : cls.getMethods())
			{
				if (m.getParameterCount() != 0)
					continue;
				String n = m.getName().toLowerCase();
				if (n.equals(exact))
					return Optional.of(m);
				if (n.startsWith("getgxtv_") && n.endsWith(suffix))
					fallback = m;
			}
			if (fallback == null && GXXMLSerializable.class.isAssignableFrom(cls))
				System.err.println("GxObjectCollection.sort: " + cls.getSimpleName() + " has no property " + prop);
			return Optional.ofNullable(fallback);
		}).orElse(null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static int compareValues(Object a, Object b)
	{
		if (a == null || b == null)
			return a == null ? (b == null ? 0 : -1) : 1;
		if (a instanceof String && b instanceof String)
			return GXutil.rtrim((String) a).compareTo(GXutil.rtrim((String) b));
		if (a instanceof Number && b instanceof Number)
			return toDecimal((Number) a).compareTo(toDecimal((Number) b));
		if (a.getClass() == b.getClass() && a instanceof Comparable)
			return ((Comparable) a).compareTo(b);
		return a.toString().compareTo(b.toString());
	}

	private static BigDecimal toDecimal(Number n)
	{
		if (n instanceof BigDecimal)
			return (BigDecimal) n;
		if (n instanceof Double || n instanceof Float)
			return BigDecimal.valueOf(n.doubleValue());
		return BigDecimal.valueOf(n.longValue());
	}

	// ---------------------------------------------------------------- XML

	private GXXMLSerializable newItem(ModelContext context)
	{
		try
		{
			return (GXXMLSerializable) itemClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot create an item of " + itemClass.getName(), e);
		}
	}

	/**
	 * Reads the items of the collection element the reader stands on (a start element holding
	 * others); ends on that element's end node. Elements not named itemName are skipped.
	 * Returns >0 when all went well, or the failing item's status.
	 */
	public short readxmlcollection(XMLReader oReader, String sName, String itemName)
	{
		if (oReader.getIsSimple() != 0)
			return 1;
		ModelContext context = null;
		short status = oReader.read();
		while (status > 0 && oReader.getNodeType() == XMLReader.ELEMENT)
		{
			if (itemName == null || itemName.isEmpty() || oReader.getLocalName().equals(itemName))
			{
				if (context == null)
					context = new ModelContext(itemClass);
				GXXMLSerializable item = newItem(context);
				status = item.readxml(oReader, itemName);
				if (status <= 0)
					return status;
				items.addElement(item);
			}
			else
			{
				oReader.skipElement();
			}
			status = oReader.read();
		}
		return status;
	}

	/** Writes <sName> holding one <itemName> element per item. A namespace "[*:nosend]X" writes no xmlns. */
	public void writexmlcollection(XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace)
	{
		oWriter.writeStartElement(sName);
		if (sNameSpace != null && !sNameSpace.isEmpty() && !sNameSpace.startsWith(NOSEND))
			oWriter.writeAttribute("xmlns", sNameSpace);
		for (Object item : items)
			((GXXMLSerializable) item).writexml(oWriter, itemName, itemNameSpace == null ? "" : itemNameSpace, true);
		oWriter.writeEndElement();
	}

	/** The collection as an XML document: <sName xmlns=sNameSpace> holding one element per item. */
	public String toxml(boolean includeHeader, boolean includeState, String sName, String sNameSpace)
	{
		XMLWriter w = new XMLWriter();
		if (includeHeader)
			w.writeStartDocument("UTF-8");
		String ns = sNameSpace == null ? "" : sNameSpace;
		w.writeStartElement(sName);
		if (!ns.isEmpty())
			w.writeAttribute("xmlns", ns);
		String itemNs = namespace.equals(ns) ? NOSEND + namespace : namespace;
		String itemName = itemXmlName.isEmpty() ? "item" : itemXmlName;
		for (Object item : items)
			((GXXMLSerializable) item).writexml(w, itemName, itemNs, includeState);
		w.writeEndElement();
		return w.getResultingString();
	}

	/**
	 * Replaces the items with those of an XML file written by toxml (any root element; its
	 * children named like the item type are the items). A file that is missing, is not XML or
	 * holds an item that cannot be read leaves the collection empty.
	 */
	public void fromxmlfile(GXFile file)
	{
		items = new Vector<>();
		XMLReader reader = new XMLReader();
		reader.openFile(file.getAbsoluteName());
		if (reader.read() <= 0)
			return;
		short status = readxmlcollection(reader, reader.getLocalName(), itemXmlName);
		if (status < 0)
			items = new Vector<>();
	}
}
