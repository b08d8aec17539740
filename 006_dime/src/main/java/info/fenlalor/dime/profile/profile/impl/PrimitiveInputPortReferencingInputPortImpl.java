/*
 * Wraps an internal graph-model node as the public PrimitiveInputPortReferencingInputPort and
 * forwards nearly every query and change to the object returned by getInternalElement_(). Edge
 * queries turn internal edge and node lists into unmodifiable lists of their public elements. The
 * many typed predecessor and successor getters all narrow Node's generic
 * getPredecessors/getSuccessors by a class. The newInputPortMapping overloads check canStart on
 * this node and canEnd on the target, then have ProfileFactory build an InputPortMapping and wire
 * its ends; the moveTo overloads run a hook and re-parent the internal node inside transact. The
 * link to a port elsewhere is kept only as a library component UID and resolved through
 * ReferenceRegistry, while eDerivedOperationID and eInvoke route EMF reflective calls made with
 * supertype operation IDs to the methods here.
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
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Primitive Input Port Referencing Input Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getRootElement() <em>Root Element</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getNodes() <em>Nodes</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getOutgoing() <em>Outgoing</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getSuccessors() <em>Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getIncoming() <em>Incoming</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getPredecessors() <em>Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getOutgoingInputPortMappings() <em>Outgoing Input Port Mappings</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getIncomingInputPortMappings() <em>Incoming Input Port Mappings</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getInputPortPredecessors() <em>Input Port Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getInputPortReferencingInputPortPredecessors() <em>Input Port Referencing Input Port Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getPrimitiveInputPortReferencingInputPortPredecessors() <em>Primitive Input Port Referencing Input Port Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getComplexInputPortReferencingInputPortPredecessors() <em>Complex Input Port Referencing Input Port Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getVariableReferencingInputPortPredecessors() <em>Variable Referencing Input Port Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getPrimitiveVariableReferencingInputPortPredecessors() <em>Primitive Variable Referencing Input Port Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getComplexVariableReferencingInputPortPredecessors() <em>Complex Variable Referencing Input Port Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getOutputPortReferencingInputPortPredecessors() <em>Output Port Referencing Input Port Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getPrimitiveOutputPortReferencingInputPortPredecessors() <em>Primitive Output Port Referencing Input Port Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getComplexOutputPortReferencingInputPortPredecessors() <em>Complex Output Port Referencing Input Port Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getInputPortSuccessors() <em>Input Port Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getInputPortReferencingInputPortSuccessors() <em>Input Port Referencing Input Port Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getPrimitiveInputPortReferencingInputPortSuccessors() <em>Primitive Input Port Referencing Input Port Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getComplexInputPortReferencingInputPortSuccessors() <em>Complex Input Port Referencing Input Port Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getVariableReferencingInputPortSuccessors() <em>Variable Referencing Input Port Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getPrimitiveVariableReferencingInputPortSuccessors() <em>Primitive Variable Referencing Input Port Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getComplexVariableReferencingInputPortSuccessors() <em>Complex Variable Referencing Input Port Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getOutputPortReferencingInputPortSuccessors() <em>Output Port Referencing Input Port Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getPrimitiveOutputPortReferencingInputPortSuccessors() <em>Primitive Output Port Referencing Input Port Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl#getComplexOutputPortReferencingInputPortSuccessors() <em>Complex Output Port Referencing Input Port Successors</em>}</li>
 * </ul>
 * </p>
 */
public class PrimitiveInputPortReferencingInputPortImpl extends InputPortReferencingInputPortImpl implements PrimitiveInputPortReferencingInputPort {
	/**
	 * Protected, so only code in this package or a subclass can construct the wrapper; it holds no
	 * fields of its own and all state lives in the internal element.
	 */
	protected PrimitiveInputPortReferencingInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass for this type from the package singleton; reflective feature and
		// operation lookups for instances start from this EClass.
		return ProfilePackage.eINSTANCE.getPrimitiveInputPortReferencingInputPort();
	}

	/**
	 * Return the element as its internal element.
	 * @return the element as its internal element.
	 */
	public InternalPrimitiveInputPortReferencingInputPort getInternalPrimitiveInputPortReferencingInputPort() {
		// A plain downcast: a null internal element comes back as null, and an internal element of
		// any other type makes this throw ClassCastException.
		return (InternalPrimitiveInputPortReferencingInputPort) getInternalElement_();
	}

	public boolean isExactlyPrimitiveInputPortReferencingInputPort() {
		// Returns true unconditionally; eInvoke exposes it as operation 350.
		return true;
	}

	/**
	 * Empty deletion hook; eInvoke runs it for ID 351, which several supertype IDs such as IO 74
	 * and InputPort 163 are mapped to.
	 */
	public void preDelete() {
	}

	public Runnable getPostDeleteFunction() {
		// Returns a lambda that does nothing, never null, so a caller can run the result without a
		// null check.
		return () -> {
		};
	}

	public Runnable getPostDeleteEvent() {
		// Same as the post-delete function: a non-null Runnable with an empty body.
		return () -> {
		};
	}

	/**
	 * Empty save hook, reached reflectively as ID 354.
	 */
	public void preSave() {
	}

	/**
	 * Empty save hook, reached reflectively as ID 355.
	 */
	public void postSave() {
	}

	public Profile getRootElement() {
		// Both links are null-checked, so a wrapper with no internal element, or an internal
		// element with no root, yields null instead of throwing.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// The root's public element is cast to Profile, so a root whose element is another
			// type throws ClassCastException here.
			return (Profile) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	public EList<? extends Node> getNodes() {
		// Keeps only the children whose internal form is an InternalNode, swaps each for its
		// public element, and wraps the copy as unmodifiable; an empty container gives an empty
		// list, and changes made through this list throw instead of reaching the model.
		return ECollections.unmodifiableEList((List<Node>)getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends InputPortMapping> getOutgoing() {
		// Casts the internal element to InternalContainer, so this needs the internal element to
		// be one; otherwise ClassCastException is thrown before any edge is read.
		final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Every outgoing edge is mapped to its public element and cast to InputPortMapping without
		// filtering, so an edge of another type would throw ClassCastException while the stream
		// runs.
		return ECollections.unmodifiableEList((List<InputPortMapping>)out.stream().map(me -> (InputPortMapping) me.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends InputPort> getSuccessors() {
		// Delegates to Node's class-filtered lookup with InputPort, giving the same result as
		// getInputPortSuccessors.
		return ((Node) this).getSuccessors(InputPort.class);
	}

	public EList<? extends InputPortMapping> getIncoming() {
		// Mirrors getOutgoing for incoming edges: same InternalContainer cast, same unfiltered
		// cast to InputPortMapping, same unmodifiable copy.
		final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<InputPortMapping>)in.stream().map(me -> (InputPortMapping) me.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends InputPort> getPredecessors() {
		// Same lookup as getInputPortPredecessors; both ask Node for predecessors of type
		// InputPort.
		return ((Node) this).getPredecessors(InputPort.class);
	}

	/**
	 * Generic move hook with an empty body; the typed moveTo methods call the typed s_moveTo
	 * overloads instead, so this one is reached only through direct calls or eInvoke ID 362.
	 */
	public void s_moveTo(ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * Empty hook taking the target container and new coordinates.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Empty hook receiving both containers, the new position and the deltas.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * Empty hook taking the proposed size, position and the direction of the resize.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction resizeDirection) {
	}

	/**
	 * Empty hook taking the size and position before the resize.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction resizeDirection) {
	}

	public EList<InputPortMapping> getOutgoingInputPortMappings()  {
		// Uses the inherited class-filtered getOutgoing(Class) rather than the no-argument
		// getOutgoing above, which maps every outgoing edge without filtering.
		return getOutgoing(InputPortMapping.class);
	}

	public EList<InputPortMapping> getIncomingInputPortMappings()  {
		// The incoming counterpart of getOutgoingInputPortMappings, also filtered by
		// InputPortMapping.
		return getIncoming(InputPortMapping.class);
	}

	public EList<InputPort> getInputPortPredecessors()  {
		// All the predecessor getters below share one shape: they call Node's getPredecessors with
		// a different class and return its list as is.
		return ((Node) this).getPredecessors(InputPort.class);
	}

	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors()  {
		return ((Node) this).getPredecessors(InputPortReferencingInputPort.class);
	}

	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors()  {
		// Filters predecessors by this node's own interface, so nodes of the same kind linked into
		// this one show up here.
		return ((Node) this).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}

	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors()  {
		return ((Node) this).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}

	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors()  {
		// Variable-referencing, output-port-referencing and input-port-referencing predecessors
		// are separate filters over the same set of incoming neighbours.
		return ((Node) this).getPredecessors(VariableReferencingInputPort.class);
	}

	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors()  {
		return ((Node) this).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}

	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors()  {
		return ((Node) this).getPredecessors(ComplexVariableReferencingInputPort.class);
	}

	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors()  {
		// Unlike getOutgoing and getIncoming, these typed getters add no unmodifiable wrapper of
		// their own; the returned list is whatever Node's getPredecessors gives.
		return ((Node) this).getPredecessors(OutputPortReferencingInputPort.class);
	}

	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors()  {
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors()  {
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}

	public EList<InputPort> getInputPortSuccessors()  {
		// The successor getters mirror the predecessor ones, each calling Node's getSuccessors
		// with its class.
		return ((Node) this).getSuccessors(InputPort.class);
	}

	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors()  {
		return ((Node) this).getSuccessors(InputPortReferencingInputPort.class);
	}

	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors()  {
		// Successors filtered by this node's own interface, the outgoing counterpart of
		// getPrimitiveInputPortReferencingInputPortPredecessors.
		return ((Node) this).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}

	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors()  {
		return ((Node) this).getSuccessors(ComplexInputPortReferencingInputPort.class);
	}

	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors()  {
		return ((Node) this).getSuccessors(VariableReferencingInputPort.class);
	}

	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors()  {
		return ((Node) this).getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}

	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors()  {
		return ((Node) this).getSuccessors(ComplexVariableReferencingInputPort.class);
	}

	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors()  {
		// As with the predecessors, each successor filter is a separate pass; nothing is cached
		// between calls.
		return ((Node) this).getSuccessors(OutputPortReferencingInputPort.class);
	}

	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors()  {
		return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors()  {
		return ((Node) this).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public boolean canNewInputPortMapping(ComplexVariableReferencingInputPort target) {
		// True only when this node may start an InputPortMapping and the target may end one; a
		// null target makes the canEnd call throw NullPointerException.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		// The source check comes first, so when both ends would fail the message names this node,
		// not the target.
		if (!this.canStart(InputPortMapping.class)) {
			// String.format prints each Class as "class " or "interface " plus its full name, and
			// this.getClass() is the runtime class, which may be a subclass.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		// Both checks run before the factory call, so a rejected pair throws without an edge
		// having been built.
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// The factory receives the internal nodes, not these wrappers; getInternalElement_() of
		// each side is cast to InternalNode, so a side whose internal element is another type
		// throws ClassCastException here.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// The public edge is then told its public ends; both are set before the edge joins any
		// model list.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model elements of the target's root, not this node's; if the
		// target's getRootElement returns null, this line throws NullPointerException after the
		// edge already exists.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// The given id is used; the factory adds the edge to the source's model.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Unlike the variant without an id, this one adds the edge to no root list; it only sets
		// the ends and returns.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(OutputPortReferencingInputPort target) {
		// Same rule as every canNewInputPortMapping overload: the answer depends only on canStart
		// here and canEnd on the target, never on the target's concrete type.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		// Java picks among these overloads by the argument's static type at compile time; all
		// bodies match, so the choice only decides which eInvoke ID can reach the call.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Same sequence as the ComplexVariableReferencingInputPort overload: checks, factory call
		// with internal nodes, ends set, then added to the target's root.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Here too the edge's owning list is chosen by the target, so the target needs a root
		// element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// The id is passed to the factory as given; nothing here checks it for null, emptiness or
		// duplicates.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		// A node of this same type is accepted as a target, so mappings between two such nodes are
		// possible whenever both checks pass.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Self-typed overload; source and target may even be the same object, since nothing
		// compares them.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's root exactly as in the other id-less overloads.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Id variant for a same-type target: no root-list add here either.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		// Checks the same two capabilities for a PrimitiveOutputPortReferencingInputPort target.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Same build order as the other id-less overloads; only the static parameter type differs.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Id variant: the edge is returned with its ends set and no add to the target's root.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(InputPort target) {
		// Widest target type of this group: any InputPort; calls with a subtype whose static type
		// is more specific still go to the narrower overloads.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPort target) {
		// An exception thrown here leaves nothing behind, since no edge has been created yet.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// The InputPort-typed factory call is the same as in the narrower overloads; the factory
		// gets only the two InternalNodes.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// InputPort declares getRootElement and getModelElements on its root, so a target of this
		// broad type is handled the same way.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Id variant for any InputPort target; unlike the id-less form, the target's root is never
		// read, so a target without a root does not fail here.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(VariableReferencingInputPort target) {
		// Checks for a VariableReferencingInputPort target; like the others, a null target throws
		// on canEnd.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Same three-step build as the other id-less overloads: factory, ends, root list.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Id variant; the returned edge is the factory's object with only its ends changed here.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		// Checks for a PrimitiveVariableReferencingInputPort target.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Source and target wiring matches every other overload; only the parameter type differs.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Id variant with no root-list add.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		// Checks for a ComplexOutputPortReferencingInputPort target.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Same build steps; the failure message for the target names its runtime class.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Id variant for a ComplexOutputPortReferencingInputPort target; no root-list add.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(ComplexInputPortReferencingInputPort target) {
		// Checks for a ComplexInputPortReferencingInputPort target.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Same id-less build, ending with the add to the target's root.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Id variant for a ComplexInputPortReferencingInputPort target.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(InputPortReferencingInputPort target) {
		// Checks for an InputPortReferencingInputPort target; a static type this general loses to
		// the Primitive and Complex overloads when the argument is declared as one of those.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Id-less build for the general InputPortReferencingInputPort target type.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		// Id variant for the general type, again without a root-list add.
		final InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	public boolean canMoveTo(Profile target, final int x, final int y) {
		// Depends only on whether the target may contain this type; x and y are ignored, and this
		// node's current container plays no part.
		return target.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	public void moveTo(Profile target, final int x, final int y) {
		// moveTo never calls canMoveTo, so callers must check first; everything inside the lambda
		// is handed to transact under the label "Move to".
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int ox = ime.getX();
			final int oy = ime.getY();
			// The target's static type is Profile, so this calls the Profile overload of s_moveTo,
			// not the generic ModelElementContainer one; the hook runs before the internal node is
			// added to the target's list.
			this.s_moveTo(target, x, y);
			// The internal node itself is added to the target's internal container list; the
			// wrapper is not listed anywhere and follows its internal element.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written after re-parenting and taken as given, with no clamping or
			// check against the target's bounds.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Profile-specific move hook with an empty body, called from moveTo(Profile, ...).
	 */
	public void s_moveTo(Profile profile, final int x, final int y) {
	}

	public boolean canMoveTo(SIB target, final int x, final int y) {
		// The same containment-only test as for Profile, here asking a SIB.
		return target.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	public void moveTo(SIB target, final int x, final int y) {
		// Same body as moveTo(Profile, ...); the only change is the target type, which selects
		// s_moveTo(SIB, ...).
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int ox = ime.getX();
			final int oy = ime.getY();
			// Resolves to the SIB-typed hook at compile time.
			this.s_moveTo(target, x, y);
			// The SIB's internal container gets the internal node, as in the Profile case.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(SIB sIB, final int x, final int y) {
	}

	public boolean canMoveTo(ReplacementSIB target, final int x, final int y) {
		// Containment test against a ReplacementSIB.
		return target.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	public void moveTo(ReplacementSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int ox = ime.getX();
			final int oy = ime.getY();
			// Calls the ReplacementSIB hook before the internal node changes lists.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ReplacementSIB replacementSIB, final int x, final int y) {
	}

	public boolean canMoveTo(BlueprintSIB target, final int x, final int y) {
		// Containment test against a BlueprintSIB.
		return target.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	public void moveTo(BlueprintSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int ox = ime.getX();
			final int oy = ime.getY();
			this.s_moveTo(target, x, y);
			// Same re-parenting step: internal node into the target's internal container, then x
			// and y.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(BlueprintSIB blueprintSIB, final int x, final int y) {
	}

	public boolean canMoveTo(GUISIB target, final int x, final int y) {
		// Containment test against a GUISIB.
		return target.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	public void moveTo(GUISIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int ox = ime.getX();
			final int oy = ime.getY();
			this.s_moveTo(target, x, y);
			// Same re-parenting step for a GUISIB target.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(GUISIB gUISIB, final int x, final int y) {
	}

	public boolean canMoveTo(ProcessSIB target, final int x, final int y) {
		// Containment test against a ProcessSIB.
		return target.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	public void moveTo(ProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int ox = ime.getX();
			final int oy = ime.getY();
			this.s_moveTo(target, x, y);
			// Same re-parenting step for a ProcessSIB target.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ProcessSIB processSIB, final int x, final int y) {
	}

	public boolean canMoveTo(ProcessBlueprintSIB target, final int x, final int y) {
		// Containment test against a ProcessBlueprintSIB.
		return target.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	public void moveTo(ProcessBlueprintSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int ox = ime.getX();
			final int oy = ime.getY();
			this.s_moveTo(target, x, y);
			// Same re-parenting step for a ProcessBlueprintSIB target.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, final int x, final int y) {
	}

	public boolean canMoveTo(GUIBlueprintSIB target, final int x, final int y) {
		// Containment test against a GUIBlueprintSIB, the last of the eight target types.
		return target.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	public void moveTo(GUIBlueprintSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int ox = ime.getX();
			final int oy = ime.getY();
			this.s_moveTo(target, x, y);
			// Same re-parenting step for a GUIBlueprintSIB target.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook like the other typed s_moveTo overloads.
	 */
	public void s_moveTo(GUIBlueprintSIB gUIBlueprintSIB, final int x, final int y) {
	}

	@Override
	public info.fenlalor.dime.process.process.InputPort getReferencedPrimitiveInputPort() {
		// The UID is read from the internal element on every call, so a new value from
		// setLibraryComponentUID affects the next lookup; no resolved port is cached here.
		final String uid = ((InternalPrimitiveInputPortReferencingInputPort) getInternalElement_()).getLibraryComponentUID();
		// The registry result is cast to the process-model InputPort, a different type from the
		// profile InputPort imported above; a null result passes the cast as null, while an object
		// of another type throws ClassCastException.
		return (info.fenlalor.dime.process.process.InputPort) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		// Plain read through the internal element; the value is stored nowhere else.
		return ((InternalPrimitiveInputPortReferencingInputPort) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
		((InternalPrimitiveInputPortReferencingInputPort) getInternalElement_()).setLibraryComponentUID(id);
	}

	public PrimitiveInputPortReferencingInputPortView getPrimitiveInputPortReferencingInputPortView() {
		// Each call asks ViewsFactory for a view and binds it to the internal element, not to this
		// wrapper.
		PrimitiveInputPortReferencingInputPortView primitiveInputPortReferencingInputPortView = ViewsFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPortView();
		primitiveInputPortReferencingInputPortView.setInternalPrimitiveInputPortReferencingInputPort((InternalPrimitiveInputPortReferencingInputPort) getInternalElement_());
		return primitiveInputPortReferencingInputPortView;
	}

	/**
	 * Maps operation IDs of the supertypes to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Branches test with ==, so baseClass must be exactly one of these interfaces; a subtype
		// of one passed as baseClass matches no branch and goes to super.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				// IdentifiableElement, ModelElementContainer and ModelElement all send 4 to 354
				// and 5 to 355, which eInvoke runs as preSave and postSave.
				case 4: return 354;
				case 5: return 355;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				// 19 goes to 357, which eInvoke answers with getNodes().
				case 19: return 357;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				// 8 goes to 356, the ID eInvoke answers with getRootElement().
				case 8: return 356;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container map different base IDs to the same targets: Node 12 and Container 25
		// both give 359, which eInvoke runs as getSuccessors().
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 359;
				case 14: return 361;
				case 26: return 363;
				case 27: return 364;
				// 29, 30 and 31 go to 352, 353 and 351: getPostDeleteFunction, getPostDeleteEvent
				// and preDelete.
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
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				// Container alone maps 21 to 356, getRootElement; its other cases repeat Node's
				// targets, each base ID 13 higher.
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
		// Runs of IO IDs map with fixed offsets: 74–89 go to 351–366 (plus 277), 93–103 to
		// 368–378, 126–135 to 379–388; IDs left out, such as 90 or 92, fall to super.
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
				// 158, 159 and 160 go to 419, 420 and 421: canMoveTo, moveTo and s_moveTo for a
				// Profile target.
				case 158: return 419;
				case 159: return 420;
				case 160: return 421;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputPort IDs 163–254 map one-to-one onto 351–442 with offset 188; for example 201 gives
		// 389, which eInvoke runs as canNewInputPortMapping with a
		// ComplexVariableReferencingInputPort.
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
		// The parent type's IDs 257–348 map onto the same 351–442 block with offset 94; for
		// example 326 gives 420, moveTo for a Profile.
		if (baseClass == InputPortReferencingInputPort.class) {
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
		// Any base class other than the seven listed keeps the ID mapping of the superclass
		// unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each ID from 349 through 446 has a case here; every case returns, so only unknown IDs
		// reach the super call after the switch.
		switch (operationID) {
			// IDs 349 and 350 are reached directly, since no supertype mapping above points to
			// them.
			case 349:
				return getInternalPrimitiveInputPortReferencingInputPort();
			case 350:
				return isExactlyPrimitiveInputPortReferencingInputPort();
			case 351:
				// Void methods are run and then answered with null, so callers cannot tell them
				// apart from a getter returning null.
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
				// The cast to ModelElementContainer selects the generic empty s_moveTo even when
				// the argument is really a Profile or a SIB; the typed hooks have their own IDs.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 363:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 364:
				// Needs at least six arguments, two containers and then four Integers; a shorter
				// list throws IndexOutOfBoundsException, and a null Integer throws
				// NullPointerException on unboxing.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 365:
				// Index 4 must hold a Direction; indexes 0–3 are unboxed Integers.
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
			case 389:
				// The cast only checks the argument's type; a null argument passes it and then
				// fails inside canNewInputPortMapping on target.canEnd.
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
			case 419:
				// The boolean from canMoveTo comes back boxed as a Boolean.
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 420:
				// Unlike canMoveTo, this performs the move inside transact and returns null.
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
			case 443:
				// Returns whatever the registry lookup gives, null included.
				return getReferencedPrimitiveInputPort();
			case 444:
				return getLibraryComponentUID();
			case 445:
				// Index 0 must be a String or null; the value is stored on the internal element as
				// given.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 446:
				// A fresh view bound to the internal element is returned on each reflective call
				// too.
				return getPrimitiveInputPortReferencingInputPortView();
		}
		// Reached for IDs outside 349–446, which the superclass implementation handles.
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveInputPortReferencingInputPortImpl
