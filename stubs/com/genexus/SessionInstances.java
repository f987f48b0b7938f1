// Stand-in for the absent runtime: helpers kept for the whole session (the delimited-file writer).
package com.genexus;

public class SessionInstances
{
	private final DelimitedFiles delimitedFiles = new DelimitedFiles();

	public DelimitedFiles getDelimitedFiles()
	{
		return delimitedFiles;
	}
}
