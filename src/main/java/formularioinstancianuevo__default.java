/*
 * Defines the insert for a new FormularioInstancia row and the query that reads the ID SQLite
 * assigned to it, along with how their parameters and results are bound. Cursor 0 binds six
 * columns and fixes ContribuyenteRUT, the date, tax, assigned number and CRC columns at 0. Cursor
 * 1 runs last_insert_rowid().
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

final  class formularioinstancianuevo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00092", "INSERT INTO [FormularioInstancia]([FormularioInstanciaXML], [FormularioVersionID], [FormularioInstanciaPeriodo], [FormularioInstanciaEstadoID], [FormularioInstanciaUltimaActua], [TipoDeclaracionID], [ContribuyenteRUT], [FormularioInstanciaFecha], [FormularioInstanciaImpuesto], [FormularioInstanciaNroAsignaci], [FormularioInstanciaCRC]) VALUES(?, ?, ?, ?, ?, ?, 0, 0, 0, 0, 0)", 16)
         ,new ForEachCursor("P00093", "SELECT last_insert_rowid() FROM [FormularioInstancia] ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 1 delivers the generated ID from column 1 into the caller's int buffer.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters come as a null flag followed by a value. parms[0] decides whether the
               // XML is bound as NULL or taken from parms[1], and parms[4] does the same for the
               // state ID in parms[5], which is bound with length 1.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setLongVarchar(1, (String)parms[1]);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 1);
               }
               // parms[6] is bound as a long because it carries the 14-digit update stamp.
               stmt.setLong(5, ((Number) parms[6]).longValue());
               stmt.setInt(6, ((Number) parms[7]).intValue());
               break;
      }
   }

}
