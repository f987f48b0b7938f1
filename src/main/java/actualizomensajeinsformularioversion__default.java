/*
 * Supplies the SQL cursors for one data-store helper and moves values between Java buffers and
 * JDBC statements for them. Cursor 0 loops over Parametro rows with ParametroID from 501 to 999 in
 * ascending order, and getResults copies each row's ID into buf[0]. Cursor 1 inserts a Parametro
 * row whose four values setParameters binds from parms, with parms[3] choosing between NULL and
 * parms[4] for ParametroChar. Cursor numbers follow the order of the array built in getCursors, so
 * reordering that array breaks both switch statements.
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
 * Cursor 0 reads the IDs of the install messages already recorded (Parametro 501 to 999, in
 * order), cursor 1 inserts the new message row.
 */
final  class actualizomensajeinsformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00492", "SELECT [ParametroID] FROM [Parametro] WHERE ([ParametroID] >= 501) AND ([ParametroID] <= 999) ORDER BY [ParametroID] ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00493", "INSERT INTO [Parametro]([ParametroID], [ParametroDescripcion], [ParametroValor], [ParametroChar]) VALUES(?, ?, ?, ?)", 16)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Cursor 1 returns no rows, so only cursor 0 has a case here. Any other index leaves buf
      // untouched.
      switch ( cursor )
      {
            // buf[0] must be an int array of length at least one. Each fetched row overwrites slot
            // 0, so the caller must read the ID before the next row is fetched.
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
            // Cursor 0 has no placeholders, so only the insert needs parameter binding.
            case 1 :
               // Numbers are read through Number.intValue, so an Integer, Short or Long in parms
               // is accepted. A Long outside the int range is narrowed.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The description is bound as a VARCHAR with a declared length of 100.
               stmt.setVarchar(2, (String)parms[1], 100);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               // parms[3] is a null flag for ParametroChar. True binds SQL NULL of type CHAR and
               // parms[4] is never read; false binds parms[4] with length 256. For example, parms
               // {501, "x", 0, Boolean.TRUE, null} inserts a row whose ParametroChar is NULL.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 256);
               }
               return;
      }
   }

}
