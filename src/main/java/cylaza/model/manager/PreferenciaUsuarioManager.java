/*
 * Declares find, save, delete and creation for PreferenciaUsuario; only delete declares a failure,
 * as a generic Exception.
 */
package cylaza.model.manager;

import cylaza_base.model.bean.PreferenciaUsuario;

public interface PreferenciaUsuarioManager {

	public PreferenciaUsuario findById(Integer id);

	public void saveOrUpdate(PreferenciaUsuario preferenciaUsuario);

	public void delete(PreferenciaUsuario preferenciaUsuario)  throws Exception;

    public PreferenciaUsuario createPreferenciaUsuario();
}
