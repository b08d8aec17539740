package info.fenlalor.dime.process.process;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.views.ComplexReadView;

/**
* 
* A ComplexRead is used to feed (connected) data values to a ComplexInputPort.
* 
*/
public interface ComplexRead extends Read {
	
	/**
	* 
	* Navigate to the {@link InternalComplexRead}, this object is an
	* EMF wrapper of.
	* @return The {@link InternalComplexRead}
	* 
	*/
	public InternalComplexRead getInternalComplexRead();
	
	/**
	* 
	* Whether the underlying object exactly corresponds to this type and is not any subtypes.
	* @return True if exact match
	* 
	*/
	public boolean isExactlyComplexRead();
	
	/**
	* Resolve the rootElement attribute
	* @return 
	*/
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	
	/**
	 * Hook for work that must happen before this edge is removed. It is redeclared here so the
	 * Read contract applies to ComplexRead.
	 */
	@Override
	public void preDelete();
	
	/**
	 * Post-delete work is returned as a Runnable, so it can be obtained before removal and run
	 * afterwards.
	 */
	@Override
	public Runnable getPostDeleteFunction();
	
	/**
	 * A separate Runnable for the post-delete event, independent of getPostDeleteFunction.
	 */
	@Override
	public Runnable getPostDeleteEvent();
	
	/**
	 * Hook called before saving.
	 */
	@Override
	public void preSave();
	
	/**
	 * Hook called after saving, paired with preSave.
	 */
	@Override
	public void postSave();
	
	/**
	* Resolve the sourceElement attribute
	* @return 
	*/
	@Override
	public Node getSourceElement();
	
	/**
	* Resolve the targetElement attribute
	* @return 
	*/
	@Override
	public info.fenlalor.dime.process.process.ComplexInputPort getTargetElement();
	
	/**
	 * Check whether it is allowed to reconnect the source of the ComplexRead
	 * @param newSource the new source node
	 * @return true = reconnection allowed
	 */
	public boolean canReconnectSource(ComplexVariable newSource);
	
	/**
	 * Reconnect the source of the ComplexRead and move it to the root element of the new source
	 * @param newSource the new source node
	 */
	public void reconnectSource(ComplexVariable newSource);
	
	/**
	 * Check whether it is allowed to reconnect the source of the ComplexRead
	 * @param newSource the new source node
	 * @return true = reconnection allowed
	 */
	public boolean canReconnectSource(ComplexAttribute newSource);
	
	/**
	 * Reconnect the source of the ComplexRead and move it to the root element of the new source
	 * @param newSource the new source node
	 */
	public void reconnectSource(ComplexAttribute newSource);
	
	/**
	 * Check whether it is allowed to reconnect the source of the ComplexRead
	 * @param newSource the new source node
	 * @return true = reconnection allowed
	 */
	public boolean canReconnectSource(ComplexExtensionAttribute newSource);
	
	/**
	 * Reconnect the source of the ComplexRead and move it to the root element of the new source
	 * @param newSource the new source node
	 */
	public void reconnectSource(ComplexExtensionAttribute newSource);
	
	/**
	 * Check whether it is allowed to reconnect the source of the ComplexRead
	 * @param newSource the new source node
	 * @return true = reconnection allowed
	 */
	public boolean canReconnectSource(ComplexListAttribute newSource);
	
	/**
	 * Reconnect the source of the ComplexRead and move it to the root element of the new source
	 * @param newSource the new source node
	 */
	public void reconnectSource(ComplexListAttribute newSource);
	
	/**
	 * Check whether it is allowed to reconnect the target of the ComplexRead
	 * @param newTarget the new target node
	 * @return true = reconnection allowed
	 */
	public boolean canReconnectTarget(ComplexInputPort newTarget);
	
	/**
	 * Reconnect the target of the ComplexRead and move it to the root element of the new target
	 * @param newTarget the new target node
	 */
	public void reconnectTarget(ComplexInputPort newTarget);
	
	/**
	 * View object for this edge, separate from getInternalComplexRead.
	 */
	public ComplexReadView getComplexReadView();
}
