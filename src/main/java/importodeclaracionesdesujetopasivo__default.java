/*
 * Holds the lookup and insert statements of the import and binds the parms arrays built by
 * importodeclaracionesdesujetopasivo into them. getResults has a case for cursor 0 only, since the
 * insert returns no rows. Parms are read by position, not by type, so the caller's array and this
 * method must change together.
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

/**
 * SQL for importodeclaracionesdesujetopasivo: the taxpayer by RUT (cursor 0) and the insert of one
 * form instance (cursor 1).
 */
final  class importodeclaracionesdesujetopasivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001Q2", "SELECT [ContribuyenteRUT] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P001Q3", "INSERT INTO [FormularioInstancia]([FormularioInstanciaXML], [ContribuyenteRUT], [FormularioVersionID], [FormularioInstanciaPeriodo], [FormularioInstanciaFecha], [FormularioInstanciaImpuesto], [FormularioInstanciaEstadoID], [FormularioInstanciaNroAsignaci], [FormularioInstanciaUltimaActua], [TipoDeclaracionID], [FormularioInstanciaCRC]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The RUT that is read goes to the caller's one-element long buffer.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   /**
    * Cursor 1: each null flag comes just before its value (XML at 0 and 1, state at 7 and 8) and
    * takes no placeholder, so JDBC positions run behind parms.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               // Example: parms[0] false binds parms[1] as the XML text at position 1, while true
               // binds SQL NULL there and parms[1] is not read.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setLongVarchar(1, (String)parms[1]);
               }
               // Positions 2 to 6 take parms 2 to 6, since the XML pair used two entries for one
               // placeholder.
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setInt(5, ((Number) parms[5]).intValue());
               // Impuesto is bound with scale 2.
               stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
               // The state follows the same flag pattern and is bound as a string of length 1 when
               // present.
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , java.sql.Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[8], 1);
               }
               // After the state pair, position n takes parms[n+1]: position 8 takes parms[9] and
               // position 11 takes parms[12].
               stmt.setLong(8, ((Number) parms[9]).longValue());
               stmt.setLong(9, ((Number) parms[10]).longValue());
               stmt.setInt(10, ((Number) parms[11]).intValue());
               stmt.setInt(11, ((Number) parms[12]).intValue());
               return;
      }
   }

}
