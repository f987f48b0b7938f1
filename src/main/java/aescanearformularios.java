/*
 * Walks every form jar found in the formularios folder under the working directory. For each jar
 * it checks FormularioVersion for rows with the jar's form number and version text before deciding
 * whether to call actualizoformularioversion. A jar is synced when no row matches or when at least
 * one matching row is active, and skipped when rows exist but none is active. Failed syncs are
 * added to the SDTErrores that came in, which cleanup hands back through the same array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * Scans the form jars of the "formularios" folder and syncs FormularioTipo and FormularioVersion
 * with their metadata through actualizoformularioversion. A version taken out by the user (not
 * active) is left as it is. Errors of the sync are added to the SDTErrores.
 */
public final  class aescanearformularios extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aescanearformularios pgm = new aescanearformularios (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Run from the command line, the errors start empty and the collected list is discarded when
    * the call returns.
    */
   public void executeCmdLine( String args[] )
   {
      SdtSDTErrores[] aP0 = new SdtSDTErrores[] {new SdtSDTErrores()};
      execute(aP0);
   }

   public aescanearformularios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(aescanearformularios.class), "" );
   }

   public aescanearformularios( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from an empty SDTErrores and returns it with whatever errors the scan added.
    */
   public SdtSDTErrores executeUdp( )
   {
      aescanearformularios.this.aP0 = new SdtSDTErrores[] {new SdtSDTErrores()};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( SdtSDTErrores[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTErrores[] aP0 )
   {
      // The caller's SDTErrores is used directly, so new entries are added after any it already
      // holds.
      aescanearformularios.this.AV8SDTErrores = aP0[0];
      aescanearformularios.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new controlodirectorioformularios(remoteHandle, context).execute( ) ;
      // The folder is resolved from user.dir, the JVM's working directory, plus the platform
      // separator and formularios.
      AV9Directorio = System.getProperty("user.dir") + AV10Archivo.getSeparator() + "formularios" ;
      AV11ColJarSDT = AV12JarScanner.scanfolder(AV9Directorio) ;
      AV13Idx = 1 ;
      // AV13Idx is 1-based, so elementAt gets AV13Idx-1; an empty folder skips the loop and adds
      // no errors.
      while ( AV13Idx <= AV11ColJarSDT.size() )
      {
         AV14JarSDT = (SdtJarSDT)AV11ColJarSDT.elementAt(-1+AV13Idx) ;
         // Both flags are reset for each jar so that the decision below uses only this jar's rows.
         AV15Encontrado = (byte)(0) ;
         AV16Activo = (byte)(0) ;
         /* Using cursor P00AE2 */
         pr_default.execute(0, new Object[] {new Integer(AV14JarSDT.getgxTv_SdtJarSDT_Formulariotipoid()), GXutil.trim( AV14JarSDT.getgxTv_SdtJarSDT_Formularioversiondesc())});
         // Every matching row is read, and Activo ends at 1 if any of them is active. For example,
         // two rows, one inactive and one with a null flag, give Encontrado 1 and Activo 0, so the
         // jar is skipped.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A27FormularioVersionActivo = P00AE2_A27FormularioVersionActivo[0] ;
            n27FormularioVersionActivo = P00AE2_n27FormularioVersionActivo[0] ;
            A24FormularioVersionID = P00AE2_A24FormularioVersionID[0] ;
            AV15Encontrado = (byte)(1) ;
            // A null Activo column counts as inactive.
            if ( ! n27FormularioVersionActivo && A27FormularioVersionActivo )
            {
               AV16Activo = (byte)(1) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // A version the user took out keeps its jar in the folder; syncing it would make it
         // active again, which only a new installation does.
         if ( ! ( ( AV15Encontrado == 1 ) && ( AV16Activo == 0 ) ) )
         {
            GXv_SdtResultadoSDT1[0] = AV17ResultadoSDT ;
            new actualizoformularioversion(remoteHandle, context).execute( AV14JarSDT, GXv_SdtResultadoSDT1) ;
            AV17ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
            // Only a failed sync adds an entry, using image 1 (error) and the description from the
            // result.
            if ( ! AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               AV18Mensaje = AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
               AV19Imagen = (byte)(1) ;
               /* Execute user subroutine: S111 */
               S111 ();
            }
         }
         AV13Idx = (int)(AV13Idx+1) ;
      }
      cleanup();
   }

   /**
    * Adds AV18Mensaje with image AV19Imagen (1 error, 2 warning) to the SDTErrores, numbered after
    * the entries already there.
    */
   public void S111( )
   {
      AV22Error = new SdtSDTErrores_Error(remoteHandle, context);
      // ErrorId is the current count plus one: with two entries already present, the new one is 3.
      AV22Error.setgxTv_SdtSDTErrores_Error_Errorid( AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().size()+1 );
      AV22Error.setgxTv_SdtSDTErrores_Error_Mensaje( AV18Mensaje );
      AV22Error.setgxTv_SdtSDTErrores_Error_Imagen( AV19Imagen );
      AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().add(AV22Error, 0);
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(escanearformularios.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // Writes the possibly extended SDTErrores back to the caller's array.
      this.aP0[0] = aescanearformularios.this.AV8SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Directorio = "" ;
      AV10Archivo = new GXFile();
      AV12JarScanner = new SdtJarScanner(remoteHandle, context);
      AV11ColJarSDT = new GxObjectCollection(SdtJarSDT.class, "JarSDT", "Padi", remoteHandle);
      AV14JarSDT = new SdtJarSDT(remoteHandle, context);
      AV17ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
      AV18Mensaje = "" ;
      AV22Error = new SdtSDTErrores_Error(remoteHandle, context);
      // These are the buffers cursor 0 fills for each row: the Activo flag, whether it was null,
      // and the version ID.
      P00AE2_A27FormularioVersionActivo = new boolean[] {false} ;
      P00AE2_n27FormularioVersionActivo = new boolean[] {false} ;
      P00AE2_A24FormularioVersionID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new aescanearformularios__default(),
         new Object[] {
             new Object[] {
            P00AE2_A27FormularioVersionActivo, P00AE2_n27FormularioVersionActivo, P00AE2_A24FormularioVersionID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV15Encontrado ;
   private byte AV16Activo ;
   private byte AV19Imagen ;
   private int AV13Idx ;
   private int A24FormularioVersionID ;
   private String AV9Directorio ;
   private String AV18Mensaje ;
   private boolean A27FormularioVersionActivo ;
   private boolean n27FormularioVersionActivo ;
   private GXFile AV10Archivo ;
   private GxObjectCollection AV11ColJarSDT ;
   private SdtJarScanner AV12JarScanner ;
   private SdtJarSDT AV14JarSDT ;
   private SdtResultadoSDT AV17ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private SdtSDTErrores AV8SDTErrores ;
   private SdtSDTErrores_Error AV22Error ;
   private SdtSDTErrores[] aP0 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00AE2_A27FormularioVersionActivo ;
   private boolean[] P00AE2_n27FormularioVersionActivo ;
   private int[] P00AE2_A24FormularioVersionID ;
}
