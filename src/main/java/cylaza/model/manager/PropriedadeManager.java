/*
 * Declares one lookup returning the String value for a String name.
 */
package cylaza.model.manager;

public interface PropriedadeManager {

	public String encontrarValor(String nome);

}
