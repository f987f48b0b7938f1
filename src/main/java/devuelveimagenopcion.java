/*
 * Maps a byte option code to the name of a button or icon image, and resolves that name to a path
 * through the HTTP context's image lookup for the current theme. Callers use executeUdp to get the
 * path as the return value, or execute to have it placed in the first slot of an array they
 * supply. Both entry points store the code, call initialize, then run privateExecute.
 * privateExecute's chain of comparisons picks at most one image and ends in cleanup, which copies
 * the path into the output slot.
 */
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class devuelveimagenopcion extends GXProcedure
{
	public devuelveimagenopcion( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( devuelveimagenopcion.class ), "" );
	}

	public devuelveimagenopcion( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point that returns the path which cleanup writes into the holder; a
	 * code that matches no branch returns "".
	 */
	public String executeUdp( byte aP0 )
	{
		opcion = aP0;
		this.aP1 = aP1 ;
		// A fresh one-element holder is made on each call so that cleanup has a slot to write
		// into, even though the caller passes none.
		this.aP1 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	/**
	 * Procedure-style entry point. aP1 must have at least one element, because cleanup overwrites
	 * aP1[0] and an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	public void execute( byte aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( byte aP0 ,
							  String[] aP1 )
	{
		opcion = aP0;
		this.aP1 = aP1 ;
		// initialize must run before privateExecute because it clears imagen; without it, a code
		// matching no branch would yield the path left over from an earlier call on the same
		// instance.
		initialize();
		privateExecute();
	}

	/**
	 * The first constant that matches sets imagen, and no later test runs. Codes 0, 2 to 5 and 7
	 * to 19 each have an image; 1, 6, negative values and anything above 19 match nothing.
	 */
	private void privateExecute( )
	{
		if ( (opcion == 4) )
		{
			this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Edit_Enabled", "", context.getHttpContext().getTheme( ) );
			this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Edit_Enabled", context.getHttpContext());
		}
		else
		{
			if ( (opcion == 3) )
			{
				this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Eliminar_Enabled", "", context.getHttpContext().getTheme( ) );
				this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Eliminar_Enabled", context.getHttpContext());
			}
			else
			{
				if ( (opcion == 2) )
				{
					this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Impresora_Enabled", "", context.getHttpContext().getTheme( ) );
					this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Impresora_Enabled", context.getHttpContext());
				}
				else
				{
					if ( (opcion == 5) )
					{
						this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Informacion_Enabled", "", context.getHttpContext().getTheme( ) );
						this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Informacion_Enabled", context.getHttpContext());
					}
					else
					{
						if ( (opcion == 7) )
						{
							this.imagen = context.getHttpContext().getImagePath( "BT_Declaraciones_Enabled_Bold", "", context.getHttpContext().getTheme( ) );
							this.imagenUrl = GXDbFile.pathToUrl( "BT_Declaraciones_Enabled_Bold", context.getHttpContext());
						}
						else
						{
							if ( (opcion == 8) )
							{
								this.imagen = context.getHttpContext().getImagePath( "BT_OcultarFormulario_Enabled", "", context.getHttpContext().getTheme( ) );
								this.imagenUrl = GXDbFile.pathToUrl( "BT_OcultarFormulario_Enabled", context.getHttpContext());
							}
							else
							{
								if ( (opcion == 18) )
								{
									this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Consulta_Enabled", "", context.getHttpContext().getTheme( ) );
									this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Consulta_Enabled", context.getHttpContext());
								}
								else
								{
									if ( (opcion == 17) )
									{
										this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Copiar_Enabled", "", context.getHttpContext().getTheme( ) );
										this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Copiar_Enabled", context.getHttpContext());
									}
									else
									{
										if ( (opcion == 13) )
										{
											// Code 13 selects the disabled form of the edit
											// button, while code 4 selects its enabled form.
											this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Edit_Disabled", "", context.getHttpContext().getTheme( ) );
											this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Edit_Disabled", context.getHttpContext());
										}
										else
										{
											// Code 0 still produces a path, to the image named
											// BT_Vacio, instead of leaving the result empty.
											if ( (opcion == 0) )
											{
												this.imagen = context.getHttpContext().getImagePath( "BT_Vacio", "", context.getHttpContext().getTheme( ) );
												this.imagenUrl = GXDbFile.pathToUrl( "BT_Vacio", context.getHttpContext());
											}
											else
											{
												if ( (opcion == 9) )
												{
													this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Validar_Enabled", "", context.getHttpContext().getTheme( ) );
													this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Validar_Enabled", context.getHttpContext());
												}
												else
												{
													if ( (opcion == 10) )
													{
														this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Enviar_Enabled", "", context.getHttpContext().getTheme( ) );
														this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Enviar_Enabled", context.getHttpContext());
													}
													else
													{
														if ( (opcion == 19) )
														{
															this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Reenviar_Enabled", "", context.getHttpContext().getTheme( ) );
															this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Reenviar_Enabled", context.getHttpContext());
														}
														else
														{
															if ( (opcion == 11) )
															{
																this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Presentar_Enabled", "", context.getHttpContext().getTheme( ) );
																this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Presentar_Enabled", context.getHttpContext());
															}
															else
															{
																if ( (opcion == 12) )
																{
																	this.imagen = context.getHttpContext().getImagePath( "BT_Grilla_Presentada_Enabled", "", context.getHttpContext().getTheme( ) );
																	this.imagenUrl = GXDbFile.pathToUrl( "BT_Grilla_Presentada_Enabled", context.getHttpContext());
																}
																else
																{
																	// Codes 14 to 16 select images whose names start
																	// with Icono_Grande instead of BT_.
																	if ( (opcion == 15) )
																	{
																		this.imagen = context.getHttpContext().getImagePath( "Icono_Grande_Check", "", context.getHttpContext().getTheme( ) );
																		this.imagenUrl = GXDbFile.pathToUrl( "Icono_Grande_Check", context.getHttpContext());
																	}
																	else
																	{
																		if ( (opcion == 14) )
																		{
																			this.imagen = context.getHttpContext().getImagePath( "Icono_Grande_Error", "", context.getHttpContext().getTheme( ) );
																			this.imagenUrl = GXDbFile.pathToUrl( "Icono_Grande_Error", context.getHttpContext());
																		}
																		else
																		{
																			// This last test has no else, so any code still
																			// unmatched here keeps the empty string set by
																			// initialize.
																			if ( (opcion == 16) )
																			{
																				this.imagen = context.getHttpContext().getImagePath( "Icono_Grande_Confirmar", "", context.getHttpContext().getTheme( ) );
																				this.imagenUrl = GXDbFile.pathToUrl( "Icono_Grande_Confirmar", context.getHttpContext());
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The result reaches the caller only inside cleanup, so cleanup has to run after the
		// branch chain has chosen imagen.
		cleanup();
	}

	/**
	 * Publishes imagen through aP1[0], then calls CloseOpenCursors, which is empty because no
	 * cursor is opened here, and exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = imagen;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		imagen = "" ;
		imagenUrl = "" ;
		gxErr = (short)(0) ;
	}

	/**
	 * Holds the code set by the entry points; as a byte it only takes values from -128 to 127.
	 */
	private byte opcion ;
	private short gxErr ;
	private String imagenUrl ;
	/**
	 * Holds the themed image path returned to the caller; it stays "" until a branch matches.
	 */
	private String imagen ;
	private String[] aP1 ;
}
