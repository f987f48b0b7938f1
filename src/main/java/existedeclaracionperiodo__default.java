/*
 * Holds the query for the period check and its parameter binding. Position 1 takes the RUT as a
 * long, positions 2 and 3 take the period and the version id as ints, and getResults copies back
 * only the instance id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 finds one declaration of the RUT and period whose version belongs to the same form type
 * as the given version.
 */
final  class existedeclaracionperiodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The subquery turns the version id into its form type, so every version of that type
      // matches. If the version id is unknown, the subquery yields no row, the comparison becomes
      // null under SQL rules and the query returns nothing.
      return new Cursor[] {
          new ForEachCursor("P00ED2", "SELECT T1.[FormularioInstanciaID] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[ContribuyenteRUT] = ? and T1.[FormularioInstanciaPeriodo] = ? and T2.[FormularioTipoID] = (SELECT T3.[FormularioTipoID] FROM [FormularioVersion] T3 WHERE T3.[FormularioVersionID] = ?) ORDER BY T1.[FormularioInstanciaID]  LIMIT 1",false, 16, false, this,1,0,true )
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
