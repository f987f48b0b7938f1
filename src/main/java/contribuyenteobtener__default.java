/*
 * Supplies the SQL, the parameter binding and the column reading for the single cursor that
 * contribuyenteobtener runs through its data store provider. Cursor number 0 selects the branch in
 * each step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the seven columns of one Contribuyente by its RUT.
 */
final  class contribuyenteobtener__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The column order in this SELECT must match getResults, which reads positions 1 to 7 in
      // exactly this order.
      return new Cursor[] {
          new ForEachCursor("P00CO2", "SELECT [ContribuyenteRUT], [ContribuyenteDigito], [ContribuyenteRazonSoc], [ContribuyenteMesCierre], [ContribuyenteGrupoID], [ContribuyenteOculto], [ContribuyenteEmail] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each column goes into element 0 of its buffer, position n into buf[n-1]. The casts
            // assume the array types created in contribuyenteobtener.initialize.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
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
               // Binds the RUT to the only placeholder. The value arrives boxed as a Long, and
               // going through Number accepts any numeric box.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
