/*
 * Stores and queries UsuarioMisto users. Saving enforces a unique login. One overload also links
 * and saves a PreferenciaUsuario. A delete is refused while any preference still references the
 * user. Searches use filtrar with case-insensitive substring patterns, so any criterion left null
 * is ignored.
 */
package cylaza.model.manager;

import base.exception.DuplicatedKeyException;
import base.exception.EntidadeEmUsoException;

import java.util.List;

import javax.ejb.Stateless;

import cylaza_base.model.bean.PreferenciaUsuario;
import cylaza_base.model.bean.UsuarioMisto;

@Stateless
public class UsuarioMistoManagerBean extends AbstractManagerBean<UsuarioMisto> implements UsuarioMistoManager {

	public void delete(UsuarioMisto usuarioMisto) throws EntidadeEmUsoException {
		// Only ids are selected, because all that matters here is whether any preference still
		// references this user.
		if (!lista("select p.id from PreferenciaUsuario p where p.usuarioMisto = ?1", usuarioMisto).isEmpty()) {
			throw new EntidadeEmUsoException("Usuario com preferencia: " + usuarioMisto.getLogin());
		}
		em.remove(em.merge(usuarioMisto));
	}

	public UsuarioMisto findByLogin(String loginUsuario) {
		return primeiro(findBy("login", loginUsuario));
	}

	public UsuarioMisto findByLoginOrigem(String loginUsuario, String origem) {
		return primeiro(lista(selecao + " where e.login = ?1 and e.origem = ?2", loginUsuario, origem));
	}

	public void saveOrUpdate(UsuarioMisto usuarioMisto) throws DuplicatedKeyException {
		// The login is checked against every other stored user; a user that has not been saved yet
		// conflicts with any existing row that has this login.
		chaveUnica("login", usuarioMisto.getLogin(), usuarioMisto.getId());
		salvar(usuarioMisto);
	}

	public void saveOrUpdate(UsuarioMisto usuarioMisto, PreferenciaUsuario preferenciaUsuario)
			throws DuplicatedKeyException {
		// The user is saved first, and a DuplicatedKeyException stops the method before the
		// preference is linked or stored.
		saveOrUpdate(usuarioMisto);
		preferenciaUsuario.setUsuarioMisto(usuarioMisto);
		salvar(preferenciaUsuario);
	}

	public List<UsuarioMisto> findUsuario(String loginUsuario, String nome, String email, Boolean externo) {
		// contem turns "AN" into "%an%", which matches lower(login) values such as "ana". A null
		// externo is left out, so users of both kinds match.
		return filtrar("lower(e.login) like ?", contem(loginUsuario), "lower(e.nome) like ?", contem(nome),
				"lower(e.email) like ?", contem(email), "e.externo = ?", externo);
	}

	public List<UsuarioMisto> findUsuario(Integer cpf, String postoGraduacao) {
		return filtrar("e.cpf = ?", cpf, "e.postoGraduacao = ?", postoGraduacao);
	}

	public UsuarioMisto createUsuarioMisto() {
		return new UsuarioMisto();
	}
}
