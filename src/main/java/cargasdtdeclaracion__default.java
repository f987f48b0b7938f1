/*
 * Defines the one query behind cargasdtdeclaracion: it reads a FormularioInstancia by ID together
 * with the contribuyente's email and the form version's type and release. Because these come
 * through inner joins, an instance lacking either matching row is not returned, and the procedure
 * treats it as not found. getResults maps the ten columns into the buffers registered in
 * initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cargasdtdeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P002Q2", "SELECT T1.[FormularioInstanciaID], T1.[ContribuyenteRUT], T1.[FormularioInstanciaPeriodo], T3.[FormularioTipoID], T1.[FormularioVersionID], T1.[TipoDeclaracionID], T2.[ContribuyenteEmail], T1.[FormularioInstanciaCRC], T1.[FormularioInstanciaEstadoID], T3.[FormularioVersionRelease] FROM (([FormularioInstancia] T1 INNER JOIN [Contribuyente] T2 ON T2.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) INNER JOIN [FormularioVersion] T3 ON T3.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID] ",false, 16, false, this,1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter localHandler ,
                           Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer types must match the arrays registered in initialize. wasNull reports on the
            // column read just before it, so it stays right after column 9; its flag fills buf[9],
            // which shifts column 10 to buf[10].
            case 0 :
               ((int[]) buf[0])[0] = localHandler.getInt(1);
               ((long[]) buf[1])[0] = localHandler.getLong(2);
               ((int[]) buf[2])[0] = localHandler.getInt(3);
               ((int[]) buf[3])[0] = localHandler.getInt(4);
               ((int[]) buf[4])[0] = localHandler.getInt(5);
               ((int[]) buf[5])[0] = localHandler.getInt(6);
               ((String[]) buf[6])[0] = localHandler.getVarchar(7);
               ((int[]) buf[7])[0] = localHandler.getInt(8);
               ((String[]) buf[8])[0] = localHandler.getString(9, 1);
               ((boolean[]) buf[9])[0] = localHandler.wasNull();
               ((short[]) buf[10])[0] = localHandler.getShort(10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmtHandler ,
                              Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The instance ID binds the placeholder in the WHERE clause.
               stmtHandler.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
