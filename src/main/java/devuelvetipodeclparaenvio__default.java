/*
 * Supplies the one cursor for devuelvetipodeclparaenvio, a query on TipoDeclaracion filtered by
 * form version and declaration type. setParameters binds the two boxed integers in placeholder
 * order. getResults copies the type ID, form version ID and description into the first slot of the
 * three row buffers, reading the description with a length argument of 50.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class devuelvetipodeclparaenvio__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P006A2", "SELECT [TipoDeclaracionID], [FormularioVersionID], [TipoDeclaracionDescripcion] FROM [TipoDeclaracion] WHERE [FormularioVersionID] = ? and [TipoDeclaracionID] = ? ORDER BY [FormularioVersionID], [TipoDeclaracionID] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((String[]) buf[2])[0] = rslt.getString(3, 50);
			return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			// parms[0] must be the form version and parms[1] the type ID, matching the order of
			// the WHERE clause placeholders; swapping them would filter on the wrong columns.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			return;
		}
	}

}
