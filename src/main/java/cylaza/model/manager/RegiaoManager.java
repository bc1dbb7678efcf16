/*
 * Declares Regiao listing, lookup and creation, plus mediaPontuacaoRegiao returning a Long for an
 * id, nAno and nTrimestre.
 */
package cylaza.model.manager;

import java.util.List;

import cylaza_base.model.bean.Regiao;

public interface RegiaoManager {

	public List<Regiao> findAll();

	public Regiao criarRegiao();

	public Regiao findById(Integer idRegiao);

	public Long mediaPontuacaoRegiao(Integer idRegiao, int nAno, int nTrimestre);
}
