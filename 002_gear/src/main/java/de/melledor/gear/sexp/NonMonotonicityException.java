/*
 * An unchecked exception that carries just a message.
 */
package de.melledor.gear.sexp;

public class NonMonotonicityException extends RuntimeException {

	public NonMonotonicityException(String s) {
		super(s);
	}

}
