/*
 * Supplies the JNDI name that createManager resolves to obtain a PreferenciaUsuarioManager
 * instance from the context.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.PreferenciaUsuarioManager;

public class PreferenciaUsuarioManagerFactory extends AbstractManagerFactory<PreferenciaUsuarioManager> {

	@Override
	protected String getJndiName() {
		return "PreferenciaUsuarioManagerBean/local";
	}
}
