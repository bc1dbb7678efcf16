/*
 * Declares TipoOrganizacaoMilitar listing and lookup, with findById taking a primitive int, plus
 * mediaPontuacaoTipo returning a Long.
 */
package cylaza.model.manager;

import java.util.List;

import cylaza_base.model.bean.TipoOrganizacaoMilitar;

public interface TipoOrganizacaoMilitarManager {
	public List<TipoOrganizacaoMilitar> findAll();
	public TipoOrganizacaoMilitar findById(int id );

	public Long mediaPontuacaoTipo(Integer idTipo, int nAno, int nTrimestre);
}
