package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.views.ComplexListAttributeView;

import org.eclipse.emf.common.util.EList;

/**
* 
* A ComplexListAttribute is used to model an attribute of complex type that has
* a list  to several other ComplexInputPorts.
* 
*/
public interface ComplexListAttribute extends Attribute {
	
	/**
	* 
	* Get the Attributename
	* @return The attributeName as ComplexListAttributeName
	* 
	*/
	public ComplexListAttributeName getAttributeName();
	
	/**
	* 
	* Set the AttributeName
	* @param attributeName An ComplexListAttributeName Enum constant
	* 
	*/
	public void setAttributeName(ComplexListAttributeName attributeName);
	
	/**
	* 
	* Navigate to the {@link InternalComplexListAttribute}, this object is an
	* EMF wrapper of.
	* @return The {@link InternalComplexListAttribute}
	* 
	*/
	public InternalComplexListAttribute getInternalComplexListAttribute();
	
	/**
	* 
	* Whether the underlying object exactly corresponds to this type and is not any subtypes.
	* @return True if exact match
	* 
	*/
	public boolean isExactlyComplexListAttribute();
	
	/**
	* Resolve the rootElement attribute
	* @return 
	*/
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	
	/**
	 * Hook for work that must happen before this attribute is removed. It is redeclared here so
	 * the Attribute contract applies to ComplexListAttribute.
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
	 * Get the list of outgoing edges
	 * @return outgoing
	 */
	@Override
	public EList<? extends DataFlow> getOutgoing();
	
	/**
	 * Get the list of successor nodes
	 * @return successors
	 */
	@Override
	public EList<? extends ComplexInputPort> getSuccessors();
	
	/**
	 * 
	 * Check whether a node can be moved to the ComplexListAttribute and call
	 * the appropriate move function if so.
	 * @param node
	 * @param x 
	 * @param y 
	 * 
	 */
	@Override
	public void s_moveTo(ModelElementContainer node, int x, int y);
	
	/**
	 * Called before the move with the target container and the intended coordinates.
	 */
	@Override
	public void preMove(ModelElementContainer target, int x, int y);
	
	/**
	 * Gets both the old and new container, the new position and the offsets, so the move can be
	 * evaluated without state kept from preMove.
	 */
	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * Called before a resize with the new size and position and the Direction of the change.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	/**
	 * Called after a resize with the size and position from before it.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * Get the list of OutgoingDataFlow elements
	 * @return outgoingDataFlows
	 */
	@Override
	public EList<DataFlow> getOutgoingDataFlows();
	
	/**
	 * Get the list of OutgoingRead elements
	 * @return outgoingReads
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.Read> getOutgoingReads();
	
	/**
	 * Get the list of OutgoingComplexRead elements
	 * @return outgoingComplexReads
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexRead> getOutgoingComplexReads();
	
	/**
	 * Get the list of SuccessorComplexInputPort elements
	 * @return 
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexInputPort> getComplexInputPortSuccessors();
	
	/**
	* Check if the canNewComplexRead precondition is fulfilled
	* @param target 
	* @return boolean 
	*/
	public boolean canNewComplexRead(ComplexInputPort target);
	
	/**
	* Create a new complexRead edge to target
	* @param target 
	* @return created complexRead edge
	*/
	public ComplexRead newComplexRead(ComplexInputPort target);
	
	/**
	* Create a new complexRead edge to target
	* @param target 
	* @param id the id of the new edge
	* @return created complexRead edge
	*/
	public ComplexRead newComplexRead(ComplexInputPort target, String id);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	public boolean canMoveTo(info.fenlalor.dime.process.process.DataContext target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	public void moveTo(info.fenlalor.dime.process.process.DataContext target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.DataContext target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.ComplexVariable target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.ComplexVariable target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.ComplexVariable target, int x, int y);
	
	/**
	 * The Type associated with the list this attribute stands for. This interface names it
	 * getListType, where the port interfaces use getDataType.
	 */
	public Type getListType();
	
	/**
	 * Library component UID as a plain String.
	 */
	public String getLibraryComponentUID();
	
	/**
	 * Sets the library component UID. The interface places no check on the value passed in.
	 */
	public void setLibraryComponentUID(String libraryComponentUID);
	
	/**
	 * View object for this attribute, separate from getInternalComplexListAttribute.
	 */
	public ComplexListAttributeView getComplexListAttributeView();
}
