/*
 * Entity keyed by the String codigoUG instead of the Entidade id. Its flags select organizations
 * for the manager's queries, and its regiao and tipo supply the ids used for score averages.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@Entity
public class OrganizacaoMilitarNacional {

	@Id
	private String codigoUG;
	private boolean rancho, permissaoBaseNacional, participaRanking;
	@ManyToOne
	private Regiao regiao;
	@ManyToOne
	private TipoOrganizacaoMilitar tipoOrganizacaoMilitar;

	public String getCodigoUG() {
		return codigoUG;
	}

	public Regiao getRegiao() {
		return regiao;
	}

	public TipoOrganizacaoMilitar getTipoOrganizacaoMilitar() {
		return tipoOrganizacaoMilitar;
	}
}
