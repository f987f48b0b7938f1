/*
 * Declares the query that the provider runs as cursor 0 and how it is bound and read.
 * setParameters puts the Parametro id into the single placeholder, and getResults copies id, text
 * and null flag into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads ParametroChar of one Parametro row by its ID.
 */
final  class devuelvepaginaenvio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00PV2", "SELECT [ParametroID], [ParametroChar] FROM [Parametro] WHERE [ParametroID] = ? ORDER BY [ParametroID]  LIMIT 1",false, 16, false, this,1,0,true )
       };
   }

   /**
    * The buffer order (id, ParametroChar, null flag) must match the order the procedure passed to
    * its DataStoreProvider. wasNull is read right after column 2, so the flag describes
    * ParametroChar.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 256);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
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
      }
   }

}
