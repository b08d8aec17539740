/*
 * An output-port view, since it extends OutputPortView. It adds only a getter and setter for
 * InternalInputPortReferencingOutputPort, and ComplexInputPortReferencingOutputPortView extends
 * it.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;

/**
 * The view interface that InputPortReferencingOutputPortViewImpl implements.
 */
public interface InputPortReferencingOutputPortView extends OutputPortView {

	InternalInputPortReferencingOutputPort getInternalInputPortReferencingOutputPort();

	void setInternalInputPortReferencingOutputPort(InternalInputPortReferencingOutputPort newInternalInputPortReferencingOutputPort);

}
