/*
 * Checked exception holding only a caller-supplied message, so callers must catch or declare it.
 */
package ac.gestureCallPro.exceptions;

public class NoPreferenceException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoPreferenceException(String message)
	{
		super(message);
	}
}
