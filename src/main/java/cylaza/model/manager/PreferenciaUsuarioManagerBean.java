/*
 * Saves, deletes and creates PreferenciaUsuario rows. Saving goes through salvar, and the delete
 * merges first so that detached instances can be removed.
 */
package cylaza.model.manager;

import javax.ejb.Stateless;

import cylaza_base.model.bean.PreferenciaUsuario;

@Stateless
public class PreferenciaUsuarioManagerBean extends AbstractManagerBean<PreferenciaUsuario>
		implements PreferenciaUsuarioManager {

	public void saveOrUpdate(PreferenciaUsuario preferenciaUsuario) {
		salvar(preferenciaUsuario);
	}

	public void delete(PreferenciaUsuario preferenciaUsuario) {
		em.remove(em.merge(preferenciaUsuario));
	}

	public PreferenciaUsuario createPreferenciaUsuario() {
		return new PreferenciaUsuario();
	}
}
