/*
 * Defines three read-only cursors for a declarations listing: the Estado catalog, the form
 * instances joined with their status, Contribuyente, form version and declaration type, and a
 * one-row version of that second query. The two instance queries keep only rows whose form version
 * is active and whose Contribuyente is not hidden. None of the queries take parameters, so
 * setParameters binds nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wdeclaraciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("W000G2", "SELECT [EstadoDescripcion], [EstadoID] FROM [Estado] ORDER BY [EstadoID] ",false, 16, false, this,100,0,false ),
       new ForEachCursor("W000G3", "SELECT T1.[TipoDeclaracionID], T3.[ContribuyenteOculto], T4.[FormularioVersionActivo], T1.[FormularioInstanciaEstadoID] AS FormularioInstanciaEstadoID, T1.[FormularioInstanciaPeriodo], T4.[FormularioTipoID], T3.[ContribuyenteRazonSoc], T1.[ContribuyenteRUT], T1.[FormularioInstanciaID], T1.[FormularioVersionID], T4.[FormularioVersionDesc], T5.[TipoDeclaracionDescripcion], T2.[EstadoDescripcion] AS FormularioInstanciaEstadoDescr, T1.[FormularioInstanciaUltimaActua] FROM (((([FormularioInstancia] T1 LEFT JOIN [Estado] T2 ON T2.[EstadoID] = T1.[FormularioInstanciaEstadoID]) INNER JOIN [Contribuyente] T3 ON T3.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) INNER JOIN [FormularioVersion] T4 ON T4.[FormularioVersionID] = T1.[FormularioVersionID]) INNER JOIN [TipoDeclaracion] T5 ON T5.[FormularioVersionID] = T1.[FormularioVersionID] AND T5.[TipoDeclaracionID] = T1.[TipoDeclaracionID]) WHERE (T4.[FormularioVersionActivo]) AND (Not T3.[ContribuyenteOculto]) ORDER BY T1.[FormularioInstanciaID] ",false, 16, false, this,100,0,false ),
       new ForEachCursor("W000G4", "SELECT T1.[FormularioInstanciaID], T1.[ContribuyenteRUT], T1.[FormularioVersionID], T2.[ContribuyenteOculto], T3.[FormularioVersionActivo] FROM (([FormularioInstancia] T1 INNER JOIN [Contribuyente] T2 ON T2.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) INNER JOIN [FormularioVersion] T3 ON T3.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE (T3.[FormularioVersionActivo]) AND (Not T2.[ContribuyenteOculto]) ORDER BY T1.[FormularioInstanciaID]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // The select lists the description first and the ID second; the ID is read as a
            // one-character string.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
            // Buffer slots do not map one to one onto columns: a wasNull flag is stored right
            // after each nullable column read. buf[3] follows column 3, buf[5] follows column 4,
            // and buf[15] follows column 13, so 14 columns fill 17 slots. For example, column 5
            // (FormularioInstanciaPeriodo) lands in buf[6].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((int[]) buf[10])[0] = rslt.getInt(9);
               ((int[]) buf[11])[0] = rslt.getInt(10);
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((String[]) buf[13])[0] = rslt.getString(12, 50);
               ((String[]) buf[14])[0] = rslt.getString(13, 50);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(14);
               break;
            // Same pattern in a shorter form: five columns fill buf[0] to buf[4], and buf[5]
            // records whether column 5 was null.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * No cursor in this helper has placeholders, so the switch has no cases.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
