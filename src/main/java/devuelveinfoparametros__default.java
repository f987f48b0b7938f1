/*
 * Supplies the SQL and row mapping for cursor 0 of devuelveinfoparametros: one statement that
 * reads ID, value and text for IDs 50 to 52 in ID order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class devuelveinfoparametros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P003E2", "SELECT [ParametroID], [ParametroValor], [ParametroChar] FROM [Parametro] WHERE ([ParametroID] >= 50) AND ([ParametroID] <= 52) ORDER BY [ParametroID] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The buffer order must match the array list given to DataStoreProvider. wasNull
			// refers to the getString call just before it.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 256);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Left empty because the statement has no placeholders to bind.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms) throws SQLException
	{
	}

}
