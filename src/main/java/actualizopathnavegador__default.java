/*
 * Holds the SQL and bindings behind actualizopathnavegador, indexed by cursor: 0 selects the ID, 1
 * updates ParametroChar and 2 inserts a full row. Indexes and result buffers must line up with
 * those the procedure uses in privateExecute and initialize.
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
 * Cursor 0 looks one Parametro row up by its ID, cursor 1 updates its ParametroChar, cursor 2
 * inserts the row.
 */
final  class actualizopathnavegador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The lookup returns at most one ID because of LIMIT 1. The UPDATE and INSERT return no
      // columns, which matches the empty buffers the procedure registers for them.
      return new Cursor[] {
          new ForEachCursor("P00AN2", "SELECT [ParametroID] FROM [Parametro] WHERE [ParametroID] = ? ORDER BY [ParametroID]  LIMIT 1",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00AN3", "UPDATE [Parametro] SET [ParametroChar]=?  WHERE [ParametroID] = ?", 16)
         ,new UpdateCursor("P00AN4", "INSERT INTO [Parametro]([ParametroID], [ParametroDescripcion], [ParametroValor], [ParametroChar]) VALUES(?, ?, ?, ?)", 16)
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
            // The path comes first and the ID second, as the UPDATE places them; the path binds as
            // a string of at most 256 characters.
            case 1 :
               stmt.setString(1, (String)parms[0], 256);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // INSERT parameters follow its column order, with the description bound as a varchar
            // of at most 100.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 100);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 256);
               return;
      }
   }

}
