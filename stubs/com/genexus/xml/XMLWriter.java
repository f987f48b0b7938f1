// Stand-in for the absent runtime: writes XML text into memory, element by element, the way the
// SDT writexml methods call it. writeElement writes a whole element holding text; an attribute
// written right after writeStartElement or writeElement belongs to that element (the SDTs put
// xmlns on a child just after writing it). An element closed with nothing inside becomes "<x/>".
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	private boolean startTagOpen;   // "<name attrs" of a started element still waits for '>'
	private String pendingText;     // text of an element from writeElement, still waiting for attributes
	private String pendingName;

	public XMLWriter()
	{
	}

	/** Writes the XML declaration; only valid before the first element. */
	public void writeStartDocument(String encoding)
	{
		out.append("<?xml version=\"1.0\" encoding=\"").append(escape(encoding, true)).append("\"?>");
	}

	public void writeStartElement(String name)
	{
		flush();
		out.append('<').append(name);
		open.push(name);
		startTagOpen = true;
	}

	public void writeAttribute(String name, String value)
	{
		if (!startTagOpen && pendingName == null)
			throw new IllegalStateException("attribute " + name + " outside a start tag");
		out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
	}

	public void writeElement(String name, String text)
	{
		flush();
		out.append('<').append(name);
		pendingName = name;
		pendingText = text == null ? "" : text;
	}

	public void writeEndElement()
	{
		if (startTagOpen)
		{
			out.append("/>");
			startTagOpen = false;
			open.pop();
			return;
		}
		flush();
		out.append("</").append(open.pop()).append('>');
	}

	/** The text written so far, every open element closed. */
	public String getResultingString()
	{
		flush();
		while (!open.isEmpty())
			writeEndElement();
		return out.toString();
	}

	private void flush()
	{
		if (startTagOpen)
		{
			out.append('>');
			startTagOpen = false;
		}
		if (pendingName != null)
		{
			if (pendingText.isEmpty())
				out.append("/>");
			else
				out.append('>').append(escape(pendingText, false)).append("</").append(pendingName).append('>');
			pendingName = null;
			pendingText = null;
		}
	}

	/** Escapes text for element content or (attr) an attribute value; drops characters XML 1.0 cannot hold. */
	static String escape(String s, boolean attr)
	{
		if (s == null)
			return "";
		StringBuilder sb = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append(attr ? "&quot;" : "\""); break;
				case '\r': sb.append("&#13;"); break;
				case '\n': sb.append(attr ? "&#10;" : "\n"); break;
				case '\t': sb.append(attr ? "&#9;" : "\t"); break;
				default:
					if (Character.isHighSurrogate(c) && i + 1 < s.length() && Character.isLowSurrogate(s.charAt(i + 1)))
					{
						sb.append(c).append(s.charAt(++i));
					}
					else if (c >= 0x20 && !Character.isSurrogate(c) && c != 0xFFFE && c != 0xFFFF)
					{
						sb.append(c);
					}
			}
		}
		return sb.toString();
	}
}
