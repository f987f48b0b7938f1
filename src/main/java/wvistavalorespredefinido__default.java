/*
 * Holds the read-only queries behind wvistavalorespredefinido and maps the rows of each one into
 * the caller's buffers by cursor number. Every query is filtered by TasaID. Cursor 2 also filters
 * by validity date and by an operation code that is bound twice.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * SQL and column mapping for wvistavalorespredefinido: the validity dates of a rate (cursor 0),
 * its description (cursor 1), its values filtered by validity date (cursor 2) and all its values
 * (cursor 3).
 */
final  class wvistavalorespredefinido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2 gets the date and the operation twice: operation 1 keeps the rows of that date,
      // operation 2 the rows of that date and later ones.
      return new Cursor[] {
          new ForEachCursor("W002R2", "SELECT [TasaID], [TasaVigenciaDesde] FROM [TasaVigencia] WHERE [TasaID] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("W002R3", "SELECT [TasaID], [TasaDescripcion] FROM [Tasa] WHERE [TasaID] = ? ORDER BY [TasaID] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("W002R4", "SELECT [TasaVigenciaValorCodigo], [TasaVigenciaDesde], [TasaID], [TasaVigenciaValor], [TasaVigenciaValorDescripcion] FROM [TasaVigenciaValor] WHERE ([TasaID] = ?) AND (([TasaVigenciaDesde] = ? AND ? = 1) OR ([TasaVigenciaDesde] >= ? AND ? = 2)) ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("W002R5", "SELECT [TasaVigenciaValorCodigo], [TasaID], [TasaVigenciaDesde], [TasaVigenciaValor], [TasaVigenciaValorDescripcion] FROM [TasaVigenciaValor] WHERE [TasaID] = ? ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case writes the columns in the order of its SELECT, and that order differs between
      // the cursors.
      switch ( cursor )
      {
            // Returns one row per validity date of the rate, in ascending date order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The description is read with a width of 50.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               return;
            // The column order here is Codigo, Desde, TasaID, so slot 1 takes an int. Cursor 3
            // selects TasaID before Desde, so there slot 1 is a String. The two cursors cannot
            // share buffers.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,5) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               return;
            // Every value of the rate across all validity dates, ordered by date and then by code
            // as text.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,5) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Only TasaID is bound, here and in cursors 1 and 3.
            case 0 :
               stmt.setString(1, (String)parms[0], 15);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               return;
            // The order is TasaID, date, operation, date, operation, matching the two placeholders
            // for each in the WHERE clause. With date D, operation 1 keeps rows of D, operation 2
            // keeps rows of D and later, and any other value keeps no rows. setByte narrows the
            // operation, so 257 would arrive as 1.
            case 2 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 15);
               return;
      }
   }

}
