/*
 * Creates Regiao instances and averages the Pontuacao points of a region's organizations for a
 * given year and quarter. The average is null when there are no scores.
 */
package cylaza.model.manager;

import javax.ejb.Stateless;

import cylaza_base.model.bean.Regiao;

@Stateless
public class RegiaoManagerBean extends AbstractManagerBean<Regiao> implements RegiaoManager {

	public Regiao criarRegiao() {
		return new Regiao();
	}

	public Long mediaPontuacaoRegiao(Integer idRegiao, int nAno, int nTrimestre) {
		return mediaPontuacao("regiao", idRegiao, nAno, nTrimestre);
	}
}
