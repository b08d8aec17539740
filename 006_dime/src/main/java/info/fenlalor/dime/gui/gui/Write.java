package info.fenlalor.dime.gui.gui;

import graphmodel.Edge;

import info.fenlalor.dime.gui.gui.internal.InternalWrite;

/**
 * Edge with no attributes of its own. Here getSourceElement and getTargetElement are typed only as
 * graphmodel.Node. Variable lists Write edges among its incoming edges through getIncomingWrites,
 * so a Write can end at a Variable. Nothing in this interface narrows the source type.
 */
public interface Write extends Edge {

	/**
	 * Returns the internal edge representation of this
	 * Write.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 *
	 * @return The internal edge representation of this
	 * Write.
	 */
	InternalWrite getInternalWrite();

	/**
	 * Checks if this edge is an instance of the concrete
	 * implementation type Write. 
	 * This method returns <code>false</code> 
	 * if this edge is an instance of a subtype of 
	 * Write.
	 * 
	 * @return <code>true</code> 
	 * 			if this edge is an instance of the concrete
	 * 			implementation type Write.
	 * 		   <code>false</code> 
	 * 			if this edge is not an instance of or is an instance 
	 * 			of a subtype of Write.
	 */
	boolean isExactlyWrite();

	/**
	 * Is called before this edge is deleted.
	 * 
	 * <b>This method is internal and should therefore never be used
	 * in any generator or client code.</b>
	 */
	void preDelete();
	
	/**
	 * Returns a runnable that is executed after this edge has been deleted.
	 * 
	 * <b>This method is internal and should therefore never be used
	 * in any generator or client code.</b>
	 * 
	 * @return the runnable that is executed after this edge has been deleted.
	 */
	public java.lang.Runnable getPostDeleteFunction();
	
	/**
	 * Returns a runnable that needs to be reapplied in order to reapply
	 * the deletion of this edge.
	 * 
	 * <b>This method is internal and should therefore never be used
	 * in any generator or client code.</b>
	 * 
	 * @return the runnable that needs to be reapplied in order to reapply
	 * 			the deletion of this edge.
	 */
	public java.lang.Runnable getPostDeleteEvent();

	/**
	 * Is called before this edge is saved.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	void preSave();

	/**
	 * Is called after this edge has been saved.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	void postSave();

	/**
	 * Returns the root element of this edge.
	 * 
	 * <b>Method is for internal use only!</b>
	 * 
	 * @return The root of this edge which is a GUI.
	 */
	@Override
	GUI getRootElement();

	/**
	 * Returns the source element of this edge.
	 * 
	 * @return The source element of this edge.
	 */
	@Override
	graphmodel.Node getSourceElement();

	/**
	 * Returns the target element of this edge.
	 * 
	 * @return The target element of this edge.
	 */
	@Override
	graphmodel.Node getTargetElement();

} // Write
