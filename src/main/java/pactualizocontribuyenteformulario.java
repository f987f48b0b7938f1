/*
 * Adds or removes the row linking one contributor RUT to one form type in
 * ContribuyenteTipoFormulario, depending on a flag. privateExecute first looks up the pair with
 * cursor 0. If the pair exists and the flag is false, it is deleted; if it is absent and the flag
 * is true, it is inserted. The other two combinations change nothing. Each change marks the table
 * updated in the smart cache, and cleanup commits the DEFAULT data store before exiting.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pactualizocontribuyenteformulario extends GXProcedure
{
   public pactualizocontribuyenteformulario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pactualizocontribuyenteformulario.class), "");
   }

   public pactualizocontribuyenteformulario( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the contributor RUT, aP1 is the form type, and aP2 is true to add the link or false to
    * remove it.
    */
   public void execute( long aP0 ,
                        int aP1 ,
                        boolean aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             boolean aP2 )
   {
      pactualizocontribuyenteformulario.this.AV8ContribuyenteRUT = aP0;
      pactualizocontribuyenteformulario.this.AV10FormularioTipoID = aP1;
      pactualizocontribuyenteformulario.this.AV9FlagAlta = aP2;
      // initialize creates pr_default, which privateExecute uses on its first line, so it must run
      // in between.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV13GXLvl1 records whether the lookup found the pair. It is reset here and set to 1 only
      // when a row is read.
      AV13GXLvl1 = (byte)(0) ;
      /* Using cursor P001C2 */
      pr_default.execute(0, new Object[] {new Long(AV8ContribuyenteRUT), new Integer(AV10FormularioTipoID)});
      // Any status other than 101 is handled as a fetched row, whose values arrive in the buffers
      // registered in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A22FormularioTipoID = P001C2_A22FormularioTipoID[0] ;
         A3ContribuyenteRUT = P001C2_A3ContribuyenteRUT[0] ;
         AV13GXLvl1 = (byte)(1) ;
         // Removal deletes by the values read back, which equal the inputs because the lookup
         // matched on both columns.
         if ( ! AV9FlagAlta )
         {
            /* Using cursor P001C3 */
            pr_default.execute(1, new Object[] {new Long(A3ContribuyenteRUT), new Integer(A22FormularioTipoID)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ContribuyenteTipoFormulario") ;
         }
      }
      // The lookup cursor is closed whether or not a row was found.
      pr_default.close(0);
      if ( (AV13GXLvl1 == 0) )
      {
         if ( AV9FlagAlta )
         {
            A3ContribuyenteRUT = AV8ContribuyenteRUT ;
            A22FormularioTipoID = AV10FormularioTipoID ;
            /* Using cursor P001C4 */
            pr_default.execute(2, new Object[] {new Long(A3ContribuyenteRUT), new Integer(A22FormularioTipoID)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ContribuyenteTipoFormulario") ;
            // A status of 1 after the insert sets Gx_err to 1 and loads the GXM_noupdate message;
            // any other status clears both.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      cleanup();
   }

   /**
    * The commit runs before exit, so the delete or insert is persisted once execute returns.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pactualizocontribuyenteformulario");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P001C2_A22FormularioTipoID = new int[1] ;
      P001C2_A3ContribuyenteRUT = new long[1] ;
      Gx_emsg = "" ;
      // The first inner array lists the result buffers for cursor 0 in SELECT order (form type,
      // then RUT). The delete and insert cursors return no columns, so their arrays are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pactualizocontribuyenteformulario__default(),
         new Object[] {
             new Object[] {
            P001C2_A22FormularioTipoID, P001C2_A3ContribuyenteRUT
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV13GXLvl1 ;
   private int AV10FormularioTipoID ;
   private int A22FormularioTipoID ;
   private int GX_INS11 ;
   private long AV8ContribuyenteRUT ;
   private long A3ContribuyenteRUT ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private boolean AV9FlagAlta ;
   private IDataStoreProvider pr_default ;
   private int[] P001C2_A22FormularioTipoID ;
   private long[] P001C2_A3ContribuyenteRUT ;
}
