package info.fenlalor.dime.dad.dad;

import graphmodel.Edge;

import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.views.StartupProcessPointerView;

/**
 * Edge from a Start to a ProcessComponent, with the same ends as RootInteractionPointer but a
 * separate type. Start creates it with newStartupProcessPointer, guarded by
 * canNewStartupProcessPointer. On the target side, URLProcess lists these edges apart from root
 * interaction pointers.
 */
public interface StartupProcessPointer extends Edge {
		
	
	/**
	 * Returns the internal DIME representation of this StartupProcessPointer.
	 * 
	 * @return the internal DIME representation of this StartupProcessPointer
	 */
	public InternalStartupProcessPointer getInternalStartupProcessPointer();

	
	/**
	 * True only for an edge whose type is exactly StartupProcessPointer.
	 */
	public boolean isExactlyStartupProcessPointer();

	
	/**
	 * Hook called before the edge is removed, while both ends are still attached.
	 */
	void preDelete();
	
	/**
	 * Deferred action obtained before removal and run once the edge is gone.
	 */
	Runnable getPostDeleteFunction();
	
	/**
	 * Further deferred action for after removal.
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
	 * Returns the rootElement of this StartupProcessPointerImpl
	 */
	
	public DAD getRootElement();

	
	/**
	 * Returns the sourceElement and targetElement of this StartupProcessPointerImpl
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
	 * Checks whether the given source can be applied to this StartupProcessPointerImpl.
	 * 
	 * @param source the source
	 * @return true iff the given source can be applied to this StartupProcessPointerImpl
	 */
	public boolean canReconnectSource(Start source);
	
	/**
	 * Checks and applies the new source to this StartupProcessPointerImpl.
	 * 
	 * @param source to be set
	 */
	public void reconnectSource(Start source);
	
	/**
	 * Checks whether the given target can be applied to this StartupProcessPointerImpl.
	 * 
	 * @param target the target
	 * @return true iff the given target can be applied to this StartupProcessPointerImpl
	 */
	public boolean canReconnectTarget(ProcessComponent target);
	
	/**
	 * Checks and applies the new target to this StartupProcessPointerImpl.
	 * 
	 * @param target the target
	 */
	public void reconnectTarget(ProcessComponent target);
	
	/**
	 * Returns the view of this StartupProcessPointer.
	 */
	public StartupProcessPointerView getStartupProcessPointerView();
}
