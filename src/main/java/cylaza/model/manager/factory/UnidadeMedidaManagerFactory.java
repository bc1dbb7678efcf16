/*
 * Supplies the JNDI name that createManager resolves to obtain an UnidadeMedidaManager instance
 * from the context.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.UnidadeMedidaManager;

public class UnidadeMedidaManagerFactory extends AbstractManagerFactory<UnidadeMedidaManager> {

	@Override
	protected String getJndiName() {
		return "UnidadeMedidaManagerBean/local";
	}
}
