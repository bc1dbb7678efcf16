/*
 * Supplies the JNDI name that createManager resolves to obtain a NutrienteManager instance.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.NutrienteManager;

public class NutrienteManagerFactory extends AbstractManagerFactory<NutrienteManager> {

	@Override
	protected String getJndiName() {
		return "NutrienteManagerBean/local";
	}
}
