/*
 * Supplies the JNDI name createManager looks up to obtain a CeafaManager.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.CeafaManager;

public class CeafaManagerFactory extends AbstractManagerFactory<CeafaManager> {

	@Override
	protected String getJndiName() {
		return "CeafaManagerBean/local";
	}
}
