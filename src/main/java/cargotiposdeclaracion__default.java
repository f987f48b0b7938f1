/*
 * Maps the three statements cargotiposdeclaracion uses, by index, to their SQL and parameter
 * binding. Only cursor 0 has work in getResults, since the DELETE and INSERT return no rows.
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
 * Cursor 0 finds the versions of a form number and version text, cursor 1 deletes the declaration
 * types of one version, cursor 2 inserts one declaration type.
 */
final  class cargotiposdeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CT2", "SELECT [FormularioVersionID] FROM [FormularioVersion] WHERE ([FormularioTipoID] = ?) AND ([FormularioVersionDesc] = ?) ORDER BY [FormularioVersionID] ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CT3", "DELETE FROM [TipoDeclaracion]  WHERE [FormularioVersionID] = ?", 16)
         ,new UpdateCursor("P00CT4", "INSERT INTO [TipoDeclaracion]([FormularioVersionID], [TipoDeclaracionID], [TipoDeclaracionDescripcion], [TipoDeclaracionOrden]) VALUES(?, ?, ?, ?)", 16)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Reads only the version ID, into the caller's single buffer for cursor 0.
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
            case 0 :
               // Parameter 1 is the form number, matched against FormularioTipoID; parameter 2 is
               // the version text, compared with FormularioVersionDesc.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 4, false);
               return;
            // Deletes every TipoDeclaracion row of the one version ID given.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // The binding order follows the INSERT column list: version ID, type ID,
               // description bound with length 50, and order as a byte. The caller must pass them
               // in this order, as Numbers and a String.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 50);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               return;
      }
   }

}
