/*
 * Extends OutputPortView directly with an accessor pair for
 * InternalGUIOutputPortReferencingOutputPort. The cached referenced-object name and data-type name
 * still come from IOView.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;

/**
 * The view interface that GUIOutputPortReferencingOutputPortViewImpl implements.
 */
public interface GUIOutputPortReferencingOutputPortView extends OutputPortView {

	InternalGUIOutputPortReferencingOutputPort getInternalGUIOutputPortReferencingOutputPort();

	void setInternalGUIOutputPortReferencingOutputPort(InternalGUIOutputPortReferencingOutputPort newInternalGUIOutputPortReferencingOutputPort);

}
