package info.fenlalor.dime.gui.gui.internal;

/**
 * Implementable internal interface for the AddComplexToSubmission model element.
 */
public interface InternalAddComplexToSubmission extends InternalAddToSubmission {

}
