/*
 * Defines six read cursors over the Tasa, TasaVigencia and TasaVigenciaValor tables, addressed by
 * index. setParameters binds each query's placeholders from the caller's buf array. getResults
 * copies the current row's columns into slot 0 of the caller's buffer arrays, so the buffer order
 * must follow the SELECT column order. Several queries pair a value with a second placeholder
 * compared against '' or 0, which lets the caller switch that filter off.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class uwmanejotasas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 0 joins each value row to its Tasa by TasaID and to its TasaVigencia by TasaID
		// plus TasaVigenciaDesde. Cursor 4 lists every Tasa by description, and cursor 5 lists one
		// TasaID's TasaVigenciaDesde values in date order.
		return new Cursor[]{ 
       new ForEachCursor("W002J2", "SELECT T1.[TasaID], T2.[TasaVisibleContribuyente], T2.[TasaAyudaNavegacion], T3.[TasaVigenciaHasta], T3.[TasaVigenciaDescripcion], T1.[TasaVigenciaValorAux2], T1.[TasaVigenciaValorAux1], T1.[TasaVigenciaValorGrp], T1.[TasaVigenciaValorDescripcion], T1.[TasaVigenciaValor], T1.[TasaVigenciaValorCodigo], T1.[TasaVigenciaDesde] FROM (([TasaVigenciaValor] T1 INNER JOIN [Tasa] T2 ON T2.[TasaID] = T1.[TasaID]) INNER JOIN [TasaVigencia] T3 ON T3.[TasaID] = T1.[TasaID] AND T3.[TasaVigenciaDesde] = T1.[TasaVigenciaDesde]) WHERE (T1.[TasaID] = ?) AND (T1.[TasaVigenciaDesde] = ? or (? = 0)) ORDER BY T1.[TasaID] ",false, 16, false, this,10,0,false ) ,new ForEachCursor("W002J3", "SELECT [TasaID], [TasaDescripcion], [TasaVisibleContribuyente], [TasaAyudaNavegacion] FROM [Tasa] WHERE [TasaID] = ? or (? = '') ORDER BY [TasaID] ",false, 16, false, this,100,0,false ) ,new ForEachCursor("W002J4", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaDescripcion], [TasaVigenciaHasta] FROM [TasaVigencia] WHERE ([TasaID] = ? or (? = '')) AND ([TasaVigenciaDesde] = ? or (? = 0)) ORDER BY [TasaID], [TasaVigenciaDesde] ",false, 16, false, this,10,0,false ) ,new ForEachCursor("W002J5", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2], [TasaVigenciaValorCodigo] FROM [TasaVigenciaValor] WHERE ([TasaID] = ? or (? = '')) AND ([TasaVigenciaDesde] = ? or (? = 0)) ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",false, 16, false, this,10,0,false ) ,new ForEachCursor("W002J6", "SELECT [TasaID], [TasaDescripcion] FROM [Tasa] ORDER BY [TasaDescripcion] ",false, 16, false, this,0,0,false ) ,new ForEachCursor("W002J7", "SELECT [TasaVigenciaDesde], [TasaID] FROM [TasaVigencia] WHERE ? = [TasaID] ORDER BY [TasaVigenciaDesde] ",false, 16, false, this,0,0,false )
       };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 fills twelve buffers. TasaID and TasaVigenciaValorCodigo are read as
			// 15-character strings, the value as a BigDecimal with scale 5, and both period dates
			// as int.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 50);
				((String[]) buf[5])[0] = rslt.getString(6, 20);
				((String[]) buf[6])[0] = rslt.getString(7, 20);
				((String[]) buf[7])[0] = rslt.getString(8, 20);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,5);
				((String[]) buf[10])[0] = rslt.getString(11, 15);
				((int[]) buf[11])[0] = rslt.getInt(12);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				((String[]) buf[2])[0] = rslt.getString(3, 50);
				((int[]) buf[3])[0] = rslt.getInt(4);
				return;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,5);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getString(5, 20);
				((String[]) buf[5])[0] = rslt.getString(6, 20);
				((String[]) buf[6])[0] = rslt.getString(7, 20);
				((String[]) buf[7])[0] = rslt.getString(8, 15);
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				return;
			case 5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// In cursor 0, buf[0] is the TasaID, buf[1] the TasaVigenciaDesde and buf[2] the
			// switch. With buf[2] = 0, every period of that TasaID matches; with any other number,
			// only the period equal to buf[1] matches.
			case 0 :
				stmt.setString(1, (String)buf[0], 15);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// In cursor 1, when the second placeholder compares equal to '', every Tasa row is
			// returned; otherwise only the row whose TasaID equals buf[0] is returned.
			case 1 :
				stmt.setString(1, (String)buf[0], 15);
				stmt.setString(2, (String)buf[1], 15);
				return;
			// Cursors 2 and 3 combine both optional filters: buf[1] equal to '' drops the TasaID
			// test, and buf[3] = 0 drops the date test.
			case 2 :
				stmt.setString(1, (String)buf[0], 15);
				stmt.setString(2, (String)buf[1], 15);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 15);
				stmt.setString(2, (String)buf[1], 15);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Cursor 4 has no placeholders, so it has no case here. Cursor 5 binds only the
			// TasaID.
			case 5 :
				stmt.setString(1, (String)buf[0], 15);
				return;
		}
	}

}
