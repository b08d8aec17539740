/*
 * Declares a view beneath VariableReferencingOutputPortView. Its single addition is a getter and
 * setter for its InternalComplexVariableReferencingOutputPort, beside whatever that parent
 * declares.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;

/**
 * The view interface that ComplexVariableReferencingOutputPortViewImpl implements.
 */
public interface ComplexVariableReferencingOutputPortView extends VariableReferencingOutputPortView {

	InternalComplexVariableReferencingOutputPort getInternalComplexVariableReferencingOutputPort();

	void setInternalComplexVariableReferencingOutputPort(InternalComplexVariableReferencingOutputPort newInternalComplexVariableReferencingOutputPort);

}
