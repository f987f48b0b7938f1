/*
 * Holds the contributor lookup used by the sujeto pasivo report. setParameters binds the RUT as a
 * long, and getResults writes the RUT and name columns into the report's two P00282 buffer arrays
 * in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

 final  class arsujetopasivoperfil__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("P00282", "SELECT [ContribuyenteRUT], [ContribuyenteRazonSoc] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ", false, 16, false, this, 1, 0, true)
      };
	}

	public void getResults( int cursor ,
							 IFieldGetter preader ,
							 Object [] buf
							) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = preader.getLong(1);
				((String[]) buf[1])[0] = preader.getVarchar(2);
				return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter setter ,
								Object [] buf
							   ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The report passes the RUT boxed as a Long; it is read back through Number.
				setter.setLong(1, ((Number) buf[0]).longValue()); 				return;
		}
	}

}
