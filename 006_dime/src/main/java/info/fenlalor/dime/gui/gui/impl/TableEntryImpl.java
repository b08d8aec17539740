/*
 * Wraps a table entry node so callers get a typed API while all model state lives in the internal
 * element returned by getInternalElement_(). Property reads go straight to that
 * InternalTableEntry, and property writes run inside a labelled transaction on it. The many new*
 * methods share one shape: check canContain for the child type, build the child through
 * GUIFactory.eINSTANCE, append its internal element to this container's model element list, then
 * move and resize it. The library-backed kinds also store the referenced object's EMF ID and
 * finish with postCreates. eDerivedOperationID and eInvoke let reflective EMF calls, keyed by
 * integer operation IDs, reach these same methods.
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
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataBinding;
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
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TableEntryDefaultSort;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.views.TableEntryView;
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

/**
 * A table entry that is both a movable node and a container of further GUI nodes. It declares no
 * fields of its own. Property reads and writes go through the internal element, and the child
 * wrappers it returns come from that element's model element list.
 */
public class TableEntryImpl extends MovableContainerImpl implements TableEntry {

	/**
	 * Protected, so only this package and subclasses can call it directly. It adds nothing beyond
	 * the superclass setup; the internal element is bound elsewhere.
	 */
	protected TableEntryImpl() {
		super();
	}

	/**
	 * EMF asks this for the object's metaclass. Returning the TableEntry EClass from the package
	 * singleton ties reflective feature and operation lookup to the TableEntry definition.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getTableEntry();
	}

	/**
	 * Getters read the internal element directly and open no transaction. Only the matching
	 * setters wrap their writes.
	 */
	@Override
	public String getFilterUpperHint() {
		return getInternalTableEntry().getFilterUpperHint();
	}

	/**
	 * The write runs through transact on the internal element with the label "Set
	 * FilterUpperHint", so it happens as one labelled step rather than a bare field write. The
	 * value is handed on unchanged, null included. The lambda fetches the internal entry again
	 * when it runs instead of capturing it beforehand.
	 */
	@Override
	public void setFilterUpperHint(final String filterUpperHint) {
		getInternalTableEntry().getElement().transact("Set FilterUpperHint", () -> getInternalTableEntry().setFilterUpperHint(filterUpperHint));
	}

	@Override
	public boolean isFullTextSearch() {
		return getInternalTableEntry().isFullTextSearch();
	}

	/**
	 * Same labelled-transaction pattern as the other setters. When reached through eInvoke
	 * operation 142, the Boolean argument is auto-unboxed, so a null argument fails with
	 * NullPointerException before any transaction opens.
	 */
	@Override
	public void setFullTextSearch(final boolean fullTextSearch) {
		getInternalTableEntry().getElement().transact("Set FullTextSearch", () -> getInternalTableEntry().setFullTextSearch(fullTextSearch));
	}
	/**
	 * Lower counterpart of the upper filter hint. The read and write paths have the same shape and
	 * differ only in the internal property and the transaction label, "Set FilterLowerHint".
	 */
	@Override
	public String getFilterLowerHint() {
		return getInternalTableEntry().getFilterLowerHint();
	}

	@Override
	public void setFilterLowerHint(final String filterLowerHint) {
		getInternalTableEntry().getElement().transact("Set FilterLowerHint", () -> getInternalTableEntry().setFilterLowerHint(filterLowerHint));
	}

	/**
	 * Returns whatever TableEntryDefaultSort the internal element holds. This class substitutes no
	 * default when none is set.
	 */
	@Override
	public TableEntryDefaultSort getDefaultSorting() {
		return getInternalTableEntry().getDefaultSorting();
	}

	/**
	 * Forwards the value unchanged inside a "Set DefaultSorting" transaction. eInvoke operation
	 * 146 casts its single argument to TableEntryDefaultSort, so an argument of another type fails
	 * there with ClassCastException before this method is entered.
	 */
	@Override
	public void setDefaultSorting(final TableEntryDefaultSort defaultSorting) {
		getInternalTableEntry().getElement().transact("Set DefaultSorting", () -> getInternalTableEntry().setDefaultSorting(defaultSorting));
	}

	@Override
	public String getFilterPlaceholder() {
		return getInternalTableEntry().getFilterPlaceholder();
	}

	/**
	 * The placeholder text is stored as given. No trimming, null check or empty-string handling
	 * happens in this class; the internal setter receives exactly what the caller passed.
	 */
	@Override
	public void setFilterPlaceholder(final String filterPlaceholder) {
		getInternalTableEntry().getElement().transact("Set FilterPlaceholder", () -> getInternalTableEntry().setFilterPlaceholder(filterPlaceholder));
	}

	@Override
	public String getLabel() {
		return getInternalTableEntry().getLabel();
	}

	/**
	 * The label write follows the same transact pattern. Reading it back through getLabel returns
	 * the internal element's value directly, with no transaction.
	 */
	@Override
	public void setLabel(final String label) {
		getInternalTableEntry().getElement().transact("Set Label", () -> getInternalTableEntry().setLabel(label));
	}

	@Override
	public boolean isSortable() {
		return getInternalTableEntry().isSortable();
	}

	/**
	 * Writes the sortable flag. It is reachable reflectively as operation 152 with a single
	 * Boolean argument that is unboxed before the call.
	 */
	@Override
	public void setSortable(final boolean sortable) {
		getInternalTableEntry().getElement().transact("Set Sortable", () -> getInternalTableEntry().setSortable(sortable));
	}

	/**
	 * Central downcast used by every property accessor above. It assumes the bound internal
	 * element is an InternalTableEntry. If the wrapper were bound to another internal type, each
	 * accessor would fail with ClassCastException at this cast.
	 */
	@Override
	public InternalTableEntry getInternalTableEntry() {
		return ((InternalTableEntry)getInternalElement_());
	}

	/**
	 * Answers true for this class. Reflective callers reach it as operation 154.
	 */
	@Override
	public boolean isExactlyTableEntry() {
		return true;
	}
	
	/**
	 * Hands pre-deletion work to a new DeleteComponentHook created on every call, passing this
	 * wrapper. Reflective paths reach it as operation 155, which Node base operation 31, Container
	 * base operation 44 and MovableContainer base operation 72 all map to.
	 */
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}
	
	/**
	 * Returns a runnable with an empty body, so running it after a delete has no effect for this
	 * type. The event variant below behaves the same way.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	public void preSave() {
	}
	
	public void postSave() {
	}

	/**
	 * Walks from the internal element to its root and returns that root's public wrapper as a GUI.
	 * The guard returns null when this wrapper has no internal element or its internal element has
	 * no root, so a detached entry yields null instead of throwing.
	 */
	@Override
	public GUI getRootElement() {
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return null;
		// The cast assumes the root's wrapper is a GUI; a root of another type raises
		// ClassCastException here.
		return (GUI) getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Builds a fresh read-only snapshot of the child nodes. The stream keeps only children whose
	 * internal form is an InternalNode, maps each to its public Node wrapper and collects them
	 * into a new list. Non-node children are dropped, and an empty container gives an empty list.
	 * Later changes to the container do not show up in the result, and
	 * ECollections.unmodifiableEList rejects attempts to modify it.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Typed child getters delegate to the inherited getModelElements(Class). BaseElement, Input,
	 * SpecialElement, Bar, LinkSIB, FormEntry, ControlSIB, Select, MoveSign and SIB each get such
	 * a getter here but no canNew or new method. This one is reflective operation 162.
	 */
	@Override
	public EList<BaseElement> getBaseElements() {
		return getModelElements(BaseElement.class);
	}

	/**
	 * Reflective operations 163 to 168 map to this getter, canNewField and the four newField
	 * overloads, in that order. The same pattern of a getter, a check and four overloads on
	 * consecutive IDs repeats for every creatable child type below.
	 */
	@Override
	public EList<Field> getFields() {
		return getModelElements(Field.class);
	}

	/**
	 * Lets callers test before creating, because the new* methods throw a RuntimeException instead
	 * of returning null when canContain refuses the type.
	 */
	@Override
	public boolean canNewField() {
		return canContain(Field.class);
	}

	/**
	 * Short form that fills width and height with -1. For example, newField(20, 30) runs
	 * newField(20, 30, -1, -1), and those -1 values reach resize unchanged.
	 */
	@Override
	public Field newField(int x, int y) {
		return newField(x, y, -1, -1);
	}
	
	/**
	 * Keeps the caller's id and supplies -1 for width and height, ending in the five-argument
	 * overload.
	 */
	@Override
	public Field newField(String id, int x, int y) {
		return newField(id, x, y, -1, -1);
	}
	
	/**
	 * Shared creation path for the plain node kinds. The containment check comes first, so nothing
	 * is built when it fails. The factory receives this container's internal element, the child's
	 * internal element is then appended to the model element list, and position and size are
	 * applied last.
	 */
	@Override
	public Field newField(int x, int y, int width, int height) {
		if (canContain(Field.class)) {
			// The cast assumes this wrapper's internal element is an
			// InternalModelElementContainer; the factory receives it as the parent of the new
			// Field.
			final Field node = GUIFactory.eINSTANCE.createField((InternalModelElementContainer)getInternalElement_());
			// The append puts the child into the model element list that getNodes reads. Because
			// it comes before move and resize, those calls act on a node that already sits in this
			// entry.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// x and y go through without range checks, so negative or out-of-bounds coordinates
			// are accepted here.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain refused Field. String.format fills the two %s slots with
		// the requested class and this object's runtime class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, getClass()));
	}
	
	/**
	 * The id overload follows the same steps and order as the overload above; only the factory
	 * call differs.
	 */
	@Override
	public Field newField(String id, int x, int y, int width, int height) {
		if (canContain(Field.class)) {
			// The caller's id is passed to createField together with the container. This method
			// itself does not check the id for null or duplicates.
			final Field node = GUIFactory.eINSTANCE.createField(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, getClass()));
	}

	/**
	 * Operations 169 to 174 in eInvoke map to this getter, canNewBottomNavBar and the four factory
	 * overloads, in the same order as they appear here.
	 */
	@Override
	public EList<BottomNavBar> getBottomNavBars() {
		return getModelElements(BottomNavBar.class);
	}

	@Override
	public boolean canNewBottomNavBar() {
		return canContain(BottomNavBar.class);
	}

	/**
	 * newBottomNavBar(0, 0) expands to newBottomNavBar(0, 0, -1, -1), so the caller chooses only
	 * the position and resize receives -1 for both dimensions.
	 */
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
		if (canContain(BottomNavBar.class)) {
			final BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Same failure path as the other plain kinds. Nothing is created or appended before this
		// throw, because the check precedes the factory call.
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, getClass()));
	}
	
	@Override
	public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
		if (canContain(BottomNavBar.class)) {
			final BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, getClass()));
	}

	/**
	 * Input has only this getter, operation 175. No factory method in this class creates one.
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	/**
	 * Operations 176 to 181 cover the Radio getter, its check and its four factory overloads.
	 */
	@Override
	public EList<Radio> getRadios() {
		return getModelElements(Radio.class);
	}

	@Override
	public boolean canNewRadio() {
		return canContain(Radio.class);
	}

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
		// For newRadio(5, 8, 120, 24), the Radio is appended to this entry, moved to (5, 8) and
		// resized to 120 by 24, with no clamping in between.
		if (canContain(Radio.class)) {
			final Radio node = GUIFactory.eINSTANCE.createRadio((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, getClass()));
	}
	
	@Override
	public Radio newRadio(String id, int x, int y, int width, int height) {
		if (canContain(Radio.class)) {
			final Radio node = GUIFactory.eINSTANCE.createRadio(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, getClass()));
	}

	/**
	 * GUISIB children link to another object. The getter is operation 182, the check is 183, and
	 * the four factory overloads are 184 to 187, each taking that EObject as its first argument.
	 */
	@Override
	public EList<GUISIB> getGUISIBs() {
		return getModelElements(GUISIB.class);
	}

	@Override
	public boolean canNewGUISIB() {
		return canContain(GUISIB.class);
	}

	/**
	 * Short form: the gui object and the position pass through, with -1 for width and height, into
	 * the five-argument overload.
	 */
	@Override
	public GUISIB newGUISIB(final EObject gui, final int x, final int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}
	
	@Override
	public GUISIB newGUISIB(final EObject gui, String id, final int x, final int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}
	
	/**
	 * Library-backed creation. The factory is called without a container, the child's internal
	 * element is appended here, and the gui object's EMF ID, read with EcoreUtil.getID, is stored
	 * as the library component UID before move and resize. postCreates runs last, so it sees a
	 * node that is already contained, linked, placed and sized.
	 */
	@Override
	public GUISIB newGUISIB(final EObject gui, final int x, final int y, final int width, final int height) {
		if (canContain(GUISIB.class)) {
			// Unlike the plain kinds, createGUISIB receives no container. Membership in this entry
			// comes only from the append on the next line.
			final GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			// Just before this, the library component UID was set from the referenced gui object's
			// ID attribute as EcoreUtil.getID reports it.
			node.move(x, y);
			node.resize(width, height);
			// Because postCreates comes after the link, move and resize, it observes the node with
			// all of them in place.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, getClass()));
	}
	
	/**
	 * Differs from the overload above only in passing the id to createGUISIB. The remaining steps
	 * and their order are identical.
	 */
	@Override
	public GUISIB newGUISIB(final EObject gui, String id, final int x, final int y, final int width, final int height) {
		if (canContain(GUISIB.class)) {
			final GUISIB node = GUIFactory.eINSTANCE.createGUISIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, getClass()));
	}

	/**
	 * MoveUp block, operations 188 to 193. In eDerivedOperationID, MovableContainer base
	 * operations 91 to 96 map onto this block one to one.
	 */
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
		return newMoveUp(x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}

	/**
	 * Row block, operations 194 to 199. Rows use the plain creation path, with the container
	 * passed to the factory.
	 */
	@Override
	public EList<Row> getRows() {
		return getModelElements(Row.class);
	}

	@Override
	public boolean canNewRow() {
		return canContain(Row.class);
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
		if (canContain(Row.class)) {
			final Row node = GUIFactory.eINSTANCE.createRow((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, getClass()));
	}
	
	@Override
	public Row newRow(String id, int x, int y, int width, int height) {
		if (canContain(Row.class)) {
			final Row node = GUIFactory.eINSTANCE.createRow(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, getClass()));
	}

	/**
	 * FORSIB nodes reference a data type object. The block is operations 200 to 205, and like the
	 * other library-backed kinds, their factories end with postCreates.
	 */
	@Override
	public EList<FORSIB> getFORSIBs() {
		return getModelElements(FORSIB.class);
	}

	@Override
	public boolean canNewFORSIB() {
		return canContain(FORSIB.class);
	}

	@Override
	public FORSIB newFORSIB(final EObject dataType, final int x, final int y) {
		return newFORSIB(dataType, x, y, -1, -1);
	}
	
	@Override
	public FORSIB newFORSIB(final EObject dataType, String id, final int x, final int y) {
		return newFORSIB(dataType, x, y, -1, -1);
	}
	
	/**
	 * Mirrors newGUISIB with dataType as the library source. Its EMF ID becomes the FORSIB's
	 * library component UID before the node is moved, resized and passed to postCreates.
	 */
	@Override
	public FORSIB newFORSIB(final EObject dataType, final int x, final int y, final int width, final int height) {
		if (canContain(FORSIB.class)) {
			final FORSIB node = GUIFactory.eINSTANCE.createFORSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, getClass()));
	}
	
	@Override
	public FORSIB newFORSIB(final EObject dataType, String id, final int x, final int y, final int width, final int height) {
		if (canContain(FORSIB.class)) {
			final FORSIB node = GUIFactory.eINSTANCE.createFORSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, getClass()));
	}

	/**
	 * Getter only, operation 206. SpecialElement has no canNew or new method here.
	 */
	@Override
	public EList<SpecialElement> getSpecialElements() {
		return getModelElements(SpecialElement.class);
	}

	/**
	 * Description block, operations 207 to 212, using the plain creation path.
	 */
	@Override
	public EList<Description> getDescriptions() {
		return getModelElements(Description.class);
	}

	@Override
	public boolean canNewDescription() {
		return canContain(Description.class);
	}

	@Override
	public Description newDescription(int x, int y) {
		return newDescription(x, y, -1, -1);
	}
	
	@Override
	public Description newDescription(String id, int x, int y) {
		return newDescription(id, x, y, -1, -1);
	}
	
	@Override
	public Description newDescription(int x, int y, int width, int height) {
		if (canContain(Description.class)) {
			final Description node = GUIFactory.eINSTANCE.createDescription((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, getClass()));
	}
	
	@Override
	public Description newDescription(String id, int x, int y, int width, int height) {
		if (canContain(Description.class)) {
			final Description node = GUIFactory.eINSTANCE.createDescription(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, getClass()));
	}

	/**
	 * PageUp block, operations 213 to 218.
	 */
	@Override
	public EList<PageUp> getPageUps() {
		return getModelElements(PageUp.class);
	}

	@Override
	public boolean canNewPageUp() {
		return canContain(PageUp.class);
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
		if (canContain(PageUp.class)) {
			final PageUp node = GUIFactory.eINSTANCE.createPageUp((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, getClass()));
	}
	
	@Override
	public PageUp newPageUp(String id, int x, int y, int width, int height) {
		if (canContain(PageUp.class)) {
			final PageUp node = GUIFactory.eINSTANCE.createPageUp(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, getClass()));
	}

	/**
	 * Tables can be created inside a table entry when canContain allows it. The block is
	 * operations 219 to 224. A Table created here can also serve as the target of moveTo below,
	 * subject to canMoveTo.
	 */
	@Override
	public EList<Table> getTables() {
		return getModelElements(Table.class);
	}

	@Override
	public boolean canNewTable() {
		return canContain(Table.class);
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
		if (canContain(Table.class)) {
			final Table node = GUIFactory.eINSTANCE.createTable((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, getClass()));
	}
	
	@Override
	public Table newTable(String id, int x, int y, int width, int height) {
		if (canContain(Table.class)) {
			final Table node = GUIFactory.eINSTANCE.createTable(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, getClass()));
	}

	/**
	 * Getter only, operation 225; Bar has no factory in this class.
	 */
	@Override
	public EList<Bar> getBars() {
		return getModelElements(Bar.class);
	}

	/**
	 * Jumbotron block, operations 226 to 231.
	 */
	@Override
	public EList<Jumbotron> getJumbotrons() {
		return getModelElements(Jumbotron.class);
	}

	@Override
	public boolean canNewJumbotron() {
		return canContain(Jumbotron.class);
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
		if (canContain(Jumbotron.class)) {
			final Jumbotron node = GUIFactory.eINSTANCE.createJumbotron((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, getClass()));
	}
	
	@Override
	public Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
		if (canContain(Jumbotron.class)) {
			final Jumbotron node = GUIFactory.eINSTANCE.createJumbotron(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, getClass()));
	}

	/**
	 * File block, operations 232 to 237. File here is the GUI model type imported from the gui
	 * package, not java.io.File.
	 */
	@Override
	public EList<File> getFiles() {
		return getModelElements(File.class);
	}

	@Override
	public boolean canNewFile() {
		return canContain(File.class);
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
		if (canContain(File.class)) {
			final File node = GUIFactory.eINSTANCE.createFile((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, getClass()));
	}
	
	@Override
	public File newFile(String id, int x, int y, int width, int height) {
		if (canContain(File.class)) {
			final File node = GUIFactory.eINSTANCE.createFile(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, getClass()));
	}

	/**
	 * TopNavBar block, operations 238 to 243.
	 */
	@Override
	public EList<TopNavBar> getTopNavBars() {
		return getModelElements(TopNavBar.class);
	}

	@Override
	public boolean canNewTopNavBar() {
		return canContain(TopNavBar.class);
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
		if (canContain(TopNavBar.class)) {
			final TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, getClass()));
	}
	
	@Override
	public TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
		if (canContain(TopNavBar.class)) {
			final TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, getClass()));
	}

	/**
	 * IFSIB block, operations 244 to 249. Although named like the SIB kinds, IFSIB uses the plain
	 * creation path: the factory receives this container, and no library link or postCreates step
	 * follows.
	 */
	@Override
	public EList<IFSIB> getIFSIBs() {
		return getModelElements(IFSIB.class);
	}

	@Override
	public boolean canNewIFSIB() {
		return canContain(IFSIB.class);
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
		if (canContain(IFSIB.class)) {
			final IFSIB node = GUIFactory.eINSTANCE.createIFSIB((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, getClass()));
	}
	
	@Override
	public IFSIB newIFSIB(String id, int x, int y, int width, int height) {
		if (canContain(IFSIB.class)) {
			final IFSIB node = GUIFactory.eINSTANCE.createIFSIB(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, getClass()));
	}

	/**
	 * Badge block, operations 250 to 255.
	 */
	@Override
	public EList<Badge> getBadges() {
		return getModelElements(Badge.class);
	}

	@Override
	public boolean canNewBadge() {
		return canContain(Badge.class);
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
		if (canContain(Badge.class)) {
			final Badge node = GUIFactory.eINSTANCE.createBadge((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, getClass()));
	}
	
	@Override
	public Badge newBadge(String id, int x, int y, int width, int height) {
		if (canContain(Badge.class)) {
			final Badge node = GUIFactory.eINSTANCE.createBadge(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, getClass()));
	}

	/**
	 * Thumbnail block, operations 256 to 261.
	 */
	@Override
	public EList<Thumbnail> getThumbnails() {
		return getModelElements(Thumbnail.class);
	}

	@Override
	public boolean canNewThumbnail() {
		return canContain(Thumbnail.class);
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
		if (canContain(Thumbnail.class)) {
			final Thumbnail node = GUIFactory.eINSTANCE.createThumbnail((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, getClass()));
	}
	
	@Override
	public Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
		if (canContain(Thumbnail.class)) {
			final Thumbnail node = GUIFactory.eINSTANCE.createThumbnail(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, getClass()));
	}

	/**
	 * Listing block, operations 262 to 267.
	 */
	@Override
	public EList<Listing> getListings() {
		return getModelElements(Listing.class);
	}

	@Override
	public boolean canNewListing() {
		return canContain(Listing.class);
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
		if (canContain(Listing.class)) {
			final Listing node = GUIFactory.eINSTANCE.createListing((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, getClass()));
	}
	
	@Override
	public Listing newListing(String id, int x, int y, int width, int height) {
		if (canContain(Listing.class)) {
			final Listing node = GUIFactory.eINSTANCE.createListing(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, getClass()));
	}

	/**
	 * MoveLeft block, operations 268 to 273. MovableContainer base operations 85 to 90 map onto it
	 * in eDerivedOperationID.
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
		return newMoveLeft(x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}

	/**
	 * DispatchedGUISIB block, operations 274 to 279. It is library-backed like GUISIB: each
	 * factory overload takes the referenced gui object first.
	 */
	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBs() {
		return getModelElements(DispatchedGUISIB.class);
	}

	@Override
	public boolean canNewDispatchedGUISIB() {
		return canContain(DispatchedGUISIB.class);
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}
	
	@Override
	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, String id, final int x, final int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}
	
	/**
	 * Same sequence as newGUISIB: create without a container, append, store the gui object's EMF
	 * ID as library component UID, move, resize, then postCreates.
	 */
	@Override
	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y, final int width, final int height) {
		if (canContain(DispatchedGUISIB.class)) {
			final DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, getClass()));
	}
	
	@Override
	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, String id, final int x, final int y, final int width, final int height) {
		if (canContain(DispatchedGUISIB.class)) {
			final DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, getClass()));
	}

	/**
	 * Headline block, operations 280 to 285.
	 */
	@Override
	public EList<Headline> getHeadlines() {
		return getModelElements(Headline.class);
	}

	@Override
	public boolean canNewHeadline() {
		return canContain(Headline.class);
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
		if (canContain(Headline.class)) {
			final Headline node = GUIFactory.eINSTANCE.createHeadline((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, getClass()));
	}
	
	@Override
	public Headline newHeadline(String id, int x, int y, int width, int height) {
		if (canContain(Headline.class)) {
			final Headline node = GUIFactory.eINSTANCE.createHeadline(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, getClass()));
	}

	/**
	 * ButtonGroup block, operations 286 to 291.
	 */
	@Override
	public EList<ButtonGroup> getButtonGroups() {
		return getModelElements(ButtonGroup.class);
	}

	@Override
	public boolean canNewButtonGroup() {
		return canContain(ButtonGroup.class);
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
		if (canContain(ButtonGroup.class)) {
			final ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, getClass()));
	}
	
	@Override
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		if (canContain(ButtonGroup.class)) {
			final ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, getClass()));
	}

	/**
	 * Getter only, operation 292. LinkSIB has no factory here, even though the LinkProcessSIB
	 * factories below exist.
	 */
	@Override
	public EList<LinkSIB> getLinkSIBs() {
		return getModelElements(LinkSIB.class);
	}

	/**
	 * Box block, operations 293 to 298. The getter is named getBoxs.
	 */
	@Override
	public EList<Box> getBoxs() {
		return getModelElements(Box.class);
	}

	@Override
	public boolean canNewBox() {
		return canContain(Box.class);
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
		if (canContain(Box.class)) {
			final Box node = GUIFactory.eINSTANCE.createBox((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, getClass()));
	}
	
	@Override
	public Box newBox(String id, int x, int y, int width, int height) {
		if (canContain(Box.class)) {
			final Box node = GUIFactory.eINSTANCE.createBox(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, getClass()));
	}

	/**
	 * MoveRight block, operations 299 to 304. MovableContainer base operations 97 to 102 map onto
	 * it.
	 */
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
		return newMoveRight(x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}

	/**
	 * LinkProcessSIB block, operations 305 to 310. Each factory takes a process model object,
	 * whose EMF ID becomes the library link.
	 */
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		return getModelElements(LinkProcessSIB.class);
	}

	@Override
	public boolean canNewLinkProcessSIB() {
		return canContain(LinkProcessSIB.class);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}
	
	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, String id, final int x, final int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}
	
	/**
	 * Library-backed path with proMod as the source. EcoreUtil.getID(proMod) is stored before
	 * placement, and postCreates runs after resize.
	 */
	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height) {
		if (canContain(LinkProcessSIB.class)) {
			final LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, getClass()));
	}
	
	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, String id, final int x, final int y, final int width, final int height) {
		if (canContain(LinkProcessSIB.class)) {
			final LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, getClass()));
	}

	/**
	 * Getter only, operation 311. It is spelled getFormEntrys and has no factory.
	 */
	@Override
	public EList<FormEntry> getFormEntrys() {
		return getModelElements(FormEntry.class);
	}

	/**
	 * Form block, operations 312 to 317.
	 */
	@Override
	public EList<Form> getForms() {
		return getModelElements(Form.class);
	}

	@Override
	public boolean canNewForm() {
		return canContain(Form.class);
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
		if (canContain(Form.class)) {
			final Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, getClass()));
	}
	
	@Override
	public Form newForm(String id, int x, int y, int width, int height) {
		if (canContain(Form.class)) {
			final Form node = GUIFactory.eINSTANCE.createForm(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, getClass()));
	}

	/**
	 * Tabbing block, operations 318 to 323.
	 */
	@Override
	public EList<Tabbing> getTabbings() {
		return getModelElements(Tabbing.class);
	}

	@Override
	public boolean canNewTabbing() {
		return canContain(Tabbing.class);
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
		if (canContain(Tabbing.class)) {
			final Tabbing node = GUIFactory.eINSTANCE.createTabbing((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, getClass()));
	}
	
	@Override
	public Tabbing newTabbing(String id, int x, int y, int width, int height) {
		if (canContain(Tabbing.class)) {
			final Tabbing node = GUIFactory.eINSTANCE.createTabbing(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, getClass()));
	}

	/**
	 * SecuritySIB block, operations 324 to 329. It is library-backed with a process model object
	 * as the source.
	 */
	@Override
	public EList<SecuritySIB> getSecuritySIBs() {
		return getModelElements(SecuritySIB.class);
	}

	@Override
	public boolean canNewSecuritySIB() {
		return canContain(SecuritySIB.class);
	}

	@Override
	public SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}
	
	@Override
	public SecuritySIB newSecuritySIB(final EObject proMod, String id, final int x, final int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}
	
	/**
	 * Same library-backed order as the other SIB factories: append, link by EMF ID, move, resize,
	 * postCreates.
	 */
	@Override
	public SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y, final int width, final int height) {
		if (canContain(SecuritySIB.class)) {
			final SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, getClass()));
	}
	
	@Override
	public SecuritySIB newSecuritySIB(final EObject proMod, String id, final int x, final int y, final int width, final int height) {
		if (canContain(SecuritySIB.class)) {
			final SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, getClass()));
	}

	/**
	 * Dropdown block, operations 330 to 335.
	 */
	@Override
	public EList<Dropdown> getDropdowns() {
		return getModelElements(Dropdown.class);
	}

	@Override
	public boolean canNewDropdown() {
		return canContain(Dropdown.class);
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
		if (canContain(Dropdown.class)) {
			final Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, getClass()));
	}
	
	@Override
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		if (canContain(Dropdown.class)) {
			final Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, getClass()));
	}

	/**
	 * ButtonToolbar block, operations 336 to 341.
	 */
	@Override
	public EList<ButtonToolbar> getButtonToolbars() {
		return getModelElements(ButtonToolbar.class);
	}

	@Override
	public boolean canNewButtonToolbar() {
		return canContain(ButtonToolbar.class);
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
		if (canContain(ButtonToolbar.class)) {
			final ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, getClass()));
	}
	
	@Override
	public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
		if (canContain(ButtonToolbar.class)) {
			final ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, getClass()));
	}

	/**
	 * MoveDown block, operations 342 to 347. MovableContainer base operations 79 to 84 map onto
	 * it.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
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
		if (canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}

	/**
	 * Checkbox block, operations 348 to 353. The getter is spelled getCheckboxs.
	 */
	@Override
	public EList<Checkbox> getCheckboxs() {
		return getModelElements(Checkbox.class);
	}

	@Override
	public boolean canNewCheckbox() {
		return canContain(Checkbox.class);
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
		if (canContain(Checkbox.class)) {
			final Checkbox node = GUIFactory.eINSTANCE.createCheckbox((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, getClass()));
	}
	
	@Override
	public Checkbox newCheckbox(String id, int x, int y, int width, int height) {
		if (canContain(Checkbox.class)) {
			final Checkbox node = GUIFactory.eINSTANCE.createCheckbox(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, getClass()));
	}

	/**
	 * ProgressBar block, operations 354 to 359.
	 */
	@Override
	public EList<ProgressBar> getProgressBars() {
		return getModelElements(ProgressBar.class);
	}

	@Override
	public boolean canNewProgressBar() {
		return canContain(ProgressBar.class);
	}

	@Override
	public ProgressBar newProgressBar(int x, int y) {
		return newProgressBar(x, y, -1, -1);
	}
	
	@Override
	public ProgressBar newProgressBar(String id, int x, int y) {
		return newProgressBar(id, x, y, -1, -1);
	}
	
	@Override
	public ProgressBar newProgressBar(int x, int y, int width, int height) {
		if (canContain(ProgressBar.class)) {
			final ProgressBar node = GUIFactory.eINSTANCE.createProgressBar((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, getClass()));
	}
	
	@Override
	public ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
		if (canContain(ProgressBar.class)) {
			final ProgressBar node = GUIFactory.eINSTANCE.createProgressBar(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, getClass()));
	}

	/**
	 * Getter only, operation 360.
	 */
	@Override
	public EList<ControlSIB> getControlSIBs() {
		return getModelElements(ControlSIB.class);
	}

	/**
	 * GUIPlugin block, operations 361 to 366. Each factory takes a function object whose EMF ID
	 * becomes the plugin's library component UID.
	 */
	@Override
	public EList<GUIPlugin> getGUIPlugins() {
		return getModelElements(GUIPlugin.class);
	}

	@Override
	public boolean canNewGUIPlugin() {
		return canContain(GUIPlugin.class);
	}

	@Override
	public GUIPlugin newGUIPlugin(final EObject function, final int x, final int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}
	
	@Override
	public GUIPlugin newGUIPlugin(final EObject function, String id, final int x, final int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}
	
	/**
	 * The function object is linked before move and resize, and postCreates runs on the fully
	 * placed plugin.
	 */
	@Override
	public GUIPlugin newGUIPlugin(final EObject function, final int x, final int y, final int width, final int height) {
		if (canContain(GUIPlugin.class)) {
			final GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, getClass()));
	}
	
	@Override
	public GUIPlugin newGUIPlugin(final EObject function, String id, final int x, final int y, final int width, final int height) {
		if (canContain(GUIPlugin.class)) {
			final GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, getClass()));
	}

	/**
	 * Image block, operations 367 to 372.
	 */
	@Override
	public EList<Image> getImages() {
		return getModelElements(Image.class);
	}

	@Override
	public boolean canNewImage() {
		return canContain(Image.class);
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
		if (canContain(Image.class)) {
			final Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, getClass()));
	}
	
	@Override
	public Image newImage(String id, int x, int y, int width, int height) {
		if (canContain(Image.class)) {
			final Image node = GUIFactory.eINSTANCE.createImage(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, getClass()));
	}

	/**
	 * ProcessSIB block, operations 373 to 378. It is library-backed with a process model object.
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBs() {
		return getModelElements(ProcessSIB.class);
	}

	@Override
	public boolean canNewProcessSIB() {
		return canContain(ProcessSIB.class);
	}

	@Override
	public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}
	
	@Override
	public ProcessSIB newProcessSIB(final EObject proMod, String id, final int x, final int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}
	
	/**
	 * Follows the shared library-backed order: create without a container, append, link by EMF ID,
	 * move, resize, then postCreates.
	 */
	@Override
	public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height) {
		if (canContain(ProcessSIB.class)) {
			final ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, getClass()));
	}
	
	@Override
	public ProcessSIB newProcessSIB(final EObject proMod, String id, final int x, final int y, final int width, final int height) {
		if (canContain(ProcessSIB.class)) {
			final ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, getClass()));
	}

	/**
	 * Getter only, operation 379.
	 */
	@Override
	public EList<Select> getSelects() {
		return getModelElements(Select.class);
	}

	/**
	 * Embedded block, operations 380 to 385.
	 */
	@Override
	public EList<Embedded> getEmbeddeds() {
		return getModelElements(Embedded.class);
	}

	@Override
	public boolean canNewEmbedded() {
		return canContain(Embedded.class);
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
		if (canContain(Embedded.class)) {
			final Embedded node = GUIFactory.eINSTANCE.createEmbedded((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, getClass()));
	}
	
	@Override
	public Embedded newEmbedded(String id, int x, int y, int width, int height) {
		if (canContain(Embedded.class)) {
			final Embedded node = GUIFactory.eINSTANCE.createEmbedded(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, getClass()));
	}

	/**
	 * Combobox block, operations 386 to 391. The getter is spelled getComboboxs.
	 */
	@Override
	public EList<Combobox> getComboboxs() {
		return getModelElements(Combobox.class);
	}

	@Override
	public boolean canNewCombobox() {
		return canContain(Combobox.class);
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
		if (canContain(Combobox.class)) {
			final Combobox node = GUIFactory.eINSTANCE.createCombobox((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, getClass()));
	}
	
	@Override
	public Combobox newCombobox(String id, int x, int y, int width, int height) {
		if (canContain(Combobox.class)) {
			final Combobox node = GUIFactory.eINSTANCE.createCombobox(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, getClass()));
	}

	/**
	 * Placeholder block, operations 392 to 397.
	 */
	@Override
	public EList<Placeholder> getPlaceholders() {
		return getModelElements(Placeholder.class);
	}

	@Override
	public boolean canNewPlaceholder() {
		return canContain(Placeholder.class);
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
		if (canContain(Placeholder.class)) {
			final Placeholder node = GUIFactory.eINSTANCE.createPlaceholder((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, getClass()));
	}
	
	@Override
	public Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
		if (canContain(Placeholder.class)) {
			final Placeholder node = GUIFactory.eINSTANCE.createPlaceholder(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, getClass()));
	}

	/**
	 * GuardSIB block, operations 398 to 403. It is library-backed with a process object as the
	 * source.
	 */
	@Override
	public EList<GuardSIB> getGuardSIBs() {
		return getModelElements(GuardSIB.class);
	}

	@Override
	public boolean canNewGuardSIB() {
		return canContain(GuardSIB.class);
	}

	@Override
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}
	
	@Override
	public GuardSIB newGuardSIB(final EObject process, String id, final int x, final int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}
	
	/**
	 * The process object's EMF ID is stored as library component UID right after the append, and
	 * postCreates closes the sequence.
	 */
	@Override
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y, final int width, final int height) {
		if (canContain(GuardSIB.class)) {
			final GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, getClass()));
	}
	
	@Override
	public GuardSIB newGuardSIB(final EObject process, String id, final int x, final int y, final int width, final int height) {
		if (canContain(GuardSIB.class)) {
			final GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, getClass()));
	}

	@Override
	public EList<TODOList> getTODOLists() {
		return getModelElements(TODOList.class);
	}

	@Override
	public boolean canNewTODOList() {
		return canContain(TODOList.class);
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
		if (canContain(TODOList.class)) {
			final TODOList node = GUIFactory.eINSTANCE.createTODOList((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, getClass()));
	}
	
	@Override
	public TODOList newTODOList(String id, int x, int y, int width, int height) {
		if (canContain(TODOList.class)) {
			final TODOList node = GUIFactory.eINSTANCE.createTODOList(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, getClass()));
	}

	/**
	 * Getter only, operation 410. MovableContainer base operation 103 maps here.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	/**
	 * ISSIB block, operations 411 to 416. It is library-backed with a data type object, like
	 * FORSIB.
	 */
	@Override
	public EList<ISSIB> getISSIBs() {
		return getModelElements(ISSIB.class);
	}

	@Override
	public boolean canNewISSIB() {
		return canContain(ISSIB.class);
	}

	@Override
	public ISSIB newISSIB(final EObject dataType, final int x, final int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}
	
	@Override
	public ISSIB newISSIB(final EObject dataType, String id, final int x, final int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}
	
	/**
	 * The data type's EMF ID becomes the library link before placement, and postCreates runs last.
	 */
	@Override
	public ISSIB newISSIB(final EObject dataType, final int x, final int y, final int width, final int height) {
		if (canContain(ISSIB.class)) {
			final ISSIB node = GUIFactory.eINSTANCE.createISSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, getClass()));
	}
	
	@Override
	public ISSIB newISSIB(final EObject dataType, String id, final int x, final int y, final int width, final int height) {
		if (canContain(ISSIB.class)) {
			final ISSIB node = GUIFactory.eINSTANCE.createISSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, getClass()));
	}

	/**
	 * Panel block, operations 417 to 422.
	 */
	@Override
	public EList<Panel> getPanels() {
		return getModelElements(Panel.class);
	}

	@Override
	public boolean canNewPanel() {
		return canContain(Panel.class);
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
		if (canContain(Panel.class)) {
			final Panel node = GUIFactory.eINSTANCE.createPanel((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, getClass()));
	}
	
	@Override
	public Panel newPanel(String id, int x, int y, int width, int height) {
		if (canContain(Panel.class)) {
			final Panel node = GUIFactory.eINSTANCE.createPanel(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, getClass()));
	}

	/**
	 * Text block, operations 423 to 428.
	 */
	@Override
	public EList<Text> getTexts() {
		return getModelElements(Text.class);
	}

	@Override
	public boolean canNewText() {
		return canContain(Text.class);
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
		if (canContain(Text.class)) {
			final Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, getClass()));
	}
	
	@Override
	public Text newText(String id, int x, int y, int width, int height) {
		if (canContain(Text.class)) {
			final Text node = GUIFactory.eINSTANCE.createText(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, getClass()));
	}

	/**
	 * Getter only, operation 429.
	 */
	@Override
	public EList<SIB> getSIBs() {
		return getModelElements(SIB.class);
	}

	/**
	 * Alert block, operations 430 to 435.
	 */
	@Override
	public EList<Alert> getAlerts() {
		return getModelElements(Alert.class);
	}

	@Override
	public boolean canNewAlert() {
		return canContain(Alert.class);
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
		if (canContain(Alert.class)) {
			final Alert node = GUIFactory.eINSTANCE.createAlert((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, getClass()));
	}
	
	@Override
	public Alert newAlert(String id, int x, int y, int width, int height) {
		if (canContain(Alert.class)) {
			final Alert node = GUIFactory.eINSTANCE.createAlert(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, getClass()));
	}

	/**
	 * Button block, operations 436 to 441. It is the last child-type block before the edge and
	 * move operations.
	 */
	@Override
	public EList<Button> getButtons() {
		return getModelElements(Button.class);
	}

	@Override
	public boolean canNewButton() {
		return canContain(Button.class);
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
		if (canContain(Button.class)) {
			final Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
	}
	
	@Override
	public Button newButton(String id, int x, int y, int width, int height) {
		if (canContain(Button.class)) {
			final Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
	}

	/**
	 * Reads incoming edges from the internal element, maps each InternalEdge to its public Edge
	 * wrapper and returns a read-only snapshot; an entry with no incoming edges yields an empty
	 * list. It is operation 442, reached from Node base operation 49, Container 62 and
	 * MovableContainer 104.
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		// The cast assumes the internal element is an InternalContainer; otherwise
		// ClassCastException is thrown before any edge is read.
		final EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Untyped form that delegates to the inherited class-filtered getPredecessors with Node.class.
	 * It is operation 443.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Runs after moveTo has changed the container and the coordinates. A fresh MoveComponentHook
	 * receives this entry, the old and new containers, the new position and the deltas. For
	 * example, a move from x=10 to x=40 arrives with x=40 and deltaX=30.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Class-filtered incoming edges through the inherited getIncoming(Class). This getter and the
	 * following incoming getters are operations 449 to 456 in eInvoke, in the order DataBinding,
	 * FOR, PrimitiveFOR, Iteration, StructuralDirective, IF, IS, TableColumnLoad.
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
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}

	@Override
	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}

	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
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
	public EList<TableColumnLoad> getIncomingTableColumnLoads() {
		return getIncoming(TableColumnLoad.class);
	}

	/**
	 * Predecessor getters filter by node class through the inherited getPredecessors(Class).
	 * Operations 457 to 463 follow their order here, and MovableContainer base operations 132 to
	 * 138 map onto them.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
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

	/**
	 * Asks only whether the target Table accepts TableEntry children. x and y are not consulted,
	 * so any position passes this check.
	 */
	@Override
	public boolean canMoveTo(final Table target, final int x, final int y) {
		return target.canContain(TableEntry.class);
	}

	/**
	 * Performs the whole move in one transaction labelled "Move to", so the container change, the
	 * coordinate update and the postMove hook run together.
	 */
	@Override
	public void moveTo(final Table target, final int x, final int y) {
		transact("Move to", () -> {
			// The source container has to be captured before the append below changes the parent,
			// because postMove needs the old container.
			final ModelElementContainer sourceContainer = getContainer();
			
			// The cast assumes the internal element is an InternalNode, which supplies getX, getY,
			// setX and setY.
			final InternalNode ime = (InternalNode)getInternalElement_();
			// The deltas come from the coordinates before the update. Moving from (10, 5) to (40,
			// 5) gives deltaX 30 and deltaY 0. Computing them after setX and setY would compare
			// the new position with itself.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// In this class s_moveTo(Table, int, int) has an empty body, so the effect of the move
			// comes from the lines that follow.
			s_moveTo(target, x, y);
			// Appending the internal node to the target's model element list is what places this
			// entry in the target Table.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are set after the append and before postMove, so the hook sees the final
			// position.
			ime.setX(x);
			ime.setY(y);
			
			// postMove runs last inside the same transaction, with the captured source container
			// and the precomputed deltas.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(final Table table, final int x, final int y) {
	}

	/**
	 * Resolves the parent through the internal element's container back to its public wrapper and
	 * casts it to Table; a parent of another type makes the cast fail. It is operation 467,
	 * reached from ModelElement 7, Container 20 and MovableContainer 20.
	 */
	@Override
	public Table getContainer() {
		return (Table) getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	 * Creates a new view object on every call and binds it to this entry's internal element, so
	 * two calls give two distinct views over the same state.
	 */
	@Override
	public TableEntryView getTableEntryView() {
		final TableEntryView tableEntryView = ViewsFactory.eINSTANCE.createTableEntryView();
		tableEntryView.setInternalTableEntry((InternalTableEntry) getInternalElement_());
		return tableEntryView;
	}

	/**
	 * Translates an operation ID that is numbered within a base interface into the ID this class
	 * uses in eInvoke, so an operation declared on Node, Container or MovableContainer runs the
	 * override here. Each base class has its own table, and unknown IDs and unlisted base classes
	 * go to the superclass. For example, Node operation 49 becomes 442, which eInvoke routes to
	 * getIncoming.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 map to 158 and 159, which eInvoke routes to
		// preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 158;
				case 5: return 159;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the 4 and 5 targets and adds 19, mapped to 161, which
		// eInvoke routes to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 158;
				case 5: return 159;
				case 19: return 161;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 7, mapped to 467 (getContainer), and 8, mapped to 160
		// (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 158;
				case 5: return 159;
				case 7: return 467;
				case 8: return 160;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node entries point at the move, resize, delete and edge operations. For example, 31 maps
		// to 155 (preDelete), 48 to 444 (s_moveTo with a generic container) and 49 to 442
		// (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 443;
				case 26: return 445;
				case 27: return 446;
				case 29: return 156;
				case 30: return 157;
				case 31: return 155;
				case 45: return 447;
				case 46: return 448;
				case 48: return 444;
				case 49: return 442;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container entries reach the same targets as the Node entries with base IDs 13 higher;
		// Node 49 and Container 62 both go to 442. Container also maps 20 to 467 and 21 to 160.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 467;
				case 21: return 160;
				case 27: return 443;
				case 39: return 445;
				case 40: return 446;
				case 42: return 156;
				case 43: return 157;
				case 44: return 155;
				case 58: return 447;
				case 59: return 448;
				case 61: return 444;
				case 62: return 442;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The MovableContainer table covers the lifecycle operations, the four move-sign factory
		// blocks, edges, moves and typed predecessors. Base IDs 72 to 78 map one to one onto 155
		// to 161.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 20: return 467;
				case 72: return 155;
				case 73: return 156;
				case 74: return 157;
				case 75: return 158;
				case 76: return 159;
				case 77: return 160;
				case 78: return 161;
				// Base IDs 79 to 84 map to the MoveDown block, 342 to 347.
				case 79: return 342;
				case 80: return 343;
				case 81: return 344;
				case 82: return 345;
				case 83: return 346;
				case 84: return 347;
				// Base IDs 85 to 90 map to the MoveLeft block, 268 to 273.
				case 85: return 268;
				case 86: return 269;
				case 87: return 270;
				case 88: return 271;
				case 89: return 272;
				case 90: return 273;
				// Base IDs 91 to 96 map to the MoveUp block, 188 to 193.
				case 91: return 188;
				case 92: return 189;
				case 93: return 190;
				case 94: return 191;
				case 95: return 192;
				case 96: return 193;
				// Base IDs 97 to 102 map to the MoveRight block, 299 to 304, and 103 maps to
				// getMoveSigns at 410.
				case 97: return 299;
				case 98: return 300;
				case 99: return 301;
				case 100: return 302;
				case 101: return 303;
				case 102: return 304;
				case 103: return 410;
				// Base IDs 104 to 110 map to 442 to 448: getIncoming, getPredecessors, the generic
				// s_moveTo, preMove, postMove, preResize and postResize.
				case 104: return 442;
				case 105: return 443;
				case 106: return 444;
				case 107: return 445;
				case 108: return 446;
				case 109: return 447;
				case 110: return 448;
				// From 111 onward the base IDs map onto the typed incoming-edge getters 449 to 456
				// and the typed predecessor getters 457 to 463. The base IDs skip 113, 116, 117
				// and others, and those fall to the default branch.
				case 111: return 449;
				case 112: return 450;
				case 114: return 451;
				case 115: return 452;
				case 118: return 453;
				case 124: return 455;
				case 129: return 454;
				case 131: return 456;
				case 132: return 457;
				case 133: return 458;
				case 134: return 459;
				case 135: return 460;
				case 136: return 461;
				case 137: return 462;
				case 138: return 463;
				// An unmatched ID of a matched base class still falls back to the superclass
				// mapping.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective dispatcher. It picks the method by operation ID, casts each argument from the
	 * list to the parameter type and returns the method's result, or null for void methods. A
	 * wrong argument type raises ClassCastException, a null where an int or boolean is expected
	 * raises NullPointerException on unboxing, and too few arguments make the list lookup throw.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Cases 139 to 152 pair each property getter with its setter, getter first. The setter
			// cases return null after the call.
			case 139:
				return getFilterUpperHint();
			case 140:
				// The setter's single String argument is read from position 0 and cast; a null
				// String passes through to the setter.
				setFilterUpperHint((String)arguments.get(0));
				return null;
			case 141:
				return isFullTextSearch();
			case 142:
				// The Boolean is auto-unboxed for the boolean parameter.
				setFullTextSearch((Boolean)arguments.get(0));
				return null;
			case 143:
				return getFilterLowerHint();
			case 144:
				setFilterLowerHint((String)arguments.get(0));
				return null;
			case 145:
				return getDefaultSorting();
			case 146:
				setDefaultSorting((TableEntryDefaultSort)arguments.get(0));
				return null;
			case 147:
				return getFilterPlaceholder();
			case 148:
				setFilterPlaceholder((String)arguments.get(0));
				return null;
			case 149:
				return getLabel();
			case 150:
				setLabel((String)arguments.get(0));
				return null;
			case 151:
				return isSortable();
			case 152:
				setSortable((Boolean)arguments.get(0));
				return null;
			case 153:
				return getInternalTableEntry();
			case 154:
				return isExactlyTableEntry();
			// Cases 155 to 161 are the lifecycle, root and node operations that several base-class
			// IDs map onto.
			case 155:
				preDelete();
				return null;
			case 156:
				return getPostDeleteFunction();
			case 157:
				return getPostDeleteEvent();
			case 158:
				preSave();
				return null;
			case 159:
				postSave();
				return null;
			case 160:
				return getRootElement();
			case 161:
				return getNodes();
			case 162:
				return getBaseElements();
			case 163:
				return getFields();
			case 164:
				return canNewField();
			case 165:
				// Two-position form: arguments 0 and 1 are Integers unwrapped with intValue, so a
				// list holding 20 and 30 builds a Field at (20, 30).
				return newField(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 166:
				// Id forms put the String id first and shift the Integers one place to the right.
				return newField((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 167:
				return newField(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 168:
				// Five-argument layout: id, x, y, width, height.
				return newField((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 169:
				return getBottomNavBars();
			case 170:
				return canNewBottomNavBar();
			case 171:
				return newBottomNavBar(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 172:
				return newBottomNavBar((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 173:
				return newBottomNavBar(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 174:
				return newBottomNavBar((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 175:
				return getInputs();
			case 176:
				return getRadios();
			case 177:
				return canNewRadio();
			case 178:
				return newRadio(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 179:
				return newRadio((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 180:
				return newRadio(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 181:
				return newRadio((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 182:
				return getGUISIBs();
			case 183:
				return canNewGUISIB();
			case 184:
				// Library-backed forms take the EObject first. The next argument is the id String
				// in the id form, or x in the short form.
				return newGUISIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 185:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 186:
				return newGUISIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 187:
				// Longest layout, with six arguments: EObject, id, x, y, width, height.
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
			case 188:
				return getMoveUps();
			case 189:
				return canNewMoveUp();
			case 190:
				return newMoveUp(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 191:
				return newMoveUp((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 192:
				return newMoveUp(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 193:
				return newMoveUp((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 194:
				return getRows();
			case 195:
				return canNewRow();
			case 196:
				return newRow(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 197:
				return newRow((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 198:
				return newRow(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 199:
				return newRow((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 200:
				return getFORSIBs();
			case 201:
				return canNewFORSIB();
			case 202:
				return newFORSIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 203:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 204:
				return newFORSIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 205:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
			case 206:
				return getSpecialElements();
			case 207:
				return getDescriptions();
			case 208:
				return canNewDescription();
			case 209:
				return newDescription(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 210:
				return newDescription((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 211:
				return newDescription(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 212:
				return newDescription((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 213:
				return getPageUps();
			case 214:
				return canNewPageUp();
			case 215:
				return newPageUp(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 216:
				return newPageUp((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 217:
				return newPageUp(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 218:
				return newPageUp((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 219:
				return getTables();
			case 220:
				return canNewTable();
			case 221:
				return newTable(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 222:
				return newTable((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 223:
				return newTable(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 224:
				return newTable((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 225:
				return getBars();
			case 226:
				return getJumbotrons();
			case 227:
				return canNewJumbotron();
			case 228:
				return newJumbotron(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 229:
				return newJumbotron((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 230:
				return newJumbotron(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 231:
				return newJumbotron((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 232:
				return getFiles();
			case 233:
				return canNewFile();
			case 234:
				return newFile(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 235:
				return newFile((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 236:
				return newFile(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 237:
				return newFile((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 238:
				return getTopNavBars();
			case 239:
				return canNewTopNavBar();
			case 240:
				return newTopNavBar(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 241:
				return newTopNavBar((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 242:
				return newTopNavBar(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 243:
				return newTopNavBar((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 244:
				return getIFSIBs();
			case 245:
				return canNewIFSIB();
			case 246:
				return newIFSIB(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 247:
				return newIFSIB((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 248:
				return newIFSIB(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 249:
				return newIFSIB((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 250:
				return getBadges();
			case 251:
				return canNewBadge();
			case 252:
				return newBadge(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 253:
				return newBadge((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 254:
				return newBadge(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 255:
				return newBadge((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 256:
				return getThumbnails();
			case 257:
				return canNewThumbnail();
			case 258:
				return newThumbnail(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 259:
				return newThumbnail((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 260:
				return newThumbnail(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 261:
				return newThumbnail((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 262:
				return getListings();
			case 263:
				return canNewListing();
			case 264:
				return newListing(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 265:
				return newListing((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 266:
				return newListing(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 267:
				return newListing((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 268:
				return getMoveLefts();
			case 269:
				return canNewMoveLeft();
			case 270:
				return newMoveLeft(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 271:
				return newMoveLeft((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 272:
				return newMoveLeft(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 273:
				return newMoveLeft((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 274:
				return getDispatchedGUISIBs();
			case 275:
				return canNewDispatchedGUISIB();
			case 276:
				return newDispatchedGUISIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 277:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 278:
				return newDispatchedGUISIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 279:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
			case 280:
				return getHeadlines();
			case 281:
				return canNewHeadline();
			case 282:
				return newHeadline(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 283:
				return newHeadline((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 284:
				return newHeadline(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 285:
				return newHeadline((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 286:
				return getButtonGroups();
			case 287:
				return canNewButtonGroup();
			case 288:
				return newButtonGroup(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 289:
				return newButtonGroup((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 290:
				return newButtonGroup(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 291:
				return newButtonGroup((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 292:
				return getLinkSIBs();
			case 293:
				return getBoxs();
			case 294:
				return canNewBox();
			case 295:
				return newBox(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 296:
				return newBox((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 297:
				return newBox(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 298:
				return newBox((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 299:
				return getMoveRights();
			case 300:
				return canNewMoveRight();
			case 301:
				return newMoveRight(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 302:
				return newMoveRight((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 303:
				return newMoveRight(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 304:
				return newMoveRight((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 305:
				return getLinkProcessSIBs();
			case 306:
				return canNewLinkProcessSIB();
			case 307:
				return newLinkProcessSIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 308:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 309:
				return newLinkProcessSIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 310:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
			case 311:
				return getFormEntrys();
			case 312:
				return getForms();
			case 313:
				return canNewForm();
			case 314:
				return newForm(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 315:
				return newForm((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 316:
				return newForm(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 317:
				return newForm((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 318:
				return getTabbings();
			case 319:
				return canNewTabbing();
			case 320:
				return newTabbing(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 321:
				return newTabbing((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 322:
				return newTabbing(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 323:
				return newTabbing((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 324:
				return getSecuritySIBs();
			case 325:
				return canNewSecuritySIB();
			case 326:
				return newSecuritySIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 327:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 328:
				return newSecuritySIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 329:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
			case 330:
				return getDropdowns();
			case 331:
				return canNewDropdown();
			case 332:
				return newDropdown(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 333:
				return newDropdown((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 334:
				return newDropdown(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 335:
				return newDropdown((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 336:
				return getButtonToolbars();
			case 337:
				return canNewButtonToolbar();
			case 338:
				return newButtonToolbar(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 339:
				return newButtonToolbar((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 340:
				return newButtonToolbar(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 341:
				return newButtonToolbar((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 342:
				return getMoveDowns();
			case 343:
				return canNewMoveDown();
			case 344:
				return newMoveDown(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 345:
				return newMoveDown((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 346:
				return newMoveDown(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 347:
				return newMoveDown((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 348:
				return getCheckboxs();
			case 349:
				return canNewCheckbox();
			case 350:
				return newCheckbox(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 351:
				return newCheckbox((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 352:
				return newCheckbox(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 353:
				return newCheckbox((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 354:
				return getProgressBars();
			case 355:
				return canNewProgressBar();
			case 356:
				return newProgressBar(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 357:
				return newProgressBar((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 358:
				return newProgressBar(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 359:
				return newProgressBar((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 360:
				return getControlSIBs();
			case 361:
				return getGUIPlugins();
			case 362:
				return canNewGUIPlugin();
			case 363:
				return newGUIPlugin((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 364:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 365:
				return newGUIPlugin((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 366:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
			case 367:
				return getImages();
			case 368:
				return canNewImage();
			case 369:
				return newImage(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 370:
				return newImage((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 371:
				return newImage(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 372:
				return newImage((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 373:
				return getProcessSIBs();
			case 374:
				return canNewProcessSIB();
			case 375:
				return newProcessSIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 376:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 377:
				return newProcessSIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 378:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
			case 379:
				return getSelects();
			case 380:
				return getEmbeddeds();
			case 381:
				return canNewEmbedded();
			case 382:
				return newEmbedded(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 383:
				return newEmbedded((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 384:
				return newEmbedded(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 385:
				return newEmbedded((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 386:
				return getComboboxs();
			case 387:
				return canNewCombobox();
			case 388:
				return newCombobox(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 389:
				return newCombobox((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 390:
				return newCombobox(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 391:
				return newCombobox((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 392:
				return getPlaceholders();
			case 393:
				return canNewPlaceholder();
			case 394:
				return newPlaceholder(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 395:
				return newPlaceholder((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 396:
				return newPlaceholder(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 397:
				return newPlaceholder((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 398:
				return getGuardSIBs();
			case 399:
				return canNewGuardSIB();
			case 400:
				return newGuardSIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 401:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 402:
				return newGuardSIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 403:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
			case 404:
				return getTODOLists();
			case 405:
				return canNewTODOList();
			case 406:
				return newTODOList(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 407:
				return newTODOList((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 408:
				return newTODOList(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 409:
				return newTODOList((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 410:
				return getMoveSigns();
			case 411:
				return getISSIBs();
			case 412:
				return canNewISSIB();
			case 413:
				return newISSIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 414:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 415:
				return newISSIB((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 416:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
			case 417:
				return getPanels();
			case 418:
				return canNewPanel();
			case 419:
				return newPanel(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 420:
				return newPanel((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 421:
				return newPanel(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 422:
				return newPanel((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 423:
				return getTexts();
			case 424:
				return canNewText();
			case 425:
				return newText(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 426:
				return newText((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 427:
				return newText(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 428:
				return newText((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 429:
				return getSIBs();
			case 430:
				return getAlerts();
			case 431:
				return canNewAlert();
			case 432:
				return newAlert(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 433:
				return newAlert((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 434:
				return newAlert(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 435:
				return newAlert((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 436:
				return getButtons();
			case 437:
				return canNewButton();
			case 438:
				return newButton(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
			case 439:
				return newButton((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 440:
				return newButton(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
			case 441:
				return newButton((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
			case 442:
				// 442 and 443 are the untyped edge and predecessor queries that Node, Container
				// and MovableContainer IDs map onto.
				return getIncoming();
			case 443:
				return getPredecessors();
			case 444:
				// Generic-container s_moveTo, the target of Node base operation 48.
				s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 445:
				// Here the Integer arguments are passed without intValue and auto-unboxed into the
				// int parameters. The effect is the same as the explicit form, including
				// NullPointerException on null.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 446:
				// Six arguments in the order moveTo passes them: source container, target
				// container, x, y, deltaX, deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 447:
				// The fifth argument is the resize Direction.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 448:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 449:
				return getIncomingDataBindings();
			case 450:
				return getIncomingFORs();
			case 451:
				return getIncomingPrimitiveFORs();
			case 452:
				return getIncomingIterations();
			case 453:
				return getIncomingStructuralDirectives();
			case 454:
				return getIncomingIFs();
			case 455:
				return getIncomingISs();
			case 456:
				return getIncomingTableColumnLoads();
			case 457:
				return getComplexVariablePredecessors();
			case 458:
				return getPrimitiveVariablePredecessors();
			case 459:
				return getPrimitiveAttributePredecessors();
			case 460:
				return getPrimitiveExtensionAttributePredecessors();
			case 461:
				return getComplexAttributePredecessors();
			case 462:
				return getComplexExtensionAttributePredecessors();
			case 463:
				return getPrimitiveListAttributePredecessors();
			case 464:
				// Cases 464 to 466 take a Table first, matching the Table-typed canMoveTo, moveTo
				// and s_moveTo overloads rather than the generic-container s_moveTo at 444.
				return canMoveTo((Table)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 465:
				moveTo((Table)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 466:
				s_moveTo((Table)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 467:
				return getContainer();
			// 468 is the highest ID handled in this switch.
			case 468:
				return getTableEntryView();
		}
		// Every ID not matched above is left to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} // TableEntryImpl
