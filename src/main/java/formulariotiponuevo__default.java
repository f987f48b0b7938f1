/*
 * Binds the single insert that adds a FormularioTipo row. The insert returns no rows, so
 * getResults has nothing to read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class formulariotiponuevo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00162", "INSERT INTO [FormularioTipo]([FormularioTipoID], [FormularioTipoNombre], [FormularioTipoNombreLargo]) VALUES(?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms holds the ID, short name and long name in that order, and the two names are
               // passed with lengths 80 and 150.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 150);
               break;
      }
   }

}
