/*
 * Stand-in for a form plug-in jar, made for this project (form 9999 version 01; no real form's
 * content).
 *
 * The one amount of a declaration of the form, kept in its FormularioInstanciaXML as
 * <F9999v01><Monto>1234.50</Monto></F9999v01>. Modo DSP reads it (0 when the XML has none); UPD
 * writes it, and since the data changed the declaration is no longer validated: state N, CRC 0.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class f9999v01_monto extends GXProcedure
{
   public f9999v01_monto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f9999v01_monto.class), "" );
   }

   public f9999v01_monto( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             BigDecimal[] aP2 )
   {
      f9999v01_monto.this.AV8FormularioInstanciaID = aP0;
      f9999v01_monto.this.AV9Modo = aP1;
      f9999v01_monto.this.AV10Monto = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV9Modo, "DSP") == 0 )
      {
         AV10Monto = DecimalUtil.ZERO ;
         /* Using cursor P00F82 */
         pr_default.execute(0, new Object[] {new Integer(AV8FormularioInstanciaID)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A5FormularioInstanciaXML = P00F82_A5FormularioInstanciaXML[0] ;
            AV11Desde = GXutil.strSearch( A5FormularioInstanciaXML, "<Monto>", 1) ;
            AV12Hasta = GXutil.strSearch( A5FormularioInstanciaXML, "</Monto>", 1) ;
            if ( ( AV11Desde > 0 ) && ( AV12Hasta > AV11Desde ) )
            {
               AV10Monto = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( A5FormularioInstanciaXML, AV11Desde+7, AV12Hasta-AV11Desde-7), ".")) ;
            }
         }
         pr_default.close(0);
      }
      else if ( GXutil.strcmp(AV9Modo, "UPD") == 0 )
      {
         A5FormularioInstanciaXML = "<F9999v01><Monto>" + GXutil.trim( GXutil.str( AV10Monto, 14, 2)) + "</Monto></F9999v01>" ;
         /* Using cursor P00F83 */
         pr_default.execute(1, new Object[] {A5FormularioInstanciaXML, new Integer(AV8FormularioInstanciaID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
         Application.commit(context, remoteHandle, "DEFAULT", "f9999v01_monto");
         GXv_SdtResultadoSDT1[0] = AV13ResultadoSDT ;
         new forminstanciaactualizocrc_estado(remoteHandle, context).execute( AV8FormularioInstanciaID, 0, "N", GXv_SdtResultadoSDT1) ;
         AV13ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = f9999v01_monto.this.AV10Monto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A5FormularioInstanciaXML = "" ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
      P00F82_A5FormularioInstanciaXML = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f9999v01_monto__default(),
         new Object[] {
             new Object[] {
            P00F82_A5FormularioInstanciaXML
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV8FormularioInstanciaID ;
   private int AV11Desde ;
   private int AV12Hasta ;
   private String AV9Modo ;
   private String A5FormularioInstanciaXML ;
   private BigDecimal AV10Monto ;
   private BigDecimal[] aP2 ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00F82_A5FormularioInstanciaXML ;
}
