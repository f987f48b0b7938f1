/*
 * Holds the one cursor that devuelvenrodedgiyfecha uses: the SELECT by FormularioInstanciaID. It
 * binds that ID as an int and copies the three columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the presentation date and assigned number of one declaration by ID.
 */
final  class devuelvenrodedgiyfecha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00NF2", "SELECT [FormularioInstanciaID], [FormularioInstanciaFecha], [FormularioInstanciaNroAsignaci] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 go to buf[0] to buf[2], in the order the buffers are listed in
            // devuelvenrodedgiyfecha.initialize. The date column is read as a plain int, not as a
            // date.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
               // The single placeholder takes parms[0] as an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
