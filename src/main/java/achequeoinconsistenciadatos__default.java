/*
 * Declares one parameterized query and the code that binds its input and unpacks its rows. The
 * query joins Contribuyente to GrupoContribuyente on the group id and keeps rows whose RUT equals
 * the single parameter. setParameters fills that parameter and getResults copies a fetched row
 * into buffers supplied by the caller; both switch on the cursor index, and only index 0 is
 * handled.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class achequeoinconsistenciadatos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]
    {
      new ForEachCursor("P001T2", "SELECT T1.[ContribuyenteGrupoID] AS ContribuyenteGrupoID, T1.[ContribuyenteRUT], T2.[GrupoContribuyenteDescripcion], T1.[ContribuyenteMesCierre], T1.[ContribuyenteRazonSoc] FROM ([Contribuyente] T1 INNER JOIN [GrupoContribuyente] T2 ON T2.[GrupoContribuyenteID] = T1.[ContribuyenteGrupoID]) WHERE T1.[ContribuyenteRUT] = ? ORDER BY T1.[ContribuyenteRUT] ",false, 16,false,this,1,0,true )
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          // Buffer slots follow the SELECT column order except slot 3, which holds wasNull for
          // column 3 and so must be read right after getString(3, 60).
          case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 60);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((byte[]) buf[4])[0] = rslt.getByte(4);
                ((String[]) buf[5])[0] = rslt.getVarchar(5);
                return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
             case 0 :
                // Parameter 1 is the RUT; any Number is accepted and narrowed to long.
                stmt.setLong(1, ((Number) parms[0]).longValue());
                return;
    }
  }

}
