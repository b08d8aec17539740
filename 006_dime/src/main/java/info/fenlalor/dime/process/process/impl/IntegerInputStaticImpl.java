/*
 * Implements an integer-valued static input node of the process graph as a thin wrapper: the value
 * lives in an internal element, reads go straight to it, and writes are handed to transact on that
 * element's owner under the label "Set Value". Most of the class is a family of canMoveTo, moveTo
 * and s_moveTo overloads, one triple per kind of target container. In each triple, canMoveTo asks
 * the target whether it accepts IntegerInputStatic, moveTo runs the empty s_moveTo hook first and
 * then reparents and positions the internal node, and s_moveTo does nothing. The lifecycle hooks
 * for delete, save, move and resize are empty, except preDelete, which hands off to CIOPreDelete.
 * eDerivedOperationID and eInvoke form EMF's reflective path: the first turns an operation number
 * given relative to a supertype into this class's own number, and the second switches on that
 * number to call the matching Java method.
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
import info.fenlalor.dime.process.process.IntegerInputStatic;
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
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.views.IntegerInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class IntegerInputStaticImpl extends InputStaticImpl implements IntegerInputStatic {

	/**
	 * Protected, so direct construction is limited to this package and to subclasses; it adds
	 * nothing to the superclass setup.
	 */
	protected IntegerInputStaticImpl() {
		super();
	}
	
	/**
	 * Reports the IntegerInputStatic EClass from the package singleton, which EMF's reflective
	 * machinery treats as this object's own class instead of the superclass's.
	 */
	@Override
 	protected EClass eStaticClass() {
 		return ProcessPackage.eINSTANCE.getIntegerInputStatic();
 	}

	/**
	 * Reads the value directly from the internal element with no transaction; if there is no
	 * internal element, the cast yields null and this call throws NullPointerException.
	 */
	@Override
	public long getValue() {
		return getInternalIntegerInputStatic().getValue();
	}
	
	/**
	 * Does not write the field itself: it reaches the owning element through getElement() and
	 * passes transact a lambda labeled "Set Value" that writes the internal element. The change
	 * happens only when transact runs that lambda. The parameter is a primitive long, so null
	 * cannot arrive; eInvoke unboxes its Long argument first.
	 */
	@Override
	public void setValue(long _arg) {
		getInternalIntegerInputStatic().getElement().transact("Set Value", () -> getInternalIntegerInputStatic().setValue(_arg));
	}

		/**
		 * Casts the inherited internal element to the integer-specific internal type. A null
		 * internal element passes through as null, and an internal element of any other type
		 * throws ClassCastException, which every accessor here that calls this method inherits.
		 */
		@Override
	public InternalIntegerInputStatic getInternalIntegerInputStatic() {
 		return (InternalIntegerInputStatic) getInternalElement_();
 	}
	/**
	 * Returns a constant true for this concrete class; eInvoke exposes it as operation 471.
	 */
	@Override
	public boolean isExactlyIntegerInputStatic() {
		return true;
	}

	/**
	 * The only lifecycle hook with behavior: a fresh CIOPreDelete is created on each call and
	 * given this node, so nothing is carried between calls through that object. Reflective
	 * operation 472.
	 */
	@Override
	public void preDelete() {
		new CIOPreDelete().preDelete(this);
	}

	/**
	 * Returns a new empty Runnable rather than null, so a caller can run the result after deletion
	 * without a null check; operation 473.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		//NO OP
		return () -> {
			//NO OP
		};
	}

	/**
	 * Same contract as the post-delete function, an empty non-null Runnable; operation 474.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		//NO OP
		return () -> {
			//NO OP
		};
	}

	/**
	 * Empty save hook reached as operation 475, which is also where IdentifiableElement and
	 * ModelElement operation 4 end up.
	 */
	@Override
	public void preSave() {
		//NO OP
	}
	/**
	 * Empty; operation 476, the target of base operation 5 for IdentifiableElement,
	 * ModelElementContainer and ModelElement.
	 */
	@Override
	public void postSave() {
		//NO OP
	}

	/**
	 * Walks from the internal element to its root and back to the API object. It returns null when
	 * either the internal element or its root is missing, so a detached node yields null rather
	 * than throwing. The cast assumes that the root's element is a Process.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	/**
	 * Builds a snapshot: each model element of the internal container that is an InternalNode is
	 * mapped to its API object, and any other kind is dropped. For example, three children of
	 * which only the second is not an InternalNode give a two-element list. The list is collected
	 * fresh and wrapped unmodifiable, so it does not follow later changes, and an empty container
	 * gives an empty list.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node)me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited typed lookup, so only children of type DummyContainer are
	 * returned; operation 479.
	 */
	@Override
	public EList<DummyContainer> getDummyContainers() {
		return getModelElements(DummyContainer.class);
	}

	/**
	 * Generic hook for a ModelElementContainer target, empty here and reachable as operation 480.
	 * The typed moveTo methods below call their own typed s_moveTo overloads, because Java picks
	 * the overload that matches the argument's exact static type, never this one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		//NO OP
	}
	
	/**
	 * Empty hook; eInvoke reaches it as operation 481 with the target container and the new x and
	 * y.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		//NO OP
	}
	
	/**
	 * Empty hook taking both containers, the new position and the deltas; operation 482.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target,
			int x, int y, int deltaX, int deltaY) {
		//NO OP
	}
	
	/**
	 * Empty; operation 483, receiving the new size, the new position and a Direction.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction) {
		//NO OP
	}
	
	/**
	 * Empty; operation 484, mirroring preResize with the old values.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX,
			int oldY, Direction direction) {
		//NO OP
	}
	
	/**
	 * Leaves the decision to the target: dummyContainer is asked whether it may hold an
	 * IntegerInputStatic, and x and y play no part in the answer. A null target throws
	 * NullPointerException. Reflective operation 485, which Input maps from 165 and InputStatic
	 * from 324.
	 */
	@Override
	public boolean canMoveTo(final DummyContainer dummyContainer, final int x, final int y) {
		return dummyContainer.canContain(IntegerInputStatic.class);
	}

	/**
	 * Does not call canMoveTo itself, so the caller must check it first. The whole body is passed
	 * to transact under the label "Move to". A missing internal element makes the cast yield null,
	 * and reading its coordinates then throws. Operation 486.
	 */
	@Override
	public void moveTo(final DummyContainer dummyContainer, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			// The typed hook runs before anything changes, while the node is still in its old
			// container at its old coordinates, so an override could inspect the state before the
			// move.
			s_moveTo(dummyContainer, x, y);
			// Reparents by adding the internal node to the target's internal child list. The
			// coordinates are written only after this, so they are set on the node once it is in
			// its new container.
			dummyContainer.getInternalContainerElement().getModelElements().add(ime);
			// x and y are stored exactly as passed, with no clamping or offset: moving to (40, 60)
			// stores 40 and 60 on the internal node.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty, so a move into a DummyContainer has no effect beyond the reparent and the
	 * coordinates; operation 487.
	 */
	@Override
	public void s_moveTo(final DummyContainer dummyContainer, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * dataFlowTarget decides through canContain(IntegerInputStatic.class), and x and y are
	 * ignored; operation 488 (Input 168, InputStatic 327).
	 */
	@Override
	public boolean canMoveTo(final DataFlowTarget dataFlowTarget, final int x, final int y) {
		return dataFlowTarget.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents the internal node into dataFlowTarget and then sets its position, all in one
	 * transact call labeled "Move to". Nothing here refuses an unsuitable target, so canMoveTo has
	 * to be asked first. Operation 489.
	 */
	@Override
	public void moveTo(final DataFlowTarget dataFlowTarget, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(dataFlowTarget, x, y);
			dataFlowTarget.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op hook that the matching moveTo calls before the node changes container; operation 490.
	 */
	@Override
	public void s_moveTo(final DataFlowTarget dataFlowTarget, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * endSIB alone decides through canContain; the coordinates only keep the signature in line
	 * with the other overloads and are never checked. Operation 491.
	 */
	@Override
	public boolean canMoveTo(final EndSIB endSIB, final int x, final int y) {
		return endSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * The same three steps as for the other targets, inside one transact call: run the EndSIB
	 * hook, append the internal node to endSIB's internal children, then write x and y. Operation
	 * 492.
	 */
	@Override
	public void moveTo(final EndSIB endSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(endSIB, x, y);
			endSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty EndSIB hook, called before the reparent; operation 493.
	 */
	@Override
	public void s_moveTo(final EndSIB endSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Permission comes from eventListener.canContain, and a false answer only advises, since
	 * moveTo does not consult it. Operation 494 (Input 174, InputStatic 333).
	 */
	@Override
	public boolean canMoveTo(final EventListener eventListener, final int x, final int y) {
		return eventListener.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node under eventListener. If the add to the target's child list throws, the
	 * coordinates are never written, because they follow the add. Operation 495.
	 */
	@Override
	public void moveTo(final EventListener eventListener, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(eventListener, x, y);
			eventListener.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 496.
	 */
	@Override
	public void s_moveTo(final EventListener eventListener, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Java chooses among these canMoveTo overloads by the argument's static type, so a target held
	 * in a SIB-typed variable lands here and is asked about IntegerInputStatic through its own
	 * canContain. Operation 497.
	 */
	@Override
	public boolean canMoveTo(final SIB sIB, final int x, final int y) {
		return sIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * The static type also decides which moveTo runs; for a SIB reference this body reparents the
	 * node into sIB's internal container and sets its position. Operation 498.
	 */
	@Override
	public void moveTo(final SIB sIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(sIB, x, y);
			sIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for SIB targets; operation 499.
	 */
	@Override
	public void s_moveTo(final SIB sIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to searchSIB.canContain; operation 500 (Input 180, InputStatic 339).
	 */
	@Override
	public boolean canMoveTo(final SearchSIB searchSIB, final int x, final int y) {
		return searchSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into searchSIB. x and y are stored as passed, with no conversion from the old
	 * container's frame. Operation 501.
	 */
	@Override
	public void moveTo(final SearchSIB searchSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(searchSIB, x, y);
			searchSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for SearchSIB targets; operation 502.
	 */
	@Override
	public void s_moveTo(final SearchSIB searchSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * createSIB.canContain(IntegerInputStatic.class) is the whole test; operation 503.
	 */
	@Override
	public boolean canMoveTo(final CreateSIB createSIB, final int x, final int y) {
		return createSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * A move into createSIB runs the hook, then the add, then the position update, all inside
	 * transact labeled "Move to"; operation 504.
	 */
	@Override
	public void moveTo(final CreateSIB createSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(createSIB, x, y);
			createSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Does nothing, so the moveTo above has no CreateSIB-specific behavior; operation 505.
	 */
	@Override
	public void s_moveTo(final CreateSIB createSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to transientCreateSIB; the answer cannot depend on x or y because they are not
	 * passed on. Operation 506.
	 */
	@Override
	public boolean canMoveTo(final TransientCreateSIB transientCreateSIB, final int x, final int y) {
		return transientCreateSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Appends the internal node to transientCreateSIB's internal children, then writes x and y;
	 * operation 507.
	 */
	@Override
	public void moveTo(final TransientCreateSIB transientCreateSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(transientCreateSIB, x, y);
			transientCreateSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 508.
	 */
	@Override
	public void s_moveTo(final TransientCreateSIB transientCreateSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Asks createUserSIB whether it can hold an IntegerInputStatic; operation 509.
	 */
	@Override
	public boolean canMoveTo(final CreateUserSIB createUserSIB, final int x, final int y) {
		return createUserSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Keeps the reparent-then-position order, so the node never has the new coordinates while it
	 * is still in the old container; operation 510.
	 */
	@Override
	public void moveTo(final CreateUserSIB createUserSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(createUserSIB, x, y);
			createUserSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op hook; operation 511.
	 */
	@Override
	public void s_moveTo(final CreateUserSIB createUserSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * The abstract-typed target answers through its own canContain; operation 512 (Input 192,
	 * InputStatic 351).
	 */
	@Override
	public boolean canMoveTo(final AbstractContainsSIB abstractContainsSIB, final int x, final int y) {
		return abstractContainsSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into abstractContainsSIB's internal container. This overload runs only when the
	 * argument's static type is AbstractContainsSIB. Operation 513.
	 */
	@Override
	public void moveTo(final AbstractContainsSIB abstractContainsSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(abstractContainsSIB, x, y);
			abstractContainsSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 514.
	 */
	@Override
	public void s_moveTo(final AbstractContainsSIB abstractContainsSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * containsSIB decides; the position is ignored. Operation 515.
	 */
	@Override
	public boolean canMoveTo(final ContainsSIB containsSIB, final int x, final int y) {
		return containsSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Hook first, then the add to containsSIB's internal children, then x and y; operation 516.
	 */
	@Override
	public void moveTo(final ContainsSIB containsSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(containsSIB, x, y);
			containsSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 517.
	 */
	@Override
	public void s_moveTo(final ContainsSIB containsSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates the check to containsJavaNativeSIB; operation 518 (Input 198, InputStatic 357).
	 */
	@Override
	public boolean canMoveTo(final ContainsJavaNativeSIB containsJavaNativeSIB, final int x, final int y) {
		return containsJavaNativeSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the internal node into containsJavaNativeSIB and places it at (x, y); operation 519.
	 */
	@Override
	public void moveTo(final ContainsJavaNativeSIB containsJavaNativeSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(containsJavaNativeSIB, x, y);
			containsJavaNativeSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook; operation 520.
	 */
	@Override
	public void s_moveTo(final ContainsJavaNativeSIB containsJavaNativeSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * containsPrimitiveSIB.canContain decides; operation 521.
	 */
	@Override
	public boolean canMoveTo(final ContainsPrimitiveSIB containsPrimitiveSIB, final int x, final int y) {
		return containsPrimitiveSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Same move sequence; a null containsPrimitiveSIB gets past the no-op hook and throws when its
	 * internal container is requested. Operation 522.
	 */
	@Override
	public void moveTo(final ContainsPrimitiveSIB containsPrimitiveSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(containsPrimitiveSIB, x, y);
			containsPrimitiveSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Operation 523; empty.
	 */
	@Override
	public void s_moveTo(final ContainsPrimitiveSIB containsPrimitiveSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Asks isOfTypeSIB; operation 524 (Input 204, InputStatic 363).
	 */
	@Override
	public boolean canMoveTo(final IsOfTypeSIB isOfTypeSIB, final int x, final int y) {
		return isOfTypeSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into isOfTypeSIB, then writes the coordinates; operation 525.
	 */
	@Override
	public void moveTo(final IsOfTypeSIB isOfTypeSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(isOfTypeSIB, x, y);
			isOfTypeSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 526.
	 */
	@Override
	public void s_moveTo(final IsOfTypeSIB isOfTypeSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * abstractIterateSIB answers for itself; operation 527.
	 */
	@Override
	public boolean canMoveTo(final AbstractIterateSIB abstractIterateSIB, final int x, final int y) {
		return abstractIterateSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reached only with an AbstractIterateSIB static type; it reparents and repositions the node.
	 * Operation 528.
	 */
	@Override
	public void moveTo(final AbstractIterateSIB abstractIterateSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(abstractIterateSIB, x, y);
			abstractIterateSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 529.
	 */
	@Override
	public void s_moveTo(final AbstractIterateSIB abstractIterateSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to iterateSIB.canContain; operation 530 (Input 210, InputStatic 369).
	 */
	@Override
	public boolean canMoveTo(final IterateSIB iterateSIB, final int x, final int y) {
		return iterateSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node under iterateSIB; the hook, add and coordinate writes run in that order
	 * inside transact. Operation 531.
	 */
	@Override
	public void moveTo(final IterateSIB iterateSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(iterateSIB, x, y);
			iterateSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 532.
	 */
	@Override
	public void s_moveTo(final IterateSIB iterateSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * iterateJavaNativeSIB decides; operation 533.
	 */
	@Override
	public boolean canMoveTo(final IterateJavaNativeSIB iterateJavaNativeSIB, final int x, final int y) {
		return iterateJavaNativeSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparent and reposition into iterateJavaNativeSIB; operation 534.
	 */
	@Override
	public void moveTo(final IterateJavaNativeSIB iterateJavaNativeSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(iterateJavaNativeSIB, x, y);
			iterateJavaNativeSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 535.
	 */
	@Override
	public void s_moveTo(final IterateJavaNativeSIB iterateJavaNativeSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to iteratePrimitiveSIB; operation 536 (Input 216, InputStatic 375).
	 */
	@Override
	public boolean canMoveTo(final IteratePrimitiveSIB iteratePrimitiveSIB, final int x, final int y) {
		return iteratePrimitiveSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Adds the internal node to iteratePrimitiveSIB's internal children, then sets x and y;
	 * operation 537.
	 */
	@Override
	public void moveTo(final IteratePrimitiveSIB iteratePrimitiveSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(iteratePrimitiveSIB, x, y);
			iteratePrimitiveSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 538.
	 */
	@Override
	public void s_moveTo(final IteratePrimitiveSIB iteratePrimitiveSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * putComplexToContextSIB.canContain decides; operation 539.
	 */
	@Override
	public boolean canMoveTo(final PutComplexToContextSIB putComplexToContextSIB, final int x, final int y) {
		return putComplexToContextSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Same sequence for a PutComplexToContextSIB target; operation 540.
	 */
	@Override
	public void moveTo(final PutComplexToContextSIB putComplexToContextSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(putComplexToContextSIB, x, y);
			putComplexToContextSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 541.
	 */
	@Override
	public void s_moveTo(final PutComplexToContextSIB putComplexToContextSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to putToContextSIB; operation 542 (Input 222, InputStatic 381).
	 */
	@Override
	public boolean canMoveTo(final PutToContextSIB putToContextSIB, final int x, final int y) {
		return putToContextSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into putToContextSIB and stores x and y unchanged; operation 543.
	 */
	@Override
	public void moveTo(final PutToContextSIB putToContextSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(putToContextSIB, x, y);
			putToContextSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 544.
	 */
	@Override
	public void s_moveTo(final PutToContextSIB putToContextSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * triggerEventSIB answers for itself; operation 545.
	 */
	@Override
	public boolean canMoveTo(final TriggerEventSIB triggerEventSIB, final int x, final int y) {
		return triggerEventSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node into triggerEventSIB inside one "Move to" transact call; operation 546.
	 */
	@Override
	public void moveTo(final TriggerEventSIB triggerEventSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(triggerEventSIB, x, y);
			triggerEventSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 547.
	 */
	@Override
	public void s_moveTo(final TriggerEventSIB triggerEventSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to retrieveOfTypeSIB; operation 548 (Input 228, InputStatic 387).
	 */
	@Override
	public boolean canMoveTo(final RetrieveOfTypeSIB retrieveOfTypeSIB, final int x, final int y) {
		return retrieveOfTypeSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Hook, add, then coordinates for a RetrieveOfTypeSIB target; operation 549.
	 */
	@Override
	public void moveTo(final RetrieveOfTypeSIB retrieveOfTypeSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(retrieveOfTypeSIB, x, y);
			retrieveOfTypeSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 550.
	 */
	@Override
	public void s_moveTo(final RetrieveOfTypeSIB retrieveOfTypeSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * retrieveCurrentUserSIB decides; operation 551.
	 */
	@Override
	public boolean canMoveTo(final RetrieveCurrentUserSIB retrieveCurrentUserSIB, final int x, final int y) {
		return retrieveCurrentUserSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into retrieveCurrentUserSIB; operation 552.
	 */
	@Override
	public void moveTo(final RetrieveCurrentUserSIB retrieveCurrentUserSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(retrieveCurrentUserSIB, x, y);
			retrieveCurrentUserSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 553.
	 */
	@Override
	public void s_moveTo(final RetrieveCurrentUserSIB retrieveCurrentUserSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to switchToUserSIB; operation 554 (Input 234, InputStatic 393).
	 */
	@Override
	public boolean canMoveTo(final SwitchToUserSIB switchToUserSIB, final int x, final int y) {
		return switchToUserSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node under switchToUserSIB and sets its position; operation 555.
	 */
	@Override
	public void moveTo(final SwitchToUserSIB switchToUserSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(switchToUserSIB, x, y);
			switchToUserSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 556.
	 */
	@Override
	public void s_moveTo(final SwitchToUserSIB switchToUserSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * getOriginalUserSIB answers for itself; operation 557.
	 */
	@Override
	public boolean canMoveTo(final GetOriginalUserSIB getOriginalUserSIB, final int x, final int y) {
		return getOriginalUserSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Same move sequence for a GetOriginalUserSIB target; operation 558.
	 */
	@Override
	public void moveTo(final GetOriginalUserSIB getOriginalUserSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(getOriginalUserSIB, x, y);
			getOriginalUserSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 559.
	 */
	@Override
	public void s_moveTo(final GetOriginalUserSIB getOriginalUserSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to switchToOriginalUserSIB; operation 560 (Input 240, InputStatic 399).
	 */
	@Override
	public boolean canMoveTo(final SwitchToOriginalUserSIB switchToOriginalUserSIB, final int x, final int y) {
		return switchToOriginalUserSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into switchToOriginalUserSIB, then writes x and y; operation 561.
	 */
	@Override
	public void moveTo(final SwitchToOriginalUserSIB switchToOriginalUserSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(switchToOriginalUserSIB, x, y);
			switchToOriginalUserSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 562.
	 */
	@Override
	public void s_moveTo(final SwitchToOriginalUserSIB switchToOriginalUserSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * deleteSIB decides through canContain; operation 563.
	 */
	@Override
	public boolean canMoveTo(final DeleteSIB deleteSIB, final int x, final int y) {
		return deleteSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node into deleteSIB; operation 564.
	 */
	@Override
	public void moveTo(final DeleteSIB deleteSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(deleteSIB, x, y);
			deleteSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 565.
	 */
	@Override
	public void s_moveTo(final DeleteSIB deleteSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to removeFromListSIB; operation 566 (Input 246, InputStatic 405).
	 */
	@Override
	public boolean canMoveTo(final RemoveFromListSIB removeFromListSIB, final int x, final int y) {
		return removeFromListSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Hook, add, then coordinates for a RemoveFromListSIB target; operation 567.
	 */
	@Override
	public void moveTo(final RemoveFromListSIB removeFromListSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(removeFromListSIB, x, y);
			removeFromListSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 568.
	 */
	@Override
	public void s_moveTo(final RemoveFromListSIB removeFromListSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * putPrimitiveToContextSIB answers; operation 569.
	 */
	@Override
	public boolean canMoveTo(final PutPrimitiveToContextSIB putPrimitiveToContextSIB, final int x, final int y) {
		return putPrimitiveToContextSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into putPrimitiveToContextSIB; operation 570.
	 */
	@Override
	public void moveTo(final PutPrimitiveToContextSIB putPrimitiveToContextSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(putPrimitiveToContextSIB, x, y);
			putPrimitiveToContextSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 571.
	 */
	@Override
	public void s_moveTo(final PutPrimitiveToContextSIB putPrimitiveToContextSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to linkProcessSIB; operation 572 (Input 252, InputStatic 411).
	 */
	@Override
	public boolean canMoveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y) {
		return linkProcessSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node under linkProcessSIB at (x, y); operation 573.
	 */
	@Override
	public void moveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(linkProcessSIB, x, y);
			linkProcessSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 574.
	 */
	@Override
	public void s_moveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * enumSwitchSIB decides; operation 575.
	 */
	@Override
	public boolean canMoveTo(final EnumSwitchSIB enumSwitchSIB, final int x, final int y) {
		return enumSwitchSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Same sequence for an EnumSwitchSIB target; operation 576.
	 */
	@Override
	public void moveTo(final EnumSwitchSIB enumSwitchSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(enumSwitchSIB, x, y);
			enumSwitchSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 577.
	 */
	@Override
	public void s_moveTo(final EnumSwitchSIB enumSwitchSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to retrieveEnumLiteralSIB; operation 578 (Input 258, InputStatic 417).
	 */
	@Override
	public boolean canMoveTo(final RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, final int x, final int y) {
		return retrieveEnumLiteralSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into retrieveEnumLiteralSIB and repositions the node; operation 579.
	 */
	@Override
	public void moveTo(final RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(retrieveEnumLiteralSIB, x, y);
			retrieveEnumLiteralSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 580.
	 */
	@Override
	public void s_moveTo(final RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * setAttributeValueSIB answers for itself; operation 581.
	 */
	@Override
	public boolean canMoveTo(final SetAttributeValueSIB setAttributeValueSIB, final int x, final int y) {
		return setAttributeValueSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node into setAttributeValueSIB; operation 582.
	 */
	@Override
	public void moveTo(final SetAttributeValueSIB setAttributeValueSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(setAttributeValueSIB, x, y);
			setAttributeValueSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 583.
	 */
	@Override
	public void s_moveTo(final SetAttributeValueSIB setAttributeValueSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to unsetAttributeValueSIB; operation 584 (Input 264, InputStatic 423).
	 */
	@Override
	public boolean canMoveTo(final UnsetAttributeValueSIB unsetAttributeValueSIB, final int x, final int y) {
		return unsetAttributeValueSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Hook, add, then coordinates for an UnsetAttributeValueSIB target; operation 585.
	 */
	@Override
	public void moveTo(final UnsetAttributeValueSIB unsetAttributeValueSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(unsetAttributeValueSIB, x, y);
			unsetAttributeValueSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 586.
	 */
	@Override
	public void s_moveTo(final UnsetAttributeValueSIB unsetAttributeValueSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * atomicSIB decides; operation 587.
	 */
	@Override
	public boolean canMoveTo(final AtomicSIB atomicSIB, final int x, final int y) {
		return atomicSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into atomicSIB; operation 588.
	 */
	@Override
	public void moveTo(final AtomicSIB atomicSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(atomicSIB, x, y);
			atomicSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 589.
	 */
	@Override
	public void s_moveTo(final AtomicSIB atomicSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to processSIB; operation 590 (Input 270, InputStatic 429).
	 */
	@Override
	public boolean canMoveTo(final ProcessSIB processSIB, final int x, final int y) {
		return processSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node under processSIB and sets x and y; operation 591.
	 */
	@Override
	public void moveTo(final ProcessSIB processSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(processSIB, x, y);
			processSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 592.
	 */
	@Override
	public void s_moveTo(final ProcessSIB processSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * genericSIB answers for itself; operation 593.
	 */
	@Override
	public boolean canMoveTo(final GenericSIB genericSIB, final int x, final int y) {
		return genericSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Same move sequence for a GenericSIB target; operation 594.
	 */
	@Override
	public void moveTo(final GenericSIB genericSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(genericSIB, x, y);
			genericSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 595.
	 */
	@Override
	public void s_moveTo(final GenericSIB genericSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to processPlaceholderSIB; operation 596 (Input 276, InputStatic 435).
	 */
	@Override
	public boolean canMoveTo(final ProcessPlaceholderSIB processPlaceholderSIB, final int x, final int y) {
		return processPlaceholderSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into processPlaceholderSIB; operation 597.
	 */
	@Override
	public void moveTo(final ProcessPlaceholderSIB processPlaceholderSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(processPlaceholderSIB, x, y);
			processPlaceholderSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 598.
	 */
	@Override
	public void s_moveTo(final ProcessPlaceholderSIB processPlaceholderSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * gUISIB decides; operation 599.
	 */
	@Override
	public boolean canMoveTo(final GUISIB gUISIB, final int x, final int y) {
		return gUISIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node into gUISIB at the given coordinates; operation 600.
	 */
	@Override
	public void moveTo(final GUISIB gUISIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(gUISIB, x, y);
			gUISIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 601.
	 */
	@Override
	public void s_moveTo(final GUISIB gUISIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to guardContainer; operation 602 (Input 282, InputStatic 441).
	 */
	@Override
	public boolean canMoveTo(final GuardContainer guardContainer, final int x, final int y) {
		return guardContainer.canContain(IntegerInputStatic.class);
	}

	/**
	 * Hook, add, then coordinates for a GuardContainer target; operation 603.
	 */
	@Override
	public void moveTo(final GuardContainer guardContainer, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(guardContainer, x, y);
			guardContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 604.
	 */
	@Override
	public void s_moveTo(final GuardContainer guardContainer, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * guardedProcessSIB answers for itself; operation 605.
	 */
	@Override
	public boolean canMoveTo(final GuardedProcessSIB guardedProcessSIB, final int x, final int y) {
		return guardedProcessSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into guardedProcessSIB; operation 606.
	 */
	@Override
	public void moveTo(final GuardedProcessSIB guardedProcessSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(guardedProcessSIB, x, y);
			guardedProcessSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 607.
	 */
	@Override
	public void s_moveTo(final GuardedProcessSIB guardedProcessSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to entryPointProcessSIB; operation 608 (Input 288, InputStatic 447).
	 */
	@Override
	public boolean canMoveTo(final EntryPointProcessSIB entryPointProcessSIB, final int x, final int y) {
		return entryPointProcessSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node under entryPointProcessSIB; operation 609.
	 */
	@Override
	public void moveTo(final EntryPointProcessSIB entryPointProcessSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(entryPointProcessSIB, x, y);
			entryPointProcessSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 610.
	 */
	@Override
	public void s_moveTo(final EntryPointProcessSIB entryPointProcessSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * guardProcessSIB decides; operation 611.
	 */
	@Override
	public boolean canMoveTo(final GuardProcessSIB guardProcessSIB, final int x, final int y) {
		return guardProcessSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Same sequence for a GuardProcessSIB target; operation 612.
	 */
	@Override
	public void moveTo(final GuardProcessSIB guardProcessSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(guardProcessSIB, x, y);
			guardProcessSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 613.
	 */
	@Override
	public void s_moveTo(final GuardProcessSIB guardProcessSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to blueprintSIB; operation 614 (Input 294, InputStatic 453).
	 */
	@Override
	public boolean canMoveTo(final BlueprintSIB blueprintSIB, final int x, final int y) {
		return blueprintSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into blueprintSIB, then writes x and y; operation 615.
	 */
	@Override
	public void moveTo(final BlueprintSIB blueprintSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(blueprintSIB, x, y);
			blueprintSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 616.
	 */
	@Override
	public void s_moveTo(final BlueprintSIB blueprintSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * processBlueprintSIB answers for itself; operation 617.
	 */
	@Override
	public boolean canMoveTo(final ProcessBlueprintSIB processBlueprintSIB, final int x, final int y) {
		return processBlueprintSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node into processBlueprintSIB; operation 618.
	 */
	@Override
	public void moveTo(final ProcessBlueprintSIB processBlueprintSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(processBlueprintSIB, x, y);
			processBlueprintSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 619.
	 */
	@Override
	public void s_moveTo(final ProcessBlueprintSIB processBlueprintSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Delegates to gUIBlueprintSIB; operation 620 (Input 300, InputStatic 459).
	 */
	@Override
	public boolean canMoveTo(final GUIBlueprintSIB gUIBlueprintSIB, final int x, final int y) {
		return gUIBlueprintSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Hook, add, then coordinates for a GUIBlueprintSIB target; operation 621.
	 */
	@Override
	public void moveTo(final GUIBlueprintSIB gUIBlueprintSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(gUIBlueprintSIB, x, y);
			gUIBlueprintSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 622.
	 */
	@Override
	public void s_moveTo(final GUIBlueprintSIB gUIBlueprintSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * nativeFrontendSIB decides; operation 623.
	 */
	@Override
	public boolean canMoveTo(final NativeFrontendSIB nativeFrontendSIB, final int x, final int y) {
		return nativeFrontendSIB.canContain(IntegerInputStatic.class);
	}

	/**
	 * Reparents into nativeFrontendSIB; operation 624.
	 */
	@Override
	public void moveTo(final NativeFrontendSIB nativeFrontendSIB, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(nativeFrontendSIB, x, y);
			nativeFrontendSIB.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * No-op; operation 625.
	 */
	@Override
	public void s_moveTo(final NativeFrontendSIB nativeFrontendSIB, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * The last target type; it delegates to nativeFrontendSIBReference and is operation 626 (Input
	 * 306, InputStatic 465).
	 */
	@Override
	public boolean canMoveTo(final NativeFrontendSIBReference nativeFrontendSIBReference, final int x, final int y) {
		return nativeFrontendSIBReference.canContain(IntegerInputStatic.class);
	}

	/**
	 * Moves the node under nativeFrontendSIBReference; operation 627.
	 */
	@Override
	public void moveTo(final NativeFrontendSIBReference nativeFrontendSIBReference, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			s_moveTo(nativeFrontendSIBReference, x, y);
			nativeFrontendSIBReference.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty; operation 628, the highest number that the Input and InputStatic tables produce.
	 */
	@Override
	public void s_moveTo(final NativeFrontendSIBReference nativeFrontendSIBReference, final int x, final int y) {
		//NO OP
	}
	
	/**
	 * Asks the factory singleton for a new view object on each call and binds it to the current
	 * internal element. Nothing is cached, so two calls give two view objects that share one
	 * internal element. Operation 629.
	 */
	@Override
	public IntegerInputStaticView  getIntegerInputStaticView() {
 		IntegerInputStaticView integerInputStaticView = ViewsFactory.eINSTANCE.createIntegerInputStaticView();
 		integerInputStaticView.setInternalIntegerInputStatic(this.getInternalIntegerInputStatic());
 		return integerInputStaticView;
 	}
	
	/**
	 * EMF calls this when an operation is invoked under a supertype's numbering, and it returns
	 * the number that eInvoke switches on. Each if compares Class objects by identity, and any
	 * class or number not listed goes to the superclass. Example: Node's 26 gives 481, which
	 * eInvoke sends to preMove.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement's 4 and 5 become 475 and 476, which eInvoke dispatches to preSave
		// and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 475;
				case 5: return 476;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Shares the two save mappings and adds 19 → 478, so ModelElementContainer's node listing
		// resolves to getNodes here.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 475;
				case 5: return 476;
				case 19: return 478;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement's 8 becomes 477, dispatched to getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 475;
				case 5: return 476;
				case 8: return 477;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's numbers map onto the hooks: 31 → 472 (preDelete), 29 and 30 → 473 and 474 (the
		// post-delete runnables), 26 and 27 → 481 and 482 (preMove, postMove), 45 and 46 → 483 and
		// 484 (resize hooks), 48 → 480 (generic s_moveTo).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 481;
				case 27: return 482;
				case 29: return 473;
				case 30: return 474;
				case 31: return 472;
				case 45: return 483;
				case 46: return 484;
				case 48: return 480;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container covers the same hooks as Node at numbers 13 higher (Node 26 and Container 39
		// both give 481), plus 21 → 477 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 477;
				case 39: return 481;
				case 40: return 482;
				case 42: return 473;
				case 43: return 474;
				case 44: return 472;
				case 58: return 483;
				case 59: return 484;
				case 61: return 480;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps 70–77 onto 472–479 in order and 82–86 onto 480–484, so IO 70 reaches preDelete and
		// IO 77 reaches getDummyContainers; 78–81 are not listed and go to the superclass.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 70: return 472;
				case 71: return 473;
				case 72: return 474;
				case 73: return 475;
				case 74: return 476;
				case 75: return 477;
				case 76: return 478;
				case 77: return 479;
				case 82: return 480;
				case 83: return 481;
				case 84: return 482;
				case 85: return 483;
				case 86: return 484;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input follows the same lifecycle pattern (129–136 to 472–479, 139–143 to 480–484), then
		// maps 165–308 onto 485–628 by adding 320, which covers every canMoveTo, moveTo and
		// s_moveTo triple. Example: Input 168 gives 488, the DataFlowTarget canMoveTo. 137 and 138
		// are not listed.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				case 129: return 472;
				case 130: return 473;
				case 131: return 474;
				case 132: return 475;
				case 133: return 476;
				case 134: return 477;
				case 135: return 478;
				case 136: return 479;
				case 139: return 480;
				case 140: return 481;
				case 141: return 482;
				case 142: return 483;
				case 143: return 484;
				case 165: return 485;
				case 166: return 486;
				case 167: return 487;
				case 168: return 488;
				case 169: return 489;
				case 170: return 490;
				case 171: return 491;
				case 172: return 492;
				case 173: return 493;
				case 174: return 494;
				case 175: return 495;
				case 176: return 496;
				case 177: return 497;
				case 178: return 498;
				case 179: return 499;
				case 180: return 500;
				case 181: return 501;
				case 182: return 502;
				case 183: return 503;
				case 184: return 504;
				case 185: return 505;
				case 186: return 506;
				case 187: return 507;
				case 188: return 508;
				case 189: return 509;
				case 190: return 510;
				case 191: return 511;
				case 192: return 512;
				case 193: return 513;
				case 194: return 514;
				case 195: return 515;
				case 196: return 516;
				case 197: return 517;
				case 198: return 518;
				case 199: return 519;
				case 200: return 520;
				case 201: return 521;
				case 202: return 522;
				case 203: return 523;
				case 204: return 524;
				case 205: return 525;
				case 206: return 526;
				case 207: return 527;
				case 208: return 528;
				case 209: return 529;
				case 210: return 530;
				case 211: return 531;
				case 212: return 532;
				case 213: return 533;
				case 214: return 534;
				case 215: return 535;
				case 216: return 536;
				case 217: return 537;
				case 218: return 538;
				case 219: return 539;
				case 220: return 540;
				case 221: return 541;
				case 222: return 542;
				case 223: return 543;
				case 224: return 544;
				case 225: return 545;
				case 226: return 546;
				case 227: return 547;
				case 228: return 548;
				case 229: return 549;
				case 230: return 550;
				case 231: return 551;
				case 232: return 552;
				case 233: return 553;
				case 234: return 554;
				case 235: return 555;
				case 236: return 556;
				case 237: return 557;
				case 238: return 558;
				case 239: return 559;
				case 240: return 560;
				case 241: return 561;
				case 242: return 562;
				case 243: return 563;
				case 244: return 564;
				case 245: return 565;
				case 246: return 566;
				case 247: return 567;
				case 248: return 568;
				case 249: return 569;
				case 250: return 570;
				case 251: return 571;
				case 252: return 572;
				case 253: return 573;
				case 254: return 574;
				case 255: return 575;
				case 256: return 576;
				case 257: return 577;
				case 258: return 578;
				case 259: return 579;
				case 260: return 580;
				case 261: return 581;
				case 262: return 582;
				case 263: return 583;
				case 264: return 584;
				case 265: return 585;
				case 266: return 586;
				case 267: return 587;
				case 268: return 588;
				case 269: return 589;
				case 270: return 590;
				case 271: return 591;
				case 272: return 592;
				case 273: return 593;
				case 274: return 594;
				case 275: return 595;
				case 276: return 596;
				case 277: return 597;
				case 278: return 598;
				case 279: return 599;
				case 280: return 600;
				case 281: return 601;
				case 282: return 602;
				case 283: return 603;
				case 284: return 604;
				case 285: return 605;
				case 286: return 606;
				case 287: return 607;
				case 288: return 608;
				case 289: return 609;
				case 290: return 610;
				case 291: return 611;
				case 292: return 612;
				case 293: return 613;
				case 294: return 614;
				case 295: return 615;
				case 296: return 616;
				case 297: return 617;
				case 298: return 618;
				case 299: return 619;
				case 300: return 620;
				case 301: return 621;
				case 302: return 622;
				case 303: return 623;
				case 304: return 624;
				case 305: return 625;
				case 306: return 626;
				case 307: return 627;
				case 308: return 628;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// One unbroken run: 311–467 map onto 472–628 by adding 161, so InputStatic 311 is
		// preDelete and 467 is the last s_moveTo. No table here returns 468–471 or 629.
		if (baseClass == InputStatic.class) {
			switch (baseOperationID) {
				case 311: return 472;
				case 312: return 473;
				case 313: return 474;
				case 314: return 475;
				case 315: return 476;
				case 316: return 477;
				case 317: return 478;
				case 318: return 479;
				case 319: return 480;
				case 320: return 481;
				case 321: return 482;
				case 322: return 483;
				case 323: return 484;
				case 324: return 485;
				case 325: return 486;
				case 326: return 487;
				case 327: return 488;
				case 328: return 489;
				case 329: return 490;
				case 330: return 491;
				case 331: return 492;
				case 332: return 493;
				case 333: return 494;
				case 334: return 495;
				case 335: return 496;
				case 336: return 497;
				case 337: return 498;
				case 338: return 499;
				case 339: return 500;
				case 340: return 501;
				case 341: return 502;
				case 342: return 503;
				case 343: return 504;
				case 344: return 505;
				case 345: return 506;
				case 346: return 507;
				case 347: return 508;
				case 348: return 509;
				case 349: return 510;
				case 350: return 511;
				case 351: return 512;
				case 352: return 513;
				case 353: return 514;
				case 354: return 515;
				case 355: return 516;
				case 356: return 517;
				case 357: return 518;
				case 358: return 519;
				case 359: return 520;
				case 360: return 521;
				case 361: return 522;
				case 362: return 523;
				case 363: return 524;
				case 364: return 525;
				case 365: return 526;
				case 366: return 527;
				case 367: return 528;
				case 368: return 529;
				case 369: return 530;
				case 370: return 531;
				case 371: return 532;
				case 372: return 533;
				case 373: return 534;
				case 374: return 535;
				case 375: return 536;
				case 376: return 537;
				case 377: return 538;
				case 378: return 539;
				case 379: return 540;
				case 380: return 541;
				case 381: return 542;
				case 382: return 543;
				case 383: return 544;
				case 384: return 545;
				case 385: return 546;
				case 386: return 547;
				case 387: return 548;
				case 388: return 549;
				case 389: return 550;
				case 390: return 551;
				case 391: return 552;
				case 392: return 553;
				case 393: return 554;
				case 394: return 555;
				case 395: return 556;
				case 396: return 557;
				case 397: return 558;
				case 398: return 559;
				case 399: return 560;
				case 400: return 561;
				case 401: return 562;
				case 402: return 563;
				case 403: return 564;
				case 404: return 565;
				case 405: return 566;
				case 406: return 567;
				case 407: return 568;
				case 408: return 569;
				case 409: return 570;
				case 410: return 571;
				case 411: return 572;
				case 412: return 573;
				case 413: return 574;
				case 414: return 575;
				case 415: return 576;
				case 416: return 577;
				case 417: return 578;
				case 418: return 579;
				case 419: return 580;
				case 420: return 581;
				case 421: return 582;
				case 422: return 583;
				case 423: return 584;
				case 424: return 585;
				case 425: return 586;
				case 426: return 587;
				case 427: return 588;
				case 428: return 589;
				case 429: return 590;
				case 430: return 591;
				case 431: return 592;
				case 432: return 593;
				case 433: return 594;
				case 434: return 595;
				case 435: return 596;
				case 436: return 597;
				case 437: return 598;
				case 438: return 599;
				case 439: return 600;
				case 440: return 601;
				case 441: return 602;
				case 442: return 603;
				case 443: return 604;
				case 444: return 605;
				case 445: return 606;
				case 446: return 607;
				case 447: return 608;
				case 448: return 609;
				case 449: return 610;
				case 450: return 611;
				case 451: return 612;
				case 452: return 613;
				case 453: return 614;
				case 454: return 615;
				case 455: return 616;
				case 456: return 617;
				case 457: return 618;
				case 458: return 619;
				case 459: return 620;
				case 460: return 621;
				case 461: return 622;
				case 462: return 623;
				case 463: return 624;
				case 464: return 625;
				case 465: return 626;
				case 466: return 627;
				case 467: return 628;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not matched above is handed to the superclass unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective dispatch that switches on this class's own operation number, reads arguments by
	 * position with casts, and calls the matching method. Void operations return null, and every
	 * number outside 468–629 goes to the superclass. Example: 469 with a list holding Long 7 calls
	 * setValue(7) and returns null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 468:
				return getValue();
			// The argument must be a boxed Long. An Integer in the list throws ClassCastException,
			// and null throws NullPointerException when it is unboxed for setValue's long.
			case 469:
				setValue((Long)arguments.get(0));
				return null;
			case 470:
				return getInternalIntegerInputStatic();
			case 471:
				return isExactlyIntegerInputStatic();
			case 472:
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
			// From here on the coordinate and size arguments are cast to Integer and unboxed, so a
			// Long in those positions throws ClassCastException and a null throws
			// NullPointerException.
			case 480:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 481:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 482:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 483:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 484:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// 485–628 are the container triples in declaration order, canMoveTo, moveTo, s_moveTo.
			// For n in this range, (n − 485) mod 3 picks the method and (n − 485) / 3 picks the
			// target type. Example: 500 gives 15, remainder 0 and index 5, which is the SearchSIB
			// canMoveTo.
			case 485:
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
			// Each dispatch builds a new view, as getIntegerInputStaticView does on every call.
			case 629:
				return getIntegerInputStaticView();
		}
		// Numbers this switch does not list are resolved by the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
