/*
 * Supplies the JNDI name that createManager resolves to obtain the
 * HistoricoExecucaoRelatorioAutomaticoManager, whose bound name ends in ManagerBean/local.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.HistoricoExecucaoRelatorioAutomaticoManager;

public class HistoricoExecucaoRelatorioAutomaticoFactory extends
		AbstractManagerFactory<HistoricoExecucaoRelatorioAutomaticoManager> {

	@Override
	protected String getJndiName() {
		return "HistoricoExecucaoRelatorioAutomaticoManagerBean/local";
	}

}
