/*
 * Defines the SQL used to read and maintain TasaVigencia rows, keyed by TasaID and the integer
 * TasaVigenciaDesde, and maps Java values to and from it. A data store provider takes a statement
 * by its position in the getCursors array. It binds inputs through setParameters and copies
 * fetched rows into caller buffers through getResults, and the switches in both use that same
 * position as the case number. Positions 0, 2 and 4 insert, update and delete; the rest query by
 * exact key, by a bound on TasaVigenciaDesde, or for the first row at or after, or strictly after,
 * a value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class ptasavigencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Reordering entries changes which switch case serves each statement. With rows for one
      // TasaID at TasaVigenciaDesde 100, 200 and 300 and a bound of 200, statement 5 returns 100,
      // statement 6 returns 100 and 200, statement 8 returns 200 and statement 9 returns 300.
      return new Cursor[] {
          new UpdateCursor("P002O2", "INSERT INTO [TasaVigencia]([TasaID], [TasaVigenciaDesde], [TasaVigenciaDescripcion], [TasaVigenciaHasta]) VALUES(?, ?, ?, 0)", 16)
         ,new ForEachCursor("P002O3", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaDescripcion] FROM [TasaVigencia] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P002O4", "UPDATE [TasaVigencia] SET [TasaVigenciaDescripcion]=?  WHERE [TasaID] = ? AND [TasaVigenciaDesde] = ?", 16)
         ,new ForEachCursor("P002O5", "SELECT [TasaVigenciaDesde], [TasaID] FROM [TasaVigencia] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P002O6", "DELETE FROM [TasaVigencia]  WHERE [TasaID] = ? AND [TasaVigenciaDesde] = ?", 16)
         ,new ForEachCursor("P002O7", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaDescripcion] FROM [TasaVigencia] WHERE ([TasaID] = ?) AND ([TasaVigenciaDesde] < ?) ORDER BY [TasaID] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002O8", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaDescripcion] FROM [TasaVigencia] WHERE ([TasaID] = ?) AND ([TasaVigenciaDesde] <= ?) ORDER BY [TasaID] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002O9", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaDescripcion] FROM [TasaVigencia] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P002O10", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaDescripcion] FROM [TasaVigencia] WHERE [TasaID] = ? and [TasaVigenciaDesde] >= ? ORDER BY [TasaID], [TasaVigenciaDesde]  LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P002O11", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaDescripcion] FROM [TasaVigencia] WHERE [TasaID] = ? and [TasaVigenciaDesde] > ? ORDER BY [TasaID], [TasaVigenciaDesde]  LIMIT 1",false, 16, false, this,1,0,true )
       };
   }

   /**
    * Fills one-element arrays supplied by the caller: buf[0] gets TasaVigenciaDesde as an int,
    * buf[1] the TasaID and buf[2] the description, with 15 and 50 being the lengths given to the
    * getter. The insert, update and delete have no case here and leave the buffers untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            return;
         // Statement 3 selects only the two key columns, so only buf[0] and buf[1] are filled.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            return;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            return;
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            return;
      }
   }

   /**
    * Binds parms in placeholder order: TasaID as a string of length 15, TasaVigenciaDesde as an
    * int taken from any Number, and the description as a string of length 50; an entry of another
    * type fails the cast.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
         // TasaVigenciaHasta is the literal 0 in the INSERT, so three inputs fill its three
         // placeholders.
         case 0 :
            stmt.setString(1, (String)parms[0], 15);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String)parms[2], 50);
            return;
         // Cases 1 and 3 to 9 bind TasaID and then TasaVigenciaDesde, the two placeholders that
         // each of those statements has.
         case 1 :
            stmt.setString(1, (String)parms[0], 15);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The UPDATE sets the description before its WHERE keys, so here parms[0] is the
         // description and the key moves to parms[1] and parms[2].
         case 2 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setString(2, (String)parms[1], 15);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 3 :
            stmt.setString(1, (String)parms[0], 15);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 4 :
            stmt.setString(1, (String)parms[0], 15);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 5 :
            stmt.setString(1, (String)parms[0], 15);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 6 :
            stmt.setString(1, (String)parms[0], 15);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 7 :
            stmt.setString(1, (String)parms[0], 15);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 8 :
            stmt.setString(1, (String)parms[0], 15);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 9 :
            stmt.setString(1, (String)parms[0], 15);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

}
