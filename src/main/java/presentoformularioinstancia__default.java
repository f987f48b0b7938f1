/*
 * Reads and updates one FormularioInstancia row for the presentation step. Cursor 0 selects the
 * row by ID into five caller buffers, and cursor 1 sets its date, number and state. Parms and
 * buffers are matched by position, so the caller's arrays must keep the order used here.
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

/**
 * Cursor 0 looks the form instance up by ID; cursor 1 writes its presentation date, assigned
 * number and state. The caller's NroDgi and EstadoId are the columns FormularioInstanciaNroAsignaci
 * and FormularioInstanciaEstadoID.
 */
final  class presentoformularioinstancia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000M2", "SELECT [FormularioInstanciaID], [FormularioInstanciaFecha], [FormularioInstanciaNroAsignaci], [FormularioInstanciaEstadoID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P000M3", "UPDATE [FormularioInstancia] SET [FormularioInstanciaFecha]=?, [FormularioInstanciaNroAsignaci]=?, [FormularioInstanciaEstadoID]=?  WHERE [FormularioInstanciaID] = ?", 16)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The buffers are: 0 ID, 1 date, 2 number, 3 state read as a one-character string, and
            // 4 whether the state was NULL. wasNull must come right after the read it reports on.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               // The parms are: 0 date, 1 number, 2 state null flag, 3 state, and 4 ID. The flag
               // pair fills one placeholder, so the ID goes to position 4.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // When the flag is true, parms[3] is not read and the state is stored as NULL.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 1);
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               return;
      }
   }

}
