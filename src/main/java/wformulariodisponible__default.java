/*
 * Defines one read-only query that joins each form version with its form type and keeps only
 * versions flagged both available and active, ordered by version ID. The runtime gets the
 * statement from getCursors and then calls getResults once per fetched row. Each call copies that
 * row's columns into the caller's one-element arrays in buf. setParameters binds nothing because
 * the query has no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wformulariodisponible__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 in this array is the cursor number that getResults and setParameters switch on.
      // The row limit and flags are passed straight to the runtime cursor.
      return new Cursor[] {
       new ForEachCursor("W001T2", "SELECT T1.[FormularioVersionID], T1.[FormularioTipoID], T1.[FormularioVersionActivo], T1.[FormularioVersionDisponible], T1.[FormularioVersionDesc], T2.[FormularioTipoNombreLargo], T1.[FormularioVersionFchHastaNum], T1.[FormularioVersionFchDesdeNum] FROM ([FormularioVersion] T1 INNER JOIN [FormularioTipo] T2 ON T2.[FormularioTipoID] = T1.[FormularioTipoID]) WHERE T1.[FormularioVersionDisponible] and T1.[FormularioVersionActivo] ORDER BY T1.[FormularioVersionID] ",false, 16, false, this,100, 0, false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getString(6, 150);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  ((int[]) buf[8])[0] = rslt.getInt(8);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The query has no parameters, so no case is needed and every cursor number falls through
      // without binding.
      switch ( cursor )
      {
      }
   }

}
