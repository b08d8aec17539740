/*
 * Wraps a Template node of a GUI graph model as an EMF object whose real state lives in an
 * InternalTemplate that holds it through container feature 1. Getters read that internal element,
 * and setters change it inside a labelled transact call. For each child node kind there are typed
 * list getters, a canNew check and newX factories. Each factory creates a wrapper through
 * GUIFactory, adds its internal element to this template's model element list, then moves and
 * resizes it. Node operations such as move, resize, moveTo, clone, copy and delete work on the
 * internal node and call the empty pre and post hooks around changes, while the reflective EMF
 * methods at the end route feature 1 and numeric operation IDs to these Java methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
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
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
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
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.views.TemplateView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Template</b></em>'.
 */
public class TemplateImpl extends ModelElementContainerImpl implements Template {
	/**
	 * Starts with no container. Until the object is placed under an internal element through
	 * feature 1, getInternalElement_ returns null, and every accessor built on it returns null or
	 * fails.
	 */
	protected TemplateImpl() {
		super();
	}

	/**
	 * Ties this implementation to the Template EClass from the GuiPackage singleton. The
	 * reflective EMF machinery looks up features and operations on that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getTemplate();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The internal element is this object's EMF container, but only when it is held through
		// feature 1. If it is held under any other feature, or not held at all, the result is
		// null, and every cast built on this method then sees null.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	/**
	 * Low-level half of the two-way link. It records the new container with feature 1 and appends
	 * change notifications to msgs, without touching the other end. setInternalElement_ and
	 * eInverseAdd call it after the opposite side has been handled.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Does real work when the container changes, or when it is the same object but held under
		// a feature other than 1. Setting the same internal element again only sends a SET
		// notification whose old and new values are equal, and only if someone listens.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Refuses a new container that lies inside this object's own containment tree, because
			// holding it would form a loop.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); 
			NotificationChain msgs = null;
			// Detaches from the old container first, so this object is never held by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new internal element to take this object under its feature 2, the opposite
			// end of feature 1. A null argument skips this and leaves the object detached.
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// Notifications gathered from the removal, the inverse add and the basic set are sent
			// together at the end, after all links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	/**
	 * Every Template property is read from the InternalTemplate. A detached wrapper therefore
	 * throws a NullPointerException here instead of returning a default.
	 */
	public GeneralStyling getGeneralStyle() {
		return getInternalTemplate().getGeneralStyle();
	}

	/**
	 * The write runs inside transact on the internal template's element, labelled "Set
	 * GeneralStyle". The actual setter call is in the lambda, so the change happens within that
	 * transact call.
	 */
	public void setGeneralStyle(GeneralStyling _arg) {
		getInternalTemplate().getElement().transact("Set GeneralStyle", () -> getInternalTemplate().setGeneralStyle(_arg));
	}

	public String getBlockName() {
		return getInternalTemplate().getBlockName();
	}

	/**
	 * Same transact pattern as setGeneralStyle. The String is captured by the lambda and written
	 * to the internal template unchanged, null included.
	 */
	public void setBlockName(String _arg) {
		getInternalTemplate().getElement().transact("Set BlockName", () -> getInternalTemplate().setBlockName(_arg));
	}

	public boolean isDisableAutoLayout() {
		return getInternalTemplate().isDisableAutoLayout();
	}

	/**
	 * The boolean is captured by value. Reading it back goes through isDisableAutoLayout, which
	 * again asks the internal template.
	 */
	public void setDisableAutoLayout(boolean _arg) {
		getInternalTemplate().getElement().transact("Set DisableAutoLayout", () -> getInternalTemplate().setDisableAutoLayout(_arg));
	}

	/**
	 * Same object as getInternalElement_ and getInternalContainerElement, only cast to
	 * InternalTemplate. The cast throws ClassCastException if the feature-1 container is a
	 * different kind of internal element, and yields null when detached.
	 */
	public InternalTemplate getInternalTemplate() {
		return (InternalTemplate) getInternalElement_();
	}

	/**
	 * Returns a constant true, with no check of the runtime type; eInvoke exposes it as operation
	 * 75.
	 */
	public boolean isExactlyTemplate() {
		return true;
	}

	/**
	 * Empty hook. delete calls it first, before any child, edge or internal element is removed,
	 * and eInvoke reaches it as operation 76.
	 */
	public void preDelete() {
	}

	/**
	 * Returns a Runnable that does nothing. delete fetches it before removing anything and runs it
	 * only after the delete transaction, as operation 77 does reflectively.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Also a do-nothing Runnable. delete runs it right after the post-delete function, so their
	 * order is function first, event second.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty save hooks. eDerivedOperationID maps both the IdentifiableElement and the
	 * ModelElementContainer save operations, ids 4 and 5, to these methods as 79 and 80.
	 */
	public void preSave() {
	}

	public void postSave() {
	}

	/**
	 * Walks from the internal element to the model's root and returns that root's wrapper cast to
	 * GUI. A detached template, or an internal element without a root, gives null instead of an
	 * exception; getInternalElement_ is evaluated afresh at each step.
	 */
	public GUI getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a new read-only list on each call. Only model elements that are InternalNode
	 * instances are kept, so internal edges are skipped, and each kept element is replaced by its
	 * wrapper from getElement. Changes to the template after the call do not show in the returned
	 * list.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter((me)->me instanceof InternalNode).map((me)->(Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * BaseElement has only this getter, with no canNew or factory. The same holds for Input,
	 * SpecialElement, Bar, LinkSIB, FormEntry, ControlSIB, Select and SIB below. The list comes
	 * from the inherited getModelElements(Class), reached reflectively as operation 83.
	 */
	public EList<BaseElement> getBaseElements() {
		return this.getModelElements(BaseElement.class);
	}

	/**
	 * Typed view of the Field children, reached as operation 84. canNewField is 85, and the four
	 * newField overloads are 86 to 89 in the order they are declared.
	 */
	public EList<Field> getFields() {
		return this.getModelElements(Field.class);
	}

	/**
	 * Asks the inherited canContain whether a Field may be added. The newField methods repeat the
	 * same check and throw instead of returning false, so calling this first avoids the exception.
	 */
	public boolean canNewField() {
		return canContain(Field.class);
	}

	/**
	 * Passes -1 for width and height. resize then writes -1 into any dimension that differs from
	 * the node's current value, so the final size depends on what the factory gave the node.
	 */
	public Field newField(int x, int y) {
		return newField(x, y,  -1,  -1);
	}

	/**
	 * Same defaults as the two-argument form, but the caller's id goes to the factory instead of
	 * one the factory picks.
	 */
	public Field newField(final String id, final int x, final int y) {
		return newField(id, x, y,  -1,  -1);
	}

	/**
	 * Order matters: check, create the wrapper with this template's internal element, add its
	 * internal element to this template's list, then move, then resize. Because resize(w, h) reads
	 * getX and getY after the move, newField(40, 60, 120, 30) ends at (40, 60) with size 120 by
	 * 30.
	 */
	public Field newField(int x, int y, int width, int height) {
		if (canContain(Field.class)) {
			Field node = GUIFactory.eINSTANCE.createField((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain refused Field. At that point nothing has been created or
		// added, so a failed call leaves the template unchanged. The message is formatted from the
		// two Class objects.
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, getClass()));
	}

	/**
	 * Differs from the overload above only in passing id to createField. The same order and the
	 * same failure rule apply.
	 */
	public Field newField(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Field.class)) {
			Field node = GUIFactory.eINSTANCE.createField(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, getClass()));
	}

	/**
	 * BottomNavBar children, reached as operation 90. canNewBottomNavBar is 91, and the four
	 * creators are 92 to 95.
	 */
	public EList<BottomNavBar> getBottomNavBars() {
		return this.getModelElements(BottomNavBar.class);
	}

	public boolean canNewBottomNavBar() {
		return canContain(BottomNavBar.class);
	}

	/**
	 * Short form of the full creator. newBottomNavBar(5, 7) checks canContain, creates and adds
	 * the node, moves it to (5, 7), then resizes it to -1 by -1 at that same position.
	 */
	public BottomNavBar newBottomNavBar(int x, int y) {
		return newBottomNavBar(x, y,  -1,  -1);
	}

	public BottomNavBar newBottomNavBar(final String id, final int x, final int y) {
		return newBottomNavBar(id, x, y,  -1,  -1);
	}

	/**
	 * The created node is registered in this template's model element list before it is
	 * positioned, so move and resize act on a node that is already a child here.
	 */
	public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
		if (canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, getClass()));
	}

	public BottomNavBar newBottomNavBar(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, getClass()));
	}

	/**
	 * Input has a getter only, operation 96, and no way to create one through this class.
	 */
	public EList<Input> getInputs() {
		return this.getModelElements(Input.class);
	}

	/**
	 * Radio children, reached as operation 97. canNewRadio is 98, and the creators are 99 to 102.
	 */
	public EList<Radio> getRadios() {
		return this.getModelElements(Radio.class);
	}

	public boolean canNewRadio() {
		return canContain(Radio.class);
	}

	public Radio newRadio(int x, int y) {
		return newRadio(x, y,  -1,  -1);
	}

	public Radio newRadio(final String id, final int x, final int y) {
		return newRadio(id, x, y,  -1,  -1);
	}

	/**
	 * Same sequence as newField. A refused Radio throws before the factory is called, so no stray
	 * internal element is left behind.
	 */
	public Radio newRadio(int x, int y, int width, int height) {
		if (canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, getClass()));
	}

	public Radio newRadio(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, getClass()));
	}

	/**
	 * GUISIB children, reached as operation 103. canNewGUISIB is 104, and the creators are 105 to
	 * 108, each taking the referenced gui object first.
	 */
	public EList<GUISIB> getGUISIBs() {
		return this.getModelElements(GUISIB.class);
	}

	public boolean canNewGUISIB() {
		return canContain(GUISIB.class);
	}

	/**
	 * gui is used only as the source of the library component UID. Width and height default to -1
	 * as with the plain node kinds.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y) {
		return newGUISIB(gui, x, y,  -1,  -1);
	}

	public GUISIB newGUISIB(EObject gui, final String id, final int x, final int y) {
		return newGUISIB(gui, x, y,  -1,  -1);
	}

	/**
	 * Unlike the plain kinds, the factory is called without this container. After the internal
	 * element is added, its library component UID is set to EcoreUtil.getID(gui), which is gui's
	 * ID attribute value or null when gui's class has none. The node is then placed, and
	 * postCreates runs last, once position and size are final.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
		if (canContain(GUISIB.class)) {
			GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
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
	 * Passes id to createGUISIB and otherwise follows the same steps, with the UID written after
	 * the add and postCreates last.
	 */
	public GUISIB newGUISIB(EObject gui, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(GUISIB.class)) {
			GUISIB node = GUIFactory.eINSTANCE.createGUISIB(id);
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
	 * Row children, reached as operation 109. canNewRow is 110, and the creators are 111 to 114.
	 */
	public EList<Row> getRows() {
		return this.getModelElements(Row.class);
	}

	public boolean canNewRow() {
		return canContain(Row.class);
	}

	public Row newRow(int x, int y) {
		return newRow(x, y,  -1,  -1);
	}

	public Row newRow(final String id, final int x, final int y) {
		return newRow(id, x, y,  -1,  -1);
	}

	/**
	 * A Row is created like Field. Passing this template's internal element to the factory and
	 * then adding the node's internal element to the same list are separate steps, and both happen
	 * before the move.
	 */
	public Row newRow(int x, int y, int width, int height) {
		if (canContain(Row.class)) {
			Row node = GUIFactory.eINSTANCE.createRow((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, getClass()));
	}

	public Row newRow(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Row.class)) {
			Row node = GUIFactory.eINSTANCE.createRow(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, getClass()));
	}

	/**
	 * FORSIB children, reached as operation 115. canNewFORSIB is 116, and the creators are 117 to
	 * 120, each taking dataType first.
	 */
	public EList<FORSIB> getFORSIBs() {
		return this.getModelElements(FORSIB.class);
	}

	public boolean canNewFORSIB() {
		return canContain(FORSIB.class);
	}

	public FORSIB newFORSIB(EObject dataType, int x, int y) {
		return newFORSIB(dataType, x, y,  -1,  -1);
	}

	public FORSIB newFORSIB(EObject dataType, final String id, final int x, final int y) {
		return newFORSIB(dataType, x, y,  -1,  -1);
	}

	/**
	 * Same referenced-object pattern as newGUISIB, with dataType supplying the UID through
	 * EcoreUtil.getID. postCreates again sees the node at its final position and size.
	 */
	public FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height) {
		if (canContain(FORSIB.class)) {
			FORSIB node = GUIFactory.eINSTANCE.createFORSIB();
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
	 * Id variant: createFORSIB receives id, and the UID still comes from dataType, so the node id
	 * and the stored UID are independent values.
	 */
	public FORSIB newFORSIB(EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(FORSIB.class)) {
			FORSIB node = GUIFactory.eINSTANCE.createFORSIB(id);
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
	 * SpecialElement has a getter only, operation 121.
	 */
	public EList<SpecialElement> getSpecialElements() {
		return this.getModelElements(SpecialElement.class);
	}

	/**
	 * Description children, reached as operation 122. canNewDescription is 123, and the creators
	 * are 124 to 127.
	 */
	public EList<Description> getDescriptions() {
		return this.getModelElements(Description.class);
	}

	public boolean canNewDescription() {
		return canContain(Description.class);
	}

	public Description newDescription(int x, int y) {
		return newDescription(x, y,  -1,  -1);
	}

	public Description newDescription(final String id, final int x, final int y) {
		return newDescription(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence. With newDescription(0, 0, -1, -1) the move writes nothing if the
	 * factory already placed the node at the origin, because move only writes coordinates that
	 * differ.
	 */
	public Description newDescription(int x, int y, int width, int height) {
		if (canContain(Description.class)) {
			Description node = GUIFactory.eINSTANCE.createDescription((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, getClass()));
	}

	public Description newDescription(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Description.class)) {
			Description node = GUIFactory.eINSTANCE.createDescription(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, getClass()));
	}

	/**
	 * PageUp children, reached as operation 128. canNewPageUp is 129, and the creators are 130 to
	 * 133.
	 */
	public EList<PageUp> getPageUps() {
		return this.getModelElements(PageUp.class);
	}

	public boolean canNewPageUp() {
		return canContain(PageUp.class);
	}

	public PageUp newPageUp(int x, int y) {
		return newPageUp(x, y,  -1,  -1);
	}

	public PageUp newPageUp(final String id, final int x, final int y) {
		return newPageUp(id, x, y,  -1,  -1);
	}

	/**
	 * Same check-create-add-move-resize order. The RuntimeException, not an EMF error, is what a
	 * caller sees when PageUp is not allowed here.
	 */
	public PageUp newPageUp(int x, int y, int width, int height) {
		if (canContain(PageUp.class)) {
			PageUp node = GUIFactory.eINSTANCE.createPageUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, getClass()));
	}

	public PageUp newPageUp(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(PageUp.class)) {
			PageUp node = GUIFactory.eINSTANCE.createPageUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, getClass()));
	}

	/**
	 * Table children, reached as operation 134. canNewTable is 135, and the creators are 136 to
	 * 139.
	 */
	public EList<Table> getTables() {
		return this.getModelElements(Table.class);
	}

	public boolean canNewTable() {
		return canContain(Table.class);
	}

	public Table newTable(int x, int y) {
		return newTable(x, y,  -1,  -1);
	}

	public Table newTable(final String id, final int x, final int y) {
		return newTable(id, x, y,  -1,  -1);
	}

	/**
	 * For newTable(10, 20, 300, 200): move(10, 20) runs first, then resize(300, 200) resolves to
	 * resize(300, 200, 10, 20), so position and size are set in two separate transact calls.
	 */
	public Table newTable(int x, int y, int width, int height) {
		if (canContain(Table.class)) {
			Table node = GUIFactory.eINSTANCE.createTable((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, getClass()));
	}

	public Table newTable(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Table.class)) {
			Table node = GUIFactory.eINSTANCE.createTable(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, getClass()));
	}

	/**
	 * Bar has a getter only, operation 140.
	 */
	public EList<Bar> getBars() {
		return this.getModelElements(Bar.class);
	}

	/**
	 * Jumbotron children, reached as operation 141. canNewJumbotron is 142, and the creators are
	 * 143 to 146.
	 */
	public EList<Jumbotron> getJumbotrons() {
		return this.getModelElements(Jumbotron.class);
	}

	public boolean canNewJumbotron() {
		return canContain(Jumbotron.class);
	}

	public Jumbotron newJumbotron(int x, int y) {
		return newJumbotron(x, y,  -1,  -1);
	}

	public Jumbotron newJumbotron(final String id, final int x, final int y) {
		return newJumbotron(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence. Resizing after the move means a Direction is worked out against the
	 * moved position, not the factory's original one.
	 */
	public Jumbotron newJumbotron(int x, int y, int width, int height) {
		if (canContain(Jumbotron.class)) {
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, getClass()));
	}

	public Jumbotron newJumbotron(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Jumbotron.class)) {
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, getClass()));
	}

	/**
	 * File is the model type imported from the gui package, not java.io.File. Its getter is
	 * operation 147, canNewFile is 148, and the creators are 149 to 152.
	 */
	public EList<File> getFiles() {
		return this.getModelElements(File.class);
	}

	public boolean canNewFile() {
		return canContain(File.class);
	}

	public File newFile(int x, int y) {
		return newFile(x, y,  -1,  -1);
	}

	public File newFile(final String id, final int x, final int y) {
		return newFile(id, x, y,  -1,  -1);
	}

	/**
	 * Same sequence as newField, with createFile given this template's internal element as
	 * container.
	 */
	public File newFile(int x, int y, int width, int height) {
		if (canContain(File.class)) {
			File node = GUIFactory.eINSTANCE.createFile((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, getClass()));
	}

	public File newFile(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(File.class)) {
			File node = GUIFactory.eINSTANCE.createFile(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, getClass()));
	}

	/**
	 * TopNavBar children, reached as operation 153. canNewTopNavBar is 154, and the creators are
	 * 155 to 158.
	 */
	public EList<TopNavBar> getTopNavBars() {
		return this.getModelElements(TopNavBar.class);
	}

	public boolean canNewTopNavBar() {
		return canContain(TopNavBar.class);
	}

	public TopNavBar newTopNavBar(int x, int y) {
		return newTopNavBar(x, y,  -1,  -1);
	}

	public TopNavBar newTopNavBar(final String id, final int x, final int y) {
		return newTopNavBar(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation. Compare newBottomNavBar: both kinds go through the same canContain check and
	 * may be allowed or refused independently.
	 */
	public TopNavBar newTopNavBar(int x, int y, int width, int height) {
		if (canContain(TopNavBar.class)) {
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, getClass()));
	}

	public TopNavBar newTopNavBar(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(TopNavBar.class)) {
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, getClass()));
	}

	/**
	 * IFSIB children, reached as operation 159. canNewIFSIB is 160, and the creators are 161 to
	 * 164.
	 */
	public EList<IFSIB> getIFSIBs() {
		return this.getModelElements(IFSIB.class);
	}

	public boolean canNewIFSIB() {
		return canContain(IFSIB.class);
	}

	public IFSIB newIFSIB(int x, int y) {
		return newIFSIB(x, y,  -1,  -1);
	}

	public IFSIB newIFSIB(final String id, final int x, final int y) {
		return newIFSIB(id, x, y,  -1,  -1);
	}

	/**
	 * Despite SIB in its name, IFSIB is built like a plain node: the container goes to the
	 * factory, and there is no referenced object, no UID and no postCreates step.
	 */
	public IFSIB newIFSIB(int x, int y, int width, int height) {
		if (canContain(IFSIB.class)) {
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, getClass()));
	}

	public IFSIB newIFSIB(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(IFSIB.class)) {
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, getClass()));
	}

	/**
	 * Badge children, reached as operation 165. canNewBadge is 166, and the creators are 167 to
	 * 170.
	 */
	public EList<Badge> getBadges() {
		return this.getModelElements(Badge.class);
	}

	public boolean canNewBadge() {
		return canContain(Badge.class);
	}

	public Badge newBadge(int x, int y) {
		return newBadge(x, y,  -1,  -1);
	}

	public Badge newBadge(final String id, final int x, final int y) {
		return newBadge(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence. The width and height given here are written by resize only where
	 * they differ from the factory's values.
	 */
	public Badge newBadge(int x, int y, int width, int height) {
		if (canContain(Badge.class)) {
			Badge node = GUIFactory.eINSTANCE.createBadge((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, getClass()));
	}

	public Badge newBadge(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Badge.class)) {
			Badge node = GUIFactory.eINSTANCE.createBadge(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, getClass()));
	}

	/**
	 * Thumbnail children, reached as operation 171. canNewThumbnail is 172, and the creators are
	 * 173 to 176.
	 */
	public EList<Thumbnail> getThumbnails() {
		return this.getModelElements(Thumbnail.class);
	}

	public boolean canNewThumbnail() {
		return canContain(Thumbnail.class);
	}

	public Thumbnail newThumbnail(int x, int y) {
		return newThumbnail(x, y,  -1,  -1);
	}

	public Thumbnail newThumbnail(final String id, final int x, final int y) {
		return newThumbnail(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence. The returned wrapper is the one the factory built; the list holds
	 * its internal element, not the wrapper.
	 */
	public Thumbnail newThumbnail(int x, int y, int width, int height) {
		if (canContain(Thumbnail.class)) {
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, getClass()));
	}

	public Thumbnail newThumbnail(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Thumbnail.class)) {
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, getClass()));
	}

	/**
	 * Listing children, reached as operation 177. canNewListing is 178, and the creators are 179
	 * to 182.
	 */
	public EList<Listing> getListings() {
		return this.getModelElements(Listing.class);
	}

	public boolean canNewListing() {
		return canContain(Listing.class);
	}

	public Listing newListing(int x, int y) {
		return newListing(x, y,  -1,  -1);
	}

	public Listing newListing(final String id, final int x, final int y) {
		return newListing(id, x, y,  -1,  -1);
	}

	/**
	 * Same check-create-add-move-resize order as the other plain kinds.
	 */
	public Listing newListing(int x, int y, int width, int height) {
		if (canContain(Listing.class)) {
			Listing node = GUIFactory.eINSTANCE.createListing((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, getClass()));
	}

	public Listing newListing(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Listing.class)) {
			Listing node = GUIFactory.eINSTANCE.createListing(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, getClass()));
	}

	/**
	 * DispatchedGUISIB children, reached as operation 183. canNewDispatchedGUISIB is 184, and the
	 * creators are 185 to 188, each with gui first.
	 */
	public EList<DispatchedGUISIB> getDispatchedGUISIBs() {
		return this.getModelElements(DispatchedGUISIB.class);
	}

	public boolean canNewDispatchedGUISIB() {
		return canContain(DispatchedGUISIB.class);
	}

	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
		return newDispatchedGUISIB(gui, x, y,  -1,  -1);
	}

	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, final String id, final int x, final int y) {
		return newDispatchedGUISIB(gui, x, y,  -1,  -1);
	}

	/**
	 * Referenced-object creation like newGUISIB. The factory gets no container, the UID comes from
	 * EcoreUtil.getID(gui) after the add, and postCreates runs after move and resize.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
		if (canContain(DispatchedGUISIB.class)) {
			DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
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
	 * Id variant: createDispatchedGUISIB receives id, and all other steps are unchanged.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(DispatchedGUISIB.class)) {
			DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB(id);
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
	 * Headline children, reached as operation 189. canNewHeadline is 190, and the creators are 191
	 * to 194.
	 */
	public EList<Headline> getHeadlines() {
		return this.getModelElements(Headline.class);
	}

	public boolean canNewHeadline() {
		return canContain(Headline.class);
	}

	public Headline newHeadline(int x, int y) {
		return newHeadline(x, y,  -1,  -1);
	}

	public Headline newHeadline(final String id, final int x, final int y) {
		return newHeadline(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence. A refused Headline throws RuntimeException with this runtime class
	 * in the message.
	 */
	public Headline newHeadline(int x, int y, int width, int height) {
		if (canContain(Headline.class)) {
			Headline node = GUIFactory.eINSTANCE.createHeadline((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, getClass()));
	}

	public Headline newHeadline(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Headline.class)) {
			Headline node = GUIFactory.eINSTANCE.createHeadline(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, getClass()));
	}

	/**
	 * ButtonGroup children, reached as operation 195. canNewButtonGroup is 196, and the creators
	 * are 197 to 200.
	 */
	public EList<ButtonGroup> getButtonGroups() {
		return this.getModelElements(ButtonGroup.class);
	}

	public boolean canNewButtonGroup() {
		return canContain(ButtonGroup.class);
	}

	public ButtonGroup newButtonGroup(int x, int y) {
		return newButtonGroup(x, y,  -1,  -1);
	}

	public ButtonGroup newButtonGroup(final String id, final int x, final int y) {
		return newButtonGroup(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence, the same as newField except for the factory method used.
	 */
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, getClass()));
	}

	public ButtonGroup newButtonGroup(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, getClass()));
	}

	/**
	 * LinkSIB has a getter only, operation 201.
	 */
	public EList<LinkSIB> getLinkSIBs() {
		return this.getModelElements(LinkSIB.class);
	}

	/**
	 * Box children, reached as operation 202. canNewBox is 203, and the creators are 204 to 207.
	 */
	public EList<Box> getBoxs() {
		return this.getModelElements(Box.class);
	}

	public boolean canNewBox() {
		return canContain(Box.class);
	}

	public Box newBox(int x, int y) {
		return newBox(x, y,  -1,  -1);
	}

	public Box newBox(final String id, final int x, final int y) {
		return newBox(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation. For newBox(0, 0, 50, 50) on a factory node already at the origin, move
	 * writes nothing and resize(50, 50, 0, 0) changes only the size.
	 */
	public Box newBox(int x, int y, int width, int height) {
		if (canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, getClass()));
	}

	public Box newBox(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, getClass()));
	}

	/**
	 * LinkProcessSIB children, reached as operation 208. canNewLinkProcessSIB is 209, and the
	 * creators are 210 to 213, each taking proMod first.
	 */
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		return this.getModelElements(LinkProcessSIB.class);
	}

	public boolean canNewLinkProcessSIB() {
		return canContain(LinkProcessSIB.class);
	}

	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		return newLinkProcessSIB(proMod, x, y,  -1,  -1);
	}

	public LinkProcessSIB newLinkProcessSIB(EObject proMod, final String id, final int x, final int y) {
		return newLinkProcessSIB(proMod, x, y,  -1,  -1);
	}

	/**
	 * Referenced-object creation. The UID is EcoreUtil.getID(proMod), set only after the internal
	 * element joins this template's list, and postCreates runs last.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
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
	 * Id variant. The node id comes from id, and the UID still comes from proMod.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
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
	 * FormEntry has a getter only, operation 214.
	 */
	public EList<FormEntry> getFormEntrys() {
		return this.getModelElements(FormEntry.class);
	}

	/**
	 * Form children, reached as operation 215. canNewForm is 216, and the creators are 217 to 220.
	 */
	public EList<Form> getForms() {
		return this.getModelElements(Form.class);
	}

	public boolean canNewForm() {
		return canContain(Form.class);
	}

	public Form newForm(int x, int y) {
		return newForm(x, y,  -1,  -1);
	}

	public Form newForm(final String id, final int x, final int y) {
		return newForm(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence. The node becomes a child of this template, not of any GUI above it.
	 */
	public Form newForm(int x, int y, int width, int height) {
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, getClass()));
	}

	public Form newForm(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, getClass()));
	}

	/**
	 * Tabbing children, reached as operation 221. canNewTabbing is 222, and the creators are 223
	 * to 226.
	 */
	public EList<Tabbing> getTabbings() {
		return this.getModelElements(Tabbing.class);
	}

	public boolean canNewTabbing() {
		return canContain(Tabbing.class);
	}

	public Tabbing newTabbing(int x, int y) {
		return newTabbing(x, y,  -1,  -1);
	}

	public Tabbing newTabbing(final String id, final int x, final int y) {
		return newTabbing(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createTabbing.
	 */
	public Tabbing newTabbing(int x, int y, int width, int height) {
		if (canContain(Tabbing.class)) {
			Tabbing node = GUIFactory.eINSTANCE.createTabbing((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, getClass()));
	}

	public Tabbing newTabbing(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Tabbing.class)) {
			Tabbing node = GUIFactory.eINSTANCE.createTabbing(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, getClass()));
	}

	/**
	 * SecuritySIB children, reached as operation 227. canNewSecuritySIB is 228, and the creators
	 * are 229 to 232, each taking proMod first.
	 */
	public EList<SecuritySIB> getSecuritySIBs() {
		return this.getModelElements(SecuritySIB.class);
	}

	public boolean canNewSecuritySIB() {
		return canContain(SecuritySIB.class);
	}

	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
		return newSecuritySIB(proMod, x, y,  -1,  -1);
	}

	public SecuritySIB newSecuritySIB(EObject proMod, final String id, final int x, final int y) {
		return newSecuritySIB(proMod, x, y,  -1,  -1);
	}

	/**
	 * Referenced-object creation like newLinkProcessSIB. The cast to InternalSecuritySIB assumes
	 * the factory's node uses that internal type, otherwise ClassCastException is thrown after the
	 * node was already added.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
		if (canContain(SecuritySIB.class)) {
			SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB();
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
	 * Id variant, passing id to createSecuritySIB with all other steps unchanged.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(SecuritySIB.class)) {
			SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB(id);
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
	 * Dropdown children, reached as operation 233. canNewDropdown is 234, and the creators are 235
	 * to 238.
	 */
	public EList<Dropdown> getDropdowns() {
		return this.getModelElements(Dropdown.class);
	}

	public boolean canNewDropdown() {
		return canContain(Dropdown.class);
	}

	public Dropdown newDropdown(int x, int y) {
		return newDropdown(x, y,  -1,  -1);
	}

	public Dropdown newDropdown(final String id, final int x, final int y) {
		return newDropdown(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createDropdown.
	 */
	public Dropdown newDropdown(int x, int y, int width, int height) {
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, getClass()));
	}

	public Dropdown newDropdown(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, getClass()));
	}

	/**
	 * ButtonToolbar children, reached as operation 239. canNewButtonToolbar is 240, and the
	 * creators are 241 to 244.
	 */
	public EList<ButtonToolbar> getButtonToolbars() {
		return this.getModelElements(ButtonToolbar.class);
	}

	public boolean canNewButtonToolbar() {
		return canContain(ButtonToolbar.class);
	}

	public ButtonToolbar newButtonToolbar(int x, int y) {
		return newButtonToolbar(x, y,  -1,  -1);
	}

	public ButtonToolbar newButtonToolbar(final String id, final int x, final int y) {
		return newButtonToolbar(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence. Position first, size second, as in every creator here.
	 */
	public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
		if (canContain(ButtonToolbar.class)) {
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, getClass()));
	}

	public ButtonToolbar newButtonToolbar(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ButtonToolbar.class)) {
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, getClass()));
	}

	/**
	 * Checkbox children, reached as operation 245. canNewCheckbox is 246, and the creators are 247
	 * to 250.
	 */
	public EList<Checkbox> getCheckboxs() {
		return this.getModelElements(Checkbox.class);
	}

	public boolean canNewCheckbox() {
		return canContain(Checkbox.class);
	}

	public Checkbox newCheckbox(int x, int y) {
		return newCheckbox(x, y,  -1,  -1);
	}

	public Checkbox newCheckbox(final String id, final int x, final int y) {
		return newCheckbox(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createCheckbox.
	 */
	public Checkbox newCheckbox(int x, int y, int width, int height) {
		if (canContain(Checkbox.class)) {
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, getClass()));
	}

	public Checkbox newCheckbox(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Checkbox.class)) {
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, getClass()));
	}

	/**
	 * ProgressBar children, reached as operation 251. canNewProgressBar is 252, and the creators
	 * are 253 to 256.
	 */
	public EList<ProgressBar> getProgressBars() {
		return this.getModelElements(ProgressBar.class);
	}

	public boolean canNewProgressBar() {
		return canContain(ProgressBar.class);
	}

	public ProgressBar newProgressBar(int x, int y) {
		return newProgressBar(x, y,  -1,  -1);
	}

	public ProgressBar newProgressBar(final String id, final int x, final int y) {
		return newProgressBar(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence. With width and height of -1 from the short forms, resize writes -1
	 * unless the factory node already has -1.
	 */
	public ProgressBar newProgressBar(int x, int y, int width, int height) {
		if (canContain(ProgressBar.class)) {
			ProgressBar node = GUIFactory.eINSTANCE.createProgressBar((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, getClass()));
	}

	public ProgressBar newProgressBar(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ProgressBar.class)) {
			ProgressBar node = GUIFactory.eINSTANCE.createProgressBar(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, getClass()));
	}

	/**
	 * ControlSIB has a getter only, operation 257.
	 */
	public EList<ControlSIB> getControlSIBs() {
		return this.getModelElements(ControlSIB.class);
	}

	/**
	 * GUIPlugin children, reached as operation 258. canNewGUIPlugin is 259, and the creators are
	 * 260 to 263, each taking function first.
	 */
	public EList<GUIPlugin> getGUIPlugins() {
		return this.getModelElements(GUIPlugin.class);
	}

	public boolean canNewGUIPlugin() {
		return canContain(GUIPlugin.class);
	}

	public GUIPlugin newGUIPlugin(EObject function, int x, int y) {
		return newGUIPlugin(function, x, y,  -1,  -1);
	}

	public GUIPlugin newGUIPlugin(EObject function, final String id, final int x, final int y) {
		return newGUIPlugin(function, x, y,  -1,  -1);
	}

	/**
	 * Referenced-object creation. The UID is EcoreUtil.getID(function), and postCreates sees the
	 * final bounds.
	 */
	public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
		if (canContain(GUIPlugin.class)) {
			GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin();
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
	 * Id variant: createGUIPlugin receives id, and the UID still comes from function.
	 */
	public GUIPlugin newGUIPlugin(EObject function, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(GUIPlugin.class)) {
			GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin(id);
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
	 * Image children, reached as operation 264. canNewImage is 265, and the creators are 266 to
	 * 269.
	 */
	public EList<Image> getImages() {
		return this.getModelElements(Image.class);
	}

	public boolean canNewImage() {
		return canContain(Image.class);
	}

	public Image newImage(int x, int y) {
		return newImage(x, y,  -1,  -1);
	}

	public Image newImage(final String id, final int x, final int y) {
		return newImage(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createImage.
	 */
	public Image newImage(int x, int y, int width, int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, getClass()));
	}

	public Image newImage(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, getClass()));
	}

	/**
	 * ProcessSIB children, reached as operation 270. canNewProcessSIB is 271, and the creators are
	 * 272 to 275, each taking proMod first.
	 */
	public EList<ProcessSIB> getProcessSIBs() {
		return this.getModelElements(ProcessSIB.class);
	}

	public boolean canNewProcessSIB() {
		return canContain(ProcessSIB.class);
	}

	public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
		return newProcessSIB(proMod, x, y,  -1,  -1);
	}

	public ProcessSIB newProcessSIB(EObject proMod, final String id, final int x, final int y) {
		return newProcessSIB(proMod, x, y,  -1,  -1);
	}

	/**
	 * Referenced-object creation: the factory gets no container, and the UID is written after the
	 * add from EcoreUtil.getID(proMod).
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (canContain(ProcessSIB.class)) {
			ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB();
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
	 * Id variant, identical apart from createProcessSIB(id).
	 */
	public ProcessSIB newProcessSIB(EObject proMod, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ProcessSIB.class)) {
			ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB(id);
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
	 * Select has a getter only, operation 276.
	 */
	public EList<Select> getSelects() {
		return this.getModelElements(Select.class);
	}

	/**
	 * Embedded children, reached as operation 277. canNewEmbedded is 278, and the creators are 279
	 * to 282.
	 */
	public EList<Embedded> getEmbeddeds() {
		return this.getModelElements(Embedded.class);
	}

	public boolean canNewEmbedded() {
		return canContain(Embedded.class);
	}

	public Embedded newEmbedded(int x, int y) {
		return newEmbedded(x, y,  -1,  -1);
	}

	public Embedded newEmbedded(final String id, final int x, final int y) {
		return newEmbedded(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createEmbedded.
	 */
	public Embedded newEmbedded(int x, int y, int width, int height) {
		if (canContain(Embedded.class)) {
			Embedded node = GUIFactory.eINSTANCE.createEmbedded((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, getClass()));
	}

	public Embedded newEmbedded(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Embedded.class)) {
			Embedded node = GUIFactory.eINSTANCE.createEmbedded(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, getClass()));
	}

	/**
	 * Combobox children, reached as operation 283. canNewCombobox is 284, and the creators are 285
	 * to 288.
	 */
	public EList<Combobox> getComboboxs() {
		return this.getModelElements(Combobox.class);
	}

	public boolean canNewCombobox() {
		return canContain(Combobox.class);
	}

	public Combobox newCombobox(int x, int y) {
		return newCombobox(x, y,  -1,  -1);
	}

	public Combobox newCombobox(final String id, final int x, final int y) {
		return newCombobox(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createCombobox.
	 */
	public Combobox newCombobox(int x, int y, int width, int height) {
		if (canContain(Combobox.class)) {
			Combobox node = GUIFactory.eINSTANCE.createCombobox((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, getClass()));
	}

	public Combobox newCombobox(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Combobox.class)) {
			Combobox node = GUIFactory.eINSTANCE.createCombobox(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, getClass()));
	}

	/**
	 * Placeholder children, reached as operation 289. canNewPlaceholder is 290, and the creators
	 * are 291 to 294.
	 */
	public EList<Placeholder> getPlaceholders() {
		return this.getModelElements(Placeholder.class);
	}

	public boolean canNewPlaceholder() {
		return canContain(Placeholder.class);
	}

	public Placeholder newPlaceholder(int x, int y) {
		return newPlaceholder(x, y,  -1,  -1);
	}

	public Placeholder newPlaceholder(final String id, final int x, final int y) {
		return newPlaceholder(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createPlaceholder.
	 */
	public Placeholder newPlaceholder(int x, int y, int width, int height) {
		if (canContain(Placeholder.class)) {
			Placeholder node = GUIFactory.eINSTANCE.createPlaceholder((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, getClass()));
	}

	public Placeholder newPlaceholder(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Placeholder.class)) {
			Placeholder node = GUIFactory.eINSTANCE.createPlaceholder(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, getClass()));
	}

	/**
	 * GuardSIB children, reached as operation 295. canNewGuardSIB is 296, and the creators are 297
	 * to 300, each taking process first.
	 */
	public EList<GuardSIB> getGuardSIBs() {
		return this.getModelElements(GuardSIB.class);
	}

	public boolean canNewGuardSIB() {
		return canContain(GuardSIB.class);
	}

	public GuardSIB newGuardSIB(EObject process, int x, int y) {
		return newGuardSIB(process, x, y,  -1,  -1);
	}

	public GuardSIB newGuardSIB(EObject process, final String id, final int x, final int y) {
		return newGuardSIB(process, x, y,  -1,  -1);
	}

	/**
	 * Referenced-object creation. The UID comes from EcoreUtil.getID(process), which is null when
	 * process's class has no ID attribute.
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		if (canContain(GuardSIB.class)) {
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, getClass()));
	}

	/**
	 * Id variant, passing id to createGuardSIB.
	 */
	public GuardSIB newGuardSIB(EObject process, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(GuardSIB.class)) {
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, getClass()));
	}

	public EList<TODOList> getTODOLists() {
		return this.getModelElements(TODOList.class);
	}

	public boolean canNewTODOList() {
		return canContain(TODOList.class);
	}

	public TODOList newTODOList(int x, int y) {
		return newTODOList(x, y,  -1,  -1);
	}

	public TODOList newTODOList(final String id, final int x, final int y) {
		return newTODOList(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createTODOList.
	 */
	public TODOList newTODOList(int x, int y, int width, int height) {
		if (canContain(TODOList.class)) {
			TODOList node = GUIFactory.eINSTANCE.createTODOList((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, getClass()));
	}

	public TODOList newTODOList(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(TODOList.class)) {
			TODOList node = GUIFactory.eINSTANCE.createTODOList(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, getClass()));
	}

	/**
	 * ISSIB children, reached as operation 307. canNewISSIB is 308, and the creators are 309 to
	 * 312, each taking dataType first.
	 */
	public EList<ISSIB> getISSIBs() {
		return this.getModelElements(ISSIB.class);
	}

	public boolean canNewISSIB() {
		return canContain(ISSIB.class);
	}

	public ISSIB newISSIB(EObject dataType, int x, int y) {
		return newISSIB(dataType, x, y,  -1,  -1);
	}

	public ISSIB newISSIB(EObject dataType, final String id, final int x, final int y) {
		return newISSIB(dataType, x, y,  -1,  -1);
	}

	/**
	 * Referenced-object creation like newFORSIB, with dataType supplying the UID and postCreates
	 * last.
	 */
	public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ISSIB.class)) {
			ISSIB node = GUIFactory.eINSTANCE.createISSIB();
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
	 * Id variant, passing id to createISSIB.
	 */
	public ISSIB newISSIB(EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ISSIB.class)) {
			ISSIB node = GUIFactory.eINSTANCE.createISSIB(id);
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
	 * Panel children, reached as operation 313. canNewPanel is 314, and the creators are 315 to
	 * 318.
	 */
	public EList<Panel> getPanels() {
		return this.getModelElements(Panel.class);
	}

	public boolean canNewPanel() {
		return canContain(Panel.class);
	}

	public Panel newPanel(int x, int y) {
		return newPanel(x, y,  -1,  -1);
	}

	public Panel newPanel(final String id, final int x, final int y) {
		return newPanel(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createPanel.
	 */
	public Panel newPanel(int x, int y, int width, int height) {
		if (canContain(Panel.class)) {
			Panel node = GUIFactory.eINSTANCE.createPanel((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, getClass()));
	}

	public Panel newPanel(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Panel.class)) {
			Panel node = GUIFactory.eINSTANCE.createPanel(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, getClass()));
	}

	/**
	 * Text children, reached as operation 319. canNewText is 320, and the creators are 321 to 324.
	 */
	public EList<Text> getTexts() {
		return this.getModelElements(Text.class);
	}

	public boolean canNewText() {
		return canContain(Text.class);
	}

	public Text newText(int x, int y) {
		return newText(x, y,  -1,  -1);
	}

	public Text newText(final String id, final int x, final int y) {
		return newText(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createText.
	 */
	public Text newText(int x, int y, int width, int height) {
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, getClass()));
	}

	public Text newText(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, getClass()));
	}

	/**
	 * SIB has a getter only, operation 325.
	 */
	public EList<SIB> getSIBs() {
		return this.getModelElements(SIB.class);
	}

	/**
	 * Alert children, reached as operation 326. canNewAlert is 327, and the creators are 328 to
	 * 331.
	 */
	public EList<Alert> getAlerts() {
		return this.getModelElements(Alert.class);
	}

	public boolean canNewAlert() {
		return canContain(Alert.class);
	}

	public Alert newAlert(int x, int y) {
		return newAlert(x, y,  -1,  -1);
	}

	public Alert newAlert(final String id, final int x, final int y) {
		return newAlert(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createAlert.
	 */
	public Alert newAlert(int x, int y, int width, int height) {
		if (canContain(Alert.class)) {
			Alert node = GUIFactory.eINSTANCE.createAlert((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, getClass()));
	}

	public Alert newAlert(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Alert.class)) {
			Alert node = GUIFactory.eINSTANCE.createAlert(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, getClass()));
	}

	/**
	 * Button children, reached as operation 332. canNewButton is 333, and the creators are 334 to
	 * 337, the last creator ids in eInvoke.
	 */
	public EList<Button> getButtons() {
		return this.getModelElements(Button.class);
	}

	public boolean canNewButton() {
		return canContain(Button.class);
	}

	public Button newButton(int x, int y) {
		return newButton(x, y,  -1,  -1);
	}

	public Button newButton(final String id, final int x, final int y) {
		return newButton(id, x, y,  -1,  -1);
	}

	/**
	 * Plain creation sequence with createButton.
	 */
	public Button newButton(int x, int y, int width, int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
	}

	public Button newButton(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
	}

	/**
	 * Empty hook taking a ModelElementContainer. moveTo(ModelElementContainer, ...) calls it after
	 * preMove and before re-parenting the node, and eInvoke reaches it as operation 338.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Empty. move calls it only when the position actually changes, while
	 * moveTo(ModelElementContainer, ...) calls it every time.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Empty. Callers pass source and target containers plus the applied deltas. For a plain move
	 * both containers are the current one.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
	}

	/**
	 * Empty. resize passes the requested bounds and the computed Direction before any field is
	 * written.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * Empty. resize passes the bounds from before the change, so an override could compare them
	 * with the current getX, getY, getWidth and getHeight.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Checks the target GUI's rule for the Template type, where the ModelElementContainer overload
	 * asks about this object's runtime class.
	 */
	public boolean canMoveTo(GUI target, int x, int y) {
		return target.canContain(Template.class);
	}

	/**
	 * Inside one transact, calls s_moveTo(GUI, ...) and then adds the internal node to the
	 * target's model element list. If that list is an EMF containment list, the add also takes the
	 * node out of its old container. The new coordinates are written afterwards.
	 */
	public void moveTo(GUI target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty GUI-typed counterpart of s_moveTo, reached as operation 345.
	 */
	public void s_moveTo(GUI gUI, int x, int y) {
	}

	/**
	 * Two hops, from the internal element to its container and then to that container's wrapper,
	 * cast to GUI. A detached template fails with NullPointerException, and a parent wrapper of
	 * another type with ClassCastException.
	 */
	public GUI getContainer() {
		return (GUI) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Builds a new TemplateView on every call and binds it to the current internal template. Views
	 * are not cached, so two calls give two objects over the same data.
	 */
	public TemplateView getTemplateView() {
		TemplateView templateView = ViewsFactory.eINSTANCE.createTemplateView();
		templateView.setInternalTemplate((InternalTemplate) getInternalElement_());
		return templateView;
	}

	/**
	 * Same object as getInternalElement_, viewed as a container. Every newX method adds its node
	 * to this element's model element list.
	 */
	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer) getInternalElement_();
	}

	public void delete() {
		// Steps run in a fixed order: hook, fetch the post-delete runnables, delete child nodes,
		// delete attached edges, remove the internal element and this wrapper, then run the
		// runnables.
		preDelete();
		// Both runnables are fetched before anything is removed, so they are obtained while this
		// object is still attached.
		Runnable postDeleteFunction = this.getPostDeleteFunction();
		Runnable postDeleteEvent = this.getPostDeleteEvent();
		// Child nodes are deleted before this template's own edges, each through its own delete.
		for (final Node child : this.getAllNodes()) {
			child.delete();
		}
		// Stops early if the internal element is already gone after the children were deleted. The
		// edge and transact steps would otherwise work on a detached object, and the post-delete
		// runnables are not run in that case.
		if (getInternalElement_() == null) {
			return;
		}
		// A HashSet merges both edge lists, so an edge that runs from this node to itself, and so
		// appears in both, is deleted only once.
		final HashSet<Edge> allEdges = new HashSet<Edge>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (final Edge edge : allEdges) {
			edge.delete();
		}
		// Checked again because deleting edges may already have detached this template.
		if (getInternalElement_() == null) {
			return;
		}
		// The internal element is removed first and this wrapper second, both inside one transact
		// labelled "Delete".
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		// The runnables run outside the transaction, after the element is gone.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	public <M extends Node> EList<M> getSuccessors() {
		// Maps each internal successor to its wrapper and copies the result into a new BasicEList.
		// The element type M is unchecked, so a wrong M only fails when the caller reads an
		// element.
		final EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getSuccessors();
		@SuppressWarnings("unchecked")
		final List<M> collect = (List<M>) iSucc.stream().map((iNode) -> (Node) iNode.getElement())
				.collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getSuccessors(final Class<T> clazz) {
		// Keeps successor wrappers whose runtime class is clazz or a subtype of it. With clazz
		// Field, a Field successor is kept and a Row successor is dropped. The raw List cast moves
		// the type check to this filter.
		final List<T> successors = (List) ((InternalNode)getInternalElement_()).getSuccessors().stream().map(me -> me.getElement()).filter(me -> clazz.isAssignableFrom(me.getClass())).collect(Collectors.toList());
		// Copies into a new, modifiable BasicEList, so callers may change the result without
		// affecting the model.
		final EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	public <M extends Node> EList<M> getPredecessors() {
		// Same as getSuccessors, but over the internal node's predecessors.
		final EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getPredecessors();
		@SuppressWarnings("unchecked")
		final List<M> collect = (List<M>) iSucc.stream().map((iNode) -> (Node) iNode.getElement())
				.collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getPredecessors(final Class<T> clazz) {
		// Filters predecessor wrappers by assignability to clazz, in the same way as
		// getSuccessors(Class).
		final List<T> successors = (List) ((InternalNode)getInternalElement_()).getPredecessors().stream().map(me -> me.getElement()).filter(me -> clazz.isAssignableFrom(me.getClass())).collect(Collectors.toList());
		final EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	public <T extends Edge> EList<T> getIncoming(final Class<T> clazz) {
		// Uses isInstance and cast on each internal edge's wrapper. Only edges whose wrapper is a
		// clazz are returned, already typed as T.
		final List<T> it = ((InternalNode) this.getInternalElement_()).getIncoming().stream().filter((iNode) -> clazz.isInstance(iNode.getElement())).map((iNode) -> clazz.cast(iNode.getElement())).collect(Collectors.toList());
		final BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	public <T extends Edge> EList<T> getOutgoing(final Class<T> clazz) {
		// Outgoing counterpart of getIncoming(Class), with the same filter and cast, also returned
		// as a new BasicEList.
		final List<T> it = ((InternalNode) this.getInternalElement_()).getOutgoing().stream().filter((iNode) -> clazz.isInstance(iNode.getElement())).map((iNode) -> clazz.cast(iNode.getElement())).collect(Collectors.toList());
		final BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	public boolean canConnect(final Edge with, final Node to) {
		// Both ends must agree: this node must allow starting the edge's runtime class and to must
		// allow ending it. If either says no, the answer is false.
		if (this.canStart(with.getClass()) && to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}

	/**
	 * Constraint lists come straight from the internal node and are not copied, unlike the
	 * successor and edge lists.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
	}

	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode) getInternalElement_()).getIncomingConstraints();
	}

	/**
	 * Delegates to the internal node, which decides whether an edge of this type may start here.
	 */
	public boolean canStart(final Class<? extends Edge> edgeType) {
		return ((InternalNode) getInternalElement_()).canStart(edgeType);
	}

	/**
	 * Delegates to the internal node, which decides whether an edge of this type may end here.
	 */
	public boolean canEnd(final Class<? extends Edge> edgeType) {
		return ((InternalNode) getInternalElement_()).canEnd(edgeType);
	}

	public void move(int x, int y) {
		// Works out the offset against the internal node's current position and writes only the
		// axes that change. For a node at (10, 20), move(10, 35) gives deltaX 0 and deltaY 15, so
		// only Y is set and the hooks get deltas 0 and 15, while move(10, 20) does nothing at all.
		transact("Move", () -> {
			final InternalNode ime = (InternalNode)getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			if (deltaX != 0 || deltaY != 0)
				preMove(getContainer(), x, y);
			if (deltaX != 0)
				ime.setX(x);
			if (deltaY != 0)
				ime.setY(y);
			// postMove receives the current container as both source and target, since a plain
			// move never changes parent.
			if (deltaX != 0 || deltaY != 0)
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
		});
		
	}

	public void resize(int width, int height) {
		// Keeps the current position: resize(w, h) becomes resize(w, h, getX(), getY()), so only
		// the right and bottom edges move.
		this.resize(width, height, this.getX(), this.getY());
	}

	public void resize(final int width, final int height, final int x, final int y) {
		transact("Resize", () -> {
			// Old bounds are read before any setter runs, so the Direction and postResize both see
			// the state from before the change.
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldWidth = ime.getWidth();
			final int oldHeight = ime.getHeight();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// Nothing happens, and no hook runs, when all four values equal the current ones.
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// Each flag says whether one edge stays put. Top stays when y is unchanged, left
				// when x is unchanged, bottom when y plus height is unchanged, and right when x
				// plus width is unchanged.
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				boolean south = height - oldHeight - (oldY - y) == 0;
				boolean east = width - oldWidth - (oldX - x) == 0;
				// The moving edges pick the Direction. With old bounds x 10, y 20, width 100,
				// height 50: width 120 moves only the right edge, giving EAST; y 10 with height 60
				// moves only the top, giving NORTH; x 15 with the size kept moves left and right,
				// giving UNSPECIFIED.
				final Direction direction = (!north && east && south && west) ? Direction.NORTH
						: ((!north && !east && south && west) ? Direction.NORTH_EAST
								: ((north && !east && south && west) ? Direction.EAST
										: ((north && !east && !south && west) ? Direction.SOUTH_EAST
												: ((north && east && !south && west) ? Direction.SOUTH
														: ((north && east && !south && !west) ? Direction.SOUTH_WEST
																: ((north && east && south && !west) ? Direction.WEST
																		: ((!north && east && south && !west)
																				? Direction.NORTH_WEST
																				: Direction.UNSPECIFIED)))))));
				preResize(width, height, x, y, direction);
				// Only changed fields are written, each through its own internal setter.
				if (width != oldWidth)
					ime.setWidth(width);
				if (height != oldHeight)
					ime.setHeight(height);
				if (x != oldX)
					ime.setX(x);
				if (y != oldY)
					ime.setY(y);
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				// update is empty here, so in this class a resize ends with postResize.
				update();
			}
		});
	}

	public boolean canMoveTo(final ModelElementContainer targetContainer) {
		// Asks the target about this object's runtime class rather than the Template interface.
		return targetContainer.canContain(this.getClass());
	}

	public void moveTo(final ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			// The source container is captured before the node is re-parented, because
			// getContainer reports the new parent once the add has run.
			final ModelElementContainer sourceContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Hooks bracket the move: preMove and s_moveTo before the add, postMove after the
			// coordinates are written. postMove gets the offsets from the old position, so a move
			// from (10, 20) to (30, 20) passes deltas 20 and 0.
			preMove(targetContainer, x, y);
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	public boolean canClone(final ModelElementContainer targetContainer) {
		// Same test as canMoveTo(ModelElementContainer). clone itself does not call it.
		return targetContainer.canContain(this.getClass());
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// EcoreUtil.copy duplicates the internal node together with the objects it contains, and
		// copy.getElement() gives the new wrapper.
		final InternalNode copy = (InternalNode)EcoreUtil.copy(getInternalElement_());
		// clone keeps the source's ids on both the internal copy and its wrapper, so after the
		// call two elements share each id.
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		// The copy joins the target's model element list without any canContain check and without
		// move or resize hooks; it keeps the source's coordinates and size.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}

	public int getX() {
		// All four geometry getters read the internal node directly, outside any transaction, and
		// require it to be an InternalNode.
		return ((InternalNode) getInternalElement_()).getX();
	}

	public int getY() {
		return ((InternalNode) getInternalElement_()).getY();
	}

	public int getWidth() {
		return ((InternalNode) getInternalElement_()).getWidth();
	}

	public int getHeight() {
		return ((InternalNode) getInternalElement_()).getHeight();
	}

	/**
	 * Unlike clone, the internal copy and its element both get a fresh UUID.
	 */
	public <T extends Node> T copy(final ModelElementContainer targetContainer) {
		final InternalNode copy = (InternalNode)EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// The fresh ids are set before the copy joins the target, so the target only ever sees the
		// new ids.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}

	public void setX(int x) {
		// Unlike move and resize, these setters write the value unconditionally and call no pre or
		// post hook.
		transact("Set x", () -> ((InternalNode) getInternalElement_()).setX(x));
	}

	public void setY(int y) {
		transact("Set Y", () -> ((InternalNode) getInternalElement_()).setY(y));
	}

	public void setWidth(int width) {
		transact("Set width", () -> ((InternalNode) getInternalElement_()).setWidth(width));
	}

	public void setHeight(int height) {
		transact("Set height", () -> ((InternalNode) getInternalElement_()).setHeight(height));
	}

	public int getLayer() {
		// Position of this wrapper within the containing GUI's model element list, as returned by
		// indexOf; indexOf gives -1 when the wrapper is not in that list.
		return this.getContainer().getModelElements().indexOf(this);
	}

	public <T extends Edge> EList<T> getIncoming() {
		// Edge.class matches every edge, so this returns all incoming edge wrappers as a
		// modifiable copy.
		return (EList<T>) this.getIncoming(Edge.class);
	}

	public <T extends Edge> EList<T> getOutgoing() {
		// All outgoing edge wrappers, in the same way as getIncoming().
		return (EList<T>) this.getOutgoing(Edge.class);
	}

	public EList<Edge> getUntypedIncoming() {
		// Same edges as getIncoming() but read-only and typed as plain Edge. Every internal edge's
		// wrapper is cast to Edge without a filter.
		final EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map((me)->(Edge) me.getElement()).collect(Collectors.toList()));
	}

	public EList<Edge> getUntypedOutgoing() {
		// Read-only outgoing counterpart of getUntypedIncoming.
		final EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map((me)->(Edge) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Empty. eInvoke reaches it as operation 22.
	 */
	public void highlight() {
	}

	/**
	 * Empty. resize calls it after postResize, and eInvoke reaches it as operation 23.
	 */
	public void update() {
	}

	public void updateGraphModel() {
		// Requires a non-null root; with no GUI root, getRootElement returns null and this call
		// fails.
		this.getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of the link. For feature 1 this object first leaves its current
		// container, then records the new one without calling back.
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end is dropping this object under feature 1, so only the local container
		// pointer is cleared.
		switch (featureID) {
			case 1:
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held under feature 1, asks the container to drop this object from its feature 2,
		// the opposite end, so both sides stay in step.
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 1 reads the container through getInternalElement_. All other features are
		// answered by the superclass.
		switch (featureID) {
			case 1:
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective set of feature 1 goes through setInternalElement_, with its loop check and
		// notifications.
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting feature 1 is the same as setting null, which detaches this object.
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 1 counts as set exactly when getInternalElement_ is non-null.
		switch (featureID) {
			case 1:
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 is the only ModelElement feature mapped here; other ModelElement ids give -1,
		// and Node contributes no features, so any Node id gives -1.
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID with the same one-entry table.
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Turns an operation id of a supertype into this class's id, which eInvoke then
		// dispatches. For IdentifiableElement, 4 and 5 become 79 and 80, the save hooks.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 79;
				case 5: return 80;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElementContainer, 15 becomes 66, getInternalContainerElement, and 19 becomes
		// 82, getNodes; other ids go to the superclass.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 79;
				case 5: return 80;
				case 15: return 66;
				case 19: return 82;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement operations: 7 becomes 346, getContainer; 8 becomes 81, getRootElement; 9 to
		// 11 become 22 to 24, highlight, update and updateGraphModel; any other id gives -1.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 346;
				case 8: return 81;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		// Node operations mapped to their cases below. For example 12 becomes 25, getSuccessors();
		// 26 becomes 339, preMove; and 48 becomes 338, s_moveTo(ModelElementContainer, ...). Node
		// ids outside 12 to 52 give -1.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 25;
				case 13: return 26;
				case 14: return 27;
				case 15: return 28;
				case 16: return 29;
				case 17: return 30;
				case 18: return 31;
				case 19: return 32;
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				case 26: return 339;
				case 27: return 340;
				case 28: return 67;
				case 29: return 77;
				case 30: return 78;
				case 31: return 76;
				case 32: return 45;
				case 33: return 46;
				case 34: return 47;
				case 35: return 48;
				case 36: return 49;
				case 37: return 50;
				case 38: return 51;
				case 39: return 52;
				case 40: return 53;
				case 41: return 54;
				case 42: return 55;
				case 43: return 56;
				case 44: return 57;
				case 45: return 341;
				case 46: return 342;
				case 47: return 60;
				case 48: return 338;
				case 49: return 62;
				case 50: return 63;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches by this class's operation id, casting each argument from the list by
		// position. A wrong argument type throws ClassCastException, and a null where an int is
		// expected throws NullPointerException on unboxing.
		switch (operationID) {
			case 22:
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 25:
				return getSuccessors();
			case 26:
				// The raw Class cast lets the generic getSuccessors(Class) accept whatever Class
				// object the caller passed.
				return getSuccessors((Class)arguments.get(0));
			case 27:
				return getPredecessors();
			case 28:
				return getPredecessors((Class)arguments.get(0));
			case 29:
				return getIncoming((Class)arguments.get(0));
			case 30:
				return getOutgoing((Class)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class)arguments.get(0));
			case 35:
				return canEnd((Class)arguments.get(0));
			case 36:
				// The Integer arguments are unboxed to int. move and resize run their own transact
				// calls as in a direct call.
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 55:
				setY((Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 62:
				return getIncoming();
			case 63:
				return getOutgoing();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 67:
				// Runs the full delete sequence and returns null, as the other void operations do.
				delete();
				return null;
			case 68:
				return getGeneralStyle();
			case 69:
				setGeneralStyle((GeneralStyling)arguments.get(0));
				return null;
			case 70:
				return getBlockName();
			case 71:
				setBlockName((String)arguments.get(0));
				return null;
			case 72:
				return isDisableAutoLayout();
			case 73:
				setDisableAutoLayout((Boolean)arguments.get(0));
				return null;
			case 74:
				return getInternalTemplate();
			case 75:
				return isExactlyTemplate();
			case 76:
				preDelete();
				return null;
			case 77:
				return getPostDeleteFunction();
			case 78:
				return getPostDeleteEvent();
			case 79:
				preSave();
				return null;
			case 80:
				postSave();
				return null;
			case 81:
				return getRootElement();
			case 82:
				return getNodes();
			case 83:
				return getBaseElements();
			case 84:
				return getFields();
			case 85:
				return canNewField();
			case 86:
				// Field creators 86 to 89 take their arguments in declared order: x and y, id and
				// x and y, x y width height, or id x y width height.
				return newField((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 87:
				return newField((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 88:
				return newField((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 89:
				return newField((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 90:
				return getBottomNavBars();
			case 91:
				return canNewBottomNavBar();
			case 92:
				return newBottomNavBar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 93:
				return newBottomNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 94:
				return newBottomNavBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 95:
				return newBottomNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 96:
				return getInputs();
			case 97:
				return getRadios();
			case 98:
				return canNewRadio();
			case 99:
				return newRadio((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 100:
				return newRadio((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 101:
				return newRadio((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 102:
				return newRadio((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 103:
				return getGUISIBs();
			case 104:
				return canNewGUISIB();
			case 105:
				// SIB-style creators put the referenced EObject first, so argument 0 is always
				// that object and the integers follow.
				return newGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 106:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 107:
				return newGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 108:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 109:
				return getRows();
			case 110:
				return canNewRow();
			case 111:
				return newRow((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 112:
				return newRow((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 113:
				return newRow((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 114:
				return newRow((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 115:
				return getFORSIBs();
			case 116:
				return canNewFORSIB();
			case 117:
				return newFORSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 118:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 119:
				return newFORSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 120:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 121:
				return getSpecialElements();
			case 122:
				return getDescriptions();
			case 123:
				return canNewDescription();
			case 124:
				return newDescription((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 125:
				return newDescription((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 126:
				return newDescription((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 127:
				return newDescription((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 128:
				return getPageUps();
			case 129:
				return canNewPageUp();
			case 130:
				return newPageUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 131:
				return newPageUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 132:
				return newPageUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 133:
				return newPageUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 134:
				return getTables();
			case 135:
				return canNewTable();
			case 136:
				return newTable((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 137:
				return newTable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 138:
				return newTable((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 139:
				return newTable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 140:
				return getBars();
			case 141:
				return getJumbotrons();
			case 142:
				return canNewJumbotron();
			case 143:
				return newJumbotron((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 144:
				return newJumbotron((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 145:
				return newJumbotron((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 146:
				return newJumbotron((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 147:
				return getFiles();
			case 148:
				return canNewFile();
			case 149:
				return newFile((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 150:
				return newFile((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 151:
				return newFile((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 152:
				return newFile((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 153:
				return getTopNavBars();
			case 154:
				return canNewTopNavBar();
			case 155:
				return newTopNavBar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 156:
				return newTopNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 157:
				return newTopNavBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 158:
				return newTopNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 159:
				return getIFSIBs();
			case 160:
				return canNewIFSIB();
			case 161:
				return newIFSIB((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 162:
				return newIFSIB((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 163:
				return newIFSIB((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 164:
				return newIFSIB((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 165:
				return getBadges();
			case 166:
				return canNewBadge();
			case 167:
				return newBadge((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 168:
				return newBadge((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 169:
				return newBadge((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 170:
				return newBadge((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 171:
				return getThumbnails();
			case 172:
				return canNewThumbnail();
			case 173:
				return newThumbnail((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 174:
				return newThumbnail((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 175:
				return newThumbnail((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 176:
				return newThumbnail((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 177:
				return getListings();
			case 178:
				return canNewListing();
			case 179:
				return newListing((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 180:
				return newListing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 181:
				return newListing((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 182:
				return newListing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 183:
				return getDispatchedGUISIBs();
			case 184:
				return canNewDispatchedGUISIB();
			case 185:
				return newDispatchedGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 186:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 187:
				return newDispatchedGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 188:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 189:
				return getHeadlines();
			case 190:
				return canNewHeadline();
			case 191:
				return newHeadline((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 192:
				return newHeadline((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 193:
				return newHeadline((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 194:
				return newHeadline((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 195:
				return getButtonGroups();
			case 196:
				return canNewButtonGroup();
			case 197:
				return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 198:
				return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 199:
				return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 200:
				return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 201:
				return getLinkSIBs();
			case 202:
				return getBoxs();
			case 203:
				return canNewBox();
			case 204:
				return newBox((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 205:
				return newBox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 206:
				return newBox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 207:
				return newBox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 208:
				return getLinkProcessSIBs();
			case 209:
				return canNewLinkProcessSIB();
			case 210:
				return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 211:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 212:
				return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 213:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 214:
				return getFormEntrys();
			case 215:
				return getForms();
			case 216:
				return canNewForm();
			case 217:
				return newForm((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 218:
				return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 219:
				return newForm((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 220:
				return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 221:
				return getTabbings();
			case 222:
				return canNewTabbing();
			case 223:
				return newTabbing((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 224:
				return newTabbing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 225:
				return newTabbing((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 226:
				return newTabbing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 227:
				return getSecuritySIBs();
			case 228:
				return canNewSecuritySIB();
			case 229:
				return newSecuritySIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 230:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 231:
				return newSecuritySIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 232:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 233:
				return getDropdowns();
			case 234:
				return canNewDropdown();
			case 235:
				return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 236:
				return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 237:
				return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 238:
				return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 239:
				return getButtonToolbars();
			case 240:
				return canNewButtonToolbar();
			case 241:
				return newButtonToolbar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 242:
				return newButtonToolbar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 243:
				return newButtonToolbar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 244:
				return newButtonToolbar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 245:
				return getCheckboxs();
			case 246:
				return canNewCheckbox();
			case 247:
				return newCheckbox((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 248:
				return newCheckbox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 249:
				return newCheckbox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 250:
				return newCheckbox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 251:
				return getProgressBars();
			case 252:
				return canNewProgressBar();
			case 253:
				return newProgressBar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 254:
				return newProgressBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 255:
				return newProgressBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 256:
				return newProgressBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 257:
				return getControlSIBs();
			case 258:
				return getGUIPlugins();
			case 259:
				return canNewGUIPlugin();
			case 260:
				return newGUIPlugin((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 261:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 262:
				return newGUIPlugin((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 263:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 264:
				return getImages();
			case 265:
				return canNewImage();
			case 266:
				return newImage((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 267:
				return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 268:
				return newImage((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 269:
				return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 270:
				return getProcessSIBs();
			case 271:
				return canNewProcessSIB();
			case 272:
				return newProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 273:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 274:
				return newProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 275:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 276:
				return getSelects();
			case 277:
				return getEmbeddeds();
			case 278:
				return canNewEmbedded();
			case 279:
				return newEmbedded((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 280:
				return newEmbedded((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 281:
				return newEmbedded((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 282:
				return newEmbedded((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 283:
				return getComboboxs();
			case 284:
				return canNewCombobox();
			case 285:
				return newCombobox((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 286:
				return newCombobox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 287:
				return newCombobox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 288:
				return newCombobox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 289:
				return getPlaceholders();
			case 290:
				return canNewPlaceholder();
			case 291:
				return newPlaceholder((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 292:
				return newPlaceholder((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 293:
				return newPlaceholder((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 294:
				return newPlaceholder((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 295:
				return getGuardSIBs();
			case 296:
				return canNewGuardSIB();
			case 297:
				return newGuardSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 298:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 299:
				return newGuardSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 300:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 301:
				return getTODOLists();
			case 302:
				return canNewTODOList();
			case 303:
				return newTODOList((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 304:
				return newTODOList((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 305:
				return newTODOList((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 306:
				return newTODOList((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 307:
				return getISSIBs();
			case 308:
				return canNewISSIB();
			case 309:
				return newISSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 310:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 311:
				return newISSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 312:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 313:
				return getPanels();
			case 314:
				return canNewPanel();
			case 315:
				return newPanel((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 316:
				return newPanel((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 317:
				return newPanel((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 318:
				return newPanel((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 319:
				return getTexts();
			case 320:
				return canNewText();
			case 321:
				return newText((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 322:
				return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 323:
				return newText((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 324:
				return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 325:
				return getSIBs();
			case 326:
				return getAlerts();
			case 327:
				return canNewAlert();
			case 328:
				return newAlert((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 329:
				return newAlert((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 330:
				return newAlert((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 331:
				return newAlert((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 332:
				return getButtons();
			case 333:
				return canNewButton();
			case 334:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 335:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 336:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 337:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 338:
				// s_moveTo with a ModelElementContainer (338) and with a GUI (345) are separate
				// ids for the two overloads.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 339:
				// Hook ids 339 to 342 let callers run preMove, postMove, preResize and postResize
				// on their own, without any change to the node.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 340:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 341:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 342:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 343:
				// GUI-typed move operations 343 to 345 reach canMoveTo(GUI, ...), moveTo(GUI, ...)
				// and s_moveTo(GUI, ...).
				return canMoveTo((GUI)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 344:
				moveTo((GUI)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 345:
				s_moveTo((GUI)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 346:
				return getContainer();
			case 347:
				return getTemplateView();
		}
		// Any id not listed, including -1 from the mapping methods, is left to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //TemplateImpl
