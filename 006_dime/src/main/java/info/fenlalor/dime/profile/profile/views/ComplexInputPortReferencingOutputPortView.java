/*
 * Adds an InternalComplexInputPortReferencingOutputPort accessor pair to
 * InputPortReferencingOutputPortView. That parent sits under OutputPortView, so this is an
 * output-port view despite its input-port prefix.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;

/**
 * The view interface that ComplexInputPortReferencingOutputPortViewImpl implements.
 */
public interface ComplexInputPortReferencingOutputPortView extends InputPortReferencingOutputPortView {

	InternalComplexInputPortReferencingOutputPort getInternalComplexInputPortReferencingOutputPort();

	void setInternalComplexInputPortReferencingOutputPort(InternalComplexInputPortReferencingOutputPort newInternalComplexInputPortReferencingOutputPort);

}
