/*
 * Extends InputPortView with an InternalInputPortReferencingInputPort accessor pair. The Complex
 * and Primitive InputPortReferencingInputPort views build further on it.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;

/**
 * The view interface that InputPortReferencingInputPortViewImpl implements.
 */
public interface InputPortReferencingInputPortView extends InputPortView {

	InternalInputPortReferencingInputPort getInternalInputPortReferencingInputPort();

	void setInternalInputPortReferencingInputPort(InternalInputPortReferencingInputPort newInternalInputPortReferencingInputPort);

}
