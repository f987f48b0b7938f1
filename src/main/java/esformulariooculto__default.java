/*
 * Holds the existence check used by esformulariooculto: a query on the taxpayer/form type table
 * for an exact match on both keys, limited to one row, plus the parameter binding and the mapping
 * of the fetched row into two buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class esformulariooculto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      // LIMIT 1 and the fetch size of 1 mean at most one row is read, which is all the caller
      // needs to decide presence.
      return new Cursor[] {
       new ForEachCursor("P001D2", "SELECT [FormularioTipoID], [ContribuyenteRUT] FROM [ContribuyenteTipoFormulario] WHERE [ContribuyenteRUT] = ? and [FormularioTipoID] = ? ORDER BY [ContribuyenteRUT], [FormularioTipoID]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] fetchedRows )
           throws SQLException
   {
      switch ( cursor )
      {
            // Slot 0 gets the form type ID and slot 1 the taxpayer RUT, in SELECT order.
            case 0 :
               ((int[]) fetchedRows[0])[0] = resultSet.getInt(1);
               ((long[]) fetchedRows[1])[0] = resultSet.getLong(2);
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
               // The RUT is bound as a long and the form type ID as an int, in the order of the
               // WHERE placeholders.
               handler.setLong( 1, ((Number) parms[0]).longValue());
               handler.setInt( 2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
