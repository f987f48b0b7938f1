/*
 * Stand-in for a form plug-in jar, made for this project (form 9999 version 01; no real form's
 * content). SQL of f9999v01: cursor 0 gives a new instance its taxpayer, cursor 1 keeps the tax
 * worked out by the validation, cursor 2 reads it back for the send file.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class f9999v01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00F71", "UPDATE [FormularioInstancia] SET [ContribuyenteRUT]=?  WHERE [FormularioInstanciaID] = ?", 16)
         ,new UpdateCursor("P00F72", "UPDATE [FormularioInstancia] SET [FormularioInstanciaImpuesto]=?  WHERE [FormularioInstanciaID] = ?", 16)
         ,new ForEachCursor("P00F73", "SELECT [FormularioInstanciaImpuesto] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
