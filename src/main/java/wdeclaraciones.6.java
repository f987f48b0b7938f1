import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

/**
 * Work panel whose rows of controls share a numeric suffix; S612 through S702 show or hide them
 * one row at a time, and the e48V0G2 to e61V0G2 handlers set a column and return to the first
 * page.
 */
public final  class wdeclaraciones extends GXWorkpanel
{

   /**
    * Applies AV30Visible to every control of row 1. The setters take an int, so true becomes 1 and
    * false 0. Set AV30Visible before calling; this method only reads it.
    */
   public void S612( )
   {
      edtavEmpresa1.setVisible(AV30Visible?1:0);
      edtavTipo1.setVisible(AV30Visible?1:0);
      edtavEstado1.setVisible(AV30Visible?1:0);
      chkavMarcado1.setVisible(AV30Visible?1:0);
      edtavRut1.setVisible(AV30Visible?1:0);
      edtavFormulario1.setVisible(AV30Visible?1:0);
      edtavVersion1.setVisible(AV30Visible?1:0);
      edtavPeriodo1.setVisible(AV30Visible?1:0);
      // The option images are IGXImage, so they use setGXVisible instead of setVisible, with the
      // same 1/0 values.
      imgavImgopcion11.setGXVisible(AV30Visible?1:0);
      imgavImgopcion12.setGXVisible(AV30Visible?1:0);
      imgavImgopcion13.setGXVisible(AV30Visible?1:0);
      imgavImgopcion14.setGXVisible(AV30Visible?1:0);
      imgavImgopcion15.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Same as S612 for the row 2 controls.
    */
   public void S622( )
   {
      edtavEmpresa2.setVisible(AV30Visible?1:0);
      edtavTipo2.setVisible(AV30Visible?1:0);
      edtavEstado2.setVisible(AV30Visible?1:0);
      chkavMarcado2.setVisible(AV30Visible?1:0);
      edtavRut2.setVisible(AV30Visible?1:0);
      edtavFormulario2.setVisible(AV30Visible?1:0);
      edtavVersion2.setVisible(AV30Visible?1:0);
      edtavPeriodo2.setVisible(AV30Visible?1:0);
      imgavImgopcion21.setGXVisible(AV30Visible?1:0);
      imgavImgopcion22.setGXVisible(AV30Visible?1:0);
      imgavImgopcion23.setGXVisible(AV30Visible?1:0);
      imgavImgopcion24.setGXVisible(AV30Visible?1:0);
      imgavImgopcion25.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Same as S612 for the row 3 controls.
    */
   public void S632( )
   {
      edtavEmpresa3.setVisible(AV30Visible?1:0);
      edtavTipo3.setVisible(AV30Visible?1:0);
      edtavEstado3.setVisible(AV30Visible?1:0);
      chkavMarcado3.setVisible(AV30Visible?1:0);
      edtavRut3.setVisible(AV30Visible?1:0);
      edtavFormulario3.setVisible(AV30Visible?1:0);
      edtavVersion3.setVisible(AV30Visible?1:0);
      edtavPeriodo3.setVisible(AV30Visible?1:0);
      imgavImgopcion31.setGXVisible(AV30Visible?1:0);
      imgavImgopcion32.setGXVisible(AV30Visible?1:0);
      imgavImgopcion33.setGXVisible(AV30Visible?1:0);
      imgavImgopcion34.setGXVisible(AV30Visible?1:0);
      imgavImgopcion35.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Same as S612 for the row 4 controls.
    */
   public void S642( )
   {
      edtavEmpresa4.setVisible(AV30Visible?1:0);
      edtavTipo4.setVisible(AV30Visible?1:0);
      edtavEstado4.setVisible(AV30Visible?1:0);
      chkavMarcado4.setVisible(AV30Visible?1:0);
      edtavRut4.setVisible(AV30Visible?1:0);
      edtavFormulario4.setVisible(AV30Visible?1:0);
      edtavVersion4.setVisible(AV30Visible?1:0);
      edtavPeriodo4.setVisible(AV30Visible?1:0);
      imgavImgopcion41.setGXVisible(AV30Visible?1:0);
      imgavImgopcion42.setGXVisible(AV30Visible?1:0);
      imgavImgopcion43.setGXVisible(AV30Visible?1:0);
      imgavImgopcion44.setGXVisible(AV30Visible?1:0);
      imgavImgopcion45.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Same as S612 for the row 5 controls.
    */
   public void S652( )
   {
      edtavEmpresa5.setVisible(AV30Visible?1:0);
      edtavTipo5.setVisible(AV30Visible?1:0);
      edtavEstado5.setVisible(AV30Visible?1:0);
      chkavMarcado5.setVisible(AV30Visible?1:0);
      edtavRut5.setVisible(AV30Visible?1:0);
      edtavFormulario5.setVisible(AV30Visible?1:0);
      edtavVersion5.setVisible(AV30Visible?1:0);
      edtavPeriodo5.setVisible(AV30Visible?1:0);
      imgavImgopcion51.setGXVisible(AV30Visible?1:0);
      imgavImgopcion52.setGXVisible(AV30Visible?1:0);
      imgavImgopcion53.setGXVisible(AV30Visible?1:0);
      imgavImgopcion54.setGXVisible(AV30Visible?1:0);
      imgavImgopcion55.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Same as S612 for the row 6 controls.
    */
   public void S662( )
   {
      edtavEmpresa6.setVisible(AV30Visible?1:0);
      edtavTipo6.setVisible(AV30Visible?1:0);
      edtavEstado6.setVisible(AV30Visible?1:0);
      chkavMarcado6.setVisible(AV30Visible?1:0);
      edtavRut6.setVisible(AV30Visible?1:0);
      edtavFormulario6.setVisible(AV30Visible?1:0);
      edtavVersion6.setVisible(AV30Visible?1:0);
      edtavPeriodo6.setVisible(AV30Visible?1:0);
      imgavImgopcion61.setGXVisible(AV30Visible?1:0);
      imgavImgopcion62.setGXVisible(AV30Visible?1:0);
      imgavImgopcion63.setGXVisible(AV30Visible?1:0);
      imgavImgopcion64.setGXVisible(AV30Visible?1:0);
      imgavImgopcion65.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Same as S612 for the row 7 controls.
    */
   public void S672( )
   {
      edtavEmpresa7.setVisible(AV30Visible?1:0);
      edtavTipo7.setVisible(AV30Visible?1:0);
      edtavEstado7.setVisible(AV30Visible?1:0);
      chkavMarcado7.setVisible(AV30Visible?1:0);
      edtavRut7.setVisible(AV30Visible?1:0);
      edtavFormulario7.setVisible(AV30Visible?1:0);
      edtavVersion7.setVisible(AV30Visible?1:0);
      edtavPeriodo7.setVisible(AV30Visible?1:0);
      imgavImgopcion71.setGXVisible(AV30Visible?1:0);
      imgavImgopcion72.setGXVisible(AV30Visible?1:0);
      imgavImgopcion73.setGXVisible(AV30Visible?1:0);
      imgavImgopcion74.setGXVisible(AV30Visible?1:0);
      imgavImgopcion75.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Same as S612 for the row 8 controls.
    */
   public void S682( )
   {
      edtavEmpresa8.setVisible(AV30Visible?1:0);
      edtavTipo8.setVisible(AV30Visible?1:0);
      edtavEstado8.setVisible(AV30Visible?1:0);
      chkavMarcado8.setVisible(AV30Visible?1:0);
      edtavRut8.setVisible(AV30Visible?1:0);
      edtavFormulario8.setVisible(AV30Visible?1:0);
      edtavVersion8.setVisible(AV30Visible?1:0);
      edtavPeriodo8.setVisible(AV30Visible?1:0);
      imgavImgopcion81.setGXVisible(AV30Visible?1:0);
      imgavImgopcion82.setGXVisible(AV30Visible?1:0);
      imgavImgopcion83.setGXVisible(AV30Visible?1:0);
      imgavImgopcion84.setGXVisible(AV30Visible?1:0);
      imgavImgopcion85.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Same as S612 for the row 9 controls.
    */
   public void S692( )
   {
      edtavEmpresa9.setVisible(AV30Visible?1:0);
      edtavTipo9.setVisible(AV30Visible?1:0);
      edtavEstado9.setVisible(AV30Visible?1:0);
      chkavMarcado9.setVisible(AV30Visible?1:0);
      edtavRut9.setVisible(AV30Visible?1:0);
      edtavFormulario9.setVisible(AV30Visible?1:0);
      edtavVersion9.setVisible(AV30Visible?1:0);
      edtavPeriodo9.setVisible(AV30Visible?1:0);
      imgavImgopcion91.setGXVisible(AV30Visible?1:0);
      imgavImgopcion92.setGXVisible(AV30Visible?1:0);
      imgavImgopcion93.setGXVisible(AV30Visible?1:0);
      imgavImgopcion94.setGXVisible(AV30Visible?1:0);
      imgavImgopcion95.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Same as S612 for the row 10 controls; image names join the row and option numbers, so row 10
    * option 1 is imgavImgopcion101.
    */
   public void S702( )
   {
      edtavEmpresa10.setVisible(AV30Visible?1:0);
      edtavTipo10.setVisible(AV30Visible?1:0);
      edtavEstado10.setVisible(AV30Visible?1:0);
      chkavMarcado10.setVisible(AV30Visible?1:0);
      edtavRut10.setVisible(AV30Visible?1:0);
      edtavFormulario10.setVisible(AV30Visible?1:0);
      edtavVersion10.setVisible(AV30Visible?1:0);
      edtavPeriodo10.setVisible(AV30Visible?1:0);
      imgavImgopcion101.setGXVisible(AV30Visible?1:0);
      imgavImgopcion102.setGXVisible(AV30Visible?1:0);
      imgavImgopcion103.setGXVisible(AV30Visible?1:0);
      imgavImgopcion104.setGXVisible(AV30Visible?1:0);
      imgavImgopcion105.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Sets column 1 and runs S302. Handlers come in pairs that set the same value: e48/e49 set 1,
    * e50/e51 set 2, and so on up to e60/e61 with 7.
    */
   public void e48V0G2( )
   {
      // Opens the event context. It is reset at the end only on the normal path.
      eventLevelContext();
      // Must be set before S302, which runs with the current AV39Columna.
      AV39Columna = (byte)(1);
      S302( ) ;
      // A step inside S302 asked to stop. Clean up if the runtime allows, then leave without
      // resetting the event context.
      if ( returnInSub )
      {
         if (canCleanup())
         {
            // Stays true through cleanup(), so the stop is still visible after it runs.
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2, also with column 1.
    */
   public void e49V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(1);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 2.
    */
   public void e50V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(2);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 2.
    */
   public void e51V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(2);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 3.
    */
   public void e52V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(3);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 3.
    */
   public void e53V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(3);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 4.
    */
   public void e54V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(4);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 4.
    */
   public void e55V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(4);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 5.
    */
   public void e56V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(5);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 5.
    */
   public void e57V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(5);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 6.
    */
   public void e58V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(6);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 6.
    */
   public void e59V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(6);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 7.
    */
   public void e60V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(7);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as e48V0G2 with column 7.
    */
   public void e61V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(7);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Runs S712, then S232, then resets the page to 1, then runs S252. If any step sets
    * returnInSub, the remaining steps are skipped.
    */
   public void S302( )
   {
      /* Goes back to the first page of results */
      S712( ) ;
      // If S712 stopped, neither S232 nor the page reset runs.
      if (returnInSub) return;
      S232( ) ;
      if (returnInSub) return;
      // The variable and the combo are set together, so S252 sees page 1 in both.
      AV23Pagina = 1;
      cmbavPagina.setValue( AV23Pagina );
      // Runs after the reset, so it works on page 1. The caller checks returnInSub after this
      // returns.
      S252( ) ;
      if (returnInSub) return;
   }

   /**
    * Holds 1 to 7 when set by the e48V0G2 to e61V0G2 handlers, well within byte range.
    */
   protected byte AV39Columna ;

   /**
    * True shows and false hides a whole row when S612 through S702 run.
    */
   protected boolean AV30Visible ;

   protected GUIObjectInt edtavFormulario1 ;
   protected GUIObjectInt edtavFormulario2 ;
   protected GUIObjectInt edtavFormulario3 ;
   protected GUIObjectInt edtavFormulario4 ;
   protected GUIObjectInt edtavFormulario5 ;
   protected GUIObjectInt edtavFormulario6 ;
   protected GUIObjectInt edtavFormulario7 ;
   protected GUIObjectInt edtavFormulario8 ;
   protected GUIObjectInt edtavPeriodo1 ;
   protected GUIObjectInt edtavPeriodo2 ;
   protected GUIObjectInt edtavPeriodo3 ;
   protected GUIObjectInt edtavPeriodo4 ;
   protected GUIObjectInt edtavPeriodo5 ;
   protected GUIObjectInt edtavPeriodo6 ;
   protected GUIObjectInt edtavPeriodo7 ;
   protected GUIObjectInt edtavPeriodo8 ;
   protected GUIObjectString edtavEstado1 ;
   protected GUIObjectString edtavEstado2 ;
   protected GUIObjectString edtavEstado3 ;
   protected GUIObjectString edtavEstado4 ;
   protected GUIObjectString edtavEstado5 ;
   protected GUIObjectString edtavEstado6 ;
   protected GUIObjectString edtavEstado7 ;
   protected GUIObjectString edtavEstado8 ;
   protected GUIObjectString edtavVersion1 ;
   protected GUIObjectString edtavVersion2 ;
   protected GUIObjectString edtavVersion3 ;
   protected GUIObjectString edtavVersion4 ;
   protected GUIObjectString edtavVersion5 ;
   protected GUIObjectString edtavVersion6 ;
   protected GUIObjectString edtavVersion7 ;
   protected GUIObjectString edtavVersion8 ;
   protected GUIObjectLong edtavRut1 ;
   protected GUIObjectLong edtavRut2 ;
   protected GUIObjectLong edtavRut3 ;
   protected GUIObjectLong edtavRut4 ;
   protected GUIObjectLong edtavRut5 ;
   protected GUIObjectLong edtavRut6 ;
   protected GUIObjectLong edtavRut7 ;
   protected GUIObjectLong edtavRut8 ;
   protected GUIObjectString edtavTipo1 ;
   protected GUIObjectString edtavTipo2 ;
   protected GUIObjectString edtavTipo3 ;
   protected GUIObjectString edtavTipo4 ;
   protected GUIObjectString edtavTipo5 ;
   protected GUIObjectString edtavTipo6 ;
   protected GUIObjectString edtavTipo7 ;
   protected GUIObjectString edtavTipo8 ;
   protected GUIObjectString edtavEmpresa1 ;
   protected GUIObjectString edtavEmpresa2 ;
   protected GUIObjectString edtavEmpresa3 ;
   protected GUIObjectString edtavEmpresa4 ;
   protected GUIObjectString edtavEmpresa5 ;
   protected GUIObjectString edtavEmpresa6 ;
   protected GUIObjectString edtavEmpresa7 ;
   protected GUIObjectString edtavEmpresa8 ;
   protected IGXImage imgavImgopcion11 ;
   protected IGXImage imgavImgopcion12 ;
   protected IGXImage imgavImgopcion13 ;
   protected IGXImage imgavImgopcion14 ;
   protected IGXImage imgavImgopcion15 ;
   protected GUIObjectString chkavMarcado1 ;
   protected IGXImage imgavImgopcion21 ;
   protected IGXImage imgavImgopcion22 ;
   protected IGXImage imgavImgopcion23 ;
   protected IGXImage imgavImgopcion24 ;
   protected IGXImage imgavImgopcion25 ;
   protected GUIObjectString chkavMarcado2 ;
   protected IGXImage imgavImgopcion32 ;
   protected IGXImage imgavImgopcion31 ;
   protected IGXImage imgavImgopcion33 ;
   protected IGXImage imgavImgopcion35 ;
   protected IGXImage imgavImgopcion34 ;
   protected GUIObjectString chkavMarcado3 ;
   protected IGXImage imgavImgopcion43 ;
   protected IGXImage imgavImgopcion41 ;
   protected IGXImage imgavImgopcion42 ;
   protected IGXImage imgavImgopcion45 ;
   protected IGXImage imgavImgopcion44 ;
   protected GUIObjectString chkavMarcado4 ;
   protected IGXImage imgavImgopcion51 ;
   protected IGXImage imgavImgopcion53 ;
   protected IGXImage imgavImgopcion52 ;
   protected IGXImage imgavImgopcion55 ;
   protected IGXImage imgavImgopcion54 ;
   protected GUIObjectString chkavMarcado5 ;
   protected IGXImage imgavImgopcion61 ;
   protected IGXImage imgavImgopcion62 ;
   protected IGXImage imgavImgopcion63 ;
   protected IGXImage imgavImgopcion64 ;
   protected IGXImage imgavImgopcion65 ;
   protected GUIObjectString chkavMarcado6 ;
   protected IGXImage imgavImgopcion71 ;
   protected IGXImage imgavImgopcion72 ;
   protected IGXImage imgavImgopcion73 ;
   protected IGXImage imgavImgopcion74 ;
   protected IGXImage imgavImgopcion75 ;
   protected GUIObjectString chkavMarcado7 ;
   protected IGXImage imgavImgopcion81 ;
   protected GUIObjectString chkavMarcado8 ;
}
