/*
 * Holds one grid row of five values (an int id, two flags, a long number and a text value) and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current node and assigns each recognised one to its field. writexml emits them in a fixed order
 * tied to the "Padi" namespace, and tojson adds the same five names. setStruct and getStruct copy
 * every field through the setters and getters, which is how the struct constructor fills a new
 * instance. readxml keeps sTagName, nOutParmCount and readOk in instance fields, so those values
 * persist between calls.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtGrillaContribuyenteOculto_Fila extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtGrillaContribuyenteOculto_Fila( )
   {
      // Builds a new ModelContext keyed on this class; the string is the name handed to the
      // GXXMLSerializable base.
      super( new ModelContext(SdtSdtGrillaContribuyenteOculto_Fila.class), "SdtSdtGrillaContribuyenteOculto_Fila");
   }

   public SdtSdtGrillaContribuyenteOculto_Fila( ModelContext context) {
      super( context, "SdtSdtGrillaContribuyenteOculto_Fila");
   }

   public SdtSdtGrillaContribuyenteOculto_Fila( int remoteHandle ,
                                                ModelContext context) {
      super( remoteHandle, context, "SdtSdtGrillaContribuyenteOculto_Fila");
   }

   public SdtSdtGrillaContribuyenteOculto_Fila (StructSdtSdtGrillaContribuyenteOculto_Fila  from) {
      // A null struct fails with a NullPointerException inside setStruct, at its first getter
      // call.
      this( new ModelContext(SdtSdtGrillaContribuyenteOculto_Fila.class));
      setStruct( from);
   }

   public String getJsonMap( String value )
   {
      // The private static map gets nothing put into it within this class, so the lookup yields
      // null for any key.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple (childless) element returns success at once, and every field
      // keeps its previous value.
      short GXSoapError = 1;
      sTagName = oReader.getName();

      if (oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child; nOutParmCount counts loop passes so that
         // a failure can report its position.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;

         // Read child elements until the closing tag of this node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass clears readOk; at least one branch below must set it, or the pass ends in
            // an error.
            nOutParmCount = (short)(nOutParmCount+1);
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilaId") )
            {
               // lval parses the text as a long, and the cast keeps only the low 32 bits, so
               // values outside int range change.
               gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // The branches are separate ifs, not else-ifs, so after this read the next test
               // sees the following sibling. Children in the written order can all be consumed in
               // one pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Marcado") )
            {
               // Only the text "true" or "1" gives true; any other text, including an empty value,
               // gives false.
               gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado = ((GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rut") )
            {
               gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresa") )
            {
               // Stored without trimming; writexml right-trims it on output.
               gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oculto") )
            {
               gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto = ((GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // No branch matched, for example an unknown child. The raw XML is appended to the
            // shared sSOAPErrMsg, and the result becomes minus the pass count (-3 on the third
            // pass), which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-1*nOutParmCount));
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the row's XML type name; an empty namespace is not replaced.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtGrillaContribuyenteOculto.Fila" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" suppresses the xmlns attribute and is stripped, so
      // "[*:nosend]Padi" becomes "Padi" for the tests below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formatted with no decimals and trimmed of padding; Rut below uses width 12.
      oWriter.writeElement("FilaId", GXutil.trim( GXutil.str( gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid, 6, 0)));
      // An xmlns "Padi" attribute follows each child unless the effective namespace is already
      // "Padi". A parent that passes the nosend prefix therefore gets children with no
      // declarations of their own.
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Marcado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Rut", GXutil.trim( GXutil.str( gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Oculto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("FilaId", gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid, false);
      AddObjectProperty("Marcado", gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado, false);
      AddObjectProperty("Rut", gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut, false);
      AddObjectProperty("Empresa", gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa, false);
      AddObjectProperty("Oculto", gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto, false);
   }

   public int getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid( )
   {
      return gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid ;
   }

   public void setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid( int value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid = value ;
   }

   public boolean getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado( )
   {
      return gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado ;
   }

   public void setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado( boolean value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado = value ;
   }

   public long getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut( )
   {
      return gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut ;
   }

   public void setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut( long value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut = value ;
   }

   public String getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa( )
   {
      return gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa ;
   }

   public void setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa( String value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa = value ;
   }

   public boolean getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto( )
   {
      return gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto ;
   }

   public void setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto( boolean value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto = value ;
   }

   public void initialize( )
   {
      initialize( 0) ;
   }

   public void initialize( int remoteHandle )
   {
      // Only Empresa and the tag name are reset. Until this runs Empresa is null, and the numbers
      // and flags keep their Java defaults of 0 and false.
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa = "" ;
      sTagName = "" ;
   }

   public SdtSdtGrillaContribuyenteOculto_Fila Clone( )
   {
      try
      {
         // Object.clone makes a shallow field copy; every field is a primitive or an immutable
         // String, so the copy shares no mutable per-instance state.
         return (SdtSdtGrillaContribuyenteOculto_Fila)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow( ex) ;
      }
   }

   public void setStruct( StructSdtSdtGrillaContribuyenteOculto_Fila struct )
   {
      // The order of these setters does not matter; each one only assigns its own field.
      setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid(struct.getFilaid());
      setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado(struct.getMarcado());
      setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut(struct.getRut());
      setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa(struct.getEmpresa());
      setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto(struct.getOculto());
   }

   public StructSdtSdtGrillaContribuyenteOculto_Fila getStruct( )
   {
      // Always a new struct, so later changes to this row do not reach a struct already returned.
      StructSdtSdtGrillaContribuyenteOculto_Fila struct = new StructSdtSdtGrillaContribuyenteOculto_Fila ();
      struct.setFilaid(getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid());
      struct.setMarcado(getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado());
      struct.setRut(getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut());
      struct.setEmpresa(getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa());
      struct.setOculto(getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets callers infer T as an unchecked type, so a checked exception
      // passes without a throws clause. The RuntimeException return type lets callers write "throw
      // rethrow(ex)".
      throw (T) thrown ;
   }

   /**
    * Static, so a single empty map serves every instance.
    */
   private static HashMap mapper = new HashMap ();

   /**
    * Parse scratch for readxml: the pass counter used in the negative error code, and whether the
    * current pass matched a child.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected int gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid ;
   protected long gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut ;
   protected String gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado ;
   protected boolean gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto ;
}
