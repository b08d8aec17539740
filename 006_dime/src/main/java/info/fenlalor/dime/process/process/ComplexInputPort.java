package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.views.ComplexInputPortView;

import org.eclipse.emf.common.util.EList;

/**
* 
* A ComplexInputPort lets an FOP model a (connected) SIB's (or branch's) on form
* of input
* 
*/
public interface ComplexInputPort extends InputPort {
	
	/**
	* 
	* Navigate to the {@link InternalComplexInputPort}, this object is an
	* EMF wrapper of.
	* @return The {@link InternalComplexInputPort}
	* 
	*/
	public InternalComplexInputPort getInternalComplexInputPort();
	
	/**
	* 
	* Whether the underlying object exactly corresponds to this type and is not any subtypes.
	* @return True if exact match
	* 
	*/
	public boolean isExactlyComplexInputPort();
	
	/**
	* Resolve the rootElement attribute
	* @return 
	*/
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	
	/**
	 * Hook for work that must happen before this port is removed. It is redeclared here so the
	 * InputPort contract applies to ComplexInputPort.
	 */
	@Override
	public void preDelete();
	
	/**
	 * Post-delete work is returned as a Runnable rather than run here. The caller can obtain it
	 * while the port still exists and run it once the port is gone.
	 */
	@Override
	public Runnable getPostDeleteFunction();
	
	/**
	 * A second Runnable, obtained separately from getPostDeleteFunction, for the post-delete
	 * event. A caller may fetch and run each one independently.
	 */
	@Override
	public Runnable getPostDeleteEvent();
	
	/**
	 * Hook called before the model containing this port is saved.
	 */
	@Override
	public void preSave();
	
	/**
	 * Hook called after saving. It is the counterpart of preSave, so work started there can be
	 * completed here.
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
	 * Get the list of incoming edges
	 * @return incoming
	 */
	@Override
	public EList<? extends DataFlow> getIncoming();
	
	/**
	 * Get the list of predecessor nodes
	 * @return predecessors
	 */
	@Override
	public EList<? extends Node> getPredecessors();
	
	/**
	 * 
	 * Check whether a node can be moved to the ComplexInputPort and call
	 * the appropriate move function if so.
	 * @param node
	 * @param x 
	 * @param y 
	 * 
	 */
	@Override
	public void s_moveTo(ModelElementContainer node, int x, int y);
	
	/**
	 * Called before the move with the target container and the intended coordinates. The port is
	 * still in its old container at this point.
	 */
	@Override
	public void preMove(ModelElementContainer target, int x, int y);
	
	/**
	 * Gets both the old and new container, the new coordinates and the offsets, so an
	 * implementation can compare them without storing state in preMove. For example, x 60 and
	 * deltaX 50 means a shift of 50 to the right.
	 */
	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * Called before a resize with the new size and position and the Direction being dragged. For
	 * example, newWidth 140 on a port 100 wide means the port grows by 40.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	/**
	 * Called after a resize with the size and position from before it, so the size change can be
	 * recomputed here.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * Get the list of IncomingDataFlow elements
	 * @return incomingDataFlows
	 */
	@Override
	public EList<DataFlow> getIncomingDataFlows();
	
	/**
	 * Get the list of IncomingDirectDataFlow elements
	 * @return incomingDirectDataFlows
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.DirectDataFlow> getIncomingDirectDataFlows();
	
	/**
	 * Get the list of IncomingComplexDirectDataFlow elements
	 * @return incomingComplexDirectDataFlows
	 */
	@Override
	public EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows();
	
	/**
	 * Get the list of IncomingRead elements
	 * @return incomingReads
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.Read> getIncomingReads();
	
	/**
	 * Get the list of IncomingComplexRead elements
	 * @return incomingComplexReads
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexRead> getIncomingComplexReads();
	
	/**
	 * Get the list of PredecessorComplexVariable elements
	 * @return 
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexVariable> getComplexVariablePredecessors();
	
	/**
	 * Get the list of PredecessorComplexAttribute elements
	 * @return 
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexAttribute> getComplexAttributePredecessors();
	
	/**
	 * Get the list of PredecessorComplexExtensionAttribute elements
	 * @return 
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	
	/**
	 * Get the list of PredecessorComplexListAttribute elements
	 * @return 
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexListAttribute> getComplexListAttributePredecessors();
	
	/**
	 * Get the list of PredecessorComplexOutputPort elements
	 * @return 
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.ComplexOutputPort> getComplexOutputPortPredecessors();
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.DummyContainer target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.DummyContainer target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.DummyContainer target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.DataFlowTarget target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.DataFlowTarget target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.DataFlowTarget target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.EndSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.EndSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.EndSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.EventListener target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.EventListener target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.EventListener target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.SIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.SIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.SIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.SearchSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.SearchSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.SearchSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.CreateSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.CreateSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.CreateSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.TransientCreateSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.TransientCreateSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.TransientCreateSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.CreateUserSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.CreateUserSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.CreateUserSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.AbstractContainsSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.AbstractContainsSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.AbstractContainsSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.ContainsSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.ContainsSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.ContainsSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.IsOfTypeSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.IsOfTypeSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.IsOfTypeSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.AbstractIterateSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.AbstractIterateSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.AbstractIterateSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.IterateSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.IterateSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.IterateSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.IterateJavaNativeSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.IterateJavaNativeSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.IterateJavaNativeSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.IteratePrimitiveSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.IteratePrimitiveSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.IteratePrimitiveSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.PutComplexToContextSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.PutComplexToContextSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.PutComplexToContextSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.PutToContextSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.PutToContextSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.PutToContextSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.TriggerEventSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.TriggerEventSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.TriggerEventSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.SwitchToUserSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.SwitchToUserSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.SwitchToUserSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.GetOriginalUserSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.GetOriginalUserSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.GetOriginalUserSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.DeleteSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.DeleteSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.DeleteSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.RemoveFromListSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.RemoveFromListSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.RemoveFromListSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.LinkProcessSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.LinkProcessSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.LinkProcessSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.EnumSwitchSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.EnumSwitchSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.EnumSwitchSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.SetAttributeValueSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.SetAttributeValueSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.SetAttributeValueSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.AtomicSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.AtomicSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.AtomicSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.ProcessSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.ProcessSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.ProcessSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.GenericSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.GenericSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.GenericSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.GUISIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.GUISIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.GUISIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.GuardContainer target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.GuardContainer target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.GuardContainer target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.GuardedProcessSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.GuardedProcessSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.GuardedProcessSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.EntryPointProcessSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.EntryPointProcessSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.EntryPointProcessSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.GuardProcessSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.GuardProcessSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.GuardProcessSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.BlueprintSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.BlueprintSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.BlueprintSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.ProcessBlueprintSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.ProcessBlueprintSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.ProcessBlueprintSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.GUIBlueprintSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.GUIBlueprintSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.GUIBlueprintSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.NativeFrontendSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.NativeFrontendSIB target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.NativeFrontendSIB target, int x, int y);
	
	/**
	* Check if this element can be moved to target
	* @param target the container to move to
	* @param x coordinate 
	* @param y coordinate 
	* @return boolean 
	*/
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.NativeFrontendSIBReference target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.NativeFrontendSIBReference target, int x, int y);
	
	/**
	 * Move this element to target
	 * @param target the container to move to
	 * @param x coordinate 
	 * @param y coordinate 
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.NativeFrontendSIBReference target, int x, int y);
	
	/**
	 * The data-model Type attached to this port, from info.fenlalor.dime.data.data.
	 */
	public Type getDataType();
	
	/**
	 * Library component UID as a plain String. This interface imposes no format on it.
	 */
	public String getLibraryComponentUID();
	
	/**
	 * Sets the library component UID. The interface places no check on the value passed in.
	 */
	public void setLibraryComponentUID(String libraryComponentUID);
	
	/**
	 * View object for this port, separate from the InternalComplexInputPort returned by
	 * getInternalComplexInputPort.
	 */
	public ComplexInputPortView getComplexInputPortView();
}
