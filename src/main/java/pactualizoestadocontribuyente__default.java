/*
 * Holds the single UPDATE statement that writes the hidden flag of a contributor selected by RUT.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pactualizoestadocontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new UpdateCursor("P001K2", "UPDATE [Contribuyente] SET [ContribuyenteOculto]=?  WHERE [ContribuyenteRUT] = ?", 16)
      };
   }

   /**
    * Left empty because the only cursor is an update and returns no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] must be a Boolean holding the new flag and parms[1] a Number holding the
            // RUT, bound in the order of the SET and WHERE placeholders.
            case 0 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
