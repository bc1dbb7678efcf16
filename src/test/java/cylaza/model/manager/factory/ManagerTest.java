package cylaza.model.manager.factory;

import static org.junit.Assert.*;

import base.exception.*;
import cylaza.model.manager.timer.RelatorioIndicadoresAutomaticamenteTimer;
import java.nio.file.*;
import java.time.LocalDate;
import java.util.*;
import javax.naming.InitialContext;
import org.junit.Test;

public class ManagerTest {

	@Test
	public void dadosDeReferencia() throws Exception {
		var ceafa = new CeafaManagerFactory().createManager();
		assertEquals(2.5, ceafa.getQtdeCeafa(1).doubleValue(), 0);
		assertTrue(assertThrows(Exception.class, () -> ceafa.getQtdeCeafa(9)).getMessage().contains("9"));
		assertEquals(2, new NutrienteManagerFactory().createManager().findAll().size());
		assertEquals(2, new UnidadeMedidaManagerFactory().createManager().findAll().size());
		assertNotNull(new EsquadraoManagerFactory().createManager().findById(1));
		assertNotNull(new PostoManagerFactory().createManager().findById(1));
		assertNotNull(new TipoOrganizacaoMilitarManagerFactory().createManager().findById(2));
		assertNull(new RegiaoManagerFactory().createManager().mediaPontuacaoRegiao(2, 2000, 1));
		assertEquals("1.0", new VersaoSistemaFactory().createManager().getVersao());
		assertNull(new PropriedadeManagerFactory().createManager().encontrarValor("x"));
		assertEquals(1, new SiafiManagerFactory().createManager().searchInGrupoProduto("arroz", Set.of(2)).size());
	}
}
