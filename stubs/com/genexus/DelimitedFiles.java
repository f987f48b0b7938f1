// Stand-in for the absent runtime: writes a delimited text file field by field.
// dfwopen(path, fieldDelimiter, stringDelimiter, append, encoding), dfwptxt(text, length) adds a
// field, dfwnext() ends the record with a line break, dfwclose() closes. Each returns 0 when it
// worked and -1 when it did not.
package com.genexus;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

public class DelimitedFiles
{
	private Writer writer;
	private String fieldDelimiter = "";
	private String stringDelimiter = "";
	private boolean firstField = true;

	public int dfwopen(String path, String fieldDelimiter, String stringDelimiter, int append, String encoding)
	{
		try
		{
			dfwclose();
			Charset charset = encoding == null || encoding.trim().isEmpty() ? Charset.defaultCharset() : Charset.forName(encoding.trim());
			writer = new OutputStreamWriter(new FileOutputStream(path, append != 0), charset);
			this.fieldDelimiter = fieldDelimiter;
			this.stringDelimiter = stringDelimiter;
			firstField = true;
			return 0;
		}
		catch (IOException | IllegalArgumentException e)
		{
			writer = null;
			return -1;
		}
	}

	public int dfwptxt(String text, int length)
	{
		if (writer == null)
			return -1;
		try
		{
			if (!firstField)
				writer.write(fieldDelimiter);
			String value = length > 0 && text.length() > length ? text.substring(0, length) : text;
			writer.write(stringDelimiter + value + stringDelimiter);
			firstField = false;
			return 0;
		}
		catch (IOException e)
		{
			return -1;
		}
	}

	public int dfwnext()
	{
		if (writer == null)
			return -1;
		try
		{
			writer.write(System.lineSeparator());
			firstField = true;
			return 0;
		}
		catch (IOException e)
		{
			return -1;
		}
	}

	public int dfwclose()
	{
		if (writer == null)
			return 0;
		try
		{
			writer.close();
			return 0;
		}
		catch (IOException e)
		{
			return -1;
		}
		finally
		{
			writer = null;
		}
	}
}
