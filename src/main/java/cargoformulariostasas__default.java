/*
 * Holds the two statements used by cargoformulariostasas, chosen by cursor number: 0 is a lookup
 * limited to one row and 1 is an insert. Both take the form type as an int and then the rate ID as
 * a string bound with length 15, which is why their setParameters cases match.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 looks up the link of a form type and a rate, cursor 1 inserts it.
 */
final  class cargoformulariostasas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CF2", "SELECT [FormularioTipoID] FROM [FormularioTasa] WHERE ([FormularioTipoID] = ?) AND ([TasaID] = ?) ORDER BY [FormularioTipoID]  LIMIT 1",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00CF3", "INSERT INTO [FormularioTasa]([FormularioTipoID], [TasaID]) VALUES(?, ?)", 16)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Only the lookup returns data; the insert has no getResults case.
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 15);
               return;
            // The insert binds the same two values, in the same order, as the lookup. The row it
            // writes is therefore exactly the key that cursor 0 failed to find.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 15);
               return;
      }
   }

}
