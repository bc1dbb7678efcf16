/*
 * Declares listing of all UnidadeMedida entries and creation of a new one.
 */
package cylaza.model.manager;

import java.util.List;

import cylaza_base.model.bean.UnidadeMedida;

public interface UnidadeMedidaManager {

	public List<UnidadeMedida> findAll();

    public UnidadeMedida createUnidadeMedida();
}
