/*
 * Computes one CRC value over the rows of the Tasa, TasaVigencia and TasaVigenciaValor tables. It
 * walks them as three nested cursors and appends each row's trimmed field values to one long
 * string, which is then passed to the crc method of an SdtDigests instance. Both entry points call
 * initialize and then privateExecute, and cleanup writes the value into outCrc[0]. The SQL and the
 * column-to-buffer mapping come from crcparametro__default. Each fetched row lands in the
 * one-element P003T* arrays that initialize registers with the DataStoreProvider.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class crcparametro extends GXProcedure
{

   public crcparametro( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(crcparametro.class ), "");
   }

   public crcparametro( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element array so that cleanup has a slot to write into, then returns
    * that slot.
    */
   public int executeUdp( )
   {
      crcparametro.this.outCrc = new int[] {0};
      initialize();
      privateExecute();
      return outCrc[0] ;
   }

   public void execute( int[] aP0 )
   {
      crcparametro.this.execute_int(aP0);
   }

   /**
    * Keeps the caller's array itself, so cleanup writes the CRC into aP0[0]; the caller must pass
    * an array with at least one element.
    */
   private void execute_int( int[] aP0 )
   {
      crcparametro.this.outCrc = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Reads Tasa rows in TasaID order. For each one it runs the vigencia cursor, and for each
    * vigencia row it runs the valor cursor. Fields are appended parent first, then children, with
    * no separator between values.
    */
   private void privateExecute( )
   {
      // Starts from empty text so that a table with no rows still yields a CRC, computed over the
      // empty string.
      AV9CadenaLongVar = "" ;
      /* Using cursor P003T2 */
      pr_default.execute(0);
      // Each loop runs until its cursor reports status 101; readNext at the bottom of the loop
      // advances the cursor and refreshes that status.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The fetch buffers hold only the current row, so they are copied into the A* fields
         // before the next readNext overwrites them.
         A61TasaID = P003T2_A61TasaID[0] ;
         A64TasaDescripcion = P003T2_A64TasaDescripcion[0] ;
         A65TasaVisibleContribuyente = P003T2_A65TasaVisibleContribuyente[0] ;
         A77TasaAyudaNavegacion = P003T2_A77TasaAyudaNavegacion[0] ;
         AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A61TasaID);
         AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A64TasaDescripcion);
         AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( GXutil.booltostr( A65TasaVisibleContribuyente));
         AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A77TasaAyudaNavegacion);
         /* Using cursor P003T3 */
         pr_default.execute(1, new Object[] {A61TasaID});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A62TasaVigenciaDesde = P003T3_A62TasaVigenciaDesde[0] ;
            A66TasaVigenciaDescripcion = P003T3_A66TasaVigenciaDescripcion[0] ;
            A67TasaVigenciaHasta = P003T3_A67TasaVigenciaHasta[0] ;
            // The int is formatted with 8 digits and 0 decimals and then trimmed, so a value of 5
            // contributes "5" rather than padded text.
            AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( GXutil.str( A62TasaVigenciaDesde, 8, 0));
            AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A66TasaVigenciaDescripcion);
            AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( GXutil.str( A67TasaVigenciaHasta, 8, 0));
            /* Using cursor P003T4 */
            pr_default.execute(2, new Object[] {A61TasaID, new Integer(A62TasaVigenciaDesde)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A75TasaVigenciaValorCodigo = P003T4_A75TasaVigenciaValorCodigo[0] ;
               A76TasaVigenciaValor = P003T4_A76TasaVigenciaValor[0] ;
               A74TasaVigenciaValorDescripcion = P003T4_A74TasaVigenciaValorDescripcion[0] ;
               A78TasaVigenciaValorGrp = P003T4_A78TasaVigenciaValorGrp[0] ;
               A79TasaVigenciaValorAux1 = P003T4_A79TasaVigenciaValorAux1[0] ;
               A80TasaVigenciaValorAux2 = P003T4_A80TasaVigenciaValorAux2[0] ;
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A75TasaVigenciaValorCodigo);
               // The value is formatted with 5 decimals before trimming, so 1.5 contributes
               // "1.50000".
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( GXutil.str( A76TasaVigenciaValor, 18, 5));
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A74TasaVigenciaValorDescripcion);
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A78TasaVigenciaValorGrp);
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A79TasaVigenciaValorAux1);
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A80TasaVigenciaValorAux2);
               pr_default.readNext(2);
            }
            // The inner cursor is closed before the outer one advances, so it can be executed
            // again for the next parent row.
            pr_default.close(2);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The digest result is parsed with GXutil.lval into a long and then cast to int, and the
      // cast keeps only the low 32 bits.
      AV8CRC = (int)(GXutil.lval( AV16Digests.crc( AV9CadenaLongVar)));
      cleanup();
   }

   /**
    * Publishes AV8CRC through whichever array outCrc refers to, so it must run after the loops
    * have finished.
    */
   protected void cleanup( )
   {
      this.outCrc[0] = AV8CRC;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute has already closed every cursor it opened.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field before each run. The buffer lists passed to the DataStoreProvider are
    * grouped by cursor index 0, 1 and 2, and within each group their positions must match the buf
    * indexes used in crcparametro__default.getResults.
    */
   public void initialize( )
   {
      AV9CadenaLongVar = "" ;
      cmdBuffer = "" ;
      P003T2_A61TasaID = new String[] {""} ;
      P003T2_A64TasaDescripcion = new String[] {""} ;
      P003T2_A65TasaVisibleContribuyente = new boolean[] {false} ;
      P003T2_A77TasaAyudaNavegacion = new String[] {""} ;
      A61TasaID = "" ;
      A64TasaDescripcion = "" ;
      A77TasaAyudaNavegacion = "" ;
      P003T3_A61TasaID = new String[] {""} ;
      P003T3_A62TasaVigenciaDesde = new int[1] ;
      P003T3_A66TasaVigenciaDescripcion = new String[] {""} ;
      P003T3_A67TasaVigenciaHasta = new int[1] ;
      A66TasaVigenciaDescripcion = "" ;
      P003T4_A61TasaID = new String[] {""} ;
      P003T4_A62TasaVigenciaDesde = new int[1] ;
      P003T4_A75TasaVigenciaValorCodigo = new String[] {""} ;
      P003T4_A76TasaVigenciaValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003T4_A74TasaVigenciaValorDescripcion = new String[] {""} ;
      P003T4_A78TasaVigenciaValorGrp = new String[] {""} ;
      P003T4_A79TasaVigenciaValorAux1 = new String[] {""} ;
      P003T4_A80TasaVigenciaValorAux2 = new String[] {""} ;
      A75TasaVigenciaValorCodigo = "" ;
      A76TasaVigenciaValor = DecimalUtil.ZERO ;
      A74TasaVigenciaValorDescripcion = "" ;
      A78TasaVigenciaValorGrp = "" ;
      A79TasaVigenciaValorAux1 = "" ;
      A80TasaVigenciaValorAux2 = "" ;
      AV16Digests = new SdtDigests(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new crcparametro__default(),
         new Object[] {
             new Object[] {
            P003T2_A61TasaID, P003T2_A64TasaDescripcion, P003T2_A65TasaVisibleContribuyente, P003T2_A77TasaAyudaNavegacion
            }
            , new Object[] {
            P003T3_A61TasaID, P003T3_A62TasaVigenciaDesde, P003T3_A66TasaVigenciaDescripcion, P003T3_A67TasaVigenciaHasta
            }
            , new Object[] {
            P003T4_A61TasaID, P003T4_A62TasaVigenciaDesde, P003T4_A75TasaVigenciaValorCodigo, P003T4_A76TasaVigenciaValor, P003T4_A74TasaVigenciaValorDescripcion, P003T4_A78TasaVigenciaValorGrp,
            P003T4_A79TasaVigenciaValorAux1, P003T4_A80TasaVigenciaValorAux2
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int AV8CRC ;
   private int A62TasaVigenciaDesde ;
   private int A67TasaVigenciaHasta ;
   private BigDecimal A76TasaVigenciaValor ;
   /**
    * Target array for the result: either caller-supplied or created by executeUdp.
    */
   private int[] outCrc ;
   private String cmdBuffer ;
   private String A61TasaID ;
   private String A64TasaDescripcion ;
   private String A66TasaVigenciaDescripcion ;
   private String A75TasaVigenciaValorCodigo ;
   private String A78TasaVigenciaValorGrp ;
   private String A79TasaVigenciaValorAux1 ;
   private String A80TasaVigenciaValorAux2 ;
   private boolean A65TasaVisibleContribuyente ;
   /**
    * Accumulates the concatenated table contents that the CRC is computed over.
    */
   private String AV9CadenaLongVar ;
   private String A77TasaAyudaNavegacion ;
   private String A74TasaVigenciaValorDescripcion ;
   private SdtDigests AV16Digests ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element fetch buffers, filled through getResults on each readNext.
    */
   private String[] P003T2_A61TasaID ;
   private String[] P003T2_A64TasaDescripcion ;
   private boolean[] P003T2_A65TasaVisibleContribuyente ;
   private String[] P003T2_A77TasaAyudaNavegacion ;
   private String[] P003T3_A61TasaID ;
   private int[] P003T3_A62TasaVigenciaDesde ;
   private String[] P003T3_A66TasaVigenciaDescripcion ;
   private int[] P003T3_A67TasaVigenciaHasta ;
   private String[] P003T4_A61TasaID ;
   private int[] P003T4_A62TasaVigenciaDesde ;
   private String[] P003T4_A75TasaVigenciaValorCodigo ;
   private BigDecimal[] P003T4_A76TasaVigenciaValor ;
   private String[] P003T4_A74TasaVigenciaValorDescripcion ;
   private String[] P003T4_A78TasaVigenciaValorGrp ;
   private String[] P003T4_A79TasaVigenciaValorAux1 ;
   private String[] P003T4_A80TasaVigenciaValorAux2 ;
}
