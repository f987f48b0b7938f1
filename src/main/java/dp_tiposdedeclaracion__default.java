/*
 * Holds the cursor that reads declaration types for one form version, sorted by version and order
 * value, and binds its single parameter and maps each fetched row into the four buffer arrays that
 * dp_tiposdedeclaracion registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tiposdedeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      // The sort on order value is what lets the caller's nested loops group equal orders
      // together.
      return new Cursor[] {
       new ForEachCursor("P00032", "SELECT [FormularioVersionID], [TipoDeclaracionID], [TipoDeclaracionDescripcion], [TipoDeclaracionOrden] FROM [TipoDeclaracion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID], [TipoDeclaracionOrden] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] fetchedRows )
           throws SQLException
   {
      switch ( cursor )
      {
            // Slot order matches the buffer list in the caller: version, type ID, description read
            // with a length of 50, and the order value read as a byte.
            case 0 :
               ((int[]) fetchedRows[0])[0] = resultSet.getInt(1);
               ((int[]) fetchedRows[1])[0] = resultSet.getInt(2);
               ((String[]) fetchedRows[2])[0] = resultSet.getString(3, 50);
               ((byte[]) fetchedRows[3])[0] = resultSet.getByte(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter handler ,
                              Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only parameter is the form version ID.
               handler.setInt( 1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
