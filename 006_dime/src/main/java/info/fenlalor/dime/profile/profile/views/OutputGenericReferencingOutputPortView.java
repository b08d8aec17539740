/*
 * Declares a VariableReferencingOutputPortView subtype. Its only addition is a getter and setter
 * for its InternalOutputGenericReferencingOutputPort, beside everything that parent declares.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;

/**
 * The view interface that OutputGenericReferencingOutputPortViewImpl implements.
 */
public interface OutputGenericReferencingOutputPortView extends VariableReferencingOutputPortView {

	InternalOutputGenericReferencingOutputPort getInternalOutputGenericReferencingOutputPort();

	void setInternalOutputGenericReferencingOutputPort(InternalOutputGenericReferencingOutputPort newInternalOutputGenericReferencingOutputPort);

}
