/*
 * Looks up a subclass-supplied JNDI name in a new InitialContext per createManager call.
 */
package cylaza.model.manager.factory;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class AbstractManagerFactory<T> {

	@SuppressWarnings("unchecked")
	public T createManager() {
		try {
			return (T)new InitialContext().lookup(getJndiName());
		} catch (NamingException e) {
			// Lookup failures surface as an unchecked RuntimeException wrapping the
			// NamingException.
			throw new RuntimeException(e);
		}
	}
	
	protected abstract String getJndiName();
	
}
