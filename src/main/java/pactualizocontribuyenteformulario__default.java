/*
 * Declares the three statements used by pactualizocontribuyenteformulario: a lookup of one
 * contributor/form-type pair, a delete of that pair, and an insert of it. All three take the RUT
 * as parameter 1 and the form type as parameter 2. The lookup, however, returns the form type
 * first and the RUT second, and getResults and setParameters follow those two orders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pactualizocontribuyenteformulario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes 0, 1 and 2 are the cursor numbers that pr_default.execute uses for the lookup, delete
    * and insert.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P001C2", "SELECT [FormularioTipoID], [ContribuyenteRUT] FROM [ContribuyenteTipoFormulario] WHERE [ContribuyenteRUT] = ? and [FormularioTipoID] = ? ORDER BY [ContribuyenteRUT], [FormularioTipoID] ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P001C3", "DELETE FROM [ContribuyenteTipoFormulario]  WHERE [ContribuyenteRUT] = ? AND [FormularioTipoID] = ?", 16)
      ,new UpdateCursor("P001C4", "INSERT INTO [ContribuyenteTipoFormulario]([ContribuyenteRUT], [FormularioTipoID]) VALUES(?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Only the lookup returns columns. buf is the pair of one-element arrays registered
            // for cursor 0.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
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
            // parms[0] must be a Number holding the RUT and parms[1] a Number holding the form
            // type, such as the {Long, Integer} pair the procedure passes.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
