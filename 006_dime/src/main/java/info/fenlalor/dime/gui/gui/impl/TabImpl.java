/*
 * Implements the model-level Tab element as a thin facade over an internal tab element held by the
 * superclass: property reads go straight to that internal element, while property writes run
 * inside a named transaction on it. Most of the class is a family of child creators that check
 * canContain, create the child through the GUI factory, append its internal element to this tab's
 * element list, then move and resize it; creators for children that reference another model object
 * also store a library component UID and finish with a postCreates pass. Typed child listings,
 * incoming edges and predecessors are filtered views over the internal container, built here or by
 * inherited helpers. Moving is limited to a Tabbing target, and every operation is also reachable
 * reflectively through eDerivedOperationID and eInvoke, which map numeric operation IDs onto these
 * methods.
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
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.views.TabView;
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
 * An implementation of the model object '<em><b>Tab</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.TabImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.TabImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class TabImpl extends MovableContainerImpl implements Tab {

	/**
	 * Protected, so only code in this package or a subclass can construct a tab directly; the
	 * class declares no fields, so all tab state lives in the internal element it wraps.
	 */
	protected TabImpl() {
        super();
    }

	/**
	 * Returns the Tab metaclass from the package singleton, so reflective EMF calls on this object
	 * resolve features and operations against Tab rather than a supertype.
	 */
	@Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getTab();
    }

    /**
     * Reads the flag straight from the internal tab with no transaction; only writes are wrapped,
     * as setDefault shows.
     */
    @Override
    public boolean isDefault() {
        return getInternalTab().isDefault();
    }

    /**
     * The write runs inside a transaction labelled "Set Default" on the internal tab's element;
     * the lambda calls getInternalTab() again when it executes, so it targets whatever internal
     * element is bound at that moment.
     */
    @Override
    public void setDefault(boolean isDefault) {
        getInternalTab().getElement().transact("Set Default",  () -> getInternalTab().setDefault(isDefault));
    }

    /**
     * Returns the internal tab's label as stored, with no defaulting or trimming here.
     */
    @Override
    public String getLabel() {
        return getInternalTab().getLabel();
    }

    /**
     * Same transaction pattern as setDefault under the label "Set Label"; the string is passed
     * through without checks, so null or empty values reach the internal tab as given.
     */
    @Override
    public void setLabel(String label) {
        getInternalTab().getElement().transact("Set Label",  () -> getInternalTab().setLabel(label));
    }

    /**
     * Every accessor in this class reaches tab data through this cast of the superclass's internal
     * element; if that element were not an InternalTab the cast would throw ClassCastException on
     * first use.
     */
    @Override
    public InternalTab getInternalTab() {
        return (InternalTab) getInternalElement_();
    }

    /**
     * Constant true; no state is consulted.
     */
    @Override
    public boolean isExactlyTab() {
        return true;
    }

    /**
     * A new DeleteComponentHook is created on every call and handed this tab, so no hook state
     * carries over between deletions.
     */
    @Override
    public void preDelete() {
        new DeleteComponentHook().preDelete(this);
    }

    /**
     * Returns an empty runnable instead of null, so callers can run the result unconditionally and
     * nothing happens after deletion.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        return () -> {};
    }

    /**
     * Likewise a no-op runnable for the post-delete event, never null.
     */
    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {};
    }

    /**
     * Both save hooks are empty; eInvoke reaches them as operation IDs 148 and 149.
     */
    @Override
    public void preSave() {}

    @Override
    public void postSave() {}

    /**
     * Finds the owning GUI by going from the internal element to its root and then to that root's
     * API-level element. If the tab has no internal element yet, or that element has no root, the
     * result is null rather than an exception, so callers must handle a detached tab. The cast to
     * GUI throws ClassCastException if the root's element is of another type.
     */
    @Override
    public GUI getRootElement() {
        if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
            return (GUI) getInternalElement_().getRootElement().getElement();
        } else {
            return null;
        }
    }

    /**
     * Builds a fresh snapshot on every call: it streams the internal container's elements, keeps
     * only InternalNode instances so edges drop out, maps each to its API-level Node and wraps the
     * list unmodifiable. For a container holding two internal nodes and one internal edge the
     * result has two entries, in container order. Writes to the returned list throw
     * UnsupportedOperationException, and later changes to the container do not appear in it.
     */
    @Override
    public EList<? extends Node> getNodes() {
        return ECollections.unmodifiableEList((List<Node>) getInternalContainerElement()
        .getModelElements().stream().filter(me -> me instanceof InternalNode)
        .map(me -> (Node) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * Typed listing from the inherited getModelElements helper; this class offers no canNew or new
     * method for BaseElement itself.
     */
    @Override
    public EList<BaseElement> getBaseElements() { return getModelElements(BaseElement.class); }

    /**
     * Field children, filtered from this tab's elements by the inherited type helper.
     */
    @Override
    public EList<Field> getFields() { return getModelElements(Field.class);
    }

    /**
     * Same check that guards both full newField creators, so a caller can test it first instead of
     * catching their RuntimeException.
     */
    @Override
    public boolean canNewField() {
        return canContain(Field.class);
    }

    /**
     * Shortest form: forwards to the four-size creator with -1 for width and height, leaving the
     * size to that creator's resize call.
     */
    @Override
    public Field newField(int x, int y) {
        return newField(x, y, -1, -1);
    }

    /**
     * Like newField(int, int) but keeps the caller's id by forwarding to the id-taking full
     * creator.
     */
    @Override
    public Field newField(String id, int x, int y) {
        return newField(id, x, y, -1, -1);
    }

    /**
     * Core creator for fields without a caller id. Steps run in a fixed order: the containment
     * check, creation through the factory with this tab's internal element as container, appending
     * the new internal element to this tab's element list, then move and resize. Nothing is
     * created when the check fails.
     */
    @Override
    public Field newField(int x, int y, int width, int height) {
        if (canContain(Field.class)) {
        	// The factory receives the internal container here, and the next line also appends the
        	// element to the list; both steps are part of the creation sequence every plain
        	// creator in this class follows.
        	final Field node = GUIFactory.eINSTANCE.createField((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position and size are applied only after the node sits in this tab's list, so move
			// and resize act on a contained node.
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // The message formats both classes through Class.toString; the second part reads
            // "class info.fenlalor.dime.gui.gui.impl.TabImpl" for a plain TabImpl instance.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, getClass()));
        }
    }

    /**
     * Id-carrying variant: the same sequence, except the factory receives the caller's id so the
     * new field is created with it.
     */
    @Override
    public Field newField(String id, int x, int y, int width, int height) {
        if (canContain(Field.class)) {
        	final Field node = GUIFactory.eINSTANCE.createField(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, getClass()));
        }
    }

    /**
     * BottomNavBar children of this tab, filtered from its element list by the inherited helper.
     */
    @Override
    public EList<BottomNavBar> getBottomNavBars() { return getModelElements(BottomNavBar.class); }

    /**
     * Reports whether a bottom navigation bar may be added; both full creators repeat this check
     * and throw when it is false.
     */
    @Override
    public boolean canNewBottomNavBar() {
        return canContain(BottomNavBar.class);
    }

    /**
     * Delegates with -1 width and height to the four-size creator.
     */
    @Override
    public BottomNavBar newBottomNavBar(int x, int y) {
        return newBottomNavBar(x, y, -1, -1);
    }

    /**
     * Keeps the id and fills in -1 sizes before reaching the id-taking full creator.
     */
    @Override
    public BottomNavBar newBottomNavBar(String id, int x, int y) {
        return newBottomNavBar(id, x, y, -1, -1);
    }

    /**
     * Follows the plain creation order: check, factory create bound to this container, append,
     * move, resize; the returned node is the one appended, so the caller can keep configuring it.
     */
    @Override
    public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
        if (canContain(BottomNavBar.class)) {
        	final BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Refusal surfaces as an unchecked RuntimeException rather than a boolean, so callers
            // that cannot tolerate it should ask canNewBottomNavBar first.
            throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, getClass()));
        }
    }

    /**
     * Same as the four-size form, with the caller's id passed to the factory.
     */
    @Override
    public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
        if (canContain(BottomNavBar.class)) {
        	final BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, getClass()));
        }
    }

    /**
     * Listing only: this class has no creator for Input, so the result holds whatever Input
     * children the inherited helper finds.
     */
    @Override
    public EList<Input> getInputs() { return getModelElements(Input.class); }

    /**
     * Radio children, via the inherited type filter.
     */
    @Override
    public EList<Radio> getRadios() { return getModelElements(Radio.class);
    }

    /**
     * Containment test for Radio, shared with the two full creators.
     */
    @Override
    public boolean canNewRadio() {
        return canContain(Radio.class);
    }

    /**
     * Convenience form; width and height default to -1 by forwarding.
     */
    @Override
    public Radio newRadio(int x, int y) {
        return newRadio(x, y, -1, -1);
    }

    /**
     * Id-preserving convenience form.
     */
    @Override
    public Radio newRadio(String id, int x, int y) {
        return newRadio(id, x, y, -1, -1);
    }

    /**
     * Creates a radio in this tab in the usual order; because appending comes first, the radio is
     * already in the element list if move or resize throws.
     */
    @Override
    public Radio newRadio(int x, int y, int width, int height) {
        if (canContain(Radio.class)) {
        	final Radio node = GUIFactory.eINSTANCE.createRadio((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown before any element exists, so a refused call leaves the tab unchanged.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, getClass()));
        }
    }

    /**
     * Id variant of the creator above.
     */
    @Override
    public Radio newRadio(String id, int x, int y, int width, int height) {
        if (canContain(Radio.class)) {
        	final Radio node = GUIFactory.eINSTANCE.createRadio(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, getClass()));
        }
    }

    /**
     * GUISIB children of this tab, filtered by the inherited helper.
     */
    @Override
    public EList<GUISIB> getGUISIBs() { return getModelElements(GUISIB.class);
    }

    /**
     * Test used by both full GUISIB creators before they build anything.
     */
    @Override
    public boolean canNewGUISIB() {
        return canContain(GUISIB.class);
    }

    /**
     * Forwards the referenced gui object with -1 width and height to the four-size creator.
     */
    @Override
    public GUISIB newGUISIB(EObject gui, int x, int y) {
        return newGUISIB(gui, x, y, -1, -1);
    }

    @Override
    public GUISIB newGUISIB(EObject gui, String id, int x, int y) {
        return newGUISIB(gui, x, y, -1, -1);
    }

    /**
     * Creator for a child that points at another model object. It differs from the plain creators
     * in three ways: the factory call takes no container, a library component UID is stored on the
     * internal element, and postCreates runs at the end.
     */
    @Override
    public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
        if (canContain(GUISIB.class)) {
        	// No container is passed here, so the add on the next line is what places the node in
        	// this tab.
        	final GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
        	// After appending, the following statement casts the internal element to
        	// InternalGUISIB and stores EcoreUtil.getID(gui) as its library component UID;
        	// EcoreUtil.getID reads the value of the referenced object's ID attribute, so the node
        	// keeps an identifier, not the object.
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
            node.move(x, y);
			node.resize(width, height);
            // postCreates runs last, once UID, position and size are all in place, so it receives
            // the finished node.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, getClass()));
        }
    }

    /**
     * Id-carrying version: the factory gets the id; reference handling, placement and postCreates
     * match the creator above.
     */
    @Override
    public GUISIB newGUISIB(EObject gui, String id, int x, int y, int width, int height) {
        if (canContain(GUISIB.class)) {
        	final GUISIB node = GUIFactory.eINSTANCE.createGUISIB(id);
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
            node.move(x, y);
			node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, getClass()));
        }
    }

    /**
     * MoveUp children of the tab from the inherited filter.
     */
    @Override
    public EList<MoveUp> getMoveUps() { return getModelElements(MoveUp.class);
    }

    /**
     * Whether this tab accepts a MoveUp node; guards both full creators.
     */
    @Override
    public boolean canNewMoveUp() {
        return canContain(MoveUp.class);
    }

    /**
     * Short form defaulting width and height to -1.
     */
    @Override
    public MoveUp newMoveUp(int x, int y) {
        return newMoveUp(x, y, -1, -1);
    }

    /**
     * Short form with an explicit id.
     */
    @Override
    public MoveUp newMoveUp(String id, int x, int y) {
        return newMoveUp(id, x, y, -1, -1);
    }

    /**
     * Plain creation sequence for MoveUp: check, create bound to this container, append, move to
     * (x, y), resize.
     */
    @Override
    public MoveUp newMoveUp(int x, int y, int width, int height) {
        if (canContain(MoveUp.class)) {
        	final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Refusal names MoveUp and this object's class in the message.
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
        }
    }

    /**
     * As above, with the id handed to the factory.
     */
    @Override
    public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
        if (canContain(MoveUp.class)) {
        	final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
        }
    }

    /**
     * Row children, via the type filter.
     */
    @Override
    public EList<Row> getRows() { return getModelElements(Row.class);
    }

    /**
     * Containment check for rows.
     */
    @Override
    public boolean canNewRow() {
        return canContain(Row.class);
    }

    /**
     * Forwards with -1 sizes.
     */
    @Override
    public Row newRow(int x, int y) {
        return newRow(x, y, -1, -1);
    }

    /**
     * Forwards with the id and -1 sizes.
     */
    @Override
    public Row newRow(String id, int x, int y) {
        return newRow(id, x, y, -1, -1);
    }

    /**
     * Creates a row and places it; move and resize follow the append so the row is already
     * contained when positioned.
     */
    @Override
    public Row newRow(int x, int y, int width, int height) {
        if (canContain(Row.class)) {
        	final Row node = GUIFactory.eINSTANCE.createRow((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown with nothing created.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, getClass()));
        }
    }

    /**
     * Id-taking row creator, otherwise identical.
     */
    @Override
    public Row newRow(String id, int x, int y, int width, int height) {
        if (canContain(Row.class)) {
        	final Row node = GUIFactory.eINSTANCE.createRow(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, getClass()));
        }
    }

    /**
     * FORSIB children, filtered by type.
     */
    @Override
    public EList<FORSIB> getFORSIBs() { return getModelElements(FORSIB.class);
    }

    /**
     * Guard shared by both full FORSIB creators.
     */
    @Override
    public boolean canNewFORSIB() {
        return canContain(FORSIB.class);
    }

    /**
     * Forwards the data type reference with -1 width and height.
     */
    @Override
    public FORSIB newFORSIB(EObject dataType, int x, int y) {
        return newFORSIB(dataType, x, y, -1, -1);
    }

    @Override
    public FORSIB newFORSIB(EObject dataType, String id, int x, int y) {
        return newFORSIB(dataType, x, y, -1, -1);
    }

    /**
     * Reference-carrying creator: the data type object is recorded on the new node through its ID,
     * after which the node is placed, sized and passed to postCreates.
     */
    @Override
    public FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height) {
        if (canContain(FORSIB.class)) {
        	// Created without a container; the following add attaches it to this tab.
        	final FORSIB node = GUIFactory.eINSTANCE.createFORSIB();
        	// The next statement casts the internal element to InternalFORSIB and sets
        	// EcoreUtil.getID(dataType) as its library component UID, so only the referenced
        	// object's identifier is stored.
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalFORSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
			node.resize(width, height);
            // Runs after placement so postCreates receives a positioned, sized node with its UID
            // set.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, getClass()));
        }
    }

    /**
     * Same steps, with the caller's id given to createFORSIB.
     */
    @Override
    public FORSIB newFORSIB(EObject dataType, String id, int x, int y, int width, int height) {
        if (canContain(FORSIB.class)) {
        	final FORSIB node = GUIFactory.eINSTANCE.createFORSIB(id);
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalFORSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
			node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, getClass()));
        }
    }

    /**
     * Listing only; nothing in this class creates SpecialElement nodes directly.
     */
    @Override
    public EList<SpecialElement> getSpecialElements() { return getModelElements(SpecialElement.class); }

    /**
     * Description children of the tab.
     */
    @Override
    public EList<Description> getDescriptions() { return getModelElements(Description.class);
    }

    /**
     * Check reused by both full Description creators.
     */
    @Override
    public boolean canNewDescription() {
        return canContain(Description.class);
    }

    /**
     * Defaults width and height to -1.
     */
    @Override
    public Description newDescription(int x, int y) {
        return newDescription(x, y, -1, -1);
    }

    /**
     * Keeps the id, defaults sizes to -1.
     */
    @Override
    public Description newDescription(String id, int x, int y) {
        return newDescription(id, x, y, -1, -1);
    }

    /**
     * Standard sequence: canContain, factory with this container, append, move, resize, return.
     */
    @Override
    public Description newDescription(int x, int y, int width, int height) {
        if (canContain(Description.class)) {
        	final Description node = GUIFactory.eINSTANCE.createDescription((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // RuntimeException when Description is not allowed here; nothing is appended.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, getClass()));
        }
    }

    /**
     * Same, id-carrying.
     */
    @Override
    public Description newDescription(String id, int x, int y, int width, int height) {
        if (canContain(Description.class)) {
        	final Description node = GUIFactory.eINSTANCE.createDescription(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, getClass()));
        }
    }

    /**
     * PageUp children.
     */
    @Override
    public EList<PageUp> getPageUps() { return getModelElements(PageUp.class);
    }

    /**
     * Whether a PageUp may be added.
     */
    @Override
    public boolean canNewPageUp() {
        return canContain(PageUp.class);
    }

    /**
     * Short form; -1 width and height.
     */
    @Override
    public PageUp newPageUp(int x, int y) {
        return newPageUp(x, y, -1, -1);
    }

    /**
     * Short form with id.
     */
    @Override
    public PageUp newPageUp(String id, int x, int y) {
        return newPageUp(id, x, y, -1, -1);
    }

    /**
     * Builds the PageUp, appends it to this tab's list, then positions and sizes it.
     */
    @Override
    public PageUp newPageUp(int x, int y, int width, int height) {
        if (canContain(PageUp.class)) {
        	final PageUp node = GUIFactory.eINSTANCE.createPageUp((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Error path leaves the tab untouched.
            throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public PageUp newPageUp(String id, int x, int y, int width, int height) {
        if (canContain(PageUp.class)) {
        	final PageUp node = GUIFactory.eINSTANCE.createPageUp(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, getClass()));
        }
    }

    /**
     * Tables in this tab via the type filter.
     */
    @Override
    public EList<Table> getTables() { return getModelElements(Table.class);
    }

    /**
     * Guard for the Table creators.
     */
    @Override
    public boolean canNewTable() {
        return canContain(Table.class);
    }

    /**
     * -1 sizes forwarded.
     */
    @Override
    public Table newTable(int x, int y) {
        return newTable(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes forwarded.
     */
    @Override
    public Table newTable(String id, int x, int y) {
        return newTable(id, x, y, -1, -1);
    }

    /**
     * Append precedes move and resize, matching every plain creator here.
     */
    @Override
    public Table newTable(int x, int y, int width, int height) {
        if (canContain(Table.class)) {
        	final Table node = GUIFactory.eINSTANCE.createTable((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Message names Table and this class.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, getClass()));
        }
    }

    /**
     * Passes the id to createTable; the rest is unchanged.
     */
    @Override
    public Table newTable(String id, int x, int y, int width, int height) {
        if (canContain(Table.class)) {
        	final Table node = GUIFactory.eINSTANCE.createTable(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, getClass()));
        }
    }

    /**
     * Listing only; Bar has no creator in this class, while TopNavBar and BottomNavBar each have
     * their own.
     */
    @Override
    public EList<Bar> getBars() { return getModelElements(Bar.class); }

    /**
     * Jumbotron children.
     */
    @Override
    public EList<Jumbotron> getJumbotrons() { return getModelElements(Jumbotron.class);
    }

    /**
     * Jumbotron containment check.
     */
    @Override
    public boolean canNewJumbotron() {
        return canContain(Jumbotron.class);
    }

    /**
     * Forwards with -1, -1.
     */
    @Override
    public Jumbotron newJumbotron(int x, int y) {
        return newJumbotron(x, y, -1, -1);
    }

    /**
     * Forwards with id and -1, -1.
     */
    @Override
    public Jumbotron newJumbotron(String id, int x, int y) {
        return newJumbotron(id, x, y, -1, -1);
    }

    /**
     * Usual creation order for a Jumbotron.
     */
    @Override
    public Jumbotron newJumbotron(int x, int y, int width, int height) {
        if (canContain(Jumbotron.class)) {
        	final Jumbotron node = GUIFactory.eINSTANCE.createJumbotron((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Unchecked failure when the tab refuses the type.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, getClass()));
        }
    }

    /**
     * Same with caller id.
     */
    @Override
    public Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
        if (canContain(Jumbotron.class)) {
        	final Jumbotron node = GUIFactory.eINSTANCE.createJumbotron(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, getClass()));
        }
    }

    /**
     * File children; File here is the model type imported from the gui package, not java.io.File.
     */
    @Override
    public EList<File> getFiles() { return getModelElements(File.class);
    }

    /**
     * Check for File children.
     */
    @Override
    public boolean canNewFile() {
        return canContain(File.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public File newFile(int x, int y) {
        return newFile(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public File newFile(String id, int x, int y) {
        return newFile(id, x, y, -1, -1);
    }

    /**
     * Creates the File node bound to this container, appends it, then moves and resizes it.
     */
    @Override
    public File newFile(int x, int y, int width, int height) {
        if (canContain(File.class)) {
        	final File node = GUIFactory.eINSTANCE.createFile((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Throws before creation.
            throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public File newFile(String id, int x, int y, int width, int height) {
        if (canContain(File.class)) {
        	final File node = GUIFactory.eINSTANCE.createFile(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, getClass()));
        }
    }

    /**
     * TopNavBar children.
     */
    @Override
    public EList<TopNavBar> getTopNavBars() { return getModelElements(TopNavBar.class); }

    /**
     * Guard for TopNavBar creation.
     */
    @Override
    public boolean canNewTopNavBar() {
        return canContain(TopNavBar.class);
    }

    /**
     * -1 width and height by forwarding.
     */
    @Override
    public TopNavBar newTopNavBar(int x, int y) {
        return newTopNavBar(x, y, -1, -1);
    }

    /**
     * Id kept, -1 sizes.
     */
    @Override
    public TopNavBar newTopNavBar(String id, int x, int y) {
        return newTopNavBar(id, x, y, -1, -1);
    }

    /**
     * Plain sequence: check, container-bound factory call, append, move, resize.
     */
    @Override
    public TopNavBar newTopNavBar(int x, int y, int width, int height) {
        if (canContain(TopNavBar.class)) {
        	final TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown when the tab refuses a TopNavBar; no node exists yet.
            throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, getClass()));
        }
    }

    /**
     * Id forwarded to the factory.
     */
    @Override
    public TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
        if (canContain(TopNavBar.class)) {
        	final TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, getClass()));
        }
    }

    /**
     * IFSIB children.
     */
    @Override
    public EList<IFSIB> getIFSIBs() { return getModelElements(IFSIB.class); }

    /**
     * Guard for IFSIB creation.
     */
    @Override
    public boolean canNewIFSIB() {
        return canContain(IFSIB.class);
    }

    /**
     * Unlike the GUISIB and FORSIB creators, the IFSIB forms take no referenced model object; this
     * one forwards -1 sizes.
     */
    @Override
    public IFSIB newIFSIB(int x, int y) {
        return newIFSIB(x, y, -1, -1);
    }

    /**
     * Id kept, -1 sizes.
     */
    @Override
    public IFSIB newIFSIB(String id, int x, int y) {
        return newIFSIB(id, x, y, -1, -1);
    }

    /**
     * IFSIB follows the plain sequence: container-bound factory call, append, move, resize, with
     * no UID and no postCreates.
     */
    @Override
    public IFSIB newIFSIB(int x, int y, int width, int height) {
        if (canContain(IFSIB.class)) {
        	final IFSIB node = GUIFactory.eINSTANCE.createIFSIB((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown with nothing created.
            throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, getClass()));
        }
    }

    /**
     * Id variant of the plain IFSIB creator.
     */
    @Override
    public IFSIB newIFSIB(String id, int x, int y, int width, int height) {
        if (canContain(IFSIB.class)) {
        	final IFSIB node = GUIFactory.eINSTANCE.createIFSIB(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, getClass()));
        }
    }

    /**
     * Badge children.
     */
    @Override
    public EList<Badge> getBadges() { return getModelElements(Badge.class);
    }

    /**
     * Badge containment test.
     */
    @Override
    public boolean canNewBadge() {
        return canContain(Badge.class);
    }

    /**
     * -1 sizes forwarded.
     */
    @Override
    public Badge newBadge(int x, int y) {
        return newBadge(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes forwarded.
     */
    @Override
    public Badge newBadge(String id, int x, int y) {
        return newBadge(id, x, y, -1, -1);
    }

    /**
     * Standard sequence for a badge; the returned node is already contained and positioned.
     */
    @Override
    public Badge newBadge(int x, int y, int width, int height) {
        if (canContain(Badge.class)) {
        	final Badge node = GUIFactory.eINSTANCE.createBadge((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // RuntimeException on refusal.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, getClass()));
        }
    }

    /**
     * Id handed to createBadge; otherwise identical.
     */
    @Override
    public Badge newBadge(String id, int x, int y, int width, int height) {
        if (canContain(Badge.class)) {
        	final Badge node = GUIFactory.eINSTANCE.createBadge(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, getClass()));
        }
    }

    /**
     * Thumbnail children.
     */
    @Override
    public EList<Thumbnail> getThumbnails() { return getModelElements(Thumbnail.class);
    }

    /**
     * Whether thumbnails are accepted.
     */
    @Override
    public boolean canNewThumbnail() {
        return canContain(Thumbnail.class);
    }

    /**
     * Short form, -1 sizes.
     */
    @Override
    public Thumbnail newThumbnail(int x, int y) {
        return newThumbnail(x, y, -1, -1);
    }

    /**
     * Short form with id.
     */
    @Override
    public Thumbnail newThumbnail(String id, int x, int y) {
        return newThumbnail(id, x, y, -1, -1);
    }

    /**
     * Creates, appends, moves, resizes.
     */
    @Override
    public Thumbnail newThumbnail(int x, int y, int width, int height) {
        if (canContain(Thumbnail.class)) {
        	final Thumbnail node = GUIFactory.eINSTANCE.createThumbnail((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown before anything is created.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
        if (canContain(Thumbnail.class)) {
        	final Thumbnail node = GUIFactory.eINSTANCE.createThumbnail(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, getClass()));
        }
    }

    /**
     * Listing children.
     */
    @Override
    public EList<Listing> getListings() { return getModelElements(Listing.class); }

    /**
     * Guard for Listing creation.
     */
    @Override
    public boolean canNewListing() {
        return canContain(Listing.class);
    }

    /**
     * -1 width and height.
     */
    @Override
    public Listing newListing(int x, int y) {
        return newListing(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Listing newListing(String id, int x, int y) {
        return newListing(id, x, y, -1, -1);
    }

    /**
     * Plain creation order; move and resize follow the append.
     */
    @Override
    public Listing newListing(int x, int y, int width, int height) {
        if (canContain(Listing.class)) {
        	final Listing node = GUIFactory.eINSTANCE.createListing((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Refusal message names Listing and this class.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Listing newListing(String id, int x, int y, int width, int height) {
        if (canContain(Listing.class)) {
        	final Listing node = GUIFactory.eINSTANCE.createListing(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, getClass()));
        }
    }

    /**
     * MoveLeft children.
     */
    @Override
    public EList<MoveLeft> getMoveLefts() { return getModelElements(MoveLeft.class);
    }

    /**
     * MoveLeft containment check.
     */
    @Override
    public boolean canNewMoveLeft() {
        return canContain(MoveLeft.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public MoveLeft newMoveLeft(int x, int y) {
        return newMoveLeft(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public MoveLeft newMoveLeft(String id, int x, int y) {
        return newMoveLeft(id, x, y, -1, -1);
    }

    /**
     * Standard creation for MoveLeft.
     */
    @Override
    public MoveLeft newMoveLeft(int x, int y, int width, int height) {
        if (canContain(MoveLeft.class)) {
        	final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown with the tab unchanged.
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
        if (canContain(MoveLeft.class)) {
        	final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
        }
    }

    /**
     * DispatchedGUISIB children.
     */
    @Override
    public EList<DispatchedGUISIB> getDispatchedGUISIBs() { return getModelElements(DispatchedGUISIB.class);
    }

    /**
     * Guard for both full DispatchedGUISIB creators.
     */
    @Override
    public boolean canNewDispatchedGUISIB() {
        return canContain(DispatchedGUISIB.class);
    }

    /**
     * Forwards the gui reference with -1 width and height.
     */
    @Override
    public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
        return newDispatchedGUISIB(gui, x, y, -1, -1);
    }

    @Override
    public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y) {
        return newDispatchedGUISIB(gui, x, y, -1, -1);
    }

    /**
     * Reference-carrying creator with the same steps as newGUISIB: create without container,
     * append, record the gui object's ID as library component UID, move, resize, postCreates.
     */
    @Override
    public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
        if (canContain(DispatchedGUISIB.class)) {
        	// No container argument; the append below is what puts the node into this tab.
        	final DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
        	// The next statement casts to InternalDispatchedGUISIB before storing the UID, so the
        	// factory must return a node whose internal element has that type.
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
            node.move(x, y);
			node.resize(width, height);
            // Called only after UID, position and size are set.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, getClass()));
        }
    }

    /**
     * Same as above, with createDispatchedGUISIB receiving the caller's id.
     */
    @Override
    public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y, int width, int height) {
        if (canContain(DispatchedGUISIB.class)) {
        	final DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB(id);
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
            node.move(x, y);
			node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, getClass()));
        }
    }

    /**
     * Headline children.
     */
    @Override
    public EList<Headline> getHeadlines() { return getModelElements(Headline.class);
    }

    /**
     * Headline containment test.
     */
    @Override
    public boolean canNewHeadline() {
        return canContain(Headline.class);
    }

    /**
     * -1 sizes forwarded.
     */
    @Override
    public Headline newHeadline(int x, int y) {
        return newHeadline(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Headline newHeadline(String id, int x, int y) {
        return newHeadline(id, x, y, -1, -1);
    }

    /**
     * Creates a headline bound to this container, appends it, then moves and resizes it.
     */
    @Override
    public Headline newHeadline(int x, int y, int width, int height) {
        if (canContain(Headline.class)) {
        	final Headline node = GUIFactory.eINSTANCE.createHeadline((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Unchecked failure on refusal.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Headline newHeadline(String id, int x, int y, int width, int height) {
        if (canContain(Headline.class)) {
        	final Headline node = GUIFactory.eINSTANCE.createHeadline(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, getClass()));
        }
    }

    /**
     * ButtonGroup children.
     */
    @Override
    public EList<ButtonGroup> getButtonGroups() { return getModelElements(ButtonGroup.class);
    }

    /**
     * Guard for ButtonGroup creation.
     */
    @Override
    public boolean canNewButtonGroup() {
        return canContain(ButtonGroup.class);
    }

    /**
     * -1 width and height.
     */
    @Override
    public ButtonGroup newButtonGroup(int x, int y) {
        return newButtonGroup(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public ButtonGroup newButtonGroup(String id, int x, int y) {
        return newButtonGroup(id, x, y, -1, -1);
    }

    /**
     * Plain sequence for a button group.
     */
    @Override
    public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
        if (canContain(ButtonGroup.class)) {
        	final ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown before creation.
            throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
        if (canContain(ButtonGroup.class)) {
        	final ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, getClass()));
        }
    }

    /**
     * Listing only; no LinkSIB creator exists in this class, while LinkProcessSIB has its own.
     */
    @Override
    public EList<LinkSIB> getLinkSIBs() { return getModelElements(LinkSIB.class); }

    /**
     * Box children.
     */
    @Override
    public EList<Box> getBoxs() { return getModelElements(Box.class);
    }

    /**
     * Box containment test.
     */
    @Override
    public boolean canNewBox() {
        return canContain(Box.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Box newBox(int x, int y) {
        return newBox(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Box newBox(String id, int x, int y) {
        return newBox(id, x, y, -1, -1);
    }

    /**
     * Creates, appends, moves, resizes a Box.
     */
    @Override
    public Box newBox(int x, int y, int width, int height) {
        if (canContain(Box.class)) {
        	final Box node = GUIFactory.eINSTANCE.createBox((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // RuntimeException on refusal.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Box newBox(String id, int x, int y, int width, int height) {
        if (canContain(Box.class)) {
        	final Box node = GUIFactory.eINSTANCE.createBox(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, getClass()));
        }
    }

    /**
     * MoveRight children.
     */
    @Override
    public EList<MoveRight> getMoveRights() { return getModelElements(MoveRight.class);
    }

    /**
     * MoveRight guard.
     */
    @Override
    public boolean canNewMoveRight() {
        return canContain(MoveRight.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public MoveRight newMoveRight(int x, int y) {
        return newMoveRight(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public MoveRight newMoveRight(String id, int x, int y) {
        return newMoveRight(id, x, y, -1, -1);
    }

    /**
     * Standard creation for MoveRight.
     */
    @Override
    public MoveRight newMoveRight(int x, int y, int width, int height) {
        if (canContain(MoveRight.class)) {
        	final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown with nothing appended.
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
        if (canContain(MoveRight.class)) {
        	final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
        }
    }

    /**
     * LinkProcessSIB children.
     */
    @Override
    public EList<LinkProcessSIB> getLinkProcessSIBs() { return getModelElements(LinkProcessSIB.class);
    }

    /**
     * Guard for both full LinkProcessSIB creators.
     */
    @Override
    public boolean canNewLinkProcessSIB() {
        return canContain(LinkProcessSIB.class);
    }

    /**
     * Forwards the proMod reference with -1 width and height.
     */
    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
        return newLinkProcessSIB(proMod, x, y, -1, -1);
    }

    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y) {
        return newLinkProcessSIB(proMod, x, y, -1, -1);
    }

    /**
     * Reference-carrying creator: proMod is recorded only through its EMF ID, then the node is
     * positioned, sized and passed to postCreates.
     */
    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
        if (canContain(LinkProcessSIB.class)) {
        	// Created without a container; attached by the add that follows.
        	final LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
        	// The following statement casts to InternalLinkProcessSIB and stores
        	// EcoreUtil.getID(proMod) as the library component UID.
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
			node.resize(width, height);
            // Last step, so postCreates sees the complete node.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, getClass()));
        }
    }

    /**
     * Id passed to createLinkProcessSIB; the remaining steps match the creator above.
     */
    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
        if (canContain(LinkProcessSIB.class)) {
        	final LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
			node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, getClass()));
        }
    }

    /**
     * Listing only; this class has no FormEntry creator.
     */
    @Override
    public EList<FormEntry> getFormEntrys() { return getModelElements(FormEntry.class); }

    /**
     * Form children.
     */
    @Override
    public EList<Form> getForms() { return getModelElements(Form.class);
    }

    /**
     * Form containment check.
     */
    @Override
    public boolean canNewForm() {
        return canContain(Form.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Form newForm(int x, int y) {
        return newForm(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Form newForm(String id, int x, int y) {
        return newForm(id, x, y, -1, -1);
    }

    /**
     * Standard sequence for a Form.
     */
    @Override
    public Form newForm(int x, int y, int width, int height) {
        if (canContain(Form.class)) {
        	final Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown before creation.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Form newForm(String id, int x, int y, int width, int height) {
        if (canContain(Form.class)) {
        	final Form node = GUIFactory.eINSTANCE.createForm(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, getClass()));
        }
    }

    /**
     * Tabbing children; a tab can hold tabbings, and moveTo below places a tab only into a
     * Tabbing, so tabbings and tabs can nest.
     */
    @Override
    public EList<Tabbing> getTabbings() { return getModelElements(Tabbing.class);
    }

    /**
     * Whether a Tabbing may be added to this tab.
     */
    @Override
    public boolean canNewTabbing() {
        return canContain(Tabbing.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Tabbing newTabbing(int x, int y) {
        return newTabbing(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Tabbing newTabbing(String id, int x, int y) {
        return newTabbing(id, x, y, -1, -1);
    }

    /**
     * Plain creation sequence for a Tabbing.
     */
    @Override
    public Tabbing newTabbing(int x, int y, int width, int height) {
        if (canContain(Tabbing.class)) {
        	final Tabbing node = GUIFactory.eINSTANCE.createTabbing((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown with the tab unchanged.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Tabbing newTabbing(String id, int x, int y, int width, int height) {
        if (canContain(Tabbing.class)) {
        	final Tabbing node = GUIFactory.eINSTANCE.createTabbing(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, getClass()));
        }
    }

    /**
     * SecuritySIB children.
     */
    @Override
    public EList<SecuritySIB> getSecuritySIBs() { return getModelElements(SecuritySIB.class);
    }

    /**
     * Guard for both full SecuritySIB creators.
     */
    @Override
    public boolean canNewSecuritySIB() {
        return canContain(SecuritySIB.class);
    }

    /**
     * Forwards the proMod reference with -1 width and height.
     */
    @Override
    public SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
        return newSecuritySIB(proMod, x, y, -1, -1);
    }

    @Override
    public SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y) {
        return newSecuritySIB(proMod, x, y, -1, -1);
    }

    /**
     * Same reference-carrying pattern as ProcessSIB and LinkProcessSIB: container-free creation,
     * append, UID from proMod's ID, move, resize, postCreates.
     */
    @Override
    public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
        if (canContain(SecuritySIB.class)) {
        	// No container here; the add that follows attaches the node.
        	final SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB();
        	// The next statement casts to InternalSecuritySIB before setting the library component
        	// UID from EcoreUtil.getID(proMod).
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalSecuritySIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
			node.resize(width, height);
            // Runs after placement so the node is complete when postCreates sees it.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, getClass()));
        }
    }

    /**
     * Id handed to createSecuritySIB; otherwise as above.
     */
    @Override
    public SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y, int width, int height) {
        if (canContain(SecuritySIB.class)) {
        	final SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB(id);
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalSecuritySIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
			node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, getClass()));
        }
    }

    /**
     * Dropdown children.
     */
    @Override
    public EList<Dropdown> getDropdowns() { return getModelElements(Dropdown.class);
    }

    /**
     * Dropdown containment test.
     */
    @Override
    public boolean canNewDropdown() {
        return canContain(Dropdown.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Dropdown newDropdown(int x, int y) {
        return newDropdown(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Dropdown newDropdown(String id, int x, int y) {
        return newDropdown(id, x, y, -1, -1);
    }

    /**
     * Creates, appends, moves, resizes a Dropdown.
     */
    @Override
    public Dropdown newDropdown(int x, int y, int width, int height) {
        if (canContain(Dropdown.class)) {
        	final Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // RuntimeException on refusal.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Dropdown newDropdown(String id, int x, int y, int width, int height) {
        if (canContain(Dropdown.class)) {
        	final Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, getClass()));
        }
    }

    /**
     * ButtonToolbar children.
     */
    @Override
    public EList<ButtonToolbar> getButtonToolbars() { return getModelElements(ButtonToolbar.class);
    }

    /**
     * ButtonToolbar guard.
     */
    @Override
    public boolean canNewButtonToolbar() {
        return canContain(ButtonToolbar.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public ButtonToolbar newButtonToolbar(int x, int y) {
        return newButtonToolbar(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public ButtonToolbar newButtonToolbar(String id, int x, int y) {
        return newButtonToolbar(id, x, y, -1, -1);
    }

    /**
     * Standard creation for ButtonToolbar.
     */
    @Override
    public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
        if (canContain(ButtonToolbar.class)) {
        	final ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown before any element exists.
            throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
        if (canContain(ButtonToolbar.class)) {
        	final ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, getClass()));
        }
    }

    /**
     * MoveDown children.
     */
    @Override
    public EList<MoveDown> getMoveDowns() { return getModelElements(MoveDown.class);
    }

    /**
     * MoveDown containment test.
     */
    @Override
    public boolean canNewMoveDown() {
        return canContain(MoveDown.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public MoveDown newMoveDown(int x, int y) {
        return newMoveDown(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public MoveDown newMoveDown(String id, int x, int y) {
        return newMoveDown(id, x, y, -1, -1);
    }

    /**
     * Plain sequence for MoveDown.
     */
    @Override
    public MoveDown newMoveDown(int x, int y, int width, int height) {
        if (canContain(MoveDown.class)) {
        	final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown with the tab unchanged.
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
        if (canContain(MoveDown.class)) {
        	final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
        }
    }

    /**
     * Checkbox children.
     */
    @Override
    public EList<Checkbox> getCheckboxs() { return getModelElements(Checkbox.class);
    }

    /**
     * Checkbox guard.
     */
    @Override
    public boolean canNewCheckbox() {
        return canContain(Checkbox.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Checkbox newCheckbox(int x, int y) {
        return newCheckbox(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Checkbox newCheckbox(String id, int x, int y) {
        return newCheckbox(id, x, y, -1, -1);
    }

    /**
     * Creates, appends, moves, resizes a Checkbox.
     */
    @Override
    public Checkbox newCheckbox(int x, int y, int width, int height) {
        if (canContain(Checkbox.class)) {
        	final Checkbox node = GUIFactory.eINSTANCE.createCheckbox((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // RuntimeException on refusal.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Checkbox newCheckbox(String id, int x, int y, int width, int height) {
        if (canContain(Checkbox.class)) {
        	final Checkbox node = GUIFactory.eINSTANCE.createCheckbox(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, getClass()));
        }
    }

    /**
     * ProgressBar children.
     */
    @Override
    public EList<ProgressBar> getProgressBars() { return getModelElements(ProgressBar.class);
    }

    /**
     * ProgressBar containment check.
     */
    @Override
    public boolean canNewProgressBar() {
        return canContain(ProgressBar.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public ProgressBar newProgressBar(int x, int y) {
        return newProgressBar(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public ProgressBar newProgressBar(String id, int x, int y) {
        return newProgressBar(id, x, y, -1, -1);
    }

    /**
     * Standard creation for ProgressBar.
     */
    @Override
    public ProgressBar newProgressBar(int x, int y, int width, int height) {
        if (canContain(ProgressBar.class)) {
        	final ProgressBar node = GUIFactory.eINSTANCE.createProgressBar((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown before creation.
            throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
        if (canContain(ProgressBar.class)) {
        	final ProgressBar node = GUIFactory.eINSTANCE.createProgressBar(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, getClass()));
        }
    }

    /**
     * Listing only; this class has no ControlSIB creator.
     */
    @Override
    public EList<ControlSIB> getControlSIBs() { return getModelElements(ControlSIB.class); }

    /**
     * GUIPlugin children.
     */
    @Override
    public EList<GUIPlugin> getGUIPlugins() { return getModelElements(GUIPlugin.class);
    }

    /**
     * Guard for both full GUIPlugin creators.
     */
    @Override
    public boolean canNewGUIPlugin() {
        return canContain(GUIPlugin.class);
    }

    /**
     * Forwards the function reference with -1 width and height.
     */
    @Override
    public GUIPlugin newGUIPlugin(EObject function, int x, int y) {
        return newGUIPlugin(function, x, y, -1, -1);
    }

    @Override
    public GUIPlugin newGUIPlugin(EObject function, String id, int x, int y) {
        return newGUIPlugin(function, x, y, -1, -1);
    }

    /**
     * Reference-carrying creator: the function object's EMF ID becomes the library component UID,
     * then the node is positioned, sized and passed to postCreates.
     */
    @Override
    public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
        if (canContain(GUIPlugin.class)) {
        	// Created without a container; attached by the following add.
        	final GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin();
        	// The next statement casts to InternalGUIPlugin and stores EcoreUtil.getID(function)
        	// as the library component UID.
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalGUIPlugin) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
            node.move(x, y);
			node.resize(width, height);
            // Last step, after UID, position and size are set.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, getClass()));
        }
    }

    /**
     * Id given to createGUIPlugin; the rest matches the creator above.
     */
    @Override
    public GUIPlugin newGUIPlugin(EObject function, String id, int x, int y, int width, int height) {
        if (canContain(GUIPlugin.class)) {
        	final GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin(id);
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalGUIPlugin) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
            node.move(x, y);
			node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, getClass()));
        }
    }

    /**
     * Image children.
     */
    @Override
    public EList<Image> getImages() { return getModelElements(Image.class); }

    /**
     * Image containment test.
     */
    @Override
    public boolean canNewImage() {
        return canContain(Image.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Image newImage(int x, int y) {
        return newImage(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Image newImage(String id, int x, int y) {
        return newImage(id, x, y, -1, -1);
    }

    /**
     * Plain sequence for an Image.
     */
    @Override
    public Image newImage(int x, int y, int width, int height) {
        if (canContain(Image.class)) {
        	final Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown with nothing appended.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Image newImage(String id, int x, int y, int width, int height) {
        if (canContain(Image.class)) {
        	final Image node = GUIFactory.eINSTANCE.createImage(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, getClass()));
        }
    }

    /**
     * ProcessSIB children.
     */
    @Override
    public EList<ProcessSIB> getProcessSIBs() { return getModelElements(ProcessSIB.class);
    }

    /**
     * Guard for both full ProcessSIB creators.
     */
    @Override
    public boolean canNewProcessSIB() {
        return canContain(ProcessSIB.class);
    }

    /**
     * Forwards the proMod reference with -1 width and height.
     */
    @Override
    public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
        return newProcessSIB(proMod, x, y, -1, -1);
    }

    @Override
    public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y) {
        return newProcessSIB(proMod, x, y, -1, -1);
    }

    /**
     * Reference-carrying creator: create without container, append, store proMod's ID as UID,
     * move, resize, postCreates.
     */
    @Override
    public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
        if (canContain(ProcessSIB.class)) {
        	// No container argument; the add that follows places the node in this tab.
        	final ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB();
        	// The next statement casts to InternalProcessSIB and sets EcoreUtil.getID(proMod) as
        	// the library component UID.
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
			node.resize(width, height);
            // Runs once the node is complete.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, getClass()));
        }
    }

    /**
     * Id passed to createProcessSIB; otherwise as above.
     */
    @Override
    public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
        if (canContain(ProcessSIB.class)) {
        	final ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB(id);
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
			node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, getClass()));
        }
    }

    /**
     * Listing only; this class has no Select creator.
     */
    @Override
    public EList<Select> getSelects() { return getModelElements(Select.class); }

    /**
     * Embedded children.
     */
    @Override
    public EList<Embedded> getEmbeddeds() { return getModelElements(Embedded.class);
    }

    /**
     * Embedded containment test.
     */
    @Override
    public boolean canNewEmbedded() {
        return canContain(Embedded.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Embedded newEmbedded(int x, int y) {
        return newEmbedded(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Embedded newEmbedded(String id, int x, int y) {
        return newEmbedded(id, x, y, -1, -1);
    }

    /**
     * Creates, appends, moves, resizes an Embedded node.
     */
    @Override
    public Embedded newEmbedded(int x, int y, int width, int height) {
        if (canContain(Embedded.class)) {
        	final Embedded node = GUIFactory.eINSTANCE.createEmbedded((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // RuntimeException on refusal.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Embedded newEmbedded(String id, int x, int y, int width, int height) {
        if (canContain(Embedded.class)) {
        	final Embedded node = GUIFactory.eINSTANCE.createEmbedded(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, getClass()));
        }
    }

    /**
     * Combobox children.
     */
    @Override
    public EList<Combobox> getComboboxs() { return getModelElements(Combobox.class);
    }

    /**
     * Combobox guard.
     */
    @Override
    public boolean canNewCombobox() {
        return canContain(Combobox.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Combobox newCombobox(int x, int y) {
        return newCombobox(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Combobox newCombobox(String id, int x, int y) {
        return newCombobox(id, x, y, -1, -1);
    }

    /**
     * Standard creation for Combobox.
     */
    @Override
    public Combobox newCombobox(int x, int y, int width, int height) {
        if (canContain(Combobox.class)) {
        	final Combobox node = GUIFactory.eINSTANCE.createCombobox((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown before creation.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Combobox newCombobox(String id, int x, int y, int width, int height) {
        if (canContain(Combobox.class)) {
        	final Combobox node = GUIFactory.eINSTANCE.createCombobox(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, getClass()));
        }
    }

    /**
     * Placeholder children.
     */
    @Override
    public EList<Placeholder> getPlaceholders() { return getModelElements(Placeholder.class); }

    /**
     * Placeholder containment test.
     */
    @Override
    public boolean canNewPlaceholder() {
        return canContain(Placeholder.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Placeholder newPlaceholder(int x, int y) {
        return newPlaceholder(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Placeholder newPlaceholder(String id, int x, int y) {
        return newPlaceholder(id, x, y, -1, -1);
    }

    /**
     * Plain sequence for a Placeholder.
     */
    @Override
    public Placeholder newPlaceholder(int x, int y, int width, int height) {
        if (canContain(Placeholder.class)) {
        	final Placeholder node = GUIFactory.eINSTANCE.createPlaceholder((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown with the tab unchanged.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
        if (canContain(Placeholder.class)) {
        	final Placeholder node = GUIFactory.eINSTANCE.createPlaceholder(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, getClass()));
        }
    }

    /**
     * GuardSIB children.
     */
    @Override
    public EList<GuardSIB> getGuardSIBs() { return getModelElements(GuardSIB.class);
    }

    /**
     * Guard for both full GuardSIB creators.
     */
    @Override
    public boolean canNewGuardSIB() {
        return canContain(GuardSIB.class);
    }

    /**
     * Forwards the process reference with -1 width and height.
     */
    @Override
    public GuardSIB newGuardSIB(EObject process, int x, int y) {
        return newGuardSIB(process, x, y, -1, -1);
    }

    @Override
    public GuardSIB newGuardSIB(EObject process, String id, int x, int y) {
        return newGuardSIB(process, x, y, -1, -1);
    }

    /**
     * Reference-carrying creator: the process object is recorded by its EMF ID, then the node is
     * placed, sized and passed to postCreates.
     */
    @Override
    public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
        if (canContain(GuardSIB.class)) {
        	// Created without a container; attached by the following add.
        	final GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
        	// The next statement casts to InternalGuardSIB and stores EcoreUtil.getID(process) as
        	// the library component UID.
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
            node.move(x, y);
			node.resize(width, height);
            // Last step, after the node is complete.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, getClass()));
        }
    }

    /**
     * Id given to createGuardSIB; the other steps are unchanged.
     */
    @Override
    public GuardSIB newGuardSIB(EObject process, String id, int x, int y, int width, int height) {
        if (canContain(GuardSIB.class)) {
        	final GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(id);
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
            node.move(x, y);
			node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, getClass()));
        }
    }

    @Override
    public EList<TODOList> getTODOLists() { return getModelElements(TODOList.class);
    }

    @Override
    public boolean canNewTODOList() {
        return canContain(TODOList.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public TODOList newTODOList(int x, int y) {
        return newTODOList(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public TODOList newTODOList(String id, int x, int y) {
        return newTODOList(id, x, y, -1, -1);
    }

    @Override
    public TODOList newTODOList(int x, int y, int width, int height) {
        if (canContain(TODOList.class)) {
        	final TODOList node = GUIFactory.eINSTANCE.createTODOList((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // RuntimeException on refusal.
            throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public TODOList newTODOList(String id, int x, int y, int width, int height) {
        if (canContain(TODOList.class)) {
        	final TODOList node = GUIFactory.eINSTANCE.createTODOList(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, getClass()));
        }
    }

    /**
     * Listing only; no MoveSign creator here, though MoveUp, MoveDown, MoveLeft and MoveRight each
     * have one.
     */
    @Override
    public EList<MoveSign> getMoveSigns() { return getModelElements(MoveSign.class); }

    /**
     * ISSIB children.
     */
    @Override
    public EList<ISSIB> getISSIBs() { return getModelElements(ISSIB.class); }

    /**
     * Guard for both full ISSIB creators.
     */
    @Override
    public boolean canNewISSIB() {
        return canContain(ISSIB.class);
    }

    /**
     * Forwards the dataType reference with -1 width and height.
     */
    @Override
    public ISSIB newISSIB(EObject dataType, int x, int y) {
        return newISSIB(dataType, x, y, -1, -1);
    }

    @Override
    public ISSIB newISSIB(EObject dataType, String id, int x, int y) {
        return newISSIB(dataType, x, y, -1, -1);
    }

    /**
     * Reference-carrying creator like newFORSIB: container-free creation, append, UID from
     * dataType's ID, move, resize, postCreates.
     */
    @Override
    public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
        if (canContain(ISSIB.class)) {
        	// No container argument; the add below attaches the node.
        	final ISSIB node = GUIFactory.eINSTANCE.createISSIB();
        	// The next statement casts to InternalISSIB and stores EcoreUtil.getID(dataType) as
        	// the library component UID.
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalISSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
			node.resize(width, height);
            // Runs after placement so postCreates receives the finished node.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, getClass()));
        }
    }

    /**
     * Id passed to createISSIB; otherwise as above.
     */
    @Override
    public ISSIB newISSIB(EObject dataType, String id, int x, int y, int width, int height) {
        if (canContain(ISSIB.class)) {
        	final ISSIB node = GUIFactory.eINSTANCE.createISSIB(id);
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalISSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
			node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, getClass()));
        }
    }

    /**
     * Panel children.
     */
    @Override
    public EList<Panel> getPanels() { return getModelElements(Panel.class);
    }

    /**
     * Panel containment test.
     */
    @Override
    public boolean canNewPanel() {
        return canContain(Panel.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Panel newPanel(int x, int y) {
        return newPanel(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Panel newPanel(String id, int x, int y) {
        return newPanel(id, x, y, -1, -1);
    }

    /**
     * Standard creation for a Panel.
     */
    @Override
    public Panel newPanel(int x, int y, int width, int height) {
        if (canContain(Panel.class)) {
        	final Panel node = GUIFactory.eINSTANCE.createPanel((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown before creation.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Panel newPanel(String id, int x, int y, int width, int height) {
        if (canContain(Panel.class)) {
        	final Panel node = GUIFactory.eINSTANCE.createPanel(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, getClass()));
        }
    }

    /**
     * Text children.
     */
    @Override
    public EList<Text> getTexts() { return getModelElements(Text.class);
    }

    /**
     * Text guard.
     */
    @Override
    public boolean canNewText() {
        return canContain(Text.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Text newText(int x, int y) {
        return newText(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Text newText(String id, int x, int y) {
        return newText(id, x, y, -1, -1);
    }

    /**
     * Plain sequence for a Text node.
     */
    @Override
    public Text newText(int x, int y, int width, int height) {
        if (canContain(Text.class)) {
        	final Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown with the tab unchanged.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Text newText(String id, int x, int y, int width, int height) {
        if (canContain(Text.class)) {
        	final Text node = GUIFactory.eINSTANCE.createText(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, getClass()));
        }
    }

    /**
     * Listing only; no creator takes SIB as such, only its named kinds above.
     */
    @Override
    public EList<SIB> getSIBs() { return getModelElements(SIB.class); }

    /**
     * Alert children.
     */
    @Override
    public EList<Alert> getAlerts() { return getModelElements(Alert.class);
    }

    /**
     * Alert containment test.
     */
    @Override
    public boolean canNewAlert() {
        return canContain(Alert.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Alert newAlert(int x, int y) {
        return newAlert(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Alert newAlert(String id, int x, int y) {
        return newAlert(id, x, y, -1, -1);
    }

    /**
     * Creates, appends, moves, resizes an Alert.
     */
    @Override
    public Alert newAlert(int x, int y, int width, int height) {
        if (canContain(Alert.class)) {
        	final Alert node = GUIFactory.eINSTANCE.createAlert((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // RuntimeException on refusal.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Alert newAlert(String id, int x, int y, int width, int height) {
        if (canContain(Alert.class)) {
        	final Alert node = GUIFactory.eINSTANCE.createAlert(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, getClass()));
        }
    }

    /**
     * Button children.
     */
    @Override
    public EList<Button> getButtons() { return getModelElements(Button.class); }

    /**
     * Button guard.
     */
    @Override
    public boolean canNewButton() {
        return canContain(Button.class);
    }

    /**
     * -1 sizes.
     */
    @Override
    public Button newButton(int x, int y) {
        return newButton(x, y, -1, -1);
    }

    /**
     * Id and -1 sizes.
     */
    @Override
    public Button newButton(String id, int x, int y) {
        return newButton(id, x, y, -1, -1);
    }

    /**
     * Standard creation for a Button.
     */
    @Override
    public Button newButton(int x, int y, int width, int height) {
        if (canContain(Button.class)) {
        	final Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            // Thrown before creation.
            throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
        }
    }

    /**
     * Id variant.
     */
    @Override
    public Button newButton(String id, int x, int y, int width, int height) {
        if (canContain(Button.class)) {
        	final Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) getInternalElement_());
        	getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
        }
    }

    /**
     * Incoming edges of this tab as StructuralDirective objects: the internal element is cast to
     * InternalContainer, its incoming internal edges are mapped to their API-level elements and
     * collected, and the list is wrapped unmodifiable. Each element is cast to
     * StructuralDirective, so every incoming edge must map to that type; the result is a snapshot,
     * not a live view.
     */
    @Override
    public EList<? extends StructuralDirective> getIncoming() {
        final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList((List<StructuralDirective>) in.stream()
            .map(me -> (StructuralDirective) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * All predecessor nodes, through the inherited typed helper with Node.class as the widest
     * filter.
     */
    @Override
    public EList<? extends Node> getPredecessors() {
        return this.getPredecessors(Node.class);
    }

    /**
     * Empty hook for a generic container; moveTo passes a Tabbing and so reaches the Tabbing
     * overload instead.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {}

    /**
     * No pre-move work for tabs; moveTo below does not call this hook.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

    /**
     * After a move, a fresh MoveComponentHook receives this tab, both containers, the new
     * coordinates and the deltas computed in moveTo.
     */
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
    }

    /**
     * Resize hooks are empty; tabs take no action before a size change.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

    /**
     * Likewise no post-resize work.
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

    /**
     * Incoming FOR edges, filtered by the inherited typed getIncoming helper.
     */
    @Override
    public EList<FOR> getIncomingFORs() {
        return this.getIncoming(FOR.class);
    }

    /**
     * Incoming PrimitiveFOR edges via the same typed helper.
     */
    @Override
    public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
        return this.getIncoming(PrimitiveFOR.class);
    }

    /**
     * Incoming Iteration edges.
     */
    @Override
    public EList<Iteration> getIncomingIterations() {
        return this.getIncoming(Iteration.class);
    }

    /**
     * Incoming edges filtered to StructuralDirective through the typed helper, whereas
     * getIncoming() above casts every edge.
     */
    @Override
    public EList<StructuralDirective> getIncomingStructuralDirectives() {
        return this.getIncoming(StructuralDirective.class);
    }

    /**
     * Incoming IF edges.
     */
    @Override
    public EList<IF> getIncomingIFs() {
        return this.getIncoming(IF.class);
    }

    /**
     * Incoming IS edges.
     */
    @Override
    public EList<IS> getIncomingISs() {
        return this.getIncoming(IS.class);
    }

    /**
     * Predecessor nodes of type ComplexVariable, from the inherited typed getPredecessors helper.
     */
    @Override
    public EList<ComplexVariable> getComplexVariablePredecessors() {
        return this.getPredecessors(ComplexVariable.class);
    }

    /**
     * PrimitiveVariable predecessors.
     */
    @Override
    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
        return this.getPredecessors(PrimitiveVariable.class);
    }

    /**
     * PrimitiveAttribute predecessors.
     */
    @Override
    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
        return this.getPredecessors(PrimitiveAttribute.class);
    }

    /**
     * PrimitiveExtensionAttribute predecessors.
     */
    @Override
    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
        return this.getPredecessors(PrimitiveExtensionAttribute.class);
    }

    /**
     * ComplexAttribute predecessors.
     */
    @Override
    public EList<ComplexAttribute> getComplexAttributePredecessors() {
        return this.getPredecessors(ComplexAttribute.class);
    }

    /**
     * ComplexExtensionAttribute predecessors.
     */
    @Override
    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
        return this.getPredecessors(ComplexExtensionAttribute.class);
    }

    /**
     * PrimitiveListAttribute predecessors.
     */
    @Override
    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
        return this.getPredecessors(PrimitiveListAttribute.class);
    }

    /**
     * Only the target's canContain(Tab.class) decides; x and y are ignored, so any position inside
     * an accepting Tabbing passes. moveTo does not call this check itself.
     */
    @Override
    public boolean canMoveTo(Tabbing target, int x, int y) {
        return target.canContain(Tab.class);
    }

    /**
     * Relocates this tab into the given Tabbing inside one transaction named "Move to", so the
     * container change, coordinate update and post-move hook form a single unit.
     */
    @Override
    public void moveTo(Tabbing target, int x, int y) {
        transact("Move to",  () -> {
            // The source container is read before the element is added to the target, because
            // getContainer follows the internal element's current container.
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            // Deltas use the old position, so they are taken before setX and setY overwrite it;
            // moving from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15.
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            // Resolves to the empty Tabbing overload, the most specific match for a Tabbing
            // argument, and runs while the tab is still in its source container.
            s_moveTo(target, x, y);

            // Appending the internal node to the target's element list is the only reparenting
            // step in this method.
            target.getInternalContainerElement().getModelElements().add(ime);
            // Coordinates are set after the add and take the raw x and y given by the caller.
            ime.setX(x);
            ime.setY(y);

            // The hook receives the source captured at the start, the Tabbing target, the new
            // coordinates and the precomputed deltas.
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    /**
     * Empty pre-move step for a Tabbing target; moveTo calls it before reparenting, so code placed
     * here would run with the tab still in its source container.
     */
    @Override
    public void s_moveTo(Tabbing tabbing, int x, int y) {}

    /**
     * Casts the container's API element to Tabbing; a tab inside another kind of container would
     * throw ClassCastException here, and one with no container would throw NullPointerException on
     * the chained call.
     */
    @Override
    public Tabbing getContainer() {
        return (Tabbing) getInternalElement_().getContainer().getContainerElement();
    }

	/**
	 * Builds a new TabView on every call and binds it to this tab's internal element, so views are
	 * not cached and two calls return distinct objects.
	 */
	@Override
	public TabView getTabView() {
		TabView tabView = ViewsFactory.eINSTANCE.createTabView();
		tabView.setInternalTab((InternalTab) getInternalElement_());
		return tabView;
	}

	/**
	 * Maps operation IDs of the supertypes to the operation IDs of this class.
	 */
	@Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Each block handles one supertype, and an ID missing from its switch falls back to the
        // superclass mapping. For IdentifiableElement, IDs 4 and 5 land on 148 and 149, which
        // eInvoke dispatches to preSave and postSave.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 148;
                case 5: return 149;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElementContainer adds 19 → 151, the getNodes case in eInvoke, on top of the same 4
        // and 5 mapping.
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4: return 148;
                case 5: return 149;
                case 19: return 151;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // For ModelElement, 7 becomes 455 (getContainer) and 8 becomes 150 (getRootElement).
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 148;
                case 5: return 149;
                case 7: return 455;
                case 8: return 150;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Node IDs route to the move, resize, deletion and graph-query cases, for example 14 → 433
        // (getPredecessors), 49 → 432 (getIncoming) and 31 → 145 (preDelete).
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
        // Container reaches the same targets as Node at other base IDs: Container 27 and Node 14
        // both give 433, and Container 62 and Node 49 both give 432.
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
        // MovableContainer maps in runs of six onto this class's child-type groups: 79–84 →
        // 332–337 (MoveDown listing, check and four creators), 85–90 → 258–263 (MoveLeft), 91–96 →
        // 178–183 (MoveUp), 97–102 → 289–294 (MoveRight). Its later IDs land on the incoming and
        // predecessor queries, for example 132–138 → 445–451.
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
                case 103: return 400;
                case 104: return 432;
                case 105: return 433;
                case 106: return 434;
                case 107: return 435;
                case 108: return 436;
                case 109: return 437;
                case 110: return 438;
                case 112: return 439;
                case 114: return 440;
                case 115: return 441;
                case 118: return 442;
                // 124 and 129 cross over: 124 → 444 (getIncomingISs) while 129 → 443
                // (getIncomingIFs).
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
        // Any base class not listed above is resolved entirely by the superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Dispatches reflective operation calls by operation ID.
     */
	@Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Each case unpacks arguments by position with explicit casts; Integer values unbox to
        // int, so a null argument throws NullPointerException, a wrongly typed one
        // ClassCastException, and too few arguments IndexOutOfBoundsException. Nothing is caught,
        // so exceptions from the called methods, such as a refused creator's RuntimeException,
        // leave this method as thrown.
        switch (operationID) {
            case 139:
                return isDefault();
            // Void operations return null after running, as here and for every setter, hook and
            // move case below.
            case 140:
                setDefault((Boolean)arguments.get(0));
                return null;
            case 141:
                return getLabel();
            case 142:
                setLabel((String)arguments.get(0));
                return null;
            case 143:
                return getInternalTab();
            case 144:
                return isExactlyTab();
            // 145–151 are targets of eDerivedOperationID mappings, for example MovableContainer 72
            // → 145, so reflective calls made through those base types arrive here.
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
                return getNodes();
            case 152:
                return getBaseElements();
            case 153:
                return getFields();
            case 154:
                return canNewField();
            // Creator cases come in fours per child type, ordered like the overloads: (x, y), (id,
            // x, y), (x, y, w, h), (id, x, y, w, h); for Field these are 155–158.
            case 155:
                return newField((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 156:
                return newField((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 157:
                return newField((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 158:
                return newField((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 159:
                return getBottomNavBars();
            case 160:
                return canNewBottomNavBar();
            case 161:
                return newBottomNavBar((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 162:
                return newBottomNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 163:
                return newBottomNavBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 164:
                return newBottomNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 165:
                return getInputs();
            case 166:
                return getRadios();
            case 167:
                return canNewRadio();
            case 168:
                return newRadio((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 169:
                return newRadio((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 170:
                return newRadio((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 171:
                return newRadio((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 172:
                return getGUISIBs();
            case 173:
                return canNewGUISIB();
            // For reference-carrying types the referenced EObject comes first in the argument
            // list, ahead of the coordinates, as in 174 and 176 for GUISIB.
            case 174:
                return newGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 175:
                return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 176:
                return newGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 177:
                return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            // 178–183 are also the targets of MovableContainer IDs 91–96.
            case 178:
                return getMoveUps();
            case 179:
                return canNewMoveUp();
            case 180:
                return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 181:
                return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 182:
                return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 183:
                return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 184:
                return getRows();
            case 185:
                return canNewRow();
            case 186:
                return newRow((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 187:
                return newRow((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 188:
                return newRow((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 189:
                return newRow((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 190:
                return getFORSIBs();
            case 191:
                return canNewFORSIB();
            case 192:
                return newFORSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 193:
                return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 194:
                return newFORSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 195:
                return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 196:
                return getSpecialElements();
            case 197:
                return getDescriptions();
            case 198:
                return canNewDescription();
            case 199:
                return newDescription((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 200:
                return newDescription((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 201:
                return newDescription((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 202:
                return newDescription((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 203:
                return getPageUps();
            case 204:
                return canNewPageUp();
            case 205:
                return newPageUp((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 206:
                return newPageUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 207:
                return newPageUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 208:
                return newPageUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 209:
                return getTables();
            case 210:
                return canNewTable();
            case 211:
                return newTable((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 212:
                return newTable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 213:
                return newTable((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 214:
                return newTable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 215:
                return getBars();
            case 216:
                return getJumbotrons();
            case 217:
                return canNewJumbotron();
            case 218:
                return newJumbotron((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 219:
                return newJumbotron((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 220:
                return newJumbotron((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 221:
                return newJumbotron((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 222:
                return getFiles();
            case 223:
                return canNewFile();
            case 224:
                return newFile((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 225:
                return newFile((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 226:
                return newFile((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 227:
                return newFile((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 228:
                return getTopNavBars();
            case 229:
                return canNewTopNavBar();
            case 230:
                return newTopNavBar((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 231:
                return newTopNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 232:
                return newTopNavBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 233:
                return newTopNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 234:
                return getIFSIBs();
            case 235:
                return canNewIFSIB();
            case 236:
                return newIFSIB((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 237:
                return newIFSIB((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 238:
                return newIFSIB((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 239:
                return newIFSIB((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 240:
                return getBadges();
            case 241:
                return canNewBadge();
            case 242:
                return newBadge((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 243:
                return newBadge((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 244:
                return newBadge((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 245:
                return newBadge((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 246:
                return getThumbnails();
            case 247:
                return canNewThumbnail();
            case 248:
                return newThumbnail((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 249:
                return newThumbnail((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 250:
                return newThumbnail((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 251:
                return newThumbnail((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 252:
                return getListings();
            case 253:
                return canNewListing();
            case 254:
                return newListing((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 255:
                return newListing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 256:
                return newListing((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 257:
                return newListing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 258:
                return getMoveLefts();
            case 259:
                return canNewMoveLeft();
            case 260:
                return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 261:
                return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 262:
                return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 263:
                return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 264:
                return getDispatchedGUISIBs();
            case 265:
                return canNewDispatchedGUISIB();
            case 266:
                return newDispatchedGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 267:
                return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 268:
                return newDispatchedGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 269:
                return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 270:
                return getHeadlines();
            case 271:
                return canNewHeadline();
            case 272:
                return newHeadline((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 273:
                return newHeadline((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 274:
                return newHeadline((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 275:
                return newHeadline((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 276:
                return getButtonGroups();
            case 277:
                return canNewButtonGroup();
            case 278:
                return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 279:
                return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 280:
                return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 281:
                return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 282:
                return getLinkSIBs();
            case 283:
                return getBoxs();
            case 284:
                return canNewBox();
            case 285:
                return newBox((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 286:
                return newBox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 287:
                return newBox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 288:
                return newBox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 289:
                return getMoveRights();
            case 290:
                return canNewMoveRight();
            case 291:
                return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 292:
                return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 293:
                return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 294:
                return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 295:
                return getLinkProcessSIBs();
            case 296:
                return canNewLinkProcessSIB();
            case 297:
                return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 298:
                return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 299:
                return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 300:
                return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 301:
                return getFormEntrys();
            case 302:
                return getForms();
            case 303:
                return canNewForm();
            case 304:
                return newForm((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 305:
                return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 306:
                return newForm((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 307:
                return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 308:
                return getTabbings();
            case 309:
                return canNewTabbing();
            case 310:
                return newTabbing((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 311:
                return newTabbing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 312:
                return newTabbing((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 313:
                return newTabbing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 314:
                return getSecuritySIBs();
            case 315:
                return canNewSecuritySIB();
            case 316:
                return newSecuritySIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 317:
                return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 318:
                return newSecuritySIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 319:
                return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 320:
                return getDropdowns();
            case 321:
                return canNewDropdown();
            case 322:
                return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 323:
                return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 324:
                return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 325:
                return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 326:
                return getButtonToolbars();
            case 327:
                return canNewButtonToolbar();
            case 328:
                return newButtonToolbar((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 329:
                return newButtonToolbar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 330:
                return newButtonToolbar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 331:
                return newButtonToolbar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 332:
                return getMoveDowns();
            case 333:
                return canNewMoveDown();
            case 334:
                return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 335:
                return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 336:
                return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 337:
                return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 338:
                return getCheckboxs();
            case 339:
                return canNewCheckbox();
            case 340:
                return newCheckbox((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 341:
                return newCheckbox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 342:
                return newCheckbox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 343:
                return newCheckbox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 344:
                return getProgressBars();
            case 345:
                return canNewProgressBar();
            case 346:
                return newProgressBar((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 347:
                return newProgressBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 348:
                return newProgressBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 349:
                return newProgressBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 350:
                return getControlSIBs();
            case 351:
                return getGUIPlugins();
            case 352:
                return canNewGUIPlugin();
            case 353:
                return newGUIPlugin((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 354:
                return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 355:
                return newGUIPlugin((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 356:
                return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 357:
                return getImages();
            case 358:
                return canNewImage();
            case 359:
                return newImage((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 360:
                return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 361:
                return newImage((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 362:
                return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 363:
                return getProcessSIBs();
            case 364:
                return canNewProcessSIB();
            case 365:
                return newProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 366:
                return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 367:
                return newProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 368:
                return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 369:
                return getSelects();
            case 370:
                return getEmbeddeds();
            case 371:
                return canNewEmbedded();
            case 372:
                return newEmbedded((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 373:
                return newEmbedded((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 374:
                return newEmbedded((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 375:
                return newEmbedded((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 376:
                return getComboboxs();
            case 377:
                return canNewCombobox();
            case 378:
                return newCombobox((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 379:
                return newCombobox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 380:
                return newCombobox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 381:
                return newCombobox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 382:
                return getPlaceholders();
            case 383:
                return canNewPlaceholder();
            case 384:
                return newPlaceholder((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 385:
                return newPlaceholder((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 386:
                return newPlaceholder((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 387:
                return newPlaceholder((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 388:
                return getGuardSIBs();
            case 389:
                return canNewGuardSIB();
            case 390:
                return newGuardSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 391:
                return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 392:
                return newGuardSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 393:
                return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 394:
                return getTODOLists();
            case 395:
                return canNewTODOList();
            case 396:
                return newTODOList((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 397:
                return newTODOList((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 398:
                return newTODOList((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 399:
                return newTODOList((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 400:
                return getMoveSigns();
            case 401:
                return getISSIBs();
            case 402:
                return canNewISSIB();
            case 403:
                return newISSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 404:
                return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 405:
                return newISSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 406:
                return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 407:
                return getPanels();
            case 408:
                return canNewPanel();
            case 409:
                return newPanel((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 410:
                return newPanel((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 411:
                return newPanel((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 412:
                return newPanel((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 413:
                return getTexts();
            case 414:
                return canNewText();
            case 415:
                return newText((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 416:
                return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 417:
                return newText((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 418:
                return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 419:
                return getSIBs();
            case 420:
                return getAlerts();
            case 421:
                return canNewAlert();
            case 422:
                return newAlert((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 423:
                return newAlert((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 424:
                return newAlert((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 425:
                return newAlert((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 426:
                return getButtons();
            case 427:
                return canNewButton();
            case 428:
                return newButton((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 429:
                return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 430:
                return newButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 431:
                return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            // 432–438 hold the graph-query and move/resize hooks that Node and Container IDs are
            // mapped onto.
            case 432:
                return getIncoming();
            case 433:
                return getPredecessors();
            // Argument 0 is cast to ModelElementContainer, so this case reaches the generic empty
            // s_moveTo, while case 454 reaches the Tabbing overload.
            case 434:
                s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 435:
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
            // canMoveTo and moveTo need a Tabbing as argument 0; any other container fails the
            // cast.
            case 452:
                return canMoveTo((Tabbing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 453:
                moveTo((Tabbing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 454:
                s_moveTo((Tabbing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 455:
                return getContainer();
            // getTabView, the highest ID handled here; each call yields a new view.
            case 456:
                return getTabView();
        }
        // IDs with no case above go to the superclass dispatcher.
        return super.eInvoke(operationID, arguments);
    }

} //TabImpl
