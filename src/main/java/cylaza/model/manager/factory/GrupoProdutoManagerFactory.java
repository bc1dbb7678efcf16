/*
 * Supplies the JNDI name that createManager resolves to obtain a GrupoProdutoManager instance.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.GrupoProdutoManager;

public class GrupoProdutoManagerFactory extends AbstractManagerFactory<GrupoProdutoManager> {

	@Override
	protected String getJndiName() {
		return "GrupoProdutoManagerBean/local";
	}
}
