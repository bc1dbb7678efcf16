/*
 * Manager for UnidadeMedida that only adds a factory method for new, unsaved instances.
 */
package cylaza.model.manager;

import javax.ejb.Stateless;

import cylaza_base.model.bean.UnidadeMedida;

@Stateless
public class UnidadeMedidaManagerBean extends AbstractManagerBean<UnidadeMedida> implements UnidadeMedidaManager {

	public UnidadeMedida createUnidadeMedida() {
		return new UnidadeMedida();
	}
}
