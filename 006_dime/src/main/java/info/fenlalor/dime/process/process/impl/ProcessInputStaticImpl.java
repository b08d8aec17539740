/*
 * Implements a diagram node that stands for a fixed reference to a process model: the node stores
 * only a library component UID on its internal element, and getValue resolves that UID through the
 * ReferenceRegistry singleton on every call. All state lives in the internal element returned by
 * getInternalElement_, so the UID accessors, the view factory method and every move operation read
 * and write that one object. Creating a child checks canContain, attaches the new internal element
 * to this node's container list, records the UID of the given EObject, then moves, resizes and
 * runs the factory's post-create step. Moving into any supported container type follows one
 * pattern inside a transaction. eDerivedOperationID and eInvoke together route inherited and own
 * operation IDs to these Java methods for reflective calls.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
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
import info.fenlalor.dime.process.process.ProcessInputStatic;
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
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.ProcessInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Concrete type behind ProcessInputStatic, building on the generic element behaviour of
 * InputStaticImpl with the UID-based reference, child creation and one canMoveTo, moveTo and
 * s_moveTo triple per target type. It also acts as a container: getNodes and the
 * newProcessInputStatic methods work on the list returned by getInternalContainerElement.
 */
public class ProcessInputStaticImpl extends
		InputStaticImpl implements
			ProcessInputStatic {
	
		/**
		 * Protected, so only this package and subclasses can call it; newProcessInputStatic gets
		 * its instances from ProcessFactory instead, and the constructor itself only runs the
		 * superclass setup.
		 */
		protected ProcessInputStaticImpl() {
		super();
	}
	
	/**
	 * Reports the metaclass used by EMF reflection; it comes from the package singleton, so every
	 * instance shares one EClass.
	 */
	@Override
	protected EClass eStaticClass() {
	    return ProcessPackage.eINSTANCE.getProcessInputStatic();
	}
	
	/**
	 * Narrows the generic internal element with an unchecked cast: an internal element of another
	 * type throws ClassCastException, while a null one comes back as null. Reached reflectively as
	 * operation 468.
	 */
	public InternalProcessInputStatic getInternalProcessInputStatic() {
		return (InternalProcessInputStatic) getInternalElement_();
	}
	
	/**
	 * Returns true unconditionally; reflective ID 469, which no inherited operation is mapped
	 * onto.
	 */
	public boolean isExactlyProcessInputStatic() {
		return true;
	}
	
	/**
	 * Hands this node to the shared pre-delete hook, creating a fresh CIOPreDelete per call, so no
	 * hook object is reused between deletions. Node 31, IO 70, Input 129 and InputStatic 311 all
	 * map here through ID 470.
	 */
	public void preDelete() {
		new CIOPreDelete().preDelete(this);
	}
	
	/**
	 * Returns a runnable with an empty body, so a caller that runs it after deletion does no extra
	 * work for this node type; mapped from Node 29, IO 71, Input 130 and InputStatic 312 through
	 * ID 471.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	/**
	 * Same empty-runnable pattern as the post-delete function, reached through ID 472 from Node
	 * 30, IO 72, Input 131 and InputStatic 313.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * Empty save hook; IdentifiableElement, ModelElementContainer and ModelElement operation 4 all
	 * reach it through ID 473, and eInvoke returns null afterwards.
	 */
	public void preSave() { }
	
	/**
	 * Empty counterpart to preSave, reached through ID 474 from operation 5 of the same three base
	 * classes.
	 */
	public void postSave() { }
	
	/**
	 * Walks from the internal element to its root internal element and returns that root's public
	 * element. The two null checks return null when either link is missing, which keeps the
	 * chained getElement call from throwing NullPointerException; a root whose element is not a
	 * Process fails the cast with ClassCastException.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if(getInternalElement_() == null
			|| getInternalElement_().getRootElement() == null)
			return null;
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}
	
	/**
	 * Builds a snapshot of the direct children that are nodes: each entry of the container list
	 * that is an InternalNode is mapped to its public element, and other entries are skipped.
	 * Collectors.toList copies into a new list, so later changes to the container are not
	 * reflected, and the unmodifiable wrapper makes add or remove on the result throw
	 * UnsupportedOperationException. An empty container gives an empty list; reflective ID 476.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	/**
	 * Filters this container's children by the ProcessInputStatic interface through the inherited
	 * getModelElements helper; reflective ID 477.
	 */
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}
	
	/**
	 * Asks the inherited containment rule whether a ProcessInputStatic child is allowed; both
	 * creation methods run the same test, so a false result here means they would throw.
	 * Reflective ID 478.
	 */
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Convenience overload that passes -1 for width and height to the five-argument version, so
	 * its checks and its exception on a rejected child type are the same; reflective ID 479.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
		return newProcessInputStatic(
			value, x, y, -1, -1
		);
	}
	
	/**
	 * Delegates to the five-argument creation method with -1 for width and height; reflective ID
	 * 480.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * Creates a child node, testing containment first so nothing is created when the rule rejects
	 * the type. The new internal element joins this container's list before its UID, position and
	 * size are set, and ProcessFactory.postCreates runs last. Example: a value whose ID attribute
	 * is p1, with x 10, y 20 and the default -1 size, yields a child at 10,20 whose library
	 * component UID is p1, then resized with -1 and -1. Reflective ID 481.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
		if(canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			// Attaching first makes the new node a child of this container before move, resize and
			// postCreates run on it.
			getInternalContainerElement().getModelElements().add(
				node.getInternalElement_()
			);
			((InternalProcessInputStatic) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(value));
			// Position then size, both after attachment; a width and height of -1 from the shorter
			// overloads are passed on unchanged.
			node.move(x, y);
			node.resize(width, height);
			// Post-create step, run only once the node is attached, referenced and placed.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain rejected the type, before any node exists; the message
		// names the child interface and this runtime class.
		throw new RuntimeException(
			String.format(
				"Cannot add node %s to %s",
				ProcessInputStatic.class,
				this.getClass()
			)
		);
	}

	/**
	 * Same steps as the overload without an id, except that the factory creates the node with the
	 * given id; reflective ID 482.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(ProcessInputStatic.class)) {
			// The factory's id-taking create method is used here, still behind the canContain
			// guard, so a rejected type creates nothing.
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(
				node.getInternalElement_()
			);
			((InternalProcessInputStatic) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Same failure as the other creation path, thrown before any node is made.
		throw new RuntimeException(
			String.format(
				"Cannot add node %s to %s",
				ProcessInputStatic.class,
				this.getClass()
			)
		);
	}
	
	/**
	 * Lists DummyContainer children through the inherited type filter; reached through ID 483 from
	 * IO 77, Input 136 and InputStatic 318.
	 */
	public EList<DummyContainer> getDummyContainers() {
		return getModelElements(DummyContainer.class);
	}
	
	/**
	 * Generic move hook taking any ModelElementContainer; its body is empty, so calling it
	 * reflectively through ID 484, which Node 48, Container 61, IO 82, Input 139 and InputStatic
	 * 319 map to, has no effect.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
		
	}
	
	/**
	 * Pre-move hook with the destination and new position; empty body, reached through ID 485 from
	 * Node 26 and Container 39.
	 */
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		
	}
	
	/**
	 * Post-move hook receiving source and target containers, the new position and the deltas;
	 * empty body, reached through ID 486 from Node 27 and Container 40.
	 */
	public void postMove(
		final ModelElementContainer source, final ModelElementContainer target, 
		final int x, final int y, 
		final int deltaX, final int deltaY
	) {
		
	}
	
	/**
	 * Pre-resize hook with the requested bounds and drag direction; empty body, reached through ID
	 * 487 from Node 45 and Container 58.
	 */
	public void preResize(
		final int newWidth, final int newHeight, 
		final int newX, final int newY, 
		final Direction direction
	) {
		
	}
	
	/**
	 * Post-resize hook with the previous bounds and direction; empty body, reached through ID 488
	 * from Node 46 and Container 59.
	 */
	public void postResize(
		final int oldWidth, final int oldHeight, 
		final int oldX, final int oldY, 
		final Direction direction
	) {
		
	}
	
	/**
	 * Allowed exactly when the target's containment rule accepts a ProcessInputStatic; x and y are
	 * not consulted, so any coordinates give the same answer, and a null target throws
	 * NullPointerException. Reflective ID 489, mapped from Input 165 and InputStatic 324.
	 */
	public boolean canMoveTo(final DummyContainer target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves this node under a DummyContainer inside a transaction labelled Move to, so the steps
	 * run as one unit under the inherited transact helper. The containment rule is not tested
	 * here; callers check the matching canMoveTo first. Reflective ID 490.
	 */
	public void moveTo(final DummyContainer target, final int x, final int y) {
		// The label names the operation handed to transact; the lambda holds every state change of
		// the move.
		transact("Move to", () -> {
			getContainer();
			// The cast assumes the internal element is an InternalNode; this same object is
			// reparented below, so its identity and the state on it travel with the node.
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			// The typed hook runs before reparenting, so it still sees the node in its old
			// container.
			s_moveTo(target, x, y);
			
			// Adding the internal element to the target's list is the step that changes the
			// parent; it comes before the coordinates are written.
			target.getInternalContainerElement().getModelElements().add(ime);
			// x and y are stored as given, with no conversion, after the node has joined the
			// target.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Typed hook called by the moveTo above just before reparenting; empty body, also callable
	 * directly through ID 491.
	 */
	public void s_moveTo(final DummyContainer dummyContainer, final int x, final int y) {
		
	}
	/**
	 * Same containment test, asked of a DataFlowTarget; Java picks this overload when the
	 * argument's compile-time type is DataFlowTarget. Reflective ID 492, from Input 168 and
	 * InputStatic 327.
	 */
	public boolean canMoveTo(final DataFlowTarget target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Reparents into a DataFlowTarget with the shared sequence: typed hook, add to the target's
	 * list, then set x and y, all in one Move to transaction. Reflective ID 493.
	 */
	public void moveTo(final DataFlowTarget target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			// Overload resolution picks the DataFlowTarget hook because target is declared with
			// that type.
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for DataFlowTarget moves; reflective ID 494.
	 */
	public void s_moveTo(final DataFlowTarget dataFlowTarget, final int x, final int y) {
		
	}
	/**
	 * Containment test against an EndSIB; reflective ID 495, from Input 171 and InputStatic 330.
	 */
	public boolean canMoveTo(final EndSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an EndSIB; the caller is expected to have passed canMoveTo, since this method
	 * adds the node without checking. Reflective ID 496.
	 */
	public void moveTo(final EndSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty EndSIB hook, ID 497.
	 */
	public void s_moveTo(final EndSIB endSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an EventListener; reflective ID 498, from Input 174 and InputStatic
	 * 333.
	 */
	public boolean canMoveTo(final EventListener target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an EventListener using the same transaction body; the node's previous container
	 * is read but not passed to any hook. Reflective ID 499.
	 */
	public void moveTo(final EventListener target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty EventListener hook, ID 500.
	 */
	public void s_moveTo(final EventListener eventListener, final int x, final int y) {
		
	}
	/**
	 * Containment test against an SIB; a target declared as SIB uses this overload even when its
	 * runtime class has a more specific one, since Java chooses overloads at compile time.
	 * Reflective ID 501, from Input 177 and InputStatic 336.
	 */
	public boolean canMoveTo(final SIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an SIB and calls the SIB-typed hook, again chosen by the declared type of target.
	 * Reflective ID 502.
	 */
	public void moveTo(final SIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty SIB hook, ID 503.
	 */
	public void s_moveTo(final SIB sIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a SearchSIB; reflective ID 504, from Input 180 and InputStatic 339.
	 */
	public boolean canMoveTo(final SearchSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a SearchSIB within one Move to transaction; reflective ID 505.
	 */
	public void moveTo(final SearchSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty SearchSIB hook, ID 506.
	 */
	public void s_moveTo(final SearchSIB searchSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a CreateSIB; reflective ID 507, from Input 183 and InputStatic 342.
	 */
	public boolean canMoveTo(final CreateSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a CreateSIB; the hook runs first, then the list add, then the coordinates.
	 * Reflective ID 508.
	 */
	public void moveTo(final CreateSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty CreateSIB hook, ID 509.
	 */
	public void s_moveTo(final CreateSIB createSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a TransientCreateSIB; reflective ID 510, from Input 186 and
	 * InputStatic 345.
	 */
	public boolean canMoveTo(final TransientCreateSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a TransientCreateSIB; reflective ID 511.
	 */
	public void moveTo(final TransientCreateSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty TransientCreateSIB hook, ID 512.
	 */
	public void s_moveTo(final TransientCreateSIB transientCreateSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a CreateUserSIB; reflective ID 513, from Input 189 and InputStatic
	 * 348.
	 */
	public boolean canMoveTo(final CreateUserSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a CreateUserSIB; reflective ID 514.
	 */
	public void moveTo(final CreateUserSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty CreateUserSIB hook, ID 515.
	 */
	public void s_moveTo(final CreateUserSIB createUserSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an AbstractContainsSIB; reflective ID 516, from Input 192 and
	 * InputStatic 351.
	 */
	public boolean canMoveTo(final AbstractContainsSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an AbstractContainsSIB; the target's list receives the same internal element
	 * object, not a copy. Reflective ID 517.
	 */
	public void moveTo(final AbstractContainsSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty AbstractContainsSIB hook, ID 518.
	 */
	public void s_moveTo(final AbstractContainsSIB abstractContainsSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a ContainsSIB; reflective ID 519, from Input 195 and InputStatic
	 * 354.
	 */
	public boolean canMoveTo(final ContainsSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a ContainsSIB; reflective ID 520.
	 */
	public void moveTo(final ContainsSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty ContainsSIB hook, ID 521.
	 */
	public void s_moveTo(final ContainsSIB containsSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a ContainsJavaNativeSIB; reflective ID 522, from Input 198 and
	 * InputStatic 357.
	 */
	public boolean canMoveTo(final ContainsJavaNativeSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a ContainsJavaNativeSIB; reflective ID 523.
	 */
	public void moveTo(final ContainsJavaNativeSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty ContainsJavaNativeSIB hook, ID 524.
	 */
	public void s_moveTo(final ContainsJavaNativeSIB containsJavaNativeSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a ContainsPrimitiveSIB; reflective ID 525, from Input 201 and
	 * InputStatic 360.
	 */
	public boolean canMoveTo(final ContainsPrimitiveSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a ContainsPrimitiveSIB; reflective ID 526.
	 */
	public void moveTo(final ContainsPrimitiveSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty ContainsPrimitiveSIB hook, ID 527.
	 */
	public void s_moveTo(final ContainsPrimitiveSIB containsPrimitiveSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an IsOfTypeSIB; reflective ID 528, from Input 204 and InputStatic
	 * 363.
	 */
	public boolean canMoveTo(final IsOfTypeSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an IsOfTypeSIB; reflective ID 529.
	 */
	public void moveTo(final IsOfTypeSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty IsOfTypeSIB hook, ID 530.
	 */
	public void s_moveTo(final IsOfTypeSIB isOfTypeSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an AbstractIterateSIB; reflective ID 531, from Input 207 and
	 * InputStatic 366.
	 */
	public boolean canMoveTo(final AbstractIterateSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an AbstractIterateSIB; reflective ID 532.
	 */
	public void moveTo(final AbstractIterateSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty AbstractIterateSIB hook, ID 533.
	 */
	public void s_moveTo(final AbstractIterateSIB abstractIterateSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an IterateSIB; reflective ID 534, from Input 210 and InputStatic
	 * 369.
	 */
	public boolean canMoveTo(final IterateSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an IterateSIB; reflective ID 535.
	 */
	public void moveTo(final IterateSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty IterateSIB hook, ID 536.
	 */
	public void s_moveTo(final IterateSIB iterateSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an IterateJavaNativeSIB; reflective ID 537, from Input 213 and
	 * InputStatic 372.
	 */
	public boolean canMoveTo(final IterateJavaNativeSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an IterateJavaNativeSIB; reflective ID 538.
	 */
	public void moveTo(final IterateJavaNativeSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty IterateJavaNativeSIB hook, ID 539.
	 */
	public void s_moveTo(final IterateJavaNativeSIB iterateJavaNativeSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an IteratePrimitiveSIB; reflective ID 540, from Input 216 and
	 * InputStatic 375.
	 */
	public boolean canMoveTo(final IteratePrimitiveSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an IteratePrimitiveSIB; reflective ID 541.
	 */
	public void moveTo(final IteratePrimitiveSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty IteratePrimitiveSIB hook, ID 542.
	 */
	public void s_moveTo(final IteratePrimitiveSIB iteratePrimitiveSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a PutComplexToContextSIB; reflective ID 543, from Input 219 and
	 * InputStatic 378.
	 */
	public boolean canMoveTo(final PutComplexToContextSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a PutComplexToContextSIB; reflective ID 544.
	 */
	public void moveTo(final PutComplexToContextSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty PutComplexToContextSIB hook, ID 545.
	 */
	public void s_moveTo(final PutComplexToContextSIB putComplexToContextSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a PutToContextSIB; reflective ID 546, from Input 222 and
	 * InputStatic 381.
	 */
	public boolean canMoveTo(final PutToContextSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a PutToContextSIB; reflective ID 547.
	 */
	public void moveTo(final PutToContextSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty PutToContextSIB hook, ID 548.
	 */
	public void s_moveTo(final PutToContextSIB putToContextSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a TriggerEventSIB; reflective ID 549, from Input 225 and
	 * InputStatic 384.
	 */
	public boolean canMoveTo(final TriggerEventSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a TriggerEventSIB; reflective ID 550.
	 */
	public void moveTo(final TriggerEventSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty TriggerEventSIB hook, ID 551.
	 */
	public void s_moveTo(final TriggerEventSIB triggerEventSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a RetrieveOfTypeSIB; reflective ID 552, from Input 228 and
	 * InputStatic 387.
	 */
	public boolean canMoveTo(final RetrieveOfTypeSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a RetrieveOfTypeSIB; reflective ID 553.
	 */
	public void moveTo(final RetrieveOfTypeSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty RetrieveOfTypeSIB hook, ID 554.
	 */
	public void s_moveTo(final RetrieveOfTypeSIB retrieveOfTypeSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a RetrieveCurrentUserSIB; reflective ID 555, from Input 231 and
	 * InputStatic 390.
	 */
	public boolean canMoveTo(final RetrieveCurrentUserSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a RetrieveCurrentUserSIB; reflective ID 556.
	 */
	public void moveTo(final RetrieveCurrentUserSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty RetrieveCurrentUserSIB hook, ID 557.
	 */
	public void s_moveTo(final RetrieveCurrentUserSIB retrieveCurrentUserSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a SwitchToUserSIB; reflective ID 558, from Input 234 and
	 * InputStatic 393.
	 */
	public boolean canMoveTo(final SwitchToUserSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a SwitchToUserSIB; reflective ID 559.
	 */
	public void moveTo(final SwitchToUserSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty SwitchToUserSIB hook, ID 560.
	 */
	public void s_moveTo(final SwitchToUserSIB switchToUserSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a GetOriginalUserSIB; reflective ID 561, from Input 237 and
	 * InputStatic 396.
	 */
	public boolean canMoveTo(final GetOriginalUserSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a GetOriginalUserSIB; reflective ID 562.
	 */
	public void moveTo(final GetOriginalUserSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty GetOriginalUserSIB hook, ID 563.
	 */
	public void s_moveTo(final GetOriginalUserSIB getOriginalUserSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a SwitchToOriginalUserSIB; reflective ID 564, from Input 240 and
	 * InputStatic 399.
	 */
	public boolean canMoveTo(final SwitchToOriginalUserSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a SwitchToOriginalUserSIB; reflective ID 565.
	 */
	public void moveTo(final SwitchToOriginalUserSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty SwitchToOriginalUserSIB hook, ID 566.
	 */
	public void s_moveTo(final SwitchToOriginalUserSIB switchToOriginalUserSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a DeleteSIB; reflective ID 567, from Input 243 and InputStatic 402.
	 */
	public boolean canMoveTo(final DeleteSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a DeleteSIB; reflective ID 568.
	 */
	public void moveTo(final DeleteSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty DeleteSIB hook, ID 569.
	 */
	public void s_moveTo(final DeleteSIB deleteSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a RemoveFromListSIB; reflective ID 570, from Input 246 and
	 * InputStatic 405.
	 */
	public boolean canMoveTo(final RemoveFromListSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a RemoveFromListSIB; reflective ID 571.
	 */
	public void moveTo(final RemoveFromListSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty RemoveFromListSIB hook, ID 572.
	 */
	public void s_moveTo(final RemoveFromListSIB removeFromListSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a PutPrimitiveToContextSIB; reflective ID 573, from Input 249 and
	 * InputStatic 408.
	 */
	public boolean canMoveTo(final PutPrimitiveToContextSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a PutPrimitiveToContextSIB; reflective ID 574.
	 */
	public void moveTo(final PutPrimitiveToContextSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty PutPrimitiveToContextSIB hook, ID 575.
	 */
	public void s_moveTo(final PutPrimitiveToContextSIB putPrimitiveToContextSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a LinkProcessSIB; reflective ID 576, from Input 252 and InputStatic
	 * 411.
	 */
	public boolean canMoveTo(final LinkProcessSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a LinkProcessSIB; reflective ID 577.
	 */
	public void moveTo(final LinkProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty LinkProcessSIB hook, ID 578.
	 */
	public void s_moveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an EnumSwitchSIB; reflective ID 579, from Input 255 and InputStatic
	 * 414.
	 */
	public boolean canMoveTo(final EnumSwitchSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an EnumSwitchSIB; reflective ID 580.
	 */
	public void moveTo(final EnumSwitchSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty EnumSwitchSIB hook, ID 581.
	 */
	public void s_moveTo(final EnumSwitchSIB enumSwitchSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a RetrieveEnumLiteralSIB; reflective ID 582, from Input 258 and
	 * InputStatic 417.
	 */
	public boolean canMoveTo(final RetrieveEnumLiteralSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a RetrieveEnumLiteralSIB; reflective ID 583.
	 */
	public void moveTo(final RetrieveEnumLiteralSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty RetrieveEnumLiteralSIB hook, ID 584.
	 */
	public void s_moveTo(final RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a SetAttributeValueSIB; reflective ID 585, from Input 261 and
	 * InputStatic 420.
	 */
	public boolean canMoveTo(final SetAttributeValueSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a SetAttributeValueSIB; reflective ID 586.
	 */
	public void moveTo(final SetAttributeValueSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty SetAttributeValueSIB hook, ID 587.
	 */
	public void s_moveTo(final SetAttributeValueSIB setAttributeValueSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an UnsetAttributeValueSIB; reflective ID 588, from Input 264 and
	 * InputStatic 423.
	 */
	public boolean canMoveTo(final UnsetAttributeValueSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an UnsetAttributeValueSIB; reflective ID 589.
	 */
	public void moveTo(final UnsetAttributeValueSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty UnsetAttributeValueSIB hook, ID 590.
	 */
	public void s_moveTo(final UnsetAttributeValueSIB unsetAttributeValueSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an AtomicSIB; reflective ID 591, from Input 267 and InputStatic
	 * 426.
	 */
	public boolean canMoveTo(final AtomicSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an AtomicSIB; reflective ID 592.
	 */
	public void moveTo(final AtomicSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty AtomicSIB hook, ID 593.
	 */
	public void s_moveTo(final AtomicSIB atomicSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a ProcessSIB; reflective ID 594, from Input 270 and InputStatic
	 * 429.
	 */
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a ProcessSIB; reflective ID 595.
	 */
	public void moveTo(final ProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty ProcessSIB hook, ID 596.
	 */
	public void s_moveTo(final ProcessSIB processSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a GenericSIB; reflective ID 597, from Input 273 and InputStatic
	 * 432.
	 */
	public boolean canMoveTo(final GenericSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a GenericSIB; reflective ID 598.
	 */
	public void moveTo(final GenericSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty GenericSIB hook, ID 599.
	 */
	public void s_moveTo(final GenericSIB genericSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a ProcessPlaceholderSIB; reflective ID 600, from Input 276 and
	 * InputStatic 435.
	 */
	public boolean canMoveTo(final ProcessPlaceholderSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a ProcessPlaceholderSIB; reflective ID 601.
	 */
	public void moveTo(final ProcessPlaceholderSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty ProcessPlaceholderSIB hook, ID 602.
	 */
	public void s_moveTo(final ProcessPlaceholderSIB processPlaceholderSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a GUISIB; reflective ID 603, from Input 279 and InputStatic 438.
	 */
	public boolean canMoveTo(final GUISIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a GUISIB; reflective ID 604.
	 */
	public void moveTo(final GUISIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty GUISIB hook, ID 605.
	 */
	public void s_moveTo(final GUISIB gUISIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a GuardContainer; reflective ID 606, from Input 282 and InputStatic
	 * 441.
	 */
	public boolean canMoveTo(final GuardContainer target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a GuardContainer; reflective ID 607.
	 */
	public void moveTo(final GuardContainer target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty GuardContainer hook, ID 608.
	 */
	public void s_moveTo(final GuardContainer guardContainer, final int x, final int y) {
		
	}
	/**
	 * Containment test against a GuardedProcessSIB; reflective ID 609, from Input 285 and
	 * InputStatic 444.
	 */
	public boolean canMoveTo(final GuardedProcessSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a GuardedProcessSIB; reflective ID 610.
	 */
	public void moveTo(final GuardedProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty GuardedProcessSIB hook, ID 611.
	 */
	public void s_moveTo(final GuardedProcessSIB guardedProcessSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against an EntryPointProcessSIB; reflective ID 612, from Input 288 and
	 * InputStatic 447.
	 */
	public boolean canMoveTo(final EntryPointProcessSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into an EntryPointProcessSIB; reflective ID 613.
	 */
	public void moveTo(final EntryPointProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty EntryPointProcessSIB hook, ID 614.
	 */
	public void s_moveTo(final EntryPointProcessSIB entryPointProcessSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a GuardProcessSIB; reflective ID 615, from Input 291 and
	 * InputStatic 450.
	 */
	public boolean canMoveTo(final GuardProcessSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a GuardProcessSIB; reflective ID 616.
	 */
	public void moveTo(final GuardProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty GuardProcessSIB hook, ID 617.
	 */
	public void s_moveTo(final GuardProcessSIB guardProcessSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a BlueprintSIB; reflective ID 618, from Input 294 and InputStatic
	 * 453.
	 */
	public boolean canMoveTo(final BlueprintSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a BlueprintSIB; reflective ID 619.
	 */
	public void moveTo(final BlueprintSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty BlueprintSIB hook, ID 620.
	 */
	public void s_moveTo(final BlueprintSIB blueprintSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a ProcessBlueprintSIB; reflective ID 621, from Input 297 and
	 * InputStatic 456.
	 */
	public boolean canMoveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a ProcessBlueprintSIB; reflective ID 622.
	 */
	public void moveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty ProcessBlueprintSIB hook, ID 623.
	 */
	public void s_moveTo(final ProcessBlueprintSIB processBlueprintSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a GUIBlueprintSIB; reflective ID 624, from Input 300 and
	 * InputStatic 459, the last pair on the constant-offset run.
	 */
	public boolean canMoveTo(final GUIBlueprintSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a GUIBlueprintSIB; reflective ID 625.
	 */
	public void moveTo(final GUIBlueprintSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty GUIBlueprintSIB hook, ID 626.
	 */
	public void s_moveTo(final GUIBlueprintSIB gUIBlueprintSIB, final int x, final int y) {
		
	}
	/**
	 * The target may be another node of this same type; the answer comes from that node's own
	 * canContain, the same rule its newProcessInputStatic methods consult. Reflective ID 627,
	 * which no base-class operation maps onto.
	 */
	public boolean canMoveTo(final ProcessInputStatic target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into another ProcessInputStatic, adding this node's internal element to that node's
	 * container list; reflective ID 628.
	 */
	public void moveTo(final ProcessInputStatic target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a ProcessInputStatic target, ID 629.
	 */
	public void s_moveTo(final ProcessInputStatic processInputStatic, final int x, final int y) {
		
	}
	/**
	 * Containment test against a NativeFrontendSIB; reflective ID 630, from Input 303 and
	 * InputStatic 462, where the mapping offset grows by three.
	 */
	public boolean canMoveTo(final NativeFrontendSIB target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a NativeFrontendSIB; reflective ID 631.
	 */
	public void moveTo(final NativeFrontendSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty NativeFrontendSIB hook, ID 632.
	 */
	public void s_moveTo(final NativeFrontendSIB nativeFrontendSIB, final int x, final int y) {
		
	}
	/**
	 * Containment test against a NativeFrontendSIBReference; reflective ID 633, from Input 306 and
	 * InputStatic 465.
	 */
	public boolean canMoveTo(final NativeFrontendSIBReference target, final int x, final int y) {
		return target.canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Moves into a NativeFrontendSIBReference; reflective ID 634.
	 */
	public void moveTo(final NativeFrontendSIBReference target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty NativeFrontendSIBReference hook, ID 635, from Input 308 and InputStatic 467.
	 */
	public void s_moveTo(final NativeFrontendSIBReference nativeFrontendSIBReference, final int x, final int y) {
		
	}
	
	/**
	 * Resolves the stored UID to a Process on every call, with no cache, so the result follows
	 * whatever the ReferenceRegistry singleton holds at that moment. A null lookup passes through
	 * the cast as null, while an object of another type throws ClassCastException. Reflective ID
	 * 636.
	 */
	public info.fenlalor.dime.process.process.Process getValue() {
		String uid = ((InternalProcessInputStatic) this.getInternalElement_())
			.getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance()
			.getEObject(uid);
	}
	
	/**
	 * Reads the UID straight from the internal element, the same field newProcessInputStatic fills
	 * from EcoreUtil.getID; reflective ID 637.
	 */
	public String getLibraryComponentUID() {
		return ((InternalProcessInputStatic) this.getInternalElement_())
			.getLibraryComponentUID();
	}
	
	/**
	 * Writes the UID onto the internal element, so later getValue calls resolve the new id; the
	 * registry is not consulted here. Reflective ID 638.
	 */
	public void setLibraryComponentUID(final String id) {
		((InternalProcessInputStatic) this.getInternalElement_())
			.setLibraryComponentUID(id);
	}
	
	/**
	 * Creates a new view on each call and binds it to this node's internal element, so the view
	 * and this object read and write the same state; reflective ID 639.
	 */
	public ProcessInputStaticView getProcessInputStaticView() {
		final ProcessInputStaticView processInputStaticView = 
			ViewsFactory.eINSTANCE.createProcessInputStaticView();
		processInputStaticView.setInternalProcessInputStatic(
			(InternalProcessInputStatic) this.getInternalElement_()
		);
		return processInputStaticView;
	}
	
	/**
	 * Translates an operation ID defined by an inherited interface into the ID eInvoke uses here,
	 * so a reflective call made through any supertype's operation reaches the Java method in this
	 * class. Each branch matches one base class by identity, and IDs a branch does not list go to
	 * the superclass. Example: Input operation 165 maps to 489, and eInvoke case 489 calls
	 * canMoveTo with a DummyContainer.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement 4 and 5 reach the empty preSave and postSave through 473 and 474.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 473;
				case 5: return 474;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The same save hooks, plus operation 19 mapped to 476, the getNodes snapshot.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 473;
				case 5: return 474;
				case 19: return 476;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The same save hooks, plus operation 8 mapped to 475, the getRootElement lookup.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 473;
				case 5: return 474;
				case 8: return 475;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node lifecycle operations: 31, 29 and 30 go to preDelete and the two post-delete
		// runnables, 26 and 27 to the move hooks, 45 and 46 to the resize hooks, and 48 to the
		// generic s_moveTo.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 485;
				case 27: return 486;
				case 29: return 471;
				case 30: return 472;
				case 31: return 470;
				case 45: return 487;
				case 46: return 488;
				case 48: return 484;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container maps onto the same targets as Node with IDs 13 higher, for example 26 becomes
		// 39 and 48 becomes 61, plus 21 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 475;
				case 39: return 485;
				case 40: return 486;
				case 42: return 471;
				case 43: return 472;
				case 44: return 470;
				case 58: return 487;
				case 59: return 488;
				case 61: return 484;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO 70 to 76 map in order onto 470 to 476, 77 goes to getDummyContainers at 483, and 82
		// to 86 go to 484 to 488; the creation methods at 477 to 482 are targets of no branch.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 70: return 470;
				case 71: return 471;
				case 72: return 472;
				case 73: return 473;
				case 74: return 474;
				case 75: return 475;
				case 76: return 476;
				case 77: return 483;
				case 82: return 484;
				case 83: return 485;
				case 84: return 486;
				case 85: return 487;
				case 86: return 488;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input repeats the IO pattern from 129, then maps 165 to 302 with a fixed offset of 324
		// onto the canMoveTo, moveTo and s_moveTo triples 489 to 626. Example: 228 plus 324 gives
		// 552, canMoveTo for a RetrieveOfTypeSIB.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				case 129: return 470;
				case 130: return 471;
				case 131: return 472;
				case 132: return 473;
				case 133: return 474;
				case 134: return 475;
				case 135: return 476;
				// 136 goes to getDummyContainers; 137 and 138 are not listed and fall through to
				// the superclass.
				case 136: return 483;
				case 139: return 484;
				case 140: return 485;
				case 141: return 486;
				case 142: return 487;
				case 143: return 488;
				// From here each run of three base IDs is one target type's canMoveTo, moveTo and
				// s_moveTo triple.
				case 165: return 489;
				case 166: return 490;
				case 167: return 491;
				case 168: return 492;
				case 169: return 493;
				case 170: return 494;
				case 171: return 495;
				case 172: return 496;
				case 173: return 497;
				case 174: return 498;
				case 175: return 499;
				case 176: return 500;
				case 177: return 501;
				case 178: return 502;
				case 179: return 503;
				case 180: return 504;
				case 181: return 505;
				case 182: return 506;
				case 183: return 507;
				case 184: return 508;
				case 185: return 509;
				case 186: return 510;
				case 187: return 511;
				case 188: return 512;
				case 189: return 513;
				case 190: return 514;
				case 191: return 515;
				case 192: return 516;
				case 193: return 517;
				case 194: return 518;
				case 195: return 519;
				case 196: return 520;
				case 197: return 521;
				case 198: return 522;
				case 199: return 523;
				case 200: return 524;
				case 201: return 525;
				case 202: return 526;
				case 203: return 527;
				case 204: return 528;
				case 205: return 529;
				case 206: return 530;
				case 207: return 531;
				case 208: return 532;
				case 209: return 533;
				case 210: return 534;
				case 211: return 535;
				case 212: return 536;
				case 213: return 537;
				case 214: return 538;
				case 215: return 539;
				case 216: return 540;
				case 217: return 541;
				case 218: return 542;
				case 219: return 543;
				case 220: return 544;
				case 221: return 545;
				case 222: return 546;
				case 223: return 547;
				case 224: return 548;
				case 225: return 549;
				case 226: return 550;
				case 227: return 551;
				case 228: return 552;
				case 229: return 553;
				case 230: return 554;
				case 231: return 555;
				case 232: return 556;
				case 233: return 557;
				case 234: return 558;
				case 235: return 559;
				case 236: return 560;
				case 237: return 561;
				case 238: return 562;
				case 239: return 563;
				case 240: return 564;
				case 241: return 565;
				case 242: return 566;
				case 243: return 567;
				case 244: return 568;
				case 245: return 569;
				case 246: return 570;
				case 247: return 571;
				case 248: return 572;
				case 249: return 573;
				case 250: return 574;
				case 251: return 575;
				case 252: return 576;
				case 253: return 577;
				case 254: return 578;
				case 255: return 579;
				case 256: return 580;
				case 257: return 581;
				case 258: return 582;
				case 259: return 583;
				case 260: return 584;
				case 261: return 585;
				case 262: return 586;
				case 263: return 587;
				case 264: return 588;
				case 265: return 589;
				case 266: return 590;
				case 267: return 591;
				case 268: return 592;
				case 269: return 593;
				case 270: return 594;
				case 271: return 595;
				case 272: return 596;
				case 273: return 597;
				case 274: return 598;
				case 275: return 599;
				case 276: return 600;
				case 277: return 601;
				case 278: return 602;
				case 279: return 603;
				case 280: return 604;
				case 281: return 605;
				case 282: return 606;
				case 283: return 607;
				case 284: return 608;
				case 285: return 609;
				case 286: return 610;
				case 287: return 611;
				case 288: return 612;
				case 289: return 613;
				case 290: return 614;
				case 291: return 615;
				case 292: return 616;
				case 293: return 617;
				case 294: return 618;
				case 295: return 619;
				case 296: return 620;
				case 297: return 621;
				case 298: return 622;
				case 299: return 623;
				case 300: return 624;
				case 301: return 625;
				case 302: return 626;
				// The offset grows from 324 to 327 here, stepping over 627 to 629, so the
				// ProcessInputStatic-target overloads are reachable only by passing those IDs to
				// eInvoke directly; 303 to 308 cover the NativeFrontendSIB and
				// NativeFrontendSIBReference triples.
				case 303: return 630;
				case 304: return 631;
				case 305: return 632;
				case 306: return 633;
				case 307: return 634;
				case 308: return 635;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputStatic follows the same layout shifted down: 311 to 323 cover the hooks and
		// accessors, 324 to 461 map with an offset of 165, and 462 to 467 with 168. Example: 387
		// plus 165 gives 552, the same target Input 228 reaches.
		if (baseClass == InputStatic.class) {
			switch (baseOperationID) {
				case 311: return 470;
				case 312: return 471;
				case 313: return 472;
				case 314: return 473;
				case 315: return 474;
				case 316: return 475;
				case 317: return 476;
				// InputStatic 318 to 323 run consecutively onto 483 to 488, with no gap like the
				// one after Input 136.
				case 318: return 483;
				case 319: return 484;
				case 320: return 485;
				case 321: return 486;
				case 322: return 487;
				case 323: return 488;
				case 324: return 489;
				case 325: return 490;
				case 326: return 491;
				case 327: return 492;
				case 328: return 493;
				case 329: return 494;
				case 330: return 495;
				case 331: return 496;
				case 332: return 497;
				case 333: return 498;
				case 334: return 499;
				case 335: return 500;
				case 336: return 501;
				case 337: return 502;
				case 338: return 503;
				case 339: return 504;
				case 340: return 505;
				case 341: return 506;
				case 342: return 507;
				case 343: return 508;
				case 344: return 509;
				case 345: return 510;
				case 346: return 511;
				case 347: return 512;
				case 348: return 513;
				case 349: return 514;
				case 350: return 515;
				case 351: return 516;
				case 352: return 517;
				case 353: return 518;
				case 354: return 519;
				case 355: return 520;
				case 356: return 521;
				case 357: return 522;
				case 358: return 523;
				case 359: return 524;
				case 360: return 525;
				case 361: return 526;
				case 362: return 527;
				case 363: return 528;
				case 364: return 529;
				case 365: return 530;
				case 366: return 531;
				case 367: return 532;
				case 368: return 533;
				case 369: return 534;
				case 370: return 535;
				case 371: return 536;
				case 372: return 537;
				case 373: return 538;
				case 374: return 539;
				case 375: return 540;
				case 376: return 541;
				case 377: return 542;
				case 378: return 543;
				case 379: return 544;
				case 380: return 545;
				case 381: return 546;
				case 382: return 547;
				case 383: return 548;
				case 384: return 549;
				case 385: return 550;
				case 386: return 551;
				case 387: return 552;
				case 388: return 553;
				case 389: return 554;
				case 390: return 555;
				case 391: return 556;
				case 392: return 557;
				case 393: return 558;
				case 394: return 559;
				case 395: return 560;
				case 396: return 561;
				case 397: return 562;
				case 398: return 563;
				case 399: return 564;
				case 400: return 565;
				case 401: return 566;
				case 402: return 567;
				case 403: return 568;
				case 404: return 569;
				case 405: return 570;
				case 406: return 571;
				case 407: return 572;
				case 408: return 573;
				case 409: return 574;
				case 410: return 575;
				case 411: return 576;
				case 412: return 577;
				case 413: return 578;
				case 414: return 579;
				case 415: return 580;
				case 416: return 581;
				case 417: return 582;
				case 418: return 583;
				case 419: return 584;
				case 420: return 585;
				case 421: return 586;
				case 422: return 587;
				case 423: return 588;
				case 424: return 589;
				case 425: return 590;
				case 426: return 591;
				case 427: return 592;
				case 428: return 593;
				case 429: return 594;
				case 430: return 595;
				case 431: return 596;
				case 432: return 597;
				case 433: return 598;
				case 434: return 599;
				case 435: return 600;
				case 436: return 601;
				case 437: return 602;
				case 438: return 603;
				case 439: return 604;
				case 440: return 605;
				case 441: return 606;
				case 442: return 607;
				case 443: return 608;
				case 444: return 609;
				case 445: return 610;
				case 446: return 611;
				case 447: return 612;
				case 448: return 613;
				case 449: return 614;
				case 450: return 615;
				case 451: return 616;
				case 452: return 617;
				case 453: return 618;
				case 454: return 619;
				case 455: return 620;
				case 456: return 621;
				case 457: return 622;
				case 458: return 623;
				case 459: return 624;
				case 460: return 625;
				case 461: return 626;
				// Same jump of three as on the Input side, so 462 lands on 630 rather than 627.
				case 462: return 630;
				case 463: return 631;
				case 464: return 632;
				case 465: return 633;
				case 466: return 634;
				case 467: return 635;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not matched above are resolved by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs the Java method for a resolved operation ID, unpacking arguments by position and
	 * casting them to the declared parameter types. Void methods return null, and boolean results
	 * are boxed. Integer arguments are unboxed, so a null element throws NullPointerException and
	 * a wrongly typed one ClassCastException; IDs not handled here go to the superclass
	 * dispatcher.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 468 and 469 are this class's own accessors and are the target of no mapping in
			// eDerivedOperationID.
			case 468:
				return getInternalProcessInputStatic();
			case 469:
				return isExactlyProcessInputStatic();
			// 470 to 476 are the lifecycle hooks and container queries that inherited operations
			// are redirected to.
			case 470:
				preDelete();
				return null;
			case 471:
				return getPostDeleteFunction();
			case 472:
				return getPostDeleteEvent();
			case 473:
				preSave();
				return null;
			case 474:
				postSave();
				return null;
			case 475:
				return getRootElement();
			case 476:
				return getNodes();
			// 477 to 482 cover child listing and creation; the argument lists mirror the Java
			// overloads, with the String id at position 1 where present.
			case 477:
				return getProcessInputStatics();
			case 478:
				return canNewProcessInputStatic();
			case 479:
				// When the child type is rejected, the creation method's RuntimeException
				// propagates out of eInvoke as is, not wrapped in InvocationTargetException.
				return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 480:
				return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 481:
				return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 482:
				return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 483:
				return getDummyContainers();
			// 484 dispatches the generic s_moveTo taking any ModelElementContainer, distinct from
			// the typed overloads further down.
			case 484:
				s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 485:
				preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 486:
				postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 487:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 488:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			// From 489 each target type takes three IDs in the order canMoveTo, moveTo, s_moveTo;
			// the cast on the first argument picks the overload, so an object of another type
			// fails with ClassCastException before any move starts.
			case 489:
				return canMoveTo((info.fenlalor.dime.process.process.DummyContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 490:
				moveTo((info.fenlalor.dime.process.process.DummyContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 491:
				s_moveTo((info.fenlalor.dime.process.process.DummyContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 492:
				return canMoveTo((info.fenlalor.dime.process.process.DataFlowTarget)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 493:
				moveTo((info.fenlalor.dime.process.process.DataFlowTarget)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 494:
				s_moveTo((info.fenlalor.dime.process.process.DataFlowTarget)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 495:
				return canMoveTo((info.fenlalor.dime.process.process.EndSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 496:
				moveTo((info.fenlalor.dime.process.process.EndSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 497:
				s_moveTo((info.fenlalor.dime.process.process.EndSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 498:
				return canMoveTo((info.fenlalor.dime.process.process.EventListener)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 499:
				moveTo((info.fenlalor.dime.process.process.EventListener)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 500:
				s_moveTo((info.fenlalor.dime.process.process.EventListener)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 501:
				return canMoveTo((info.fenlalor.dime.process.process.SIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 502:
				moveTo((info.fenlalor.dime.process.process.SIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 503:
				s_moveTo((info.fenlalor.dime.process.process.SIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 504:
				return canMoveTo((info.fenlalor.dime.process.process.SearchSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 505:
				moveTo((info.fenlalor.dime.process.process.SearchSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 506:
				s_moveTo((info.fenlalor.dime.process.process.SearchSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 507:
				return canMoveTo((info.fenlalor.dime.process.process.CreateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 508:
				moveTo((info.fenlalor.dime.process.process.CreateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 509:
				s_moveTo((info.fenlalor.dime.process.process.CreateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 510:
				return canMoveTo((info.fenlalor.dime.process.process.TransientCreateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 511:
				moveTo((info.fenlalor.dime.process.process.TransientCreateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 512:
				s_moveTo((info.fenlalor.dime.process.process.TransientCreateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 513:
				return canMoveTo((info.fenlalor.dime.process.process.CreateUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 514:
				moveTo((info.fenlalor.dime.process.process.CreateUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 515:
				s_moveTo((info.fenlalor.dime.process.process.CreateUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 516:
				return canMoveTo((info.fenlalor.dime.process.process.AbstractContainsSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 517:
				moveTo((info.fenlalor.dime.process.process.AbstractContainsSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 518:
				s_moveTo((info.fenlalor.dime.process.process.AbstractContainsSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 519:
				return canMoveTo((info.fenlalor.dime.process.process.ContainsSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 520:
				moveTo((info.fenlalor.dime.process.process.ContainsSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 521:
				s_moveTo((info.fenlalor.dime.process.process.ContainsSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 522:
				return canMoveTo((info.fenlalor.dime.process.process.ContainsJavaNativeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 523:
				moveTo((info.fenlalor.dime.process.process.ContainsJavaNativeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 524:
				s_moveTo((info.fenlalor.dime.process.process.ContainsJavaNativeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 525:
				return canMoveTo((info.fenlalor.dime.process.process.ContainsPrimitiveSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 526:
				moveTo((info.fenlalor.dime.process.process.ContainsPrimitiveSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 527:
				s_moveTo((info.fenlalor.dime.process.process.ContainsPrimitiveSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 528:
				return canMoveTo((info.fenlalor.dime.process.process.IsOfTypeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 529:
				moveTo((info.fenlalor.dime.process.process.IsOfTypeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 530:
				s_moveTo((info.fenlalor.dime.process.process.IsOfTypeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 531:
				return canMoveTo((info.fenlalor.dime.process.process.AbstractIterateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 532:
				moveTo((info.fenlalor.dime.process.process.AbstractIterateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 533:
				s_moveTo((info.fenlalor.dime.process.process.AbstractIterateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 534:
				return canMoveTo((info.fenlalor.dime.process.process.IterateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 535:
				moveTo((info.fenlalor.dime.process.process.IterateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 536:
				s_moveTo((info.fenlalor.dime.process.process.IterateSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 537:
				return canMoveTo((info.fenlalor.dime.process.process.IterateJavaNativeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 538:
				moveTo((info.fenlalor.dime.process.process.IterateJavaNativeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 539:
				s_moveTo((info.fenlalor.dime.process.process.IterateJavaNativeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 540:
				return canMoveTo((info.fenlalor.dime.process.process.IteratePrimitiveSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 541:
				moveTo((info.fenlalor.dime.process.process.IteratePrimitiveSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 542:
				s_moveTo((info.fenlalor.dime.process.process.IteratePrimitiveSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 543:
				return canMoveTo((info.fenlalor.dime.process.process.PutComplexToContextSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 544:
				moveTo((info.fenlalor.dime.process.process.PutComplexToContextSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 545:
				s_moveTo((info.fenlalor.dime.process.process.PutComplexToContextSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 546:
				return canMoveTo((info.fenlalor.dime.process.process.PutToContextSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 547:
				moveTo((info.fenlalor.dime.process.process.PutToContextSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 548:
				s_moveTo((info.fenlalor.dime.process.process.PutToContextSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 549:
				return canMoveTo((info.fenlalor.dime.process.process.TriggerEventSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 550:
				moveTo((info.fenlalor.dime.process.process.TriggerEventSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 551:
				s_moveTo((info.fenlalor.dime.process.process.TriggerEventSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 552:
				return canMoveTo((info.fenlalor.dime.process.process.RetrieveOfTypeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 553:
				moveTo((info.fenlalor.dime.process.process.RetrieveOfTypeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 554:
				s_moveTo((info.fenlalor.dime.process.process.RetrieveOfTypeSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 555:
				return canMoveTo((info.fenlalor.dime.process.process.RetrieveCurrentUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 556:
				moveTo((info.fenlalor.dime.process.process.RetrieveCurrentUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 557:
				s_moveTo((info.fenlalor.dime.process.process.RetrieveCurrentUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 558:
				return canMoveTo((info.fenlalor.dime.process.process.SwitchToUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 559:
				moveTo((info.fenlalor.dime.process.process.SwitchToUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 560:
				s_moveTo((info.fenlalor.dime.process.process.SwitchToUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 561:
				return canMoveTo((info.fenlalor.dime.process.process.GetOriginalUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 562:
				moveTo((info.fenlalor.dime.process.process.GetOriginalUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 563:
				s_moveTo((info.fenlalor.dime.process.process.GetOriginalUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 564:
				return canMoveTo((info.fenlalor.dime.process.process.SwitchToOriginalUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 565:
				moveTo((info.fenlalor.dime.process.process.SwitchToOriginalUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 566:
				s_moveTo((info.fenlalor.dime.process.process.SwitchToOriginalUserSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 567:
				return canMoveTo((info.fenlalor.dime.process.process.DeleteSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 568:
				moveTo((info.fenlalor.dime.process.process.DeleteSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 569:
				s_moveTo((info.fenlalor.dime.process.process.DeleteSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 570:
				return canMoveTo((info.fenlalor.dime.process.process.RemoveFromListSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 571:
				moveTo((info.fenlalor.dime.process.process.RemoveFromListSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 572:
				s_moveTo((info.fenlalor.dime.process.process.RemoveFromListSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 573:
				return canMoveTo((info.fenlalor.dime.process.process.PutPrimitiveToContextSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 574:
				moveTo((info.fenlalor.dime.process.process.PutPrimitiveToContextSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 575:
				s_moveTo((info.fenlalor.dime.process.process.PutPrimitiveToContextSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 576:
				return canMoveTo((info.fenlalor.dime.process.process.LinkProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 577:
				moveTo((info.fenlalor.dime.process.process.LinkProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 578:
				s_moveTo((info.fenlalor.dime.process.process.LinkProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 579:
				return canMoveTo((info.fenlalor.dime.process.process.EnumSwitchSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 580:
				moveTo((info.fenlalor.dime.process.process.EnumSwitchSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 581:
				s_moveTo((info.fenlalor.dime.process.process.EnumSwitchSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 582:
				return canMoveTo((info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 583:
				moveTo((info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 584:
				s_moveTo((info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 585:
				return canMoveTo((info.fenlalor.dime.process.process.SetAttributeValueSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 586:
				moveTo((info.fenlalor.dime.process.process.SetAttributeValueSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 587:
				s_moveTo((info.fenlalor.dime.process.process.SetAttributeValueSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 588:
				return canMoveTo((info.fenlalor.dime.process.process.UnsetAttributeValueSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 589:
				moveTo((info.fenlalor.dime.process.process.UnsetAttributeValueSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 590:
				s_moveTo((info.fenlalor.dime.process.process.UnsetAttributeValueSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 591:
				return canMoveTo((info.fenlalor.dime.process.process.AtomicSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 592:
				moveTo((info.fenlalor.dime.process.process.AtomicSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 593:
				s_moveTo((info.fenlalor.dime.process.process.AtomicSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 594:
				return canMoveTo((info.fenlalor.dime.process.process.ProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 595:
				moveTo((info.fenlalor.dime.process.process.ProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 596:
				s_moveTo((info.fenlalor.dime.process.process.ProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 597:
				return canMoveTo((info.fenlalor.dime.process.process.GenericSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 598:
				moveTo((info.fenlalor.dime.process.process.GenericSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 599:
				s_moveTo((info.fenlalor.dime.process.process.GenericSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 600:
				return canMoveTo((info.fenlalor.dime.process.process.ProcessPlaceholderSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 601:
				moveTo((info.fenlalor.dime.process.process.ProcessPlaceholderSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 602:
				s_moveTo((info.fenlalor.dime.process.process.ProcessPlaceholderSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 603:
				return canMoveTo((info.fenlalor.dime.process.process.GUISIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 604:
				moveTo((info.fenlalor.dime.process.process.GUISIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 605:
				s_moveTo((info.fenlalor.dime.process.process.GUISIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 606:
				return canMoveTo((info.fenlalor.dime.process.process.GuardContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 607:
				moveTo((info.fenlalor.dime.process.process.GuardContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 608:
				s_moveTo((info.fenlalor.dime.process.process.GuardContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 609:
				return canMoveTo((info.fenlalor.dime.process.process.GuardedProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 610:
				moveTo((info.fenlalor.dime.process.process.GuardedProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 611:
				s_moveTo((info.fenlalor.dime.process.process.GuardedProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 612:
				return canMoveTo((info.fenlalor.dime.process.process.EntryPointProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 613:
				moveTo((info.fenlalor.dime.process.process.EntryPointProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 614:
				s_moveTo((info.fenlalor.dime.process.process.EntryPointProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 615:
				return canMoveTo((info.fenlalor.dime.process.process.GuardProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 616:
				moveTo((info.fenlalor.dime.process.process.GuardProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 617:
				s_moveTo((info.fenlalor.dime.process.process.GuardProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 618:
				return canMoveTo((info.fenlalor.dime.process.process.BlueprintSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 619:
				moveTo((info.fenlalor.dime.process.process.BlueprintSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 620:
				s_moveTo((info.fenlalor.dime.process.process.BlueprintSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 621:
				return canMoveTo((info.fenlalor.dime.process.process.ProcessBlueprintSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 622:
				moveTo((info.fenlalor.dime.process.process.ProcessBlueprintSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 623:
				s_moveTo((info.fenlalor.dime.process.process.ProcessBlueprintSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 624:
				return canMoveTo((info.fenlalor.dime.process.process.GUIBlueprintSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 625:
				moveTo((info.fenlalor.dime.process.process.GUIBlueprintSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 626:
				s_moveTo((info.fenlalor.dime.process.process.GUIBlueprintSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			// 627 to 629 handle a ProcessInputStatic target; unlike the triples around them, no
			// base-class ID is mapped onto them.
			case 627:
				return canMoveTo((info.fenlalor.dime.process.process.ProcessInputStatic)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 628:
				moveTo((info.fenlalor.dime.process.process.ProcessInputStatic)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 629:
				s_moveTo((info.fenlalor.dime.process.process.ProcessInputStatic)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 630:
				return canMoveTo((info.fenlalor.dime.process.process.NativeFrontendSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 631:
				moveTo((info.fenlalor.dime.process.process.NativeFrontendSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 632:
				s_moveTo((info.fenlalor.dime.process.process.NativeFrontendSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 633:
				return canMoveTo((info.fenlalor.dime.process.process.NativeFrontendSIBReference)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 634:
				moveTo((info.fenlalor.dime.process.process.NativeFrontendSIBReference)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 635:
				s_moveTo((info.fenlalor.dime.process.process.NativeFrontendSIBReference)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			// 636 to 639 expose the reference accessors and the view factory.
			case 636:
				return getValue();
			case 637:
				return getLibraryComponentUID();
			case 638:
				// The only setter in the dispatcher; a non-String argument throws
				// ClassCastException, and a null one is passed through to the internal element.
				setLibraryComponentUID((java.lang.String)arguments.get(0));
				return null;
			case 639:
				return getProcessInputStaticView();
		}
		// Any other ID, including inherited operations not redirected above, is handled by the
		// InputStaticImpl dispatcher.
		return super.eInvoke(operationID, arguments);
	}

}
