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
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.views.FormView;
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
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;

/**
 * An implementation of the model object '<em><b>Form</b></em>'.
 */
public class FormImpl extends BaseElementImpl implements Form {
    /**
     * Instances are made through GUIFactory.eINSTANCE.createThumbnail, as newThumbnail shows. The
     * protected constructor keeps code outside the package and its subclasses from calling new
     * directly.
     */
    protected FormImpl() {
    }

    /**
     * Casts the generic internal element. An internal element of another type throws
     * ClassCastException, and a null one is returned as null.
     */
    @Override
    public InternalForm getInternalForm() {
        return (InternalForm) getInternalElement_();
    }

    /**
     * Always true for FormImpl. A subclass inherits true unless it overrides this.
     */
    @Override
    public boolean isExactlyForm() {
        boolean isExactlyForm = true;
        return isExactlyForm;
    }

    /**
     * Returns the Form EClass from the GuiPackage singleton. Reflective EMF access to this
     * object is typed by it.
     */
    @Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getForm();
    }

    /**
     * Delegates to DeleteComponentHook before deletion. eInvoke 242 and every supertype ID mapped
     * to 242 arrive here.
     */
    @Override
    public void preDelete() {
        new DeleteComponentHook().preDelete(this);
    }

    /**
     * Returns a no-op rather than null, so a caller can run the result without a null check.
     * getPostDeleteEvent below does the same.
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
     * No save hooks for this type. Both are called reflectively through 245 and 246.
     */
    @Override
    public void preSave() {
    }

    @Override
    public void postSave() {
    }

    /**
     * Returns null when there is no internal element or it has no root. Otherwise the root's
     * element is cast to GUI, and a root of another type throws ClassCastException.
     */
    @Override
    public GUI getRootElement() {
        if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
            return (GUI) this.getInternalElement_().getRootElement().getElement();
        return null;
    }

    /**
     * Builds a fresh snapshot on every call. Only entries that are InternalNode are kept, so edges
     * and other non-node entries in the container list are left out. The returned list is
     * unmodifiable, and later changes to the container do not show up in it.
     */
    @Override
    public EList<? extends Node> getNodes() {
        return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * The typed getters pass a class to the inherited getModelElements. BaseElement, Input, Bar,
     * SpecialElement, LinkSIB, FormEntry, ControlSIB, Select, MoveSign and SIB have a getter here
     * but no canNew or new method.
     */
    @Override
    public EList<BaseElement> getBaseElements() {
        return getModelElements(BaseElement.class);
    }

    @Override
    public EList<Field> getFields() {
        return getModelElements(Field.class);
    }

    @Override
    public boolean canNewField() {
        return canContain(Field.class);
    }

    /**
     * Delegates with width and height -1. resize receives those values unchanged.
     */
    @Override
    public Field newField(int x, int y)  {
        return newField(x, y, -1, -1);
    }

    @Override
    public Field newField(String id, int x, int y)  {
        return newField(id, x, y, -1, -1);
    }

    /**
     * Creates a Field at (x, y) with the given size. The containment check runs first, so nothing
     * is created when it fails. The RuntimeException message then reads "Cannot add node interface
     * info.fenlalor.dime.gui.gui.Field to class info.fenlalor.dime.gui.gui.impl.FormImpl", with the
     * runtime class of this object in the second slot.
     */
    @Override
    public Field newField(int x, int y, int width, int height)  {
        if (canContain(Field.class)) {
            // The factory gets this element's internal element as its container. The new internal
            // element is then appended to the container element's model-element list, which
            // getNodes reads.
            Field node = GUIFactory.eINSTANCE.createField((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            // Moved and resized only after it is in the list, so move and resize act on a node
            // that is already contained.
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
    }

    @Override
    public Field newField(String id, int x, int y, int width, int height)  {
        if (canContain(Field.class)) {
            Field node = GUIFactory.eINSTANCE.createField(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
    }

    @Override
    public EList<BottomNavBar> getBottomNavBars() {
        return getModelElements(BottomNavBar.class);
    }

    @Override
    public boolean canNewBottomNavBar() {
        return canContain(BottomNavBar.class);
    }

    @Override
    public BottomNavBar newBottomNavBar(int x, int y)  {
        return newBottomNavBar(x, y, -1, -1);
    }

    @Override
    public BottomNavBar newBottomNavBar(String id, int x, int y)  {
        return newBottomNavBar(id, x, y, -1, -1);
    }

    /**
     * Creates a BottomNavBar. It is appended to this container first and only then moved and
     * resized. If canContain rejects BottomNavBar, a RuntimeException naming that interface and
     * this runtime class is thrown and nothing is created.
     */
    @Override
    public BottomNavBar newBottomNavBar(int x, int y, int width, int height)  {
        if (canContain(BottomNavBar.class)) {
            BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
    }

    @Override
    public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height)  {
        if (canContain(BottomNavBar.class)) {
            BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
    }

    @Override
    public EList<Input> getInputs() {
        return getModelElements(Input.class);
    }

    @Override
    public EList<Radio> getRadios() {
        return getModelElements(Radio.class);
    }

    @Override
    public boolean canNewRadio() {
        return canContain(Radio.class);
    }

    @Override
    public Radio newRadio(int x, int y)  {
        return newRadio(x, y, -1, -1);
    }

    @Override
    public Radio newRadio(String id, int x, int y)  {
        return newRadio(id, x, y, -1, -1);
    }

    /**
     * Creates a Radio using the plain node steps: containment check, factory with this element as
     * container, append, move, resize.
     */
    @Override
    public Radio newRadio(int x, int y, int width, int height)  {
        if (canContain(Radio.class)) {
            Radio node = GUIFactory.eINSTANCE.createRadio((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
    }

    @Override
    public Radio newRadio(String id, int x, int y, int width, int height)  {
        if (canContain(Radio.class)) {
            Radio node = GUIFactory.eINSTANCE.createRadio(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
    }

    @Override
    public EList<GUISIB> getGUISIBs() {
        return getModelElements(GUISIB.class);
    }

    @Override
    public boolean canNewGUISIB() {
        return canContain(GUISIB.class);
    }

    /**
     * Width and height of -1 go to resize unchanged. What resize does with them is decided there.
     */
    @Override
    public GUISIB newGUISIB(EObject gui, int x, int y)  {
        return newGUISIB(gui, x, y, -1, -1);
    }

    @Override
    public GUISIB newGUISIB(EObject gui, String id, int x, int y)  {
        return newGUISIB(gui, x, y, -1, -1);
    }

    /**
     * Creates a GUISIB that refers to gui. Unlike the plain node factories, the factory receives
     * no container here. The node is appended to this container, its library component UID is set
     * from gui's ID, and it is placed and sized. Only then does postCreates run, so post-creation
     * handling sees a node that is already contained, linked and laid out. If this element cannot
     * contain a GUISIB, a RuntimeException is thrown before anything is created.
     */
    @Override
    public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height)  {
        if(canContain(GUISIB.class)) {
            GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
            // The node is appended before EcoreUtil.getID reads gui, so if that call throws, the
            // node is already in this container. If gui's class has no ID attribute, getID returns
            // null and null becomes the UID.
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
            node.move(x, y);
            node.resize(width,height);
            // Runs last, so it observes the final position, size and UID.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
    }


    @Override
    public GUISIB newGUISIB(EObject gui, String id, int x, int y, int width, int height)  {
        if(canContain(GUISIB.class)) {
            GUISIB node = GUIFactory.eINSTANCE.createGUISIB(id);
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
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
    public MoveUp newMoveUp(int x, int y)  {
        return newMoveUp(x, y, -1, -1);
    }

    @Override
    public MoveUp newMoveUp(String id, int x, int y)  {
        return newMoveUp(id, x, y, -1, -1);
    }

    /**
     * Creates a MoveUp child. Its accessor and factories (275–280) are also reachable through the
     * MovableContainer and BaseElement operation IDs.
     */
    @Override
    public MoveUp newMoveUp(int x, int y, int width, int height)  {
        if (canContain(MoveUp.class)) {
            MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
    }

    @Override
    public MoveUp newMoveUp(String id, int x, int y, int width, int height)  {
        if (canContain(MoveUp.class)) {
            MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
    }

    @Override
    public EList<Row> getRows() {
        return getModelElements(Row.class);
    }

    @Override
    public boolean canNewRow() {
        return canContain(Row.class);
    }

    @Override
    public Row newRow(int x, int y)  {
        return newRow(x, y, -1, -1);
    }

    @Override
    public Row newRow(String id, int x, int y)  {
        return newRow(id, x, y, -1, -1);
    }

    /**
     * Creates a Row. A refused containment check throws before the factory is called, so no stray
     * node is left behind.
     */
    @Override
    public Row newRow(int x, int y, int width, int height)  {
        if (canContain(Row.class)) {
            Row node = GUIFactory.eINSTANCE.createRow((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
    }

    @Override
    public Row newRow(String id, int x, int y, int width, int height)  {
        if (canContain(Row.class)) {
            Row node = GUIFactory.eINSTANCE.createRow(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
    }

    @Override
    public EList<FORSIB> getFORSIBs() {
        return getModelElements(FORSIB.class);
    }

    @Override
    public boolean canNewFORSIB() {
        return canContain(FORSIB.class);
    }

    @Override
    public FORSIB newFORSIB(EObject dataType, int x, int y)  {
        return newFORSIB(dataType, x, y, -1, -1);
    }

    @Override
    public FORSIB newFORSIB(EObject dataType, String id, int x, int y)  {
        return newFORSIB(dataType, x, y, -1, -1);
    }

    /**
     * Creates a FORSIB referring to dataType, using the same steps as newGUISIB: append, set the
     * UID from dataType's ID, move, resize, then postCreates. The containment check comes first
     * and throws a RuntimeException naming FORSIB when it fails.
     */
    @Override
    public FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height)  {
        if(canContain(FORSIB.class)) {
            FORSIB node = GUIFactory.eINSTANCE.createFORSIB();
            // Appended before the UID is set, so the node is in this container even if reading
            // dataType's ID fails. A dataType without an ID attribute leaves a null UID.
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalFORSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
            node.resize(width,height);
            // postCreates comes after move and resize, so it sees the final layout.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
    }


    @Override
    public FORSIB newFORSIB(EObject dataType, String id, int x, int y, int width, int height)  {
        if(canContain(FORSIB.class)) {
            FORSIB node = GUIFactory.eINSTANCE.createFORSIB(id);
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalFORSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
    }


    @Override
    public EList<SpecialElement> getSpecialElements() {
        return getModelElements(SpecialElement.class);
    }

    @Override
    public EList<Description> getDescriptions() {
        return getModelElements(Description.class);
    }

    @Override
    public boolean canNewDescription() {
        return canContain(Description.class);
    }

    @Override
    public Description newDescription(int x, int y)  {
        return newDescription(x, y, -1, -1);
    }

    @Override
    public Description newDescription(String id, int x, int y)  {
        return newDescription(id, x, y, -1, -1);
    }

    /**
     * Creates a Description. The node is in the container list before its position and size are
     * applied.
     */
    @Override
    public Description newDescription(int x, int y, int width, int height)  {
        if (canContain(Description.class)) {
            Description node = GUIFactory.eINSTANCE.createDescription((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, this.getClass()));
    }

    @Override
    public Description newDescription(String id, int x, int y, int width, int height)  {
        if (canContain(Description.class)) {
            Description node = GUIFactory.eINSTANCE.createDescription(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, this.getClass()));
    }

    @Override
    public EList<PageUp> getPageUps() {
        return getModelElements(PageUp.class);
    }

    @Override
    public boolean canNewPageUp() {
        return canContain(PageUp.class);
    }

    @Override
    public PageUp newPageUp(int x, int y)  {
        return newPageUp(x, y, -1, -1);
    }

    @Override
    public PageUp newPageUp(String id, int x, int y)  {
        return newPageUp(id, x, y, -1, -1);
    }

    /**
     * Creates a PageUp using the plain node steps. Width and height go to resize as given,
     * including -1 from the shorter overloads.
     */
    @Override
    public PageUp newPageUp(int x, int y, int width, int height)  {
        if (canContain(PageUp.class)) {
            PageUp node = GUIFactory.eINSTANCE.createPageUp((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
    }

    @Override
    public PageUp newPageUp(String id, int x, int y, int width, int height)  {
        if (canContain(PageUp.class)) {
            PageUp node = GUIFactory.eINSTANCE.createPageUp(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
    }

    @Override
    public EList<Table> getTables() {
        return getModelElements(Table.class);
    }

    @Override
    public boolean canNewTable() {
        return canContain(Table.class);
    }

    @Override
    public Table newTable(int x, int y)  {
        return newTable(x, y, -1, -1);
    }

    @Override
    public Table newTable(String id, int x, int y)  {
        return newTable(id, x, y, -1, -1);
    }

    /**
     * Creates a Table. If canContain(Table.class) is false, the call throws a RuntimeException
     * naming the Table interface.
     */
    @Override
    public Table newTable(int x, int y, int width, int height)  {
        if (canContain(Table.class)) {
            Table node = GUIFactory.eINSTANCE.createTable((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
    }

    @Override
    public Table newTable(String id, int x, int y, int width, int height)  {
        if (canContain(Table.class)) {
            Table node = GUIFactory.eINSTANCE.createTable(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
    }

    @Override
    public EList<Bar> getBars() {
        return getModelElements(Bar.class);
    }

    @Override
    public EList<Jumbotron> getJumbotrons() {
        return getModelElements(Jumbotron.class);
    }

    @Override
    public boolean canNewJumbotron() {
        return canContain(Jumbotron.class);
    }

    @Override
    public Jumbotron newJumbotron(int x, int y)  {
        return newJumbotron(x, y, -1, -1);
    }

    @Override
    public Jumbotron newJumbotron(String id, int x, int y)  {
        return newJumbotron(id, x, y, -1, -1);
    }

    /**
     * Creates a Jumbotron. The factory receives this element as container before the node is
     * appended.
     */
    @Override
    public Jumbotron newJumbotron(int x, int y, int width, int height)  {
        if (canContain(Jumbotron.class)) {
            Jumbotron node = GUIFactory.eINSTANCE.createJumbotron((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
    }

    @Override
    public Jumbotron newJumbotron(String id, int x, int y, int width, int height)  {
        if (canContain(Jumbotron.class)) {
            Jumbotron node = GUIFactory.eINSTANCE.createJumbotron(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
    }

    @Override
    public EList<File> getFiles() {
        return getModelElements(File.class);
    }

    @Override
    public boolean canNewFile() {
        return canContain(File.class);
    }

    @Override
    public File newFile(int x, int y)  {
        return newFile(x, y, -1, -1);
    }

    @Override
    public File newFile(String id, int x, int y)  {
        return newFile(id, x, y, -1, -1);
    }

    /**
     * Creates a File node using the plain node steps. The type is the model's File interface, not
     * java.io.File.
     */
    @Override
    public File newFile(int x, int y, int width, int height)  {
        if (canContain(File.class)) {
            File node = GUIFactory.eINSTANCE.createFile((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
    }

    @Override
    public File newFile(String id, int x, int y, int width, int height)  {
        if (canContain(File.class)) {
            File node = GUIFactory.eINSTANCE.createFile(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
    }

    @Override
    public EList<TopNavBar> getTopNavBars() {
        return getModelElements(TopNavBar.class);
    }

    @Override
    public boolean canNewTopNavBar() {
        return canContain(TopNavBar.class);
    }

    @Override
    public TopNavBar newTopNavBar(int x, int y)  {
        return newTopNavBar(x, y, -1, -1);
    }

    @Override
    public TopNavBar newTopNavBar(String id, int x, int y)  {
        return newTopNavBar(id, x, y, -1, -1);
    }

    /**
     * Creates a TopNavBar. The move and resize calls follow the append, in that order.
     */
    @Override
    public TopNavBar newTopNavBar(int x, int y, int width, int height)  {
        if (canContain(TopNavBar.class)) {
            TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
    }

    @Override
    public TopNavBar newTopNavBar(String id, int x, int y, int width, int height)  {
        if (canContain(TopNavBar.class)) {
            TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
    }

    @Override
    public EList<IFSIB> getIFSIBs() {
        return getModelElements(IFSIB.class);
    }

    @Override
    public boolean canNewIFSIB() {
        return canContain(IFSIB.class);
    }

    @Override
    public IFSIB newIFSIB(int x, int y)  {
        return newIFSIB(x, y, -1, -1);
    }

    @Override
    public IFSIB newIFSIB(String id, int x, int y)  {
        return newIFSIB(id, x, y, -1, -1);
    }

    /**
     * Although its name resembles the SIB factories, IFSIB is created like a plain node. It takes
     * no referenced object, no UID is set, and this method does not call postCreates.
     */
    @Override
    public IFSIB newIFSIB(int x, int y, int width, int height)  {
        if (canContain(IFSIB.class)) {
            IFSIB node = GUIFactory.eINSTANCE.createIFSIB((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
    }

    @Override
    public IFSIB newIFSIB(String id, int x, int y, int width, int height)  {
        if (canContain(IFSIB.class)) {
            IFSIB node = GUIFactory.eINSTANCE.createIFSIB(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
    }

    @Override
    public EList<Badge> getBadges() {
        return getModelElements(Badge.class);
    }

    @Override
    public boolean canNewBadge() {
        return canContain(Badge.class);
    }

    @Override
    public Badge newBadge(int x, int y)  {
        return newBadge(x, y, -1, -1);
    }

    @Override
    public Badge newBadge(String id, int x, int y)  {
        return newBadge(id, x, y, -1, -1);
    }

    /**
     * Creates a Badge. The node is contained before move and resize are applied.
     */
    @Override
    public Badge newBadge(int x, int y, int width, int height)  {
        if (canContain(Badge.class)) {
            Badge node = GUIFactory.eINSTANCE.createBadge((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
    }

    @Override
    public Badge newBadge(String id, int x, int y, int width, int height)  {
        if (canContain(Badge.class)) {
            Badge node = GUIFactory.eINSTANCE.createBadge(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
    }

    @Override
    public EList<Thumbnail> getThumbnails() {
        return getModelElements(Thumbnail.class);
    }

    @Override
    public boolean canNewThumbnail() {
        return canContain(Thumbnail.class);
    }

    @Override
    public Thumbnail newThumbnail(int x, int y)  {
        return newThumbnail(x, y, -1, -1);
    }

    @Override
    public Thumbnail newThumbnail(String id, int x, int y)  {
        return newThumbnail(id, x, y, -1, -1);
    }

    /**
     * Creates a nested Form, gated by the same canContain check as every other child type.
     */
    @Override
    public Thumbnail newThumbnail(int x, int y, int width, int height)  {
        if (canContain(Thumbnail.class)) {
            Thumbnail node = GUIFactory.eINSTANCE.createThumbnail((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
    }

    @Override
    public Thumbnail newThumbnail(String id, int x, int y, int width, int height)  {
        if (canContain(Thumbnail.class)) {
            Thumbnail node = GUIFactory.eINSTANCE.createThumbnail(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
    }

    @Override
    public EList<Listing> getListings() {
        return getModelElements(Listing.class);
    }

    @Override
    public boolean canNewListing() {
        return canContain(Listing.class);
    }

    @Override
    public Listing newListing(int x, int y)  {
        return newListing(x, y, -1, -1);
    }

    @Override
    public Listing newListing(String id, int x, int y)  {
        return newListing(id, x, y, -1, -1);
    }

    /**
     * Creates a Listing using the plain node steps. A refused type throws before anything is
     * built.
     */
    @Override
    public Listing newListing(int x, int y, int width, int height)  {
        if (canContain(Listing.class)) {
            Listing node = GUIFactory.eINSTANCE.createListing((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
    }

    @Override
    public Listing newListing(String id, int x, int y, int width, int height)  {
        if (canContain(Listing.class)) {
            Listing node = GUIFactory.eINSTANCE.createListing(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
    }

    @Override
    public EList<MoveLeft> getMoveLefts() {
        return getModelElements(MoveLeft.class);
    }

    @Override
    public boolean canNewMoveLeft() {
        return canContain(MoveLeft.class);
    }

    @Override
    public MoveLeft newMoveLeft(int x, int y)  {
        return newMoveLeft(x, y, -1, -1);
    }

    @Override
    public MoveLeft newMoveLeft(String id, int x, int y)  {
        return newMoveLeft(id, x, y, -1, -1);
    }

    /**
     * Creates a MoveLeft child. Its accessor and factories (355–360) are also mapped from
     * MovableContainer and BaseElement IDs.
     */
    @Override
    public MoveLeft newMoveLeft(int x, int y, int width, int height)  {
        if (canContain(MoveLeft.class)) {
            MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
    }

    @Override
    public MoveLeft newMoveLeft(String id, int x, int y, int width, int height)  {
        if (canContain(MoveLeft.class)) {
            MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
    }

    @Override
    public EList<DispatchedGUISIB> getDispatchedGUISIBs() {
        return getModelElements(DispatchedGUISIB.class);
    }

    @Override
    public boolean canNewDispatchedGUISIB() {
        return canContain(DispatchedGUISIB.class);
    }

    @Override
    public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y)  {
        return newDispatchedGUISIB(gui, x, y, -1, -1);
    }

    @Override
    public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y)  {
        return newDispatchedGUISIB(gui, x, y, -1, -1);
    }

    /**
     * Creates a DispatchedGUISIB that refers to gui. Its UID is taken from gui's ID after the node
     * has been added, and postCreates runs once the node is placed and sized.
     */
    @Override
    public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height)  {
        if(canContain(DispatchedGUISIB.class)) {
            DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
            // From this line on, the node belongs to this container, even if a later step fails.
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
            node.move(x, y);
            node.resize(width,height);
            // postCreates comes last, after the UID, position and size are set.
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
    }


    @Override
    public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y, int width, int height)  {
        if(canContain(DispatchedGUISIB.class)) {
            DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB(id);
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
    }


    @Override
    public EList<Headline> getHeadlines() {
        return getModelElements(Headline.class);
    }

    @Override
    public boolean canNewHeadline() {
        return canContain(Headline.class);
    }

    @Override
    public Headline newHeadline(int x, int y)  {
        return newHeadline(x, y, -1, -1);
    }

    @Override
    public Headline newHeadline(String id, int x, int y)  {
        return newHeadline(id, x, y, -1, -1);
    }

    /**
     * Creates a Headline. It is appended before being placed and sized.
     */
    @Override
    public Headline newHeadline(int x, int y, int width, int height)  {
        if (canContain(Headline.class)) {
            Headline node = GUIFactory.eINSTANCE.createHeadline((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
    }

    @Override
    public Headline newHeadline(String id, int x, int y, int width, int height)  {
        if (canContain(Headline.class)) {
            Headline node = GUIFactory.eINSTANCE.createHeadline(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
    }

    @Override
    public EList<ButtonGroup> getButtonGroups() {
        return getModelElements(ButtonGroup.class);
    }

    @Override
    public boolean canNewButtonGroup() {
        return canContain(ButtonGroup.class);
    }

    @Override
    public ButtonGroup newButtonGroup(int x, int y)  {
        return newButtonGroup(x, y, -1, -1);
    }

    @Override
    public ButtonGroup newButtonGroup(String id, int x, int y)  {
        return newButtonGroup(id, x, y, -1, -1);
    }

    /**
     * Creates a ButtonGroup. The RuntimeException on refusal names ButtonGroup and the runtime
     * class of this object.
     */
    @Override
    public ButtonGroup newButtonGroup(int x, int y, int width, int height)  {
        if (canContain(ButtonGroup.class)) {
            ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
    }

    @Override
    public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height)  {
        if (canContain(ButtonGroup.class)) {
            ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
    }

    @Override
    public EList<LinkSIB> getLinkSIBs() {
        return getModelElements(LinkSIB.class);
    }

    @Override
    public EList<Box> getBoxs() {
        return getModelElements(Box.class);
    }

    @Override
    public boolean canNewBox() {
        return canContain(Box.class);
    }

    @Override
    public Box newBox(int x, int y)  {
        return newBox(x, y, -1, -1);
    }

    @Override
    public Box newBox(String id, int x, int y)  {
        return newBox(id, x, y, -1, -1);
    }

    /**
     * Creates a Box using the plain node steps. Box is also one of the types this node can be
     * moved into.
     */
    @Override
    public Box newBox(int x, int y, int width, int height)  {
        if (canContain(Box.class)) {
            Box node = GUIFactory.eINSTANCE.createBox((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
    }

    @Override
    public Box newBox(String id, int x, int y, int width, int height)  {
        if (canContain(Box.class)) {
            Box node = GUIFactory.eINSTANCE.createBox(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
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
    public MoveRight newMoveRight(int x, int y)  {
        return newMoveRight(x, y, -1, -1);
    }

    @Override
    public MoveRight newMoveRight(String id, int x, int y)  {
        return newMoveRight(id, x, y, -1, -1);
    }

    /**
     * Creates a MoveRight child. Its IDs 386–391 are also mapped from MovableContainer and
     * BaseElement.
     */
    @Override
    public MoveRight newMoveRight(int x, int y, int width, int height)  {
        if (canContain(MoveRight.class)) {
            MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
    }

    @Override
    public MoveRight newMoveRight(String id, int x, int y, int width, int height)  {
        if (canContain(MoveRight.class)) {
            MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
    }

    @Override
    public EList<LinkProcessSIB> getLinkProcessSIBs() {
        return getModelElements(LinkProcessSIB.class);
    }

    @Override
    public boolean canNewLinkProcessSIB() {
        return canContain(LinkProcessSIB.class);
    }

    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y)  {
        return newLinkProcessSIB(proMod, x, y, -1, -1);
    }

    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y)  {
        return newLinkProcessSIB(proMod, x, y, -1, -1);
    }

    /**
     * Creates a LinkProcessSIB for proMod with the SIB sequence: contain, link through proMod's
     * ID, place, size, then postCreates.
     */
    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height)  {
        if(canContain(LinkProcessSIB.class)) {
            LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
            // Appended before the UID line. A proMod whose class has no ID attribute yields a null
            // UID.
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
    }


    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height)  {
        if(canContain(LinkProcessSIB.class)) {
            LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
    }


    @Override
    public EList<FormEntry> getFormEntrys() {
        return getModelElements(FormEntry.class);
    }

    @Override
    public EList<Form> getForms() {
        return getModelElements(Form.class);
    }

    @Override
    public boolean canNewForm() {
        return canContain(Form.class);
    }

    @Override
    public Form newForm(int x, int y)  {
        return newForm(x, y, -1, -1);
    }

    @Override
    public Form newForm(String id, int x, int y)  {
        return newForm(id, x, y, -1, -1);
    }

    /**
     * Creates a Form. Form is also one of the targets handled by moveTo(Form, …).
     */
    @Override
    public Form newForm(int x, int y, int width, int height)  {
        if (canContain(Form.class)) {
            Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
    }

    @Override
    public Form newForm(String id, int x, int y, int width, int height)  {
        if (canContain(Form.class)) {
            Form node = GUIFactory.eINSTANCE.createForm(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
    }

    @Override
    public EList<Tabbing> getTabbings() {
        return getModelElements(Tabbing.class);
    }

    @Override
    public boolean canNewTabbing() {
        return canContain(Tabbing.class);
    }

    @Override
    public Tabbing newTabbing(int x, int y)  {
        return newTabbing(x, y, -1, -1);
    }

    @Override
    public Tabbing newTabbing(String id, int x, int y)  {
        return newTabbing(id, x, y, -1, -1);
    }

    /**
     * Creates a Tabbing. The containment check is the only precondition tested here.
     */
    @Override
    public Tabbing newTabbing(int x, int y, int width, int height)  {
        if (canContain(Tabbing.class)) {
            Tabbing node = GUIFactory.eINSTANCE.createTabbing((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
    }

    @Override
    public Tabbing newTabbing(String id, int x, int y, int width, int height)  {
        if (canContain(Tabbing.class)) {
            Tabbing node = GUIFactory.eINSTANCE.createTabbing(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
    }

    @Override
    public EList<SecuritySIB> getSecuritySIBs() {
        return getModelElements(SecuritySIB.class);
    }

    @Override
    public boolean canNewSecuritySIB() {
        return canContain(SecuritySIB.class);
    }

    @Override
    public SecuritySIB newSecuritySIB(EObject proMod, int x, int y)  {
        return newSecuritySIB(proMod, x, y, -1, -1);
    }

    @Override
    public SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y)  {
        return newSecuritySIB(proMod, x, y, -1, -1);
    }

    /**
     * Creates a SecuritySIB for proMod. The steps and their order match the other referencing
     * factories, and postCreates runs after the node is fully set up.
     */
    @Override
    public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height)  {
        if(canContain(SecuritySIB.class)) {
            SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB();
            // Appended before EcoreUtil.getID(proMod) runs, so a failure there leaves the node in
            // this container.
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalSecuritySIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
    }


    @Override
    public SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y, int width, int height)  {
        if(canContain(SecuritySIB.class)) {
            SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB(id);
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalSecuritySIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
    }


    @Override
    public EList<Dropdown> getDropdowns() {
        return getModelElements(Dropdown.class);
    }

    @Override
    public boolean canNewDropdown() {
        return canContain(Dropdown.class);
    }

    @Override
    public Dropdown newDropdown(int x, int y)  {
        return newDropdown(x, y, -1, -1);
    }

    @Override
    public Dropdown newDropdown(String id, int x, int y)  {
        return newDropdown(id, x, y, -1, -1);
    }

    /**
     * Creates a Dropdown using the plain node steps: check, factory, append, move, resize.
     */
    @Override
    public Dropdown newDropdown(int x, int y, int width, int height)  {
        if (canContain(Dropdown.class)) {
            Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
    }

    @Override
    public Dropdown newDropdown(String id, int x, int y, int width, int height)  {
        if (canContain(Dropdown.class)) {
            Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
    }

    @Override
    public EList<ButtonToolbar> getButtonToolbars() {
        return getModelElements(ButtonToolbar.class);
    }

    @Override
    public boolean canNewButtonToolbar() {
        return canContain(ButtonToolbar.class);
    }

    @Override
    public ButtonToolbar newButtonToolbar(int x, int y)  {
        return newButtonToolbar(x, y, -1, -1);
    }

    @Override
    public ButtonToolbar newButtonToolbar(String id, int x, int y)  {
        return newButtonToolbar(id, x, y, -1, -1);
    }

    /**
     * Creates a ButtonToolbar. It is appended before any layout call.
     */
    @Override
    public ButtonToolbar newButtonToolbar(int x, int y, int width, int height)  {
        if (canContain(ButtonToolbar.class)) {
            ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
    }

    @Override
    public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height)  {
        if (canContain(ButtonToolbar.class)) {
            ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
    }

    @Override
    public EList<MoveDown> getMoveDowns() {
        return getModelElements(MoveDown.class);
    }

    @Override
    public boolean canNewMoveDown() {
        return canContain(MoveDown.class);
    }

    @Override
    public MoveDown newMoveDown(int x, int y)  {
        return newMoveDown(x, y, -1, -1);
    }

    @Override
    public MoveDown newMoveDown(String id, int x, int y)  {
        return newMoveDown(id, x, y, -1, -1);
    }

    /**
     * Creates a MoveDown child. Its IDs 429–434 are also mapped from MovableContainer and
     * BaseElement.
     */
    @Override
    public MoveDown newMoveDown(int x, int y, int width, int height)  {
        if (canContain(MoveDown.class)) {
            MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
    }

    @Override
    public MoveDown newMoveDown(String id, int x, int y, int width, int height)  {
        if (canContain(MoveDown.class)) {
            MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
    }

    @Override
    public EList<Checkbox> getCheckboxs() {
        return getModelElements(Checkbox.class);
    }

    @Override
    public boolean canNewCheckbox() {
        return canContain(Checkbox.class);
    }

    @Override
    public Checkbox newCheckbox(int x, int y)  {
        return newCheckbox(x, y, -1, -1);
    }

    @Override
    public Checkbox newCheckbox(String id, int x, int y)  {
        return newCheckbox(id, x, y, -1, -1);
    }

    /**
     * Creates a Checkbox. If it is refused, a RuntimeException naming Checkbox is thrown.
     */
    @Override
    public Checkbox newCheckbox(int x, int y, int width, int height)  {
        if (canContain(Checkbox.class)) {
            Checkbox node = GUIFactory.eINSTANCE.createCheckbox((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
    }

    @Override
    public Checkbox newCheckbox(String id, int x, int y, int width, int height)  {
        if (canContain(Checkbox.class)) {
            Checkbox node = GUIFactory.eINSTANCE.createCheckbox(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
    }

    @Override
    public EList<ProgressBar> getProgressBars() {
        return getModelElements(ProgressBar.class);
    }

    @Override
    public boolean canNewProgressBar() {
        return canContain(ProgressBar.class);
    }

    @Override
    public ProgressBar newProgressBar(int x, int y)  {
        return newProgressBar(x, y, -1, -1);
    }

    @Override
    public ProgressBar newProgressBar(String id, int x, int y)  {
        return newProgressBar(id, x, y, -1, -1);
    }

    /**
     * Creates a ProgressBar using the plain node steps. The size is forwarded to resize unchanged.
     */
    @Override
    public ProgressBar newProgressBar(int x, int y, int width, int height)  {
        if (canContain(ProgressBar.class)) {
            ProgressBar node = GUIFactory.eINSTANCE.createProgressBar((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, this.getClass()));
    }

    @Override
    public ProgressBar newProgressBar(String id, int x, int y, int width, int height)  {
        if (canContain(ProgressBar.class)) {
            ProgressBar node = GUIFactory.eINSTANCE.createProgressBar(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, this.getClass()));
    }

    @Override
    public EList<ControlSIB> getControlSIBs() {
        return getModelElements(ControlSIB.class);
    }

    @Override
    public EList<GUIPlugin> getGUIPlugins() {
        return getModelElements(GUIPlugin.class);
    }

    @Override
    public boolean canNewGUIPlugin() {
        return canContain(GUIPlugin.class);
    }

    @Override
    public GUIPlugin newGUIPlugin(EObject function, int x, int y)  {
        return newGUIPlugin(function, x, y, -1, -1);
    }

    @Override
    public GUIPlugin newGUIPlugin(EObject function, String id, int x, int y)  {
        return newGUIPlugin(function, x, y, -1, -1);
    }

    /**
     * Creates a GUIPlugin that refers to function. The UID comes from function's ID, and
     * postCreates runs once the node is contained, placed and sized.
     */
    @Override
    public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height)  {
        if(canContain(GUIPlugin.class)) {
            GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin();
            // The node is added before the UID is read from function. If function has no ID
            // attribute, the UID is null.
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalGUIPlugin) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
    }


    @Override
    public GUIPlugin newGUIPlugin(EObject function, String id, int x, int y, int width, int height)  {
        if(canContain(GUIPlugin.class)) {
            GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin(id);
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalGUIPlugin) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
    }


    @Override
    public EList<Image> getImages() {
        return getModelElements(Image.class);
    }

    @Override
    public boolean canNewImage() {
        return canContain(Image.class);
    }

    @Override
    public Image newImage(int x, int y)  {
        return newImage(x, y, -1, -1);
    }

    @Override
    public Image newImage(String id, int x, int y)  {
        return newImage(id, x, y, -1, -1);
    }

    /**
     * Creates an Image. The node is contained before move and resize.
     */
    @Override
    public Image newImage(int x, int y, int width, int height)  {
        if (canContain(Image.class)) {
            Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
    }

    @Override
    public Image newImage(String id, int x, int y, int width, int height)  {
        if (canContain(Image.class)) {
            Image node = GUIFactory.eINSTANCE.createImage(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
    }

    @Override
    public EList<ProcessSIB> getProcessSIBs() {
        return getModelElements(ProcessSIB.class);
    }

    @Override
    public boolean canNewProcessSIB() {
        return canContain(ProcessSIB.class);
    }

    @Override
    public ProcessSIB newProcessSIB(EObject proMod, int x, int y)  {
        return newProcessSIB(proMod, x, y, -1, -1);
    }

    @Override
    public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y)  {
        return newProcessSIB(proMod, x, y, -1, -1);
    }

    /**
     * Creates a ProcessSIB for proMod, in this order: append, UID from proMod's ID, move, resize,
     * postCreates.
     */
    @Override
    public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height)  {
        if(canContain(ProcessSIB.class)) {
            ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB();
            // Appended first, so later steps act on a node that is already in this container.
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
    }


    @Override
    public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y, int width, int height)  {
        if(canContain(ProcessSIB.class)) {
            ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB(id);
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
    }

    @Override
    public EList<Select> getSelects() {
        return getModelElements(Select.class);
    }

    @Override
    public EList<Embedded> getEmbeddeds() {
        return getModelElements(Embedded.class);
    }

    @Override
    public boolean canNewEmbedded() {
        return canContain(Embedded.class);
    }

    @Override
    public Embedded newEmbedded(int x, int y)  {
        return newEmbedded(x, y, -1, -1);
    }

    @Override
    public Embedded newEmbedded(String id, int x, int y)  {
        return newEmbedded(id, x, y, -1, -1);
    }

    /**
     * Creates an Embedded node. The containment check comes first, and the factory receives this
     * element as container.
     */
    @Override
    public Embedded newEmbedded(int x, int y, int width, int height)  {
        if (canContain(Embedded.class)) {
            Embedded node = GUIFactory.eINSTANCE.createEmbedded((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
    }

    @Override
    public Embedded newEmbedded(String id, int x, int y, int width, int height)  {
        if (canContain(Embedded.class)) {
            Embedded node = GUIFactory.eINSTANCE.createEmbedded(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
    }

    @Override
    public EList<Combobox> getComboboxs() {
        return getModelElements(Combobox.class);
    }

    @Override
    public boolean canNewCombobox() {
        return canContain(Combobox.class);
    }

    @Override
    public Combobox newCombobox(int x, int y)  {
        return newCombobox(x, y, -1, -1);
    }

    @Override
    public Combobox newCombobox(String id, int x, int y)  {
        return newCombobox(id, x, y, -1, -1);
    }

    /**
     * Creates a Combobox using the plain node steps.
     */
    @Override
    public Combobox newCombobox(int x, int y, int width, int height)  {
        if (canContain(Combobox.class)) {
            Combobox node = GUIFactory.eINSTANCE.createCombobox((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
    }

    @Override
    public Combobox newCombobox(String id, int x, int y, int width, int height)  {
        if (canContain(Combobox.class)) {
            Combobox node = GUIFactory.eINSTANCE.createCombobox(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
    }

    @Override
    public EList<Placeholder> getPlaceholders() {
        return getModelElements(Placeholder.class);
    }

    @Override
    public boolean canNewPlaceholder() {
        return canContain(Placeholder.class);
    }

    @Override
    public Placeholder newPlaceholder(int x, int y)  {
        return newPlaceholder(x, y, -1, -1);
    }

    @Override
    public Placeholder newPlaceholder(String id, int x, int y)  {
        return newPlaceholder(id, x, y, -1, -1);
    }

    /**
     * Creates a Placeholder. It is appended, then moved, then resized.
     */
    @Override
    public Placeholder newPlaceholder(int x, int y, int width, int height)  {
        if (canContain(Placeholder.class)) {
            Placeholder node = GUIFactory.eINSTANCE.createPlaceholder((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, this.getClass()));
    }

    @Override
    public Placeholder newPlaceholder(String id, int x, int y, int width, int height)  {
        if (canContain(Placeholder.class)) {
            Placeholder node = GUIFactory.eINSTANCE.createPlaceholder(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, this.getClass()));
    }

    @Override
    public EList<GuardSIB> getGuardSIBs() {
        return getModelElements(GuardSIB.class);
    }

    @Override
    public boolean canNewGuardSIB() {
        return canContain(GuardSIB.class);
    }

    @Override
    public GuardSIB newGuardSIB(EObject process, int x, int y)  {
        return newGuardSIB(process, x, y, -1, -1);
    }

    @Override
    public GuardSIB newGuardSIB(EObject process, String id, int x, int y)  {
        return newGuardSIB(process, x, y, -1, -1);
    }

    /**
     * Creates a GuardSIB that refers to process. The factory receives no container, so the add
     * below is what places the node in this element.
     */
    @Override
    public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height)  {
        if(canContain(GuardSIB.class)) {
            GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
            // The UID is set from process's ID right after this append. A null ID leaves the UID
            // null.
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, this.getClass()));
    }


    @Override
    public GuardSIB newGuardSIB(EObject process, String id, int x, int y, int width, int height)  {
        if(canContain(GuardSIB.class)) {
            GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(id);
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, this.getClass()));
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
    public TODOList newTODOList(int x, int y)  {
        return newTODOList(x, y, -1, -1);
    }

    @Override
    public TODOList newTODOList(String id, int x, int y)  {
        return newTODOList(id, x, y, -1, -1);
    }

    @Override
    public TODOList newTODOList(int x, int y, int width, int height)  {
        if (canContain(TODOList.class)) {
            TODOList node = GUIFactory.eINSTANCE.createTODOList((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, this.getClass()));
    }

    @Override
    public TODOList newTODOList(String id, int x, int y, int width, int height)  {
        if (canContain(TODOList.class)) {
            TODOList node = GUIFactory.eINSTANCE.createTODOList(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, this.getClass()));
    }

    @Override
    public EList<MoveSign> getMoveSigns() {
        return getModelElements(MoveSign.class);
    }

    @Override
    public EList<ISSIB> getISSIBs() {
        return getModelElements(ISSIB.class);
    }

    @Override
    public boolean canNewISSIB() {
        return canContain(ISSIB.class);
    }

    @Override
    public ISSIB newISSIB(EObject dataType, int x, int y)  {
        return newISSIB(dataType, x, y, -1, -1);
    }

    @Override
    public ISSIB newISSIB(EObject dataType, String id, int x, int y)  {
        return newISSIB(dataType, x, y, -1, -1);
    }

    /**
     * Creates an ISSIB for dataType, with postCreates as the last step after the UID, position and
     * size are set.
     */
    @Override
    public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height)  {
        if(canContain(ISSIB.class)) {
            ISSIB node = GUIFactory.eINSTANCE.createISSIB();
            // Appended before the UID is set, matching the other referencing factories.
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalISSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
    }


    @Override
    public ISSIB newISSIB(EObject dataType, String id, int x, int y, int width, int height)  {
        if(canContain(ISSIB.class)) {
            ISSIB node = GUIFactory.eINSTANCE.createISSIB(id);
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalISSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
            node.resize(width,height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
    }


    @Override
    public EList<Panel> getPanels() {
        return getModelElements(Panel.class);
    }

    @Override
    public boolean canNewPanel() {
        return canContain(Panel.class);
    }

    @Override
    public Panel newPanel(int x, int y)  {
        return newPanel(x, y, -1, -1);
    }

    @Override
    public Panel newPanel(String id, int x, int y)  {
        return newPanel(id, x, y, -1, -1);
    }

    /**
     * Creates a Panel. Panel is also one of the moveTo targets.
     */
    @Override
    public Panel newPanel(int x, int y, int width, int height)  {
        if (canContain(Panel.class)) {
            Panel node = GUIFactory.eINSTANCE.createPanel((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
    }

    @Override
    public Panel newPanel(String id, int x, int y, int width, int height)  {
        if (canContain(Panel.class)) {
            Panel node = GUIFactory.eINSTANCE.createPanel(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
    }

    @Override
    public EList<Text> getTexts() {
        return getModelElements(Text.class);
    }

    @Override
    public boolean canNewText() {
        return canContain(Text.class);
    }

    @Override
    public Text newText(int x, int y)  {
        return newText(x, y, -1, -1);
    }

    @Override
    public Text newText(String id, int x, int y)  {
        return newText(id, x, y, -1, -1);
    }

    /**
     * Creates a Text using the plain node steps. Width and height from the short overloads arrive
     * as -1.
     */
    @Override
    public Text newText(int x, int y, int width, int height)  {
        if (canContain(Text.class)) {
            Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
    }

    @Override
    public Text newText(String id, int x, int y, int width, int height)  {
        if (canContain(Text.class)) {
            Text node = GUIFactory.eINSTANCE.createText(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
    }

    @Override
    public EList<SIB> getSIBs() {
        return getModelElements(SIB.class);
    }

    @Override
    public EList<Alert> getAlerts() {
        return getModelElements(Alert.class);
    }

    @Override
    public boolean canNewAlert() {
        return canContain(Alert.class);
    }

    @Override
    public Alert newAlert(int x, int y)  {
        return newAlert(x, y, -1, -1);
    }

    @Override
    public Alert newAlert(String id, int x, int y)  {
        return newAlert(id, x, y, -1, -1);
    }

    /**
     * Creates an Alert. Alert is also a moveTo target, so a Form can be both created inside
     * it and moved into it.
     */
    @Override
    public Alert newAlert(int x, int y, int width, int height)  {
        if (canContain(Alert.class)) {
            Alert node = GUIFactory.eINSTANCE.createAlert((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
    }

    @Override
    public Alert newAlert(String id, int x, int y, int width, int height)  {
        if (canContain(Alert.class)) {
            Alert node = GUIFactory.eINSTANCE.createAlert(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
    }

    @Override
    public EList<Button> getButtons() {
        return getModelElements(Button.class);
    }

    @Override
    public boolean canNewButton() {
        return canContain(Button.class);
    }

    @Override
    public Button newButton(int x, int y)  {
        return newButton(x, y, -1, -1);
    }

    @Override
    public Button newButton(String id, int x, int y)  {
        return newButton(id, x, y, -1, -1);
    }

    /**
     * Creates a Button. This is the last of the plain node factories, with IDs 523–528 in eInvoke.
     */
    @Override
    public Button newButton(int x, int y, int width, int height)  {
        if (canContain(Button.class)) {
            Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
    }

    @Override
    public Button newButton(String id, int x, int y, int width, int height)  {
        if (canContain(Button.class)) {
            Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
    }

    /**
     * Each incoming edge's element is cast to StructuralDirective, so an incoming edge of any
     * other kind throws ClassCastException. The internal element is cast to InternalContainer, not
     * InternalNode. The result is an unmodifiable snapshot taken at call time.
     */
    @Override
    public EList<? extends StructuralDirective> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(in.stream().map(me -> (StructuralDirective) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * Passes Node.class to the typed overload, so every predecessor that is a Node is returned.
     */
    @Override
    public EList<? extends Node> getPredecessors() {
        return ((Node) this).getPredecessors(Node.class);
    }

    /**
     * Does nothing in this class. moveTo calls the typed overloads instead, and this one is
     * reached through eInvoke 531.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    /**
     * Does nothing. moveTo does not call it, so it runs only when invoked directly or through
     * eInvoke 532.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }

    /**
     * Runs MoveComponentHook with the full move context. moveTo calls this last, after the new
     * coordinates are set.
     */
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
    }

    /**
     * The resize callbacks do nothing for this type. eInvoke 534 and 535 call them.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    }

    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
    }

    /**
     * These typed views of the incoming edges each pass their edge class to the inherited
     * getIncoming(Class).
     */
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

    /**
     * These typed predecessor views each pass their own class to getPredecessors(Class) through a
     * Node cast.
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

    @Override
    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
        return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
    }

    /**
     * Only asks whether target can contain a Form. The x and y coordinates have no influence
     * on the answer.
     */
    @Override
    public boolean canMoveTo(Argument target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Moves this node into target inside a single transaction named "Move to". canMoveTo is not
     * consulted here, so callers must check it first. The steps run in a fixed order: read the old
     * container and position, call s_moveTo while the node still sits in its old place, add it to
     * the target, set the new coordinates, then call postMove.
     */
    @Override
    public void moveTo(Argument target, int x, int y) {
        transact("Move to", () -> {
            // Read before the node is added to the target, so that postMove is told the container
            // it came from rather than the one it went to.
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            // The deltas are taken from the coordinates before setX and setY run. A move from (10,
            // 20) to (40, 5) gives deltaX 30 and deltaY -15.
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            // Overload resolution binds this to s_moveTo(Argument, …), which does nothing in this
            // class. An override in a subclass would run before the node changes container.
            s_moveTo(target, x, y);
            // The same internal node object held by this element is appended to the target's
            // model-element list.
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            // Runs MoveComponentHook with the old container, the new target, the new position and
            // the deltas computed above. It is the last step, so the hook sees the node already
            // placed.
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(Argument target, int x, int y) {
    }

    @Override
    public boolean canMoveTo(Template target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Same sequence as moveTo(Argument). Here s_moveTo binds to the Template overload, and the
     * deltas are computed before the coordinates change.
     */
    @Override
    public void moveTo(Template target, int x, int y) {
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(Template target, int x, int y) {
    }

    @Override
    public boolean canMoveTo(Col target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Same sequence for a Col target. The source container is captured before the add, and
     * postMove receives it together with the deltas.
     */
    @Override
    public void moveTo(Col target, int x, int y) {
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(Col target, int x, int y) {
    }

    @Override
    public boolean canMoveTo(TableEntry target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Same sequence for a TableEntry target. The caller has to check canMoveTo first, because this
     * method does not.
     */
    @Override
    public void moveTo(TableEntry target, int x, int y) {
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(TableEntry target, int x, int y) {
    }

    @Override
    public boolean canMoveTo(Form target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Same sequence for a Form target. s_moveTo(Form, …) runs while the node is still in its
     * source container.
     */
    @Override
    public void moveTo(Form target, int x, int y) {
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(Form target, int x, int y) {
    }

    @Override
    public boolean canMoveTo(Thumbnail target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Same sequence for a Form target. The coordinates are written to the internal node only
     * after it has been added to the target's list.
     */
    @Override
    public void moveTo(Thumbnail target, int x, int y) {
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(Thumbnail target, int x, int y) {
    }

    @Override
    public boolean canMoveTo(Alert target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Same sequence for an Alert target, all inside one "Move to" transaction.
     */
    @Override
    public void moveTo(Alert target, int x, int y) {
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(Alert target, int x, int y) {
    }

    @Override
    public boolean canMoveTo(Jumbotron target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Same sequence for a Jumbotron target. postMove still runs MoveComponentHook with the old
     * container.
     */
    @Override
    public void moveTo(Jumbotron target, int x, int y) {
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(Jumbotron target, int x, int y) {
    }

    @Override
    public boolean canMoveTo(Panel target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Same sequence for a Panel target. The deltas are the new minus the old coordinates.
     */
    @Override
    public void moveTo(Panel target, int x, int y) {
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(Panel target, int x, int y) {
    }

    @Override
    public boolean canMoveTo(Box target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Same sequence for a Box target. s_moveTo binds to the Box overload, which is empty here.
     */
    @Override
    public void moveTo(Box target, int x, int y) {
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(Box target, int x, int y) {
    }

    @Override
    public boolean canMoveTo(Tab target, int x, int y) {
        return target.canContain(Thumbnail.class);
    }

    /**
     * Same sequence for a Tab target. This is the last of the typed overloads, and its IDs are
     * 579–581.
     */
    @Override
    public void moveTo(Tab target, int x, int y) {
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(Tab target, int x, int y) {
    }

    /**
     * A new view is created on every call and bound to this element's internal Form. Nothing
     * is cached, so two calls return two distinct views over the same internal element.
     */
    @Override
    public FormView getFormView() {
        FormView formView = ViewsFactory.eINSTANCE.createFormView();
        formView.setInternalForm((InternalForm) this.getInternalElement_());
        return formView;
    }

	@Override
	public void moveTo(final NavBarPart target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	@Override
	public boolean canMoveTo(final NavBarPart target, final int x, final int y) {
		return target.canContain(Text.class);
	}
	@Override
	public boolean canMoveTo(final LeftNavBarPart target, final int x, final int y) {
		return target.canContain(Text.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void setInline(boolean _arg) {
		getInternalForm().getElement().transact("Set Inline", () -> getInternalForm().setInline(_arg));
    }

	@Override
	public void s_moveTo(final RightNavBarPart rightNavBarPart, final int x, final int y) {

	}

	@Override
	public void s_moveTo(final LeftNavBarPart leftNavBarPart, final int x, final int y) {

	}

	@Override
	public void s_moveTo(final NavBarPart navBarPart, final int x, final int y) {

	}

	@Override
	public void moveTo(final LeftNavBarPart target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}


    @Override
    public EList<FormLoadSubmit> getIncomingFormLoadSubmits() {
        return this.<FormLoadSubmit>getIncoming(FormLoadSubmit.class);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public boolean isInline() {
        return getInternalForm().isInline();
    }


    @Override
    public EList<FormSubmit> getIncomingFormSubmits() {
        return this.<FormSubmit>getIncoming(FormSubmit.class);
    }

	@Override
	public void setErrorMessage(final String _arg) {
		this.getInternalForm().getElement().transact("Set Error Message", () -> this.getInternalForm().setErrorMessage(_arg));
	}

	@Override
	public void moveTo(final RightNavBarPart target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	@Override
	public boolean canMoveTo(final RightNavBarPart target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	@Override
	public String getErrorMessage() {
		return this.getInternalForm().getErrorMessage();
	}


    /**
     * Each getIncomingX below narrows the incoming edges to a single edge type through
     * getIncoming(Class).
     */
    @Override
    public EList<DataBinding> getIncomingDataBindings() {
        return this.<DataBinding>getIncoming(DataBinding.class);
    }

}
