/*
 * Entity linking a UsuarioMisto to an OrganizacaoMilitarNacional. While it exists, the linked user
 * cannot be deleted.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@Entity
public class PreferenciaUsuario extends Entidade {

	@ManyToOne
	private UsuarioMisto usuarioMisto;
	@ManyToOne
	private OrganizacaoMilitarNacional organizacaoMilitar;

	public void setUsuarioMisto(UsuarioMisto usuarioMisto) {
		this.usuarioMisto = usuarioMisto;
	}

	public void setOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitar) {
		this.organizacaoMilitar = organizacaoMilitar;
	}
}
