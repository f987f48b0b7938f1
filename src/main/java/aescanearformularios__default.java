/*
 * Holds the one query aescanearformularios runs for each jar: all FormularioVersion rows with a
 * given form number and version text, returning each row's Activo flag and ID in ID order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the Activo flag of the versions of a form number and version text.
 */
final  class aescanearformularios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // There is no LIMIT here, because the caller reads rows one by one with readNext until the
      // end-of-data status.
      return new Cursor[] {
          new ForEachCursor("P00AE2", "SELECT [FormularioVersionActivo], [FormularioVersionID] FROM [FormularioVersion] WHERE ([FormularioTipoID] = ?) AND ([FormularioVersionDesc] = ?) ORDER BY [FormularioVersionID] ",false, 16, false, this,100,0,false )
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
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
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
               // The version text binds as a varchar of at most 4 characters.
               stmt.setVarchar(2, (String)parms[1], 4, false);
               return;
      }
   }

}
