/*
 * Implements the API-side node for a primitive output-port-referencing input port as a facade over
 * an internal element reached through getInternalElement_. Graph queries read the internal
 * container and wrap each internal item's element into read-only lists, while the typed
 * predecessor and successor getters delegate to class-filtered lookups. Edge creators check
 * canStart on this node and canEnd on the target before building an InputPortMapping through
 * ProfileFactory. The moveTo variants run a type-specific s_moveTo hook, then re-parent and
 * reposition the internal node inside transact. eDerivedOperationID maps base-type operation IDs
 * onto this class's IDs, and eInvoke dispatches those IDs to the methods here.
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
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own, so all state lives in the internal element. Several methods cast
 * that element to InternalPrimitiveOutputPortReferencingInputPort, InternalNode or
 * InternalContainer. It therefore has to be an instance of each type cast to, or those methods
 * throw ClassCastException.
 */
public class PrimitiveOutputPortReferencingInputPortImpl
	extends OutputPortReferencingInputPortImpl
	implements PrimitiveOutputPortReferencingInputPort {
	
	/**
	 * Protected, so only subclasses or code in the same package can create instances. It runs the
	 * superclass constructor and sets no state of its own.
	 */
	protected PrimitiveOutputPortReferencingInputPortImpl() {
		super();
	}
	
	/**
	 * EMF uses the returned EClass as this object's metaclass for reflective access to its
	 * features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		// Taken from the profile package singleton, so every instance reports the same metaclass
		// object.
		return ProfilePackage.eINSTANCE.getPrimitiveOutputPortReferencingInputPort();
	}
	
	/**
	 * Reflective operation 349 in eInvoke.
	 */
	@Override
	public InternalPrimitiveOutputPortReferencingInputPort getInternalPrimitiveOutputPortReferencingInputPort() {
		// A plain cast of the internal element: it returns null when none is set and throws
		// ClassCastException when the internal element has a different type.
		return (InternalPrimitiveOutputPortReferencingInputPort) this.getInternalElement_();
	}
	
	/**
	 * Returns true without inspecting the object. It is reachable reflectively as operation 350.
	 */
	@Override
	public boolean isExactlyPrimitiveOutputPortReferencingInputPort() {
		return true;
	}
	
	/**
	 * Empty hook, so nothing happens before deletion. eInvoke runs it for ID 351, and
	 * eDerivedOperationID sends base IDs Node 31, Container 44, IO 74, InputPort 163 and
	 * OutputPortReferencingInputPort 257 to that same ID.
	 */
	@Override
	public void preDelete() {
	}
	
	/**
	 * Returns a fresh no-op lambda rather than null. A caller that runs the returned Runnable
	 * after deletion therefore does nothing and cannot hit a NullPointerException here. Operation
	 * ID 352.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	/**
	 * Same shape as getPostDeleteFunction: an empty Runnable on every call, never null. Operation
	 * ID 353.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * Empty hook run before saving, operation ID 354. IdentifiableElement and ModelElement IDs 4
	 * also resolve to it.
	 */
	@Override
	public void preSave() {
	}
	
	/**
	 * Empty hook run after saving, operation ID 355. The base IDs 5 of IdentifiableElement,
	 * ModelElementContainer and ModelElement also map here.
	 */
	@Override
	public void postSave() {
	}
	
	/**
	 * Guards each step of the lookup chain and returns null when either the internal element or
	 * its root is missing, instead of throwing.
	 */
	@Override
	public Profile getRootElement() {
		if (this.getInternalElement_() == null) return null;
		if (this.getInternalElement_().getRootElement() == null) return null;
		// Unwraps the internal root to its API element and casts it to Profile. A root whose
		// element is another model type makes this throw ClassCastException.
		return (Profile) this.getInternalElement_().getRootElement().getElement();
	}
	
	/**
	 * Reflective operation 357, also reached from ModelElementContainer ID 19 and IO ID 80.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// Copies the internal container's model elements and keeps only InternalNode entries, so
		// edges drop out, then maps each to its API element. Example: internal list [node A, edge
		// E, node B] yields [A', B']. The result is an unmodifiable snapshot, so later container
		// changes do not appear in it, and add or remove on it throw
		// UnsupportedOperationException.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter((me) -> me instanceof InternalNode)
				.map((me) -> (Node) me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Operation ID 358. Node ID 50 and Container ID 63 both resolve here.
	 */
	@Override
	public EList<? extends InputPortMapping> getOutgoing() {
		// Requires the internal element to also be an InternalContainer; otherwise this cast
		// throws ClassCastException.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		// Each outgoing internal edge's API element is cast to InputPortMapping, so any outgoing
		// edge of another type makes this throw. With no outgoing edges the result is an empty
		// read-only list.
		return ECollections.unmodifiableEList(out.stream().map((me) -> (InputPortMapping) me.getElement())
				.collect(Collectors.toList()));
	}
	
	/**
	 * Gives the same result as getInputPortSuccessors, because both pass InputPort.class to the
	 * inherited class-filtered lookup.
	 */
	@Override
	public EList<? extends InputPort> getSuccessors() {
		return this.getSuccessors(InputPort.class);
	}
	
	/**
	 * Mirror of getOutgoing for incoming edges, operation ID 360.
	 */
	@Override
	public EList<? extends InputPortMapping> getIncoming() {
		// Same InternalContainer precondition as getOutgoing.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		// Casts every incoming edge's element to InputPortMapping and collects them into a fresh
		// read-only list, not a live view.
		return ECollections.unmodifiableEList(in.stream().map((me) -> (InputPortMapping) me.getElement())
				.collect(Collectors.toList()));
	}
	
	/**
	 * Same lookup as getInputPortPredecessors, operation ID 361.
	 */
	@Override
	public EList<? extends InputPort> getPredecessors() {
		return this.getPredecessors(InputPort.class);
	}
	
	/**
	 * Empty hook for a move into a generic container; it ignores its arguments. eInvoke routes 362
	 * here, as do Node ID 48 and Container ID 61.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}
	
	/**
	 * Empty hook with the new container and coordinates ignored. Operation ID 363, also reached
	 * from Node 26 and Container 39.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}
	
	/**
	 * Empty hook taking source, target, new position and the move delta, all unused. Operation ID
	 * 364.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	}
	
	/**
	 * Empty pre-resize hook with all size, position and direction arguments ignored, operation ID
	 * 365.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}
	
	/**
	 * Empty post-resize hook receiving the old geometry, operation ID 366.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}
	
	/**
	 * Delegates to the inherited class-filtered getOutgoing with InputPortMapping.class instead of
	 * mapping the internal edges itself as getOutgoing does. Operation ID 367.
	 */
	@Override
	public EList<InputPortMapping> getOutgoingInputPortMappings() {
		return this.getOutgoing(InputPortMapping.class);
	}
	
	/**
	 * Class-filtered counterpart of getIncoming, operation ID 368.
	 */
	@Override
	public EList<InputPortMapping> getIncomingInputPortMappings() {
		return this.getIncoming(InputPortMapping.class);
	}
	
	/**
	 * Returns the same as getPredecessors through the same InputPort.class lookup, but under its
	 * own operation ID 369.
	 */
	@Override
	public EList<InputPort> getInputPortPredecessors() {
		return this.getPredecessors(InputPort.class);
	}
	
	/**
	 * Each typed predecessor getter from here to the Complex output variant passes its own
	 * interface to the inherited getPredecessors(Class). They differ only in that class argument
	 * and in their operation IDs, 370 to 378 in declaration order.
	 */
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(InputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(ComplexInputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		return this.getPredecessors(VariableReferencingInputPort.class);
	}
	
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return this.getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return this.getPredecessors(ComplexVariableReferencingInputPort.class);
	}
	
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(OutputPortReferencingInputPort.class);
	}
	
	/**
	 * Filtering by this class's own interface means any predecessor of the same type as this node
	 * is included, but nothing here checks whether one of them is this node itself.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}
	
	/**
	 * Typed successor getters mirror the predecessor ones, passing each interface to the inherited
	 * getSuccessors(Class). InputPort is the widest filter, and the getters from here down use
	 * operation IDs 379 to 388 in declaration order.
	 */
	@Override
	public EList<InputPort> getInputPortSuccessors() {
		return this.getSuccessors(InputPort.class);
	}
	
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(InputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(ComplexInputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
		return this.getSuccessors(VariableReferencingInputPort.class);
	}
	
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
		return this.getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
		return this.getSuccessors(ComplexVariableReferencingInputPort.class);
	}
	
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(OutputPortReferencingInputPort.class);
	}
	
	/**
	 * Like its predecessor counterpart, it filters by this node's own interface, so successors of
	 * the same primitive output-referencing kind are returned.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}
	
	/**
	 * Both conditions must hold: this node must accept starting an InputPortMapping, and the
	 * target must accept ending one. Because && short-circuits, a null target throws
	 * NullPointerException only after canStart on this node returned true. Operation ID 389.
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexVariableReferencingInputPort target) {
		if (
			this.canStart(InputPortMapping.class) 
			&& target.canEnd(InputPortMapping.class)
		) return true;
		return false;
	}
	
	/**
	 * Repeats the two checks of canNewInputPortMapping, but throws a RuntimeException instead of
	 * returning false. A caller that checks first with canNewInputPortMapping therefore gets no
	 * exception from these lines. Operation ID 390.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		// The source is checked first, so when both sides fail, the message names this node's
		// class, not the target's.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		// Both endpoints' internal elements are cast to InternalNode for the factory; either cast
		// throws ClassCastException for a different internal type.
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		// Besides the internal nodes given to the factory, the API-level endpoints are also set on
		// the returned edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Adds the edge to the model elements of the target's root, not this node's. If the
		// target's getRootElement returns null, this throws NullPointerException after the edge
		// was already created and wired.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Runs the same checks and wiring as the overload without id, but passes the given id to the
	 * factory. As with that overload, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		// Same two checks and messages as the overload without id, reached reflectively as
		// operation 391.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		// The caller's id reaches the factory unchanged as its first argument, and this method
		// applies no check to it.
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Returns right after wiring both endpoints; unlike the overload without id, this method
		// makes no add to any root's model elements itself.
		return edge;
	}
	
	/**
	 * Identical checks to every other canNewInputPortMapping overload; only the static target type
	 * differs, and with it the operation ID, 392.
	 */
	@Override
	public boolean canNewInputPortMapping(OutputPortReferencingInputPort target) {
		if (
			this.canStart(InputPortMapping.class) 
			&& target.canEnd(InputPortMapping.class)
		) return true;
		return false;
	}
	
	/**
	 * Same check, create, wire and add sequence as the ComplexVariableReferencingInputPort
	 * overload, operation ID 393. The edge again joins the target's root, not this node's.
	 */
	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Takes the given id; the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		// Operation ID 394. The source check runs first, so a non-startable source fails before
		// the target is examined.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Returns without adding the edge to any root's model elements here.
		return edge;
	}
	
	/**
	 * Operation ID 395. It answers true only when this node can start and the given primitive
	 * input-referencing port can end an InputPortMapping.
	 */
	@Override
	public boolean canNewInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if (
			this.canStart(InputPortMapping.class) 
			&& target.canEnd(InputPortMapping.class)
		) return true;
		return false;
	}
	
	/**
	 * Operation ID 396. Java picks this overload by the target's declared type, yet the steps run
	 * are identical to the other target types.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		// Operation ID 397; the id is forwarded unchanged to the factory.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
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
	 * Operation ID 398. The target may have the same type as this node, and nothing here rejects
	 * target == this, in which case both checks run on this node.
	 */
	@Override
	public boolean canNewInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (
			this.canStart(InputPortMapping.class) 
			&& target.canEnd(InputPortMapping.class)
		) return true;
		return false;
	}
	
	/**
	 * Operation ID 399. If target is this node, both internal casts use the same internal element,
	 * and the edge joins this node's own root.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
		// Operation ID 400; the same self-target case as the overload without id applies.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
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
	 * Operation ID 401. InputPort is the widest target type, so a caller whose variable is
	 * declared as InputPort lands here even when the runtime object is a narrower port type; the
	 * outcome is the same either way.
	 */
	@Override
	public boolean canNewInputPortMapping(InputPort target) {
		if (
			this.canStart(InputPortMapping.class) 
			&& target.canEnd(InputPortMapping.class)
		) return true;
		return false;
	}
	
	/**
	 * Operation ID 402. Same failure messages and root-add step as the narrower overloads.
	 */
	@Override
	public InputPortMapping newInputPortMapping(InputPort target) {
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		// Operation ID 403, reached from InputPort base ID 215 and OutputPortReferencingInputPort
		// base ID 309 through eDerivedOperationID.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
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
	 * Operation ID 404; the result depends only on canStart of this node and canEnd of the target.
	 */
	@Override
	public boolean canNewInputPortMapping(VariableReferencingInputPort target) {
		if (
			this.canStart(InputPortMapping.class) 
			&& target.canEnd(InputPortMapping.class)
		) return true;
		return false;
	}
	
	/**
	 * Operation ID 405. The edge joins the target's root model elements after both endpoints are
	 * set.
	 */
	@Override
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
		// Operation ID 406; the id overload leaves adding the edge to a root's model elements to
		// other code.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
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
	 * Operation ID 407, the check for a primitive variable-referencing target.
	 */
	@Override
	public boolean canNewInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (
			this.canStart(InputPortMapping.class) 
			&& target.canEnd(InputPortMapping.class)
		) return true;
		return false;
	}
	
	/**
	 * Operation ID 408; a target whose internal element is not an InternalNode makes the
	 * factory-argument cast throw.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		// Operation ID 409. The id is passed unchanged, and both endpoints are set before
		// returning.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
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
	 * Operation ID 410, the check for a complex output-port-referencing target.
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (
			this.canStart(InputPortMapping.class) 
			&& target.canEnd(InputPortMapping.class)
		) return true;
		return false;
	}
	
	/**
	 * Operation ID 411; the target's getRootElement must be non-null for the final add to succeed.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
		// Operation ID 412, with the same checks and wiring as the other id overloads.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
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
	 * Operation ID 413, the check for a complex input-port-referencing target.
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (
			this.canStart(InputPortMapping.class) 
			&& target.canEnd(InputPortMapping.class)
		) return true;
		return false;
	}
	
	/**
	 * Operation ID 414, following the same check, create, wire and add order as the other
	 * overloads.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
		// Operation ID 415. The RuntimeException messages include InputPortMapping.class and the
		// failing node's runtime class.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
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
	 * Operation ID 416, the last of the edge-creation checks.
	 */
	@Override
	public boolean canNewInputPortMapping(InputPortReferencingInputPort target) {
		if (
			this.canStart(InputPortMapping.class) 
			&& target.canEnd(InputPortMapping.class)
		) return true;
		return false;
	}
	
	/**
	 * Operation ID 417. The order of steps is fixed: validate, create via factory, set endpoints,
	 * then add to the target's root.
	 */
	@Override
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
		// Operation ID 418, the last edge-creation operation before the move operations.
		if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		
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
	 * Asks only whether the container type can hold this class; x and y are ignored, so every
	 * position is accepted. Operation ID 419, also reached from IO 158 and InputPort 231.
	 */
	@Override
	public boolean canMoveTo(final Profile target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPortReferencingInputPort.class); 
	}
	
	/**
	 * Does not call canMoveTo, so an unsuitable target is not rejected here and callers must check
	 * first. Operation ID 420.
	 */
	@Override
	public void moveTo(final Profile target, final int x, final int y) {
		// All steps run inside the Runnable handed to the inherited transact under the label "Move
		// to".
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			// The internal element must be an InternalNode, since its position is what the move
			// updates.
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// The Profile-specific hook runs before re-parenting, so it would still see the node
			// in its old container at its old position. Here that hook is empty.
			this.s_moveTo(target, x, y);
	
			// Re-parents by adding the internal node to the target's internal model-element list;
			// no API-level list is touched directly.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are stored exactly as given, with no clamping or translation
			// relative to the new container.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty Profile-specific move hook, operation ID 421.
	 */
	@Override
	public void s_moveTo(final Profile profile, final int x, final int y) {
	}
	
	/**
	 * Same container-type-only check as the Profile overload, operation ID 422.
	 */
	@Override
	public boolean canMoveTo(final SIB target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPortReferencingInputPort.class); 
	}
	
	/**
	 * Same four steps as moveTo(Profile) with a SIB target, operation ID 423. Again no canMoveTo
	 * check is made first.
	 */
	@Override
	public void moveTo(final SIB target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// Resolves at compile time to s_moveTo(SIB) because target is declared as SIB, even
			// when the runtime object is a more specific SIB.
			this.s_moveTo(target, x, y);
	
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty SIB-specific hook, operation ID 424.
	 */
	@Override
	public void s_moveTo(final SIB sIB, final int x, final int y) {
	}
	
	/**
	 * Operation ID 425; the coordinates play no part in the answer.
	 */
	@Override
	public boolean canMoveTo(final ReplacementSIB target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPortReferencingInputPort.class); 
	}
	
	/**
	 * Operation ID 426. The hook runs first, then the internal node is added to the
	 * ReplacementSIB's container and placed at x, y.
	 */
	@Override
	public void moveTo(final ReplacementSIB target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// Statically picks the ReplacementSIB hook overload.
			this.s_moveTo(target, x, y);
	
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty ReplacementSIB hook, operation ID 427.
	 */
	@Override
	public void s_moveTo(final ReplacementSIB replacementSIB, final int x, final int y) {
	}
	
	/**
	 * Operation ID 428, asking the BlueprintSIB whether it can contain this class.
	 */
	@Override
	public boolean canMoveTo(final BlueprintSIB target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPortReferencingInputPort.class); 
	}
	
	/**
	 * Operation ID 429, using the same order of hook, re-parent, then set coordinates.
	 */
	@Override
	public void moveTo(final BlueprintSIB target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// Calls the BlueprintSIB hook overload, selected by the declared type.
			this.s_moveTo(target, x, y);
	
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty BlueprintSIB hook, operation ID 430.
	 */
	@Override
	public void s_moveTo(final BlueprintSIB blueprintSIB, final int x, final int y) {
	}
	
	/**
	 * Operation ID 431; only the GUISIB's containment rule decides the result.
	 */
	@Override
	public boolean canMoveTo(final GUISIB target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPortReferencingInputPort.class); 
	}
	
	/**
	 * Operation ID 432, the move into a GUISIB inside transact.
	 */
	@Override
	public void moveTo(final GUISIB target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// Selects the GUISIB hook statically before the node leaves its old container.
			this.s_moveTo(target, x, y);
	
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty GUISIB hook, operation ID 433.
	 */
	@Override
	public void s_moveTo(final GUISIB gUISIB, final int x, final int y) {
	}
	
	/**
	 * Operation ID 434, the containment check for a ProcessSIB.
	 */
	@Override
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPortReferencingInputPort.class); 
	}
	
	/**
	 * Operation ID 435. The hook is followed by the add to the ProcessSIB's internal container and
	 * the new x, y.
	 */
	@Override
	public void moveTo(final ProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// Calls the ProcessSIB hook overload.
			this.s_moveTo(target, x, y);
	
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty ProcessSIB hook, operation ID 436.
	 */
	@Override
	public void s_moveTo(final ProcessSIB processSIB, final int x, final int y) {
	}
	
	/**
	 * Operation ID 437, the containment check for a ProcessBlueprintSIB.
	 */
	@Override
	public boolean canMoveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPortReferencingInputPort.class); 
	}
	
	/**
	 * Operation ID 438, with the same transact-wrapped steps as the other moveTo overloads.
	 */
	@Override
	public void moveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// Calls the ProcessBlueprintSIB hook overload.
			this.s_moveTo(target, x, y);
	
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty ProcessBlueprintSIB hook, operation ID 439.
	 */
	@Override
	public void s_moveTo(final ProcessBlueprintSIB processBlueprintSIB, final int x, final int y) {
	}
	
	/**
	 * Operation ID 440, the containment check for a GUIBlueprintSIB.
	 */
	@Override
	public boolean canMoveTo(final GUIBlueprintSIB target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPortReferencingInputPort.class); 
	}
	
	/**
	 * Operation ID 441, the last moveTo overload.
	 */
	@Override
	public void moveTo(final GUIBlueprintSIB target, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// Calls the GUIBlueprintSIB hook overload.
			this.s_moveTo(target, x, y);
	
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty GUIBlueprintSIB hook, operation ID 442, the highest ID any base-type mapping in
	 * eDerivedOperationID produces.
	 */
	@Override
	public void s_moveTo(final GUIBlueprintSIB gUIBlueprintSIB, final int x, final int y) {
	}
	
	/**
	 * Resolves the reference afresh on each call and caches nothing here. Operation ID 443.
	 */
	@Override
	public OutputPort getReferencedPrimitiveOutputPort() {
		// Reads the stored library component UID from the internal element; that element must be
		// an InternalPrimitiveOutputPortReferencingInputPort.
		String uid = ((InternalPrimitiveOutputPortReferencingInputPort)this.getInternalElement_()).getLibraryComponentUID();
		// Looks the UID up in the ReferenceRegistry singleton and casts the result to the process
		// package's OutputPort. An object of another type under that UID throws
		// ClassCastException, while a null result passes through as null.
		return (OutputPort) ReferenceRegistry.getInstance().getEObject(uid);
	}
		
	/**
	 * Reads the UID straight from the internal element, operation ID 444.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalPrimitiveOutputPortReferencingInputPort)this.getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Only overwrites the stored UID and does no lookup or validation. The next
	 * getReferencedPrimitiveOutputPort call resolves the new value. Operation ID 445.
	 */
	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalPrimitiveOutputPortReferencingInputPort) this.getInternalElement_()).setLibraryComponentUID(id);
	}
	
	/**
	 * Creates a new view on every call rather than returning a stored one, so two calls give two
	 * distinct views over the same internal element. Operation ID 446.
	 */
	@Override
	public PrimitiveOutputPortReferencingInputPortView getPrimitiveOutputPortReferencingInputPortView() {
		PrimitiveOutputPortReferencingInputPortView primitiveOutputPortReferencingInputPortView = ViewsFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPortView();
		// Binds the view to this node's internal element, cast to the specific internal type.
		primitiveOutputPortReferencingInputPortView.setInternalPrimitiveOutputPortReferencingInputPort((InternalPrimitiveOutputPortReferencingInputPort) this.getInternalElement_());
		return primitiveOutputPortReferencingInputPortView;
	}
	
	/**
	 * Translates an operation ID declared on a base type into this class's own ID so that
	 * reflective invocation reaches the override here, and eInvoke then dispatches the result.
	 * Each base class is tested in turn by identity, and any base class or ID not listed is passed
	 * to the superclass.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// For IdentifiableElement, 4 and 5 become 354 and 355, which eInvoke runs as preSave and
		// postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the 4 and 5 mapping and adds 19, which becomes 357 and runs
		// getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				case 19: return 357;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, 8 becomes 356, which eInvoke runs as getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				case 8: return 356;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Node entries are not in order. For example, 29 maps to 352 (getPostDeleteFunction),
		// 31 to 351 (preDelete) and 50 to 358 (getOutgoing), so each entry has to be read on its
		// own.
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
		// Each Container entry is 13 above the matching Node entry and maps to the same target,
		// for example Container 44 and Node 31 both give 351. The extra entry 21 gives 356 for
		// getRootElement.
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
		// For IO, 74 to 89 map in order onto 351 to 366, 91 and 93 to 103 onto 367 to 378, 126 to
		// 135 onto 379 to 388, and 158 to 160 onto 419 to 421. For example, 80 gives 357, which is
		// getNodes. IDs in the gaps, such as 90 or 104, go to the superclass.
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
		// For InputPort, each of 163 to 254 maps to itself plus 188, covering 351 to 442 without
		// gaps. For example, 163 gives 351 (preDelete) and 254 gives 442. IDs 349, 350 and 443 to
		// 446 are never produced for this base class.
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
		// For OutputPortReferencingInputPort, each of 257 to 348 maps to itself plus 94, again
		// covering 351 to 442. For example, 296 gives 390, which eInvoke runs as
		// newInputPortMapping with a ComplexVariableReferencingInputPort target.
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
		// Reached when baseClass matches none of the listed types, so the superclass handles the
		// mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);}
	
	/**
	 * Dispatches this class's IDs 349 to 446 to the matching methods, taking arguments from the
	 * list by position, and void methods return null. An argument of the wrong runtime type throws
	 * ClassCastException, and a null in an Integer position throws NullPointerException on
	 * unboxing.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 349: return this.getInternalPrimitiveOutputPortReferencingInputPort();
			case 350: return this.isExactlyPrimitiveOutputPortReferencingInputPort();
			case 351: this.preDelete(); return null;
			case 352: return this.getPostDeleteFunction();
			case 353: return this.getPostDeleteEvent();
			case 354: this.preSave(); return null;
			case 355: this.postSave(); return null;
			case 356: return this.getRootElement();
			case 357: return this.getNodes();
			case 358: return this.getOutgoing();
			case 359: return this.getSuccessors();
			case 360: return this.getIncoming();
			case 361: return this.getPredecessors();
			// The three ints are unboxed from Integer, so the list must hold Integer objects at
			// positions 1 and 2.
			case 362: this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 363: this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			// The argument positions follow the parameter order: 0 is the source container, 1 the
			// target, then x, y and the two deltas at 2 to 5.
			case 364: this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			// The resize hooks take four Integers followed by a Direction at position 4.
			case 365: this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 366: this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 367: return this.getOutgoingInputPortMappings();
			case 368: return this.getIncomingInputPortMappings();
			case 369: return this.getInputPortPredecessors();
			case 370: return this.getInputPortReferencingInputPortPredecessors();
			case 371: return this.getPrimitiveInputPortReferencingInputPortPredecessors();
			case 372: return this.getComplexInputPortReferencingInputPortPredecessors();
			case 373: return this.getVariableReferencingInputPortPredecessors();
			case 374: return this.getPrimitiveVariableReferencingInputPortPredecessors();
			case 375: return this.getComplexVariableReferencingInputPortPredecessors();
			case 376: return this.getOutputPortReferencingInputPortPredecessors();
			case 377: return this.getPrimitiveOutputPortReferencingInputPortPredecessors();
			case 378: return this.getComplexOutputPortReferencingInputPortPredecessors();
			case 379: return this.getInputPortSuccessors();
			case 380: return this.getInputPortReferencingInputPortSuccessors();
			case 381: return this.getPrimitiveInputPortReferencingInputPortSuccessors();
			case 382: return this.getComplexInputPortReferencingInputPortSuccessors();
			case 383: return this.getVariableReferencingInputPortSuccessors();
			case 384: return this.getPrimitiveVariableReferencingInputPortSuccessors();
			case 385: return this.getComplexVariableReferencingInputPortSuccessors();
			case 386: return this.getOutputPortReferencingInputPortSuccessors();
			case 387: return this.getPrimitiveOutputPortReferencingInputPortSuccessors();
			case 388: return this.getComplexOutputPortReferencingInputPortSuccessors();
			// Edge operations come in triples per target type: can, new without id, and new with
			// id, where the id is the String at position 1. The cast chooses the overload, so 389
			// and 392 reach different methods even though both run the same checks.
			case 389: return this.canNewInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0));
			case 390: return this.newInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0));
			case 391: return this.newInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 392: return this.canNewInputPortMapping((OutputPortReferencingInputPort)arguments.get(0));
			case 393: return this.newInputPortMapping((OutputPortReferencingInputPort)arguments.get(0));
			case 394: return this.newInputPortMapping((OutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 395: return this.canNewInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0));
			case 396: return this.newInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0));
			case 397: return this.newInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 398: return this.canNewInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
			case 399: return this.newInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
			case 400: return this.newInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 401: return this.canNewInputPortMapping((InputPort)arguments.get(0));
			case 402: return this.newInputPortMapping((InputPort)arguments.get(0));
			case 403: return this.newInputPortMapping((InputPort)arguments.get(0), (String)arguments.get(1));
			case 404: return this.canNewInputPortMapping((VariableReferencingInputPort)arguments.get(0));
			case 405: return this.newInputPortMapping((VariableReferencingInputPort)arguments.get(0));
			case 406: return this.newInputPortMapping((VariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 407: return this.canNewInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0));
			case 408: return this.newInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0));
			case 409: return this.newInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 410: return this.canNewInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0));
			case 411: return this.newInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0));
			case 412: return this.newInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 413: return this.canNewInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0));
			case 414: return this.newInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0));
			case 415: return this.newInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 416: return this.canNewInputPortMapping((InputPortReferencingInputPort)arguments.get(0));
			case 417: return this.newInputPortMapping((InputPortReferencingInputPort)arguments.get(0));
			case 418: return this.newInputPortMapping((InputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			// Move operations also come in triples per container type, canMoveTo, moveTo and
			// s_moveTo, starting with Profile at 419 and ending with GUIBlueprintSIB at 440.
			case 419: return this.canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 420: this.moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 421: this.s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 422: return this.canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 423: this.moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 424: this.s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 425: return this.canMoveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 426: this.moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 427: this.s_moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 428: return this.canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 429: this.moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 430: this.s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 431: return this.canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 432: this.moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 433: this.s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 434: return this.canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 435: this.moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 436: this.s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 437: return this.canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 438: this.moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 439: this.s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 440: return this.canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 441: this.moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 442: this.s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			// The reference, UID and view operations 443 to 446 are reached only by calling
			// eInvoke with these IDs, since eDerivedOperationID never maps a base ID onto them.
			case 443: return this.getReferencedPrimitiveOutputPort();
			case 444: return this.getLibraryComponentUID();
			// The new UID must be a String at position 0; a different type throws
			// ClassCastException before the setter runs.
			case 445: this.setLibraryComponentUID((String)arguments.get(0)); return null;
			case 446: return this.getPrimitiveOutputPortReferencingInputPortView();
		}
		// Any ID outside 349 to 446 falls through the switch to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);}
	
} //PrimitiveOutputPortReferencingInputPortImpl
