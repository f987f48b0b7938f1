/*
 * Supplies the SQL for selecting and deleting one FormularioInstancia row by its ID. Cursor 0 is
 * the existence-check SELECT and cursor 1 the DELETE. The data store calls setParameters and
 * getResults with the cursor's index in the getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class borrodeclaraciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P005L2", "SELECT [FormularioInstanciaID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P005L3", "DELETE FROM [FormularioInstancia]  WHERE [FormularioInstanciaID] = ?", 16)
     };
   }

   /**
    * Only cursor 0 yields a row; its single column is written into slot 0 of the int array
    * registered as buffer 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter localHandler ,
                           Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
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
               // buf[0] may be any Number; its int value binds the one placeholder.
               stmtHandler.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmtHandler.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
