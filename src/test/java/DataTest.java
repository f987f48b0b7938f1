/*
 * Calls the data procedures directly against a freshly started PADI and reads the tables back with
 * plain SQL. taxpayer builds import records that importData writes. The other tests then flip
 * hidden flags, delete a taxpayer, add instances and run the validity check, asserting on rows
 * counted or read by column.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/** The procedures that write taxpayers and declarations, on a PADI made by the first start. */
class DataTest extends ProgramTest
{
   /**
    * Taxpayer number shared by the tests that do not delete their taxpayer; the deletion test uses
    * its own number.
    */
   static final long RUT = 210000010014L;

   /** A taxpayer (digit 4, ACME S.A.) with one validated declaration of form 9999 v01 per period. */
   static SdtSDTContribuyenteDeclaraciones taxpayer( long rut , int... periods )
   {
      SdtSDTContribuyenteDeclaraciones taxpayer = newTaxpayerRecord(rut, (byte) 4, "ACME S.A.", (short) 2, (byte) 0, "acme@correo.com.uy");
      // With no periods the record carries the taxpayer alone, as
      // hiddenTaxpayerIsRefusedByTheCheck uses it. Each period adds a declaration whose XML holds
      // that period, so the rows can be told apart.
      for (int period : periods)
         addDeclarationRecord(taxpayer, 9999, "01", 0, period, "V", new BigDecimal("1234.50"), "<Datos>" + period + "</Datos>");
      return taxpayer;
   }

   @Test
   void firstStartSeedsStatesGroupsAndParameters( ) throws Exception
   {
      // The values are trimmed so that any padding returned by the columns does not fail the
      // comparison.
      assertEquals("VALIDADA", new devuelvedescripcionestado(remoteHandle, context).executeUdp("V").trim());
      assertEquals(4, number("SELECT COUNT(*) FROM Estado WHERE EstadoID IN ('N','V','P','E')"));
      assertEquals("NO CEDE", text("SELECT GrupoContribuyenteDescripcion FROM GrupoContribuyente WHERE GrupoContribuyenteID = 2").trim());
      assertEquals("CEDE", text("SELECT GrupoContribuyenteDescripcion FROM GrupoContribuyente WHERE GrupoContribuyenteID = 3").trim());
      // Parameters 1 and 2 hold the values seeded on first start.
      assertEquals(100, number("SELECT ParametroValor FROM Parametro WHERE ParametroID = 1"));
      assertEquals(20181001, number("SELECT ParametroValor FROM Parametro WHERE ParametroID = 2"));
   }

   @Test
   void importInsertsTheTaxpayerOnceAndEachDeclaration( ) throws Exception
   {
      // Two records share one RUT: the taxpayer row is written once, while all three declarations,
      // 202401 to 202403, are added.
      assertTrue(importData(taxpayer(RUT, 202401), taxpayer(RUT, 202402, 202403)));
      assertEquals(1, number("SELECT COUNT(*) FROM Contribuyente WHERE ContribuyenteRUT = " + RUT));
      assertEquals("ACME S.A.", text("SELECT ContribuyenteRazonSoc FROM Contribuyente WHERE ContribuyenteRUT = " + RUT));
      assertEquals(3, number("SELECT COUNT(*) FROM FormularioInstancia WHERE ContribuyenteRUT = " + RUT));
      assertEquals("<Datos>202403</Datos>", text("SELECT FormularioInstanciaXML FROM FormularioInstancia WHERE FormularioInstanciaPeriodo = 202403"));
   }

   @Test
   void deletingATaxpayerTakesItsDeclarationsAndHiddenForms( ) throws Exception
   {
      long rut = 212345670018L;
      importData(taxpayer(rut, 202405));
      // The form is hidden, unhidden and hidden again, so the taxpayer is deleted while a
      // hidden-form mark exists for it.
      new pactualizocontribuyenteformulario(remoteHandle, context).execute(rut, 9999, true);
      assertTrue(new esformulariooculto(remoteHandle, context).executeUdp(rut, 9999));
      new pactualizocontribuyenteformulario(remoteHandle, context).execute(rut, 9999, false);
      assertFalse(new esformulariooculto(remoteHandle, context).executeUdp(rut, 9999));
      new pactualizocontribuyenteformulario(remoteHandle, context).execute(rut, 9999, true);
      new pborrocontribuyente(remoteHandle, context).execute(rut);
      assertEquals(0, number("SELECT COUNT(*) FROM Contribuyente WHERE ContribuyenteRUT = " + rut));
      assertEquals(0, number("SELECT COUNT(*) FROM FormularioInstancia WHERE ContribuyenteRUT = " + rut));
      // Deleting the taxpayer also removes its hidden-form mark.
      assertFalse(new esformulariooculto(remoteHandle, context).executeUdp(rut, 9999));
   }

   @Test
   void newInstanceReturnsItsId( ) throws Exception
   {
      // Two instances created in a row get consecutive IDs, and the second row keeps the period
      // and state it was given.
      int first = new formularioinstancianuevo(remoteHandle, context).executeUdp(1, 202406, 1, "N");
      int second = new formularioinstancianuevo(remoteHandle, context).executeUdp(1, 202407, 1, "N");
      assertEquals(first + 1, second);
      assertEquals(202407, number("SELECT FormularioInstanciaPeriodo FROM FormularioInstancia WHERE FormularioInstanciaID = " + second));
      assertEquals("N", text("SELECT FormularioInstanciaEstadoID FROM FormularioInstancia WHERE FormularioInstanciaID = " + second));
   }

   @Test
   void hiddenTaxpayerIsRefusedByTheCheck( )
   {
      importData(taxpayer(RUT));
      // Passing true hides the taxpayer and the validity check then fails; passing false shows it
      // again and the check passes.
      new pactualizoestadocontribuyente(remoteHandle, context).execute(RUT, true);
      SdtResultadoSDT result = new checkcontribuyentevalido(remoteHandle, context).executeUdp(RUT);
      assertFalse(result.getgxTv_SdtResultadoSDT_Exito());
      new pactualizoestadocontribuyente(remoteHandle, context).execute(RUT, false);
      assertTrue(new checkcontribuyentevalido(remoteHandle, context).executeUdp(RUT).getgxTv_SdtResultadoSDT_Exito());
   }
}
