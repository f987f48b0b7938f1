/*
 * Supplies the SQL text and the parameter and result mapping for three read-only cursors about one
 * contributor. Cursor 0 reads the contributor by key. Cursor 1 reads that contributor's form
 * instances whose form version is active, with declaration type and state. Cursor 2 lists every
 * state ordered by description. getResults copies each row into single-element arrays inside buf,
 * and setParameters binds the contributor key for the first two cursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wsujetopasivoperfil__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Cursor 1 joins Estado with LEFT JOIN, so an instance whose state has no matching row still
      // appears, with a null state description. The TipoDeclaracion join needs both the version
      // and the declaration type to match.
      return new Cursor[] {
     new ForEachCursor("W000E2",
     "SELECT [ContribuyenteRUT], [ContribuyenteRazonSoc], [ContribuyenteMesCierre] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ",false, 16, false, this,1,0,true )
     ,new ForEachCursor("W000E3",
     "SELECT T1.[TipoDeclaracionID], T3.[FormularioVersionActivo], T1.[ContribuyenteRUT], T1.[FormularioInstanciaPeriodo], T3.[FormularioTipoID], T1.[FormularioInstanciaEstadoID] AS FormularioInstanciaEstadoID, T1.[FormularioInstanciaID], T3.[FormularioVersionDesc], T1.[FormularioVersionID], T4.[TipoDeclaracionDescripcion], T1.[FormularioInstanciaNroAsignaci], T2.[EstadoDescripcion] AS FormularioInstanciaEstadoDescr, T1.[FormularioInstanciaUltimaActua], T1.[FormularioInstanciaFecha] FROM ((([FormularioInstancia] T1 LEFT JOIN [Estado] T2 ON T2.[EstadoID] = T1.[FormularioInstanciaEstadoID]) INNER JOIN [FormularioVersion] T3 ON T3.[FormularioVersionID] = T1.[FormularioVersionID]) INNER JOIN [TipoDeclaracion] T4 ON T4.[FormularioVersionID] = T1.[FormularioVersionID] AND T4.[TipoDeclaracionID] = T1.[TipoDeclaracionID]) WHERE (T1.[ContribuyenteRUT] = ?) AND (T3.[FormularioVersionActivo]) ORDER BY T1.[ContribuyenteRUT] ",false, 16, false, this,100,0,false )
     ,new ForEachCursor("W000E4",
     "SELECT [EstadoID], [EstadoDescripcion] FROM [Estado] ORDER BY [EstadoDescripcion] ",false, 16, false, this,0,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
      // Case 1 reads 14 columns into 17 slots: wasNull flags sit at buf[2], buf[7] and buf[14],
      // right after columns 2, 6 and 12. buf[14] is true when the LEFT JOIN found no state row.
      // Column 6, the state key, is read as a String of length 1.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3) ;
               ((int[]) buf[4])[0] = rslt.getInt(4) ;
               ((int[]) buf[5])[0] = rslt.getInt(5) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 1) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(7) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
               ((int[]) buf[10])[0] = rslt.getInt(9) ;
               ((String[]) buf[11])[0] = rslt.getString(10, 50) ;
               ((long[]) buf[12])[0] = rslt.getLong(11) ;
               ((String[]) buf[13])[0] = rslt.getString(12, 50) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(13) ;
               ((int[]) buf[16])[0] = rslt.getInt(14) ;
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               break;
      }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
      // Cursors 0 and 1 both take the contributor key as their only parameter, at position 1.
      // Cursor 2 has no placeholder, so it has no case.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
  }

}
