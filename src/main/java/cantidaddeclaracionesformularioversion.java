/*
 * Counts the FormularioInstancia rows that belong to one FormularioVersionID. Both entry points
 * store the ID and call initialize to build the data store around a one-element count buffer.
 * privateExecute then runs the COUNT query, and cleanup copies the total into slot 0 of the output
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cantidaddeclaracionesformularioversion extends GXProcedure
{
   public cantidaddeclaracionesformularioversion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cantidaddeclaracionesformularioversion.class ), "" );
   }

   public cantidaddeclaracionesformularioversion( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the count through its own holder; execute needs a caller array with at least one
    * element.
    */
   public int executeUdp( int aP0 )
   {
      cantidaddeclaracionesformularioversion.this.AV8FormularioVersionID = aP0;
      cantidaddeclaracionesformularioversion.this.aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        int[] aP1 )
   {
      cantidaddeclaracionesformularioversion.this.AV8FormularioVersionID = aP0;
      cantidaddeclaracionesformularioversion.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00232 */
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioVersionID)});
      // COUNT(*) without grouping always yields one row, so the buffer is read without checking
      // the status; with no matching rows it holds 0.
      cV10CantidadDeclaraciones = P00232_AV10CantidadDeclaraciones[0] ;
      pr_default.close(0);
      // On a new object the field starts at 0, so the result equals the count, e.g. 7 rows give 7.
      AV10CantidadDeclaraciones = (int)(AV10CantidadDeclaraciones+cV10CantidadDeclaraciones*1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cantidaddeclaracionesformularioversion.this.AV10CantidadDeclaraciones;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00232_AV10CantidadDeclaraciones = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cantidaddeclaracionesformularioversion__default(),
         new Object[] {
             new Object[] {
            P00232_AV10CantidadDeclaraciones
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioVersionID ;
   private int AV10CantidadDeclaraciones ;
   private int cV10CantidadDeclaraciones ;
   private int[] aP1 ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private int[] P00232_AV10CantidadDeclaraciones ;
}
