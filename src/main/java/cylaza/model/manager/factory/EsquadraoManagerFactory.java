/*
 * Supplies the JNDI name that createManager resolves to obtain an EsquadraoManager instance.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.EsquadraoManager;

public class EsquadraoManagerFactory extends AbstractManagerFactory<EsquadraoManager> {

	@Override
	protected String getJndiName() {
		return "EsquadraoManagerBean/local";
	}
}
