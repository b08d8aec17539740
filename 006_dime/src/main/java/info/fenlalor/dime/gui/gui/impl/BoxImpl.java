/*
 * Implements the Box element of the GUI model as a thin layer over an internal graph-model node:
 * the invisible flag, the child list and the position are read from and written to that internal
 * element rather than kept in fields here. Each child type has creator methods that check
 * canContain, build the child through GUIFactory, append its internal element to this box's model
 * elements, then move and resize it. Children created from a referenced EObject also record that
 * object's ID and finish with postCreates. Typed getters filter the same model-element list by
 * class. The moveTo overloads re-parent the box inside a "Move to" transaction and end in
 * MoveComponentHook, while deletion starts in DeleteComponentHook. eDerivedOperationID renumbers
 * inherited operation IDs into this class's numbering, and eInvoke maps those numbers to the Java
 * methods, so reflective calls reach the same code as direct ones.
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
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.views.BoxView;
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
 * An implementation of the model object '<em><b>Box</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.BoxImpl#isInvisible <em>Invisible</em>}</li>
 * </ul>
 */
public class BoxImpl extends BaseElementImpl implements Box {
    /**
     * Protected, so only this package and subclasses can call it directly; within this file, new
     * boxes come from GUIFactory.createBox instead. No fields are set here because the box's data
     * lives in its internal element.
     */
    protected BoxImpl() {
        super();
    }

    /**
     * Returns the Box EClass from GuiPackage, which EMF's reflective machinery uses to resolve
     * this object's features and operations. Returning a different class here would make those
     * lookups resolve against the wrong type.
     */
    @Override
	protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getBox();
    }

    /**
     * No field backs this flag. Each call reads it from the InternalBox, so the result follows the
     * internal element even when that element is changed directly. Reached reflectively as
     * operation 240.
     */
    @Override
	public boolean isInvisible() {
    	return getInternalBox().isInvisible();
    }

    /**
     * The write runs inside transact on the element the InternalBox reports, under the label "Set
     * Invisible", so the change is made as one named unit instead of a bare field write. Operation
     * 241 reaches this method through eInvoke with a Boolean argument.
     */
    @Override
	public void setInvisible(boolean newInvisible) {
    	// The lambda calls getInternalBox() again instead of capturing a local, so the internal
    	// box is looked up inside the transaction body. newInvisible is a captured parameter,
    	// which is why it can be used there unchanged.
    	getInternalBox().getElement().transact("Set Invisible", () -> {
    		getInternalBox().setInvisible(newInvisible);
    	});
    }

    /**
     * Casts the generic internal element to InternalBox. A Box whose internal element has another
     * type fails here with ClassCastException. A null internal element passes the cast as null and
     * fails later at its first dereference, for example in isInvisible or setInvisible.
     */
    @Override
	public InternalBox getInternalBox() {
        return (InternalBox) this.getInternalElement_();
    }

	/**
	 * Answers true unconditionally for this class; operation 243 returns the same constant
	 * reflectively.
	 */
	@Override
	public boolean isExactlyBox() {
		return true;
	}

	/**
	 * A new DeleteComponentHook is built on every call and handed this box, so no hook state
	 * carries over between deletions. Operation 244 leads here, and the inherited IDs Node 31,
	 * Container 44, MovableContainer 72 and BaseElement 141 are all renumbered to 244.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Both post-delete accessors return an empty Runnable rather than null, so a caller can run
	 * the result without a null check, and nothing further happens after a Box is deleted. They
	 * answer operations 245 and 246.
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
	 * preSave and postSave do nothing for a Box. IDs 4 and 5 of IdentifiableElement,
	 * ModelElementContainer and ModelElement are renumbered to 247 and 248, so each of those
	 * inherited calls ends in these empty bodies.
	 */
	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	/**
	 * Returns null, instead of throwing, when there is no internal element or that element has no
	 * root. Otherwise the root's element is cast to GUI, so a root whose element is not a GUI
	 * raises ClassCastException. getInternalElement_() is called up to three times, and the null
	 * checks protect the final line only if each call yields the same object.
	 */
	@Override
	public GUI getRootElement() {
		// Both checks run before any cast or element lookup. A box with no internal element, or
		// with one whose root is missing, yields null rather than a NullPointerException.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}
		// The cast is applied to the root's public element, not to the internal root object
		// itself.
		return (GUI) getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Walks this box's internal model elements and keeps only InternalNode entries, so edges and
	 * any other non-node elements are dropped. It then casts each remaining entry's public element
	 * to Node, keeping the internal list's order. The result is a new list wrapped by
	 * ECollections.unmodifiableEList: writes to it throw UnsupportedOperationException, and later
	 * changes to the box do not appear in a list already returned. This is operation 250, also
	 * reached through ModelElementContainer 19.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Like every typed getter in this class, this passes the wanted type to
	 * getModelElements(Class); no filtering, caching or copying happens in this class itself.
	 * Operation 251.
	 */
	@Override
	public EList<BaseElement> getBaseElements() {
		return this.getModelElements(BaseElement.class);
	}

	/**
	 * Operation 252. Each creatable child type takes six consecutive IDs in eInvoke, in the order
	 * getter, canNew, then the four creator overloads; for Field these are 252 to 257.
	 */
	@Override
	public EList<Field> getFields() {
		return this.getModelElements(Field.class);
	}

	/**
	 * Only asks canContain(Field.class). The creators below repeat the same check themselves, so
	 * calling this first is optional, but it lets a caller avoid the RuntimeException they throw
	 * when the answer is no.
	 */
	@Override
	public boolean canNewField() {
		return canContain(Field.class);
	}

	/**
	 * Forwards to the four-coordinate form with -1 for width and height, the value every short
	 * creator in this class uses; what -1 means is decided by the node's resize. Example:
	 * newField(10, 20) becomes newField(10, 20, -1, -1).
	 */
	@Override
	public Field newField(int x, int y) {
		return newField(x, y, -1, -1);
	}

	/**
	 * Keeps the caller's id and forwards it, with -1 for both sizes, to the five-argument
	 * overload.
	 */
	@Override
	public Field newField(String id, int x, int y) {
		return newField(id, x, y, -1, -1);
	}

	/**
	 * The steps run in a fixed order. The factory builds the field for this box's internal
	 * container, its internal element is appended to this box's model elements, and only then are
	 * move and resize applied, so the child already belongs to this container when its geometry is
	 * set. Casting getInternalElement_() to InternalModelElementContainer requires the box's
	 * internal element to be a container.
	 */
	@Override
	public Field newField(int x, int y, int width, int height) {
		if (canContain(Field.class)) {
			Field node = GUIFactory.eINSTANCE.createField((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain refused, before anything was created or appended. The
		// message uses Class.toString of the requested type and of this object's runtime class, so
		// a subclass of BoxImpl reports its own name.
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
	}

	/**
	 * Same sequence as the id-less form, except that the caller's id is handed to createField
	 * along with the container.
	 */
	@Override
	public Field newField(String id, int x, int y, int width, int height) {
		if (canContain(Field.class)) {
			Field node = GUIFactory.eINSTANCE.createField(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
	}

	/**
	 * BottomNavBar follows the Field pattern exactly, with reflective IDs 258 to 263 for getter,
	 * canNew and the four creators.
	 */
	@Override
	public EList<BottomNavBar> getBottomNavBars() {
		return this.getModelElements(BottomNavBar.class);
	}

	@Override
	public boolean canNewBottomNavBar() {
		return canContain(BottomNavBar.class);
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
		if (canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
	}

	@Override
	public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
		if (canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
	}

	/**
	 * Input has only this getter, with no canNew or creator methods in this class. It therefore
	 * occupies a single ID, 264, and the Radio family follows at 265.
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

	/**
	 * Worked case: newRadio(5, 7) arrives here as newRadio(5, 7, -1, -1). When
	 * canContain(Radio.class) is false, the factory is never called, nothing is appended, and the
	 * RuntimeException below is thrown instead of returning a node.
	 */
	@Override
	public Radio newRadio(int x, int y, int width, int height) {
		if (canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
	}

	@Override
	public Radio newRadio(String id, int x, int y, int width, int height) {
		if (canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
	}

	/**
	 * Operation 271. GUISIB is the first type here that is created from a referenced EObject
	 * rather than from coordinates alone.
	 */
	@Override
	public EList<GUISIB> getGUISIBs() {
		return this.getModelElements(GUISIB.class);
	}

	@Override
	public boolean canNewGUISIB() {
		return canContain(GUISIB.class);
	}

	/**
	 * The referenced gui object is passed through unchanged, with -1 for both sizes.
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
	 * Unlike the plain creators, createGUISIB takes no container. The node is appended to this box
	 * first. Its internal element, cast to InternalGUISIB, then records EcoreUtil.getID(gui) as
	 * the library component UID; that value is read from the ID attribute of gui's class, so only
	 * the identifier is kept, not the object. Position and size follow.
	 */
	@Override
	public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
		if (canContain(GUISIB.class)) {
			GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs only on the success path, after move and resize, so it sees the
			// node already placed, sized and holding its UID. None of the plain creators call it.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
	}

	/**
	 * Differs from the form above only in passing id to createGUISIB; the UID still comes from
	 * gui.
	 */
	@Override
	public GUISIB newGUISIB(EObject gui, String id, int x, int y, int width, int height) {
		if (canContain(GUISIB.class)) {
			GUISIB node = GUIFactory.eINSTANCE.createGUISIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
	}

	/**
	 * MoveUp uses IDs 277 to 282. MovableContainer 91 and BaseElement 160 are both renumbered to
	 * 277, which reaches this getter.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);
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
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * Row children use IDs 283 to 288 and are created with this box's internal container like the
	 * other plain types.
	 */
	@Override
	public EList<Row> getRows() {
		return this.getModelElements(Row.class);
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
			Row node = GUIFactory.eINSTANCE.createRow((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
	}

	@Override
	public Row newRow(String id, int x, int y, int width, int height) {
		if (canContain(Row.class)) {
			Row node = GUIFactory.eINSTANCE.createRow(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
	}

	/**
	 * FORSIB is created from a referenced dataType object; its family uses IDs 289 to 294.
	 */
	@Override
	public EList<FORSIB> getFORSIBs() {
		return this.getModelElements(FORSIB.class);
	}

	@Override
	public boolean canNewFORSIB() {
		return canContain(FORSIB.class);
	}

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
		// The dataType argument is handled exactly like gui in newGUISIB. Only
		// EcoreUtil.getID(dataType) is kept, written through InternalFORSIB, and postCreates
		// finishes the creation once the geometry is set.
		if (canContain(FORSIB.class)) {
			FORSIB node = GUIFactory.eINSTANCE.createFORSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
	}

	@Override
	public FORSIB newFORSIB(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(FORSIB.class)) {
			FORSIB node = GUIFactory.eINSTANCE.createFORSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
	}

	/**
	 * Getter only, single ID 295; there is no creator for this type in this class.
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

	/**
	 * Description uses IDs 296 to 301; the -1 sizes from its short overloads reach resize here
	 * unchanged.
	 */
	@Override
	public Description newDescription(int x, int y, int width, int height) {
		if (canContain(Description.class)) {
			Description node = GUIFactory.eINSTANCE.createDescription((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, this.getClass()));
	}

	@Override
	public Description newDescription(String id, int x, int y, int width, int height) {
		if (canContain(Description.class)) {
			Description node = GUIFactory.eINSTANCE.createDescription(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, this.getClass()));
	}

	/**
	 * PageUp uses IDs 302 to 307.
	 */
	@Override
	public EList<PageUp> getPageUps() {
		return this.getModelElements(PageUp.class);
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
			PageUp node = GUIFactory.eINSTANCE.createPageUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
	}

	@Override
	public PageUp newPageUp(String id, int x, int y, int width, int height) {
		if (canContain(PageUp.class)) {
			PageUp node = GUIFactory.eINSTANCE.createPageUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
	}

	/**
	 * Table uses IDs 308 to 313.
	 */
	@Override
	public EList<Table> getTables() {
		return this.getModelElements(Table.class);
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
			Table node = GUIFactory.eINSTANCE.createTable((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
	}

	@Override
	public Table newTable(String id, int x, int y, int width, int height) {
		if (canContain(Table.class)) {
			Table node = GUIFactory.eINSTANCE.createTable(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
	}

	/**
	 * Bar has only this getter, ID 314.
	 */
	@Override
	public EList<Bar> getBars() {
		return this.getModelElements(Bar.class);
	}

	/**
	 * Jumbotron is both a child type here, with IDs 315 to 320, and a moveTo target further down.
	 * A box can therefore hold jumbotrons and also be moved into one, each direction gated by its
	 * own canContain check.
	 */
	@Override
	public EList<Jumbotron> getJumbotrons() {
		return this.getModelElements(Jumbotron.class);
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
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
	}

	@Override
	public Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
		if (canContain(Jumbotron.class)) {
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
	}

	/**
	 * File uses IDs 321 to 326.
	 */
	@Override
	public EList<File> getFiles() {
		return this.getModelElements(File.class);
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
			File node = GUIFactory.eINSTANCE.createFile((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
	}

	@Override
	public File newFile(String id, int x, int y, int width, int height) {
		if (canContain(File.class)) {
			File node = GUIFactory.eINSTANCE.createFile(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
	}

	/**
	 * TopNavBar uses IDs 327 to 332.
	 */
	@Override
	public EList<TopNavBar> getTopNavBars() {
		return this.getModelElements(TopNavBar.class);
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
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
	}

	@Override
	public TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
		if (canContain(TopNavBar.class)) {
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
	}

	/**
	 * Despite its SIB suffix, IFSIB is created like the plain types: with the container and
	 * without a referenced object, UID or postCreates. IDs 333 to 338.
	 */
	@Override
	public EList<IFSIB> getIFSIBs() {
		return this.getModelElements(IFSIB.class);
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
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
	}

	@Override
	public IFSIB newIFSIB(String id, int x, int y, int width, int height) {
		if (canContain(IFSIB.class)) {
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
	}

	/**
	 * Badge uses IDs 339 to 344.
	 */
	@Override
	public EList<Badge> getBadges() {
		return this.getModelElements(Badge.class);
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
			Badge node = GUIFactory.eINSTANCE.createBadge((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
	}

	@Override
	public Badge newBadge(String id, int x, int y, int width, int height) {
		if (canContain(Badge.class)) {
			Badge node = GUIFactory.eINSTANCE.createBadge(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
	}

	/**
	 * Thumbnail uses IDs 345 to 350 and, like Jumbotron, is also a moveTo target below.
	 */
	@Override
	public EList<Thumbnail> getThumbnails() {
		return this.getModelElements(Thumbnail.class);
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
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
	}

	@Override
	public Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
		if (canContain(Thumbnail.class)) {
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
	}

	/**
	 * Listing uses IDs 351 to 356.
	 */
	@Override
	public EList<Listing> getListings() {
		return this.getModelElements(Listing.class);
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
			Listing node = GUIFactory.eINSTANCE.createListing((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
	}

	@Override
	public Listing newListing(String id, int x, int y, int width, int height) {
		if (canContain(Listing.class)) {
			Listing node = GUIFactory.eINSTANCE.createListing(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
	}

	/**
	 * MoveLeft uses IDs 357 to 362; MovableContainer 85 and BaseElement 154 map to 357.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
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
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	/**
	 * DispatchedGUISIB is built from a referenced gui object in the same way as GUISIB and uses
	 * IDs 363 to 368.
	 */
	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBs() {
		return this.getModelElements(DispatchedGUISIB.class);
	}

	@Override
	public boolean canNewDispatchedGUISIB() {
		return canContain(DispatchedGUISIB.class);
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}

	/**
	 * Same order as newGUISIB: create without a container, append to this box, record the gui
	 * object's ID through InternalDispatchedGUISIB, move, resize, then postCreates.
	 */
	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
		if (canContain(DispatchedGUISIB.class)) {
			DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y, int width, int height) {
		if (canContain(DispatchedGUISIB.class)) {
			DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
	}

	/**
	 * Headline uses IDs 369 to 374.
	 */
	@Override
	public EList<Headline> getHeadlines() {
		return this.getModelElements(Headline.class);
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
			Headline node = GUIFactory.eINSTANCE.createHeadline((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
	}

	@Override
	public Headline newHeadline(String id, int x, int y, int width, int height) {
		if (canContain(Headline.class)) {
			Headline node = GUIFactory.eINSTANCE.createHeadline(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
	}

	/**
	 * ButtonGroup uses IDs 375 to 380.
	 */
	@Override
	public EList<ButtonGroup> getButtonGroups() {
		return this.getModelElements(ButtonGroup.class);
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
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}

	@Override
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}

	/**
	 * LinkSIB has only this getter, ID 381, so the Box family starts immediately after it.
	 */
	@Override
	public EList<LinkSIB> getLinkSIBs() {
		return this.getModelElements(LinkSIB.class);
	}

	/**
	 * Returns the Box children of this box; operations 382 to 387 cover this getter, canNewBox and
	 * the four creators.
	 */
	@Override
	public EList<Box> getBoxs() {
		return this.getModelElements(Box.class);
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

	/**
	 * A box can create another box inside itself whenever canContain(Box.class) allows it. The
	 * child goes through GUIFactory.createBox and the same add, move and resize steps, so nesting
	 * depth is bounded only by what canContain accepts.
	 */
	@Override
	public Box newBox(int x, int y, int width, int height) {
		if (canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox((InternalModelElementContainer) getInternalElement_());
			// Appending the new box's internal element to this box's list is what makes this box
			// its container before its position is set.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
	}

	@Override
	public Box newBox(String id, int x, int y, int width, int height) {
		if (canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
	}

	/**
	 * MoveRight uses IDs 388 to 393; MovableContainer 97 and BaseElement 166 map to 388.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);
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
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * LinkProcessSIB is created from a referenced proMod object and uses IDs 394 to 399.
	 */
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		return this.getModelElements(LinkProcessSIB.class);
	}

	@Override
	public boolean canNewLinkProcessSIB() {
		return canContain(LinkProcessSIB.class);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	/**
	 * Only proMod's ID reaches the node, written through InternalLinkProcessSIB; postCreates then
	 * runs on the placed and sized node.
	 */
	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}

	/**
	 * FormEntry has only this getter, ID 400.
	 */
	@Override
	public EList<FormEntry> getFormEntrys() {
		return this.getModelElements(FormEntry.class);
	}

	/**
	 * Form uses IDs 401 to 406 and is also one of the moveTo targets below.
	 */
	@Override
	public EList<Form> getForms() {
		return this.getModelElements(Form.class);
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
			Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}

	@Override
	public Form newForm(String id, int x, int y, int width, int height) {
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}

	/**
	 * Tabbing uses IDs 407 to 412.
	 */
	@Override
	public EList<Tabbing> getTabbings() {
		return this.getModelElements(Tabbing.class);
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
			Tabbing node = GUIFactory.eINSTANCE.createTabbing((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
	}

	@Override
	public Tabbing newTabbing(String id, int x, int y, int width, int height) {
		if (canContain(Tabbing.class)) {
			Tabbing node = GUIFactory.eINSTANCE.createTabbing(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
	}

	/**
	 * SecuritySIB is created from a referenced proMod object, with IDs 413 to 418.
	 */
	@Override
	public EList<SecuritySIB> getSecuritySIBs() {
		return this.getModelElements(SecuritySIB.class);
	}

	@Override
	public boolean canNewSecuritySIB() {
		return canContain(SecuritySIB.class);
	}

	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}

	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}

	/**
	 * Same creation order as the other reference-based types; the UID is written through
	 * InternalSecuritySIB after the node joins this box.
	 */
	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
		if (canContain(SecuritySIB.class)) {
			SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
	}

	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (canContain(SecuritySIB.class)) {
			SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
	}

	/**
	 * Dropdown uses IDs 419 to 424.
	 */
	@Override
	public EList<Dropdown> getDropdowns() {
		return this.getModelElements(Dropdown.class);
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
			Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}

	@Override
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}

	/**
	 * ButtonToolbar uses IDs 425 to 430.
	 */
	@Override
	public EList<ButtonToolbar> getButtonToolbars() {
		return this.getModelElements(ButtonToolbar.class);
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
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
	}

	@Override
	public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
		if (canContain(ButtonToolbar.class)) {
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
	}

	/**
	 * MoveDown uses IDs 431 to 436; MovableContainer 79 and BaseElement 148 map to 431.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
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
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * Checkbox uses IDs 437 to 442.
	 */
	@Override
	public EList<Checkbox> getCheckboxs() {
		return this.getModelElements(Checkbox.class);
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
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
	}

	@Override
	public Checkbox newCheckbox(String id, int x, int y, int width, int height) {
		if (canContain(Checkbox.class)) {
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
	}

	/**
	 * ProgressBar uses IDs 443 to 448.
	 */
	@Override
	public EList<ProgressBar> getProgressBars() {
		return this.getModelElements(ProgressBar.class);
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
			ProgressBar node = GUIFactory.eINSTANCE.createProgressBar((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, this.getClass()));
	}

	@Override
	public ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
		if (canContain(ProgressBar.class)) {
			ProgressBar node = GUIFactory.eINSTANCE.createProgressBar(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, this.getClass()));
	}

	/**
	 * ControlSIB has only this getter, ID 449.
	 */
	@Override
	public EList<ControlSIB> getControlSIBs() {
		return this.getModelElements(ControlSIB.class);
	}

	/**
	 * GUIPlugin is created from a referenced function object, with IDs 450 to 455.
	 */
	@Override
	public EList<GUIPlugin> getGUIPlugins() {
		return this.getModelElements(GUIPlugin.class);
	}

	@Override
	public boolean canNewGUIPlugin() {
		return canContain(GUIPlugin.class);
	}

	@Override
	public GUIPlugin newGUIPlugin(EObject function, int x, int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}

	@Override
	public GUIPlugin newGUIPlugin(EObject function, String id, int x, int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}

	/**
	 * The function object's ID is stored through InternalGUIPlugin before move and resize, and
	 * postCreates closes the sequence.
	 */
	@Override
	public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
		if (canContain(GUIPlugin.class)) {
			GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
	}

	@Override
	public GUIPlugin newGUIPlugin(EObject function, String id, int x, int y, int width, int height) {
		if (canContain(GUIPlugin.class)) {
			GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
	}

	/**
	 * Image uses IDs 456 to 461.
	 */
	@Override
	public EList<Image> getImages() {
		return this.getModelElements(Image.class);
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
			Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}

	@Override
	public Image newImage(String id, int x, int y, int width, int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}

	/**
	 * ProcessSIB is created from a referenced proMod object, with IDs 462 to 467.
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBs() {
		return this.getModelElements(ProcessSIB.class);
	}

	@Override
	public boolean canNewProcessSIB() {
		return canContain(ProcessSIB.class);
	}

	@Override
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}

	/**
	 * The referenced proMod is reduced to its EcoreUtil ID and stored through InternalProcessSIB.
	 * Geometry is applied next, and postCreates runs last.
	 */
	@Override
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (canContain(ProcessSIB.class)) {
			ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
	}

	@Override
	public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (canContain(ProcessSIB.class)) {
			ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
	}

	/**
	 * Select has only this getter, ID 468.
	 */
	@Override
	public EList<Select> getSelects() {
		return this.getModelElements(Select.class);
	}

	/**
	 * Embedded uses IDs 469 to 474.
	 */
	@Override
	public EList<Embedded> getEmbeddeds() {
		return this.getModelElements(Embedded.class);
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
			Embedded node = GUIFactory.eINSTANCE.createEmbedded((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
	}

	@Override
	public Embedded newEmbedded(String id, int x, int y, int width, int height) {
		if (canContain(Embedded.class)) {
			Embedded node = GUIFactory.eINSTANCE.createEmbedded(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
	}

	/**
	 * Combobox uses IDs 475 to 480.
	 */
	@Override
	public EList<Combobox> getComboboxs() {
		return this.getModelElements(Combobox.class);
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
			Combobox node = GUIFactory.eINSTANCE.createCombobox((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
	}

	@Override
	public Combobox newCombobox(String id, int x, int y, int width, int height) {
		if (canContain(Combobox.class)) {
			Combobox node = GUIFactory.eINSTANCE.createCombobox(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
	}

	/**
	 * Placeholder uses IDs 481 to 486.
	 */
	@Override
	public EList<Placeholder> getPlaceholders() {
		return this.getModelElements(Placeholder.class);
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
			Placeholder node = GUIFactory.eINSTANCE.createPlaceholder((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, this.getClass()));
	}

	@Override
	public Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
		if (canContain(Placeholder.class)) {
			Placeholder node = GUIFactory.eINSTANCE.createPlaceholder(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, this.getClass()));
	}

	/**
	 * GuardSIB is created from a referenced process object, with IDs 487 to 492.
	 */
	@Override
	public EList<GuardSIB> getGuardSIBs() {
		return this.getModelElements(GuardSIB.class);
	}

	@Override
	public boolean canNewGuardSIB() {
		return canContain(GuardSIB.class);
	}

	@Override
	public GuardSIB newGuardSIB(EObject process, int x, int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}

	@Override
	public GuardSIB newGuardSIB(EObject process, String id, int x, int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}

	/**
	 * The process object's ID goes through InternalGuardSIB after the node is appended, then move,
	 * resize and postCreates follow in that order.
	 */
	@Override
	public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		if (canContain(GuardSIB.class)) {
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, this.getClass()));
	}

	@Override
	public GuardSIB newGuardSIB(EObject process, String id, int x, int y, int width, int height) {
		if (canContain(GuardSIB.class)) {
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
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
			TODOList node = GUIFactory.eINSTANCE.createTODOList((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, this.getClass()));
	}

	@Override
	public TODOList newTODOList(String id, int x, int y, int width, int height) {
		if (canContain(TODOList.class)) {
			TODOList node = GUIFactory.eINSTANCE.createTODOList(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, this.getClass()));
	}

	/**
	 * MoveSign has only this getter, ID 499; MovableContainer 103 and BaseElement 172 both land
	 * here.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * ISSIB is created from a referenced dataType object, with IDs 500 to 505.
	 */
	@Override
	public EList<ISSIB> getISSIBs() {
		return this.getModelElements(ISSIB.class);
	}

	@Override
	public boolean canNewISSIB() {
		return canContain(ISSIB.class);
	}

	@Override
	public ISSIB newISSIB(EObject dataType, int x, int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}

	@Override
	public ISSIB newISSIB(EObject dataType, String id, int x, int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}

	/**
	 * Same sequence as newFORSIB, with the UID written through InternalISSIB.
	 */
	@Override
	public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ISSIB.class)) {
			ISSIB node = GUIFactory.eINSTANCE.createISSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
	}

	@Override
	public ISSIB newISSIB(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ISSIB.class)) {
			ISSIB node = GUIFactory.eINSTANCE.createISSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
	}

	/**
	 * Panel uses IDs 506 to 511 and is also a moveTo target below.
	 */
	@Override
	public EList<Panel> getPanels() {
		return this.getModelElements(Panel.class);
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
			Panel node = GUIFactory.eINSTANCE.createPanel((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
	}

	@Override
	public Panel newPanel(String id, int x, int y, int width, int height) {
		if (canContain(Panel.class)) {
			Panel node = GUIFactory.eINSTANCE.createPanel(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
	}

	/**
	 * Text uses IDs 512 to 517.
	 */
	@Override
	public EList<Text> getTexts() {
		return this.getModelElements(Text.class);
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
			Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
	}

	@Override
	public Text newText(String id, int x, int y, int width, int height) {
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
	}

	/**
	 * SIB has only this getter, ID 518.
	 */
	@Override
	public EList<SIB> getSIBs() {
		return this.getModelElements(SIB.class);
	}

	/**
	 * Alert uses IDs 519 to 524 and is also a moveTo target below.
	 */
	@Override
	public EList<Alert> getAlerts() {
		return this.getModelElements(Alert.class);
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
			Alert node = GUIFactory.eINSTANCE.createAlert((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
	}

	@Override
	public Alert newAlert(String id, int x, int y, int width, int height) {
		if (canContain(Alert.class)) {
			Alert node = GUIFactory.eINSTANCE.createAlert(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
	}

	/**
	 * Button is the last creatable type, with IDs 525 to 530; getIncoming follows at 531.
	 */
	@Override
	public EList<Button> getButtons() {
		return this.getModelElements(Button.class);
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
			Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
	}

	@Override
	public Button newButton(String id, int x, int y, int width, int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
	}

	/**
	 * Maps each incoming edge's element to StructuralDirective, so every incoming edge must carry
	 * a StructuralDirective element, or the cast throws ClassCastException. The collected list is
	 * wrapped unmodifiable. Operation 531, which Node 49 and Container 62 also reach.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// The cast to InternalContainer requires this box's internal element to be one; the edges
		// come from that object, not from the public element.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (StructuralDirective) me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the class-filtered getPredecessors with Node.class, so predecessors of any node
	 * type are returned. Operation 532, also reached through Node 14 and Container 27.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Empty hook for the generic container case, operation 533. Each moveTo overload calls the
	 * s_moveTo matching its target type, and every s_moveTo in this class is empty.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}

	/**
	 * Empty. None of the moveTo overloads in this class call it, so it runs only when invoked
	 * directly or as operation 534.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	/**
	 * Builds a MoveComponentHook per call and passes it the box, both containers, the new position
	 * and the deltas. Each moveTo overload calls this last, after the node has been re-parented
	 * and repositioned. Operation 535.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Both resize hooks are empty for a Box; they answer operations 536 and 537.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	/**
	 * The six incoming filters each pass one edge type to getIncoming(Class). They answer
	 * operations 538 to 543, with IFs at 542 and ISs at 543.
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
	 * The seven predecessor filters each pass one node type to getPredecessors(Class) and answer
	 * operations 544 to 550.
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
	 * Only the target's canContain(Box.class) decides; x and y are ignored. moveTo does not call
	 * this check itself, so a caller that wants the rule enforced asks canMoveTo first.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * Re-parents this box into an Argument at (x, y). Everything runs inside one transact labelled
	 * "Move to", in this order: capture the old container and position, run s_moveTo, append the
	 * internal node to the target, set the coordinates, then call postMove.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		// Running every step inside one named transaction keeps the re-parenting, the coordinate
		// change and the hook call together as a single move.
		transact("Move to", () -> {
			// Read before the internal node is added to the target, so postMove still receives the
			// container the box is leaving.
			final ModelElementContainer sourceContainer = getContainer();
			// The cast requires the box's internal element to be an InternalNode, since its X and
			// Y are read and written below.
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			// The deltas must be taken from the old coordinates before setX and setY overwrite
			// them, or they would always be 0. Example: a box at (10, 20) moved to (40, 15) gives
			// deltaX = 30 and deltaY = -5.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// The s_moveTo pre-step runs before the add, while the internal node still has its old
			// coordinates.
			s_moveTo(target, x, y);
			// Appending to the target's model-element list is the step that moves the box into its
			// new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are written directly on the internal node after it joins the target,
			// not through move.
			ime.setX(x);
			ime.setY(y);
			// Runs last with the captured source, the target, the new position and the deltas, so
			// MoveComponentHook sees the finished move.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty pre-step called from moveTo(Argument); operation 553.
	 */
	@Override
	public void s_moveTo(Argument argument, int x, int y) {}

	/**
	 * Template target: again only canContain(Box.class) counts. Operation 554.
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * Same transaction and step order as the Argument version, with Template as the target and
	 * s_moveTo(Template) as the pre-step; operation 555.
	 */
	@Override
	public void moveTo(Template target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; operation 556.
	 */
	@Override
	public void s_moveTo(Template template, int x, int y) {}

	/**
	 * Col target, decided only by canContain; operation 557.
	 */
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * Col version of the same move. Moving from (0, 0) to (12, 8) passes deltaX = 12 and deltaY =
	 * 8 to postMove. Operation 558.
	 */
	@Override
	public void moveTo(Col target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty pre-step for Col; operation 559.
	 */
	@Override
	public void s_moveTo(Col col, int x, int y) {}

	/**
	 * TableEntry target; operation 560.
	 */
	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * TableEntry version of the move, with the same capture, add, set and postMove order;
	 * operation 561.
	 */
	@Override
	public void moveTo(TableEntry target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; operation 562.
	 */
	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {}

	/**
	 * Form target; operation 563.
	 */
	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * Form version of the move; as with every overload here, the target's canContain is not
	 * consulted inside the transaction. Operation 564.
	 */
	@Override
	public void moveTo(Form target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; operation 565.
	 */
	@Override
	public void s_moveTo(Form form, int x, int y) {}

	/**
	 * Thumbnail target; operation 566.
	 */
	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * Thumbnail version of the move; a move to the same coordinates yields deltas of 0 but still
	 * re-adds the node and calls postMove. Operation 567.
	 */
	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; operation 568.
	 */
	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {}

	/**
	 * Alert target; operation 569.
	 */
	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * Alert version of the move; operation 570.
	 */
	@Override
	public void moveTo(Alert target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; operation 571.
	 */
	@Override
	public void s_moveTo(Alert alert, int x, int y) {}

	/**
	 * Jumbotron target; operation 572.
	 */
	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * Jumbotron version of the move; operation 573.
	 */
	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; operation 574.
	 */
	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {}

	/**
	 * Panel target; operation 575.
	 */
	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * Panel version of the move; operation 576.
	 */
	@Override
	public void moveTo(Panel target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; operation 577.
	 */
	@Override
	public void s_moveTo(Panel panel, int x, int y) {}

	/**
	 * A box can be moved into another box, the counterpart of newBox nesting, whenever the target
	 * box's canContain accepts boxes; operation 578.
	 */
	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * Box version of the move; operation 579.
	 */
	@Override
	public void moveTo(Box target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; operation 580.
	 */
	@Override
	public void s_moveTo(Box box, int x, int y) {}

	/**
	 * Tab target; operation 581.
	 */
	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(Box.class);
	}

	/**
	 * Tab version of the move; operation 582.
	 */
	@Override
	public void moveTo(Tab target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; operation 583, which BaseElement 239 also reaches.
	 */
	@Override
	public void s_moveTo(Tab tab, int x, int y) {}

	/**
	 * Creates a new BoxView on every call and binds it to this box's internal element, so each
	 * caller gets a separate view. This is operation 584, and no inherited ID is renumbered to it.
	 */
	@Override
	public BoxView getBoxView() {
		// A fresh view from ViewsFactory; nothing is cached on the box.
		final BoxView boxView = ViewsFactory.eINSTANCE.createBoxView();
		// The same cast as getInternalBox, so a non-InternalBox internal element fails here too.
		boxView.setInternalBox((InternalBox)this.getInternalElement_());
		return boxView;
	}

	/**
	 * Translates an operation ID defined by an inherited type into the ID this class uses in
	 * eInvoke. The table is chosen by baseClass, and any unmatched class or ID falls back to the
	 * superclass. Example: Node 49 becomes 531, and eInvoke 531 calls getIncoming.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement 4 and 5 become 247 and 248, which eInvoke runs as preSave and
		// postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds a mapping from 19 to 250, which eInvoke answers with
		// getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				case 19: return 250;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds a mapping from 8 to 249, which eInvoke answers with getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				case 8: return 249;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs map to 244 to 246 (delete hooks) and to 531 to 537 (incoming, predecessors,
		// move and resize hooks). For example, 31 becomes 244 (preDelete), and 48 becomes 533
		// (s_moveTo for a generic container).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 532;
				case 26: return 534;
				case 27: return 535;
				case 29: return 245;
				case 30: return 246;
				case 31: return 244;
				case 45: return 536;
				case 46: return 537;
				case 48: return 533;
				case 49: return 531;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container reuses the Node targets at IDs 13 higher: Node 14 and Container 27 both become
		// 532. Container 21 gets the same target, 249, as ModelElement 8.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 249;
				case 27: return 532;
				case 39: return 534;
				case 40: return 535;
				case 42: return 245;
				case 43: return 246;
				case 44: return 244;
				case 58: return 536;
				case 59: return 537;
				case 61: return 533;
				case 62: return 531;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer 72..138 and BaseElement 141..206 map to identical targets. The offset
		// is 69 up to 130 and 68 from 132 on, since BaseElement lacks MovableContainer 131
		// (getIncomingTableColumnLoads). For example, 104 and 173 both resolve to 531
		// (getIncoming). Gaps such as 111, 113 and 116 fall through to the superclass.
		if (baseClass == MovableContainer.class) {
			// The targets in this table do not always rise with the source: 124 becomes 543
			// (getIncomingISs), while 129 becomes 542 (getIncomingIFs).
			switch (baseOperationID) {
				case 72: return 244;
				case 73: return 245;
				case 74: return 246;
				case 75: return 247;
				case 76: return 248;
				case 77: return 249;
				case 78: return 250;
				case 79: return 431;
				case 80: return 432;
				case 81: return 433;
				case 82: return 434;
				case 83: return 435;
				case 84: return 436;
				case 85: return 357;
				case 86: return 358;
				case 87: return 359;
				case 88: return 360;
				case 89: return 361;
				case 90: return 362;
				case 91: return 277;
				case 92: return 278;
				case 93: return 279;
				case 94: return 280;
				case 95: return 281;
				case 96: return 282;
				case 97: return 388;
				case 98: return 389;
				case 99: return 390;
				case 100: return 391;
				case 101: return 392;
				case 102: return 393;
				case 103: return 499;
				case 104: return 531;
				case 105: return 532;
				case 106: return 533;
				case 107: return 534;
				case 108: return 535;
				case 109: return 536;
				case 110: return 537;
				case 112: return 538;
				case 114: return 539;
				case 115: return 540;
				case 118: return 541;
				case 124: return 543;
				case 129: return 542;
				case 132: return 544;
				case 133: return 545;
				case 134: return 546;
				case 135: return 547;
				case 136: return 548;
				case 137: return 549;
				case 138: return 550;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BaseElement repeats the MovableContainer targets and then goes past them. IDs 207 to 239
		// map to 551 to 583, a constant offset of 344, covering canMoveTo, moveTo and s_moveTo for
		// each of the eleven move targets.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 244;
				case 142: return 245;
				case 143: return 246;
				case 144: return 247;
				case 145: return 248;
				case 146: return 249;
				case 147: return 250;
				case 148: return 431;
				case 149: return 432;
				case 150: return 433;
				case 151: return 434;
				case 152: return 435;
				case 153: return 436;
				case 154: return 357;
				case 155: return 358;
				case 156: return 359;
				case 157: return 360;
				case 158: return 361;
				case 159: return 362;
				case 160: return 277;
				case 161: return 278;
				case 162: return 279;
				case 163: return 280;
				case 164: return 281;
				case 165: return 282;
				case 166: return 388;
				case 167: return 389;
				case 168: return 390;
				case 169: return 391;
				case 170: return 392;
				case 171: return 393;
				case 172: return 499;
				case 173: return 531;
				case 174: return 532;
				case 175: return 533;
				case 176: return 534;
				case 177: return 535;
				case 178: return 536;
				case 179: return 537;
				case 181: return 538;
				case 183: return 539;
				case 184: return 540;
				case 187: return 541;
				case 193: return 543;
				case 198: return 542;
				case 200: return 544;
				case 201: return 545;
				case 202: return 546;
				case 203: return 547;
				case 204: return 548;
				case 205: return 549;
				case 206: return 550;
				// From here on the offset is 344: 207 becomes 551 (canMoveTo for an Argument), and
				// 239 becomes 583 (s_moveTo for a Tab).
				case 207: return 551;
				case 208: return 552;
				case 209: return 553;
				case 210: return 554;
				case 211: return 555;
				case 212: return 556;
				case 213: return 557;
				case 214: return 558;
				case 215: return 559;
				case 216: return 560;
				case 217: return 561;
				case 218: return 562;
				case 219: return 563;
				case 220: return 564;
				case 221: return 565;
				case 222: return 566;
				case 223: return 567;
				case 224: return 568;
				case 225: return 569;
				case 226: return 570;
				case 227: return 571;
				case 228: return 572;
				case 229: return 573;
				case 230: return 574;
				case 231: return 575;
				case 232: return 576;
				case 233: return 577;
				case 234: return 578;
				case 235: return 579;
				case 236: return 580;
				case 237: return 581;
				case 238: return 582;
				case 239: return 583;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other baseClass goes to the superclass unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

    /**
     * Reflective entry point: IDs 240 to 584, including those produced by eDerivedOperationID, are
     * dispatched to the matching Java methods, and any other ID goes to the superclass. Arguments
     * arrive untyped in an EList and are cast by position, and void methods return null.
     */
    @Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The switch covers every ID from 240 to 584 without gaps, so only IDs outside that range
		// reach the superclass call.
		switch (operationID) {
			// IDs 240 to 243 cover the Box-specific members: the invisible flag, the internal box
			// and isExactlyBox.
			case 240:
				return isInvisible();
			case 241:
				// The Boolean cast is followed by unboxing, so a null or non-Boolean first
				// argument throws NullPointerException or ClassCastException before setInvisible
				// runs.
				setInvisible((Boolean)arguments.get(0));
				return null;
			case 242:
				return getInternalBox();
			case 243:
				return isExactlyBox();
			case 244:
				preDelete();
				return null;
			case 245:
				return getPostDeleteFunction();
			case 246:
				return getPostDeleteEvent();
			case 247:
				preSave();
				return null;
			case 248:
				postSave();
				return null;
			case 249:
				return getRootElement();
			case 250:
				return getNodes();
			case 251:
				return getBaseElements();
			case 252:
				return getFields();
			case 253:
				return canNewField();
			case 254:
				// Casting an element to int unboxes it as Integer, so each coordinate must be an
				// Integer; a Long or null throws ClassCastException or NullPointerException.
				// Positions follow the Java signature: for 255, the id is at 0 and x and y are at
				// 1 and 2.
				return newField((int)arguments.get(0), (int)arguments.get(1));
			case 255:
				return newField((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 256:
				return newField((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 257:
				return newField((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 258:
				return getBottomNavBars();
			case 259:
				return canNewBottomNavBar();
			case 260:
				return newBottomNavBar((int)arguments.get(0), (int)arguments.get(1));
			case 261:
				return newBottomNavBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 262:
				return newBottomNavBar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 263:
				return newBottomNavBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 264:
				return getInputs();
			case 265:
				return getRadios();
			case 266:
				return canNewRadio();
			case 267:
				return newRadio((int)arguments.get(0), (int)arguments.get(1));
			case 268:
				return newRadio((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 269:
				return newRadio((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 270:
				return newRadio((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 271:
				return getGUISIBs();
			case 272:
				return canNewGUISIB();
			case 273:
				// Reference-based creators take the EObject at position 0 and shift every other
				// argument by one; for 276, width and height sit at positions 4 and 5.
				return newGUISIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 274:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 275:
				return newGUISIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 276:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 277:
				return getMoveUps();
			case 278:
				return canNewMoveUp();
			case 279:
				return newMoveUp((int)arguments.get(0), (int)arguments.get(1));
			case 280:
				return newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 281:
				return newMoveUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 282:
				return newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 283:
				return getRows();
			case 284:
				return canNewRow();
			case 285:
				return newRow((int)arguments.get(0), (int)arguments.get(1));
			case 286:
				return newRow((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 287:
				return newRow((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 288:
				return newRow((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 289:
				return getFORSIBs();
			case 290:
				return canNewFORSIB();
			case 291:
				return newFORSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 292:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 293:
				return newFORSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 294:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 295:
				return getSpecialElements();
			case 296:
				return getDescriptions();
			case 297:
				return canNewDescription();
			case 298:
				return newDescription((int)arguments.get(0), (int)arguments.get(1));
			case 299:
				return newDescription((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 300:
				return newDescription((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 301:
				return newDescription((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 302:
				return getPageUps();
			case 303:
				return canNewPageUp();
			case 304:
				return newPageUp((int)arguments.get(0), (int)arguments.get(1));
			case 305:
				return newPageUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 306:
				return newPageUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 307:
				return newPageUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 308:
				return getTables();
			case 309:
				return canNewTable();
			case 310:
				return newTable((int)arguments.get(0), (int)arguments.get(1));
			case 311:
				return newTable((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 312:
				return newTable((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 313:
				return newTable((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 314:
				return getBars();
			case 315:
				return getJumbotrons();
			case 316:
				return canNewJumbotron();
			case 317:
				return newJumbotron((int)arguments.get(0), (int)arguments.get(1));
			case 318:
				return newJumbotron((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 319:
				return newJumbotron((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 320:
				return newJumbotron((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 321:
				return getFiles();
			case 322:
				return canNewFile();
			case 323:
				return newFile((int)arguments.get(0), (int)arguments.get(1));
			case 324:
				return newFile((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 325:
				return newFile((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 326:
				return newFile((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 327:
				return getTopNavBars();
			case 328:
				return canNewTopNavBar();
			case 329:
				return newTopNavBar((int)arguments.get(0), (int)arguments.get(1));
			case 330:
				return newTopNavBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 331:
				return newTopNavBar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 332:
				return newTopNavBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 333:
				return getIFSIBs();
			case 334:
				return canNewIFSIB();
			case 335:
				return newIFSIB((int)arguments.get(0), (int)arguments.get(1));
			case 336:
				return newIFSIB((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 337:
				return newIFSIB((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 338:
				return newIFSIB((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 339:
				return getBadges();
			case 340:
				return canNewBadge();
			case 341:
				return newBadge((int)arguments.get(0), (int)arguments.get(1));
			case 342:
				return newBadge((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 343:
				return newBadge((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 344:
				return newBadge((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 345:
				return getThumbnails();
			case 346:
				return canNewThumbnail();
			case 347:
				return newThumbnail((int)arguments.get(0), (int)arguments.get(1));
			case 348:
				return newThumbnail((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 349:
				return newThumbnail((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 350:
				return newThumbnail((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 351:
				return getListings();
			case 352:
				return canNewListing();
			case 353:
				return newListing((int)arguments.get(0), (int)arguments.get(1));
			case 354:
				return newListing((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 355:
				return newListing((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 356:
				return newListing((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 357:
				return getMoveLefts();
			case 358:
				return canNewMoveLeft();
			case 359:
				return newMoveLeft((int)arguments.get(0), (int)arguments.get(1));
			case 360:
				return newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 361:
				return newMoveLeft((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 362:
				return newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 363:
				return getDispatchedGUISIBs();
			case 364:
				return canNewDispatchedGUISIB();
			case 365:
				return newDispatchedGUISIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 366:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 367:
				return newDispatchedGUISIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 368:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 369:
				return getHeadlines();
			case 370:
				return canNewHeadline();
			case 371:
				return newHeadline((int)arguments.get(0), (int)arguments.get(1));
			case 372:
				return newHeadline((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 373:
				return newHeadline((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 374:
				return newHeadline((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 375:
				return getButtonGroups();
			case 376:
				return canNewButtonGroup();
			case 377:
				return newButtonGroup((int)arguments.get(0), (int)arguments.get(1));
			case 378:
				return newButtonGroup((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 379:
				return newButtonGroup((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 380:
				return newButtonGroup((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			// 381 and 382 are adjacent because LinkSIB has only a getter.
			case 381:
				return getLinkSIBs();
			case 382:
				return getBoxs();
			case 383:
				return canNewBox();
			case 384:
				return newBox((int)arguments.get(0), (int)arguments.get(1));
			case 385:
				return newBox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 386:
				return newBox((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 387:
				return newBox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 388:
				return getMoveRights();
			case 389:
				return canNewMoveRight();
			case 390:
				return newMoveRight((int)arguments.get(0), (int)arguments.get(1));
			case 391:
				return newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 392:
				return newMoveRight((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 393:
				return newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 394:
				return getLinkProcessSIBs();
			case 395:
				return canNewLinkProcessSIB();
			case 396:
				return newLinkProcessSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 397:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 398:
				return newLinkProcessSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 399:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 400:
				return getFormEntrys();
			case 401:
				return getForms();
			case 402:
				return canNewForm();
			case 403:
				return newForm((int)arguments.get(0), (int)arguments.get(1));
			case 404:
				return newForm((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 405:
				return newForm((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 406:
				return newForm((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 407:
				return getTabbings();
			case 408:
				return canNewTabbing();
			case 409:
				return newTabbing((int)arguments.get(0), (int)arguments.get(1));
			case 410:
				return newTabbing((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 411:
				return newTabbing((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 412:
				return newTabbing((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 413:
				return getSecuritySIBs();
			case 414:
				return canNewSecuritySIB();
			case 415:
				return newSecuritySIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 416:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 417:
				return newSecuritySIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 418:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 419:
				return getDropdowns();
			case 420:
				return canNewDropdown();
			case 421:
				return newDropdown((int)arguments.get(0), (int)arguments.get(1));
			case 422:
				return newDropdown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 423:
				return newDropdown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 424:
				return newDropdown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 425:
				return getButtonToolbars();
			case 426:
				return canNewButtonToolbar();
			case 427:
				return newButtonToolbar((int)arguments.get(0), (int)arguments.get(1));
			case 428:
				return newButtonToolbar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 429:
				return newButtonToolbar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 430:
				return newButtonToolbar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 431:
				return getMoveDowns();
			case 432:
				return canNewMoveDown();
			case 433:
				return newMoveDown((int)arguments.get(0), (int)arguments.get(1));
			case 434:
				return newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 435:
				return newMoveDown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 436:
				return newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 437:
				return getCheckboxs();
			case 438:
				return canNewCheckbox();
			case 439:
				return newCheckbox((int)arguments.get(0), (int)arguments.get(1));
			case 440:
				return newCheckbox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 441:
				return newCheckbox((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 442:
				return newCheckbox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 443:
				return getProgressBars();
			case 444:
				return canNewProgressBar();
			case 445:
				return newProgressBar((int)arguments.get(0), (int)arguments.get(1));
			case 446:
				return newProgressBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 447:
				return newProgressBar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 448:
				return newProgressBar((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 449:
				return getControlSIBs();
			case 450:
				return getGUIPlugins();
			case 451:
				return canNewGUIPlugin();
			case 452:
				return newGUIPlugin((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 453:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 454:
				return newGUIPlugin((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 455:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 456:
				return getImages();
			case 457:
				return canNewImage();
			case 458:
				return newImage((int)arguments.get(0), (int)arguments.get(1));
			case 459:
				return newImage((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 460:
				return newImage((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 461:
				return newImage((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 462:
				return getProcessSIBs();
			case 463:
				return canNewProcessSIB();
			case 464:
				return newProcessSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 465:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 466:
				return newProcessSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 467:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 468:
				return getSelects();
			case 469:
				return getEmbeddeds();
			case 470:
				return canNewEmbedded();
			case 471:
				return newEmbedded((int)arguments.get(0), (int)arguments.get(1));
			case 472:
				return newEmbedded((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 473:
				return newEmbedded((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 474:
				return newEmbedded((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 475:
				return getComboboxs();
			case 476:
				return canNewCombobox();
			case 477:
				return newCombobox((int)arguments.get(0), (int)arguments.get(1));
			case 478:
				return newCombobox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 479:
				return newCombobox((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 480:
				return newCombobox((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 481:
				return getPlaceholders();
			case 482:
				return canNewPlaceholder();
			case 483:
				return newPlaceholder((int)arguments.get(0), (int)arguments.get(1));
			case 484:
				return newPlaceholder((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 485:
				return newPlaceholder((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 486:
				return newPlaceholder((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 487:
				return getGuardSIBs();
			case 488:
				return canNewGuardSIB();
			case 489:
				return newGuardSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 490:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 491:
				return newGuardSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 492:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 493:
				return getTODOLists();
			case 494:
				return canNewTODOList();
			case 495:
				return newTODOList((int)arguments.get(0), (int)arguments.get(1));
			case 496:
				return newTODOList((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 497:
				return newTODOList((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 498:
				return newTODOList((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 499:
				return getMoveSigns();
			case 500:
				return getISSIBs();
			case 501:
				return canNewISSIB();
			case 502:
				return newISSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 503:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 504:
				return newISSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 505:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 506:
				return getPanels();
			case 507:
				return canNewPanel();
			case 508:
				return newPanel((int)arguments.get(0), (int)arguments.get(1));
			case 509:
				return newPanel((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 510:
				return newPanel((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 511:
				return newPanel((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 512:
				return getTexts();
			case 513:
				return canNewText();
			case 514:
				return newText((int)arguments.get(0), (int)arguments.get(1));
			case 515:
				return newText((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 516:
				return newText((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 517:
				return newText((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 518:
				return getSIBs();
			case 519:
				return getAlerts();
			case 520:
				return canNewAlert();
			case 521:
				return newAlert((int)arguments.get(0), (int)arguments.get(1));
			case 522:
				return newAlert((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 523:
				return newAlert((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 524:
				return newAlert((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 525:
				return getButtons();
			case 526:
				return canNewButton();
			case 527:
				return newButton((int)arguments.get(0), (int)arguments.get(1));
			case 528:
				return newButton((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 529:
				return newButton((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 530:
				return newButton((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			// 531 to 537 are the targets fed by the Node and Container tables in
			// eDerivedOperationID.
			case 531:
				return getIncoming();
			case 532:
				return getPredecessors();
			case 533:
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 534:
				// The Integer casts here behave like the int casts elsewhere: the values are
				// unboxed when preMove's int parameters are bound.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 535:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 536:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 537:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 538:
				return getIncomingFORs();
			case 539:
				return getIncomingPrimitiveFORs();
			case 540:
				return getIncomingIterations();
			case 541:
				return getIncomingStructuralDirectives();
			case 542:
				return getIncomingIFs();
			case 543:
				return getIncomingISs();
			case 544:
				return getComplexVariablePredecessors();
			case 545:
				return getPrimitiveVariablePredecessors();
			case 546:
				return getPrimitiveAttributePredecessors();
			case 547:
				return getPrimitiveExtensionAttributePredecessors();
			case 548:
				return getComplexAttributePredecessors();
			case 549:
				return getComplexExtensionAttributePredecessors();
			case 550:
				return getPrimitiveListAttributePredecessors();
			// From 551 to 583, each move target takes three IDs in the order canMoveTo, moveTo,
			// s_moveTo; the moveTo and s_moveTo cases return null because those methods are void.
			case 551:
				return canMoveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 552:
				moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 553:
				s_moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 554:
				return canMoveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 555:
				moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 556:
				s_moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 557:
				return canMoveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 558:
				moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 559:
				s_moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 560:
				return canMoveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 561:
				moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 562:
				s_moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 563:
				return canMoveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 564:
				moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 565:
				s_moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 566:
				return canMoveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 567:
				moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 568:
				s_moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 569:
				return canMoveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 570:
				moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 571:
				s_moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 572:
				return canMoveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 573:
				moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 574:
				s_moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 575:
				return canMoveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 576:
				moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 577:
				s_moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 578:
				return canMoveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 579:
				moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 580:
				s_moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 581:
				return canMoveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 582:
				moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 583:
				s_moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			// 584 is reached only by its own ID.
			case 584:
				return getBoxView();
		}
		// IDs outside the switch, including any below 240, are handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //BoxImpl
