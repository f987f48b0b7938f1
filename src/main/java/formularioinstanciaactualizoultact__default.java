/*
 * Supplies the SQL and the JDBC binding for a procedure that refreshes the last-activity stamp of
 * one FormularioInstancia row. getCursors defines both statements, setParameters binds the
 * caller's parms array into them by position, and getResults copies the columns read into the
 * caller's one-element buffers.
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
 * Cursor 0 looks the declaration up by ID and cursor 1 writes its last-activity stamp.
 */
final  class formularioinstanciaactualizoultact__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00UA2", "SELECT [FormularioInstanciaID], [FormularioInstanciaUltimaActua] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00UA3", "UPDATE [FormularioInstancia] SET [FormularioInstanciaUltimaActua]=?  WHERE [FormularioInstanciaID] = ?", 16)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The buffers are buf[0] for the ID and buf[1] for the current stamp. Cursor 1 returns
            // no rows, so it has no case here.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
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
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               // The parms come stamp first, then ID, which is the same order as the SET and WHERE
               // placeholders.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
