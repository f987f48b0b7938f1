/*
 * Defines the three SQL cursors used by the contribuyente report and moves values between the
 * statements and the report's one-element buffers. The cursor index in getCursors matches the case
 * number in getResults and setParameters, and the position of its buffer group passed to
 * DataStoreProvider. Reordering any one of these breaks the others.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class arcontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// P000V2 reads one taxpayer and its group by RUT, P000V3 reads the active form versions
		// with their type names, and P000V4 looks up a taxpayer–form-type link.
		return new Cursor[] {
		new ForEachCursor("P000V2", "SELECT T1.[ContribuyenteGrupoID] AS ContribuyenteGrupoID, T1.[ContribuyenteRUT], T2.[GrupoContribuyenteDescripcion], T1.[ContribuyenteEmail], T1.[ContribuyenteRazonSoc], T1.[ContribuyenteMesCierre] FROM ([Contribuyente] T1 INNER JOIN [GrupoContribuyente] T2 ON T2.[GrupoContribuyenteID] = T1.[ContribuyenteGrupoID]) WHERE T1.[ContribuyenteRUT] = ? ORDER BY T1.[ContribuyenteRUT] ",false, 16, false, this,1,0,true )
		,new ForEachCursor("P000V3", "SELECT T1.[FormularioTipoID], T1.[FormularioVersionActivo], T1.[FormularioVersionDesc], T2.[FormularioTipoNombre], T1.[FormularioVersionID] FROM ([FormularioVersion] T1 INNER JOIN [FormularioTipo] T2 ON T2.[FormularioTipoID] = T1.[FormularioTipoID]) WHERE T1.[FormularioVersionActivo] ORDER BY T1.[FormularioTipoID] ",false, 16, false, this,100,0,false )
		,new ForEachCursor("P000V4", "SELECT [ContribuyenteRUT], [FormularioTipoID] FROM [ContribuyenteTipoFormulario] WHERE [ContribuyenteRUT] = ? and [FormularioTipoID] = ? ORDER BY [ContribuyenteRUT], [FormularioTipoID] ",false, 16, false, this,1,0,true )
		 };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Column numbers are 1-based positions in each SELECT list, while buf indices are 0-based.
		switch ( cursor )
		{
			// wasNull is called right after getString(3), so it records whether the group
			// description was null; moving it would flag a different column.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 60) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(4) ;
				((String[]) buf[5])[0] = rslt.getVarchar(5) ;
				((byte[]) buf[6])[0] = rslt.getByte(6) ;
				return;
			// Here wasNull follows getBoolean(2), so buf[2] reports whether the active flag was
			// null.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3) ;
				((String[]) buf[4])[0] = rslt.getString(4, 80) ;
				((int[]) buf[5])[0] = rslt.getInt(5) ;
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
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
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// Cursor 1 has no placeholders, so nothing is bound.
			case 1 :
				return;
			// Values are bound by position: the RUT goes to the first "?" and the form type ID to
			// the second, matching the order in which the report passes them.
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}

}
