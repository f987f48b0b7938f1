/*
 * Supplies cursor 0 for devuelvenomarchcabezal. It joins FormularioInstancia with
 * FormularioVersion, filtered by one version ID, binds that ID, and copies each row's four columns
 * into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class devuelvenomarchcabezal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00552", "SELECT T1.[FormularioVersionID], T2.[FormularioVersionDesc], T2.[FormularioTipoID], T1.[FormularioInstanciaID] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioVersionID] = ? ORDER BY T1.[FormularioVersionID] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The column order must match the buffer list in devuelvenomarchcabezal.initialize:
			// version ID, description, type ID, instance ID.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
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
				// Binds the version ID, passed as a Number, to the only placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
