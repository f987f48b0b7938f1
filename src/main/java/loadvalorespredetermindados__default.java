/*
 * Supplies the SQL and the column and parameter mapping for three read cursors over tax rows.
 * Cursor 0 lists the visible taxes linked to one form type, cursor 1 lists visible taxes filtered
 * by an optional name and ID, and cursor 2 reads a single tax by ID. For cursors 0 and 1,
 * getDynamicStatement builds the text at run time along with a byte array of skip flags.
 * setParameters then reads those flags to bind only the placeholders actually present, numbering
 * them consecutively. getResults copies each fetched row into caller-supplied one-element arrays
 * in SELECT-column order.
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

final  class loadvalorespredetermindados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's statement: taxes visible to the contributor that are joined to the given
    * form type through FormularioTasa, ordered by form type. It returns a two-element array
    * holding the SQL text and a two-byte flag array, where a flag of 1 means the matching
    * parameter is left out. Flag 0 is never set, so the form-type placeholder is always bound.
    */
   protected  Object[] conditional_P003N2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV27Tasa_Nombre ,
                                          String AV28Tasa_ID ,
                                          String AV31Formulario_TipoID ,
                                          boolean AV13Es_DGI_SUCIVE ,
                                          int AV14Formulario_TipoCodigo_TC ,
                                          int A22FormularioTipoID )
   {
      String scmdbuf = "";
      byte[] GXv_int6 = new byte[2];
      Object[] GXv_Object7 = new Object[2];
      String sWhereString = "" ;
      String sOrderString = "" ;
      scmdbuf = "SELECT T2.[TasaVisibleContribuyente], T1.[FormularioTipoID], T2.[TasaDescripcion], T1.[TasaID] FROM ([FormularioTasa] T1 INNER JOIN [Tasa] T2 ON T2.[TasaID] = T1.[TasaID])" ;
      scmdbuf = scmdbuf + " WHERE (T1.[FormularioTipoID] = ?)" ;
      scmdbuf = scmdbuf + " and (T2.[TasaVisibleContribuyente])" ;
      // A non-empty name adds the LIKE filter, while an empty one sets flag 1 instead so that
      // setParameters skips binding the name. For example, an empty name yields flags {0,1} and
      // SQL with a single placeholder.
      if ( ( GXutil.strcmp(AV27Tasa_Nombre, "") != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[TasaDescripcion] like ?)" ;
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY T1.[FormularioTipoID]" ;
      /* Using cursor P003N2 */
      GXv_Object7[0] = scmdbuf + sWhereString + sOrderString;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
   }

   /**
    * Builds cursor 1's statement over all visible taxes, ordered by ID, with two independent
    * optional filters: a LIKE on the description (flag index 0) and an exact ID match (flag index
    * 1). Each empty input sets its flag to 1 and adds no placeholder.
    */
   protected  Object[] conditional_P003N3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV27Tasa_Nombre ,
                                          String AV28Tasa_ID ,
                                          String AV31Formulario_TipoID ,
                                          String tasaDescripcion ,
                                          String tasaID ,
                                          boolean tasaVisibleContribuyente )
   {
      String scmdbuf = "";
      byte[] GXv_int8 = new byte[2];
      Object[] GXv_Object9 = new Object[2];
      String sWhereString = "" ;
      String sOrderString = "" ;
      scmdbuf = "SELECT [TasaVisibleContribuyente], [TasaID], [TasaDescripcion] FROM [Tasa]" ;
      scmdbuf = scmdbuf + " WHERE ([TasaVisibleContribuyente])" ;
      if ( ( GXutil.strcmp(AV27Tasa_Nombre, "") != 0 ) )
      {
         sWhereString = sWhereString + " and ([TasaDescripcion] like ?)" ;
      }
      else
      {
         GXv_int8[0] = (byte)(1) ;
      }
      // Example: an empty name with a non-empty ID gives flags {1,0} and text ending "WHERE
      // ([TasaVisibleContribuyente]) and ([TasaID] = ?) ORDER BY [TasaID]", so the ID is bound as
      // parameter 1.
      if ( ( ! (GXutil.strcmp("", AV28Tasa_ID)==0) ) )
      {
         sWhereString = sWhereString + " and ([TasaID] = ?)" ;
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      // The filters are appended before ORDER BY so that the clauses stay in valid SQL order.
      scmdbuf = scmdbuf + sWhereString;
      sOrderString = sOrderString + " ORDER BY [TasaID]" ;
      /* Using cursor P003N3 */
      GXv_Object9[0] = scmdbuf + sOrderString;
      GXv_Object9[1] = GXv_int8 ;
      return GXv_Object9 ;
   }

   /**
    * Dispatches on cursor number and unboxes dynConstraints by position. Element order and types
    * must match the parameter lists of the conditional methods, or the casts throw
    * ClassCastException. Cursors other than 0 and 1 are passed to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P003N2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
            case 1 :
                  return conditional_P003N3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array index is the cursor number used by the other methods. The first two entries carry
    * the text "scmdbuf" because their SQL comes from getDynamicStatement, while the third is a
    * fixed lookup of one tax by ID.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P003N2", "scmdbuf",false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P003N3", "scmdbuf",false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P003N4", "SELECT [TasaID], [TasaDescripcion] FROM [Tasa] WHERE [TasaID] = ? ORDER BY [TasaID] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Column positions follow each SELECT list, so any change to a query's columns needs a matching
    * change here. The lengths 50 and 15 are passed for the description and ID columns
    * respectively.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               return;
            case 1 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] and parms[1] are the skip flags, in the order of the byte array from
            // conditional_P003N2, followed by the form type and the name pattern. sIdx advances
            // only for bound values, which keeps placeholder numbers consecutive.
            case 0 :
            {
               int sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[2]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[3], 120);
               }
               return;
            }
            // Cursor 1 follows the same scheme with the name pattern first and the ID second. When
            // the name is skipped, the ID is bound at index 1 instead of 2.
            case 1 :
            {
               int sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[2], 120);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[3], 15);
               }
               return;
            }
            // The fixed single-row query has exactly one placeholder, so no flags are read.
            case 2 :
               stmt.setString(1, (String)parms[0], 15);
               return;
      }
   }

}
