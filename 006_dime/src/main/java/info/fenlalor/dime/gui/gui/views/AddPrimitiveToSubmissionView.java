/*
 * Extends the submission view contract with a getter and setter for the paired
 * InternalAddPrimitiveToSubmission, in addition to everything AddToSubmissionView already
 * declares.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;

/**
 * The view of the GUI model's AddPrimitiveToSubmission element: the attributes an editor shows and changes, implemented by AddPrimitiveToSubmissionViewImpl.
 */
public interface AddPrimitiveToSubmissionView extends AddToSubmissionView {

	public InternalAddPrimitiveToSubmission getInternalAddPrimitiveToSubmission();
	public void setInternalAddPrimitiveToSubmission(InternalAddPrimitiveToSubmission newInternalAddPrimitiveToSubmission);
}
