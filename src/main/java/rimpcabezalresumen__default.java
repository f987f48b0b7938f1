/*
 * Supplies the two SQL lookups for rimpcabezalresumen and copies values between statements,
 * results and the buffer arrays registered in its DataStoreProvider. Cursor 0 reads
 * TipoDeclaracion by version and type, and cursor 1 reads FormularioVersion by version.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final
class rimpcabezalresumen__default
	extends DataStoreHelperBase
	implements ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00562", "SELECT [TipoDeclaracionID], [FormularioVersionID], [TipoDeclaracionDescripcion] FROM [TipoDeclaracion] WHERE [FormularioVersionID] = ? and [TipoDeclaracionID] = ? ORDER BY [FormularioVersionID], [TipoDeclaracionID] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00563", "SELECT [FormularioVersionID], [FormularioVersionDesc] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
						    IFieldGetter rslt ,
						    Object[] buf	 )
		throws SQLException
	{
		switch ( cursor )
		{
			// Buffer slots follow the order of the arrays registered for cursor 0 in initialize.
			// The description column is read with length 50.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms	 )
		throws SQLException
	{
		switch ( cursor )
		{
			// The order must match S121's Object array, with form version first and declaration
			// type second, as the WHERE clause expects.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
