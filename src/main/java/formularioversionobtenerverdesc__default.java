/**
 * Supplies the single cursor used by the version-description lookup: a query for the ID and
 * FormularioVersionDesc of at most one row with the given ID. It also binds that ID and copies the
 * two columns into the caller's buffer arrays.
 */
final  class formularioversionobtenerverdesc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
				new com.genexus.db.ForEachCursor("P006P2", "SELECT [FormularioVersionID], [FormularioVersionDesc] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID]  LIMIT 1",false, 16, false, this,1,0,true )
			};
	}

	public void getResults(int cursor, com.genexus.db.IFieldGetter rcdBuffer, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rcdBuffer.getInt(1);
				((java.lang.String[]) buf[1])[0] = rcdBuffer.getVarchar(2);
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
				// parms[0] arrives boxed, so it is read through Number before binding.
				stmt.setInt(1, ((java.lang.Number) parms[0]).intValue());
				return;
			default:
				return;
		}
	}

}
