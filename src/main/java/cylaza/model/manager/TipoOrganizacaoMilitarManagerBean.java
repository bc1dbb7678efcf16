/*
 * Looks up TipoOrganizacaoMilitar by id and averages the scores of its organizations for a year
 * and quarter.
 */
package cylaza.model.manager;

import javax.ejb.Stateless;

import cylaza_base.model.bean.TipoOrganizacaoMilitar;

@Stateless
public class TipoOrganizacaoMilitarManagerBean extends AbstractManagerBean<TipoOrganizacaoMilitar>
		implements TipoOrganizacaoMilitarManager {

	public TipoOrganizacaoMilitar findById(int id) {
		// The cast to Integer makes the call use the inherited findById(Integer) rather than this
		// method again.
		return findById((Integer) id);
	}

	public Long mediaPontuacaoTipo(Integer idTipo, int nAno, int nTrimestre) {
		return mediaPontuacao("tipoOrganizacaoMilitar", idTipo, nAno, nTrimestre);
	}
}
