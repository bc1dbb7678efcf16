/*
 * Checked exception raised when a delete is refused because other rows still reference the entity.
 */
package base.exception;

public class EntidadeEmUsoException extends Exception {

	public EntidadeEmUsoException(String message) {
		super(message);
	}
}
