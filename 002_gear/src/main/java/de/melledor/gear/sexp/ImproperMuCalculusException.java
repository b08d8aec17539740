/*
 * A SyntaxException subtype whose constructors pass the message, the cause, or both straight to
 * the superclass.
 */
package de.melledor.gear.sexp;

public class ImproperMuCalculusException extends SyntaxException {

    public ImproperMuCalculusException(String message) {
        super(message);
    }

    public ImproperMuCalculusException(Throwable cause) {
        super(cause);
    }

    public ImproperMuCalculusException(String message, Throwable cause) {
        super(message, cause);
    }

}
