/*
 * An input-port view, since it extends InputPortView. It adds a getter and setter for
 * InternalOutputPortReferencingInputPort, and ComplexOutputPortReferencingInputPortView builds on
 * it.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;

/**
 * The view interface that OutputPortReferencingInputPortViewImpl implements.
 */
public interface OutputPortReferencingInputPortView extends InputPortView {

	InternalOutputPortReferencingInputPort getInternalOutputPortReferencingInputPort();

	void setInternalOutputPortReferencingInputPort(InternalOutputPortReferencingInputPort newInternalOutputPortReferencingInputPort);

}
