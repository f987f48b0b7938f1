/*
 * Defines a single cursor, number 0, that deletes Parametro rows whose ParametroID lies from 1000
 * to 6000 with both bounds included, so ids 1000 and 6000 are removed while 999 and 6001 stay. The
 * range is written into the SQL, so the empty switches bind no parameters and read no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class reorginstructivopadi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P005Z2", "DELETE FROM [Parametro]  WHERE ([ParametroID] >= 1000) AND ([ParametroID] <= 6000)", 16)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
