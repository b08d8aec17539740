/*
 * Implements the boolean static-input node of the process model as a thin facade over an internal
 * element. isValue and setValue read and write the flag on the InternalBooleanInputStatic from
 * getInternalElement_, and each write is wrapped in a transaction. Placement is handled by
 * canMoveTo/moveTo/s_moveTo overloads, one triple per container type; each asks the target whether
 * it accepts BooleanInputStatic and, on a move, reattaches the internal node to the target's
 * element list and sets its coordinates. eDerivedOperationID translates supertype operation IDs
 * into this class's IDs, and eInvoke dispatches those IDs, so reflective calls end in the same
 * methods as direct ones.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.hooks.CIOPreDelete;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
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
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.views.BooleanInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own: the value, container and coordinates are all read from or written
 * to the internal element returned by getInternalElement_, so this object only routes calls to it.
 */
public class BooleanInputStaticImpl extends InputStaticImpl implements BooleanInputStatic {

	/**
	 * Only runs the InputStaticImpl setup and attaches no internal element, so accessors such as
	 * isValue need one to be present before they work; with none, getInternalBooleanInputStatic
	 * returns null and the next call on it throws NullPointerException.
	 */
	protected BooleanInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass that EMF reflection consults for this object, taken from the
		// package singleton rather than created here.
		return ProcessPackage.eINSTANCE.getBooleanInputStatic();
	}

	@Override
	public boolean isValue() {
		// Nothing is cached on this object: every call reads the flag from the internal element,
		// so a change made directly on the internal element is visible at once.
		return getInternalBooleanInputStatic().isValue();
	}

	@Override
	public void setValue(boolean _arg) {
		// The write runs through transact on the internal element's own public element, labelled
		// "Set Value", not through this object's transact as the moves do; the lambda fetches the
		// internal element again and sets the flag only when the transaction runs it.
		getInternalBooleanInputStatic().getElement().transact(
			"Set Value", 
			() -> getInternalBooleanInputStatic().setValue(_arg)
		);
	}

	@Override
	public InternalBooleanInputStatic getInternalBooleanInputStatic() {
		// Unchecked downcast of the inherited internal element: if it is some other internal type
		// this throws ClassCastException, and if it is null the null is returned unchanged and the
		// caller's next call on it fails.
		return (InternalBooleanInputStatic) getInternalElement_();
	}

	@Override
	public boolean isExactlyBooleanInputStatic() {
		// Answers true unconditionally, marking this exact type; a subclass would have to override
		// it to answer otherwise.
		return true;
	}

	@Override
	public void preDelete() {
		// Deletion cleanup is handed to CIOPreDelete, a fresh instance per call, which receives
		// this node; the derived-ID tables route IO 70, Node 31, Container 44, Input 129 and
		// InputStatic 311 to operation 472, which eInvoke sends here.
		new CIOPreDelete().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a runnable that does nothing rather than null, so a caller can run the result
		// after deletion without a null check.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Same contract as getPostDeleteFunction: a non-null runnable with no effect, reached
		// reflectively as operation 474.
		return () -> {
		};
	}

	/**
	 * Empty save hook, so saving needs no extra work for this node type, whether it is called
	 * directly or as operation 475.
	 */
	@Override
	public void preSave() {
		
	}

	/**
	 * Counterpart of preSave, also empty; it is operation 476, which ID 5 of IdentifiableElement,
	 * ModelElement and ModelElementContainer all map to.
	 */
	@Override
	public void postSave() {
		
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Two guards keep this null-safe: no internal element yet, or an internal element without
		// a root, both give null instead of an exception.
		if (getInternalElement_() == null) { return null; }

		if (getInternalElement_().getRootElement() != null) {
			// The root's public element is cast to Process, so a root whose element is of another
			// type throws ClassCastException here.
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
		// Builds a read-only snapshot: only internal entries that are InternalNode pass the
		// filter, each is replaced by its public element, and the collected list is wrapped as
		// unmodifiable. For example, internal entries [node A, edge E, node B] give [A's element,
		// B's element]. The double cast only bridges the generic types, and because the stream
		// collects into a new list, later changes to the container do not appear in a list already
		// returned.
		return ECollections.unmodifiableEList(
			(List<Node>)(List<? extends Node>) getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<DummyContainer> getDummyContainers() {
		// Delegates to the inherited type-filtered getModelElements, so only children that are
		// DummyContainer instances come back.
		return getModelElements(DummyContainer.class);
	}

	/**
	 * Hook typed with the general container, left empty; eInvoke's operation 480 lands here
	 * because it casts its first argument to ModelElementContainer.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	/**
	 * Empty hook for before a move; nothing in this class calls it, so it runs only through
	 * eInvoke operation 481 or outside callers.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {

	}

	/**
	 * Empty hook for after a move, taking source and target containers, the new position and the
	 * offset; eInvoke operation 482 passes these six arguments in that order.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {

	}

	/**
	 * Empty hook before a resize, given the proposed size and position and the Direction of the
	 * resize.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

	}

	/**
	 * Empty hook after a resize, given the previous size and position; none of the moves in this
	 * class call either resize hook.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {

	}

	@Override
	public boolean canMoveTo(DummyContainer target, int x, int y) {
		// Acceptance rests wholly on the target: x and y are ignored, so a container that accepts
		// BooleanInputStatic accepts it at any coordinates. Every canMoveTo overload below keeps
		// this same rule for its own target type.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(DummyContainer target, int x, int y) {
		// The whole reparenting runs as one transaction labelled "Move to". moveTo does not call
		// canMoveTo itself, so callers are expected to check acceptance first.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// The type-specific hook runs before the node is reattached, so it can still see the
			// old container through getContainer and the old coordinates on the internal node. The
			// static type DummyContainer selects the DummyContainer overload of s_moveTo, not the
			// ModelElementContainer one.
			s_moveTo(target, x, y);

			// Reparenting happens at the internal level: the internal node, not this facade, is
			// added to the target's internal element list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written after the add and exactly as passed, with no offset from the
			// old position and no range check; moveTo(t, 10, 20) leaves the node at 10,20 whether
			// it started at 0,0 or 300,40.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for moves into a DummyContainer, called by the moveTo above inside its
	 * transaction; a subclass can override it to act on such moves.
	 */
	@Override
	public void s_moveTo(DummyContainer dummyContainer, int x, int y) {

	}

	@Override
	public boolean canMoveTo(DataFlowTarget target, int x, int y) {
		// A DataFlowTarget is judged by the same target-only rule; the answer is whatever its
		// canContain gives for BooleanInputStatic. Reflectively this is operation 488.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(DataFlowTarget target, int x, int y) {
		// Same sequence as the DummyContainer move: hook first, then the internal node is added to
		// the target's list, then x and y are set, all under one transaction label.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// Overloads are chosen from the declared parameter type, so this call always reaches
			// the DataFlowTarget hook, even when the runtime target's class would also match
			// another overload.
			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for DataFlowTarget moves; eInvoke reaches it as operation 490, Input ID 170 or
	 * InputStatic ID 329.
	 */
	@Override
	public void s_moveTo(DataFlowTarget dataFlowTarget, int x, int y) {

	}

	@Override
	public boolean canMoveTo(EndSIB target, int x, int y) {
		// An EndSIB is tested like every other target; only the overload chosen, and so the hook
		// that moveTo later calls, differs. Reflectively this is operation 491.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(EndSIB target, int x, int y) {
		// getInternalElement_ is cast to InternalNode here as in every move, so each move assumes
		// the internal element is a node and throws ClassCastException otherwise.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// For an EndSIB the hook called is the empty s_moveTo(EndSIB, ...), so the visible
			// effect of this move is only the list add and the new coordinates.
			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Reached reflectively as operation 493; Input ID 173 and InputStatic ID 332 both map to it.
	 */
	@Override
	public void s_moveTo(EndSIB endSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(EventListener target, int x, int y) {
		// EventListener triple starts at eInvoke ID 494, the fourth triple after the one starting
		// at 485 (485 + 3 * 3 = 494).
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(EventListener target, int x, int y) {
		// The transaction groups the hook, the add and both coordinate writes under a single "Move
		// to" label for this EventListener target.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			// If the node already sits in this target, the add is still issued; how a repeated add
			// behaves is decided by the target's list.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty EventListener hook, eInvoke operation 496; a subclass can override it to react to such
	 * moves.
	 */
	@Override
	public void s_moveTo(EventListener eventListener, int x, int y) {

	}

	@Override
	public boolean canMoveTo(SIB target, int x, int y) {
		// Java resolves these overloads at compile time, so a caller holding a target typed as SIB
		// lands here even when a more specific overload would match its runtime class; the
		// canContain question is the same, only the hook that moveTo calls differs.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(SIB target, int x, int y) {
		// SIB moves are reached reflectively as 498, from Input ID 178 or InputStatic ID 337.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// Calls the SIB hook, chosen by the parameter's declared type.
			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty SIB hook; eInvoke reaches it as 499, since 497 + 2 = 499.
	 */
	@Override
	public void s_moveTo(SIB sIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(SearchSIB target, int x, int y) {
		// SearchSIB triple is 500, 501, 502 in eInvoke, which Input IDs 180..182 and InputStatic
		// IDs 339..341 map to.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(SearchSIB target, int x, int y) {
		// Moving into a SearchSIB follows the shared order; canMoveTo is not consulted inside this
		// transaction.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			// The internal node, cast once above, is what joins the SearchSIB's internal list; the
			// public facade is never added.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty SearchSIB hook, operation 502.
	 */
	@Override
	public void s_moveTo(SearchSIB searchSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(CreateSIB target, int x, int y) {
		// CreateSIB acceptance, operation 503; x and y take no part in the answer.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(CreateSIB target, int x, int y) {
		// CreateSIB move, operation 504 (Input 184, InputStatic 343).
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			// Coordinates follow the add, so for a CreateSIB the node ends at exactly (x, y) as
			// passed, negative values included.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(CreateSIB createSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(TransientCreateSIB target, int x, int y) {
		// TransientCreateSIB acceptance, operation 506, seventh triple: 485 + 7 * 3 = 506.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(TransientCreateSIB target, int x, int y) {
		// TransientCreateSIB move, operation 507; the same hook-add-position order applies.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			// A repeated move into the same TransientCreateSIB still issues the add and rewrites x
			// and y.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(TransientCreateSIB transientCreateSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(CreateUserSIB target, int x, int y) {
		// CreateUserSIB acceptance, operation 509, from Input ID 189 or InputStatic ID 348.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(CreateUserSIB target, int x, int y) {
		// CreateUserSIB move, operation 510, run as one "Move to" transaction on this object.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			// Adds the internal node to the CreateUserSIB's internal element list before the
			// coordinates are set.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(CreateUserSIB createUserSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(AbstractContainsSIB target, int x, int y) {
		// AbstractContainsSIB acceptance, operation 512; a ContainsSIB passed with this declared
		// type reaches this overload, not the ContainsSIB one.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(AbstractContainsSIB target, int x, int y) {
		// AbstractContainsSIB move, operation 513.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// Calls the AbstractContainsSIB hook, selected by the declared parameter type.
			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(AbstractContainsSIB abstractContainsSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(ContainsSIB target, int x, int y) {
		// ContainsSIB acceptance, operation 515 (Input 195, InputStatic 354).
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(ContainsSIB target, int x, int y) {
		// ContainsSIB move, operation 516; the target's canContain is not rechecked here.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			// After the hook runs, the internal node joins the ContainsSIB's list.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ContainsSIB containsSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(ContainsJavaNativeSIB target, int x, int y) {
		// ContainsJavaNativeSIB acceptance, operation 518, eleventh triple: 485 + 11 * 3 = 518.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(ContainsJavaNativeSIB target, int x, int y) {
		// ContainsJavaNativeSIB move, operation 519.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			// The internal node, not the facade, becomes a child of the ContainsJavaNativeSIB's
			// internal container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ContainsJavaNativeSIB containsJavaNativeSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(ContainsPrimitiveSIB target, int x, int y) {
		// ContainsPrimitiveSIB acceptance, operation 521, from Input ID 201 or InputStatic ID 360.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(ContainsPrimitiveSIB target, int x, int y) {
		// ContainsPrimitiveSIB move, operation 522.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			// x and y are stored as passed with no clamping once the node has been added to the
			// ContainsPrimitiveSIB.
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ContainsPrimitiveSIB containsPrimitiveSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(IsOfTypeSIB target, int x, int y) {
		// IsOfTypeSIB acceptance, operation 524.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(IsOfTypeSIB target, int x, int y) {
		// IsOfTypeSIB move, operation 525, same order as every other move.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			// Position written after the add, as passed.
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(IsOfTypeSIB isOfTypeSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(AbstractIterateSIB target, int x, int y) {
		// AbstractIterateSIB acceptance, operation 527; declared-type overloading sends
		// iterate-type targets held as AbstractIterateSIB here.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(AbstractIterateSIB target, int x, int y) {
		// AbstractIterateSIB move, operation 528 (Input 208, InputStatic 367).
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(AbstractIterateSIB abstractIterateSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(IterateSIB target, int x, int y) {
		// IterateSIB acceptance, operation 530.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(IterateSIB target, int x, int y) {
		// IterateSIB move, operation 531.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(IterateSIB iterateSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(IterateJavaNativeSIB target, int x, int y) {
		// IterateJavaNativeSIB acceptance, operation 533, sixteenth triple: 485 + 16 * 3 = 533.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(IterateJavaNativeSIB target, int x, int y) {
		// IterateJavaNativeSIB move, operation 534.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(IterateJavaNativeSIB iterateJavaNativeSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(IteratePrimitiveSIB target, int x, int y) {
		// IteratePrimitiveSIB acceptance, operation 536; Input 216 and InputStatic 375 map to it.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(IteratePrimitiveSIB target, int x, int y) {
		// IteratePrimitiveSIB move, operation 537.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(IteratePrimitiveSIB iteratePrimitiveSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(PutComplexToContextSIB target, int x, int y) {
		// PutComplexToContextSIB acceptance, operation 539.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(PutComplexToContextSIB target, int x, int y) {
		// PutComplexToContextSIB move, operation 540.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(PutComplexToContextSIB putComplexToContextSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(PutToContextSIB target, int x, int y) {
		// PutToContextSIB acceptance, operation 542.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(PutToContextSIB target, int x, int y) {
		// PutToContextSIB move, operation 543 (Input 223, InputStatic 382).
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(PutToContextSIB putToContextSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(TriggerEventSIB target, int x, int y) {
		// TriggerEventSIB acceptance, operation 545, twentieth triple: 485 + 20 * 3 = 545.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(TriggerEventSIB target, int x, int y) {
		// TriggerEventSIB move, operation 546.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(TriggerEventSIB triggerEventSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(RetrieveOfTypeSIB target, int x, int y) {
		// RetrieveOfTypeSIB acceptance, operation 548.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(RetrieveOfTypeSIB target, int x, int y) {
		// RetrieveOfTypeSIB move, operation 549.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(RetrieveOfTypeSIB retrieveOfTypeSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(RetrieveCurrentUserSIB target, int x, int y) {
		// RetrieveCurrentUserSIB acceptance, operation 551.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(RetrieveCurrentUserSIB target, int x, int y) {
		// RetrieveCurrentUserSIB move, operation 552.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(RetrieveCurrentUserSIB retrieveCurrentUserSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(SwitchToUserSIB target, int x, int y) {
		// SwitchToUserSIB acceptance, operation 554 (Input 234, InputStatic 393).
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(SwitchToUserSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SwitchToUserSIB switchToUserSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(GetOriginalUserSIB target, int x, int y) {
		// GetOriginalUserSIB acceptance, operation 557.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(GetOriginalUserSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GetOriginalUserSIB getOriginalUserSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(SwitchToOriginalUserSIB target, int x, int y) {
		// SwitchToOriginalUserSIB acceptance, operation 560, twenty-fifth triple: 485 + 25 * 3 =
		// 560.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(SwitchToOriginalUserSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SwitchToOriginalUserSIB switchToOriginalUserSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(DeleteSIB target, int x, int y) {
		// DeleteSIB acceptance, operation 563; only the target's canContain decides.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(DeleteSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(DeleteSIB deleteSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(RemoveFromListSIB target, int x, int y) {
		// RemoveFromListSIB acceptance, operation 566.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(RemoveFromListSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(RemoveFromListSIB removeFromListSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(PutPrimitiveToContextSIB target, int x, int y) {
		// PutPrimitiveToContextSIB acceptance, operation 569 (Input 249, InputStatic 408).
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(PutPrimitiveToContextSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(PutPrimitiveToContextSIB putPrimitiveToContextSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(LinkProcessSIB target, int x, int y) {
		// LinkProcessSIB acceptance, operation 572.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(LinkProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(EnumSwitchSIB target, int x, int y) {
		// EnumSwitchSIB acceptance, operation 575, thirtieth triple: 485 + 30 * 3 = 575.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(EnumSwitchSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(EnumSwitchSIB enumSwitchSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(RetrieveEnumLiteralSIB target, int x, int y) {
		// RetrieveEnumLiteralSIB acceptance, operation 578.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(RetrieveEnumLiteralSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(SetAttributeValueSIB target, int x, int y) {
		// SetAttributeValueSIB acceptance, operation 581.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(SetAttributeValueSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SetAttributeValueSIB setAttributeValueSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(UnsetAttributeValueSIB target, int x, int y) {
		// UnsetAttributeValueSIB acceptance, operation 584.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(UnsetAttributeValueSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(UnsetAttributeValueSIB unsetAttributeValueSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(AtomicSIB target, int x, int y) {
		// AtomicSIB acceptance, operation 587 (Input 267, InputStatic 426).
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(AtomicSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(AtomicSIB atomicSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		// ProcessSIB acceptance, operation 590, thirty-fifth triple: 485 + 35 * 3 = 590.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessSIB processSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(GenericSIB target, int x, int y) {
		// GenericSIB acceptance, operation 593.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(GenericSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GenericSIB genericSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(ProcessPlaceholderSIB target, int x, int y) {
		// ProcessPlaceholderSIB acceptance, operation 596.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(ProcessPlaceholderSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessPlaceholderSIB processPlaceholderSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(GUISIB target, int x, int y) {
		// GUISIB acceptance, operation 599.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(GUISIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUISIB gUISIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(GuardContainer target, int x, int y) {
		// GuardContainer acceptance, operation 602; it uses the same canContain query as the SIB
		// targets.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(GuardContainer target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GuardContainer guardContainer, int x, int y) {

	}

	@Override
	public boolean canMoveTo(GuardedProcessSIB target, int x, int y) {
		// GuardedProcessSIB acceptance, operation 605, thirty-ninth index after DummyContainer's
		// zero: 485 + 40 * 3 = 605.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(GuardedProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GuardedProcessSIB guardedProcessSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(EntryPointProcessSIB target, int x, int y) {
		// EntryPointProcessSIB acceptance, operation 608.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(EntryPointProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(EntryPointProcessSIB entryPointProcessSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(GuardProcessSIB target, int x, int y) {
		// GuardProcessSIB acceptance, operation 611.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(GuardProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GuardProcessSIB guardProcessSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(BlueprintSIB target, int x, int y) {
		// BlueprintSIB acceptance, operation 614 (Input 294, InputStatic 453).
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(BlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(BlueprintSIB blueprintSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y) {
		// ProcessBlueprintSIB acceptance, operation 617.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(ProcessBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(GUIBlueprintSIB target, int x, int y) {
		// GUIBlueprintSIB acceptance, operation 620.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(GUIBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUIBlueprintSIB gUIBlueprintSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(NativeFrontendSIB target, int x, int y) {
		// NativeFrontendSIB acceptance, operation 623.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(NativeFrontendSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(NativeFrontendSIB nativeFrontendSIB, int x, int y) {

	}

	@Override
	public boolean canMoveTo(NativeFrontendSIBReference target, int x, int y) {
		// NativeFrontendSIBReference acceptance, operation 626, the last triple: 485 + 47 * 3 =
		// 626.
		return target.canContain(BooleanInputStatic.class);
	}

	@Override
	public void moveTo(NativeFrontendSIBReference target, int x, int y) {
		// Last move overload, operation 627; like the others, it performs the hook, the add and
		// the position writes with no acceptance check.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 628, the highest ID any of the derived-ID tables produce.
	 */
	@Override
	public void s_moveTo(NativeFrontendSIBReference nativeFrontendSIBReference, int x, int y) {

	}

	@Override
	public BooleanInputStaticView getBooleanInputStaticView() {
		// Creates a new view through the factory singleton on every call rather than caching one,
		// and points it at the internal element; the cast throws ClassCastException if the
		// internal element is of another type.
		BooleanInputStaticView booleanInputStaticView = ViewsFactory.eINSTANCE.createBooleanInputStaticView();
		booleanInputStaticView.setInternalBooleanInputStatic((InternalBooleanInputStatic) getInternalElement_());
		return booleanInputStaticView;
	}

	/**
	 * Translates an operation ID declared by a supertype into this class's own ID, which eInvoke
	 * then dispatches. baseClass is compared by identity, so it must be exactly one of the listed
	 * classes; any unmatched class or ID falls through to InputStaticImpl's mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement IDs 4 and 5 become 475 and 476, which eInvoke sends to preSave and
		// postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 475;
			case 5:
				return 476;
			default:
				break;
			}
		}
		// ModelElementContainer shares those two and adds 19 -> 478, dispatched to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 475;
			case 5:
				return 476;
			case 19:
				return 478;
			default:
				break;
			}
		}
		// ModelElement adds 8 -> 477, so ModelElement operation 8 ends in getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 475;
			case 5:
				return 476;
			case 8:
				return 477;
			default:
				break;
			}
		}
		// Node IDs land on the delete, move and resize slots: 31 -> 472 preDelete, 29 and 30 ->
		// 473 and 474 for the post-delete runnables, 26 and 27 -> 481 and 482 for preMove and
		// postMove, 45 and 46 -> 483 and 484 for the resize hooks, and 48 -> 480 for the general
		// s_moveTo.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 26:
				return 481;
			case 27:
				return 482;
			case 29:
				return 473;
			case 30:
				return 474;
			case 31:
				return 472;
			case 45:
				return 483;
			case 46:
				return 484;
			case 48:
				return 480;
			default:
				break;
			}
		}
		// Container reaches the same targets as Node with every ID 13 higher; for example Node 31
		// and Container 44 both give 472. It also maps 21 -> 477, getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21:
				return 477;
			case 39:
				return 481;
			case 40:
				return 482;
			case 42:
				return 473;
			case 43:
				return 474;
			case 44:
				return 472;
			case 58:
				return 483;
			case 59:
				return 484;
			case 61:
				return 480;
			default:
				break;
			}
		}
		// IO maps two contiguous runs: 70..77 become 472..479 by adding 402, and 82..86 become
		// 480..484 by adding 398; for example 77 gives 479, getDummyContainers.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
			case 70:
				return 472;
			case 71:
				return 473;
			case 72:
				return 474;
			case 73:
				return 475;
			case 74:
				return 476;
			case 75:
				return 477;
			case 76:
				return 478;
			case 77:
				return 479;
			case 82:
				return 480;
			case 83:
				return 481;
			case 84:
				return 482;
			case 85:
				return 483;
			case 86:
				return 484;
			default:
				break;
			}
		}
		// Input maps 129..136 to 472..479 and 139..143 to 480..484, then its long run 165..308 to
		// 485..628 by adding 320.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
			case 129:
				return 472;
			case 130:
				return 473;
			case 131:
				return 474;
			case 132:
				return 475;
			case 133:
				return 476;
			case 134:
				return 477;
			case 135:
				return 478;
			case 136:
				return 479;
			case 139:
				return 480;
			case 140:
				return 481;
			case 141:
				return 482;
			case 142:
				return 483;
			case 143:
				return 484;
			// From here on, each Input ID is 320 below its result: 165 -> 485
			// canMoveTo(DummyContainer), 166 -> 486 moveTo, 167 -> 487 s_moveTo, and so on in
			// groups of three per container type.
			case 165:
				return 485;
			case 166:
				return 486;
			case 167:
				return 487;
			case 168:
				return 488;
			case 169:
				return 489;
			case 170:
				return 490;
			case 171:
				return 491;
			case 172:
				return 492;
			case 173:
				return 493;
			case 174:
				return 494;
			case 175:
				return 495;
			case 176:
				return 496;
			case 177:
				return 497;
			case 178:
				return 498;
			case 179:
				return 499;
			case 180:
				return 500;
			case 181:
				return 501;
			case 182:
				return 502;
			case 183:
				return 503;
			case 184:
				return 504;
			case 185:
				return 505;
			case 186:
				return 506;
			case 187:
				return 507;
			case 188:
				return 508;
			case 189:
				return 509;
			case 190:
				return 510;
			case 191:
				return 511;
			case 192:
				return 512;
			case 193:
				return 513;
			case 194:
				return 514;
			case 195:
				return 515;
			case 196:
				return 516;
			case 197:
				return 517;
			case 198:
				return 518;
			case 199:
				return 519;
			case 200:
				return 520;
			case 201:
				return 521;
			case 202:
				return 522;
			case 203:
				return 523;
			case 204:
				return 524;
			case 205:
				return 525;
			case 206:
				return 526;
			case 207:
				return 527;
			case 208:
				return 528;
			case 209:
				return 529;
			case 210:
				return 530;
			case 211:
				return 531;
			case 212:
				return 532;
			case 213:
				return 533;
			case 214:
				return 534;
			case 215:
				return 535;
			case 216:
				return 536;
			case 217:
				return 537;
			case 218:
				return 538;
			case 219:
				return 539;
			case 220:
				return 540;
			case 221:
				return 541;
			case 222:
				return 542;
			case 223:
				return 543;
			case 224:
				return 544;
			case 225:
				return 545;
			case 226:
				return 546;
			case 227:
				return 547;
			case 228:
				return 548;
			case 229:
				return 549;
			case 230:
				return 550;
			case 231:
				return 551;
			case 232:
				return 552;
			case 233:
				return 553;
			case 234:
				return 554;
			case 235:
				return 555;
			case 236:
				return 556;
			case 237:
				return 557;
			case 238:
				return 558;
			case 239:
				return 559;
			case 240:
				return 560;
			case 241:
				return 561;
			case 242:
				return 562;
			case 243:
				return 563;
			case 244:
				return 564;
			case 245:
				return 565;
			case 246:
				return 566;
			case 247:
				return 567;
			case 248:
				return 568;
			case 249:
				return 569;
			case 250:
				return 570;
			case 251:
				return 571;
			case 252:
				return 572;
			case 253:
				return 573;
			case 254:
				return 574;
			case 255:
				return 575;
			case 256:
				return 576;
			case 257:
				return 577;
			case 258:
				return 578;
			case 259:
				return 579;
			// Worked check: 260 + 320 = 580, which eInvoke sends to s_moveTo for
			// RetrieveEnumLiteralSIB.
			case 260:
				return 580;
			case 261:
				return 581;
			case 262:
				return 582;
			case 263:
				return 583;
			case 264:
				return 584;
			case 265:
				return 585;
			case 266:
				return 586;
			case 267:
				return 587;
			case 268:
				return 588;
			case 269:
				return 589;
			case 270:
				return 590;
			case 271:
				return 591;
			case 272:
				return 592;
			case 273:
				return 593;
			case 274:
				return 594;
			case 275:
				return 595;
			case 276:
				return 596;
			case 277:
				return 597;
			case 278:
				return 598;
			case 279:
				return 599;
			case 280:
				return 600;
			case 281:
				return 601;
			case 282:
				return 602;
			case 283:
				return 603;
			case 284:
				return 604;
			case 285:
				return 605;
			case 286:
				return 606;
			case 287:
				return 607;
			case 288:
				return 608;
			case 289:
				return 609;
			case 290:
				return 610;
			case 291:
				return 611;
			case 292:
				return 612;
			case 293:
				return 613;
			case 294:
				return 614;
			case 295:
				return 615;
			case 296:
				return 616;
			case 297:
				return 617;
			case 298:
				return 618;
			case 299:
				return 619;
			case 300:
				return 620;
			case 301:
				return 621;
			case 302:
				return 622;
			case 303:
				return 623;
			case 304:
				return 624;
			case 305:
				return 625;
			case 306:
				return 626;
			case 307:
				return 627;
			// The run ends at 308 -> 628, the NativeFrontendSIBReference hook; no Input ID reaches
			// 629.
			case 308:
				return 628;
			default:
				break;
			}
		}
		// InputStatic maps one unbroken run, 311..467 to 472..628, by adding 161; for example 311
		// -> 472 preDelete and 467 -> 628.
		if (baseClass == InputStatic.class) {
			switch (baseOperationID) {
			case 311:
				return 472;
			case 312:
				return 473;
			case 313:
				return 474;
			case 314:
				return 475;
			case 315:
				return 476;
			case 316:
				return 477;
			case 317:
				return 478;
			case 318:
				return 479;
			case 319:
				return 480;
			case 320:
				return 481;
			case 321:
				return 482;
			case 322:
				return 483;
			case 323:
				return 484;
			case 324:
				return 485;
			case 325:
				return 486;
			case 326:
				return 487;
			case 327:
				return 488;
			case 328:
				return 489;
			case 329:
				return 490;
			case 330:
				return 491;
			case 331:
				return 492;
			case 332:
				return 493;
			case 333:
				return 494;
			case 334:
				return 495;
			case 335:
				return 496;
			case 336:
				return 497;
			case 337:
				return 498;
			case 338:
				return 499;
			case 339:
				return 500;
			case 340:
				return 501;
			case 341:
				return 502;
			case 342:
				return 503;
			case 343:
				return 504;
			case 344:
				return 505;
			case 345:
				return 506;
			case 346:
				return 507;
			case 347:
				return 508;
			case 348:
				return 509;
			case 349:
				return 510;
			case 350:
				return 511;
			case 351:
				return 512;
			case 352:
				return 513;
			case 353:
				return 514;
			case 354:
				return 515;
			case 355:
				return 516;
			case 356:
				return 517;
			case 357:
				return 518;
			case 358:
				return 519;
			case 359:
				return 520;
			case 360:
				return 521;
			case 361:
				return 522;
			case 362:
				return 523;
			case 363:
				return 524;
			case 364:
				return 525;
			case 365:
				return 526;
			case 366:
				return 527;
			case 367:
				return 528;
			case 368:
				return 529;
			case 369:
				return 530;
			case 370:
				return 531;
			case 371:
				return 532;
			case 372:
				return 533;
			case 373:
				return 534;
			case 374:
				return 535;
			case 375:
				return 536;
			case 376:
				return 537;
			// Worked check: 377 + 161 = 538, which eInvoke sends to s_moveTo for
			// IteratePrimitiveSIB.
			case 377:
				return 538;
			case 378:
				return 539;
			case 379:
				return 540;
			case 380:
				return 541;
			case 381:
				return 542;
			case 382:
				return 543;
			case 383:
				return 544;
			case 384:
				return 545;
			case 385:
				return 546;
			case 386:
				return 547;
			case 387:
				return 548;
			case 388:
				return 549;
			case 389:
				return 550;
			case 390:
				return 551;
			case 391:
				return 552;
			case 392:
				return 553;
			case 393:
				return 554;
			case 394:
				return 555;
			case 395:
				return 556;
			case 396:
				return 557;
			case 397:
				return 558;
			case 398:
				return 559;
			case 399:
				return 560;
			case 400:
				return 561;
			case 401:
				return 562;
			case 402:
				return 563;
			case 403:
				return 564;
			case 404:
				return 565;
			case 405:
				return 566;
			case 406:
				return 567;
			case 407:
				return 568;
			case 408:
				return 569;
			case 409:
				return 570;
			case 410:
				return 571;
			case 411:
				return 572;
			case 412:
				return 573;
			case 413:
				return 574;
			case 414:
				return 575;
			case 415:
				return 576;
			case 416:
				return 577;
			case 417:
				return 578;
			case 418:
				return 579;
			case 419:
				return 580;
			case 420:
				return 581;
			case 421:
				return 582;
			case 422:
				return 583;
			case 423:
				return 584;
			case 424:
				return 585;
			case 425:
				return 586;
			case 426:
				return 587;
			case 427:
				return 588;
			case 428:
				return 589;
			case 429:
				return 590;
			case 430:
				return 591;
			case 431:
				return 592;
			case 432:
				return 593;
			case 433:
				return 594;
			case 434:
				return 595;
			case 435:
				return 596;
			case 436:
				return 597;
			case 437:
				return 598;
			case 438:
				return 599;
			case 439:
				return 600;
			case 440:
				return 601;
			case 441:
				return 602;
			case 442:
				return 603;
			case 443:
				return 604;
			case 444:
				return 605;
			case 445:
				return 606;
			case 446:
				return 607;
			case 447:
				return 608;
			case 448:
				return 609;
			case 449:
				return 610;
			case 450:
				return 611;
			case 451:
				return 612;
			case 452:
				return 613;
			case 453:
				return 614;
			case 454:
				return 615;
			case 455:
				return 616;
			case 456:
				return 617;
			case 457:
				return 618;
			case 458:
				return 619;
			case 459:
				return 620;
			case 460:
				return 621;
			case 461:
				return 622;
			case 462:
				return 623;
			case 463:
				return 624;
			case 464:
				return 625;
			case 465:
				return 626;
			case 466:
				return 627;
			case 467:
				return 628;
			default:
				break;
			}
		}
		// None of the tables above produce 468..471 or 629, the operations that eInvoke handles
		// first; every unmatched pair of class and ID is answered by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective dispatch: maps an operation ID to its Java method, taking arguments from the list
	 * by position and casting them. Void operations return null and boolean results come back
	 * boxed.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 468:
			// IDs 468..471 cover the value accessors and the exact-type check; no derived-ID table
			// maps to them.
			return isValue();
		case 469:
			// The argument is cast to Boolean and auto-unboxed: a null element throws
			// NullPointerException, a non-Boolean ClassCastException, and an empty list
			// IndexOutOfBoundsException.
			setValue((Boolean)arguments.get(0));
			return null;
		case 470:
			return getInternalBooleanInputStatic();
		case 471:
			return isExactlyBooleanInputStatic();
		case 472:
			// 472..479 are the lifecycle and query operations that the supertype tables point at
			// most often.
			preDelete();
			return null;
		case 473:
			return getPostDeleteFunction();
		case 474:
			return getPostDeleteEvent();
		case 475:
			preSave();
			return null;
		case 476:
			postSave();
			return null;
		case 477:
			return getRootElement();
		case 478:
			return getNodes();
		case 479:
			return getDummyContainers();
		case 480:
			// The cast to ModelElementContainer selects the general s_moveTo hook, not any typed
			// overload.
			s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 481:
			preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 482:
			// postMove takes six arguments from positions 0 to 5: source, target, x, y, deltaX,
			// deltaY.
			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 483:
			// Integer arguments are unboxed into int parameters, so a null size or position throws
			// NullPointerException before the hook runs.
			preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 484:
			postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 485:
			// From 485 on, IDs come in triples per container type: base, base+1 and base+2 call
			// canMoveTo, moveTo and s_moveTo. DummyContainer starts at 485; 497..499, for example,
			// are the SIB triple.
			return canMoveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 486:
			moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 487:
			s_moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 488:
			return canMoveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 489:
			moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 490:
			s_moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 491:
			return canMoveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 492:
			moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 493:
			s_moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 494:
			return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 495:
			moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 496:
			s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 497:
			// (497 - 485) / 3 = 4, so SIB is the fifth triple, after DummyContainer,
			// DataFlowTarget, EndSIB and EventListener.
			return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 498:
			moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 499:
			s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 500:
			return canMoveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 501:
			moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 502:
			s_moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 503:
			return canMoveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 504:
			moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 505:
			s_moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 506:
			return canMoveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 507:
			moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 508:
			s_moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 509:
			return canMoveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 510:
			moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 511:
			s_moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 512:
			return canMoveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 513:
			moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 514:
			s_moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 515:
			return canMoveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 516:
			moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 517:
			s_moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 518:
			return canMoveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 519:
			moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 520:
			s_moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 521:
			return canMoveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 522:
			moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 523:
			s_moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 524:
			return canMoveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 525:
			moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 526:
			s_moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 527:
			return canMoveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 528:
			moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 529:
			s_moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 530:
			return canMoveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 531:
			moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 532:
			s_moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 533:
			return canMoveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 534:
			moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 535:
			s_moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 536:
			return canMoveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 537:
			moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 538:
			s_moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 539:
			return canMoveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 540:
			moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 541:
			s_moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 542:
			return canMoveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 543:
			moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 544:
			s_moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 545:
			return canMoveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 546:
			moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 547:
			s_moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 548:
			// 548..550 dispatch RetrieveOfTypeSIB, reached from Input 228..230 or InputStatic
			// 387..389.
			return canMoveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 549:
			moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 550:
			s_moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 551:
			return canMoveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 552:
			moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 553:
			s_moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 554:
			return canMoveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 555:
			moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 556:
			s_moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 557:
			return canMoveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 558:
			moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 559:
			s_moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 560:
			return canMoveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 561:
			moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 562:
			s_moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 563:
			return canMoveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 564:
			moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 565:
			s_moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 566:
			return canMoveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 567:
			moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 568:
			s_moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 569:
			return canMoveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 570:
			moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 571:
			s_moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 572:
			return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 573:
			moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 574:
			s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 575:
			return canMoveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 576:
			moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 577:
			s_moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 578:
			return canMoveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 579:
			moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 580:
			s_moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 581:
			return canMoveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 582:
			moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 583:
			s_moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 584:
			return canMoveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 585:
			moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 586:
			s_moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 587:
			return canMoveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 588:
			moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 589:
			s_moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 590:
			// The cast picks the overload, so passing an argument that is not a ProcessSIB to
			// 590..592 throws ClassCastException, even if it is another kind of container.
			return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 591:
			moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 592:
			s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 593:
			return canMoveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 594:
			moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 595:
			s_moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 596:
			return canMoveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 597:
			moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 598:
			s_moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 599:
			return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 600:
			moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 601:
			s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 602:
			return canMoveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 603:
			moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 604:
			s_moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 605:
			return canMoveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 606:
			moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 607:
			s_moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 608:
			return canMoveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 609:
			moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 610:
			s_moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 611:
			return canMoveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 612:
			moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 613:
			s_moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 614:
			return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 615:
			moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 616:
			s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 617:
			return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 618:
			moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 619:
			s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 620:
			return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 621:
			moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 622:
			s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 623:
			return canMoveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 624:
			moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 625:
			s_moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 626:
			return canMoveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 627:
			moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 628:
			s_moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 629:
			// 629 returns a fresh view object on each call, via getBooleanInputStaticView.
			return getBooleanInputStaticView();
		}
		// Every other ID, including inherited operations that were not remapped above, is handled
		// by InputStaticImpl.
		return super.eInvoke(operationID, arguments);
	}

} //BooleanInputStaticImpl
