/*
 * Gives chequeoreleaseformversion its single cursor. It binds the program class and the form type,
 * and for each fetched row copies the ID, description and release into the one-element buffers
 * that procedure registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 lists the versions of a form type registered with a given program class.
 */
final  class chequeoreleaseformversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CR2", "SELECT [FormularioVersionID], [FormularioVersionDesc], [FormularioVersionRelease] FROM [FormularioVersion] WHERE ([FormularioVersionClase] = ?) AND ([FormularioTipoID] = ?) ORDER BY [FormularioVersionID] ",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column positions follow the SELECT list and land in buf[0] to buf[2] in that order;
            // changing either side alone misplaces the values.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
            case 0 :
               // The class is bound first and the form type second, matching the placeholders of
               // the WHERE clause.
               stmt.setVarchar(1, (String)parms[0], 512);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
