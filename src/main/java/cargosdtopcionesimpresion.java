/*
 * Builds a new options object on each call. privateExecute sets the description and code of one
 * option at a time in shared fields, then calls S111, which turns them into the next list item.
 * The two flags decide the count: 1 option with neither, 3 with only one, 7 with both.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds the print options of a declaration for wseleccionaropcionimpresion. The declaration is
 * always offered; the annex and the summary, and their combinations, only when the form has them.
 * Icono is the code the dialog hands back to the form: 1 declaration, 2 summary, 3 annex,
 * 4 declaration and summary, 5 declaration and annex, 6 annex and summary, 7 all. Ids run 1..n in
 * list order, as the dialog places each option in the row given by its Id.
 */
public final class cargosdtopcionesimpresion extends GXProcedure
{
	public cargosdtopcionesimpresion( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( cargosdtopcionesimpresion.class ), "" );
	}

	public cargosdtopcionesimpresion( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSDTOpcionesImpresion executeUdp( String aP0 ,
											   boolean aP1 ,
											   boolean aP2 )
	{
		// execute_int stores the array in the aP3 field, which is why the result is read back from
		// that field.
		execute_int(aP0, aP1, aP2, new SdtSDTOpcionesImpresion[] {new SdtSDTOpcionesImpresion()});
		return aP3[0];
	}

	public void execute( String aP0 ,
						 boolean aP1 ,
						 boolean aP2 ,
						 SdtSDTOpcionesImpresion[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  boolean aP1 ,
							  boolean aP2 ,
							  SdtSDTOpcionesImpresion[] aP3 )
	{
		this.AV8Estado = aP0;
		this.AV9TieneAnexo = aP1;
		this.AV10TieneResumen = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * The state of the declaration does not change which parts exist, so every state gets the
	 * same options.
	 */
	private void privateExecute( )
	{
		// Id starts at 0 because S111 increments it before use, so the first option gets Id 1.
		AV12Id = 0 ;
		AV13Descripcion = "Declaración" ;
		AV14Icono = (byte)(1) ;
		S111 ();
		// The order of these blocks fixes both row order and Ids. With only the annex, for
		// example, the list is Declaración (Id 1, code 1), Anexo (Id 2, code 3), then Declaración
		// y Anexo (Id 3, code 5).
		if ( AV10TieneResumen )
		{
			AV13Descripcion = "Resumen" ;
			AV14Icono = (byte)(2) ;
			S111 ();
		}
		if ( AV9TieneAnexo )
		{
			AV13Descripcion = "Anexo" ;
			AV14Icono = (byte)(3) ;
			S111 ();
		}
		if ( AV10TieneResumen )
		{
			AV13Descripcion = "Declaración y Resumen" ;
			AV14Icono = (byte)(4) ;
			S111 ();
		}
		if ( AV9TieneAnexo )
		{
			AV13Descripcion = "Declaración y Anexo" ;
			AV14Icono = (byte)(5) ;
			S111 ();
		}
		// The two options that need both parts come last, after every single-part and two-part
		// option.
		if ( AV9TieneAnexo && AV10TieneResumen )
		{
			AV13Descripcion = "Anexo y Resumen" ;
			AV14Icono = (byte)(6) ;
			S111 ();
			AV13Descripcion = "Declaración, Anexo y Resumen" ;
			AV14Icono = (byte)(7) ;
			S111 ();
		}
		cleanup();
	}

	/**
	 * Adds one option with the next Id. Only the first option starts selected.
	 */
	private void S111( )
	{
		AV12Id = (int)(AV12Id+1) ;
		// Each option gets its own object, because its fields are set after the previous one was
		// added to the list.
		AV15SDTOpcion = new SdtSDTOpcionesImpresion_Opcion(remoteHandle, context);
		AV15SDTOpcion.setgxTv_SdtSDTOpcionesImpresion_Opcion_Id( AV12Id );
		AV15SDTOpcion.setgxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion( AV13Descripcion );
		AV15SDTOpcion.setgxTv_SdtSDTOpcionesImpresion_Opcion_Icono( AV14Icono );
		AV15SDTOpcion.setgxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado( AV12Id == 1 );
		// Adding with 0 puts the item at the end, so list order is call order and matches the Ids.
		AV11SDTOpcionesImpresion.getgxTv_SdtSDTOpcionesImpresion_Opciones().add(AV15SDTOpcion, 0);
	}

	protected void cleanup( )
	{
		this.aP3[0] = cargosdtopcionesimpresion.this.AV11SDTOpcionesImpresion;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The collection is created fresh for each run, so options from an earlier call on the
		// same instance are not kept.
		AV11SDTOpcionesImpresion = new SdtSDTOpcionesImpresion(remoteHandle, context);
		AV15SDTOpcion = new SdtSDTOpcionesImpresion_Opcion(remoteHandle, context);
		AV13Descripcion = "" ;
		Gx_err = (short)(0) ;
	}

	private byte AV14Icono ;
	private short Gx_err ;
	private int AV12Id ;
	private String AV8Estado ;
	private String AV13Descripcion ;
	private boolean AV9TieneAnexo ;
	private boolean AV10TieneResumen ;
	private SdtSDTOpcionesImpresion AV11SDTOpcionesImpresion ;
	private SdtSDTOpcionesImpresion_Opcion AV15SDTOpcion ;
	private SdtSDTOpcionesImpresion[] aP3 ;
}
