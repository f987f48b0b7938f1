/*
 * Restores a backup zip given as a path. It ensures that "temp" and "formularios" directories
 * exist under the working directory, unzips into temp, splits the zip tool's file list into paths,
 * and accepts the backup only when it holds the "PADI" file and every other entry is a .jar inside
 * a folder named "formularios". If accepted, it disconnects the Default data store, copies each
 * file into place, shows the outcome through wmensaje, and then deletes the temporary files and
 * folders. The steps pass state through shared fields, chiefly AV18IsOk, AV8Archivo,
 * AV14Directorio and AV11ColeccionArchivos, so they must run in the order privateExecute calls
 * them. The result reaches the caller in element 0 of the array it passed in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DBConnection;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public final class restaurartodo extends GXProcedure {
	private short AV9CantCopiados;
	private short AV10CantNoCopiados;
	private short AV25Inicio;
	private short AV29CantFormularios;
	private short Gx_err;
	private int idxRestaura;
	private int idxBorraTemp;
	private int idxDirExistente;
	private int idxDirBorra;
	private int idxFormulario;
	private long AV24Hasta;
	private long AV31Desde;
	private long AV28CantCaracteres;
	private String AV39Ruta;
	private String AV37NombreArchivoSQLite;
	private String AV15DirectorioAplicacion;
	private String AV22UnNombreArchivo;
	private String AV20Texto;
	private String AV36NombreArchivo;
	private String AV13DirAux;
	private String AV21UnDirectorio;
	private String AV16DirectorioTemp;
	private String AV19RutaAux;
	private String AV32Extension;
	private String AV27Aux;
	private boolean returnInSub;
	/**
	 * Shared status flag: each step (inicializarDirectorios, descomprimir, validarRespaldo,
	 * copiarArchivo) overwrites it, and privateExecute reads it right after each call.
	 */
	private boolean AV18IsOk;
	private boolean AV40IsErrorEnBaseDeDatos;
	private boolean AV17Existe;
	private boolean AV23Continuar;
	private boolean AV33IsBaseDeDatos;
	private boolean AV34IsFormulario;
	/**
	 * One-slot holder handed to wmensaje; its value is copied back into AV18IsOk after each
	 * dialog.
	 */
	private boolean[] aP3;
	private String AV35ListaArchivos;
	private String AV30CodErr;
	/**
	 * Single GXFile reused for every file; after copiarArchivo it still points at the last source
	 * file, which the restore loop relies on.
	 */
	private GXFile AV8Archivo;
	private GXDirectory AV14Directorio;
	/**
	 * Extracted file paths built by listarArchivosRespaldo and reused by validation, copying and
	 * temp cleanup.
	 */
	private GxObjectCollection AV11ColeccionArchivos;
	private SdtZipTools AV26ZipTools;
	/**
	 * Caller's output array; cleanup stores the result object in element 0.
	 */
	private SdtResultadoSDT[] aP2;
	private DBConnection AV43DBConnection;
	private GxObjectCollection AV12ColeccionDirectorios;
	private SdtResultadoSDT AV38ResultadoSDT;

	public restaurartodo(int remoteHandle) {
		super(remoteHandle, new ModelContext(restaurartodo.class), "");
	}

	public restaurartodo(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(SdtResultadoSDT[] aP0, String aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(SdtResultadoSDT[] aP0, String aP1) {
		this.AV38ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		this.aP2 = aP0;
		this.AV39Ruta = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The result starts as a failure; only the branch where every file was copied sets it to
		// success.
		this.AV38ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
		this.AV37NombreArchivoSQLite = "PADI";
		// The JVM working directory serves as the application directory, and every path below is
		// built from it.
		this.AV15DirectorioAplicacion = System.getProperty("user.dir");
		this.AV14Directorio.setSource(this.AV15DirectorioAplicacion
				+ this.AV8Archivo.getSeparator() + "respaldo");
		if (!this.AV14Directorio.exists()) {
			this.AV14Directorio.setSource(this.AV15DirectorioAplicacion);
		}
		// An empty path skips all work, and the caller gets a failed result with no description.
		if (GXutil.strcmp("", this.AV39Ruta) != 0) {
			this.inicializarDirectorios();
			if (this.returnInSub) {
				this.returnInSub = true;
				this.cleanup();
				return;
			} else {
				// descomprimir unzips into whatever AV14Directorio points at, so it must be
				// re-aimed at temp here; inicializarDirectorios left it on formularios.
				this.AV14Directorio.setSource(this.AV15DirectorioAplicacion
						+ this.AV8Archivo.getSeparator() + "temp");
				if (this.AV18IsOk) {
					this.descomprimir();
					if (this.returnInSub) {
						this.returnInSub = true;
						this.cleanup();
						return;
					} else {
						if (this.AV18IsOk) {
							this.listarArchivosRespaldo();
							if (this.returnInSub) {
								this.returnInSub = true;
								this.cleanup();
								return;
							} else {
								this.validarRespaldo();
								if (this.returnInSub) {
									this.returnInSub = true;
									this.cleanup();
									return;
								} else {
									// At this point AV18IsOk holds the verdict of validarRespaldo.
									if (this.AV18IsOk) {
										this.AV40IsErrorEnBaseDeDatos = false;
										// Se cierra la conexion para poder reemplazar el archivo de la base de datos
										this.AV43DBConnection = DBConnection
												.getDataStore("Default",
														this.remoteHandle);
										this.AV43DBConnection.disconnect();
										this.idxRestaura = 1;

										while (this.idxRestaura <= this.AV11ColeccionArchivos
												.size()) {
											// The loop index is 1-based and elementAt is 0-based,
											// so index 1 reads element 0.
											this.AV22UnNombreArchivo = (String) this.AV11ColeccionArchivos
													.elementAt(-1
															+ this.idxRestaura);
											this.copiarArchivo();
											if (this.returnInSub) {
												this.returnInSub = true;
												this.cleanup();
												return;
											}

											// A failed copy is counted and reported, but the loop
											// goes on and still tries the remaining files.
											if (this.AV18IsOk) {
												++this.AV9CantCopiados;
											} else {
												++this.AV10CantNoCopiados;
												// AV8Archivo still refers to the file just tried, so
												// its exact name is compared with "PADI" to mark a
												// database copy failure.
												if (GXutil.strcmp(
														this.AV8Archivo
																.getName(),
														this.AV37NombreArchivoSQLite) == 0) {
													this.AV40IsErrorEnBaseDeDatos = true;
												}

												this.AV20Texto = "No se pudo restaurar el archivo "
														+ this.AV36NombreArchivo
														+ " Error: "
														+ this.AV8Archivo
																.getErrDescription();
												this.aP3 = new boolean[] { this.AV18IsOk };
												(new wmensaje(this.remoteHandle,
														this.context))
														.execute(
																"Atención",
																this.AV20Texto,
																false, this.aP3);
												this.AV18IsOk = this.aP3[0];
											}

											++this.idxRestaura;
										}

										// Any failed copy takes precedence in the message. For
										// example, with 5 files and 1 failure, the text reads "1"
										// not restored and "4" restored; str pads each count to 4
										// positions and trim removes the padding.
										if (this.AV10CantNoCopiados > 0) {
											this.AV20Texto = "No han podido ser restaurados "
													+ GXutil.trim(GXutil.str(
															this.AV10CantNoCopiados,
															4, 0))
													+ " archivos. Se lograron restaurar "
													+ GXutil.trim(GXutil.str(
															this.AV9CantCopiados,
															4, 0))
													+ " archivos.";
											this.aP3 = new boolean[] { this.AV18IsOk };
											(new wmensaje(this.remoteHandle,
													this.context)).execute(
													"Atención", this.AV20Texto,
													false, this.aP3);
											this.AV18IsOk = this.aP3[0];
										} else if (this.AV40IsErrorEnBaseDeDatos) {
											this.AV20Texto = "Ocurrió un error al traer la Base de Datos, intentelo nuevamente";
											this.aP3 = new boolean[] { this.AV18IsOk };
											(new wmensaje(this.remoteHandle,
													this.context)).execute(
													"Error", this.AV20Texto,
													false, this.aP3);
											this.AV18IsOk = this.aP3[0];
										} else {
											// This is the only place success is set, and it needs
											// zero failed copies.
											this.AV20Texto = "La restauración se ha realizado con éxito. Se restauraron "
													+ GXutil.trim(GXutil.str(
															this.AV9CantCopiados,
															4, 0))
													+ " archivos. Debe volver a iniciar PADI para completar la restauración.";
											this.aP3 = new boolean[] { this.AV18IsOk };
											(new wmensaje(this.remoteHandle,
													this.context)).execute(
													"Atención", this.AV20Texto,
													false, this.aP3);
											this.AV18IsOk = this.aP3[0];
											this.AV38ResultadoSDT
													.setgxTv_SdtResultadoSDT_Exito(true);
										}
									} else {
										// The raw file list from the zip tool is appended so the
										// user can see what the archive actually held.
										this.AV20Texto = "Error: el archivo de respaldo no contiene los archivos esperados, se cancela la restauración."
												+ GXutil.trim(this.AV35ListaArchivos);
										this.aP3 = new boolean[] { this.AV18IsOk };
										(new wmensaje(this.remoteHandle,
												this.context)).execute("Error",
												this.AV20Texto, false,
												this.aP3);
										this.AV18IsOk = this.aP3[0];
									}

									// Temp cleanup runs whether or not the backup passed
									// validation, but not when unzipping failed.
									this.limpiarTemporal();
									if (this.returnInSub) {
										this.returnInSub = true;
										this.cleanup();
										return;
									}

								}
							}
						} else {
							// The zip tool's error code, kept by descomprimir, is shown to the
							// user.
							this.AV20Texto = "Se produjo un error al intentar abrir el archivo de respaldo. Error: "
									+ GXutil.trim(this.AV30CodErr);
							this.aP3 = new boolean[] { this.AV18IsOk };
							(new wmensaje(this.remoteHandle, this.context))
									.execute("Error", this.AV20Texto, false,
											this.aP3);
							this.AV18IsOk = this.aP3[0];
						}
					}
				} else {
					// AV20Texto already holds the directory-creation message set by
					// inicializarDirectorios.
					this.aP3 = new boolean[] { this.AV18IsOk };
					(new wmensaje(this.remoteHandle, this.context)).execute(
							"Error", this.AV20Texto, false, this.aP3);
					this.AV18IsOk = this.aP3[0];
				}

				// Whichever message was built last becomes the result's description.
				this.AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle()
						.setgxTv_SdtResultadoSDT_Detalle_Descripcion(
								this.AV20Texto);
			}
		}

		this.cleanup();
	}

	/**
	 * Deletes each extracted file and records the distinct lower-cased directories that held them.
	 * Then it deletes those directories that lie under temp, climbing toward temp through
	 * subirDirectorio.
	 */
	public void limpiarTemporal() {
		// A fresh list is created so that directories from an earlier call are not carried over.
		this.AV12ColeccionDirectorios = new GxObjectCollection(String.class,
				"internal", "");

		for (this.idxBorraTemp = 1; this.idxBorraTemp <= this.AV11ColeccionArchivos
				.size(); ++this.idxBorraTemp) {
			this.AV22UnNombreArchivo = (String) this.AV11ColeccionArchivos
					.elementAt(-1 + this.idxBorraTemp);
			this.AV8Archivo.setSource(this.AV22UnNombreArchivo);
			// The directory is captured before the file is deleted.
			this.AV13DirAux = this.AV8Archivo.getPath();
			this.AV8Archivo.delete();
			// When a delete fails, a message is shown and that file's directory is not recorded.
			if (this.AV8Archivo.getErrCode() != 0) {
				this.AV20Texto = "Se produjo un error al borrar el Archivo Temporal "
						+ this.AV22UnNombreArchivo
						+ " Error: "
						+ this.AV8Archivo.getErrDescription();
				this.aP3 = new boolean[] { this.AV18IsOk };
				(new wmensaje(this.remoteHandle, this.context)).execute(
						"Error", this.AV20Texto, false, this.aP3);
				this.AV18IsOk = this.aP3[0];
			} else {
				this.AV17Existe = false;

				// This is a linear search for duplicates on the trimmed, lower-cased path, so each
				// directory is stored only once.
				for (this.idxDirExistente = 1; this.idxDirExistente <= this.AV12ColeccionDirectorios
						.size(); ++this.idxDirExistente) {
					this.AV21UnDirectorio = (String) this.AV12ColeccionDirectorios
							.elementAt(-1 + this.idxDirExistente);
					if (GXutil.strcmp(
							GXutil.trim(GXutil.lower(this.AV13DirAux)),
							this.AV21UnDirectorio) == 0) {
						this.AV17Existe = true;
					}
				}

				if (!this.AV17Existe) {
					this.AV21UnDirectorio = GXutil.trim(GXutil
							.lower(this.AV13DirAux));
					this.AV12ColeccionDirectorios.add(this.AV21UnDirectorio, 0);
				}
			}
		}

		// The temp path is lower-cased so it matches the lower-cased entries collected above.
		this.AV16DirectorioTemp = this.AV15DirectorioAplicacion
				+ this.AV8Archivo.getSeparator() + "temp";
		this.AV16DirectorioTemp = GXutil.lower(this.AV16DirectorioTemp);
		this.AV15DirectorioAplicacion = GXutil
				.lower(this.AV15DirectorioAplicacion);
		this.AV12ColeccionDirectorios.sort("");

		for (this.idxDirBorra = 1; this.idxDirBorra <= this.AV12ColeccionDirectorios
				.size(); ++this.idxDirBorra) {
			this.AV21UnDirectorio = (String) this.AV12ColeccionDirectorios
					.elementAt(-1 + this.idxDirBorra);
			this.AV14Directorio.setSource(this.AV21UnDirectorio);
			// strSearch returns a 1-based position, or 0 when the text is absent, so only
			// directories whose absolute name contains the temp path are deleted.
			if (GXutil.strSearch(
					GXutil.trim(this.AV14Directorio.getAbsoluteName()),
					this.AV16DirectorioTemp, 1) > 0) {
				this.AV13DirAux = this.AV14Directorio.getAbsoluteName();
				this.AV14Directorio.delete();

				// Sube por los directorios padre borrando hasta llegar a temp
				this.AV23Continuar = true;
				while (GXutil.strcmp(
						this.AV14Directorio.getAbsoluteName(),
						this.AV16DirectorioTemp) != 0
						&& this.AV14Directorio.getErrCode() != 0
						&& this.AV23Continuar) {
					this.subirDirectorio();
					if (this.returnInSub) {
						return;
					}

					// After moving up to the parent, it is deleted unless it is temp itself or the
					// path has become empty; otherwise climbing stops.
					if (GXutil.strcmp(
							GXutil.trim(this.AV14Directorio.getAbsoluteName()),
							this.AV16DirectorioTemp) != 0
							&& GXutil.len(this.AV13DirAux) > 0) {
						this.AV14Directorio.delete();
						continue;
					}

					this.AV23Continuar = false;
				}
			}
		}

	}

	/**
	 * Trims AV13DirAux to its parent directory and points AV14Directorio at it. AV13DirAux is
	 * expected to contain at least one separator; otherwise AV25Inicio keeps its earlier value.
	 */
	public void subirDirectorio() {
		// Busca el ultimo separador (el de GXFile) para quedarse con el directorio padre
		this.AV24Hasta = 1L;
		while (this.AV24Hasta > 0L) {
			this.AV24Hasta = (long) GXutil.strSearch(this.AV13DirAux, this.AV8Archivo.getSeparator(),
					(int) this.AV24Hasta);
			if (this.AV24Hasta > 0L) {
				this.AV24Hasta = (long) (this.AV24Hasta + 1L);
				// AV25Inicio ends one position before the last separator. For "a/b/c", separators
				// at 2 and 4 give Inicio 3, and substring(1,3) yields "a/b".
				this.AV25Inicio = (short) ((int) (this.AV24Hasta - 2L));
			}
		}

		this.AV13DirAux = GXutil.substring(this.AV13DirAux, 1, this.AV25Inicio);
		this.AV14Directorio.setSource(this.AV13DirAux);
	}

	/**
	 * Copies one extracted file to its destination and sets AV18IsOk from the copy's error code.
	 * The lower-cased name in AV36NombreArchivo is later used in the caller's error message.
	 */
	public void copiarArchivo() {
		this.AV8Archivo.setSource(this.AV22UnNombreArchivo);
		this.AV36NombreArchivo = GXutil.lower(this.AV8Archivo.getName());
		// The match is case-insensitive. "padi" goes to the application directory as "PADI", and
		// any other file goes to formularios under its own name, for example
		// temp/formularios/a.jar to <app>/formularios/a.jar.
		if (GXutil.strcmp(this.AV36NombreArchivo,
				GXutil.lower(this.AV37NombreArchivoSQLite)) == 0) {
			this.AV19RutaAux = this.AV15DirectorioAplicacion
					+ this.AV8Archivo.getSeparator()
					+ GXutil.upper(this.AV36NombreArchivo);
		} else {
			this.AV19RutaAux = this.AV15DirectorioAplicacion
					+ this.AV8Archivo.getSeparator() + "formularios"
					+ this.AV8Archivo.getSeparator() + this.AV8Archivo.getName();
		}

		this.AV8Archivo.copy(this.AV19RutaAux);
		if (this.AV8Archivo.getErrCode() != 0) {
			this.AV18IsOk = false;
		} else {
			this.AV18IsOk = true;
		}

	}

	/**
	 * Sets AV18IsOk true only when the PADI file was found and no checked entry failed the
	 * .jar-in-formularios rule. Once one entry fails, the later entries are no longer examined.
	 */
	public void validarRespaldo() {
		this.AV33IsBaseDeDatos = false;
		this.AV34IsFormulario = true;
		this.AV29CantFormularios = 0;

		for (this.idxFormulario = 1; this.idxFormulario <= this.AV11ColeccionArchivos
				.size(); ++this.idxFormulario) {
			this.AV22UnNombreArchivo = (String) this.AV11ColeccionArchivos
					.elementAt(-1 + this.idxFormulario);
			this.AV8Archivo.setSource(this.AV22UnNombreArchivo);
			if (this.AV34IsFormulario) {
				this.AV36NombreArchivo = GXutil.lower(this.AV8Archivo.getName());
				this.AV13DirAux = GXutil.lower(this.AV8Archivo.getPath());
				if (GXutil
						.strcmp(GXutil.upper(this.AV36NombreArchivo),
								GXutil.upper(this.AV37NombreArchivoSQLite)) == 0) {
					this.AV33IsBaseDeDatos = true;
				} else {
					// Extension tras el ultimo punto
					this.AV25Inicio = 1;
					while (this.AV25Inicio > 0) {
						this.AV25Inicio = (short) GXutil.strSearch(
								this.AV36NombreArchivo, ".", this.AV25Inicio);
						if (this.AV25Inicio > 0) {
							++this.AV25Inicio;
							this.AV32Extension = GXutil.substring(
									this.AV36NombreArchivo, this.AV25Inicio, 3);
						}
					}

					if (GXutil.strcmp(GXutil.lower(this.AV32Extension), "jar") != 0) {
						this.AV34IsFormulario = false;
					} else {
						// Nombre del directorio que contiene el archivo
						this.AV24Hasta = 1L;
						while (this.AV24Hasta > 0L) {
							this.AV24Hasta = (long) GXutil.strSearch(
									this.AV13DirAux, this.AV8Archivo.getSeparator(),
									(int) this.AV24Hasta);
							if (this.AV24Hasta > 0L) {
								this.AV24Hasta = (long) (this.AV24Hasta + 1L);
								this.AV25Inicio = (short) ((int) this.AV24Hasta);
							}
						}

						this.AV24Hasta = (long) (GXutil.len(this.AV13DirAux)
								- this.AV25Inicio + 1);
						this.AV13DirAux = GXutil.substring(this.AV13DirAux,
								this.AV25Inicio, (int) this.AV24Hasta);
						if (GXutil.strcmp(GXutil.trim(this.AV13DirAux),
								"formularios") != 0) {
							this.AV34IsFormulario = false;
						} else {
							++this.AV29CantFormularios;
						}
					}
				}
			}
		}

		// A backup with PADI but no forms is still accepted; the user is only warned, and AV18IsOk
		// is set true regardless of the dialog.
		if (this.AV33IsBaseDeDatos && this.AV34IsFormulario) {
			if (this.AV29CantFormularios == 0) {
				this.aP3 = new boolean[] { this.AV18IsOk };
				(new wmensaje(this.remoteHandle, this.context))
						.execute("Atención",
								"El respaldo no contiene Formularios, deberá instalarlos para poder visualizar la información.",
								false, this.aP3);
				this.AV18IsOk = this.aP3[0];
			}

			this.AV18IsOk = true;
		} else {
			this.AV18IsOk = false;
		}

	}

	/**
	 * Splits the zip tool's file list into AV11ColeccionArchivos, one entry per path, including
	 * the text after the last separator.
	 */
	public void listarArchivosRespaldo() {
		this.AV35ListaArchivos = this.AV26ZipTools.getfilelist();
		this.AV31Desde = 1L;
		this.AV24Hasta = 1L;
		this.AV11ColeccionArchivos = new GxObjectCollection(String.class,
				"internal", "");

		// La lista viene separada por ';' y se salta un caracter extra tras cada separador
		while (this.AV24Hasta > 0L) {
			this.AV24Hasta = (long) GXutil.strSearch(this.AV35ListaArchivos,
					";", (int) this.AV31Desde);
			if (this.AV24Hasta > 0L) {
				this.AV28CantCaracteres = (long) (this.AV24Hasta - this.AV31Desde);
				this.AV27Aux = GXutil.substring(this.AV35ListaArchivos,
						(int) this.AV31Desde,
						(int) this.AV28CantCaracteres);
				// The extra step of 2 skips the separator and the character after it. For "p; f",
				// the first entry is "p" and the next starts at 4, which gives "f". An empty list
				// still yields one empty entry.
				this.AV24Hasta = (long) (this.AV24Hasta + 2L);
				this.AV31Desde = this.AV24Hasta;
			} else {
				this.AV28CantCaracteres = (long) (GXutil
						.len(this.AV35ListaArchivos) + 1 - this.AV31Desde);
				this.AV27Aux = GXutil.substring(this.AV35ListaArchivos,
						(int) this.AV31Desde,
						(int) this.AV28CantCaracteres);
			}

			this.AV36NombreArchivo = this.AV27Aux;
			this.AV11ColeccionArchivos.add(this.AV36NombreArchivo, 0);
		}

	}

	/**
	 * Unzips the archive at AV39Ruta into AV14Directorio, which the caller must have aimed at
	 * temp. Only the code "UZIP000" counts as success, and the code is kept in AV30CodErr for the
	 * error message.
	 */
	public void descomprimir() {
		this.AV26ZipTools.dounzipfile(this.AV39Ruta,
				this.AV14Directorio.getAbsoluteName());
		this.AV30CodErr = this.AV26ZipTools.getziperrcode();
		if (GXutil.strcmp(this.AV30CodErr, "UZIP000") == 0) {
			this.AV18IsOk = true;
		} else {
			this.AV18IsOk = false;
		}

	}

	/**
	 * Creates temp, and then formularios, under the application directory if they are missing. On
	 * failure it stores the message in AV20Texto and clears AV18IsOk, and formularios is not
	 * attempted when temp failed.
	 */
	public void inicializarDirectorios() {
		this.AV18IsOk = true;
		this.AV14Directorio.setSource(this.AV15DirectorioAplicacion
				+ this.AV8Archivo.getSeparator() + "temp");
		if (!this.AV14Directorio.exists()) {
			this.AV14Directorio.create();
			if (this.AV14Directorio.getErrCode() != 0) {
				this.AV20Texto = "Atención: No se pudo crear el directorio Temp, la restauración no se realizará. Error: "
						+ this.AV14Directorio.getErrDescription();
				this.AV18IsOk = false;
			}
		}

		if (this.AV18IsOk) {
			this.AV19RutaAux = this.AV15DirectorioAplicacion
					+ this.AV8Archivo.getSeparator() + "formularios";
			this.AV14Directorio.setSource(this.AV19RutaAux);
			if (!this.AV14Directorio.exists()) {
				this.AV14Directorio.create();
				if (this.AV14Directorio.getErrCode() != 0) {
					this.AV20Texto = "Atención: No se pudo crear el directorio formularios. Error: "
							+ this.AV14Directorio.getErrDescription();
					this.AV18IsOk = false;
				}
			}
		}

	}

	/**
	 * Every exit path goes through here, so the caller always receives the result object before
	 * the application exits.
	 */
	protected void cleanup() {
		this.aP2[0] = this.AV38ResultadoSDT;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.AV37NombreArchivoSQLite = "";
		this.AV15DirectorioAplicacion = "";
		this.AV14Directorio = new GXDirectory();
		this.AV8Archivo = new GXFile();
		this.AV43DBConnection = new DBConnection();
		this.AV11ColeccionArchivos = new GxObjectCollection(String.class,
				"internal", "");
		this.AV22UnNombreArchivo = "";
		this.AV20Texto = "";
		this.AV36NombreArchivo = "";
		this.AV35ListaArchivos = "";
		this.AV30CodErr = "";
		this.AV12ColeccionDirectorios = new GxObjectCollection(String.class,
				"internal", "");
		this.AV13DirAux = "";
		this.AV21UnDirectorio = "";
		this.AV16DirectorioTemp = "";
		this.AV19RutaAux = "";
		this.AV32Extension = "";
		// wmensaje gets a single slot, which each dialog call replaces with a fresh array.
		this.aP3 = new boolean[1];
		this.AV26ZipTools = new SdtZipTools(this.remoteHandle, this.context);
		this.AV27Aux = "";
		this.Gx_err = 0;
	}
}
