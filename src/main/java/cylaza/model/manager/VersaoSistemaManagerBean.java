/*
 * Returns the value of the key "versao" from the resource bundle "versao" on the classpath.
 * ResourceBundle throws MissingResourceException when either is absent.
 */
package cylaza.model.manager;

import java.util.ResourceBundle;

import javax.ejb.Stateless;

@Stateless
public class VersaoSistemaManagerBean implements VersaoSistemaManager {

	public String getVersao() {
		return ResourceBundle.getBundle("versao").getString("versao");
	}
}
