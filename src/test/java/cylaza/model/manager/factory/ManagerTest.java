/*
 * Integration tests that obtain managers from factories and check them against the test data:
 * reference lookups, save and delete flows with the uniqueness and in-use rules, the product-group
 * tree, and the automatic report timer. The report test drives the timer through JNDI and waits on
 * history rows before reading the files it writes.
 */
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
		// Row 1 exists, while row 9 does not, so the exception message must contain the missing
		// id.
		assertEquals(2.5, ceafa.getQtdeCeafa(1).doubleValue(), 0);
		assertTrue(assertThrows(Exception.class, () -> ceafa.getQtdeCeafa(9)).getMessage().contains("9"));
		assertEquals(2, new NutrienteManagerFactory().createManager().findAll().size());
		assertEquals(2, new UnidadeMedidaManagerFactory().createManager().findAll().size());
		assertNotNull(new EsquadraoManagerFactory().createManager().findById(1));
		assertNotNull(new PostoManagerFactory().createManager().findById(1));
		assertNotNull(new TipoOrganizacaoMilitarManagerFactory().createManager().findById(2));
		// No Pontuacao rows match region 2 in year 2000, quarter 1, so the average is null rather
		// than zero.
		assertNull(new RegiaoManagerFactory().createManager().mediaPontuacaoRegiao(2, 2000, 1));
		assertEquals("1.0", new VersaoSistemaFactory().createManager().getVersao());
		assertNull(new PropriedadeManagerFactory().createManager().encontrarValor("x"));
		assertEquals(1, new SiafiManagerFactory().createManager().searchInGrupoProduto("arroz", Set.of(2)).size());
	}

	@Test
	public void efetivo() throws Exception {
		var manager = new EfetivoManagerFactory().createManager();
		var om = new OrganizacaoMilitarNacionalManagerFactory().createManager();
		var efetivo = manager.createEfetivo();
		efetivo.setSaram("S3");
		efetivo.setOrganizacaoMilitar(om.findById("300"));
		manager.saveOrUpdate(efetivo);
		efetivo.setCracha("C3");
		manager.saveOrUpdate(efetivo);
		// The second save merges the stored entity. The filter then uses both saram and cracha and
		// must find that same row.
		assertEquals(efetivo.getId(), manager.findEfetivo(efetivo).get(0).getId());
		efetivo.setSaram("S1");
		// S1 is already held by another Efetivo, so the save fails at chaveUnica.
		assertThrows(DuplicatedKeyException.class, () -> manager.saveOrUpdate(efetivo));
		manager.delete(efetivo);
		assertNull(manager.findEfetivoByCracha("C3"));
		// After the deletion, the organizations with rancho set hold two Efetivo rows between
		// them.
		assertEquals(2, manager.consultarEfetivoByOrganizacoesMilitares(om.findAllComRancho()).size());
		assertThrows(DataNotFoundException.class, () -> manager.findEfetivoByRa("X"));
	}

	@Test
	public void gruposProduto() {
		var manager = new GrupoProdutoManagerFactory().createManager();
		assertEquals(3, (int) manager.findGruposProdutoTree("PRONTO").get(0).getId());
		assertEquals(1, (int) manager.findPaiProdutosProntos().getId());
		var grupo = manager.createGrupoProduto(1, "2.2");
		manager.saveOrUpdate(grupo);
		assertEquals(1, (int) manager.findById(grupo.getId(), true).getPai().getId());
	}

	@Test
	public void usuarios() throws Exception {
		var manager = new UsuarioMistoManagerFactory().createManager();
		// contem lowercases "AN" and "fab" into substring patterns, and false limits the search to
		// non-external users.
		assertEquals(1, manager.findUsuario("AN", null, "fab", false).size());
		assertNull(manager.findByLoginOrigem("bia", "LDAP"));
		var usuario = manager.createUsuarioMisto();
		usuario.setLogin("ana");
		// "ana" already exists and this user has no id, so any match counts as a duplicate.
		assertThrows(DuplicatedKeyException.class, () -> manager.saveOrUpdate(usuario));
		usuario.setLogin("caio");
		var preferencias = new PreferenciaUsuarioManagerFactory().createManager();
		var preferencia = preferencias.createPreferenciaUsuario();
		manager.saveOrUpdate(usuario, preferencia);
		// The saved preference still references the user, so the delete is refused until the
		// preference is removed.
		assertThrows(EntidadeEmUsoException.class, () -> manager.delete(usuario));
		preferencias.delete(preferencias.findById(preferencia.getId()));
		manager.delete(usuario);
		assertNull(manager.findByLogin("caio"));
	}

	@Test(timeout = 20000)
	public void relatorioAutomatico() throws Exception {
		var historico = new HistoricoExecucaoRelatorioAutomaticoFactory().createManager();
		int anoMes = LocalDate.now().getYear() * 100 + LocalDate.now().getMonthValue();
		var relatorio = Paths.get("target", "indicadores-100-" + anoMes + ".txt");
		var timer = (RelatorioIndicadoresAutomaticamenteTimer) new InitialContext()
				.lookup("RelatorioIndicadoresAutomaticamenteTimerBean/local");
		timer.startTimer();
		// Waits for organization 300 to be recorded; the 20-second timeout fails the test if that
		// never happens.
		while (!historico.jaGerouRelatorio(300, anoMes)) {
			Thread.sleep(100);
		}
		// Each line has the UG code, anoMes, the region average and the type average for the
		// current quarter.
		assertEquals(List.of("100;" + anoMes + ";13;15"), Files.readAllLines(relatorio));
		assertEquals(List.of("300;" + anoMes + ";20;15"), Files.readAllLines(relatorio.resolveSibling("indicadores-300-" + anoMes + ".txt")));
		Files.delete(relatorio);
		// Restarting fires the timer at once, but the history rows already exist, so the deleted
		// file is not written again.
		timer.startTimer();
		Thread.sleep(2000);
		assertFalse(Files.exists(relatorio));
	}
}
