/*
 * Gives the graph model's SpecialElement node an object API, while an internal element (reached
 * through getInternalElement_()) holds the stored state. Query methods read that internal
 * element's contained model elements, incoming edges or predecessors, convert them to their API
 * objects, and return them as lists. The creation methods first check canContain, then build a
 * child through GUIFactory with this internal element as parent, register it in this container and
 * then position and size it. Each moveTo overload runs one fixed sequence inside transact: the
 * s_moveTo hook, adding to the target's list, then setting coordinates. eDerivedOperationID maps
 * operation IDs inherited from the super types onto this class's IDs, and eInvoke runs the method
 * for each ID, so the two tables must change together.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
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
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model object SpecialElement.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getRootElement <em>Root Element</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getMoveDowns <em>Move Down</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getMoveLefts <em>Move Left</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getMoveUps <em>Move Up</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getContainsNothings <em>Contains Nothing</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getMoveRights <em>Move Right</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getMoveSigns <em>Move Sign</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getIncoming <em>Incoming</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getPredecessors <em>Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getIncomingFORs <em>Incoming FO Rs</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getIncomingPrimitiveFORs <em>Incoming Primitive FO Rs</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getIncomingIterations <em>Incoming Iterations</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getIncomingStructuralDirectives <em>Incoming Structural Directives</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getIncomingIFs <em>Incoming IFs</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getIncomingISs <em>Incoming IS</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getComplexVariablePredecessors <em>Complex Variable Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getPrimitiveVariablePredecessors <em>Primitive Variable Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getPrimitiveAttributePredecessors <em>Primitive Attribute Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getPrimitiveExtensionAttributePredecessors <em>Primitive Extension Attribute Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getComplexAttributePredecessors <em>Complex Attribute Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getComplexExtensionAttributePredecessors <em>Complex Extension Attribute Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.SpecialElementImpl#getPrimitiveListAttributePredecessors <em>Primitive List Attribute Predecessors</em>}</li>
 * </ul>
 * </p>
 */
public abstract class SpecialElementImpl extends BaseElementImpl implements SpecialElement {
	/**
	 * Protected because the class is abstract: objects exist only through concrete subclasses,
	 * which reach this constructor through super().
	 */
	protected SpecialElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection asks this class for its metaclass, and the answer comes from the package
		// singleton rather than a new EClass, so every SpecialElement shares one descriptor.
		return GuiPackage.eINSTANCE.getSpecialElement();
	}

	@Override
	public InternalSpecialElement getInternalSpecialElement() {
		// Casts the generic internal element to its SpecialElement-specific form; if the element
		// were of another internal kind, the cast would throw ClassCastException. eInvoke exposes
		// this as operation 240.
		return (InternalSpecialElement) getInternalElement_();
	}

	@Override
	public boolean isExactlySpecialElement() {
		// Always answers true for this type; eInvoke routes operation 241 here.
		return true;
	}

	/**
	 * Empty deletion hook; through eInvoke it is operation 242, which runs it and returns null.
	 */
	@Override
	public void preDelete() {
	}	
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a Runnable that does nothing instead of null, so a caller that runs the
		// post-delete function always gets a runnable value that has no effect.
		return () -> {
		};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// Like the post-delete function, this yields a runnable that does nothing, never null;
		// eInvoke maps it to operation 244.
		return () -> {
		};
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/**
	 * Returns the attribute Root Element.
	 */
	@Override
	public GUI getRootElement() {
		// Both the internal element and its root are checked for null, so an element with no
		// internal state or no root returns null instead of throwing; when a root exists, its API
		// element is cast to GUI, and a root of another type would make that cast throw
		// ClassCastException.
		return getInternalElement_() != null && getInternalElement_().getRootElement() != null
			? ((GUI) getInternalElement_().getRootElement().getElement())
			: null
		;
	}

	/**
	 * Returns the nodes contained in this element.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the contained model elements whose internal form is an InternalNode and maps
		// each to its Node API object. The stream is collected into a new list, so the result is a
		// snapshot that later additions to the container do not change, and the unmodifiable
		// wrapper rejects edits by callers.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> ((Node) me.getElement()))
				.collect(Collectors.toList())
		);
	}

	/**
	 * Returns the contained MoveDowns.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		// Filters this container's children by the MoveDown type through the inherited
		// getModelElements helper; with no MoveDown children the result is an empty list.
		return getModelElements(MoveDown.class);
	}

	/**
	 * Indicates if a MoveDown can be contained.
	 */
	@Override
	public boolean canNewMoveDown() {
		// The same canContain(MoveDown.class) test guards both newMoveDown overloads that do the
		// work, so a false answer here means those calls would throw.
		return canContain(MoveDown.class);
	}
	
	/**
	 * Creates a single MoveDown.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y) {
		// Passes -1 for width and height; the four-argument overload forwards both values
		// unchanged to resize after the node is placed.
		return newMoveDown(x, y, -1, -1);
	}
	
	/**
	 * Creates a single MoveDown.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		// Same as the coordinate-only form, but keeps the caller's id by calling the id-taking
		// five-argument overload with width and height of -1.
		return newMoveDown(id, x, y, -1, -1);
	}
	
	/**
	 * Creates a single MoveDown.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// The containment rule is checked before anything is created, so a refused request leaves
		// the model unchanged and ends in the exception below.
		if (this.canContain(MoveDown.class)) {
			// The factory receives this element's internal form, cast to
			// InternalModelElementContainer, as the parent of the new MoveDown.
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			// The new node's internal element is added to this container's model elements before
			// move and resize are called, so those calls act on a node that already belongs here.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position is applied before size; with the defaults of the shorter overloads, resize
			// receives -1 and -1.
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// For example the message reads "Cannot add node interface
			// info.fenlalor.dime.gui.gui.MoveDown to class ..." followed by the concrete runtime
			// class of this element.
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}
	
	/**
	 * Creates a single MoveDown.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveDown.class)) {
			// Differs from the overload without an id only in handing the caller's id to the
			// factory; the containment check and the add, move and resize steps are the same.
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}

	/**
	 * Returns the contained MoveLefts.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		// Returns the MoveLeft children through the inherited type filter; the list is empty when
		// there are none.
		return getModelElements(MoveLeft.class);
	}

	/**
	 * Indicates if a MoveLeft can be contained.
	 */
	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}
	
	/**
	 * Creates a single MoveLeft.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		// Fills in -1 for width and height, in the same way as the MoveDown creation shortcut.
		return newMoveLeft(x, y, -1, -1);
	}
	
	/**
	 * Creates a single MoveLeft.
	 */
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}
	
	/**
	 * Creates a single MoveLeft.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// Same sequence as for MoveDown: check canContain, create with this element as parent,
		// register the child, then move and resize.
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			// The child is registered in this container before it is positioned.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// Refusal throws RuntimeException naming the MoveLeft interface and this runtime
			// class; no node is created.
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}
	
	/**
	 * Creates a single MoveLeft.
	 */
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
			// The id variant passes the caller's id to createMoveLeft and otherwise follows the
			// same steps.
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}

	/**
	 * Returns the contained MoveUps.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		// Returns the MoveUp children through the inherited type filter.
		return getModelElements(MoveUp.class);
	}

	/**
	 * Indicates if a MoveUp can be contained.
	 */
	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}
	
	/**
	 * Creates a single MoveUp.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y) {
		// Uses -1 width and height by delegating to the four-argument creator.
		return newMoveUp(x, y, -1, -1);
	}
	
	/**
	 * Creates a single MoveUp.
	 */
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}
	
	/**
	 * Creates a single MoveUp.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// Same guarded creation pattern: test containment first, then create, register, move and
		// resize.
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			// Adding the internal element here is what makes the new MoveUp appear in getMoveUps
			// and getNodes.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}
	
	/**
	 * Creates a single MoveUp.
	 */
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
			// Id-taking variant; apart from the factory call it matches the overload without an
			// id.
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}

	/**
	 * Returns the contained ContainsNothings.
	 */
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		// ContainsNothing children can be read here, but this class offers no canNew or new method
		// for them, unlike the four Move direction types.
		return getModelElements(ContainsNothing.class);
	}

	/**
	 * Returns the contained MoveRights.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		// Returns the MoveRight children through the inherited type filter.
		return getModelElements(MoveRight.class);
	}

	/**
	 * Indicates if a MoveRight can be contained.
	 */
	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}
	
	/**
	 * Creates a single MoveRight.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y) {
		// Delegates with -1 width and height, like the other shortcut creators.
		return newMoveRight(x, y, -1, -1);
	}
	
	/**
	 * Creates a single MoveRight.
	 */
	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}
	
	/**
	 * Creates a single MoveRight.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// Guarded creation for MoveRight, the same as for the other direction nodes; a false
		// canContain leads to the RuntimeException below.
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			// Registration comes before move and resize, as in the other creators.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
	}
	
	/**
	 * Creates a single MoveRight.
	 */
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveRight.class)) {
			// The caller's id goes to createMoveRight; the remaining steps match the overload
			// without an id.
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
	}

	/**
	 * Returns the contained MoveSigns.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		// MoveSign children, like ContainsNothing, can only be read here; this class has no
		// creation method for them.
		return getModelElements(MoveSign.class);
	}

	/**
	 * Returns the incoming edges as structural directives.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// Reads the raw incoming edges from the internal element, which must be an
		// InternalContainer for this cast to succeed.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		// Every incoming edge's API object is cast to StructuralDirective without filtering, so an
		// incoming edge of any other type would make the cast throw ClassCastException; the result
		// is an unmodifiable snapshot.
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> ((StructuralDirective) me.getElement()))
				.collect(Collectors.toList())
		);
	}

	/**
	 * Returns the predecessor nodes.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		// Uses Node.class as the filter, so every predecessor that is a Node is returned; the
		// typed predecessor getters further down narrow this to single types.
		return getPredecessors(Node.class);
	}
	
	/**
	 * Hook for moving into the given container; does nothing here.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}
	
	/**
	 * Hook before a move; does nothing here.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Hook after a move; does nothing here.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * Hook before a resize; does nothing here.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * Hook after a resize; does nothing here.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Returns the incoming FOR edges.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		// Uses the inherited typed getIncoming helper, which keeps only edges of the requested
		// class instead of casting all of them as the untyped getIncoming does.
		return getIncoming(FOR.class);
	}

	/**
	 * Returns the incoming PrimitiveFOR edges.
	 */
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		// Same typed filter as for FOR, here for PrimitiveFOR edges.
		return getIncoming(PrimitiveFOR.class);
	}

	/**
	 * Returns the incoming Iteration edges.
	 */
	@Override
	public EList<Iteration> getIncomingIterations() {
		// Returns only incoming Iteration edges.
		return getIncoming(Iteration.class);
	}

	/**
	 * Returns the incoming StructuralDirective edges.
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		// Unlike the untyped getIncoming, this goes through the typed filter, and it returns an
		// EList<StructuralDirective> rather than a wildcard list.
		return getIncoming(StructuralDirective.class);
	}

	/**
	 * Returns the incoming IF edges.
	 */
	@Override
	public EList<IF> getIncomingIFs() {
		// Returns only incoming IF edges; an element with no such edges gets an empty list.
		return getIncoming(IF.class);
	}

	/**
	 * Returns the incoming IS edges.
	 */
	@Override
	public EList<IS> getIncomingISs() {
		// Returns only incoming IS edges.
		return getIncoming(IS.class);
	}

	/**
	 * Returns the ComplexVariable predecessors.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Narrows the predecessors to ComplexVariable through the inherited typed getPredecessors.
		return getPredecessors(ComplexVariable.class);
	}

	/**
	 * Returns the PrimitiveVariable predecessors.
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		// Narrows the predecessors to PrimitiveVariable.
		return getPredecessors(PrimitiveVariable.class);
	}

	/**
	 * Returns the PrimitiveAttribute predecessors.
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		// Narrows the predecessors to PrimitiveAttribute.
		return getPredecessors(PrimitiveAttribute.class);
	}

	/**
	 * Returns the PrimitiveExtensionAttribute predecessors.
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		// Narrows the predecessors to PrimitiveExtensionAttribute.
		return getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * Returns the ComplexAttribute predecessors.
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		// Narrows the predecessors to ComplexAttribute.
		return getPredecessors(ComplexAttribute.class);
	}

	/**
	 * Returns the ComplexExtensionAttribute predecessors.
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		// Narrows the predecessors to ComplexExtensionAttribute.
		return getPredecessors(ComplexExtensionAttribute.class);
	}

	/**
	 * Returns the PrimitiveListAttribute predecessors.
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		// Narrows the predecessors to PrimitiveListAttribute.
		return getPredecessors(PrimitiveListAttribute.class);
	}
	
	/**
	 * Checks whether the given {@link Argument} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		// The answer depends only on whether the target accepts SpecialElement children; x and y
		// are not used, so any position gives the same result.
		return target.canContain(SpecialElement.class);	
	}
	
	/**
	 * Moves this node into the given {@link Argument} at the given position.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		// moveTo does not call canMoveTo itself, so callers check that first. All steps run inside
		// one transact call labelled "Move to".
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			// The internal element is cast to InternalNode, because the move edits its list
			// membership and its coordinates directly.
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			// The Argument-typed s_moveTo hook runs before the element joins the target, so an
			// override still sees the old container; here it does nothing.
			this.s_moveTo(target, x, y);
			
			// Puts the internal node into the target's model elements, which makes it a child
			// there.
			target.getInternalContainerElement().getModelElements().add(ime);
			
			// The caller's x and y are written straight onto the internal node after the
			// reparenting, without going through move.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into an {@link Argument}; does nothing here.
	 */
	@Override
	public void s_moveTo(Argument argument, int x, int y) {
	}
	
	/**
	 * Checks whether the given {@link Template} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		// As for Argument, only target.canContain(SpecialElement.class) decides; the coordinates
		// play no part.
		return target.canContain(SpecialElement.class);	
	}

	/**
	 * Moves this node into the given {@link Template} at the given position.
	 */
	@Override
	public void moveTo(Template target, int x, int y) {
		// Same transact-wrapped sequence as the Argument overload: hook, add to the target, then
		// set coordinates.
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			// Overload resolution picks the Template-typed s_moveTo, because the parameter's
			// static type is Template.
			this.s_moveTo(target, x, y);
			
			// Membership changes before the coordinates are written.
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into a {@link Template}; does nothing here.
	 */
	@Override
	public void s_moveTo(Template template, int x, int y) {
	}
	
	/**
	 * Checks whether the given {@link Col} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		// The Col variant: containment alone decides.
		return target.canContain(SpecialElement.class);	
	}

	/**
	 * Moves this node into the given {@link Col} at the given position.
	 */
	@Override
	public void moveTo(Col target, int x, int y) {
		// Same move sequence; the Col-typed hook runs before the node is added to the column's
		// elements.
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// After this add, the column's getModelElements contains this node.
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into a {@link Col}; does nothing here.
	 */
	@Override
	public void s_moveTo(Col col, int x, int y) {
	}
	
	/**
	 * Checks whether the given {@link TableEntry} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		// The TableEntry variant of the containment-only check.
		return target.canContain(SpecialElement.class);	
	}

	/**
	 * Moves this node into the given {@link TableEntry} at the given position.
	 */
	@Override
	public void moveTo(TableEntry target, int x, int y) {
		// Same steps for a TableEntry target, run inside one "Move to" transaction.
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			// Calls the TableEntry-typed hook, which is empty here.
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into a {@link TableEntry}; does nothing here.
	 */
	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {
	}
	
	/**
	 * Checks whether the given {@link Form} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		// The Form variant of the containment-only check.
		return target.canContain(SpecialElement.class);	
	}

	/**
	 * Moves this node into the given {@link Form} at the given position.
	 */
	@Override
	public void moveTo(Form target, int x, int y) {
		// Same steps for a Form target; the hook comes first, then membership, then position.
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// The node becomes a child of the form before its coordinates are set.
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into a {@link Form}; does nothing here.
	 */
	@Override
	public void s_moveTo(Form form, int x, int y) {
	}
	
	/**
	 * Checks whether the given {@link Thumbnail} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		// The Thumbnail variant of the containment-only check.
		return target.canContain(SpecialElement.class);	
	}

	/**
	 * Moves this node into the given {@link Thumbnail} at the given position.
	 */
	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		// Same move steps for a Thumbnail target.
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into a {@link Thumbnail}; does nothing here.
	 */
	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {
	}
	
	/**
	 * Checks whether the given {@link Alert} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		// The Alert variant of the containment-only check.
		return target.canContain(SpecialElement.class);	
	}

	/**
	 * Moves this node into the given {@link Alert} at the given position.
	 */
	@Override
	public void moveTo(Alert target, int x, int y) {
		// Same move steps for an Alert target; the Alert-typed hook is chosen by static type.
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into an {@link Alert}; does nothing here.
	 */
	@Override
	public void s_moveTo(Alert alert, int x, int y) {
	}
	
	/**
	 * Checks whether the given {@link Jumbotron} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		// The Jumbotron variant of the containment-only check.
		return target.canContain(SpecialElement.class);	
	}

	/**
	 * Moves this node into the given {@link Jumbotron} at the given position.
	 */
	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		// Same move steps for a Jumbotron target.
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into a {@link Jumbotron}; does nothing here.
	 */
	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {
	}
	
	/**
	 * Checks whether the given {@link Panel} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		// The Panel variant of the containment-only check.
		return target.canContain(SpecialElement.class);	
	}

	/**
	 * Moves this node into the given {@link Panel} at the given position.
	 */
	@Override
	public void moveTo(Panel target, int x, int y) {
		// Same move steps for a Panel target.
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into a {@link Panel}; does nothing here.
	 */
	@Override
	public void s_moveTo(Panel panel, int x, int y) {
	}
	
	/**
	 * Checks whether the given {@link Box} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		// The Box variant of the containment-only check.
		return target.canContain(SpecialElement.class);	
	}

	/**
	 * Moves this node into the given {@link Box} at the given position.
	 */
	@Override
	public void moveTo(Box target, int x, int y) {
		// Same move steps for a Box target.
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into a {@link Box}; does nothing here.
	 */
	@Override
	public void s_moveTo(Box box, int x, int y) {
	}
	
	/**
	 * Checks whether the given {@link Tab} can contain a {@link SpecialElement}.
	 */
	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		// The Tab variant of the containment-only check.
		return target.canContain(SpecialElement.class);	
	}

	/**
	 * Moves this node into the given {@link Tab} at the given position.
	 */
	@Override
	public void moveTo(Tab target, int x, int y) {
		// Same move steps for a Tab target, the last of the eleven container types handled here.
		this.transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			
			InternalNode ime = ((InternalNode) this.getInternalElement_());
			int inewX = ime.getX();
			int inewY = ime.getY();
			
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook for moving into a {@link Tab}; does nothing here.
	 */
	@Override
	public void s_moveTo(Tab tab, int x, int y) {
	}

	/**
	 * Maps operation IDs of the super types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID numbered by a super type into this class's own numbering,
		// which eInvoke then runs. For example, IdentifiableElement ID 4 becomes 245, and eInvoke
		// runs preSave for 245. Any ID not listed falls through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 245;
				case 5: return 246;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the 4 and 5 mappings; its ID 19 becomes 248, which eInvoke
		// answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 245;
				case 5: return 246;
				case 19: return 248;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement ID 8 becomes 247, and eInvoke returns getRootElement for 247.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 245;
				case 5: return 246;
				case 8: return 247;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs are mapped one by one, not by an offset. For example, 14 becomes 276
		// (getPredecessors), 31 becomes 242 (preDelete) and 49 becomes 275 (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 276;
				case 26: return 278;
				case 27: return 279;
				case 29: return 243;
				case 30: return 244;
				case 31: return 242;
				case 45: return 280;
				case 46: return 281;
				case 48: return 277;
				case 49: return 275;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbers the same operations 13 higher than Node. For example, Container 27 and
		// Node 14 both map to 276, and Container 62 and Node 49 both map to 275.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 247;
				case 27: return 276;
				case 39: return 278;
				case 40: return 279;
				case 42: return 243;
				case 43: return 244;
				case 44: return 242;
				case 58: return 280;
				case 59: return 281;
				case 61: return 277;
				case 62: return 275;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// From 72 to 96 the rule is ID plus 170, so 72 becomes 242. From 97 onward the targets
		// start at 268, so no MovableContainer ID maps to 267 (getContainsNothings). The later
		// entries are irregular; for example 124 becomes 287 and 129 becomes 286.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 242;
				case 73: return 243;
				case 74: return 244;
				case 75: return 245;
				case 76: return 246;
				case 77: return 247;
				case 78: return 248;
				case 79: return 249;
				case 80: return 250;
				case 81: return 251;
				case 82: return 252;
				case 83: return 253;
				case 84: return 254;
				case 85: return 255;
				case 86: return 256;
				case 87: return 257;
				case 88: return 258;
				case 89: return 259;
				case 90: return 260;
				case 91: return 261;
				case 92: return 262;
				case 93: return 263;
				case 94: return 264;
				case 95: return 265;
				case 96: return 266;
				case 97: return 268;
				case 98: return 269;
				case 99: return 270;
				case 100: return 271;
				case 101: return 272;
				case 102: return 273;
				case 103: return 274;
				case 104: return 275;
				case 105: return 276;
				case 106: return 277;
				case 107: return 278;
				case 108: return 279;
				case 109: return 280;
				case 110: return 281;
				case 112: return 282;
				case 114: return 283;
				case 115: return 284;
				case 118: return 285;
				case 124: return 287;
				case 129: return 286;
				case 132: return 288;
				case 133: return 289;
				case 134: return 290;
				case 135: return 291;
				case 136: return 292;
				case 137: return 293;
				case 138: return 294;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// From 141 to 165 the rule is ID plus 101; then 166 jumps to 268. From 200 to 239 it is ID
		// plus 88, so 239 becomes 327, the Tab-typed s_moveTo.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 242;
				case 142: return 243;
				case 143: return 244;
				case 144: return 245;
				case 145: return 246;
				case 146: return 247;
				case 147: return 248;
				case 148: return 249;
				case 149: return 250;
				case 150: return 251;
				case 151: return 252;
				case 152: return 253;
				case 153: return 254;
				case 154: return 255;
				case 155: return 256;
				case 156: return 257;
				case 157: return 258;
				case 158: return 259;
				case 159: return 260;
				case 160: return 261;
				case 161: return 262;
				case 162: return 263;
				case 163: return 264;
				case 164: return 265;
				case 165: return 266;
				case 166: return 268;
				case 167: return 269;
				case 168: return 270;
				case 169: return 271;
				case 170: return 272;
				case 171: return 273;
				case 172: return 274;
				case 173: return 275;
				case 174: return 276;
				case 175: return 277;
				case 176: return 278;
				case 177: return 279;
				case 178: return 280;
				case 179: return 281;
				case 181: return 282;
				case 183: return 283;
				case 184: return 284;
				case 187: return 285;
				case 193: return 287;
				case 198: return 286;
				case 200: return 288;
				case 201: return 289;
				case 202: return 290;
				case 203: return 291;
				case 204: return 292;
				case 205: return 293;
				case 206: return 294;
				case 207: return 295;
				case 208: return 296;
				case 209: return 297;
				case 210: return 298;
				case 211: return 299;
				case 212: return 300;
				case 213: return 301;
				case 214: return 302;
				case 215: return 303;
				case 216: return 304;
				case 217: return 305;
				case 218: return 306;
				case 219: return 307;
				case 220: return 308;
				case 221: return 309;
				case 222: return 310;
				case 223: return 311;
				case 224: return 312;
				case 225: return 313;
				case 226: return 314;
				case 227: return 315;
				case 228: return 316;
				case 229: return 317;
				case 230: return 318;
				case 231: return 319;
				case 232: return 320;
				case 233: return 321;
				case 234: return 322;
				case 235: return 323;
				case 236: return 324;
				case 237: return 325;
				case 238: return 326;
				case 239: return 327;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not tested above are left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches reflective operation calls by operation ID.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Runs the method for an operation ID, taking its arguments from the list by position.
		// Arguments are cast, and Integers unboxed, so a null entry throws NullPointerException
		// and an entry of the wrong type throws ClassCastException. Methods that return void give
		// back null.
		switch (operationID) {
			case 240:
				return getInternalSpecialElement();
			case 241:
				return isExactlySpecialElement();
			case 242:
				preDelete();
				return null;
			case 243:
				return getPostDeleteFunction();
			case 244:
				return getPostDeleteEvent();
			case 245:
				preSave();
				return null;
			case 246:
				postSave();
				return null;
			case 247:
				return getRootElement();
			case 248:
				return getNodes();
			case 249:
				return getMoveDowns();
			case 250:
				return canNewMoveDown();
			case 251:
				// For example, ID 251 with arguments [10, 20] calls newMoveDown(10, 20), which
				// creates the node with width and height of -1.
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 252:
				// In the id variants the String id comes first in the list, followed by the
				// integers in parameter order.
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 253:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 254:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 255:
				return getMoveLefts();
			case 256:
				return canNewMoveLeft();
			case 257:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 258:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 259:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 260:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 261:
				return getMoveUps();
			case 262:
				return canNewMoveUp();
			case 263:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 264:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 265:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 266:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 267:
				return getContainsNothings();
			case 268:
				return getMoveRights();
			case 269:
				return canNewMoveRight();
			case 270:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 271:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 272:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 273:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 274:
				return getMoveSigns();
			case 275:
				return getIncoming();
			case 276:
				return getPredecessors();
			case 277:
				// ID 277 runs the generic ModelElementContainer hook, which is a different
				// overload from the container-specific s_moveTo IDs further down.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 278:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 279:
				// postMove expects six arguments: the source and target containers, then x, y,
				// deltaX and deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 280:
				// The fifth argument must be a Direction; the four integers come first.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 281:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 282:
				return getIncomingFORs();
			case 283:
				return getIncomingPrimitiveFORs();
			case 284:
				return getIncomingIterations();
			case 285:
				return getIncomingStructuralDirectives();
			case 286:
				return getIncomingIFs();
			case 287:
				return getIncomingISs();
			case 288:
				return getComplexVariablePredecessors();
			case 289:
				return getPrimitiveVariablePredecessors();
			case 290:
				return getPrimitiveAttributePredecessors();
			case 291:
				return getPrimitiveExtensionAttributePredecessors();
			case 292:
				return getComplexAttributePredecessors();
			case 293:
				return getComplexExtensionAttributePredecessors();
			case 294:
				return getPrimitiveListAttributePredecessors();
			case 295:
				// From 295 to 327 each container type takes three consecutive IDs, in the order
				// canMoveTo, moveTo and s_moveTo; the types follow the order Argument, Template,
				// Col, TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel, Box and Tab.
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 296:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 297:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 298:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 299:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 300:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 301:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 302:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 303:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 304:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 305:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 306:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 307:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 308:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 309:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 310:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 311:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 312:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 313:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 314:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 315:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 316:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 317:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 318:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 319:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 320:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 321:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 322:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 323:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 324:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 325:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 326:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 327:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// Any ID not handled here, such as those of inherited operations, is passed to the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}

} //SpecialElementImpl
