/*
 * Gives a complex input port node its graph-model behaviour by forwarding almost every read and
 * write to an internal element obtained from getInternalElement_(). The root process, the child
 * nodes, the incoming data flows and the library type UID all come from that internal object. For
 * each container type it may sit in, the class pairs a canMoveTo check, which asks the target's
 * canContain, with a moveTo that runs inside transact: it calls the matching s_moveTo hook, adds
 * the internal node to the target's internal model elements, then writes the new coordinates.
 * Reflective calls arrive in eInvoke by numeric operation ID. eDerivedOperationID first maps IDs
 * from the inherited types onto this class's own range so eInvoke's switch can dispatch them.
 */
package info.fenlalor.dime.process.process.impl;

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

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.hooks.CIOPreDelete;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.views.ComplexInputPortView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Every reflective entry point here falls back to InputPortImpl when an ID is not matched, so
 * operations inherited from it keep working without being listed again.
 */
public class ComplexInputPortImpl extends InputPortImpl
	implements ComplexInputPort
{

	/**
	 * Protected, so only this package and subclasses can create instances; the class declares no
	 * fields, so there is nothing to set up beyond the superclass constructor.
	 */
	protected ComplexInputPortImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass this object belongs to, so reflective feature and operation
	 * lookups resolve against the COMPLEX_INPUT_PORT literal rather than the superclass's
	 * metaclass.
	 */
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.COMPLEX_INPUT_PORT;
	}

	/**
	 * Narrows the inherited internal element with a cast: a null internal element gives null, and
	 * one of another kind throws ClassCastException. Reached reflectively as operation 493.
	 */
	public InternalComplexInputPort getInternalComplexInputPort() {
	    return (InternalComplexInputPort) this.getInternalElement_();
	}

	/**
	 * Answers true for every instance of this class, including subclasses that don't override it;
	 * reached reflectively as operation 494.
	 */
	public boolean isExactlyComplexInputPort() {
		return true;
	}

	/**
	 * Creates a fresh CIOPreDelete on every call and hands it this port, so no hook state carries
	 * over between deletions. Operation 495, which Node 31, Container 44, IO 70, Input 129 and
	 * InputPort 313 all map to.
	 */
	public void preDelete() {
		new CIOPreDelete().preDelete(this);
	}

	/**
	 * Returns a runnable that does nothing, so a caller can run the post-delete step without a
	 * null check; operation 496, mapped from Node 29 and Container 42.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Same empty runnable for the post-delete event; operation 497, mapped from Node 30, Container
	 * 43, IO 72, Input 131 and InputPort 315.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Reached reflectively as operation 498, which ID 4 of IdentifiableElement,
	 * ModelElementContainer and ModelElement, IO 73, Input 132 and InputPort 316 all map to.
	 */
	public void preSave() {
		// nothing to do. Hook can be overwritten in subclasses
	}

	/**
	 * Operation 499: ID 5 of the three graph-model base types, IO 74, Input 133 and InputPort 317
	 * all land here.
	 */
	public void postSave() {
		// nothing to do. Hook can be overwritten in subclasses
	}

	/**
	 * Finds the owning Process by going from the internal element to its internal root and back to
	 * that root's element wrapper; the cast assumes that wrapper is a Process. Operation 500.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both links are checked, so a port with no internal element, or whose internal element
		// has no root, yields null instead of a NullPointerException.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
		{
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	/**
	 * Collects the child nodes of this port by scanning the internal container's model elements
	 * and dropping every entry that is not an InternalNode. Operation 501, which
	 * ModelElementContainer ID 19 maps to.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
	    // The stream collects into a new list before wrapping it as unmodifiable, so the result is
	    // a snapshot: later additions to the container are not seen, and add or remove on it
	    // throws UnsupportedOperationException. A container with no nodes gives an empty list.
	    return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream().filter(me -> (me instanceof InternalNode)).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Filters this port's contained model elements down to DummyContainer through the inherited
	 * typed getModelElements; operation 502, mapped from IO 77, Input 136 and InputPort 320.
	 */
	public EList<DummyContainer> getDummyContainers() {
	    return getModelElements(DummyContainer.class);
	}

	/**
	 * Lists every incoming edge as a DataFlow; operation 503, mapped from Node 49 and Container
	 * 62.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends DataFlow> getIncoming() {
	    // Reads the edges from the internal element cast to InternalContainer, so an internal
	    // element of another kind fails here with ClassCastException.
	    EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
	    // Each internal edge is unwrapped to its element and cast to DataFlow; an edge whose
	    // element is not a DataFlow throws ClassCastException. Like getNodes, the result is an
	    // unmodifiable snapshot.
	    return ECollections.unmodifiableEList(in.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited class-filtered getPredecessors with Node as the filter type;
	 * operation 504, mapped from Node 14 and Container 27.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getPredecessors() {
	    // The cast through Object only satisfies the generic signature, which is why the unchecked
	    // warning is suppressed.
	    return getPredecessors((java.lang.Class<Node>)(Object)Node.class);
	}

	/**
	 * Reflective ID 505 always reaches this ModelElementContainer overload, never the typed
	 * overloads below, because eInvoke casts its first argument to ModelElementContainer before
	 * calling.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * Reached as operation 506 from Node 26 or Container 39, with the new container and the new x
	 * and y.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// This is intentionally left blank
	}

	/**
	 * Dispatched as operation 507 with six arguments: source and target containers, then x, y,
	 * deltaX and deltaY as Integers.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// This is intentionally left blank
	}

	/**
	 * Operation 508; eInvoke passes new width, new height, new x, new y and a Direction, in that
	 * argument order.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// This is intentionally left blank
	}

	/**
	 * Operation 509; the arguments are the old width, height, x and y plus the Direction, read
	 * from positions 0 to 4.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// This is intentionally left blank
	}

	/**
	 * Incoming edges filtered by type through the inherited getIncoming(Class); operation 510,
	 * mapped from IO 97, Input 145 and InputPort 329.
	 */
	@SuppressWarnings("unchecked")
	public EList<DataFlow> getIncomingDataFlows() {
	    return getIncoming((java.lang.Class<DataFlow>)(Object)DataFlow.class);
	}

	/**
	 * Same filter with DirectDataFlow; operation 511, from IO 100, Input 148 and InputPort 332.
	 */
	@SuppressWarnings("unchecked")
	public EList<DirectDataFlow> getIncomingDirectDataFlows() {
	    return getIncoming((java.lang.Class<DirectDataFlow>)(Object)DirectDataFlow.class);
	}

	/**
	 * Same filter with ComplexDirectDataFlow; operation 512.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows() {
	    return getIncoming((java.lang.Class<ComplexDirectDataFlow>)(Object)ComplexDirectDataFlow.class);
	}

	/**
	 * Same filter with Read; operation 513.
	 */
	@SuppressWarnings("unchecked")
	public EList<Read> getIncomingReads() {
	    return getIncoming((java.lang.Class<Read>)(Object)Read.class);
	}

	/**
	 * Same filter with ComplexRead; operation 514, from IO 104, Input 152 and InputPort 336.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexRead> getIncomingComplexReads() {
	    return getIncoming((java.lang.Class<ComplexRead>)(Object)ComplexRead.class);
	}

	/**
	 * Predecessors narrowed to ComplexVariable through the inherited typed getPredecessors;
	 * operation 515.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexVariable> getComplexVariablePredecessors() {
	    return getPredecessors((java.lang.Class<ComplexVariable>)(Object)ComplexVariable.class);
	}

	/**
	 * Predecessors narrowed to ComplexAttribute; operation 516.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
	    return getPredecessors((java.lang.Class<ComplexAttribute>)(Object)ComplexAttribute.class);
	}

	/**
	 * Predecessors narrowed to ComplexExtensionAttribute; operation 517.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
	    return getPredecessors((java.lang.Class<ComplexExtensionAttribute>)(Object)ComplexExtensionAttribute.class);
	}

	/**
	 * Predecessors narrowed to ComplexListAttribute; operation 518.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexListAttribute> getComplexListAttributePredecessors() {
	    return getPredecessors((java.lang.Class<ComplexListAttribute>)(Object)ComplexListAttribute.class);
	}

	/**
	 * Predecessors narrowed to ComplexOutputPort; operation 519, the last ID IO (109), Input (157)
	 * and InputPort (341) map onto in this range.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
	    return getPredecessors((java.lang.Class<ComplexOutputPort>)(Object)ComplexOutputPort.class);
	}

	/**
	 * True only when the target says it can hold a ComplexInputPort; x and y are not consulted, so
	 * any position passes. Operation 520, mapped from Input 165 and InputPort 349.
	 */
	public boolean canMoveTo(DummyContainer target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves the port into a DummyContainer at x, y. moveTo does not call canMoveTo, so a caller
	 * that needs the containment rule must check it first. Operation 521.
	 */
	public void moveTo(final DummyContainer target, final int x, final int y) {
		// The steps run only inside the lambda passed to transact under the label "Move to", so
		// whatever transact does around it covers the hook, the add and both coordinate writes
		// together.
		this.transact("Move to", () -> {
			this.getContainer();
			// The internal element is what gets re-parented and positioned; the cast throws
			// ClassCastException if it is not an InternalNode.
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			// The hook runs before the node joins the target, so an override still sees it in its
			// old container at its old coordinates. If the hook throws, none of the later steps
			// run.
			this.s_moveTo(target, x, y);
			// Adds the node to the target's internal container list, the same kind of list this
			// class's getNodes reads for its own children.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written only after the add, so x and y are set once the node already
			// sits in the target.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Called from moveTo above before the add; operation 522. An override must use this exact
	 * parameter type, since the overload is picked from the static type of the target.
	 */
	public void s_moveTo(DummyContainer dummyContainer, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * Same containment rule for a DataFlowTarget; a null target throws NullPointerException on
	 * canContain. Operation 523, mapped from Input 168 and InputPort 352.
	 */
	public boolean canMoveTo(DataFlowTarget target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Re-parents the port into a DataFlowTarget with the same order: hook, add to the target's
	 * internal list, set x, set y. Operation 524.
	 */
	public void moveTo(final DataFlowTarget target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			// With a null target this hook still runs, and the next line then throws
			// NullPointerException before the node is added.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Operation 525. Overriding the ModelElementContainer overload does not affect this one,
	 * because each moveTo calls the overload matching its own parameter type.
	 */
	public void s_moveTo(DataFlowTarget dataFlowTarget, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * Asks the EndSIB whether it accepts a ComplexInputPort; the position is ignored. Operation
	 * 526, mapped from Input 171 and InputPort 355.
	 */
	public boolean canMoveTo(EndSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves the port under an EndSIB at x, y inside transact, without consulting canMoveTo first.
	 * Operation 527.
	 */
	public void moveTo(final EndSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Operation 528; runs before the node is in the EndSIB's list.
	 */
	public void s_moveTo(EndSIB endSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * Delegates wholly to the listener's canContain, keyed by the port's model interface rather
	 * than this implementation class. Operation 529.
	 */
	public boolean canMoveTo(EventListener target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an EventListener; operation 530, mapped from Input 175 and InputPort 359.
	 */
	public void moveTo(final EventListener target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Operation 531, the third ID of the EventListener triple.
	 */
	public void s_moveTo(EventListener eventListener, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * Containment check for a plain SIB; operation 532, reached from Input 177 or InputPort 361.
	 */
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Move into a SIB, operation 533. When a caller's static type matches a more specific overload
	 * below, Java picks that one at compile time, so this body and its hook are skipped.
	 */
	public void moveTo(final SIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			// The hook receives the SIB-typed target, so an override can use SIB methods without a
			// cast.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(SIB sIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * Same canContain delegation for a SearchSIB; operation 535.
	 */
	public boolean canMoveTo(SearchSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a SearchSIB, operation 536; every call runs through its own transact with the
	 * label "Move to".
	 */
	public void moveTo(final SearchSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(SearchSIB searchSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * CreateSIB check, operation 538 (Input 183, InputPort 367).
	 */
	public boolean canMoveTo(CreateSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a CreateSIB, operation 539; if the add throws, the coordinate writes after it
	 * never run.
	 */
	public void moveTo(final CreateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(CreateSIB createSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * TransientCreateSIB check, operation 541; the answer depends only on the target and the
	 * ComplexInputPort type.
	 */
	public boolean canMoveTo(TransientCreateSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a TransientCreateSIB, operation 542, with the hook running first.
	 */
	public void moveTo(final TransientCreateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(TransientCreateSIB transientCreateSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * CreateUserSIB check, operation 544 (Input 189, InputPort 373).
	 */
	public boolean canMoveTo(CreateUserSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a CreateUserSIB, operation 545; x and y are stored as passed, with no clamping or
	 * range check.
	 */
	public void moveTo(final CreateUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(CreateUserSIB createUserSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * AbstractContainsSIB check, operation 547.
	 */
	public boolean canMoveTo(AbstractContainsSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an AbstractContainsSIB, operation 548, in the same hook, add, position order.
	 */
	public void moveTo(final AbstractContainsSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(AbstractContainsSIB abstractContainsSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * ContainsSIB check, operation 550 (Input 195, InputPort 379).
	 */
	public boolean canMoveTo(ContainsSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a ContainsSIB, operation 551; the lambda captures the final target, x and y.
	 */
	public void moveTo(final ContainsSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ContainsSIB containsSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * ContainsJavaNativeSIB check, operation 553.
	 */
	public boolean canMoveTo(ContainsJavaNativeSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a ContainsJavaNativeSIB, operation 554; canMoveTo is not consulted here.
	 */
	public void moveTo(final ContainsJavaNativeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ContainsJavaNativeSIB containsJavaNativeSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * ContainsPrimitiveSIB check, operation 556 (Input 201, InputPort 385).
	 */
	public boolean canMoveTo(ContainsPrimitiveSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a ContainsPrimitiveSIB, operation 557; the hook sees the node before the add.
	 */
	public void moveTo(final ContainsPrimitiveSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ContainsPrimitiveSIB containsPrimitiveSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * IsOfTypeSIB check, operation 559.
	 */
	public boolean canMoveTo(IsOfTypeSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an IsOfTypeSIB, operation 560; a null target fails after the hook, before the
	 * add.
	 */
	public void moveTo(final IsOfTypeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(IsOfTypeSIB isOfTypeSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * AbstractIterateSIB check, operation 562 (Input 207, InputPort 391).
	 */
	public boolean canMoveTo(AbstractIterateSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an AbstractIterateSIB, operation 563.
	 */
	public void moveTo(final AbstractIterateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(AbstractIterateSIB abstractIterateSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * IterateSIB check, operation 565.
	 */
	public boolean canMoveTo(IterateSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an IterateSIB, operation 566; x and y are written only after the node is in the
	 * target's list.
	 */
	public void moveTo(final IterateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(IterateSIB iterateSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * IterateJavaNativeSIB check, operation 568 (Input 213, InputPort 397).
	 */
	public boolean canMoveTo(IterateJavaNativeSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an IterateJavaNativeSIB, operation 569.
	 */
	public void moveTo(final IterateJavaNativeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(IterateJavaNativeSIB iterateJavaNativeSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * IteratePrimitiveSIB check, operation 571.
	 */
	public boolean canMoveTo(IteratePrimitiveSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an IteratePrimitiveSIB, operation 572, wrapped in transact.
	 */
	public void moveTo(final IteratePrimitiveSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(IteratePrimitiveSIB iteratePrimitiveSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * PutComplexToContextSIB check, operation 574 (Input 219, InputPort 403).
	 */
	public boolean canMoveTo(PutComplexToContextSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a PutComplexToContextSIB, operation 575.
	 */
	public void moveTo(final PutComplexToContextSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(PutComplexToContextSIB putComplexToContextSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * PutToContextSIB check, operation 577.
	 */
	public boolean canMoveTo(PutToContextSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a PutToContextSIB, operation 578; its own s_moveTo overload runs, not the one for
	 * PutComplexToContextSIB above.
	 */
	public void moveTo(final PutToContextSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(PutToContextSIB putToContextSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * TriggerEventSIB check, operation 580 (Input 225, InputPort 409).
	 */
	public boolean canMoveTo(TriggerEventSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a TriggerEventSIB, operation 581.
	 */
	public void moveTo(final TriggerEventSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(TriggerEventSIB triggerEventSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * RetrieveOfTypeSIB check, operation 583.
	 */
	public boolean canMoveTo(RetrieveOfTypeSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a RetrieveOfTypeSIB, operation 584, in the usual hook, add, position order.
	 */
	public void moveTo(final RetrieveOfTypeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(RetrieveOfTypeSIB retrieveOfTypeSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * RetrieveCurrentUserSIB check, operation 586 (Input 231, InputPort 415).
	 */
	public boolean canMoveTo(RetrieveCurrentUserSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a RetrieveCurrentUserSIB, operation 587.
	 */
	public void moveTo(final RetrieveCurrentUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(RetrieveCurrentUserSIB retrieveCurrentUserSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * SwitchToUserSIB check, operation 589.
	 */
	public boolean canMoveTo(SwitchToUserSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a SwitchToUserSIB, operation 590; an exception in the hook leaves the node where
	 * it was.
	 */
	public void moveTo(final SwitchToUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(SwitchToUserSIB switchToUserSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * GetOriginalUserSIB check, operation 592 (Input 237, InputPort 421).
	 */
	public boolean canMoveTo(GetOriginalUserSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a GetOriginalUserSIB, operation 593.
	 */
	public void moveTo(final GetOriginalUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(GetOriginalUserSIB getOriginalUserSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * SwitchToOriginalUserSIB check, operation 595.
	 */
	public boolean canMoveTo(SwitchToOriginalUserSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a SwitchToOriginalUserSIB, operation 596.
	 */
	public void moveTo(final SwitchToOriginalUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(SwitchToOriginalUserSIB switchToOriginalUserSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * DeleteSIB check, operation 598 (Input 243, InputPort 427).
	 */
	public boolean canMoveTo(DeleteSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a DeleteSIB, operation 599; the caller must check canMoveTo beforehand if the
	 * rule matters.
	 */
	public void moveTo(final DeleteSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(DeleteSIB deleteSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * RemoveFromListSIB check, operation 601.
	 */
	public boolean canMoveTo(RemoveFromListSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a RemoveFromListSIB, operation 602.
	 */
	public void moveTo(final RemoveFromListSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(RemoveFromListSIB removeFromListSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * PutPrimitiveToContextSIB check, operation 604 (Input 249, InputPort 433).
	 */
	public boolean canMoveTo(PutPrimitiveToContextSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a PutPrimitiveToContextSIB, operation 605.
	 */
	public void moveTo(final PutPrimitiveToContextSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(PutPrimitiveToContextSIB putPrimitiveToContextSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * LinkProcessSIB check, operation 607.
	 */
	public boolean canMoveTo(LinkProcessSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a LinkProcessSIB, operation 608, with coordinates set after the add.
	 */
	public void moveTo(final LinkProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * EnumSwitchSIB check, operation 610 (Input 255, InputPort 439).
	 */
	public boolean canMoveTo(EnumSwitchSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an EnumSwitchSIB, operation 611.
	 */
	public void moveTo(final EnumSwitchSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(EnumSwitchSIB enumSwitchSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * RetrieveEnumLiteralSIB check, operation 613.
	 */
	public boolean canMoveTo(RetrieveEnumLiteralSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a RetrieveEnumLiteralSIB, operation 614.
	 */
	public void moveTo(final RetrieveEnumLiteralSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * SetAttributeValueSIB check, operation 616 (Input 261, InputPort 445).
	 */
	public boolean canMoveTo(SetAttributeValueSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a SetAttributeValueSIB, operation 617; the hook runs first.
	 */
	public void moveTo(final SetAttributeValueSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(SetAttributeValueSIB setAttributeValueSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * UnsetAttributeValueSIB check, operation 619.
	 */
	public boolean canMoveTo(UnsetAttributeValueSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an UnsetAttributeValueSIB, operation 620.
	 */
	public void moveTo(final UnsetAttributeValueSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(UnsetAttributeValueSIB unsetAttributeValueSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * AtomicSIB check, operation 622 (Input 267, InputPort 451).
	 */
	public boolean canMoveTo(AtomicSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an AtomicSIB, operation 623, wrapped in transact.
	 */
	public void moveTo(final AtomicSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(AtomicSIB atomicSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * ProcessSIB check, operation 625.
	 */
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a ProcessSIB, operation 626.
	 */
	public void moveTo(final ProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ProcessSIB processSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * GenericSIB check, operation 628 (Input 273, InputPort 457).
	 */
	public boolean canMoveTo(GenericSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a GenericSIB, operation 629.
	 */
	public void moveTo(final GenericSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(GenericSIB genericSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * ProcessPlaceholderSIB check, operation 631.
	 */
	public boolean canMoveTo(ProcessPlaceholderSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a ProcessPlaceholderSIB, operation 632; a null target fails on the add, after the
	 * hook.
	 */
	public void moveTo(final ProcessPlaceholderSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ProcessPlaceholderSIB processPlaceholderSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * GUISIB check, operation 634 (Input 279, InputPort 463).
	 */
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a GUISIB, operation 635.
	 */
	public void moveTo(final GUISIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(GUISIB gUISIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * GuardContainer check, operation 637.
	 */
	public boolean canMoveTo(GuardContainer target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a GuardContainer, operation 638, in the same order as every other moveTo here.
	 */
	public void moveTo(final GuardContainer target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(GuardContainer guardContainer, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * GuardedProcessSIB check, operation 640 (Input 285, InputPort 469).
	 */
	public boolean canMoveTo(GuardedProcessSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a GuardedProcessSIB, operation 641.
	 */
	public void moveTo(final GuardedProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(GuardedProcessSIB guardedProcessSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * EntryPointProcessSIB check, operation 643.
	 */
	public boolean canMoveTo(EntryPointProcessSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into an EntryPointProcessSIB, operation 644.
	 */
	public void moveTo(final EntryPointProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(EntryPointProcessSIB entryPointProcessSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * GuardProcessSIB check, operation 646 (Input 291, InputPort 475).
	 */
	public boolean canMoveTo(GuardProcessSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a GuardProcessSIB, operation 647.
	 */
	public void moveTo(final GuardProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(GuardProcessSIB guardProcessSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * BlueprintSIB check, operation 649.
	 */
	public boolean canMoveTo(BlueprintSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a BlueprintSIB, operation 650.
	 */
	public void moveTo(final BlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(BlueprintSIB blueprintSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * ProcessBlueprintSIB check, operation 652 (Input 297, InputPort 481).
	 */
	public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a ProcessBlueprintSIB, operation 653.
	 */
	public void moveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * GUIBlueprintSIB check, operation 655.
	 */
	public boolean canMoveTo(GUIBlueprintSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a GUIBlueprintSIB, operation 656.
	 */
	public void moveTo(final GUIBlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(GUIBlueprintSIB gUIBlueprintSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * NativeFrontendSIB check, operation 658 (Input 303, InputPort 487).
	 */
	public boolean canMoveTo(NativeFrontendSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a NativeFrontendSIB, operation 659.
	 */
	public void moveTo(final NativeFrontendSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(NativeFrontendSIB nativeFrontendSIB, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * NativeFrontendSIBReference check, operation 661.
	 */
	public boolean canMoveTo(NativeFrontendSIBReference target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}

	/**
	 * Moves into a NativeFrontendSIBReference, operation 662; the hook runs before the add.
	 */
	public void moveTo(final NativeFrontendSIBReference target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x1 = ime.getX();
			int y1 = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Last of the typed hooks, operation 663; Input 308 and InputPort 492 both map here.
	 */
	public void s_moveTo(NativeFrontendSIBReference nativeFrontendSIBReference, int x, int y) {
		//this is the default implementation -> should be overwritten
	}

	/**
	 * Resolves the type on every call: reads the library component UID from the internal port and
	 * asks the ReferenceRegistry singleton for the object with that UID. Nothing is cached here,
	 * so a changed UID takes effect on the next call. Operation 664.
	 */
	public Type getDataType() {
		String uid = ((InternalComplexInputPort) getInternalElement_()).getLibraryComponentUID();
		// A null from the registry passes through the cast as null; an object that is not a Type
		// throws ClassCastException.
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads the UID straight from the internal element; operation 665.
	 */
	public String getLibraryComponentUID() {
		return ((InternalComplexInputPort) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes straight through to the internal element, so getDataType resolves the new UID on its
	 * next call; operation 666.
	 */
	public void setLibraryComponentUID(String id) {
		((InternalComplexInputPort) getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Builds a new view on every call and binds it to this port's internal element, so two calls
	 * give two distinct views over the same internal port. Operation 667.
	 */
	public ComplexInputPortView getComplexInputPortView() {
		ComplexInputPortView complexInputPortView = ViewsFactory.eINSTANCE.createComplexInputPortView();
		complexInputPortView.setInternalComplexInputPort((InternalComplexInputPort) this.getInternalElement_());
		return complexInputPortView;
	}

	/**
	 * Maps an operation ID defined on an inherited type to this class's own ID so eInvoke's switch
	 * can run the override. For example, Node ID 29 becomes 496, which eInvoke answers with
	 * getPostDeleteFunction(). IDs not listed for a type, and types not listed at all, go to
	 * InputPortImpl's mapping.
	 */
	public int eDerivedOperationID(int baseOperationID, java.lang.Class<?> baseClass) {
		// IdentifiableElement maps only the save hooks here: 4 to preSave (498) and 5 to postSave
		// (499).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 498;
				case 5: return 499;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 to 501, getNodes, on top of the two save hooks.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 498;
				case 5: return 499;
				case 19: return 501;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ID 8 goes to 500, so getRootElement runs the version here that returns a Process.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 498;
				case 5: return 499;
				case 8: return 500;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's IDs cover predecessors (14 to 504), the move and resize hooks, the delete
		// callbacks and incoming edges (49 to 503).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 504;
				case 26: return 506;
				case 27: return 507;
				case 29: return 496;
				case 30: return 497;
				case 31: return 495;
				case 45: return 508;
				case 46: return 509;
				case 48: return 505;
				case 49: return 503;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container's IDs are Node's shifted by 13: Container 27 and Node 14 both reach 504, and
		// 62 and 49 both reach 503. ID 21 adds getRootElement (500).
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 500;
				case 27: return 504;
				case 39: return 506;
				case 40: return 507;
				case 42: return 496;
				case 43: return 497;
				case 44: return 495;
				case 58: return 508;
				case 59: return 509;
				case 61: return 505;
				case 62: return 503;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO maps in blocks: 70–77 onto 495–502, 80–86 onto 503–509, 97 onto 510, 100–102 onto
		// 511–513 and 104–109 onto 514–519; gaps such as 78 or 98 fall through to the superclass.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				// IO
				case 70: return 495;
				case 71: return 496;
				case 72: return 497;
				case 73: return 498;
				case 74: return 499;
				case 75: return 500;
				case 76: return 501;
				case 77: return 502;
				case 80: return 503;
				case 81: return 504;
				case 82: return 505;
				case 83: return 506;
				case 84: return 507;
				case 85: return 508;
				case 86: return 509;
				case 97: return 510;
				case 100: return 511;
				case 101: return 512;
				case 102: return 513;
				case 104: return 514;
				case 105: return 515;
				case 106: return 516;
				case 107: return 517;
				case 108: return 518;
				case 109: return 519;
				// IO
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input follows IO's layout up to 519, then maps 165–308 one to one onto 520–663 with a
		// constant offset of 355; for example, 177 becomes 532, canMoveTo for a SIB.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				// Input
				case 129: return 495;
				case 130: return 496;
				case 131: return 497;
				case 132: return 498;
				case 133: return 499;
				case 134: return 500;
				case 135: return 501;
				case 136: return 502;
				case 137: return 503;
				case 138: return 504;
				case 139: return 505;
				case 140: return 506;
				case 141: return 507;
				case 142: return 508;
				case 143: return 509;
				case 145: return 510;
				case 148: return 511;
				case 149: return 512;
				case 150: return 513;
				case 152: return 514;
				case 153: return 515;
				case 154: return 516;
				case 155: return 517;
				case 156: return 518;
				case 157: return 519;
				case 165: return 520;
				case 166: return 521;
				case 167: return 522;
				case 168: return 523;
				case 169: return 524;
				case 170: return 525;
				case 171: return 526;
				case 172: return 527;
				case 173: return 528;
				case 174: return 529;
				case 175: return 530;
				case 176: return 531;
				case 177: return 532;
				case 178: return 533;
				case 179: return 534;
				case 180: return 535;
				case 181: return 536;
				case 182: return 537;
				case 183: return 538;
				case 184: return 539;
				case 185: return 540;
				case 186: return 541;
				case 187: return 542;
				case 188: return 543;
				case 189: return 544;
				case 190: return 545;
				case 191: return 546;
				case 192: return 547;
				case 193: return 548;
				case 194: return 549;
				case 195: return 550;
				case 196: return 551;
				case 197: return 552;
				case 198: return 553;
				case 199: return 554;
				case 200: return 555;
				case 201: return 556;
				case 202: return 557;
				case 203: return 558;
				case 204: return 559;
				case 205: return 560;
				case 206: return 561;
				case 207: return 562;
				case 208: return 563;
				case 209: return 564;
				case 210: return 565;
				case 211: return 566;
				case 212: return 567;
				case 213: return 568;
				case 214: return 569;
				case 215: return 570;
				case 216: return 571;
				case 217: return 572;
				case 218: return 573;
				case 219: return 574;
				case 220: return 575;
				case 221: return 576;
				case 222: return 577;
				case 223: return 578;
				case 224: return 579;
				case 225: return 580;
				case 226: return 581;
				case 227: return 582;
				case 228: return 583;
				case 229: return 584;
				case 230: return 585;
				case 231: return 586;
				case 232: return 587;
				case 233: return 588;
				case 234: return 589;
				case 235: return 590;
				case 236: return 591;
				case 237: return 592;
				case 238: return 593;
				case 239: return 594;
				case 240: return 595;
				case 241: return 596;
				case 242: return 597;
				case 243: return 598;
				case 244: return 599;
				case 245: return 600;
				case 246: return 601;
				case 247: return 602;
				case 248: return 603;
				case 249: return 604;
				case 250: return 605;
				case 251: return 606;
				case 252: return 607;
				case 253: return 608;
				case 254: return 609;
				case 255: return 610;
				case 256: return 611;
				case 257: return 612;
				case 258: return 613;
				case 259: return 614;
				case 260: return 615;
				case 261: return 616;
				case 262: return 617;
				case 263: return 618;
				case 264: return 619;
				case 265: return 620;
				case 266: return 621;
				case 267: return 622;
				case 268: return 623;
				case 269: return 624;
				case 270: return 625;
				case 271: return 626;
				case 272: return 627;
				case 273: return 628;
				case 274: return 629;
				case 275: return 630;
				case 276: return 631;
				case 277: return 632;
				case 278: return 633;
				case 279: return 634;
				case 280: return 635;
				case 281: return 636;
				case 282: return 637;
				case 283: return 638;
				case 284: return 639;
				case 285: return 640;
				case 286: return 641;
				case 287: return 642;
				case 288: return 643;
				case 289: return 644;
				case 290: return 645;
				case 291: return 646;
				case 292: return 647;
				case 293: return 648;
				case 294: return 649;
				case 295: return 650;
				case 296: return 651;
				case 297: return 652;
				case 298: return 653;
				case 299: return 654;
				case 300: return 655;
				case 301: return 656;
				case 302: return 657;
				case 303: return 658;
				case 304: return 659;
				case 305: return 660;
				case 306: return 661;
				case 307: return 662;
				case 308: return 663;
				// Input
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputPort is Input shifted by 184 (313 to 495, 329 to 510), then maps 349–492 onto
		// 520–663 with an offset of 171; for example, 361 becomes 532.
		if (baseClass == InputPort.class) {
			switch (baseOperationID) {
				// InputPort
				case 313: return 495;
				case 314: return 496;
				case 315: return 497;
				case 316: return 498;
				case 317: return 499;
				case 318: return 500;
				case 319: return 501;
				case 320: return 502;
				case 321: return 503;
				case 322: return 504;
				case 323: return 505;
				case 324: return 506;
				case 325: return 507;
				case 326: return 508;
				case 327: return 509;
				case 329: return 510;
				case 332: return 511;
				case 333: return 512;
				case 334: return 513;
				case 336: return 514;
				case 337: return 515;
				case 338: return 516;
				case 339: return 517;
				case 340: return 518;
				case 341: return 519;
				case 349: return 520;
				case 350: return 521;
				case 351: return 522;
				case 352: return 523;
				case 353: return 524;
				case 354: return 525;
				case 355: return 526;
				case 356: return 527;
				case 357: return 528;
				case 358: return 529;
				case 359: return 530;
				case 360: return 531;
				case 361: return 532;
				case 362: return 533;
				case 363: return 534;
				case 364: return 535;
				case 365: return 536;
				case 366: return 537;
				case 367: return 538;
				case 368: return 539;
				case 369: return 540;
				case 370: return 541;
				case 371: return 542;
				case 372: return 543;
				case 373: return 544;
				case 374: return 545;
				case 375: return 546;
				case 376: return 547;
				case 377: return 548;
				case 378: return 549;
				case 379: return 550;
				case 380: return 551;
				case 381: return 552;
				case 382: return 553;
				case 383: return 554;
				case 384: return 555;
				case 385: return 556;
				case 386: return 557;
				case 387: return 558;
				case 388: return 559;
				case 389: return 560;
				case 390: return 561;
				case 391: return 562;
				case 392: return 563;
				case 393: return 564;
				case 394: return 565;
				case 395: return 566;
				case 396: return 567;
				case 397: return 568;
				case 398: return 569;
				case 399: return 570;
				case 400: return 571;
				case 401: return 572;
				case 402: return 573;
				case 403: return 574;
				case 404: return 575;
				case 405: return 576;
				case 406: return 577;
				case 407: return 578;
				case 408: return 579;
				case 409: return 580;
				case 410: return 581;
				case 411: return 582;
				case 412: return 583;
				case 413: return 584;
				case 414: return 585;
				case 415: return 586;
				case 416: return 587;
				case 417: return 588;
				case 418: return 589;
				case 419: return 590;
				case 420: return 591;
				case 421: return 592;
				case 422: return 593;
				case 423: return 594;
				case 424: return 595;
				case 425: return 596;
				case 426: return 597;
				case 427: return 598;
				case 428: return 599;
				case 429: return 600;
				case 430: return 601;
				case 431: return 602;
				case 432: return 603;
				case 433: return 604;
				case 434: return 605;
				case 435: return 606;
				case 436: return 607;
				case 437: return 608;
				case 438: return 609;
				case 439: return 610;
				case 440: return 611;
				case 441: return 612;
				case 442: return 613;
				case 443: return 614;
				case 444: return 615;
				case 445: return 616;
				case 446: return 617;
				case 447: return 618;
				case 448: return 619;
				case 449: return 620;
				case 450: return 621;
				case 451: return 622;
				case 452: return 623;
				case 453: return 624;
				case 454: return 625;
				case 455: return 626;
				case 456: return 627;
				case 457: return 628;
				case 458: return 629;
				case 459: return 630;
				case 460: return 631;
				case 461: return 632;
				case 462: return 633;
				case 463: return 634;
				case 464: return 635;
				case 465: return 636;
				case 466: return 637;
				case 467: return 638;
				case 468: return 639;
				case 469: return 640;
				case 470: return 641;
				case 471: return 642;
				case 472: return 643;
				case 473: return 644;
				case 474: return 645;
				case 475: return 646;
				case 476: return 647;
				case 477: return 648;
				case 478: return 649;
				case 479: return 650;
				case 480: return 651;
				case 481: return 652;
				case 482: return 653;
				case 483: return 654;
				case 484: return 655;
				case 485: return 656;
				case 486: return 657;
				case 487: return 658;
				case 488: return 659;
				case 489: return 660;
				case 490: return 661;
				case 491: return 662;
				case 492: return 663;
				// InputPort
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class other than the eight above is left to InputPortImpl.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs an operation by ID, reading arguments from the list by position and casting each one. A
	 * missing argument throws IndexOutOfBoundsException, a wrong type throws ClassCastException,
	 * and a null where an int is expected throws NullPointerException on unboxing. Void operations
	 * return null. IDs 493–667 are all handled here.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// No base-class ID maps onto 493 or 494 in eDerivedOperationID.
			case 493:
				return getInternalComplexInputPort();
			case 494:
				return isExactlyComplexInputPort();
			// 495–499 are the delete and save hooks; the void ones return null after running.
			case 495:
				preDelete();
				return null;
			case 496:
				return getPostDeleteFunction();
			case 497:
				return getPostDeleteEvent();
			case 498:
				preSave();
				return null;
			case 499:
				postSave();
				return null;
			// 500–504 return the root process, child nodes, dummy containers, incoming edges and
			// predecessors.
			case 500:
				return getRootElement();
			case 501:
				return getNodes();
			case 502:
				return getDummyContainers();
			case 503:
				return getIncoming();
			case 504:
				return getPredecessors();
			case 505:
				// The generic s_moveTo takes a ModelElementContainer, so even a typed container
				// passed here reaches this overload rather than a typed one.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 506:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 507:
				// postMove reads six arguments: two containers followed by four Integers.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 508:
				// preResize and postResize take four Integers and a Direction at index 4.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 509:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// 510–519 are the type-filtered incoming-edge and predecessor lists.
			case 510:
				return getIncomingDataFlows();
			case 511:
				return getIncomingDirectDataFlows();
			case 512:
				return getIncomingComplexDirectDataFlows();
			case 513:
				return getIncomingReads();
			case 514:
				return getIncomingComplexReads();
			case 515:
				return getComplexVariablePredecessors();
			case 516:
				return getComplexAttributePredecessors();
			case 517:
				return getComplexExtensionAttributePredecessors();
			case 518:
				return getComplexListAttributePredecessors();
			case 519:
				return getComplexOutputPortPredecessors();
			// From 520 on, each target type gets three consecutive IDs: canMoveTo, moveTo, then
			// s_moveTo. ID n belongs to type number (n − 520) / 3, counted from zero; for example,
			// 532 gives 4, the SIB after DummyContainer, DataFlowTarget, EndSIB and EventListener.
			case 520:
				// The boolean result is autoboxed for the Object return.
				return canMoveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 521:
				// moveTo is void, so the case returns null once the move has run.
				moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 522:
				s_moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 523:
				return canMoveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 524:
				moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 525:
				s_moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 526:
				return canMoveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 527:
				moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 528:
				s_moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 529:
				return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 530:
				moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 531:
				s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 532:
				// 532–534 use the SIB overloads, not any more specific SIB type, because of the
				// cast here.
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 533:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 534:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 535:
				return canMoveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 536:
				moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 537:
				s_moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 538:
				return canMoveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 539:
				moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 540:
				s_moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 541:
				return canMoveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 542:
				moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 543:
				s_moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 544:
				return canMoveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 545:
				moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 546:
				s_moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 547:
				return canMoveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 548:
				moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 549:
				s_moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 550:
				return canMoveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 551:
				moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 552:
				s_moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 553:
				return canMoveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 554:
				moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 555:
				s_moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 556:
				return canMoveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 557:
				moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 558:
				s_moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 559:
				return canMoveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 560:
				moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 561:
				s_moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 562:
				return canMoveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 563:
				moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 564:
				s_moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 565:
				return canMoveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 566:
				moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 567:
				s_moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 568:
				return canMoveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 569:
				moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 570:
				s_moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 571:
				return canMoveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 572:
				moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 573:
				s_moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 574:
				return canMoveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 575:
				moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 576:
				s_moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 577:
				return canMoveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 578:
				moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 579:
				s_moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 580:
				return canMoveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 581:
				moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 582:
				s_moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 583:
				return canMoveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 584:
				moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 585:
				s_moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 586:
				return canMoveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 587:
				moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 588:
				s_moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 589:
				return canMoveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 590:
				moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 591:
				s_moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 592:
				return canMoveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 593:
				moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 594:
				s_moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 595:
				return canMoveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 596:
				moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 597:
				s_moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 598:
				return canMoveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 599:
				moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 600:
				s_moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 601:
				return canMoveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 602:
				moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 603:
				s_moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 604:
				return canMoveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 605:
				moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 606:
				s_moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 607:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 608:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 609:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 610:
				return canMoveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 611:
				moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 612:
				s_moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 613:
				return canMoveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 614:
				moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 615:
				s_moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 616:
				return canMoveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 617:
				moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 618:
				s_moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 619:
				return canMoveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 620:
				moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 621:
				s_moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 622:
				return canMoveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 623:
				moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 624:
				s_moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 625:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 626:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 627:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 628:
				return canMoveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 629:
				moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 630:
				s_moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 631:
				return canMoveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 632:
				moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 633:
				s_moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 634:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 635:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 636:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 637:
				return canMoveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 638:
				moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 639:
				s_moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 640:
				return canMoveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 641:
				moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 642:
				s_moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 643:
				return canMoveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 644:
				moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 645:
				s_moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 646:
				return canMoveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 647:
				moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 648:
				s_moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 649:
				return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 650:
				moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 651:
				s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 652:
				return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 653:
				moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 654:
				s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 655:
				return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 656:
				moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 657:
				s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 658:
				return canMoveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 659:
				moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 660:
				s_moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 661:
				return canMoveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 662:
				moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// 663 is the last typed hook; 664 onward deals with the library type.
			case 663:
				s_moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// 664–667 cover the library type: 664 resolves the Type through the registry, 665 and
			// 666 read and write the UID, and 667 builds a new view.
			case 664:
				return getDataType();
			case 665:
				return getLibraryComponentUID();
			case 666:
				// The argument is cast to String; a null element is passed on as null.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 667:
				return getComplexInputPortView();
		}
		// Any ID not matched above, including IDs below 493, is handled by InputPortImpl.
		return super.eInvoke(operationID, arguments);
	}

}
