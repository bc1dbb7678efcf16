/*
 * Entity for an application user. login must be unique through UsuarioMistoManagerBean. The
 * searches filter on login, nome, email, externo, cpf and postoGraduacao, and the lookups combine
 * login with origem.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@Entity
public class UsuarioMisto extends Entidade {

	private String login, origem, nome, email;
	/**
	 * A Boolean rather than a boolean, so a search filter can leave it null and match every user.
	 */
	private Boolean externo;
	private Integer cpf;
	private String postoGraduacao;

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public void setOrigem(String origem) {
		this.origem = origem;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setExterno(Boolean externo) {
		this.externo = externo;
	}

	public void setCpf(Integer cpf) {
		this.cpf = cpf;
	}

	public void setPostoGraduacao(String postoGraduacao) {
		this.postoGraduacao = postoGraduacao;
	}
}
