/*
 * Supplies the JNDI name createManager looks up to obtain a PostoManager.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.PostoManager;

public class PostoManagerFactory extends AbstractManagerFactory<PostoManager> {

	@Override
	protected String getJndiName() {
		return "PostoManagerBean/local";
	}
}
