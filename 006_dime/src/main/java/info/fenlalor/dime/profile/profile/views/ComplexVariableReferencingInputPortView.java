/*
 * Declares a view beneath VariableReferencingInputPortView. Its only addition to what that parent
 * declares is reading and setting its InternalComplexVariableReferencingInputPort object.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;

/**
 * The view interface that ComplexVariableReferencingInputPortViewImpl implements.
 */
public interface ComplexVariableReferencingInputPortView extends VariableReferencingInputPortView {

	InternalComplexVariableReferencingInputPort getInternalComplexVariableReferencingInputPort();

	void setInternalComplexVariableReferencingInputPort(InternalComplexVariableReferencingInputPort newInternalComplexVariableReferencingInputPort);

}
