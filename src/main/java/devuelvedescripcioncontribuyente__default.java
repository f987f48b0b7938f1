/*
 * Supplies the one SQL query used by devuelvedescripcioncontribuyente and moves values between it
 * and that class's buffers: the ID parameter goes in, and the ID and description columns come out.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class devuelvedescripcioncontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P005K2", "SELECT [GrupoContribuyenteID], [GrupoContribuyenteDescripcion] FROM [GrupoContribuyente] WHERE [GrupoContribuyenteID] = ? ORDER BY [GrupoContribuyenteID]  LIMIT 1",false, 16, false, this,1,0,true )
			}
			;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes into buf[0] as a short and column 2 into buf[1], read with length 60;
			// any other cursor index leaves the buffers untouched.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 60);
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
				// Binds the requested group ID to the query's only placeholder.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
