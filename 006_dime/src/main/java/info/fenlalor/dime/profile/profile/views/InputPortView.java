/*
 * Extends IOView with an accessor pair for InternalInputPort and is the shared base of the
 * input-port views.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalInputPort;

/**
 * The view interface that InputPortViewImpl implements.
 */
public interface InputPortView extends IOView {

	InternalInputPort getInternalInputPort();

	void setInternalInputPort(InternalInputPort newInternalInputPort);

}
