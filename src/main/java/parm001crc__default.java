/*
 * Supplies the three SQL queries used by parm001crc and moves values between JDBC and that
 * procedure's buffers. getCursors fixes cursor indices 0 to 2, which parm001crc passes to execute,
 * readNext and close. setParameters binds the ? placeholders of cursors 1 and 2, and getResults
 * copies each fetched row into the one-element arrays registered in parm001crc.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class parm001crc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 is filtered by TasaID and cursor 2 by TasaID and TasaVigenciaDesde; each ORDER BY
      // fixes the row order, so the same data always produces the same concatenated text and CRC.
      return new Cursor[] {
         new ForEachCursor("P003T2", "SELECT [TasaID], [TasaDescripcion], [TasaVisibleContribuyente], [TasaAyudaNavegacion] FROM [Tasa] ORDER BY [TasaID] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P003T3", "SELECT [TasaID], [TasaVigenciaDesde], [TasaVigenciaDescripcion], [TasaVigenciaHasta] FROM [TasaVigencia] WHERE [TasaID] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P003T4", "SELECT [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Column numbers are 1-based as in JDBC, and buf indexes follow the buffer order given in
      // parm001crc.initialize; a mismatch there causes a ClassCastException or a swapped value.
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            return;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            return;
            case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 5) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getString(6, 20) ;
            ((String[]) buf[6])[0] = rslt.getString(7, 20) ;
            ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 0 has no placeholders, so it has no case here; parameters are bound in the order
      // their placeholders appear in the SQL.
      switch ( cursor )
      {
            case 1 :
            stmt.setString(1, (String)parms[0], 15);
            return;
            case 2 :
            stmt.setString(1, (String)parms[0], 15);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

}
