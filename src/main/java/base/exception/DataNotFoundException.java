/*
 * Checked exception carrying a message, thrown when a lookup by a field finds no matching row.
 */
package base.exception;

public class DataNotFoundException extends Exception {

	public DataNotFoundException(String message) {
		super(message);
	}
}
