/*
 * Reads every taxpayer's identifier, company name and hidden flag, ordered by identifier, through
 * a single read-only cursor with no parameters. getResults copies each row's three columns into
 * the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wocultarsujetopasivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("W00142", "SELECT [ContribuyenteRUT], [ContribuyenteRazonSoc], [ContribuyenteOculto] FROM [Contribuyente] ORDER BY [ContribuyenteRUT] ",false, 16, false, this,100, 0, false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The statement has no placeholders, so there is nothing to bind for any cursor.
      switch ( cursor )
      {
      }
   }

}
