/*
 * Declares a view over an output port. It pairs the accessors inherited from OutputPortView with a
 * getter and setter for its InternalAbstractParameterReferencingOutputPort object.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;

/**
 * The view interface that AbstractParameterReferencingOutputPortViewImpl implements.
 */
public interface AbstractParameterReferencingOutputPortView extends OutputPortView {

	InternalAbstractParameterReferencingOutputPort getInternalAbstractParameterReferencingOutputPort();

	void setInternalAbstractParameterReferencingOutputPort(InternalAbstractParameterReferencingOutputPort newInternalAbstractParameterReferencingOutputPort);

}
