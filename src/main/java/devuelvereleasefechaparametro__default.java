/*
 * Defines the single read-only cursor used by devuelvereleasefechaparametro, which selects ID and
 * value from Parametro for IDs 50 through 51 in ID order. getResults copies each row's two integer
 * columns into the first slot of the buffers the procedure registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class devuelvereleasefechaparametro__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P003E2", "SELECT [ParametroID], [ParametroValor] FROM [Parametro] WHERE ([ParametroID] >= 50) AND ([ParametroID] <= 51) ORDER BY [ParametroID] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			return;
		}
	}

	/**
	 * The query has no placeholders, so nothing is bound.
	 */
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
	}

}
