/*
 * Maps the byte codes 0 to 19 to fixed option labels held in a sorted map that a static
 * initializer fills once when the class loads. getDescription looks up one label, and getValues
 * lists every code in ascending order.
 */
import com.genexus.GxObjectCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainopcion
{
  private static TreeMap domain = new TreeMap();
  static
  {
    domain.put(new Byte((byte) 0), "Vacio");
    domain.put(new Byte((byte) 1), "Confirmar");
    domain.put(new Byte((byte) 2), "Imprimir");
    domain.put(new Byte((byte) 3), "Eliminar");
    domain.put(new Byte((byte) 4), "Modificar");
    domain.put(new Byte((byte) 5), "Informaci\u00f3n");
    domain.put(new Byte((byte) 6), "Agregar");
    domain.put(new Byte((byte) 7), "Declaraciones");
    domain.put(new Byte((byte) 8), "Ocultar Formularios");
    domain.put(new Byte((byte) 9), "Validar");
    domain.put(new Byte((byte) 10), "Enviar");
    domain.put(new Byte((byte) 11), "Presentar");
    domain.put(new Byte((byte) 12), "Presentada");
    domain.put(new Byte((byte) 13), "Editar Deshabilitado");
    domain.put(new Byte((byte) 14), "Error Alerta");
    domain.put(new Byte((byte) 15), "Informacion Alerta");
    domain.put(new Byte((byte) 16), "Warning Alerta");
    domain.put(new Byte((byte) 17), "Copiar");
    domain.put(new Byte((byte) 18), "Consultar");
    domain.put(new Byte((byte) 19), "Reenviar");
  }
  
  public static String getDescription(HttpContext httpcontext, byte gxdomainvalue)
  {
    // The byte argument is autoboxed to Byte, so it matches the Byte keys. A code with no entry,
    // such as 20, falls through and yields an empty string.
    if (domain.containsKey(gxdomainvalue)) {
      return (String)domain.get(gxdomainvalue);
    }
    return "";
  }
  
  public static GxObjectCollection getValues()
  {
    GxObjectCollection coll = new GxObjectCollection(Byte.class, "internal", "");
    
    // TreeMap iterates its keys in ascending order, so the collection comes out as 0, 1, …, 19.
    Iterator iter = domain.keySet().iterator();
    while (iter.hasNext()) {
      coll.add(iter.next());
    }
    return coll;
  }
}
