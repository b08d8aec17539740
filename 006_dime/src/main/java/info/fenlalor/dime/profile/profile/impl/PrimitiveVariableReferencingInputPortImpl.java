/*
 * Implements a profile-graph node that refers to a primitive variable by library UID and acts as
 * an input port that can start InputPortMapping edges. Each public accessor reads through the
 * wrapped internal element from getInternalElement_(), which supplies the node's coordinates,
 * edges, root and UID. getReferencedPrimitiveVariable resolves that UID through the
 * ReferenceRegistry singleton. The newInputPortMapping overloads ask canStart on this node and
 * canEnd on the target before building the edge with ProfileFactory, and the moveTo overloads run
 * a typed s_moveTo hook and then re-parent the internal node inside transact. eDerivedOperationID
 * maps inherited operation IDs onto this class's range, and eInvoke dispatches IDs 349 to 446 to
 * the typed methods, leaving all others to the superclass.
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

import info.fenlalor.dime.gui.gui.Variable;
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
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Primitive Variable Referencing Input Port</b></em>'.
 */
public class PrimitiveVariableReferencingInputPortImpl extends VariableReferencingInputPortImpl implements PrimitiveVariableReferencingInputPort {
	/**
	 * Protected, so only code in this package or in subclasses can call it directly; it adds
	 * nothing beyond the superclass constructor.
	 */
	protected PrimitiveVariableReferencingInputPortImpl() {
		super();
	}

	/**
	 * EMF's reflective calls, such as eInvoke below, work against the EClass returned here, which
	 * comes from the ProfilePackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getPrimitiveVariableReferencingInputPort();
	}

	/**
	 * Narrows the generic internal element to its typed form; the cast throws ClassCastException
	 * if the wrapped element is of another internal type, and the UID getter, the UID setter and
	 * getReferencedPrimitiveVariable all go through it. eInvoke ID 349 returns this.
	 */
	@Override
	public InternalPrimitiveVariableReferencingInputPort getInternalPrimitiveVariableReferencingInputPort() {
		return (InternalPrimitiveVariableReferencingInputPort) getInternalElement_();
	}

	/**
	 * Returns true unconditionally for this concrete class; eInvoke ID 350 reports it.
	 */
	@Override
	public boolean isExactlyPrimitiveVariableReferencingInputPort() {
		return true;
	}

	/**
	 * Empty delete hook. eInvoke ID 351 calls it, and the derived-ID table routes Node operation
	 * 31, Container 44, IO 74, InputPort 163 and VariableReferencingInputPort 257 to that ID.
	 */
	@Override
	public void preDelete() {
		
	}

	/**
	 * Returns a new no-op Runnable rather than null, so a caller can run the result without a null
	 * check; reached as eInvoke ID 352, which Node operation 29 maps to.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			
		};
	}

	/**
	 * Same pattern as getPostDeleteFunction: a non-null Runnable that does nothing when run,
	 * exposed as eInvoke ID 353 (Node operation 30).
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty save hook reached as eInvoke ID 354; IdentifiableElement, ModelElementContainer and
	 * ModelElement each map their operation 4 to it.
	 */
	@Override
	public void preSave() {
		
	}

	/**
	 * Empty post-save hook, eInvoke ID 355, the target of operation 5 in IdentifiableElement,
	 * ModelElementContainer and ModelElement.
	 */
	@Override
	public void postSave() {
		
	}

	/**
	 * Finds the owning Profile by asking the internal element for its root and unwrapping that
	 * root's public element.
	 */
	@Override
	public Profile getRootElement() {
		// Both null checks matter: with no internal element, or with an internal element not yet
		// under a root, the method returns null instead of throwing. newInputPortMapping adds to
		// its target's getRootElement() result, so a null here shows up there as a
		// NullPointerException when this node is the target.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// The cast to Profile throws ClassCastException if the root wraps a different element
			// type.
			return (Profile) getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Collects the child nodes of this element's internal container. Model elements that are
		// InternalNode are kept and replaced by their public Node through getElement(), while
		// edges and other elements are dropped. An empty container yields an empty list, and the
		// unmodifiable wrapper makes add or remove on the result throw
		// UnsupportedOperationException. This is eInvoke ID 357, mapped from ModelElementContainer
		// operation 19.
		return ECollections.unmodifiableEList((List<? extends Node>) getInternalContainerElement()
				.getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends InputPortMapping> getOutgoing() {
		// The cast assumes the internal element is an InternalContainer; for any other internal
		// type it throws ClassCastException before any edge is read.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Each outgoing internal edge is unwrapped and cast to InputPortMapping, so one edge of
		// another type makes the whole call fail with ClassCastException. An empty edge list
		// yields an empty read-only result. eInvoke ID 358, from Node operation 50 and Container
		// 63.
		return ECollections.unmodifiableEList((List<? extends InputPortMapping>) out.stream()
				.map(me -> (InputPortMapping) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the typed Node overload with InputPort.class; getInputPortSuccessors makes the
	 * identical call, so both return the same elements. eInvoke ID 359 (Node 12, Container 25).
	 */
	@Override
	public EList<? extends InputPort> getSuccessors() {
		return ((Node) this).getSuccessors(InputPort.class);
	}

	@Override
	public EList<? extends InputPortMapping> getIncoming() {
		// Mirror of getOutgoing over incoming edges, with the same InternalContainer cast and the
		// same per-edge InputPortMapping cast; eInvoke ID 360 (Node 49, Container 62).
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<? extends InputPortMapping>) in.stream()
				.map(me -> (InputPortMapping) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Same call as getInputPortPredecessors, so the two agree; eInvoke ID 361 (Node 14, Container
	 * 27).
	 */
	@Override
	public EList<? extends InputPort> getPredecessors() {
		return ((Node) this).getPredecessors(InputPort.class);
	}

	/**
	 * Empty hook for the generic container type, reachable as eInvoke ID 362 (Node 48). The typed
	 * moveTo methods below never land here, because each passes a statically typed target and Java
	 * selects the matching typed s_moveTo overload.
	 */
	@Override
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {
		
	}

	/**
	 * Empty pre-move hook, eInvoke ID 363 (Node 26). None of the moveTo overloads in this class
	 * calls it or postMove, so logic placed here runs only for callers that invoke it themselves.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}

	/**
	 * Empty post-move hook taking the source container, target container, new position and
	 * offsets, in that order; eInvoke ID 364 unpacks six arguments for it.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target,
			int x, int y, int deltaX, int deltaY) {
		
	}

	/**
	 * Empty resize hooks, eInvoke IDs 365 and 366 (Node 45 and 46); the Direction argument arrives
	 * fifth, after the four integers.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}

	/**
	 * Receives the old geometry, where preResize receives the new one; no method in this class
	 * calls either hook.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}

	/**
	 * Delegates to the inherited typed getOutgoing with InputPortMapping.class, unlike
	 * getOutgoing() above, which casts every edge. eInvoke ID 367, mapped from IO 91, InputPort
	 * 179 and VariableReferencingInputPort 273.
	 */
	@Override
	public EList<InputPortMapping> getOutgoingInputPortMappings() {
		return getOutgoing(InputPortMapping.class);
	}
	
	/**
	 * Incoming counterpart, eInvoke ID 368 (IO 93, InputPort 180, VariableReferencingInputPort
	 * 274).
	 */
	@Override
	public EList<InputPortMapping> getIncomingInputPortMappings() {
		return getIncoming(InputPortMapping.class);
	}
	
	/**
	 * Identical to getPredecessors(); eInvoke ID 369 (IO 94, InputPort 181,
	 * VariableReferencingInputPort 275).
	 */
	@Override
	public EList<InputPort> getInputPortPredecessors() {
		return ((Node) this).getPredecessors(InputPort.class);
	}
	
	/**
	 * This getter and the eight after it differ only in the class token handed to
	 * Node.getPredecessors(Class); they hold eInvoke IDs 370 to 378 in declaration order.
	 */
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(InputPortReferencingInputPort.class);
	}
	
	/**
	 * eInvoke ID 371; IO 96, InputPort 183 and VariableReferencingInputPort 277 map to it.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}
	
	/**
	 * eInvoke ID 372 (IO 97, InputPort 184, VariableReferencingInputPort 278).
	 */
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}
	
	/**
	 * eInvoke ID 373 (IO 98, InputPort 185, VariableReferencingInputPort 279).
	 */
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(VariableReferencingInputPort.class);
	}
	
	/**
	 * Uses this class's own interface as the class token; eInvoke ID 374 (IO 99, InputPort 186,
	 * VariableReferencingInputPort 280).
	 */
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}
	
	/**
	 * eInvoke ID 375 (IO 100, InputPort 187, VariableReferencingInputPort 281).
	 */
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexVariableReferencingInputPort.class);
	}
	
	/**
	 * eInvoke ID 376 (IO 101, InputPort 188, VariableReferencingInputPort 282).
	 */
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputPortReferencingInputPort.class);
	}
	
	/**
	 * eInvoke ID 377 (IO 102, InputPort 189, VariableReferencingInputPort 283).
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}
	
	/**
	 * Last predecessor getter, eInvoke ID 378 (IO 103, InputPort 190, VariableReferencingInputPort
	 * 284).
	 */
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}
	
	/**
	 * Identical to getSuccessors(). It is the first of ten successor getters, which follow the
	 * predecessor list type for type and take eInvoke IDs 379 to 388 (IO 126 to 135, InputPort 191
	 * to 200, VariableReferencingInputPort 285 to 294).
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
	
	/**
	 * Uses this class's own interface as the class token; eInvoke ID 384 (IO 131, InputPort 195,
	 * VariableReferencingInputPort 289).
	 */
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
	
	/**
	 * eInvoke ID 388, the end of the block that IO maps from 126 to 135.
	 */
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}
	
	/**
	 * Reports whether newInputPortMapping(target) would pass its two checks: it asks this node
	 * whether it may start the edge and the target whether it may end it. eInvoke ID 389
	 * (InputPort 201, VariableReferencingInputPort 295).
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexVariableReferencingInputPort target) {
		// The && short-circuits, so when this node can't start the edge the target is never asked,
		// and even a null target then yields false instead of a NullPointerException.
		if (this.canStart(InputPortMapping.class)
			&& target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * eInvoke ID 390. It throws RuntimeException rather than returning null when either end
	 * rejects the edge, so a caller that wants a soft failure should call canNewInputPortMapping
	 * first.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		// The source is checked before the target, so when both refuse, the message names this
		// node's class.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		// Builds the edge from the two internal nodes, so both this node and the target must
		// already have internal elements; the public wrappers are attached by the two setters that
		// follow.
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root model, not to this node's. If the target's
		// getRootElement() returns null, this add throws NullPointerException after the edge has
		// already been created.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Creates the edge with the given id after the same two-sided check. As with the overload
	 * without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		// eInvoke ID 391. Same two checks, in the same order, as the overload without an id.
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		// The caller's id goes to the factory as given; this body does not check it for null or
		// for duplicates.
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		// Unlike the overload without an id, this body has no add to target.getRootElement(), so
		// it completes even when the target has no root.
		return edge;
	}

	/**
	 * Each target type below has the same three methods as the ComplexVariableReferencingInputPort
	 * case: a check, a create that adds the edge to the target's root, and a create with an id
	 * whose factory adds it to the source's model. Separate overloads exist so that each target
	 * type gets its own operation ID in eInvoke.
	 */
	@Override
	public boolean canNewInputPortMapping(OutputPortReferencingInputPort target) {
		// eInvoke IDs 392 to 394 cover this check and its two create methods (InputPort 204 to
		// 206, VariableReferencingInputPort 298 to 300).
		if (this.canStart(InputPortMapping.class)
			&& target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		// eInvoke IDs 395 to 397 (InputPort 207 to 209, VariableReferencingInputPort 301 to 303).
		if (this.canStart(InputPortMapping.class)
			&& target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	@Override
	public boolean canNewInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		// eInvoke IDs 398 to 400 (InputPort 210 to 212, VariableReferencingInputPort 304 to 306).
		if (this.canStart(InputPortMapping.class)
			&& target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Widest overload: Java binds a call to the most specific overload for the argument's static
	 * type, so a target held as InputPort lands here even when its runtime type matches a narrower
	 * overload. All overloads do the same work, so only the eInvoke ID differs: 401 to 403
	 * (InputPort 213 to 215, VariableReferencingInputPort 307 to 309).
	 */
	@Override
	public boolean canNewInputPortMapping(InputPort target) {
		if (this.canStart(InputPortMapping.class)
			&& target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * eInvoke IDs 404 to 406 (InputPort 216 to 218, VariableReferencingInputPort 310 to 312).
	 */
	@Override
	public boolean canNewInputPortMapping(VariableReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class)
			&& target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Target of this node's own type. Nothing here rejects target == this, so whether a self-edge
	 * is allowed rests on canStart and canEnd alone. eInvoke IDs 407 to 409 (InputPort 219 to 221,
	 * VariableReferencingInputPort 313 to 315).
	 */
	@Override
	public boolean canNewInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class)
			&& target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// When target is this node, the edge goes into this node's own root model.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * eInvoke IDs 410 to 412 (InputPort 222 to 224, VariableReferencingInputPort 316 to 318).
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class)
			&& target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * eInvoke IDs 413 to 415 (InputPort 225 to 227, VariableReferencingInputPort 319 to 321).
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class)
			&& target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * eInvoke IDs 416 to 418, the last edge group (InputPort 228 to 230,
	 * VariableReferencingInputPort 322 to 324).
	 */
	@Override
	public boolean canNewInputPortMapping(InputPortReferencingInputPort target) {
		if (this.canStart(InputPortMapping.class)
			&& target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			return true;
		}
		return false;
	}

	@Override
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if (!this.canStart(InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!target.canEnd(info.fenlalor.dime.profile.profile.InputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
		}
		
		InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * The coordinates are ignored; the answer depends only on whether the Profile accepts this
	 * node type. eInvoke ID 419, mapped from IO 158, InputPort 231 and
	 * VariableReferencingInputPort 325.
	 */
	@Override
	public boolean canMoveTo(Profile target, int newX, int newY) {
		return target.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * moveTo does not call canMoveTo, so a caller must check containment first. eInvoke ID 420 (IO
	 * 159, InputPort 232, VariableReferencingInputPort 326).
	 */
	@Override
	public void moveTo(Profile target,final int x, final int y) {
		// Hands the hook call, the re-parenting and the coordinate update to transact as one
		// lambda labelled Move to.
		transact("Move to", () -> {
				ModelElementContainer oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
	
				// Runs before the re-parenting, so the hook still sees the old container through
				// getContainer(); the static type Profile selects s_moveTo(Profile, ...) rather
				// than the ModelElementContainer overload.
				this.s_moveTo(target, x, y);
				// Adds the internal node, not this wrapper, to the model elements of the target's
				// internal container.
				target.getInternalContainerElement().getModelElements().add(ime);
				// The position is set after the add and stored as given, with no bounds or sign
				// check.
				ime.setX(x);
				ime.setY(y);
		});
	}

	/**
	 * Empty typed hook, eInvoke ID 421 (IO 160, InputPort 233, VariableReferencingInputPort 327).
	 */
	@Override
	public void s_moveTo(Profile newContainer,final int newX, final int newY) {
		
	}

	/**
	 * Same pattern for a SIB container: eInvoke IDs 422 to 424, mapped from InputPort 234 to 236
	 * and VariableReferencingInputPort 328 to 330. IO's table has no entries above 160, so IO
	 * operation IDs don't reach this group.
	 */
	@Override
	public boolean canMoveTo(SIB target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public void moveTo(SIB target,final int x, final int y) {
		transact("Move to", () -> {
				ModelElementContainer oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
	
				// Hook first, then add, then position, in the same order as the Profile case; this
				// keeps the old container visible to the hook.
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SIB newContainer,final int newX, final int newY) {
		
	}

	/**
	 * ReplacementSIB container: eInvoke IDs 425 to 427 (InputPort 237 to 239,
	 * VariableReferencingInputPort 331 to 333).
	 */
	@Override
	public boolean canMoveTo(ReplacementSIB target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public void moveTo(ReplacementSIB target,final int x, final int y) {
		transact("Move to", () -> {
				ModelElementContainer oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
	
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ReplacementSIB newContainer,final int newX, final int newY) {
		
	}

	/**
	 * BlueprintSIB container: eInvoke IDs 428 to 430 (InputPort 240 to 242,
	 * VariableReferencingInputPort 334 to 336).
	 */
	@Override
	public boolean canMoveTo(BlueprintSIB target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public void moveTo(BlueprintSIB target,final int x, final int y) {
		transact("Move to", () -> {
				ModelElementContainer oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
	
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(BlueprintSIB newContainer,final int newX, final int newY) {
		
	}

	/**
	 * GUISIB container: eInvoke IDs 431 to 433 (InputPort 243 to 245, VariableReferencingInputPort
	 * 337 to 339).
	 */
	@Override
	public boolean canMoveTo(GUISIB target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public void moveTo(GUISIB target,final int x, final int y) {
		transact("Move to", () -> {
				ModelElementContainer oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
	
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUISIB newContainer,final int newX, final int newY) {
		
	}

	/**
	 * ProcessSIB container: eInvoke IDs 434 to 436 (InputPort 246 to 248,
	 * VariableReferencingInputPort 340 to 342).
	 */
	@Override
	public boolean canMoveTo(ProcessSIB target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public void moveTo(ProcessSIB target,final int x, final int y) {
		transact("Move to", () -> {
				ModelElementContainer oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
	
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessSIB newContainer,final int newX, final int newY) {
		
	}

	/**
	 * ProcessBlueprintSIB container: eInvoke IDs 437 to 439 (InputPort 249 to 251,
	 * VariableReferencingInputPort 343 to 345).
	 */
	@Override
	public boolean canMoveTo(ProcessBlueprintSIB target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public void moveTo(ProcessBlueprintSIB target,final int x, final int y) {
		transact("Move to", () -> {
				ModelElementContainer oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
	
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessBlueprintSIB newContainer,final int newX, final int newY) {
		
	}

	/**
	 * GUIBlueprintSIB container, the last move group: eInvoke IDs 440 to 442 (InputPort 252 to
	 * 254, VariableReferencingInputPort 346 to 348).
	 */
	@Override
	public boolean canMoveTo(GUIBlueprintSIB target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public void moveTo(GUIBlueprintSIB target,final int x, final int y) {
		transact("Move to", () -> {
				ModelElementContainer oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
	
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUIBlueprintSIB newContainer,final int newX, final int newY) {
		
	}

	/**
	 * eInvoke ID 443; no supertype table below maps to it.
	 */
	@Override
	public Variable getReferencedPrimitiveVariable() {
		// Reads the stored UID through the typed internal element, so a later
		// setLibraryComponentUID changes what the next call resolves.
		final String uid = getInternalPrimitiveVariableReferencingInputPort().getLibraryComponentUID();
		// Looks the UID up in the ReferenceRegistry singleton. A null lookup result passes through
		// the cast as null, while an object of another type makes the cast throw
		// ClassCastException.
		return (Variable) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * eInvoke ID 444; returns the raw UID that getReferencedPrimitiveVariable resolves.
	 */
	@Override
	public String getLibraryComponentUID() {
		return this.getInternalPrimitiveVariableReferencingInputPort().getLibraryComponentUID();
	}

	/**
	 * eInvoke ID 445; stores the id on the internal element without looking it up in the registry.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		this.getInternalPrimitiveVariableReferencingInputPort().setLibraryComponentUID(id);
	}

	@Override
	public PrimitiveVariableReferencingInputPortView getPrimitiveVariableReferencingInputPortView() {
		// Asks ViewsFactory for a view on every call and hands it this node's internal element;
		// eInvoke ID 446.
		final PrimitiveVariableReferencingInputPortView primitiveVariableReferencingInputPortView = ViewsFactory.eINSTANCE.createPrimitiveVariableReferencingInputPortView();
		// The cast throws ClassCastException in the same way as
		// getInternalPrimitiveVariableReferencingInputPort if the internal element is of another
		// type.
		primitiveVariableReferencingInputPortView.setInternalPrimitiveVariableReferencingInputPort((InternalPrimitiveVariableReferencingInputPort) this.getInternalElement_());
		return primitiveVariableReferencingInputPortView;
	}

	/**
	 * Maps operation IDs of the supertypes to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID numbered in a supertype into the ID that eInvoke below
		// switches on. For example, Node operation 31 becomes 351, which eInvoke runs as
		// preDelete. Each branch falls back to super for IDs it doesn't list.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds operation 19, which becomes getNodes (357), to the two save hooks it shares with
		// IdentifiableElement.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				case 19: return 357;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 8 becomes 356, getRootElement; 4 and 5 reach the save hooks as above.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 354;
				case 5: return 355;
				case 8: return 356;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Node IDs don't form a running range: 12 becomes 359 getSuccessors, 31 becomes 351
		// preDelete, 48 becomes 362 s_moveTo and 50 becomes 358 getOutgoing.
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
		// Each Container ID here is its Node counterpart plus 13, so each pair reaches the same
		// method; Container 44 and Node 31 both give 351. Operation 21 gives 356, getRootElement.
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
		// IO uses contiguous runs, each with a constant offset: 74 to 89 add 277 (74 gives 351),
		// 93 to 103 add 275, 126 to 135 add 253, and 158 to 160 add 261. IDs between the runs,
		// such as 90, 92 or 104, fall to super.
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
				// 91 alone maps to 367, getOutgoingInputPortMappings, with 90 and 92 left to super
				// on either side.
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
				// 158 to 160 reach the three Profile move methods, 419 to 421.
				case 158: return 419;
				case 159: return 420;
				case 160: return 421;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputPort is one unbroken run with offset 188: 163 gives 351 and 254 gives 442, covering
		// each eInvoke case from preDelete through the last GUIBlueprintSIB hook.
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
		// VariableReferencingInputPort is one unbroken run with offset 94: 257 gives 351 and 348
		// gives 442. For example, 279 plus 94 is 373, getVariableReferencingInputPortPredecessors.
		if (baseClass == VariableReferencingInputPort.class) {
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
		// Any other base class, including this class's own interface, goes to the superclass
		// unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches reflective operation calls by operation ID.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 349 to 446 are this class's own operations. The table above feeds 351 to 442 from
		// supertype IDs, while 349, 350 and 443 to 446 have no entry there.
		switch (operationID) {
			case 349:
				return getInternalPrimitiveVariableReferencingInputPort();
			case 350:
				return isExactlyPrimitiveVariableReferencingInputPort();
			case 351:
				// Void operations return null, so each case yields an Object.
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
				// Arguments are positional and unboxed through an Integer cast, so a missing
				// argument throws IndexOutOfBoundsException, a null one NullPointerException and a
				// non-Integer one ClassCastException.
				s_moveTo((ModelElementContainer) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 363:
				preMove((ModelElementContainer) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 364:
				// The order is source container, target container, x, y, deltaX, deltaY, matching
				// postMove's parameters.
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (int) ((Integer) arguments.get(2)).intValue(), (int) ((Integer) arguments.get(3)).intValue(), (int) ((Integer) arguments.get(4)).intValue(), (int) ((Integer) arguments.get(5)).intValue());
				return null;
			case 365:
				// The four integers come first, and the Direction comes last at index 4.
				preResize((int) ((Integer) arguments.get(0)).intValue(), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue(), (int) ((Integer) arguments.get(3)).intValue(), (Direction) arguments.get(4));
				return null;
			case 366:
				postResize((int) ((Integer) arguments.get(0)).intValue(), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue(), (int) ((Integer) arguments.get(3)).intValue(), (Direction) arguments.get(4));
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
				// The cast fixes which overload runs; an argument that doesn't implement that
				// interface throws ClassCastException, while cases 401 to 403 accept any
				// InputPort.
				return canNewInputPortMapping((info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort) arguments.get(0));
			case 390:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort) arguments.get(0));
			case 391:
				// The id is the second argument, cast to String; a null element stays null.
				return newInputPortMapping((info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort) arguments.get(0), (String) arguments.get(1));
			case 392:
				return canNewInputPortMapping((info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort) arguments.get(0));
			case 393:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort) arguments.get(0));
			case 394:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
			case 395:
				return canNewInputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort) arguments.get(0));
			case 396:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort) arguments.get(0));
			case 397:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
			case 398:
				return canNewInputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort) arguments.get(0));
			case 399:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort) arguments.get(0));
			case 400:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
			case 401:
				return canNewInputPortMapping((info.fenlalor.dime.profile.profile.InputPort) arguments.get(0));
			case 402:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.InputPort) arguments.get(0));
			case 403:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.InputPort) arguments.get(0), (String) arguments.get(1));
			case 404:
				return canNewInputPortMapping((info.fenlalor.dime.profile.profile.VariableReferencingInputPort) arguments.get(0));
			case 405:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.VariableReferencingInputPort) arguments.get(0));
			case 406:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.VariableReferencingInputPort) arguments.get(0), (String) arguments.get(1));
			case 407:
				return canNewInputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort) arguments.get(0));
			case 408:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort) arguments.get(0));
			case 409:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort) arguments.get(0), (String) arguments.get(1));
			case 410:
				return canNewInputPortMapping((info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort) arguments.get(0));
			case 411:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort) arguments.get(0));
			case 412:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
			case 413:
				return canNewInputPortMapping((info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort) arguments.get(0));
			case 414:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort) arguments.get(0));
			case 415:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
			case 416:
				return canNewInputPortMapping((info.fenlalor.dime.profile.profile.InputPortReferencingInputPort) arguments.get(0));
			case 417:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.InputPortReferencingInputPort) arguments.get(0));
			case 418:
				return newInputPortMapping((info.fenlalor.dime.profile.profile.InputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
			case 419:
				return canMoveTo((info.fenlalor.dime.profile.profile.Profile) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
			case 420:
				// moveTo returns nothing, so this case returns null after the move.
				moveTo((info.fenlalor.dime.profile.profile.Profile) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 421:
				s_moveTo((info.fenlalor.dime.profile.profile.Profile) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 422:
				return canMoveTo((info.fenlalor.dime.profile.profile.SIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
			case 423:
				moveTo((info.fenlalor.dime.profile.profile.SIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 424:
				s_moveTo((info.fenlalor.dime.profile.profile.SIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 425:
				return canMoveTo((info.fenlalor.dime.profile.profile.ReplacementSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
			case 426:
				moveTo((info.fenlalor.dime.profile.profile.ReplacementSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 427:
				s_moveTo((info.fenlalor.dime.profile.profile.ReplacementSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 428:
				return canMoveTo((info.fenlalor.dime.profile.profile.BlueprintSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
			case 429:
				moveTo((info.fenlalor.dime.profile.profile.BlueprintSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 430:
				s_moveTo((info.fenlalor.dime.profile.profile.BlueprintSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 431:
				return canMoveTo((info.fenlalor.dime.profile.profile.GUISIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
			case 432:
				moveTo((info.fenlalor.dime.profile.profile.GUISIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 433:
				s_moveTo((info.fenlalor.dime.profile.profile.GUISIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 434:
				return canMoveTo((info.fenlalor.dime.profile.profile.ProcessSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
			case 435:
				moveTo((info.fenlalor.dime.profile.profile.ProcessSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 436:
				s_moveTo((info.fenlalor.dime.profile.profile.ProcessSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 437:
				return canMoveTo((info.fenlalor.dime.profile.profile.ProcessBlueprintSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
			case 438:
				moveTo((info.fenlalor.dime.profile.profile.ProcessBlueprintSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 439:
				s_moveTo((info.fenlalor.dime.profile.profile.ProcessBlueprintSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 440:
				return canMoveTo((info.fenlalor.dime.profile.profile.GUIBlueprintSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
			case 441:
				moveTo((info.fenlalor.dime.profile.profile.GUIBlueprintSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 442:
				s_moveTo((info.fenlalor.dime.profile.profile.GUIBlueprintSIB) arguments.get(0), (int) ((Integer) arguments.get(1)).intValue(), (int) ((Integer) arguments.get(2)).intValue());
				return null;
			case 443:
				return getReferencedPrimitiveVariable();
			case 444:
				return getLibraryComponentUID();
			case 445:
				// Argument 0 is cast to String, and a null element passes through to
				// setLibraryComponentUID.
				setLibraryComponentUID((String) arguments.get(0));
				return null;
			case 446:
				return getPrimitiveVariableReferencingInputPortView();
		}
		// Any ID without a case above, including each one outside 349 to 446, goes to the
		// superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveVariableReferencingInputPortImpl
