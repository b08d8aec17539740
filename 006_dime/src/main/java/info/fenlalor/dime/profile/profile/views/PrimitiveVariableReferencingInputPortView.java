/*
 * Sibling of ComplexVariableReferencingInputPortView under VariableReferencingInputPortView. It
 * adds only an accessor pair for its InternalPrimitiveVariableReferencingInputPort object.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;

/**
 * The view interface that PrimitiveVariableReferencingInputPortViewImpl implements.
 */
public interface PrimitiveVariableReferencingInputPortView extends VariableReferencingInputPortView {

	InternalPrimitiveVariableReferencingInputPort getInternalPrimitiveVariableReferencingInputPort();

	void setInternalPrimitiveVariableReferencingInputPort(InternalPrimitiveVariableReferencingInputPort newInternalPrimitiveVariableReferencingInputPort);

}
