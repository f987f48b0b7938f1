/*
 * Reads rows of FormularioTipo ordered by FormularioTipoID, optionally filtered by an exact ID and
 * by a substring of the long name. getDynamicStatement sends cursor 0 to conditional_W001W2, which
 * builds the SQL text and a two-byte skip mask. setParameters binds only the values whose mask
 * byte is 0, in the same order their placeholders were appended. getResults then copies the name
 * and ID of each fetched row into the caller's buffers.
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

final  class wseleccionarformulario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a pair: the SQL text, then the mask, where mask[0] is 1 when the ID filter is left
    * out and mask[1] is 1 when the name filter is left out. For example, ID 0 with name "ab" gives
    * mask {1,0} and "... WHERE ([FormularioTipoNombreLargo] like '%' || ? || '%') ORDER BY
    * [FormularioTipoID]". A14 and A15 are not read.
    */
   protected Object[] conditional_W001W2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          int AV14FormularioTipoID ,
                                          String AV15FormularioTipoNombreLargo ,
                                          int A14FormularioTipoID ,
                                          String A15FormularioTipoNombreLargo )
   {
      String sWhereString = "";
      String scmdbuf ;
      /* Marks the parameters that are left out of the statement */
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT [FormularioTipoNombreLargo], [FormularioTipoID] FROM [FormularioTipo]";
      // A zero ID means "no ID filter", so the mask tells setParameters not to bind a value for
      // it.
      if ( (0==AV14FormularioTipoID) )
      {
         GXv_int1[0] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and ([FormularioTipoID] = ?)";
         }
         else
         {
            sWhereString += " ([FormularioTipoID] = ?)";
         }
      }
      if ( (GXutil.strcmp("", AV15FormularioTipoNombreLargo)==0) )
      {
         GXv_int1[1] = (byte)(1) ;
      }
      else
      {
         // The clause is joined with "and" only when the ID clause was already appended, so the
         // WHERE text never starts with a dangling "and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and ([FormularioTipoNombreLargo] like '%' || ? || '%')";
         }
         else
         {
            sWhereString += " ([FormularioTipoNombreLargo] like '%' || ? || '%')";
         }
      }
      // WHERE is added only when at least one filter is present. With ID 0 and an empty name,
      // every row is returned, still ordered by ID.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      scmdbuf += " ORDER BY [FormularioTipoID]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cachedDynamicStatement )
   {
      switch ( cursor )
      {
            case 0 :
                  // The cached values arrive in the order AV14, AV15, A14, A15, matching the
                  // parameters of conditional_W001W2.
                  return conditional_W001W2(context, remoteHandle, httpContext, ((Number) cachedDynamicStatement[0]).intValue() , (String)cachedDynamicStatement[1] , ((Number) cachedDynamicStatement[2]).intValue() , (String)cachedDynamicStatement[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedDynamicStatement);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("W001W2", "scmdbuf", false, 16, false, this,100,0, false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the long name, read with a length of 150, and column 2 is the ID. Each
            // buffer is a one-element array supplied by the caller.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 150);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
               // parms[0] and parms[1] are the mask bytes, and parms[2] and parms[3] are the
               // values. sIdx counts only the bound placeholders, so when the ID filter is skipped
               // the name is bound at index 1, not 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1) ;
                  stmt.setInt(sIdx, ((Number) parms[2]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1) ;
                  stmt.setString(sIdx, (String)parms[3], 150);
               }
               return;
      }
   }

}
