/*
 * Entity for a person record with identifiers saram, ra, cpf and cracha, linked to one
 * OrganizacaoMilitarNacional. EfetivoManagerBean searches on each of these fields.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@Entity
public class Efetivo extends Entidade {

	/**
	 * Only saram is kept unique, and that is done by EfetivoManagerBean.saveOrUpdate, not by this
	 * mapping.
	 */
	private String saram, ra, cpf, cracha;
	/**
	 * The manager's filter and in-list queries compare this association directly.
	 */
	@ManyToOne
	private OrganizacaoMilitarNacional organizacaoMilitar;

	public String getSaram() {
		return saram;
	}

	public void setSaram(String saram) {
		this.saram = saram;
	}

	public String getRa() {
		return ra;
	}

	public void setRa(String ra) {
		this.ra = ra;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getCracha() {
		return cracha;
	}

	public void setCracha(String cracha) {
		this.cracha = cracha;
	}

	public OrganizacaoMilitarNacional getOrganizacaoMilitar() {
		return organizacaoMilitar;
	}

	public void setOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitar) {
		this.organizacaoMilitar = organizacaoMilitar;
	}
}
