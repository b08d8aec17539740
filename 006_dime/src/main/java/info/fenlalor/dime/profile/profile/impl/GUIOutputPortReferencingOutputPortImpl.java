/*
 * Implements a profile-model node that starts and ends OutputPortMapping edges and can be placed
 * in a Profile or in several kinds of branch container. Each public method works through the
 * internal element returned by getInternalElement_(). Graph queries read that internal element's
 * edges and children. Edge builders check canStart and canEnd before asking ProfileFactory for the
 * edge. moveTo moves the internal node under the target container. EMF reflective calls take two
 * steps: eDerivedOperationID turns an operation number declared on a supertype into this class's
 * own number, and eInvoke switches on that number to call the matching Java method, with anything
 * unmatched going to the superclass.
 */
package info.fenlalor.dime.profile.profile.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated. Its lifecycle, move and resize hooks are empty
 * bodies that a subclass can override. Those overrides are still reached through eInvoke, because
 * eInvoke calls the hook methods virtually. Every graph query casts this to Node or the internal
 * element to InternalContainer or InternalNode, so a subclass must keep both objects compatible
 * with those casts.
 */
public abstract class GUIOutputPortReferencingOutputPortImpl extends OutputPortImpl implements GUIOutputPortReferencingOutputPort {
	/**
	 * Protected and empty apart from super(), so all state comes from OutputPortImpl and from the
	 * internal element attached later. Nothing here is usable until getInternalElement_() returns
	 * a non-null object, and most methods cast that object without a null check.
	 */
	protected GUIOutputPortReferencingOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF calls eStaticClass to learn which EClass describes instances. Returning the
		// ProfilePackage singleton's entry ties this implementation to that metamodel entry, and
		// the reflective feature and operation lookups depend on it.
		return ProfilePackage.eINSTANCE.getGUIOutputPortReferencingOutputPort();
	}

	@Override
	public InternalGUIOutputPortReferencingOutputPort getInternalGUIOutputPortReferencingOutputPort() {
		// A narrowing cast of the inherited internal element. It returns null when that element is
		// null, and throws ClassCastException when the element is of another internal type.
		// eInvoke maps operation 315 to this method.
		return (InternalGUIOutputPortReferencingOutputPort) getInternalElement_();
	}
	@Override
	public boolean isExactlyGUIOutputPortReferencingOutputPort() {
		// Returns a constant true at this level. Operation 316 in eInvoke routes here. Neither 315
		// nor 316 appears in eDerivedOperationID, so only direct calls and calls with those exact
		// numbers reach them.
		return true;
	}
	
	@Override
	public void preDelete() {
	}

	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		// Each call returns a lambda that does nothing, so a caller that runs the returned
		// Runnable after a delete gets no effect. It is reached reflectively as 318, from Node 29,
		// IO 75 and OutputPort 164.
		return () -> {
					};
	}
	
	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		// Like getPostDeleteFunction, this returns a Runnable with an empty body. It sits at 319,
		// reached from Node 30, IO 76 and OutputPort 165.
		return () -> {
					};
	}
	
	@Override
	public void preSave() {
	}
	@Override
	public void postSave() {
	}
	@Override
	public Profile getRootElement() {
		// Checks both the internal element and its root for null before dereferencing. A node that
		// is detached, or not yet attached to a model, gets null back instead of a
		// NullPointerException.
		if(getInternalElement_()!=null && getInternalElement_().getRootElement()!=null){
			// Unwraps the internal root to its public element and casts it to Profile. A root
			// whose element is another type would throw ClassCastException here. The edge builders
			// without an id call getRootElement() on the target and dereference the result, so
			// they need a non-null answer.
			return (Profile) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Takes the children of the internal container element, keeps only InternalNode instances,
		// and maps each one to its public element cast to Node. The raw List cast lets the
		// Collectors result be handed to ECollections.unmodifiableEList. The caller gets a
		// read-only list, so adding to it throws; an empty container gives an empty list.
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream().filter(me->me instanceof InternalNode).map(me->(Node)me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends OutputPortMapping> getOutgoing() {
		// The cast requires the internal element to be an InternalContainer; any other type raises
		// ClassCastException before any edge is read.
		EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		// Every outgoing internal edge is unwrapped and cast to OutputPortMapping, so an edge of
		// another kind would raise ClassCastException. The result is built fresh on each call and
		// wrapped read-only, and later edge changes do not show in a list already returned.
		return ECollections.unmodifiableEList((List) out.stream().map(me->(OutputPortMapping)me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends OutputPort> getSuccessors() {
		// Passes OutputPort.class to the inherited type-filtered getSuccessors. It returns the
		// same result as getOutputPortSuccessors, and both are exposed reflectively, as 325 and
		// 357.
		return ((Node) this).getSuccessors(OutputPort.class);
	}
	
	@Override
	public EList<? extends OutputPortMapping> getIncoming() {
		// Reads the incoming edges from the same InternalContainer cast used by getOutgoing, so it
		// has the same precondition on the internal element type.
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		// Same unwrap, cast and read-only wrapping as getOutgoing, here over incoming edges. An
		// empty incoming list yields an empty read-only list.
		return ECollections.unmodifiableEList((List) in.stream().map(me->(OutputPortMapping)me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends OutputPort> getPredecessors() {
		// Same call as getOutputPortPredecessors; eInvoke exposes them as 327 and 335. Changing
		// one without the other would make the two reflective paths disagree.
		return ((Node) this).getPredecessors(OutputPort.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
		// Unlike getOutgoing(), which casts every edge itself, this passes OutputPortMapping.class
		// to the inherited getOutgoing(Class) and returns a typed list. Operation 333.
		return getOutgoing(OutputPortMapping.class);
	}
	
	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings() {
		// Incoming counterpart of getOutgoingOutputPortMappings, operation 334, delegating to the
		// inherited getIncoming(Class).
		return getIncoming(OutputPortMapping.class);
	}
	
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		// Starts the run of type-filtered predecessor queries, operations 335 to 356 in
		// declaration order. Each one only changes the Class passed to the inherited
		// getPredecessors(Class) on this node seen as Node.
		return ((Node) this).getPredecessors(OutputPort.class);
	}
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		// Each predecessor accessor gives the list element type through its Class argument, so the
		// declared EList type and the passed class must match. A mismatch would compile but hand
		// out elements of the wrong static type.
		return ((Node) this).getPredecessors(OutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(InputPortReferencingOutputPort.class);
	}
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		// Operation 342. It filters predecessors to GUIInputPortReferencingOutputPort, using the
		// same inherited lookup as its neighbours.
		return ((Node) this).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		// Filters predecessors to this class's own interface type, so it lists other nodes of the
		// same kind that connect into this one. Operation 345.
		return ((Node) this).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AttributeReferencingOutputPort.class);
	}
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		// Operation 351, the filter by VariableReferencingOutputPort. The primitive and complex
		// variants follow as 352 and 353.
		return ((Node) this).getPredecessors(VariableReferencingOutputPort.class);
	}
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputGenericReferencingOutputPort.class);
	}
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		// Last predecessor filter, operation 356. OutputPort operation 202 and IO operation 125
		// both map to it.
		return ((Node) this).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}
	
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		// Starts the successor queries, operations 357 to 378, which match the predecessor list
		// one for one but call the inherited getSuccessors(Class).
		return ((Node) this).getSuccessors(OutputPort.class);
	}
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(InputPortReferencingOutputPort.class);
	}
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		// Operation 367. It finds successors of this class's own interface type, the mirror of
		// getGUIOutputPortReferencingOutputPortPredecessors.
		return ((Node) this).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AttributeReferencingOutputPort.class);
	}
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		// Operation 373. It filters successors to VariableReferencingOutputPort.
		return ((Node) this).getSuccessors(VariableReferencingOutputPort.class);
	}
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputGenericReferencingOutputPort.class);
	}
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		// Last successor filter, operation 378. IO operation 157 and OutputPort operation 224 both
		// map to it.
		return ((Node) this).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}
	
	@Override
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The && short-circuits, so target.canEnd is not evaluated when this node cannot start the
		// edge. For a null target the result is false if canStart is false, and a
		// NullPointerException if canStart is true. The if/return pair just yields the
		// conjunction. Operation 379.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The source check runs before the target check, so when both fail the caller sees the
		// "Cannot start" message. The text includes the edge class and this runtime class, for
		// example "Cannot start edge interface ...OutputPortMapping at node class ...". Both are
		// unchecked RuntimeExceptions, and no edge is created when either one is thrown.
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		// The factory receives the internal nodes of both ends, which requires both
		// getInternalElement_() results to be InternalNode. The public edge comes back through an
		// OutputPortMapping cast.
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Source and target are set on the public edge after creation, in addition to the internal
		// nodes passed to the factory.
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		// The edge is added to the model elements of the target's root, not the source's. A target
		// with no root makes getRootElement() return null, and this line then throws
		// NullPointerException after the edge object already exists. Operation 380.
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	/**
	 * Same two checks as the overload without an id, but the caller supplies the edge id; the
	 * factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		// The caller's id goes to the factory as its first argument. The checks and exceptions are
		// identical to the overload without an id.
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		// No getRootElement().getModelElements().add step follows here, unlike the overload
		// without an id. Operation 381.
		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target) {
		// Same conjunction as the other canNewOutputPortMapping overloads, here for
		// AttributeReferencingOutputPort targets, operation 382. Java chooses among these
		// overloads from the argument's compile-time type.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		// Operation 383. It builds the edge the same way as the ComplexVariable overload: start
		// check, end check, factory, set both ends, add to the target root.
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		// PrimitiveVariableReferencingOutputPort target, operation 385. The build and id variants
		// follow as 386 and 387.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		// The insertion again goes through the target's root, so a detached
		// PrimitiveVariableReferencingOutputPort target fails here with NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		// PrimitiveAttributeReferencingOutputPort target, operations 388 to 390 for check, build
		// and id build.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		// AbstractParameterReferencingOutputPort target, operations 391 to 393.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target) {
		// OutputPortReferencingOutputPort target, operations 394 to 396.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		// AddToSubmissionReferencingOutputPort target, operations 397 to 399.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		// ComplexInputPortReferencingOutputPort target, operations 400 to 402.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		// ComplexAttributeReferencingOutputPort target, operations 403 to 405.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		// ComplexOutputPortReferencingOutputPort target, operations 406 to 408.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		// PrimitiveOutputPortReferencingOutputPort target, operations 409 to 411.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		// PrimitiveInputPortReferencingOutputPort target, operations 412 to 414.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		// GUIPrimitiveInputPortReferencingOutputPort target, operations 415 to 417.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(OutputPort target) {
		// Takes the broadest target type, OutputPort. A caller whose variable is declared as
		// OutputPort lands here even when the runtime object implements a narrower interface, and
		// gets the same checks and edge construction. Operations 418 to 420.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		// Because the parameter type is OutputPort, the code still reaches the target's root
		// through getRootElement(), and the casts to Node and to InternalNode on target apply to
		// any OutputPort passed in.
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		// GUIInputPortReferencingOutputPort target, operations 421 to 423.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target) {
		// OutputGenericReferencingOutputPort target, operations 424 to 426.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		// The target has this class's own interface type, so this node can start a mapping to
		// another node of the same kind if both canStart and canEnd agree. Operations 427 to 429.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			// With a target of the same kind, this second check asks the other node, not this one,
			// whether it can end the edge. Both checks can therefore pass or fail independently
			// even between nodes of one class.
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		// GUIComplexInputPortReferencingOutputPort target, operations 430 to 432.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		// GUIPrimitiveOutputPortReferencingOutputPort target, operations 433 to 435.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		// GUIComplexOutputPortReferencingOutputPort target, operations 436 to 438.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target) {
		// InputPortReferencingOutputPort target, operations 439 to 441.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort target) {
		// VariableReferencingOutputPort target, the last edge overload, operations 442 to 444.
		if (((Node) this).canStart(OutputPortMapping.class) && ((Node) target).canEnd(OutputPortMapping.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);		
		// This is the final add-to-root step among the builders without an id. All of them insert
		// through the target's root, so the builder and the target must agree on that root for the
		// edge to land in the expected Profile.
		target.getRootElement().getModelElements().add(edge);
		return edge;	}

	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		if (!((Node) this).canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!((Node) target).canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = (OutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;	}

	@Override
	public boolean canMoveTo(Profile targetContainer, int targetPositionX, int targetPositionY) {
		// Only the container's canContain answer for this interface type decides the result. The
		// coordinates are ignored, so any position is accepted. Operation 445, which IO operation
		// 158 also reaches.
		return targetContainer.canContain(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public void moveTo(Profile targetContainer, int targetPositionX, int targetPositionY) {
		// All steps run inside the lambda passed to transact under the label "Move to". The order
		// is: the typed s_moveTo hook, then reparenting the internal node, then setting
		// coordinates. moveTo does not call canMoveTo, so a caller must check it first. Operation
		// 446, also reached from IO 159.
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			// The cast requires the internal element to be an InternalNode. The node's x and y are
			// read before any change.
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The hook runs while the node still belongs to its old container, so an override sees
			// the state before the move.
			this.s_moveTo(targetContainer, targetPositionX, targetPositionY);
			
			// Adds the internal node to the target container's model element list. This happens
			// before the new coordinates are written, so x and y apply to the node in its new
			// container.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			
			// Position is set directly from the arguments. For example, moving to (40, 25) leaves
			// getX() at 40 and getY() at 25 whatever the old values were.
			ime.setX(targetPositionX);
			ime.setY(targetPositionY);
		
		});
	}

	@Override
	public void s_moveTo(Profile container, int x, int y){		
	}
	@Override
	public boolean canMoveTo(Branch targetContainer, int targetPositionX, int targetPositionY) {
		// Branch target, operation 448. As for Profile, only canContain decides and the position
		// is ignored.
		return targetContainer.canContain(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public void moveTo(Branch targetContainer, int targetPositionX, int targetPositionY) {
		// Same three-step move as for Profile, operation 449. The s_moveTo call picks the Branch
		// overload because targetContainer is declared as Branch.
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(targetContainer, targetPositionX, targetPositionY);
			
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(targetPositionX);
			ime.setY(targetPositionY);
		
		});
	}

	@Override
	public void s_moveTo(Branch container, int x, int y){		
	}
	@Override
	public boolean canMoveTo(ReplacementBranch targetContainer, int targetPositionX, int targetPositionY) {
		// ReplacementBranch target, operations 451 to 453 for canMoveTo, moveTo and the hook.
		return targetContainer.canContain(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public void moveTo(ReplacementBranch targetContainer, int targetPositionX, int targetPositionY) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(targetContainer, targetPositionX, targetPositionY);
			
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(targetPositionX);
			ime.setY(targetPositionY);
		
		});
	}

	@Override
	public void s_moveTo(ReplacementBranch container, int x, int y){		
	}
	@Override
	public boolean canMoveTo(BranchReferencingBranch targetContainer, int targetPositionX, int targetPositionY) {
		// BranchReferencingBranch target, operations 454 to 456.
		return targetContainer.canContain(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public void moveTo(BranchReferencingBranch targetContainer, int targetPositionX, int targetPositionY) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(targetContainer, targetPositionX, targetPositionY);
			
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(targetPositionX);
			ime.setY(targetPositionY);
		
		});
	}

	@Override
	public void s_moveTo(BranchReferencingBranch container, int x, int y){		
	}
	@Override
	public boolean canMoveTo(ButtonReferencingBranch targetContainer, int targetPositionX, int targetPositionY) {
		// ButtonReferencingBranch target, operations 457 to 459.
		return targetContainer.canContain(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public void moveTo(ButtonReferencingBranch targetContainer, int targetPositionX, int targetPositionY) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(targetContainer, targetPositionX, targetPositionY);
			
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(targetPositionX);
			ime.setY(targetPositionY);
		
		});
	}

	@Override
	public void s_moveTo(ButtonReferencingBranch container, int x, int y){		
	}
	@Override
	public boolean canMoveTo(EndSIBReferencingBranch targetContainer, int targetPositionX, int targetPositionY) {
		// EndSIBReferencingBranch target, operations 460 to 462.
		return targetContainer.canContain(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public void moveTo(EndSIBReferencingBranch targetContainer, int targetPositionX, int targetPositionY) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(targetContainer, targetPositionX, targetPositionY);
			
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(targetPositionX);
			ime.setY(targetPositionY);
		
		});
	}

	@Override
	public void s_moveTo(EndSIBReferencingBranch container, int x, int y){		
	}
	@Override
	public boolean canMoveTo(OutputReferencingBranch targetContainer, int targetPositionX, int targetPositionY) {
		// OutputReferencingBranch target, operations 463 to 465.
		return targetContainer.canContain(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public void moveTo(OutputReferencingBranch targetContainer, int targetPositionX, int targetPositionY) {
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(targetContainer, targetPositionX, targetPositionY);
			
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(targetPositionX);
			ime.setY(targetPositionY);
		
		});
	}

	@Override
	public void s_moveTo(OutputReferencingBranch container, int x, int y){		
	}
	@Override
	public boolean canMoveTo(BlueprintBranch targetContainer, int targetPositionX, int targetPositionY) {
		// BlueprintBranch target, operations 466 to 468, the last container type this node can be
		// moved into.
		return targetContainer.canContain(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public void moveTo(BlueprintBranch targetContainer, int targetPositionX, int targetPositionY) {
		// The last moveTo variant follows the same sequence. Adding a new container type means
		// adding a matching canMoveTo, moveTo and s_moveTo trio, plus their eDerivedOperationID
		// and eInvoke entries.
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(targetContainer, targetPositionX, targetPositionY);
			
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(targetPositionX);
			ime.setY(targetPositionY);
		
		});
	}

	@Override
	public void s_moveTo(BlueprintBranch container, int x, int y){		
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 map to 320 and 321, which eInvoke dispatches to
		// preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the 4 and 5 mapping and adds 19 to 323, which eInvoke
		// routes to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				case 19: return 323;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 8 to 322, so a reflective root lookup through ModelElement ends in
		// this class's getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				case 8: return 322;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map onto this class's overrides. For example, 14 goes to 327,
		// getPredecessors; 31 goes to 317, preDelete; 50 goes to 324, getOutgoing. Node numbers
		// without an entry use the superclass mapping.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 325;
				case 14: return 327;
				case 26: return 329;
				case 27: return 330;
				case 29: return 318;
				case 30: return 319;
				case 31: return 317;
				case 45: return 331;
				case 46: return 332;
				case 48: return 328;
				case 49: return 326;
				case 50: return 324;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbers are the Node numbers plus 13 (12 becomes 25, 50 becomes 63), and they
		// map to the same targets, plus 21 to 322 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 322;
				case 25: return 325;
				case 27: return 327;
				case 39: return 329;
				case 40: return 330;
				case 42: return 318;
				case 43: return 319;
				case 44: return 317;
				case 58: return 331;
				case 59: return 332;
				case 61: return 328;
				case 62: return 326;
				case 63: return 324;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO numbers map in runs. 74 to 90 become 317 to 333 (add 243). 92 becomes 334. 104 to 125
		// become 335 to 356, the predecessor queries. 136 to 157 become 357 to 378, the successor
		// queries. Numbers outside these runs, such as 91 or 126, use the superclass mapping.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 74: return 317;
				case 75: return 318;
				case 76: return 319;
				case 77: return 320;
				case 78: return 321;
				case 79: return 322;
				case 80: return 323;
				case 81: return 324;
				case 82: return 325;
				case 83: return 326;
				case 84: return 327;
				case 85: return 328;
				case 86: return 329;
				case 87: return 330;
				case 88: return 331;
				case 89: return 332;
				case 90: return 333;
				case 92: return 334;
				case 104: return 335;
				case 105: return 336;
				case 106: return 337;
				case 107: return 338;
				case 108: return 339;
				case 109: return 340;
				case 110: return 341;
				case 111: return 342;
				case 112: return 343;
				case 113: return 344;
				case 114: return 345;
				case 115: return 346;
				case 116: return 347;
				case 117: return 348;
				case 118: return 349;
				case 119: return 350;
				case 120: return 351;
				case 121: return 352;
				case 122: return 353;
				case 123: return 354;
				case 124: return 355;
				case 125: return 356;
				case 136: return 357;
				case 137: return 358;
				case 138: return 359;
				case 139: return 360;
				case 140: return 361;
				case 141: return 362;
				case 142: return 363;
				case 143: return 364;
				case 144: return 365;
				case 145: return 366;
				case 146: return 367;
				case 147: return 368;
				case 148: return 369;
				case 149: return 370;
				case 150: return 371;
				case 151: return 372;
				case 152: return 373;
				case 153: return 374;
				case 154: return 375;
				case 155: return 376;
				case 156: return 377;
				case 157: return 378;
				// IO 158 to 160 skip the edge builders and map straight to 445 to 447, the
				// canMoveTo, moveTo and s_moveTo entries for a Profile container.
				case 158: return 445;
				case 159: return 446;
				case 160: return 447;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPort numbers 163 to 314 map to 317 to 468 by adding 154 to each. So 163 reaches
		// preDelete at 317, and 314 reaches the BlueprintBranch s_moveTo at 468. This is the only
		// base class whose entries cover the edge builders and every typed move.
		if (baseClass == OutputPort.class) {
			switch (baseOperationID) {
				case 163: return 317;
				case 164: return 318;
				case 165: return 319;
				case 166: return 320;
				case 167: return 321;
				case 168: return 322;
				case 169: return 323;
				case 170: return 324;
				case 171: return 325;
				case 172: return 326;
				case 173: return 327;
				case 174: return 328;
				case 175: return 329;
				case 176: return 330;
				case 177: return 331;
				case 178: return 332;
				case 179: return 333;
				case 180: return 334;
				case 181: return 335;
				case 182: return 336;
				case 183: return 337;
				case 184: return 338;
				case 185: return 339;
				case 186: return 340;
				case 187: return 341;
				case 188: return 342;
				case 189: return 343;
				case 190: return 344;
				case 191: return 345;
				case 192: return 346;
				case 193: return 347;
				case 194: return 348;
				case 195: return 349;
				case 196: return 350;
				case 197: return 351;
				case 198: return 352;
				case 199: return 353;
				case 200: return 354;
				case 201: return 355;
				case 202: return 356;
				case 203: return 357;
				case 204: return 358;
				case 205: return 359;
				case 206: return 360;
				case 207: return 361;
				case 208: return 362;
				case 209: return 363;
				case 210: return 364;
				case 211: return 365;
				case 212: return 366;
				case 213: return 367;
				case 214: return 368;
				case 215: return 369;
				case 216: return 370;
				case 217: return 371;
				case 218: return 372;
				case 219: return 373;
				case 220: return 374;
				case 221: return 375;
				case 222: return 376;
				case 223: return 377;
				case 224: return 378;
				case 225: return 379;
				case 226: return 380;
				case 227: return 381;
				case 228: return 382;
				case 229: return 383;
				case 230: return 384;
				case 231: return 385;
				case 232: return 386;
				case 233: return 387;
				case 234: return 388;
				case 235: return 389;
				case 236: return 390;
				case 237: return 391;
				case 238: return 392;
				case 239: return 393;
				case 240: return 394;
				case 241: return 395;
				case 242: return 396;
				case 243: return 397;
				case 244: return 398;
				case 245: return 399;
				case 246: return 400;
				case 247: return 401;
				case 248: return 402;
				case 249: return 403;
				case 250: return 404;
				case 251: return 405;
				case 252: return 406;
				case 253: return 407;
				case 254: return 408;
				case 255: return 409;
				case 256: return 410;
				case 257: return 411;
				case 258: return 412;
				case 259: return 413;
				case 260: return 414;
				case 261: return 415;
				case 262: return 416;
				case 263: return 417;
				case 264: return 418;
				case 265: return 419;
				case 266: return 420;
				case 267: return 421;
				case 268: return 422;
				case 269: return 423;
				case 270: return 424;
				case 271: return 425;
				case 272: return 426;
				case 273: return 427;
				case 274: return 428;
				case 275: return 429;
				case 276: return 430;
				case 277: return 431;
				case 278: return 432;
				case 279: return 433;
				case 280: return 434;
				case 281: return 435;
				case 282: return 436;
				case 283: return 437;
				case 284: return 438;
				case 285: return 439;
				case 286: return 440;
				case 287: return 441;
				case 288: return 442;
				case 289: return 443;
				case 290: return 444;
				case 291: return 445;
				case 292: return 446;
				case 293: return 447;
				case 294: return 448;
				case 295: return 449;
				case 296: return 450;
				case 297: return 451;
				case 298: return 452;
				case 299: return 453;
				case 300: return 454;
				case 301: return 455;
				case 302: return 456;
				case 303: return 457;
				case 304: return 458;
				case 305: return 459;
				case 306: return 460;
				case 307: return 461;
				case 308: return 462;
				case 309: return 463;
				case 310: return 464;
				case 311: return 465;
				case 312: return 466;
				case 313: return 467;
				case 314: return 468;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached when baseClass matches none of the six classes tested above. Every switch's
		// default case also delegates this way.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 315 and 316 are numbers that eDerivedOperationID never produces, so these two cases
			// are reached only when a caller passes these numbers directly.
			case 315:
				return getInternalGUIOutputPortReferencingOutputPort();
			case 316:
				return isExactlyGUIOutputPortReferencingOutputPort();
			// From 317 onward, the case numbers are the targets that eDerivedOperationID produces.
			// Any renumbering must change both methods together, or reflective calls will reach
			// the wrong method.
			case 317:
				preDelete();
				return null;
			case 318:
				return getPostDeleteFunction();
			case 319:
				return getPostDeleteEvent();
			case 320:
				preSave();
				return null;
			case 321:
				postSave();
				return null;
			case 322:
				return getRootElement();
			case 323:
				return getNodes();
			case 324:
				return getOutgoing();
			case 325:
				return getSuccessors();
			case 326:
				return getIncoming();
			case 327:
				return getPredecessors();
			case 328:
				// The Integer casts are unboxed to int when passed, so each coordinate slot must
				// hold a non-null Integer. A Long or a Short in the list would fail the cast.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 329:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 330:
				// postMove reads six arguments by index 0 to 5, so the argument list must have at
				// least six entries, or get throws IndexOutOfBoundsException.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 331:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 332:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 333:
				return getOutgoingOutputPortMappings();
			case 334:
				return getIncomingOutputPortMappings();
			case 335:
				return getOutputPortPredecessors();
			case 336:
				return getOutputPortReferencingOutputPortPredecessors();
			case 337:
				return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 338:
				return getComplexOutputPortReferencingOutputPortPredecessors();
			case 339:
				return getInputPortReferencingOutputPortPredecessors();
			case 340:
				return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 341:
				return getComplexInputPortReferencingOutputPortPredecessors();
			case 342:
				return getGUIInputPortReferencingOutputPortPredecessors();
			case 343:
				return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 344:
				return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 345:
				return getGUIOutputPortReferencingOutputPortPredecessors();
			case 346:
				return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 347:
				return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 348:
				return getAttributeReferencingOutputPortPredecessors();
			case 349:
				return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 350:
				return getComplexAttributeReferencingOutputPortPredecessors();
			case 351:
				return getVariableReferencingOutputPortPredecessors();
			case 352:
				return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 353:
				return getComplexVariableReferencingOutputPortPredecessors();
			case 354:
				return getOutputGenericReferencingOutputPortPredecessors();
			case 355:
				return getAddToSubmissionReferencingOutputPortPredecessors();
			case 356:
				return getAbstractParameterReferencingOutputPortPredecessors();
			case 357:
				return getOutputPortSuccessors();
			case 358:
				return getOutputPortReferencingOutputPortSuccessors();
			case 359:
				return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 360:
				return getComplexOutputPortReferencingOutputPortSuccessors();
			case 361:
				return getInputPortReferencingOutputPortSuccessors();
			case 362:
				return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 363:
				return getComplexInputPortReferencingOutputPortSuccessors();
			case 364:
				return getGUIInputPortReferencingOutputPortSuccessors();
			case 365:
				return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 366:
				return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 367:
				return getGUIOutputPortReferencingOutputPortSuccessors();
			case 368:
				return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 369:
				return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 370:
				return getAttributeReferencingOutputPortSuccessors();
			case 371:
				return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 372:
				return getComplexAttributeReferencingOutputPortSuccessors();
			case 373:
				return getVariableReferencingOutputPortSuccessors();
			case 374:
				return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 375:
				return getComplexVariableReferencingOutputPortSuccessors();
			case 376:
				return getOutputGenericReferencingOutputPortSuccessors();
			case 377:
				return getAddToSubmissionReferencingOutputPortSuccessors();
			case 378:
				return getAbstractParameterReferencingOutputPortSuccessors();
			case 379:
				// Cases 379 to 444 come in threes for each target type: can-check, build, and
				// build with a String id at argument index 1. The cast on argument 0 picks the
				// Java overload, so the declared target type, not the runtime class, decides which
				// method runs.
				return canNewOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 380:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 381:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 382:
				return canNewOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 383:
				return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 384:
				return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 385:
				return canNewOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 386:
				return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 387:
				return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 388:
				return canNewOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 389:
				return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 390:
				return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 391:
				return canNewOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 392:
				return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 393:
				return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 394:
				return canNewOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 395:
				return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 396:
				return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 397:
				return canNewOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 398:
				return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 399:
				return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 400:
				return canNewOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 401:
				return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 402:
				return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 403:
				return canNewOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 404:
				return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 405:
				return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 406:
				return canNewOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 407:
				return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 408:
				return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 409:
				return canNewOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 410:
				return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 411:
				return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 412:
				return canNewOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 413:
				return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 414:
				return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 415:
				return canNewOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 416:
				return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 417:
				return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 418:
				// The OutputPort cast accepts any OutputPort, so this trio works as the general
				// entry point when the caller's target type is broad.
				return canNewOutputPortMapping((OutputPort)arguments.get(0));
			case 419:
				return newOutputPortMapping((OutputPort)arguments.get(0));
			case 420:
				return newOutputPortMapping((OutputPort)arguments.get(0), (String)arguments.get(1));
			case 421:
				return canNewOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 422:
				return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 423:
				return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 424:
				return canNewOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 425:
				return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 426:
				return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 427:
				return canNewOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 428:
				return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 429:
				return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 430:
				return canNewOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 431:
				return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 432:
				return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 433:
				return canNewOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 434:
				return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 435:
				return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 436:
				return canNewOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 437:
				return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 438:
				return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 439:
				return canNewOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 440:
				return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 441:
				return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 442:
				return canNewOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 443:
				return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 444:
				return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 445:
				// Cases 445 to 468 come in threes per container type: canMoveTo returns the
				// boolean, while moveTo and s_moveTo return null.
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 446:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 447:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 448:
				return canMoveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 449:
				moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 450:
				s_moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 451:
				return canMoveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 452:
				moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 453:
				s_moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 454:
				return canMoveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 455:
				moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 456:
				s_moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 457:
				return canMoveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 458:
				moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 459:
				s_moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 460:
				return canMoveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 461:
				moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 462:
				s_moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 463:
				return canMoveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 464:
				moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 465:
				s_moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 466:
				return canMoveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 467:
				moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 468:
				// The last case ends the numbered range at 468, which matches the top of the
				// OutputPort mapping in eDerivedOperationID.
				s_moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// Reached for any number this switch does not list, including operations defined only on
		// supertypes that this class does not override.
		return super.eInvoke(operationID, arguments);
	}

} //GUIOutputPortReferencingOutputPortImpl
