/*
 * Declares lookup, search, persistence and deletion of UsuarioMisto records, by id, login, login
 * with origin, or filter fields.
 */
package cylaza.model.manager;

import base.exception.DuplicatedKeyException;
import base.exception.EntidadeEmUsoException;

import java.util.List;

import cylaza_base.model.bean.PreferenciaUsuario;
import cylaza_base.model.bean.UsuarioMisto;

public interface UsuarioMistoManager {

	/**
	 * Delete declares EntidadeEmUsoException, and both saveOrUpdate overloads declare
	 * DuplicatedKeyException, so callers should expect either.
	 */
	public void delete(UsuarioMisto usuarioMisto) throws EntidadeEmUsoException;

	public UsuarioMisto findById(Integer idUsuarioMisto);

	public UsuarioMisto findByLogin(String loginUsuario);

	public UsuarioMisto findByLoginOrigem(String loginUsuario, String origem);

	public void saveOrUpdate(UsuarioMisto usuarioMisto) throws DuplicatedKeyException;

	/**
	 * Overload that also receives a PreferenciaUsuario alongside the user.
	 */
	public void saveOrUpdate(UsuarioMisto usuarioMisto, PreferenciaUsuario preferenciaUsuario) throws DuplicatedKeyException;

	public List<UsuarioMisto> findUsuario(String loginUsuario, String nome, String email, Boolean externo);

	public List<UsuarioMisto> findUsuario(Integer cpf, String postoGraduacao);
	
	public List<UsuarioMisto> findAll();
	
	public UsuarioMisto createUsuarioMisto();
}
