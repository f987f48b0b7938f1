/*
 * Reads every active form version, whether available or not, joined with its form type name and
 * ordered by form type ID, through a single read-only cursor. The runtime takes the statement from
 * getCursors and, for each row, calls getResults to unpack the columns into one-element arrays
 * held by the caller. The column order differs from the available-forms query, so the buffer
 * layout differs too.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wmanejoformularios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("W000H2", "SELECT T1.[FormularioVersionActivo], T1.[FormularioVersionID], T2.[FormularioTipoNombreLargo], T1.[FormularioVersionDesc], T1.[FormularioVersionDisponible], T1.[FormularioTipoID], T1.[FormularioVersionFchHastaNum], T1.[FormularioVersionFchDesdeNum] FROM ([FormularioVersion] T1 INNER JOIN [FormularioTipo] T2 ON T2.[FormularioTipoID] = T1.[FormularioTipoID]) WHERE T1.[FormularioVersionActivo] ORDER BY T1.[FormularioTipoID] ",false, 16, false, this,100, 0, false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((String[]) buf[3])[0] = rslt.getString(3, 150);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
                  ((int[]) buf[6])[0] = rslt.getInt(6);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  ((int[]) buf[8])[0] = rslt.getInt(8);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // No cursor takes parameters, so there is nothing to bind.
      switch ( cursor )
      {
      }
   }

}
