/*
 * Stores and queries Efetivo records. Saving first checks that saram is unique and then persists
 * or merges through salvar. Lookups go through findBy or filtrar: findEfetivoByCracha returns null
 * when nothing matches, while the ra and saram lookups throw DataNotFoundException. Searches by
 * organization compare the associated entity directly, either as one value or as a list.
 */
package cylaza.model.manager;

import base.exception.DataNotFoundException;
import base.exception.DuplicatedKeyException;

import java.util.List;

import javax.ejb.Stateless;

import cylaza_base.model.bean.Efetivo;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;

@Stateless
public class EfetivoManagerBean extends AbstractManagerBean<Efetivo> implements EfetivoManager {

	public void saveOrUpdate(Efetivo efetivo) throws DuplicatedKeyException {
		// The uniqueness check runs before salvar so that a duplicate saram stops the save before
		// anything is written.
		chaveUnica("saram", efetivo.getSaram(), efetivo.getId());
		salvar(efetivo);
	}

	public void delete(Efetivo efetivo) {
		// Merging first gives a managed instance, so an entity loaded in an earlier call can still
		// be removed.
		em.remove(em.merge(efetivo));
	}

	public List<Efetivo> findEfetivo(Efetivo efetivoFilter) {
		// The filter's null fields are skipped by filtrar, so only the fields that are filled in
		// narrow the result.
		return filtrar("e.saram = ?", efetivoFilter.getSaram(), "e.ra = ?", efetivoFilter.getRa(), "e.cpf = ?",
				efetivoFilter.getCpf(), "e.cracha = ?", efetivoFilter.getCracha(), "e.organizacaoMilitar = ?",
				efetivoFilter.getOrganizacaoMilitar());
	}

	public List<Efetivo> findEfetivo(String saram, String ra, String cpf) {
		return filtrar("e.saram = ?", saram, "e.ra = ?", ra, "e.cpf = ?", cpf);
	}

	public Efetivo findEfetivoByCracha(String cracha) {
		// Returns null when no row matches, unlike the ra and saram lookups below.
		return primeiro(findBy("cracha", cracha));
	}

	public Efetivo findEfetivoByRa(String ra) throws DataNotFoundException {
		return encontrar("ra", ra);
	}

	public Efetivo findEfetivoBySaram(String saram) throws DataNotFoundException {
		return encontrar("saram", saram);
	}

	/**
	 * Takes the first match for the field and throws, with the field and value in the message,
	 * when there is none.
	 */
	private Efetivo encontrar(String campo, String valor) throws DataNotFoundException {
		Efetivo efetivo = primeiro(findBy(campo, valor));
		if (efetivo == null) {
			throw new DataNotFoundException("Efetivo inexistente: " + campo + " " + valor);
		}
		return efetivo;
	}

	public List<Efetivo> consultarEfetivoByOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitarNacional) {
		return findBy("organizacaoMilitar", organizacaoMilitarNacional);
	}

	public List<Efetivo> consultarEfetivoByOrganizacoesMilitares(List<OrganizacaoMilitarNacional> organizacoes) {
		// The whole list is bound as one parameter of the in clause.
		return lista(selecao + " where e.organizacaoMilitar in ?1", organizacoes);
	}

	public Efetivo createEfetivo() {
		return new Efetivo();
	}
}
