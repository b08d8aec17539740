/*
 * Implements a column element of the GUI model as a thin facade over an internal model object.
 * Attribute reads and writes, child lookups and child creation all go through the internal element
 * from getInternalElement_, and setters wrap their change in a named transact step. Children are
 * added by a family of newX methods that first ask canContain, then build the child through
 * GUIFactory, attach its internal element to this column's model-element list, and place and size
 * it. The variants bound to a library object also record that object's EMF ID and finish with
 * postCreates. moveTo re-parents the column into a Row, and eInvoke with eDerivedOperationID lets
 * EMF's reflective operation calls reach these methods by integer ID.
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
import info.fenlalor.dime.gui.gui.ColSize;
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
import info.fenlalor.dime.gui.gui.Layout;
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
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.views.ColView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The class declares no fields of its own. Every value read here (layout, wideness, children,
 * coordinates, container) is fetched from the internal element on each call, so nothing is cached
 * in the wrapper.
 */
public class ColImpl extends MovableContainerImpl implements Col {

	/**
	 * The constructor does no setup. The accessors below dereference getInternalElement_ without a
	 * null check, so they throw NullPointerException until an internal element is bound;
	 * getRootElement is the one method that checks for null.
	 */
	protected ColImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the Col EClass from the package singleton, which EMF treats as this object's
		// metaclass when resolving reflective features and operations.
		return GuiPackage.eINSTANCE.getCol();
	}



	/*********************************************************************
	 * ATTRIBUTES
	 */

	@Override
		public Layout getLayout() {
		// Reads straight through to the internal column with no transaction, unlike setLayout,
		// which wraps its write.
		return getInternalCol().getLayout();
	}

	@Override
	public void setLayout(Layout _arg) {
		// The write runs inside transact on the internal column's element under the label "Set
		// Layout", so it is grouped as one named step. The lambda fetches the internal column
		// again when it runs instead of capturing it beforehand.
		getInternalCol().getElement().transact("Set Layout", () -> {
			getInternalCol().setLayout(_arg);
		});
	}

	@Override
		public ColSize getWideness() {
		// Plain pass-through read of the wideness value held by the internal column.
		return getInternalCol().getWideness();
	}

	@Override
	public void setWideness(ColSize _arg) {
		// Same pattern as setLayout, labelled "Set Wideness". eInvoke's case 142 casts its
		// argument to ColSize before arriving here, so a wrongly typed argument fails before any
		// transaction starts.
		getInternalCol().getElement().transact("Set Wideness", () -> {
			getInternalCol().setWideness(_arg);
		});
	}

	/*********************************************************************
	 * MODEL ELEMENT BASE
	 */

	@Override
	public InternalCol getInternalCol() {
		// The cast assumes the bound internal element is an InternalCol. Any other type throws
		// ClassCastException here and in getLayout, getWideness and both setters, which all go
		// through this method.
		return (InternalCol) getInternalElement_();
	}

	@Override
	public boolean isExactlyCol() {
		// Hard-wired true; a subclass that does not override this method would also answer true.
		return true;
	}

	@Override
	public void preDelete()  {
		// Deletion preparation is handed to a fresh DeleteComponentHook with this column as
		// argument. eInvoke's case 145 and the delete-hook IDs mapped in eDerivedOperationID end
		// up here too.
		new DeleteComponentHook().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction()  {
		// Returns a do-nothing Runnable rather than null, so a caller can run the result without a
		// null check.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent()  {
		// Also a no-op Runnable; a column triggers no event after deletion.
		return () -> {};
	}

	/**
	 * Empty, as is postSave. eDerivedOperationID routes the save operations of several supertypes
	 * (IDs 4 and 5) here, where nothing happens.
	 */
	@Override
	public void preSave()  {
	}

	@Override
	public void postSave()  {
	}

	@Override
	public GUI getRootElement() {
		// Both the internal element and its root are checked, so a detached column, or one whose
		// chain has no root, yields null instead of throwing.
		if (getInternalElement_() != null) {
            InternalModelElementContainer rootElement = getInternalElement_().getRootElement();
            if (rootElement != null) {
            	// The root container's public element is cast to GUI; a root of another type would
            	// throw ClassCastException.
            	return (GUI) rootElement.getElement();
			}
		}

		// Reached when either null check fails.
		return null;
	}

	/*********************************************************************
	 * CONTAINER
	 */

	@Override
	public EList<? extends Node> getNodes() {
	    // Builds a new snapshot on each call. Only entries whose internal form is an InternalNode
	    // are kept, each is replaced by its public element, and the result is wrapped
	    // unmodifiable, so children are added through the newX methods, not by editing this list.
	    // For example, children [A, x, B] where x is not an InternalNode give [A, B].
	    return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
	        .filter(me -> me instanceof InternalNode)
	        .map(me -> (Node) me.getElement())
	        .collect(Collectors.toList())
	    );
	}

	/*********************************************************************
	 * NODE CONTAINER
	 */

	@Override
	public EList<BaseElement> getBaseElements() {
		// The inherited getModelElements filters this column's children by interface. The same
		// call backs every getX list in this section, including grouping types such as BaseElement
		// that have no creation methods here.
		return getModelElements(BaseElement.class);
	}

	@Override
	public EList<Field> getFields() {
		// Lists existing Field children whichever path created them.
		return getModelElements(Field.class);
	}

	@Override
	public boolean canNewField() {
		// Asks the same question newField asks before creating, so a caller can check first
		// instead of catching the RuntimeException.
		return canContain(Field.class);
	}

	@Override
	public Field newField(int x, int y)  {
		// Width and height are passed as -1, leaving resize to interpret them. newField(5, 7) ends
		// as move(5, 7) followed by resize(-1, -1).
		return newField(x, y, -1, -1);
	}

	@Override
	public Field newField(String id, int x, int y)  {
		// Like the two-coordinate overload, but the caller's id is forwarded to the factory.
		return newField(id, x, y, -1, -1);
	}

	/**
	 * Creates a Field child. canContain decides whether the type is admissible. When it refuses,
	 * nothing is created and a RuntimeException names both classes. Class.toString prints the kind
	 * and full name, for example "class info.fenlalor.dime.gui.gui.impl.ColImpl". getClass() is the
	 * runtime class, so a subclass would name itself.
	 */
	@Override
	public Field newField(int x, int y, int width, int height) {
		// The containment check comes first, ahead of any factory call or list change.
		if (canContain(Field.class)) {
			// The factory receives this column's internal element as its container argument before
			// the child is listed among this column's model elements.
			Field node = GUIFactory.eINSTANCE.createField(
				(InternalModelElementContainer) getInternalElement_());
			// Attaching the internal element here puts the Field in the list that getFields and
			// getNodes read. move and resize come after this step, so they act on a node that is
			// already inside this column.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			// With the shorter overloads this receives (-1, -1); explicit sizes pass through
			// unchanged.
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Field.class, getClass()));
		}
	}

	@Override
	public Field newField(String id, int x, int y, int width, int height) {
		// Identical to the id-less variant except that the factory gets the caller's id. The id is
		// not checked here for null or duplicates.
		if (canContain(Field.class)) {
			Field node = GUIFactory.eINSTANCE.createField(
				id, (InternalModelElementContainer) getInternalElement_());
			// Same attach-then-place order as the id-less variant.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Field.class, getClass()));
		}
	}

	@Override
	public EList<BottomNavBar> getBottomNavBars() {
		// Read-only filtered view of BottomNavBar children.
		return getModelElements(BottomNavBar.class);
	}

	@Override
	public boolean canNewBottomNavBar() {
		// The same check guards both newBottomNavBar variants below.
		return canContain(BottomNavBar.class);
	}

	@Override
	public BottomNavBar newBottomNavBar(int x, int y)  {
		// newBottomNavBar(10, 20) becomes newBottomNavBar(10, 20, -1, -1), so the bar is moved to
		// (10, 20) and then resized with (-1, -1).
		return newBottomNavBar(x, y, -1, -1);
	}

	@Override
	public BottomNavBar newBottomNavBar(String id, int x, int y)  {
		// Keeps the id and adds the -1 size defaults before delegating to the id-carrying
		// five-argument variant.
		return newBottomNavBar(id, x, y, -1, -1);
	}

	@Override
	public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
		// A refused type throws before the factory runs, so this column's children stay as they
		// were.
		if (canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar(
				(InternalModelElementContainer) getInternalElement_());
			// Must precede move and resize so that both act on a node already contained here.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", BottomNavBar.class, getClass()));
		}
	}

	@Override
	public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
		// Twin of the method above; the id goes to the factory together with this column's
		// internal element.
		if (canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", BottomNavBar.class, getClass()));
		}
	}

	@Override
	public EList<Input> getInputs() {
		// Input has no canNew or newInput method here. This list only reports Input children that
		// exist, however they were added.
		return getModelElements(Input.class);
	}

	@Override
	public EList<Radio> getRadios() {
		// Filtered view of Radio children.
		return getModelElements(Radio.class);
	}

	@Override
	public boolean canNewRadio() {
		// Pre-check mirroring the guard in both newRadio variants.
		return canContain(Radio.class);
	}

	@Override
	public Radio newRadio(int x, int y)  {
		// Delegates with -1 sizes. For example, newRadio(0, 0) yields a Radio moved to (0, 0) and
		// resized with (-1, -1).
		return newRadio(x, y, -1, -1);
	}

	@Override
	public Radio newRadio(String id, int x, int y)  {
		// The id is preserved and the -1 sizes are added before delegating.
		return newRadio(id, x, y, -1, -1);
	}

	@Override
	public Radio newRadio(int x, int y, int width, int height) {
		// Creation order is check, factory with container, attach, move, resize; changing the
		// order would place a node that is not yet in this column.
		if (canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Radio.class, getClass()));
		}
	}

	@Override
	public Radio newRadio(String id, int x, int y, int width, int height) {
		// Same as the id-less variant apart from the id passed to the factory.
		if (canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Radio.class, getClass()));
		}
	}

	@Override
	public EList<GUISIB> getGUISIBs() {
		// Filtered view of GUISIB children.
		return getModelElements(GUISIB.class);
	}

	@Override
	public boolean canNewGUISIB() {
		// The same check guards both newGUISIB variants that take sizes.
		return canContain(GUISIB.class);
	}

	@Override
	public GUISIB newGUISIB(EObject gui, int x, int y)  {
		// Forwards the library object gui together with -1 sizes; the node then records gui's EMF
		// ID.
		return newGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public GUISIB newGUISIB(EObject gui, String id, int x, int y)  {
		return newGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
		// Library-bound creation differs from the plain creators in three ways: no container
		// argument to the factory, a library UID set after attaching, and a closing postCreates
		// call.
		if (canContain(GUISIB.class)) {
			// The factory is called without a container; the node joins this column only through
			// the add on the next line.
			GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(gui));
			// By now the internal element holds, as library component UID, the result of
			// EcoreUtil.getID(gui), which is gui's ID attribute value or null when its class
			// declares none.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the node is contained, linked and sized, so it sees the
			// finished node.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", GUISIB.class, getClass()));
		}
	}

	@Override
	public GUISIB newGUISIB(EObject gui, String id, int x, int y, int width, int height) {
		// Same sequence as above, using the id overload of the factory.
		if (canContain(GUISIB.class)) {
			// The id-taking factory call also gets no container; attaching happens next.
			GUISIB node = GUIFactory.eINSTANCE.createGUISIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			// As in the id-less variant, postCreates is the final step before returning.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", GUISIB.class, getClass()));
		}
	}

	@Override
	public EList<MoveUp> getMoveUps() {
		// Filtered view of MoveUp children.
		return getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		// Pre-check matching the guard in both newMoveUp variants.
		return canContain(MoveUp.class);
	}

	@Override
	public MoveUp newMoveUp(int x, int y)  {
		// Two-coordinate form; sizes default to -1.
		return newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y)  {
		return newMoveUp(id, x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// Plain creator: the factory receives this column's internal element, and no library UID
		// or postCreates step follows.
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(
				(InternalModelElementContainer) getInternalElement_());
			// Attach first so that move and resize below act on a contained node.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", MoveUp.class, getClass()));
		}
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		// Id variant of the MoveUp creator; the steps are otherwise the same.
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", MoveUp.class, getClass()));
		}
	}

	@Override
	public EList<Row> getRows() {
		// Filtered view of Row children, which a column can hold when canContain allows it; moveTo
		// below goes the other way and places this column into a Row.
		return getModelElements(Row.class);
	}

	@Override
	public boolean canNewRow() {
		// Whether rows may sit inside this column is decided by the inherited canContain.
		return canContain(Row.class);
	}

	@Override
	public Row newRow(int x, int y)  {
		// newRow(0, 0) ends in move(0, 0) and resize(-1, -1) on the new row.
		return newRow(x, y, -1, -1);
	}

	@Override
	public Row newRow(String id, int x, int y)  {
		return newRow(id, x, y, -1, -1);
	}

	@Override
	public Row newRow(int x, int y, int width, int height) {
		// The check runs before creation, so a refused row is never built.
		if (canContain(Row.class)) {
			Row node = GUIFactory.eINSTANCE.createRow(
				(InternalModelElementContainer) getInternalElement_());
			// The new row becomes a child of this column before it is positioned.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Row.class, getClass()));
		}
	}

	@Override
	public Row newRow(String id, int x, int y, int width, int height) {
		// Id variant; the factory receives the id and this column's internal element.
		if (canContain(Row.class)) {
			Row node = GUIFactory.eINSTANCE.createRow(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Row.class, getClass()));
		}
	}

	@Override
	public EList<FORSIB> getFORSIBs() {
		// Filtered view of FORSIB children.
		return getModelElements(FORSIB.class);
	}

	@Override
	public boolean canNewFORSIB() {
		// The same check guards both sized newFORSIB variants.
		return canContain(FORSIB.class);
	}

	@Override
	public FORSIB newFORSIB(EObject dataType, int x, int y)  {
		// Forwards dataType with -1 sizes; the FORSIB records dataType's EMF ID.
		return newFORSIB(dataType, x, y, -1, -1);
	}

	@Override
	public FORSIB newFORSIB(EObject dataType, String id, int x, int y)  {
		return newFORSIB(dataType, x, y, -1, -1);
	}

	@Override
	public FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height) {
		// Library-bound creator, following the same pattern as newGUISIB but linking to dataType.
		if (canContain(FORSIB.class)) {
			// Created without a container; the add below attaches it.
			FORSIB node = GUIFactory.eINSTANCE.createFORSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(dataType));
			// The library UID from EcoreUtil.getID(dataType) is already set on the internal
			// element when the node is moved.
			node.move(x, y);
			node.resize(width, height);
			// Final step, run once containment, library link and geometry are in place.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", FORSIB.class, getClass()));
		}
	}

	@Override
	public FORSIB newFORSIB(EObject dataType, String id, int x, int y, int width, int height) {
		// Id variant of the library-bound FORSIB creator.
		if (canContain(FORSIB.class)) {
			// Factory id overload, again without a container argument.
			FORSIB node = GUIFactory.eINSTANCE.createFORSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", FORSIB.class, getClass()));
		}
	}

	@Override
	public EList<SpecialElement> getSpecialElements() {
		// SpecialElement is a grouping type with no creation method here; the list reports
		// whatever children match it.
		return getModelElements(SpecialElement.class);
	}

	@Override
	public EList<Description> getDescriptions() {
		// Filtered view of Description children.
		return getModelElements(Description.class);
	}

	@Override
	public boolean canNewDescription() {
		// Pre-check for newDescription.
		return canContain(Description.class);
	}

	@Override
	public Description newDescription(int x, int y)  {
		// Delegates with -1 sizes to the four-coordinate variant.
		return newDescription(x, y, -1, -1);
	}

	@Override
	public Description newDescription(String id, int x, int y)  {
		return newDescription(id, x, y, -1, -1);
	}

	@Override
	public Description newDescription(int x, int y, int width, int height) {
		// Plain creator: check, factory with container, attach, move, resize.
		if (canContain(Description.class)) {
			Description node = GUIFactory.eINSTANCE.createDescription(
				(InternalModelElementContainer) getInternalElement_());
			// Attaching before placing keeps move and resize working on a contained node.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Description.class, getClass()));
		}
	}

	@Override
	public Description newDescription(String id, int x, int y, int width, int height) {
		// Id variant of the Description creator.
		if (canContain(Description.class)) {
			Description node = GUIFactory.eINSTANCE.createDescription(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Description.class, getClass()));
		}
	}

	@Override
	public EList<PageUp> getPageUps() {
		// Filtered view of PageUp children.
		return getModelElements(PageUp.class);
	}

	@Override
	public boolean canNewPageUp() {
		// Pre-check matching both newPageUp guards.
		return canContain(PageUp.class);
	}

	@Override
	public PageUp newPageUp(int x, int y)  {
		// newPageUp(3, 4) ends as move(3, 4) then resize(-1, -1).
		return newPageUp(x, y, -1, -1);
	}

	@Override
	public PageUp newPageUp(String id, int x, int y)  {
		return newPageUp(id, x, y, -1, -1);
	}

	@Override
	public PageUp newPageUp(int x, int y, int width, int height) {
		// Refusal throws before the factory call, leaving no half-built PageUp behind.
		if (canContain(PageUp.class)) {
			PageUp node = GUIFactory.eINSTANCE.createPageUp(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", PageUp.class, getClass()));
		}
	}

	@Override
	public PageUp newPageUp(String id, int x, int y, int width, int height) {
		// Id variant of the PageUp creator.
		if (canContain(PageUp.class)) {
			PageUp node = GUIFactory.eINSTANCE.createPageUp(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", PageUp.class, getClass()));
		}
	}

	@Override
	public EList<Table> getTables() {
		// Filtered view of Table children.
		return getModelElements(Table.class);
	}

	@Override
	public boolean canNewTable() {
		// Pre-check for newTable.
		return canContain(Table.class);
	}

	@Override
	public Table newTable(int x, int y)  {
		// Sizes default to -1 before delegating.
		return newTable(x, y, -1, -1);
	}

	@Override
	public Table newTable(String id, int x, int y)  {
		return newTable(id, x, y, -1, -1);
	}

	@Override
	public Table newTable(int x, int y, int width, int height) {
		// Plain creator for tables, in the usual check, create, attach, place order.
		if (canContain(Table.class)) {
			Table node = GUIFactory.eINSTANCE.createTable(
				(InternalModelElementContainer) getInternalElement_());
			// The table becomes this column's child before move and resize.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Table.class, getClass()));
		}
	}

	@Override
	public Table newTable(String id, int x, int y, int width, int height) {
		// Id variant of the Table creator.
		if (canContain(Table.class)) {
			Table node = GUIFactory.eINSTANCE.createTable(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Table.class, getClass()));
		}
	}

	@Override
	public EList<Bar> getBars() {
		// Bar is a grouping type with no creator here; this only lists matching children.
		return getModelElements(Bar.class);
	}

	@Override
	public EList<Jumbotron> getJumbotrons() {
		// Filtered view of Jumbotron children.
		return getModelElements(Jumbotron.class);
	}

	@Override
	public boolean canNewJumbotron() {
		// Pre-check for newJumbotron.
		return canContain(Jumbotron.class);
	}

	@Override
	public Jumbotron newJumbotron(int x, int y)  {
		// Delegates with -1 for width and height.
		return newJumbotron(x, y, -1, -1);
	}

	@Override
	public Jumbotron newJumbotron(String id, int x, int y)  {
		return newJumbotron(id, x, y, -1, -1);
	}

	@Override
	public Jumbotron newJumbotron(int x, int y, int width, int height) {
		// Plain creator; the factory gets this column's internal element as container.
		if (canContain(Jumbotron.class)) {
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Jumbotron.class, getClass()));
		}
	}

	@Override
	public Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
		// Id variant of the Jumbotron creator.
		if (canContain(Jumbotron.class)) {
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Jumbotron.class, getClass()));
		}
	}

	@Override
	public EList<File> getFiles() {
		// Filtered view of File children.
		return getModelElements(File.class);
	}

	@Override
	public boolean canNewFile() {
		// Pre-check for newFile.
		return canContain(File.class);
	}

	@Override
	public File newFile(int x, int y)  {
		// newFile(1, 2) ends as move(1, 2) and resize(-1, -1).
		return newFile(x, y, -1, -1);
	}

	@Override
	public File newFile(String id, int x, int y)  {
		return newFile(id, x, y, -1, -1);
	}

	@Override
	public File newFile(int x, int y, int width, int height) {
		// Plain creator for File children.
		if (canContain(File.class)) {
			File node = GUIFactory.eINSTANCE.createFile(
				(InternalModelElementContainer) getInternalElement_());
			// Attach first, then place.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", File.class, getClass()));
		}
	}

	@Override
	public File newFile(String id, int x, int y, int width, int height) {
		// Id variant of the File creator.
		if (canContain(File.class)) {
			File node = GUIFactory.eINSTANCE.createFile(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", File.class, getClass()));
		}
	}

	@Override
	public EList<TopNavBar> getTopNavBars() {
		// Filtered view of TopNavBar children.
		return getModelElements(TopNavBar.class);
	}

	@Override
	public boolean canNewTopNavBar() {
		// Pre-check for newTopNavBar.
		return canContain(TopNavBar.class);
	}

	@Override
	public TopNavBar newTopNavBar(int x, int y)  {
		// Delegates with -1 sizes.
		return newTopNavBar(x, y, -1, -1);
	}

	@Override
	public TopNavBar newTopNavBar(String id, int x, int y)  {
		return newTopNavBar(id, x, y, -1, -1);
	}

	@Override
	public TopNavBar newTopNavBar(int x, int y, int width, int height) {
		// Plain creator for the top navigation bar.
		if (canContain(TopNavBar.class)) {
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", TopNavBar.class, getClass()));
		}
	}

	@Override
	public TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
		// Id variant of the TopNavBar creator.
		if (canContain(TopNavBar.class)) {
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", TopNavBar.class, getClass()));
		}
	}

	@Override
	public EList<IFSIB> getIFSIBs() {
		// Filtered view of IFSIB children.
		return getModelElements(IFSIB.class);
	}

	@Override
	public boolean canNewIFSIB() {
		// Pre-check for newIFSIB.
		return canContain(IFSIB.class);
	}

	@Override
	public IFSIB newIFSIB(int x, int y)  {
		// Unlike most SIB creators, newIFSIB takes no library object, so this overload only adds
		// the -1 sizes.
		return newIFSIB(x, y, -1, -1);
	}

	@Override
	public IFSIB newIFSIB(String id, int x, int y)  {
		return newIFSIB(id, x, y, -1, -1);
	}

	@Override
	public IFSIB newIFSIB(int x, int y, int width, int height) {
		// IFSIB uses the plain pattern: the factory gets this column as container, and no library
		// UID or postCreates step follows.
		if (canContain(IFSIB.class)) {
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", IFSIB.class, getClass()));
		}
	}

	@Override
	public IFSIB newIFSIB(String id, int x, int y, int width, int height) {
		// Id variant; again container-based and without a library link.
		if (canContain(IFSIB.class)) {
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", IFSIB.class, getClass()));
		}
	}

	@Override
	public EList<Badge> getBadges() {
		// Filtered view of Badge children.
		return getModelElements(Badge.class);
	}

	@Override
	public boolean canNewBadge() {
		// Pre-check for newBadge.
		return canContain(Badge.class);
	}

	@Override
	public Badge newBadge(int x, int y)  {
		// Delegates with -1 for width and height.
		return newBadge(x, y, -1, -1);
	}

	@Override
	public Badge newBadge(String id, int x, int y)  {
		return newBadge(id, x, y, -1, -1);
	}

	@Override
	public Badge newBadge(int x, int y, int width, int height) {
		// Plain creator for badges.
		if (canContain(Badge.class)) {
			Badge node = GUIFactory.eINSTANCE.createBadge(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Badge.class, getClass()));
		}
	}

	@Override
	public Badge newBadge(String id, int x, int y, int width, int height) {
		// Id variant of the Badge creator.
		if (canContain(Badge.class)) {
			Badge node = GUIFactory.eINSTANCE.createBadge(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Badge.class, getClass()));
		}
	}

	@Override
	public EList<Thumbnail> getThumbnails() {
		// Filtered view of Thumbnail children.
		return getModelElements(Thumbnail.class);
	}

	@Override
	public boolean canNewThumbnail() {
		// Pre-check for newThumbnail.
		return canContain(Thumbnail.class);
	}

	@Override
	public Thumbnail newThumbnail(int x, int y)  {
		// newThumbnail(8, 9) ends as move(8, 9) and resize(-1, -1).
		return newThumbnail(x, y, -1, -1);
	}

	@Override
	public Thumbnail newThumbnail(String id, int x, int y)  {
		return newThumbnail(id, x, y, -1, -1);
	}

	@Override
	public Thumbnail newThumbnail(int x, int y, int width, int height) {
		// Plain creator for thumbnails.
		if (canContain(Thumbnail.class)) {
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Thumbnail.class, getClass()));
		}
	}

	@Override
	public Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
		// Id variant of the Thumbnail creator.
		if (canContain(Thumbnail.class)) {
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Thumbnail.class, getClass()));
		}
	}

	@Override
	public EList<Listing> getListings() {
		// Filtered view of Listing children.
		return getModelElements(Listing.class);
	}

	@Override
	public boolean canNewListing() {
		// Pre-check for newListing.
		return canContain(Listing.class);
	}

	@Override
	public Listing newListing(int x, int y)  {
		// Sizes default to -1.
		return newListing(x, y, -1, -1);
	}

	@Override
	public Listing newListing(String id, int x, int y)  {
		return newListing(id, x, y, -1, -1);
	}

	@Override
	public Listing newListing(int x, int y, int width, int height) {
		// Plain creator for listings.
		if (canContain(Listing.class)) {
			Listing node = GUIFactory.eINSTANCE.createListing(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Listing.class, getClass()));
		}
	}

	@Override
	public Listing newListing(String id, int x, int y, int width, int height) {
		// Id variant of the Listing creator.
		if (canContain(Listing.class)) {
			Listing node = GUIFactory.eINSTANCE.createListing(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Listing.class, getClass()));
		}
	}

	@Override
	public EList<MoveLeft> getMoveLefts() {
		// Filtered view of MoveLeft children; eInvoke IDs 258..263 cover this type, and
		// eDerivedOperationID maps MovableContainer 85..90 onto them.
		return getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		// Pre-check for newMoveLeft.
		return canContain(MoveLeft.class);
	}

	@Override
	public MoveLeft newMoveLeft(int x, int y)  {
		// Delegates with -1 sizes.
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y)  {
		return newMoveLeft(id, x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// Plain creator for MoveLeft children.
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		// Id variant of the MoveLeft creator.
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
	}

	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBs() {
		// Filtered view of DispatchedGUISIB children.
		return getModelElements(DispatchedGUISIB.class);
	}

	@Override
	public boolean canNewDispatchedGUISIB() {
		// The same check guards both sized newDispatchedGUISIB variants.
		return canContain(DispatchedGUISIB.class);
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y)  {
		// Forwards gui with -1 sizes; the node records gui's EMF ID.
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y)  {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
		// Library-bound creator in the same form as newGUISIB.
		if (canContain(DispatchedGUISIB.class)) {
			// The factory is called without a container; containment comes from the add below.
			DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(gui));
			// The library UID was set just before this point from EcoreUtil.getID(gui), and may be
			// null when gui has no ID attribute.
			node.move(x, y);
			node.resize(width, height);
			// postCreates closes creation once the node is contained, linked and sized.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", DispatchedGUISIB.class, getClass()));
		}
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y, int width, int height) {
		if (canContain(DispatchedGUISIB.class)) {
			// Id variant, using the factory's id overload without a container.
			DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", DispatchedGUISIB.class, getClass()));
		}
	}

	@Override
	public EList<Headline> getHeadlines() {
		// Filtered view of Headline children.
		return getModelElements(Headline.class);
	}

	@Override
	public boolean canNewHeadline() {
		// Pre-check for newHeadline.
		return canContain(Headline.class);
	}

	@Override
	public Headline newHeadline(int x, int y)  {
		// Delegates with -1 sizes.
		return newHeadline(x, y, -1, -1);
	}

	@Override
	public Headline newHeadline(String id, int x, int y)  {
		return newHeadline(id, x, y, -1, -1);
	}

	@Override
	public Headline newHeadline(int x, int y, int width, int height) {
		// Plain creator for headlines.
		if (canContain(Headline.class)) {
			Headline node = GUIFactory.eINSTANCE.createHeadline(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Headline.class, getClass()));
		}
	}

	@Override
	public Headline newHeadline(String id, int x, int y, int width, int height) {
		// Id variant of the Headline creator.
		if (canContain(Headline.class)) {
			Headline node = GUIFactory.eINSTANCE.createHeadline(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Headline.class, getClass()));
		}
	}

	@Override
	public EList<ButtonGroup> getButtonGroups() {
		// Filtered view of ButtonGroup children.
		return getModelElements(ButtonGroup.class);
	}

	@Override
	public boolean canNewButtonGroup() {
		// Pre-check for newButtonGroup.
		return canContain(ButtonGroup.class);
	}

	@Override
	public ButtonGroup newButtonGroup(int x, int y)  {
		// newButtonGroup(4, 6) ends as move(4, 6) and resize(-1, -1).
		return newButtonGroup(x, y, -1, -1);
	}

	@Override
	public ButtonGroup newButtonGroup(String id, int x, int y)  {
		return newButtonGroup(id, x, y, -1, -1);
	}

	@Override
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		// Plain creator for button groups.
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", ButtonGroup.class, getClass()));
		}
	}

	@Override
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		// Id variant of the ButtonGroup creator.
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", ButtonGroup.class, getClass()));
		}
	}

	@Override
	public EList<LinkSIB> getLinkSIBs() {
		// LinkSIB has no creator here; this list reports matching children only.
		return getModelElements(LinkSIB.class);
	}

	@Override
	public EList<Box> getBoxs() {
		// Filtered view of Box children.
		return getModelElements(Box.class);
	}

	@Override
	public boolean canNewBox() {
		// Pre-check for newBox.
		return canContain(Box.class);
	}

	@Override
	public Box newBox(int x, int y)  {
		// Sizes default to -1.
		return newBox(x, y, -1, -1);
	}

	@Override
	public Box newBox(String id, int x, int y)  {
		return newBox(id, x, y, -1, -1);
	}

	@Override
	public Box newBox(int x, int y, int width, int height) {
		// Plain creator for boxes.
		if (canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Box.class, getClass()));
		}
	}

	@Override
	public Box newBox(String id, int x, int y, int width, int height) {
		// Id variant of the Box creator.
		if (canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Box.class, getClass()));
		}
	}

	@Override
	public EList<MoveRight> getMoveRights() {
		// Filtered view of MoveRight children; eInvoke IDs 289..294 cover this type.
		return getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		// Pre-check for newMoveRight.
		return canContain(MoveRight.class);
	}

	@Override
	public MoveRight newMoveRight(int x, int y)  {
		// Delegates with -1 sizes.
		return newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y)  {
		return newMoveRight(id, x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// Plain creator for MoveRight children.
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", MoveRight.class, getClass()));
		}
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		// Id variant of the MoveRight creator.
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", MoveRight.class, getClass()));
		}
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		// Filtered view of LinkProcessSIB children.
		return getModelElements(LinkProcessSIB.class);
	}

	@Override
	public boolean canNewLinkProcessSIB() {
		// The same check guards both sized newLinkProcessSIB variants.
		return canContain(LinkProcessSIB.class);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y)  {
		// Forwards proMod with -1 sizes; the node records proMod's EMF ID.
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y)  {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		// Library-bound creator that links to proMod.
		if (canContain(LinkProcessSIB.class)) {
			// Created without a container; attached on the next line.
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(proMod));
			// The internal element already carries EcoreUtil.getID(proMod) as its library UID.
			node.move(x, y);
			node.resize(width, height);
			// Final postCreates step after containment, link and geometry.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", LinkProcessSIB.class, getClass()));
		}
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (canContain(LinkProcessSIB.class)) {
			// Id variant using the factory's id overload.
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", LinkProcessSIB.class, getClass()));
		}
	}

	@Override
	public EList<FormEntry> getFormEntrys() {
		// FormEntry is a grouping type without a creator here.
		return getModelElements(FormEntry.class);
	}

	@Override
	public EList<Form> getForms() {
		// Filtered view of Form children.
		return getModelElements(Form.class);
	}

	@Override
	public boolean canNewForm() {
		// Pre-check for newForm.
		return canContain(Form.class);
	}

	@Override
	public Form newForm(int x, int y)  {
		// Delegates with -1 sizes.
		return newForm(x, y, -1, -1);
	}

	@Override
	public Form newForm(String id, int x, int y)  {
		return newForm(id, x, y, -1, -1);
	}

	@Override
	public Form newForm(int x, int y, int width, int height) {
		// Plain creator for forms.
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm(
				(InternalModelElementContainer) getInternalElement_());
			// The form joins this column before it is moved and resized.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Form.class, getClass()));
		}
	}

	@Override
	public Form newForm(String id, int x, int y, int width, int height) {
		// Id variant of the Form creator.
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Form.class, getClass()));
		}
	}

	@Override
	public EList<Tabbing> getTabbings() {
		// Filtered view of Tabbing children.
		return getModelElements(Tabbing.class);
	}

	@Override
	public boolean canNewTabbing() {
		// Pre-check for newTabbing.
		return canContain(Tabbing.class);
	}

	@Override
	public Tabbing newTabbing(int x, int y)  {
		// newTabbing(2, 2) ends as move(2, 2) and resize(-1, -1).
		return newTabbing(x, y, -1, -1);
	}

	@Override
	public Tabbing newTabbing(String id, int x, int y)  {
		return newTabbing(id, x, y, -1, -1);
	}

	@Override
	public Tabbing newTabbing(int x, int y, int width, int height) {
		// Plain creator for tabbings.
		if (canContain(Tabbing.class)) {
			Tabbing node = GUIFactory.eINSTANCE.createTabbing(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Tabbing.class, getClass()));
		}
	}

	@Override
	public Tabbing newTabbing(String id, int x, int y, int width, int height) {
		// Id variant of the Tabbing creator.
		if (canContain(Tabbing.class)) {
			Tabbing node = GUIFactory.eINSTANCE.createTabbing(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Tabbing.class, getClass()));
		}
	}

	@Override
	public EList<SecuritySIB> getSecuritySIBs() {
		// Filtered view of SecuritySIB children.
		return getModelElements(SecuritySIB.class);
	}

	@Override
	public boolean canNewSecuritySIB() {
		// The same check guards both sized newSecuritySIB variants.
		return canContain(SecuritySIB.class);
	}

	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y)  {
		// Forwards proMod with -1 sizes.
		return newSecuritySIB(proMod, x, y, -1, -1);
	}

	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y)  {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}

	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
		// Library-bound creator linking to proMod, in the same shape as newLinkProcessSIB.
		if (canContain(SecuritySIB.class)) {
			// No container is passed to the factory; the add below attaches the node.
			SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(proMod));
			// Library UID set from EcoreUtil.getID(proMod) just before this move.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs after the node is fully placed.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", SecuritySIB.class, getClass()));
		}
	}

	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (canContain(SecuritySIB.class)) {
			// Id variant of the SecuritySIB creator.
			SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", SecuritySIB.class, getClass()));
		}
	}

	@Override
	public EList<Dropdown> getDropdowns() {
		// Filtered view of Dropdown children.
		return getModelElements(Dropdown.class);
	}

	@Override
	public boolean canNewDropdown() {
		// Pre-check for newDropdown.
		return canContain(Dropdown.class);
	}

	@Override
	public Dropdown newDropdown(int x, int y)  {
		// Delegates with -1 sizes.
		return newDropdown(x, y, -1, -1);
	}

	@Override
	public Dropdown newDropdown(String id, int x, int y)  {
		return newDropdown(id, x, y, -1, -1);
	}

	@Override
	public Dropdown newDropdown(int x, int y, int width, int height) {
		// Plain creator for dropdowns.
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Dropdown.class, getClass()));
		}
	}

	@Override
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		// Id variant of the Dropdown creator.
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Dropdown.class, getClass()));
		}
	}

	@Override
	public EList<ButtonToolbar> getButtonToolbars() {
		// Filtered view of ButtonToolbar children.
		return getModelElements(ButtonToolbar.class);
	}

	@Override
	public boolean canNewButtonToolbar() {
		// Pre-check for newButtonToolbar.
		return canContain(ButtonToolbar.class);
	}

	@Override
	public ButtonToolbar newButtonToolbar(int x, int y)  {
		// Sizes default to -1.
		return newButtonToolbar(x, y, -1, -1);
	}

	@Override
	public ButtonToolbar newButtonToolbar(String id, int x, int y)  {
		return newButtonToolbar(id, x, y, -1, -1);
	}

	@Override
	public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
		// Plain creator for button toolbars.
		if (canContain(ButtonToolbar.class)) {
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", ButtonToolbar.class, getClass()));
		}
	}

	@Override
	public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
		// Id variant of the ButtonToolbar creator.
		if (canContain(ButtonToolbar.class)) {
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", ButtonToolbar.class, getClass()));
		}
	}

	@Override
	public EList<MoveDown> getMoveDowns() {
		// Filtered view of MoveDown children; eInvoke IDs 332..337 cover this type.
		return getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		// Pre-check for newMoveDown.
		return canContain(MoveDown.class);
	}

	@Override
	public MoveDown newMoveDown(int x, int y)  {
		// Delegates with -1 sizes.
		return newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(String id, int x, int y)  {
		return newMoveDown(id, x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// Plain creator for MoveDown children.
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", MoveDown.class, getClass()));
		}
	}

	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		// Id variant of the MoveDown creator.
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", MoveDown.class, getClass()));
		}
	}

	@Override
	public EList<Checkbox> getCheckboxs() {
		// Filtered view of Checkbox children.
		return getModelElements(Checkbox.class);
	}

	@Override
	public boolean canNewCheckbox() {
		// Pre-check for newCheckbox.
		return canContain(Checkbox.class);
	}

	@Override
	public Checkbox newCheckbox(int x, int y)  {
		// newCheckbox(0, 5) ends as move(0, 5) and resize(-1, -1).
		return newCheckbox(x, y, -1, -1);
	}

	@Override
	public Checkbox newCheckbox(String id, int x, int y)  {
		return newCheckbox(id, x, y, -1, -1);
	}

	@Override
	public Checkbox newCheckbox(int x, int y, int width, int height) {
		// Plain creator for checkboxes.
		if (canContain(Checkbox.class)) {
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Checkbox.class, getClass()));
		}
	}

	@Override
	public Checkbox newCheckbox(String id, int x, int y, int width, int height) {
		// Id variant of the Checkbox creator.
		if (canContain(Checkbox.class)) {
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Checkbox.class, getClass()));
		}
	}

	@Override
	public EList<ProgressBar> getProgressBars() {
		// Filtered view of ProgressBar children.
		return getModelElements(ProgressBar.class);
	}

	@Override
	public boolean canNewProgressBar() {
		// Pre-check for newProgressBar.
		return canContain(ProgressBar.class);
	}

	@Override
	public ProgressBar newProgressBar(int x, int y)  {
		// Delegates with -1 sizes.
		return newProgressBar(x, y, -1, -1);
	}

	@Override
	public ProgressBar newProgressBar(String id, int x, int y)  {
		return newProgressBar(id, x, y, -1, -1);
	}

	@Override
	public ProgressBar newProgressBar(int x, int y, int width, int height) {
		// Plain creator for progress bars.
		if (canContain(ProgressBar.class)) {
			ProgressBar node = GUIFactory.eINSTANCE.createProgressBar(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", ProgressBar.class, getClass()));
		}
	}

	@Override
	public ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
		// Id variant of the ProgressBar creator.
		if (canContain(ProgressBar.class)) {
			ProgressBar node = GUIFactory.eINSTANCE.createProgressBar(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", ProgressBar.class, getClass()));
		}
	}

	@Override
	public EList<ControlSIB> getControlSIBs() {
		// ControlSIB is a grouping type with no creator here.
		return getModelElements(ControlSIB.class);
	}

	@Override
	public EList<GUIPlugin> getGUIPlugins() {
		// Filtered view of GUIPlugin children.
		return getModelElements(GUIPlugin.class);
	}

	@Override
	public boolean canNewGUIPlugin() {
		// The same check guards both sized newGUIPlugin variants.
		return canContain(GUIPlugin.class);
	}

	@Override
	public GUIPlugin newGUIPlugin(EObject function, int x, int y)  {
		// Forwards function with -1 sizes; the plugin records function's EMF ID.
		return newGUIPlugin(function, x, y, -1, -1);
	}

	@Override
	public GUIPlugin newGUIPlugin(EObject function, String id, int x, int y)  {
		return newGUIPlugin(function, x, y, -1, -1);
	}

	@Override
	public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
		// Library-bound creator linking the plugin to function.
		if (canContain(GUIPlugin.class)) {
			// Created without a container; the add below makes it a child of this column.
			GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(function));
			// The library UID from EcoreUtil.getID(function) is in place when the node is moved.
			node.move(x, y);
			node.resize(width, height);
			// Final postCreates step.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", GUIPlugin.class, getClass()));
		}
	}

	@Override
	public GUIPlugin newGUIPlugin(EObject function, String id, int x, int y, int width, int height) {
		if (canContain(GUIPlugin.class)) {
			// Id variant of the GUIPlugin creator.
			GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(function));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", GUIPlugin.class, getClass()));
		}
	}

	@Override
	public EList<Image> getImages() {
		// Filtered view of Image children.
		return getModelElements(Image.class);
	}

	@Override
	public boolean canNewImage() {
		// Pre-check for newImage.
		return canContain(Image.class);
	}

	@Override
	public Image newImage(int x, int y)  {
		// Delegates with -1 sizes.
		return newImage(x, y, -1, -1);
	}

	@Override
	public Image newImage(String id, int x, int y)  {
		return newImage(id, x, y, -1, -1);
	}

	@Override
	public Image newImage(int x, int y, int width, int height) {
		// Plain creator for images.
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Image.class, getClass()));
		}
	}

	@Override
	public Image newImage(String id, int x, int y, int width, int height) {
		// Id variant of the Image creator.
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Image.class, getClass()));
		}
	}

	@Override
	public EList<ProcessSIB> getProcessSIBs() {
		// Filtered view of ProcessSIB children.
		return getModelElements(ProcessSIB.class);
	}

	@Override
	public boolean canNewProcessSIB() {
		// The same check guards both sized newProcessSIB variants.
		return canContain(ProcessSIB.class);
	}

	@Override
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y)  {
		// Forwards proMod with -1 sizes.
		return newProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y)  {
		return newProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		// Library-bound creator linking to proMod.
		if (canContain(ProcessSIB.class)) {
			// No container goes to the factory; containment comes from the add.
			ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(proMod));
			// Library UID already set from EcoreUtil.getID(proMod).
			node.move(x, y);
			node.resize(width, height);
			// postCreates after containment, link and geometry.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", ProcessSIB.class, getClass()));
		}
	}

	@Override
	public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (canContain(ProcessSIB.class)) {
			// Id variant of the ProcessSIB creator.
			ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", ProcessSIB.class, getClass()));
		}
	}

	@Override
	public EList<Select> getSelects() {
		// Select has no creator here; this list reports matching children only.
		return getModelElements(Select.class);
	}

	@Override
	public EList<Embedded> getEmbeddeds() {
		// Filtered view of Embedded children.
		return getModelElements(Embedded.class);
	}

	@Override
	public boolean canNewEmbedded() {
		// Pre-check for newEmbedded.
		return canContain(Embedded.class);
	}

	@Override
	public Embedded newEmbedded(int x, int y)  {
		// Delegates with -1 sizes.
		return newEmbedded(x, y, -1, -1);
	}

	@Override
	public Embedded newEmbedded(String id, int x, int y)  {
		return newEmbedded(id, x, y, -1, -1);
	}

	@Override
	public Embedded newEmbedded(int x, int y, int width, int height) {
		// Plain creator for embedded children.
		if (canContain(Embedded.class)) {
			Embedded node = GUIFactory.eINSTANCE.createEmbedded(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Embedded.class, getClass()));
		}
	}

	@Override
	public Embedded newEmbedded(String id, int x, int y, int width, int height) {
		// Id variant of the Embedded creator.
		if (canContain(Embedded.class)) {
			Embedded node = GUIFactory.eINSTANCE.createEmbedded(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Embedded.class, getClass()));
		}
	}

	@Override
	public EList<Combobox> getComboboxs() {
		// Filtered view of Combobox children.
		return getModelElements(Combobox.class);
	}

	@Override
	public boolean canNewCombobox() {
		// Pre-check for newCombobox.
		return canContain(Combobox.class);
	}

	@Override
	public Combobox newCombobox(int x, int y)  {
		// Sizes default to -1.
		return newCombobox(x, y, -1, -1);
	}

	@Override
	public Combobox newCombobox(String id, int x, int y)  {
		return newCombobox(id, x, y, -1, -1);
	}

	@Override
	public Combobox newCombobox(int x, int y, int width, int height) {
		// Plain creator for comboboxes.
		if (canContain(Combobox.class)) {
			Combobox node = GUIFactory.eINSTANCE.createCombobox(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Combobox.class, getClass()));
		}
	}

	@Override
	public Combobox newCombobox(String id, int x, int y, int width, int height) {
		// Id variant of the Combobox creator.
		if (canContain(Combobox.class)) {
			Combobox node = GUIFactory.eINSTANCE.createCombobox(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Combobox.class, getClass()));
		}
	}

	@Override
	public EList<Placeholder> getPlaceholders() {
		// Filtered view of Placeholder children.
		return getModelElements(Placeholder.class);
	}

	@Override
	public boolean canNewPlaceholder() {
		// Pre-check for newPlaceholder.
		return canContain(Placeholder.class);
	}

	@Override
	public Placeholder newPlaceholder(int x, int y)  {
		// newPlaceholder(7, 7) ends as move(7, 7) and resize(-1, -1).
		return newPlaceholder(x, y, -1, -1);
	}

	@Override
	public Placeholder newPlaceholder(String id, int x, int y)  {
		return newPlaceholder(id, x, y, -1, -1);
	}

	@Override
	public Placeholder newPlaceholder(int x, int y, int width, int height) {
		// Plain creator for placeholders.
		if (canContain(Placeholder.class)) {
			Placeholder node = GUIFactory.eINSTANCE.createPlaceholder(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Placeholder.class, getClass()));
		}
	}

	@Override
	public Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
		// Id variant of the Placeholder creator.
		if (canContain(Placeholder.class)) {
			Placeholder node = GUIFactory.eINSTANCE.createPlaceholder(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Placeholder.class, getClass()));
		}
	}

	@Override
	public EList<GuardSIB> getGuardSIBs() {
		// Filtered view of GuardSIB children.
		return getModelElements(GuardSIB.class);
	}

	@Override
	public boolean canNewGuardSIB() {
		// The same check guards both sized newGuardSIB variants.
		return canContain(GuardSIB.class);
	}

	@Override
	public GuardSIB newGuardSIB(EObject process, int x, int y)  {
		// Forwards process with -1 sizes.
		return newGuardSIB(process, x, y, -1, -1);
	}

	@Override
	public GuardSIB newGuardSIB(EObject process, String id, int x, int y)  {
		return newGuardSIB(process, x, y, -1, -1);
	}

	@Override
	public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		// Library-bound creator linking to process.
		if (canContain(GuardSIB.class)) {
			// Created without a container, then attached on the next line.
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(process));
			// The library UID from EcoreUtil.getID(process) is set before placement.
			node.move(x, y);
			node.resize(width, height);
			// postCreates as the closing step.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", GuardSIB.class, getClass()));
		}
	}

	@Override
	public GuardSIB newGuardSIB(EObject process, String id, int x, int y, int width, int height) {
		if (canContain(GuardSIB.class)) {
			// Id variant of the GuardSIB creator.
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", GuardSIB.class, getClass()));
		}
	}

	@Override
	public EList<TODOList> getTODOLists() {
		return getModelElements(TODOList.class);
	}

	@Override
	public boolean canNewTODOList() {
		// Pre-check for newTODOList.
		return canContain(TODOList.class);
	}

	@Override
	public TODOList newTODOList(int x, int y)  {
		// Delegates with -1 sizes.
		return newTODOList(x, y, -1, -1);
	}

	@Override
	public TODOList newTODOList(String id, int x, int y)  {
		return newTODOList(id, x, y, -1, -1);
	}

	@Override
	public TODOList newTODOList(int x, int y, int width, int height) {
		if (canContain(TODOList.class)) {
			TODOList node = GUIFactory.eINSTANCE.createTODOList(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", TODOList.class, getClass()));
		}
	}

	@Override
	public TODOList newTODOList(String id, int x, int y, int width, int height) {
		if (canContain(TODOList.class)) {
			TODOList node = GUIFactory.eINSTANCE.createTODOList(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", TODOList.class, getClass()));
		}
	}

	@Override
	public EList<MoveSign> getMoveSigns() {
		// MoveSign is a grouping type; eInvoke 400 reaches this method, and MovableContainer 103
		// is mapped to it.
		return getModelElements(MoveSign.class);
	}

	@Override
	public EList<ISSIB> getISSIBs() {
		// Filtered view of ISSIB children.
		return getModelElements(ISSIB.class);
	}

	@Override
	public boolean canNewISSIB() {
		// The same check guards both sized newISSIB variants.
		return canContain(ISSIB.class);
	}

	@Override
	public ISSIB newISSIB(EObject dataType, int x, int y)  {
		// Forwards dataType with -1 sizes.
		return newISSIB(dataType, x, y, -1, -1);
	}

	@Override
	public ISSIB newISSIB(EObject dataType, String id, int x, int y)  {
		return newISSIB(dataType, x, y, -1, -1);
	}

	@Override
	public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
		// Library-bound creator linking to dataType, like newFORSIB.
		if (canContain(ISSIB.class)) {
			// No container goes to the factory; the add below attaches the node.
			ISSIB node = GUIFactory.eINSTANCE.createISSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(dataType));
			// The library UID from EcoreUtil.getID(dataType) is in place at this point.
			node.move(x, y);
			node.resize(width, height);
			// postCreates after the node is fully set up.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", ISSIB.class, getClass()));
		}
	}

	@Override
	public ISSIB newISSIB(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ISSIB.class)) {
			// Id variant of the ISSIB creator.
			ISSIB node = GUIFactory.eINSTANCE.createISSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", ISSIB.class, getClass()));
		}
	}

	@Override
	public EList<Panel> getPanels() {
		// Filtered view of Panel children.
		return getModelElements(Panel.class);
	}

	@Override
	public boolean canNewPanel() {
		// Pre-check for newPanel.
		return canContain(Panel.class);
	}

	@Override
	public Panel newPanel(int x, int y)  {
		// Delegates with -1 sizes.
		return newPanel(x, y, -1, -1);
	}

	@Override
	public Panel newPanel(String id, int x, int y)  {
		return newPanel(id, x, y, -1, -1);
	}

	@Override
	public Panel newPanel(int x, int y, int width, int height) {
		// Plain creator for panels.
		if (canContain(Panel.class)) {
			Panel node = GUIFactory.eINSTANCE.createPanel(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Panel.class, getClass()));
		}
	}

	@Override
	public Panel newPanel(String id, int x, int y, int width, int height) {
		// Id variant of the Panel creator.
		if (canContain(Panel.class)) {
			Panel node = GUIFactory.eINSTANCE.createPanel(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Panel.class, getClass()));
		}
	}

	@Override
	public EList<Text> getTexts() {
		// Filtered view of Text children.
		return getModelElements(Text.class);
	}

	@Override
	public boolean canNewText() {
		// Pre-check for newText.
		return canContain(Text.class);
	}

	@Override
	public Text newText(int x, int y)  {
		// newText(1, 1) ends as move(1, 1) and resize(-1, -1).
		return newText(x, y, -1, -1);
	}

	@Override
	public Text newText(String id, int x, int y)  {
		return newText(id, x, y, -1, -1);
	}

	@Override
	public Text newText(int x, int y, int width, int height) {
		// Plain creator for text children.
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Text.class, getClass()));
		}
	}

	@Override
	public Text newText(String id, int x, int y, int width, int height) {
		// Id variant of the Text creator.
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Text.class, getClass()));
		}
	}

	@Override
	public EList<SIB> getSIBs() {
		// SIB is a grouping type with no creator here. The list gathers children of any SIB kind
		// that matches, for example those made by newGUISIB or newIFSIB.
		return getModelElements(SIB.class);
	}

	@Override
	public EList<Alert> getAlerts() {
		// Filtered view of Alert children.
		return getModelElements(Alert.class);
	}

	@Override
	public boolean canNewAlert() {
		// Pre-check for newAlert.
		return canContain(Alert.class);
	}

	@Override
	public Alert newAlert(int x, int y)  {
		// Delegates with -1 sizes.
		return newAlert(x, y, -1, -1);
	}

	@Override
	public Alert newAlert(String id, int x, int y)  {
		return newAlert(id, x, y, -1, -1);
	}

	@Override
	public Alert newAlert(int x, int y, int width, int height) {
		// Plain creator for alerts.
		if (canContain(Alert.class)) {
			Alert node = GUIFactory.eINSTANCE.createAlert(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Alert.class, getClass()));
		}
	}

	@Override
	public Alert newAlert(String id, int x, int y, int width, int height) {
		// Id variant of the Alert creator.
		if (canContain(Alert.class)) {
			Alert node = GUIFactory.eINSTANCE.createAlert(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Alert.class, getClass()));
		}
	}

	@Override
	public EList<Button> getButtons() {
		// Filtered view of Button children, the last child type in this section.
		return getModelElements(Button.class);
	}

	@Override
	public boolean canNewButton() {
		// Pre-check for newButton.
		return canContain(Button.class);
	}

	@Override
	public Button newButton(int x, int y)  {
		// Sizes default to -1.
		return newButton(x, y, -1, -1);
	}

	@Override
	public Button newButton(String id, int x, int y)  {
		return newButton(id, x, y, -1, -1);
	}

	@Override
	public Button newButton(int x, int y, int width, int height) {
		// Plain creator for buttons.
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton(
				(InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Button.class, getClass()));
		}
	}

	@Override
	public Button newButton(String id, int x, int y, int width, int height) {
		// Id variant of the Button creator.
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton(
				id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
				String.format(
					"Cannot add node %s to %s", Button.class, getClass()));
		}
	}

	/*********************************************************************
	 * NODE
	 */

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends StructuralDirective> getIncoming() {
	    // The internal element is cast to InternalContainer to reach its incoming edges. Each edge
	    // is swapped for its public element and cast to StructuralDirective, so an incoming
	    // element of another type throws ClassCastException while the list is built.
	    EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
	    // This unchecked cast only retypes the collected list, since the map step already cast
	    // each element. The result is an unmodifiable snapshot and does not follow later edge
	    // changes.
	    return ECollections.unmodifiableEList((List<StructuralDirective>) in.stream()
		        .map(me -> (StructuralDirective) me.getElement())
		        .collect(Collectors.toList())
		    );
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		// Delegates to the inherited typed lookup with Node.class, which covers every predecessor
		// that is a Node.
		return getPredecessors(Node.class);
	}

	/*********************************************************************
	 * OTHER METHODS
	 */

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y)  {
	}

	/**
	 * Empty, so nothing is vetoed or prepared before a move. moveTo below does not call it, while
	 * eInvoke 435 does.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY)  {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY)  {
		// A fresh MoveComponentHook receives this column, both containers, the new position and
		// the offset; moveTo supplies these values.
		new MoveComponentHook().postMove(this,  source,  target,  x,  y,  deltaX,  deltaY);
	}

	/**
	 * Empty, as is postResize, so resizing a column triggers no extra work here.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction)  {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction)  {
	}

	@Override
	public EList<FOR> getIncomingFORs() {
		// Typed view of incoming edges; this and the five getIncomingX methods below each ask the
		// inherited getIncoming(Class) for one edge kind.
		return getIncoming(FOR.class);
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
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		// Returns the same edges as getIncoming above, but through the typed lookup, as a list
		// typed to StructuralDirective.
		return getIncoming(StructuralDirective.class);
	}

	@Override
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}

	@Override
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Typed predecessor lookup; this and the six methods below each pass one node type to the
		// inherited getPredecessors(Class).
		return getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public boolean canMoveTo(Row target, int x, int y) {
		// Only the target row's canContain(Col.class) decides the answer; x and y are not checked.
		// moveTo does not call this method, so callers check first.
		return target.canContain(Col.class);
	}

	@Override
	public void moveTo(Row target, int x, int y)  {
		// The whole move runs as one transact step labelled "Move to".
		transact("Move to", () -> {
			// Captured before the internal element is re-added, because afterwards getContainer
			// would already answer the target row.
			ModelElementContainer sourceContainer = getContainer();
	
			InternalNode ime = (InternalNode) getInternalElement_();
			// Offsets are taken from the old coordinates before setX and setY overwrite them.
			// Moving from (30, 40) to (50, 10) gives deltaX 20 and deltaY -30, which postMove
			// receives.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
	
			// The Row overload of s_moveTo is the one bound here, and its body is empty.
			s_moveTo(target, x, y);
	
			// Adding the internal element to the target's model-element list is what re-parents
			// the column. The coordinates are set only after this, so they apply to the column
			// inside the target row.
			target.getInternalContainerElement().getModelElements().add(ime);
	
			ime.setX(x);
			ime.setY(y);
	
			// postMove gets the source captured at the start, so MoveComponentHook sees both ends
			// of the move together with the offset.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Row row, int x, int y)  {
	}

	@Override
	public Row getContainer()  {
		// Goes from the internal element to its internal container and back to that container's
		// public element, cast to Row. A column held by anything else throws ClassCastException,
		// and a missing container throws NullPointerException.
		return (Row) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public ColView getColView() {
		// Each call builds a new ColView bound to this column's internal element, so views are not
		// cached or shared between calls.
		ColView colView = ViewsFactory.eINSTANCE.createColView();
		colView.setInternalCol((InternalCol) getInternalElement_());
		return colView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID defined on a supertype into this class's own ID, which
		// eInvoke then dispatches. For example, IdentifiableElement's 4 becomes 148, and eInvoke's
		// case 148 calls preSave. Classes are compared with ==, so only these exact interfaces
		// match, and unlisted IDs or classes fall through to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 148;
				case 5: return 149;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19, which becomes 151, the ID eInvoke routes to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 148;
				case 5: return 149;
				case 19: return 151;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Here 7 and 8 resolve to 455 and 150, which eInvoke sends to getContainer and
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 148;
				case 5: return 149;
				case 7: return 455;
				case 8: return 150;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's IDs land on the generic node operations: 49 becomes 432 (getIncoming), 14 becomes
		// 433 (getPredecessors), and 31, 29 and 30 become the delete hooks 145, 146 and 147.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 433;
				case 26: return 435;
				case 27: return 436;
				case 29: return 146;
				case 30: return 147;
				case 31: return 145;
				case 45: return 437;
				case 46: return 438;
				case 48: return 434;
				case 49: return 432;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container uses the same targets as Node and ModelElement, with each base ID 13 higher.
		// Node 14 and Container 27 both reach 433, and ModelElement 7 and Container 20 both reach
		// 455.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 455;
				case 21: return 150;
				case 27: return 433;
				case 39: return 435;
				case 40: return 436;
				case 42: return 146;
				case 43: return 147;
				case 44: return 145;
				case 58: return 437;
				case 59: return 438;
				case 61: return 434;
				case 62: return 432;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer maps whole blocks: 72..78 onto 145..151 in order, 79..84 onto the
		// MoveDown operations 332..337, 85..90 onto MoveLeft 258..263, 91..96 onto MoveUp
		// 178..183, and 97..102 onto MoveRight 289..294.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 20: return 455;
				case 72: return 145;
				case 73: return 146;
				case 74: return 147;
				case 75: return 148;
				case 76: return 149;
				case 77: return 150;
				case 78: return 151;
				case 79: return 332;
				case 80: return 333;
				case 81: return 334;
				case 82: return 335;
				case 83: return 336;
				case 84: return 337;
				case 85: return 258;
				case 86: return 259;
				case 87: return 260;
				case 88: return 261;
				case 89: return 262;
				case 90: return 263;
				case 91: return 178;
				case 92: return 179;
				case 93: return 180;
				case 94: return 181;
				case 95: return 182;
				case 96: return 183;
				case 97: return 289;
				case 98: return 290;
				case 99: return 291;
				case 100: return 292;
				case 101: return 293;
				case 102: return 294;
				// 103 maps to 400 (getMoveSigns), and 104..110 map in order onto 432..438, the
				// node operations from getIncoming through postResize.
				case 103: return 400;
				case 104: return 432;
				case 105: return 433;
				case 106: return 434;
				case 107: return 435;
				case 108: return 436;
				case 109: return 437;
				case 110: return 438;
				// The remaining IDs skip some numbers and land on the typed incoming and
				// predecessor lists 439..451. Two are crossed: 124 goes to 444 (getIncomingISs)
				// and 129 to 443 (getIncomingIFs).
				case 112: return 439;
				case 114: return 440;
				case 115: return 441;
				case 118: return 442;
				case 124: return 444;
				case 129: return 443;
				case 132: return 445;
				case 133: return 446;
				case 134: return 447;
				case 135: return 448;
				case 136: return 449;
				case 137: return 450;
				case 138: return 451;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class other than the six listed is left to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Reflective dispatch: each case calls the method with that operation ID and unpacks
		// arguments by position, and void operations return null. The (int) casts unbox an
		// Integer, so a null argument throws NullPointerException and a non-Integer one throws
		// ClassCastException.
		switch (operationID) {
			case 139:
				// Cases 139..142 cover the two attributes and reach the same transact-wrapped
				// setters as direct calls.
				return getLayout();
			case 140:
				setLayout((Layout)arguments.get(0));
				return null;
			case 141:
				return getWideness();
			case 142:
				setWideness((ColSize)arguments.get(0));
				return null;
			case 143:
				return getInternalCol();
			case 144:
				return isExactlyCol();
			case 145:
				preDelete();
				return null;
			case 146:
				return getPostDeleteFunction();
			case 147:
				return getPostDeleteEvent();
			case 148:
				preSave();
				return null;
			case 149:
				postSave();
				return null;
			case 150:
				return getRootElement();
			case 151:
				// 151 closes the base block that eDerivedOperationID targets for several
				// supertypes, for example ModelElementContainer 19 and MovableContainer 78.
				return getNodes();
			case 152:
				return getBaseElements();
			case 153:
				return getFields();
			case 154:
				return canNewField();
			case 155:
				// For each creatable child type the IDs run in a fixed order: getter, canNew, then
				// the four overloads (x, y), (id, x, y), (x, y, w, h) and (id, x, y, w, h). Field
				// occupies 153..158.
				return newField((int)arguments.get(0), (int)arguments.get(1));
			case 156:
				return newField((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 157:
				return newField((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 158:
				return newField((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 159:
				return getBottomNavBars();
			case 160:
				return canNewBottomNavBar();
			case 161:
				return newBottomNavBar((int)arguments.get(0), (int)arguments.get(1));
			case 162:
				return newBottomNavBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 163:
				return newBottomNavBar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 164:
				return newBottomNavBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 165:
				// List-only types such as Input take a single ID with no creation entries, so the
				// next type starts right after it.
				return getInputs();
			case 166:
				return getRadios();
			case 167:
				return canNewRadio();
			case 168:
				return newRadio((int)arguments.get(0), (int)arguments.get(1));
			case 169:
				return newRadio((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 170:
				return newRadio((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 171:
				return newRadio((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 172:
				return getGUISIBs();
			case 173:
				return canNewGUISIB();
			case 174:
				// Library-bound types take the library EObject as argument 0, which shifts every
				// later index by one; case 177 reads the id from index 1 and the height from index
				// 5.
				return newGUISIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 175:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 176:
				return newGUISIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 177:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 178:
				return getMoveUps();
			case 179:
				return canNewMoveUp();
			case 180:
				return newMoveUp((int)arguments.get(0), (int)arguments.get(1));
			case 181:
				return newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 182:
				return newMoveUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 183:
				return newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 184:
				return getRows();
			case 185:
				return canNewRow();
			case 186:
				return newRow((int)arguments.get(0), (int)arguments.get(1));
			case 187:
				return newRow((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 188:
				return newRow((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 189:
				return newRow((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 190:
				return getFORSIBs();
			case 191:
				return canNewFORSIB();
			case 192:
				return newFORSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 193:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 194:
				return newFORSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 195:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 196:
				return getSpecialElements();
			case 197:
				return getDescriptions();
			case 198:
				return canNewDescription();
			case 199:
				return newDescription((int)arguments.get(0), (int)arguments.get(1));
			case 200:
				return newDescription((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 201:
				return newDescription((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 202:
				return newDescription((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 203:
				return getPageUps();
			case 204:
				return canNewPageUp();
			case 205:
				return newPageUp((int)arguments.get(0), (int)arguments.get(1));
			case 206:
				return newPageUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 207:
				return newPageUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 208:
				return newPageUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 209:
				return getTables();
			case 210:
				return canNewTable();
			case 211:
				return newTable((int)arguments.get(0), (int)arguments.get(1));
			case 212:
				return newTable((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 213:
				return newTable((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 214:
				return newTable((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 215:
				// Bar is list-only and takes one ID, like Input.
				return getBars();
			case 216:
				return getJumbotrons();
			case 217:
				return canNewJumbotron();
			case 218:
				return newJumbotron((int)arguments.get(0), (int)arguments.get(1));
			case 219:
				return newJumbotron((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 220:
				return newJumbotron((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 221:
				return newJumbotron((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 222:
				return getFiles();
			case 223:
				return canNewFile();
			case 224:
				return newFile((int)arguments.get(0), (int)arguments.get(1));
			case 225:
				return newFile((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 226:
				return newFile((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 227:
				return newFile((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 228:
				return getTopNavBars();
			case 229:
				return canNewTopNavBar();
			case 230:
				return newTopNavBar((int)arguments.get(0), (int)arguments.get(1));
			case 231:
				return newTopNavBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 232:
				return newTopNavBar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 233:
				return newTopNavBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 234:
				return getIFSIBs();
			case 235:
				return canNewIFSIB();
			case 236:
				// IFSIB's creation cases take no EObject, matching its container-based creators,
				// so indices start at 0 as for plain types.
				return newIFSIB((int)arguments.get(0), (int)arguments.get(1));
			case 237:
				return newIFSIB((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 238:
				return newIFSIB((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 239:
				return newIFSIB((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 240:
				return getBadges();
			case 241:
				return canNewBadge();
			case 242:
				return newBadge((int)arguments.get(0), (int)arguments.get(1));
			case 243:
				return newBadge((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 244:
				return newBadge((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 245:
				return newBadge((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 246:
				return getThumbnails();
			case 247:
				return canNewThumbnail();
			case 248:
				return newThumbnail((int)arguments.get(0), (int)arguments.get(1));
			case 249:
				return newThumbnail((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 250:
				return newThumbnail((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 251:
				return newThumbnail((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 252:
				return getListings();
			case 253:
				return canNewListing();
			case 254:
				return newListing((int)arguments.get(0), (int)arguments.get(1));
			case 255:
				return newListing((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 256:
				return newListing((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 257:
				return newListing((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 258:
				return getMoveLefts();
			case 259:
				return canNewMoveLeft();
			case 260:
				return newMoveLeft((int)arguments.get(0), (int)arguments.get(1));
			case 261:
				return newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 262:
				return newMoveLeft((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 263:
				return newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 264:
				return getDispatchedGUISIBs();
			case 265:
				return canNewDispatchedGUISIB();
			case 266:
				return newDispatchedGUISIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 267:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 268:
				return newDispatchedGUISIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 269:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 270:
				return getHeadlines();
			case 271:
				return canNewHeadline();
			case 272:
				return newHeadline((int)arguments.get(0), (int)arguments.get(1));
			case 273:
				return newHeadline((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 274:
				return newHeadline((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 275:
				return newHeadline((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 276:
				return getButtonGroups();
			case 277:
				return canNewButtonGroup();
			case 278:
				return newButtonGroup((int)arguments.get(0), (int)arguments.get(1));
			case 279:
				return newButtonGroup((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 280:
				return newButtonGroup((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 281:
				return newButtonGroup((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 282:
				// 282 is LinkSIB's single list-only entry; Box starts at 283.
				return getLinkSIBs();
			case 283:
				return getBoxs();
			case 284:
				return canNewBox();
			case 285:
				return newBox((int)arguments.get(0), (int)arguments.get(1));
			case 286:
				return newBox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 287:
				return newBox((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 288:
				return newBox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 289:
				return getMoveRights();
			case 290:
				return canNewMoveRight();
			case 291:
				return newMoveRight((int)arguments.get(0), (int)arguments.get(1));
			case 292:
				return newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 293:
				return newMoveRight((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 294:
				return newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 295:
				return getLinkProcessSIBs();
			case 296:
				return canNewLinkProcessSIB();
			case 297:
				return newLinkProcessSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 298:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 299:
				return newLinkProcessSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 300:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 301:
				// FormEntry takes one ID before Form's six-ID block begins.
				return getFormEntrys();
			case 302:
				return getForms();
			case 303:
				return canNewForm();
			case 304:
				return newForm((int)arguments.get(0), (int)arguments.get(1));
			case 305:
				return newForm((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 306:
				return newForm((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 307:
				return newForm((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 308:
				return getTabbings();
			case 309:
				return canNewTabbing();
			case 310:
				return newTabbing((int)arguments.get(0), (int)arguments.get(1));
			case 311:
				return newTabbing((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 312:
				return newTabbing((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 313:
				return newTabbing((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 314:
				return getSecuritySIBs();
			case 315:
				return canNewSecuritySIB();
			case 316:
				return newSecuritySIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 317:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 318:
				return newSecuritySIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 319:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 320:
				return getDropdowns();
			case 321:
				return canNewDropdown();
			case 322:
				return newDropdown((int)arguments.get(0), (int)arguments.get(1));
			case 323:
				return newDropdown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 324:
				return newDropdown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 325:
				return newDropdown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 326:
				return getButtonToolbars();
			case 327:
				return canNewButtonToolbar();
			case 328:
				return newButtonToolbar((int)arguments.get(0), (int)arguments.get(1));
			case 329:
				return newButtonToolbar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 330:
				return newButtonToolbar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 331:
				return newButtonToolbar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 332:
				return getMoveDowns();
			case 333:
				return canNewMoveDown();
			case 334:
				return newMoveDown((int)arguments.get(0), (int)arguments.get(1));
			case 335:
				return newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 336:
				return newMoveDown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 337:
				return newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 338:
				return getCheckboxs();
			case 339:
				return canNewCheckbox();
			case 340:
				return newCheckbox((int)arguments.get(0), (int)arguments.get(1));
			case 341:
				return newCheckbox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 342:
				return newCheckbox((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 343:
				return newCheckbox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 344:
				return getProgressBars();
			case 345:
				return canNewProgressBar();
			case 346:
				return newProgressBar((int)arguments.get(0), (int)arguments.get(1));
			case 347:
				return newProgressBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 348:
				return newProgressBar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 349:
				return newProgressBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 350:
				// ControlSIB is list-only; GUIPlugin's block follows at 351.
				return getControlSIBs();
			case 351:
				return getGUIPlugins();
			case 352:
				return canNewGUIPlugin();
			case 353:
				return newGUIPlugin((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 354:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 355:
				return newGUIPlugin((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 356:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 357:
				return getImages();
			case 358:
				return canNewImage();
			case 359:
				return newImage((int)arguments.get(0), (int)arguments.get(1));
			case 360:
				return newImage((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 361:
				return newImage((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 362:
				return newImage((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 363:
				return getProcessSIBs();
			case 364:
				return canNewProcessSIB();
			case 365:
				return newProcessSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 366:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 367:
				return newProcessSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 368:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 369:
				// Select is list-only at 369; Embedded starts at 370.
				return getSelects();
			case 370:
				return getEmbeddeds();
			case 371:
				return canNewEmbedded();
			case 372:
				return newEmbedded((int)arguments.get(0), (int)arguments.get(1));
			case 373:
				return newEmbedded((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 374:
				return newEmbedded((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 375:
				return newEmbedded((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 376:
				return getComboboxs();
			case 377:
				return canNewCombobox();
			case 378:
				return newCombobox((int)arguments.get(0), (int)arguments.get(1));
			case 379:
				return newCombobox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 380:
				return newCombobox((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 381:
				return newCombobox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 382:
				return getPlaceholders();
			case 383:
				return canNewPlaceholder();
			case 384:
				return newPlaceholder((int)arguments.get(0), (int)arguments.get(1));
			case 385:
				return newPlaceholder((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 386:
				return newPlaceholder((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 387:
				return newPlaceholder((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 388:
				return getGuardSIBs();
			case 389:
				return canNewGuardSIB();
			case 390:
				return newGuardSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 391:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 392:
				return newGuardSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 393:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 394:
				return getTODOLists();
			case 395:
				return canNewTODOList();
			case 396:
				return newTODOList((int)arguments.get(0), (int)arguments.get(1));
			case 397:
				return newTODOList((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 398:
				return newTODOList((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 399:
				return newTODOList((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 400:
				// 400 is also the target of MovableContainer 103 in eDerivedOperationID.
				return getMoveSigns();
			case 401:
				return getISSIBs();
			case 402:
				return canNewISSIB();
			case 403:
				return newISSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 404:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 405:
				return newISSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 406:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 407:
				return getPanels();
			case 408:
				return canNewPanel();
			case 409:
				return newPanel((int)arguments.get(0), (int)arguments.get(1));
			case 410:
				return newPanel((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 411:
				return newPanel((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 412:
				return newPanel((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 413:
				return getTexts();
			case 414:
				return canNewText();
			case 415:
				return newText((int)arguments.get(0), (int)arguments.get(1));
			case 416:
				return newText((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 417:
				return newText((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 418:
				return newText((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 419:
				// SIB is list-only at 419; Alert's block follows.
				return getSIBs();
			case 420:
				return getAlerts();
			case 421:
				return canNewAlert();
			case 422:
				return newAlert((int)arguments.get(0), (int)arguments.get(1));
			case 423:
				return newAlert((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 424:
				return newAlert((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 425:
				return newAlert((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 426:
				return getButtons();
			case 427:
				return canNewButton();
			case 428:
				return newButton((int)arguments.get(0), (int)arguments.get(1));
			case 429:
				return newButton((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 430:
				return newButton((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 431:
				return newButton((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 432:
				// 432..438 are the node operations onto which eDerivedOperationID maps
				// MovableContainer 104..110.
				return getIncoming();
			case 433:
				return getPredecessors();
			case 434:
				// The cast on argument 0 selects the ModelElementContainer overload of s_moveTo;
				// case 454 below reaches the Row overload. Both bodies are empty.
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 435:
				// These cases cast with (Integer), and the values are then unboxed into the int
				// parameters, so a null argument still throws NullPointerException.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 436:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 437:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 438:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 439:
				return getIncomingFORs();
			case 440:
				return getIncomingPrimitiveFORs();
			case 441:
				return getIncomingIterations();
			case 442:
				return getIncomingStructuralDirectives();
			case 443:
				return getIncomingIFs();
			case 444:
				return getIncomingISs();
			case 445:
				return getComplexVariablePredecessors();
			case 446:
				return getPrimitiveVariablePredecessors();
			case 447:
				return getPrimitiveAttributePredecessors();
			case 448:
				return getPrimitiveExtensionAttributePredecessors();
			case 449:
				return getComplexAttributePredecessors();
			case 450:
				return getComplexExtensionAttributePredecessors();
			case 451:
				return getPrimitiveListAttributePredecessors();
			case 452:
				// Cases 452..454 take a Row as argument 0, so a non-Row argument throws
				// ClassCastException before canMoveTo, moveTo or s_moveTo runs.
				return canMoveTo((Row)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 453:
				moveTo((Row)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 454:
				s_moveTo((Row)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 455:
				// ModelElement 7, Container 20 and MovableContainer 20 are also redirected here,
				// so each of them answers with the containing Row.
				return getContainer();
			case 456:
				// 456 is the highest ID handled here, and eDerivedOperationID redirects no base
				// operation to getColView.
				return getColView();
		}
		// IDs without a case here, including every ID below 139, go to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
