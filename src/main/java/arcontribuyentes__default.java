/*
 * Holds the one query behind the taxpayer report and maps it both ways. setParameters binds the
 * RUT as a long to the single placeholder, and getResults copies one fetched row into the caller's
 * buffers in SELECT order. Both sides depend on column position, so any change to the SELECT list
 * must be matched in the buffer slots.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL and column mapping for arcontribuyentes: one taxpayer by RUT with its group's description.
 */
final  class arcontribuyentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// A left join, so a taxpayer whose group row is missing still prints, with a blank group.
		return new Cursor[] {
		new ForEachCursor("P000W2", "SELECT T1.[ContribuyenteGrupoID] AS ContribuyenteGrupoID, T1.[ContribuyenteRUT], T2.[GrupoContribuyenteDescripcion], T1.[ContribuyenteEmail], T1.[ContribuyenteRazonSoc], T1.[ContribuyenteMesCierre] FROM ([Contribuyente] T1 LEFT JOIN [GrupoContribuyente] T2 ON T2.[GrupoContribuyenteID] = T1.[ContribuyenteGrupoID]) WHERE T1.[ContribuyenteRUT] = ? ORDER BY T1.[ContribuyenteRUT] ",false, 16, false, this,1,0,true )
		 };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[3] holds the null flag of the group description. It is read right after that
			// column, so it reports on it, and it lets a missing group be told apart from a blank
			// one.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 60) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(4) ;
				((String[]) buf[5])[0] = rslt.getVarchar(5) ;
				((byte[]) buf[6])[0] = rslt.getByte(6) ;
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
				// The one placeholder is the RUT of the WHERE clause, so at most one taxpayer is
				// matched per call.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
