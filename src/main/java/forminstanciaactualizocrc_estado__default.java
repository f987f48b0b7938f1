/*
 * Holds the SQL for the two cursors used by forminstanciaactualizocrc_estado: a SELECT of one
 * FormularioInstancia row by ID, and an UPDATE of its CRC and state. It also moves values between
 * these statements and the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class forminstanciaactualizocrc_estado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00342", "SELECT [FormularioInstanciaID], [FormularioInstanciaCRC], [FormularioInstanciaEstadoID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",true, 16, false, this,1,0,true )
       ,new UpdateCursor("P00343", "UPDATE [FormularioInstancia] SET [FormularioInstanciaCRC]=?, [FormularioInstanciaEstadoID]=?  WHERE [FormularioInstanciaID] = ?", 16)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Columns are copied into the one-slot buffers in the order given to DataStoreProvider.
          // wasNull refers to the state column just read, so it sets the null flag the caller
          // keeps beside the state.
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((int[]) buf[1])[0] = rslt.getInt(2) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             return;
          case 1 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             // parms[1] is the null flag: when it is true, placeholder 2 is bound as a VARCHAR
             // NULL and parms[2] is ignored; otherwise the state string is bound.
             if ( ((Boolean) parms[1]).booleanValue() )
             {
                stmt.setNull( (int)(2), Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)parms[2], 1);
             }
             stmt.setInt(3, ((Number) parms[3]).intValue());
             return;
    }
  }

}
