// Stand-in for the absent runtime: search-index information a transaction may publish about its
// row. The program's transaction publishes none (getContentInfo() returns null).
package com.genexus.search;

public class GXContentInfo
{
}
