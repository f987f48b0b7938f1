/*
 * Holds eleven declaration values and converts them to and from XML, JSON object properties and a
 * companion struct type. The values are a long taxpayer RUT, six int ids and counters, an int CRC,
 * two strings (email and state) and two release shorts. readxml walks a reader's child elements
 * and fills the matching fields. writexml emits the same fields in a fixed order, tojson adds them
 * as properties in that order, and setStruct and getStruct copy them one by one. sTagName, readOk
 * and nOutParmCount carry state only while readxml runs, and the static mapper backs getJsonMap.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTDeclaracion extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Lookup table behind getJsonMap. The static initializer creates it empty and nothing in this
    * class adds entries, so here getJsonMap returns null for every key.
    */
   private static HashMap mapper;

   /**
    * Builds a new ModelContext tied to this class, so callers without a context can still create
    * an instance.
    */
   public SdtSDTDeclaracion() {
      this(new ModelContext(SdtSDTDeclaracion.class));
   }

   public SdtSDTDeclaracion(ModelContext context) {
      super(context, "SdtSDTDeclaracion");
   }

   /**
    * Passes the remote handle through to the superclass together with the context.
    */
   public SdtSDTDeclaracion(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDTDeclaracion");
   }

   /**
    * Chains to the no-argument constructor for a fresh context, then copies all eleven values from
    * the struct; a null struct throws NullPointerException on its first getter.
    */
   public SdtSDTDeclaracion(StructSdtSDTDeclaracion struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Reads the current element and its children into the fields and returns 1 on success or a
    * non-positive status on failure. The name tests below are independent ifs, not else-ifs, and
    * each match advances the reader. One loop pass can therefore consume several consecutive
    * children, as long as they appear in the order tested here. Children in any other order are
    * picked up on later passes.
    */
   public short readxml(XMLReader oReader, String sName) {
      // Stays 1 when the element is simple, so an element without children returns success and
      // leaves every field unchanged.
      short GXSoapError = 1;
      // Records the enclosing element's name so the loop can recognise the node that closes it.
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Keeps reading until it meets a node carrying the enclosing name whose node type is not
         // 1, or until the read status drops to zero or below.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            // Cleared on each pass so that a pass matching no known name can be detected after the
            // tests.
            this.readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "ContribuyenteRUT")) {
               // lval parses the text to a long; only this field keeps the full long width.
               this.gxTv_SdtSDTDeclaracion_Contribuyenterut = GXutil.lval(oReader.getValue());
               // This checks the status of the read that positioned the reader on this element,
               // not the read that follows.
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               // Moves past the consumed element, so the next name test looks at the following
               // node.
               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaID")) {
               // The (int) cast keeps only the low 32 bits, so parsed values outside the int range
               // wrap rather than fail.
               this.gxTv_SdtSDTDeclaracion_Formularioinstanciaid = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaPeriodo")) {
               this.gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "FormularioTipoID")) {
               this.gxTv_SdtSDTDeclaracion_Formulariotipoid = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "FormularioVersionID")) {
               this.gxTv_SdtSDTDeclaracion_Formularioversionid = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TipoDeclaracionID")) {
               this.gxTv_SdtSDTDeclaracion_Tipodeclaracionid = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "ContribuyenteEmail")) {
               this.gxTv_SdtSDTDeclaracion_Contribuyenteemail = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CRC")) {
               this.gxTv_SdtSDTDeclaracion_Crc = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Estado")) {
               this.gxTv_SdtSDTDeclaracion_Estado = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "ReleaseParametroMinimo")) {
               // Narrowed through int to short: for example, text 70000 becomes 70000 - 65536 =
               // 4464.
               this.gxTv_SdtSDTDeclaracion_Releaseparametrominimo = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DeclaracionRelease")) {
               // Same short narrowing as ReleaseParametroMinimo.
               this.gxTv_SdtSDTDeclaracion_Declaracionrelease = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Counts loop passes; the count becomes the size of the negative error status.
            ++this.nOutParmCount;
            // A pass that matched none of the eleven names is treated as an error.
            if (this.readOk == 0) {
               // Errors are appended to the shared SOAP error message in the context globals,
               // together with the raw XML of the offending node.
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // Returns minus the pass count, which also ends the loop: a failure on the third
               // pass gives -3.
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }
      }

      return GXSoapError;
   }

   /**
    * Delegates to the full overload with sIncludeState set to true.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, with one child per field. An empty name becomes
    * SDTDeclaracion and an empty namespace becomes Padi. A namespace starting with "[*:nosend]"
    * suppresses the outer xmlns attribute, and the 10-character prefix is removed before the
    * comparisons below. Each child gets xmlns="Padi" only when the effective namespace differs
    * from Padi. For example, "Other" gives the outer element xmlns="Other" and every child
    * xmlns="Padi", while "[*:nosend]Padi" writes no xmlns at all.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "SDTDeclaracion";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "Padi";
      }

      oWriter.writeStartElement(sName);
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Numbers are formatted with str(value, width, 0), meaning no decimals, and then trimmed.
      // The widths are 12 for the RUT, 6 for the ids and period, 7 for CRC and 4 for the two
      // release values.
      oWriter.writeElement("ContribuyenteRUT", GXutil.trim(GXutil.str(this.gxTv_SdtSDTDeclaracion_Contribuyenterut, 12, 0)));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      oWriter.writeElement("FormularioInstanciaID", GXutil.trim(GXutil.str((long)this.gxTv_SdtSDTDeclaracion_Formularioinstanciaid, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      oWriter.writeElement("FormularioInstanciaPeriodo", GXutil.trim(GXutil.str((long)this.gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      oWriter.writeElement("FormularioTipoID", GXutil.trim(GXutil.str((long)this.gxTv_SdtSDTDeclaracion_Formulariotipoid, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      oWriter.writeElement("FormularioVersionID", GXutil.trim(GXutil.str((long)this.gxTv_SdtSDTDeclaracion_Formularioversionid, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      oWriter.writeElement("TipoDeclaracionID", GXutil.trim(GXutil.str((long)this.gxTv_SdtSDTDeclaracion_Tipodeclaracionid, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      // Strings are only right-trimmed, so leading spaces in the email or state are sent as they
      // are.
      oWriter.writeElement("ContribuyenteEmail", GXutil.rtrim(this.gxTv_SdtSDTDeclaracion_Contribuyenteemail));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      oWriter.writeElement("CRC", GXutil.trim(GXutil.str((long)this.gxTv_SdtSDTDeclaracion_Crc, 7, 0)));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      oWriter.writeElement("Estado", GXutil.rtrim(this.gxTv_SdtSDTDeclaracion_Estado));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      oWriter.writeElement("ReleaseParametroMinimo", GXutil.trim(GXutil.str((long)this.gxTv_SdtSDTDeclaracion_Releaseparametrominimo, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      oWriter.writeElement("DeclaracionRelease", GXutil.trim(GXutil.str((long)this.gxTv_SdtSDTDeclaracion_Declaracionrelease, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
         oWriter.writeAttribute("xmlns", "Padi");
      }

      // Closes the element opened with sName; the children must be written between the start and
      // this call.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson() {
      this.tojson(true);
   }

   /**
    * Adds the eleven values as object properties under the same names and order as the XML
    * children; the flag itself is not read here.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("ContribuyenteRUT", this.gxTv_SdtSDTDeclaracion_Contribuyenterut, false);
      this.AddObjectProperty("FormularioInstanciaID", this.gxTv_SdtSDTDeclaracion_Formularioinstanciaid, false);
      this.AddObjectProperty("FormularioInstanciaPeriodo", this.gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo, false);
      this.AddObjectProperty("FormularioTipoID", this.gxTv_SdtSDTDeclaracion_Formulariotipoid, false);
      this.AddObjectProperty("FormularioVersionID", this.gxTv_SdtSDTDeclaracion_Formularioversionid, false);
      this.AddObjectProperty("TipoDeclaracionID", this.gxTv_SdtSDTDeclaracion_Tipodeclaracionid, false);
      this.AddObjectProperty("ContribuyenteEmail", this.gxTv_SdtSDTDeclaracion_Contribuyenteemail, false);
      this.AddObjectProperty("CRC", this.gxTv_SdtSDTDeclaracion_Crc, false);
      this.AddObjectProperty("Estado", this.gxTv_SdtSDTDeclaracion_Estado, false);
      this.AddObjectProperty("ReleaseParametroMinimo", this.gxTv_SdtSDTDeclaracion_Releaseparametrominimo, false);
      this.AddObjectProperty("DeclaracionRelease", this.gxTv_SdtSDTDeclaracion_Declaracionrelease, false);
      return;
   }

   /**
    * Accessors read and write the fields directly, with no range or null checks; the only
    * narrowing happens on XML input.
    */
   public long getgxTv_SdtSDTDeclaracion_Contribuyenterut() {
      return this.gxTv_SdtSDTDeclaracion_Contribuyenterut;
   }

   public void setgxTv_SdtSDTDeclaracion_Contribuyenterut(long value) {
      this.gxTv_SdtSDTDeclaracion_Contribuyenterut = value;
      return;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() {
      return this.gxTv_SdtSDTDeclaracion_Formularioinstanciaid;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(int value) {
      this.gxTv_SdtSDTDeclaracion_Formularioinstanciaid = value;
      return;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() {
      return this.gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(int value) {
      this.gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = value;
      return;
   }

   public int getgxTv_SdtSDTDeclaracion_Formulariotipoid() {
      return this.gxTv_SdtSDTDeclaracion_Formulariotipoid;
   }

   public void setgxTv_SdtSDTDeclaracion_Formulariotipoid(int value) {
      this.gxTv_SdtSDTDeclaracion_Formulariotipoid = value;
      return;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioversionid() {
      return this.gxTv_SdtSDTDeclaracion_Formularioversionid;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioversionid(int value) {
      this.gxTv_SdtSDTDeclaracion_Formularioversionid = value;
      return;
   }

   public int getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() {
      return this.gxTv_SdtSDTDeclaracion_Tipodeclaracionid;
   }

   public void setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(int value) {
      this.gxTv_SdtSDTDeclaracion_Tipodeclaracionid = value;
      return;
   }

   public String getgxTv_SdtSDTDeclaracion_Contribuyenteemail() {
      return this.gxTv_SdtSDTDeclaracion_Contribuyenteemail;
   }

   public void setgxTv_SdtSDTDeclaracion_Contribuyenteemail(String value) {
      this.gxTv_SdtSDTDeclaracion_Contribuyenteemail = value;
      return;
   }

   public int getgxTv_SdtSDTDeclaracion_Crc() {
      return this.gxTv_SdtSDTDeclaracion_Crc;
   }

   public void setgxTv_SdtSDTDeclaracion_Crc(int value) {
      this.gxTv_SdtSDTDeclaracion_Crc = value;
      return;
   }

   public String getgxTv_SdtSDTDeclaracion_Estado() {
      return this.gxTv_SdtSDTDeclaracion_Estado;
   }

   public void setgxTv_SdtSDTDeclaracion_Estado(String value) {
      this.gxTv_SdtSDTDeclaracion_Estado = value;
      return;
   }

   public short getgxTv_SdtSDTDeclaracion_Releaseparametrominimo() {
      return this.gxTv_SdtSDTDeclaracion_Releaseparametrominimo;
   }

   public void setgxTv_SdtSDTDeclaracion_Releaseparametrominimo(short value) {
      this.gxTv_SdtSDTDeclaracion_Releaseparametrominimo = value;
      return;
   }

   public short getgxTv_SdtSDTDeclaracion_Declaracionrelease() {
      return this.gxTv_SdtSDTDeclaracion_Declaracionrelease;
   }

   public void setgxTv_SdtSDTDeclaracion_Declaracionrelease(short value) {
      this.gxTv_SdtSDTDeclaracion_Declaracionrelease = value;
      return;
   }

   /**
    * Gives the two string fields and sTagName empty values; the numeric fields keep their Java
    * default of zero.
    */
   public void initialize() {
      this.gxTv_SdtSDTDeclaracion_Contribuyenteemail = "";
      this.gxTv_SdtSDTDeclaracion_Estado = "";
      this.sTagName = "";
      return;
   }

   /**
    * Delegates to initialize() without using the handle.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
      return;
   }

   /**
    * Object.clone makes a shallow copy; it succeeds because the class implements Cloneable. The
    * eleven fields are primitives or immutable strings, so the copy's values are independent of
    * the original.
    */
   public SdtSDTDeclaracion Clone() {
      try {
         // Any Throwable from clone is passed to rethrowUnchecked; the leading throw satisfies the
         // compiler, since that method never returns.
         return (SdtSDTDeclaracion)(SdtSDTDeclaracion)this.clone();
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Copies the eleven values through the setters, so struct and object hold the same strings
    * afterwards.
    */
   public void setStruct(StructSdtSDTDeclaracion struct) {
      this.setgxTv_SdtSDTDeclaracion_Contribuyenterut(struct.getContribuyenterut());
      this.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(struct.getFormularioinstanciaid());
      this.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(struct.getFormularioinstanciaperiodo());
      this.setgxTv_SdtSDTDeclaracion_Formulariotipoid(struct.getFormulariotipoid());
      this.setgxTv_SdtSDTDeclaracion_Formularioversionid(struct.getFormularioversionid());
      this.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(struct.getTipodeclaracionid());
      this.setgxTv_SdtSDTDeclaracion_Contribuyenteemail(struct.getContribuyenteemail());
      this.setgxTv_SdtSDTDeclaracion_Crc(struct.getCrc());
      this.setgxTv_SdtSDTDeclaracion_Estado(struct.getEstado());
      this.setgxTv_SdtSDTDeclaracion_Releaseparametrominimo(struct.getReleaseparametrominimo());
      this.setgxTv_SdtSDTDeclaracion_Declaracionrelease(struct.getDeclaracionrelease());
   }

   /**
    * Returns a new struct on every call, so changing it does not affect this object.
    */
   public StructSdtSDTDeclaracion getStruct() {
      StructSdtSDTDeclaracion struct = new StructSdtSDTDeclaracion();
      struct.setContribuyenterut(this.getgxTv_SdtSDTDeclaracion_Contribuyenterut());
      struct.setFormularioinstanciaid(this.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid());
      struct.setFormularioinstanciaperiodo(this.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo());
      struct.setFormulariotipoid(this.getgxTv_SdtSDTDeclaracion_Formulariotipoid());
      struct.setFormularioversionid(this.getgxTv_SdtSDTDeclaracion_Formularioversionid());
      struct.setTipodeclaracionid(this.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid());
      struct.setContribuyenteemail(this.getgxTv_SdtSDTDeclaracion_Contribuyenteemail());
      struct.setCrc(this.getgxTv_SdtSDTDeclaracion_Crc());
      struct.setEstado(this.getgxTv_SdtSDTDeclaracion_Estado());
      struct.setReleaseparametrominimo(this.getgxTv_SdtSDTDeclaracion_Releaseparametrominimo());
      struct.setDeclaracionrelease(this.getgxTv_SdtSDTDeclaracion_Declaracionrelease());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Generic erasure means the cast to T is never checked at run time, so the original
      // exception propagates unchanged without being wrapped.
      throw (T)thrown;
   }

   /**
    * Set to 1 when the current readxml pass matched a known element.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes, used to build the negative error status.
    */
   protected short nOutParmCount;
   protected short gxTv_SdtSDTDeclaracion_Releaseparametrominimo;
   protected short gxTv_SdtSDTDeclaracion_Declaracionrelease;
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaid;
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo;
   protected int gxTv_SdtSDTDeclaracion_Formulariotipoid;
   protected int gxTv_SdtSDTDeclaracion_Formularioversionid;
   protected int gxTv_SdtSDTDeclaracion_Tipodeclaracionid;
   protected int gxTv_SdtSDTDeclaracion_Crc;
   /**
    * The only long field; all other numeric fields are int or short.
    */
   protected long gxTv_SdtSDTDeclaracion_Contribuyenterut;
   protected String gxTv_SdtSDTDeclaracion_Estado;
   /**
    * Name of the element readxml is inside, used to detect its closing node.
    */
   protected String sTagName;
   protected String gxTv_SdtSDTDeclaracion_Contribuyenteemail;

   static {
      // Runs once per class load and creates the shared, empty mapper used by every instance.
      mapper = new HashMap();
   }
}
