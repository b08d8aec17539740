/*
 * Output-port view that extends OutputPortView directly. It adds only a getter and setter for its
 * InternalGUIInputPortReferencingOutputPort, alongside the inherited cached name and data-type
 * name.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;

/**
 * The view interface that GUIInputPortReferencingOutputPortViewImpl implements.
 */
public interface GUIInputPortReferencingOutputPortView extends OutputPortView {

	InternalGUIInputPortReferencingOutputPort getInternalGUIInputPortReferencingOutputPort();

	void setInternalGUIInputPortReferencingOutputPort(InternalGUIInputPortReferencingOutputPort newInternalGUIInputPortReferencingOutputPort);

}
