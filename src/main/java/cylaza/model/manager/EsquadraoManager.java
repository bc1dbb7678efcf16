/*
 * Declares read-only Esquadrao access: list all, or fetch one by id.
 */
package cylaza.model.manager;

import java.util.List;

import cylaza_base.model.bean.Esquadrao;

public interface EsquadraoManager {

	public List<Esquadrao> findAll();
	public Esquadrao findById(Integer idEsquadrao);
}
