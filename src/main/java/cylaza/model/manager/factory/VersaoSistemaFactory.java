/*
 * Supplies the JNDI name that createManager resolves to obtain a VersaoSistemaManager instance.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.VersaoSistemaManager;

public class VersaoSistemaFactory extends AbstractManagerFactory<VersaoSistemaManager> {

	@Override
	protected String getJndiName() {
		return "VersaoSistemaManagerBean/local";
	}

}
