// Stand-in for the absent runtime: a folder named by a path (relative paths resolve against the
// process working directory): exists, create (with missing parents), delete (only an empty
// folder, like the file system), and the list of its files matching a filter such as "*.jar"
// ("" = all files). Every operation sets getErrCode() (0 = ok) and getErrDescription().
package com.genexus.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GXDirectory
{
	private String source = "";
	private int errCode;
	private String errDescription = "";

	public GXDirectory()
	{
	}

	public void setSource(String source)
	{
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

	public String getAbsoluteName()
	{
		return path().toString();
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	private void result(int code, String text)
	{
		errCode = code;
		errDescription = text;
	}

	public boolean exists()
	{
		return Files.isDirectory(path());
	}

	public void create()
	{
		try
		{
			Files.createDirectories(path());
			result(0, "");
		}
		catch (IOException e)
		{
			result(2, e.toString());
		}
	}

	public void delete()
	{
		if (!exists())
		{
			result(1, "Directory not found: " + getAbsoluteName());
			return;
		}
		try
		{
			Files.delete(path());
			result(0, "");
		}
		catch (IOException e)
		{
			result(2, e.toString());
		}
	}

	/** The files (not folders) of this folder whose names match filter (a glob such as "*.jar"; case ignored), by name. */
	public GXFileCollection getFiles(String filter)
	{
		GXFileCollection files = new GXFileCollection();
		String f = filter == null ? "" : filter.trim();
		// "*.*" means every file, as "" does
		PathMatcher m = f.isEmpty() || f.equals("*.*") ? null
				: FileSystems.getDefault().getPathMatcher("glob:" + f.toLowerCase(Locale.ROOT));
		List<Path> found = new ArrayList<>();
		try (DirectoryStream<Path> ds = Files.newDirectoryStream(path()))
		{
			for (Path e : ds)
				if (Files.isRegularFile(e) && (m == null || m.matches(Path.of(e.getFileName().toString().toLowerCase(Locale.ROOT)))))
					found.add(e);
			result(0, "");
		}
		catch (IOException e)
		{
			result(exists() ? 2 : 1, e.toString());
		}
		found.sort(null);
		for (Path e : found)
			files.add(new GXFile(e.toString()));
		return files;
	}
}
