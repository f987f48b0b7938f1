/*
 * Supplies three SQL cursors: one looks up a Contribuyente by RUT, one lists every form type, and
 * one checks a single RUT and form-type pair in ContribuyenteTipoFormulario. The cursor index used
 * by getResults and setParameters is the position in the array returned by getCursors, so these
 * three switches must stay aligned with that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wcontribuyenteformularios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position of each cursor in this array is the index that the switch statements below
      // test.
      return new Cursor[] {
       new ForEachCursor("W00112", "SELECT [ContribuyenteRUT], [ContribuyenteRazonSoc], [ContribuyenteMesCierre] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ",false, 16, false, this,1,0,true ),
       new ForEachCursor("W00113", "SELECT [FormularioTipoID], [FormularioTipoNombreLargo] FROM [FormularioTipo] ORDER BY [FormularioTipoID] ",false, 16, false, this,100,0,false ),
       new ForEachCursor("W00114", "SELECT [FormularioTipoID], [ContribuyenteRUT] FROM [ContribuyenteTipoFormulario] WHERE [ContribuyenteRUT] = ? and [FormularioTipoID] = ? ORDER BY [ContribuyenteRUT], [FormularioTipoID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Reads the RUT as a long, the business name as a varchar, and the closing month as a
            // byte.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               break;
            // Form type list: the ID as an int and the long name at width 150.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 150);
               break;
            // Returns only the two key columns that were bound as parameters.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the RUT to the only placeholder; cursor 1 has no placeholders and so has no
            // case here.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Parameters are bound in placeholder order, RUT first and then FormularioTipoID; buf
            // must hold them in that same order.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
      }
   }

}
