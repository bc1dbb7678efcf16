/*
 * Supplies the JNDI name that createManager resolves to obtain an
 * OrganizacaoMilitarNacionalManager instance from the naming context.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.OrganizacaoMilitarNacionalManager;

public class OrganizacaoMilitarNacionalManagerFactory extends AbstractManagerFactory<OrganizacaoMilitarNacionalManager> {

	@Override
	protected String getJndiName() {
		return "OrganizacaoMilitarNacionalManagerBean/local";
	}
}
