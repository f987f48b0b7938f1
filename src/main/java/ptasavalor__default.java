/*
 * Holds the SQL for one procedure's cursors and the code that copies values between those
 * statements and the caller's buffers. A cursor number picks the statement from getCursors by its
 * array position. The same number is also the case used in setParameters to bind values and in
 * getResults to read a row. A statement, its binding case and its reading case therefore have to
 * be changed together. Otherwise values go into the wrong placeholders or the wrong buffer slots.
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

/**
 * Statements for the TasaVigenciaValor table: insert (0), lookup and update (1, 2), lookup and
 * delete (3, 4), and the five range scans (5 MENOR, 6 MENIG, 7 IGUAL, 8 MAYIG, 9 MAYOR). The range
 * scans return every code of the rate and date; ptasavalor compares the codes as numbers, so they
 * come in numeric order (MAYIG and MAYOR stop at the first match, MENOR and MENIG keep the last).
 */
final  class ptasavalor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each statement's position in this array is its cursor number. The ForEachCursor entries pass
    * this helper in, so their rows are read back through getResults and their placeholders are
    * bound through setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 5 to 9 share the same SQL, so the kind of range comes only from the cursor number
      // the caller uses. The ORDER BY casts the code to REAL: codes "10", "9" and "2" come back as
      // 2, 9, 10 instead of the text order 10, 2, 9. The raw code follows as a second key, so two
      // codes with the same numeric value, such as "5" and "5.0", are ordered by their text.
      return new Cursor[] {
          new UpdateCursor("P002P2", "INSERT INTO [TasaVigenciaValor]([TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P002P3", "SELECT [TasaVigenciaValorCodigo], [TasaVigenciaDesde], [TasaID], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? and [TasaVigenciaValorCodigo] = ? ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P002P4", "UPDATE [TasaVigenciaValor] SET [TasaVigenciaValor]=?, [TasaVigenciaValorDescripcion]=?, [TasaVigenciaValorGrp]=?, [TasaVigenciaValorAux1]=?, [TasaVigenciaValorAux2]=?  WHERE [TasaID] = ? AND [TasaVigenciaDesde] = ? AND [TasaVigenciaValorCodigo] = ?", 16)
         ,new ForEachCursor("P002P5", "SELECT [TasaVigenciaValorCodigo], [TasaVigenciaDesde], [TasaID] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? and [TasaVigenciaValorCodigo] = ? ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P002P6", "DELETE FROM [TasaVigenciaValor]  WHERE [TasaID] = ? AND [TasaVigenciaDesde] = ? AND [TasaVigenciaValorCodigo] = ?", 16)
         ,new ForEachCursor("P002P7", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde], CAST([TasaVigenciaValorCodigo] AS REAL), [TasaVigenciaValorCodigo] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002P8", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde], CAST([TasaVigenciaValorCodigo] AS REAL), [TasaVigenciaValorCodigo] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002P9", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde], CAST([TasaVigenciaValorCodigo] AS REAL), [TasaVigenciaValorCodigo] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002P10", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde], CAST([TasaVigenciaValorCodigo] AS REAL), [TasaVigenciaValorCodigo] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002P11", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde], CAST([TasaVigenciaValorCodigo] AS REAL), [TasaVigenciaValorCodigo] ",false, 16, false, this,100,0,false )
       };
   }

   /**
    * Cursors 1 and 3 fill Codigo, Desde, TasaID first; the range scans fill Desde, TasaID, Codigo
    * first, as ptasavalor registers its buffers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Cursors 0, 2 and 4 have no case because they return no rows. Any other cursor number also
      // leaves the buffers untouched.
      switch ( cursor )
      {
            // Each buffer slot is a one-element array the caller registered, and writing element 0
            // hands the value back. The slot order follows the SELECT column order: Codigo, Desde,
            // TasaID, Valor, Descripcion, Grp, Aux1, Aux2. The text widths (15 and 20) match those
            // used when binding.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 5);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               return;
            // Only the three key columns are selected here, so slots 3 to 7 keep whatever they
            // held before.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               return;
            // Cases 5 to 9 fall through to one mapping because the five scans select the same
            // columns. Desde comes first here and is read as an int into slot 0.
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 5);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      // Every value is bound in the order of the placeholders in that cursor's SQL text. A parms
      // array in a different order puts values into the wrong columns without any error.
      switch ( cursor )
      {
            // The order is TasaID, Desde, Codigo, Valor, Descripcion (varchar up to 100), then
            // Grp, Aux1 and Aux2 (20 each).
            case 0 :
               stmt.setString(1, (String)parms[0], 15);
               // Casting to Number accepts an Integer or any other Number. intValue narrows a Long
               // outside the int range instead of rejecting it.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 15);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 5);
               stmt.setVarchar(5, (String)parms[4], 100);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 20);
               stmt.setString(8, (String)parms[7], 20);
               return;
            // Both lookups bind the same three keys, in the WHERE order TasaID, Desde, Codigo.
            case 1 :
            case 3 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 15);
               return;
            // In the UPDATE the SET values come first (placeholders 1 to 5) and the three keys
            // last (6 to 8). The caller's array therefore follows this order, not the insert
            // order.
            case 2 :
               stmt.setBigDecimal(1, (BigDecimal)parms[0], 5);
               stmt.setVarchar(2, (String)parms[1], 100);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 15);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 15);
               return;
            // The delete binds the same three keys as the lookups, in the same order.
            case 4 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 15);
               return;
            // Only TasaID and Desde are bound, and the code is not filtered, so a scan returns
            // every code of that rate and date.
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
