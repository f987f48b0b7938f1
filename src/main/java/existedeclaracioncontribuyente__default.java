/*
 * Provides the query behind the taxpayer check. setParameters binds the RUT as a long to the
 * single placeholder, and getResults copies the first FormularioInstanciaID into the caller's
 * buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 looks up one declaration of a taxpayer.
 */
final  class existedeclaracioncontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LIMIT 1 keeps the result to at most one row, because the caller only asks whether any row
      // exists. The ORDER BY makes that row the lowest id.
      return new Cursor[] {
          new ForEachCursor("P00DC2", "SELECT [FormularioInstanciaID] FROM [FormularioInstancia] WHERE [ContribuyenteRUT] = ? ORDER BY [FormularioInstanciaID]  LIMIT 1",false, 16, false, this,1,0,true )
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
