/*
 * Declares a single read operation returning every Nutriente as a list.
 */
package cylaza.model.manager;

import java.util.List;

import cylaza_base.model.bean.Nutriente;

public interface NutrienteManager {

	public List<Nutriente> findAll();
}
