/*
 * Sibling of ComplexVariableReferencingOutputPortView and OutputGenericReferencingOutputPortView
 * under VariableReferencingOutputPortView. It adds only a getter and setter for
 * InternalPrimitiveVariableReferencingOutputPort.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;

/**
 * The view interface that PrimitiveVariableReferencingOutputPortViewImpl implements.
 */
public interface PrimitiveVariableReferencingOutputPortView extends VariableReferencingOutputPortView {

	InternalPrimitiveVariableReferencingOutputPort getInternalPrimitiveVariableReferencingOutputPort();

	void setInternalPrimitiveVariableReferencingOutputPort(InternalPrimitiveVariableReferencingOutputPort newInternalPrimitiveVariableReferencingOutputPort);

}
