/**
 * Describes one tab as a byte id, a label string, two byte counters named for page count and
 * current page, and a Vector held under Sdtitemtab. The accessors only read or store fields, with
 * no check that the current page stays within the page count. clone is a shallow Object.clone
 * copy, so a clone and its source share the same Vector object until setSdtitemtab replaces one
 * side's reference.
 */
public final  class StructSdtSDTTab_TabsItem implements Cloneable, java.io.Serializable
{
	public Object clone( )
	{
		Object o = null ;
		try
		{
			o =  super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}

		return o ;
	}

	public byte getTabid( )
	{
		return gxTv_SdtSDTTab_TabsItem_Tabid ;
	}

	public void setTabid( byte value )
	{
		gxTv_SdtSDTTab_TabsItem_Tabid = (byte)(value) ;
	}

	public String getTabetiqueta( )
	{
		return gxTv_SdtSDTTab_TabsItem_Tabetiqueta ;
	}

	public void setTabetiqueta( String value )
	{
		gxTv_SdtSDTTab_TabsItem_Tabetiqueta = (String)(value) ;
	}

	public byte getTabcantpags( )
	{
		return gxTv_SdtSDTTab_TabsItem_Tabcantpags ;
	}

	public void setTabcantpags( byte value )
	{
		gxTv_SdtSDTTab_TabsItem_Tabcantpags = (byte)(value) ;
	}

	public byte getTabpagactual( )
	{
		return gxTv_SdtSDTTab_TabsItem_Tabpagactual ;
	}

	public void setTabpagactual( byte value )
	{
		gxTv_SdtSDTTab_TabsItem_Tabpagactual = (byte)(value) ;
	}
	
	public java.util.Vector getSdtitemtab()
	{
		return gxTv_SdtSDTTab_TabsItem_Sdtitemtab ;
	}
	
	public void setSdtitemtab( java.util.Vector value )
	{
		gxTv_SdtSDTTab_TabsItem_Sdtitemtab = value ;
	}
	
	protected byte gxTv_SdtSDTTab_TabsItem_Tabid ;
	protected String gxTv_SdtSDTTab_TabsItem_Tabetiqueta ;
	protected byte gxTv_SdtSDTTab_TabsItem_Tabcantpags ;
	protected byte gxTv_SdtSDTTab_TabsItem_Tabpagactual ;
	/**
	 * Starts null, so getSdtitemtab returns null until a Vector is set, while the label starts as
	 * "" through the constructor.
	 */
	protected java.util.Vector gxTv_SdtSDTTab_TabsItem_Sdtitemtab = null;

	public StructSdtSDTTab_TabsItem()
	{
		gxTv_SdtSDTTab_TabsItem_Tabetiqueta = "" ;
	} 
}
