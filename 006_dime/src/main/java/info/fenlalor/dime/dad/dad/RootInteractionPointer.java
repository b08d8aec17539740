package info.fenlalor.dime.dad.dad;

import graphmodel.Edge;

import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.views.RootInteractionPointerView;

/**
 * Edge that always runs from a Start to a ProcessComponent; the source and target getters and the
 * reconnect methods are typed that way. Start creates it through newRootInteractionPointer, and
 * Start's canNewRootInteractionPointer guards that creation.
 */
public interface RootInteractionPointer extends Edge {
		
	
	/**
	 * Returns the internal DIME representation of this RootInteractionPointer.
	 * 
	 * @return the internal DIME representation of this RootInteractionPointer
	 */
	public InternalRootInteractionPointer getInternalRootInteractionPointer();

	
	/**
	 * True only for an edge whose type is exactly RootInteractionPointer.
	 */
	public boolean isExactlyRootInteractionPointer();

	
	/**
	 * Hook called before the edge is removed, while source and target are still set.
	 */
	void preDelete();
	
	/**
	 * Deferred action for after the edge is removed. It is obtained while both ends are still
	 * attached.
	 */
	Runnable getPostDeleteFunction();
	
	/**
	 * Further deferred action for after the edge is removed.
	 */
	Runnable getPostDeleteEvent();
	
	/**
	 * Hook called before the DAD model is saved.
	 */
	void preSave();
	
	/**
	 * Hook called after the DAD model has been saved.
	 */
	void postSave();
	
	/**
	 * Returns the rootElement of this RootInteractionPointerImpl
	 */
	
	public DAD getRootElement();

	
	/**
	 * Returns the sourceElement and targetElement of this RootInteractionPointerImpl
	 * 
	 * @return the sourceElement and targetElement
	 */
	public Start getSourceElement();
	/**
	 * Target is typed ProcessComponent. canReconnectTarget and reconnectTarget accept only that
	 * type.
	 */
	public ProcessComponent getTargetElement();

	
	/**
	 * Checks whether the given source can be applied to this RootInteractionPointerImpl.
	 * 
	 * @param source the source
	 * @return true iff the given source can be applied to this RootInteractionPointerImpl
	 */
	public boolean canReconnectSource(Start source);
	
	/**
	 * Checks and applies the new source to this RootInteractionPointerImpl.
	 * 
	 * @param source to be set
	 */
	public void reconnectSource(Start source);
	
	/**
	 * Checks whether the given target can be applied to this RootInteractionPointerImpl.
	 * 
	 * @param target the target
	 * @return true iff the given target can be applied to this RootInteractionPointerImpl
	 */
	public boolean canReconnectTarget(ProcessComponent target);
	
	/**
	 * Checks and applies the new target to this RootInteractionPointerImpl.
	 * 
	 * @param target the target
	 */
	public void reconnectTarget(ProcessComponent target);
	
	/**
	 * Returns the view of this RootInteractionPointer.
	 */
	public RootInteractionPointerView getRootInteractionPointerView();
}
