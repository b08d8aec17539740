package info.fenlalor.dime.gui.gui.internal;

/**
 * Implementable internal interface for the AddPrimitiveToSubmission model element.
 */
public interface InternalAddPrimitiveToSubmission extends InternalAddToSubmission {

}
