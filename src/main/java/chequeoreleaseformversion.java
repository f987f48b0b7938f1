/*
 * Scans every FormularioVersion row for the class and the declaration's form type through cursor 0
 * of chequeoreleaseformversion__default, keeping the highest release and its description. The
 * outcome depends on whether any row matched and on how that release compares with the
 * declaration's. The reason goes into AV13Mensaje and is shown through wmensaje on failure. The
 * verdict reaches the caller's holder only in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gate before a form program runs on a declaration: the program (FormularioVersionClase) must be
 * registered for the declaration's form type, and the release installed with it must not be older
 * than the release the declaration carries (SDTDeclaracion.DeclaracionRelease). On false the user
 * is told why, since the caller shows nothing.
 */
public final  class chequeoreleaseformversion extends GXProcedure
{
   public chequeoreleaseformversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(chequeoreleaseformversion.class), "");
   }

   public chequeoreleaseformversion( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtSDTDeclaracion aP0 ,
                              String aP1 )
   {
      // Stored in the field because cleanup writes the verdict into this.aP2.
      chequeoreleaseformversion.this.aP2 = new boolean[] {false};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      chequeoreleaseformversion.this.AV8SDTDeclaracion = aP0;
      chequeoreleaseformversion.this.AV9FormularioClase = aP1;
      chequeoreleaseformversion.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10IsOk = false ;
      // AV14GXLvl2 stays 0 until a row is read. It forces the first row to be taken, and
      // afterwards it tells whether any row matched.
      AV14GXLvl2 = (byte)(0) ;
      AV11ReleaseInstalado = (short)(0) ;
      /* Using cursor P00CR2 */
      pr_default.execute(0, new Object[] {AV9FormularioClase, new Integer(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid())});
      // The newest release registered with this program is the one installed.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A24FormularioVersionID = P00CR2_A24FormularioVersionID[0] ;
         A25FormularioVersionDesc = P00CR2_A25FormularioVersionDesc[0] ;
         A55FormularioVersionRelease = P00CR2_A55FormularioVersionRelease[0] ;
         // Example: releases 3, 5 and 4 in ID order keep 3, then 5, and then stay at 5 with its
         // description. The comparison is strict, so on a tie the earlier row's description stays.
         if ( ( AV14GXLvl2 == 0 ) || ( A55FormularioVersionRelease > AV11ReleaseInstalado ) )
         {
            AV11ReleaseInstalado = A55FormularioVersionRelease ;
            AV12VersionDesc = A25FormularioVersionDesc ;
         }
         AV14GXLvl2 = (byte)(1) ;
         pr_default.readNext(0);
      }
      // Closed once all rows are consumed; the remaining steps use only the kept values.
      pr_default.close(0);
      // No matching row means the class is not registered for this form type.
      if ( AV14GXLvl2 == 0 )
      {
         AV13Mensaje = "El programa " + GXutil.trim( AV9FormularioClase) + " no corresponde a una versión instalada del formulario " + GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), 6, 0)) + ". Vuelva a instalar el formulario." ;
      }
      else
      {
         // The comparison is a strict less-than: installed release 5 passes for a declaration of
         // release 5 and fails for release 6.
         if ( AV11ReleaseInstalado < AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Declaracionrelease() )
         {
            AV13Mensaje = "La declaración fue hecha con el release " + GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Declaracionrelease(), 4, 0)) + " del formulario " + GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), 6, 0)) + " versión " + GXutil.trim( AV12VersionDesc) ;
            // Completes the message begun above, which named the declaration's release, form type
            // and version text, by adding the installed release.
            AV13Mensaje = AV13Mensaje + ", y el instalado es el release " + GXutil.trim( GXutil.str( AV11ReleaseInstalado, 4, 0)) + ". Instale la última versión del formulario." ;
         }
         else
         {
            AV10IsOk = true ;
         }
      }
      if ( ! AV10IsOk )
      {
         GXv_boolean1[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV13Mensaje, false, GXv_boolean1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written on every path, so the caller gets false unless both checks passed.
      this.aP2[0] = chequeoreleaseformversion.this.AV10IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12VersionDesc = "" ;
      AV13Mensaje = "" ;
      scmdbuf = "" ;
      P00CR2_A24FormularioVersionID = new int[1] ;
      P00CR2_A25FormularioVersionDesc = new String[] {""} ;
      P00CR2_A55FormularioVersionRelease = new short[1] ;
      A25FormularioVersionDesc = "" ;
      GXv_boolean1 = new boolean[1] ;
      // The provider receives the three buffer arrays in the order getResults of cursor 0 fills
      // buf[0] to buf[2]. Each fetch overwrites index 0, which is why the loop copies the values
      // out before readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new chequeoreleaseformversion__default(),
         new Object[] {
             new Object[] {
            P00CR2_A24FormularioVersionID, P00CR2_A25FormularioVersionDesc, P00CR2_A55FormularioVersionRelease
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV14GXLvl2 ;
   private short AV11ReleaseInstalado ;
   private short A55FormularioVersionRelease ;
   private short Gx_err ;
   private int A24FormularioVersionID ;
   private String AV9FormularioClase ;
   private String AV12VersionDesc ;
   private String AV13Mensaje ;
   private String A25FormularioVersionDesc ;
   private String scmdbuf ;
   private boolean AV10IsOk ;
   private boolean[] GXv_boolean1 ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CR2_A24FormularioVersionID ;
   private String[] P00CR2_A25FormularioVersionDesc ;
   private short[] P00CR2_A55FormularioVersionRelease ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
