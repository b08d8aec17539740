/*
 * Implements the model-side object for a complex-attribute input port in the process graph, as a
 * thin facade over an internal element that holds all of its state. Accessors read and write
 * through getInternalElement_(), casting it to InternalComplexAttributePort, and getAttribute
 * resolves the stored library-component UID through the ReferenceRegistry singleton. For each of
 * forty-eight container types there is a trio: canMoveTo asks the target whether it accepts this
 * port type, moveTo re-homes the internal node inside a "Move to" transaction, and s_moveTo is an
 * empty hook that moveTo calls first. eDerivedOperationID turns operation IDs inherited from
 * supertypes into this class's IDs, and eInvoke dispatches those IDs to the Java methods.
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

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ComplexAttributePort;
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
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.views.ComplexAttributePortView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Subclass of InputPortImpl: transact, getContainer, getInternalElement_,
 * getInternalContainerElement and getModelElements are not defined here and come from the
 * supertypes, so their behaviour is governed there. Every state read or write in this class goes
 * through getInternalElement_(), so the internal element has to be set before any accessor, move
 * or eInvoke call. With none set, getRootElement and getInternalComplexAttributePort return null,
 * while getLibraryComponentUID and the moveTo bodies dereference null.
 */
public class ComplexAttributePortImpl extends InputPortImpl implements ComplexAttributePort {
	/**
	 * Protected, so code outside this package and its subclasses cannot call new on it; it only
	 * chains to the InputPortImpl constructor and sets no state of its own.
	 */
	protected ComplexAttributePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF reflection which EClass describes this object; the value is read from the
		// ProcessPackage.eINSTANCE singleton on every call rather than cached in a field.
		return ProcessPackage.eINSTANCE.getComplexAttributePort();
	} 

	@Override
	public InternalComplexAttributePort getInternalComplexAttributePort() {
		// The cast throws ClassCastException if the internal element is some other internal type,
		// and yields null when there is none. Reached reflectively as eInvoke 493, an ID that no
		// base class in eDerivedOperationID maps to.
		return (InternalComplexAttributePort) getInternalElement_();
	} 

	@Override
	public boolean isExactlyComplexAttributePort() {
		// Always true for this class, regardless of state; exposed reflectively as eInvoke 494.
		return true;
	} 


	// ------------------
	// Lifecycle-Methods: preDelete, postDelete, preSave, postSave

	/**
	 * Pre deletion function for {@link #delete}.
	 */
	@Override
	public void preDelete() {
		
	}

	/**
	 * Post deletion function for {@link #delete}.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op Runnable rather than null, so a caller of the delete sequence can run
		// the result unconditionally. eInvoke 496, mapped from Node 29, Container 42, IO 71, Input
		// 130 and InputPort 314.
		return () -> {};
	}

	/**
	 * Post deletion event for {@link #delete}.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		// Same contract as the post-delete function: a do-nothing Runnable, never null. eInvoke
		// 497, reached from Node 30, Container 43, IO 72, Input 131 and InputPort 315.
		return () -> {
		};
	}


	/**
	 * Empty save hook, eInvoke 498; IdentifiableElement, ModelElementContainer and ModelElement
	 * all route their operation 4 here, as do IO 73, Input 132 and InputPort 316.
	 */
	@Override
	public void preSave() {

	}

	/**
	 * Empty counterpart run after saving, eInvoke 499; operation 5 of IdentifiableElement,
	 * ModelElementContainer and ModelElement lands here, as do IO 74, Input 133 and InputPort 317.
	 */
	@Override
	public void postSave() {

	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both null checks come first so that a detached port yields null instead of a
		// NullPointerException; only when the internal element and its root exist is the root's
		// element cast to the process type. That type is written fully qualified because a bare
		// Process would mean java.lang.Process. Reached as eInvoke 500 from ModelElement 8,
		// Container 21, IO 75, Input 134 and InputPort 318.
		return (getInternalElement_() != null && getInternalElement_().getRootElement() != null)?
		(info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement() :
		null;
	}


	@Override
	public EList<? extends Node> getNodes() {
		// Builds a snapshot: scans the internal container's model elements, keeps only
		// InternalNode entries, maps each to its public Node through getElement(), and wraps the
		// collected list as unmodifiable. An empty container gives an empty list, and later
		// changes to the container do not show up because the stream first copies into a new list.
		// Callers cannot add or remove through the result. eInvoke 501, mapped from
		// ModelElementContainer 19, IO 76, Input 135 and InputPort 319.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements()
				.stream().filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<DummyContainer> getDummyContainers() {
		// Delegates to the inherited type-filtered getModelElements, returning only DummyContainer
		// children; eInvoke 502, reached from IO 77, Input 136 and InputPort 320 but from no
		// graph-model base class.
		return getModelElements(DummyContainer.class);
	}


	/**
	 * Generic move hook with an empty body; eInvoke 503, mapped from Node 48, Container 61, IO 82,
	 * Input 139 and InputPort 323. None of the typed moveTo methods below call this overload,
	 * because each passes its target under a narrower static type.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer target, int x, int y) {
		
	}

	/**
	 * Empty, and not called by any moveTo in this class; eInvoke 504, from Node 26, Container 39,
	 * IO 83, Input 140 and InputPort 324.
	 */
	@Override
	public void preMove(final ModelElementContainer target, int x, int y) {
		
	}

	/**
	 * An empty hook. The order of its arguments is old target, new target, new x, new y, delta x,
	 * delta y, and eInvoke ID 505 relies on that order.
	 */
	@Override
	public void postMove(final ModelElementContainer oldTarget, final ModelElementContainer newTarget, int newX, int newY, int deltaX, int deltaY) {
		
	}

	/**
	 * Empty hook taking the proposed new width, height, x, y and growth direction, in the argument
	 * order that eInvoke 506 unpacks them; mapped from Node 45, Container 58, IO 85, Input 142 and
	 * InputPort 326.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction growingDirection) {
		
	}

	/**
	 * Receives the old geometry; eInvoke 507 casts its five arguments to four Integers and a
	 * Direction, and is reached from Node 46, Container 59, IO 86, Input 143 and InputPort 327.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction growingDirection) {
		
	}


	// -------------------
	// Movement Predicates

	@Override
	public boolean canMoveTo(final DummyContainer target, int x, int y) {
		// The x and y arguments are ignored: the answer depends only on whether the DummyContainer
		// target accepts the ComplexAttributePort type, so the same target gives the same answer
		// at any position. A null target throws NullPointerException. eInvoke 508, from Input 165
		// and InputPort 349.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final DummyContainer target, int x, int y) {
		// moveTo does not consult canMoveTo, so a caller that wants the containment rule applied
		// has to call it first. The whole re-homing runs as one transact unit labelled "Move to",
		// the same label every typed moveTo uses. eInvoke 509, from Input 166 and InputPort 350.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The hook runs before the node is appended, so while it runs getContainer still
			// reports the previous container. Because target is declared as DummyContainer, this
			// binds at compile time to the DummyContainer overload (eInvoke 510), never to the
			// ModelElementContainer one.
			s_moveTo(target, x, y);
			// Appends the internal node to the target's internal model-element list; this is the
			// only step that changes where the node is listed, and it goes through the target's
			// internal container element rather than its public interface.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written after the append and stored exactly as passed, with no
			// clamping, bounds check or offset; negative values go through unchanged.
			ime.setX(x);
			ime.setY(y);
			
		});
	}


	/**
	 * Empty per-target hook that moveTo runs before the append; eInvoke 510, from Input 167 and
	 * InputPort 351.
	 */
	@Override
	public void s_moveTo(final DummyContainer target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final DataFlowTarget target, int x, int y) {
		// Position-independent check against a DataFlowTarget target; eInvoke 511, mapped from
		// Input 168 and InputPort 352.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final DataFlowTarget target, int x, int y) {
		// Same transactional append as the DummyContainer move, with the hook bound to the
		// DataFlowTarget overload (eInvoke 513); this method is eInvoke 512, from Input 169 and
		// InputPort 353.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final DataFlowTarget target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final EndSIB target, int x, int y) {
		// Asks the EndSIB whether it accepts this port type, whatever x and y are; eInvoke 514,
		// from Input 171 and InputPort 355.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final EndSIB target, int x, int y) {
		// Re-homes the node into an EndSIB using the same steps and order as above; eInvoke 515
		// (Input 172, InputPort 356), and its hook call is eInvoke 516.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final EndSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final EventListener target, int x, int y) {
		// EventListener containment check, position ignored; eInvoke 517, from Input 174 and
		// InputPort 358.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final EventListener target, int x, int y) {
		// Moves into an EventListener; hook first, then append, then coordinates. eInvoke 518
		// (Input 175, InputPort 359), hook 519.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final EventListener target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final SIB target, int x, int y) {
		// Check against a plain SIB target; eInvoke 520, mapped from Input 177 and InputPort 361.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final SIB target, int x, int y) {
		// Move into a SIB; the SIB-typed s_moveTo (eInvoke 522) runs before the append. This
		// method is eInvoke 521, from Input 178 and InputPort 362.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final SIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final SearchSIB target, int x, int y) {
		// SearchSIB containment check; eInvoke 523, from Input 180 and InputPort 364.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final SearchSIB target, int x, int y) {
		// Same transactional move for a SearchSIB target; eInvoke 524 (Input 181, InputPort 365),
		// hook 525.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final SearchSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final CreateSIB target, int x, int y) {
		// CreateSIB containment check, independent of position; eInvoke 526, from Input 183 and
		// InputPort 367.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final CreateSIB target, int x, int y) {
		// Moves into a CreateSIB; eInvoke 527 (Input 184, InputPort 368), with the CreateSIB hook
		// at 528.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final CreateSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final TransientCreateSIB target, int x, int y) {
		// TransientCreateSIB containment check; eInvoke 529, from Input 186 and InputPort 370.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final TransientCreateSIB target, int x, int y) {
		// Same re-homing steps for a TransientCreateSIB; eInvoke 530 (Input 187, InputPort 371),
		// hook 531.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final TransientCreateSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final CreateUserSIB target, int x, int y) {
		// CreateUserSIB containment check; eInvoke 532, from Input 189 and InputPort 373.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final CreateUserSIB target, int x, int y) {
		// Moves into a CreateUserSIB; eInvoke 533 (Input 190, InputPort 374), hook 534.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final CreateUserSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final AbstractContainsSIB target, int x, int y) {
		// AbstractContainsSIB containment check; eInvoke 535, from Input 192 and InputPort 376.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final AbstractContainsSIB target, int x, int y) {
		// Transactional move for an AbstractContainsSIB target; eInvoke 536 (Input 193, InputPort
		// 377), hook 537.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final AbstractContainsSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final ContainsSIB target, int x, int y) {
		// ContainsSIB containment check; eInvoke 538, from Input 195 and InputPort 379.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final ContainsSIB target, int x, int y) {
		// Moves into a ContainsSIB; the exact-type overload of the hook (eInvoke 540) is picked at
		// compile time. This method is eInvoke 539, from Input 196 and InputPort 380.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final ContainsSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final ContainsJavaNativeSIB target, int x, int y) {
		// ContainsJavaNativeSIB containment check; eInvoke 541, from Input 198 and InputPort 382.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final ContainsJavaNativeSIB target, int x, int y) {
		// Same move for a ContainsJavaNativeSIB; eInvoke 542 (Input 199, InputPort 383), hook 543.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final ContainsJavaNativeSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final ContainsPrimitiveSIB target, int x, int y) {
		// ContainsPrimitiveSIB containment check; eInvoke 544, from Input 201 and InputPort 385.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final ContainsPrimitiveSIB target, int x, int y) {
		// Moves into a ContainsPrimitiveSIB; eInvoke 545 (Input 202, InputPort 386), hook 546.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final ContainsPrimitiveSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final IsOfTypeSIB target, int x, int y) {
		// IsOfTypeSIB containment check; eInvoke 547, from Input 204 and InputPort 388.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final IsOfTypeSIB target, int x, int y) {
		// Transactional move into an IsOfTypeSIB; eInvoke 548 (Input 205, InputPort 389), hook
		// 549.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final IsOfTypeSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final AbstractIterateSIB target, int x, int y) {
		// AbstractIterateSIB containment check; eInvoke 550, from Input 207 and InputPort 391.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final AbstractIterateSIB target, int x, int y) {
		// Same steps for an AbstractIterateSIB; eInvoke 551 (Input 208, InputPort 392), hook 552.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final AbstractIterateSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final IterateSIB target, int x, int y) {
		// IterateSIB containment check; eInvoke 553, from Input 210 and InputPort 394.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final IterateSIB target, int x, int y) {
		// Moves into an IterateSIB; eInvoke 554 (Input 211, InputPort 395), hook 555.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final IterateSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final IterateJavaNativeSIB target, int x, int y) {
		// IterateJavaNativeSIB containment check; eInvoke 556, from Input 213 and InputPort 397.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final IterateJavaNativeSIB target, int x, int y) {
		// Same re-homing for an IterateJavaNativeSIB; eInvoke 557 (Input 214, InputPort 398), hook
		// 558.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final IterateJavaNativeSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final IteratePrimitiveSIB target, int x, int y) {
		// IteratePrimitiveSIB containment check; eInvoke 559, from Input 216 and InputPort 400.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final IteratePrimitiveSIB target, int x, int y) {
		// Moves into an IteratePrimitiveSIB; eInvoke 560 (Input 217, InputPort 401), hook 561.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final IteratePrimitiveSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final PutComplexToContextSIB target, int x, int y) {
		// PutComplexToContextSIB containment check; eInvoke 562, from Input 219 and InputPort 403.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final PutComplexToContextSIB target, int x, int y) {
		// Transactional move for a PutComplexToContextSIB; eInvoke 563 (Input 220, InputPort 404),
		// hook 564.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final PutComplexToContextSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final PutToContextSIB target, int x, int y) {
		// PutToContextSIB containment check; eInvoke 565, from Input 222 and InputPort 406.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final PutToContextSIB target, int x, int y) {
		// Same steps for a PutToContextSIB; eInvoke 566 (Input 223, InputPort 407), hook 567.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final PutToContextSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final TriggerEventSIB target, int x, int y) {
		// TriggerEventSIB containment check; eInvoke 568, from Input 225 and InputPort 409.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final TriggerEventSIB target, int x, int y) {
		// Moves into a TriggerEventSIB; eInvoke 569 (Input 226, InputPort 410), hook 570.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final TriggerEventSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final RetrieveOfTypeSIB target, int x, int y) {
		// RetrieveOfTypeSIB containment check; eInvoke 571, from Input 228 and InputPort 412.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final RetrieveOfTypeSIB target, int x, int y) {
		// Same move for a RetrieveOfTypeSIB; eInvoke 572 (Input 229, InputPort 413), hook 573.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final RetrieveOfTypeSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final RetrieveCurrentUserSIB target, int x, int y) {
		// RetrieveCurrentUserSIB containment check; eInvoke 574, from Input 231 and InputPort 415.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final RetrieveCurrentUserSIB target, int x, int y) {
		// Moves into a RetrieveCurrentUserSIB; eInvoke 575 (Input 232, InputPort 416), hook 576.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final RetrieveCurrentUserSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final SwitchToUserSIB target, int x, int y) {
		// SwitchToUserSIB containment check; eInvoke 577, from Input 234 and InputPort 418.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final SwitchToUserSIB target, int x, int y) {
		// Transactional move for a SwitchToUserSIB; eInvoke 578 (Input 235, InputPort 419), hook
		// 579.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final SwitchToUserSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final GetOriginalUserSIB target, int x, int y) {
		// GetOriginalUserSIB containment check; eInvoke 580, from Input 237 and InputPort 421.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final GetOriginalUserSIB target, int x, int y) {
		// Same steps for a GetOriginalUserSIB; eInvoke 581 (Input 238, InputPort 422), hook 582.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final GetOriginalUserSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final SwitchToOriginalUserSIB target, int x, int y) {
		// SwitchToOriginalUserSIB containment check; eInvoke 583, from Input 240 and InputPort
		// 424.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final SwitchToOriginalUserSIB target, int x, int y) {
		// Moves into a SwitchToOriginalUserSIB; eInvoke 584 (Input 241, InputPort 425), hook 585.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final SwitchToOriginalUserSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final DeleteSIB target, int x, int y) {
		// DeleteSIB containment check; eInvoke 586, from Input 243 and InputPort 427.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final DeleteSIB target, int x, int y) {
		// Same re-homing for a DeleteSIB; eInvoke 587 (Input 244, InputPort 428), hook 588.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final DeleteSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final RemoveFromListSIB target, int x, int y) {
		// RemoveFromListSIB containment check; eInvoke 589, from Input 246 and InputPort 430.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final RemoveFromListSIB target, int x, int y) {
		// Moves into a RemoveFromListSIB; eInvoke 590 (Input 247, InputPort 431), hook 591.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final RemoveFromListSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final PutPrimitiveToContextSIB target, int x, int y) {
		// PutPrimitiveToContextSIB containment check; eInvoke 592, from Input 249 and InputPort
		// 433.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final PutPrimitiveToContextSIB target, int x, int y) {
		// Transactional move for a PutPrimitiveToContextSIB; eInvoke 593 (Input 250, InputPort
		// 434), hook 594.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final PutPrimitiveToContextSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final LinkProcessSIB target, int x, int y) {
		// LinkProcessSIB containment check; eInvoke 595, from Input 252 and InputPort 436.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final LinkProcessSIB target, int x, int y) {
		// Same steps for a LinkProcessSIB; eInvoke 596 (Input 253, InputPort 437), hook 597.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final LinkProcessSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final EnumSwitchSIB target, int x, int y) {
		// EnumSwitchSIB containment check; eInvoke 598, from Input 255 and InputPort 439.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final EnumSwitchSIB target, int x, int y) {
		// Moves into an EnumSwitchSIB; eInvoke 599 (Input 256, InputPort 440), hook 600.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final EnumSwitchSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final RetrieveEnumLiteralSIB target, int x, int y) {
		// RetrieveEnumLiteralSIB containment check; eInvoke 601, from Input 258 and InputPort 442.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final RetrieveEnumLiteralSIB target, int x, int y) {
		// Same move for a RetrieveEnumLiteralSIB; eInvoke 602 (Input 259, InputPort 443), hook
		// 603.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final RetrieveEnumLiteralSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final SetAttributeValueSIB target, int x, int y) {
		// SetAttributeValueSIB containment check; eInvoke 604, from Input 261 and InputPort 445.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final SetAttributeValueSIB target, int x, int y) {
		// Moves into a SetAttributeValueSIB; eInvoke 605 (Input 262, InputPort 446), hook 606.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final SetAttributeValueSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final UnsetAttributeValueSIB target, int x, int y) {
		// UnsetAttributeValueSIB containment check; eInvoke 607, from Input 264 and InputPort 448.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final UnsetAttributeValueSIB target, int x, int y) {
		// Transactional move for an UnsetAttributeValueSIB; eInvoke 608 (Input 265, InputPort
		// 449), hook 609.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final UnsetAttributeValueSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final AtomicSIB target, int x, int y) {
		// AtomicSIB containment check; eInvoke 610, from Input 267 and InputPort 451.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final AtomicSIB target, int x, int y) {
		// Same steps for an AtomicSIB; eInvoke 611 (Input 268, InputPort 452), hook 612.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final AtomicSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final ProcessSIB target, int x, int y) {
		// ProcessSIB containment check; eInvoke 613, from Input 270 and InputPort 454.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final ProcessSIB target, int x, int y) {
		// Moves into a ProcessSIB; eInvoke 614 (Input 271, InputPort 455), hook 615.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final ProcessSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final GenericSIB target, int x, int y) {
		// GenericSIB containment check; eInvoke 616, from Input 273 and InputPort 457.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final GenericSIB target, int x, int y) {
		// Same re-homing for a GenericSIB; eInvoke 617 (Input 274, InputPort 458), hook 618.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final GenericSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final ProcessPlaceholderSIB target, int x, int y) {
		// ProcessPlaceholderSIB containment check; eInvoke 619, from Input 276 and InputPort 460.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final ProcessPlaceholderSIB target, int x, int y) {
		// Moves into a ProcessPlaceholderSIB; eInvoke 620 (Input 277, InputPort 461), hook 621.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final ProcessPlaceholderSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final GUISIB target, int x, int y) {
		// GUISIB containment check; eInvoke 622, from Input 279 and InputPort 463.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final GUISIB target, int x, int y) {
		// Transactional move for a GUISIB; eInvoke 623 (Input 280, InputPort 464), hook 624.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final GUISIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final GuardContainer target, int x, int y) {
		// GuardContainer containment check; eInvoke 625, from Input 282 and InputPort 466.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final GuardContainer target, int x, int y) {
		// Same steps for a GuardContainer; eInvoke 626 (Input 283, InputPort 467), hook 627.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final GuardContainer target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final GuardedProcessSIB target, int x, int y) {
		// GuardedProcessSIB containment check; eInvoke 628, from Input 285 and InputPort 469.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final GuardedProcessSIB target, int x, int y) {
		// Moves into a GuardedProcessSIB; eInvoke 629 (Input 286, InputPort 470), hook 630.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final GuardedProcessSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final EntryPointProcessSIB target, int x, int y) {
		// EntryPointProcessSIB containment check; eInvoke 631, from Input 288 and InputPort 472.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final EntryPointProcessSIB target, int x, int y) {
		// Same move for an EntryPointProcessSIB; eInvoke 632 (Input 289, InputPort 473), hook 633.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final EntryPointProcessSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final GuardProcessSIB target, int x, int y) {
		// GuardProcessSIB containment check; eInvoke 634, from Input 291 and InputPort 475.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final GuardProcessSIB target, int x, int y) {
		// Moves into a GuardProcessSIB; eInvoke 635 (Input 292, InputPort 476), hook 636.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final GuardProcessSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final BlueprintSIB target, int x, int y) {
		// BlueprintSIB containment check; eInvoke 637, from Input 294 and InputPort 478.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final BlueprintSIB target, int x, int y) {
		// Transactional move for a BlueprintSIB; eInvoke 638 (Input 295, InputPort 479), hook 639.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final BlueprintSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final ProcessBlueprintSIB target, int x, int y) {
		// ProcessBlueprintSIB containment check; eInvoke 640, from Input 297 and InputPort 481.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final ProcessBlueprintSIB target, int x, int y) {
		// Same steps for a ProcessBlueprintSIB; eInvoke 641 (Input 298, InputPort 482), hook 642.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final ProcessBlueprintSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final GUIBlueprintSIB target, int x, int y) {
		// GUIBlueprintSIB containment check; eInvoke 643, from Input 300 and InputPort 484.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final GUIBlueprintSIB target, int x, int y) {
		// Moves into a GUIBlueprintSIB; eInvoke 644 (Input 301, InputPort 485), hook 645.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final GUIBlueprintSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final NativeFrontendSIB target, int x, int y) {
		// NativeFrontendSIB containment check; eInvoke 646, from Input 303 and InputPort 487.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final NativeFrontendSIB target, int x, int y) {
		// Same re-homing for a NativeFrontendSIB; eInvoke 647 (Input 304, InputPort 488), hook
		// 648.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final NativeFrontendSIB target, int x, int y) {
		
	}

	
	@Override
	public boolean canMoveTo(final NativeFrontendSIBReference target, int x, int y) {
		// Last target type in the series, NativeFrontendSIBReference; eInvoke 649, from Input 306
		// and InputPort 490.
		return target.canContain(ComplexAttributePort.class);
	}

	@Override
	public void moveTo(final NativeFrontendSIBReference target, int x, int y) {
		// Final typed move; eInvoke 650 (Input 307, InputPort 491), and its hook is 651, the
		// highest ID either remapping table produces.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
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
	public void s_moveTo(final NativeFrontendSIBReference target, int x, int y) {
		
	}

	
	//---------
	// Methods

	@Override
	public ComplexAttribute getAttribute() {
		// The UID is read fresh from the internal element on each call, so a
		// setLibraryComponentUID takes effect on the next getAttribute, with no cached reference
		// to clear. eInvoke 652.
		String uid = ((InternalComplexAttributePort) getInternalElement_()).getLibraryComponentUID();
		// Resolves the UID through the ReferenceRegistry singleton and casts the EObject it
		// returns to ComplexAttribute; an object of another type under that UID throws
		// ClassCastException, while a null lookup result passes through as null.
		return (info.fenlalor.dime.data.data.ComplexAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		// Plain read of the stored UID, eInvoke 653; it is the same string that getAttribute
		// resolves.
		return ((InternalComplexAttributePort) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the UID straight to the internal element without validating it; what an unresolvable
	 * ID yields is decided by the registry when getAttribute looks it up. eInvoke 654 casts its
	 * single argument to String.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalComplexAttributePort) getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public ComplexAttributePortView getComplexAttributePortView() {
		// Creates a new view object from the ViewsFactory singleton on every call; nothing is
		// cached, so two calls give two distinct views. eInvoke 655.
		final ComplexAttributePortView complexAttributePortView = ViewsFactory.eINSTANCE.createComplexAttributePortView();
		// The view is handed this port's internal element rather than the port, so the port and
		// the view refer to one and the same internal element.
		complexAttributePortView.setInternalComplexAttributePort((InternalComplexAttributePort) getInternalElement_());
		return complexAttributePortView;
	}


	// -----------------------
	// Eclipse Interface Stuff

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID numbered within one of the supertypes into this class's own
		// eInvoke ID, testing base classes one after another by identity. Example: base class
		// IdentifiableElement with ID 4 yields 498, which eInvoke runs as preSave; ID 6 matches no
		// case and falls to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 498;
				case 5: return 499;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds its operation 19, which becomes 501 (getNodes), on top of the
		// two save hooks.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 498;
				case 5: return 499;
				case 19: return 501;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, operation 8 becomes 500, the root-element getter.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 498;
				case 5: return 499;
				case 8: return 500;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's table covers only the move, resize and delete hooks, and its numbering does not
		// run in step with this class's: 26 and 27 give 504 and 505 for preMove and postMove, 29
		// to 31 give 496, 497 and 495 for the two post-delete getters and preDelete, 45 and 46
		// give the resize hooks, and 48 gives the generic s_moveTo at 503.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 504;
				case 27: return 505;
				case 29: return 496;
				case 30: return 497;
				case 31: return 495;
				case 45: return 506;
				case 46: return 507;
				case 48: return 503;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container repeats Node's mapping with every source ID raised by thirteen, so 39 stands
		// where Node has 26 and so on up to 61 for 48, plus 21 for getRootElement at 500.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 500;
				case 39: return 504;
				case 40: return 505;
				case 42: return 496;
				case 43: return 497;
				case 44: return 495;
				case 58: return 506;
				case 59: return 507;
				case 61: return 503;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO maps 70 to 77 onto 495 to 502 in order, skips 78 to 81, then maps 82 to 86 onto 503
		// to 507; it reaches no canMoveTo, moveTo or s_moveTo overload for a specific target.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 70: return 495;
				case 71: return 496;
				case 72: return 497;
				case 73: return 498;
				case 74: return 499;
				case 75: return 500;
				case 76: return 501;
				case 77: return 502;
				case 82: return 503;
				case 83: return 504;
				case 84: return 505;
				case 85: return 506;
				case 86: return 507;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input maps in three runs: 129 to 136 onto 495 to 502, 139 to 143 onto 503 to 507, then
		// 165 to 308 onto 508 to 651 at a fixed offset of 343. Example: Input 166 plus 343 is 509,
		// the DummyContainer moveTo; Input 308 gives 651, the last typed s_moveTo. IDs 137, 138
		// and 144 to 164 are not remapped here.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				case 129: return 495;
				case 130: return 496;
				case 131: return 497;
				case 132: return 498;
				case 133: return 499;
				case 134: return 500;
				case 135: return 501;
				case 136: return 502;
				case 139: return 503;
				case 140: return 504;
				case 141: return 505;
				case 142: return 506;
				case 143: return 507;
				case 165: return 508;
				case 166: return 509;
				case 167: return 510;
				case 168: return 511;
				case 169: return 512;
				case 170: return 513;
				case 171: return 514;
				case 172: return 515;
				case 173: return 516;
				case 174: return 517;
				case 175: return 518;
				case 176: return 519;
				case 177: return 520;
				case 178: return 521;
				case 179: return 522;
				case 180: return 523;
				case 181: return 524;
				case 182: return 525;
				case 183: return 526;
				case 184: return 527;
				case 185: return 528;
				case 186: return 529;
				case 187: return 530;
				case 188: return 531;
				case 189: return 532;
				case 190: return 533;
				case 191: return 534;
				case 192: return 535;
				case 193: return 536;
				case 194: return 537;
				case 195: return 538;
				case 196: return 539;
				case 197: return 540;
				case 198: return 541;
				case 199: return 542;
				case 200: return 543;
				case 201: return 544;
				case 202: return 545;
				case 203: return 546;
				case 204: return 547;
				case 205: return 548;
				case 206: return 549;
				case 207: return 550;
				case 208: return 551;
				case 209: return 552;
				case 210: return 553;
				case 211: return 554;
				case 212: return 555;
				case 213: return 556;
				case 214: return 557;
				case 215: return 558;
				case 216: return 559;
				case 217: return 560;
				case 218: return 561;
				case 219: return 562;
				case 220: return 563;
				case 221: return 564;
				case 222: return 565;
				case 223: return 566;
				case 224: return 567;
				case 225: return 568;
				case 226: return 569;
				case 227: return 570;
				case 228: return 571;
				case 229: return 572;
				case 230: return 573;
				case 231: return 574;
				case 232: return 575;
				case 233: return 576;
				case 234: return 577;
				case 235: return 578;
				case 236: return 579;
				case 237: return 580;
				case 238: return 581;
				case 239: return 582;
				case 240: return 583;
				case 241: return 584;
				case 242: return 585;
				case 243: return 586;
				case 244: return 587;
				case 245: return 588;
				case 246: return 589;
				case 247: return 590;
				case 248: return 591;
				case 249: return 592;
				case 250: return 593;
				case 251: return 594;
				case 252: return 595;
				case 253: return 596;
				case 254: return 597;
				case 255: return 598;
				case 256: return 599;
				case 257: return 600;
				case 258: return 601;
				case 259: return 602;
				case 260: return 603;
				case 261: return 604;
				case 262: return 605;
				case 263: return 606;
				case 264: return 607;
				case 265: return 608;
				case 266: return 609;
				case 267: return 610;
				case 268: return 611;
				case 269: return 612;
				case 270: return 613;
				case 271: return 614;
				case 272: return 615;
				case 273: return 616;
				case 274: return 617;
				case 275: return 618;
				case 276: return 619;
				case 277: return 620;
				case 278: return 621;
				case 279: return 622;
				case 280: return 623;
				case 281: return 624;
				case 282: return 625;
				case 283: return 626;
				case 284: return 627;
				case 285: return 628;
				case 286: return 629;
				case 287: return 630;
				case 288: return 631;
				case 289: return 632;
				case 290: return 633;
				case 291: return 634;
				case 292: return 635;
				case 293: return 636;
				case 294: return 637;
				case 295: return 638;
				case 296: return 639;
				case 297: return 640;
				case 298: return 641;
				case 299: return 642;
				case 300: return 643;
				case 301: return 644;
				case 302: return 645;
				case 303: return 646;
				case 304: return 647;
				case 305: return 648;
				case 306: return 649;
				case 307: return 650;
				case 308: return 651;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputPort follows the same pattern at other offsets: 313 to 320 plus 182, 323 to 327
		// plus 180, and 349 to 492 plus 159, so 350 gives 509 and 492 gives 651. These tables and
		// the eInvoke switch have to change together, since a call made through an inherited
		// operation reaches this class's overrides only through both.
		if (baseClass == InputPort.class) {
			switch (baseOperationID) {
				case 313: return 495;
				case 314: return 496;
				case 315: return 497;
				case 316: return 498;
				case 317: return 499;
				case 318: return 500;
				case 319: return 501;
				case 320: return 502;
				case 323: return 503;
				case 324: return 504;
				case 325: return 505;
				case 326: return 506;
				case 327: return 507;
				case 349: return 508;
				case 350: return 509;
				case 351: return 510;
				case 352: return 511;
				case 353: return 512;
				case 354: return 513;
				case 355: return 514;
				case 356: return 515;
				case 357: return 516;
				case 358: return 517;
				case 359: return 518;
				case 360: return 519;
				case 361: return 520;
				case 362: return 521;
				case 363: return 522;
				case 364: return 523;
				case 365: return 524;
				case 366: return 525;
				case 367: return 526;
				case 368: return 527;
				case 369: return 528;
				case 370: return 529;
				case 371: return 530;
				case 372: return 531;
				case 373: return 532;
				case 374: return 533;
				case 375: return 534;
				case 376: return 535;
				case 377: return 536;
				case 378: return 537;
				case 379: return 538;
				case 380: return 539;
				case 381: return 540;
				case 382: return 541;
				case 383: return 542;
				case 384: return 543;
				case 385: return 544;
				case 386: return 545;
				case 387: return 546;
				case 388: return 547;
				case 389: return 548;
				case 390: return 549;
				case 391: return 550;
				case 392: return 551;
				case 393: return 552;
				case 394: return 553;
				case 395: return 554;
				case 396: return 555;
				case 397: return 556;
				case 398: return 557;
				case 399: return 558;
				case 400: return 559;
				case 401: return 560;
				case 402: return 561;
				case 403: return 562;
				case 404: return 563;
				case 405: return 564;
				case 406: return 565;
				case 407: return 566;
				case 408: return 567;
				case 409: return 568;
				case 410: return 569;
				case 411: return 570;
				case 412: return 571;
				case 413: return 572;
				case 414: return 573;
				case 415: return 574;
				case 416: return 575;
				case 417: return 576;
				case 418: return 577;
				case 419: return 578;
				case 420: return 579;
				case 421: return 580;
				case 422: return 581;
				case 423: return 582;
				case 424: return 583;
				case 425: return 584;
				case 426: return 585;
				case 427: return 586;
				case 428: return 587;
				case 429: return 588;
				case 430: return 589;
				case 431: return 590;
				case 432: return 591;
				case 433: return 592;
				case 434: return 593;
				case 435: return 594;
				case 436: return 595;
				case 437: return 596;
				case 438: return 597;
				case 439: return 598;
				case 440: return 599;
				case 441: return 600;
				case 442: return 601;
				case 443: return 602;
				case 444: return 603;
				case 445: return 604;
				case 446: return 605;
				case 447: return 606;
				case 448: return 607;
				case 449: return 608;
				case 450: return 609;
				case 451: return 610;
				case 452: return 611;
				case 453: return 612;
				case 454: return 613;
				case 455: return 614;
				case 456: return 615;
				case 457: return 616;
				case 458: return 617;
				case 459: return 618;
				case 460: return 619;
				case 461: return 620;
				case 462: return 621;
				case 463: return 622;
				case 464: return 623;
				case 465: return 624;
				case 466: return 625;
				case 467: return 626;
				case 468: return 627;
				case 469: return 628;
				case 470: return 629;
				case 471: return 630;
				case 472: return 631;
				case 473: return 632;
				case 474: return 633;
				case 475: return 634;
				case 476: return 635;
				case 477: return 636;
				case 478: return 637;
				case 479: return 638;
				case 480: return 639;
				case 481: return 640;
				case 482: return 641;
				case 483: return 642;
				case 484: return 643;
				case 485: return 644;
				case 486: return 645;
				case 487: return 646;
				case 488: return 647;
				case 489: return 648;
				case 490: return 649;
				case 491: return 650;
				case 492: return 651;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class outside these eight, or an unmatched ID for one of them, is left to the
		// superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches a reflective operation call by ID to the matching Java method, unpacking
		// arguments by position with unchecked casts: a wrong argument type throws
		// ClassCastException, and a null where an Integer is expected throws NullPointerException
		// when unboxed to int. Void operations return null.
		switch (operationID) {
			// 493 and 494, like 652 to 655, appear in no eDerivedOperationID table above, so only
			// a caller already using this class's IDs reaches them.
			case 493:
				return getInternalComplexAttributePort();
			case 494:
				return isExactlyComplexAttributePort();
			// preDelete is 495, mapped from Node 31, Container 44, IO 70, Input 129 and InputPort
			// 313.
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
			case 500:
				return getRootElement();
			case 501:
				return getNodes();
			case 502:
				return getDummyContainers();
			case 503:
				// Argument 0 is cast to ModelElementContainer, so this ID always picks the generic
				// overload, whatever the runtime type of the container.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 504:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 505:
				// Reached from Node 27, Container 40, IO 84, Input 141 and InputPort 325; six
				// arguments are expected, and a shorter list throws IndexOutOfBoundsException.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 506:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 507:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// From 508 to 651 the IDs come in threes per target type, canMoveTo, moveTo, then
			// s_moveTo, in the order the overloads are declared, and the cast on argument 0 fixes
			// which overload runs. Example: 512 is 508 plus one full trio plus one, so it is
			// moveTo for the second type, DataFlowTarget.
			case 508:
				// The boolean result is autoboxed to Boolean for the Object return; the three
				// query cases in each trio all return this way, while moveTo and s_moveTo return
				// null.
				return canMoveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 509:
				moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 510:
				s_moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 511:
				return canMoveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 512:
				moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 513:
				s_moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 514:
				return canMoveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 515:
				moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 516:
				s_moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 517:
				return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 518:
				moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 519:
				s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 520:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 521:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 522:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 523:
				return canMoveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 524:
				moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 525:
				s_moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 526:
				return canMoveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 527:
				moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 528:
				s_moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 529:
				return canMoveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 530:
				moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 531:
				s_moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 532:
				return canMoveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 533:
				moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 534:
				s_moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 535:
				return canMoveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 536:
				moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 537:
				s_moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 538:
				return canMoveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 539:
				moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 540:
				s_moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 541:
				return canMoveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 542:
				moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 543:
				s_moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 544:
				return canMoveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 545:
				moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 546:
				s_moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 547:
				return canMoveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 548:
				moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 549:
				s_moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 550:
				return canMoveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 551:
				moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 552:
				s_moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 553:
				return canMoveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 554:
				moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 555:
				s_moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 556:
				return canMoveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 557:
				moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 558:
				s_moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 559:
				return canMoveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 560:
				moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 561:
				s_moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 562:
				return canMoveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 563:
				moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 564:
				s_moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 565:
				return canMoveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 566:
				moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 567:
				s_moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 568:
				return canMoveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 569:
				moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 570:
				s_moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 571:
				return canMoveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 572:
				moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 573:
				s_moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 574:
				return canMoveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 575:
				moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 576:
				s_moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 577:
				return canMoveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 578:
				moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 579:
				s_moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 580:
				return canMoveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 581:
				moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 582:
				s_moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 583:
				return canMoveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 584:
				moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 585:
				s_moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 586:
				return canMoveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 587:
				moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 588:
				s_moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 589:
				return canMoveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 590:
				moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 591:
				s_moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 592:
				return canMoveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 593:
				moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 594:
				s_moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 595:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 596:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 597:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 598:
				return canMoveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 599:
				moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 600:
				s_moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 601:
				return canMoveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 602:
				moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 603:
				s_moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 604:
				return canMoveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 605:
				moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 606:
				s_moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 607:
				return canMoveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 608:
				moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 609:
				s_moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 610:
				return canMoveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 611:
				moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 612:
				s_moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 613:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 614:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 615:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 616:
				return canMoveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 617:
				moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 618:
				s_moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 619:
				return canMoveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 620:
				moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 621:
				s_moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 622:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 623:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 624:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 625:
				return canMoveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 626:
				moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 627:
				s_moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 628:
				return canMoveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 629:
				moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 630:
				s_moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 631:
				return canMoveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 632:
				moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 633:
				s_moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 634:
				return canMoveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 635:
				moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 636:
				s_moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 637:
				return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 638:
				moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 639:
				s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 640:
				return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 641:
				moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 642:
				s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 643:
				return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 644:
				moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 645:
				s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 646:
				return canMoveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 647:
				moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 648:
				s_moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 649:
				return canMoveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 650:
				moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 651:
				s_moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// 652 to 655 cover the attribute and view accessors that the port type declares
			// itself.
			case 652:
				return getAttribute();
			case 653:
				return getLibraryComponentUID();
			case 654:
				// The only setter in the switch; its single argument has to be a String or null.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 655:
				return getComplexAttributePortView();
		}
		// Every ID not handled above, which includes all IDs below 493 and above 655, is passed to
		// InputPortImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}
}
