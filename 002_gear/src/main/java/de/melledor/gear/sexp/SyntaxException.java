package de.melledor.gear.sexp;

/**
 * Exception signalling that some data does not adhere to the expected syntax.
 *
 */
public class SyntaxException extends RuntimeException {
	
	/**
	 * Standard constructor, taking some description of the error. 
	 * @param description some description
	 */
	public SyntaxException(String description) {
		// Unchecked, since it extends RuntimeException, so methods throwing it need no throws
		// clause. The cause, when given, is kept.
		super(description);
	}
	
	/**
	 * Standard constructor.
	 * @param cause cause of the problem
	 */
	public SyntaxException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Standard constructor.
	 * @param description description of the problem
	 * @param cause cause of the problem
	 */
	public SyntaxException(String description, Throwable cause) {
		super(description, cause);
	}
}
