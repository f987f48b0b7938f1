/*
 * Provides the single aggregate query for cantidaddeclaracionesformularioversion: cursor 0 counts
 * FormularioInstancia rows whose FormularioVersionID equals the bound parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cantidaddeclaracionesformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P00232", "SELECT COUNT(*) FROM [FormularioInstancia] WHERE [FormularioVersionID] = ? ",false, 16, false, this,1,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter localHandler ,
                           Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The count arrives as column 1 and is stored in slot 0 of the int array registered as
            // buffer 0, which privateExecute then reads.
            case 0 :
               ((int[]) buf[0])[0] = localHandler.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmtHandler ,
                              Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The version ID from buf[0] fills the only placeholder.
               stmtHandler.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
