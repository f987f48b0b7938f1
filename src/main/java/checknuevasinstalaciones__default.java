/*
 * Supplies the SQL of three numbered cursors and, for each cursor number, binds its parameters and
 * copies fetched columns into caller-owned one-element buffers. The number a caller passes to
 * setParameters and getResults is the cursor's position in the getCursors array, so both switches
 * must follow that order. Cursor 2 is a DELETE, so it has a parameter case but no result case.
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
 * Cursor 0 looks up a version of a form number and version text with at least the given release,
 * cursor 1 reads the install messages of a Parametro ID range, cursor 2 deletes such a range.
 */
final  class checknuevasinstalaciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions in this array are the cursor numbers. Reordering entries would make the switches
      // bind and read the wrong statement.
      return new Cursor[] {
          new ForEachCursor("P00CN2", "SELECT [FormularioVersionID] FROM [FormularioVersion] WHERE ([FormularioTipoID] = ?) AND ([FormularioVersionDesc] = ?) AND ([FormularioVersionRelease] >= ?) ORDER BY [FormularioVersionID]  LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00CN3", "SELECT [ParametroID], [ParametroValor], [ParametroChar] FROM [Parametro] WHERE ([ParametroID] >= ?) AND ([ParametroID] <= ?) ORDER BY [ParametroID] ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CN4", "DELETE FROM [Parametro]  WHERE ([ParametroID] >= ?) AND ([ParametroID] <= ?)", 16)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // wasNull reports on the last column read, so it must stay right after the getString
            // of column 3 to flag a null ParametroChar in buf[3].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 256);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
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
               stmt.setVarchar(2, (String)parms[1], 4, false);
               // Numeric parameters may arrive as any boxed Number. The release is narrowed to
               // short, so a value above 32767 would wrap.
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Uses the same inclusive bounds as cursor 1, so with equal arguments it deletes the
            // rows cursor 1 returns.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
