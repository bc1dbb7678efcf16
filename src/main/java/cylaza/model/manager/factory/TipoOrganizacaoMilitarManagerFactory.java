/*
 * Supplies the JNDI name that createManager resolves to obtain a TipoOrganizacaoMilitarManager
 * instance from the context.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.TipoOrganizacaoMilitarManager;

public class TipoOrganizacaoMilitarManagerFactory extends AbstractManagerFactory<TipoOrganizacaoMilitarManager> {

	@Override
	protected String getJndiName() {
		return "TipoOrganizacaoMilitarManagerBean/local";
	}
}
