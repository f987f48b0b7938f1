/**
 * Plain copy of the help tabs. Tabs holds StructSdtSDTTab_TabsItem items and is null until set.
 */
public final  class StructSdtSDTTab implements Cloneable, java.io.Serializable
{
   /**
    * Tabs stays null until set, so getTabs on a new object returns null.
    */
   public StructSdtSDTTab( )
   {
   }

   /**
    * Shallow copy: the clone shares its object-valued fields with this one. The catch never
    * runs because the class implements Cloneable.
    */
   public Object clone( )
   {
      Object clone = null;
      try
      {
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public java.util.Vector getTabs( )
   {
      return gxTv_SdtSDTTab_Tabs ;
   }

   /**
    * The Vector is stored by reference. A clone of this object shares the same list of tab items.
    */
   public void setTabs( java.util.Vector value )
   {
      gxTv_SdtSDTTab_Tabs = value ;
   }

   protected java.util.Vector gxTv_SdtSDTTab_Tabs=null ;
}
