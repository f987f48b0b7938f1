/*
 * Maintains rows of the TasaVigencia table, keyed by a rate ID and an integer TasaVigenciaDesde
 * value, and looks rows up relative to a given TasaVigenciaDesde. A caller supplies the inputs
 * through execute or executeUdp; privateExecute then branches on the mode string to insert, update
 * the description of, delete or display a row, and for display it branches on the range string to
 * choose one of five lookups. All database access goes through pr_default: a statement index
 * selects the statement, and each fetched row is copied into the one-element P002O* buffers that
 * initialize registers. At the end of every branch, cleanup writes the description, the found
 * TasaVigenciaDesde and the result back into the caller's arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One instance holds the inputs, row buffers and result for one call. Each call must run
 * initialize before privateExecute, because initialize builds the data store and the buffers that
 * privateExecute reads.
 */
public final  class ptasavigencia extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, so the procedure runs in its own context instead of
    * the caller's.
    */
   public ptasavigencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ptasavigencia.class ),"");
   }

   /**
    * Runs inside the caller's context. The nested cargoresultadosdt calls also receive this
    * context.
    */
   public ptasavigencia( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context,"");
   }

   /**
    * Arrays aP2, aP5 and aP6 act as output parameters. Each needs at least one element, because
    * element 0 is read here or written in cleanup. aP2[0] is both input and output: it comes back
    * unchanged unless a display lookup finds a row.
    */
   public void execute( String aP0_TasaID ,
                        int aP1_TasaVigenciaDesde ,
                        String[] aP2_TasaVigenciaDescripcion ,
                        String aP3_Modo ,
                        String aP4_Rango ,
                        int[] aP5_TasVigRango ,
                        SdtResultadoSDT[] aP6_Resultado )
   {
      ptasavigencia.this.AV11TasaID = aP0_TasaID;
      ptasavigencia.this.AV13TasaVigenciaDesde = aP1_TasaVigenciaDesde;
      // The description is copied now, so later assignments to AV12 change only the value that
      // cleanup writes back.
      ptasavigencia.this.AV12TasaVigenciaDescripcion = aP2_TasaVigenciaDescripcion[0];
      ptasavigencia.this.aP2_TasaVigenciaDescripcion = aP2_TasaVigenciaDescripcion;
      ptasavigencia.this.AV8Modo = aP3_Modo;
      ptasavigencia.this.AV9Rango = aP4_Rango;
      ptasavigencia.this.aP5_TasVigRango = aP5_TasVigRango;
      ptasavigencia.this.aP6_Resultado = aP6_Resultado;
      // Order matters: initialize replaces the result object and creates pr_default, so it has to
      // run after the parameters are stored and before privateExecute.
      initialize();
      privateExecute();
   }

   /**
    * Variant that returns the result instead of taking an output array. The other outputs still go
    * back through aP2 and aP5.
    */
   public SdtResultadoSDT executeUdp( String aP0_TasaID ,
                                      int aP1_TasaVigenciaDesde ,
                                      String[] aP2_TasaVigenciaDescripcion ,
                                      String aP3_Modo ,
                                      String aP4_Rango ,
                                      int[] aP5_TasVigRango )
   {
      ptasavigencia.this.AV11TasaID = aP0_TasaID;
      ptasavigencia.this.AV13TasaVigenciaDesde = aP1_TasaVigenciaDesde;
      ptasavigencia.this.AV12TasaVigenciaDescripcion = aP2_TasaVigenciaDescripcion[0];
      ptasavigencia.this.aP2_TasaVigenciaDescripcion = aP2_TasaVigenciaDescripcion;
      ptasavigencia.this.AV8Modo = aP3_Modo;
      ptasavigencia.this.AV9Rango = aP4_Rango;
      ptasavigencia.this.aP5_TasVigRango = aP5_TasVigRango;
      ptasavigencia.this.aP6_Resultado = aP6_Resultado;
      // A fresh one-element array gives cleanup a place to store the result, which is then
      // returned below.
      ptasavigencia.this.aP6_Resultado = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      initialize();
      privateExecute();
      // Returns the object that cleanup placed in element 0.
      return aP6_Resultado[0] ;
   }

   /**
    * The result starts as a success. Each failure path then hands the result to cargoresultadosdt
    * with false, a TASA code and a message. A mode other than INS, UPD, DLT or DSP matches no
    * branch, so the result stays a success and nothing is written.
    */
   private void privateExecute( )
   {
      AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( (boolean)(true) );
      // Insert mode. The inputs are copied into the row fields that statement 0 binds.
      if ( GXutil.strcmp(AV8Modo, "INS") == 0 )
      {
         A61TasaID = AV11TasaID ;
         A62TasaVigenciaDesde = AV13TasaVigenciaDesde ;
         A66TasaVigenciaDescripcion = AV12TasaVigenciaDescripcion ;
         // Statement 0 has an empty buffer in initialize, because it writes a row and returns
         // none.
         pr_default.execute(0, new Object[] {A61TasaID, new Integer(A62TasaVigenciaDesde), A66TasaVigenciaDescripcion});
         // The cache entry is marked as updated before the status check, so this happens whether
         // or not the insert succeeded.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TasaVigencia") ;
         // The code treats status 1 as a duplicate key. It reports TASA01 with a message that the
         // record already exists, and it sets Gx_err and a no-update message. Any other status
         // counts as success.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            tempResultado = AV10ResultadoSDT;
            tempResultadoArray[0] = tempResultado;
            // The result goes through a one-element array, so whatever object the call leaves in
            // element 0 becomes the new result.
            new cargoresultadosdt(remoteHandle, context).execute( false, "TASA01", AV17Pgmname+": Registro tasa ya existente.", (byte)(0), tempResultadoArray );
            tempResultado = tempResultadoArray[0];
            AV10ResultadoSDT = tempResultado;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      else
      {
         // Update mode changes only the description. The key comes from the fetched row, not from
         // the inputs.
         if ( GXutil.strcmp(AV8Modo, "UPD") == 0 )
         {
            foundUpd = (byte)(0) ;
            // Statement 1 looks up the row with the given ID and TasaVigenciaDesde. Across all
            // cursors, a status of 101 is treated as no row or end of data.
            pr_default.execute(1, new Object[] {AV11TasaID, new Integer(AV13TasaVigenciaDesde)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               // Copies the fetched key and old description. The old description is overwritten
               // two lines later with the caller's value.
               A62TasaVigenciaDesde = P002O3_A62TasaVigenciaDesde[0] ;
               A61TasaID = P002O3_A61TasaID[0] ;
               A66TasaVigenciaDescripcion = P002O3_A66TasaVigenciaDescripcion[0] ;
               foundUpd = (byte)(1) ;
               A66TasaVigenciaDescripcion = AV12TasaVigenciaDescripcion ;
               // Binds the new description first and then the key, in the order statement 2
               // expects.
               pr_default.execute(2, new Object[] {A66TasaVigenciaDescripcion, A61TasaID, new Integer(A62TasaVigenciaDesde)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TasaVigencia") ;
            }
            // Closes the read cursor whether or not a row was found.
            pr_default.close(1);
            // foundUpd stays 0 when statement 1 returned no row, and then TASA02 is reported.
            if ( (foundUpd==0) )
            {
               tempResultado = AV10ResultadoSDT;
               tempResultadoArray[0] = tempResultado;
               new cargoresultadosdt(remoteHandle, context).execute( false, "TASA02", AV17Pgmname+": No se encontr\u00f3 el registro tasa al actualizar", (byte)(0), tempResultadoArray );
               tempResultado = tempResultadoArray[0];
               AV10ResultadoSDT = tempResultado;
            }
         }
         else
         {
            // Delete mode follows the same pattern: it reads the key with statement 3 and deletes
            // through statement 4.
            if ( GXutil.strcmp(AV8Modo, "DLT") == 0 )
            {
               foundDlt = (byte)(0) ;
               // Statement 3 fetches only the key columns, which matches its two-column buffer.
               pr_default.execute(3, new Object[] {AV11TasaID, new Integer(AV13TasaVigenciaDesde)});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A62TasaVigenciaDesde = P002O5_A62TasaVigenciaDesde[0] ;
                  A61TasaID = P002O5_A61TasaID[0] ;
                  foundDlt = (byte)(1) ;
                  // Deletes using the key just fetched, and only when a row was found.
                  pr_default.execute(4, new Object[] {A61TasaID, new Integer(A62TasaVigenciaDesde)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TasaVigencia") ;
               }
               pr_default.close(3);
               if ( (foundDlt==0) )
               {
                  tempResultado = AV10ResultadoSDT;
                  tempResultadoArray[0] = tempResultado;
                  new cargoresultadosdt(remoteHandle, context).execute( false, "TASA03", AV17Pgmname+": No se encontr\u00f3 el registro tasa al borrar", (byte)(0), tempResultadoArray );
                  tempResultado = tempResultadoArray[0];
                  AV10ResultadoSDT = tempResultado;
               }
            }
            else
            {
               // Display mode writes nothing. It copies a found row's TasaVigenciaDesde into AV14
               // and its description into AV12, and both go back to the caller.
               if ( GXutil.strcmp(AV8Modo, "DSP") == 0 )
               {
                  // MENOR and MENIG read every row the statement returns. Each row overwrites AV14
                  // and AV12, so the last row returned wins. For example, rows returned as 100,
                  // then 200, leave AV14 = 200.
                  if ( GXutil.strcmp(AV9Rango, "MENOR") == 0 )
                  {
                     foundMenor = (byte)(0) ;
                     pr_default.execute(5, new Object[] {AV11TasaID, new Integer(AV13TasaVigenciaDesde)});
                     // Loops until status 101. A cursor that returns no rows skips the body and
                     // leaves foundMenor at 0.
                     while ( (pr_default.getStatus(5) != 101) )
                     {
                        A62TasaVigenciaDesde = P002O7_A62TasaVigenciaDesde[0] ;
                        A61TasaID = P002O7_A61TasaID[0] ;
                        A66TasaVigenciaDescripcion = P002O7_A66TasaVigenciaDescripcion[0] ;
                        foundMenor = (byte)(1) ;
                        AV14TasVigRango = A62TasaVigenciaDesde ;
                        AV12TasaVigenciaDescripcion = A66TasaVigenciaDescripcion ;
                        // Loads the next row into the P002O7 buffers and updates the status that
                        // the loop tests.
                        pr_default.readNext(5);
                     }
                     // Closed after the loop, so it is also closed when no row was read.
                     pr_default.close(5);
                     if ( (foundMenor==0) )
                     {
                        tempResultado = AV10ResultadoSDT;
                        tempResultadoArray[0] = tempResultado;
                        new cargoresultadosdt(remoteHandle, context).execute( false, "TASA04", AV17Pgmname+": No se encontr\u00f3 el registro al consultar en Tasa: "+AV11TasaID, (byte)(0), tempResultadoArray );
                        tempResultado = tempResultadoArray[0];
                        AV10ResultadoSDT = tempResultado;
                     }
                  }
                  else
                  {
                     // Same scan as MENOR, but through statement 6, and a miss is reported as
                     // TASA05.
                     if ( GXutil.strcmp(AV9Rango, "MENIG") == 0 )
                     {
                        foundMenig = (byte)(0) ;
                        pr_default.execute(6, new Object[] {AV11TasaID, new Integer(AV13TasaVigenciaDesde)});
                        while ( (pr_default.getStatus(6) != 101) )
                        {
                           A62TasaVigenciaDesde = P002O8_A62TasaVigenciaDesde[0] ;
                           A61TasaID = P002O8_A61TasaID[0] ;
                           A66TasaVigenciaDescripcion = P002O8_A66TasaVigenciaDescripcion[0] ;
                           foundMenig = (byte)(1) ;
                           AV14TasVigRango = A62TasaVigenciaDesde ;
                           AV12TasaVigenciaDescripcion = A66TasaVigenciaDescripcion ;
                           pr_default.readNext(6);
                        }
                        pr_default.close(6);
                        if ( (foundMenig==0) )
                        {
                           tempResultado = AV10ResultadoSDT;
                           tempResultadoArray[0] = tempResultado;
                           new cargoresultadosdt(remoteHandle, context).execute( false, "TASA05", AV17Pgmname+": No se encontr\u00f3 el registro al consultar en Tasa: "+AV11TasaID, (byte)(0), tempResultadoArray );
                           tempResultado = tempResultadoArray[0];
                           AV10ResultadoSDT = tempResultado;
                        }
                     }
                     else
                     {
                        // IGUAL, MAYIG and MAYOR each take only the first row their statement
                        // returns, using an if instead of a loop.
                        if ( GXutil.strcmp(AV9Rango, "IGUAL") == 0 )
                        {
                           foundIgual = (byte)(0) ;
                           pr_default.execute(7, new Object[] {AV11TasaID, new Integer(AV13TasaVigenciaDesde)});
                           // If no row is found, AV14 keeps the value it already had and AV12
                           // keeps the caller's description.
                           if ( (pr_default.getStatus(7) != 101) )
                           {
                              A62TasaVigenciaDesde = P002O9_A62TasaVigenciaDesde[0] ;
                              A61TasaID = P002O9_A61TasaID[0] ;
                              A66TasaVigenciaDescripcion = P002O9_A66TasaVigenciaDescripcion[0] ;
                              foundIgual = (byte)(1) ;
                              AV14TasVigRango = A62TasaVigenciaDesde ;
                              AV12TasaVigenciaDescripcion = A66TasaVigenciaDescripcion ;
                           }
                           pr_default.close(7);
                           if ( (foundIgual==0) )
                           {
                              tempResultado = AV10ResultadoSDT;
                              tempResultadoArray[0] = tempResultado;
                              new cargoresultadosdt(remoteHandle, context).execute( false, "TASA06", AV17Pgmname+": No se encontr\u00f3 el registro al consultar en Tasa: "+AV11TasaID, (byte)(0), tempResultadoArray );
                              tempResultado = tempResultadoArray[0];
                              AV10ResultadoSDT = tempResultado;
                           }
                        }
                        else
                        {
                           // MAYIG uses statement 8 and reports a miss as TASA07.
                           if ( GXutil.strcmp(AV9Rango, "MAYIG") == 0 )
                           {
                              foundMayig = (byte)(0) ;
                              pr_default.execute(8, new Object[] {AV11TasaID, new Integer(AV13TasaVigenciaDesde)});
                              if ( (pr_default.getStatus(8) != 101) )
                              {
                                 A62TasaVigenciaDesde = P002O10_A62TasaVigenciaDesde[0] ;
                                 A61TasaID = P002O10_A61TasaID[0] ;
                                 A66TasaVigenciaDescripcion = P002O10_A66TasaVigenciaDescripcion[0] ;
                                 foundMayig = (byte)(1) ;
                                 AV14TasVigRango = A62TasaVigenciaDesde ;
                                 AV12TasaVigenciaDescripcion = A66TasaVigenciaDescripcion ;
                              }
                              pr_default.close(8);
                              if ( (foundMayig==0) )
                              {
                                 tempResultado = AV10ResultadoSDT;
                                 tempResultadoArray[0] = tempResultado;
                                 new cargoresultadosdt(remoteHandle, context).execute( false, "TASA07", AV17Pgmname+": No se encontr\u00f3 el registro al consultar en Tasa: "+AV11TasaID, (byte)(0), tempResultadoArray );
                                 tempResultado = tempResultadoArray[0];
                                 AV10ResultadoSDT = tempResultado;
                              }
                           }
                           else
                           {
                              // MAYOR uses statement 9 and reports a miss as TASA08.
                              if ( GXutil.strcmp(AV9Rango, "MAYOR") == 0 )
                              {
                                 foundMayor = (byte)(0) ;
                                 pr_default.execute(9, new Object[] {AV11TasaID, new Integer(AV13TasaVigenciaDesde)});
                                 if ( (pr_default.getStatus(9) != 101) )
                                 {
                                    A62TasaVigenciaDesde = P002O11_A62TasaVigenciaDesde[0] ;
                                    A61TasaID = P002O11_A61TasaID[0] ;
                                    A66TasaVigenciaDescripcion = P002O11_A66TasaVigenciaDescripcion[0] ;
                                    foundMayor = (byte)(1) ;
                                    AV14TasVigRango = A62TasaVigenciaDesde ;
                                    AV12TasaVigenciaDescripcion = A66TasaVigenciaDescripcion ;
                                 }
                                 pr_default.close(9);
                                 if ( (foundMayor==0) )
                                 {
                                    tempResultado = AV10ResultadoSDT;
                                    tempResultadoArray[0] = tempResultado;
                                    new cargoresultadosdt(remoteHandle, context).execute( false, "TASA08", AV17Pgmname+": No se encontr\u00f3 el registro al consultar en Tasa: "+AV11TasaID, (byte)(0), tempResultadoArray );
                                    tempResultado = tempResultadoArray[0];
                                    AV10ResultadoSDT = tempResultado;
                                 }
                              }
                              else
                              {
                                 // Any other range string under DSP touches no cursor and reports
                                 // TASA09.
                                 tempResultado = AV10ResultadoSDT;
                                 tempResultadoArray[0] = tempResultado;
                                 new cargoresultadosdt(remoteHandle, context).execute( false, "TASA09", AV17Pgmname+": Se invoc\u00f3 con c\u00f3digo de Rango Err\u00f3neo en Tasa: "+AV11TasaID, (byte)(0), tempResultadoArray );
                                 tempResultado = tempResultadoArray[0];
                                 AV10ResultadoSDT = tempResultado;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // The only call to cleanup, reached by every mode and range path.
      cleanup();
   }

   /**
    * Publishes the outputs, commits the DEFAULT data store and ends the procedure. The commit runs
    * on failure paths too, so an insert that reported TASA01 is still followed by a commit.
    */
   protected void cleanup( )
   {
      // The description, the TasVigRango and the result are written back into element 0 of the
      // caller's arrays.
      this.aP2_TasaVigenciaDescripcion[0] = AV12TasaVigenciaDescripcion;
      this.aP5_TasVigRango[0] = AV14TasVigRango;
      this.aP6_Resultado[0] = AV10ResultadoSDT;
      // The commit comes after the outputs are written, and before the cursors are closed and the
      // procedure exits.
      Application.commit(context, remoteHandle, "DEFAULT", "ptasavigencia");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds pr_default. The execute methods call it on each run, so
    * values from an earlier call are replaced.
    */
   public void initialize( )
   {
      // Replaces any result held from an earlier call. Without this, privateExecute would change a
      // stale object.
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      A61TasaID = "" ;
      A66TasaVigenciaDescripcion = "" ;
      Gx_emsg = "" ;
      AV17Pgmname = "" ;
      scmdbuf = "" ;
      P002O3_A62TasaVigenciaDesde = new int[1] ;
      P002O3_A61TasaID = new String[] {""} ;
      P002O3_A66TasaVigenciaDescripcion = new String[] {""} ;
      P002O5_A62TasaVigenciaDesde = new int[1] ;
      P002O5_A61TasaID = new String[] {""} ;
      P002O7_A62TasaVigenciaDesde = new int[1] ;
      P002O7_A61TasaID = new String[] {""} ;
      P002O7_A66TasaVigenciaDescripcion = new String[] {""} ;
      P002O8_A62TasaVigenciaDesde = new int[1] ;
      P002O8_A61TasaID = new String[] {""} ;
      P002O8_A66TasaVigenciaDescripcion = new String[] {""} ;
      P002O9_A62TasaVigenciaDesde = new int[1] ;
      P002O9_A61TasaID = new String[] {""} ;
      P002O9_A66TasaVigenciaDescripcion = new String[] {""} ;
      P002O10_A62TasaVigenciaDesde = new int[1] ;
      P002O10_A61TasaID = new String[] {""} ;
      P002O10_A66TasaVigenciaDescripcion = new String[] {""} ;
      P002O11_A62TasaVigenciaDesde = new int[1] ;
      P002O11_A61TasaID = new String[] {""} ;
      P002O11_A66TasaVigenciaDescripcion = new String[] {""} ;
      tempResultado = new SdtResultadoSDT(remoteHandle, context);
      tempResultadoArray = new SdtResultadoSDT[1] ;
      // The list holds one entry per statement index from 0 to 9, and each entry lists the output
      // arrays that a fetch for that index fills. Indexes 0, 2 and 4 have empty entries because
      // they write and return no row. Index 3 lists only the two key buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new ptasavigencia__default(),
         new Object[] {
             new Object[0]
            ,new Object[] {
            P002O3_A62TasaVigenciaDesde, P002O3_A61TasaID, P002O3_A66TasaVigenciaDescripcion
            }
            , new Object[0]
            , new Object[] {
            P002O5_A62TasaVigenciaDesde, P002O5_A61TasaID
            }
            , new Object[0]
            , new Object[] {
            P002O7_A62TasaVigenciaDesde, P002O7_A61TasaID, P002O7_A66TasaVigenciaDescripcion
            }
            , new Object[] {
            P002O8_A62TasaVigenciaDesde, P002O8_A61TasaID, P002O8_A66TasaVigenciaDescripcion
            }
            , new Object[] {
            P002O9_A62TasaVigenciaDesde, P002O9_A61TasaID, P002O9_A66TasaVigenciaDescripcion
            }
            , new Object[] {
            P002O10_A62TasaVigenciaDesde, P002O10_A61TasaID, P002O10_A66TasaVigenciaDescripcion
            }
            , new Object[] {
            P002O11_A62TasaVigenciaDesde, P002O11_A61TasaID, P002O11_A66TasaVigenciaDescripcion
            }
         }
         );
      // Program name used as the prefix of every error message passed to cargoresultadosdt.
      AV17Pgmname = "PTasaVigencia" ;
      AV17Pgmname = "PTasaVigencia" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Per-mode flags: each is set to 0 before its lookup and to 1 when a row is read, and 0
    * afterwards means the row was not found.
    */
   private byte foundUpd ;
   private byte foundDlt ;
   private byte foundMenor ;
   private byte foundMenig ;
   private byte foundIgual ;
   private byte foundMayig ;
   private byte foundMayor ;
   /**
    * Error code and message set only by the insert branch: 1 with a message when the status is 1,
    * otherwise 0 and an empty string.
    */
   private short Gx_err ;
   private int AV13TasaVigenciaDesde ;
   /**
    * Receives the TasaVigenciaDesde of a row found in display mode and goes back through aP5.
    * initialize does not reset it, so it is 0 on a fresh instance.
    */
   private int AV14TasVigRango ;
   private int insertId ;
   /**
    * The A-prefixed fields hold the current row's columns, and they are the values bound into the
    * insert, update and delete statements.
    */
   private int A62TasaVigenciaDesde ;
   private String AV11TasaID ;
   private String AV12TasaVigenciaDescripcion ;
   private String AV8Modo ;
   private String AV9Rango ;
   private String A61TasaID ;
   private String A66TasaVigenciaDescripcion ;
   private String Gx_emsg ;
   private String AV17Pgmname ;
   private String scmdbuf ;
   /**
    * The caller's output arrays, kept so that cleanup can write into element 0 of each.
    */
   private String[] aP2_TasaVigenciaDescripcion ;
   private int[] aP5_TasVigRango ;
   private SdtResultadoSDT[] aP6_Resultado ;
   /**
    * Runs the statements by index. Results are read back through the buffers registered in
    * initialize and through getStatus.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers, one group per read statement, overwritten on each fetch or readNext of
    * that statement.
    */
   private int[] P002O3_A62TasaVigenciaDesde ;
   private String[] P002O3_A61TasaID ;
   private String[] P002O3_A66TasaVigenciaDescripcion ;
   private int[] P002O5_A62TasaVigenciaDesde ;
   private String[] P002O5_A61TasaID ;
   private int[] P002O7_A62TasaVigenciaDesde ;
   private String[] P002O7_A61TasaID ;
   private String[] P002O7_A66TasaVigenciaDescripcion ;
   private int[] P002O8_A62TasaVigenciaDesde ;
   private String[] P002O8_A61TasaID ;
   private String[] P002O8_A66TasaVigenciaDescripcion ;
   private int[] P002O9_A62TasaVigenciaDesde ;
   private String[] P002O9_A61TasaID ;
   private String[] P002O9_A66TasaVigenciaDescripcion ;
   private int[] P002O10_A62TasaVigenciaDesde ;
   private String[] P002O10_A61TasaID ;
   private String[] P002O10_A66TasaVigenciaDescripcion ;
   private int[] P002O11_A62TasaVigenciaDesde ;
   private String[] P002O11_A61TasaID ;
   private String[] P002O11_A66TasaVigenciaDescripcion ;
   /**
    * The result returned to the caller, replaced whenever a cargoresultadosdt call leaves a new
    * object in tempResultadoArray.
    */
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT tempResultado ;
   /**
    * One-element array that lets cargoresultadosdt hand back a result object.
    */
   private SdtResultadoSDT[] tempResultadoArray ;
}
