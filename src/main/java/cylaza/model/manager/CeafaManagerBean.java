/*
 * Reads the stored quantity of a Ceafa by id, turning a missing row into a plain Exception whose
 * message contains the id. createCeafa returns a new, unsaved instance.
 */
package cylaza.model.manager;

import java.math.BigDecimal;

import javax.ejb.Stateless;

import cylaza_base.model.bean.Ceafa;

@Stateless
public class CeafaManagerBean extends AbstractManagerBean<Ceafa> implements CeafaManager {

	public BigDecimal getQtdeCeafa(Integer id) throws Exception {
		Ceafa ceafa = findById(id);
		if (ceafa == null) {
			throw new Exception("Ceafa inexistente: " + id);
		}
		return ceafa.getQtde();
	}

	public Ceafa createCeafa() {
		return new Ceafa();
	}
}
