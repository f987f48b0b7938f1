/*
 * Answers whether a form type has an active version, using one query. execute_int stores the type
 * id and the output holder, and initialize creates the provider bound to the P00EV2 buffer.
 * privateExecute runs cursor 0 and sets the flag when a row is returned, and cleanup copies the
 * flag into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * True when the form type has at least one active FormularioVersion.
 */
public final  class existeformversionactivo extends GXProcedure
{
   public existeformversionactivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(existeformversionactivo.class), "" );
   }

   public existeformversionactivo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the answer directly by allocating its own holder. execute needs a caller array with
    * at least one element.
    */
   public boolean executeUdp( int aP0 )
   {
      existeformversionactivo.this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             boolean[] aP1 )
   {
      existeformversionactivo.this.AV8FormularioTipoID = aP0;
      existeformversionactivo.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Existe = false ;
      /* Using cursor P00EV2 */
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioTipoID)});
      // The code treats status 101 as no active version found. The flag was reset just above, so
      // each run starts from false.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A24FormularioVersionID = P00EV2_A24FormularioVersionID[0] ;
         AV9Existe = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = existeformversionactivo.this.AV9Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00EV2_A24FormularioVersionID = new int[1] ;
      // The inner array lists the buffers that cursor 0's getResults fills, in the same order.
      pr_default = new DataStoreProvider(context, remoteHandle, new existeformversionactivo__default(),
         new Object[] {
             new Object[] {
            P00EV2_A24FormularioVersionID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioTipoID ;
   private int A24FormularioVersionID ;
   private boolean AV9Existe ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00EV2_A24FormularioVersionID ;
}
