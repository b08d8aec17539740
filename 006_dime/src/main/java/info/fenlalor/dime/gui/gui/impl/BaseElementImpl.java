/*
 * Implements the shared behaviour of an abstract container node in a graph model: creating child
 * move nodes of four kinds inside itself, listing its child nodes, incoming edges and predecessors
 * filtered by type, and moving itself into one of eleven container types. Each public operation
 * reads or writes the wrapped internal element returned by getInternalElement_, which holds the
 * coordinates, the model-element list and the edge lists. Reflective calls enter through eInvoke,
 * which switches on an operation ID. eDerivedOperationID first translates IDs declared on
 * inherited interfaces into this class's IDs, so both paths reach the same methods. Lifecycle,
 * move and resize hooks are empty at this level.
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
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declared abstract, so instances come only from concrete subclasses. getInternalBaseElement and
 * the casts in moveTo and getIncoming assume the wrapped internal element has the matching
 * internal types.
 */
public abstract class BaseElementImpl extends MovableContainerImpl implements BaseElement {

	/**
	 * Protected, so only subclasses and this package can construct one; this class declares no
	 * fields, so all state lives in the superclass.
	 */
	protected BaseElementImpl() {
		super();
	}

	/**
	 * Ties this object to the BaseElement class from the package registry, which EMF uses for
	 * reflective feature and operation lookup.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getBaseElement();
	}
	
	/**
	 * Casts the superclass's internal element, so a ClassCastException follows if it was created
	 * as some other internal type. Reached reflectively as operation 139.
	 */
	@Override
	public InternalBaseElement getInternalBaseElement() {
		return (InternalBaseElement) getInternalElement_();
	}

	/**
	 * Answers true unconditionally at this level; eInvoke returns it as operation 140.
	 */
	@Override
	public boolean isExactlyBaseElement() {
		return true;
	}
	
	/**
	 * Deletion hook that does nothing here. eInvoke maps operation 141 to it, and
	 * eDerivedOperationID maps MovableContainer's 72, Node's 31 and Container's 44 to 141, so a
	 * reflective call through any of these IDs reaches this override.
	 */
	@Override
	public void preDelete() {
	
	}

	/**
	 * Returns a Runnable with an empty body, never null, so callers may run it without a null
	 * check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return (() -> {});
	}
	
	/**
	 * Same contract as the post-delete function: a non-null Runnable that does nothing.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return (() -> {});
	}
	
	/**
	 * Both save hooks are empty here. They are operations 144 and 145, and IDs 4 and 5 of
	 * IdentifiableElement, ModelElementContainer and ModelElement translate to them.
	 */
	@Override
	public void preSave() {	
	
	}
	
	@Override
	public void postSave() {
	
	}

	
	/**
	 * Walks from the internal element to its root internal element and returns that root's public
	 * element. Returns null when either link is null; a root whose element is not a GUI raises
	 * ClassCastException.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() != null
				&& this.getInternalElement_().getRootElement() != null)
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		return null;
	}

	/**
	 * Builds a snapshot: the container's model elements are filtered to InternalNode, each is
	 * mapped to its public element, and the result is collected into a new list wrapped as
	 * unmodifiable. Edges and other non-node elements are dropped, and an empty container yields
	 * an empty list. Later changes to the container do not show in a list already returned, and
	 * adding to it throws UnsupportedOperationException.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
        	this.getInternalContainerElement().getModelElements()
        		.stream()
        		.filter(me -> me instanceof InternalNode)
        		.map(me -> (Node) me.getElement())
        		.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited type filter. The MoveLeft, MoveUp, MoveRight and MoveSign getters
	 * follow the same pattern.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}

	/**
	 * Asks the inherited containment check whether a MoveDown may be added. The newMoveDown
	 * overloads run the same check but throw instead of returning false.
	 */
	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}
			
	/**
	 * Passes -1 for width and height and leaves what that means to resize. The id-taking overload
	 * below does the same.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y) {
		return this.newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}
			
	/**
	 * Creation order: the factory builds the node bound to this container's internal element, the
	 * node's internal element is appended to this container's model-element list, then the node is
	 * moved and resized. The node is therefore already a child when move and resize run. If
	 * canContain rejects MoveDown, nothing is created and a RuntimeException names both classes.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (this.canContain(MoveDown.class)) {
			// The factory receives this container's internal element cast to
			// InternalModelElementContainer; a different internal type makes that cast throw
			// before any node exists.
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * Identical to the overload above except that the caller's id is passed to the factory.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * MoveLeft, MoveUp and MoveRight repeat the MoveDown pattern: a typed getter, a canNew check,
	 * two overloads that pass -1 for the size, and two that check, create, append, move and
	 * resize.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}
			
	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		return this.newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}
			
	/**
	 * A rejected type throws before the factory is called, so a failed call leaves this
	 * container's model-element list unchanged.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}
			
	@Override
	public MoveUp newMoveUp(int x, int y) {
		return this.newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}
			
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	@Override
	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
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
	 * Example: newMoveRight(10, 20) arrives here with width and height -1. If
	 * canContain(MoveRight.class) is true, the node is appended, moved to (10, 20) and resized
	 * with (-1, -1).
	 */
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Only a getter exists for MoveSign; this class defines no canNew or new methods for it.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	/**
	 * Casts the internal element to InternalContainer, reads its incoming internal edges and maps
	 * each to its public Edge. The result is an unmodifiable snapshot in the internal list's
	 * order.
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
        	in
        		.stream()
        		.map(me -> (Edge) me.getElement())
        		.collect(Collectors.toList()));
	}
			
	/**
	 * Delegates with Node.class as the filter type; the typed predecessor getters further down
	 * pass narrower classes.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}
	
	/**
	 * Empty hook for a move into a container of any type. It is reflective operation 175, and
	 * Node's 48 and Container's 61 translate to it.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	
	}		
	/**
	 * preMove and postMove are empty here. They are operations 176 and 177; Node IDs 26 and 27 and
	 * Container IDs 39 and 40 map to them. The moveTo methods below do not call them.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	
	}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	
	}

	/**
	 * The resize hooks, operations 178 and 179, are also empty. Node's 45 and 46 and Container's
	 * 58 and 59 translate to them.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	
	}

		/**
		 * Each incoming getter passes one edge class to the inherited typed getIncoming, so each
		 * returns incoming edges filtered by that class. The twenty getters map in declaration
		 * order to operations 180 through 199.
		 */
		@Override
	public EList<info.fenlalor.dime.gui.gui.DataBinding> getIncomingDataBindings() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.DataBinding.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.FOR> getIncomingFORs() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.FOR.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.PrimitiveChoiceData.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitiveFOR> getIncomingPrimitiveFORs() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.Iteration> getIncomingIterations() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.Iteration.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.ComplexDataTarget> getIncomingComplexDataTargets() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.ComplexDataTarget.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.FormLoadSubmit> getIncomingFormLoadSubmits() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.FormLoadSubmit.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.StructuralDirective.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.DataTarget> getIncomingDataTargets() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.DataTarget.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.AddToSubmission> getIncomingAddToSubmissions() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.AddToSubmission.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.Display> getIncomingDisplays() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.Display.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.TableLoad> getIncomingTableLoads() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.TableLoad.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.FormSubmit> getIncomingFormSubmits() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.FormSubmit.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.IS> getIncomingISs() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.IS.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission> getIncomingAddPrimitiveToSubmissions() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.ChoiceData> getIncomingChoiceDatas() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.ChoiceData.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.ComplexChoiceData> getIncomingComplexChoiceDatas() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.ComplexChoiceData.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitivDataTarget> getIncomingPrimitivDataTargets() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.PrimitivDataTarget.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.IF> getIncomingIFs() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.IF.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.AddComplexToSubmission> getIncomingAddComplexToSubmissions() {
		return this.getIncoming(info.fenlalor.dime.gui.gui.AddComplexToSubmission.class);
	}	

	
	/**
	 * The typed predecessor getters pass one node class each to the inherited getPredecessors. The
	 * seven of them are operations 200 through 206, in declaration order.
	 */
	@Override
	public EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors() {
		return this.getPredecessors(info.fenlalor.dime.gui.gui.ComplexVariable.class);
	}
	
	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return this.getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveVariable.class);
	}
	
	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return this.getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveAttribute.class);
	}
	
	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return this.getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors() {
		return this.getPredecessors(info.fenlalor.dime.gui.gui.ComplexAttribute.class);
	}
	
	@Override
	public EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return this.getPredecessors(info.fenlalor.dime.gui.gui.ComplexExtensionAttribute.class);
	}
	
	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return this.getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveListAttribute.class);
	}
	
	/**
	 * The coordinates are ignored; the answer depends only on whether the target accepts
	 * BaseElement children. moveTo itself does not call this check.
	 */
	@Override
	public boolean canMoveTo(Argument argument, int x, int y) {
		return argument.canContain(BaseElement.class);
	}
	
	/**
	 * Runs inside transact with the label Move to. The s_moveTo hook runs first, then the internal
	 * node is appended to the target's model-element list and given the new coordinates. The
	 * internal element must be an InternalNode or the cast throws.
	 */
	@Override
	public void moveTo(Argument argument, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The hook sees the element still in its old container at its old coordinates, because
			// it runs before the list add and before setX and setY.
			s_moveTo(argument, x, y);
			// Appending is the only step here that changes the container. x and y are written
			// after it, so the element already sits in the target when its position changes.
			argument.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a move into an Argument. Each target type below has its own empty s_moveTo
	 * overload, which the matching moveTo calls before the add.
	 */
	@Override
	public void s_moveTo(Argument argument, int x, int y) {
	
	}		
	/**
	 * The remaining ten canMoveTo, moveTo and s_moveTo triples repeat the Argument version and
	 * differ only in the target's parameter type. Java overload resolution picks the triple from
	 * the static type of the argument at the call site.
	 */
	@Override
	public boolean canMoveTo(Template template, int x, int y) {
		return template.canContain(BaseElement.class);
	}
	
	@Override
	public void moveTo(Template template, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(template, x, y);
			template.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(Template template, int x, int y) {
	
	}		
	@Override
	public boolean canMoveTo(Col col, int x, int y) {
		return col.canContain(BaseElement.class);
	}
	
	@Override
	public void moveTo(Col col, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(col, x, y);
			col.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(Col col, int x, int y) {
	
	}		
	@Override
	public boolean canMoveTo(TableEntry tableEntry, int x, int y) {
		return tableEntry.canContain(BaseElement.class);
	}
	
	@Override
	public void moveTo(TableEntry tableEntry, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(tableEntry, x, y);
			tableEntry.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {
	
	}		
	@Override
	public boolean canMoveTo(Form form, int x, int y) {
		return form.canContain(BaseElement.class);
	}
	
	/**
	 * Example: moveTo(form, 30, 40) calls s_moveTo(form, 30, 40), appends the internal node to
	 * form's model elements, then sets x to 30 and y to 40.
	 */
	@Override
	public void moveTo(Form form, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(form, x, y);
			form.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(Form form, int x, int y) {
	
	}		
	@Override
	public boolean canMoveTo(Thumbnail thumbnail, int x, int y) {
		return thumbnail.canContain(BaseElement.class);
	}
	
	@Override
	public void moveTo(Thumbnail thumbnail, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(thumbnail, x, y);
			thumbnail.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {
	
	}		
	@Override
	public boolean canMoveTo(Alert alert, int x, int y) {
		return alert.canContain(BaseElement.class);
	}
	
	@Override
	public void moveTo(Alert alert, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(alert, x, y);
			alert.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(Alert alert, int x, int y) {
	
	}		
	@Override
	public boolean canMoveTo(Jumbotron jumbotron, int x, int y) {
		return jumbotron.canContain(BaseElement.class);
	}
	
	@Override
	public void moveTo(Jumbotron jumbotron, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(jumbotron, x, y);
			jumbotron.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {
	
	}		
	@Override
	public boolean canMoveTo(Panel panel, int x, int y) {
		return panel.canContain(BaseElement.class);
	}
	
	@Override
	public void moveTo(Panel panel, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(panel, x, y);
			panel.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(Panel panel, int x, int y) {
	
	}		
	@Override
	public boolean canMoveTo(Box box, int x, int y) {
		return box.canContain(BaseElement.class);
	}
	
	@Override
	public void moveTo(Box box, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(box, x, y);
			box.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(Box box, int x, int y) {
	
	}		
	@Override
	public boolean canMoveTo(Tab tab, int x, int y) {
		return tab.canContain(BaseElement.class);
	}
	
	/**
	 * Tab is the last target type; its triple maps to operations 237, 238 and 239, the highest IDs
	 * eInvoke handles here.
	 */
	@Override
	public void moveTo(Tab tab, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(tab, x, y);
			tab.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(Tab tab, int x, int y) {
	
	}	
		
	/**
	 * Translates an operation ID declared on an inherited type into the ID this class uses in
	 * eInvoke, so a reflective call made through any supertype reaches the override defined here.
	 * Each branch compares the declaring class by identity, not by subtype, and any ID without a
	 * case is left to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement's 4 and 5 resolve to the save hooks: 144 runs preSave and 145 runs
		// postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 144;
				case 5: return 145;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the save mapping and adds 19, which becomes 147, the
		// getNodes operation.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 144;
				case 5: return 145;
				case 19: return 147;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, 8 becomes 146, so a reflective root query reaches getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 144;
				case 5: return 145;
				case 8: return 146;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's IDs land on the delete, move, resize, incoming and predecessor operations. For
		// example, 31 becomes 141, which eInvoke runs as preDelete, and 49 becomes 173, which runs
		// getIncoming.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 174;
				case 26: return 176;
				case 27: return 177;
				case 29: return 142;
				case 30: return 143;
				case 31: return 141;
				case 45: return 178;
				case 46: return 179;
				case 48: return 175;
				case 49: return 173;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbers the same operations thirteen higher than Node: Container 44 and Node
		// 31 both become 141, and Container 62 and Node 49 both become 173. It also maps 21 to
		// 146, getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 146;
				case 27: return 174;
				case 39: return 176;
				case 40: return 177;
				case 42: return 142;
				case 43: return 143;
				case 44: return 141;
				case 58: return 178;
				case 59: return 179;
				case 61: return 175;
				case 62: return 173;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer's range is a straight shift. IDs 72 through 130 map to 141 through 199
		// by adding 69, and 132 through 138 map to 200 through 206 by adding 68. There is no case
		// for 131, so that ID falls to the superclass. Example: 79 plus 69 is 148, which eInvoke
		// runs as getMoveDowns.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 141;
				case 73: return 142;
				case 74: return 143;
				case 75: return 144;
				case 76: return 145;
				case 77: return 146;
				case 78: return 147;
				case 79: return 148;
				case 80: return 149;
				case 81: return 150;
				case 82: return 151;
				case 83: return 152;
				case 84: return 153;
				case 85: return 154;
				case 86: return 155;
				case 87: return 156;
				case 88: return 157;
				case 89: return 158;
				case 90: return 159;
				case 91: return 160;
				case 92: return 161;
				case 93: return 162;
				case 94: return 163;
				case 95: return 164;
				case 96: return 165;
				case 97: return 166;
				case 98: return 167;
				case 99: return 168;
				case 100: return 169;
				case 101: return 170;
				case 102: return 171;
				case 103: return 172;
				case 104: return 173;
				case 105: return 174;
				case 106: return 175;
				case 107: return 176;
				case 108: return 177;
				case 109: return 178;
				case 110: return 179;
				case 111: return 180;
				case 112: return 181;
				case 113: return 182;
				case 114: return 183;
				case 115: return 184;
				case 116: return 185;
				case 117: return 186;
				case 118: return 187;
				case 119: return 188;
				case 120: return 189;
				case 121: return 190;
				case 122: return 191;
				case 123: return 192;
				case 124: return 193;
				case 125: return 194;
				case 126: return 195;
				case 127: return 196;
				case 128: return 197;
				case 129: return 198;
				case 130: return 199;
				case 132: return 200;
				case 133: return 201;
				case 134: return 202;
				case 135: return 203;
				case 136: return 204;
				case 137: return 205;
				case 138: return 206;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		
		// Any other declaring class is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective call by operation ID and unpacks arguments from the list in
	 * parameter order. Each int parameter is cast from the list element, so a non-Integer argument
	 * throws ClassCastException and a null one NullPointerException. A missing argument raises
	 * IndexOutOfBoundsException from the list. Every ID from 139 to 239 has a case.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 139:
				return getInternalBaseElement();
			case 140:
				return isExactlyBaseElement();
			// Void operations report null to the reflective caller.
			case 141:
				preDelete();
				return null;
			case 142:
				return getPostDeleteFunction();
			case 143:
				return getPostDeleteEvent();
			case 144:
				preSave();
				return null;
			case 145:
				postSave();
				return null;
			case 146:
				return getRootElement();
			case 147:
				return getNodes();
			case 148:
				return getMoveDowns();
			case 149:
				return canNewMoveDown();
			// Overloads get separate IDs by arity and parameter types: 150 takes (x, y), 151 adds
			// a leading id, 152 adds width and height, and 153 takes all five.
			case 150:
				return newMoveDown((int)arguments.get(0), (int)arguments.get(1));
			case 151:
				return newMoveDown((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 152:
				return newMoveDown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 153:
				return newMoveDown((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 154:
				return getMoveLefts();
			case 155:
				return canNewMoveLeft();
			case 156:
				return newMoveLeft((int)arguments.get(0), (int)arguments.get(1));
			case 157:
				return newMoveLeft((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 158:
				return newMoveLeft((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 159:
				return newMoveLeft((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 160:
				return getMoveUps();
			case 161:
				return canNewMoveUp();
			case 162:
				return newMoveUp((int)arguments.get(0), (int)arguments.get(1));
			case 163:
				return newMoveUp((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 164:
				return newMoveUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 165:
				return newMoveUp((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 166:
				return getMoveRights();
			case 167:
				return canNewMoveRight();
			case 168:
				return newMoveRight((int)arguments.get(0), (int)arguments.get(1));
			case 169:
				return newMoveRight((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 170:
				return newMoveRight((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 171:
				return newMoveRight((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 172:
				return getMoveSigns();
			case 173:
				return getIncoming();
			case 174:
				return getPredecessors();
			case 175:
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 176:
				// preMove and the hooks after it cast to Integer, which then unboxes into the int
				// parameters. The effect matches the int casts elsewhere, including the exception
				// on null.
				preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 177:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 178:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 179:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// IDs 180 through 199 follow the declaration order of the incoming-edge getters, and
			// 200 through 206 follow that of the predecessor getters.
			case 180:
				return getIncomingDataBindings();
			case 181:
				return getIncomingFORs();
			case 182:
				return getIncomingPrimitiveChoiceDatas();
			case 183:
				return getIncomingPrimitiveFORs();
			case 184:
				return getIncomingIterations();
			case 185:
				return getIncomingComplexDataTargets();
			case 186:
				return getIncomingFormLoadSubmits();
			case 187:
				return getIncomingStructuralDirectives();
			case 188:
				return getIncomingDataTargets();
			case 189:
				return getIncomingAddToSubmissions();
			case 190:
				return getIncomingDisplays();
			case 191:
				return getIncomingTableLoads();
			case 192:
				return getIncomingFormSubmits();
			case 193:
				return getIncomingISs();
			case 194:
				return getIncomingAddPrimitiveToSubmissions();
			case 195:
				return getIncomingChoiceDatas();
			case 196:
				return getIncomingComplexChoiceDatas();
			case 197:
				return getIncomingPrimitivDataTargets();
			case 198:
				return getIncomingIFs();
			case 199:
				return getIncomingAddComplexToSubmissions();
			case 200:
				return getComplexVariablePredecessors();
			case 201:
				return getPrimitiveVariablePredecessors();
			case 202:
				return getPrimitiveAttributePredecessors();
			case 203:
				return getPrimitiveExtensionAttributePredecessors();
			case 204:
				return getComplexAttributePredecessors();
			case 205:
				return getComplexExtensionAttributePredecessors();
			case 206:
				return getPrimitiveListAttributePredecessors();
			// From 207 on, each target type occupies three consecutive IDs in the order canMoveTo,
			// moveTo, s_moveTo. The sequence starts with Argument at 207 to 209 and ends with Tab
			// at 237 to 239.
			case 207:
				return canMoveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 208:
				moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 209:
				s_moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 210:
				return canMoveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 211:
				moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 212:
				s_moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 213:
				return canMoveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 214:
				moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 215:
				s_moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 216:
				return canMoveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 217:
				moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 218:
				s_moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 219:
				return canMoveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 220:
				moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 221:
				s_moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 222:
				return canMoveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 223:
				moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 224:
				s_moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 225:
				return canMoveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 226:
				moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 227:
				s_moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 228:
				return canMoveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 229:
				moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 230:
				s_moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 231:
				return canMoveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 232:
				moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 233:
				s_moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 234:
				return canMoveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 235:
				moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 236:
				s_moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 237:
				return canMoveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 238:
				moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 239:
				s_moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
		}
		// Handles IDs below 139 and above 239, including operations the superclass declares.
		return super.eInvoke(operationID, arguments);
	}
}
