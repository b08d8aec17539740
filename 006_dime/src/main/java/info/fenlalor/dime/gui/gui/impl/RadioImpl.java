/*
 * Implements the Radio element of an EMF-backed graph model, where each public object wraps an
 * internal element reached through getInternalElement_, and children, incoming edges and
 * coordinates are read from or written to that internal element. The factory methods create
 * MoveDown, MoveLeft, MoveUp and MoveRight children through GUIFactory, attach their internal
 * elements to this element's container list, and then position and size them. The moveTo overloads
 * each run inside a "Move to" transaction that re-parents the internal node into the target
 * container, updates its coordinates and finishes with MoveComponentHook. For reflective calls,
 * eDerivedOperationID translates supertype operation ids into this class's ids, eInvoke dispatches
 * each id to the matching Java method, and both fall back to SelectImpl for any id they do not
 * handle.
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
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.views.RadioView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds Radio-specific behaviour on top of SelectImpl. The reflective operation ids that eInvoke
 * handles here run from 538 to 633, and every base-type id that eDerivedOperationID maps lands
 * inside that range. When a method is added or reordered, its id in eInvoke and each base-type
 * case that targets it have to be changed together, or a reflective call would reach the wrong
 * method.
 */
public class RadioImpl
	extends SelectImpl
	implements Radio
{

	/**
	 * Being protected, this constructor cannot be called with new from outside the package or from
	 * non-subclasses, so that code gets instances by other means. The constructor adds no setup of
	 * its own beyond SelectImpl's.
	 */
	protected RadioImpl()
	{
		super();
	}

	/**
	 * EMF asks for this metaclass to resolve the features and operations of the instance.
	 * Returning the Radio entry from the GuiPackage singleton is what makes the object count as a
	 * Radio and not as its superclass Select.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GuiPackage.eINSTANCE.getRadio();
	}

	/**
	 * The cast is not checked beforehand. A wrapped internal element that is not an InternalRadio
	 * raises ClassCastException, and a null internal element comes back as null. eInvoke exposes
	 * this method as operation 538.
	 */
	@Override
	public InternalRadio getInternalRadio() {
		return (InternalRadio) this.getInternalElement_();
	}

	/**
	 * Returns true with no check at all. A subclass inherits that answer unless it overrides this
	 * method. eInvoke exposes it as operation 539.
	 */
	@Override
	public boolean isExactlyRadio() {
		return true;
	}

	/**
	 * A new DeleteComponentHook is built on every call, so no hook state carries over between
	 * deletions. Operation id 540 reaches this method, and several base types map onto that id:
	 * Node 31, Container 44, MovableContainer 72, BaseElement 141, FormEntry 246, Input 347 and
	 * Select 445.
	 */
	@Override
	public void preDelete()
	{
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns a Runnable that does nothing instead of null, so a caller can run the result without
	 * a null check. eInvoke exposes it as 541.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Like the post-delete function, this gives back an empty Runnable that is safe to run
	 * unconditionally. eInvoke exposes it as 542, which Node id 30 and Container id 43 also reach.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * preSave and postSave are eInvoke operations 543 and 544. IdentifiableElement,
	 * ModelElementContainer and ModelElement all map their ids 4 and 5 onto this pair, so a
	 * reflective save hook on any of those types ends in these empty bodies.
	 */
	@Override
	public void preSave()
	{
	    // there is no implementation for the EObject
	}

	@Override
	public void postSave()
	{
	    // there is no implementation for the EObject
	}

	/**
	 * Returns null when this element has no internal element or when that internal element has no
	 * root. Otherwise the root's public element is cast to GUI, which throws ClassCastException if
	 * the root wraps some other type.
	 */
	@Override
	public GUI getRootElement() {
		// getInternalElement_ is called up to three times, and the null checks run in order, so
		// getRootElement is never called on a null internal element.
		return (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null )?
				(GUI) this.getInternalElement_().getRootElement().getElement() : null;
	}

	/**
	 * Builds a new list on every call from this container's internal model elements. Entries that
	 * are not InternalNode, such as edges, are dropped, and each remaining entry is replaced by
	 * its public Node. An empty container yields an empty list.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// The result wraps a fresh collected list, so it is a snapshot: children added later do
		// not appear in a list already returned. Because it is unmodifiable, calling add or remove
		// on it throws UnsupportedOperationException.
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement())
			.collect(Collectors.toList())
		);
	}
	
	/**
	 * Selects the children of type MoveDown through the inherited getModelElements. eInvoke
	 * exposes this as 547.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}

	/**
	 * Performs the same canContain check that the newMoveDown overloads run first. A true result
	 * means those overloads will not throw their "Cannot add node" exception.
	 */
	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}
	
	/**
	 * Passes -1 for width and height to the four-argument overload, which hands both values to
	 * resize unchanged.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y) {
		return this.newMoveDown(x, y, -1, -1);
	}
	
	/**
	 * Passes the id on to the overload called here.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		// As in the short form without an id, -1 goes in for both width and height.
		return this.newMoveDown(id, x, y, -1, -1);
	}
	
	/**
	 * Creates a MoveDown child at (x, y) with the given size. Each call makes a new node, so two
	 * calls with the same coordinates give two children.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// The containment rule is checked before anything is created, so a refused call leaves the
		// model unchanged and only throws.
		if (this.canContain(MoveDown.class)) {
			// The factory receives this element's internal element as the parent container. The
			// cast throws ClassCastException if that internal element is not an
			// InternalModelElementContainer.
			MoveDown node = GUIFactory.eINSTANCE
					.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			// The new node's internal element is added to this container's list before move and
			// resize run, so positioning acts on a node that already belongs here.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// The message is built from the two Class objects, naming the node type that was
			// refused and the runtime class of this container.
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
	}
	
	/**
	 * Follows the same order as the overload without an id.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		// The same canContain guard as the id-less overload, so a refused id never reaches the
		// factory.
		if (this.canContain(MoveDown.class)) {
			// The caller's id goes to the factory together with the parent. Nothing in this method
			// checks it for null or for duplicates.
			MoveDown node = GUIFactory.eINSTANCE
					.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
	}
	
	
	/**
	 * Returns the MoveLeft children. This and the MoveLeft factories below repeat the MoveDown
	 * pattern, with eInvoke ids 553 to 558.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}
	
	/**
	 * Hands -1 for width and height on to the four-argument overload.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		return this.newMoveLeft(x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}
	
	/**
	 * Guard, create, attach, then move and resize, in the same order as newMoveDown. A refusal
	 * throws before anything is created.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE
					.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			// Attaching comes before positioning, so move and resize run on a node that is already
			// inside this container.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
			// The id-bearing factory variant receives the caller's id unchanged, along with this
			// element as parent.
			MoveLeft node = GUIFactory.eINSTANCE
					.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
	}
	
	
	/**
	 * Returns the MoveUp children. The MoveUp group follows the same guard, create, attach and
	 * position order, under eInvoke ids 559 to 564.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}
	
	@Override
	public MoveUp newMoveUp(int x, int y) {
		return this.newMoveUp(x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}
	
	/**
	 * The same four steps as the other node factories: check canContain, create with this element
	 * as parent, add to the model element list, then move and resize.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE
					.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
			// Passes the caller's id to the factory and follows the same guard and order as the
			// id-less overload.
			MoveUp node = GUIFactory.eINSTANCE
					.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
	}
	
	
	/**
	 * ContainsNothing has a getter only. This class defines no canNew or new methods for it.
	 * eInvoke id 565 reaches it, and of the base types handled here only Select maps to it, from
	 * its id 470.
	 */
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		return this.getModelElements(ContainsNothing.class);
	}

	/**
	 * Returns the MoveRight children. The MoveRight factories below mirror the other move-node
	 * groups, with eInvoke ids 566 to 571.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}
	
	@Override
	public MoveRight newMoveRight(int x, int y) {
		return this.newMoveRight(x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}
	
	/**
	 * Guard, create, attach, then move and resize. A false canContain throws a RuntimeException
	 * naming MoveRight and this class.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE
					.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		// The id-bearing variant keeps the same order, with the caller's id passed through to the
		// factory.
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE
					.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
	}
	

	/**
	 * Returns the children selected by the MoveSign type through the inherited getModelElements.
	 * eInvoke exposes this as 572.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * Reads the incoming edges from the internal element viewed as an InternalContainer and maps
	 * each one to its public Edge.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends Edge> getIncoming()
	{
		// The cast throws ClassCastException if the internal element is not an InternalContainer.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		// Collecting into a new list and wrapping it makes the result an unmodifiable snapshot, so
		// edges added later are not reflected in it.
		return ECollections.unmodifiableEList(
			in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList())
		);
	}

	/**
	 * Delegates to the typed getPredecessors with Node.class. Operation 574 reaches this method,
	 * from Node id 14 and Container id 27.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getPredecessors()
	{
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * The generic s_moveTo has an empty body. It is eInvoke operation 575, reached from Node id 48
	 * and Container id 61.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y)
	{
	}

	/**
	 * eInvoke 576, from Node id 26. None of the moveTo overloads in this class call preMove.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY)
	{
	    // there is no implementation for the node
	}

	/**
	 * eInvoke 577, from Node id 27. It also runs as the last step of every moveTo overload here.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY)
	{
		// A new MoveComponentHook is built on each call. It receives the container the node was in
		// before the move, the target, the new coordinates and the offsets that moveTo computed.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Operation 578, from Node id 45 and Container id 58. Nothing happens before a resize.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction)
	{
	    // there is no implementation for the node
	}

	/**
	 * Operation 579, from Node id 46 and Container id 59. The old geometry is received but not
	 * used.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction)
	{
	    // there is no implementation for the node
	}
	
	/**
	 * This getter and the incoming-edge getters after it each return the incoming edges of one
	 * edge type through the inherited getIncoming(Class). They occupy eInvoke ids 580 to 592, in
	 * declaration order.
	 */
	@Override
	public EList<DataBinding> getIncomingDataBindings() {
		return getIncoming(DataBinding.class);
	}
	
	@Override
	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}
	
	@Override
	public EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas() {
		return getIncoming(PrimitiveChoiceData.class);
	}
	
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}
	
	@Override
	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}
	
	@Override
	public EList<FormLoadSubmit> getIncomingFormLoadSubmits() {
		return getIncoming(FormLoadSubmit.class);
	}
	
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}
	
	/**
	 * As with the neighbouring getters, only the edge type passed to getIncoming differs.
	 */
	@Override
	public EList<Display> getIncomingDisplays() {
		return getIncoming(Display.class);
	}
	
	@Override
	public EList<FormSubmit> getIncomingFormSubmits() {
		return getIncoming(FormSubmit.class);
	}
	
	@Override
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}
	
	@Override
	public EList<ChoiceData> getIncomingChoiceDatas() {
		return getIncoming(ChoiceData.class);
	}
	
	@Override
	public EList<ComplexChoiceData> getIncomingComplexChoiceDatas() {
		return getIncoming(ComplexChoiceData.class);
	}
	
	@Override
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}
	

	/**
	 * Each typed predecessor getter casts this to Node and asks for predecessors of one type only.
	 * Together they fill eInvoke ids 593 to 599.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	/**
	 * The last predecessor getter, at eInvoke id 599. MovableContainer's highest mapped id, 138,
	 * also lands on it.
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}
	
	/**
	 * x and y do not affect the result. Only the target's containment rule for Radio decides it,
	 * and a null target throws NullPointerException.
	 */
	@Override
	public boolean canMoveTo(
		final Argument target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	/**
	 * Re-parents this node into an Argument target in one transaction labelled "Move to".
	 * canMoveTo is not called here, so the target's containment rule is not evaluated by this
	 * method.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		this.transact("Move to", () -> {
			// The source container is read before the node is re-parented, because afterwards
			// getContainer would report the target.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// The offsets use the old coordinates, which is why they are taken before setX and
			// setY. Moving from x=10 to x=40 gives deltaX=30, and from y=50 to y=20 gives
			// deltaY=-30.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// The empty typed hook runs before the node joins the target, while the internal node
			// still holds its old coordinates.
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target's model element list is what moves it into
			// the new parent.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove comes last, so the hook sees the node already inside the target with its
			// new coordinates.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed hook, called from moveTo(Argument) before re-parenting. eInvoke 602.
	 */
	@Override
	public void s_moveTo(Argument argument, int x, int y) {
	}
	
	/**
	 * The Template pair follows the Argument pair. As there, x and y are not used in the decision.
	 */
	@Override
	public boolean canMoveTo(
		final Template target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	@Override
	public void moveTo(Template target, int x, int y) {
		// Same steps as moveTo(Argument): capture the source, compute the offsets from the old
		// position, run the typed hook, re-parent, set the coordinates and call postMove, all in
		// one transaction.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Template template, int x, int y) {
	}
	
	/**
	 * The Col target answers canMoveTo through its own canContain for Radio.
	 */
	@Override
	public boolean canMoveTo(
		final Col target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	@Override
	public void moveTo(Col target, int x, int y) {
		// Same transaction and step order as the other moveTo overloads. The source is captured
		// before the add and the offsets before setX and setY.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Col col, int x, int y) {
	}
	
	@Override
	public boolean canMoveTo(
		final TableEntry target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	@Override
	public void moveTo(TableEntry target, int x, int y) {
		// TableEntry variant of the shared move sequence. Reordering these steps would corrupt
		// either the offsets or the source passed to postMove.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {
	}
	
	@Override
	public boolean canMoveTo(
		final Form target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	@Override
	public void moveTo(Form target, int x, int y) {
		// Form variant. The transaction label is the same literal, "Move to", in every overload.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Form form, int x, int y) {
	}
	
	@Override
	public boolean canMoveTo(
		final Thumbnail target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		// Thumbnail variant of the same move steps.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {
	}
	
	@Override
	public boolean canMoveTo(
		final Alert target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	@Override
	public void moveTo(Alert target, int x, int y) {
		// Alert variant of the same move steps.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Alert alert, int x, int y) {
	}
	
	@Override
	public boolean canMoveTo(
		final Jumbotron target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		// Jumbotron variant of the same move steps.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {
	}
	
	@Override
	public boolean canMoveTo(
		final Panel target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	@Override
	public void moveTo(Panel target, int x, int y) {
		// Panel variant of the same move steps.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Panel panel, int x, int y) {
	}
	
	@Override
	public boolean canMoveTo(
		final Box target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	@Override
	public void moveTo(Box target, int x, int y) {
		// Box variant of the same move steps.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Box box, int x, int y) {
	}
	
	@Override
	public boolean canMoveTo(
		final Tab target, final int x, final int y
	) {
		// only the entities as defined should be moveable into this target
		return target.canContain(Radio.class);
	}

	@Override
	public void moveTo(Tab target, int x, int y) {
		// Tab variant, the last target type. Its three operations sit at eInvoke ids 630 to 632,
		// which every base-type mapping table ends on except MovableContainer's.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Tab tab, int x, int y) {
	}
	

	/**
	 * Creates a new RadioView on every call and binds it to this element's internal radio, so two
	 * calls give two view objects over the same internal element. eInvoke 633.
	 */
	@Override
	public RadioView getRadioView() {
		final RadioView radioView = ViewsFactory.eINSTANCE.createRadioView();
		// The cast throws ClassCastException if the internal element is not an InternalRadio.
		radioView.setInternalRadio((InternalRadio) this.getInternalElement_());
		return radioView;
	}

	
	/**
	 * Each branch compares baseClass by identity, so only the exact Class objects listed here are
	 * matched. Any other class, including one that merely extends a listed type, reaches the final
	 * else and is handled by SelectImpl.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass)
	{
		// maps operation ids of the base types to the ids handled by eInvoke
		if (baseClass == IdentifiableElement.class)
		{
			// IdentifiableElement ids 4 and 5 become 543 and 544, which eInvoke runs as preSave
			// and postSave.
			switch (baseOperationID)
			{
				case 4:
					return 543;
				case 5:
					return 544;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == ModelElementContainer.class)
		{
			// ModelElementContainer shares the save pair and adds id 19, which becomes 546
			// (getNodes).
			switch (baseOperationID)
			{
				case 4:
					return 543;
				case 5:
					return 544;
				case 19:
					return 546;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == ModelElement.class)
		{
			// ModelElement maps its id 8 to 545, so a reflective root lookup on it runs
			// getRootElement.
			switch (baseOperationID)
			{
				case 4:
					return 543;
				case 5:
					return 544;
				case 8:
					return 545;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == Node.class)
		{
			// Node's ids are translated one by one, not by a fixed offset. For example, 31 maps to
			// 540 (preDelete), 48 to 575 (s_moveTo) and 49 to 573 (getIncoming).
			switch (baseOperationID)
			{
				case 14:
					return 574;
				case 26:
					return 576;
				case 27:
					return 577;
				case 29:
					return 541;
				case 30:
					return 542;
				case 31:
					return 540;
				case 45:
					return 578;
				case 46:
					return 579;
				case 48:
					return 575;
				case 49:
					return 573;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == Container.class)
		{
			// Each Container id equals the Node id 13 higher up in the same mapping, with the same
			// target: 27 and 14 both become 574. The one extra case is 21, which becomes 545
			// (getRootElement).
			switch (baseOperationID)
			{
				case 21:
					return 545;
				case 27:
					return 574;
				case 39:
					return 576;
				case 40:
					return 577;
				case 42:
					return 541;
				case 43:
					return 542;
				case 44:
					return 540;
				case 58:
					return 578;
				case 59:
					return 579;
				case 61:
					return 575;
				case 62:
					return 573;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == MovableContainer.class)
		{
			// MovableContainer ids from 72 to 96 map to 540 to 564 with an offset of 468. From 97
			// onward the targets skip 565, so no MovableContainer id reaches getContainsNothings.
			switch (baseOperationID)
			{
				case 72:
					return 540;
				case 73:
					return 541;
				case 74:
					return 542;
				case 75:
					return 543;
				case 76:
					return 544;
				case 77:
					return 545;
				case 78:
					return 546;
				case 79:
					return 547;
				case 80:
					return 548;
				case 81:
					return 549;
				case 82:
					return 550;
				case 83:
					return 551;
				case 84:
					return 552;
				case 85:
					return 553;
				case 86:
					return 554;
				case 87:
					return 555;
				case 88:
					return 556;
				case 89:
					return 557;
				case 90:
					return 558;
				case 91:
					return 559;
				case 92:
					return 560;
				case 93:
					return 561;
				case 94:
					return 562;
				case 95:
					return 563;
				case 96:
					return 564;
				case 97:
					return 566;
				case 98:
					return 567;
				case 99:
					return 568;
				case 100:
					return 569;
				case 101:
					return 570;
				case 102:
					return 571;
				case 103:
					return 572;
				case 104:
					return 573;
				case 105:
					return 574;
				case 106:
					return 575;
				case 107:
					return 576;
				case 108:
					return 577;
				case 109:
					return 578;
				case 110:
					return 579;
				case 111:
					return 580;
				case 112:
					return 581;
				case 113:
					return 582;
				case 114:
					return 583;
				case 115:
					return 584;
				// Ids 116, 119, 120, 122, 125, 128, 130 and 131 have no case and fall to
				// SelectImpl. The mapped targets stop at 599, so no MovableContainer id reaches
				// the canMoveTo or moveTo ids at 600 and above.
				case 117:
					return 585;
				case 118:
					return 586;
				case 121:
					return 587;
				case 123:
					return 588;
				case 124:
					return 589;
				case 126:
					return 590;
				case 127:
					return 591;
				case 129:
					return 592;
				case 132:
					return 593;
				case 133:
					return 594;
				case 134:
					return 595;
				case 135:
					return 596;
				case 136:
					return 597;
				case 137:
					return 598;
				case 138:
					return 599;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == BaseElement.class)
		{
			// BaseElement ids from 141 to 165 map to 540 to 564 with an offset of 399. After that,
			// 166 maps to 566, skipping 565 in the same way as MovableContainer.
			switch (baseOperationID)
			{
				case 141:
					return 540;
				case 142:
					return 541;
				case 143:
					return 542;
				case 144:
					return 543;
				case 145:
					return 544;
				case 146:
					return 545;
				case 147:
					return 546;
				case 148:
					return 547;
				case 149:
					return 548;
				case 150:
					return 549;
				case 151:
					return 550;
				case 152:
					return 551;
				case 153:
					return 552;
				case 154:
					return 553;
				case 155:
					return 554;
				case 156:
					return 555;
				case 157:
					return 556;
				case 158:
					return 557;
				case 159:
					return 558;
				case 160:
					return 559;
				case 161:
					return 560;
				case 162:
					return 561;
				case 163:
					return 562;
				case 164:
					return 563;
				case 165:
					return 564;
				case 166:
					return 566;
				case 167:
					return 567;
				case 168:
					return 568;
				case 169:
					return 569;
				case 170:
					return 570;
				case 171:
					return 571;
				case 172:
					return 572;
				case 173:
					return 573;
				case 174:
					return 574;
				case 175:
					return 575;
				case 176:
					return 576;
				case 177:
					return 577;
				case 178:
					return 578;
				case 179:
					return 579;
				case 180:
					return 580;
				case 181:
					return 581;
				case 182:
					return 582;
				case 183:
					return 583;
				case 184:
					return 584;
				// Ids 185, 188, 189, 191, 194, 197 and 199 are absent and defer to SelectImpl.
				// From 201 to 239 the mapping is contiguous, ending on 632, the s_moveTo(Tab) id.
				case 186:
					return 585;
				case 187:
					return 586;
				case 190:
					return 587;
				case 192:
					return 588;
				case 193:
					return 589;
				case 195:
					return 590;
				case 196:
					return 591;
				case 198:
					return 592;
				case 200:
					return 593;
				case 201:
					return 594;
				case 202:
					return 595;
				case 203:
					return 596;
				case 204:
					return 597;
				case 205:
					return 598;
				case 206:
					return 599;
				case 207:
					return 600;
				case 208:
					return 601;
				case 209:
					return 602;
				case 210:
					return 603;
				case 211:
					return 604;
				case 212:
					return 605;
				case 213:
					return 606;
				case 214:
					return 607;
				case 215:
					return 608;
				case 216:
					return 609;
				case 217:
					return 610;
				case 218:
					return 611;
				case 219:
					return 612;
				case 220:
					return 613;
				case 221:
					return 614;
				case 222:
					return 615;
				case 223:
					return 616;
				case 224:
					return 617;
				case 225:
					return 618;
				case 226:
					return 619;
				case 227:
					return 620;
				case 228:
					return 621;
				case 229:
					return 622;
				case 230:
					return 623;
				case 231:
					return 624;
				case 232:
					return 625;
				case 233:
					return 626;
				case 234:
					return 627;
				case 235:
					return 628;
				case 236:
					return 629;
				case 237:
					return 630;
				case 238:
					return 631;
				case 239:
					return 632;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == FormEntry.class)
		{
			// FormEntry ids from 246 to 270 map to 540 to 564. From 271 on, the targets resume at
			// 566, leaving 565 unmapped.
			switch (baseOperationID)
			{
				case 246:
					return 540;
				case 247:
					return 541;
				case 248:
					return 542;
				case 249:
					return 543;
				case 250:
					return 544;
				case 251:
					return 545;
				case 252:
					return 546;
				case 253:
					return 547;
				case 254:
					return 548;
				case 255:
					return 549;
				case 256:
					return 550;
				case 257:
					return 551;
				case 258:
					return 552;
				case 259:
					return 553;
				case 260:
					return 554;
				case 261:
					return 555;
				case 262:
					return 556;
				case 263:
					return 557;
				case 264:
					return 558;
				case 265:
					return 559;
				case 266:
					return 560;
				case 267:
					return 561;
				case 268:
					return 562;
				case 269:
					return 563;
				case 270:
					return 564;
				case 271:
					return 566;
				case 272:
					return 567;
				case 273:
					return 568;
				case 274:
					return 569;
				case 275:
					return 570;
				case 276:
					return 571;
				case 277:
					return 572;
				case 278:
					return 573;
				case 279:
					return 574;
				case 280:
					return 575;
				case 281:
					return 576;
				case 282:
					return 577;
				case 283:
					return 578;
				case 284:
					return 579;
				case 285:
					return 580;
				case 286:
					return 581;
				case 287:
					return 582;
				case 288:
					return 583;
				case 289:
					return 584;
				case 290:
					return 585;
				case 291:
					return 586;
				// FormEntry ids 292, 296 and 300 are not handled here. Everything from 301 to 340
				// maps contiguously onto 593 to 632.
				case 293:
					return 587;
				case 294:
					return 588;
				case 295:
					return 589;
				case 297:
					return 590;
				case 298:
					return 591;
				case 299:
					return 592;
				case 301:
					return 593;
				case 302:
					return 594;
				case 303:
					return 595;
				case 304:
					return 596;
				case 305:
					return 597;
				case 306:
					return 598;
				case 307:
					return 599;
				case 308:
					return 600;
				case 309:
					return 601;
				case 310:
					return 602;
				case 311:
					return 603;
				case 312:
					return 604;
				case 313:
					return 605;
				case 314:
					return 606;
				case 315:
					return 607;
				case 316:
					return 608;
				case 317:
					return 609;
				case 318:
					return 610;
				case 319:
					return 611;
				case 320:
					return 612;
				case 321:
					return 613;
				case 322:
					return 614;
				case 323:
					return 615;
				case 324:
					return 616;
				case 325:
					return 617;
				case 326:
					return 618;
				case 327:
					return 619;
				case 328:
					return 620;
				case 329:
					return 621;
				case 330:
					return 622;
				case 331:
					return 623;
				case 332:
					return 624;
				case 333:
					return 625;
				case 334:
					return 626;
				case 335:
					return 627;
				case 336:
					return 628;
				case 337:
					return 629;
				case 338:
					return 630;
				case 339:
					return 631;
				case 340:
					return 632;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == Input.class)
		{
			// Input ids 347 to 371 map to 540 to 564, and 372 to 438 map to 566 to 632, with no
			// other gaps. So Input reaches every eInvoke id from 540 to 632 except 565.
			switch (baseOperationID)
			{
				case 347:
					return 540;
				case 348:
					return 541;
				case 349:
					return 542;
				case 350:
					return 543;
				case 351:
					return 544;
				case 352:
					return 545;
				case 353:
					return 546;
				case 354:
					return 547;
				case 355:
					return 548;
				case 356:
					return 549;
				case 357:
					return 550;
				case 358:
					return 551;
				case 359:
					return 552;
				case 360:
					return 553;
				case 361:
					return 554;
				case 362:
					return 555;
				case 363:
					return 556;
				case 364:
					return 557;
				case 365:
					return 558;
				case 366:
					return 559;
				case 367:
					return 560;
				case 368:
					return 561;
				case 369:
					return 562;
				case 370:
					return 563;
				case 371:
					return 564;
				case 372:
					return 566;
				case 373:
					return 567;
				case 374:
					return 568;
				case 375:
					return 569;
				case 376:
					return 570;
				case 377:
					return 571;
				case 378:
					return 572;
				case 379:
					return 573;
				case 380:
					return 574;
				case 381:
					return 575;
				case 382:
					return 576;
				case 383:
					return 577;
				case 384:
					return 578;
				case 385:
					return 579;
				case 386:
					return 580;
				case 387:
					return 581;
				case 388:
					return 582;
				case 389:
					return 583;
				case 390:
					return 584;
				case 391:
					return 585;
				case 392:
					return 586;
				case 393:
					return 587;
				case 394:
					return 588;
				case 395:
					return 589;
				case 396:
					return 590;
				case 397:
					return 591;
				case 398:
					return 592;
				case 399:
					return 593;
				case 400:
					return 594;
				case 401:
					return 595;
				case 402:
					return 596;
				case 403:
					return 597;
				case 404:
					return 598;
				case 405:
					return 599;
				case 406:
					return 600;
				case 407:
					return 601;
				case 408:
					return 602;
				case 409:
					return 603;
				case 410:
					return 604;
				case 411:
					return 605;
				case 412:
					return 606;
				case 413:
					return 607;
				case 414:
					return 608;
				case 415:
					return 609;
				case 416:
					return 610;
				case 417:
					return 611;
				case 418:
					return 612;
				case 419:
					return 613;
				case 420:
					return 614;
				case 421:
					return 615;
				case 422:
					return 616;
				case 423:
					return 617;
				case 424:
					return 618;
				case 425:
					return 619;
				case 426:
					return 620;
				case 427:
					return 621;
				case 428:
					return 622;
				case 429:
					return 623;
				case 430:
					return 624;
				case 431:
					return 625;
				case 432:
					return 626;
				case 433:
					return 627;
				case 434:
					return 628;
				case 435:
					return 629;
				case 436:
					return 630;
				case 437:
					return 631;
				case 438:
					return 632;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == Select.class)
		{
			// Select is the only base type that maps onto every id from 540 to 632, using the
			// fixed offset 95. Its id 470 is the one that reaches 565, getContainsNothings.
			switch (baseOperationID)
			{
				case 445:
					return 540;
				case 446:
					return 541;
				case 447:
					return 542;
				case 448:
					return 543;
				case 449:
					return 544;
				case 450:
					return 545;
				case 451:
					return 546;
				case 452:
					return 547;
				case 453:
					return 548;
				case 454:
					return 549;
				case 455:
					return 550;
				case 456:
					return 551;
				case 457:
					return 552;
				case 458:
					return 553;
				case 459:
					return 554;
				case 460:
					return 555;
				case 461:
					return 556;
				case 462:
					return 557;
				case 463:
					return 558;
				case 464:
					return 559;
				case 465:
					return 560;
				case 466:
					return 561;
				case 467:
					return 562;
				case 468:
					return 563;
				case 469:
					return 564;
				case 470:
					return 565;
				case 471:
					return 566;
				case 472:
					return 567;
				case 473:
					return 568;
				case 474:
					return 569;
				case 475:
					return 570;
				case 476:
					return 571;
				case 477:
					return 572;
				case 478:
					return 573;
				case 479:
					return 574;
				case 480:
					return 575;
				case 481:
					return 576;
				case 482:
					return 577;
				case 483:
					return 578;
				case 484:
					return 579;
				case 485:
					return 580;
				case 486:
					return 581;
				case 487:
					return 582;
				case 488:
					return 583;
				case 489:
					return 584;
				case 490:
					return 585;
				case 491:
					return 586;
				case 492:
					return 587;
				case 493:
					return 588;
				case 494:
					return 589;
				case 495:
					return 590;
				case 496:
					return 591;
				case 497:
					return 592;
				case 498:
					return 593;
				case 499:
					return 594;
				case 500:
					return 595;
				case 501:
					return 596;
				case 502:
					return 597;
				case 503:
					return 598;
				case 504:
					return 599;
				case 505:
					return 600;
				case 506:
					return 601;
				case 507:
					return 602;
				case 508:
					return 603;
				case 509:
					return 604;
				case 510:
					return 605;
				case 511:
					return 606;
				case 512:
					return 607;
				case 513:
					return 608;
				case 514:
					return 609;
				case 515:
					return 610;
				case 516:
					return 611;
				case 517:
					return 612;
				case 518:
					return 613;
				case 519:
					return 614;
				case 520:
					return 615;
				case 521:
					return 616;
				case 522:
					return 617;
				case 523:
					return 618;
				case 524:
					return 619;
				case 525:
					return 620;
				case 526:
					return 621;
				case 527:
					return 622;
				case 528:
					return 623;
				case 529:
					return 624;
				case 530:
					return 625;
				case 531:
					return 626;
				case 532:
					return 627;
				case 533:
					return 628;
				case 534:
					return 629;
				case 535:
					return 630;
				case 536:
					return 631;
				case 537:
					return 632;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else
		{
			// Base types with no branch here, and ids missing from a branch's switch, are both
			// resolved by SelectImpl.
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	
	/**
	 * Runs the method that belongs to a derived operation id, reading arguments by position from
	 * the list. A null argument bound for an int parameter throws NullPointerException on
	 * unboxing. A list that is too short throws IndexOutOfBoundsException, and an argument of the
	 * wrong type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			// Ids 538, 539 and 633 are dispatched here, but no base-type case in
			// eDerivedOperationID maps to them.
			case 538:
				return getInternalRadio();
			case 539:
				return isExactlyRadio();
			// Methods that return void are reported as null, so the caller gets an Object for
			// every id.
			case 540:
				preDelete();
				return null;
			case 541:
				return getPostDeleteFunction();
			case 542:
				return getPostDeleteEvent();
			case 543:
				preSave();
				return null;
			case 544:
				postSave();
				return null;
			case 545:
				return getRootElement();
			case 546:
				return getNodes();
			case 547:
				return getMoveDowns();
			case 548:
				return canNewMoveDown();
			case 549:
				// Argument 0 is x and argument 1 is y. The four-argument form at 551 adds width
				// and height, and the id forms put the String id first and shift the integers one
				// place along.
				return newMoveDown((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 550:
				return newMoveDown((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 551:
				return newMoveDown((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 552:
				return newMoveDown((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 553:
				return getMoveLefts();
			case 554:
				return canNewMoveLeft();
			case 555:
				return newMoveLeft((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 556:
				return newMoveLeft((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 557:
				return newMoveLeft((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 558:
				return newMoveLeft((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 559:
				return getMoveUps();
			case 560:
				return canNewMoveUp();
			case 561:
				return newMoveUp((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 562:
				return newMoveUp((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 563:
				return newMoveUp((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 564:
				return newMoveUp((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			// getContainsNothings is 565, the one id inside the 540 to 632 block that only the
			// Select mapping reaches.
			case 565:
				return getContainsNothings();
			case 566:
				return getMoveRights();
			case 567:
				return canNewMoveRight();
			case 568:
				return newMoveRight((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 569:
				return newMoveRight((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 570:
				return newMoveRight((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 571:
				return newMoveRight((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 572:
				return getMoveSigns();
			case 573:
				return getIncoming();
			case 574:
				return getPredecessors();
			case 575:
				// The generic s_moveTo, preMove and postMove take the container as the first
				// argument, cast to ModelElementContainer.
				s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 576:
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 577:
				// postMove needs six arguments: the source container, the target container, x, y,
				// deltaX and deltaY, in that order.
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 578:
				// For the resize hooks the fifth argument must be a Direction. The four integers
				// come first.
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 579:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 580:
				return getIncomingDataBindings();
			case 581:
				return getIncomingFORs();
			case 582:
				return getIncomingPrimitiveChoiceDatas();
			case 583:
				return getIncomingPrimitiveFORs();
			case 584:
				return getIncomingIterations();
			case 585:
				return getIncomingFormLoadSubmits();
			case 586:
				return getIncomingStructuralDirectives();
			case 587:
				return getIncomingDisplays();
			case 588:
				return getIncomingFormSubmits();
			case 589:
				return getIncomingISs();
			case 590:
				return getIncomingChoiceDatas();
			case 591:
				return getIncomingComplexChoiceDatas();
			case 592:
				return getIncomingIFs();
			case 593:
				return getComplexVariablePredecessors();
			case 594:
				return getPrimitiveVariablePredecessors();
			case 595:
				return getPrimitiveAttributePredecessors();
			case 596:
				return getPrimitiveExtensionAttributePredecessors();
			case 597:
				return getComplexAttributePredecessors();
			case 598:
				return getComplexExtensionAttributePredecessors();
			case 599:
				return getPrimitiveListAttributePredecessors();
			case 600:
				// From here, each container type has three consecutive ids: canMoveTo, moveTo and
				// then the typed s_moveTo. The first argument is cast to that container type.
				return canMoveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 601:
				moveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 602:
				s_moveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 603:
				return canMoveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 604:
				moveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 605:
				s_moveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 606:
				return canMoveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 607:
				moveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 608:
				s_moveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 609:
				return canMoveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 610:
				moveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 611:
				s_moveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 612:
				return canMoveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 613:
				moveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 614:
				s_moveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 615:
				return canMoveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 616:
				moveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 617:
				s_moveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 618:
				return canMoveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 619:
				moveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 620:
				s_moveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 621:
				return canMoveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 622:
				moveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 623:
				s_moveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 624:
				return canMoveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 625:
				moveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 626:
				s_moveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 627:
				return canMoveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 628:
				moveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 629:
				s_moveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 630:
				return canMoveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 631:
				moveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 632:
				s_moveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			// 633 is the highest id handled here. Any id outside the cases above is passed up to
			// SelectImpl.
			case 633:
				return getRadioView();
		}
		// Reached only when no case matched, since every case either returns a value or returns
		// null itself.
		return super.eInvoke(operationID, arguments);
	}

}
