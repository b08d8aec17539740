package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.views.ComplexOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
* 
* A ComplexOutputPort lets an FOP model a (connected) SIB's (or start node's) on
* form of output
* 
*/
public interface ComplexOutputPort extends OutputPort {
	
	/**
	* 
	* Navigate to the {@link InternalComplexOutputPort}, this object is an
	* EMF wrapper of.
	* @return The {@link InternalComplexOutputPort}
	* 
	*/
	public InternalComplexOutputPort getInternalComplexOutputPort();
	
	/**
	* 
	* Whether the underlying object exactly corresponds to this type and is not any subtypes.
	* @return True if exact match
	* 
	*/
	public boolean isExactlyComplexOutputPort();
	
	/**
	* Resolve the rootElement attribute
	* @return 
	*/
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	
	/**
	 * Hook for work that must happen before this port is removed. It is redeclared here so the
	 * OutputPort contract applies to ComplexOutputPort.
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
	 * Get the list of contained nodes
	 * @return nodes
	 */
	@Override
	public EList<? extends Node> getNodes();
	
	/**
	 * Get the list of contained DummyContainer elements
	 * @return dummyContainers
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainers();
	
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
	public EList<? extends Node> getSuccessors();
	
	/**
	 * 
	 * Check whether a node can be moved to the ComplexOutputPort and call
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
	 * Gets both the old and new container, the new position and the offsets. For example, y 80 and
	 * deltaY 60 means the port moved down by 60.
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
	 * Get the list of OutgoingUpdate elements
	 * @return outgoingUpdates
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.Update> getOutgoingUpdates();
	
	/**
	 * Get the list of OutgoingDataFlow elements
	 * @return outgoingDataFlows
	 */
	@Override
	public EList<DataFlow> getOutgoingDataFlows();
	
	/**
	 * Get the list of OutgoingDirectDataFlow elements
	 * @return outgoingDirectDataFlows
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.DirectDataFlow> getOutgoingDirectDataFlows();
	
	/**
	 * Get the list of OutgoingComplexDirectDataFlow elements
	 * @return outgoingComplexDirectDataFlows
	 */
	@Override
	public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows();
	
	/**
	 * Get the list of OutgoingComplexUpdate elements
	 * @return outgoingComplexUpdates
	 */
	@Override
	public EList<ComplexUpdate> getOutgoingComplexUpdates();
	
	/**
	 * Get the list of SuccessorComplexVariable elements
	 * @return 
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexVariable> getComplexVariableSuccessors();
	
	/**
	 * Get the list of SuccessorComplexAttribute elements
	 * @return 
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexAttribute> getComplexAttributeSuccessors();
	
	/**
	 * Get the list of SuccessorComplexInputPort elements
	 * @return 
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexInputPort> getComplexInputPortSuccessors();
	
	/**
	* Check if the canNewComplexDirectDataFlow precondition is fulfilled
	* @param target 
	* @return boolean 
	*/
	public boolean canNewComplexDirectDataFlow(ComplexInputPort target);
	
	/**
	* Create a new complexDirectDataFlow edge to target
	* @param target 
	* @return created complexDirectDataFlow edge
	*/
	public ComplexDirectDataFlow newComplexDirectDataFlow(ComplexInputPort target);
	
	/**
	* Create a new complexDirectDataFlow edge to target
	* @param target 
	* @param id the id of the new edge
	* @return created complexDirectDataFlow edge
	*/
	public ComplexDirectDataFlow newComplexDirectDataFlow(ComplexInputPort target, String id);
	
	/**
	* Check if the canNewComplexUpdate precondition is fulfilled
	* @param target 
	* @return boolean 
	*/
	public boolean canNewComplexUpdate(ComplexAttribute target);
	
	/**
	* Create a new complexUpdate edge to target
	* @param target 
	* @return created complexUpdate edge
	*/
	public ComplexUpdate newComplexUpdate(ComplexAttribute target);
	
	/**
	* Create a new complexUpdate edge to target
	* @param target 
	* @param id the id of the new edge
	* @return created complexUpdate edge
	*/
	public ComplexUpdate newComplexUpdate(ComplexAttribute target, String id);
	
	/**
	* Check if the canNewComplexUpdate precondition is fulfilled
	* @param target 
	* @return boolean 
	*/
	public boolean canNewComplexUpdate(ComplexVariable target);
	
	/**
	* Create a new complexUpdate edge to target
	* @param target 
	* @return created complexUpdate edge
	*/
	public ComplexUpdate newComplexUpdate(ComplexVariable target);
	
	/**
	* Create a new complexUpdate edge to target
	* @param target 
	* @param id the id of the new edge
	* @return created complexUpdate edge
	*/
	public ComplexUpdate newComplexUpdate(ComplexVariable target, String id);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.DataFlowSource target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.DataFlowSource target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.DataFlowSource target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.StartSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.StartSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.StartSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.AbstractBranch target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.AbstractBranch target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.AbstractBranch target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Branch target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Branch target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Branch target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.BranchBlueprint target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.BranchBlueprint target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.BranchBlueprint target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.NativeFrontendBranch target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.NativeFrontendBranch target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.NativeFrontendBranch target, int x, int y);
	
	/**
	* Resolve the container reference
	* @return 
	*/
	@Override
	public info.fenlalor.dime.process.process.DataFlowSource getContainer();
	
	/**
	 * The data-model Type attached to this port, from info.fenlalor.dime.data.data.
	 */
	public Type getDataType();
	
	/**
	 * Library component UID as a plain String.
	 */
	public String getLibraryComponentUID();
	
	/**
	 * Sets the library component UID. The interface places no check on the value passed in.
	 */
	public void setLibraryComponentUID(String libraryComponentUID);
	
	/**
	 * View object for this port, separate from getInternalComplexOutputPort.
	 */
	public ComplexOutputPortView getComplexOutputPortView();
}
