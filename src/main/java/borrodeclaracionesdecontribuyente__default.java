/*
 * Gives the data store of borrodeclaracionesdecontribuyente its two statements. Cursor 0 checks
 * that a FormularioInstancia row with the given ID exists, and cursor 1 deletes it. The index used
 * by privateExecute selects the entry of the getCursors array, and the same index drives the
 * switches below.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class borrodeclaracionesdecontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P005M2", "SELECT [FormularioInstanciaID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P005M3", "DELETE FROM [FormularioInstancia]  WHERE [FormularioInstanciaID] = ?", 16)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter localHandler ,
                           Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The selected ID goes into slot 0 of P005M2_A1FormularioInstanciaID, the one buffer
            // registered for cursor 0.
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
               stmtHandler.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The DELETE binds the ID the procedure read back from cursor 0.
            case 1 :
               stmtHandler.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
