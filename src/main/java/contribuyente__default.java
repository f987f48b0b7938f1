/*
 * Maps each cursor number of the contribuyente transaction to its SQL, to the binding of its
 * parameters and to the copying of its columns into one-element buffers. The three switches agree
 * only through array position, so the numbers in getResults and setParameters must match the order
 * in getCursors. The update cursors 7 to 9 return no rows and have no result case. Cursors 12 and
 * 13 take no parameters and have no binding case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of the contribuyente transaction: 0 the group lookup, 1 the read by key (for update),
 * 2 the reload, 3 the key-exists check, 4 and 5 next and previous key, 6 the concurrency re-read
 * (for update), 7 to 9 insert, update and delete, 10 and 11 the dependent-row checks, 12 the scan
 * over all keys and 13 the group list.
 */
final  class contribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Entry order defines the cursor numbering. Inserting or moving an entry shifts every number
      // used by the switches and by callers.
      return new Cursor[] {
          new ForEachCursor("T00022", "SELECT [GrupoContribuyenteID] AS ContribuyenteGrupoID FROM [GrupoContribuyente] WHERE [GrupoContribuyenteID] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("T00023", "SELECT [ContribuyenteRUT], [ContribuyenteOculto], [ContribuyenteDigito], [ContribuyenteRazonSoc], [ContribuyenteMesCierre], [ContribuyenteEmail], [ContribuyenteGrupoID] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("T00024", "SELECT TM1.[ContribuyenteRUT], TM1.[ContribuyenteOculto], TM1.[ContribuyenteDigito], TM1.[ContribuyenteRazonSoc], TM1.[ContribuyenteMesCierre], TM1.[ContribuyenteEmail], TM1.[ContribuyenteGrupoID] FROM [Contribuyente] TM1 WHERE TM1.[ContribuyenteRUT] = ? ORDER BY TM1.[ContribuyenteRUT] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("T00025", "SELECT [ContribuyenteRUT] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("T00026", "SELECT [ContribuyenteRUT] FROM [Contribuyente] WHERE ( [ContribuyenteRUT] > ?) ORDER BY [ContribuyenteRUT] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("T00027", "SELECT [ContribuyenteRUT] FROM [Contribuyente] WHERE ( [ContribuyenteRUT] < ?) ORDER BY [ContribuyenteRUT] DESC ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("T00028", "SELECT [ContribuyenteRUT], [ContribuyenteOculto], [ContribuyenteDigito], [ContribuyenteRazonSoc], [ContribuyenteMesCierre], [ContribuyenteEmail], [ContribuyenteGrupoID] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("T00029", "INSERT INTO [Contribuyente]([ContribuyenteRUT], [ContribuyenteOculto], [ContribuyenteDigito], [ContribuyenteRazonSoc], [ContribuyenteMesCierre], [ContribuyenteEmail], [ContribuyenteGrupoID]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("T000210", "UPDATE [Contribuyente] SET [ContribuyenteOculto]=?, [ContribuyenteDigito]=?, [ContribuyenteRazonSoc]=?, [ContribuyenteMesCierre]=?, [ContribuyenteEmail]=?, [ContribuyenteGrupoID]=?  WHERE [ContribuyenteRUT] = ?", 16)
         ,new UpdateCursor("T000211", "DELETE FROM [Contribuyente]  WHERE [ContribuyenteRUT] = ?", 16)
         ,new ForEachCursor("T000212", "SELECT [FormularioInstanciaID] FROM [FormularioInstancia] WHERE [ContribuyenteRUT] = ? ORDER BY [FormularioInstanciaID]  LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("T000213", "SELECT [ContribuyenteRUT], [FormularioTipoID] FROM [ContribuyenteTipoFormulario] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT], [FormularioTipoID]  LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("T000214", "SELECT [ContribuyenteRUT] FROM [Contribuyente] ORDER BY [ContribuyenteRUT] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("T000215", "SELECT [GrupoContribuyenteID] AS ContribuyenteGrupoID, [GrupoContribuyenteDescripcion] FROM [GrupoContribuyente] ORDER BY [GrupoContribuyenteDescripcion] ",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The group key is selected under the alias ContribuyenteGrupoID and read as a short.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // Cursors 1, 2 and 6 read the same seven columns in the same order, so their buffers
            // share one layout: RUT as long, Oculto as boolean, Digito and MesCierre as byte,
            // RazonSoc and Email as varchar, and GrupoID as short.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               return;
            // Only the key is read; whether a row comes back shows whether the key exists.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            // Cursor 4 sorts ascending after the key and cursor 5 sorts descending before it, so
            // the first row of each is the nearest neighbour. For example, with keys 10, 20 and 30
            // and key 20, cursor 4 yields 30 first and cursor 5 yields 10.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               return;
            // Because of LIMIT 1, a single FormularioInstanciaID is enough to show that rows
            // depend on the RUT.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Cursor 12 has no WHERE clause, so it returns every RUT in ascending order.
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            // wasNull reports on the last column read, so it must follow the getString of the
            // description to flag a null value in buf[2].
            case 13 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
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
            // The group key is narrowed to short; numeric parameters may arrive as any boxed
            // Number.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Cursors 1 to 6 each bind the RUT as their only parameter.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert binds all seven columns in table order with the RUT first; the varchars
            // are bound with lengths 50 and 100.
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // Oculto must arrive as a Boolean; a Number in parms[1] fails the cast with a
               // ClassCastException.
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setVarchar(4, (String)parms[3], 50, false);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 100, false);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // The update binds the SET columns first and the RUT last to match the WHERE at the
            // end. Its parms therefore carry the key at parms[6], while the insert carries it at
            // parms[0].
            case 8 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 50, false);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setVarchar(5, (String)parms[4], 100, false);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               return;
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The dependent-row checks bind only the RUT.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
