/*
 * Implements the behaviour of an abstract input-port node whose state lives in a wrapped internal
 * element. Queries such as root element, contained nodes and incoming or outgoing mappings read
 * that internal element and turn each internal item back into its public element. Edge creation
 * follows one pattern for every accepted target type: this node must be able to start an
 * InputPortMapping, the target must be able to end one, and then ProfileFactory builds the edge
 * and both ends are linked. Moves between containers run inside transact, call a typed s_moveTo
 * hook, re-parent the internal node and set its coordinates. eDerivedOperationID and eInvoke form
 * a reflective dispatch table: ids of inherited operations are first mapped to this class's ids,
 * and eInvoke then routes each id to the matching Java method.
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
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated. It declares no fields and keeps all node state in
 * the element returned by getInternalElement_, which nearly every method here reads or casts.
 */
public abstract class OutputPortReferencingInputPortImpl extends InputPortImpl implements OutputPortReferencingInputPort {
	
	/**
	 * Protected, so only subclasses and classes in this package can call it. It does no setup
	 * beyond the superclass constructor. Most methods below dereference getInternalElement_()
	 * without a null check, so they fail until an internal element is attached; getRootElement is
	 * the exception.
	 */
	protected OutputPortReferencingInputPortImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		// Returns the metaclass held by the package singleton; EMF uses it for reflective lookup
		// of this object's features and operations.
		return ProfilePackage.eINSTANCE.getOutputPortReferencingInputPort();
	}
	
	@Override
	public InternalOutputPortReferencingInputPort getInternalOutputPortReferencingInputPort()
	{
		// This is a cast, not a conversion. An internal element of another type throws
		// ClassCastException, and a null internal element comes back as null.
		return (InternalOutputPortReferencingInputPort) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyOutputPortReferencingInputPort()
	{
		// Answers true at this level; eInvoke routes operation 256 here, so a subclass override
		// also changes the reflective answer.
		return true;
	}
	
	/**
	 * Empty hook. eInvoke case 257 reaches it, and so do derived ids such as Node's 31,
	 * Container's 44, IO's 74 and InputPort's 163. An override therefore affects reflective delete
	 * calls as well.
	 */
	@Override
	public void preDelete() {
		
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op Runnable rather than null, so a caller can run the result without a null
		// check. eInvoke case 258 returns the same object.
		return () -> { };
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// Like getPostDeleteFunction, this hands back a runnable that does nothing instead of
		// null; eInvoke case 259 routes here.
		return () -> { };
	}
	
	/**
	 * Empty save hook, reached reflectively through id 260 and through inherited ids that map to
	 * it, such as IdentifiableElement's 4.
	 */
	@Override
	public void preSave() {
		
	}
	
	/**
	 * Empty save hook paired with preSave, reached through id 261 or inherited ids that map to it,
	 * such as ModelElement's 5.
	 */
	@Override
	public void postSave() {
		
	}

	@Override
	public Profile getRootElement() {
		// Both null checks are needed. An unattached node may have no internal element yet, and an
		// internal element may not yet belong to a root. In either case the method returns null
		// instead of throwing. The newInputPortMapping overloads without an id dereference this
		// result on the target, so there it must be non-null.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return null;
		} else {
			// The cast assumes that the root's public element is a Profile; a root of any other
			// type throws ClassCastException.
			return (Profile) this.getInternalElement_().getRootElement().getElement();
		}
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Reads the internal container's model elements and keeps only InternalNode entries, so
		// internal edges and other items are dropped. Each kept entry is mapped to its public
		// Node. The collected list is a snapshot in container order wrapped read-only, so later
		// changes to the container do not show in it, and trying to modify it throws
		// UnsupportedOperationException. An empty container gives an empty list.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends InputPortMapping> getOutgoing() {
		// The internal element is cast to InternalContainer, so this only works while the wrapped
		// element is a container; anything else throws ClassCastException here.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		// Every outgoing edge's public element is cast to InputPortMapping, so an edge of another
		// type in this list throws ClassCastException. The result is a read-only snapshot.
		return ECollections.unmodifiableEList(out.stream()
			.map(me -> (InputPortMapping) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends InputPort> getSuccessors() {
		// Casts this to Node to reach the class-filtered getSuccessors(Class). The result is the
		// same call that getInputPortSuccessors makes.
		return ((Node) this).getSuccessors(InputPort.class);
	}
	
	@Override
	public EList<? extends InputPortMapping> getIncoming() {
		// Mirrors getOutgoing(): it needs the same cast to InternalContainer and returns a
		// read-only snapshot.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		// The InputPortMapping cast applies to every incoming edge, exactly as in getOutgoing(),
		// so any other edge type here throws ClassCastException.
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (InputPortMapping) me.getElement())
			.collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends InputPort> getPredecessors() {
		// Same filtered lookup as getInputPortPredecessors; eInvoke id 267 routes here, while id
		// 275 routes to that getter.
		return ((Node) this).getPredecessors(InputPort.class);
	}

	/**
	 * Empty hook typed on the generic container. eInvoke case 268 calls it, whereas the moveTo
	 * overloads below call the separate typed s_moveTo overloads, so an override of this one does
	 * not affect them.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}

	/**
	 * Empty move hook. eInvoke case 269 unboxes its two Integer arguments, so a null coordinate
	 * there throws before this is reached.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}

	/**
	 * Empty hook; eInvoke case 270 passes source, target, the new position and the two deltas in
	 * that argument order.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		
	}

	/**
	 * Empty hook; eInvoke case 271 supplies four Integer values and a Direction, in the order of
	 * the parameters.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}
	
	/**
	 * Empty hook taking the old bounds and the resize direction; eInvoke case 272 calls it.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}
	
	@Override
	public EList<InputPortMapping> getOutgoingInputPortMappings() {
		// Delegates to the inherited getOutgoing(Class) with InputPortMapping as the filter type,
		// instead of the getOutgoing() above that casts every edge. eInvoke id 273 routes here.
		return this.getOutgoing(InputPortMapping.class);
	}
	
	@Override
	public EList<InputPortMapping> getIncomingInputPortMappings() {
		// Incoming counterpart of getOutgoingInputPortMappings, using the inherited
		// getIncoming(Class); eInvoke id 274 routes here.
		return this.getIncoming(InputPortMapping.class);
	}
	
	@Override
	public EList<InputPort> getInputPortPredecessors() {
		// The ten predecessor getters from here on differ only in the interface passed to
		// Node.getPredecessors. eInvoke ids 275 to 284 map onto them in the order in which they
		// are declared.
		return ((Node) this).getPredecessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		// Passes InputPortReferencingInputPort as the filter type; this getter is reached
		// reflectively as id 276.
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
		// Passes VariableReferencingInputPort as the filter type; this getter is reached
		// reflectively as id 279.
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
		// Filters on this node's own interface; id 282.
		return ((Node) this).getPredecessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<InputPort> getInputPortSuccessors() {
		// The ten successor getters from here on mirror the predecessor ones and use the same
		// interface order. eInvoke ids 285 to 294 map onto them in that order, for example 285
		// maps to this getter and 294 to getComplexOutputPortReferencingInputPortSuccessors.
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
		// Passes VariableReferencingInputPort as the filter type; id 289.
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
		// Filters on this node's own interface; id 292.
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
	
	@Override
	public boolean canNewInputPortMapping(final ComplexVariableReferencingInputPort target) {
		// Both sides must agree: this node has to be able to start an InputPortMapping and the
		// target has to be able to end one. Because of the short-circuit &&, target.canEnd is
		// skipped when canStart is false, so a null target throws NullPointerException only when
		// canStart is true.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		// The start check comes first, so when both sides refuse, the exception message names this
		// node's class and not the target's.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		// Checked only after the start side has passed; the message names the target's runtime
		// class.
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
		}
		
		// The factory receives the internal nodes, not the public wrappers. Both casts require the
		// wrapped elements to be InternalNode instances.
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		// The public source and target are also set on the edge, after the factory has built it
		// from the internal nodes.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge is added to the target's root Profile, not this node's. If the target has no
		// root element, getRootElement returns null and this line throws NullPointerException
		// after the edge has already been created and linked.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		// The guard checks and their messages are the same as in the overload without an id.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
		}
		
		// The caller-supplied id is passed to the factory as its first argument. This body makes
		// no add call on any root element's model elements; it only creates the edge and links
		// both ends.
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	@Override
	public boolean canNewInputPortMapping(final OutputPortReferencingInputPort target) {
		// Same two-sided check for a target that is itself an output-port-referencing input port,
		// so two nodes of this kind may be joined when both sides allow it; eInvoke id 298.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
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
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// As in every overload without an id, the target must already sit under a root Profile, or
		// this line throws NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		// id 300; the same guards as above, with the id forwarded to the factory.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	@Override
	public boolean canNewInputPortMapping(final PrimitiveInputPortReferencingInputPort target) {
		// Check for a primitive input-port-referencing target; eInvoke id 301.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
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
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		// id 303; the id overload builds and links the edge but contains no add call of its own.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	@Override
	public boolean canNewInputPortMapping(final PrimitiveOutputPortReferencingInputPort target) {
		// Check for a primitive output-port-referencing target; eInvoke id 304.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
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
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
		// id 306; only the factory call differs from the overload above, because the id is passed
		// first.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	@Override
	public boolean canNewInputPortMapping(final InputPort target) {
		// The most general target type; more specific overloads exist for subtypes, and Java picks
		// among them by the argument's static type. eInvoke id 307 casts to InputPort, so it
		// always reaches this overload.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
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
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		// id 309; same guard messages, with the id passed to the factory.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	@Override
	public boolean canNewInputPortMapping(final VariableReferencingInputPort target) {
		// Check for a variable-referencing target; eInvoke id 310.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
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
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
		// id 312; creates and links the edge without adding it to any root in this body.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	@Override
	public boolean canNewInputPortMapping(final PrimitiveVariableReferencingInputPort target) {
		// Check for a primitive variable-referencing target; eInvoke id 313.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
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
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		// id 315; the id variant of the primitive variable-referencing overload.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	@Override
	public boolean canNewInputPortMapping(final ComplexOutputPortReferencingInputPort target) {
		// Check for a complex output-port-referencing target; eInvoke id 316.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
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
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
		// id 318; forwards the id to the factory and links both ends.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	@Override
	public boolean canNewInputPortMapping(final ComplexInputPortReferencingInputPort target) {
		// Check for a complex input-port-referencing target; eInvoke id 319.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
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
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
		// id 321; the id variant, with no add call in this body.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	@Override
	public boolean canNewInputPortMapping(final InputPortReferencingInputPort target) {
		// Check for an input-port-referencing target; eInvoke id 322.
		if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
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
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
		// id 324; completes the triples for ids 295 to 324.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				InputPortMapping.class,
				this.getClass()
			));
		}
		if (!target.canEnd(InputPortMapping.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				InputPortMapping.class,
				target.getClass()
			));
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
	
	@Override
	public boolean canMoveTo(final Profile target, final int x, final int y) {
		// The coordinates are ignored; the answer depends only on whether the target Profile
		// accepts this node type.
		return target.canContain(OutputPortReferencingInputPort.class);
	}
	
	@Override
	public void moveTo(final Profile target, final int x, final int y) {
		// All steps run inside the lambda passed to transact under the label "Move to".
		this.transact("Move to", () -> {  
			this.getContainer();
			// This cast requires an InternalNode. The internal node, not this public wrapper, is
			// the object added to the target container below.
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			// Overload resolution picks s_moveTo(Profile,…) at compile time, and it runs before
			// re-parenting, so an override still sees the node in its old container.
			this.s_moveTo(target, x, y);
			
			// Add new element to new container.
			target.getInternalContainerElement().getModelElements().add(ime);

			// The coordinates are written only after the internal node has joined the target
			// container; x and y are applied as given, with no bounds check.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty typed hook called from moveTo(Profile); eInvoke id 327 also reaches it directly.
	 */
	@Override
	public void s_moveTo(final Profile target, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final SIB target, final int x, final int y) {
		// As with the Profile overload, only target.canContain decides and x and y play no part;
		// eInvoke id 328.
		return target.canContain(OutputPortReferencingInputPort.class);
	}
	
	@Override
	public void moveTo(final SIB target, final int x, final int y) {
		// The same transactional steps as moveTo(Profile), typed on SIB; eInvoke id 329.
		this.transact("Move to", () -> {  
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			// This resolves to s_moveTo(SIB,…), so only an override of that overload runs here.
			this.s_moveTo(target, x, y);
			
			// Add new element to new container.
			target.getInternalContainerElement().getModelElements().add(ime);

			// Set after the add, as in every moveTo overload.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for moves into a SIB; eInvoke id 330.
	 */
	@Override
	public void s_moveTo(final SIB target, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final ReplacementSIB target, final int x, final int y) {
		// Decided only by target.canContain; eInvoke id 331.
		return target.canContain(OutputPortReferencingInputPort.class);
	}
	
	@Override
	public void moveTo(final ReplacementSIB target, final int x, final int y) {
		// The move into a ReplacementSIB follows the same order: hook, add to container, then
		// coordinates.
		this.transact("Move to", () -> {  
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// Add new element to new container.
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a ReplacementSIB target; eInvoke id 333.
	 */
	@Override
	public void s_moveTo(final ReplacementSIB target, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final BlueprintSIB target, final int x, final int y) {
		// Decided only by target.canContain; eInvoke id 334.
		return target.canContain(OutputPortReferencingInputPort.class);
	}
	
	@Override
	public void moveTo(final BlueprintSIB target, final int x, final int y) {
		// The move into a BlueprintSIB runs inside transact like the others; eInvoke id 335.
		this.transact("Move to", () -> {  
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// Add new element to new container.
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a BlueprintSIB target; eInvoke id 336.
	 */
	@Override
	public void s_moveTo(final BlueprintSIB target, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final GUISIB target, final int x, final int y) {
		// Decided only by target.canContain; eInvoke id 337.
		return target.canContain(OutputPortReferencingInputPort.class);
	}
	
	@Override
	public void moveTo(final GUISIB target, final int x, final int y) {
		// The move into a GUISIB; the typed hook runs before the internal node is re-parented.
		this.transact("Move to", () -> {  
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// Add new element to new container.
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a GUISIB target; eInvoke id 339.
	 */
	@Override
	public void s_moveTo(final GUISIB target, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
		// Decided only by target.canContain; eInvoke id 340.
		return target.canContain(OutputPortReferencingInputPort.class);
	}
	
	@Override
	public void moveTo(final ProcessSIB target, final int x, final int y) {
		// The move into a ProcessSIB; eInvoke id 341.
		this.transact("Move to", () -> {  
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// Add new element to new container.
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a ProcessSIB target; eInvoke id 342.
	 */
	@Override
	public void s_moveTo(final ProcessSIB target, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		// Decided only by target.canContain; eInvoke id 343.
		return target.canContain(OutputPortReferencingInputPort.class);
	}
	
	@Override
	public void moveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		// The move into a ProcessBlueprintSIB; eInvoke id 344.
		this.transact("Move to", () -> {  
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// Add new element to new container.
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a ProcessBlueprintSIB target; eInvoke id 345.
	 */
	@Override
	public void s_moveTo(final ProcessBlueprintSIB target, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final GUIBlueprintSIB target, final int x, final int y) {
		// Decided only by target.canContain; eInvoke id 346.
		return target.canContain(OutputPortReferencingInputPort.class);
	}
	
	@Override
	public void moveTo(final GUIBlueprintSIB target, final int x, final int y) {
		// The move into a GUIBlueprintSIB, the last of the eight container-typed moves; eInvoke id
		// 347.
		this.transact("Move to", () -> {  
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// Add new element to new container.
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a GUIBlueprintSIB target; eInvoke id 348, the highest id this class handles.
	 */
	@Override
	public void s_moveTo(final GUIBlueprintSIB target, final int x, final int y) {
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation id, numbered as in an inherited type, into this class's own id,
		// checking one base class after another. For example, Node's 29 becomes 258, which eInvoke
		// answers with getPostDeleteFunction(). A pair not listed falls through to the superclass
		// mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 260;
				case 5: return 261;
			}
		}
		// ModelElementContainer shares ids 4 and 5 with IdentifiableElement and adds 19, which
		// becomes 263, the getNodes() case in eInvoke.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 260;
				case 5: return 261;
				case 19: return 263;
			}
		}
		// ModelElement's 8 becomes 262, so a reflective root-element call reaches getRootElement()
		// here.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 260;
				case 5: return 261;
				case 8: return 262;
			}
		}
		// Node's ids are not contiguous. For example, 12 becomes 265 (getSuccessors), 14 becomes
		// 267 (getPredecessors), and 48 becomes 268, the generic s_moveTo.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 265;
				case 14: return 267;
				case 26: return 269;
				case 27: return 270;
				case 29: return 258;
				case 30: return 259;
				case 31: return 257;
				case 45: return 271;
				case 46: return 272;
				case 48: return 268;
				case 49: return 266;
				case 50: return 264;
			}
		}
		// Container numbers the same operations higher than Node does. For example, its 44 becomes
		// 257 just as Node's 31 does, so both reach preDelete, and its 21 becomes 262 like
		// ModelElement's 8.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 262;
				case 25: return 265;
				case 27: return 267;
				case 39: return 269;
				case 40: return 270;
				case 42: return 258;
				case 43: return 259;
				case 44: return 257;
				case 58: return 271;
				case 59: return 272;
				case 61: return 268;
				case 62: return 266;
				case 63: return 264;
			}
		}
		// IO's table maps 74–89 onto 257–272 one to one, then 91 and 93–103 onto 273–284, 126–135
		// onto 285–294, and 158–160 onto 325–327, the Profile move triple. IO ids 90 and 92 are
		// absent, so they go to the superclass.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 74: return 257;
				case 75: return 258;
				case 76: return 259;
				case 77: return 260;
				case 78: return 261;
				case 79: return 262;
				case 80: return 263;
				case 81: return 264;
				case 82: return 265;
				case 83: return 266;
				case 84: return 267;
				case 85: return 268;
				case 86: return 269;
				case 87: return 270;
				case 88: return 271;
				case 89: return 272;
				case 91: return 273;
				case 93: return 274;
				case 94: return 275;
				case 95: return 276;
				case 96: return 277;
				case 97: return 278;
				case 98: return 279;
				case 99: return 280;
				case 100: return 281;
				case 101: return 282;
				case 102: return 283;
				case 103: return 284;
				case 126: return 285;
				case 127: return 286;
				case 128: return 287;
				case 129: return 288;
				case 130: return 289;
				case 131: return 290;
				case 132: return 291;
				case 133: return 292;
				case 134: return 293;
				case 135: return 294;
				case 158: return 325;
				case 159: return 326;
				case 160: return 327;
			}
		}
		// InputPort's ids 163–254 map one to one onto 257–348, so the derived id is always the
		// base id plus 94. For example, 200 gives 294, which is
		// getComplexOutputPortReferencingInputPortSuccessors.
		if (baseClass == InputPort.class) {
			switch (baseOperationID) {
				case 163: return 257;
				case 164: return 258;
				case 165: return 259;
				case 166: return 260;
				case 167: return 261;
				case 168: return 262;
				case 169: return 263;
				case 170: return 264;
				case 171: return 265;
				case 172: return 266;
				case 173: return 267;
				case 174: return 268;
				case 175: return 269;
				case 176: return 270;
				case 177: return 271;
				case 178: return 272;
				case 179: return 273;
				case 180: return 274;
				case 181: return 275;
				case 182: return 276;
				case 183: return 277;
				case 184: return 278;
				case 185: return 279;
				case 186: return 280;
				case 187: return 281;
				case 188: return 282;
				case 189: return 283;
				case 190: return 284;
				case 191: return 285;
				case 192: return 286;
				case 193: return 287;
				case 194: return 288;
				case 195: return 289;
				case 196: return 290;
				case 197: return 291;
				case 198: return 292;
				case 199: return 293;
				case 200: return 294;
				case 201: return 295;
				case 202: return 296;
				case 203: return 297;
				case 204: return 298;
				case 205: return 299;
				case 206: return 300;
				case 207: return 301;
				case 208: return 302;
				case 209: return 303;
				case 210: return 304;
				case 211: return 305;
				case 212: return 306;
				case 213: return 307;
				case 214: return 308;
				case 215: return 309;
				case 216: return 310;
				case 217: return 311;
				case 218: return 312;
				case 219: return 313;
				case 220: return 314;
				case 221: return 315;
				case 222: return 316;
				case 223: return 317;
				case 224: return 318;
				case 225: return 319;
				case 226: return 320;
				case 227: return 321;
				case 228: return 322;
				case 229: return 323;
				case 230: return 324;
				case 231: return 325;
				case 232: return 326;
				case 233: return 327;
				case 234: return 328;
				case 235: return 329;
				case 236: return 330;
				case 237: return 331;
				case 238: return 332;
				case 239: return 333;
				case 240: return 334;
				case 241: return 335;
				case 242: return 336;
				case 243: return 337;
				case 244: return 338;
				case 245: return 339;
				case 246: return 340;
				case 247: return 341;
				case 248: return 342;
				case 249: return 343;
				case 250: return 344;
				case 251: return 345;
				case 252: return 346;
				case 253: return 347;
				case 254: return 348;
			}
		}
		// Base classes or ids not listed above reach the superclass unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's ids 255–348 to Java methods. The arguments arrive untyped in a
		// list and each one is cast, so a wrong type throws ClassCastException, and Integer
		// arguments are unboxed, so a null coordinate throws NullPointerException.
		switch (operationID) {
			case 255:
				return this.getInternalOutputPortReferencingInputPort();
			case 256:
				return this.isExactlyOutputPortReferencingInputPort();
			case 257:
				// Void operations return null so that every case produces an Object result.
				this.preDelete();
				return null;
			case 258:
				return this.getPostDeleteFunction();
			case 259:
				return this.getPostDeleteEvent();
			case 260:
				this.preSave();
				return null;
			case 261:
				this.postSave();
				return null;
			case 262:
				return this.getRootElement();
			case 263:
				return this.getNodes();
			case 264:
				return this.getOutgoing();
			case 265:
				return this.getSuccessors();
			case 266:
				return this.getIncoming();
			case 267:
				return this.getPredecessors();
			case 268:
				// Id 268 reaches the generic s_moveTo(ModelElementContainer,…), never one of the
				// typed overloads.
				this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 269:
				this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 270:
				// postMove takes six arguments: source, target, x, y, deltaX and deltaY, in list
				// positions 0 to 5.
				this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 271:
				this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 272:
				this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 273:
				return this.getOutgoingInputPortMappings();
			case 274:
				return this.getIncomingInputPortMappings();
			case 275:
				return this.getInputPortPredecessors();
			case 276:
				return this.getInputPortReferencingInputPortPredecessors();
			case 277:
				return this.getPrimitiveInputPortReferencingInputPortPredecessors();
			case 278:
				return this.getComplexInputPortReferencingInputPortPredecessors();
			case 279:
				return this.getVariableReferencingInputPortPredecessors();
			case 280:
				return this.getPrimitiveVariableReferencingInputPortPredecessors();
			case 281:
				return this.getComplexVariableReferencingInputPortPredecessors();
			case 282:
				return this.getOutputPortReferencingInputPortPredecessors();
			case 283:
				return this.getPrimitiveOutputPortReferencingInputPortPredecessors();
			case 284:
				return this.getComplexOutputPortReferencingInputPortPredecessors();
			case 285:
				return this.getInputPortSuccessors();
			case 286:
				return this.getInputPortReferencingInputPortSuccessors();
			case 287:
				return this.getPrimitiveInputPortReferencingInputPortSuccessors();
			case 288:
				return this.getComplexInputPortReferencingInputPortSuccessors();
			case 289:
				return this.getVariableReferencingInputPortSuccessors();
			case 290:
				return this.getPrimitiveVariableReferencingInputPortSuccessors();
			case 291:
				return this.getComplexVariableReferencingInputPortSuccessors();
			case 292:
				return this.getOutputPortReferencingInputPortSuccessors();
			case 293:
				return this.getPrimitiveOutputPortReferencingInputPortSuccessors();
			case 294:
				return this.getComplexOutputPortReferencingInputPortSuccessors();
			case 295:
				// Ids 295–324 come in triples for each target type: the canNewInputPortMapping
				// check, creation without an id, and creation with the id as the second argument.
				return this.canNewInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0));
			case 296:
				// This returns the new edge. A refused start or end surfaces as the
				// RuntimeException thrown inside newInputPortMapping.
				return this.newInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0));
			case 297:
				return this.newInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 298:
				return this.canNewInputPortMapping((OutputPortReferencingInputPort)arguments.get(0));
			case 299:
				return this.newInputPortMapping((OutputPortReferencingInputPort)arguments.get(0));
			case 300:
				return this.newInputPortMapping((OutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 301:
				return this.canNewInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0));
			case 302:
				return this.newInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0));
			case 303:
				return this.newInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 304:
				return this.canNewInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
			case 305:
				return this.newInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
			case 306:
				return this.newInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 307:
				// The cast to InputPort makes Java choose the most general overload, even when the
				// runtime argument is a more specific port type.
				return this.canNewInputPortMapping((InputPort)arguments.get(0));
			case 308:
				return this.newInputPortMapping((InputPort)arguments.get(0));
			case 309:
				return this.newInputPortMapping((InputPort)arguments.get(0), (String)arguments.get(1));
			case 310:
				return this.canNewInputPortMapping((VariableReferencingInputPort)arguments.get(0));
			case 311:
				return this.newInputPortMapping((VariableReferencingInputPort)arguments.get(0));
			case 312:
				return this.newInputPortMapping((VariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 313:
				return this.canNewInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0));
			case 314:
				return this.newInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0));
			case 315:
				return this.newInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 316:
				return this.canNewInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0));
			case 317:
				return this.newInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0));
			case 318:
				return this.newInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 319:
				return this.canNewInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0));
			case 320:
				return this.newInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0));
			case 321:
				return this.newInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 322:
				return this.canNewInputPortMapping((InputPortReferencingInputPort)arguments.get(0));
			case 323:
				return this.newInputPortMapping((InputPortReferencingInputPort)arguments.get(0));
			case 324:
				return this.newInputPortMapping((InputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 325:
				// Ids 325–348 come in triples for each container type: canMoveTo, moveTo and the
				// typed s_moveTo hook, in the order in which the container types are declared
				// above.
				return this.canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 326:
				// moveTo returns nothing, so the case returns null after the transactional move.
				this.moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 327:
				this.s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 328:
				return this.canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 329:
				this.moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 330:
				this.s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 331:
				return this.canMoveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 332:
				this.moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 333:
				this.s_moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 334:
				return this.canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 335:
				this.moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 336:
				this.s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 337:
				return this.canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 338:
				this.moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 339:
				this.s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 340:
				return this.canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 341:
				this.moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 342:
				this.s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 343:
				return this.canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 344:
				this.moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 345:
				this.s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 346:
				return this.canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 347:
				this.moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 348:
				this.s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// Ids outside 255–348 go to the superclass's dispatcher.
		return super.eInvoke(operationID, arguments);
	}
	
}
