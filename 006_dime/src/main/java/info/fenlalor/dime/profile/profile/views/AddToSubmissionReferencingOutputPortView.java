/*
 * Declares an output-port view type that adds only a get and set pair for its
 * InternalAddToSubmissionReferencingOutputPort instance to what OutputPortView already supplies.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;

/**
 * The view interface that AddToSubmissionReferencingOutputPortViewImpl implements.
 */
public interface AddToSubmissionReferencingOutputPortView extends OutputPortView {

	InternalAddToSubmissionReferencingOutputPort getInternalAddToSubmissionReferencingOutputPort();

	void setInternalAddToSubmissionReferencingOutputPort(InternalAddToSubmissionReferencingOutputPort newInternalAddToSubmissionReferencingOutputPort);

}
