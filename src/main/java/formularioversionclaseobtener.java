/*
 * Looks up the FormularioVersionClase value of one form version by ID and returns it as a string.
 * privateExecute runs the select and copies the value into AV8miruta when a row exists, and
 * cleanup then writes AV8miruta to the caller's array. When no row matches, the caller gets the
 * empty string set in initialize. Unlike the other procedures here, cleanup performs no commit
 * because nothing is written.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formularioversionclaseobtener extends GXProcedure
{
   public formularioversionclaseobtener( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(formularioversionclaseobtener.class ), "" );
   }

   public formularioversionclaseobtener( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the out array, runs the lookup and returns the class value left in that array.
    */
   public String executeUdp( int aP0 )
   {
      execute(aP0, new String[1]);
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      formularioversionclaseobtener.this.AV10FormularioVersionID = aP0;
      formularioversionclaseobtener.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00192 */
      pr_default.execute(0, new Object[] {new Integer(AV10FormularioVersionID)});
      // Status 101 means no row matched, so the buffers are not read and AV8miruta keeps its
      // initial empty value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A24FormularioVersionID = P00192_A24FormularioVersionID[0] ;
         A26FormularioVersionClase = P00192_A26FormularioVersionClase[0] ;
         n26FormularioVersionClase = P00192_n26FormularioVersionClase[0] ;
         AV8miruta = A26FormularioVersionClase ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = formularioversionclaseobtener.this.AV8miruta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8miruta = "" ;
      scmdbuf = "" ;
      P00192_A24FormularioVersionID = new int[1] ;
      P00192_A26FormularioVersionClase = new String[] {""} ;
      P00192_n26FormularioVersionClase = new boolean[] {false} ;
      A26FormularioVersionClase = "" ;
      // The three buffers receive the ID, the class value and its null indicator for cursor 0, in
      // that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new formularioversionclaseobtener__default(),
         new Object[] {
             new Object[] {
            P00192_A24FormularioVersionID, P00192_A26FormularioVersionClase, P00192_n26FormularioVersionClase
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10FormularioVersionID ;
   private int A24FormularioVersionID ;
   private String scmdbuf ;
   private String AV8miruta ;
   private String A26FormularioVersionClase ;
   private boolean n26FormularioVersionClase ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00192_A24FormularioVersionID ;
   private String[] P00192_A26FormularioVersionClase ;
   private boolean[] P00192_n26FormularioVersionClase ;
}
