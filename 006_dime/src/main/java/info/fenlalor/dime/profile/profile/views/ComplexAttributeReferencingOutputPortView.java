/*
 * Narrows AttributeReferencingOutputPortView by adding a getter and setter for the
 * InternalComplexAttributeReferencingOutputPort. The view thus exposes accessors at each level of
 * its output-port hierarchy.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;

/**
 * The view interface that ComplexAttributeReferencingOutputPortViewImpl implements.
 */
public interface ComplexAttributeReferencingOutputPortView extends AttributeReferencingOutputPortView {

	InternalComplexAttributeReferencingOutputPort getInternalComplexAttributeReferencingOutputPort();

	void setInternalComplexAttributeReferencingOutputPort(InternalComplexAttributeReferencingOutputPort newInternalComplexAttributeReferencingOutputPort);

}
