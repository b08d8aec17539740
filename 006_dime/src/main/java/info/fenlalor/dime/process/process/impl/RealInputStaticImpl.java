/*
 * Implements a model node that holds one double value and can sit inside many kinds of container
 * node in a process graph. Its data and position live in a separate internal element. getValue
 * reads that element directly, while setValue and every moveTo wrap their writes in transact so
 * each change runs as one labelled step. For each accepted container type there is a trio:
 * canMoveTo asks the target, moveTo calls an empty typed hook and then reattaches and positions
 * the node, and s_moveTo is that hook. eDerivedOperationID and eInvoke expose all of these by
 * numeric operation ID.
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
import info.fenlalor.dime.process.process.RealInputStatic;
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
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.views.RealInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The class declares no fields of its own. The double value, the node position and container
 * membership are all read from and written to the internal element returned by
 * getInternalElement_, which each accessor casts to the type it needs.
 */
public class RealInputStaticImpl extends InputStaticImpl implements RealInputStatic {

	/**
	 * Protected, so code outside this package and its subclasses cannot instantiate it directly;
	 * it only runs the superclass constructor and sets up no state itself.
	 */
	protected RealInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the RealInputStatic metaclass from the ProcessPackage singleton, which EMF
		// reports as this object's class for reflective access in place of the one InputStaticImpl
		// would give.
		return ProcessPackage.eINSTANCE.getRealInputStatic();
	}
	
	@Override
	public double getValue() {
		// Reads through the internal element with no transaction around it; eInvoke ID 468 returns
		// this value boxed as a Double.
		return getInternalRealInputStatic().getValue();
	}

	@Override
	public void setValue(final double _arg) {
		// The write is wrapped in transact on the internal element's getElement(), labelled Set
		// Value, so the change runs as one labelled step. The lambda looks the internal element up
		// again when it runs rather than capturing it beforehand. Example: setValue(2.5) opens the
		// Set Value transaction and inside it passes 2.5 to the internal element's setValue.
		getInternalRealInputStatic().getElement().transact("Set Value", () -> getInternalRealInputStatic().setValue(_arg));
	}

	@Override
	public InternalRealInputStatic getInternalRealInputStatic() {
		// Casts the generic internal element to the specific internal type with no instanceof
		// check, so it throws ClassCastException if a different kind of internal element is
		// attached. getValue, setValue and eInvoke case 470 all go through it.
		return (InternalRealInputStatic) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyRealInputStatic() {
		// Returns true without any check, so it answers for this concrete class only by being
		// overridden here; reflective callers reach it as eInvoke ID 471.
		return true;
	}

	@Override
	public void preDelete() {
		// Deletion preparation is handed to a new CIOPreDelete instance on each call, passing this
		// node. eInvoke ID 472 runs this method, and inherited operation IDs such as Node 31, IO
		// 70 or InputStatic 311 are translated to 472 by eDerivedOperationID.
		new CIOPreDelete().preDelete(this);
	}
	/**
	 * Returns a runnable that does nothing rather than null, so a caller can run the result after
	 * deletion without a null check; this is eInvoke ID 473.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	/**
	 * Like the post-delete function, the event is a do-nothing runnable, returned from eInvoke ID
	 * 474 and reached from Node operation 30.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Save preparation has an empty body; eInvoke ID 475 calls it and returns null, and operation
	 * 4 of IdentifiableElement, ModelElementContainer and ModelElement all map onto it.
	 */
	@Override
	public void preSave() {
		
	}
	/**
	 * Counterpart of preSave with the same empty body, dispatched as ID 476 from operation 5 of
	 * the identifiable, container and model element types.
	 */
	@Override
	public void postSave() {
		
	}

	
	
	/**
	 * 
	 * INHERITED
	 * 
	 */

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both null checks guard the two-step navigation: a node with no internal element, or an
		// internal element with no root yet, yields null instead of a NullPointerException.
		if(this.getInternalElement_() == null)
			return null;
		if(this.getInternalElement_().getRootElement() == null)
			return null;
		// The internal root's getElement() is cast to the process type without a check, so a root
		// whose element is some other type throws ClassCastException here.
		return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a fresh list on each call: the internal container's model elements are filtered
		// to InternalNode instances, each is mapped to its public element, and the result is
		// wrapped read-only, so add or remove on it throws UnsupportedOperationException. Entries
		// that are not InternalNode are dropped. Because the stream collects into a new list,
		// later changes to the container do not appear in a list already returned.
		return ECollections.unmodifiableEList(
				this.getInternalContainerElement().getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<DummyContainer> getDummyContainers() {
		// Delegates to the inherited getModelElements, passing DummyContainer.class as the type to
		// look for; exposed reflectively as eInvoke ID 479 and reached from IO operation 77.
		return this.<DummyContainer>getModelElements(DummyContainer.class);
	}
	

	/**
	 * Empty general move hook reached by eInvoke ID 480; Node operation 48, Container 61, IO 82,
	 * Input 139 and InputStatic 319 are all mapped to that ID. The typed moveTo methods below call
	 * their own typed s_moveTo overloads, not this one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer target, int newX, int newY) {
	}

	/**
	 * Empty body; as eInvoke ID 481 it receives the target cast to ModelElementContainer and both
	 * coordinates unboxed from Integer.
	 */
	@Override
	public void preMove(ModelElementContainer target, int newX, int newY) {
	}
	/**
	 * Empty body taking both containers, the new position and the two deltas; dispatched as ID 482
	 * from Node operation 27 or Container operation 40.
	 */
	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY) {
	}
	/**
	 * Empty resize hook, ID 483; the Direction argument is passed through from the reflective
	 * argument list by a plain cast.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction) {
	}
	/**
	 * Empty body receiving the old bounds; dispatched as ID 484, the last ID reached from the
	 * Node, Container, IO and Input base numbering.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction) {
	}

	
	/*
	 * MOVETO DummyContainer
	 */
	
	@Override
	public boolean canMoveTo(DummyContainer target, int newX, int newY) {
		// Only the target decides: the answer is whatever target.canContain returns for the
		// RealInputStatic class token, and newX and newY are ignored, so a position never makes a
		// move allowed or refused.
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * moveTo does not consult canMoveTo, so a caller that needs the containment rule has to ask
	 * canMoveTo first. The whole body runs inside transact labelled Move to. Java chooses this
	 * overload from the declared type of the argument at compile time, so only a reference
	 * declared as DummyContainer lands here.
	 */
	@Override
	public void moveTo(DummyContainer target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			// The internal element is cast to InternalNode because coordinates and container
			// membership are held there; if it is not a node the cast throws ClassCastException
			// before the hook or the list change runs.
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// The typed hook runs before any state changes, so an override sees the node still in
			// its old container at its old position.
			s_moveTo(target, newX, newY);
			
			// Adding the internal node to the target's internal model-element list is the step
			// that places the node in the target.
			target.getInternalContainerElement().getModelElements().add(ime);
			
			// Coordinates are written only after the node joins the target, so x and y are stored
			// as given on the node in its new place; for example moveTo(target, 40, 60) leaves the
			// internal node's getX() at 40 and getY() at 60.
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	/**
	 * Empty typed hook for DummyContainer targets; eInvoke ID 487 calls it directly, and
	 * InputStatic operation 326 or Input operation 167 is translated to that ID.
	 */
	@Override
	public void s_moveTo(DummyContainer target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO DataFlowTarget
	 */
	
	@Override
	public boolean canMoveTo(DataFlowTarget target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Same sequence as the DummyContainer move: the DataFlowTarget-typed hook, then reattachment
	 * to the target's internal list, then coordinates. eInvoke reaches it as ID 489, which Input
	 * operation 169 and InputStatic operation 328 are mapped to.
	 */
	@Override
	public void moveTo(DataFlowTarget target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	/**
	 * Empty hook for DataFlowTarget moves; as ID 490 it can be run on its own, which changes
	 * nothing.
	 */
	@Override
	public void s_moveTo(DataFlowTarget target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO EndSIB
	 */
	
	@Override
	public boolean canMoveTo(EndSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Moving into an EndSIB works like every other target here; with newX 10 and newY 20 the node
	 * ends up in the EndSIB's internal list at x 10, y 20. Reflective IDs are 491 for the check,
	 * 492 for this method and 493 for its hook.
	 */
	@Override
	public void moveTo(EndSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(EndSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO EventListener
	 */
	
	@Override
	public boolean canMoveTo(EventListener target, int newX, int newY) {
		// The EventListener target is asked with the class token rather than with this instance,
		// so the answer depends on the type alone; eInvoke ID 494 returns it as a boxed Boolean.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(EventListener target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(EventListener target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO SIB
	 */
	
	@Override
	public boolean canMoveTo(SIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Java selects this overload only when the argument is declared as SIB; a reference declared
	 * as, say, SearchSIB selects the SearchSIB overload below instead. Reached reflectively via ID
	 * 498, or from Input operation 178.
	 */
	@Override
	public void moveTo(SIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	/**
	 * Empty hook run first by the SIB move; reflective ID 499.
	 */
	@Override
	public void s_moveTo(SIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO SearchSIB
	 */
	
	@Override
	public boolean canMoveTo(SearchSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Reflective path: InputStatic operation 340 maps to 501, and eInvoke 501 casts the first
	 * argument to SearchSIB and unboxes the two Integer coordinates before calling this; a null
	 * coordinate fails on unboxing with NullPointerException.
	 */
	@Override
	public void moveTo(SearchSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(SearchSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO CreateSIB
	 */
	
	@Override
	public boolean canMoveTo(CreateSIB target, int newX, int newY) {
		// Asks the CreateSIB target only; the node's current container plays no part in whether a
		// move is allowed. Exposed as eInvoke ID 503.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(CreateSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(CreateSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO TransientCreateSIB
	 */
	
	@Override
	public boolean canMoveTo(TransientCreateSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * The typed hook is called within the same transact lambda as the reattachment and the
	 * coordinate update, so whatever an overriding hook does happens in that one Move to call.
	 * IDs: 507 here, 508 for the hook.
	 */
	@Override
	public void moveTo(TransientCreateSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(TransientCreateSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO CreateUserSIB
	 */
	
	@Override
	public boolean canMoveTo(CreateUserSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(CreateUserSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	/**
	 * Override point for CreateUserSIB moves; moveTo calls it with the requested coordinates
	 * before the node is reattached, and eInvoke ID 511 calls it alone without any reattachment.
	 */
	@Override
	public void s_moveTo(CreateUserSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO AbstractContainsSIB
	 */
	
	@Override
	public boolean canMoveTo(AbstractContainsSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Handles targets declared as AbstractContainsSIB; the ContainsSIB, ContainsJavaNativeSIB and
	 * ContainsPrimitiveSIB overloads that follow are picked instead when the argument is declared
	 * with one of those types. Reflective ID 513.
	 */
	@Override
	public void moveTo(AbstractContainsSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(AbstractContainsSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO ContainsSIB
	 */
	
	@Override
	public boolean canMoveTo(ContainsSIB target, int newX, int newY) {
		// The coordinates are not inspected here; any int, including a negative one, passes
		// through unchanged to moveTo if the caller proceeds. eInvoke ID 515.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(ContainsSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(ContainsSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO ContainsJavaNativeSIB
	 */
	
	@Override
	public boolean canMoveTo(ContainsJavaNativeSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * A move to the container the node is already in still adds the internal node to that list
	 * again and rewrites x and y; what the list does with an element it already holds is up to the
	 * list, not this code. ID 519.
	 */
	@Override
	public void moveTo(ContainsJavaNativeSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(ContainsJavaNativeSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO ContainsPrimitiveSIB
	 */
	
	@Override
	public boolean canMoveTo(ContainsPrimitiveSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * ID 522 reaches this from eInvoke; Input operation 202 and InputStatic operation 361 are
	 * translated to 522 first by eDerivedOperationID.
	 */
	@Override
	public void moveTo(ContainsPrimitiveSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(ContainsPrimitiveSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO IsOfTypeSIB
	 */
	
	@Override
	public boolean canMoveTo(IsOfTypeSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * If the internal element is not an InternalNode, the cast throws ClassCastException before
	 * the hook or the list change runs, so this code makes no partial move. eInvoke 525.
	 */
	@Override
	public void moveTo(IsOfTypeSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(IsOfTypeSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO AbstractIterateSIB
	 */
	
	@Override
	public boolean canMoveTo(AbstractIterateSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Overload for targets declared as AbstractIterateSIB, with IterateSIB, IterateJavaNativeSIB
	 * and IteratePrimitiveSIB each having a more specific overload below; reflective IDs 527 to
	 * 529 cover this group's check, move and hook.
	 */
	@Override
	public void moveTo(AbstractIterateSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(AbstractIterateSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO IterateSIB
	 */
	
	@Override
	public boolean canMoveTo(IterateSIB target, int newX, int newY) {
		// Worked reflective trace: eInvoke(530, [iterate, 5, 7]) casts the first entry to
		// IterateSIB, unboxes 5 and 7, and returns the boxed result of canContain, with 5 and 7
		// playing no part.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(IterateSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(IterateSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO IterateJavaNativeSIB
	 */
	
	@Override
	public boolean canMoveTo(IterateJavaNativeSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Same three steps as the other moves; ID 534, Input operation 214 and InputStatic operation
	 * 373 all end here.
	 */
	@Override
	public void moveTo(IterateJavaNativeSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(IterateJavaNativeSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO IteratePrimitiveSIB
	 */
	
	@Override
	public boolean canMoveTo(IteratePrimitiveSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(IteratePrimitiveSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	/**
	 * Empty hook for IteratePrimitiveSIB targets, called as the first step of the move and
	 * reachable alone as eInvoke ID 538.
	 */
	@Override
	public void s_moveTo(IteratePrimitiveSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO PutComplexToContextSIB
	 */
	
	@Override
	public boolean canMoveTo(PutComplexToContextSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Moving under a PutComplexToContextSIB: the target's internal container receives the internal
	 * node, then the node's x and y become the passed values. Reflective ID 540; InputStatic
	 * operation 379 maps to it.
	 */
	@Override
	public void moveTo(PutComplexToContextSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(PutComplexToContextSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO PutToContextSIB
	 */
	
	@Override
	public boolean canMoveTo(PutToContextSIB target, int newX, int newY) {
		// Decided by PutToContextSIB.canContain alone; eInvoke 542 returns the answer, and Input
		// operation 222 is translated to that ID.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(PutToContextSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(PutToContextSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO TriggerEventSIB
	 */
	
	@Override
	public boolean canMoveTo(TriggerEventSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Positions are plain ints; with newX -5 the node's x is stored as -5, since nothing here
	 * clamps or validates coordinates. ID 546.
	 */
	@Override
	public void moveTo(TriggerEventSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(TriggerEventSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO RetrieveOfTypeSIB
	 */
	
	@Override
	public boolean canMoveTo(RetrieveOfTypeSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * eInvoke 549 calls this after casting its arguments; a first argument that is not a
	 * RetrieveOfTypeSIB makes that cast throw ClassCastException before the move starts.
	 */
	@Override
	public void moveTo(RetrieveOfTypeSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(RetrieveOfTypeSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO RetrieveCurrentUserSIB
	 */
	
	@Override
	public boolean canMoveTo(RetrieveCurrentUserSIB target, int newX, int newY) {
		// Asked with RealInputStatic.class, so the target's answer is the same whichever subclass
		// instance is moving. ID 551.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(RetrieveCurrentUserSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(RetrieveCurrentUserSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO SwitchToUserSIB
	 */
	
	@Override
	public boolean canMoveTo(SwitchToUserSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Move into a SwitchToUserSIB, exposed as ID 555, for which eInvoke returns null after the
	 * call.
	 */
	@Override
	public void moveTo(SwitchToUserSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(SwitchToUserSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO GetOriginalUserSIB
	 */
	
	@Override
	public boolean canMoveTo(GetOriginalUserSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Reflective trace: InputStatic operation 397 becomes 558 through eDerivedOperationID, eInvoke
	 * 558 calls this, the hook runs, the node joins the target and its coordinates are set.
	 */
	@Override
	public void moveTo(GetOriginalUserSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(GetOriginalUserSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO SwitchToOriginalUserSIB
	 */
	
	@Override
	public boolean canMoveTo(SwitchToOriginalUserSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(SwitchToOriginalUserSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	/**
	 * Hook for SwitchToOriginalUserSIB moves with an empty body; ID 562.
	 */
	@Override
	public void s_moveTo(SwitchToOriginalUserSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO DeleteSIB
	 */
	
	@Override
	public boolean canMoveTo(DeleteSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Reparents the node under a DeleteSIB; only the move happens here, and preDelete is not
	 * called. ID 564.
	 */
	@Override
	public void moveTo(DeleteSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(DeleteSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO RemoveFromListSIB
	 */
	
	@Override
	public boolean canMoveTo(RemoveFromListSIB target, int newX, int newY) {
		// Reflective ID 566; as with every check here, the target's canContain rule is the only
		// input.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(RemoveFromListSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(RemoveFromListSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO PutPrimitiveToContextSIB
	 */
	
	@Override
	public boolean canMoveTo(PutPrimitiveToContextSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * ID 570 from eInvoke, Input operation 250 or InputStatic operation 409; the body matches the
	 * other moves step for step.
	 */
	@Override
	public void moveTo(PutPrimitiveToContextSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(PutPrimitiveToContextSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO LinkProcessSIB
	 */
	
	@Override
	public boolean canMoveTo(LinkProcessSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Moves the node under a LinkProcessSIB inside one Move to transaction; eInvoke reaches it as
	 * 573, which Input operation 253 and InputStatic operation 412 translate to.
	 */
	@Override
	public void moveTo(LinkProcessSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(LinkProcessSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO EnumSwitchSIB
	 */
	
	@Override
	public boolean canMoveTo(EnumSwitchSIB target, int newX, int newY) {
		// Whether an EnumSwitchSIB accepts this node is left wholly to its canContain; as ID 575
		// the boolean comes back from eInvoke boxed.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(EnumSwitchSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(EnumSwitchSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO RetrieveEnumLiteralSIB
	 */
	
	@Override
	public boolean canMoveTo(RetrieveEnumLiteralSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Step order matters for overrides of the typed hook: it sees the old container and old
	 * coordinates because it runs before the list add and before setX and setY. Reflective ID 579.
	 */
	@Override
	public void moveTo(RetrieveEnumLiteralSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(RetrieveEnumLiteralSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO SetAttributeValueSIB
	 */
	
	@Override
	public boolean canMoveTo(SetAttributeValueSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Move into a SetAttributeValueSIB; this is ID 582, between the check at 581 and the hook at
	 * 583.
	 */
	@Override
	public void moveTo(SetAttributeValueSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(SetAttributeValueSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO UnsetAttributeValueSIB
	 */
	
	@Override
	public boolean canMoveTo(UnsetAttributeValueSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(UnsetAttributeValueSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	/**
	 * Hook with an empty body for UnsetAttributeValueSIB moves; as ID 586 it can be run alone,
	 * which changes nothing.
	 */
	@Override
	public void s_moveTo(UnsetAttributeValueSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO AtomicSIB
	 */
	
	@Override
	public boolean canMoveTo(AtomicSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Example through the reflective path: InputStatic operation 427 maps to 588, and eInvoke(588,
	 * [atomic, 100, 50]) reattaches the node under that AtomicSIB with x 100 and y 50, then
	 * returns null.
	 */
	@Override
	public void moveTo(AtomicSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(AtomicSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO ProcessSIB
	 */
	
	@Override
	public boolean canMoveTo(ProcessSIB target, int newX, int newY) {
		// Check for ProcessSIB targets, ID 590; because coordinates are ignored, any newX and newY
		// give the same answer for a given target.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(ProcessSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(ProcessSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO GenericSIB
	 */
	
	@Override
	public boolean canMoveTo(GenericSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Typed overload for GenericSIB, ID 594; apart from the target type it is identical to the
	 * other moves.
	 */
	@Override
	public void moveTo(GenericSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(GenericSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO ProcessPlaceholderSIB
	 */
	
	@Override
	public boolean canMoveTo(ProcessPlaceholderSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Reattaches the node under a ProcessPlaceholderSIB; Input operation 277 and InputStatic
	 * operation 436 both resolve to 597, this method.
	 */
	@Override
	public void moveTo(ProcessPlaceholderSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(ProcessPlaceholderSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO GUISIB
	 */
	
	@Override
	public boolean canMoveTo(GUISIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Move under a GUISIB, ID 600; the coordinates are stored exactly as given, with no conversion
	 * relative to the new container in this code.
	 */
	@Override
	public void moveTo(GUISIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(GUISIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO GuardContainer
	 */
	
	@Override
	public boolean canMoveTo(GuardContainer target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * GuardContainer moves use the same transaction label, Move to, as every other target, so the
	 * label alone does not tell target types apart. ID 603.
	 */
	@Override
	public void moveTo(GuardContainer target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(GuardContainer target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO GuardedProcessSIB
	 */
	
	@Override
	public boolean canMoveTo(GuardedProcessSIB target, int newX, int newY) {
		// Reflective ID 605; the check passes the class object, so no instance of this node is
		// handed to the target.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(GuardedProcessSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(GuardedProcessSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO EntryPointProcessSIB
	 */
	
	@Override
	public boolean canMoveTo(EntryPointProcessSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Moves under an EntryPointProcessSIB as ID 609, reached also from Input operation 289 or
	 * InputStatic operation 448.
	 */
	@Override
	public void moveTo(EntryPointProcessSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(EntryPointProcessSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO GuardProcessSIB
	 */
	
	@Override
	public boolean canMoveTo(GuardProcessSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * GuardProcessSIB overload, ID 612, with its empty hook at 613 called first inside the
	 * transaction.
	 */
	@Override
	public void moveTo(GuardProcessSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(GuardProcessSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO BlueprintSIB
	 */
	
	@Override
	public boolean canMoveTo(BlueprintSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Handles targets declared as BlueprintSIB; a reference declared as ProcessBlueprintSIB or
	 * GUIBlueprintSIB selects one of the overloads that follow instead. ID 615.
	 */
	@Override
	public void moveTo(BlueprintSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(BlueprintSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO ProcessBlueprintSIB
	 */
	
	@Override
	public boolean canMoveTo(ProcessBlueprintSIB target, int newX, int newY) {
		// Check for ProcessBlueprintSIB, reflective ID 617, translated from InputStatic operation
		// 456.
		return target.canContain(RealInputStatic.class);
	}
	
	@Override
	public void moveTo(ProcessBlueprintSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(ProcessBlueprintSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO GUIBlueprintSIB
	 */
	
	@Override
	public boolean canMoveTo(GUIBlueprintSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Move under a GUIBlueprintSIB, ID 621, reached from Input operation 301 or InputStatic
	 * operation 460.
	 */
	@Override
	public void moveTo(GUIBlueprintSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(GUIBlueprintSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO NativeFrontendSIB
	 */
	
	@Override
	public boolean canMoveTo(NativeFrontendSIB target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Move under a NativeFrontendSIB as ID 624; a reference declared as NativeFrontendSIBReference
	 * picks the next overload instead.
	 */
	@Override
	public void moveTo(NativeFrontendSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(NativeFrontendSIB target, int newX, int newY) {
	}
	
	
	/*
	 * MOVETO NativeFrontendSIBReference
	 */
	
	@Override
	public boolean canMoveTo(NativeFrontendSIBReference target, int newX, int newY) {
		return target.canContain(RealInputStatic.class);
	}
	
	/**
	 * Last of the typed moves, ID 627; the highest translated IDs, Input 308 and InputStatic 467,
	 * both land on its hook at 628.
	 */
	@Override
	public void moveTo(NativeFrontendSIBReference target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, newX, newY);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(newX);
			ime.setY(newY);
			
		});
	}
	@Override
	public void s_moveTo(NativeFrontendSIBReference target, int newX, int newY) {
	}
	
	@Override
	public RealInputStaticView getRealInputStaticView() {
		// Creates a new view through the views factory singleton on every call, so two calls give
		// two distinct view objects over the same internal data; eInvoke ID 629 returns it.
		final RealInputStaticView v = ViewsFactory.eINSTANCE.createRealInputStaticView();
		// The internal element is cast without a check, so a non-matching internal element throws
		// ClassCastException here.
		v.setInternalRealInputStatic((InternalRealInputStatic) this.getInternalElement_());
		return v;
	}
	
	
	/**
	 * Translates an operation ID numbered in one of the supertypes into the ID this class uses, so
	 * eInvoke can dispatch it. baseClass is compared by identity, so only these exact Class
	 * objects match; any other class, or an ID not listed in a block, falls back to the
	 * superclass. Example: baseClass Node with ID 26 returns 481, and eInvoke 481 runs preMove.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// In this block only IDs 4 and 5 are mapped, onto preSave at 475 and postSave at 476.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case	4: return 475;
				case	5: return 476;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case	4: return 475;
				case	5: return 476;
				// Operation 19 is the getNodes entry: eInvoke 478 returns the read-only node list.
				case	19: return 478;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case	4: return 475;
				case	5: return 476;
				// ModelElement operation 8 maps to 477, the root lookup, alongside the two save
				// hooks.
				case	8: return 477;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node numbering covers delete and move or resize hooks: 31 to 472 for preDelete, 29 and
		// 30 to the post-delete runnables, 26 and 27 to preMove and postMove, 45 and 46 to the
		// resize hooks, and 48 to the general s_moveTo.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case	26: return 481;
				case	27: return 482;
				case	29: return 473;
				case	30: return 474;
				case	31: return 472;
				case	45: return 483;
				case	46: return 484;
				case	48: return 480;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container maps to the same targets as Node with base numbers 13 higher, so 26 becomes 39
		// and 48 becomes 61, plus 21 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case	21: return 477;
				case	39: return 481;
				case	40: return 482;
				case	42: return 473;
				case	43: return 474;
				case	44: return 472;
				case	58: return 483;
				case	59: return 484;
				case	61: return 480;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO base IDs 70 to 77 map in order onto 472 to 479, and 82 to 86 onto 480 to 484; IDs
		// between those runs go to the superclass.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case	70: return 472;
				case	71: return 473;
				case	72: return 474;
				case	73: return 475;
				case	74: return 476;
				case	75: return 477;
				case	76: return 478;
				case	77: return 479;
				case	82: return 480;
				case	83: return 481;
				case	84: return 482;
				case	85: return 483;
				case	86: return 484;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input follows three runs: 129 to 136 onto 472 to 479, 139 to 143 onto 480 to 484, and
		// 165 to 308 onto 485 to 628 by adding 320. Example: Input 200 gives 520, which eInvoke
		// runs as s_moveTo with a ContainsJavaNativeSIB.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				case	129: return 472;
				case	130: return 473;
				case	131: return 474;
				case	132: return 475;
				case	133: return 476;
				case	134: return 477;
				case	135: return 478;
				case	136: return 479;
				case	139: return 480;
				case	140: return 481;
				case	141: return 482;
				case	142: return 483;
				case	143: return 484;
				// Start of the run with a fixed offset of 320, covering each check, move and hook
				// trio in the same order as the methods above.
				case	165: return 485;
				case	166: return 486;
				case	167: return 487;
				case	168: return 488;
				case	169: return 489;
				case	170: return 490;
				case	171: return 491;
				case	172: return 492;
				case	173: return 493;
				case	174: return 494;
				case	175: return 495;
				case	176: return 496;
				case	177: return 497;
				case	178: return 498;
				case	179: return 499;
				case	180: return 500;
				case	181: return 501;
				case	182: return 502;
				case	183: return 503;
				case	184: return 504;
				case	185: return 505;
				case	186: return 506;
				case	187: return 507;
				case	188: return 508;
				case	189: return 509;
				case	190: return 510;
				case	191: return 511;
				case	192: return 512;
				case	193: return 513;
				case	194: return 514;
				case	195: return 515;
				case	196: return 516;
				case	197: return 517;
				case	198: return 518;
				case	199: return 519;
				case	200: return 520;
				case	201: return 521;
				case	202: return 522;
				case	203: return 523;
				case	204: return 524;
				case	205: return 525;
				case	206: return 526;
				case	207: return 527;
				case	208: return 528;
				case	209: return 529;
				case	210: return 530;
				case	211: return 531;
				case	212: return 532;
				case	213: return 533;
				case	214: return 534;
				case	215: return 535;
				case	216: return 536;
				case	217: return 537;
				case	218: return 538;
				case	219: return 539;
				case	220: return 540;
				case	221: return 541;
				case	222: return 542;
				case	223: return 543;
				case	224: return 544;
				case	225: return 545;
				case	226: return 546;
				case	227: return 547;
				case	228: return 548;
				case	229: return 549;
				case	230: return 550;
				case	231: return 551;
				case	232: return 552;
				case	233: return 553;
				case	234: return 554;
				case	235: return 555;
				case	236: return 556;
				case	237: return 557;
				case	238: return 558;
				case	239: return 559;
				case	240: return 560;
				case	241: return 561;
				case	242: return 562;
				case	243: return 563;
				case	244: return 564;
				case	245: return 565;
				case	246: return 566;
				case	247: return 567;
				case	248: return 568;
				case	249: return 569;
				case	250: return 570;
				case	251: return 571;
				case	252: return 572;
				case	253: return 573;
				case	254: return 574;
				case	255: return 575;
				case	256: return 576;
				case	257: return 577;
				case	258: return 578;
				case	259: return 579;
				case	260: return 580;
				case	261: return 581;
				case	262: return 582;
				case	263: return 583;
				case	264: return 584;
				case	265: return 585;
				case	266: return 586;
				case	267: return 587;
				case	268: return 588;
				case	269: return 589;
				case	270: return 590;
				case	271: return 591;
				case	272: return 592;
				case	273: return 593;
				case	274: return 594;
				case	275: return 595;
				case	276: return 596;
				case	277: return 597;
				case	278: return 598;
				case	279: return 599;
				case	280: return 600;
				case	281: return 601;
				case	282: return 602;
				case	283: return 603;
				case	284: return 604;
				case	285: return 605;
				case	286: return 606;
				case	287: return 607;
				case	288: return 608;
				case	289: return 609;
				case	290: return 610;
				case	291: return 611;
				case	292: return 612;
				case	293: return 613;
				case	294: return 614;
				case	295: return 615;
				case	296: return 616;
				case	297: return 617;
				case	298: return 618;
				case	299: return 619;
				case	300: return 620;
				case	301: return 621;
				case	302: return 622;
				case	303: return 623;
				case	304: return 624;
				case	305: return 625;
				case	306: return 626;
				case	307: return 627;
				case	308: return 628;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputStatic numbers are contiguous: 311 to 467 map onto 472 to 628 by always adding 161.
		// Example: 311 gives 472, preDelete, and 467 gives 628, s_moveTo with a
		// NativeFrontendSIBReference.
		if (baseClass == InputStatic.class) {
			switch (baseOperationID) {
				case	311: return 472;
				case	312: return 473;
				case	313: return 474;
				case	314: return 475;
				case	315: return 476;
				case	316: return 477;
				case	317: return 478;
				case	318: return 479;
				case	319: return 480;
				case	320: return 481;
				case	321: return 482;
				case	322: return 483;
				case	323: return 484;
				// From 324 on the same offset reaches the move trios; 324 gives 485, canMoveTo
				// with a DummyContainer.
				case	324: return 485;
				case	325: return 486;
				case	326: return 487;
				case	327: return 488;
				case	328: return 489;
				case	329: return 490;
				case	330: return 491;
				case	331: return 492;
				case	332: return 493;
				case	333: return 494;
				case	334: return 495;
				case	335: return 496;
				case	336: return 497;
				case	337: return 498;
				case	338: return 499;
				case	339: return 500;
				case	340: return 501;
				case	341: return 502;
				case	342: return 503;
				case	343: return 504;
				case	344: return 505;
				case	345: return 506;
				case	346: return 507;
				case	347: return 508;
				case	348: return 509;
				case	349: return 510;
				case	350: return 511;
				case	351: return 512;
				case	352: return 513;
				case	353: return 514;
				case	354: return 515;
				case	355: return 516;
				case	356: return 517;
				case	357: return 518;
				case	358: return 519;
				case	359: return 520;
				case	360: return 521;
				case	361: return 522;
				case	362: return 523;
				case	363: return 524;
				case	364: return 525;
				case	365: return 526;
				case	366: return 527;
				case	367: return 528;
				case	368: return 529;
				case	369: return 530;
				case	370: return 531;
				case	371: return 532;
				case	372: return 533;
				case	373: return 534;
				case	374: return 535;
				case	375: return 536;
				case	376: return 537;
				case	377: return 538;
				case	378: return 539;
				case	379: return 540;
				case	380: return 541;
				case	381: return 542;
				case	382: return 543;
				case	383: return 544;
				case	384: return 545;
				case	385: return 546;
				case	386: return 547;
				case	387: return 548;
				case	388: return 549;
				case	389: return 550;
				case	390: return 551;
				case	391: return 552;
				case	392: return 553;
				case	393: return 554;
				case	394: return 555;
				case	395: return 556;
				case	396: return 557;
				case	397: return 558;
				case	398: return 559;
				case	399: return 560;
				case	400: return 561;
				case	401: return 562;
				case	402: return 563;
				case	403: return 564;
				case	404: return 565;
				case	405: return 566;
				case	406: return 567;
				case	407: return 568;
				case	408: return 569;
				case	409: return 570;
				case	410: return 571;
				case	411: return 572;
				case	412: return 573;
				case	413: return 574;
				case	414: return 575;
				case	415: return 576;
				case	416: return 577;
				case	417: return 578;
				case	418: return 579;
				case	419: return 580;
				case	420: return 581;
				case	421: return 582;
				case	422: return 583;
				case	423: return 584;
				case	424: return 585;
				case	425: return 586;
				case	426: return 587;
				case	427: return 588;
				case	428: return 589;
				case	429: return 590;
				case	430: return 591;
				case	431: return 592;
				case	432: return 593;
				case	433: return 594;
				case	434: return 595;
				case	435: return 596;
				case	436: return 597;
				case	437: return 598;
				case	438: return 599;
				case	439: return 600;
				case	440: return 601;
				case	441: return 602;
				case	442: return 603;
				case	443: return 604;
				case	444: return 605;
				case	445: return 606;
				case	446: return 607;
				case	447: return 608;
				case	448: return 609;
				case	449: return 610;
				case	450: return 611;
				case	451: return 612;
				case	452: return 613;
				case	453: return 614;
				case	454: return 615;
				case	455: return 616;
				case	456: return 617;
				case	457: return 618;
				case	458: return 619;
				case	459: return 620;
				case	460: return 621;
				case	461: return 622;
				case	462: return 623;
				case	463: return 624;
				case	464: return 625;
				case	465: return 626;
				case	466: return 627;
				case	467: return 628;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached when baseClass is none of the eight types tested above; the superclass decides
		// the mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches this class's own operation IDs 468 to 629. Arguments arrive as a list of objects
	 * and are cast per case, so a wrong type raises ClassCastException and a null where an int or
	 * double is needed raises NullPointerException on unboxing. Void operations return null, and
	 * boolean and double results come back boxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// IDs 468 and 469 are the value getter and setter; 469 goes through setValue, so the
			// change still runs inside the Set Value transaction. Example: eInvoke(469, [3.0])
			// passes 3.0 to setValue and returns null.
			case	468: return getValue();
			// The argument must be a Double; an Integer such as 3 in the list fails the cast
			// instead of being widened.
			case	469: setValue((Double)arguments.get(0)); return null;
			case	470: return getInternalRealInputStatic();
			case	471: return isExactlyRealInputStatic();
			// IDs 472 to 484 are the targets eDerivedOperationID produces for inherited supertype
			// operations.
			case	472: preDelete(); return null;
			case	473: return getPostDeleteFunction();
			case	474: return getPostDeleteEvent();
			case	475: preSave(); return null;
			case	476: postSave(); return null;
			case	477: return getRootElement();
			case	478: return getNodes();
			case	479: return getDummyContainers();
			// The general hook takes its container as ModelElementContainer, while the typed cases
			// from 485 onward cast to the specific target interface.
			case	480: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	481: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			// postMove is the only case with six arguments: old and new container, then four
			// Integer values unboxed in list order.
			case	482: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			// Direction is cast, not unboxed, so a null direction is passed through as null.
			case	483: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case	484: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			// From here the pattern repeats every three IDs, check, move, hook, for one target
			// type each, in the order the methods are declared.
			case	485: return canMoveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	486: moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	487: s_moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	488: return canMoveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	489: moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	490: s_moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	491: return canMoveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	492: moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	493: s_moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	494: return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	495: moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	496: s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	497: return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	498: moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	499: s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	500: return canMoveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	501: moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	502: s_moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	503: return canMoveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	504: moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	505: s_moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	506: return canMoveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	507: moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	508: s_moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	509: return canMoveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	510: moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	511: s_moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	512: return canMoveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	513: moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	514: s_moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	515: return canMoveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	516: moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	517: s_moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	518: return canMoveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	519: moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	520: s_moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	521: return canMoveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	522: moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	523: s_moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	524: return canMoveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	525: moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	526: s_moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	527: return canMoveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	528: moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	529: s_moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	530: return canMoveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	531: moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	532: s_moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	533: return canMoveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	534: moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	535: s_moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	536: return canMoveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	537: moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	538: s_moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	539: return canMoveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	540: moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	541: s_moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	542: return canMoveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	543: moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	544: s_moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	545: return canMoveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	546: moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	547: s_moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	548: return canMoveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	549: moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	550: s_moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	551: return canMoveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	552: moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	553: s_moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	554: return canMoveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	555: moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	556: s_moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	557: return canMoveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	558: moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	559: s_moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	560: return canMoveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	561: moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	562: s_moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	563: return canMoveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	564: moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	565: s_moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	566: return canMoveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	567: moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	568: s_moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	569: return canMoveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	570: moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	571: s_moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	572: return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	573: moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	574: s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	575: return canMoveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	576: moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	577: s_moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	578: return canMoveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	579: moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	580: s_moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	581: return canMoveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	582: moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	583: s_moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	584: return canMoveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	585: moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	586: s_moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	587: return canMoveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	588: moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	589: s_moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	590: return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	591: moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	592: s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	593: return canMoveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	594: moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	595: s_moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	596: return canMoveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	597: moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	598: s_moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	599: return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	600: moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	601: s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	602: return canMoveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	603: moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	604: s_moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	605: return canMoveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	606: moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	607: s_moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	608: return canMoveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	609: moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	610: s_moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	611: return canMoveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	612: moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	613: s_moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	614: return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	615: moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	616: s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	617: return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	618: moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	619: s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	620: return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	621: moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	622: s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	623: return canMoveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	624: moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	625: s_moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	626: return canMoveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case	627: moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case	628: s_moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			// ID 629 returns a newly created view; no mapping in eDerivedOperationID produces 629.
			case	629: return getRealInputStaticView();
		}
		// Any other ID, including those below 468, is left to the dispatcher of InputStaticImpl.
		return super.eInvoke(operationID, arguments);
	}

}
