/*
 * Defines the lookup cursor used by checkcontribuyentevalido. Its one query fetches at most one
 * Contribuyente row by RUT and returns the RUT and its hidden flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checkcontribuyentevalido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P005O2", "SELECT [ContribuyenteRUT], [ContribuyenteOculto] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
									IFieldGetter rslt ,
									Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 fills the long buffer and column 2 the boolean buffer, in the order
			// initialize registered them.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				break;
		}
	}

	public void setParameters( int cursor ,
										IFieldSetter stmt ,
										Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the RUT passed to pr_default.execute. Reading it through Number accepts
				// the boxed Long given there.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
