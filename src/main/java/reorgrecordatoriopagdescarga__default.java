/*
 * Defines the Parametro statements used by reorgrecordatoriopagdescarga and maps their parameters
 * and the one column returned, all by cursor number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 deletes one Parametro row, cursor 1 inserts one, cursor 2 looks one up by its ID.
 */
final  class reorgrecordatoriopagdescarga__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LIMIT 1 means the lookup returns at most one row, which is all an existence check needs.
      return new Cursor[] {
          new UpdateCursor("P00RD2", "DELETE FROM [Parametro]  WHERE [ParametroID] = ?", 16)
         ,new UpdateCursor("P00RD3", "INSERT INTO [Parametro]([ParametroID], [ParametroDescripcion], [ParametroValor], [ParametroChar]) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00RD4", "SELECT [ParametroID] FROM [Parametro] WHERE [ParametroID] = ? ORDER BY [ParametroID]  LIMIT 1",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Only the lookup returns a column: the ParametroID, written into the caller's one-element
      // int buffer.
      switch ( cursor )
      {
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            // The delete takes one ParametroID and removes just that row.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Bound in column order: ParametroID, ParametroDescripcion (varchar up to 100),
            // ParametroValor as an int, and ParametroChar with a width of 256.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 100);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 256);
               return;
            // The lookup binds the same ParametroID as the delete.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
