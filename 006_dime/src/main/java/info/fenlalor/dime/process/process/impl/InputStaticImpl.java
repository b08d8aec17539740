/*
 * Gives the static inputs of a process model the common behaviour of a graph node that sits inside
 * another node. The lifecycle hooks for delete, save, move and resize are all empty, so those
 * events cause no extra work at this level. Most of the class is one set of three methods per
 * container type. canMoveTo asks the target whether it can hold an InputStatic. moveTo reparents
 * the wrapped internal node inside a named transaction and then sets its coordinates. The matching
 * s_moveTo is an empty hook that moveTo calls just before reparenting. Queries such as
 * getRootElement and getNodes read through the internal element that backs this wrapper.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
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
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveVariable;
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
import info.fenlalor.dime.process.process.internal.InternalInputStatic;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The base of the static inputs of a SIB (integer, boolean, real, text, timestamp and process
 * values). It is placed in any node that may hold it and moves between them like the input ports.
 */
public abstract class InputStaticImpl extends InputImpl implements InputStatic {
	/**
	 * The constructor is protected and the class is abstract, so only concrete input subclasses
	 * create instances. The superclass holds the state and the internal element it wraps.
	 */
	protected InputStaticImpl() {
		super();
	}

	/**
	 * EMF reflective calls on this object look up features against the InputStatic metaclass,
	 * which comes from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getInputStatic();
	}

	/**
	 * Casts the backing internal element. If the element is not an InternalInputStatic, the cast
	 * throws ClassCastException. A null element passes through as null.
	 */
	@Override
	public InternalInputStatic getInternalInputStatic() {
		return (InternalInputStatic) this.getInternalElement_();
	}

	/**
	 * Returns a constant true, so any object that reaches this implementation reports itself as
	 * exactly an InputStatic without looking at its state.
	 */
	@Override
	public boolean isExactlyInputStatic() {
		return true;
	}

	/**
	 * Empty, so deleting a static input needs no preparation at this level.
	 */
	@Override
	public void preDelete() {}
	
	/**
	 * Returns a do-nothing lambda rather than null, so callers can run the result after a delete
	 * without a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	/**
	 * Follows the same rule as the post-delete function: it returns a non-null no-op, so firing
	 * the post-delete event does nothing for this type.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * The save hooks are empty, so a static input adds no work before or after the model is
	 * persisted.
	 */
	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	/**
	 * Returns null when this wrapper has no internal element or that element has no root, so a
	 * detached input gives null instead of throwing. Otherwise the root's wrapper is cast to the
	 * model's Process. The fully qualified name is needed because java.lang.Process is imported
	 * implicitly and would otherwise be chosen.
	 */
	@Override public info.fenlalor.dime.process.process.Process getRootElement() {
		return this.getInternalElement_() == null ||
			this.getInternalElement_().getRootElement() == null ? null :
				(info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Keeps only the internal elements that are InternalNode, dropping edges and anything else,
	 * and maps each one to its wrapper. The result is a new list wrapped read-only. Adding to it
	 * throws UnsupportedOperationException, and later changes to the container do not appear in
	 * it. An empty container gives an empty list.
	 */
	@Override public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Delegates to the inherited type-filtered lookup, so it returns only the children that are
	 * DummyContainer instances.
	 */
	@Override public EList<DummyContainer> getDummyContainers() {
		return this.getModelElements(DummyContainer.class);
	}

	/**
	 * This hook for a generic container is empty. The typed moveTo overloads below call their own
	 * typed s_moveTo, never this one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer _container, int _x, int _y) {	}

	/**
	 * The move and resize hooks are empty, so neither a move nor a resize triggers extra behaviour
	 * for a static input.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {	}

	/**
	 * Receives both the final position and the deltas; the empty body uses neither.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {	}

	/**
	 * The position is ignored, and only the target's canContain(InputStatic.class) decides. A
	 * DummyContainer therefore gives the same answer for (0, 0) and (500, 500).
	 */
	@Override public boolean canMoveTo(DummyContainer _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Does not call canMoveTo itself, so callers must check first. Inside a transaction labelled
	 * "Move to", it casts the backing element to InternalNode, which throws ClassCastException if
	 * it is not one. It then runs the typed s_moveTo hook, adds the node to the target's internal
	 * element list and writes the new coordinates.
	 */
	@Override public void moveTo(DummyContainer _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The hook runs before reparenting, so an override still sees the node in its previous
			// container.
			this.s_moveTo(_target, _x, _y);
			// Nothing here removes the node from its old container. The move consists only of
			// adding it to the target's element list.
			_target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are stored exactly as passed, with no clamping: a move to (-5, 0) stores
			// X=-5 and Y=0.
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	/**
	 * Empty extension point. moveTo calls this.s_moveTo with a DummyContainer argument, so a
	 * subclass override of this overload runs during that move.
	 */
	@Override public void s_moveTo(DummyContainer _target, int _x, int _y) {	}

	/**
	 * Follows the same rule as the DummyContainer check; the answer comes from the
	 * DataFlowTarget's own canContain.
	 */
	@Override public boolean canMoveTo(DataFlowTarget _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The overload is chosen by the argument's declared type at compile time. A target declared as
	 * DataFlowTarget uses this method even when its runtime class has a more specific overload.
	 */
	@Override public void moveTo(DataFlowTarget _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Calls the DataFlowTarget variant of s_moveTo, which is empty at this level.
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			// Example: a node at (30, 12) moved with _x=8 and _y=4 ends at (8, 4). The old values
			// play no part in the new ones.
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(DataFlowTarget _target, int _x, int _y) {	}

	/**
	 * Returns whatever EndSIB.canContain reports; the end node gets no further checks here.
	 */
	@Override public boolean canMoveTo(EndSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * A null EndSIB target fails with NullPointerException at getInternalContainerElement once the
	 * transaction body runs.
	 */
	@Override public void moveTo(EndSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(EndSIB _target, int _x, int _y) {	}

	/**
	 * Coordinates are not compared with the listener's bounds; only type containment is tested.
	 */
	@Override public boolean canMoveTo(EventListener _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Any exception thrown in the lambda, such as from the InternalNode cast, is raised inside the
	 * transact call rather than before it.
	 */
	@Override public void moveTo(EventListener _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(EventListener _target, int _x, int _y) {	}

	/**
	 * SIB is the broad supertype. When the argument's declared type is one of the more specific
	 * SIB kinds below, that kind's overload is used instead.
	 */
	@Override public boolean canMoveTo(SIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Moving into the container the node already occupies still runs the full sequence: the hook,
	 * the add and the coordinate update.
	 */
	@Override public void moveTo(SIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	/**
	 * Receives only arguments declared as SIB; subtypes with their own overload never reach it
	 * through moveTo.
	 */
	@Override public void s_moveTo(SIB _target, int _x, int _y) {	}

	/**
	 * The search node's answer depends only on its canContain result for InputStatic.
	 */
	@Override public boolean canMoveTo(SearchSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The transaction label is the same fixed string for every target type, so it does not name
	 * the kind of container involved.
	 */
	@Override public void moveTo(SearchSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(SearchSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(CreateSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Only X and Y are written; any width or height on the node is left as it was.
	 */
	@Override public void moveTo(CreateSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	/**
	 * Empty hook for CreateSIB; overriding it adds behaviour that runs before the node joins the
	 * create node's element list.
	 */
	@Override public void s_moveTo(CreateSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(TransientCreateSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Zero coordinates are stored unchanged, so (0, 0) is written as X=0 and Y=0 like any other
	 * pair.
	 */
	@Override public void moveTo(TransientCreateSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(TransientCreateSIB _target, int _x, int _y) {	}

	/**
	 * Depends only on CreateUserSIB.canContain. Coordinates that fall outside the target are not
	 * checked.
	 */
	@Override public boolean canMoveTo(CreateUserSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The node object stays the same before and after the move; only its parent list and
	 * coordinates change.
	 */
	@Override public void moveTo(CreateUserSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(CreateUserSIB _target, int _x, int _y) {	}

	/**
	 * AbstractContainsSIB is the shared base of the contains variants. Its overload applies only
	 * when the argument is declared as AbstractContainsSIB itself.
	 */
	@Override public boolean canMoveTo(AbstractContainsSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * No arithmetic is done on the arguments, so extreme values such as Integer.MAX_VALUE are
	 * stored as given without overflow.
	 */
	@Override public void moveTo(AbstractContainsSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(AbstractContainsSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ContainsSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Calling this twice with the same ContainsSIB and coordinates repeats the add and both
	 * setters. Whether the list then holds the node once depends on how the target's element list
	 * treats duplicates.
	 */
	@Override public void moveTo(ContainsSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ContainsSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ContainsJavaNativeSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The order is fixed for the Java-native contains node as for every other target: hook, then
	 * add, then X, then Y.
	 */
	@Override public void moveTo(ContainsJavaNativeSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ContainsJavaNativeSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ContainsPrimitiveSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Coordinates are written after the add, so they are set while the node already belongs to the
	 * primitive contains node.
	 */
	@Override public void moveTo(ContainsPrimitiveSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ContainsPrimitiveSIB _target, int _x, int _y) {	}

	/**
	 * Asking an IsOfTypeSIB never changes the model; canMoveTo only reads the target's containment
	 * rule.
	 */
	@Override public boolean canMoveTo(IsOfTypeSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The cast to InternalNode assumes the backing element is a node. Any other kind of internal
	 * element throws before the target is touched.
	 */
	@Override public void moveTo(IsOfTypeSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(IsOfTypeSIB _target, int _x, int _y) {	}

	/**
	 * Base type of the iterate nodes. Like the contains base, it is reached only through an
	 * argument declared with this exact type.
	 */
	@Override public boolean canMoveTo(AbstractIterateSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Example: moving from an IterateSIB at (100, 40) into an AbstractIterateSIB with (12, 6)
	 * leaves the node at X=12, Y=6 in the new parent.
	 */
	@Override public void moveTo(AbstractIterateSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(AbstractIterateSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(IterateSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The IterateSIB move uses this overload, so the IterateSIB hook, not the AbstractIterateSIB
	 * one, is the hook that runs.
	 */
	@Override public void moveTo(IterateSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(IterateSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(IterateJavaNativeSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * A null Java-native iterate target gets past overload selection and fails with
	 * NullPointerException when the body reads its internal container element.
	 */
	@Override public void moveTo(IterateJavaNativeSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(IterateJavaNativeSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(IteratePrimitiveSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The primitive iterate target goes through the same four steps as the other targets. Only the
	 * static type of the hook call differs.
	 */
	@Override public void moveTo(IteratePrimitiveSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(IteratePrimitiveSIB _target, int _x, int _y) {	}

	/**
	 * The decision rests on PutComplexToContextSIB.canContain. This class never looks at what the
	 * input's value is.
	 */
	@Override public boolean canMoveTo(PutComplexToContextSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The transaction covers the hook, the add and both setters, so they form one "Move to" step.
	 */
	@Override public void moveTo(PutComplexToContextSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(PutComplexToContextSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(PutToContextSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Calls the PutToContextSIB hook. The complex and primitive variants have their own overloads,
	 * which are picked when the argument is declared with those types.
	 */
	@Override public void moveTo(PutToContextSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(PutToContextSIB _target, int _x, int _y) {	}

	/**
	 * The event trigger's containment rule decides alone; a rejected target still has a moveTo
	 * available, which does not check again.
	 */
	@Override public boolean canMoveTo(TriggerEventSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Negative coordinates pass straight to the node, so a call with (-10, -20) stores exactly
	 * those values.
	 */
	@Override public void moveTo(TriggerEventSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(TriggerEventSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(RetrieveOfTypeSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The RetrieveOfTypeSIB move writes Y last. Code that observes X alone in between would see
	 * the new X paired with the old Y.
	 */
	@Override public void moveTo(RetrieveOfTypeSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(RetrieveOfTypeSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(RetrieveCurrentUserSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Example: a node at (5, 5) moved into a RetrieveCurrentUserSIB with (5, 5) keeps the same
	 * numbers but gains a new parent list.
	 */
	@Override public void moveTo(RetrieveCurrentUserSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(RetrieveCurrentUserSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(SwitchToUserSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Like every move here, it does not check whether the target is this node itself or one of its
	 * children.
	 */
	@Override public void moveTo(SwitchToUserSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(SwitchToUserSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GetOriginalUserSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Runs the GetOriginalUserSIB hook first, so an override can still read the node's container
	 * and coordinates from before the move.
	 */
	@Override public void moveTo(GetOriginalUserSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GetOriginalUserSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(SwitchToOriginalUserSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The same overload pattern applies to SwitchToOriginalUserSIB; only the static argument type
	 * selects which hook runs.
	 */
	@Override public void moveTo(SwitchToOriginalUserSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(SwitchToOriginalUserSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(DeleteSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * A DeleteSIB target receives the node through its internal element list exactly like the
	 * other targets; no special case is made for delete nodes.
	 */
	@Override public void moveTo(DeleteSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(DeleteSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(RemoveFromListSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * When the cast or the add throws, the setters after it are not reached, so the coordinates
	 * keep their old values.
	 */
	@Override public void moveTo(RemoveFromListSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(RemoveFromListSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(PutPrimitiveToContextSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The primitive context node's overload is separate from the general PutToContextSIB one, so a
	 * hook for one does not fire for the other.
	 */
	@Override public void moveTo(PutPrimitiveToContextSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(PutPrimitiveToContextSIB _target, int _x, int _y) {	}

	/**
	 * Coordinates are accepted but never passed on; only LinkProcessSIB.canContain is consulted.
	 */
	@Override public boolean canMoveTo(LinkProcessSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Nothing in this method reads or changes the link node beyond its internal element list.
	 */
	@Override public void moveTo(LinkProcessSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(LinkProcessSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(EnumSwitchSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The EnumSwitchSIB move places the node where the two int arguments say; there is no snapping
	 * or offset from the switch's own position.
	 */
	@Override public void moveTo(EnumSwitchSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(EnumSwitchSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(RetrieveEnumLiteralSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Uses the same "Move to" label and step order, so undoing or inspecting this move looks the
	 * same as for any other target.
	 */
	@Override public void moveTo(RetrieveEnumLiteralSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(RetrieveEnumLiteralSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(SetAttributeValueSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Example: moving into a SetAttributeValueSIB with (3, 7) writes X=3 and then Y=7 on the same
	 * node object, after it has been added to that target.
	 */
	@Override public void moveTo(SetAttributeValueSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(SetAttributeValueSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(UnsetAttributeValueSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The unset-attribute target follows the set-attribute move exactly; the two differ only in
	 * which typed hook is called.
	 */
	@Override public void moveTo(UnsetAttributeValueSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(UnsetAttributeValueSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(AtomicSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * AtomicSIB has its own overload, so a target declared as AtomicSIB does not go through the
	 * general SIB move.
	 */
	@Override public void moveTo(AtomicSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(AtomicSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ProcessSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * A ProcessSIB target is handled like every other SIB kind here; the process it refers to is
	 * not consulted.
	 */
	@Override public void moveTo(ProcessSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ProcessSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GenericSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The GenericSIB move does not look at any generic parameters of the target; it only reparents
	 * and positions the node.
	 */
	@Override public void moveTo(GenericSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GenericSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ProcessPlaceholderSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Moving into a placeholder uses the same steps, so the placeholder's internal container must
	 * already exist or the call throws.
	 */
	@Override public void moveTo(ProcessPlaceholderSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ProcessPlaceholderSIB _target, int _x, int _y) {	}

	/**
	 * Only the GUISIB's canContain answer matters; which GUI it shows plays no part in the check.
	 */
	@Override public boolean canMoveTo(GUISIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	@Override public void moveTo(GUISIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GUISIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GuardContainer _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * GuardContainer is not a SIB but gets the same treatment; any container exposing an internal
	 * element list fits this pattern.
	 */
	@Override public void moveTo(GuardContainer _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GuardContainer _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GuardedProcessSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The guarded process node's move runs its own typed hook, separate from the hook for the
	 * GuardContainer that may enclose it.
	 */
	@Override public void moveTo(GuardedProcessSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GuardedProcessSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(EntryPointProcessSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The entry-point process node receives the node at the coordinates given, and its other
	 * contents are untouched.
	 */
	@Override public void moveTo(EntryPointProcessSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(EntryPointProcessSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GuardProcessSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * A GuardProcessSIB target is handled through its own overload, independent of
	 * GuardedProcessSIB despite the similar name.
	 */
	@Override public void moveTo(GuardProcessSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GuardProcessSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(BlueprintSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * BlueprintSIB has its own overload next to the process and GUI blueprint variants; the
	 * declared argument type decides which one runs.
	 */
	@Override public void moveTo(BlueprintSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(BlueprintSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ProcessBlueprintSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The process blueprint move performs the add and the two setters inside a single transaction,
	 * like the other overloads.
	 */
	@Override public void moveTo(ProcessBlueprintSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ProcessBlueprintSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GUIBlueprintSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The GUI blueprint target is reached only when the argument is declared as GUIBlueprintSIB; a
	 * reference typed as BlueprintSIB selects the overload above.
	 */
	@Override public void moveTo(GUIBlueprintSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GUIBlueprintSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(NativeFrontendSIB _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * The native frontend node's move uses the same fixed step order, and its coordinates are
	 * written after the node joins it.
	 */
	@Override public void moveTo(NativeFrontendSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(NativeFrontendSIB _target, int _x, int _y) {	}

	/**
	 * The reference variant has its own check through canContain; it does not inherit the answer
	 * of the NativeFrontendSIB it refers to.
	 */
	@Override public boolean canMoveTo(NativeFrontendSIBReference _target, int _x, int _y) {
		return _target.canContain(InputStatic.class);
	}

	/**
	 * Moving into a NativeFrontendSIBReference changes only the reference's own element list, not
	 * that of the native frontend node it points to.
	 */
	@Override public void moveTo(NativeFrontendSIBReference _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	/**
	 * The last typed hook is empty like the rest; an override here affects only moves into a
	 * NativeFrontendSIBReference.
	 */
	@Override public void s_moveTo(NativeFrontendSIBReference _target, int _x, int _y) {	}

} //InputStaticImpl
