/*
 * Manager for Posto that only adds a factory method for new, unsaved instances.
 */
package cylaza.model.manager;

import javax.ejb.Stateless;

import cylaza_base.util.Posto;

@Stateless
public class PostoManagerBean extends AbstractManagerBean<Posto> implements PostoManager {

	public Posto createPosto() {
		return new Posto();
	}
}
