/*
 * Supplies the JNDI name that createManager resolves to obtain an EfetivoManager instance.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.EfetivoManager;

public class EfetivoManagerFactory extends AbstractManagerFactory<EfetivoManager> {

	@Override
	protected String getJndiName() {
		return "EfetivoManagerBean/local";
	}
}
