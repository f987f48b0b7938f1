/*
 * Stand-in for a form plug-in jar, made for this project (form 9999 version 01; no real form's
 * content). SQL of f9999v01_reorg: cursor 0 looks up the form's rate, cursor 1 inserts it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class f9999v01_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00F92", "SELECT [TasaID] FROM [Tasa] WHERE [TasaID] = ? ORDER BY [TasaID] ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00F93", "INSERT INTO [Tasa]([TasaID], [TasaDescripcion], [TasaVisibleContribuyente], [TasaAyudaNavegacion]) VALUES(?, ?, ?, ?)", 16)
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
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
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
               stmt.setString(1, (String)parms[0], 15);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setVarchar(4, (String)parms[3], 256);
               return;
      }
   }

}
