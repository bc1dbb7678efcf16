/*
 * Supplies the JNDI name createManager looks up to obtain a RegiaoManager.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.RegiaoManager;

public class RegiaoManagerFactory extends AbstractManagerFactory<RegiaoManager> {

	@Override
	protected String getJndiName() {
		return "RegiaoManagerBean/local";
	}
}
