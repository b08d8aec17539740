/*
 * Narrows the submission edge so that its source is a ComplexVariable and its target a Button, in
 * place of the Node types inherited from AddToSubmission. The reconnect checks and actions take
 * only those two types, and a separate view object is exposed for the edge.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.views.AddComplexToSubmissionView;

public interface AddComplexToSubmission
	extends AddToSubmission
{
	public InternalAddComplexToSubmission getInternalAddComplexToSubmission();
	
	public boolean isExactlyAddComplexToSubmission();
	
	@Override
	public void preDelete();
	
	@Override
	public Runnable getPostDeleteFunction();
	
	@Override
	public Runnable getPostDeleteEvent();
	
	@Override
	public void preSave();
	
	@Override
	public void postSave();
	
	@Override
	public GUI getRootElement();
	
	@Override
	public ComplexVariable getSourceElement();
			
	@Override
	public Button getTargetElement();
			
	public boolean canReconnectSource(final ComplexVariable source);

	public boolean canReconnectTarget(final Button target);

	public void reconnectSource(final ComplexVariable source);

	public void reconnectTarget(final Button target);
	
	public AddComplexToSubmissionView getAddComplexToSubmissionView();
}
