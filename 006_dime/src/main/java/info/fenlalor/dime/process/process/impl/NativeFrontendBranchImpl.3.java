package info.fenlalor.dime.process.process.impl;

// Overloads that check and create control flow edges from this branch to various target node types.
public class NativeFrontendBranchImpl extends AbstractBranchImpl implements NativeFrontendBranch {
	/**
	 * Builds a control flow edge to a data flow target under a caller-chosen id. Only this
	 * id-taking form exists for this target type here. There is no matching canNewControlFlow or
	 * id-less overload for it.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DataFlowTarget _targetElement, final String _id) { 
		// The source check runs before the target check, so a node that can start no control flow
		// always reports the start failure, even when the target would also refuse. Both checks
		// run before the factory call, so a refused edge leaves no half-built element behind.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		// The edge type is passed as a class literal. The target is asked whether a ControlFlow
		// may end on it, not just whether any edge may.
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// Both internal elements are cast to InternalNode. If either one is not an InternalNode, a
		// ClassCastException is thrown after the checks have passed but before anything is
		// attached.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		// The source and target are set on the wrapper after the factory has linked the internal
		// nodes, so the wrapper-level endpoints and the internal edge point at the same pair.
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		// This id-taking form does not add the edge to the root element's model elements. The
		// id-less overloads do.
		return _createElement;
	}
	/**
	 * Runs the same two checks as newControlFlow, in the same order, with no side effects. A true
	 * result means newControlFlow with the same target will pass both checks and not throw at
	 * them.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.CreateUserSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Creates the edge without an explicit id and registers it in the model. The RuntimeException
	 * thrown on a refused start or end is unchecked, so callers that want no exception should ask
	 * canNewControlFlow first.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.CreateUserSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// The factory overload without an id is used here, so the id comes from the factory rather
		// than the caller.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// The model is reached through the target's root element, not the source's. The edge
			// is added only after both endpoints are set, so the model never holds an edge without
			// endpoints.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Same checks and construction as the id-less form, but the edge is not added to the root
	 * element's model elements. Only the factory call and the endpoint setters touch it.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.CreateUserSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// Passing the same id to several calls creates several edges. Nothing here checks whether
		// the id is already in use.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Check-only counterpart for a ContainsSIB target. A false result comes from either side
	 * refusing a ControlFlow, and the result does not say which side refused.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.ContainsSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Id-less creation toward a ContainsSIB. It throws before creating anything if either side
	 * refuses the edge, then registers the finished edge under the target's root element.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ContainsSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// Adding to the model is the last step before returning, so an exception from any
			// earlier step leaves the model unchanged.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a ContainsSIB. The edge is built and linked to both ends but left
	 * out of the root element's model elements.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ContainsSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Check-only counterpart for an UnsetAttributeValueSIB target. It uses the same start-then-end
	 * checks as the other target types.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Id-less creation toward an UnsetAttributeValueSIB. It registers the edge with the target's
	 * root element once both endpoints are set.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward an UnsetAttributeValueSIB. The edge is not added to the model
	 * elements here.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Check-only counterpart for an EntryPointProcessSIB target. It returns true only when both
	 * canStart and canEnd accept a ControlFlow.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.EntryPointProcessSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Id-less creation toward an EntryPointProcessSIB. The edge ends up in the model elements of
	 * the target's root element.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EntryPointProcessSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward an EntryPointProcessSIB. The edge is left out of the root
	 * element's model elements.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EntryPointProcessSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Check-only counterpart for a DummyContainer target. The container is asked the same canEnd
	 * question as the other node types.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.DummyContainer _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Id-less creation toward a DummyContainer. It follows the same check, create, link and
	 * register order as the other targets.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DummyContainer _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a DummyContainer. The edge is not registered in the model
	 * elements.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DummyContainer _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Check-only counterpart for an IterateJavaNativeSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.IterateJavaNativeSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Id-less creation toward an IterateJavaNativeSIB. It registers the edge under the target's
	 * root element.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IterateJavaNativeSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward an IterateJavaNativeSIB. The edge is not registered in the model
	 * elements.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IterateJavaNativeSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Check-only counterpart for a RetrieveCurrentUserSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Id-less creation toward a RetrieveCurrentUserSIB. It registers the edge under the target's
	 * root element.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a RetrieveCurrentUserSIB. The edge is not registered in the model
	 * elements.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Check-only counterpart for a GuardContainer target. Like the other containers, it is treated
	 * as an ordinary node end for the edge.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.GuardContainer _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Id-less creation toward a GuardContainer. It registers the edge under the target's root
	 * element.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GuardContainer _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a GuardContainer. The edge is not registered in the model
	 * elements.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GuardContainer _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Check-only counterpart for a PutPrimitiveToContextSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Id-less creation toward a PutPrimitiveToContextSIB. It registers the edge under the target's
	 * root element.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a PutPrimitiveToContextSIB. The edge is not registered in the
	 * model elements.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Check-only counterpart for a SwitchToOriginalUserSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Id-less creation toward a SwitchToOriginalUserSIB. It registers the edge under the target's
	 * root element.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a SwitchToOriginalUserSIB. The edge is not registered in the model
	 * elements.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Check-only counterpart for an EndSIB target. Whether an EndSIB accepts incoming control flow
	 * is decided entirely by its canEnd.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.EndSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Id-less creation toward an EndSIB. It registers the edge under the target's root element.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EndSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward an EndSIB. As with every id-taking overload here, the edge is
	 * built and linked but not added to the model elements.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EndSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
}
