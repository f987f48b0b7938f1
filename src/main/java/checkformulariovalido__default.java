/*
 * Holds the query behind checkformulariovalido. It returns the first active FormularioVersion row
 * for one form type, bound as an integer parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checkformulariovalido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P005Q2", "SELECT [FormularioVersionActivo], [FormularioTipoID], [FormularioVersionID] FROM [FormularioVersion] WHERE ([FormularioTipoID] = ?) AND ([FormularioVersionActivo]) ORDER BY [FormularioTipoID]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
									IFieldGetter rslt ,
									Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// wasNull is read right after column 1, so buf[1] tells whether the active flag was
			// null. Columns 2 and 3 then fill the two int buffers.
			case 0 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((int[]) buf[3])[0] = rslt.getInt(3);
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
				// Binds the form type that pr_default.execute passed boxed as an Integer.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
		}
	}

}
