/*
 * Maintains and looks up rows keyed by a rate id, a start value and a code, using ten numbered
 * cursors of one data store provider and choosing the action by a mode string. INS inserts a row,
 * UPD rewrites the value and non-empty text fields of one row, and DLT deletes one row. DSP scans
 * the rows of a rate id and start value and picks one by comparing each row's code with the
 * requested code under a range keyword. Either entry point copies its arguments, and element 0 of
 * each in/out array, into fields; initialize then builds the buffers and the provider, and
 * privateExecute runs the chosen branch and ends in cleanup, which writes results back and
 * commits. Duplicate, not-found and bad-range cases go into the shared result object through
 * cargoresultadosdt with a TASA code.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * All call state lives in instance fields, so one instance can serve only one call at a time. Each
 * entry point calls initialize again, which creates a new provider and new buffers.
 */
public final  class ptasavalor extends GXProcedure
{
   /**
    * Builds a model context for this class; the second constructor reuses the caller's context
    * instead.
    */
   public ptasavalor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ptasavalor.class ), "" );
   }
   public ptasavalor( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }
   /**
    * Returns the result object directly instead of writing it into a caller array. aP0 is the rate
    * id, aP1 the start value, aP2 the requested code, aP8 the mode and aP9 the range. aP3 to aP7
    * (value, description, group, aux1, aux2) are read and written through element 0, and aP10 only
    * receives the matched code. aP3 to aP7 must be non-null with at least one element, because
    * element 0 is read before anything else runs.
    */
   public SdtResultadoSDT executeUdp( String aP0 ,
                                      int aP1 ,
                                      String aP2 ,
                                      BigDecimal[] aP3 ,
                                      String[] aP4 ,
                                      String[] aP5 ,
                                      String[] aP6 ,
                                      String[] aP7 ,
                                      String aP8 ,
                                      String aP9 ,
                                      String[] aP10 )
   {
      ptasavalor.this.tasaId = aP0;
      ptasavalor.this.tasaVigenciaDesde = aP1;
      ptasavalor.this.tasTope = aP2;
      ptasavalor.this.tasaVigenciaValor = aP3[0];
      this.aP3 = aP3;
      this.tasaDescripcion = aP4[0];
      this.aP4 = aP4;
      this.tasaGrp = aP5[0];
      this.aP5 = aP5;
      this.tasaAux1 = aP6[0];
      this.aP6 = aP6;
      this.tasaAux2 = aP7[0];
      this.aP7 = aP7;
      ptasavalor.this.modo = aP8;
      ptasavalor.this.rango = aP9;
      this.aP10 = aP10;
      resultadoOut = resultadoOut;
      // The holder is created here so the caller needs none; cleanup stores the final result in
      // its element 0, and that element is what gets returned.
      this.resultadoOut = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      // Must come after the field copies and before privateExecute. It resets the working fields
      // but not the inputs, and it creates dataStore and resultadoSdt, which privateExecute uses.
      initialize();
      privateExecute();
      return resultadoOut[0] ;
   }

   /**
    * Same contract as executeUdp, except that the caller supplies aP11 and the result is delivered
    * in aP11[0].
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        BigDecimal[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String[] aP10 ,
                        SdtResultadoSDT[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   /**
    * Mirrors the setup in executeUdp but keeps the caller's aP11 as the result holder, so cleanup
    * writes straight into it.
    */
   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             BigDecimal[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String[] aP10 ,
                             SdtResultadoSDT[] aP11 )
   {
      ptasavalor.this.tasaId = aP0;
      ptasavalor.this.tasaVigenciaDesde = aP1;
      ptasavalor.this.tasTope = aP2;
      ptasavalor.this.tasaVigenciaValor = aP3[0];
      this.aP3 = aP3;
      this.tasaDescripcion = aP4[0];
      this.aP4 = aP4;
      this.tasaGrp = aP5[0];
      this.aP5 = aP5;
      this.tasaAux1 = aP6[0];
      this.aP6 = aP6;
      this.tasaAux2 = aP7[0];
      this.aP7 = aP7;
      ptasavalor.this.modo = aP8;
      ptasavalor.this.rango = aP9;
      this.aP10 = aP10;
      ptasavalor.this.resultadoOut = aP11;
      initialize();
      privateExecute();
   }

   /**
    * Dispatches on modo. A mode other than INS, UPD, DLT or DSP matches no branch: no cursor runs,
    * the result keeps Exito true, and cleanup hands the inputs back unchanged, with an empty
    * matched code.
    */
   private void privateExecute( )
   {
      // Success is set first. Only the error branches change the outcome, and each does so by
      // passing false to cargoresultadosdt.
      resultadoSdt.setgxTv_SdtResultadoSDT_Exito( true );
      if ( GXutil.strcmp(modo, "INS") == 0 )
      {
         // Insert copies every input into the row fields. Cursor 0 takes them in the order id,
         // start, code, value, description, group, aux1, aux2.
         rowTasaId = tasaId ;
         rowTasaVigenciaDesde = tasaVigenciaDesde ;
         rowCodigo = tasTope ;
         rowValor = tasaVigenciaValor ;
         rowDescripcion = tasaDescripcion ;
         rowGrp = tasaGrp ;
         rowAux1 = tasaAux1 ;
         rowAux2 = tasaAux2 ;
         // The start value is boxed as an Integer because the parameter array holds objects.
         dataStore.execute(0, new Object[] {rowTasaId, new Integer(rowTasaVigenciaDesde), rowCodigo, rowValor, rowDescripcion, rowGrp, rowAux1, rowAux2});
         // The cache mark is made right after the insert call and before the status check, so it
         // also happens when the key already existed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TasaVigenciaValor") ;
         // status 1: duplicate key on insert
         if ( (dataStore.getStatus(0) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            // Error pattern shared by every branch: the result goes into the one-element holder,
            // cargoresultadosdt gets false, a TASA code and a message prefixed with pgmName, and
            // whatever it leaves in the holder becomes resultadoSdt.
            tempResultado = resultadoSdt;
            tempResultadoArr[0] = tempResultado;
            new cargoresultadosdt(remoteHandle, context).execute( false, "TASA10", pgmName+": Registro ya existente.", (byte)(0), tempResultadoArr );
            tempResultado = tempResultadoArr[0];
            resultadoSdt = tempResultado;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
      }
      else
      {
         if ( GXutil.strcmp(modo, "UPD") == 0 )
         {
            foundUpd = (byte)(0) ;
            // Cursor 1 is bound to the full key of id, start and code. Only its first fetched row
            // is used; there is no readNext loop.
            dataStore.execute(1, new Object[] {tasaId, new Integer(tasaVigenciaDesde), tasTope});
            // status 101: no (more) rows
            if ( (dataStore.getStatus(1) != 101) )
            {
               // The stored row is copied first so that any column the caller leaves empty is
               // written back unchanged.
               rowCodigo = q3Codigo[0] ;
               rowTasaVigenciaDesde = q3Desde[0] ;
               rowTasaId = q3TasaId[0] ;
               rowValor = q3Valor[0] ;
               rowDescripcion = q3Descripcion[0] ;
               rowGrp = q3Grp[0] ;
               rowAux1 = q3Aux1[0] ;
               rowAux2 = q3Aux2[0] ;
               foundUpd = (byte)(1) ;
               // The value is always replaced, even by zero, while each text field is replaced
               // only when the caller passed a non-empty string; an empty input keeps the stored
               // text.
               rowValor = tasaVigenciaValor ;
               if ( GXutil.strcmp("", tasaDescripcion) != 0 )
               {
                  rowDescripcion = tasaDescripcion ;
               }
               if ( GXutil.strcmp("", tasaGrp) != 0 )
               {
                  rowGrp = tasaGrp ;
               }
               if ( GXutil.strcmp("", tasaAux1) != 0 )
               {
                  rowAux1 = tasaAux1 ;
               }
               if ( GXutil.strcmp("", tasaAux2) != 0 )
               {
                  rowAux2 = tasaAux2 ;
               }
               // Cursor 2 takes the new column values first and then the key taken from the
               // fetched row.
               dataStore.execute(2, new Object[] {rowValor, rowDescripcion, rowGrp, rowAux1, rowAux2, rowTasaId, new Integer(rowTasaVigenciaDesde), rowCodigo});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TasaVigenciaValor") ;
            }
            // Closed on both paths, whether or not a row was found.
            dataStore.close(1);
            // foundUpd stays 0 only when cursor 1 returned no row; that case is reported as
            // TASA11.
            if ( foundUpd == 0 )
            {
               tempResultado = resultadoSdt;
               tempResultadoArr[0] = tempResultado;
               new cargoresultadosdt(remoteHandle, context).execute( false, "TASA11", pgmName+": No se encontró el registro al actualizar.", (byte)(0), tempResultadoArr );
               tempResultado = tempResultadoArr[0];
               resultadoSdt = tempResultado;
            }
         }
         else
         {
            if ( GXutil.strcmp(modo, "DLT") == 0 )
            {
               foundDlt = (byte)(0) ;
               // Cursor 3 uses the same three-part key as cursor 1 but fetches only the key
               // columns, which cursor 4 then uses to delete the row.
               dataStore.execute(3, new Object[] {tasaId, new Integer(tasaVigenciaDesde), tasTope});
               if ( (dataStore.getStatus(3) != 101) )
               {
                  rowCodigo = q5Codigo[0] ;
                  rowTasaVigenciaDesde = q5Desde[0] ;
                  rowTasaId = q5TasaId[0] ;
                  foundDlt = (byte)(1) ;
                  dataStore.execute(4, new Object[] {rowTasaId, new Integer(rowTasaVigenciaDesde), rowCodigo});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TasaVigenciaValor") ;
               }
               dataStore.close(3);
               // No row under the key means nothing was deleted, and the case is reported as
               // TASA12.
               if ( foundDlt == 0 )
               {
                  tempResultado = resultadoSdt;
                  tempResultadoArr[0] = tempResultado;
                  new cargoresultadosdt(remoteHandle, context).execute( false, "TASA12", pgmName+": No se encontró el registro al borrar.", (byte)(0), tempResultadoArr );
                  tempResultado = tempResultadoArr[0];
                  resultadoSdt = tempResultado;
               }
            }
            else
            {
               if ( GXutil.strcmp(modo, "DSP") == 0 )
               {
                  // The value is zeroed and the matched code emptied so that a miss returns zero
                  // and an empty code. Description, group and aux fields keep the caller's input
                  // unless some row matches.
                  tasaVigenciaValor = DecimalUtil.doubleToDec(0L) ;
                  tasTopeEnc = "" ;
                  // Each range keyword has its own cursor, 5 to 9, bound only to id and start; the
                  // code comparison runs here in Java on every fetched row.
                  if ( GXutil.strcmp(rango, "MENOR") == 0 )
                  {
                     foundMenor = (byte)(0) ;
                     // MENOR: keep a row whose numeric code is strictly below the requested code.
                     dataStore.execute(5, new Object[] {tasaId, new Integer(tasaVigenciaDesde)});
                     while ( (dataStore.getStatus(5) != 101) )
                     {
                        rowTasaVigenciaDesde = q7Desde[0] ;
                        rowTasaId = q7TasaId[0] ;
                        rowCodigo = q7Codigo[0] ;
                        rowValor = q7Valor[0] ;
                        rowDescripcion = q7Descripcion[0] ;
                        rowGrp = q7Grp[0] ;
                        rowAux1 = q7Aux1[0] ;
                        rowAux2 = q7Aux2[0] ;
                        // The flag is set for every fetched row, not only for matching ones. So
                        // TASA13 appears only when the cursor returns no rows at all; rows that
                        // all fail the comparison leave the zero value and empty code without an
                        // error entry.
                        foundMenor = (byte)(1) ;
                        // Numeric comparison through val with "." as separator, so code "9" counts
                        // as less than "10" even though it sorts after it as text. Example:
                        // requested "100" with rows in cursor order 50, 80, 120: both 50 and 80
                        // qualify, and because there is no break, 80, the last qualifying row, is
                        // kept.
                        if ( GXutil.val( rowCodigo, ".") < GXutil.val( tasTope, ".") )
                        {
                           tasaVigenciaValor = rowValor ;
                           tasTopeEnc = rowCodigo ;
                           tasaDescripcion = rowDescripcion ;
                           tasaGrp = rowGrp ;
                           tasaAux1 = rowAux1 ;
                           tasaAux2 = rowAux2 ;
                        }
                        // Advances the cursor; the loop ends when the status becomes 101.
                        dataStore.readNext(5);
                     }
                     dataStore.close(5);
                     if ( foundMenor == 0 )
                     {
                        tempResultado = resultadoSdt;
                        tempResultadoArr[0] = tempResultado;
                        new cargoresultadosdt(remoteHandle, context).execute( false, "TASA13", pgmName+": No se encontró el registro al consultar en Tasa: "+tasaId, (byte)(0), tempResultadoArr );
                        tempResultado = tempResultadoArr[0];
                        resultadoSdt = tempResultado;
                     }
                  }
                  else
                  {
                     if ( GXutil.strcmp(rango, "MENIG") == 0 )
                     {
                        // MENIG works like MENOR but with <=, so a row whose code equals the
                        // requested one also qualifies, and the last qualifying row in cursor
                        // order wins. Example: requested "100" with rows 80, 100 gives 100.
                        foundMenig = (byte)(0) ;
                        dataStore.execute(6, new Object[] {tasaId, new Integer(tasaVigenciaDesde)});
                        while ( (dataStore.getStatus(6) != 101) )
                        {
                           rowTasaVigenciaDesde = q8Desde[0] ;
                           rowTasaId = q8TasaId[0] ;
                           rowCodigo = q8Codigo[0] ;
                           rowValor = q8Valor[0] ;
                           rowDescripcion = q8Descripcion[0] ;
                           rowGrp = q8Grp[0] ;
                           rowAux1 = q8Aux1[0] ;
                           rowAux2 = q8Aux2[0] ;
                           foundMenig = (byte)(1) ;
                           if ( GXutil.val( rowCodigo, ".") <= GXutil.val( tasTope, ".") )
                           {
                              tasaVigenciaValor = rowValor ;
                              tasTopeEnc = rowCodigo ;
                              tasaDescripcion = rowDescripcion ;
                              tasaGrp = rowGrp ;
                              tasaAux1 = rowAux1 ;
                              tasaAux2 = rowAux2 ;
                           }
                           dataStore.readNext(6);
                        }
                        dataStore.close(6);
                        if ( foundMenig == 0 )
                        {
                           tempResultado = resultadoSdt;
                           tempResultadoArr[0] = tempResultado;
                           new cargoresultadosdt(remoteHandle, context).execute( false, "TASA14", pgmName+": No se encontró el registro al consultar en Tasa: "+tasaId, (byte)(0), tempResultadoArr );
                           tempResultado = tempResultadoArr[0];
                           resultadoSdt = tempResultado;
                        }
                     }
                     else
                     {
                        if ( GXutil.strcmp(rango, "IGUAL") == 0 )
                        {
                           foundIgual = (byte)(0) ;
                           // IGUAL matches by text rather than by number. The same scan runs over
                           // every row, and the last matching row wins.
                           dataStore.execute(7, new Object[] {tasaId, new Integer(tasaVigenciaDesde)});
                           while ( (dataStore.getStatus(7) != 101) )
                           {
                              rowTasaVigenciaDesde = q9Desde[0] ;
                              rowTasaId = q9TasaId[0] ;
                              rowCodigo = q9Codigo[0] ;
                              rowValor = q9Valor[0] ;
                              rowDescripcion = q9Descripcion[0] ;
                              rowGrp = q9Grp[0] ;
                              rowAux1 = q9Aux1[0] ;
                              rowAux2 = q9Aux2[0] ;
                              foundIgual = (byte)(1) ;
                              // Both codes are trimmed and upper-cased before comparing, so "ab "
                              // matches "AB", but "010" does not match "10" as it would
                              // numerically.
                              if ( GXutil.strcmp(GXutil.trim( GXutil.upper( rowCodigo)), GXutil.trim( GXutil.upper( tasTope))) == 0 )
                              {
                                 tasaVigenciaValor = rowValor ;
                                 tasTopeEnc = rowCodigo ;
                                 tasaDescripcion = rowDescripcion ;
                                 tasaGrp = rowGrp ;
                                 tasaAux1 = rowAux1 ;
                                 tasaAux2 = rowAux2 ;
                              }
                              dataStore.readNext(7);
                           }
                           dataStore.close(7);
                           if ( foundIgual == 0 )
                           {
                              tempResultado = resultadoSdt;
                              tempResultadoArr[0] = tempResultado;
                              new cargoresultadosdt(remoteHandle, context).execute( false, "TASA15", pgmName+": No se encontró el registro al consultar en Tasa: "+tasaId, (byte)(0), tempResultadoArr );
                              tempResultado = tempResultadoArr[0];
                              resultadoSdt = tempResultado;
                           }
                        }
                        else
                        {
                           if ( GXutil.strcmp(rango, "MAYIG") == 0 )
                           {
                              foundMayig = (byte)(0) ;
                              // MAYIG keeps the first row in cursor order whose numeric code is
                              // greater than or equal to the requested code, then stops reading.
                              // Example: requested "100" with rows 50, 120, 150 gives 120.
                              dataStore.execute(8, new Object[] {tasaId, new Integer(tasaVigenciaDesde)});
                              while ( (dataStore.getStatus(8) != 101) )
                              {
                                 rowTasaVigenciaDesde = q10Desde[0] ;
                                 rowTasaId = q10TasaId[0] ;
                                 rowCodigo = q10Codigo[0] ;
                                 rowValor = q10Valor[0] ;
                                 rowDescripcion = q10Descripcion[0] ;
                                 rowGrp = q10Grp[0] ;
                                 rowAux1 = q10Aux1[0] ;
                                 rowAux2 = q10Aux2[0] ;
                                 foundMayig = (byte)(1) ;
                                 if ( GXutil.val( rowCodigo, ".") >= GXutil.val( tasTope, ".") )
                                 {
                                    tasaVigenciaValor = rowValor ;
                                    tasTopeEnc = rowCodigo ;
                                    tasaDescripcion = rowDescripcion ;
                                    tasaGrp = rowGrp ;
                                    tasaAux1 = rowAux1 ;
                                    tasaAux2 = rowAux2 ;
                                    // Leaving here skips readNext; the cursor is still closed
                                    // right after the loop.
                                    break;
                                 }
                                 dataStore.readNext(8);
                              }
                              dataStore.close(8);
                              if ( foundMayig == 0 )
                              {
                                 tempResultado = resultadoSdt;
                                 tempResultadoArr[0] = tempResultado;
                                 new cargoresultadosdt(remoteHandle, context).execute( false, "TASA16", pgmName+": No se encontró el registro al consultar en Tasa: "+tasaId, (byte)(0), tempResultadoArr );
                                 tempResultado = tempResultadoArr[0];
                                 resultadoSdt = tempResultado;
                              }
                           }
                           else
                           {
                              if ( GXutil.strcmp(rango, "MAYOR") == 0 )
                              {
                                 foundMayor = (byte)(0) ;
                                 // MAYOR is like MAYIG but strict, so an equal code is passed
                                 // over. Example: requested "100" with rows 100, 150 gives 150.
                                 dataStore.execute(9, new Object[] {tasaId, new Integer(tasaVigenciaDesde)});
                                 while ( (dataStore.getStatus(9) != 101) )
                                 {
                                    rowTasaVigenciaDesde = q11Desde[0] ;
                                    rowTasaId = q11TasaId[0] ;
                                    rowCodigo = q11Codigo[0] ;
                                    rowValor = q11Valor[0] ;
                                    rowDescripcion = q11Descripcion[0] ;
                                    rowGrp = q11Grp[0] ;
                                    rowAux1 = q11Aux1[0] ;
                                    rowAux2 = q11Aux2[0] ;
                                    foundMayor = (byte)(1) ;
                                    if ( GXutil.val( rowCodigo, ".") > GXutil.val( tasTope, ".") )
                                    {
                                       tasaVigenciaValor = rowValor ;
                                       tasTopeEnc = rowCodigo ;
                                       tasaDescripcion = rowDescripcion ;
                                       tasaGrp = rowGrp ;
                                       tasaAux1 = rowAux1 ;
                                       tasaAux2 = rowAux2 ;
                                       break;
                                    }
                                    dataStore.readNext(9);
                                 }
                                 dataStore.close(9);
                                 if ( foundMayor == 0 )
                                 {
                                    tempResultado = resultadoSdt;
                                    tempResultadoArr[0] = tempResultado;
                                    new cargoresultadosdt(remoteHandle, context).execute( false, "TASA17", pgmName+": No se encontró el registro al consultar en Tasa: "+tasaId, (byte)(0), tempResultadoArr );
                                    tempResultado = tempResultadoArr[0];
                                    resultadoSdt = tempResultado;
                                 }
                              }
                              else
                              {
                                 // An unknown range runs no cursor, returns a zero value and an
                                 // empty code, and is reported as TASA18.
                                 tempResultado = resultadoSdt;
                                 tempResultadoArr[0] = tempResultado;
                                 new cargoresultadosdt(remoteHandle, context).execute( false, "TASA18", pgmName+": Se invocó con código de Rango Erróneo en Tasa: "+tasaId, (byte)(0), tempResultadoArr );
                                 tempResultado = tempResultadoArr[0];
                                 resultadoSdt = tempResultado;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Every branch falls through to this single call, so outputs are written and the commit is
      // issued on all paths, failed ones included.
      cleanup();
   }

   /**
    * Copies the fields back into element 0 of the caller's arrays. Outside DSP, aP4 to aP7 receive
    * the inputs unchanged and aP10 receives the empty matched code set by initialize. The commit
    * on the "DEFAULT" store comes before CloseOpenCursors and exitApplication.
    */
   protected void cleanup( )
   {
      aP3[0] = ptasavalor.this.tasaVigenciaValor;
      aP4[0] = ptasavalor.this.tasaDescripcion;
      aP5[0] = ptasavalor.this.tasaGrp;
      aP6[0] = ptasavalor.this.tasaAux1;
      aP7[0] = ptasavalor.this.tasaAux2;
      aP10[0] = ptasavalor.this.tasTopeEnc;
      resultadoOut[0] = ptasavalor.this.resultadoSdt;
      Application.commit(context, remoteHandle, "DEFAULT", "ptasavalor");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because each branch closes its own read cursor right after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every call. It clears the working fields, creates a new result object
    * and new fetch buffers, and creates the provider over them. The pgmName set at the end is the
    * prefix of every error message.
    */
   public void initialize( )
   {
      tasTopeEnc = "" ;
      resultadoSdt = new SdtResultadoSDT(remoteHandle, context);
      rowTasaId = "" ;
      rowCodigo = "" ;
      rowValor = DecimalUtil.ZERO ;
      rowDescripcion = "" ;
      rowGrp = "" ;
      rowAux1 = "" ;
      rowAux2 = "" ;
      errorMessage = "" ;
      pgmName = "" ;
      cmdBuffer = "" ;
      q3Codigo = new String[] {""} ;
      q3Desde = new int[1] ;
      q3TasaId = new String[] {""} ;
      q3Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      q3Descripcion = new String[] {""} ;
      q3Grp = new String[] {""} ;
      q3Aux1 = new String[] {""} ;
      q3Aux2 = new String[] {""} ;
      q5Codigo = new String[] {""} ;
      q5Desde = new int[1] ;
      q5TasaId = new String[] {""} ;
      q7Desde = new int[1] ;
      q7TasaId = new String[] {""} ;
      q7Codigo = new String[] {""} ;
      q7Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      q7Descripcion = new String[] {""} ;
      q7Grp = new String[] {""} ;
      q7Aux1 = new String[] {""} ;
      q7Aux2 = new String[] {""} ;
      q8Desde = new int[1] ;
      q8TasaId = new String[] {""} ;
      q8Codigo = new String[] {""} ;
      q8Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      q8Descripcion = new String[] {""} ;
      q8Grp = new String[] {""} ;
      q8Aux1 = new String[] {""} ;
      q8Aux2 = new String[] {""} ;
      q9Desde = new int[1] ;
      q9TasaId = new String[] {""} ;
      q9Codigo = new String[] {""} ;
      q9Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      q9Descripcion = new String[] {""} ;
      q9Grp = new String[] {""} ;
      q9Aux1 = new String[] {""} ;
      q9Aux2 = new String[] {""} ;
      q10Desde = new int[1] ;
      q10TasaId = new String[] {""} ;
      q10Codigo = new String[] {""} ;
      q10Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      q10Descripcion = new String[] {""} ;
      q10Grp = new String[] {""} ;
      q10Aux1 = new String[] {""} ;
      q10Aux2 = new String[] {""} ;
      q11Desde = new int[1] ;
      q11TasaId = new String[] {""} ;
      q11Codigo = new String[] {""} ;
      q11Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      q11Descripcion = new String[] {""} ;
      q11Grp = new String[] {""} ;
      q11Aux1 = new String[] {""} ;
      q11Aux2 = new String[] {""} ;
      tempResultado = new SdtResultadoSDT(remoteHandle, context);
      tempResultadoArr = new SdtResultadoSDT[1] ;
      // The second argument gives each cursor number, by position, its receiving buffers; cursors
      // 0, 2 and 4 only write and fetch nothing. The code reads element 0 of these arrays after
      // each execute or readNext. The buffer order differs between cursors (cursor 1 starts with
      // the code, cursors 5 to 9 with the start value), so it must not be rearranged apart from
      // the cursor definitions.
      dataStore = new DataStoreProvider(context, remoteHandle, new ptasavalor__default(),
         new Object[] {
             new Object[] {
            },
             new Object[] {
            q3Codigo, q3Desde, q3TasaId, q3Valor, q3Descripcion, q3Grp, q3Aux1, q3Aux2
            }
             ,
             new Object[] {
            }
             ,
             new Object[] {
            q5Codigo, q5Desde, q5TasaId
            }
             ,
             new Object[] {
            }
             ,
             new Object[] {
            q7Desde, q7TasaId, q7Codigo, q7Valor, q7Descripcion, q7Grp, q7Aux1, q7Aux2
            }
             ,
             new Object[] {
            q8Desde, q8TasaId, q8Codigo, q8Valor, q8Descripcion, q8Grp, q8Aux1, q8Aux2
            }
             ,
             new Object[] {
            q9Desde, q9TasaId, q9Codigo, q9Valor, q9Descripcion, q9Grp, q9Aux1, q9Aux2
            }
             ,
             new Object[] {
            q10Desde, q10TasaId, q10Codigo, q10Valor, q10Descripcion, q10Grp, q10Aux1, q10Aux2
            }
             ,
             new Object[] {
            q11Desde, q11TasaId, q11Codigo, q11Valor, q11Descripcion, q11Grp, q11Aux1, q11Aux2
            }
         }
      );
      pgmName = "PTasaValor";
      pgmName = "PTasaValor";
      errorCode = (short)(0) ;
   }

   /**
    * Each found flag is 0 or 1 and records whether its branch's cursor returned at least one row.
    */
   private byte foundUpd ;
   private byte foundDlt ;
   private byte foundMenor ;
   private byte foundMenig ;
   private byte foundIgual ;
   private byte foundMayig ;
   private byte foundMayor ;
   private short errorCode ;
   /**
    * Start value of the key, passed to every cursor as an Integer.
    */
   private int tasaVigenciaDesde ;
   private int insertCount ;
   private int rowTasaVigenciaDesde ;
   /**
    * Incoming value, and also the value returned by DSP, which zeroes it before scanning.
    */
   private BigDecimal tasaVigenciaValor ;
   private BigDecimal rowValor ;
   private String tasaId ;
   /**
    * Requested code: part of the key in UPD and DLT, compared numerically by four of the range
    * keywords and as text by IGUAL.
    */
   private String tasTope ;
   private String tasaGrp ;
   private String tasaAux1 ;
   private String tasaAux2 ;
   private String modo ;
   private String rango ;
   /**
    * Code of the row chosen by DSP, returned through aP10; it stays empty when no row matched or
    * outside DSP.
    */
   private String tasTopeEnc ;
   /**
    * Working copy of one row: it is filled from inputs for INS and from the fetch buffers for the
    * other modes.
    */
   private String rowTasaId ;
   private String rowCodigo ;
   private String rowGrp ;
   private String rowAux1 ;
   private String rowAux2 ;
   private String errorMessage ;
   private String pgmName ;
   private String cmdBuffer ;
   private String tasaDescripcion ;
   private String rowDescripcion ;
   /**
    * The caller's one-element arrays; only cleanup writes into them.
    */
   private BigDecimal[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   /**
    * Holder whose element 0 receives the final result, supplied either by the caller or by
    * executeUdp.
    */
   private SdtResultadoSDT[] resultadoOut ;
   private String[] aP10 ;
   /**
    * Provider created in initialize; cursor numbers 0 to 9 index its operations.
    */
   private IDataStoreProvider dataStore ;
   /**
    * Fetch buffers of cursor 1, the UPD lookup.
    */
   private String[] q3Codigo ;
   private int[] q3Desde ;
   private String[] q3TasaId ;
   private BigDecimal[] q3Valor ;
   private String[] q3Descripcion ;
   private String[] q3Grp ;
   private String[] q3Aux1 ;
   private String[] q3Aux2 ;
   /**
    * Fetch buffers of cursor 3, the DLT lookup, which holds only the key columns.
    */
   private String[] q5Codigo ;
   private int[] q5Desde ;
   private String[] q5TasaId ;
   /**
    * Fetch buffers of cursor 5, the MENOR scan.
    */
   private int[] q7Desde ;
   private String[] q7TasaId ;
   private String[] q7Codigo ;
   private BigDecimal[] q7Valor ;
   private String[] q7Descripcion ;
   private String[] q7Grp ;
   private String[] q7Aux1 ;
   private String[] q7Aux2 ;
   /**
    * Fetch buffers of cursor 6, the MENIG scan.
    */
   private int[] q8Desde ;
   private String[] q8TasaId ;
   private String[] q8Codigo ;
   private BigDecimal[] q8Valor ;
   private String[] q8Descripcion ;
   private String[] q8Grp ;
   private String[] q8Aux1 ;
   private String[] q8Aux2 ;
   /**
    * Fetch buffers of cursor 7, the IGUAL scan.
    */
   private int[] q9Desde ;
   private String[] q9TasaId ;
   private String[] q9Codigo ;
   private BigDecimal[] q9Valor ;
   private String[] q9Descripcion ;
   private String[] q9Grp ;
   private String[] q9Aux1 ;
   private String[] q9Aux2 ;
   /**
    * Fetch buffers of cursor 8, the MAYIG scan.
    */
   private int[] q10Desde ;
   private String[] q10TasaId ;
   private String[] q10Codigo ;
   private BigDecimal[] q10Valor ;
   private String[] q10Descripcion ;
   private String[] q10Grp ;
   private String[] q10Aux1 ;
   private String[] q10Aux2 ;
   /**
    * Fetch buffers of cursor 9, the MAYOR scan.
    */
   private int[] q11Desde ;
   private String[] q11TasaId ;
   private String[] q11Codigo ;
   private BigDecimal[] q11Valor ;
   private String[] q11Descripcion ;
   private String[] q11Grp ;
   private String[] q11Aux1 ;
   private String[] q11Aux2 ;
   /**
    * Result being built; cleanup copies it to resultadoOut[0].
    */
   private SdtResultadoSDT resultadoSdt ;
   private SdtResultadoSDT tempResultado ;
   /**
    * One-element holder used to pass the result to cargoresultadosdt and to read back what that
    * call leaves in it.
    */
   private SdtResultadoSDT[] tempResultadoArr ;
}
