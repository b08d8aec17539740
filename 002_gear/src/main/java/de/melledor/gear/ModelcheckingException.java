/*
 * Unchecked exception AssemblyLine throws to wrap transformation and game-graph failures, and to
 * report missing results.
 */
package de.melledor.gear;

public class ModelcheckingException extends RuntimeException {

	public ModelcheckingException(String mess) {
		super(mess);
	}

	public ModelcheckingException(String mess, Throwable cause) {
		super(mess, cause);
	}

}
