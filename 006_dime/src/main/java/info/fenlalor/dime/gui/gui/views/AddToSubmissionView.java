/*
 * Declares, as an EMF object, a reference to the internal AddToSubmission element and a getter and
 * setter for its output name string.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalAddToSubmission;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's AddToSubmission element: the attributes an editor shows and changes, implemented by AddToSubmissionViewImpl.
 */
public interface AddToSubmissionView extends EObject {

	public InternalAddToSubmission getInternalAddToSubmission();
	public void setInternalAddToSubmission(InternalAddToSubmission newInternalAddToSubmission);
	public String getOutputName();
	public void setOutputName(String outputName);
}
