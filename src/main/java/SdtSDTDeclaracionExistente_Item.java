/*
 * Holds one existing-declaration record of ten fields (a taxpayer number, form instance id,
 * description and period, form type, declaration type id and description, form version, an email
 * and a marked flag) and converts it to and from XML, JSON and a plain struct. readxml walks the
 * child elements of the current tag and fills fields by local name, while writexml emits the same
 * fields in a fixed order with namespace attributes. tojson adds each field as a named object
 * property. setStruct and getStruct copy every field through the public setters and getters, and
 * the struct constructor chains to the no-argument constructor before copying.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Marked Cloneable so that Clone can obtain a copy through clone(), and Serializable so that
 * instances can be passed as Java serialized objects as well as XML or JSON.
 */
public final  class SdtSDTDeclaracionExistente_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSDTDeclaracionExistente_Item()
   {
      // Builds a fresh ModelContext keyed on this class, so a caller needs no context of its own;
      // the other constructors pass the type name string to the base instead.
      this(  new ModelContext(SdtSDTDeclaracionExistente_Item.class));
   }

   public SdtSDTDeclaracionExistente_Item( ModelContext context )
   {
      super( context, "SdtSDTDeclaracionExistente_Item");
   }

   public SdtSDTDeclaracionExistente_Item( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDeclaracionExistente_Item");
   }

   public SdtSDTDeclaracionExistente_Item( StructSdtSDTDeclaracionExistente_Item struct )
   {
      // this() runs first so the base state and context exist before any field is copied; a null
      // struct fails with a NullPointerException on its first getter call inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * The map is private and static, and no entries are put into it anywhere in this class, so
    * getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Set to 1 during a readxml pass when at least one known element was consumed, and reset to 0
    * at the start of each pass.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; the pass number becomes the negative error code when a pass
    * matches nothing.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid ;
   protected int gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo ;
   protected int gxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid ;
   protected int gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid ;
   protected int gxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid ;
   /**
    * Kept as a long because it is written with a width of 12 digits, while the int fields use a
    * width of 6.
    */
   protected long gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut ;
   protected java.lang.String gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion ;
   /**
    * Records the name of the element readxml started on, so the loop can stop at the matching
    * closing tag.
    */
   protected java.lang.String sTagName ;
   protected boolean gxTv_SdtSDTDeclaracionExistente_Item_Marcado ;
   protected java.lang.String gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc ;
   protected java.lang.String gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail ;

   /**
    * Returns the last reader status when the element's children were read, 1 when the element is
    * simple and nothing is read, or minus the pass number when a pass finds no known child
    * element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      this.sTagName = oReader.getName() ;
      short GXSoapError = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag to the first child before the loop starts matching names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on a node closing the starting tag (same name, but
         // not node type 1) and the last read succeeded.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if, so after one match advances the reader the
            // next check can match the following sibling; children in declaration order can all be
            // consumed in a single pass, and children out of order take extra passes.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ContribuyenteRUT") )
            {
               // lval parses the text as a number, so the value is whatever lval yields for the
               // text.
               gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut = (long)(com.genexus.GXutil.lval( oReader.getValue()));
               // readOk is set only when the read that brought the reader here succeeded, so a
               // failed earlier read still counts as an unmatched pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaID") )
            {
               // Narrowing the long from lval to int keeps only its low 32 bits, so a number
               // outside the int range wraps instead of failing.
               gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaDesc") )
            {
               // Text fields take the element value as given; trailing spaces are removed only
               // when writing XML.
               gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaPeriodo") )
            {
               gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FormularioTipoID") )
            {
               gxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipoDeclaracionID") )
            {
               gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipoDeclaracionDescripcion") )
            {
               gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FormularioVersionID") )
            {
               gxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ContribuyenteEmail") )
            {
               gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "marcado") )
            {
               // Only the exact values "true" or "1" yield true; any other text, including an
               // empty value, stores false.
               gxTv_SdtSDTDeclaracionExistente_Item_Marcado = ((( com.genexus.GXutil.strcmp(oReader.getValue(), "true") ==0) || ( com.genexus.GXutil.strcmp(oReader.getValue(), "1") ==0)) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all ten checks, so one pass that consumes several children still adds
            // one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass sees an element named none of the ten, readOk stays 0,
            // GXSoapError becomes -3 and the loop ends because the status is no longer positive.
            if ( readOk == 0 )
            {
               // The message is appended to the shared globals text, so errors from several items
               // accumulate rather than replace each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own name, "SDTDeclaracionExistente.Item".
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTDeclaracionExistente.Item";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" suppresses the xmlns attribute
      // on the outer element, and the prefix is cut off; for example "[*:nosend]Padi" becomes
      // "Padi", so the children below also get no xmlns attribute.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // str formats the number with a width of 12 and no decimals, and trim drops the padding, so
      // 76543210 is written as "76543210".
      oWriter.writeElement("ContribuyenteRUT", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut, 12, 0)));
      // After each child element an xmlns attribute of "Padi" is written unless the namespace in
      // use, after any prefix is removed, is exactly "Padi".
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // The int fields use a width of 6 with no decimals, again trimmed of padding.
      oWriter.writeElement("FormularioInstanciaID", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid, 6, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Strings lose trailing spaces only; leading spaces are kept.
      oWriter.writeElement("FormularioInstanciaDesc", com.genexus.GXutil.rtrim( gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioInstanciaPeriodo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo, 6, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioTipoID", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid, 6, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TipoDeclaracionID", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid, 6, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TipoDeclaracionDescripcion", com.genexus.GXutil.rtrim( gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioVersionID", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid, 6, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ContribuyenteEmail", com.genexus.GXutil.rtrim( gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // The flag goes out as booltostr's text, which readxml reads back as true only if it is
      // "true" or "1".
      oWriter.writeElement("marcado", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDTDeclaracionExistente_Item_Marcado)));
      if ( ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Closes the outer element opened above, so every child written in between stays nested
      // inside it.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Properties are added in the same order and under the same names as the XML child elements, so
    * both formats share one naming scheme.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ContribuyenteRUT", gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut, false);

      AddObjectProperty("FormularioInstanciaID", gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid, false);

      AddObjectProperty("FormularioInstanciaDesc", gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc, false);

      AddObjectProperty("FormularioInstanciaPeriodo", gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo, false);

      AddObjectProperty("FormularioTipoID", gxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid, false);

      AddObjectProperty("TipoDeclaracionID", gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid, false);

      AddObjectProperty("TipoDeclaracionDescripcion", gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion, false);

      AddObjectProperty("FormularioVersionID", gxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid, false);

      AddObjectProperty("ContribuyenteEmail", gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail, false);

      AddObjectProperty("marcado", gxTv_SdtSDTDeclaracionExistente_Item_Marcado, false);

   }

   public long getgxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut ;
   }

   public void setgxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut( long value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut = value ;
   }

   public int getgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid ;
   }

   public void setgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid( int value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid = value ;
   }

   public java.lang.String getgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc ;
   }

   public void setgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc( java.lang.String value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc = value ;
   }

   public int getgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo ;
   }

   public void setgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo( int value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo = value ;
   }

   public int getgxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid ;
   }

   public void setgxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid( int value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid = value ;
   }

   public int getgxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid ;
   }

   public void setgxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid( int value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid = value ;
   }

   public java.lang.String getgxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion ;
   }

   public void setgxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion( java.lang.String value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion = value ;
   }

   public int getgxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid ;
   }

   public void setgxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid( int value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid = value ;
   }

   public java.lang.String getgxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail ;
   }

   public void setgxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail( java.lang.String value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail = value ;
   }

   public boolean getgxTv_SdtSDTDeclaracionExistente_Item_Marcado( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Marcado ;
   }

   public void setgxTv_SdtSDTDeclaracionExistente_Item_Marcado( boolean value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Marcado = value ;
   }

   /**
    * The remote handle is ignored; this simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the three text fields and the tag name to empty strings; the numbers and the flag keep
    * their Java defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc = "" ;
      gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion = "" ;
      gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the object produced by clone(), cast back to this type so callers need no cast.
    */
   public SdtSDTDeclaracionExistente_Item Clone( )
   {
      return (SdtSDTDeclaracionExistente_Item)(clone()) ;
   }

   /**
    * Copies through the setters rather than the fields, so any logic added to a setter also
    * applies here; every field is overwritten, none is merged.
    */
   public void setStruct( StructSdtSDTDeclaracionExistente_Item struct )
   {
      setgxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut(struct.getContribuyenterut());
      setgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid(struct.getFormularioinstanciaid());
      setgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc(struct.getFormularioinstanciadesc());
      setgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo(struct.getFormularioinstanciaperiodo());
      setgxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid(struct.getFormulariotipoid());
      setgxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid(struct.getTipodeclaracionid());
      setgxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion(struct.getTipodeclaraciondescripcion());
      setgxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid(struct.getFormularioversionid());
      setgxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail(struct.getContribuyenteemail());
      setgxTv_SdtSDTDeclaracionExistente_Item_Marcado(struct.getMarcado());
   }

   /**
    * Builds a new struct on each call, so later changes to the struct do not reach this object's
    * number and flag fields.
    */
   public StructSdtSDTDeclaracionExistente_Item getStruct( )
   {
      StructSdtSDTDeclaracionExistente_Item struct = new StructSdtSDTDeclaracionExistente_Item ();
      struct.setContribuyenterut(getgxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut());
      struct.setFormularioinstanciaid(getgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid());
      struct.setFormularioinstanciadesc(getgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc());
      struct.setFormularioinstanciaperiodo(getgxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo());
      struct.setFormulariotipoid(getgxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid());
      struct.setTipodeclaracionid(getgxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid());
      struct.setTipodeclaraciondescripcion(getgxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion());
      struct.setFormularioversionid(getgxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid());
      struct.setContribuyenteemail(getgxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail());
      struct.setMarcado(getgxTv_SdtSDTDeclaracionExistente_Item_Marcado());
      return struct ;
   }


}
