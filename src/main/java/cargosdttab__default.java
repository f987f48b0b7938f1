/*
 * Supplies the one query cargosdttab runs. setParameters binds the lower and upper ParametroID
 * bounds, both inclusive, and getResults copies each row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for cargosdttab: the user-guide rows of Parametro between two IDs, in ID order.
 */
final  class cargosdttab__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00Q12", "SELECT [ParametroID], [ParametroChar] FROM [Parametro] WHERE [ParametroID] >= ? AND [ParametroID] <= ? ORDER BY [ParametroID] ",false, 16, false, this,100,0,false )
		 };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 256) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Example: bounds 501 and 999 return every ID from 501 through 999.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}

}
