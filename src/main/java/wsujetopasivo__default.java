/*
 * Supplies the SQL text and the parameter and result mapping for three read-only cursors that skip
 * hidden contributors. Cursor 0 lists one contributor's form instances whose form version is
 * active, and cursor 2 lists the keys of all visible contributors. Cursor 1's statement is built
 * at run time by conditional_W00163 through getDynamicStatement, with an optional filter on the
 * contributor key, the name, or both. The byte flags returned with that statement tell
 * setParameters which placeholders exist, so building and binding must handle the conditions in
 * the same order.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class wsujetopasivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Always excludes hidden contributors and orders by key; the key and name conditions are joined
    * with AND when both are given. A zero key or an empty name drops that condition and sets its
    * flag to 1. Example: key 0 and name "ABC" gives flags {1,0} and only the LIKE clause, with one
    * placeholder.
    */
   protected Object[] conditional_W00163( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long Filtrocontribuyenterut ,
                                          String Filtrocontribuyenterazonsoc ,
                                          long Contribuyenterut ,
                                          String Contribuyenterazonsoc ,
                                          boolean Contribuyenteoculto )
   {
      String scmdbuf = "";
      // A flag of 1 means the matching optional parameter is not bound
      byte sWhereString[] = new byte[2];
      Object[] OV_SMD = new Object[2];
      scmdbuf = "SELECT T1.[ContribuyenteGrupoID] AS ContribuyenteGrupoID, T1.[ContribuyenteRazonSoc], T1.[ContribuyenteRUT], T1.[ContribuyenteOculto], T2.[GrupoContribuyenteDescripcion] FROM ([Contribuyente] T1 INNER JOIN [GrupoContribuyente] T2 ON T2.[GrupoContribuyenteID] = T1.[ContribuyenteGrupoID])";
      scmdbuf += " WHERE (Not T1.[ContribuyenteOculto])";
      if ( ! (0==Filtrocontribuyenterut) )
      {
         scmdbuf += " and (T1.[ContribuyenteRUT] = ?)";
      }
      else
      {
         sWhereString[0] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", Filtrocontribuyenterazonsoc) == 0 ) )
      {
         // Matches the name as a substring by wrapping the bound value in % with the || operator,
         // so the database must accept || as string concatenation.
         scmdbuf += " and (( T1.[ContribuyenteRazonSoc] like '%' || ? || '%'))";
      }
      else
      {
         sWhereString[1] = (byte)(1) ;
      }
      // Element 0 is the full SQL text and element 1 the flag array, whose positions match the
      // flags setParameters reads from buf[0] and buf[1].
      OV_SMD[0] = scmdbuf+" ORDER BY T1.[ContribuyenteRUT]";
      OV_SMD[1] = sWhereString;
      return OV_SMD ;
   }

   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] dynConstraints )
   {
      // Only cursor 1 is dynamic. dynConstraints must hold a Number, String, Number, String and
      // Boolean in that order, or the casts throw ClassCastException. Every other cursor is passed
      // to the base class.
      switch ( cursor )
      {
            case 1 :
                return conditional_W00163(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array order fixes the indices used in getResults and setParameters: 0 is W00162, 1 is
    * W00163 and 2 is W00164. Cursor 1's statement comes from getDynamicStatement.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("W00162",
     "SELECT T1.[FormularioInstanciaID], T1.[FormularioVersionID], T3.[ContribuyenteOculto], T2.[FormularioVersionActivo], T1.[ContribuyenteRUT] FROM (([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) INNER JOIN [Contribuyente] T3 ON T3.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) WHERE (T1.[ContribuyenteRUT] = ?) AND (T2.[FormularioVersionActivo]) AND (Not T3.[ContribuyenteOculto]) ORDER BY T1.[ContribuyenteRUT] ",false, 16, false, this,100,0,false )
     ,new ForEachCursor("W00163", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("W00164",
     "SELECT [ContribuyenteRUT], [ContribuyenteOculto] FROM [Contribuyente] WHERE Not [ContribuyenteOculto] ORDER BY [ContribuyenteRUT] ",false, 16, false, this,100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
      // Buffer slots do not line up with column numbers, because a wasNull flag follows each
      // nullable column. In case 0, buf[4] records whether column 4 was null, so column 5 lands in
      // buf[5]. wasNull refers to the last column read, so each flag must stay directly after its
      // read.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5) ;
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 60) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               break;
      }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
      // In case 1, sIdx counts the placeholders actually bound, so their positions stay
      // contiguous. With both flags 0, the key is parameter 1 and the name parameter 2; with only
      // a name given, the name becomes parameter 1 and is bound as a varchar of length 50. Cursor
      // 2 has no placeholders, so it has no case here.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[3], 50);
               }
               break;
      }
  }

}
