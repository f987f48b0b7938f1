import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 deletes Parametro row 13 and cursor 1 inserts it with the URL in ParametroChar.
 */
final  class reorgpaginaenvio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00PE2", "DELETE FROM [Parametro]  WHERE [ParametroID] = 13", 16)
         ,new UpdateCursor("P00PE3", "INSERT INTO [Parametro]([ParametroID], [ParametroDescripcion], [ParametroValor], [ParametroChar]) VALUES(13, 'Página de envío', 0, ?)", 16)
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
            case 1 :
               stmt.setString(1, (String)parms[0], 256);
               return;
      }
   }

}
