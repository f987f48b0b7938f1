/*
 * Data-store helper with one read-only cursor that lists each form type's rate IDs together with
 * the rate description, sorted by description. getResults copies the current row into the caller's
 * one-element buffers in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wconsultavalorespredefinidos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The SQL has no placeholders, so setParameters has nothing to bind for this cursor.
      return new Cursor[] {
       new ForEachCursor("W001D2", "SELECT T1.[TasaID], T2.[TasaDescripcion], T1.[FormularioTipoID] FROM ([FormularioTasa] T1 INNER JOIN [Tasa] T2 ON T2.[TasaID] = T1.[TasaID]) ORDER BY T2.[TasaDescripcion] ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // TasaID is read as a string of width 15 and the description at width 50;
            // FormularioTipoID goes into an int buffer.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
