/*
 * Declares lookups and persistence for Efetivo records, filtered by identifiers, badge, or one or
 * more OrganizacaoMilitarNacional entries.
 */
package cylaza.model.manager;

import base.exception.DataNotFoundException;
import base.exception.DuplicatedKeyException;

import java.util.List;

import cylaza_base.model.bean.Efetivo;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public interface EfetivoManager {

	/**
	 * Declared to throw DuplicatedKeyException, so callers saving a record must handle a key
	 * clash.
	 */
	public void saveOrUpdate(Efetivo efetivo) throws DuplicatedKeyException;

	public void delete(Efetivo efetivo);

	public Efetivo findById(Integer idEfetivo);

	public List<Efetivo> findAll();

	public List<Efetivo> findEfetivo(Efetivo efetivoFilter);

	public List<Efetivo> findEfetivo(String saram, String ra, String cpf);

	public Efetivo findEfetivoByCracha(String cracha);

	/**
	 * Unlike findEfetivoByCracha, the RA and SARAM single lookups declare DataNotFoundException in
	 * their signatures.
	 */
	public Efetivo findEfetivoByRa(String ra) throws DataNotFoundException;

	public Efetivo findEfetivoBySaram(String saram) throws DataNotFoundException;

	public List<Efetivo> consultarEfetivoByOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitarNacional);

	public List<Efetivo> consultarEfetivoByOrganizacoesMilitares(List<OrganizacaoMilitarNacional> organizacoes);

	public Efetivo createEfetivo();
}
