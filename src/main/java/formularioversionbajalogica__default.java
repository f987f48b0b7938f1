/*
 * Supplies the two statements used to deactivate a form version. Cursor 0 selects the ID and
 * active flag of the row with the given ID, and cursor 1 writes a new active value for that ID.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class formularioversionbajalogica__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00182", "SELECT [FormularioVersionID], [FormularioVersionActivo] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID] ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00183", "UPDATE [FormularioVersion] SET [FormularioVersionActivo]=?  WHERE [FormularioVersionID] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills the three buffers in order: the ID, the active flag, and whether that flag was
            // NULL. wasNull must follow getBoolean directly so that it refers to that column.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               // parms[0] is the null flag, parms[1] the active value and parms[2] the ID. A true
               // flag binds NULL typed as BIT.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(1, ((Boolean) parms[1]).booleanValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
      }
   }

}
