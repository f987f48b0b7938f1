// Stand-in for the absent runtime: the URL form of a picture the program names (kept in its
// "_GXI" variables): the file: URL of the picture file when there is one, else the name itself.
package com.genexus;

import com.genexus.internet.HttpContext;

import java.io.File;

public class GXDbFile
{
	public static String pathToUrl(String path, HttpContext httpContext)
	{
		String p = path == null ? "" : path.trim();
		if (p.isEmpty())
			return "";
		File f = new File(p);
		if (!f.isFile() && httpContext != null)
			f = new File(httpContext.getImagePath(p, "", httpContext.getTheme()));
		return f.isFile() ? f.toURI().toString() : p;
	}
}
