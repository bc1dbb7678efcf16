/*
 * Declares OrganizacaoMilitarNacional queries, singly by String code or listed by region, type or
 * other criteria, plus instance creation.
 */
package cylaza.model.manager;

import java.util.List;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public interface OrganizacaoMilitarNacionalManager {

	public List<OrganizacaoMilitarNacional> findAllComRancho();

	public List<OrganizacaoMilitarNacional> findAll();

	/**
	 * findById and findByCodigoUg both take a String code, unlike the Integer ids used for region
	 * and type filters.
	 */
	public OrganizacaoMilitarNacional findById(String idCodigoUG);

	public List<OrganizacaoMilitarNacional> findAllNationalBasePermission();

	public OrganizacaoMilitarNacional findByCodigoUg(String codigoUG);

	public List<OrganizacaoMilitarNacional> findByIdRegiao(Integer idRegiao);

	public List<OrganizacaoMilitarNacional> findByIdTipoOrganizacaoMilitar(Integer idTipoOrganizacaoMilitar);

	public OrganizacaoMilitarNacional createOrganizacaoMilitarNacional();
	
	public List<OrganizacaoMilitarNacional> buscarOrganizacoesQueParticipamRanking();
}
