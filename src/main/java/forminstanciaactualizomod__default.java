/*
 * Defines the single UPDATE cursor used by forminstanciaactualizomod and binds its three integer
 * parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class forminstanciaactualizomod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00512", "UPDATE [FormularioInstancia] SET [FormularioInstanciaEstadoID]='N', [FormularioInstanciaPeriodo]=?, [FormularioInstanciaNroAsignaci]=0, [FormularioInstanciaFecha]=0, [FormularioInstanciaCRC]=0, [TipoDeclaracionID]=?  WHERE [FormularioInstanciaID] = ?", 16)
     };
  }

  /**
   * Left empty because the only cursor is an UPDATE that returns no rows.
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
    // parms holds the period, the declaration type and the instance ID, each bound as an int to
    // the placeholder in the same position. Reordering the SQL placeholders requires reordering
    // these calls.
    switch ( cursor )
    {
          case 0 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setInt(2, ((Number) parms[1]).intValue());
             stmt.setInt(3, ((Number) parms[2]).intValue());
             return;
    }
  }

}
