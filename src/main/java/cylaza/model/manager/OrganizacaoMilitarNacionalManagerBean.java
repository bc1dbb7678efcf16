/*
 * Queries OrganizacaoMilitarNacional by its boolean flags, by the id of its regiao or
 * tipoOrganizacaoMilitar, and by its String key codigoUG. The flag queries pass true to findBy, so
 * they return only organizations with that flag set.
 */
package cylaza.model.manager;

import java.util.List;

import javax.ejb.Stateless;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;

@Stateless
public class OrganizacaoMilitarNacionalManagerBean extends AbstractManagerBean<OrganizacaoMilitarNacional>
		implements OrganizacaoMilitarNacionalManager {

	public List<OrganizacaoMilitarNacional> findAllComRancho() {
		return findBy("rancho", true);
	}

	/**
	 * This entity is keyed by the String codigoUG rather than an Entidade Integer id, so this
	 * overload looks it up with a String key.
	 */
	public OrganizacaoMilitarNacional findById(String idCodigoUG) {
		return em.find(OrganizacaoMilitarNacional.class, idCodigoUG);
	}

	public List<OrganizacaoMilitarNacional> findAllNationalBasePermission() {
		return findBy("permissaoBaseNacional", true);
	}

	/**
	 * Same lookup as findById(String); codigoUG is the primary key.
	 */
	public OrganizacaoMilitarNacional findByCodigoUg(String codigoUG) {
		return findById(codigoUG);
	}

	public List<OrganizacaoMilitarNacional> findByIdRegiao(Integer idRegiao) {
		// The path "regiao.id" is placed directly into the JPQL by findBy.
		return findBy("regiao.id", idRegiao);
	}

	public List<OrganizacaoMilitarNacional> findByIdTipoOrganizacaoMilitar(Integer idTipoOrganizacaoMilitar) {
		return findBy("tipoOrganizacaoMilitar.id", idTipoOrganizacaoMilitar);
	}

	public OrganizacaoMilitarNacional createOrganizacaoMilitarNacional() {
		return new OrganizacaoMilitarNacional();
	}

	public List<OrganizacaoMilitarNacional> buscarOrganizacoesQueParticipamRanking() {
		return findBy("participaRanking", true);
	}
}
