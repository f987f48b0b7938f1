/**
 * Holds the cursor for the availability check: it selects the ID, availability flag, description,
 * form type and release of FormularioVersion rows with a given ID. It binds that ID and copies
 * each fetched row's five columns, by position, into the caller's typed buffers.
 */
final  class formverestadisponible__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
				new com.genexus.db.ForEachCursor("P004X2", "SELECT [FormularioVersionID], [FormularioVersionDisponible], [FormularioVersionDesc], [FormularioTipoID], [FormularioVersionRelease] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID] ",false, 16, false, this,1,0,true )
			};
	}

	public void getResults(int cursor, com.genexus.db.IFieldGetter rcdBuffer, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Column positions 1 to 5 map to buf[0] to buf[4]; the release is read as a short to
			// match the short[] buffer the procedure allocates.
			case 0 :
				((int[]) buf[0])[0] = rcdBuffer.getInt(1);
				((boolean[]) buf[1])[0] = rcdBuffer.getBoolean(2);
				((java.lang.String[]) buf[2])[0] = rcdBuffer.getVarchar(3);
				((int[]) buf[3])[0] = rcdBuffer.getInt(4);
				((short[]) buf[4])[0] = rcdBuffer.getShort(5);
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
