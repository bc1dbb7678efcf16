/*
 * Declares Siafi listing, lookup and creation, and searchInGrupoProduto, which takes a String and
 * an Integer set and returns a Set.
 */
package cylaza.model.manager;

import java.util.List;
import java.util.Set;

import cylaza_base.model.bean.Siafi;

public interface SiafiManager {

	public List<Siafi> findAll();
	
	public Siafi createSiafi();

	public Siafi findById(Integer id);

	public Set<Siafi> searchInGrupoProduto(String valorDigitado, Set<Integer> tiposGruposInSearch);

}
