/*
 * Extends OutputPortView with an accessor pair for InternalOutputPortReferencingOutputPort.
 * ComplexOutputPortReferencingOutputPortView in turn extends this view.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;

/**
 * The view interface that OutputPortReferencingOutputPortViewImpl implements.
 */
public interface OutputPortReferencingOutputPortView extends OutputPortView {

	InternalOutputPortReferencingOutputPort getInternalOutputPortReferencingOutputPort();

	void setInternalOutputPortReferencingOutputPort(InternalOutputPortReferencingOutputPort newInternalOutputPortReferencingOutputPort);

}
