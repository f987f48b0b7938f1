/*
 * Holds one record of fourteen typed fields and converts it to and from XML, JSON and a separate
 * struct type. readxml walks child elements by local name into the fields and keeps parse state in
 * sTagName, readOk and nOutParmCount. writexml emits the same fields as child elements in a fixed
 * order, and tojson adds them as object properties in that same order. setStruct and getStruct
 * copy every field through the public setters and getters, and the struct constructor depends on
 * setStruct running after the default constructor.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declares Cloneable so that Clone can use Object.clone, which gives a shallow field-by-field
 * copy.
 */
public final class SdtSDTFormularioInstancia extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtSDTFormularioInstancia() {
		// Builds a fresh ModelContext keyed on this class when the caller supplies none.
		this(new ModelContext(SdtSDTFormularioInstancia.class));
	}

	public SdtSDTFormularioInstancia(ModelContext context) {
		// The type-name string passed up is the only thing this constructor adds to the superclass
		// setup.
		super(context, "SdtSDTFormularioInstancia");
	}

	public SdtSDTFormularioInstancia(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSDTFormularioInstancia");
	}

	public SdtSDTFormularioInstancia(StructSdtSDTFormularioInstancia struct) {
		// The no-argument constructor must run first so a context exists before setStruct
		// overwrites every field from the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by all instances; nothing in this class adds entries to it.
	 */
	private static final HashMap mapper = new HashMap();

	/**
	 * Returns null for any key the shared map does not hold, because HashMap.get does so.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Starts on the element the reader is positioned at and remembers its name in sTagName as the
	 * end marker. For a simple (childless) element it returns 1 without reading further. Otherwise
	 * it loops over child nodes until it reaches a node that has the same name as the start tag
	 * and a node type other than 1, or until a read returns zero or less. The return value is the
	 * last read status, or a negative count if an unknown element stopped the parse.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop ends at the matching end node. It also ends as soon as GXSoapError drops to
			// zero or below, whether from the reader or from the unknown-element branch.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Reset on each pass, so a pass that matches no known child is treated as an error
				// below.
				readOk = 0;
				// The blocks are separate ifs, not else-ifs. After one block advances the reader,
				// a later block can consume the next element in the same pass. For example,
				// FormularioInstanciaID followed directly by FormularioTipoID are both read in one
				// iteration.
				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaID")) {
					// lval yields a long, and the int cast keeps only the low 32 bits. A value
					// above Integer.MAX_VALUE therefore wraps instead of failing.
					gxTv_SdtSDTFormularioInstancia_Formularioinstanciaid = (int) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioTipoID")) {
					gxTv_SdtSDTFormularioInstancia_Formulariotipoid = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioVersionDesc")) {
					gxTv_SdtSDTFormularioInstancia_Formularioversiondesc = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioVersionRelease")) {
					// Narrowed to short, so text beyond the short range wraps silently in the same
					// way.
					gxTv_SdtSDTFormularioInstancia_Formularioversionrelease = (short) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaXML")) {
					gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "ContribuyenteRUT")) {
					// Kept as a long with no cast, unlike the int-typed identifiers above.
					gxTv_SdtSDTFormularioInstancia_Contribuyenterut = GXutil.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaPeriodo")) {
					gxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo = (int) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaFecha")) {
					gxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha = (int) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaImpuesto")) {
					// The text goes through DecimalUtil.stringToDec into a BigDecimal, so no int
					// or long narrowing applies to this field.
					gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaEstadoID")) {
					gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "TipoDeclaracionID")) {
					gxTv_SdtSDTFormularioInstancia_Tipodeclaracionid = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaNroAsignacionDGI")) {
					gxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi = GXutil
							.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaUltimaActualizacion")) {
					gxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion = GXutil
							.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "FormularioInstanciaCRC")) {
					gxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				// Counts loop passes, and the count becomes the magnitude of the error code.
				nOutParmCount = (short) (nOutParmCount + 1);
				// If nothing matched on this pass, the reader text is appended to the shared
				// global SOAP error message. The status becomes the negative pass count; for
				// instance, an unknown element on the third pass yields -3, which also stops the
				// loop.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}

			// On success this is the last positive read status rather than a fixed 1.
			return (short) (GXSoapError);

		}
		// Reached only for simple elements, and it returns the initial value of 1.
		return (short) (GXSoapError);
	}

	// ********************** SOAP
	// *******************************************************

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		// Delegates with includeState true; the four-argument overload does not read that flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one outer element, then each field as a child in a fixed order, then closes the outer
	 * element. An empty name defaults to "SDTFormularioInstancia" and an empty namespace defaults
	 * to "Padi".
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean includeState) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "SDTFormularioInstancia";
		}

		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "Padi";
		}
		oWriter.writeStartElement(sName);

		// A namespace beginning with the ten-character "[*:nosend]" suppresses the xmlns attribute
		// on the outer element. The prefix is then stripped; for example, "[*:nosend]Padi" has
		// length 14, so right(…, 4) leaves "Padi".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// str formats with the given total width and zero decimals, and trim strips the padding.
		// Width 6 turns 42 into "42".
		oWriter.writeElement("FormularioInstanciaID", GXutil.trim(GXutil
				.str(gxTv_SdtSDTFormularioInstancia_Formularioinstanciaid, 6, 0)));
		// Written right after each child element, and only when the effective namespace differs
		// from "Padi". With the default namespace no child gets its own xmlns.
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("FormularioTipoID",
				GXutil.trim(GXutil.str(gxTv_SdtSDTFormularioInstancia_Formulariotipoid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		// String fields are rtrimmed, so trailing spaces are not sent, while leading spaces are
		// kept.
		oWriter.writeElement("FormularioVersionDesc",
				GXutil.rtrim(gxTv_SdtSDTFormularioInstancia_Formularioversiondesc));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("FormularioVersionRelease",
				GXutil.trim(GXutil.str(gxTv_SdtSDTFormularioInstancia_Formularioversionrelease, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("FormularioInstanciaXML",
				GXutil.rtrim(gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("ContribuyenteRUT",
				GXutil.trim(GXutil.str(gxTv_SdtSDTFormularioInstancia_Contribuyenterut, 12, 0)));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("FormularioInstanciaPeriodo",
				GXutil.trim(GXutil.str(gxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("FormularioInstanciaFecha",
				GXutil.trim(GXutil.str(gxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		// strNoRound is used with width 14 and two decimals for the BigDecimal, where the other
		// numeric fields use str.
		oWriter.writeElement("FormularioInstanciaImpuesto", GXutil
				.trim(GXutil.strNoRound(gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto, 14, 2)));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("FormularioInstanciaEstadoID",
				GXutil.rtrim(gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("TipoDeclaracionID",
				GXutil.trim(GXutil.str(gxTv_SdtSDTFormularioInstancia_Tipodeclaracionid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("FormularioInstanciaNroAsignacionDGI", GXutil
				.trim(GXutil.str(gxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi, 18, 0)));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("FormularioInstanciaUltimaActualizacion", GXutil.trim(
				GXutil.str(gxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeElement("FormularioInstanciaCRC",
				GXutil.trim(GXutil.str(gxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc, 7, 0)));
		if (GXutil.strcmp(sNameSpace, "Padi") != 0) {
			oWriter.writeAttribute("xmlns", "Padi");
		}

		oWriter.writeEndElement();

	}

	// ********************** JSON
	// *******************************************************
	public void tojson() {
		// Delegates with includeState true; the overload does not read it.
		tojson(true);
	}

	/**
	 * Adds properties in the same order as writexml and passes most values in their native types.
	 */
	public void tojson(boolean includeState) {

		AddObjectProperty("FormularioInstanciaID", gxTv_SdtSDTFormularioInstancia_Formularioinstanciaid, false);

		AddObjectProperty("FormularioTipoID", gxTv_SdtSDTFormularioInstancia_Formulariotipoid, false);

		AddObjectProperty("FormularioVersionDesc", gxTv_SdtSDTFormularioInstancia_Formularioversiondesc, false);

		AddObjectProperty("FormularioVersionRelease", gxTv_SdtSDTFormularioInstancia_Formularioversionrelease, false);

		AddObjectProperty("FormularioInstanciaXML", gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml, false);

		AddObjectProperty("ContribuyenteRUT", gxTv_SdtSDTFormularioInstancia_Contribuyenterut, false);

		AddObjectProperty("FormularioInstanciaPeriodo", gxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo,
				false);

		AddObjectProperty("FormularioInstanciaFecha", gxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha, false);

		AddObjectProperty("FormularioInstanciaImpuesto", gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto,
				false);

		AddObjectProperty("FormularioInstanciaEstadoID", gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid,
				false);

		AddObjectProperty("TipoDeclaracionID", gxTv_SdtSDTFormularioInstancia_Tipodeclaracionid, false);

		// Unlike the other numeric fields, this long is sent as left-trimmed text of width 18, so
		// the JSON receives a string rather than a number.
		AddObjectProperty("FormularioInstanciaNroAsignacionDGI", GXutil
				.ltrim(GXutil.str(gxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi, 18, 0)), false);

		AddObjectProperty("FormularioInstanciaUltimaActualizacion",
				gxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion, false);

		AddObjectProperty("FormularioInstanciaCRC", gxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc, false);

	}

	/**
	 * The getters and setters read and write the fields directly with no range checks or null
	 * handling. setStruct and getStruct go through them, so logic added here also affects struct
	 * conversion.
	 */
	public int getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaid() {
		return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaid;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaid(int value) {
		gxTv_SdtSDTFormularioInstancia_Formularioinstanciaid = value;
	}

	public int getgxTv_SdtSDTFormularioInstancia_Formulariotipoid() {
		return gxTv_SdtSDTFormularioInstancia_Formulariotipoid;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formulariotipoid(int value) {
		gxTv_SdtSDTFormularioInstancia_Formulariotipoid = value;
	}

	public String getgxTv_SdtSDTFormularioInstancia_Formularioversiondesc() {
		return gxTv_SdtSDTFormularioInstancia_Formularioversiondesc;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(String value) {
		gxTv_SdtSDTFormularioInstancia_Formularioversiondesc = value;
	}

	public short getgxTv_SdtSDTFormularioInstancia_Formularioversionrelease() {
		return gxTv_SdtSDTFormularioInstancia_Formularioversionrelease;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioversionrelease(short value) {
		gxTv_SdtSDTFormularioInstancia_Formularioversionrelease = value;
	}

	public String getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml() {
		return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml(String value) {
		gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml = value;
	}

	public long getgxTv_SdtSDTFormularioInstancia_Contribuyenterut() {
		return gxTv_SdtSDTFormularioInstancia_Contribuyenterut;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Contribuyenterut(long value) {
		gxTv_SdtSDTFormularioInstancia_Contribuyenterut = value;
	}

	public int getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo() {
		return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo(int value) {
		gxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo = value;
	}

	public int getgxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha() {
		return gxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha(int value) {
		gxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha = value;
	}

	public java.math.BigDecimal getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto() {
		return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto(java.math.BigDecimal value) {
		gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto = value;
	}

	public String getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid() {
		return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid(String value) {
		gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid = value;
	}

	public int getgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid() {
		return gxTv_SdtSDTFormularioInstancia_Tipodeclaracionid;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid(int value) {
		gxTv_SdtSDTFormularioInstancia_Tipodeclaracionid = value;
	}

	public long getgxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi() {
		return gxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi(long value) {
		gxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi = value;
	}

	public long getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion() {
		return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion(long value) {
		gxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion = value;
	}

	public int getgxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc() {
		return gxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc;
	}

	public void setgxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc(int value) {
		gxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc = value;
	}

	/**
	 * The remote handle is ignored, and it behaves exactly like initialize().
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets only the three String fields, the BigDecimal and sTagName. The int, short and long
	 * fields keep whatever values they hold, so this is not a full reset on a used object.
	 */
	public void initialize() {
		gxTv_SdtSDTFormularioInstancia_Formularioversiondesc = "";

		gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml = "";

		// Setting ZERO rather than leaving null keeps strNoRound in writexml from receiving a null
		// field.
		gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto = com.genexus.DecimalUtil.ZERO;

		gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid = "";

		sTagName = "";

	}

	/**
	 * A shallow copy: the clone shares the String and BigDecimal references with the original, and
	 * those types are immutable. Any throwable from clone, including CloneNotSupportedException,
	 * is rethrown unchecked through sneakyThrow.
	 */
	public SdtSDTFormularioInstancia Clone() {
		try {
			return ((SdtSDTFormularioInstancia) (clone()));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The struct must be non-null, since its getters are called directly. Every field, including
	 * the numeric ones, is overwritten from it in the same order as writexml.
	 */
	public void setStruct(StructSdtSDTFormularioInstancia struct) {

		setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaid(struct.getFormularioinstanciaid());

		setgxTv_SdtSDTFormularioInstancia_Formulariotipoid(struct.getFormulariotipoid());

		setgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(struct.getFormularioversiondesc());

		setgxTv_SdtSDTFormularioInstancia_Formularioversionrelease(struct.getFormularioversionrelease());

		setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml(struct.getFormularioinstanciaxml());

		setgxTv_SdtSDTFormularioInstancia_Contribuyenterut(struct.getContribuyenterut());

		setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo(struct.getFormularioinstanciaperiodo());

		setgxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha(struct.getFormularioinstanciafecha());

		setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto(struct.getFormularioinstanciaimpuesto());

		setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid(struct.getFormularioinstanciaestadoid());

		setgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid(struct.getTipodeclaracionid());

		setgxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi(
				struct.getFormularioinstancianroasignaciondgi());

		setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion(
				struct.getFormularioinstanciaultimaactualizacion());

		setgxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc(struct.getFormularioinstanciacrc());

	}

	/**
	 * Builds a new struct on each call, so changing the returned struct does not change this
	 * object.
	 */
	public StructSdtSDTFormularioInstancia getStruct() {
		StructSdtSDTFormularioInstancia struct = new StructSdtSDTFormularioInstancia();

		struct.setFormularioinstanciaid(getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaid());

		struct.setFormulariotipoid(getgxTv_SdtSDTFormularioInstancia_Formulariotipoid());

		struct.setFormularioversiondesc(getgxTv_SdtSDTFormularioInstancia_Formularioversiondesc());

		struct.setFormularioversionrelease(getgxTv_SdtSDTFormularioInstancia_Formularioversionrelease());

		struct.setFormularioinstanciaxml(getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml());

		struct.setContribuyenterut(getgxTv_SdtSDTFormularioInstancia_Contribuyenterut());

		struct.setFormularioinstanciaperiodo(getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo());

		struct.setFormularioinstanciafecha(getgxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha());

		struct.setFormularioinstanciaimpuesto(getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto());

		struct.setFormularioinstanciaestadoid(getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid());

		struct.setTipodeclaracionid(getgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid());

		struct.setFormularioinstancianroasignaciondgi(
				getgxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi());

		struct.setFormularioinstanciaultimaactualizacion(
				getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion());

		struct.setFormularioinstanciacrc(getgxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc());

		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw sneakyThrow(x) to satisfy
		// flow analysis.
		throw (T) thrown;
	}

	/**
	 * Set to 1 in readxml when a child element on the current pass matches a known name, and
	 * tested at the end of the pass.
	 */
	protected short readOk;

	/**
	 * Reset to 0 at the start of each readxml call and incremented once per loop pass.
	 */
	protected short nOutParmCount;

	/**
	 * The int fields are formatted at width 6 in writexml, except Formularioinstanciafecha at 8
	 * and Formularioinstanciacrc at 7.
	 */
	protected int gxTv_SdtSDTFormularioInstancia_Formularioinstanciaid;

	protected int gxTv_SdtSDTFormularioInstancia_Formulariotipoid;

	protected int gxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo;

	protected int gxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha;

	protected int gxTv_SdtSDTFormularioInstancia_Tipodeclaracionid;

	protected int gxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc;

	/**
	 * Formatted at width 4 in writexml.
	 */
	protected short gxTv_SdtSDTFormularioInstancia_Formularioversionrelease;

	/**
	 * This and the next two long fields are formatted at widths 12, 18 and 14 respectively in
	 * writexml.
	 */
	protected long gxTv_SdtSDTFormularioInstancia_Contribuyenterut;

	protected long gxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi;

	protected long gxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion;

	/**
	 * Starts out null until initialize sets it to ZERO, and a null stored through the setter or
	 * setStruct is written as is.
	 */
	protected java.math.BigDecimal gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto;

	protected String gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid;

	/**
	 * Holds the start element's name for the duration of readxml and also appears in its error
	 * message.
	 */
	protected String sTagName;

	protected String gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml;

	protected String gxTv_SdtSDTFormularioInstancia_Formularioversiondesc;

}
