/*
 * Declares one fixed cursor that lists Contribuyente rows not flagged as hidden, ordered by RUT.
 * It copies each row's hidden flag, business name and RUT into the caller's one-element buffers.
 * setParameters binds nothing because the query has no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class wseleccioncontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("W00122", "SELECT [ContribuyenteOculto], [ContribuyenteRazonSoc], [ContribuyenteRUT] FROM [Contribuyente] WHERE Not [ContribuyenteOculto] ORDER BY [ContribuyenteRUT] ", false, 16, false, this,100,0, false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The reads follow the SELECT column order: the boolean flag, then the varchar name,
            // then the long RUT.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
   }

}
