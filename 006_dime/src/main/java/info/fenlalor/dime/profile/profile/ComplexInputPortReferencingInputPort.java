package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

/**
 * {@link info.fenlalor.dime.profile.profile.InputPortReferencingInputPort}
 * subclass.
 */
public interface ComplexInputPortReferencingInputPort extends info.fenlalor.dime.profile.profile.InputPortReferencingInputPort {
    /**
     * Pseudo protected method for internal use only.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort getInternalComplexInputPortReferencingInputPort();
    
    /**
     * Returns whether this is exactly a complex input port referencing input
     * port and not a subclass.
     * @generated
     */
    public boolean isExactlyComplexInputPortReferencingInputPort();
    
    /**
     * Called directly before deletion of this element. This will be called
     * before references to this element are deleted.
     * @generated
     */
    public void preDelete();
    
    /**
     * Returns a runnable which will be executed after deletion and after
     * references to the element are deleted.
     * @generated
     */
    public Runnable getPostDeleteFunction();
    
    /**
     * Returns a runnable which will be fired via change support after deletion
     * and after references to the element are deleted.
     * @generated
     */
    public Runnable getPostDeleteEvent();
    
    /**
     * Called directly before the save of the model.
     * @generated
     */
    public void preSave();
    
    /**
     * Called directly after the save of model.
     * @generated
     */
    public void postSave();
    
    /**
     * Returns the root element of this model element.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.Profile getRootElement();
    
    /**
     * Returns all nodes in the graph model.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();
    
    /**
     * Returns outgoing model connections of this model element.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPortMapping> getOutgoing();
    
    /**
     * Returns successor model elements in outgoing model connections of this
     * model element.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPort> getSuccessors();
    
    /**
     * Returns incoming model connections of this model element.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPortMapping> getIncoming();
    
    /**
     * Returns predecessor model elements in incoming model connections of this
     * model element.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPort> getPredecessors();
    
    /**
     * Will move this model element to the provided container at the (absolute)
     * position. If the container is a connection anchor, the container will
     * be set and the node will be linked. Otherwise, the coordinates will be
     * (re-)set and the node will be unlinked. This function does not perform
     * checks and should therefore not be called from the scene directly.
     * @generated
     */
    public void s_moveTo(final graphmodel.ModelElementContainer container, final int x, final int y);
    
    /**
     * Pseudo protected method to perform and propagate operations on the
     * notifier that must be performed before the model element is moved
     * including the focus view.
     * @generated
     */
    public void preMove(final ModelElementContainer newContainer, final int x, final int y);
    
    /**
     * Pseudo protected method to perform and propagate operations on the
     * notifier that must be performed after the model element is moved
     * including the focus view.
     * @generated
     */
    public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
    
    /**
     * Pseudo protected method to perform and propagate operations on the
     * notifier that must be performed before the model element is resized
     * including the focus view.
     * @generated
     */
    public void preResize(final int width, final int height, final int x, final int y, final Direction direction);
    
    /**
     * Pseudo protected method to perform and propagate operations on the
     * notifier that must be performed after the model element is resized
     * including the focus view.
     * @generated
     */
    public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
    
    /**
     * Returns outgoing model connections of type
     * info.fenlalor.dime.profile.profile.InputPortMapping.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortMapping> getOutgoingInputPortMappings();
    
    /**
     * Returns incoming model connections of type
     * info.fenlalor.dime.profile.profile.InputPortMapping.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortMapping> getIncomingInputPortMappings();
    
    /**
     * Returns predecessor model elements of type
     * info.fenlalor.dime.profile.profile.InputPort in incoming model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPort> getInputPortPredecessors();
    
    /**
     * Returns predecessor model elements of type
     * info.fenlalor.dime.profile.profile.InputPortReferencingInputPort in incoming
     * model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();
    
    /**
     * Returns predecessor model elements of type
     * info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort
     * in incoming model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();
    
    /**
     * Returns predecessor model elements of type
     * info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort in
     * incoming model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();
    
    /**
     * Returns predecessor model elements of type
     * info.fenlalor.dime.profile.profile.VariableReferencingInputPort in incoming
     * model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();
    
    /**
     * Returns predecessor model elements of type
     * info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort in
     * incoming model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();
    
    /**
     * Returns predecessor model elements of type
     * info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort in
     * incoming model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();
    
    /**
     * Returns predecessor model elements of type
     * info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort in
     * incoming model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();
    
    /**
     * Returns predecessor model elements of type
     * info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort
     * in incoming model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();
    
    /**
     * Returns predecessor model elements of type
     * info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort in
     * incoming model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();
    
    /**
     * Returns successor model elements of type
     * info.fenlalor.dime.profile.profile.InputPort in outgoing model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPort> getInputPortSuccessors();
    
    /**
     * Returns successor model elements of type
     * info.fenlalor.dime.profile.profile.InputPortReferencingInputPort in
     * outgoing model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();
    
    /**
     * Returns successor model elements of type
     * info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort
     * in outgoing model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();
    
    /**
     * Returns successor model elements of type
     * info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort in
     * outgoing model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();
    
    /**
     * Returns successor model elements of type
     * info.fenlalor.dime.profile.profile.VariableReferencingInputPort in outgoing
     * model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();
    
    /**
     * Returns successor model elements of type
     * info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort in
     * outgoing model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();
    
    /**
     * Returns successor model elements of type
     * info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort in
     * outgoing model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();
    
    /**
     * Returns successor model elements of type
     * info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort in
     * outgoing model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();
    
    /**
     * Returns successor model elements of type
     * info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort
     * in outgoing model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();
    
    /**
     * Returns successor model elements of type
     * info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort in
     * outgoing model connections.
     * @generated
     */
    public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();
    
    /**
     * Checks whether a new outgoing connection can be created at this node, on
     * a port represented by the given node, and with a new connection
     * representation by the given instance. It returns false if the given
     * target is invalid. It may throw exceptions to notify the scene of
     * custom call backs.
     * @generated
     */
    public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort target, final String id);
    
    /**
     * Checks whether a new outgoing connection can be created at this node, on
     * a port represented by the given node, and with a new connection
     * representation by the given instance. It returns false if the given
     * target is invalid. It may throw exceptions to notify the scene of
     * custom call backs.
     * @generated
     */
    public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort target, final String id);
    
    /**
     * Checks whether a new outgoing connection can be created at this node, on
     * a port represented by the given node, and with a new connection
     * representation by the given instance. It returns false if the given
     * target is invalid. It may throw exceptions to notify the scene of
     * custom call backs.
     * @generated
     */
    public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort target, final String id);
    
    /**
     * Checks whether a new outgoing connection can be created at this node, on
     * a port represented by the given node, and with a new connection
     * representation by the given instance. It returns false if the given
     * target is invalid. It may throw exceptions to notify the scene of
     * custom call backs.
     * @generated
     */
    public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort target, final String id);
    
    /**
     * Checks whether a new outgoing connection can be created at this node, on
     * a port represented by the given node, and with a new connection
     * representation by the given instance. It returns false if the given
     * target is invalid. It may throw exceptions to notify the scene of
     * custom call backs.
     * @generated
     */
    public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.InputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPort target, final String id);
    
    /**
     * Checks whether a new outgoing connection can be created at this node, on
     * a port represented by the given node, and with a new connection
     * representation by the given instance. It returns false if the given
     * target is invalid. It may throw exceptions to notify the scene of
     * custom call backs.
     * @generated
     */
    public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort target, final String id);
    
    /**
     * Checks whether a new outgoing connection can be created at this node, on
     * a port represented by the given node, and with a new connection
     * representation by the given instance. It returns false if the given
     * target is invalid. It may throw exceptions to notify the scene of
     * custom call backs.
     * @generated
     */
    public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort target, final String id);
    
    /**
     * Checks whether a new outgoing connection can be created at this node, on
     * a port represented by the given node, and with a new connection
     * representation by the given instance. It returns false if the given
     * target is invalid. It may throw exceptions to notify the scene of
     * custom call backs.
     * @generated
     */
    public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort target, final String id);
    
    /**
     * Checks whether a new outgoing connection can be created at this node, on
     * a port represented by the given node, and with a new connection
     * representation by the given instance. It returns false if the given
     * target is invalid. It may throw exceptions to notify the scene of
     * custom call backs.
     * @generated
     */
    public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort target, final String id);
    
    /**
     * Checks whether a new outgoing connection can be created at this node, on
     * a port represented by the given node, and with a new connection
     * representation by the given instance. It returns false if the given
     * target is invalid. It may throw exceptions to notify the scene of
     * custom call backs.
     * @generated
     */
    public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort target);
    
    /**
     * Initializes a new outgoing connection from this node, on a port
     * represented by the given node. This must not call
     * canNewInputPortMapping, and it should not thrown an exception for
     * invalid targets. Validation of the target should be performed using
     * canNewInputPortMapping either by the client or within the scene.
     * @generated
     */
    public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort target, final String id);
    
    /**
     * Checks whether this model element can be moved to the provided
     * container model element at the (absolute) position. This will be called
     * from the scene.
     * @generated
     */
    public boolean canMoveTo(final info.fenlalor.dime.profile.profile.Profile container, final int x, final int y);
    
    /**
     * Can be called directly from scene to perform a move or reconnect
     * operation. Will perform checks using canMoveTo before delegating to the
     * protected set method moveTo. This will be called from the scene.
     * @generated
     */
    public void moveTo(final info.fenlalor.dime.profile.profile.Profile container, final int x, final int y);
    
    /**
     * Will move this model element to the provided container at the (absolute)
     * position. If the container is a connection anchor, the container will
     * be set and the node will be linked. Otherwise, the coordinates will be
     * (re-)set and the node will be unlinked. This function does not perform
     * checks and should therefore not be called from the scene directly.
     * @generated
     */
    public void s_moveTo(final info.fenlalor.dime.profile.profile.Profile container, final int x, final int y);
    
    /**
     * Checks whether this model element can be moved to the provided
     * container model element at the (absolute) position. This will be called
     * from the scene.
     * @generated
     */
    public boolean canMoveTo(final info.fenlalor.dime.profile.profile.SIB container, final int x, final int y);
    
    /**
     * Can be called directly from scene to perform a move or reconnect
     * operation. Will perform checks using canMoveTo before delegating to the
     * protected set method moveTo. This will be called from the scene.
     * @generated
     */
    public void moveTo(final info.fenlalor.dime.profile.profile.SIB container, final int x, final int y);
    
    /**
     * Will move this model element to the provided container at the (absolute)
     * position. If the container is a connection anchor, the container will
     * be set and the node will be linked. Otherwise, the coordinates will be
     * (re-)set and the node will be unlinked. This function does not perform
     * checks and should therefore not be called from the scene directly.
     * @generated
     */
    public void s_moveTo(final info.fenlalor.dime.profile.profile.SIB container, final int x, final int y);
    
    /**
     * Checks whether this model element can be moved to the provided
     * container model element at the (absolute) position. This will be called
     * from the scene.
     * @generated
     */
    public boolean canMoveTo(final info.fenlalor.dime.profile.profile.ReplacementSIB container, final int x, final int y);
    
    /**
     * Can be called directly from scene to perform a move or reconnect
     * operation. Will perform checks using canMoveTo before delegating to the
     * protected set method moveTo. This will be called from the scene.
     * @generated
     */
    public void moveTo(final info.fenlalor.dime.profile.profile.ReplacementSIB container, final int x, final int y);
    
    /**
     * Will move this model element to the provided container at the (absolute)
     * position. If the container is a connection anchor, the container will
     * be set and the node will be linked. Otherwise, the coordinates will be
     * (re-)set and the node will be unlinked. This function does not perform
     * checks and should therefore not be called from the scene directly.
     * @generated
     */
    public void s_moveTo(final info.fenlalor.dime.profile.profile.ReplacementSIB container, final int x, final int y);
    
    /**
     * Checks whether this model element can be moved to the provided
     * container model element at the (absolute) position. This will be called
     * from the scene.
     * @generated
     */
    public boolean canMoveTo(final info.fenlalor.dime.profile.profile.BlueprintSIB container, final int x, final int y);
    
    /**
     * Can be called directly from scene to perform a move or reconnect
     * operation. Will perform checks using canMoveTo before delegating to the
     * protected set method moveTo. This will be called from the scene.
     * @generated
     */
    public void moveTo(final info.fenlalor.dime.profile.profile.BlueprintSIB container, final int x, final int y);
    
    /**
     * Will move this model element to the provided container at the (absolute)
     * position. If the container is a connection anchor, the container will
     * be set and the node will be linked. Otherwise, the coordinates will be
     * (re-)set and the node will be unlinked. This function does not perform
     * checks and should therefore not be called from the scene directly.
     * @generated
     */
    public void s_moveTo(final info.fenlalor.dime.profile.profile.BlueprintSIB container, final int x, final int y);
    
    /**
     * Checks whether this model element can be moved to the provided
     * container model element at the (absolute) position. This will be called
     * from the scene.
     * @generated
     */
    public boolean canMoveTo(final info.fenlalor.dime.profile.profile.GUISIB container, final int x, final int y);
    
    /**
     * Can be called directly from scene to perform a move or reconnect
     * operation. Will perform checks using canMoveTo before delegating to the
     * protected set method moveTo. This will be called from the scene.
     * @generated
     */
    public void moveTo(final info.fenlalor.dime.profile.profile.GUISIB container, final int x, final int y);
    
    /**
     * Will move this model element to the provided container at the (absolute)
     * position. If the container is a connection anchor, the container will
     * be set and the node will be linked. Otherwise, the coordinates will be
     * (re-)set and the node will be unlinked. This function does not perform
     * checks and should therefore not be called from the scene directly.
     * @generated
     */
    public void s_moveTo(final info.fenlalor.dime.profile.profile.GUISIB container, final int x, final int y);
    
    /**
     * Checks whether this model element can be moved to the provided
     * container model element at the (absolute) position. This will be called
     * from the scene.
     * @generated
     */
    public boolean canMoveTo(final info.fenlalor.dime.profile.profile.ProcessSIB container, final int x, final int y);
    
    /**
     * Can be called directly from scene to perform a move or reconnect
     * operation. Will perform checks using canMoveTo before delegating to the
     * protected set method moveTo. This will be called from the scene.
     * @generated
     */
    public void moveTo(final info.fenlalor.dime.profile.profile.ProcessSIB container, final int x, final int y);
    
    /**
     * Will move this model element to the provided container at the (absolute)
     * position. If the container is a connection anchor, the container will
     * be set and the node will be linked. Otherwise, the coordinates will be
     * (re-)set and the node will be unlinked. This function does not perform
     * checks and should therefore not be called from the scene directly.
     * @generated
     */
    public void s_moveTo(final info.fenlalor.dime.profile.profile.ProcessSIB container, final int x, final int y);
    
    /**
     * Checks whether this model element can be moved to the provided
     * container model element at the (absolute) position. This will be called
     * from the scene.
     * @generated
     */
    public boolean canMoveTo(final info.fenlalor.dime.profile.profile.ProcessBlueprintSIB container, final int x, final int y);
    
    /**
     * Can be called directly from scene to perform a move or reconnect
     * operation. Will perform checks using canMoveTo before delegating to the
     * protected set method moveTo. This will be called from the scene.
     * @generated
     */
    public void moveTo(final info.fenlalor.dime.profile.profile.ProcessBlueprintSIB container, final int x, final int y);
    
    /**
     * Will move this model element to the provided container at the (absolute)
     * position. If the container is a connection anchor, the container will
     * be set and the node will be linked. Otherwise, the coordinates will be
     * (re-)set and the node will be unlinked. This function does not perform
     * checks and should therefore not be called from the scene directly.
     * @generated
     */
    public void s_moveTo(final info.fenlalor.dime.profile.profile.ProcessBlueprintSIB container, final int x, final int y);
    
    /**
     * Checks whether this model element can be moved to the provided
     * container model element at the (absolute) position. This will be called
     * from the scene.
     * @generated
     */
    public boolean canMoveTo(final info.fenlalor.dime.profile.profile.GUIBlueprintSIB container, final int x, final int y);
    
    /**
     * Can be called directly from scene to perform a move or reconnect
     * operation. Will perform checks using canMoveTo before delegating to the
     * protected set method moveTo. This will be called from the scene.
     * @generated
     */
    public void moveTo(final info.fenlalor.dime.profile.profile.GUIBlueprintSIB container, final int x, final int y);
    
    /**
     * Will move this model element to the provided container at the (absolute)
     * position. If the container is a connection anchor, the container will
     * be set and the node will be linked. Otherwise, the coordinates will be
     * (re-)set and the node will be unlinked. This function does not perform
     * checks and should therefore not be called from the scene directly.
     * @generated
     */
    public void s_moveTo(final info.fenlalor.dime.profile.profile.GUIBlueprintSIB container, final int x, final int y);
    
    public info.fenlalor.dime.process.process.InputPort getReferencedComplexInputPort();
    
    /**
     * Returns the value of the 'library component UID' attribute.
     * @return the value of the 'library component UID' attribute.
     * @generated
     */
    public String getLibraryComponentUID();
    
    /**
     * Sets the value of the 'library component UID' attribute.
     * @param libraryComponentUID the new value of the 'library component UID'
     * attribute.
     * @generated
     */
    public void setLibraryComponentUID(final String libraryComponentUID);
    
    public info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingInputPortView getComplexInputPortReferencingInputPortView();
    
}
