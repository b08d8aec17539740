/*
 * Implements the Combobox element of the GUI model as a thin facade over an internal model
 * element: getters read the object returned by getInternalElement_(), and writes go through named
 * transactions. It creates MoveDown, MoveLeft, MoveUp and MoveRight child nodes inside itself,
 * moves itself into any of eleven container types, and gives typed views of its incoming edges and
 * predecessors. Delete and move events go to DeleteComponentHook and MoveComponentHook, while the
 * save and resize hooks do nothing. Reflective calls arrive in eInvoke by numeric operation id,
 * and eDerivedOperationID maps ids declared on supertypes to this class's ids so that such calls
 * reach the overrides here.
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
import info.fenlalor.dime.gui.gui.Combobox;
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
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.views.ComboboxView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own, so every value it reports is read from, or written to, the
 * internal element that SelectImpl holds. Each accessor casts that element to the internal type it
 * needs, so it must be an InternalCombobox; if it is not, those calls fail with
 * ClassCastException.
 */
public class ComboboxImpl extends SelectImpl implements Combobox {

	/**
	 * Protected, so only subclasses and classes in this package can create instances directly. The
	 * instance holds no internal element of its own, and callers must bind one before calling
	 * anything that uses getInternalElement_().
	 */
	protected ComboboxImpl() {
		super();
	}

	/**
	 * Tells the modelling framework which metaclass describes this object; the package singleton's
	 * Combobox class is returned, so reflective feature and operation lookups use the Combobox
	 * definitions.
	 */
	@Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getCombobox();
    }

	/**
	 * Reads the flag straight from the internal element, with no transaction, because a read
	 * changes no state.
	 */
	@Override
	public boolean isMultiple() {
		return this.getInternalCombobox().isMultiple();
	}

	/**
	 * The write is wrapped in a transaction named "Set Multiple", which is opened on the internal
	 * element's API element. The change therefore becomes one named unit of work instead of a bare
	 * field update, and the lambda holds off the actual setMultiple call until the transaction
	 * runs it.
	 */
	@Override
	public void setMultiple(boolean _arg) {
		this.getInternalCombobox().getElement().transact("Set Multiple", () -> this.getInternalCombobox().setMultiple(_arg));
	}

	/**
	 * Narrows the inherited internal element to the Combobox-specific internal type; isMultiple,
	 * setMultiple and getComboboxView all depend on this cast.
	 */
	@Override
	public InternalCombobox getInternalCombobox() {
		return (InternalCombobox) this.getInternalElement_();
	}

	/**
	 * Returns true only for this exact class, which lets callers tell a Combobox apart from other
	 * Select subtypes without relying on instanceof, since instanceof would also match subclasses.
	 */
	@Override
	public boolean isExactlyCombobox() {
		return true;
	}

	/**
	 * A new DeleteComponentHook is created on each call and handed this element before deletion,
	 * so all cleanup rules live in that hook rather than here.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns a do-nothing runnable rather than null, so a caller can run the result
	 * unconditionally after deletion without a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * As with the post-delete function, an empty runnable keeps callers free of null checks when
	 * nothing needs to happen after the delete event.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Intentionally empty: nothing is prepared before a save for this element type.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Intentionally empty: no follow-up work runs after a save.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Walks from the internal element to its root and returns that root's API element as a GUI.
	 */
	@Override
	public GUI getRootElement() {
	    // Both null checks are needed: an element that is unbound, or not yet placed in a model,
	    // has no root, and dereferencing either one would throw. Such elements get null instead.
	    if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
	        return null;
	    }
		// The cast assumes the model root is a GUI; any other root type would raise
		// ClassCastException here.
		return (GUI) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Builds a fresh snapshot on each call: only children whose internal element is an
	 * InternalNode are kept, so other model elements (for example edges) are left out. Each child
	 * is mapped to its API element, and the list is wrapped as unmodifiable. An empty container
	 * yields an empty list. Later child changes do not show up in a list already returned, and
	 * adding to it throws.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> me.getElement())
				.map(Node.class::cast)
				.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited type filter over this container's children, so only MoveDown
	 * nodes are returned.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}

	/**
	 * Asks the containment rules whether a MoveDown may be added; newMoveDown checks the same rule
	 * and throws when it is false, so callers can test first instead of catching the exception.
	 */
	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}

	/**
	 * Shortcut overload: it passes -1 for both width and height to the full overload, which then
	 * does the containment check, creation, placement and resize.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y) {
		return this.newMoveDown(x, y, -1, -1);
	}

	/**
	 * Same shortcut as the two-argument form, but passes a caller-chosen id through to the
	 * factory, so the new node does not get an id generated for it.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * Order matters here. The factory creates the node with this element as its parent, and then
	 * its internal element is added to this container's model element list. Only after that is it
	 * moved and resized, so the position and size are set on a node that already sits in the
	 * container. For example, newMoveDown(5, 8) arrives here as (5, 8, -1, -1): the node is moved
	 * to 5,8 and then resize(-1, -1) is called.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// Reached when the containment rules reject MoveDown. The message names both the node
			// class and this element's runtime class to show which pairing was refused; nothing is
			// created in that case.
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}

	/**
	 * Identical to the generated-id variant except that the factory receives the supplied id; the
	 * add, move and resize steps follow in the same order.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveDown.class)) {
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
	 * Type-filtered child list, restricted to MoveLeft nodes.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}

	/**
	 * Same guard that newMoveLeft applies before creating anything.
	 */
	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}

	/**
	 * Delegates with width and height of -1 to the four-argument overload.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		return this.newMoveLeft(x, y, -1, -1);
	}

	/**
	 * Delegates with width and height of -1, keeping the caller's id.
	 */
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Creates the MoveLeft node through the factory with this element as parent, adds it to this
	 * container's children, and then places and sizes it; if the containment rules forbid
	 * MoveLeft, it throws and nothing is created.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}

	/**
	 * Id-carrying form of the MoveLeft creator: the same guard and the same create, add, move and
	 * resize order.
	 */
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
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
	 * Type-filtered child list, restricted to MoveUp nodes.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);
	}

	/**
	 * Same containment test that newMoveUp applies before creating anything.
	 */
	@Override
	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}

	/**
	 * Delegates with width and height of -1 to the four-argument overload.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y) {
		return this.newMoveUp(x, y, -1, -1);
	}

	/**
	 * Delegates with width and height of -1, keeping the caller's id.
	 */
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Creates the MoveUp node with this element as parent, adds it to this container's children,
	 * then moves and resizes it; if the rules forbid MoveUp, it throws a RuntimeException instead.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}

	/**
	 * Id-carrying form of the MoveUp creator, with the same guard and the same order of steps.
	 */
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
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
	 * Type-filtered list of ContainsNothing children. No creation methods for this type are
	 * declared here.
	 */
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		return this.getModelElements(ContainsNothing.class);
	}

	/**
	 * Type-filtered child list, restricted to MoveRight nodes.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);
	}

	/**
	 * Same containment test that newMoveRight applies before creating anything.
	 */
	@Override
	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}

	/**
	 * Delegates with width and height of -1 to the four-argument overload.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y) {
		return this.newMoveRight(x, y, -1, -1);
	}

	/**
	 * Delegates with width and height of -1, keeping the caller's id.
	 */
	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Creates the MoveRight node with this element as parent, adds it to this container's
	 * children, then moves and resizes it; if the rules forbid MoveRight, it throws a
	 * RuntimeException instead.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
	}

	/**
	 * Id-carrying form of the MoveRight creator, with the same guard and the same order of steps.
	 */
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveRight.class)) {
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
	 * Filters children by the MoveSign type, so the result includes every child that is an
	 * instance of MoveSign.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * Reads the incoming internal edges from the internal element viewed as an InternalContainer,
	 * maps each one to its API Edge, and returns an unmodifiable snapshot; with no incoming edges
	 * the list is empty.
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> me.getElement())
				.map(Edge.class::cast)
				.collect(Collectors.toList()));
	}

	/**
	 * Narrows the inherited predecessor query to Node. The unchecked cast only relabels the
	 * generic type, so nothing is checked at runtime.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return (EList<? extends Node>) this.getPredecessors(Node.class);
	}

	/**
	 * Empty hook called with the generic container type; the typed moveTo methods below call their
	 * own typed s_moveTo overloads instead.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}

	/**
	 * Intentionally empty: no check or preparation runs before a move.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	/**
	 * Hands the full move description (old and new container, final position and offset) to a new
	 * MoveComponentHook. Each typed moveTo below calls this as its last step, inside its
	 * transaction.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Intentionally empty: resizing needs no preparation for this element.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	/**
	 * Intentionally empty: nothing is adjusted after a resize.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	/**
	 * Each getIncomingX method filters the incoming edges by one edge type through the inherited
	 * getIncoming(Class); this one keeps DataBinding edges.
	 */
	@Override
	public EList<DataBinding> getIncomingDataBindings() {
		return this.getIncoming(DataBinding.class);
	}

	/**
	 * Incoming edges of type FOR only.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return this.getIncoming(FOR.class);
	}

	/**
	 * Incoming edges of type PrimitiveChoiceData only.
	 */
	@Override
	public EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas() {
		return this.getIncoming(PrimitiveChoiceData.class);
	}

	/**
	 * Incoming edges of type PrimitiveFOR only.
	 */
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return this.getIncoming(PrimitiveFOR.class);
	}

	/**
	 * Incoming edges of type Iteration only.
	 */
	@Override
	public EList<Iteration> getIncomingIterations() {
		return this.getIncoming(Iteration.class);
	}

	/**
	 * Incoming edges of type FormLoadSubmit only.
	 */
	@Override
	public EList<FormLoadSubmit> getIncomingFormLoadSubmits() {
		return this.getIncoming(FormLoadSubmit.class);
	}

	/**
	 * Incoming edges of type StructuralDirective only.
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(StructuralDirective.class);
	}

	/**
	 * Incoming edges of type Display only.
	 */
	@Override
	public EList<Display> getIncomingDisplays() {
		return this.getIncoming(Display.class);
	}

	/**
	 * Incoming edges of type FormSubmit only.
	 */
	@Override
	public EList<FormSubmit> getIncomingFormSubmits() {
		return this.getIncoming(FormSubmit.class);
	}

	/**
	 * Incoming edges of type IS only.
	 */
	@Override
	public EList<IS> getIncomingISs() {
		return this.getIncoming(IS.class);
	}

	/**
	 * Incoming edges of type ChoiceData only.
	 */
	@Override
	public EList<ChoiceData> getIncomingChoiceDatas() {
		return this.getIncoming(ChoiceData.class);
	}

	/**
	 * Incoming edges of type ComplexChoiceData only.
	 */
	@Override
	public EList<ComplexChoiceData> getIncomingComplexChoiceDatas() {
		return this.getIncoming(ComplexChoiceData.class);
	}

	/**
	 * Incoming edges of type IF only.
	 */
	@Override
	public EList<IF> getIncomingIFs() {
		return this.getIncoming(IF.class);
	}

	/**
	 * Each typed predecessor getter filters the inherited predecessor query by one node type and
	 * casts the list; the cast is unchecked, so the element type is not verified at runtime.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return (EList<ComplexVariable>) this.getPredecessors(ComplexVariable.class);
	}

	/**
	 * Predecessors that are PrimitiveVariable nodes.
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return (EList<PrimitiveVariable>) this.getPredecessors(PrimitiveVariable.class);
	}

	/**
	 * Predecessors that are PrimitiveAttribute nodes.
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return (EList<PrimitiveAttribute>) this.getPredecessors(PrimitiveAttribute.class);
	}

	/**
	 * Predecessors that are PrimitiveExtensionAttribute nodes.
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return (EList<PrimitiveExtensionAttribute>) this.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * Predecessors that are ComplexAttribute nodes.
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return (EList<ComplexAttribute>) this.getPredecessors(ComplexAttribute.class);
	}

	/**
	 * Predecessors that are ComplexExtensionAttribute nodes.
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return (EList<ComplexExtensionAttribute>) this.getPredecessors(ComplexExtensionAttribute.class);
	}

	/**
	 * Predecessors that are PrimitiveListAttribute nodes.
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return (EList<PrimitiveListAttribute>) this.getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Each canMoveTo asks only whether the target may contain a Combobox; the x and y arguments
	 * are ignored, so position never blocks a move.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Each typed moveTo runs as one transaction named "Move to". The steps are: record the current
	 * container, compute the offset from the old coordinates, run the typed s_moveTo hook, add the
	 * internal node to the target's children, set the new coordinates, then call postMove. moveTo
	 * does not call canMoveTo, so callers must check it first.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		this.transact("Move to", () -> {
			// Must be read before the node is added to the target, because afterwards getContainer
			// would report the target and postMove could no longer see where the node came from.
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			// The offset uses the coordinates from before the move, so it must be computed before
			// setX and setY run. For example, a node at 10,20 moved to 50,25 gives deltaX 40 and
			// deltaY 5, which postMove receives along with the new position.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			// Re-parents the node by adding its internal element to the target container's model
			// element list; the coordinates are set only after this.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(Argument) before the node is re-parented.
	 */
	@Override
	public void s_moveTo(Argument argument, int x, int y) {
	}

	/**
	 * Allowed only if a Template accepts Combobox children; position is ignored.
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Same transactional sequence as moveTo(Argument), with a Template as the target: capture the
	 * source, compute the offset, run the hook, re-parent, set the position, then notify postMove.
	 */
	@Override
	public void moveTo(Template target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(Template) before re-parenting.
	 */
	@Override
	public void s_moveTo(Template template, int x, int y) {
	}

	/**
	 * Allowed only if a Col accepts Combobox children; position is ignored.
	 */
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Same transactional move sequence, with a Col as the target.
	 */
	@Override
	public void moveTo(Col target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(Col) before re-parenting.
	 */
	@Override
	public void s_moveTo(Col col, int x, int y) {
	}

	/**
	 * Allowed only if a TableEntry accepts Combobox children; position is ignored.
	 */
	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Same transactional move sequence, with a TableEntry as the target.
	 */
	@Override
	public void moveTo(TableEntry target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(TableEntry) before re-parenting.
	 */
	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {
	}

	/**
	 * Allowed only if a Form accepts Combobox children; position is ignored.
	 */
	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Same transactional move sequence, with a Form as the target.
	 */
	@Override
	public void moveTo(Form target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(Form) before re-parenting.
	 */
	@Override
	public void s_moveTo(Form form, int x, int y) {}

	/**
	 * Allowed only if a Thumbnail accepts Combobox children; position is ignored.
	 */
	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Same transactional move sequence, with a Thumbnail as the target.
	 */
	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(Thumbnail) before re-parenting.
	 */
	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {}

	/**
	 * Allowed only if an Alert accepts Combobox children; position is ignored.
	 */
	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Same transactional move sequence, with an Alert as the target.
	 */
	@Override
	public void moveTo(Alert target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(Alert) before re-parenting.
	 */
	@Override
	public void s_moveTo(Alert alert, int x, int y) {}

	/**
	 * Allowed only if a Jumbotron accepts Combobox children; position is ignored.
	 */
	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Same transactional move sequence, with a Jumbotron as the target.
	 */
	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(Jumbotron) before re-parenting.
	 */
	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {}

	/**
	 * Allowed only if a Panel accepts Combobox children; position is ignored.
	 */
	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Same transactional move sequence, with a Panel as the target.
	 */
	@Override
	public void moveTo(Panel target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(Panel) before re-parenting.
	 */
	@Override
	public void s_moveTo(Panel panel, int x, int y) {}

	/**
	 * Allowed only if a Box accepts Combobox children; position is ignored.
	 */
	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Same transactional move sequence, with a Box as the target.
	 */
	@Override
	public void moveTo(Box target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(Box) before re-parenting.
	 */
	@Override
	public void s_moveTo(Box box, int x, int y) {}

	/**
	 * Allowed only if a Tab accepts Combobox children; position is ignored.
	 */
	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(Combobox.class);
	}

	/**
	 * Same transactional move sequence, with a Tab as the target.
	 */
	@Override
	public void moveTo(Tab target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook run inside moveTo(Tab) before re-parenting.
	 */
	@Override
	public void s_moveTo(Tab tab, int x, int y) {}

	/**
	 * Builds a new view object on every call and binds it to this element's internal Combobox;
	 * nothing is cached, so two calls return two distinct views over the same internal state.
	 */
	@Override
	public ComboboxView getComboboxView() {
		ComboboxView comboboxView = ViewsFactory.eINSTANCE.createComboboxView();
		comboboxView.setInternalCombobox((InternalCombobox) this.getInternalElement_());
		return comboboxView;
	}

	/**
	 * Translates an operation id declared on a supertype into the id this class handles in
	 * eInvoke, so a reflective call made through an inherited signature reaches the override here.
	 * Each branch compares the exact Class object, so only the listed supertypes are remapped
	 * here, and any other class or id falls through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Ids 4 and 5 of IdentifiableElement become 545 and 546, which eInvoke dispatches to
		// preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 545;
				case 5: return 546;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save hooks, id 19 becomes 548, which eInvoke answers with getNodes, the
		// node-only child list.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 545;
				case 5: return 546;
				case 19: return 548;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Id 8 becomes 547, so a root lookup through ModelElement reaches getRootElement here.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 545;
				case 5: return 546;
				case 8: return 547;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps the Node lifecycle and graph ids onto local ones. For example, Node id 31 becomes
		// 542 (preDelete), 26 and 27 become 578 and 579 (preMove and postMove), and 49 becomes 575
		// (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 576;
				case 26: return 578;
				case 27: return 579;
				case 29: return 543;
				case 30: return 544;
				case 31: return 542;
				case 45: return 580;
				case 46: return 581;
				case 48: return 577;
				case 49: return 575;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same targets as the Node table, but under Container's own numbering. For example,
		// Container id 44 becomes 542 (preDelete), 62 becomes 575 (getIncoming), and 21 becomes
		// 547 (getRootElement).
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 547;
				case 27: return 576;
				case 39: return 578;
				case 40: return 579;
				case 42: return 543;
				case 43: return 544;
				case 44: return 542;
				case 58: return 580;
				case 59: return 581;
				case 61: return 577;
				case 62: return 575;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Ids 72 to 96 map in order onto 542 to 566. From 97 the targets resume at 568, and some
		// source ids (116, 119, 120, 122, 125, 128, 130, 131) have no entry, so they fall to the
		// superclass. For example, 105 becomes 576, which eInvoke answers with getPredecessors.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 542;
				case 73: return 543;
				case 74: return 544;
				case 75: return 545;
				case 76: return 546;
				case 77: return 547;
				case 78: return 548;
				case 79: return 549;
				case 80: return 550;
				case 81: return 551;
				case 82: return 552;
				case 83: return 553;
				case 84: return 554;
				case 85: return 555;
				case 86: return 556;
				case 87: return 557;
				case 88: return 558;
				case 89: return 559;
				case 90: return 560;
				case 91: return 561;
				case 92: return 562;
				case 93: return 563;
				case 94: return 564;
				case 95: return 565;
				case 96: return 566;
				case 97: return 568;
				case 98: return 569;
				case 99: return 570;
				case 100: return 571;
				case 101: return 572;
				case 102: return 573;
				case 103: return 574;
				case 104: return 575;
				case 105: return 576;
				case 106: return 577;
				case 107: return 578;
				case 108: return 579;
				case 109: return 580;
				case 110: return 581;
				case 111: return 582;
				case 112: return 583;
				case 113: return 584;
				case 114: return 585;
				case 115: return 586;
				case 117: return 587;
				case 118: return 588;
				case 121: return 589;
				case 123: return 590;
				case 124: return 591;
				case 126: return 592;
				case 127: return 593;
				case 129: return 594;
				case 132: return 595;
				case 133: return 596;
				case 134: return 597;
				case 135: return 598;
				case 136: return 599;
				case 137: return 600;
				case 138: return 601;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Like the MovableContainer table, shifted. 141 to 165 map onto 542 to 566, 166 resumes at
		// 568, and the run continues up to 239, which maps to 634, the last typed s_moveTo. For
		// example, 206 becomes 601 (getPrimitiveListAttributePredecessors).
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 542;
				case 142: return 543;
				case 143: return 544;
				case 144: return 545;
				case 145: return 546;
				case 146: return 547;
				case 147: return 548;
				case 148: return 549;
				case 149: return 550;
				case 150: return 551;
				case 151: return 552;
				case 152: return 553;
				case 153: return 554;
				case 154: return 555;
				case 155: return 556;
				case 156: return 557;
				case 157: return 558;
				case 158: return 559;
				case 159: return 560;
				case 160: return 561;
				case 161: return 562;
				case 162: return 563;
				case 163: return 564;
				case 164: return 565;
				case 165: return 566;
				case 166: return 568;
				case 167: return 569;
				case 168: return 570;
				case 169: return 571;
				case 170: return 572;
				case 171: return 573;
				case 172: return 574;
				case 173: return 575;
				case 174: return 576;
				case 175: return 577;
				case 176: return 578;
				case 177: return 579;
				case 178: return 580;
				case 179: return 581;
				case 180: return 582;
				case 181: return 583;
				case 182: return 584;
				case 183: return 585;
				case 184: return 586;
				case 186: return 587;
				case 187: return 588;
				case 190: return 589;
				case 192: return 590;
				case 193: return 591;
				case 195: return 592;
				case 196: return 593;
				case 198: return 594;
				case 200: return 595;
				case 201: return 596;
				case 202: return 597;
				case 203: return 598;
				case 204: return 599;
				case 205: return 600;
				case 206: return 601;
				case 207: return 602;
				case 208: return 603;
				case 209: return 604;
				case 210: return 605;
				case 211: return 606;
				case 212: return 607;
				case 213: return 608;
				case 214: return 609;
				case 215: return 610;
				case 216: return 611;
				case 217: return 612;
				case 218: return 613;
				case 219: return 614;
				case 220: return 615;
				case 221: return 616;
				case 222: return 617;
				case 223: return 618;
				case 224: return 619;
				case 225: return 620;
				case 226: return 621;
				case 227: return 622;
				case 228: return 623;
				case 229: return 624;
				case 230: return 625;
				case 231: return 626;
				case 232: return 627;
				case 233: return 628;
				case 234: return 629;
				case 235: return 630;
				case 236: return 631;
				case 237: return 632;
				case 238: return 633;
				case 239: return 634;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same layout again, starting at 246: 246 to 270 map onto 542 to 566, 271 resumes at 568,
		// and 340 ends at 634. For example, 290 becomes 587 (getIncomingFormLoadSubmits).
		if (baseClass == FormEntry.class) {
			switch (baseOperationID) {
				case 246: return 542;
				case 247: return 543;
				case 248: return 544;
				case 249: return 545;
				case 250: return 546;
				case 251: return 547;
				case 252: return 548;
				case 253: return 549;
				case 254: return 550;
				case 255: return 551;
				case 256: return 552;
				case 257: return 553;
				case 258: return 554;
				case 259: return 555;
				case 260: return 556;
				case 261: return 557;
				case 262: return 558;
				case 263: return 559;
				case 264: return 560;
				case 265: return 561;
				case 266: return 562;
				case 267: return 563;
				case 268: return 564;
				case 269: return 565;
				case 270: return 566;
				case 271: return 568;
				case 272: return 569;
				case 273: return 570;
				case 274: return 571;
				case 275: return 572;
				case 276: return 573;
				case 277: return 574;
				case 278: return 575;
				case 279: return 576;
				case 280: return 577;
				case 281: return 578;
				case 282: return 579;
				case 283: return 580;
				case 284: return 581;
				case 285: return 582;
				case 286: return 583;
				case 287: return 584;
				case 288: return 585;
				case 289: return 586;
				case 290: return 587;
				case 291: return 588;
				case 293: return 589;
				case 294: return 590;
				case 295: return 591;
				case 297: return 592;
				case 298: return 593;
				case 299: return 594;
				case 301: return 595;
				case 302: return 596;
				case 303: return 597;
				case 304: return 598;
				case 305: return 599;
				case 306: return 600;
				case 307: return 601;
				case 308: return 602;
				case 309: return 603;
				case 310: return 604;
				case 311: return 605;
				case 312: return 606;
				case 313: return 607;
				case 314: return 608;
				case 315: return 609;
				case 316: return 610;
				case 317: return 611;
				case 318: return 612;
				case 319: return 613;
				case 320: return 614;
				case 321: return 615;
				case 322: return 616;
				case 323: return 617;
				case 324: return 618;
				case 325: return 619;
				case 326: return 620;
				case 327: return 621;
				case 328: return 622;
				case 329: return 623;
				case 330: return 624;
				case 331: return 625;
				case 332: return 626;
				case 333: return 627;
				case 334: return 628;
				case 335: return 629;
				case 336: return 630;
				case 337: return 631;
				case 338: return 632;
				case 339: return 633;
				case 340: return 634;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input ids 347 to 371 map onto 542 to 566, 372 resumes at 568, and from 372 on each id
		// maps to one more than the last, ending at 438 to 634.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				case 347: return 542;
				case 348: return 543;
				case 349: return 544;
				case 350: return 545;
				case 351: return 546;
				case 352: return 547;
				case 353: return 548;
				case 354: return 549;
				case 355: return 550;
				case 356: return 551;
				case 357: return 552;
				case 358: return 553;
				case 359: return 554;
				case 360: return 555;
				case 361: return 556;
				case 362: return 557;
				case 363: return 558;
				case 364: return 559;
				case 365: return 560;
				case 366: return 561;
				case 367: return 562;
				case 368: return 563;
				case 369: return 564;
				case 370: return 565;
				case 371: return 566;
				case 372: return 568;
				case 373: return 569;
				case 374: return 570;
				case 375: return 571;
				case 376: return 572;
				case 377: return 573;
				case 378: return 574;
				case 379: return 575;
				case 380: return 576;
				case 381: return 577;
				case 382: return 578;
				case 383: return 579;
				case 384: return 580;
				case 385: return 581;
				case 386: return 582;
				case 387: return 583;
				case 388: return 584;
				case 389: return 585;
				case 390: return 586;
				case 391: return 587;
				case 392: return 588;
				case 393: return 589;
				case 394: return 590;
				case 395: return 591;
				case 396: return 592;
				case 397: return 593;
				case 398: return 594;
				case 399: return 595;
				case 400: return 596;
				case 401: return 597;
				case 402: return 598;
				case 403: return 599;
				case 404: return 600;
				case 405: return 601;
				case 406: return 602;
				case 407: return 603;
				case 408: return 604;
				case 409: return 605;
				case 410: return 606;
				case 411: return 607;
				case 412: return 608;
				case 413: return 609;
				case 414: return 610;
				case 415: return 611;
				case 416: return 612;
				case 417: return 613;
				case 418: return 614;
				case 419: return 615;
				case 420: return 616;
				case 421: return 617;
				case 422: return 618;
				case 423: return 619;
				case 424: return 620;
				case 425: return 621;
				case 426: return 622;
				case 427: return 623;
				case 428: return 624;
				case 429: return 625;
				case 430: return 626;
				case 431: return 627;
				case 432: return 628;
				case 433: return 629;
				case 434: return 630;
				case 435: return 631;
				case 436: return 632;
				case 437: return 633;
				case 438: return 634;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The direct parent's table is fully consecutive: each id from 445 to 537 maps to itself
		// plus 97. This is the only table that reaches 567, where 470 maps to getContainsNothings.
		// For example, 470 + 97 = 567.
		if (baseClass == Select.class) {
			switch (baseOperationID) {
				case 445: return 542;
				case 446: return 543;
				case 447: return 544;
				case 448: return 545;
				case 449: return 546;
				case 450: return 547;
				case 451: return 548;
				case 452: return 549;
				case 453: return 550;
				case 454: return 551;
				case 455: return 552;
				case 456: return 553;
				case 457: return 554;
				case 458: return 555;
				case 459: return 556;
				case 460: return 557;
				case 461: return 558;
				case 462: return 559;
				case 463: return 560;
				case 464: return 561;
				case 465: return 562;
				case 466: return 563;
				case 467: return 564;
				case 468: return 565;
				case 469: return 566;
				case 470: return 567;
				case 471: return 568;
				case 472: return 569;
				case 473: return 570;
				case 474: return 571;
				case 475: return 572;
				case 476: return 573;
				case 477: return 574;
				case 478: return 575;
				case 479: return 576;
				case 480: return 577;
				case 481: return 578;
				case 482: return 579;
				case 483: return 580;
				case 484: return 581;
				case 485: return 582;
				case 486: return 583;
				case 487: return 584;
				case 488: return 585;
				case 489: return 586;
				case 490: return 587;
				case 491: return 588;
				case 492: return 589;
				case 493: return 590;
				case 494: return 591;
				case 495: return 592;
				case 496: return 593;
				case 497: return 594;
				case 498: return 595;
				case 499: return 596;
				case 500: return 597;
				case 501: return 598;
				case 502: return 599;
				case 503: return 600;
				case 504: return 601;
				case 505: return 602;
				case 506: return 603;
				case 507: return 604;
				case 508: return 605;
				case 509: return 606;
				case 510: return 607;
				case 511: return 608;
				case 512: return 609;
				case 513: return 610;
				case 514: return 611;
				case 515: return 612;
				case 516: return 613;
				case 517: return 614;
				case 518: return 615;
				case 519: return 616;
				case 520: return 617;
				case 521: return 618;
				case 522: return 619;
				case 523: return 620;
				case 524: return 621;
				case 525: return 622;
				case 526: return 623;
				case 527: return 624;
				case 528: return 625;
				case 529: return 626;
				case 530: return 627;
				case 531: return 628;
				case 532: return 629;
				case 533: return 630;
				case 534: return 631;
				case 535: return 632;
				case 536: return 633;
				case 537: return 634;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any supertype not tested above is left to the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	@SuppressWarnings({"prototype", "restriction", "rawtypes", "unchecked"})
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 538: return isMultiple();
			// The Boolean is unboxed for setMultiple, so a null first argument fails here rather
			// than clearing the flag.
			case 539: setMultiple((java.lang.Boolean) arguments.get(0)); return null;
			case 540: return getInternalCombobox();
			case 541: return isExactlyCombobox();
			case 542: preDelete(); return null;
			case 543: return getPostDeleteFunction();
			case 544: return getPostDeleteEvent();
			case 545: preSave(); return null;
			case 546: postSave(); return null;
			case 547: return getRootElement();
			case 548: return getNodes();
			case 549: return getMoveDowns();
			case 550: return canNewMoveDown();
			// The newMoveX overloads are told apart by id, not by argument types: 551 takes x and
			// y, 552 adds a leading id string, 553 adds width and height, and 554 takes all five.
			case 551: return newMoveDown((int) arguments.get(0), (int) arguments.get(1));
			case 552: return newMoveDown((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 553: return newMoveDown((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
			case 554: return newMoveDown((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
			case 555: return getMoveLefts();
			case 556: return canNewMoveLeft();
			case 557: return newMoveLeft((int) arguments.get(0), (int) arguments.get(1));
			case 558: return newMoveLeft((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 559: return newMoveLeft((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
			case 560: return newMoveLeft((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
			case 561: return getMoveUps();
			case 562: return canNewMoveUp();
			case 563: return newMoveUp((int) arguments.get(0), (int) arguments.get(1));
			case 564: return newMoveUp((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 565: return newMoveUp((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
			case 566: return newMoveUp((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
			case 567: return getContainsNothings();
			case 568: return getMoveRights();
			case 569: return canNewMoveRight();
			case 570: return newMoveRight((int) arguments.get(0), (int) arguments.get(1));
			case 571: return newMoveRight((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 572: return newMoveRight((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
			case 573: return newMoveRight((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
			case 574: return getMoveSigns();
			case 575: return getIncoming();
			case 576: return getPredecessors();
			// 577 reaches the empty generic s_moveTo hook, not a real move; the typed moves have
			// their own ids further down.
			case 577: s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 578: preMove((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 579: postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5)); return null;
			case 580: preResize((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (Direction) arguments.get(4)); return null;
			case 581: postResize((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (Direction) arguments.get(4)); return null;
			case 582: return getIncomingDataBindings();
			case 583: return getIncomingFORs();
			case 584: return getIncomingPrimitiveChoiceDatas();
			case 585: return getIncomingPrimitiveFORs();
			case 586: return getIncomingIterations();
			case 587: return getIncomingFormLoadSubmits();
			case 588: return getIncomingStructuralDirectives();
			case 589: return getIncomingDisplays();
			case 590: return getIncomingFormSubmits();
			case 591: return getIncomingISs();
			case 592: return getIncomingChoiceDatas();
			case 593: return getIncomingComplexChoiceDatas();
			case 594: return getIncomingIFs();
			case 595: return getComplexVariablePredecessors();
			case 596: return getPrimitiveVariablePredecessors();
			case 597: return getPrimitiveAttributePredecessors();
			case 598: return getPrimitiveExtensionAttributePredecessors();
			case 599: return getComplexAttributePredecessors();
			case 600: return getComplexExtensionAttributePredecessors();
			case 601: return getPrimitiveListAttributePredecessors();
			// From 602 the ids come in triples for each container type: canMoveTo, then moveTo,
			// then s_moveTo. For example, 629, 630 and 631 are the Box triple.
			case 602: return canMoveTo((Argument) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 603: moveTo((Argument) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 604: s_moveTo((Argument) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 605: return canMoveTo((Template) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 606: moveTo((Template) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 607: s_moveTo((Template) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 608: return canMoveTo((Col) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 609: moveTo((Col) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 610: s_moveTo((Col) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 611: return canMoveTo((TableEntry) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 612: moveTo((TableEntry) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 613: s_moveTo((TableEntry) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 614: return canMoveTo((Form) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 615: moveTo((Form) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 616: s_moveTo((Form) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 617: return canMoveTo((Thumbnail) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 618: moveTo((Thumbnail) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 619: s_moveTo((Thumbnail) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 620: return canMoveTo((Alert) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 621: moveTo((Alert) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 622: s_moveTo((Alert) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 623: return canMoveTo((Jumbotron) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 624: moveTo((Jumbotron) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 625: s_moveTo((Jumbotron) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 626: return canMoveTo((Panel) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 627: moveTo((Panel) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 628: s_moveTo((Panel) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 629: return canMoveTo((Box) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 630: moveTo((Box) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 631: s_moveTo((Box) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 632: return canMoveTo((Tab) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 633: moveTo((Tab) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 634: s_moveTo((Tab) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2)); return null;
			case 635: return getComboboxView();
		}
		// Ids this class does not declare go to SelectImpl, which handles the inherited operations
		// or fails in its own way.
		return super.eInvoke(operationID, arguments);
	}
} // ComboboxImpl
