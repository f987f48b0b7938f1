/*
 * Supplies the three read statements of the export and copies each row into the caller's
 * one-element buffers. Cursor 0 fills seven buffers with taxpayer columns. Cursors 1 and 2 read
 * the same fifteen columns of a form instance joined to its version and fill seventeen buffers,
 * the extra two being null flags for the XML and the state. Each cursor takes a single parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * SQL and column mapping for procesoexportar: the taxpayer by RUT (cursor 0), every form instance
 * of a RUT (cursor 1, full mode) and one form instance by ID (cursor 2, refresh mode), the last two
 * joined to their form version.
 */
final  class procesoexportar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The cursor indexes are the numbers the caller passes to execute, so the entries must not be
    * reordered.
    */
   public Cursor[] getCursors( )
   {
      // The INNER JOIN leaves out instances whose version row is missing. Cursors 1 and 2 swap
      // columns 2 and 15 between ContribuyenteRUT and FormularioInstanciaID, so their getResults
      // cases differ only at buf[1] and buf[16]. Cursor 1 returns a RUT's instances in ID order.
      return new Cursor[] {
          new ForEachCursor("P001N2", "SELECT [ContribuyenteRUT], [ContribuyenteDigito], [ContribuyenteRazonSoc], [ContribuyenteMesCierre], [ContribuyenteGrupoID], [ContribuyenteOculto], [ContribuyenteEmail] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P001N3", "SELECT T1.[FormularioVersionID], T1.[ContribuyenteRUT], T2.[FormularioTipoID], T2.[FormularioVersionDesc], T2.[FormularioVersionRelease], T1.[FormularioInstanciaXML], T1.[FormularioInstanciaPeriodo], T1.[FormularioInstanciaFecha], T1.[FormularioInstanciaImpuesto], T1.[FormularioInstanciaEstadoID], T1.[TipoDeclaracionID], T1.[FormularioInstanciaNroAsignaci], T1.[FormularioInstanciaUltimaActua], T1.[FormularioInstanciaCRC], T1.[FormularioInstanciaID] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[ContribuyenteRUT] = ? ORDER BY T1.[ContribuyenteRUT], T1.[FormularioInstanciaID] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P001N4", "SELECT T1.[FormularioVersionID], T1.[FormularioInstanciaID], T2.[FormularioTipoID], T2.[FormularioVersionDesc], T2.[FormularioVersionRelease], T1.[FormularioInstanciaXML], T1.[FormularioInstanciaPeriodo], T1.[FormularioInstanciaFecha], T1.[FormularioInstanciaImpuesto], T1.[FormularioInstanciaEstadoID], T1.[TipoDeclaracionID], T1.[FormularioInstanciaNroAsignaci], T1.[FormularioInstanciaUltimaActua], T1.[FormularioInstanciaCRC], T1.[ContribuyenteRUT] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Slots follow the buffer order given in procesoexportar.initialize. Each null flag is read
    * right after the column it guards (XML and state).
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The digit and the closing month arrive as bytes, the group as a short, the hidden
            // flag as a boolean and the email as varchar.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               return;
            // Until the XML, column n goes to buf[n-1], and each null flag then pushes the later
            // buffers one further ahead. Column 6 goes to buf[5] with its flag in buf[6], columns
            // 7 to 10 go to buf[7] to buf[10] with the flag in buf[11], and columns 11 to 15 go to
            // buf[12] to buf[16]. Each wasNull must follow the read it reports on. Impuesto is
            // read with scale 2 and the state as a one-character string.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7) ;
               ((int[]) buf[8])[0] = rslt.getInt(8) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2) ;
               ((String[]) buf[10])[0] = rslt.getString(10, 1) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(11) ;
               ((long[]) buf[13])[0] = rslt.getLong(12) ;
               ((long[]) buf[14])[0] = rslt.getLong(13) ;
               ((int[]) buf[15])[0] = rslt.getInt(14) ;
               ((int[]) buf[16])[0] = rslt.getInt(15) ;
               return;
            // This is the same layout as cursor 1, except that buf[1] receives the instance ID as
            // an int and buf[16] receives the RUT as a long.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7) ;
               ((int[]) buf[8])[0] = rslt.getInt(8) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2) ;
               ((String[]) buf[10])[0] = rslt.getString(10, 1) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(11) ;
               ((long[]) buf[13])[0] = rslt.getLong(12) ;
               ((long[]) buf[14])[0] = rslt.getLong(13) ;
               ((int[]) buf[15])[0] = rslt.getInt(14) ;
               ((long[]) buf[16])[0] = rslt.getLong(15) ;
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
               // Cursors 0 and 1 bind a RUT as a long; cursor 2 binds an instance ID as an int.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
