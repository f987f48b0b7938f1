/*
 * Computes a CRC over the contents of the Tasa, TasaVigencia and TasaVigenciaValor tables and
 * hands it back as an int. privateExecute walks three nested cursors defined in
 * parm001crc__default: each rate, then each of its validity periods, then each value of that
 * period. It appends trimmed fields to one string, in the row order set by the queries' ORDER BY
 * clauses. The finished string is passed to SdtDigests.crc, and cleanup copies the result into the
 * caller's one-element array. initialize must run before privateExecute, because it creates the
 * row buffers and the data store that the loops read.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class parm001crc extends GXProcedure
{
   public parm001crc( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(parm001crc.class), "");
   }

   public parm001crc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: allocates its own one-element result array instead of taking one from
    * the caller, runs the procedure and returns the CRC that cleanup stored there.
    */
   public int executeUdp( )
   {
      aP0 = aP0;
      aP0 = new int[] {0} ;
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Concatenates every rate, its validity periods and their values, then returns the CRC of the whole text */
      AV9CadenaLongVar = "" ;
      /* Using cursor P003T2 */
      pr_default.execute(0);
      // Rate loop: each pass copies the current row out of element 0 of the P003T2 buffers, which
      // the data store fills on execute and on every readNext, and stops once cursor 0 reports
      // status 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A61TasaID = P003T2_A61TasaID[0] ;
         A64TasaDescripcion = P003T2_A64TasaDescripcion[0] ;
         A65TasaVisibleContribuyente = P003T2_A65TasaVisibleContribuyente[0] ;
         A77TasaAyudaNavegacion = P003T2_A77TasaAyudaNavegacion[0] ;
         // Fields are appended trimmed and with no separator between them; the boolean is first
         // turned into text by booltostr.
         AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A61TasaID) ;
         AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A64TasaDescripcion) ;
         AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( GXutil.booltostr( A65TasaVisibleContribuyente)) ;
         AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A77TasaAyudaNavegacion) ;
         /* Using cursor P003T3 */
         pr_default.execute(1, new Object[] {A61TasaID});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A62TasaVigenciaDesde = P003T3_A62TasaVigenciaDesde[0] ;
            A66TasaVigenciaDescripcion = P003T3_A66TasaVigenciaDescripcion[0] ;
            A67TasaVigenciaHasta = P003T3_A67TasaVigenciaHasta[0] ;
            // Formatted to width 8 with no decimals and then trimmed, so the padding never reaches
            // the hashed text.
            AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( GXutil.str( A62TasaVigenciaDesde, 8, 0)) ;
            AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A66TasaVigenciaDescripcion) ;
            AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( GXutil.str( A67TasaVigenciaHasta, 8, 0)) ;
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
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A75TasaVigenciaValorCodigo) ;
               // The value is formatted with 5 decimals, so 1.5 contributes 1.50000 after
               // trimming; changing the width or scale changes every CRC.
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( GXutil.str( A76TasaVigenciaValor, 18, 5)) ;
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A74TasaVigenciaValorDescripcion) ;
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A78TasaVigenciaValorGrp) ;
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A79TasaVigenciaValorAux1) ;
               AV9CadenaLongVar = AV9CadenaLongVar + GXutil.trim( A80TasaVigenciaValorAux2) ;
               pr_default.readNext(2);
            }
            // Each inner cursor is closed before its outer cursor advances, so the next execute on
            // that index starts a fresh query with the new parameters.
            pr_default.close(2);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The digest result is parsed by GXutil.lval and narrowed to int, so only its low 32 bits
      // survive; with no rows at all, the CRC is taken of the empty string.
      AV8CRC = (int)(GXutil.lval( AV16Digests.crc( AV9CadenaLongVar))) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the CRC into whichever array is current: the caller's from execute, or the
      // private one from executeUdp.
      this.aP0[0] = parm001crc.this.AV8CRC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on every call, so this reset keeps a second run on the same instance from
      // appending to the previous text.
      AV9CadenaLongVar = "" ;
      scmdbuf = "" ;
      // One-element output buffers: the data store writes each fetched column into element 0,
      // replacing it on each row.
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
      // Buffer groups are passed in cursor order and, within each group, in the buf index order
      // used by parm001crc__default.getResults; reordering either side puts values into the wrong
      // arrays or breaks the casts there.
      pr_default = new DataStoreProvider(context, remoteHandle, new parm001crc__default(),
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8CRC ;
   private int A62TasaVigenciaDesde ;
   private int A67TasaVigenciaHasta ;
   private BigDecimal A76TasaVigenciaValor ;
   private String scmdbuf ;
   private String A61TasaID ;
   private String A64TasaDescripcion ;
   private String A66TasaVigenciaDescripcion ;
   private String A75TasaVigenciaValorCodigo ;
   private String A78TasaVigenciaValorGrp ;
   private String A79TasaVigenciaValorAux1 ;
   private String A80TasaVigenciaValorAux2 ;
   private boolean A65TasaVisibleContribuyente ;
   private String AV9CadenaLongVar ;
   private String A77TasaAyudaNavegacion ;
   private String A74TasaVigenciaValorDescripcion ;
   private SdtDigests AV16Digests ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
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
