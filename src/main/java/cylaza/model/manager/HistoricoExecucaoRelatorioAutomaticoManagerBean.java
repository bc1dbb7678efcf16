/*
 * Records which (uasg, anoMes) pairs have already produced an automatic report. jaGerouRelatorio
 * reports whether a pair exists, and salvar inserts a new row. Both arguments are primitives, so
 * filtrar never drops either condition.
 */
package cylaza.model.manager;

import javax.ejb.Stateless;

import cylaza_base.model.bean.HistoricoExecucaoRelatorioAutomatico;

@Stateless
public class HistoricoExecucaoRelatorioAutomaticoManagerBean extends AbstractManagerBean<HistoricoExecucaoRelatorioAutomatico>
		implements HistoricoExecucaoRelatorioAutomaticoManager {

	public boolean jaGerouRelatorio(int uasg, int anoMes) {
		return !filtrar("e.uasg = ?", uasg, "e.anoMes = ?", anoMes).isEmpty();
	}

	public void salvar(int uasg, int anoMes) {
		HistoricoExecucaoRelatorioAutomatico historico = new HistoricoExecucaoRelatorioAutomatico();
		historico.setUasg(uasg);
		historico.setAnoMes(anoMes);
		em.persist(historico);
	}
}
