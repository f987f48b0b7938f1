/*
 * Supplies the one query that reads a form version and its type name by version ID. setParameters
 * binds the ID, and getResults copies the eight selected columns into one-element arrays owned by
 * the caller.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class arformularios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("P001V2", "SELECT T1.[FormularioVersionID], T1.[FormularioVersionDisponible], T1.[FormularioVersionRelease], T1.[FormularioVersionDesc], T2.[FormularioTipoNombre], T1.[FormularioTipoID], T1.[FormularioVersionFchDesdeNum], T1.[FormularioVersionFchHastaNum] FROM ([FormularioVersion] T1 INNER JOIN [FormularioTipo] T2 ON T2.[FormularioTipoID] = T1.[FormularioTipoID]) WHERE T1.[FormularioVersionID] = ? ORDER BY T1.[FormularioVersionID] ", false, 16, false, this, 1, 0, true)
      };
	}

	/**
	 * Each buf slot must be a one-element array of the type cast here, in the same order as the
	 * SELECT columns, or a ClassCastException is thrown. Column 5 is read as a fixed-width string
	 * of length 80.
	 */
	public void getResults( int cursor ,
							 IFieldGetter preader ,
							 Object [] buf
							) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = preader.getInt(1);
				((boolean[]) buf[1])[0] = preader.getBoolean(2);
				((short[]) buf[2])[0] = preader.getShort(3);
				((String[]) buf[3])[0] = preader.getVarchar(4);
				((String[]) buf[4])[0] = preader.getString(5, 80);
				((int[]) buf[5])[0] = preader.getInt(6);
				((int[]) buf[6])[0] = preader.getInt(7);
				((int[]) buf[7])[0] = preader.getInt(8);
				return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter setter ,
								Object [] buf
							   ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Any Number is accepted and narrowed with intValue, so a value outside int range
				// wraps.
				setter.setInt(1, ((Number) buf[0]).intValue()); 				return;
		}
	}

}
