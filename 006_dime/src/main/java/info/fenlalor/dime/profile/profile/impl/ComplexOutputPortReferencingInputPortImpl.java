/*
 * Implements a graph node for an input port that points at a complex output port. The node is a
 * thin wrapper over an internal model element, and that element holds the real state: container,
 * coordinates, edges and the library component UID. Queries for child nodes, incoming and outgoing
 * edges, predecessors and successors read the internal element and map each internal item back to
 * its public element through getElement(). Creating an edge checks canStart on this node and
 * canEnd on the target before ProfileFactory builds an InputPortMapping. Each move runs inside
 * transact: it calls the s_moveTo hook, then re-parents the internal node and writes its
 * coordinates. Reflective calls reach eInvoke by operation ID, after eDerivedOperationID has
 * turned an ID declared on a base type into this class's own ID.
 */
package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The class declares no fields of its own, so all state lives in the internal element returned by
 * the inherited getInternalElement_(). The lifecycle, move and resize hooks are empty overrides.
 * The typed edge, move and reference methods come in groups, and each group repeats one pattern
 * per target type.
 */
public class ComplexOutputPortReferencingInputPortImpl extends OutputPortReferencingInputPortImpl implements ComplexOutputPortReferencingInputPort
{

	/**
	 * Protected, so only this package and subclasses can call it with new. It only runs the
	 * superclass constructor and links no internal element itself.
	 */
	protected ComplexOutputPortReferencingInputPortImpl()
	{
		super();
	}

	/**
	 * EMF reflection uses this EClass, taken from the package singleton, as the metaclass of
	 * instances; a different EClass would change which features and operations reflective code
	 * sees.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ProfilePackage.eINSTANCE.getComplexOutputPortReferencingInputPort();
	}

	/**
	 * Downcasts the inherited internal element to the type-specific internal interface. An
	 * internal element of another type throws ClassCastException, while a null internal element
	 * passes through as null, because casting null does not fail.
	 */
	public InternalComplexOutputPortReferencingInputPort getInternalComplexOutputPortReferencingInputPort()
	{
		return (InternalComplexOutputPortReferencingInputPort) this.getInternalElement_();
	}

	/**
	 * Returns the constant true and takes no state into account; eInvoke exposes it as operation
	 * 350.
	 */
	public boolean isExactlyComplexOutputPortReferencingInputPort()
	{
		return true;
	}

	/**
	 * Nothing is prepared or released before deletion. Operation 351 lands here, and Node 31,
	 * Container 44, IO 74, InputPort 163 and OutputPortReferencingInputPort 257 all map to it in
	 * eDerivedOperationID.
	 */
	@Override
	public void preDelete() {
		/* method override */
	}
	
	/**
	 * Returns a Runnable whose body is empty rather than returning null, so the result can be run
	 * after deletion without a null check and has no effect; operation 352 (Node 29, Container
	 * 42).
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			/* method override */
		};
	}
	
	/**
	 * Same shape as the post-delete function: a do-nothing Runnable, reached through operation
	 * 353, which Node 30 and Container 43 map to.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			/* method override */
		};
	}
	
	/**
	 * No work happens before a save. ID 4 of IdentifiableElement, ModelElementContainer and
	 * ModelElement maps to operation 354, which calls this hook.
	 */
	@Override
	public void preSave() {
		/* method override */
	}
	
	/**
	 * Empty post-save hook, reached as operation 355 from ID 5 of the same three base types.
	 */
	@Override
	public void postSave() {
		/* method override */
	}
	
	/**
	 * Resolves the owning Profile by going from the internal element to its internal root and from
	 * there back to the root's public element; operation 356.
	 */
	public Profile getRootElement() {
		// Both the internal element and its root are tested, so when either is missing the method
		// returns null instead of throwing NullPointerException.
		if (this.getInternalElement_() != null
				&& this.getInternalElement_().getRootElement() != null) {
			// The cast requires the root's public element to be a Profile; a root of any other
			// type throws ClassCastException here.
			return (Profile) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	/**
	 * Collects the public Node of each internal model element of the container element that is an
	 * InternalNode; elements of any other internal kind are skipped; operation 357
	 * (ModelElementContainer 19).
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// The stream is collected into a new list and then wrapped as unmodifiable. Adding to the
		// result therefore throws, and later changes to the container are not reflected in it. An
		// empty container gives an empty list.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Lists the edges that leave this node as InputPortMapping, read from the internal element
	 * rather than from any public list; operation 358 (Node 50, Container 63).
	 */
	@Override
	public EList<? extends InputPortMapping> getOutgoing() {
		// The internal element is cast to InternalContainer to reach getOutgoing(), so an internal
		// element of another type throws ClassCastException before any edge is read.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		// Each internal edge is mapped to its public element and cast to InputPortMapping without
		// any filter, so an outgoing edge whose public element has another type throws
		// ClassCastException; the copy is then wrapped as unmodifiable.
		return ECollections.<InputPortMapping>unmodifiableEList(out.stream()
				.map(me -> (InputPortMapping) me.getElement())
				.collect(Collectors.toList()));
	}
	
	/**
	 * Casting this to Node selects the overload that takes a class filter, so the result is built
	 * by the same call as getInputPortSuccessors; operation 359 (Node 12, Container 25).
	 */
	@Override
	public EList<? extends InputPort> getSuccessors() {
		return ((Node) this).getSuccessors(InputPort.class);
	}

	/**
	 * Mirrors getOutgoing for edges that end at this node, with the same InternalContainer cast,
	 * the same unfiltered InputPortMapping cast per edge and an unmodifiable copy; operation 360.
	 */
	@Override
	public EList<? extends InputPortMapping> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.<InputPortMapping>unmodifiableEList(in.stream()
				.map(me -> (InputPortMapping) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Predecessors are narrowed to InputPort through the overload that takes a class filter, by
	 * the same call as getInputPortPredecessors; operation 361 (Node 14, Container 27).
	 */
	@Override
	public EList<? extends InputPort> getPredecessors() {
		return ((Node) this).getPredecessors(InputPort.class);
	}

	/**
	 * Generic move hook with an empty body. eInvoke routes operation 362 here, which Node 48 and
	 * Container 61 map to.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// nothing to do here
	}

	/**
	 * No checks or side effects happen before a move; operation 363, mapped from Node 26 and
	 * Container 39.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// nothing to do here
	}

	/**
	 * Empty post-move hook that receives both containers, the new position and the deltas;
	 * operation 364, mapped from Node 27 or Container 40.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		// nothing to do here
	}

	/**
	 * A resize needs no preparation here; operation 365 is mapped from Node 45 and Container 58.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// nothing to do here
	}

	/**
	 * Empty post-resize hook that receives the old bounds and the direction; operation 366, mapped
	 * from Node 46 and Container 59.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// nothing to do here
	}

	/**
	 * Unlike getOutgoing(), this goes through the inherited getOutgoing overload that takes a
	 * class and returns an EList typed to InputPortMapping; operation 367.
	 */
	@Override
	public EList<InputPortMapping> getOutgoingInputPortMappings() {
		return getOutgoing(InputPortMapping.class);
	}

	/**
	 * Counterpart for incoming edges, going through getIncoming(Class); operation 368.
	 */
	@Override
	public EList<InputPortMapping> getIncomingInputPortMappings() {
		return getIncoming(InputPortMapping.class);
	}

	/**
	 * Same call as getPredecessors(), exposed under a name tied to the type; operation 369.
	 */
	@Override
	public EList<InputPort> getInputPortPredecessors() {
		return ((Node) this).getPredecessors(InputPort.class);
	}

	/**
	 * The predecessor getters from here on differ only in the class passed to
	 * getPredecessors(Class), and eInvoke maps operations 370 to 378 to them in declaration order.
	 */
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		// Passing this class's own interface lists predecessors of the same kind as this node.
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * The successor getters follow the same scheme as the predecessor ones, and eInvoke maps
	 * operations 379 to 388 to them in declaration order.
	 */
	@Override
	public EList<InputPort> getInputPortSuccessors() {
		return ((Node) this).getSuccessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
		return ((Node) this).getSuccessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
		return ((Node) this).getSuccessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Says whether an InputPortMapping may run from this node to the target by combining the rules
	 * of both ends. Because && short-circuits, target.canEnd is not consulted when this node
	 * cannot start the edge. A null target throws NullPointerException only after canStart has
	 * passed. Operations 389 to 391 cover this target type.
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexVariableReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)){
			return true;
		}
		return false;
	}

	/**
	 * Creates an InputPortMapping from this node to the target and adds it to a model element
	 * list. When either end refuses the edge type, it throws a RuntimeException before anything is
	 * created.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		// The source check runs first, so when both ends refuse, the message names this node's
		// class rather than the target's.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		// The target check comes second; either failure leaves the model untouched, because no
		// edge exists yet at that point.
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		// The factory receives the internal elements of both ends cast to InternalNode rather than
		// the public elements, so an end whose internal element is not an InternalNode throws
		// ClassCastException here.
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		// The public ends are set on the edge after it is created and before it is added to any
		// model element list.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model of the target's root, not this node's root. If
		// target.getRootElement() returns null, the add throws NullPointerException after the edge
		// has already been created and wired.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Runs the same two checks as the overload above, but passes a caller-chosen id to the
	 * factory.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		// The id is forwarded unchanged; this method does not check for null or duplicate ids.
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		// This overload wires both public ends and returns the edge; it makes no add to the root's
		// model element list itself.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with the overload without an ID, the factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Each of the following target types repeats the same pattern: a can-check, a create method
	 * that adds the edge to the root, and a create method with an ID whose factory adds it to the
	 * source's model. Edits should be kept in step across all of them.
	 */
	@Override
	public boolean canNewInputPortMapping(OutputPortReferencingInputPort target) {
		// For an OutputPortReferencingInputPort target, the same pair of canStart and canEnd calls
		// decides; eInvoke maps operations 392 to 394 onto this group.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)){
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Like each create method here that takes no id, it adds the edge to the target's root
		// rather than to this node's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Group for PrimitiveInputPortReferencingInputPort targets, reached through operations 395 to
	 * 397.
	 */
	@Override
	public boolean canNewInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)){
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Group for PrimitiveOutputPortReferencingInputPort targets, reached through operations 398 to
	 * 400.
	 */
	@Override
	public boolean canNewInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)){
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * InputPort is the broadest parameter type among these groups. Java picks the most specific
	 * overload at compile time, so a target whose static type is a narrower port calls that
	 * narrower overload, which behaves the same way. Operations 401 to 403.
	 */
	@Override
	public boolean canNewInputPortMapping(InputPort target) {
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)){
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Group for VariableReferencingInputPort targets, reached through operations 404 to 406.
	 */
	@Override
	public boolean canNewInputPortMapping(VariableReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)){
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Group for PrimitiveVariableReferencingInputPort targets, reached through operations 407 to
	 * 409.
	 */
	@Override
	public boolean canNewInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)){
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * The target has this class's own type, so passing this node itself reaches the same checks,
	 * and only canStart and canEnd decide whether such a loop is built; operations 410 to 412.
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)){
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Group for ComplexInputPortReferencingInputPort targets, reached through operations 413 to
	 * 415.
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)){
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Last edge group, for InputPortReferencingInputPort targets, reached through operations 416
	 * to 418.
	 */
	@Override
	public boolean canNewInputPortMapping(InputPortReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)){
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", 
					InputPortMapping.class,
					this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", 
					InputPortMapping.class, 
					target.getClass()));
		}
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Only the target's canContain for this class decides whether the node may move into a
	 * Profile; x and y play no part; operation 419.
	 */
	@Override
	public boolean canMoveTo(Profile target, int x, int y) {
		return target.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Moves this node into a Profile at the given coordinates as one transact step labelled "Move
	 * to"; operation 420.
	 */
	@Override
	public void moveTo(Profile target, int x, int y) {
		// The steps below run inside the lambda handed to transact, so they are grouped under that
		// label.
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// The hook runs before the internal node changes container, so it still sees the old
			// container and coordinates.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's internal container list is what places it
			// in the new container; moveTo itself does not call canMoveTo.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written after re-parenting, so they are set on the node once it sits
			// in the target.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook specific to Profile, called from moveTo(Profile) before re-parenting; operation
	 * 421.
	 */
	@Override
	public void s_moveTo(Profile profile, int x, int y) {
		// nothing to do here
	}

	/**
	 * The SIB variant repeats the Profile one: canContain decides, and operations 422 to 424 map
	 * to the check, the move and the hook.
	 */
	@Override
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Same step order as moveTo(Profile): the hook first, then re-parenting, then the coordinates.
	 */
	@Override
	public void moveTo(SIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SIB sIB, int x, int y) {
		// nothing to do here
	}

	/**
	 * ReplacementSIB variant of the same check, move and hook; operations 425 to 427.
	 */
	@Override
	public boolean canMoveTo(ReplacementSIB target, int x, int y) {
		return target.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public void moveTo(ReplacementSIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ReplacementSIB replacementSIB, int x, int y) {
		// nothing to do here
	}

	/**
	 * BlueprintSIB variant of the same check, move and hook; operations 428 to 430.
	 */
	@Override
	public boolean canMoveTo(BlueprintSIB target, int x, int y) {
		return target.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public void moveTo(BlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(BlueprintSIB blueprintSIB, int x, int y) {
		// nothing to do here
	}

	/**
	 * GUISIB variant of the same check, move and hook; operations 431 to 433.
	 */
	@Override
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public void moveTo(GUISIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUISIB gUISIB, int x, int y) {
		// nothing to do here
	}

	/**
	 * ProcessSIB variant of the same check, move and hook; operations 434 to 436.
	 */
	@Override
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public void moveTo(ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessSIB processSIB, int x, int y) {
		// nothing to do here
	}

	/**
	 * ProcessBlueprintSIB variant of the same check, move and hook; operations 437 to 439.
	 */
	@Override
	public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y) {
		return target.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public void moveTo(ProcessBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {
		// nothing to do here
	}

	/**
	 * GUIBlueprintSIB variant, the last of the eight container types; operations 440 to 442.
	 */
	@Override
	public boolean canMoveTo(GUIBlueprintSIB target, int x, int y) {
		return target.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public void moveTo(GUIBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUIBlueprintSIB gUIBlueprintSIB, int x, int y) {
		// nothing to do here
	}

	/**
	 * Resolves the referenced output port by looking its UID up in the ReferenceRegistry
	 * singleton; operation 443.
	 */
	@Override
	public OutputPort getReferencedComplexOutputPort() {
		// The UID comes from the internal element, the same value that getLibraryComponentUID
		// returns.
		String uid = ((InternalComplexOutputPortReferencingInputPort)getInternalElement_()).getLibraryComponentUID();
		// A registry result that is not an OutputPort throws ClassCastException, while a null
		// result is returned as null.
		return (OutputPort) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads the UID straight from the internal element, with nothing cached on the public object;
	 * operation 444.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalComplexOutputPortReferencingInputPort)getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the UID to the internal element, which changes what getReferencedComplexOutputPort
	 * resolves on its next call; operation 445.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		( (InternalComplexOutputPortReferencingInputPort)getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Builds a new view on each call and binds it to this node's internal element, so two calls
	 * return distinct view objects over the same state; operation 446.
	 */
	@Override
	public ComplexOutputPortReferencingInputPortView getComplexOutputPortReferencingInputPortView() {
		ComplexOutputPortReferencingInputPortView complexOutputPortReferencingInputPortView = ViewsFactory.eINSTANCE.createComplexOutputPortReferencingInputPortView();
		complexOutputPortReferencingInputPortView.setInternalComplexOutputPortReferencingInputPort((InternalComplexOutputPortReferencingInputPort)getInternalElement_());
		return complexOutputPortReferencingInputPortView;
	}

	/**
	 * Turns an operation ID declared on a base type into this class's own ID, which eInvoke then
	 * dispatches on. For example, baseClass Node with ID 29 yields 352, and eInvoke case 352
	 * returns getPostDeleteFunction(). Any pair not listed, including base types not tested here,
	 * falls through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement contributes only the two save hooks: 4 maps to 354 (preSave) and 5
		// maps to 355 (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer also maps 19 to 357, so a reflective getNodes call reaches the
		// filtered getNodes above.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				case 19: return 357;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement also maps 8 to 356, the getRootElement that returns the owning Profile.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				case 8: return 356;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's entries cover the lifecycle, neighbour and move hooks; for example, 12 maps to
		// 359 (getSuccessors) and 50 maps to 358 (getOutgoing).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 359;
				case 14: return 361;
				case 26: return 363;
				case 27: return 364;
				case 29: return 352;
				case 30: return 353;
				case 31: return 351;
				case 45: return 365;
				case 46: return 366;
				case 48: return 362;
				case 49: return 360;
				case 50: return 358;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container maps to the same targets as Node, with each ID shifted by 13: Container 25 and
		// Node 12 both reach 359, and Container 63 and Node 50 both reach 358. Container also maps
		// 21 to 356.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 356;
				case 25: return 359;
				case 27: return 361;
				case 39: return 363;
				case 40: return 364;
				case 42: return 352;
				case 43: return 353;
				case 44: return 351;
				case 58: return 365;
				case 59: return 366;
				case 61: return 362;
				case 62: return 360;
				case 63: return 358;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For IO the IDs run in blocks: 74 to 89 map to 351 to 366, 91 maps to 367, 93 to 103 map
		// to 368 to 378, 126 to 135 map to 379 to 388, and 158 to 160 map to 419 to 421. Gaps such
		// as 90, 92 and 104 fall through to super.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 74: return 351;
				case 75: return 352;
				case 76: return 353;
				case 77: return 354;
				case 78: return 355;
				case 79: return 356;
				case 80: return 357;
				case 81: return 358;
				case 82: return 359;
				case 83: return 360;
				case 84: return 361;
				case 85: return 362;
				case 86: return 363;
				case 87: return 364;
				case 88: return 365;
				case 89: return 366;
				case 91: return 367;
				case 93: return 368;
				case 94: return 369;
				case 95: return 370;
				case 96: return 371;
				case 97: return 372;
				case 98: return 373;
				case 99: return 374;
				case 100: return 375;
				case 101: return 376;
				case 102: return 377;
				case 103: return 378;
				case 126: return 379;
				case 127: return 380;
				case 128: return 381;
				case 129: return 382;
				case 130: return 383;
				case 131: return 384;
				case 132: return 385;
				case 133: return 386;
				case 134: return 387;
				case 135: return 388;
				case 158: return 419;
				case 159: return 420;
				case 160: return 421;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputPort uses one contiguous block: each ID n from 163 to 254 maps to n + 188, so 163
		// gives 351, 200 gives 388 and 254 gives 442.
		if (baseClass == InputPort.class) {
			switch (baseOperationID) {
				case 163: return 351;
				case 164: return 352;
				case 165: return 353;
				case 166: return 354;
				case 167: return 355;
				case 168: return 356;
				case 169: return 357;
				case 170: return 358;
				case 171: return 359;
				case 172: return 360;
				case 173: return 361;
				case 174: return 362;
				case 175: return 363;
				case 176: return 364;
				case 177: return 365;
				case 178: return 366;
				case 179: return 367;
				case 180: return 368;
				case 181: return 369;
				case 182: return 370;
				case 183: return 371;
				case 184: return 372;
				case 185: return 373;
				case 186: return 374;
				case 187: return 375;
				case 188: return 376;
				case 189: return 377;
				case 190: return 378;
				case 191: return 379;
				case 192: return 380;
				case 193: return 381;
				case 194: return 382;
				case 195: return 383;
				case 196: return 384;
				case 197: return 385;
				case 198: return 386;
				case 199: return 387;
				case 200: return 388;
				case 201: return 389;
				case 202: return 390;
				case 203: return 391;
				case 204: return 392;
				case 205: return 393;
				case 206: return 394;
				case 207: return 395;
				case 208: return 396;
				case 209: return 397;
				case 210: return 398;
				case 211: return 399;
				case 212: return 400;
				case 213: return 401;
				case 214: return 402;
				case 215: return 403;
				case 216: return 404;
				case 217: return 405;
				case 218: return 406;
				case 219: return 407;
				case 220: return 408;
				case 221: return 409;
				case 222: return 410;
				case 223: return 411;
				case 224: return 412;
				case 225: return 413;
				case 226: return 414;
				case 227: return 415;
				case 228: return 416;
				case 229: return 417;
				case 230: return 418;
				case 231: return 419;
				case 232: return 420;
				case 233: return 421;
				case 234: return 422;
				case 235: return 423;
				case 236: return 424;
				case 237: return 425;
				case 238: return 426;
				case 239: return 427;
				case 240: return 428;
				case 241: return 429;
				case 242: return 430;
				case 243: return 431;
				case 244: return 432;
				case 245: return 433;
				case 246: return 434;
				case 247: return 435;
				case 248: return 436;
				case 249: return 437;
				case 250: return 438;
				case 251: return 439;
				case 252: return 440;
				case 253: return 441;
				case 254: return 442;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPortReferencingInputPort is also one block: each ID n from 257 to 348 maps to n +
		// 94, so 257 gives 351, 300 gives 394 and 348 gives 442.
		if (baseClass == OutputPortReferencingInputPort.class) {
			switch (baseOperationID) {
				case 257: return 351;
				case 258: return 352;
				case 259: return 353;
				case 260: return 354;
				case 261: return 355;
				case 262: return 356;
				case 263: return 357;
				case 264: return 358;
				case 265: return 359;
				case 266: return 360;
				case 267: return 361;
				case 268: return 362;
				case 269: return 363;
				case 270: return 364;
				case 271: return 365;
				case 272: return 366;
				case 273: return 367;
				case 274: return 368;
				case 275: return 369;
				case 276: return 370;
				case 277: return 371;
				case 278: return 372;
				case 279: return 373;
				case 280: return 374;
				case 281: return 375;
				case 282: return 376;
				case 283: return 377;
				case 284: return 378;
				case 285: return 379;
				case 286: return 380;
				case 287: return 381;
				case 288: return 382;
				case 289: return 383;
				case 290: return 384;
				case 291: return 385;
				case 292: return 386;
				case 293: return 387;
				case 294: return 388;
				case 295: return 389;
				case 296: return 390;
				case 297: return 391;
				case 298: return 392;
				case 299: return 393;
				case 300: return 394;
				case 301: return 395;
				case 302: return 396;
				case 303: return 397;
				case 304: return 398;
				case 305: return 399;
				case 306: return 400;
				case 307: return 401;
				case 308: return 402;
				case 309: return 403;
				case 310: return 404;
				case 311: return 405;
				case 312: return 406;
				case 313: return 407;
				case 314: return 408;
				case 315: return 409;
				case 316: return 410;
				case 317: return 411;
				case 318: return 412;
				case 319: return 413;
				case 320: return 414;
				case 321: return 415;
				case 322: return 416;
				case 323: return 417;
				case 324: return 418;
				case 325: return 419;
				case 326: return 420;
				case 327: return 421;
				case 328: return 422;
				case 329: return 423;
				case 330: return 424;
				case 331: return 425;
				case 332: return 426;
				case 333: return 427;
				case 334: return 428;
				case 335: return 429;
				case 336: return 430;
				case 337: return 431;
				case 338: return 432;
				case 339: return 433;
				case 340: return 434;
				case 341: return 435;
				case 342: return 436;
				case 343: return 437;
				case 344: return 438;
				case 345: return 439;
				case 346: return 440;
				case 347: return 441;
				case 348: return 442;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not tested above go straight to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective call by this class's operation ID to the matching method, casting
	 * each argument from the list by position.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Cases 349 to 446 give one ID to each method declared in this class apart from the
		// constructor, eStaticClass, eDerivedOperationID and eInvoke, numbered in declaration
		// order.
		switch (operationID) {
			case 349:
				return getInternalComplexOutputPortReferencingInputPort();
			case 350:
				return isExactlyComplexOutputPortReferencingInputPort();
			// Void methods are called and then null is returned, because the reflective result
			// must be an Object.
			case 351:
				preDelete();
				return null;
			case 352:
				return getPostDeleteFunction();
			case 353:
				return getPostDeleteEvent();
			case 354:
				preSave();
				return null;
			case 355:
				postSave();
				return null;
			case 356:
				return getRootElement();
			case 357:
				return getNodes();
			case 358:
				return getOutgoing();
			case 359:
				return getSuccessors();
			case 360:
				return getIncoming();
			case 361:
				return getPredecessors();
			case 362:
				// Integer arguments are unboxed on the way in, so a null in an int position throws
				// NullPointerException and an argument of the wrong type throws
				// ClassCastException.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 363:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 364:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 365:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 366:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 367:
				return getOutgoingInputPortMappings();
			case 368:
				return getIncomingInputPortMappings();
			case 369:
				return getInputPortPredecessors();
			case 370:
				return getInputPortReferencingInputPortPredecessors();
			case 371:
				return getPrimitiveInputPortReferencingInputPortPredecessors();
			case 372:
				return getComplexInputPortReferencingInputPortPredecessors();
			case 373:
				return getVariableReferencingInputPortPredecessors();
			case 374:
				return getPrimitiveVariableReferencingInputPortPredecessors();
			case 375:
				return getComplexVariableReferencingInputPortPredecessors();
			case 376:
				return getOutputPortReferencingInputPortPredecessors();
			case 377:
				return getPrimitiveOutputPortReferencingInputPortPredecessors();
			case 378:
				return getComplexOutputPortReferencingInputPortPredecessors();
			case 379:
				return getInputPortSuccessors();
			case 380:
				return getInputPortReferencingInputPortSuccessors();
			case 381:
				return getPrimitiveInputPortReferencingInputPortSuccessors();
			case 382:
				return getComplexInputPortReferencingInputPortSuccessors();
			case 383:
				return getVariableReferencingInputPortSuccessors();
			case 384:
				return getPrimitiveVariableReferencingInputPortSuccessors();
			case 385:
				return getComplexVariableReferencingInputPortSuccessors();
			case 386:
				return getOutputPortReferencingInputPortSuccessors();
			case 387:
				return getPrimitiveOutputPortReferencingInputPortSuccessors();
			case 388:
				return getComplexOutputPortReferencingInputPortSuccessors();
			// From 389 on, the cases come in threes per target type: the can-check, the create
			// without an id, and the create whose second argument is the String id.
			case 389:
				return canNewInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0));
			case 390:
				return newInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0));
			case 391:
				return newInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 392:
				return canNewInputPortMapping((OutputPortReferencingInputPort)arguments.get(0));
			case 393:
				return newInputPortMapping((OutputPortReferencingInputPort)arguments.get(0));
			case 394:
				return newInputPortMapping((OutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 395:
				return canNewInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0));
			case 396:
				return newInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0));
			case 397:
				return newInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 398:
				return canNewInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
			case 399:
				return newInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
			case 400:
				return newInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 401:
				return canNewInputPortMapping((InputPort)arguments.get(0));
			case 402:
				return newInputPortMapping((InputPort)arguments.get(0));
			case 403:
				return newInputPortMapping((InputPort)arguments.get(0), (String)arguments.get(1));
			case 404:
				return canNewInputPortMapping((VariableReferencingInputPort)arguments.get(0));
			case 405:
				return newInputPortMapping((VariableReferencingInputPort)arguments.get(0));
			case 406:
				return newInputPortMapping((VariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 407:
				return canNewInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0));
			case 408:
				return newInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0));
			case 409:
				return newInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 410:
				return canNewInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0));
			case 411:
				return newInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0));
			case 412:
				return newInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 413:
				return canNewInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0));
			case 414:
				return newInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0));
			case 415:
				return newInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 416:
				return canNewInputPortMapping((InputPortReferencingInputPort)arguments.get(0));
			case 417:
				return newInputPortMapping((InputPortReferencingInputPort)arguments.get(0));
			case 418:
				return newInputPortMapping((InputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			// Cases 419 to 442 cover the eight container types in threes: canMoveTo, moveTo and
			// the s_moveTo hook, each taking the container and two Integer coordinates.
			case 419:
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 420:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 421:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 422:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 423:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 424:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 425:
				return canMoveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 426:
				moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 427:
				s_moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 428:
				return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 429:
				moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 430:
				s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 431:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 432:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 433:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 434:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 435:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 436:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 437:
				return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 438:
				moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 439:
				s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 440:
				return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 441:
				moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 442:
				s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Cases 443 to 446 reach the library-component reference, its UID getter and setter,
			// and the view factory method.
			case 443:
				return getReferencedComplexOutputPort();
			case 444:
				return getLibraryComponentUID();
			case 445:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 446:
				return getComplexOutputPortReferencingInputPortView();
		}
		// Any ID without a case here, including those below 349, goes to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
