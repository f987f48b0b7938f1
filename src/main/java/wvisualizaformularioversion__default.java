/*
 * Reads one form version row, joined to its form type for the type's short and long names, through
 * a single cursor. setParameters binds the version ID into the WHERE placeholder, and getResults
 * then copies the fetched row's nine columns into the caller's one-element arrays. Both methods
 * dispatch on cursor index 0, the only cursor getCursors defines, and do nothing for any other
 * index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL and column mapping for wvisualizaformularioversion: one form version by ID, with the names
 * of its form type.
 */
final  class wvisualizaformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The statement filters on the version ID, so at most one row comes back. The inner join
      // drops a version whose form type row is missing.
      return new Cursor[] {
          new ForEachCursor("T000V2", "SELECT T1.[FormularioVersionID], T1.[FormularioVersionRelease], T1.[FormularioTipoID], T2.[FormularioTipoNombre], T1.[FormularioVersionDisponible], T2.[FormularioTipoNombreLargo], T1.[FormularioVersionDesc], T1.[FormularioVersionFchDesdeNum], T1.[FormularioVersionFchHastaNum] FROM ([FormularioVersion] T1 INNER JOIN [FormularioTipo] T2 ON T2.[FormularioTipoID] = T1.[FormularioTipoID]) WHERE T1.[FormularioVersionID] = ? ORDER BY T1.[FormularioVersionID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot i of buf receives column i+1 of the SELECT list, so adding or reordering a
            // column means changing the query and these lines together.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 80) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 150) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] may be any Number; intValue narrows a larger value to int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
