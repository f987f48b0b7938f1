/*
 * Wraps a JarScanner object behind the GXXMLSerializable interface so generated code can call it.
 * The JarScanner is created lazily, either on first use by scanfolder or by getExternalInstance,
 * and setExternalInstance can replace it. scanfolder hands the folder scan to that instance and
 * returns its collection.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtJarScanner extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtJarScanner( )
	{
		this( new ModelContext(SdtJarScanner.class) );
	}

	public SdtJarScanner( ModelContext context )
	{
		super( context, "SdtJarScanner");
	}

    public SdtJarScanner( int remoteHandle ,
                          ModelContext context )
    {
    	super( remoteHandle, context, "SdtJarScanner");
    }
    


    // Using a programmer's constructor
    public SdtJarScanner(StructSdtJarScanner struct)
    {
    	this();
    	setStruct(struct);
    }

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any key the map does not
	 * hold.
	 */
	private static HashMap mapper = new HashMap();
    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }


    public com.genexus.GxObjectCollection scanfolder(String sFolder)
    {
       // Lazy creation uses the remoteHandle and context this object was built with, and a
       // delegate set earlier through setExternalInstance is kept.
       if (JarScanner_externalReference == null )
       {
          JarScanner_externalReference = new JarScanner(remoteHandle, context);
       }
       com.genexus.GxObjectCollection intValue ;
       intValue = new com.genexus.GxObjectCollection(SdtJarSDT.class, "JarSDT", "Padi", remoteHandle) ;
       try {
             intValue = JarScanner_externalReference.scanFolder(sFolder) ;
       } catch (Exception e) {
             // Any failure from the scan reaches the caller as an unchecked RuntimeException that
             // carries the original as its cause.
             throw new RuntimeException("The external object throws an exception." , e );
       }
       return intValue ;
    }


  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
     short GXSoapError = (short)(1);
     return GXSoapError ;
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
     writexml( oWriter, sName, sNamespace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
  }

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}


    public JarScanner getExternalInstance( )
    {
       if (JarScanner_externalReference == null )
       {
          JarScanner_externalReference = new JarScanner(remoteHandle, context);
       }
       return JarScanner_externalReference ;
    }

    /**
     * Replaces the shared delegate; passing null makes the next scanfolder or getExternalInstance
     * call build a new one.
     */
    public void setExternalInstance(JarScanner externalInstance )
    {
       JarScanner_externalReference = externalInstance ;
    }

    public void initialize( int remoteHandle )
    {
       initialize( );
       return  ;
    }

	public void initialize( )
	{
      return  ;
	}



  /**
   * Delegate shared by scanfolder and getExternalInstance; it stays null until one of them first
   * needs it.
   */
  protected JarScanner JarScanner_externalReference=null ;







	public SdtJarScanner Clone( )
	{
		return (SdtJarScanner)(clone()) ;
	}

	public void setStruct( StructSdtJarScanner struct )
	{
	}

	public StructSdtJarScanner getStruct( )
	{
		// The struct is built fresh, and no fields are copied into it from this object.
		StructSdtJarScanner struct = new StructSdtJarScanner ();
		return struct;
	}

}
