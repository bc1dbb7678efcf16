/*
 * Creates Siafi instances and searches descricao as a case-insensitive substring, limited to
 * products whose group tipo is in the given set. The results go into a HashSet, so their order is
 * not kept.
 */
package cylaza.model.manager;

import java.util.HashSet;
import java.util.Set;

import javax.ejb.Stateless;

import cylaza_base.model.bean.Siafi;

@Stateless
public class SiafiManagerBean extends AbstractManagerBean<Siafi> implements SiafiManager {

	public Siafi createSiafi() {
		return new Siafi();
	}

	public Set<Siafi> searchInGrupoProduto(String valorDigitado, Set<Integer> tiposGruposInSearch) {
		return new HashSet<>(lista(selecao + " where lower(e.descricao) like ?1 and e.grupoProduto.tipo in ?2",
				contem(valorDigitado), tiposGruposInSearch));
	}
}
