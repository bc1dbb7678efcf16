/*
 * Supplies the JNDI name that createManager resolves to obtain a UsuarioMistoManager instance.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.UsuarioMistoManager;

public class UsuarioMistoManagerFactory extends AbstractManagerFactory<UsuarioMistoManager> {

	@Override
	protected String getJndiName() {
		return "UsuarioMistoManagerBean/local";
	}
}
