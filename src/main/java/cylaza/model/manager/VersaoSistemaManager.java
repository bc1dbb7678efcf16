/*
 * Declares one accessor, getVersao, which returns a String.
 */
package cylaza.model.manager;

public interface VersaoSistemaManager {

	public String getVersao();
}
