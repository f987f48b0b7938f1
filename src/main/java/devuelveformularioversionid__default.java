/*
 * Defines the query behind devuelveformularioversionid: active versions of one form type that have
 * a matching description and a release not below the given value. setParameters binds the three
 * input values, and getResults copies each row into that class's six buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class devuelveformularioversionid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P001S2", "SELECT [FormularioVersionRelease], [FormularioVersionDesc], [FormularioTipoID], [FormularioVersionActivo], [FormularioVersionID] FROM [FormularioVersion] WHERE ([FormularioTipoID] = ?) AND ([FormularioVersionActivo]) AND ([FormularioVersionRelease] >= ?) AND ([FormularioVersionDesc] = ?) ORDER BY [FormularioTipoID] ",false, 16, false, this,100,0,false )
			}
			;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Five columns fill six buffers. wasNull, called right after column 4, stores at
			// buf[4] whether Activo was null, so the version ID from column 5 lands in buf[5].
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((boolean[]) buf[3])[0] = rslt.getBoolean(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(5);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// The placeholder order is type ID, release, description, so parms must be built in
			// that same order.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 4);
				return;
		}
	}

}
