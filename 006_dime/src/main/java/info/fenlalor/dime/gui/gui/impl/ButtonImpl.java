/*
 * Implements the Button node of the GUI model as a thin layer over an internal button element:
 * getters read from that element, and each setter wraps its write in a named transaction on it.
 * The class also creates the four kinds of move-sign child nodes after a canContain check, and
 * lists its child nodes, incoming edges and predecessors as unmodifiable typed lists. It moves
 * itself into any of eighteen container types through one repeated transaction sequence that ends
 * in the move hook, and it sends deletion to the delete hook first. Reflective calls reach these
 * methods through eInvoke, once eDerivedOperationID has turned an inherited type's operation ID
 * into this class's ID.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.views.ButtonView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds no fields of its own; all Button state shown here lives in the internal element returned by
 * getInternalElement_, so every accessor depends on that element being set and being an
 * InternalButton.
 */
public class ButtonImpl extends FormEntryImpl implements Button {
	/**
	 * Protected, so only subclasses and code in this package can call it; it does nothing beyond
	 * the superclass setup.
	 */
	protected ButtonImpl() {
		super();
	}

	/**
	 * Gives EMF reflection the Button EClass from the package singleton, and generic feature and
	 * operation lookups for this object are resolved against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getButton();
	}

	/**
	 * Reads straight from the internal button with no transaction, so it returns whatever that
	 * element holds, null included; eInvoke answers operation 341 with this.
	 */
	@Override
	public String getDisplayLabel() {
		return this.getInternalButton().getDisplayLabel();
	}

	/**
	 * The write runs inside a transact call on the internal element labelled "Set DisplayLabel",
	 * so the change is carried out as one named unit rather than as a bare field write. The lambda
	 * looks up the internal button again when it runs instead of capturing it beforehand.
	 * Operation 342 in eInvoke passes its first argument here after a String cast.
	 */
	@Override
	public void setDisplayLabel(final String _arg) {
		this.getInternalButton().getElement().transact("Set DisplayLabel", () -> this.getInternalButton().setDisplayLabel(_arg));
	}

	/**
	 * Returns the styling value the internal button holds, with no copy made here; reached
	 * reflectively as operation 343.
	 */
	@Override
	public ButtonStyling getStyling() {
		return this.getInternalButton().getStyling();
	}

	/**
	 * Same transaction pattern as the other setters, labelled "Set Styling"; eInvoke operation 344
	 * casts its first argument to ButtonStyling before calling this, so a wrong argument type
	 * fails at that cast.
	 */
	@Override
	public void setStyling(final ButtonStyling _arg) {
		this.getInternalButton().getElement().transact("Set Styling", () -> this.getInternalButton().setStyling(_arg));
	}

	/**
	 * Plain read of the options value from the internal button; operation 345.
	 */
	@Override
	public ButtonOptions getOptions() {
		return this.getInternalButton().getOptions();
	}

	/**
	 * Wraps the options write in a transaction labelled "Set Options"; operation 346 reaches it
	 * with a ButtonOptions cast.
	 */
	@Override
	public void setOptions(final ButtonOptions _arg) {
		this.getInternalButton().getElement().transact("Set Options", () -> this.getInternalButton().setOptions(_arg));
	}

	/**
	 * Returns the label, which is a separate value from the display label above; operation 347.
	 */
	@Override
	public String getLabel() {
		return this.getInternalButton().getLabel();
	}

	/**
	 * Labelled "Set Label" in the transaction; eInvoke operation 348 supplies the argument cast to
	 * String, so a null argument passes through unchanged.
	 */
	@Override
	public void setLabel(final String _arg) {
		this.getInternalButton().getElement().transact("Set Label", () -> this.getInternalButton().setLabel(_arg));
	}

	/**
	 * Casts the generic internal element to InternalButton; if the element is of another type the
	 * cast throws ClassCastException, and every getter and setter above fails with it.
	 */
	@Override
	 public InternalButton getInternalButton() {
	  return (InternalButton) this.getInternalElement_();
	 }
	
	/**
	 * Always true for this class; eInvoke returns it boxed for operation 350.
	 */
	@Override
	 public boolean isExactlyButton() {
		 return true;
	 }
	
	/**
	 * Hands this element to a new DeleteComponentHook before deletion; eInvoke operation 351 lands
	 * here, and so do inherited IDs such as FormEntry 246, BaseElement 141, MovableContainer 72
	 * and Node 31 after eDerivedOperationID maps them.
	 */
	@Override
	public void preDelete() {
	   new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns a new runnable whose body is empty, so running it after deletion has no effect; a
	 * fresh lambda instance is made on each call.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {

		};
	}

	/**
	 * Also a runnable with an empty body; eInvoke returns it for operation 353.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
	  return () -> {
		};
	}
	
	
	/**
	 * Empty body, so nothing runs before saving for a Button; IdentifiableElement and ModelElement
	 * operation 4 both map to its ID 354.
	 */
	@Override
	public void preSave() {
		
	}

	/**
	 * Empty as well; reached through ID 355, which operation 5 of IdentifiableElement,
	 * ModelElementContainer and ModelElement all map to.
	 */
	@Override
	public void postSave() {
		
	}

	/**
	 * Returns null when either the internal element or its root is missing; otherwise the root's
	 * API-level element is cast to GUI, which throws ClassCastException if the root is of another
	 * type. Both null checks run before the cast, so a detached button yields null rather than an
	 * exception.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		return null;
	}


	 /**
	  * Builds a new list on each call by keeping only those internal model elements that are
	  * InternalNode instances and mapping each to its API-level Node, so edges and other non-node
	  * elements are dropped. The result is wrapped as unmodifiable, so adding to it throws; to add
	  * a child use one of the new methods below. With no children the result is an empty list, not
	  * null.
	  */
	 @Override
  public EList<? extends Node> getNodes() {
	  return ECollections.unmodifiableEList((List<Node>) this.getInternalContainerElement().getModelElements()
	   .stream()
	   .filter(me -> me instanceof InternalNode)
	   .map(me -> (Node) me.getElement())
	   .collect(Collectors.toList()));
	 }

	/**
	 * Child MoveDown nodes, found by type through the inherited getModelElements; eInvoke
	 * operation 358.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}

	/**
	 * Only asks whether this container may hold a MoveDown; it creates nothing. The same check
	 * guards both creating overloads below.
	 */
	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}

	/**
	 * Delegates with width and height of -1, which the four-argument overload passes unchanged to
	 * resize; operation 360 reaches this with two Integer arguments.
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return this.newMoveDown(x, y, -1, -1);
	}

	/**
	 * Caller-chosen id variant; it forwards -1 for both sizes just as the overload above does.
	 */
	@Override
	public MoveDown newMoveDown(final java.lang.String id, final int x, final int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * Order matters: the factory creates the node bound to this element as its container, the
	 * node's internal element is then added to this container's model elements, and only after
	 * that are position and size set. If canContain rejects MoveDown, nothing is created and a
	 * RuntimeException naming both classes is thrown, for example "Cannot add node interface
	 * ...MoveDown to class ...ButtonImpl".
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * Same sequence as the overload above, except that the factory receives the given id; eInvoke
	 * operation 363 expects arguments in the order id, x, y, width, height.
	 */
	@Override
	public MoveDown newMoveDown(final java.lang.String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * Typed view of the child MoveLeft nodes; operation 364.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}

	/**
	 * Creation guard for MoveLeft; operation 365 returns its boolean boxed.
	 */
	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}

	/**
	 * Default size of -1 by -1 is forwarded, as in the other two-coordinate creators.
	 */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		return this.newMoveLeft(x, y, -1, -1);
	}

	/**
	 * Id-bearing shortcut; operation 367.
	 */
	@Override
	public MoveLeft newMoveLeft(final java.lang.String id, final int x, final int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Create, attach to this container, move, then resize; a disallowed MoveLeft throws before the
	 * factory is called, so nothing is left half-added.
	 */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	/**
	 * Like the overload above but with an explicit id; reached as operation 369.
	 */
	@Override
	public MoveLeft newMoveLeft(final java.lang.String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	/**
	 * Child MoveUp nodes; operation 370.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);
	}

	/**
	 * canContain check for MoveUp, shared with the creators below; operation 371.
	 */
	@Override
	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}

	/**
	 * Forwards -1 for width and height; operation 372.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		return this.newMoveUp(x, y, -1, -1);
	}

	/**
	 * Explicit-id form with default size; operation 373.
	 */
	@Override
	public MoveUp newMoveUp(final java.lang.String id, final int x, final int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Throws RuntimeException without side effects when MoveUp is not allowed; on success the node
	 * is already in this container's model elements when move and resize run.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * Id variant of the creator above; operation 375 casts its five arguments in id, x, y, width,
	 * height order.
	 */
	@Override
	public MoveUp newMoveUp(final java.lang.String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * Only a lookup is offered for ContainsNothing; this class has no canNew or new method for it,
	 * so such children come from elsewhere. eInvoke operation 376 returns it.
	 */
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		return this.getModelElements(ContainsNothing.class);
	}

	/**
	 * Child MoveRight nodes; note that this reflective ID is 377, not 376.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);
	}

	/**
	 * Guard for MoveRight creation; operation 378.
	 */
	@Override
	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}

	/**
	 * Default -1 size passed on to the full overload; operation 379.
	 */
	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		return this.newMoveRight(x, y, -1, -1);
	}

	/**
	 * Id plus position, default size; operation 380.
	 */
	@Override
	public MoveRight newMoveRight(final java.lang.String id, final int x, final int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Same create, attach, move, resize order as the other sign creators; a rejected type throws
	 * RuntimeException with the MoveRight class in the message.
	 */
	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Explicit-id creator for MoveRight; operation 382.
	 */
	@Override
	public MoveRight newMoveRight(final java.lang.String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Filters children by the MoveSign type, using the same inherited lookup as the typed getters
	 * above; operation 383.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * Requires the internal element to be an InternalContainer, or the cast throws. Each internal
	 * incoming edge is mapped to its API-level Edge and the result wrapped as unmodifiable, so a
	 * button with no incoming edges yields an empty list.
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		  final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
	        return ECollections.unmodifiableEList((List<Edge>) in.stream()
	                .map(me -> (Edge) me.getElement())
	                .collect(Collectors.toList()));
	}

	/**
	 * Delegates to the typed overload with Node.class, so the result is not narrowed to any one
	 * kind of node; operation 385.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return this.getPredecessors(Node.class);
	}

	/**
	 * Empty body, so a move into a generic ModelElementContainer triggers no extra work here;
	 * eInvoke operation 386 and Node operation 48 reach it.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * Empty body; Node operation 26 and Container operation 39 both map to its ID 387.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	/**
	 * Forwards every move detail, with source and target containers, new position and deltas, to a
	 * new MoveComponentHook; each typed moveTo below ends by calling this.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty body; reflective ID 389.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	/**
	 * Empty body; reflective ID 390, which Node 46 and Container 59 map to.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	/**
	 * Incoming edges narrowed to FOR through the inherited typed getIncoming; operation 391.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return this.getIncoming(FOR.class);
	}

	/**
	 * PrimitiveFOR edges only; operation 392.
	 */
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return this.getIncoming(PrimitiveFOR.class);
	}

	/**
	 * Iteration edges; operation 393.
	 */
	@Override
	public EList<Iteration> getIncomingIterations() {
		return this.getIncoming(Iteration.class);
	}

	/**
	 * StructuralDirective edges; operation 394.
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(StructuralDirective.class);
	}

	/**
	 * AddToSubmission edges; operation 395.
	 */
	@Override
	public EList<AddToSubmission> getIncomingAddToSubmissions() {
		return this.getIncoming(AddToSubmission.class);
	}

	/**
	 * IF edges; ID 396, which FormEntry 299 and MovableContainer 129 map to.
	 */
	@Override
	public EList<IF> getIncomingIFs() {
		return this.getIncoming(IF.class);
	}

	/**
	 * IS edges; ID 397, from FormEntry 295 and MovableContainer 124, so these mappings do not
	 * follow source order.
	 */
	@Override
	public EList<IS> getIncomingISs() {
		return this.getIncoming(IS.class);
	}

	/**
	 * AddComplexToSubmission edges; operation 398.
	 */
	@Override
	public EList<AddComplexToSubmission> getIncomingAddComplexToSubmissions() {
		return this.getIncoming(AddComplexToSubmission.class);
	}

	/**
	 * AddPrimitiveToSubmission edges; operation 399.
	 */
	@Override
	public EList<AddPrimitiveToSubmission> getIncomingAddPrimitiveToSubmissions() {
		return this.getIncoming(AddPrimitiveToSubmission.class);
	}

	/**
	 * Predecessors filtered to ComplexVariable by the inherited typed getPredecessors; operation
	 * 400.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return this.getPredecessors(ComplexVariable.class);
	}

	/**
	 * PrimitiveVariable predecessors; operation 401.
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return this.getPredecessors(PrimitiveVariable.class);
	}

	/**
	 * PrimitiveAttribute predecessors; operation 402.
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return this.getPredecessors(PrimitiveAttribute.class);
	}

	/**
	 * PrimitiveExtensionAttribute predecessors; operation 403.
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return this.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * ComplexAttribute predecessors; operation 404.
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return this.getPredecessors(ComplexAttribute.class);
	}

	/**
	 * ComplexExtensionAttribute predecessors; operation 405.
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return this.getPredecessors(ComplexExtensionAttribute.class);
	}

	/**
	 * PrimitiveListAttribute predecessors; operation 406, the last ID MovableContainer maps to,
	 * from its operation 138.
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return this.getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * The answer depends only on whether the target accepts Button children; x and y are ignored,
	 * so no position is ever rejected. Operation 407.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Argument target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * The whole move runs in one "Move to" transaction. The source container and both deltas must
	 * be captured before setX and setY, because afterwards getX would already return x and the
	 * deltas would be zero. For example, moving from (10, 20) to (50, 5) gives deltaX 40 and
	 * deltaY -15. Next the internal node is added to the target's model elements, the coordinates
	 * are set, and postMove passes everything to the move hook.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Argument target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty body, so the s_moveTo step inside moveTo(Argument) has no effect; operation 409.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Argument target,final int x,final int y) {
	}

	/**
	 * Checks only the Template target's canContain; operation 410.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Template target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Same sequence as the Argument move: capture the source and deltas, add to the target, set
	 * the coordinates, then postMove; reflective ID 411.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Template target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 412.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Template target,final int x,final int y) {
	}

	/**
	 * Col target check; operation 413, which FormEntry 314 and BaseElement 213 map to.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Col target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Col move in the shared sequence; operation 414.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Col target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 415.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Col target,final int x,final int y) {
	}

	/**
	 * Listing target check; operation 416, which no shown base mapping produces, so it is reached
	 * only by calling eInvoke with this ID directly.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Listing target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Listing move in the shared sequence; operation 417.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Listing target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 418.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Listing target,final int x,final int y) {
	}

	/**
	 * TableEntry target check; operation 419, which FormEntry 317 and BaseElement 216 map to.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.TableEntry target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * TableEntry move; operation 420.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.TableEntry target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 421.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.TableEntry target,final int x,final int y) {
	}

	/**
	 * Form target check; operation 422.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Form target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Form move; operation 423.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Form target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 424, the last of the consecutive targets that FormEntry 322 and BaseElement
	 * 221 map to.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Form target,final int x,final int y) {
	}

	/**
	 * ButtonGroup target check; operations 425 to 433 are also skipped by the base mappings, which
	 * jump from 424 to 434.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.ButtonGroup target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * ButtonGroup move in the shared sequence; operation 426.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.ButtonGroup target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 427.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.ButtonGroup target,final int x,final int y) {
	}

	/**
	 * Dropdown target check; operation 428.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Dropdown target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Dropdown move; operation 429.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Dropdown target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 430.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Dropdown target,final int x,final int y) {
	}

	/**
	 * Image target check; operation 431.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Image target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Image move; operation 432.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Image target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 433.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Image target,final int x,final int y) {
	}

	/**
	 * Thumbnail target check; ID 434, which FormEntry 323 and BaseElement 222 map to.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Thumbnail target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Thumbnail move; operation 435.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Thumbnail target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 436.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Thumbnail target,final int x,final int y) {
	}

	/**
	 * Alert target check; operation 437.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Alert target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Alert move; operation 438.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Alert target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 439.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Alert target,final int x,final int y) {
	}

	/**
	 * Jumbotron target check; operation 440.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Jumbotron target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Jumbotron move; operation 441.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Jumbotron target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 442.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Jumbotron target,final int x,final int y) {
	}

	/**
	 * Panel target check; operation 443.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Panel target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Panel move; operation 444.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Panel target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 445.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Panel target,final int x,final int y) {
	}

	/**
	 * Box target check; operation 446.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Box target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Box move; operation 447.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Box target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 448.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Box target,final int x,final int y) {
	}

	/**
	 * Tab target check; operation 449.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Tab target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * Tab move; operation 450.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Tab target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 451, the highest ID reached from FormEntry (340) and BaseElement (239).
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Tab target,final int x,final int y) {
	}

	/**
	 * NavBarPart target check; operation 452.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.NavBarPart target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * NavBarPart move; operation 453.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.NavBarPart target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 454.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.NavBarPart target,final int x,final int y) {
	}

	/**
	 * RightNavBarPart target check; operation 455.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.RightNavBarPart target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * RightNavBarPart move; operation 456.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.RightNavBarPart target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 457.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.RightNavBarPart target,final int x,final int y) {
	}

	/**
	 * LeftNavBarPart target check; operation 458.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.LeftNavBarPart target, final int x, final int y) {
		return target.canContain(Button.class);
		
	}

	/**
	 * LeftNavBarPart move; operation 459, the last in the shared moveTo sequence.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.LeftNavBarPart target,final int x,final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target,x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target,x,y,deltaX,deltaY);
		});
	}
	
	/**
	 * Empty; operation 460.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.LeftNavBarPart target,final int x,final int y) {
	}

	/**
	 * Creates a new view on every call and binds it to this button's internal element, so separate
	 * calls return different view objects over the same underlying data; operation 461.
	 */
	@Override
	public ButtonView getButtonView() {
		final ButtonView buttonView = ViewsFactory.eINSTANCE.createButtonView();
		buttonView.setInternalButton((InternalButton) this.getInternalElement_());
		return buttonView;
	}
	
	/**
	 * Maps operation IDs of inherited types to the operation IDs of this class.
	 */
	 @Override
	 public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
	  // Base classes are compared by identity, so only these exact interface literals match; any
	  // other class, or any ID without a case, goes to the superclass mapping.
	  if (baseClass == IdentifiableElement.class) {
	   // For example, IdentifiableElement operation 4 becomes 354, which eInvoke answers by
	   // calling preSave.
	   switch (baseOperationID) {
	   case 4: return 354;
	   case 5: return 355;
	   default: return super.eDerivedOperationID(baseOperationID, baseClass);
	   }
	  }
	  // Adds 19 to 357, so asking a ModelElementContainer for its nodes ends in getNodes here.
	  if (baseClass == ModelElementContainer.class) {
	   switch (baseOperationID) {
	   case 4: return 354;
	   case 5: return 355;
	   case 19: return 357;
	   default: return super.eDerivedOperationID(baseOperationID, baseClass);
	   }
	  }
	  // Operation 8 becomes 356, so the ModelElement root lookup is answered by getRootElement.
	  if (baseClass == ModelElement.class) {
	   switch (baseOperationID) {
	   case 4: return 354;
	   case 5: return 355;
	   case 8: return 356;
	   default: return super.eDerivedOperationID(baseOperationID, baseClass);
	   }
	  }
	  // Each Node ID maps to one hook or query in this class, for example 49 to 384 (getIncoming),
	  // 14 to 385 (getPredecessors) and 31 to 351 (preDelete).
	  if (baseClass == Node.class) {
	   switch (baseOperationID) {
	   case 14: return 385;
	   case 26: return 387;
	   case 27: return 388;
	   case 29: return 352;
	   case 30: return 353;
	   case 31: return 351;
	   case 45: return 389;
	   case 46: return 390;
	   case 48: return 386;
	   case 49: return 384;
	   default: return super.eDerivedOperationID(baseOperationID, baseClass);
	   }
	  }
	  // These are the Node mappings shifted by 13: Container 62 maps to 384 just as Node 49 does.
	  // Container 21 maps to getRootElement.
	  if (baseClass == Container.class) {
	   switch (baseOperationID) {
	   case 21: return 356;
	   case 27: return 385;
	   case 39: return 387;
	   case 40: return 388;
	   case 42: return 352;
	   case 43: return 353;
	   case 44: return 351;
	   case 58: return 389;
	   case 59: return 390;
	   case 61: return 386;
	   case 62: return 384;
	   default: return super.eDerivedOperationID(baseOperationID, baseClass);
	   }
	  }
	  // Runs from 72 to 96 map with a fixed offset of 279 (72 to 351, 96 to 375). The sequence
	  // then skips 376, so 97 maps to 377 (getMoveRights). Later IDs skip or cross over, for
	  // example 124 to 397 and 129 to 396, and IDs with no case, such as 111, fall to super.
	  if (baseClass == MovableContainer.class) {
	   switch (baseOperationID) {
	   case 72: return 351;
	   case 73: return 352;
	   case 74: return 353;
	   case 75: return 354;
	   case 76: return 355;
	   case 77: return 356;
	   case 78: return 357;
	   case 79: return 358;
	   case 80: return 359;
	   case 81: return 360;
	   case 82: return 361;
	   case 83: return 362;
	   case 84: return 363;
	   case 85: return 364;
	   case 86: return 365;
	   case 87: return 366;
	   case 88: return 367;
	   case 89: return 368;
	   case 90: return 369;
	   case 91: return 370;
	   case 92: return 371;
	   case 93: return 372;
	   case 94: return 373;
	   case 95: return 374;
	   case 96: return 375;
	   case 97: return 377;
	   case 98: return 378;
	   case 99: return 379;
	   case 100: return 380;
	   case 101: return 381;
	   case 102: return 382;
	   case 103: return 383;
	   case 104: return 384;
	   case 105: return 385;
	   case 106: return 386;
	   case 107: return 387;
	   case 108: return 388;
	   case 109: return 389;
	   case 110: return 390;
	   case 112: return 391;
	   case 114: return 392;
	   case 115: return 393;
	   case 118: return 394;
	   case 120: return 395;
	   case 124: return 397;
	   case 125: return 399;
	   case 129: return 396;
	   case 130: return 398;
	   case 132: return 400;
	   case 133: return 401;
	   case 134: return 402;
	   case 135: return 403;
	   case 136: return 404;
	   case 137: return 405;
	   case 138: return 406;
	   default: return super.eDerivedOperationID(baseOperationID, baseClass);
	   }
	  }
	  // Offset 210 up to 165 to 375, then the same skips as MovableContainer. From 216 on, IDs
	  // reach the typed canMoveTo and moveTo operations, for example 216 to 419 and 222 to 434,
	  // ending with 239 to 451.
	  if (baseClass == BaseElement.class) {
	   switch (baseOperationID) {
	   case 141: return 351;
	   case 142: return 352;
	   case 143: return 353;
	   case 144: return 354;
	   case 145: return 355;
	   case 146: return 356;
	   case 147: return 357;
	   case 148: return 358;
	   case 149: return 359;
	   case 150: return 360;
	   case 151: return 361;
	   case 152: return 362;
	   case 153: return 363;
	   case 154: return 364;
	   case 155: return 365;
	   case 156: return 366;
	   case 157: return 367;
	   case 158: return 368;
	   case 159: return 369;
	   case 160: return 370;
	   case 161: return 371;
	   case 162: return 372;
	   case 163: return 373;
	   case 164: return 374;
	   case 165: return 375;
	   case 166: return 377;
	   case 167: return 378;
	   case 168: return 379;
	   case 169: return 380;
	   case 170: return 381;
	   case 171: return 382;
	   case 172: return 383;
	   case 173: return 384;
	   case 174: return 385;
	   case 175: return 386;
	   case 176: return 387;
	   case 177: return 388;
	   case 178: return 389;
	   case 179: return 390;
	   case 181: return 391;
	   case 183: return 392;
	   case 184: return 393;
	   case 187: return 394;
	   case 189: return 395;
	   case 193: return 397;
	   case 194: return 399;
	   case 198: return 396;
	   case 199: return 398;
	   case 200: return 400;
	   case 201: return 401;
	   case 202: return 402;
	   case 203: return 403;
	   case 204: return 404;
	   case 205: return 405;
	   case 206: return 406;
	   case 207: return 407;
	   case 208: return 408;
	   case 209: return 409;
	   case 210: return 410;
	   case 211: return 411;
	   case 212: return 412;
	   case 213: return 413;
	   case 214: return 414;
	   case 215: return 415;
	   case 216: return 419;
	   case 217: return 420;
	   case 218: return 421;
	   case 219: return 422;
	   case 220: return 423;
	   case 221: return 424;
	   case 222: return 434;
	   case 223: return 435;
	   case 224: return 436;
	   case 225: return 437;
	   case 226: return 438;
	   case 227: return 439;
	   case 228: return 440;
	   case 229: return 441;
	   case 230: return 442;
	   case 231: return 443;
	   case 232: return 444;
	   case 233: return 445;
	   case 234: return 446;
	   case 235: return 447;
	   case 236: return 448;
	   case 237: return 449;
	   case 238: return 450;
	   case 239: return 451;
	   default: return super.eDerivedOperationID(baseOperationID, baseClass);
	   }
	  }
	  // Offset 105 for 246 to 270, then the same pattern as BaseElement shifted by 101 from 317
	  // on: 317 maps to 419 and 340 to 451.
	  if (baseClass == FormEntry.class) {
	   switch (baseOperationID) {
	   case 246: return 351;
	   case 247: return 352;
	   case 248: return 353;
	   case 249: return 354;
	   case 250: return 355;
	   case 251: return 356;
	   case 252: return 357;
	   case 253: return 358;
	   case 254: return 359;
	   case 255: return 360;
	   case 256: return 361;
	   case 257: return 362;
	   case 258: return 363;
	   case 259: return 364;
	   case 260: return 365;
	   case 261: return 366;
	   case 262: return 367;
	   case 263: return 368;
	   case 264: return 369;
	   case 265: return 370;
	   case 266: return 371;
	   case 267: return 372;
	   case 268: return 373;
	   case 269: return 374;
	   case 270: return 375;
	   case 271: return 377;
	   case 272: return 378;
	   case 273: return 379;
	   case 274: return 380;
	   case 275: return 381;
	   case 276: return 382;
	   case 277: return 383;
	   case 278: return 384;
	   case 279: return 385;
	   case 280: return 386;
	   case 281: return 387;
	   case 282: return 388;
	   case 283: return 389;
	   case 284: return 390;
	   case 286: return 391;
	   case 288: return 392;
	   case 289: return 393;
	   case 291: return 394;
	   case 292: return 395;
	   case 295: return 397;
	   case 296: return 399;
	   case 299: return 396;
	   case 300: return 398;
	   case 301: return 400;
	   case 302: return 401;
	   case 303: return 402;
	   case 304: return 403;
	   case 305: return 404;
	   case 306: return 405;
	   case 307: return 406;
	   case 308: return 407;
	   case 309: return 408;
	   case 310: return 409;
	   case 311: return 410;
	   case 312: return 411;
	   case 313: return 412;
	   case 314: return 413;
	   case 315: return 414;
	   case 316: return 415;
	   case 317: return 419;
	   case 318: return 420;
	   case 319: return 421;
	   case 320: return 422;
	   case 321: return 423;
	   case 322: return 424;
	   case 323: return 434;
	   case 324: return 435;
	   case 325: return 436;
	   case 326: return 437;
	   case 327: return 438;
	   case 328: return 439;
	   case 329: return 440;
	   case 330: return 441;
	   case 331: return 442;
	   case 332: return 443;
	   case 333: return 444;
	   case 334: return 445;
	   case 335: return 446;
	   case 336: return 447;
	   case 337: return 448;
	   case 338: return 449;
	   case 339: return 450;
	   case 340: return 451;
	   default: return super.eDerivedOperationID(baseOperationID, baseClass);
	   }
	  }
	  // Classes other than the eight tested above are handled entirely by the superclass.
	  return super.eDerivedOperationID(baseOperationID, baseClass);
	 }

	 /**
	  * Dispatches a reflective call by this class's operation ID, taking arguments by position.
	  * Casting an element to int unboxes an Integer, so a missing argument throws
	  * IndexOutOfBoundsException, a non-Integer throws ClassCastException and a null throws
	  * NullPointerException.
	  */
	 @Override
	 public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
	  // Methods with no return value are called and then answered with null; boolean results come
	  // back boxed.
	  switch (operationID) {
	   // IDs 341 to 350 cover the attribute accessors, getInternalButton and isExactlyButton,
	   // which no base mapping in eDerivedOperationID reaches.
	   case 341:
	   return getDisplayLabel();
	   case 342:
	   setDisplayLabel((String)arguments.get(0));
	   return null;
	   case 343:
	   return getStyling();
	   case 344:
	   setStyling((ButtonStyling)arguments.get(0));
	   return null;
	   case 345:
	   return getOptions();
	   case 346:
	   setOptions((ButtonOptions)arguments.get(0));
	   return null;
	   case 347:
	   return getLabel();
	   case 348:
	   setLabel((String)arguments.get(0));
	   return null;
	   case 349:
	   return getInternalButton();
	   case 350:
	   return isExactlyButton();
	   case 351:
	   preDelete();
	   return null;
	   case 352:
	   return getPostDeleteFunction();
	   case 353:
	   return getPostDeleteEvent();
	   // Lifecycle hooks share IDs with several base types; for example IdentifiableElement 4 and
	   // ModelElementContainer 4 both reach this case.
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
	   return getMoveDowns();
	   case 359:
	   return canNewMoveDown();
	   // For example, arguments [3, 4] call newMoveDown(3, 4), which creates the node at (3, 4)
	   // with size -1 by -1, or throws when canContain refuses.
	   case 360:
	   return newMoveDown((int)arguments.get(0), (int)arguments.get(1));
	   case 361:
	   return newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 362:
	   return newMoveDown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
	   case 363:
	   return newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
	   case 364:
	   return getMoveLefts();
	   case 365:
	   return canNewMoveLeft();
	   case 366:
	   return newMoveLeft((int)arguments.get(0), (int)arguments.get(1));
	   case 367:
	   return newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 368:
	   return newMoveLeft((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
	   case 369:
	   return newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
	   case 370:
	   return getMoveUps();
	   case 371:
	   return canNewMoveUp();
	   case 372:
	   return newMoveUp((int)arguments.get(0), (int)arguments.get(1));
	   case 373:
	   return newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 374:
	   return newMoveUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
	   case 375:
	   return newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
	   // Reached only by an exact 376, since the base mappings skip this ID.
	   case 376:
	   return getContainsNothings();
	   case 377:
	   return getMoveRights();
	   case 378:
	   return canNewMoveRight();
	   case 379:
	   return newMoveRight((int)arguments.get(0), (int)arguments.get(1));
	   case 380:
	   return newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 381:
	   return newMoveRight((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
	   case 382:
	   return newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
	   case 383:
	   return getMoveSigns();
	   case 384:
	   return getIncoming();
	   case 385:
	   return getPredecessors();
	   // The generic s_moveTo, preMove, postMove and resize hooks expect container and Direction
	   // arguments in the same order as their method signatures.
	   case 386:
	   s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 387:
	   preMove((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 388:
	   // Six arguments: source, target, x, y, deltaX, deltaY, each cast at its position.
	   postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
	   return null;
	   case 389:
	   preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
	   return null;
	   case 390:
	   postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
	   return null;
	   case 391:
	   return getIncomingFORs();
	   case 392:
	   return getIncomingPrimitiveFORs();
	   case 393:
	   return getIncomingIterations();
	   case 394:
	   return getIncomingStructuralDirectives();
	   case 395:
	   return getIncomingAddToSubmissions();
	   case 396:
	   return getIncomingIFs();
	   case 397:
	   return getIncomingISs();
	   case 398:
	   return getIncomingAddComplexToSubmissions();
	   case 399:
	   return getIncomingAddPrimitiveToSubmissions();
	   case 400:
	   return getComplexVariablePredecessors();
	   case 401:
	   return getPrimitiveVariablePredecessors();
	   case 402:
	   return getPrimitiveAttributePredecessors();
	   case 403:
	   return getPrimitiveExtensionAttributePredecessors();
	   case 404:
	   return getComplexAttributePredecessors();
	   case 405:
	   return getComplexExtensionAttributePredecessors();
	   case 406:
	   return getPrimitiveListAttributePredecessors();
	   // From here each target type takes three consecutive IDs in the order canMoveTo, moveTo,
	   // s_moveTo; for example 422, 423 and 424 serve Form.
	   case 407:
	   return canMoveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 408:
	   moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 409:
	   s_moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 410:
	   return canMoveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 411:
	   moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 412:
	   s_moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 413:
	   return canMoveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 414:
	   moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 415:
	   s_moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 416:
	   return canMoveTo((Listing)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 417:
	   moveTo((Listing)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 418:
	   s_moveTo((Listing)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 419:
	   return canMoveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 420:
	   moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 421:
	   s_moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 422:
	   return canMoveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 423:
	   moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 424:
	   s_moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 425:
	   return canMoveTo((ButtonGroup)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 426:
	   moveTo((ButtonGroup)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 427:
	   s_moveTo((ButtonGroup)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 428:
	   return canMoveTo((Dropdown)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 429:
	   moveTo((Dropdown)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 430:
	   s_moveTo((Dropdown)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 431:
	   return canMoveTo((Image)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 432:
	   moveTo((Image)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 433:
	   s_moveTo((Image)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 434:
	   return canMoveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 435:
	   moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 436:
	   s_moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 437:
	   return canMoveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 438:
	   moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 439:
	   s_moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 440:
	   return canMoveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 441:
	   moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 442:
	   s_moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 443:
	   return canMoveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 444:
	   moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 445:
	   s_moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 446:
	   return canMoveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 447:
	   moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 448:
	   s_moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 449:
	   return canMoveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 450:
	   moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 451:
	   s_moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 452:
	   return canMoveTo((NavBarPart)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 453:
	   moveTo((NavBarPart)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 454:
	   s_moveTo((NavBarPart)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 455:
	   return canMoveTo((RightNavBarPart)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 456:
	   moveTo((RightNavBarPart)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 457:
	   s_moveTo((RightNavBarPart)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 458:
	   return canMoveTo((LeftNavBarPart)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   case 459:
	   moveTo((LeftNavBarPart)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   case 460:
	   s_moveTo((LeftNavBarPart)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
	   return null;
	   // Highest ID handled here; it returns a new view just as a direct getButtonView call does.
	   case 461:
	   return getButtonView();
	  }
	  // Any ID not matched above, including those below 341, is passed to the superclass.
	  return super.eInvoke(operationID, arguments);
	 }

} //ButtonImpl
