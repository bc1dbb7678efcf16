/*
 * Supplies the JNDI name that createManager resolves to obtain a PropriedadeManager instance.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.PropriedadeManager;

public class PropriedadeManagerFactory extends AbstractManagerFactory<PropriedadeManager>{

	@Override
	protected String getJndiName() {
		return "PropriedadeManagerBean/local";
	}

}
