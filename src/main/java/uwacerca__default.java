/*
 * Supplies the one read cursor used by uwacerca, which selects ParametroID and ParametroValor for
 * IDs 1 through 2 in ID order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class uwacerca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]{ 
       new ForEachCursor("W00232", "SELECT [ParametroID], [ParametroValor] FROM [Parametro] WHERE ([ParametroID] >= 1) AND ([ParametroID] <= 2) ORDER BY [ParametroID] ",false, 16, false, this,100,0,false )
       };
	}

	/**
	 * Copies column 1 into slot 0 of buf[0] and column 2 into slot 0 of buf[1]; these are the
	 * arrays uwacerca passes to pr_default. setParameters binds nothing because the query has no
	 * placeholders.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
	}

}
