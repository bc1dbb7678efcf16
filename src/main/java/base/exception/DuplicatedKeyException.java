/*
 * Checked exception thrown when another stored entity already holds a value that must be unique.
 */
package base.exception;

public class DuplicatedKeyException extends Exception {

	public DuplicatedKeyException(String message) {
		super(message);
	}
}
