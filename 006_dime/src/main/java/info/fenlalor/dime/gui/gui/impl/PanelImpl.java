/*
 * Panel node of the GUI model that acts as a container and implements every typed child operation
 * its interface declares. No state is kept here. Child lists, creation, moves and the Panel's own
 * attributes are all read from or written to the internal element, and each attribute setter wraps
 * its change in a named transact call. Creating a child runs in a fixed order: the canContain
 * check, creation, insertion into this container's model elements, move and resize, plus a library
 * component UID and postCreates for the kinds built from a library object. Moving this Panel reads
 * the source container and the old coordinates before reparenting, then hands them to
 * MoveComponentHook through postMove.
 */
package info.fenlalor.dime.gui.gui.impl;

import info.fenlalor.dime.gui.gui.StaticContent;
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
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.views.PanelView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.Display;

/**
 * An implementation of the model object '<em><b>Panel</b></em>'.
 */
public class PanelImpl extends BaseElementImpl implements Panel {
	
	/**
	 * Creates an instance of the model object '<em><b>Panel</b></em>'.
	 */
	protected PanelImpl() {
		// The constructor adds nothing to the superclass setup, and no Panel state is set here,
		// because every attribute and child is later read from the internal element.
		super();
	}
	
	/**
	 * All Panel attribute getters and setters at the end of the class go through this cast, so
	 * they share its behaviour: a null internal element comes back as null here and turns into a
	 * NullPointerException in the caller that uses it.
	 */
	@Override
	public InternalPanel getInternalPanel() {
		// The internal element is cast, so this fails when the internal element is not an
		// InternalPanel. getPanelView relies on this method.
		return (InternalPanel) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyPanel() {
		// This is always true for this class.
		return true;
	}
	
	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to look up the Panel features and operations,
		// including the IDs handled in eInvoke.
		return GuiPackage.eINSTANCE.getPanel();
	}

	@Override
	public void preDelete() {
		// A new DeleteComponentHook is created for every call, so no hook state carries over
		// between deletions.
		new DeleteComponentHook().preDelete(this);
	}
	
	/**
	 * Both post-delete callbacks return a fresh lambda that does nothing, so all delete-time work
	 * for a Panel happens before removal, in preDelete through DeleteComponentHook.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * preSave and postSave are empty, so saving a model runs no Panel-specific step before or
	 * after the write.
	 */
	@Override
	public void preSave() {
		
	}
	
	@Override
	public void postSave() {

	}
	
	@Override
	public GUI getRootElement() {
		// This returns null when there is no internal element yet or when that element has no
		// root. The root's element is cast to GUI, so a root of any other type fails with
		// ClassCastException.
		if(
			this.getInternalElement_() != null
			&& this.getInternalElement_().getRootElement() != null
		) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// The result is a new unmodifiable list of the current contents. Only internal nodes are
		// kept, so edges and other elements are dropped, and each node is mapped to its model
		// element. Changes to the container after the call do not show in a list already returned.
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me->me instanceof InternalNode)
				.map(me->(Node)me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Each typed child getter in this class passes its interface class to the inherited
	 * getModelElements and returns that result unchanged. How children are filtered, and in what
	 * order they come back, is decided there rather than here.
	 */
	@Override
	public EList<BaseElement> getBaseElements() {
		return this.getModelElements(BaseElement.class);
	}

	@Override
	public EList<Field> getFields() {
		return this.getModelElements(Field.class);
	}

	/**
	 * Each canNewX passes to canContain the very class that the matching newX checks. A true
	 * answer here therefore means newField would pass its guard for the container state at that
	 * moment, but a later change to this Panel's contents can still make newField throw.
	 */
	@Override
	public boolean canNewField() {
		return this.canContain(Field.class);
	}
	
	/**
	 * The shorter forms delegate with a width and height of -1, which reach resize unchanged.
	 */
	@Override
	public Field newField(int x, int y) {
		return newField(x, y, -1, -1);
	}

	/**
	 * The id is kept and passed on. For example, newField("f1", 3, 4) runs newField("f1", 3, 4,
	 * -1, -1), which calls createField("f1", container), adds the node, moves it to (3, 4) and
	 * resizes it with -1, -1.
	 */
	@Override
	public Field newField(String id, int x, int y) {
		return newField(id, x, y, -1, -1);
	}
	
	@Override
	public Field newField(int x, int y, int width, int height) {
		// canContain gates creation. When it is false, nothing is created or added, and the
		// RuntimeException names both the element type and this class.
		if (this.canContain(Field.class)) {
			// The factory receives this Panel's internal element as the container. The new
			// internal element is then added to this container's model elements explicitly.
			Field node = GUIFactory.eINSTANCE.createField((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position and size are applied only after the node is in the container, with position
			// first.
			node.move(x, y);
			// Because the add comes before move and resize, a failure in either of them leaves the
			// Field already inside this Panel at whatever position or size it had reached.
			node.resize(width, height);
			return node;
		}
		// %s formats each Class through toString, which prefixes the name with its kind. The
		// second part of the message therefore reads "class
		// info.fenlalor.dime.gui.gui.impl.PanelImpl", or shows the subclass name when getClass
		// returns a subclass.
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
	}
	
	/**
	 * The steps match the four-argument form, except that the factory also receives the caller's
	 * id. No check is made here for another element already using that id, so uniqueness is left
	 * to the factory or the caller.
	 */
	@Override
	public Field newField(String id, int x, int y, int width, int height) {
		if (this.canContain(Field.class)) {
			Field node = GUIFactory.eINSTANCE.createField(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
	}

	@Override
	public EList<BottomNavBar> getBottomNavBars() {
		return this.getModelElements(BottomNavBar.class);
	}

	@Override
	public boolean canNewBottomNavBar() {
		return this.canContain(BottomNavBar.class);
	}
	
	@Override
	public BottomNavBar newBottomNavBar(int x, int y) {
		return newBottomNavBar(x, y, -1, -1);
	}

	@Override
	public BottomNavBar newBottomNavBar(String id, int x, int y) {
		return newBottomNavBar(id, x, y, -1, -1);
	}
	
	@Override
	public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
		// BottomNavBar.class appears in the guard, in the factory method and in the error message.
		// All three must name the same type, or canNewBottomNavBar and newBottomNavBar disagree or
		// the failure message names the wrong type.
		if (this.canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
	}
	
	@Override
	public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
		if (this.canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
	}

	/**
	 * No canNewInput or newInput exists in this class, so getInputs reports only Input children
	 * that reached this Panel by some other path.
	 */
	@Override
	public EList<Input> getInputs() {
		return this.getModelElements(Input.class);
	}

	@Override
	public EList<Radio> getRadios() {
		return this.getModelElements(Radio.class);
	}

	@Override
	public boolean canNewRadio() {
		return this.canContain(Radio.class);
	}
	
	/**
	 * newRadio(2, 9) runs newRadio(2, 9, -1, -1). The factory creates a Radio with this Panel's
	 * internal element as container, then the node is added, moved to (2, 9) and resized with -1
	 * for both width and height.
	 */
	@Override
	public Radio newRadio(int x, int y) {
		return newRadio(x, y, -1, -1);
	}

	@Override
	public Radio newRadio(String id, int x, int y) {
		return newRadio(id, x, y, -1, -1);
	}
	
	@Override
	public Radio newRadio(int x, int y, int width, int height) {
		if (this.canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
	}
	
	@Override
	public Radio newRadio(String id, int x, int y, int width, int height) {
		if (this.canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
	}

	@Override
	public EList<GUISIB> getGUISIBs() {
		return this.getModelElements(GUISIB.class);
	}

	@Override
	public boolean canNewGUISIB() {
		return this.canContain(GUISIB.class);
	}
	
	/**
	 * newGUISIB(g, 4, 6) forwards to the five-argument form. That one call creates the node, adds
	 * it, stores g's ID as its library component UID, moves it to (4, 6), resizes it with -1, -1
	 * and passes it to postCreates.
	 */
	@Override
	public GUISIB newGUISIB(EObject gui, int x, int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public GUISIB newGUISIB(EObject gui, String id, int x, int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}
	
	@Override
	public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
		// Unlike the plain element creators, this factory call takes no container. The node joins
		// this Panel only through the add on the next line.
		if (this.canContain(GUISIB.class)) {
			GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
			// The node is added first, and then its library component UID is set. The UID is the
			// value of the given object's ID attribute as returned by EcoreUtil.getID, so the node
			// stores an identifier rather than a reference; it is null when that object's class
			// has no ID attribute.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			// Placement comes after the UID is set, so the library link is already present on the
			// node when move and resize run on it.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs only after the node is contained, linked, placed and sized, so it
			// sees the complete node. None of the plain element creators call it.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
	}
	
	/**
	 * The id variant differs only in calling createGUISIB(id). Like the unnamed form, it gives the
	 * factory no container, which is why the add below is what makes the node a child of this
	 * Panel.
	 */
	@Override
	public GUISIB newGUISIB(EObject gui, String id, int x, int y, int width, int height) {
		if (this.canContain(GUISIB.class)) {
			GUISIB node = GUIFactory.eINSTANCE.createGUISIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
	}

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
		return newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}
	
	/**
	 * The four move-sign kinds (MoveUp, MoveLeft, MoveRight, MoveDown) each get a getter, a guard
	 * and four creators that follow the plain pattern. getMoveSigns further down queries the
	 * common MoveSign type, which has no creator of its own.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	@Override
	public EList<Row> getRows() {
		return this.getModelElements(Row.class);
	}

	@Override
	public boolean canNewRow() {
		return this.canContain(Row.class);
	}
	
	@Override
	public Row newRow(int x, int y) {
		return newRow(x, y, -1, -1);
	}

	@Override
	public Row newRow(String id, int x, int y) {
		return newRow(id, x, y, -1, -1);
	}
	
	@Override
	public Row newRow(int x, int y, int width, int height) {
		// No range check is made on x, y, width or height in this class. A negative or oversized
		// value goes to move or resize as given, and any limit is up to those methods.
		if (this.canContain(Row.class)) {
			Row node = GUIFactory.eINSTANCE.createRow((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
	}
	
	@Override
	public Row newRow(String id, int x, int y, int width, int height) {
		if (this.canContain(Row.class)) {
			Row node = GUIFactory.eINSTANCE.createRow(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
	}

	@Override
	public EList<FORSIB> getFORSIBs() {
		return this.getModelElements(FORSIB.class);
	}

	@Override
	public boolean canNewFORSIB() {
		return this.canContain(FORSIB.class);
	}
	
	/**
	 * newFORSIB(t, 1, 2) forwards to newFORSIB(t, 1, 2, -1, -1). Creation, insertion, the UID
	 * taken from t, the move to (1, 2), the resize with -1 and postCreates all happen in that
	 * single call.
	 */
	@Override
	public FORSIB newFORSIB(EObject dataType, int x, int y) {
		return newFORSIB(dataType, x, y, -1, -1);
	}

	@Override
	public FORSIB newFORSIB(EObject dataType, String id, int x, int y) {
		return newFORSIB(dataType, x, y, -1, -1);
	}
	
	@Override
	public FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height) {
		if (this.canContain(FORSIB.class)) {
			FORSIB node = GUIFactory.eINSTANCE.createFORSIB();
			// This follows the GUISIB steps. The stored UID is the ID of dataType, and postCreates
			// runs last.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
	}
	
	@Override
	public FORSIB newFORSIB(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(FORSIB.class)) {
			// As in the GUISIB id form, createFORSIB(id) takes no container. Without the add on
			// the next line the node would be created but would never become a child of this
			// Panel.
			FORSIB node = GUIFactory.eINSTANCE.createFORSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
	}

	/**
	 * No SpecialElement creator is defined here, so the list holds only children of that type that
	 * were added by other means.
	 */
	@Override
	public EList<SpecialElement> getSpecialElements() {
		return this.getModelElements(SpecialElement.class);
	}

	@Override
	public EList<Description> getDescriptions() {
		return this.getModelElements(Description.class);
	}

	@Override
	public boolean canNewDescription() {
		return this.canContain(Description.class);
	}
	
	@Override
	public Description newDescription(int x, int y) {
		return newDescription(x, y, -1, -1);
	}

	@Override
	public Description newDescription(String id, int x, int y) {
		// newDescription("d1", 0, 0) forwards to the five-argument id form. The factory receives
		// "d1" and this Panel's internal element, then the node is added, moved to (0, 0) and
		// resized with -1, -1.
		return newDescription(id, x, y, -1, -1);
	}
	
	@Override
	public Description newDescription(int x, int y, int width, int height) {
		if (this.canContain(Description.class)) {
			Description node = GUIFactory.eINSTANCE.createDescription((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, this.getClass()));
	}
	
	@Override
	public Description newDescription(String id, int x, int y, int width, int height) {
		if (this.canContain(Description.class)) {
			Description node = GUIFactory.eINSTANCE.createDescription(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, this.getClass()));
	}

	@Override
	public EList<PageUp> getPageUps() {
		return this.getModelElements(PageUp.class);
	}

	@Override
	public boolean canNewPageUp() {
		return this.canContain(PageUp.class);
	}
	
	@Override
	public PageUp newPageUp(int x, int y) {
		return newPageUp(x, y, -1, -1);
	}

	@Override
	public PageUp newPageUp(String id, int x, int y) {
		return newPageUp(id, x, y, -1, -1);
	}
	
	@Override
	public PageUp newPageUp(int x, int y, int width, int height) {
		// Each call builds a new PageUp, and no check is made for an existing one, so two calls
		// leave two PageUp children in this Panel.
		if (this.canContain(PageUp.class)) {
			PageUp node = GUIFactory.eINSTANCE.createPageUp((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
	}
	
	@Override
	public PageUp newPageUp(String id, int x, int y, int width, int height) {
		if (this.canContain(PageUp.class)) {
			PageUp node = GUIFactory.eINSTANCE.createPageUp(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
	}

	@Override
	public EList<Table> getTables() {
		return this.getModelElements(Table.class);
	}

	@Override
	public boolean canNewTable() {
		return this.canContain(Table.class);
	}
	
	@Override
	public Table newTable(int x, int y) {
		return newTable(x, y, -1, -1);
	}

	@Override
	public Table newTable(String id, int x, int y) {
		return newTable(id, x, y, -1, -1);
	}
	
	@Override
	public Table newTable(int x, int y, int width, int height) {
		// The guard runs before the factory. When canContain refuses a Table, nothing is created
		// and this Panel's model elements are left untouched before the RuntimeException is
		// thrown.
		if (this.canContain(Table.class)) {
			Table node = GUIFactory.eINSTANCE.createTable((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
	}
	
	@Override
	public Table newTable(String id, int x, int y, int width, int height) {
		if (this.canContain(Table.class)) {
			Table node = GUIFactory.eINSTANCE.createTable(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
	}

	/**
	 * Bar has only this getter in the class. There is no canNewBar or newBar, so any Bars in the
	 * list come from elsewhere.
	 */
	@Override
	public EList<Bar> getBars() {
		return this.getModelElements(Bar.class);
	}

	@Override
	public EList<Jumbotron> getJumbotrons() {
		return this.getModelElements(Jumbotron.class);
	}

	@Override
	public boolean canNewJumbotron() {
		return this.canContain(Jumbotron.class);
	}
	
	@Override
	public Jumbotron newJumbotron(int x, int y) {
		return newJumbotron(x, y, -1, -1);
	}

	@Override
	public Jumbotron newJumbotron(String id, int x, int y) {
		return newJumbotron(id, x, y, -1, -1);
	}
	
	@Override
	public Jumbotron newJumbotron(int x, int y, int width, int height) {
		// Whether a Panel may hold another Panel depends only on canContain. The new one
		// is created with this Panel as its container.
		if (this.canContain(Jumbotron.class)) {
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
	}
	
	@Override
	public Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
		if (this.canContain(Jumbotron.class)) {
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
	}

	@Override
	public EList<File> getFiles() {
		return this.getModelElements(File.class);
	}

	@Override
	public boolean canNewFile() {
		return this.canContain(File.class);
	}
	
	@Override
	public File newFile(int x, int y) {
		return newFile(x, y, -1, -1);
	}

	@Override
	public File newFile(String id, int x, int y) {
		return newFile(id, x, y, -1, -1);
	}
	
	@Override
	public File newFile(int x, int y, int width, int height) {
		// canContain is asked afresh on every call and its answer is not cached in this class, so
		// each newFile decides on the current contents of this Panel.
		if (this.canContain(File.class)) {
			File node = GUIFactory.eINSTANCE.createFile((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
	}
	
	@Override
	public File newFile(String id, int x, int y, int width, int height) {
		if (this.canContain(File.class)) {
			File node = GUIFactory.eINSTANCE.createFile(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
	}

	@Override
	public EList<TopNavBar> getTopNavBars() {
		return this.getModelElements(TopNavBar.class);
	}

	@Override
	public boolean canNewTopNavBar() {
		return this.canContain(TopNavBar.class);
	}
	
	@Override
	public TopNavBar newTopNavBar(int x, int y) {
		return newTopNavBar(x, y, -1, -1);
	}

	@Override
	public TopNavBar newTopNavBar(String id, int x, int y) {
		return newTopNavBar(id, x, y, -1, -1);
	}
	
	@Override
	public TopNavBar newTopNavBar(int x, int y, int width, int height) {
		if (this.canContain(TopNavBar.class)) {
			// The cast to InternalModelElementContainer fails with ClassCastException when this
			// Panel's internal element is some other type. The cast is evaluated as a factory
			// argument, after the guard but before any node exists, so nothing is added.
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
	}
	
	@Override
	public TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
		if (this.canContain(TopNavBar.class)) {
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
	}

	@Override
	public EList<IFSIB> getIFSIBs() {
		return this.getModelElements(IFSIB.class);
	}

	@Override
	public boolean canNewIFSIB() {
		return this.canContain(IFSIB.class);
	}
	
	@Override
	public IFSIB newIFSIB(int x, int y) {
		return newIFSIB(x, y, -1, -1);
	}

	@Override
	public IFSIB newIFSIB(String id, int x, int y) {
		return newIFSIB(id, x, y, -1, -1);
	}
	
	@Override
	public IFSIB newIFSIB(int x, int y, int width, int height) {
		if (this.canContain(IFSIB.class)) {
			// Despite its name, IFSIB follows the plain element pattern. It is created with this
			// container, gets no library component UID and gets no postCreates call.
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
	}
	
	@Override
	public IFSIB newIFSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(IFSIB.class)) {
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
	}

	@Override
	public EList<Badge> getBadges() {
		return this.getModelElements(Badge.class);
	}

	@Override
	public boolean canNewBadge() {
		return this.canContain(Badge.class);
	}
	
	@Override
	public Badge newBadge(int x, int y) {
		return newBadge(x, y, -1, -1);
	}

	@Override
	public Badge newBadge(String id, int x, int y) {
		return newBadge(id, x, y, -1, -1);
	}
	
	@Override
	public Badge newBadge(int x, int y, int width, int height) {
		// The factory is handed getInternalElement_ cast to a container, while the insertion goes
		// through getInternalContainerElement. Both are read from this Panel on each call rather
		// than stored.
		if (this.canContain(Badge.class)) {
			Badge node = GUIFactory.eINSTANCE.createBadge((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
	}
	
	@Override
	public Badge newBadge(String id, int x, int y, int width, int height) {
		if (this.canContain(Badge.class)) {
			Badge node = GUIFactory.eINSTANCE.createBadge(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
	}

	@Override
	public EList<Thumbnail> getThumbnails() {
		return this.getModelElements(Thumbnail.class);
	}

	@Override
	public boolean canNewThumbnail() {
		return this.canContain(Thumbnail.class);
	}
	
	@Override
	public Thumbnail newThumbnail(int x, int y) {
		return newThumbnail(x, y, -1, -1);
	}

	@Override
	public Thumbnail newThumbnail(String id, int x, int y) {
		return newThumbnail(id, x, y, -1, -1);
	}
	
	@Override
	public Thumbnail newThumbnail(int x, int y, int width, int height) {
		// A Thumbnail made here is also one of the container types a Panel can be moved into,
		// since moveTo has a Thumbnail overload further down.
		if (this.canContain(Thumbnail.class)) {
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
	}
	
	@Override
	public Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
		if (this.canContain(Thumbnail.class)) {
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
	}

	@Override
	public EList<Listing> getListings() {
		return this.getModelElements(Listing.class);
	}

	@Override
	public boolean canNewListing() {
		return this.canContain(Listing.class);
	}
	
	@Override
	public Listing newListing(int x, int y) {
		return newListing(x, y, -1, -1);
	}

	@Override
	public Listing newListing(String id, int x, int y) {
		return newListing(id, x, y, -1, -1);
	}
	
	@Override
	public Listing newListing(int x, int y, int width, int height) {
		// The node is returned as the public Listing type. The internal element the factory
		// created for it stays reachable through its getInternalElement_, which is exactly what
		// the add uses.
		if (this.canContain(Listing.class)) {
			Listing node = GUIFactory.eINSTANCE.createListing((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
	}
	
	@Override
	public Listing newListing(String id, int x, int y, int width, int height) {
		if (this.canContain(Listing.class)) {
			Listing node = GUIFactory.eINSTANCE.createListing(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
	}

	@Override
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}
	
	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBs() {
		return this.getModelElements(DispatchedGUISIB.class);
	}

	@Override
	public boolean canNewDispatchedGUISIB() {
		return this.canContain(DispatchedGUISIB.class);
	}
	
	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}
	
	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
		// The internal element is cast to InternalDispatchedGUISIB to reach
		// setLibraryComponentUID. An internal element of any other type would fail there with
		// ClassCastException after the node had already been added to this Panel.
		if (this.canContain(DispatchedGUISIB.class)) {
			DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
			// This follows the GUISIB steps. The stored UID is the ID of gui, and postCreates runs
			// last.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
	}
	
	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y, int width, int height) {
		if (this.canContain(DispatchedGUISIB.class)) {
			DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
	}

	@Override
	public EList<Headline> getHeadlines() {
		return this.getModelElements(Headline.class);
	}

	@Override
	public boolean canNewHeadline() {
		return this.canContain(Headline.class);
	}
	
	@Override
	public Headline newHeadline(int x, int y) {
		return newHeadline(x, y, -1, -1);
	}

	@Override
	public Headline newHeadline(String id, int x, int y) {
		return newHeadline(id, x, y, -1, -1);
	}
	
	@Override
	public Headline newHeadline(int x, int y, int width, int height) {
		// Headline creation needs nothing from outside this Panel except the coordinates, the
		// optional size and the optional id. It takes no library object and records no UID.
		if (this.canContain(Headline.class)) {
			Headline node = GUIFactory.eINSTANCE.createHeadline((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
	}
	
	@Override
	public Headline newHeadline(String id, int x, int y, int width, int height) {
		if (this.canContain(Headline.class)) {
			Headline node = GUIFactory.eINSTANCE.createHeadline(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
	}

	@Override
	public EList<ButtonGroup> getButtonGroups() {
		return this.getModelElements(ButtonGroup.class);
	}

	@Override
	public boolean canNewButtonGroup() {
		return this.canContain(ButtonGroup.class);
	}
	
	@Override
	public ButtonGroup newButtonGroup(int x, int y) {
		return newButtonGroup(x, y, -1, -1);
	}

	@Override
	public ButtonGroup newButtonGroup(String id, int x, int y) {
		return newButtonGroup(id, x, y, -1, -1);
	}
	
	@Override
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		// The new ButtonGroup is added to this Panel's own model elements, so it always becomes a
		// direct child of this Panel and is never placed inside an existing ButtonToolbar or other
		// child.
		if (this.canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}
	
	@Override
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		if (this.canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}

	/**
	 * LinkSIB has no creator in this class. LinkProcessSIB, which has a full set of creators, is
	 * queried by its own getter further down.
	 */
	@Override
	public EList<LinkSIB> getLinkSIBs() {
		return this.getModelElements(LinkSIB.class);
	}

	@Override
	public EList<Box> getBoxs() {
		return this.getModelElements(Box.class);
	}

	@Override
	public boolean canNewBox() {
		return this.canContain(Box.class);
	}
	
	@Override
	public Box newBox(int x, int y) {
		return newBox(x, y, -1, -1);
	}

	@Override
	public Box newBox(String id, int x, int y) {
		return newBox(id, x, y, -1, -1);
	}
	
	@Override
	public Box newBox(int x, int y, int width, int height) {
		// newBox(0, 0, 200, 100) creates the Box, adds it, moves it to (0, 0) and resizes it to
		// 200 by 100. With the shorter forms, the last two values would be -1.
		if (this.canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
	}
	
	@Override
	public Box newBox(String id, int x, int y, int width, int height) {
		if (this.canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
	}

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
		return newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		return this.getModelElements(LinkProcessSIB.class);
	}

	@Override
	public boolean canNewLinkProcessSIB() {
		return this.canContain(LinkProcessSIB.class);
	}
	
	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}
	
	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		// If postCreates throws, the LinkProcessSIB stays in this Panel with its UID, position and
		// size already set, since every earlier step has completed.
		if (this.canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
			// This follows the GUISIB steps. The stored UID is the ID of proMod, and postCreates
			// runs last.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}
	
	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (this.canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}

	/**
	 * FormEntry has only this getter. No FormEntry creator exists here, while Form, below, has the
	 * full set.
	 */
	@Override
	public EList<FormEntry> getFormEntrys() {
		return this.getModelElements(FormEntry.class);
	}

	@Override
	public EList<Form> getForms() {
		return this.getModelElements(Form.class);
	}

	@Override
	public boolean canNewForm() {
		return this.canContain(Form.class);
	}
	
	@Override
	public Form newForm(int x, int y) {
		return newForm(x, y, -1, -1);
	}

	@Override
	public Form newForm(String id, int x, int y) {
		return newForm(id, x, y, -1, -1);
	}
	
	@Override
	public Form newForm(int x, int y, int width, int height) {
		// Forms are plain elements: the factory gets the container, and neither a library UID nor
		// postCreates is involved, in contrast to the SIB creators around them.
		if (this.canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}
	
	@Override
	public Form newForm(String id, int x, int y, int width, int height) {
		if (this.canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}

	@Override
	public EList<Tabbing> getTabbings() {
		return this.getModelElements(Tabbing.class);
	}

	@Override
	public boolean canNewTabbing() {
		return this.canContain(Tabbing.class);
	}
	
	@Override
	public Tabbing newTabbing(int x, int y) {
		return newTabbing(x, y, -1, -1);
	}

	@Override
	public Tabbing newTabbing(String id, int x, int y) {
		return newTabbing(id, x, y, -1, -1);
	}
	
	@Override
	public Tabbing newTabbing(int x, int y, int width, int height) {
		// newTabbing(12, 30, 150, 40) yields a Tabbing in this Panel at (12, 30), resized to 150
		// by 40. The Tab type that moveTo accepts further down is a separate type with no creator
		// here.
		if (this.canContain(Tabbing.class)) {
			Tabbing node = GUIFactory.eINSTANCE.createTabbing((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
	}
	
	@Override
	public Tabbing newTabbing(String id, int x, int y, int width, int height) {
		if (this.canContain(Tabbing.class)) {
			Tabbing node = GUIFactory.eINSTANCE.createTabbing(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
	}

	@Override
	public EList<SecuritySIB> getSecuritySIBs() {
		return this.getModelElements(SecuritySIB.class);
	}

	@Override
	public boolean canNewSecuritySIB() {
		return this.canContain(SecuritySIB.class);
	}
	
	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}

	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}
	
	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
		// As in ProcessSIB and LinkProcessSIB, the proMod object matters here only through
		// EcoreUtil.getID. Its string result is what the node keeps.
		if (this.canContain(SecuritySIB.class)) {
			SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB();
			// This follows the GUISIB steps. The stored UID is the ID of proMod, and postCreates
			// runs last.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
	}
	
	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (this.canContain(SecuritySIB.class)) {
			SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
	}

	@Override
	public EList<Dropdown> getDropdowns() {
		return this.getModelElements(Dropdown.class);
	}

	@Override
	public boolean canNewDropdown() {
		return this.canContain(Dropdown.class);
	}
	
	@Override
	public Dropdown newDropdown(int x, int y) {
		return newDropdown(x, y, -1, -1);
	}

	@Override
	public Dropdown newDropdown(String id, int x, int y) {
		return newDropdown(id, x, y, -1, -1);
	}
	
	@Override
	public Dropdown newDropdown(int x, int y, int width, int height) {
		// The short Dropdown forms only forward, so the four- and five-argument bodies are the
		// only places that call the factory for a Dropdown. A change to the creation steps belongs
		// in those two bodies.
		if (this.canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}
	
	@Override
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		if (this.canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}

	@Override
	public EList<ButtonToolbar> getButtonToolbars() {
		return this.getModelElements(ButtonToolbar.class);
	}

	@Override
	public boolean canNewButtonToolbar() {
		return this.canContain(ButtonToolbar.class);
	}
	
	@Override
	public ButtonToolbar newButtonToolbar(int x, int y) {
		return newButtonToolbar(x, y, -1, -1);
	}

	@Override
	public ButtonToolbar newButtonToolbar(String id, int x, int y) {
		return newButtonToolbar(id, x, y, -1, -1);
	}
	
	@Override
	public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
		// The add runs first, so the ButtonToolbar is already a child of this Panel when move and
		// resize act on it.
		if (this.canContain(ButtonToolbar.class)) {
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
	}
	
	@Override
	public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
		if (this.canContain(ButtonToolbar.class)) {
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
	}

	@Override
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}
	
	@Override
	public MoveDown newMoveDown(int x, int y) {
		return newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}
	
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// newMoveDown(0, -20, 30, 30) creates the sign, moves it to (0, -20) with no clamping
		// here, and resizes it to 30 by 30.
		if (this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	@Override
	public EList<Checkbox> getCheckboxs() {
		return this.getModelElements(Checkbox.class);
	}

	@Override
	public boolean canNewCheckbox() {
		return this.canContain(Checkbox.class);
	}
	
	@Override
	public Checkbox newCheckbox(int x, int y) {
		return newCheckbox(x, y, -1, -1);
	}

	@Override
	public Checkbox newCheckbox(String id, int x, int y) {
		return newCheckbox(id, x, y, -1, -1);
	}
	
	@Override
	public Checkbox newCheckbox(int x, int y, int width, int height) {
		// Checkbox and Radio are separate child types with separate guards, so canNewRadio being
		// true says nothing about whether canNewCheckbox is.
		if (this.canContain(Checkbox.class)) {
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
	}
	
	@Override
	public Checkbox newCheckbox(String id, int x, int y, int width, int height) {
		if (this.canContain(Checkbox.class)) {
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
	}

	@Override
	public EList<ProgressBar> getProgressBars() {
		return this.getModelElements(ProgressBar.class);
	}

	@Override
	public boolean canNewProgressBar() {
		return this.canContain(ProgressBar.class);
	}
	
	@Override
	public ProgressBar newProgressBar(int x, int y) {
		return newProgressBar(x, y, -1, -1);
	}

	/**
	 * newProgressBar("p", 1, 1) still ends with resize(-1, -1), exactly like the unnamed short
	 * form. The id changes only the factory call.
	 */
	@Override
	public ProgressBar newProgressBar(String id, int x, int y) {
		return newProgressBar(id, x, y, -1, -1);
	}
	
	@Override
	public ProgressBar newProgressBar(int x, int y, int width, int height) {
		if (this.canContain(ProgressBar.class)) {
			ProgressBar node = GUIFactory.eINSTANCE.createProgressBar((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, this.getClass()));
	}
	
	@Override
	public ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
		if (this.canContain(ProgressBar.class)) {
			ProgressBar node = GUIFactory.eINSTANCE.createProgressBar(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, this.getClass()));
	}

	/**
	 * ControlSIB has only a getter here, and no creator for that exact type exists in this class.
	 */
	@Override
	public EList<ControlSIB> getControlSIBs() {
		return this.getModelElements(ControlSIB.class);
	}

	@Override
	public EList<GUIPlugin> getGUIPlugins() {
		return this.getModelElements(GUIPlugin.class);
	}

	@Override
	public boolean canNewGUIPlugin() {
		return this.canContain(GUIPlugin.class);
	}
	
	@Override
	public GUIPlugin newGUIPlugin(EObject function, int x, int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}

	@Override
	public GUIPlugin newGUIPlugin(EObject function, String id, int x, int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}
	
	@Override
	public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
		// When function's class has an ID attribute whose value is unset, EcoreUtil.getID gives
		// null. The GUIPlugin is still created, placed and passed to postCreates, but with a null
		// UID.
		if (this.canContain(GUIPlugin.class)) {
			GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin();
			// This follows the GUISIB steps. The stored UID is the ID of function, and postCreates
			// runs last.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
	}
	
	@Override
	public GUIPlugin newGUIPlugin(EObject function, String id, int x, int y, int width, int height) {
		if (this.canContain(GUIPlugin.class)) {
			GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
	}

	@Override
	public EList<Image> getImages() {
		return this.getModelElements(Image.class);
	}

	@Override
	public boolean canNewImage() {
		return this.canContain(Image.class);
	}
	
	@Override
	public Image newImage(int x, int y) {
		return newImage(x, y, -1, -1);
	}

	@Override
	public Image newImage(String id, int x, int y) {
		return newImage(id, x, y, -1, -1);
	}
	
	@Override
	public Image newImage(int x, int y, int width, int height) {
		// When canContain refuses Image, the RuntimeException message names Image and the runtime
		// class of this Panel, so a subclass shows its own name.
		if (this.canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}
	
	@Override
	public Image newImage(String id, int x, int y, int width, int height) {
		if (this.canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}

	@Override
	public EList<ProcessSIB> getProcessSIBs() {
		return this.getModelElements(ProcessSIB.class);
	}

	@Override
	public boolean canNewProcessSIB() {
		return this.canContain(ProcessSIB.class);
	}
	
	@Override
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}
	
	@Override
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		// Unlike newIFSIB, which follows the plain pattern, ProcessSIB creation gives the factory
		// no container, sets the UID from proMod and finishes with postCreates.
		if (this.canContain(ProcessSIB.class)) {
			ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB();
			// This follows the GUISIB steps. The stored UID is the ID of proMod, and postCreates
			// runs last.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
	}
	
	@Override
	public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (this.canContain(ProcessSIB.class)) {
			ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
	}

	/**
	 * Select has only a getter. Combobox, which has creators below, is queried through its own
	 * getter.
	 */
	@Override
	public EList<Select> getSelects() {
		return this.getModelElements(Select.class);
	}

	@Override
	public EList<Embedded> getEmbeddeds() {
		return this.getModelElements(Embedded.class);
	}

	@Override
	public boolean canNewEmbedded() {
		return this.canContain(Embedded.class);
	}
	
	@Override
	public Embedded newEmbedded(int x, int y) {
		return newEmbedded(x, y, -1, -1);
	}

	@Override
	public Embedded newEmbedded(String id, int x, int y) {
		return newEmbedded(id, x, y, -1, -1);
	}
	
	@Override
	public Embedded newEmbedded(int x, int y, int width, int height) {
		// Embedded creation takes no library object, unlike the SIB kinds. The factory receives
		// only this Panel's internal element, and no UID is recorded.
		if (this.canContain(Embedded.class)) {
			Embedded node = GUIFactory.eINSTANCE.createEmbedded((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
	}
	
	@Override
	public Embedded newEmbedded(String id, int x, int y, int width, int height) {
		if (this.canContain(Embedded.class)) {
			Embedded node = GUIFactory.eINSTANCE.createEmbedded(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
	}

	@Override
	public EList<Combobox> getComboboxs() {
		return this.getModelElements(Combobox.class);
	}

	@Override
	public boolean canNewCombobox() {
		return this.canContain(Combobox.class);
	}
	
	@Override
	public Combobox newCombobox(int x, int y) {
		return newCombobox(x, y, -1, -1);
	}

	@Override
	public Combobox newCombobox(String id, int x, int y) {
		return newCombobox(id, x, y, -1, -1);
	}
	
	@Override
	public Combobox newCombobox(int x, int y, int width, int height) {
		// A Combobox made here is a plain element. It is placed and sized by the same three calls
		// as every other plain kind, and no postCreates runs for it.
		if (this.canContain(Combobox.class)) {
			Combobox node = GUIFactory.eINSTANCE.createCombobox((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
	}
	
	@Override
	public Combobox newCombobox(String id, int x, int y, int width, int height) {
		if (this.canContain(Combobox.class)) {
			Combobox node = GUIFactory.eINSTANCE.createCombobox(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
	}

	@Override
	public EList<Placeholder> getPlaceholders() {
		return this.getModelElements(Placeholder.class);
	}

	@Override
	public boolean canNewPlaceholder() {
		return this.canContain(Placeholder.class);
	}
	
	@Override
	public Placeholder newPlaceholder(int x, int y) {
		return newPlaceholder(x, y, -1, -1);
	}

	@Override
	public Placeholder newPlaceholder(String id, int x, int y) {
		return newPlaceholder(id, x, y, -1, -1);
	}
	
	@Override
	public Placeholder newPlaceholder(int x, int y, int width, int height) {
		if (this.canContain(Placeholder.class)) {
			Placeholder node = GUIFactory.eINSTANCE.createPlaceholder((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, this.getClass()));
	}
	
	/**
	 * The id is passed to the factory as given, null included, with no check in this class.
	 */
	@Override
	public Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
		if (this.canContain(Placeholder.class)) {
			Placeholder node = GUIFactory.eINSTANCE.createPlaceholder(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, this.getClass()));
	}

	@Override
	public EList<GuardSIB> getGuardSIBs() {
		return this.getModelElements(GuardSIB.class);
	}

	@Override
	public boolean canNewGuardSIB() {
		return this.canContain(GuardSIB.class);
	}
	
	@Override
	public GuardSIB newGuardSIB(EObject process, int x, int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}

	@Override
	public GuardSIB newGuardSIB(EObject process, String id, int x, int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}
	
	@Override
	public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		// The process object supplies the UID. Once the guard passes, the GuardSIB is added,
		// placed and passed to postCreates whether or not that UID came back null.
		if (this.canContain(GuardSIB.class)) {
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
			// This follows the GUISIB steps. The stored UID is the ID of process, and postCreates
			// runs last.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, this.getClass()));
	}
	
	@Override
	public GuardSIB newGuardSIB(EObject process, String id, int x, int y, int width, int height) {
		if (this.canContain(GuardSIB.class)) {
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, this.getClass()));
	}

	@Override
	public EList<TODOList> getTODOLists() {
		return this.getModelElements(TODOList.class);
	}

	@Override
	public boolean canNewTODOList() {
		return this.canContain(TODOList.class);
	}
	
	@Override
	public TODOList newTODOList(int x, int y) {
		return newTODOList(x, y, -1, -1);
	}

	@Override
	public TODOList newTODOList(String id, int x, int y) {
		return newTODOList(id, x, y, -1, -1);
	}
	
	@Override
	public TODOList newTODOList(int x, int y, int width, int height) {
		if (this.canContain(TODOList.class)) {
			TODOList node = GUIFactory.eINSTANCE.createTODOList((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, this.getClass()));
	}
	
	@Override
	public TODOList newTODOList(String id, int x, int y, int width, int height) {
		if (this.canContain(TODOList.class)) {
			TODOList node = GUIFactory.eINSTANCE.createTODOList(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, this.getClass()));
	}

	/**
	 * MoveSignImpl implements this type. No MoveSign creator exists in this class.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	@Override
	public EList<ISSIB> getISSIBs() {
		return this.getModelElements(ISSIB.class);
	}

	@Override
	public boolean canNewISSIB() {
		return this.canContain(ISSIB.class);
	}
	
	@Override
	public ISSIB newISSIB(EObject dataType, int x, int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}

	@Override
	public ISSIB newISSIB(EObject dataType, String id, int x, int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}
	
	@Override
	public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
		// dataType feeds the UID here exactly as in newFORSIB, and both creators end with
		// postCreates.
		if (this.canContain(ISSIB.class)) {
			ISSIB node = GUIFactory.eINSTANCE.createISSIB();
			// This follows the GUISIB steps. The stored UID is the ID of dataType, and postCreates
			// runs last.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
	}
	
	@Override
	public ISSIB newISSIB(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ISSIB.class)) {
			ISSIB node = GUIFactory.eINSTANCE.createISSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
	}

	@Override
	public EList<Panel> getPanels() {
		return this.getModelElements(Panel.class);
	}

	@Override
	public boolean canNewPanel() {
		return this.canContain(Panel.class);
	}
	
	@Override
	public Panel newPanel(int x, int y) {
		return newPanel(x, y, -1, -1);
	}

	@Override
	public Panel newPanel(String id, int x, int y) {
		return newPanel(id, x, y, -1, -1);
	}
	
	@Override
	public Panel newPanel(int x, int y, int width, int height) {
		// The new Panel is a distinct node with its own internal element, so attributes such as
		// heading or footer set on it do not change this Panel.
		if (this.canContain(Panel.class)) {
			Panel node = GUIFactory.eINSTANCE.createPanel((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
	}
	
	@Override
	public Panel newPanel(String id, int x, int y, int width, int height) {
		if (this.canContain(Panel.class)) {
			Panel node = GUIFactory.eINSTANCE.createPanel(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
	}

	@Override
	public EList<Text> getTexts() {
		return this.getModelElements(Text.class);
	}

	@Override
	public boolean canNewText() {
		return this.canContain(Text.class);
	}
	
	@Override
	public Text newText(int x, int y) {
		return newText(x, y, -1, -1);
	}

	@Override
	public Text newText(String id, int x, int y) {
		return newText(id, x, y, -1, -1);
	}
	
	@Override
	public Text newText(int x, int y, int width, int height) {
		if (this.canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
	}
	
	/**
	 * newText("t", 3, 3, 80, 20) hands "t" and this Panel's internal element to the factory, then
	 * moves the Text to (3, 3) and resizes it to 80 by 20.
	 */
	@Override
	public Text newText(String id, int x, int y, int width, int height) {
		if (this.canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
	}

	/**
	 * SIB has no creator here, and each SIB kind that can be created above has its own getter.
	 */
	@Override
	public EList<SIB> getSIBs() {
		return this.getModelElements(SIB.class);
	}

	@Override
	public EList<Alert> getAlerts() {
		return this.getModelElements(Alert.class);
	}

	@Override
	public boolean canNewAlert() {
		return this.canContain(Alert.class);
	}
	
	@Override
	public Alert newAlert(int x, int y) {
		return newAlert(x, y, -1, -1);
	}

	@Override
	public Alert newAlert(String id, int x, int y) {
		return newAlert(id, x, y, -1, -1);
	}
	
	@Override
	public Alert newAlert(int x, int y, int width, int height) {
		// Alert is both a child type created here and a target type for moveTo below, so an Alert
		// made here can later be passed as the target of moveTo(Alert).
		if (this.canContain(Alert.class)) {
			Alert node = GUIFactory.eINSTANCE.createAlert((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
	}
	
	@Override
	public Alert newAlert(String id, int x, int y, int width, int height) {
		if (this.canContain(Alert.class)) {
			Alert node = GUIFactory.eINSTANCE.createAlert(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
	}

	@Override
	public EList<Button> getButtons() {
		return this.getModelElements(Button.class);
	}

	@Override
	public boolean canNewButton() {
		return this.canContain(Button.class);
	}
	
	@Override
	public Button newButton(int x, int y) {
		return newButton(x, y, -1, -1);
	}

	@Override
	public Button newButton(String id, int x, int y) {
		return newButton(id, x, y, -1, -1);
	}
	
	@Override
	public Button newButton(int x, int y, int width, int height) {
		// Button is the last plain creator. Like all the others, it signals a refused type with an
		// unchecked RuntimeException, so callers are not forced to handle it.
		if (this.canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
	}
	
	@Override
	public Button newButton(String id, int x, int y, int width, int height) {
		if (this.canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
	}

	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// Every incoming edge's element is cast to StructuralDirective, so an incoming edge of any
		// other type fails here with ClassCastException.
		EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
		// The result is a new unmodifiable list, so edges added later do not appear in a list
		// already returned, and attempts to change it fail.
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me->(StructuralDirective)me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * This forwards to the typed getPredecessors with Node.class, the widest node type used here.
	 * The typed variants further down narrow the same inherited lookup to one variable or
	 * attribute kind.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return this.getPredecessors(Node.class);
	}

	/**
	 * This is not called by any moveTo in this class. It is reached through eInvoke ID 531.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
		
	}

	/**
	 * preMove is empty, and none of the moveTo methods in this class call it; they go from
	 * s_moveTo straight to reparenting.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		// This is the only move or resize hook in this class with a body, and each call uses a new
		// MoveComponentHook.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * preResize and postResize are empty. The creators call resize on the new child, not on this
	 * Panel, so resizing a Panel runs no Panel-specific code here.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
		
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		
	}

	/**
	 * Typed incoming lookups pass an edge class to the inherited getIncoming(Class). The untyped
	 * getIncoming above instead casts every incoming edge to StructuralDirective itself.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return this.getIncoming(FOR.class);
	}

	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return this.getIncoming(PrimitiveFOR.class);
	}

	@Override
	public EList<Iteration> getIncomingIterations() {
		return this.getIncoming(Iteration.class);
	}

	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(StructuralDirective.class);
	}

	@Override
	public EList<IF> getIncomingIFs() {
		return this.getIncoming(IF.class);
	}

	@Override
	public EList<IS> getIncomingISs() {
		return this.getIncoming(IS.class);
	}

	/**
	 * Each variable and attribute predecessor lookup passes its class to the inherited
	 * getPredecessors(Class) and adds no filtering of its own.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return this.getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return this.getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return this.getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return this.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return this.getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return this.getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return this.getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Only the target's willingness to hold a Panel decides this; x and y are not consulted.
	 * The other canMoveTo overloads apply the same rule.
	 */
	@Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	@Override
	public void moveTo(final Argument target, final int x, final int y) {
		// The steps inside must keep their order. The source container and the old coordinates are
		// read before the node is reparented and repositioned, because postMove needs the
		// container the node left and the distance it travelled.
		this.transact("Move to", () -> {
			// This is read before the node is added to the target, so postMove receives the
			// container the node came from.
			ModelElementContainer sourceContainer = this.getContainer();
			// The cast gives access to getX, getY, setX and setY, and it fails with
			// ClassCastException if the internal element is not an InternalNode.
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// The deltas use the coordinates stored before setX and setY overwrite them. For
			// example, moving from x 10 to x 40 gives deltaX 30, and moving to a smaller
			// coordinate gives a negative delta.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Overload resolution picks the s_moveTo matching the target's static type (here
			// Argument), not the ModelElementContainer form. Every s_moveTo body in this class is
			// empty.
			this.s_moveTo(target, x, y);
			// This add is the only reparenting step in moveTo. moveTo does not consult canMoveTo,
			// so callers check it first.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The given x and y are stored exactly as passed, with no offset from the old
			// position. Because they are written after the add, they land on a node that is
			// already inside the target.
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, after the container and coordinates are updated, so
			// MoveComponentHook sees the node in its new place.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * moveTo(Argument) reaches this overload. Each later moveTo likewise calls the empty s_moveTo
	 * that takes its own target type.
	 */
	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Template target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	@Override
	public void moveTo(final Template target, final int x, final int y) {
		// This uses the same steps, in the same order, as the Argument overload.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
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
	public void s_moveTo(final Template template, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Col target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Example with a Col target: a Panel at (10, 20) moved to (15, 5) stores x 15 and y 5.
	 * postMove then receives deltaX 5 and deltaY -15, the old container as source and the Col as
	 * target.
	 */
	@Override
	public void moveTo(final Col target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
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
	public void s_moveTo(final Col col, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Every moveTo overload passes the same "Move to" label to transact, so the label does not
	 * show which target type was used.
	 */
	@Override
	public void moveTo(final TableEntry target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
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
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Form target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * When the target is already the Panel's container, the add still runs. postMove then receives
	 * that container as both source and target, with deltas from the old to the new coordinates.
	 */
	@Override
	public void moveTo(final Form target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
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
	public void s_moveTo(final Form form, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * The source passed to postMove may be a different kind of container from the Thumbnail
	 * target. MoveComponentHook receives both only as ModelElementContainer.
	 */
	@Override
	public void moveTo(final Thumbnail target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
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
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Alert target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	@Override
	public void moveTo(final Alert target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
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
	public void s_moveTo(final Alert alert, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	@Override
	public void moveTo(final Jumbotron target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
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
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Panel target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * With a Panel target, overload resolution reaches s_moveTo(Panel), which is empty like the
	 * other s_moveTo overloads.
	 */
	@Override
	public void moveTo(final Panel target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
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
	public void s_moveTo(final Panel panel, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Box target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * The deltas are plain int subtraction: moving from x 5 to x 0 gives deltaX -5, and
	 * coordinates near the int limits wrap around in Java arithmetic.
	 */
	@Override
	public void moveTo(final Box target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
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
	public void s_moveTo(final Box box, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Tab target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	@Override
	public void moveTo(final Tab target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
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
	public void s_moveTo(final Tab tab, final int x, final int y) {
		
	}

	@Override
	public PanelView getPanelView() {
		// A new view is built on each call rather than cached, and each view is given this node's
		// internal Panel.
		PanelView panelView = ViewsFactory.eINSTANCE.createPanelView();
		panelView.setInternalPanel(this.getInternalPanel());
		return panelView;
	}

	/**
	 * Getters read straight from the internal Panel without a transaction; only the setters wrap
	 * their change in transact.
	 */
	@Override
	public boolean isCollapsable() {
		return this.getInternalPanel().isCollapsable();
	}

	@Override
	public StaticContent getFooter() {
		return this.getInternalPanel().getFooter();
	}

	/**
	 * Each setter runs the internal setter inside transact on the internal Panel's element, under
	 * a label naming the attribute. getInternalPanel is called once to reach that element and
	 * again inside the lambda.
	 */
	@Override
	public void setHeading(final StaticContent _arg) {
		this.getInternalPanel().getElement().transact("Set Heading", () -> this.getInternalPanel().setHeading(_arg));
	}

	/**
	 * The lambda captures the boolean from a final parameter, so the value applied is the one
	 * passed at call time.
	 */
	@Override
	public void setCollapsable(final boolean _arg) {
		this.getInternalPanel().getElement().transact("Set Collapsable", () -> this.getInternalPanel().setCollapsable(_arg));
	}

	public void setColoring(ComponentColoring _arg) {
		((InternalPanel)this.getInternalPanel()).getElement().transact("Set Coloring", () -> ((InternalPanel)this.getInternalPanel()).setColoring(_arg));
	}


    /**
     * Display is given both as the explicit type argument and as the class for the inherited typed
     * getIncoming, matching the other incoming lookups.
     */
    @Override
    public EList<Display> getIncomingDisplays() {
        return this.<Display>getIncoming(Display.class);
    }

	@Override
	public StaticContent getHeading() {
		return this.getInternalPanel().getHeading();
	}

	/**
	 * The default-open value is a String passed through to the internal Panel unchanged; no check
	 * or conversion is made here.
	 */
	@Override
	public void setDefaultOpen(final String _arg) {
		this.getInternalPanel().getElement().transact("Set Default Open", () -> this.getInternalPanel().setDefaultOpen(_arg));
	}

	@Override
	public String getDefaultOpen() {
		return this.getInternalPanel().getDefaultOpen();
	}

	@Override
	public void setFooter(final StaticContent _arg) {
		this.getInternalPanel().getElement().transact("Set Footer", () -> this.getInternalPanel().setFooter(_arg));
	}
	
	public ComponentColoring getColoring() {
		return ((InternalPanel)this.getInternalPanel()).getColoring();
	}

}
