// Stand-in for the absent runtime: a file named by a path (relative paths resolve against the
// process working directory). Besides exists/delete/copy and the name parts, it reads a text
// file line by line (getEof() turns true once the last line has been read), writes one line by
// line, and appends text. Encoding "" means UTF-8; a file read with "" that is not valid UTF-8 is
// read as windows-1252. Every operation sets getErrCode() (0 = ok) and getErrDescription().
package com.genexus.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;

public class GXFile
{
	private String source = "";
	private int errCode;
	private String errDescription = "";
	private BufferedReader reader;
	private String nextLine;
	private Writer writer;

	public GXFile()
	{
	}

	GXFile(String source)
	{
		this.source = source;
	}

	public void setSource(String source)
	{
		close();
		this.source = source == null ? "" : source;
	}

	public String getSource()
	{
		return source;
	}

	private Path path()
	{
		return new File(source.trim()).toPath().toAbsolutePath().normalize();
	}

	private void ok()
	{
		errCode = 0;
		errDescription = "";
	}

	private void error(int code, String text)
	{
		errCode = code;
		errDescription = text;
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	public boolean exists()
	{
		return !source.trim().isEmpty() && Files.isRegularFile(path());
	}

	public void delete()
	{
		close();
		if (!exists())
		{
			error(1, "File not found: " + getAbsoluteName());
			return;
		}
		try
		{
			Files.delete(path());
			ok();
		}
		catch (IOException e)
		{
			error(2, e.toString());
		}
	}

	/** Copies this file to target (a path), replacing a file that is there. */
	public void copy(String target)
	{
		if (!exists())
		{
			error(1, "File not found: " + getAbsoluteName());
			return;
		}
		try
		{
			Path to = new File(target.trim()).toPath().toAbsolutePath().normalize();
			if (to.getParent() != null)
				Files.createDirectories(to.getParent());
			Files.copy(path(), to, StandardCopyOption.REPLACE_EXISTING);
			ok();
		}
		catch (IOException e)
		{
			error(2, e.toString());
		}
	}

	/** The file name with its extension. */
	public String getName()
	{
		Path name = path().getFileName();
		return name == null ? "" : name.toString();
	}

	/** The absolute path of the folder holding the file. */
	public String getPath()
	{
		Path parent = path().getParent();
		return parent == null ? "" : parent.toString();
	}

	public String getAbsoluteName()
	{
		return path().toString();
	}

	public String getSeparator()
	{
		return File.separator;
	}

	private static Charset charset(String encoding)
	{
		if (encoding == null || encoding.trim().isEmpty())
			return StandardCharsets.UTF_8;
		return Charset.forName(encoding.trim());
	}

	/** Opens the file for appendAllText, creating it empty when it is missing. */
	public void open(String encoding)
	{
		close();
		try
		{
			charset(encoding);
			if (!Files.exists(path()))
				Files.createFile(path());
			ok();
		}
		catch (Exception e)
		{
			error(2, e.toString());
		}
	}

	/** Appends text, as it is, to the end of the file (created when missing). */
	public void appendAllText(String text, String encoding)
	{
		try
		{
			Files.write(path(), (text == null ? "" : text).getBytes(charset(encoding)), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			ok();
		}
		catch (Exception e)
		{
			error(2, e.toString());
		}
	}

	public void openRead(String encoding)
	{
		close();
		try
		{
			byte[] bytes = Files.readAllBytes(path());
			String text;
			if (encoding == null || encoding.trim().isEmpty())
			{
				try
				{
					text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
							.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
				}
				catch (CharacterCodingException e)
				{
					text = new String(bytes, Charset.forName("windows-1252"));
				}
				if (text.startsWith("\uFEFF"))
					text = text.substring(1);
			}
			else
			{
				text = new String(bytes, charset(encoding));
			}
			reader = new BufferedReader(new StringReader(text));
			nextLine = reader.readLine();
			ok();
		}
		catch (Exception e)
		{
			reader = null;
			nextLine = null;
			error(exists() ? 2 : 1, e.toString());
		}
	}

	/** True when no line is left to read (or nothing is open for reading). */
	public boolean getEof()
	{
		return nextLine == null;
	}

	/** The next line without its line end; "" past the end. */
	public String readLine()
	{
		if (nextLine == null)
		{
			error(3, "End of file");
			return "";
		}
		String line = nextLine;
		try
		{
			nextLine = reader.readLine();
			ok();
		}
		catch (IOException e)
		{
			nextLine = null;
			error(2, e.toString());
		}
		return line;
	}

	/** Opens the file for writeLine, emptying it (created when missing). */
	public void openWrite(String encoding)
	{
		close();
		try
		{
			writer = new BufferedWriter(Files.newBufferedWriter(path(), charset(encoding)));
			ok();
		}
		catch (Exception e)
		{
			writer = null;
			error(2, e.toString());
		}
	}

	public void writeLine(String line)
	{
		if (writer == null)
		{
			error(4, "File not open for writing: " + getAbsoluteName());
			return;
		}
		try
		{
			writer.write(line == null ? "" : line);
			writer.write(System.lineSeparator());
			ok();
		}
		catch (IOException e)
		{
			error(2, e.toString());
		}
	}

	public void close()
	{
		reader = null;
		nextLine = null;
		if (writer != null)
		{
			try
			{
				writer.close();
				ok();
			}
			catch (IOException e)
			{
				error(2, e.toString());
			}
			writer = null;
		}
	}
}
