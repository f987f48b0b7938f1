// Stand-in for the absent runtime: the files a GXDirectory lists; item(i) is 1-based.
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

public class GXFileCollection
{
	private final List<GXFile> files = new ArrayList<>();

	public GXFileCollection()
	{
	}

	void add(GXFile file)
	{
		files.add(file);
	}

	public int getItemCount()
	{
		return files.size();
	}

	/** 1-based. */
	public GXFile item(int index)
	{
		return files.get(index - 1);
	}
}
