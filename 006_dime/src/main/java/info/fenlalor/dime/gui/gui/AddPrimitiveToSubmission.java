/*
 * Narrows the submission edge's target to Button but keeps the source typed as Node. Instead it
 * offers canReconnectSource and reconnectSource overloads for four primitive kinds,
 * PrimitiveVariable, PrimitiveAttribute, PrimitiveExtensionAttribute and PrimitiveListAttribute,
 * beside a single Button target check and action.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.views.AddPrimitiveToSubmissionView;

public interface AddPrimitiveToSubmission
	extends AddToSubmission
{
	public InternalAddPrimitiveToSubmission getInternalAddPrimitiveToSubmission();
	
	public boolean isExactlyAddPrimitiveToSubmission();
	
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
	public Node getSourceElement();
			
	@Override
	public Button getTargetElement();
			
	/**
	 * The overload is picked from the argument's declared type, and a null literal matches all
	 * four, so such a call does not compile without a cast.
	 */
	public boolean canReconnectSource(final PrimitiveVariable source);

	public boolean canReconnectSource(final PrimitiveAttribute source);

	public boolean canReconnectSource(final PrimitiveExtensionAttribute source);

	public boolean canReconnectSource(final PrimitiveListAttribute source);

	public boolean canReconnectTarget(final Button target);

	public void reconnectSource(final PrimitiveVariable source);

	public void reconnectSource(final PrimitiveAttribute source);

	public void reconnectSource(final PrimitiveExtensionAttribute source);

	public void reconnectSource(final PrimitiveListAttribute source);

	public void reconnectTarget(final Button target);
	
	public AddPrimitiveToSubmissionView getAddPrimitiveToSubmissionView();
}
