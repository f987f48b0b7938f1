/**
 * Describes one database cursor that fetches the FormularioVersionID and FormularioVersionClase of
 * at most one FormularioVersion row with a given ID. It binds that ID and copies the row into
 * caller-supplied one-element arrays, with a flag saying whether Clase was null.
 */
final  class formularioversionclaseobtener__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
				new com.genexus.db.ForEachCursor("P00192", "SELECT [FormularioVersionID], [FormularioVersionClase] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID]  LIMIT 1",false, 16, false, this,1,0,true )
			};
	}

	public void getResults(int cursor, com.genexus.db.IFieldGetter rcdBuffer, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Fills the three buffers in order: ID, Clase, then a null flag read right after Clase
			// so that it reports on that column.
			case 0 :
				((int[]) buf[0])[0] = rcdBuffer.getInt(1);
				((java.lang.String[]) buf[1])[0] = rcdBuffer.getVarchar(2);
				((boolean[]) buf[2])[0] = rcdBuffer.wasNull();
				return;
			default:
				return;
		}
	}

	public void setParameters( int cursor, com.genexus.db.IFieldSetter stmt, Object[] parms ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((java.lang.Number) parms[0]).intValue());
				return;
			default:
				return;
		}
	}

}
