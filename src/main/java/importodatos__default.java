/*
 * Supplies the SQL and parameter binding for the four cursors importodatos runs by index. Cursor 0
 * selects a taxpayer by RUT, 1 inserts a taxpayer, 2 inserts a form instance and 3 reads the last
 * inserted row id. setParameters binds each Object[] in the order the procedure builds it, and
 * getResults copies fetched values into the buffers registered in importodatos.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final class importodatos__default
  extends DataStoreHelperBase
  implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    // The order of this array fixes the cursor indices used by pr_default.execute(n). Reordering
    // it breaks every call. The last_insert_rowid() query yields the same value on every row of
    // the table, and only the first value reaches the buffer.
    return new Cursor[] { new ForEachCursor("P001P2", "SELECT [ContribuyenteRUT] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ", false, 16, false, this, 1, 0, true), new UpdateCursor("P001P3", "INSERT INTO [Contribuyente]([ContribuyenteRUT], [ContribuyenteMesCierre], [ContribuyenteDigito], [ContribuyenteRazonSoc], [ContribuyenteGrupoID], [ContribuyenteOculto], [ContribuyenteEmail]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16), new UpdateCursor("P001P4", "INSERT INTO [FormularioInstancia]([FormularioInstanciaXML], [ContribuyenteRUT], [FormularioVersionID], [FormularioInstanciaPeriodo], [FormularioInstanciaFecha], [FormularioInstanciaImpuesto], [FormularioInstanciaEstadoID], [FormularioInstanciaNroAsignaci], [FormularioInstanciaUltimaActua], [TipoDeclaracionID], [FormularioInstanciaCRC]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16), new ForEachCursor("P001P5", "SELECT last_insert_rowid() FROM [FormularioInstancia] ", false, 16, false, this, 1, 0, false) };
  }
  
  public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
    throws SQLException
  {
    switch (cursor)
    {
    case 0: 
      ((long[])buf[0])[0] = rslt.getLong(1);
      return;
    case 3: 
      ((int[])buf[0])[0] = rslt.getInt(1);
    }
  }
  
  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
    throws SQLException
  {
    switch (cursor)
    {
    case 0: 
      stmt.setLong(1, ((Number)parms[0]).longValue());
      return;
    case 1: 
      // The placeholder order puts MesCierre before Digito, matching the argument order built in
      // importodatos.
      stmt.setLong(1, ((Number)parms[0]).longValue());
      stmt.setByte(2, ((Number)parms[1]).byteValue());
      stmt.setByte(3, ((Number)parms[2]).byteValue());
      // The company name is bound with a length of 50 and the email, below, with a length of 100.
      stmt.setVarchar(4, (String)parms[3], 50, false);
      stmt.setShort(5, ((Number)parms[4]).shortValue());
      stmt.setBoolean(6, ((Boolean)parms[5]).booleanValue());
      stmt.setVarchar(7, (String)parms[6], 100, false);
      return;
    case 2: 
      // parms[0] is the XML null flag. When it is true, column 1 is bound as SQL NULL with type -1
      // (LONGVARCHAR) and parms[1] is ignored. That is why 13 arguments feed 11 placeholders.
      if (((Boolean)parms[0]).booleanValue()) {
        stmt.setNull(1, -1);
      } else {
        stmt.setLongVarchar(1, (String)parms[1]);
      }
      stmt.setLong(2, ((Number)parms[2]).longValue());
      stmt.setInt(3, ((Number)parms[3]).intValue());
      stmt.setInt(4, ((Number)parms[4]).intValue());
      stmt.setInt(5, ((Number)parms[5]).intValue());
      // The tax amount is bound with a scale of 2 decimal places.
      stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
      if (((Boolean)parms[7]).booleanValue()) {
        // parms[7] is the state id null flag. When it is true, type 12 (VARCHAR) NULL is bound;
        // otherwise parms[8] is bound with a length of 1.
        stmt.setNull(7, 12);
      } else {
        stmt.setString(7, (String)parms[8], 1);
      }
      stmt.setLong(8, ((Number)parms[9]).longValue());
      stmt.setLong(9, ((Number)parms[10]).longValue());
      stmt.setInt(10, ((Number)parms[11]).intValue());
      stmt.setInt(11, ((Number)parms[12]).intValue());
    }
  }
}
