/*
 * Declares an output-port view that adds a getter and setter for its
 * InternalAttributeReferencingOutputPort. ComplexAttributeReferencingOutputPortView extends this
 * view further.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;

/**
 * The view interface that AttributeReferencingOutputPortViewImpl implements.
 */
public interface AttributeReferencingOutputPortView extends OutputPortView {

	InternalAttributeReferencingOutputPort getInternalAttributeReferencingOutputPort();

	void setInternalAttributeReferencingOutputPort(InternalAttributeReferencingOutputPort newInternalAttributeReferencingOutputPort);

}
