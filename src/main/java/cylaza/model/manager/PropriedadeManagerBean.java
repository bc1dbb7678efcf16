/*
 * Reads configuration values stored as Propriedade rows keyed by nome. Only the valor column is
 * selected, and null comes back when no row has that name.
 */
package cylaza.model.manager;

import javax.ejb.Stateless;

import cylaza_base.model.bean.Propriedade;

@Stateless
public class PropriedadeManagerBean extends AbstractManagerBean<Propriedade> implements PropriedadeManager {

	public String encontrarValor(String nome) {
		return primeiro(lista("select e.valor from Propriedade e where e.nome = ?1", nome));
	}
}
