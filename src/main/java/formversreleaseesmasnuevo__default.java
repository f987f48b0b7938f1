/**
 * Defines the cursor for the release comparison: all FormularioVersion rows with a given form type
 * and description, returning description, type, release and ID. It also binds the parameters and
 * copies each row into the procedure's buffers.
 */
final  class formversreleaseesmasnuevo__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
				new com.genexus.db.ForEachCursor("P004U2", "SELECT [FormularioVersionDesc], [FormularioTipoID], [FormularioVersionRelease], [FormularioVersionID] FROM [FormularioVersion] WHERE ([FormularioTipoID] = ?) AND ([FormularioVersionDesc] = ?) ORDER BY [FormularioTipoID] ",false, 16, false, this,100,0,false )
			};
	}

	public void getResults(int cursor, com.genexus.db.IFieldGetter rcdBuffer, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((java.lang.String[]) buf[0])[0] = rcdBuffer.getVarchar(1);
				((int[]) buf[1])[0] = rcdBuffer.getInt(2);
				((short[]) buf[2])[0] = rcdBuffer.getShort(3);
				((int[]) buf[3])[0] = rcdBuffer.getInt(4);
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
				// Parameters bind in the order of the WHERE placeholders: the type as an integer,
				// then the description as a varchar.
				stmt.setInt(1, ((java.lang.Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 4);
				return;
			default:
				return;
		}
	}

}
