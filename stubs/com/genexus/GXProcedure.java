// Stand-in for the absent runtime: base of the program's procedures. A procedure runs
// execute -> initialize -> privateExecute -> cleanup itself; the base only carries the context and
// ends the program when the procedure was started as the main program.
package com.genexus;

public abstract class GXProcedure
{
	public ModelContext context;
	public int remoteHandle;
	public LocalUtil localUtil = new LocalUtil();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public void exitApplication()
	{
		if (Application.realMainProgram == this)
			Application.cleanup(context, this, remoteHandle);
	}
}
