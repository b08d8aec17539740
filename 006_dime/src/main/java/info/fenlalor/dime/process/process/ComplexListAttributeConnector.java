package info.fenlalor.dime.process.process;

import graphmodel.Edge;

import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.views.ComplexListAttributeConnectorView;

/**
* 
* A ComplexListAttributeConnector connects two ComplexVariables and holds the
* ComplexListAttributeName as metadata.
* 
*/
public interface ComplexListAttributeConnector extends Edge {
	
	/**
	* 
	* Get the AttributeName
	* @return the AttributeName as ComplexListAttributeName
	* 
	*/
	public ComplexListAttributeName getAttributeName();
	
	/**
	* 
	* Set the AttributeName
	* @param attributeName A ComplexListAttributeName Enum constant
	* 
	*/
	public void setAttributeName(ComplexListAttributeName attributeName);
	
	/**
	* 
	* Navigate to the {@link InternalComplexListAttributeConnector}, this object is an
	* EMF wrapper of.
	* @return The {@link InternalComplexListAttributeConnector}
	* 
	*/
	public InternalComplexListAttributeConnector getInternalComplexListAttributeConnector();
	
	/**
	* 
	* Whether the underlying object exactly corresponds to this type and is not any subtypes.
	* @return True if exact match
	* 
	*/
	public boolean isExactlyComplexListAttributeConnector();
	
	/**
	* Resolve the rootElement attribute
	* @return 
	*/
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	
	/**
	 * Hook for work that must happen before this connector is removed.
	 */
	public void preDelete();
	
	/**
	 * Post-delete work is returned as a Runnable, so it can be obtained before removal and run
	 * afterwards.
	 */
	public Runnable getPostDeleteFunction();
	
	/**
	 * A separate Runnable for the post-delete event, independent of getPostDeleteFunction.
	 */
	public Runnable getPostDeleteEvent();
	
	/**
	 * Hook called before saving.
	 */
	public void preSave();
	
	/**
	 * Hook called after saving, paired with preSave.
	 */
	public void postSave();
	
	/**
	* Resolve the sourceElement attribute
	* @return 
	*/
	@Override
	public info.fenlalor.dime.process.process.ComplexVariable getSourceElement();
	
	/**
	* Resolve the targetElement attribute
	* @return 
	*/
	@Override
	public info.fenlalor.dime.process.process.ComplexVariable getTargetElement();
	
	/**
	 * Check whether it is allowed to reconnect the source of the ComplexListAttributeConnector
	 * @param newSource the new source node
	 * @return true = reconnection allowed
	 */
	public boolean canReconnectSource(ComplexVariable newSource);
	
	/**
	 * Reconnect the source of the ComplexListAttributeConnector and move it to the root element of the new source
	 * @param newSource the new source node
	 */
	public void reconnectSource(ComplexVariable newSource);
	
	/**
	 * Check whether it is allowed to reconnect the target of the ComplexListAttributeConnector
	 * @param newTarget the new target node
	 * @return true = reconnection allowed
	 */
	public boolean canReconnectTarget(ComplexVariable newTarget);
	
	/**
	 * Reconnect the target of the ComplexListAttributeConnector and move it to the root element of the new target
	 * @param newTarget the new target node
	 */
	public void reconnectTarget(ComplexVariable newTarget);
	
	/**
	 * View object for this connector, separate from getInternalComplexListAttributeConnector.
	 */
	public ComplexListAttributeConnectorView getComplexListAttributeConnectorView();
}
