/*
 * Supplies the JNDI name createManager looks up to obtain a SiafiManager.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.SiafiManager;

public class SiafiManagerFactory extends AbstractManagerFactory<SiafiManager> {

	@Override
	protected String getJndiName() {
		return "SiafiManagerBean/local";
	}
}
