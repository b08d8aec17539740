/*
 * Gives a model element a fixed text value and lets it be placed into many kinds of container,
 * with the value and position held in an internal element reached through getInternalElement_().
 * Reading the value goes straight to the internal element; writing it runs the internal setter
 * inside a "Set Value" transaction. For each of 48 target types there is a trio of methods.
 * canMoveTo asks the target whether it accepts TextInputStatic. moveTo runs a "Move to"
 * transaction that calls the matching s_moveTo hook, adds the internal node to the target's
 * element list and then writes x and y. s_moveTo is an empty hook. The two ID methods at the end
 * let EMF's reflective layer reach every member: eDerivedOperationID turns a supertype's operation
 * ID into this class's ID, and eInvoke turns that ID into a typed call whose arguments are cast
 * from a list.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.views.TextInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends InputStaticImpl, and both reflective methods at the end pass any ID they do not handle
 * to that superclass, so unlisted operations get the superclass behaviour.
 */
public class TextInputStaticImpl extends InputStaticImpl implements TextInputStatic {

	/**
	 * Only runs the superclass constructor; the class declares no fields, and the value and
	 * coordinates it reads all come from the internal element.
	 */
	protected TextInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the TextInputStatic metaclass from the package singleton; EMF resolves
		// reflective calls on this object, including the operation IDs that eInvoke handles,
		// against this EClass.
		return ProcessPackage.eINSTANCE.getTextInputStatic();
	}

	@Override
	public String getValue() {
		// Reads straight from the internal element without a transaction, since nothing changes; a
		// null internal element throws NullPointerException here, unlike getRootElement, which
		// checks for null.
		return getInternalTextInputStatic().getValue();
	}

	@Override
	public void setValue(String value) {
		// The write runs through transact on the internal element's public element under the label
		// "Set Value", with the real setter inside the lambda, so the change happens as one named
		// unit rather than as a bare field write. The internal element is looked up again inside
		// the lambda instead of being captured, so it is resolved when the transaction body runs.
		this.getInternalTextInputStatic().getElement().transact("Set Value", () -> {
			this.getInternalTextInputStatic().setValue(value);
		});
	}

	/**
	 * Returns the corresponding {@link InternalTextInputStatic}.
	 * @return the {@link InternalTextInputStatic} to which this element refers.
	 */
	@Override
	public InternalTextInputStatic getInternalTextInputStatic() {
		// The cast assumes the internal element is an InternalTextInputStatic; any other type
		// throws ClassCastException, while null passes the cast and is returned as null.
		return (InternalTextInputStatic) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyTextInputStatic() {
		// Always true for this class; eInvoke exposes it as operation 471.
		return true;
	}

	// ----- hooks

	/**
	 * Hook that is called before deleting {@link TextInputStatic}.
	 */

	@Override
	public void preDelete() {
		
		// A new CIOPreDelete is created on every call and handed this element, so no hook state
		// carries over between deletions. eInvoke reaches this as 472, the ID that Node 31, IO 70,
		// Input 129 and InputStatic 311 all map to.
		new info.fenlalor.dime.process.hooks.CIOPreDelete().preDelete(this);	
		
	}

	/**
	 * Returns a {@link Runnable} that is executed after the target {@link TextInputStatic} is deleted.
	 * @return A {@link Runnable} that is executed after the target {@link TextInputStatic} is deleted.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a Runnable with an empty body rather than null, so a caller can run the result
		// after deletion without a null check; this is operation 473.
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// Same contract as getPostDeleteFunction: a non-null Runnable with an empty body, returned
		// for operation 474.
		return () -> {};
	}

	/**
	 * Save hooks with empty bodies. eInvoke routes 475 to preSave and 476 to postSave, and these
	 * are the targets of IDs 4 and 5 from IdentifiableElement, ModelElementContainer and
	 * ModelElement.
	 */
	@Override
	public void preSave() { }

	@Override
	public void postSave() { }

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null when either the internal element or its root is missing, so a detached
		// element yields null instead of an exception. Otherwise the root's public element is cast
		// to Process, and a root of another type throws ClassCastException. The type is fully
		// qualified because the simple name Process would otherwise resolve to java.lang.Process,
		// which every Java file imports implicitly.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement()!=null)
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a fresh snapshot on each call. It keeps only the internal model elements that are
		// InternalNode instances, maps each to its public Node through getElement() and collects
		// them into a new list, so any element that is not an InternalNode is left out. The result
		// is wrapped read-only, so adding to it throws. Later changes to the container do not show
		// in a list already returned, and an empty container gives an empty list.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<DummyContainer> getDummyContainers() {
		// Delegates to the inherited typed lookup with DummyContainer as the filter; eInvoke
		// serves it as 479, the target of IO 77, Input 136 and InputStatic 318.
		return getModelElements(DummyContainer.class);	
	}

	// move methods

	@Override

	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {

	}
	/**
	 * preMove and the generic s_moveTo above it have empty bodies. eInvoke calls them for 481 and
	 * 480, which Node 26 and 48 and Container 39 and 61 map to. None of the typed moveTo methods
	 * below calls preMove or postMove.
	 */
	@Override

	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {

	}
	/**
	 * Receives both the old and new container, the new coordinates and the deltas. It is empty here.
	 */
	@Override

	public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY) {

	}
	/**
	 * Called before a resize with the new size and position and the drag direction. It is empty here.
	 */
	@Override

	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {

	}
	/**
	 * Receives the size and position from before the resize and is the counterpart of preResize;
	 * its body is empty, and it is operation 484.
	 */
	@Override

	public void postResize(final int originalWidth, final int originalHeight, final int originalX, final int originalY, final Direction direction) {

	}

	/**
	 * Only the target's canContain answer for the TextInputStatic interface decides the result. x
	 * and y are not read, so a given target answers the same at every position. A null target
	 * throws NullPointerException. eInvoke serves this as 485, which Input 165 and InputStatic 324
	 * map to.
	 */
	@Override
	public boolean canMoveTo(
	DummyContainer target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	DummyContainer target, 
	int x, int y
	) {
		// Runs the whole move as one transaction labelled "Move to" on this element. The method
		// does not call canMoveTo, so the target's acceptance is checked only if the caller asks
		// first. The steps run in a fixed order: the s_moveTo hook, then the add of the internal
		// node to the target's element list, then the writes of x and y. This is operation 486.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			// Java picks the DummyContainer overload of s_moveTo from the parameter's declared
			// type. The hook runs before the add and before setX and setY, so code placed there
			// sees the old coordinates and a target that does not yet list this node.
			this.s_moveTo(target, x, y);
			
			// The internal node, not the public wrapper, goes into the target's internal element
			// list; a null target fails here with NullPointerException, after the hook has already
			// run.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are written only after the node is in the target's list, so the
			// stored x and y describe the new placement; for example, moveTo(target, 40, 25)
			// leaves the internal node with getX() at 40 and getY() at 25.
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Empty hook that moveTo runs inside its transaction. eInvoke calls it directly as 487,
	 * without the transaction or the add, so invoking 487 alone does not move the node.
	 */
	@Override
	public void s_moveTo(
	DummyContainer target, 
	int x, int y
	) {
		
	}

	/**
	 * For a DataFlowTarget the answer is whatever target.canContain(TextInputStatic.class)
	 * returns, and x and y are not read. eInvoke serves this as 488, the ID that Input 168 and
	 * InputStatic 327 map to: 168 plus 320 and 327 plus 161 both give 488.
	 */
	@Override
	public boolean canMoveTo(
	DataFlowTarget target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 489 follows the same hook, add and position sequence as the DummyContainer
	 * overload; the s_moveTo call inside resolves to the DataFlowTarget hook because of the
	 * parameter's declared type.
	 */
	@Override
	public void moveTo(
	DataFlowTarget target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 490; its body is empty, so calling it through eInvoke leaves the node where it is.
	 */
	@Override
	public void s_moveTo(
	DataFlowTarget target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 491, reached from Input 171 or InputStatic 330; the EndSIB alone decides whether a
	 * TextInputStatic may be placed in it.
	 */
	@Override
	public boolean canMoveTo(
	EndSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 492. A call whose argument is declared as EndSIB binds to this overload at compile
	 * time, even if the object would also fit another parameter type listed here.
	 */
	@Override
	public void moveTo(
	EndSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 493, run first inside moveTo's transaction while the node's old coordinates are
	 * still in place.
	 */
	@Override
	public void s_moveTo(
	EndSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 494, which Input 174 and InputStatic 333 map to; a null EventListener throws
	 * NullPointerException on the canContain call.
	 */
	@Override
	public boolean canMoveTo(
	EventListener target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 495. This method does not consult canMoveTo, so the EventListener's acceptance is
	 * checked only when the caller asks first.
	 */
	@Override
	public void moveTo(
	EventListener target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 496, with an empty body.
	 */
	@Override
	public void s_moveTo(
	EventListener target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 497, mapped from Input 177 and InputStatic 336.
	 */
	@Override
	public boolean canMoveTo(
	SIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 498. With a reference declared as SIB, this overload runs even if the object also
	 * belongs to one of the more specific types handled elsewhere, because Java chooses overloads
	 * by declared type.
	 */
	@Override
	public void moveTo(
	SIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 499, the hook that moveTo calls before the node joins the SIB.
	 */
	@Override
	public void s_moveTo(
	SIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 500, from Input 180 or InputStatic 339. Position plays no part in the answer, so a
	 * target that accepts at one point accepts at every point.
	 */
	@Override
	public boolean canMoveTo(
	SearchSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 501. The transaction is opened on this element rather than on the target, even
	 * though the target's element list is what changes.
	 */
	@Override
	public void moveTo(
	SearchSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 502, with an empty body.
	 */
	@Override
	public void s_moveTo(
	SearchSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 503, from Input 183 or InputStatic 342.
	 */
	@Override
	public boolean canMoveTo(
	CreateSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 504. The coordinates are stored exactly as passed, with no clamping or conversion
	 * here, so negative values reach setX and setY unchanged.
	 */
	@Override
	public void moveTo(
	CreateSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 505, an empty hook called before the add.
	 */
	@Override
	public void s_moveTo(
	CreateSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 506, from Input 186 or InputStatic 345; only the target's canContain result
	 * matters.
	 */
	@Override
	public boolean canMoveTo(
	TransientCreateSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 507. Every overload uses the same "Move to" label, so the label alone does not
	 * show which target type was involved.
	 */
	@Override
	public void moveTo(
	TransientCreateSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 508, with an empty body.
	 */
	@Override
	public void s_moveTo(
	TransientCreateSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 509, which Input 189 and InputStatic 348 map to.
	 */
	@Override
	public boolean canMoveTo(
	CreateUserSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 510 runs the CreateUserSIB hook first, then the add to that target's internal
	 * element list, then the coordinate writes.
	 */
	@Override
	public void moveTo(
	CreateUserSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 511; when invoked directly through eInvoke, it runs outside any transaction opened
	 * by this class.
	 */
	@Override
	public void s_moveTo(
	CreateUserSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 512, from Input 192 or InputStatic 351. The method is declared for the abstract
	 * type, so any argument whose declared type is AbstractContainsSIB is checked here.
	 */
	@Override
	public boolean canMoveTo(
	AbstractContainsSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 513. If the object also has a subtype with its own overload here, the method that
	 * runs depends on how the caller declared the reference.
	 */
	@Override
	public void moveTo(
	AbstractContainsSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 514, with an empty body.
	 */
	@Override
	public void s_moveTo(
	AbstractContainsSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 515, reached from Input 195 or InputStatic 354.
	 */
	@Override
	public boolean canMoveTo(
	ContainsSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 516. Membership changes at the add into the ContainsSIB's list, and setX and setY
	 * follow it, so the stored position describes the new placement.
	 */
	@Override
	public void moveTo(
	ContainsSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 517, with an empty body.
	 */
	@Override
	public void s_moveTo(
	ContainsSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 518, from Input 198 or InputStatic 357; acceptance is left to the
	 * ContainsJavaNativeSIB.
	 */
	@Override
	public boolean canMoveTo(
	ContainsJavaNativeSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 519. A null target gets past s_moveTo and then throws NullPointerException at
	 * getInternalContainerElement().
	 */
	@Override
	public void moveTo(
	ContainsJavaNativeSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 520, with an empty body.
	 */
	@Override
	public void s_moveTo(
	ContainsJavaNativeSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 521, from Input 201 or InputStatic 360.
	 */
	@Override
	public boolean canMoveTo(
	ContainsPrimitiveSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 522 uses the same hook, add and position order as the other overloads, all inside
	 * one transaction.
	 */
	@Override
	public void moveTo(
	ContainsPrimitiveSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 523, with an empty body.
	 */
	@Override
	public void s_moveTo(
	ContainsPrimitiveSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 524, from Input 204 or InputStatic 363. The IsOfTypeSIB's canContain is asked
	 * about the TextInputStatic interface, not about this implementation class.
	 */
	@Override
	public boolean canMoveTo(
	IsOfTypeSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 525. The internal element is cast to InternalNode before the hook runs, so an
	 * internal element of another kind fails with ClassCastException before anything changes.
	 */
	@Override
	public void moveTo(
	IsOfTypeSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 526, with an empty body.
	 */
	@Override
	public void s_moveTo(
	IsOfTypeSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 527, from Input 207 or InputStatic 366; as with AbstractContainsSIB, this serves
	 * arguments declared as the abstract type.
	 */
	@Override
	public boolean canMoveTo(
	AbstractIterateSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	AbstractIterateSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 529, the empty hook; the move itself is operation 528 just above.
	 */
	@Override
	public void s_moveTo(
	AbstractIterateSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operation 530, which Input 210 and InputStatic 369 map to.
	 */
	@Override
	public boolean canMoveTo(
	IterateSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * Operation 531. For example, moveTo(iterate, 0, 0) runs the IterateSIB hook, adds the node to
	 * that target's list and leaves x and y at 0.
	 */
	@Override
	public void moveTo(
	IterateSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 532, with an empty body.
	 */
	@Override
	public void s_moveTo(
	IterateSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 533, 534 and 535 for this canMoveTo, moveTo and s_moveTo trio, reached from Input
	 * 213 to 215 or InputStatic 372 to 374.
	 */
	@Override
	public boolean canMoveTo(
	IterateJavaNativeSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	IterateJavaNativeSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	IterateJavaNativeSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 536 to 538, reached from Input 216 to 218 or InputStatic 375 to 377.
	 */
	@Override
	public boolean canMoveTo(
	IteratePrimitiveSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * s_moveTo is called with this method's own arguments, so the hook receives the requested
	 * coordinates before they are written.
	 */
	@Override
	public void moveTo(
	IteratePrimitiveSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	IteratePrimitiveSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 539 to 541, from Input 219 to 221 or InputStatic 378 to 380.
	 */
	@Override
	public boolean canMoveTo(
	PutComplexToContextSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	PutComplexToContextSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	PutComplexToContextSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 542 to 544, from Input 222 to 224 or InputStatic 381 to 383.
	 */
	@Override
	public boolean canMoveTo(
	PutToContextSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	PutToContextSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	PutToContextSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 545 to 547, from Input 225 to 227 or InputStatic 384 to 386.
	 */
	@Override
	public boolean canMoveTo(
	TriggerEventSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	TriggerEventSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	TriggerEventSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 548 to 550, from Input 228 to 230 or InputStatic 387 to 389.
	 */
	@Override
	public boolean canMoveTo(
	RetrieveOfTypeSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	RetrieveOfTypeSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	RetrieveOfTypeSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 551 to 553, from Input 231 to 233 or InputStatic 390 to 392.
	 */
	@Override
	public boolean canMoveTo(
	RetrieveCurrentUserSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * The target's internal element list receives the internal node, not this wrapper.
	 */
	@Override
	public void moveTo(
	RetrieveCurrentUserSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	RetrieveCurrentUserSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 554 to 556, from Input 234 to 236 or InputStatic 393 to 395.
	 */
	@Override
	public boolean canMoveTo(
	SwitchToUserSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	SwitchToUserSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	SwitchToUserSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 557 to 559, from Input 237 to 239 or InputStatic 396 to 398.
	 */
	@Override
	public boolean canMoveTo(
	GetOriginalUserSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * x and y are ignored by canMoveTo but stored here after the add.
	 */
	@Override
	public void moveTo(
	GetOriginalUserSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	GetOriginalUserSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 560 to 562, from Input 240 to 242 or InputStatic 399 to 401.
	 */
	@Override
	public boolean canMoveTo(
	SwitchToOriginalUserSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	SwitchToOriginalUserSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	SwitchToOriginalUserSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 563 to 565, from Input 243 to 245 or InputStatic 402 to 404.
	 */
	@Override
	public boolean canMoveTo(
	DeleteSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * This only places the node in the DeleteSIB; it does not call preDelete or the post-delete
	 * suppliers.
	 */
	@Override
	public void moveTo(
	DeleteSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	DeleteSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 566 to 568, from Input 246 to 248 or InputStatic 405 to 407.
	 */
	@Override
	public boolean canMoveTo(
	RemoveFromListSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	RemoveFromListSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	RemoveFromListSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 569 to 571, from Input 249 to 251 or InputStatic 408 to 410.
	 */
	@Override
	public boolean canMoveTo(
	PutPrimitiveToContextSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	PutPrimitiveToContextSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	PutPrimitiveToContextSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 572 to 574, from Input 252 to 254 or InputStatic 411 to 413.
	 */
	@Override
	public boolean canMoveTo(
	LinkProcessSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	LinkProcessSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	LinkProcessSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 575 to 577, from Input 255 to 257 or InputStatic 414 to 416.
	 */
	@Override
	public boolean canMoveTo(
	EnumSwitchSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	EnumSwitchSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	EnumSwitchSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 578 to 580, from Input 258 to 260 or InputStatic 417 to 419.
	 */
	@Override
	public boolean canMoveTo(
	RetrieveEnumLiteralSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	RetrieveEnumLiteralSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	RetrieveEnumLiteralSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 581 to 583, from Input 261 to 263 or InputStatic 420 to 422.
	 */
	@Override
	public boolean canMoveTo(
	SetAttributeValueSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	/**
	 * This changes only placement; the text itself changes through setValue.
	 */
	@Override
	public void moveTo(
	SetAttributeValueSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	SetAttributeValueSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 584 to 586, from Input 264 to 266 or InputStatic 423 to 425.
	 */
	@Override
	public boolean canMoveTo(
	UnsetAttributeValueSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	UnsetAttributeValueSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	UnsetAttributeValueSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 587 to 589, from Input 267 to 269 or InputStatic 426 to 428.
	 */
	@Override
	public boolean canMoveTo(
	AtomicSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	AtomicSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	AtomicSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 590 to 592, from Input 270 to 272 or InputStatic 429 to 431.
	 */
	@Override
	public boolean canMoveTo(
	ProcessSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	ProcessSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	ProcessSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 593 to 595, from Input 273 to 275 or InputStatic 432 to 434.
	 */
	@Override
	public boolean canMoveTo(
	GenericSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	GenericSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	GenericSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 596 to 598, from Input 276 to 278 or InputStatic 435 to 437.
	 */
	@Override
	public boolean canMoveTo(
	ProcessPlaceholderSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	ProcessPlaceholderSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	ProcessPlaceholderSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 599 to 601, from Input 279 to 281 or InputStatic 438 to 440.
	 */
	@Override
	public boolean canMoveTo(
	GUISIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	GUISIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	GUISIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 602 to 604, from Input 282 to 284 or InputStatic 441 to 443.
	 */
	@Override
	public boolean canMoveTo(
	GuardContainer target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	GuardContainer target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	GuardContainer target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 605 to 607, from Input 285 to 287 or InputStatic 444 to 446.
	 */
	@Override
	public boolean canMoveTo(
	GuardedProcessSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	GuardedProcessSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	GuardedProcessSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 608 to 610, from Input 288 to 290 or InputStatic 447 to 449.
	 */
	@Override
	public boolean canMoveTo(
	EntryPointProcessSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	EntryPointProcessSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	EntryPointProcessSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 611 to 613, from Input 291 to 293 or InputStatic 450 to 452.
	 */
	@Override
	public boolean canMoveTo(
	GuardProcessSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	GuardProcessSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	GuardProcessSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 614 to 616, from Input 294 to 296 or InputStatic 453 to 455.
	 */
	@Override
	public boolean canMoveTo(
	BlueprintSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	BlueprintSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	BlueprintSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 617 to 619, from Input 297 to 299 or InputStatic 456 to 458.
	 */
	@Override
	public boolean canMoveTo(
	ProcessBlueprintSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	ProcessBlueprintSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	ProcessBlueprintSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 620 to 622, from Input 300 to 302 or InputStatic 459 to 461.
	 */
	@Override
	public boolean canMoveTo(
	GUIBlueprintSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	GUIBlueprintSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	GUIBlueprintSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 623 to 625, from Input 303 to 305 or InputStatic 462 to 464.
	 */
	@Override
	public boolean canMoveTo(
	NativeFrontendSIB target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	NativeFrontendSIB target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	@Override
	public void s_moveTo(
	NativeFrontendSIB target, 
	int x, int y
	) {
		
	}

	/**
	 * Operations 626 to 628, from Input 306 to 308 or InputStatic 465 to 467; this is the last
	 * target type.
	 */
	@Override
	public boolean canMoveTo(
	NativeFrontendSIBReference target, 
	int x, int y
	) {
		return target.canContain(TextInputStatic.class);
	}
	
	@Override
	public void moveTo(
	NativeFrontendSIBReference target, 
	int x, int y
	) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
	}
	/**
	 * Operation 628 is the highest ID in both the Input and the InputStatic runs.
	 */
	@Override
	public void s_moveTo(
	NativeFrontendSIBReference target, 
	int x, int y
	) {
		
	}

	/**
	 * Creates a new view from the views factory on every call and binds it to this element's
	 * internal element, so two calls return two distinct view objects over the same internal
	 * state. This is operation 629, which no case in eDerivedOperationID produces.
	 */
	@Override
	public TextInputStaticView getTextInputStaticView() {
		TextInputStaticView textInputStaticView = ViewsFactory.eINSTANCE.createTextInputStaticView();
		textInputStaticView.setInternalTextInputStatic((InternalTextInputStatic) getInternalElement_());
		return textInputStaticView;
	}
	
	// Maps operation IDs inherited from supertypes to the IDs of this class's overrides.
			@Override
			public int eDerivedOperationID(int baseOperationID,
					Class<?> baseClass) {
				// Each block below handles one supertype, and every branch of its switch returns,
				// so at most one block runs; an ID without a case falls to the superclass mapping.
				// Several supertypes share targets: preSave's 475 is reached from
				// IdentifiableElement 4, ModelElementContainer 4, ModelElement 4, IO 73, Input 132
				// and InputStatic 314.
				if (baseClass == IdentifiableElement.class) {
					switch (baseOperationID) {
						case 4: return 475;
						case 5: return 476;
						default: return super.eDerivedOperationID(
								baseOperationID, baseClass);
				}
			}
				// Shares IDs 4 and 5 with the other root types and adds 19, which lands on 478,
				// the getNodes case in eInvoke.
				if (baseClass == ModelElementContainer.class) {
					switch (baseOperationID) {
						case 4: return 475;
						case 5: return 476;
						case 19: return 478;
						default: return super.eDerivedOperationID(
								baseOperationID, baseClass);
				}
			}
				// ModelElement 8 goes to 477 (getRootElement), the same target as Container 21.
				if (baseClass == ModelElement.class) {
					switch (baseOperationID) {
						case 4: return 475;
						case 5: return 476;
						case 8: return 477;
						default: return super.eDerivedOperationID(
								baseOperationID, baseClass);
				}
			}
				// Node's IDs reach the delete, move and resize hooks: 31 goes to preDelete (472),
				// 29 and 30 go to the two post-delete suppliers, 26 and 27 go to preMove and
				// postMove, 45 and 46 go to the resize hooks, and 48 goes to the generic s_moveTo
				// (480).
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
						default: return super.eDerivedOperationID(
								baseOperationID, baseClass);
				}
			}
				// Repeats Node's mapping with each ID 13 higher, so Node 26 and Container 39 both
				// give 481, and adds 21 for getRootElement.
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
						default: return super.eDerivedOperationID(
								baseOperationID, baseClass);
				}
			}
				// IO maps two runs onto 472 to 484: 70 to 77 become 472 to 479, and 82 to 86
				// become 480 to 484. IDs 78 to 81 have no case here and go to the superclass.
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
						default: return super.eDerivedOperationID(
								baseOperationID, baseClass);
				}
			}
				// Input covers the shared hooks and every typed move method. 129 to 136 become 472
				// to 479 and 139 to 143 become 480 to 484. From 165 on the offset is a fixed 320,
				// so 165 gives 485 (canMoveTo for DummyContainer) and 308 gives 628 (s_moveTo for
				// NativeFrontendSIBReference). A new typed move method needs cases here, in the
				// InputStatic block and in eInvoke; any ID left out falls through to the
				// superclass.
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
						default: return super.eDerivedOperationID(
								baseOperationID, baseClass);
				}
			}
				// InputStatic is a single run from 311 to 467 with an offset of 161, so 311 gives
				// 472 (preDelete) and 467 gives 628. Unlike IO and Input, it has no gaps: 318
				// reaches getDummyContainers at 479, and 319 reaches the generic s_moveTo at 480.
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
						default: return super.eDerivedOperationID(
								baseOperationID, baseClass);
				}
				}
				
				// Any base class not listed above gets the inherited mapping unchanged.
				return super.eDerivedOperationID(baseOperationID,
						baseClass);
	}

	// Dispatches reflective operation calls by operation ID.
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Each case calls the member whose ID it carries, casting list entries to the parameter
		// types. Void members return null and boolean results come back boxed. A wrong argument
		// type throws ClassCastException, a missing entry gives an index error from the list, and
		// a null where an int is expected throws NullPointerException on unboxing. For example, ID
		// 498 with a list holding an SIB and the Integers 10 and 20 runs moveTo on that SIB at x
		// 10, y 20.
		switch (operationID) {
			case 468:
				return this.getValue();
			// A null entry passes the String cast and reaches setValue unchanged.
			case 469:
				this.setValue((String) arguments.get(0));
				return null;
			case 470:
				return this.getInternalTextInputStatic();
			case 471:
				return this.isExactlyTextInputStatic();
			// IDs 472 to 479 are the lifecycle and lookup members that most supertype blocks in
			// eDerivedOperationID map onto.
			case 472:
				this.preDelete();
				return null;
			case 473:
				return this.getPostDeleteFunction();
			case 474:
				return this.getPostDeleteEvent();
			case 475:
				this.preSave();
				return null;
			case 476:
				this.postSave();
				return null;
			case 477:
				return this.getRootElement();
			case 478:
				return this.getNodes();
			case 479:
				return this.getDummyContainers();
			// 480 is the generic s_moveTo with a ModelElementContainer, the target of Node 48 and
			// Container 61.
			case 480:
				this.s_moveTo(
						(ModelElementContainer) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			// preMove and postMove take int parameters, so the Integer casts here are unboxed
			// implicitly; postMove reads six entries, the old and new containers followed by four
			// numbers.
			case 481:
				this.preMove(
						(ModelElementContainer) arguments.get(0)
						, (Integer) arguments.get(1)
						, (Integer) arguments.get(2)
				);
				return null;
			case 482:
				this.postMove(
						(ModelElementContainer) arguments.get(0)
						, (ModelElementContainer) arguments.get(1)
						, (Integer) arguments.get(2)
						, (Integer) arguments.get(3)
						, (Integer) arguments.get(4)
						, (Integer) arguments.get(5)
				);
				return null;
			// Both resize hooks read four Integers and then a Direction, in list order.
			case 483:
				this.preResize(
						(Integer) arguments.get(0)
						, (Integer) arguments.get(1)
						, (Integer) arguments.get(2)
						, (Integer) arguments.get(3)
						, (Direction) arguments.get(4)
				);
				return null;
			case 484:
				this.postResize(
						(Integer) arguments.get(0)
						, (Integer) arguments.get(1)
						, (Integer) arguments.get(2)
						, (Integer) arguments.get(3)
						, (Direction) arguments.get(4)
				);
				return null;
			// From 485 to 628 the cases come in threes per target type (canMoveTo, moveTo,
			// s_moveTo), in the same order as the methods above; only the canMoveTo case returns a
			// value, a boxed Boolean.
			case 485:
				return this.canMoveTo(
						(DummyContainer) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 486:
				this.moveTo(
						(DummyContainer) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			// Calling 487 runs only the empty hook; the actual move into a DummyContainer is 486.
			case 487:
				this.s_moveTo(
						(DummyContainer) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 488:
				return this.canMoveTo(
						(DataFlowTarget) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 489:
				this.moveTo(
						(DataFlowTarget) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 490:
				this.s_moveTo(
						(DataFlowTarget) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 491:
				return this.canMoveTo(
						(EndSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 492:
				this.moveTo(
						(EndSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 493:
				this.s_moveTo(
						(EndSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 494:
				return this.canMoveTo(
						(EventListener) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 495:
				this.moveTo(
						(EventListener) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 496:
				this.s_moveTo(
						(EventListener) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			// The cast to SIB selects the SIB overloads, so an object of a more specific type is
			// still handled by the SIB methods when invoked through 497 to 499.
			case 497:
				return this.canMoveTo(
						(SIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 498:
				this.moveTo(
						(SIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 499:
				this.s_moveTo(
						(SIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 500:
				return this.canMoveTo(
						(SearchSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 501:
				this.moveTo(
						(SearchSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 502:
				this.s_moveTo(
						(SearchSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 503:
				return this.canMoveTo(
						(CreateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 504:
				this.moveTo(
						(CreateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 505:
				this.s_moveTo(
						(CreateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 506:
				return this.canMoveTo(
						(TransientCreateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 507:
				this.moveTo(
						(TransientCreateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 508:
				this.s_moveTo(
						(TransientCreateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 509:
				return this.canMoveTo(
						(CreateUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 510:
				this.moveTo(
						(CreateUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 511:
				this.s_moveTo(
						(CreateUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 512:
				return this.canMoveTo(
						(AbstractContainsSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 513:
				this.moveTo(
						(AbstractContainsSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 514:
				this.s_moveTo(
						(AbstractContainsSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 515:
				return this.canMoveTo(
						(ContainsSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 516:
				this.moveTo(
						(ContainsSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 517:
				this.s_moveTo(
						(ContainsSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 518:
				return this.canMoveTo(
						(ContainsJavaNativeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 519:
				this.moveTo(
						(ContainsJavaNativeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 520:
				this.s_moveTo(
						(ContainsJavaNativeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 521:
				return this.canMoveTo(
						(ContainsPrimitiveSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 522:
				this.moveTo(
						(ContainsPrimitiveSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 523:
				this.s_moveTo(
						(ContainsPrimitiveSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 524:
				return this.canMoveTo(
						(IsOfTypeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 525:
				this.moveTo(
						(IsOfTypeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 526:
				this.s_moveTo(
						(IsOfTypeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 527:
				return this.canMoveTo(
						(AbstractIterateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 528:
				this.moveTo(
						(AbstractIterateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 529:
				this.s_moveTo(
						(AbstractIterateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 530:
				return this.canMoveTo(
						(IterateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 531:
				this.moveTo(
						(IterateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 532:
				this.s_moveTo(
						(IterateSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 533:
				return this.canMoveTo(
						(IterateJavaNativeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 534:
				this.moveTo(
						(IterateJavaNativeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 535:
				this.s_moveTo(
						(IterateJavaNativeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 536:
				return this.canMoveTo(
						(IteratePrimitiveSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 537:
				this.moveTo(
						(IteratePrimitiveSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 538:
				this.s_moveTo(
						(IteratePrimitiveSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 539:
				return this.canMoveTo(
						(PutComplexToContextSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 540:
				this.moveTo(
						(PutComplexToContextSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 541:
				this.s_moveTo(
						(PutComplexToContextSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 542:
				return this.canMoveTo(
						(PutToContextSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 543:
				this.moveTo(
						(PutToContextSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 544:
				this.s_moveTo(
						(PutToContextSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 545:
				return this.canMoveTo(
						(TriggerEventSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 546:
				this.moveTo(
						(TriggerEventSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 547:
				this.s_moveTo(
						(TriggerEventSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 548:
				return this.canMoveTo(
						(RetrieveOfTypeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 549:
				this.moveTo(
						(RetrieveOfTypeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 550:
				this.s_moveTo(
						(RetrieveOfTypeSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 551:
				return this.canMoveTo(
						(RetrieveCurrentUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 552:
				this.moveTo(
						(RetrieveCurrentUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 553:
				this.s_moveTo(
						(RetrieveCurrentUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 554:
				return this.canMoveTo(
						(SwitchToUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 555:
				this.moveTo(
						(SwitchToUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 556:
				this.s_moveTo(
						(SwitchToUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 557:
				return this.canMoveTo(
						(GetOriginalUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 558:
				this.moveTo(
						(GetOriginalUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 559:
				this.s_moveTo(
						(GetOriginalUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 560:
				return this.canMoveTo(
						(SwitchToOriginalUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 561:
				this.moveTo(
						(SwitchToOriginalUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 562:
				this.s_moveTo(
						(SwitchToOriginalUserSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 563:
				return this.canMoveTo(
						(DeleteSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 564:
				this.moveTo(
						(DeleteSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 565:
				this.s_moveTo(
						(DeleteSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 566:
				return this.canMoveTo(
						(RemoveFromListSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 567:
				this.moveTo(
						(RemoveFromListSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 568:
				this.s_moveTo(
						(RemoveFromListSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 569:
				return this.canMoveTo(
						(PutPrimitiveToContextSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 570:
				this.moveTo(
						(PutPrimitiveToContextSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 571:
				this.s_moveTo(
						(PutPrimitiveToContextSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 572:
				return this.canMoveTo(
						(LinkProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 573:
				this.moveTo(
						(LinkProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 574:
				this.s_moveTo(
						(LinkProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 575:
				return this.canMoveTo(
						(EnumSwitchSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 576:
				this.moveTo(
						(EnumSwitchSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 577:
				this.s_moveTo(
						(EnumSwitchSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 578:
				return this.canMoveTo(
						(RetrieveEnumLiteralSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 579:
				this.moveTo(
						(RetrieveEnumLiteralSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 580:
				this.s_moveTo(
						(RetrieveEnumLiteralSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 581:
				return this.canMoveTo(
						(SetAttributeValueSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 582:
				this.moveTo(
						(SetAttributeValueSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 583:
				this.s_moveTo(
						(SetAttributeValueSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 584:
				return this.canMoveTo(
						(UnsetAttributeValueSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 585:
				this.moveTo(
						(UnsetAttributeValueSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 586:
				this.s_moveTo(
						(UnsetAttributeValueSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 587:
				return this.canMoveTo(
						(AtomicSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 588:
				this.moveTo(
						(AtomicSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 589:
				this.s_moveTo(
						(AtomicSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 590:
				return this.canMoveTo(
						(ProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 591:
				this.moveTo(
						(ProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 592:
				this.s_moveTo(
						(ProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 593:
				return this.canMoveTo(
						(GenericSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 594:
				this.moveTo(
						(GenericSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 595:
				this.s_moveTo(
						(GenericSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 596:
				return this.canMoveTo(
						(ProcessPlaceholderSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 597:
				this.moveTo(
						(ProcessPlaceholderSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 598:
				this.s_moveTo(
						(ProcessPlaceholderSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 599:
				return this.canMoveTo(
						(GUISIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 600:
				this.moveTo(
						(GUISIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 601:
				this.s_moveTo(
						(GUISIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 602:
				return this.canMoveTo(
						(GuardContainer) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 603:
				this.moveTo(
						(GuardContainer) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 604:
				this.s_moveTo(
						(GuardContainer) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 605:
				return this.canMoveTo(
						(GuardedProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 606:
				this.moveTo(
						(GuardedProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 607:
				this.s_moveTo(
						(GuardedProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 608:
				return this.canMoveTo(
						(EntryPointProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 609:
				this.moveTo(
						(EntryPointProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 610:
				this.s_moveTo(
						(EntryPointProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 611:
				return this.canMoveTo(
						(GuardProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 612:
				this.moveTo(
						(GuardProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 613:
				this.s_moveTo(
						(GuardProcessSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 614:
				return this.canMoveTo(
						(BlueprintSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 615:
				this.moveTo(
						(BlueprintSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 616:
				this.s_moveTo(
						(BlueprintSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 617:
				return this.canMoveTo(
						(ProcessBlueprintSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 618:
				this.moveTo(
						(ProcessBlueprintSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 619:
				this.s_moveTo(
						(ProcessBlueprintSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 620:
				return this.canMoveTo(
						(GUIBlueprintSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 621:
				this.moveTo(
						(GUIBlueprintSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 622:
				this.s_moveTo(
						(GUIBlueprintSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 623:
				return this.canMoveTo(
						(NativeFrontendSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 624:
				this.moveTo(
						(NativeFrontendSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 625:
				this.s_moveTo(
						(NativeFrontendSIB) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			// The last trio, 626 to 628, covers NativeFrontendSIBReference.
			case 626:
				return this.canMoveTo(
						(NativeFrontendSIBReference) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
			case 627:
				this.moveTo(
						(NativeFrontendSIBReference) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			case 628:
				this.s_moveTo(
						(NativeFrontendSIBReference) arguments.get(0)
						, ((Integer) arguments.get(1)).intValue()
						, ((Integer) arguments.get(2)).intValue()
				);
				return null;
			// Returns a newly built view; no supertype ID is mapped to 629.
			case 629:
				return this.getTextInputStaticView();
		}
		// Any ID without a case here goes to InputStaticImpl's dispatcher.
		return super.eInvoke(operationID, arguments);
	}
	
	
}
