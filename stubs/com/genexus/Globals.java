// Stand-in for the absent runtime: the global values of a context. The SDTs append their XML
// read errors to sSOAPErrMsg.
package com.genexus;

public class Globals
{
	public String sSOAPErrMsg = "";
}
