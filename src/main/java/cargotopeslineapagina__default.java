/*
 * Supplies the single SQL cursor used by cargotopeslineapagina. It selects parameters 1000 and
 * 1001 in ID order and copies each row's two integer columns into the caller's one-element
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cargotopeslineapagina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00602", "SELECT [ParametroID], [ParametroValor] FROM [Parametro] WHERE ([ParametroID] >= 1000) AND ([ParametroID] <= 1001) ORDER BY [ParametroID] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
									IFieldGetter rslt ,
									Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 is the only cursor. Column 1 (the ID) goes to buf[0] and column 2 (the
			// value) to buf[1].
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
		}
	}

	/**
	 * Nothing is bound, since the query has no placeholders.
	 */
	public void setParameters( int cursor ,
										IFieldSetter stmt ,
										Object[] buf )  throws SQLException
	{
	}

}
