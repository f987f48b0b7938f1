/*
 * Holds the single SQL cursor used by dp_formularioversionactivos, plus the code that binds its
 * two date parameters and copies each fetched row into the caller's buffer arrays. It selects
 * active versions joined to their form type, keeping only versions whose start and end date
 * numbers bracket the given date, and orders them by version ID.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_formularioversionactivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      // A bound of 0 is treated as open, so with date 500 a version with start 0 and end 0
      // matches, one with start 300 and end 400 does not, and one with start 300 and end 0 does.
      return new Cursor[] {
       new ForEachCursor("P00022", "SELECT T1.[FormularioTipoID], T1.[FormularioVersionActivo], T1.[FormularioVersionFchHastaNum], T1.[FormularioVersionFchDesdeNum], T1.[FormularioVersionID], T2.[FormularioTipoNombreLargo], T1.[FormularioVersionDesc], T1.[FormularioVersionDisponible] FROM ([FormularioVersion] T1 INNER JOIN [FormularioTipo] T2 ON T2.[FormularioTipoID] = T1.[FormularioTipoID]) WHERE (T1.[FormularioVersionFchDesdeNum] <= ? or (T1.[FormularioVersionFchDesdeNum] = 0)) AND (T1.[FormularioVersionFchHastaNum] >= ? or (T1.[FormularioVersionFchHastaNum] = 0)) AND (T1.[FormularioVersionActivo] = 1) ORDER BY T1.[FormularioVersionID] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] fetchedRows )
           throws SQLException
   {
      switch ( cursor )
      {
            // Column order follows the SELECT list; wasNull is read right after column 2, so slot
            // 2 records whether the active flag was null; the long type name is read with a length
            // of 150.
            case 0 :
               ((int[]) fetchedRows[0])[0] = resultSet.getInt(1);
               ((boolean[]) fetchedRows[1])[0] = resultSet.getBoolean(2);
               ((boolean[]) fetchedRows[2])[0] = resultSet.wasNull();
               ((int[]) fetchedRows[3])[0] = resultSet.getInt(3);
               ((int[]) fetchedRows[4])[0] = resultSet.getInt(4);
               ((int[]) fetchedRows[5])[0] = resultSet.getInt(5);
               ((String[]) fetchedRows[6])[0] = resultSet.getString(6, 150);
               ((String[]) fetchedRows[7])[0] = resultSet.getVarchar(7);
               ((boolean[]) fetchedRows[8])[0] = resultSet.getBoolean(8);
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
               // Both parameters are the same date value, passed once for the start test and once
               // for the end test.
               handler.setInt( 1, ((Number) parms[0]).intValue());
               handler.setInt( 2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
