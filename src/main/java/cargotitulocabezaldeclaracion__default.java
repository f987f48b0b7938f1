/*
 * Holds the two single-key lookups of cargotitulocabezaldeclaracion. setParameters binds the key
 * of each one, and getResults copies the row into the caller's buffers in the same column order as
 * the SELECT.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the taxpayer's name by RUT; cursor 1 the form number and long name of a form
 * version.
 */
final  class cargotitulocabezaldeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00TC2", "SELECT [ContribuyenteRUT], [ContribuyenteRazonSoc] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00TC3", "SELECT T1.[FormularioVersionID], T1.[FormularioTipoID], T2.[FormularioTipoNombreLargo] FROM ([FormularioVersion] T1 INNER JOIN [FormularioTipo] T2 ON T2.[FormularioTipoID] = T1.[FormularioTipoID]) WHERE T1.[FormularioVersionID] = ? ORDER BY T1.[FormularioVersionID] ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The RUT is read back as a long, matching the long key bound in setParameters.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Returns the version ID, its form type number, and the type's long name read with
            // length 150; the caller trims the name.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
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
               // The RUT is bound as a long, so values beyond the int range keep their full value.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
