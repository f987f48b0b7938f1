/*
 * Defines the three DELETE statements used by pborrocontribuyente, each removing every row with a
 * given ContribuyenteRUT. It binds that RUT as a long to each statement's single placeholder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pborrocontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indices 0, 1 and 2 here are the ones that pborrocontribuyente passes to execute, in that
      // order.
      return new Cursor[] {
         new UpdateCursor("P000X2", "DELETE FROM [FormularioInstancia]  WHERE [ContribuyenteRUT] = ?", 16)
         ,new UpdateCursor("P000X3", "DELETE FROM [ContribuyenteTipoFormulario]  WHERE [ContribuyenteRUT] = ?", 16)
         ,new UpdateCursor("P000X4", "DELETE FROM [Contribuyente]  WHERE [ContribuyenteRUT] = ?", 16)
      };
   }

   /**
    * Nothing to read: these cursors are DELETEs and yield no result rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each cursor has one placeholder, filled with the RUT that pborrocontribuyente passes as a
      // boxed Long.
      switch ( cursor )
      {
            case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
            case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
            case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }

}
