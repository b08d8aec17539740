/*
 * Extends the submission view contract with a getter and setter for the paired
 * InternalAddComplexToSubmission, on top of everything AddToSubmissionView declares.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;

/**
 * The view of the GUI model's AddComplexToSubmission element: the attributes an editor shows and changes, implemented by AddComplexToSubmissionViewImpl.
 */
public interface AddComplexToSubmissionView extends AddToSubmissionView {

	public InternalAddComplexToSubmission getInternalAddComplexToSubmission();
	public void setInternalAddComplexToSubmission(InternalAddComplexToSubmission newInternalAddComplexToSubmission);
}
