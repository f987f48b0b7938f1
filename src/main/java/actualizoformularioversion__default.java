/*
 * Supplies the SQL and the column and parameter binding for the six cursors of
 * actualizoformularioversion. Cursors 0 and 2 select the type row by id and the version rows by
 * type and description. Cursors 1 and 3 update them, cursor 4 inserts a version, and cursor 5
 * reads last_insert_rowid(). getResults copies the columns of the current row into element 0 of
 * the registered buffers, and setParameters binds the Object[] passed to execute by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class actualizoformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Each cursor's position in this array is the number used in dataStore.execute, getStatus and
  * close, so reordering entries changes which statement every call runs.
  */
 public Cursor[] getCursors( )
 {
  return new Cursor[] {
   new ForEachCursor("P00472", "SELECT [FormularioTipoID], [FormularioTipoNombre], [FormularioTipoNombreLargo] FROM [FormularioTipo] WHERE [FormularioTipoID] = ? ORDER BY [FormularioTipoID] ", true, 16, false, this,1,0,true ),new UpdateCursor("P00473", "UPDATE [FormularioTipo] SET [FormularioTipoNombre]=?, [FormularioTipoNombreLargo]=?  WHERE [FormularioTipoID] = ?", 16),new ForEachCursor("P00474", "SELECT [FormularioVersionDesc], [FormularioTipoID], [FormularioVersionRelease], [FormularioVersionClase], [FormularioVersionFchDesdeNum], [FormularioVersionFchHastaNum], [FormularioVersionDisponible], [FormularioVersionActivo], [FormularioVersionID] FROM [FormularioVersion] WHERE ([FormularioTipoID] = ?) AND ([FormularioVersionDesc] = ?) ORDER BY [FormularioTipoID] ", true, 16, false, this,1,0,false ),new UpdateCursor("P00475", "UPDATE [FormularioVersion] SET [FormularioVersionRelease]=?, [FormularioVersionClase]=?, [FormularioVersionFchDesdeNum]=?, [FormularioVersionFchHastaNum]=?, [FormularioVersionDisponible]=?, [FormularioVersionActivo]=?  WHERE [FormularioVersionID] = ?", 16),new UpdateCursor("P00476", "INSERT INTO [FormularioVersion]([FormularioTipoID], [FormularioVersionDesc], [FormularioVersionClase], [FormularioVersionActivo], [FormularioVersionDisponible], [FormularioVersionRelease], [FormularioVersionFchDesdeNum], [FormularioVersionFchHastaNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16),new ForEachCursor("P00477", "SELECT last_insert_rowid() FROM [FormularioVersion] ", false, 16, false, this,1,0,false )
  };
 }

 /**
  * buf is the array registered for this cursor in initialize, and its indexes must follow that
  * registration order.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
       switch ( cursor )
       {
             case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 80);
                  ((String[]) buf[2])[0] = rslt.getString(3, 150);
                  return;
             // wasNull reports on the column read just before it, so buf[4] is the null flag for
             // the class and buf[9] the null flag for Activo; moving either read changes which
             // column the flag describes.
             case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((int[]) buf[5])[0] = rslt.getInt(5);
                  ((int[]) buf[6])[0] = rslt.getInt(6);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((int[]) buf[10])[0] = rslt.getInt(9);
                  return;
             // last_insert_rowid() is the SQLite function giving the rowid of the most recent
             // insert on the connection; only the first row is copied.
             case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
       }
 }

 /**
  * parms is the Object[] given to execute; numeric values are read through Number, so Integer or
  * Short both bind.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
       switch ( cursor )
       {
             case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
             case 1 :
                  // The lengths 80 and 150 match those used when reading the same columns in
                  // getResults case 0.
                  stmt.setString(1, (String)parms[0], 80);
                  stmt.setString(2, (String)parms[1], 150);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
             case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // The version description is bound as a varchar of length 4.
                  stmt.setVarchar(2, (String)parms[1], 4);
                  return;
             case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // parms[1] is the class null flag: true binds SQL NULL, otherwise the string is
                  // bound with length 512. Activo follows the same rule through parms[6] and
                  // parms[7], while Disponible in parms[5] has no null flag.
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                      stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                      stmt.setVarchar(2, (String)parms[2], 512);
                  }
                  stmt.setInt(3, ((Number) parms[3]).intValue());
                  stmt.setInt(4, ((Number) parms[4]).intValue());
                  stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                      stmt.setNull( 6 , Types.BIT );
                  }
                  else
                  {
                      stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
                  }
                  stmt.setInt(7, ((Number) parms[8]).intValue());
                  return;
             case 4 :
                  // Insert parameters come in column order: type id, description, class flag and
                  // class, Activo flag and Activo, Disponible, release, then the two date numbers.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 4, false);
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                      stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                      stmt.setVarchar(3, (String)parms[3], 512);
                  }
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                      stmt.setNull( 4 , Types.BIT );
                  }
                  else
                  {
                      stmt.setBoolean(4, ((Boolean) parms[5]).booleanValue());
                  }
                  stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
                  stmt.setShort(6, ((Number) parms[7]).shortValue());
                  stmt.setInt(7, ((Number) parms[8]).intValue());
                  stmt.setInt(8, ((Number) parms[9]).intValue());
                  return;
       }
 }

}
