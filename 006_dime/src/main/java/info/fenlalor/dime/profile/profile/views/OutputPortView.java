/*
 * Extends IOView with an InternalOutputPort getter and setter and is the shared base of the
 * output-port views.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;

/**
 * The view interface that OutputPortViewImpl implements.
 */
public interface OutputPortView extends IOView {

	InternalOutputPort getInternalOutputPort();

	void setInternalOutputPort(InternalOutputPort newInternalOutputPort);

}
