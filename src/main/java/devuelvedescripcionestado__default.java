/*
 * Holds the lookup query for devuelvedescripcionestado. It binds the state ID and copies the ID
 * and description columns into that class's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class devuelvedescripcionestado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P003B2", "SELECT [EstadoID], [EstadoDescripcion] FROM [Estado] WHERE [EstadoID] = ? ORDER BY [EstadoID]  LIMIT 1",false, 16, false, this,1,0,true )
			}
			;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 reads the ID with length 1 and the description with length 50; other cursor
			// indexes do nothing.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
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
				// The state ID is bound with length 1 to the single placeholder.
				stmt.setString(1, (String) parms[0], 1);
				return;
		}
	}

}
