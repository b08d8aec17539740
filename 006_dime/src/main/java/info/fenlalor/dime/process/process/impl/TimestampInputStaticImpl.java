/*
 * Implements a process-graph node whose own property is a single long value, reading it from an
 * internal element obtained through getInternalElement_ and writing it through a transaction named
 * "Set Value". For each of 48 container types it pairs three methods. canMoveTo asks the target's
 * canContain about this type. moveTo re-parents the internal node inside a "Move to" transaction.
 * s_moveTo is an empty hook that moveTo calls before the node joins the target. The delete, save,
 * move and resize hooks do nothing here, apart from preDelete, which hands off to CIOPreDelete.
 * Reflective calls run through two tables: eDerivedOperationID turns supertype operation IDs into
 * this class's IDs 472 to 628, and eInvoke dispatches IDs 468 to 629 to the matching methods and
 * passes any other ID to the superclass.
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
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.views.TimestampInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Timestamp Input Static</b></em>'.
 */
public class TimestampInputStaticImpl extends InputStaticImpl implements TimestampInputStatic {
	/**
	 * Protected, so only code in this package or a subclass can construct one directly; it adds no
	 * state of its own beyond what the superclass sets up.
	 */
	protected TimestampInputStaticImpl() {
		super();
	}

	/**
	 * Gives EMF the meta-class for this object, taken from the package singleton, so reflective
	 * features and operations resolve against the TimestampInputStatic EClass rather than the
	 * superclass's.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getTimestampInputStatic();
	}

	/**
	 * Reads the long straight from the internal element with no transaction, since a read changes
	 * nothing; the result is a primitive and so can't be null, but the cast in
	 * getInternalTimestampInputStatic fails if the internal element has another type.
	 */
	@Override
	public long getValue() {
		return this.getInternalTimestampInputStatic().getValue();
	}

	/**
	 * The write is wrapped in a transaction labelled "Set Value", opened on the element the
	 * internal object points back to; the lambda fetches the internal object again when the
	 * transaction runs it, instead of capturing it here. eInvoke reaches this method as ID 469.
	 */
	@Override
	public void setValue(final long _value) {
		this.getInternalTimestampInputStatic().getElement().transact("Set Value",
				() -> this.getInternalTimestampInputStatic().setValue(_value));
	}

	/**
	 * A plain downcast of the shared internal element: a null internal element yields null, and an
	 * internal element of any other type throws ClassCastException. getValue, setValue and eInvoke
	 * 470 all go through here.
	 */
	@Override
	public InternalTimestampInputStatic getInternalTimestampInputStatic() {
		return (InternalTimestampInputStatic) this.getInternalElement_();
	}

	/**
	 * Returns a constant true for this class, so a caller holding a more general input type can
	 * tell it is this exact kind; eInvoke exposes it as ID 471.
	 */
	@Override
	public boolean isExactlyTimestampInputStatic() {
		return true;
	}

	/**
	 * Builds a new CIOPreDelete for each call and passes this node to it; this is the only
	 * lifecycle hook here with behaviour, and it is reached by eInvoke 472 and by five supertype
	 * IDs mapped below.
	 */
	@Override
	public void preDelete() {
		new CIOPreDelete().preDelete(this);
	}

	/**
	 * Returns a do-nothing Runnable rather than null, so a delete routine can run the result
	 * without a null check; eInvoke ID 473.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Likewise a non-null no-op, so firing the post-delete event after removal has no effect for
	 * this type; eInvoke ID 474.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty save hooks: preSave is ID 475 and postSave is ID 476, reached from
	 * IdentifiableElement, ModelElementContainer, IO, Input and InputStatic operations alike.
	 */
	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	/**
	 * Walks internal element, then its root, then that root's element, and casts the result to the
	 * process model type; the name is fully qualified because a bare Process would mean
	 * java.lang.Process. It returns null when either link is missing and throws ClassCastException
	 * if the root's element has some other type.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a fresh list on each call: it keeps only internal entries that are InternalNode, maps
	 * each to its element as a Node and keeps their order. The result is wrapped read-only, so add
	 * or remove on it throws UnsupportedOperationException, and later changes to the container are
	 * not seen in a list already returned. An empty container gives an empty list.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited generic lookup filtered by DummyContainer, so the element type of
	 * the returned list is fixed by the class argument; eInvoke ID 479.
	 */
	@Override
	public EList<DummyContainer> getDummyContainers() {
		return this.<DummyContainer>getModelElements(DummyContainer.class);
	}

	/**
	 * Empty hook for the general container case, eInvoke ID 480; Node 48, Container 61, IO 82,
	 * Input 139 and InputStatic 319 all map to it.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {}

	/**
	 * Empty pre-move hook, ID 481, with the prospective container and coordinates; eInvoke passes
	 * x then y in argument order.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {}

	/**
	 * Empty post-move hook, ID 482, taking source, target, the new x and y, then the two deltas,
	 * in that argument order.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target,
			final int x, final int y, final int deltaX, final int deltaY) {}

	/**
	 * Empty resize hooks: preResize is ID 483 and receives the new size and position, and
	 * postResize is ID 484 and receives the old ones; each also gets the Direction.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {}

	/**
	 * The decision rests entirely on target.canContain(TimestampInputStatic.class): x and y are
	 * not consulted, so one target answers the same for every position, and a null target throws
	 * NullPointerException. eInvoke ID 485, mapped from Input 165 and InputStatic 324; the moveTo
	 * and s_moveTo below are 486 and 487.
	 */
	@Override
	public boolean canMoveTo(final DummyContainer target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * This method does no containment check of its own; acceptance is answered only by the
	 * matching canMoveTo. All steps run inside this element's "Move to" transaction, in a fixed
	 * order: hook, insertion, then coordinates.
	 */
	@Override
	public void moveTo(final DummyContainer target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			// Throws ClassCastException inside the transaction if the internal element is not a
			// node; every later step uses this reference rather than re-reading it.
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// The hook runs before insertion, so an overriding s_moveTo still sees the node in its
			// previous container; the DummyContainer overload is chosen from the parameter's
			// declared type.
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target's internal model-element list is the step
			// that places it in the target.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written only after insertion, so the stored position is exactly the
			// x and y passed in, for example (40, 25), not any earlier value.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty per-type hook for DummyContainer targets, ID 487, called from moveTo just before the
	 * node is inserted.
	 */
	@Override
	public void s_moveTo(final DummyContainer dummyContainer, final int x, final int y) {}

	/**
	 * Same canContain test for a DataFlowTarget: ID 488, reached from Input 168 and InputStatic
	 * 327.
	 */
	@Override
	public boolean canMoveTo(final DataFlowTarget target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Same hook, insert and position sequence for a DataFlowTarget, ID 489 (InputStatic 328); its
	 * empty hook below is 490.
	 */
	@Override
	public void moveTo(final DataFlowTarget target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final DataFlowTarget dataFlowTarget, final int x, final int y) {}

	/**
	 * Asks an EndSIB whether it can hold this type; ID 491, from Input 171 and InputStatic 330.
	 */
	@Override
	public boolean canMoveTo(final EndSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves under an EndSIB in a single "Move to" transaction; eInvoke 492, InputStatic 331, and
	 * the EndSIB hook is 493.
	 */
	@Override
	public void moveTo(final EndSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final EndSIB endSIB, final int x, final int y) {}

	/**
	 * Acceptance by an EventListener depends only on its canContain answer; ID 494, from Input 174
	 * and InputStatic 333.
	 */
	@Override
	public boolean canMoveTo(final EventListener target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into an EventListener; ID 495 (InputStatic 334), with hook 496 run before
	 * insertion.
	 */
	@Override
	public void moveTo(final EventListener target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final EventListener eventListener, final int x, final int y) {}

	/**
	 * Checks whether a SIB accepts this type; ID 497, from Input 177 and InputStatic 336.
	 */
	@Override
	public boolean canMoveTo(final SIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves under a SIB as ID 498 (InputStatic 337); the hook call inside uses s_moveTo(SIB), ID
	 * 499.
	 */
	@Override
	public void moveTo(final SIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Java picks the overload from the declared type SIB at compile time, so the SIB hook
			// runs even when the runtime target is a more specific SIB kind.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SIB sIB, final int x, final int y) {}

	/**
	 * canContain test for a SearchSIB; ID 500, from Input 180 and InputStatic 339.
	 */
	@Override
	public boolean canMoveTo(final SearchSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a SearchSIB as ID 501 (InputStatic 340); its hook is ID 502.
	 */
	@Override
	public void moveTo(final SearchSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SearchSIB searchSIB, final int x, final int y) {}

	/**
	 * CreateSIB acceptance check, ID 503, from Input 183 and InputStatic 342.
	 */
	@Override
	public boolean canMoveTo(final CreateSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents under a CreateSIB, ID 504 (InputStatic 343); the CreateSIB hook is 505.
	 */
	@Override
	public void moveTo(final CreateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final CreateSIB createSIB, final int x, final int y) {}

	/**
	 * TransientCreateSIB acceptance check, ID 506, from Input 186 and InputStatic 345.
	 */
	@Override
	public boolean canMoveTo(final TransientCreateSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a TransientCreateSIB, ID 507 (InputStatic 346), calling hook 508 first.
	 */
	@Override
	public void moveTo(final TransientCreateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final TransientCreateSIB transientCreateSIB, final int x, final int y) {}

	/**
	 * CreateUserSIB acceptance check, ID 509, from Input 189 and InputStatic 348.
	 */
	@Override
	public boolean canMoveTo(final CreateUserSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into a CreateUserSIB, ID 510 (InputStatic 349); hook ID 511.
	 */
	@Override
	public void moveTo(final CreateUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final CreateUserSIB createUserSIB, final int x, final int y) {}

	/**
	 * AbstractContainsSIB acceptance check, ID 512, from Input 192 and InputStatic 351.
	 */
	@Override
	public boolean canMoveTo(final AbstractContainsSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves under an AbstractContainsSIB, ID 513 (InputStatic 352), whose hook is 514.
	 */
	@Override
	public void moveTo(final AbstractContainsSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final AbstractContainsSIB abstractContainsSIB, final int x, final int y) {}

	/**
	 * ContainsSIB acceptance check, ID 515, from Input 195 and InputStatic 354.
	 */
	@Override
	public boolean canMoveTo(final ContainsSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into a ContainsSIB as ID 516 (InputStatic 355), with hook 517 before insertion.
	 */
	@Override
	public void moveTo(final ContainsSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ContainsSIB containsSIB, final int x, final int y) {}

	/**
	 * ContainsJavaNativeSIB acceptance check, ID 518, from Input 198 and InputStatic 357.
	 */
	@Override
	public boolean canMoveTo(final ContainsJavaNativeSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a ContainsJavaNativeSIB, ID 519 (InputStatic 358); hook 520.
	 */
	@Override
	public void moveTo(final ContainsJavaNativeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ContainsJavaNativeSIB containsJavaNativeSIB, final int x, final int y) {}

	/**
	 * ContainsPrimitiveSIB acceptance check, ID 521, from Input 201 and InputStatic 360.
	 */
	@Override
	public boolean canMoveTo(final ContainsPrimitiveSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents under a ContainsPrimitiveSIB, ID 522 (InputStatic 361); hook 523.
	 */
	@Override
	public void moveTo(final ContainsPrimitiveSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ContainsPrimitiveSIB containsPrimitiveSIB, final int x, final int y) {}

	/**
	 * IsOfTypeSIB acceptance check, ID 524, from Input 204 and InputStatic 363.
	 */
	@Override
	public boolean canMoveTo(final IsOfTypeSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into an IsOfTypeSIB as ID 525 (InputStatic 364), calling hook 526 before the list
	 * insertion.
	 */
	@Override
	public void moveTo(final IsOfTypeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final IsOfTypeSIB isOfTypeSIB, final int x, final int y) {}

	/**
	 * AbstractIterateSIB acceptance check, ID 527, from Input 207 and InputStatic 366.
	 */
	@Override
	public boolean canMoveTo(final AbstractIterateSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents under an AbstractIterateSIB, ID 528 (InputStatic 367); its hook is 529.
	 */
	@Override
	public void moveTo(final AbstractIterateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final AbstractIterateSIB abstractIterateSIB, final int x, final int y) {}

	/**
	 * IterateSIB acceptance check, ID 530, from Input 210 and InputStatic 369.
	 */
	@Override
	public boolean canMoveTo(final IterateSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into an IterateSIB, ID 531 (InputStatic 370); hook 532.
	 */
	@Override
	public void moveTo(final IterateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final IterateSIB iterateSIB, final int x, final int y) {}

	/**
	 * IterateJavaNativeSIB acceptance check, ID 533, from Input 213 and InputStatic 372.
	 */
	@Override
	public boolean canMoveTo(final IterateJavaNativeSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into an IterateJavaNativeSIB, ID 534 (InputStatic 373), with hook 535.
	 */
	@Override
	public void moveTo(final IterateJavaNativeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final IterateJavaNativeSIB iterateJavaNativeSIB, final int x, final int y) {}

	/**
	 * IteratePrimitiveSIB acceptance check, ID 536, from Input 216 and InputStatic 375.
	 */
	@Override
	public boolean canMoveTo(final IteratePrimitiveSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves under an IteratePrimitiveSIB, ID 537 (InputStatic 376); hook 538.
	 */
	@Override
	public void moveTo(final IteratePrimitiveSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final IteratePrimitiveSIB iteratePrimitiveSIB, final int x, final int y) {}

	/**
	 * PutComplexToContextSIB acceptance check, ID 539, from Input 219 and InputStatic 378.
	 */
	@Override
	public boolean canMoveTo(final PutComplexToContextSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into a PutComplexToContextSIB, ID 540 (InputStatic 379); hook 541.
	 */
	@Override
	public void moveTo(final PutComplexToContextSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final PutComplexToContextSIB putComplexToContextSIB, final int x, final int y) {}

	/**
	 * PutToContextSIB acceptance check, ID 542, from Input 222 and InputStatic 381.
	 */
	@Override
	public boolean canMoveTo(final PutToContextSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a PutToContextSIB, ID 543 (InputStatic 382), running hook 544 first.
	 */
	@Override
	public void moveTo(final PutToContextSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final PutToContextSIB putToContextSIB, final int x, final int y) {}

	/**
	 * TriggerEventSIB acceptance check, ID 545, from Input 225 and InputStatic 384.
	 */
	@Override
	public boolean canMoveTo(final TriggerEventSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents under a TriggerEventSIB, ID 546 (InputStatic 385); hook 547.
	 */
	@Override
	public void moveTo(final TriggerEventSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final TriggerEventSIB triggerEventSIB, final int x, final int y) {}

	/**
	 * RetrieveOfTypeSIB acceptance check, ID 548, from Input 228 and InputStatic 387.
	 */
	@Override
	public boolean canMoveTo(final RetrieveOfTypeSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a RetrieveOfTypeSIB, ID 549 (InputStatic 388); hook 550.
	 */
	@Override
	public void moveTo(final RetrieveOfTypeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final RetrieveOfTypeSIB retrieveOfTypeSIB, final int x, final int y) {}

	/**
	 * RetrieveCurrentUserSIB acceptance check, ID 551, from Input 231 and InputStatic 390.
	 */
	@Override
	public boolean canMoveTo(final RetrieveCurrentUserSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into a RetrieveCurrentUserSIB, ID 552 (InputStatic 391); hook 553.
	 */
	@Override
	public void moveTo(final RetrieveCurrentUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final RetrieveCurrentUserSIB retrieveCurrentUserSIB, final int x, final int y) {}

	/**
	 * SwitchToUserSIB acceptance check, ID 554, from Input 234 and InputStatic 393.
	 */
	@Override
	public boolean canMoveTo(final SwitchToUserSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves under a SwitchToUserSIB, ID 555 (InputStatic 394); hook 556.
	 */
	@Override
	public void moveTo(final SwitchToUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SwitchToUserSIB switchToUserSIB, final int x, final int y) {}

	/**
	 * GetOriginalUserSIB acceptance check, ID 557, from Input 237 and InputStatic 396.
	 */
	@Override
	public boolean canMoveTo(final GetOriginalUserSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into a GetOriginalUserSIB, ID 558 (InputStatic 397); hook 559.
	 */
	@Override
	public void moveTo(final GetOriginalUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GetOriginalUserSIB getOriginalUserSIB, final int x, final int y) {}

	/**
	 * SwitchToOriginalUserSIB acceptance check, ID 560, from Input 240 and InputStatic 399.
	 */
	@Override
	public boolean canMoveTo(final SwitchToOriginalUserSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a SwitchToOriginalUserSIB, ID 561 (InputStatic 400); hook 562.
	 */
	@Override
	public void moveTo(final SwitchToOriginalUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SwitchToOriginalUserSIB switchToOriginalUserSIB, final int x, final int y) {}

	/**
	 * DeleteSIB acceptance check, ID 563, from Input 243 and InputStatic 402.
	 */
	@Override
	public boolean canMoveTo(final DeleteSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents under a DeleteSIB, ID 564 (InputStatic 403); hook 565.
	 */
	@Override
	public void moveTo(final DeleteSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final DeleteSIB deleteSIB, final int x, final int y) {}

	/**
	 * RemoveFromListSIB acceptance check, ID 566, from Input 246 and InputStatic 405.
	 */
	@Override
	public boolean canMoveTo(final RemoveFromListSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a RemoveFromListSIB, ID 567 (InputStatic 406); hook 568.
	 */
	@Override
	public void moveTo(final RemoveFromListSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final RemoveFromListSIB removeFromListSIB, final int x, final int y) {}

	/**
	 * PutPrimitiveToContextSIB acceptance check, ID 569, from Input 249 and InputStatic 408.
	 */
	@Override
	public boolean canMoveTo(final PutPrimitiveToContextSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into a PutPrimitiveToContextSIB, ID 570 (InputStatic 409); hook 571.
	 */
	@Override
	public void moveTo(final PutPrimitiveToContextSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final PutPrimitiveToContextSIB putPrimitiveToContextSIB, final int x, final int y) {}

	/**
	 * LinkProcessSIB acceptance check, ID 572, from Input 252 and InputStatic 411.
	 */
	@Override
	public boolean canMoveTo(final LinkProcessSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves under a LinkProcessSIB, ID 573 (InputStatic 412); hook 574.
	 */
	@Override
	public void moveTo(final LinkProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y) {}

	/**
	 * EnumSwitchSIB acceptance check, ID 575, from Input 255 and InputStatic 414.
	 */
	@Override
	public boolean canMoveTo(final EnumSwitchSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into an EnumSwitchSIB, ID 576 (InputStatic 415); hook 577.
	 */
	@Override
	public void moveTo(final EnumSwitchSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final EnumSwitchSIB enumSwitchSIB, final int x, final int y) {}

	/**
	 * RetrieveEnumLiteralSIB acceptance check, ID 578, from Input 258 and InputStatic 417.
	 */
	@Override
	public boolean canMoveTo(final RetrieveEnumLiteralSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a RetrieveEnumLiteralSIB, ID 579 (InputStatic 418); hook 580.
	 */
	@Override
	public void moveTo(final RetrieveEnumLiteralSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, final int x, final int y) {}

	/**
	 * SetAttributeValueSIB acceptance check, ID 581, from Input 261 and InputStatic 420.
	 */
	@Override
	public boolean canMoveTo(final SetAttributeValueSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents under a SetAttributeValueSIB, ID 582 (InputStatic 421); hook 583.
	 */
	@Override
	public void moveTo(final SetAttributeValueSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SetAttributeValueSIB setAttributeValueSIB, final int x, final int y) {}

	/**
	 * UnsetAttributeValueSIB acceptance check, ID 584, from Input 264 and InputStatic 423.
	 */
	@Override
	public boolean canMoveTo(final UnsetAttributeValueSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into an UnsetAttributeValueSIB, ID 585 (InputStatic 424); hook 586.
	 */
	@Override
	public void moveTo(final UnsetAttributeValueSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final UnsetAttributeValueSIB unsetAttributeValueSIB, final int x, final int y) {}

	/**
	 * AtomicSIB acceptance check, ID 587, from Input 267 and InputStatic 426.
	 */
	@Override
	public boolean canMoveTo(final AtomicSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into an AtomicSIB, ID 588 (InputStatic 427); hook 589.
	 */
	@Override
	public void moveTo(final AtomicSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final AtomicSIB atomicSIB, final int x, final int y) {}

	/**
	 * ProcessSIB acceptance check, ID 590, from Input 270 and InputStatic 429.
	 */
	@Override
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves under a ProcessSIB, ID 591 (InputStatic 430); hook 592.
	 */
	@Override
	public void moveTo(final ProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ProcessSIB processSIB, final int x, final int y) {}

	/**
	 * GenericSIB acceptance check, ID 593, from Input 273 and InputStatic 432.
	 */
	@Override
	public boolean canMoveTo(final GenericSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into a GenericSIB, ID 594 (InputStatic 433); hook 595.
	 */
	@Override
	public void moveTo(final GenericSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GenericSIB genericSIB, final int x, final int y) {}

	/**
	 * ProcessPlaceholderSIB acceptance check, ID 596, from Input 276 and InputStatic 435.
	 */
	@Override
	public boolean canMoveTo(final ProcessPlaceholderSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a ProcessPlaceholderSIB, ID 597 (InputStatic 436); hook 598.
	 */
	@Override
	public void moveTo(final ProcessPlaceholderSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ProcessPlaceholderSIB processPlaceholderSIB, final int x, final int y) {}

	/**
	 * GUISIB acceptance check, ID 599, from Input 279 and InputStatic 438.
	 */
	@Override
	public boolean canMoveTo(final GUISIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents under a GUISIB, ID 600 (InputStatic 439); hook 601.
	 */
	@Override
	public void moveTo(final GUISIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GUISIB gUISIB, final int x, final int y) {}

	/**
	 * GuardContainer acceptance check, ID 602, from Input 282 and InputStatic 441.
	 */
	@Override
	public boolean canMoveTo(final GuardContainer target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a GuardContainer, ID 603 (InputStatic 442); hook 604.
	 */
	@Override
	public void moveTo(final GuardContainer target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GuardContainer guardContainer, final int x, final int y) {}

	/**
	 * GuardedProcessSIB acceptance check, ID 605, from Input 285 and InputStatic 444.
	 */
	@Override
	public boolean canMoveTo(final GuardedProcessSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into a GuardedProcessSIB, ID 606 (InputStatic 445); hook 607.
	 */
	@Override
	public void moveTo(final GuardedProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GuardedProcessSIB guardedProcessSIB, final int x, final int y) {}

	/**
	 * EntryPointProcessSIB acceptance check, ID 608, from Input 288 and InputStatic 447.
	 */
	@Override
	public boolean canMoveTo(final EntryPointProcessSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves under an EntryPointProcessSIB, ID 609 (InputStatic 448); hook 610.
	 */
	@Override
	public void moveTo(final EntryPointProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final EntryPointProcessSIB entryPointProcessSIB, final int x, final int y) {}

	/**
	 * GuardProcessSIB acceptance check, ID 611, from Input 291 and InputStatic 450.
	 */
	@Override
	public boolean canMoveTo(final GuardProcessSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into a GuardProcessSIB, ID 612 (InputStatic 451); hook 613.
	 */
	@Override
	public void moveTo(final GuardProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GuardProcessSIB guardProcessSIB, final int x, final int y) {}

	/**
	 * BlueprintSIB acceptance check, ID 614, from Input 294 and InputStatic 453.
	 */
	@Override
	public boolean canMoveTo(final BlueprintSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a BlueprintSIB, ID 615 (InputStatic 454); hook 616.
	 */
	@Override
	public void moveTo(final BlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final BlueprintSIB blueprintSIB, final int x, final int y) {}

	/**
	 * ProcessBlueprintSIB acceptance check, ID 617, from Input 297 and InputStatic 456.
	 */
	@Override
	public boolean canMoveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents under a ProcessBlueprintSIB, ID 618 (InputStatic 457); hook 619.
	 */
	@Override
	public void moveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ProcessBlueprintSIB processBlueprintSIB, final int x, final int y) {}

	/**
	 * GUIBlueprintSIB acceptance check, ID 620, from Input 300 and InputStatic 459.
	 */
	@Override
	public boolean canMoveTo(final GUIBlueprintSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves into a GUIBlueprintSIB, ID 621 (InputStatic 460); hook 622.
	 */
	@Override
	public void moveTo(final GUIBlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GUIBlueprintSIB gUIBlueprintSIB, final int x, final int y) {}

	/**
	 * NativeFrontendSIB acceptance check, ID 623, from Input 303 and InputStatic 462.
	 */
	@Override
	public boolean canMoveTo(final NativeFrontendSIB target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Re-parents into a NativeFrontendSIB, ID 624 (InputStatic 463); hook 625.
	 */
	@Override
	public void moveTo(final NativeFrontendSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final NativeFrontendSIB nativeFrontendSIB, final int x, final int y) {}

	/**
	 * Acceptance check for the last target type, NativeFrontendSIBReference: ID 626, from Input
	 * 306 and InputStatic 465.
	 */
	@Override
	public boolean canMoveTo(final NativeFrontendSIBReference target, final int x, final int y) {
		return target.canContain(TimestampInputStatic.class);
	}

	/**
	 * Moves under a NativeFrontendSIBReference, ID 627 (InputStatic 466); its hook, ID 628, is the
	 * highest ID either supertype table maps to.
	 */
	@Override
	public void moveTo(final NativeFrontendSIBReference target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for NativeFrontendSIBReference targets; InputStatic 467 and Input 308 both
	 * resolve to this method through ID 628.
	 */
	@Override
	public void s_moveTo(final NativeFrontendSIBReference nativeFrontendSIBReference, final int x, final int y) {}

	/**
	 * Creates a new view object on every call, so two calls return two distinct views bound to the
	 * same internal element; eInvoke 629 reaches it, and no supertype ID maps here.
	 */
	@Override
	public TimestampInputStaticView getTimestampInputStaticView() {
		TimestampInputStaticView timestampInputStaticView = ViewsFactory.eINSTANCE.createTimestampInputStaticView();
		// Binds the view to the same internal element that getValue and setValue use, so the view
		// and this node read and write one shared state.
		timestampInputStaticView.setInternalTimestampInputStatic((InternalTimestampInputStatic) this.getInternalElement_());
		return timestampInputStaticView;
	}

	/**
	 * EMF calls this with an operation ID numbered by a supertype and gets back the ID eInvoke
	 * understands here; each branch tests class identity with ==, so only the exact listed Class
	 * objects match. Example: Node operation 31 becomes 472, which eInvoke runs as preDelete. Any
	 * pair not listed goes to the superclass's answer.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Both IdentifiableElement entries lead to the empty save hooks: 4 becomes 475, preSave,
		// and 5 becomes 476, postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 475;
			case 5:
				return 476;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the two save mappings and adds 19, which becomes 478,
		// getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 475;
			case 5:
				return 476;
			case 19:
				return 478;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 8, which becomes 477, getRootElement, next to the same save pair.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 475;
			case 5:
				return 476;
			case 8:
				return 477;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node maps its move, delete and resize operations to this class's hooks: 26 becomes 481
		// (preMove), 27 becomes 482 (postMove), 31 becomes 472 (preDelete) and 48 becomes 480, the
		// general s_moveTo.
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
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container uses the same targets as Node with base IDs 13 higher: for example 39 becomes
		// 481 where Node's 26 did, and 44 becomes 472. It also maps 21 to 477, getRootElement.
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
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO maps two contiguous runs: 70 to 77 become 472 to 479 (70 gives preDelete, 77 gives
		// getDummyContainers), and 82 to 86 become 480 to 484; 78 to 81 fall through to the
		// superclass.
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
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input maps 129 to 136 onto 472 to 479, then 139 to 143 onto 480 to 484, leaving 137 and
		// 138 to the superclass. After that, 165 to 308 map onto 485 to 628 with a fixed offset of
		// 320; for example 165 gives 485, canMoveTo with a DummyContainer. Base IDs 144 to 164 are
		// not listed and go to the superclass.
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
			case 308:
				return 628;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputStatic is one unbroken run: base ID n becomes n plus 161 for n from 311 to 467. For
		// example 311 gives 472 (preDelete), 324 gives 485 (canMoveTo with a DummyContainer) and
		// 467 gives 628, the NativeFrontendSIBReference hook.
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
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached for every other class, including TimestampInputStatic itself, whose IDs need no
		// translation.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches this class's operation IDs to the Java methods by casting each argument from the
	 * list. A null Integer argument throws NullPointerException on unboxing, and a wrongly typed
	 * argument throws ClassCastException. Void methods answer null. IDs 468 to 471 and 629 are not
	 * produced by any mapping above, so only a direct call with that ID reaches them.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 468:
			return getValue();
		case 469:
			// The argument must be a Long object: an Integer with the same numeric value fails the
			// cast before unboxing to long.
			setValue((Long) arguments.get(0));
			return null;
		case 470:
			return getInternalTimestampInputStatic();
		case 471:
			return isExactlyTimestampInputStatic();
		// Five supertype routes end here: Node 31, Container 44, IO 70, Input 129 and InputStatic
		// 311.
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
		case 480:
			// Arguments are read in the order container, x, y; the 48 typed hooks further down use
			// the same three-slot layout with their own target type.
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 481:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 482:
			// Six slots: source container, target container, x, y, deltaX, deltaY, each Integer
			// unboxed to int.
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 483:
			// Slots 0 to 3 are width, height, x and y, and slot 4 must be a Direction; postResize
			// at 484 uses the same layout with the old values.
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 484:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		// From here to 628 the IDs come in threes per target type: canMoveTo returns its boolean,
		// while moveTo and the hook return null.
		case 485:
			return canMoveTo((DummyContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 486:
			moveTo((DummyContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 487:
			s_moveTo((DummyContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 488:
			return canMoveTo((DataFlowTarget) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 489:
			moveTo((DataFlowTarget) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 490:
			s_moveTo((DataFlowTarget) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 491:
			return canMoveTo((EndSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 492:
			moveTo((EndSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 493:
			s_moveTo((EndSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 494:
			return canMoveTo((EventListener) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 495:
			moveTo((EventListener) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 496:
			s_moveTo((EventListener) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 497:
			return canMoveTo((SIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 498:
			moveTo((SIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 499:
			s_moveTo((SIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 500:
			return canMoveTo((SearchSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 501:
			moveTo((SearchSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 502:
			s_moveTo((SearchSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 503:
			return canMoveTo((CreateSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 504:
			moveTo((CreateSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 505:
			s_moveTo((CreateSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 506:
			return canMoveTo((TransientCreateSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 507:
			moveTo((TransientCreateSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 508:
			s_moveTo((TransientCreateSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 509:
			return canMoveTo((CreateUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 510:
			moveTo((CreateUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 511:
			s_moveTo((CreateUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 512:
			return canMoveTo((AbstractContainsSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 513:
			moveTo((AbstractContainsSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 514:
			s_moveTo((AbstractContainsSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 515:
			return canMoveTo((ContainsSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 516:
			moveTo((ContainsSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 517:
			s_moveTo((ContainsSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 518:
			return canMoveTo((ContainsJavaNativeSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 519:
			moveTo((ContainsJavaNativeSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 520:
			s_moveTo((ContainsJavaNativeSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 521:
			return canMoveTo((ContainsPrimitiveSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 522:
			moveTo((ContainsPrimitiveSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 523:
			s_moveTo((ContainsPrimitiveSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 524:
			return canMoveTo((IsOfTypeSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 525:
			moveTo((IsOfTypeSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 526:
			s_moveTo((IsOfTypeSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 527:
			return canMoveTo((AbstractIterateSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 528:
			moveTo((AbstractIterateSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 529:
			s_moveTo((AbstractIterateSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 530:
			return canMoveTo((IterateSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 531:
			moveTo((IterateSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 532:
			s_moveTo((IterateSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 533:
			return canMoveTo((IterateJavaNativeSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 534:
			moveTo((IterateJavaNativeSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 535:
			s_moveTo((IterateJavaNativeSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 536:
			return canMoveTo((IteratePrimitiveSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 537:
			moveTo((IteratePrimitiveSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 538:
			s_moveTo((IteratePrimitiveSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 539:
			return canMoveTo((PutComplexToContextSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 540:
			moveTo((PutComplexToContextSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 541:
			s_moveTo((PutComplexToContextSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 542:
			return canMoveTo((PutToContextSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 543:
			moveTo((PutToContextSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 544:
			s_moveTo((PutToContextSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 545:
			return canMoveTo((TriggerEventSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 546:
			moveTo((TriggerEventSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 547:
			s_moveTo((TriggerEventSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 548:
			return canMoveTo((RetrieveOfTypeSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 549:
			moveTo((RetrieveOfTypeSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 550:
			s_moveTo((RetrieveOfTypeSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 551:
			return canMoveTo((RetrieveCurrentUserSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 552:
			moveTo((RetrieveCurrentUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 553:
			s_moveTo((RetrieveCurrentUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 554:
			return canMoveTo((SwitchToUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 555:
			moveTo((SwitchToUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 556:
			s_moveTo((SwitchToUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 557:
			return canMoveTo((GetOriginalUserSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 558:
			moveTo((GetOriginalUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 559:
			s_moveTo((GetOriginalUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 560:
			return canMoveTo((SwitchToOriginalUserSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 561:
			moveTo((SwitchToOriginalUserSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 562:
			s_moveTo((SwitchToOriginalUserSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 563:
			return canMoveTo((DeleteSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 564:
			moveTo((DeleteSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 565:
			s_moveTo((DeleteSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 566:
			return canMoveTo((RemoveFromListSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 567:
			moveTo((RemoveFromListSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 568:
			s_moveTo((RemoveFromListSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 569:
			return canMoveTo((PutPrimitiveToContextSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 570:
			moveTo((PutPrimitiveToContextSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 571:
			s_moveTo((PutPrimitiveToContextSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 572:
			return canMoveTo((LinkProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 573:
			moveTo((LinkProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 574:
			s_moveTo((LinkProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 575:
			return canMoveTo((EnumSwitchSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 576:
			moveTo((EnumSwitchSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 577:
			s_moveTo((EnumSwitchSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 578:
			return canMoveTo((RetrieveEnumLiteralSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 579:
			moveTo((RetrieveEnumLiteralSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 580:
			s_moveTo((RetrieveEnumLiteralSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 581:
			return canMoveTo((SetAttributeValueSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 582:
			moveTo((SetAttributeValueSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 583:
			s_moveTo((SetAttributeValueSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 584:
			return canMoveTo((UnsetAttributeValueSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 585:
			moveTo((UnsetAttributeValueSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 586:
			s_moveTo((UnsetAttributeValueSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 587:
			return canMoveTo((AtomicSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 588:
			moveTo((AtomicSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 589:
			s_moveTo((AtomicSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 590:
			return canMoveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 591:
			moveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 592:
			s_moveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 593:
			return canMoveTo((GenericSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 594:
			moveTo((GenericSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 595:
			s_moveTo((GenericSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 596:
			return canMoveTo((ProcessPlaceholderSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 597:
			moveTo((ProcessPlaceholderSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 598:
			s_moveTo((ProcessPlaceholderSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 599:
			return canMoveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 600:
			moveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 601:
			s_moveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 602:
			return canMoveTo((GuardContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 603:
			moveTo((GuardContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 604:
			s_moveTo((GuardContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 605:
			return canMoveTo((GuardedProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 606:
			moveTo((GuardedProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 607:
			s_moveTo((GuardedProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 608:
			return canMoveTo((EntryPointProcessSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 609:
			moveTo((EntryPointProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 610:
			s_moveTo((EntryPointProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 611:
			return canMoveTo((GuardProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 612:
			moveTo((GuardProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 613:
			s_moveTo((GuardProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 614:
			return canMoveTo((BlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 615:
			moveTo((BlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 616:
			s_moveTo((BlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 617:
			return canMoveTo((ProcessBlueprintSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 618:
			moveTo((ProcessBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 619:
			s_moveTo((ProcessBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 620:
			return canMoveTo((GUIBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 621:
			moveTo((GUIBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 622:
			s_moveTo((GUIBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 623:
			return canMoveTo((NativeFrontendSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 624:
			moveTo((NativeFrontendSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 625:
			s_moveTo((NativeFrontendSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 626:
			return canMoveTo((NativeFrontendSIBReference) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 627:
			moveTo((NativeFrontendSIBReference) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 628:
			s_moveTo((NativeFrontendSIBReference) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		// The only ID above 628; it is never a mapping result, so callers must name 629 directly.
		case 629:
			return getTimestampInputStaticView();
		}
		// Any ID not matched above, including IDs below 468, is passed to the superclass's
		// dispatch unchanged.
		return super.eInvoke(operationID, arguments);
	}
}
