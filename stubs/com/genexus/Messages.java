// Stand-in for the absent runtime: the texts behind `localUtil.getMessages().getMessage(key)`,
// in plain Spanish, for the keys the program asks for. {0}, {1}, ... take the arguments.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
   /**
    * A fixed table of Spanish texts for a few keys, unlike the GeneXus runtime, which takes its
    * messages from the application's language resources.
    */
   private static final Map<String, String> TEXTS = new HashMap<>();
   static
   {
      TEXTS.put("GXM_noupdate", "Ya existe un registro con esa clave.");
      TEXTS.put("GXM_lock", "El registro {0} está siendo usado por otro usuario.");
      TEXTS.put("GXM_unexp", "Error inesperado al grabar los datos.");
      TEXTS.put("GXM_del", "No se puede eliminar: hay datos relacionados en {0}.");
      TEXTS.put("GXM_waschg", "{0} fue modificado por otro usuario.");
      TEXTS.put("GXM_sucadded", "Los datos fueron agregados.");
      TEXTS.put("GXM_recdeleted", "El registro fue eliminado por otro usuario.");
      TEXTS.put("GXM_noinsert", "No existe el registro.");
      TEXTS.put("GXM_mustconfirm", "Confirme los datos.");
      TEXTS.put("GXM_confdelete", "Confirme la eliminación de los datos.");
      TEXTS.put("GXM_getbeforeupd", "Debe leer el registro antes de modificarlo.");
      TEXTS.put("GXM_getbeforedlt", "Debe leer el registro antes de eliminarlo.");
      TEXTS.put("GXM_captionadd", "Agregar");
      TEXTS.put("GXM_captionupdate", "Modificar");
      TEXTS.put("GXM_captiondelete", "Eliminar");
      TEXTS.put("GXM_captionconfirm", "Confirmar");
      TEXTS.put("mlmax", "Se alcanzó el máximo de {0} líneas; no se muestran las demás.");
   }

   /** The text for key; an unknown key is returned as it is. */
   public String getMessage(String key)
   {
      return getMessage(key, new Object[0]);
   }

   public String getMessage(String key, Object[] args)
   {
      String t = TEXTS.getOrDefault(key, key == null ? "" : key);
      if (args != null)
         for (int i = 0; i < args.length; i++)
            t = t.replace("{" + i + "}", String.valueOf(args[i]).trim());
      // an empty argument leaves no doubled blank behind
      return t.replaceAll(" {2,}", " ").replace(" .", ".").replace(" :", ":");
   }
}
