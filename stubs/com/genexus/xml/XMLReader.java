// Stand-in for the absent runtime: a pull reader over the elements of an XML document, in the
// shape the SDT readxml loops drive it. The document is parsed once (DOM) and flattened into
// nodes:
//  - an element that holds other elements gives a start node (node type 1, getIsSimple() 0),
//    the nodes of its children, then an end node (node type 2) with the same name;
//  - an element that holds only text, or nothing, gives a single start node (getIsSimple() 1)
//    whose getValue() is that text; read() moves straight past it.
// read() returns 1 while it lands on a node, 0 at the end of the document, -1 when the document
// could not be parsed.
package com.genexus.xml;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLReader
{
	public static final int ELEMENT = 1;
	public static final int END_ELEMENT = 2;

	private static final class Item
	{
		int type;
		Element element;
		boolean simple;
		String value;
		int match; // index of the matching end node of a complex start node
	}

	private final List<Item> nodes = new ArrayList<>();
	private int pos = -1;
	private int errCode;
	private String errDescription = "";

	public XMLReader()
	{
	}

	/** Parses a file; the reader then stands before its first node. */
	public void openFile(String path)
	{
		try
		{
			load(builder().parse(new File(path)));
		}
		catch (Exception e)
		{
			fail(e);
		}
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	private static DocumentBuilder builder() throws Exception
	{
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(false);
		f.setCoalescing(true);
		f.setIgnoringComments(true);
		f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		f.setXIncludeAware(false);
		DocumentBuilder b = f.newDocumentBuilder();
		b.setErrorHandler(new org.xml.sax.helpers.DefaultHandler()
		{
			@Override
			public void error(org.xml.sax.SAXParseException e) throws org.xml.sax.SAXException
			{
				throw e;
			}
		});
		return b;
	}

	private void fail(Exception e)
	{
		nodes.clear();
		pos = -1;
		errCode = 1;
		errDescription = String.valueOf(e.getMessage());
	}

	private void load(Document doc)
	{
		nodes.clear();
		pos = -1;
		errCode = 0;
		errDescription = "";
		flatten(doc.getDocumentElement());
	}

	private void flatten(Element e)
	{
		Item start = new Item();
		start.type = ELEMENT;
		start.element = e;
		nodes.add(start);
		List<Element> children = new ArrayList<>();
		StringBuilder text = new StringBuilder();
		NodeList kids = e.getChildNodes();
		for (int i = 0; i < kids.getLength(); i++)
		{
			Node k = kids.item(i);
			if (k.getNodeType() == Node.ELEMENT_NODE)
				children.add((Element) k);
			else if (k.getNodeType() == Node.TEXT_NODE || k.getNodeType() == Node.CDATA_SECTION_NODE)
				text.append(k.getNodeValue());
		}
		if (children.isEmpty())
		{
			start.simple = true;
			start.value = text.toString();
			return;
		}
		start.simple = false;
		start.value = "";
		for (Element c : children)
			flatten(c);
		Item end = new Item();
		end.type = END_ELEMENT;
		end.element = e;
		end.value = "";
		start.match = nodes.size();
		nodes.add(end);
	}

	private Item current()
	{
		return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
	}

	/** Moves to the next node: 1 = on a node, 0 = end of document, -1 = nothing could be parsed. */
	public short read()
	{
		if (errCode != 0)
			return -1;
		if (pos < nodes.size())
			pos++;
		return (short) (pos < nodes.size() ? 1 : 0);
	}

	/** Puts the reader on the last node of the current element (itself when it is simple). */
	public void skipElement()
	{
		Item c = current();
		if (c != null && c.type == ELEMENT && !c.simple)
			pos = c.match;
	}

	/** 1 = start of an element, 2 = end of an element, 0 = no node. */
	public int getNodeType()
	{
		Item c = current();
		return c == null ? 0 : c.type;
	}

	/** The element's name as written, with its prefix if any. */
	public String getName()
	{
		Item c = current();
		return c == null ? "" : c.element.getTagName();
	}

	/** The element's name without a prefix. */
	public String getLocalName()
	{
		String n = getName();
		int i = n.indexOf(':');
		return i < 0 ? n : n.substring(i + 1);
	}

	/** The text of a simple element; "" for other nodes. */
	public String getValue()
	{
		Item c = current();
		return c == null || c.type != ELEMENT ? "" : c.value;
	}

	/** 1 when the current element holds no other element (text only or empty), 0 otherwise. */
	public int getIsSimple()
	{
		Item c = current();
		return c != null && c.type == ELEMENT && c.simple ? 1 : 0;
	}

	/** Number of attributes of the current start element, namespace declarations left out. */
	public int getAttributeCount()
	{
		Item c = current();
		if (c == null || c.type != ELEMENT)
			return 0;
		NamedNodeMap attrs = c.element.getAttributes();
		int n = 0;
		for (int i = 0; i < attrs.getLength(); i++)
		{
			String name = attrs.item(i).getNodeName();
			if (!name.equals("xmlns") && !name.startsWith("xmlns:"))
				n++;
		}
		return n;
	}

	/** 1 when the current start element has an attribute of that name (as written), else 0. */
	public int existsAttribute(String name)
	{
		Item c = current();
		return c != null && c.type == ELEMENT && c.element.hasAttribute(name) ? 1 : 0;
	}

	/** The XML text of the current node (the whole element for a start node), for messages. */
	public String readRawXML()
	{
		Item c = current();
		if (c == null)
			return "";
		if (c.type == END_ELEMENT)
			return "</" + c.element.getTagName() + ">";
		try
		{
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			t.transform(new DOMSource(c.element), new StreamResult(out));
			return out.toString();
		}
		catch (TransformerException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
