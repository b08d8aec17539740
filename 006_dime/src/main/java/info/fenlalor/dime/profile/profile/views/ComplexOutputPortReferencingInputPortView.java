/*
 * Adds an InternalComplexOutputPortReferencingInputPort accessor pair to
 * OutputPortReferencingInputPortView. That parent sits under InputPortView, so this is an
 * input-port view despite its output-port prefix.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;

/**
 * The view interface that ComplexOutputPortReferencingInputPortViewImpl implements.
 */
public interface ComplexOutputPortReferencingInputPortView extends OutputPortReferencingInputPortView {

	InternalComplexOutputPortReferencingInputPort getInternalComplexOutputPortReferencingInputPort();

	void setInternalComplexOutputPortReferencingInputPort(InternalComplexOutputPortReferencingInputPort newInternalComplexOutputPortReferencingInputPort);

}
