package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

/**
 * Implementable internal interface for the AddToSubmission model element.
 */
public interface InternalAddToSubmission extends InternalEdge {
    /**
     * Output name accessors, shared by the complex and primitive submission edges that extend this
     * interface.
     */
    String getOutputName();
    void setOutputName(final String outputName);
}
