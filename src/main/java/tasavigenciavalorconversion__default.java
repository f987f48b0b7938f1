/*
 * Supplies the SQL and the column binding for the procedure's two cursors. Index 0 is a SELECT
 * over TasaVigenciaValor ordered by TasaID, TasaVigenciaDesde and TasaVigenciaValorCodigo. Index 1
 * is an eight-placeholder INSERT into GXA0017. getResults copies each fetched row into the
 * caller's one-element arrays, and setParameters binds the insert values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tasavigenciavalorconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The array position of each cursor is the index the procedure passes to execute,
		// getStatus and close.
		return new Cursor[] {
		new ForEachCursor("TASAVIGENC2", "SELECT [TasaVigenciaValorDescripcion], [TasaVigenciaValor], [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo] FROM [TasaVigenciaValor] ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",false, 16, false, this,100,0,false )
		,new UpdateCursor("TASAVIGENC3", "INSERT INTO [GXA0017]([TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
		};
	}

	public void getResults( int cursor ,
		IFieldGetter rslt ,
		Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				// Maps result columns 1 to 5 onto buf[0] to buf[4], passing lengths 50 and 15 and
				// a scale of 5 for both decimals.
				case 0 :
					((String[]) buf[0])[0] = rslt.getString(1, 50) ;
					((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,5) ;
					((int[]) buf[2])[0] = rslt.getInt(3) ;
					((String[]) buf[3])[0] = rslt.getString(4, 15) ;
					((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,5) ;
					return;
		}
	}

	public void setParameters( int cursor ,
		IFieldSetter stmt ,
		Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
				// Only cursor 1 takes parameters. parms[1] is read through Number, so the boxed
				// Integer works. The strings are bound with lengths 15, 15, 100, 20, 20 and 20.
				case 1 :
					stmt.setString(1, (String)parms[0], 15);
					stmt.setInt(2, ((Number) parms[1]).intValue());
					stmt.setString(3, (String)parms[2], 15);
					stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 5);
					stmt.setVarchar(5, (String)parms[4], 100, false);
					stmt.setString(6, (String)parms[5], 20);
					stmt.setString(7, (String)parms[6], 20);
					stmt.setString(8, (String)parms[7], 20);
					return;
		}
	}

}
