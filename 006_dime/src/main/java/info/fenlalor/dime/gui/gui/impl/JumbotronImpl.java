/*
 * Implements the Jumbotron node of the GUI model as a container that holds child nodes and can
 * itself be moved into other containers. Child kinds are read through list queries that filter
 * this container's model elements by API type; creatable kinds also get a containment test and
 * creation overloads that build the node through GUIFactory, register its internal element here,
 * then place and size it. Kinds bound to a library object also record that object's id as a
 * component UID and run postCreates last. Moves into each allowed container type run inside a
 * transaction that reparents the internal node, sets its coordinates and ends with
 * MoveComponentHook. Reflective calls reach all of this through eDerivedOperationID, which maps
 * supertype operation numbers onto this class's numbers, and eInvoke, which dispatches those
 * numbers to the typed methods.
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
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.views.JumbotronView;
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
 * An implementation of the model object '<em><b>Jumbotron</b></em>'.
 */
public class JumbotronImpl extends BaseElementImpl implements Jumbotron {
	
	/**
	 * Creates an instance of the model object '<em><b>Jumbotron</b></em>'.
	 */
	protected JumbotronImpl() {
		// Construction goes through the superclass alone; the internal element this wrapper
		// delegates to is read later through getInternalElement_, so no state of its own is set
		// here.
		super();
	}
	
	/**
	 * Casts the shared internal element to InternalJumbotron; a null internal element comes back
	 * as null, and an element of another internal type throws ClassCastException. getJumbotronView
	 * uses this to bind its view, and eInvoke maps operation 240 here.
	 */
	@Override
	public InternalJumbotron getInternalJumbotron() {
		return (InternalJumbotron) this.getInternalElement_();
	}
	
	/**
	 * Answers true for this exact type; eInvoke routes operation 241 here, so reflective callers
	 * get a boxed Boolean.
	 */
	@Override
	public boolean isExactlyJumbotron() {
		return true;
	}
	
	/**
	 * Ties this object to the Jumbotron EClass of the GUI package, which EMF uses for reflective
	 * feature and operation lookup on this instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getJumbotron();
	}

	/**
	 * Deletion starts by running DeleteComponentHook against this node. Operation 242 lands here,
	 * and eDerivedOperationID points Node 31, Container 44, MovableContainer 72 and BaseElement
	 * 141 at that same number.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}
	
	/**
	 * Returns a no-op Runnable rather than null, so code that runs the post-delete function can
	 * call it without a null check; operation 243 returns it reflectively.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	/**
	 * Also a no-op Runnable, returned for operation 244; Node 30 and Container 43 are mapped to
	 * that number.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * Nothing happens before saving. Operation 245 runs this, and number 4 on IdentifiableElement,
	 * ModelElement and ModelElementContainer is mapped to 245, so all three reach this empty body.
	 */
	@Override
	public void preSave() {
		
	}
	
	/**
	 * Empty after saving as well; number 5 on the same three supertypes maps to 246, which eInvoke
	 * sends here.
	 */
	@Override
	public void postSave() {

	}
	
	/**
	 * Walks from the internal element to its root and returns that root's API element as a GUI.
	 * Both the internal element and its root must be present; if either is null the result is null
	 * instead of an exception. A root whose API element is not a GUI would throw
	 * ClassCastException at the cast.
	 */
	@Override
	public GUI getRootElement() {
		if(
			this.getInternalElement_() != null
			&& this.getInternalElement_().getRootElement() != null
		) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a read-only snapshot of the direct children that are nodes: internal model elements
	 * are kept only if they are InternalNode, then each is swapped for its API element. Non-node
	 * elements are skipped and an empty container gives an empty list. The stream is collected
	 * into a fresh list before wrapping, so later changes to the container do not show in it, and
	 * writes to it throw UnsupportedOperationException.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me->me instanceof InternalNode)
				.map(me->(Node)me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Lists children whose API type is BaseElement through the inherited getModelElements filter;
	 * every child query below follows this pattern with its own class token. eInvoke reaches it as
	 * 249.
	 */
	@Override
	public EList<BaseElement> getBaseElements() {
		return this.getModelElements(BaseElement.class);
	}

	/**
	 * Children of type Field, via the same type filter; a node made by newField shows up here once
	 * it has been added to this container. Operation 250.
	 */
	@Override
	public EList<Field> getFields() {
		return this.getModelElements(Field.class);
	}

	/**
	 * Reports whether a Field may be added here, using the same canContain test that each newField
	 * overload checks before creating anything. Operation 251.
	 */
	@Override
	public boolean canNewField() {
		return this.canContain(Field.class);
	}
	
	/**
	 * Position-only creation has no size of its own: it hands -1 for width and height to the sized
	 * overload, where the containment check, creation and placement happen. eInvoke calls it for
	 * 252 with two Integer arguments.
	 */
	@Override
	public Field newField(int x, int y) {
		return newField(x, y, -1, -1);
	}

	/**
	 * Keeps the caller's id and adds -1 sizes, then defers to the id-taking sized overload;
	 * operation 253 passes the id first and the two coordinates after it.
	 */
	@Override
	public Field newField(String id, int x, int y) {
		return newField(id, x, y, -1, -1);
	}
	
	/**
	 * Creates, registers, places and sizes a Field in this jumbotron, in that order. When
	 * canContain rejects Field, the factory is never called and a RuntimeException names Field's
	 * class and this class instead. Operation 254 arrives here with four Integer arguments.
	 */
	@Override
	public Field newField(int x, int y, int width, int height) {
		if (this.canContain(Field.class)) {
			// The factory receives this jumbotron's internal element as the container of the new
			// node; the cast assumes that element is an InternalModelElementContainer and throws
			// ClassCastException otherwise.
			Field node = GUIFactory.eINSTANCE.createField((InternalModelElementContainer)this.getInternalElement_());
			// Registering the node's internal element in this container's model elements comes
			// before move and resize, so the geometry is applied to a node already held by this
			// container.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position is set first and size second; through the two-coordinate overloads resize
			// receives -1 for both dimensions.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when the containment check fails; String.format renders the two Class
		// objects with their toString, so the message reads like "Cannot add node interface
		// ...Field to class ...JumbotronImpl".
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
	}
	
	/**
	 * Same steps as the id-less sized form, except that the caller's id goes to the factory's
	 * id-taking create method together with the container. Operation 255 passes the id first and
	 * four Integers after it.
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

	/**
	 * Children whose API type is BottomNavBar, filtered from this container's model elements;
	 * operation 256.
	 */
	@Override
	public EList<BottomNavBar> getBottomNavBars() {
		return this.getModelElements(BottomNavBar.class);
	}

	/**
	 * Containment test shared by every newBottomNavBar overload; operation 257 returns it boxed.
	 */
	@Override
	public boolean canNewBottomNavBar() {
		return this.canContain(BottomNavBar.class);
	}
	
	/**
	 * Defers to the sized overload with -1 width and height; operation 258.
	 */
	@Override
	public BottomNavBar newBottomNavBar(int x, int y) {
		return newBottomNavBar(x, y, -1, -1);
	}

	/**
	 * Keeps the id and adds -1 sizes before deferring; operation 259.
	 */
	@Override
	public BottomNavBar newBottomNavBar(String id, int x, int y) {
		return newBottomNavBar(id, x, y, -1, -1);
	}
	
	/**
	 * Builds the bar with this jumbotron's internal element as its container, adds it to the model
	 * elements, then moves and resizes it; a rejected containment check throws before any
	 * creation. Operation 260.
	 */
	@Override
	public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
		if (this.canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar((InternalModelElementContainer)this.getInternalElement_());
			// Registration precedes geometry here just as for Field, so move and resize act on a
			// node this container already holds.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized creation for BottomNavBar; the id goes to the factory, the rest matches the
	 * id-less form. Operation 261.
	 */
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
	 * Children whose API type is Input; no create method for Input is offered on this class, so
	 * this list only reflects nodes added elsewhere. Operation 262.
	 */
	@Override
	public EList<Input> getInputs() {
		return this.getModelElements(Input.class);
	}

	/**
	 * Children whose API type is Radio; operation 263.
	 */
	@Override
	public EList<Radio> getRadios() {
		return this.getModelElements(Radio.class);
	}

	/**
	 * Whether a Radio may be placed here, the same check the creation overloads apply; operation
	 * 264.
	 */
	@Override
	public boolean canNewRadio() {
		return this.canContain(Radio.class);
	}
	
	/**
	 * Radio at a position with -1 sizes handed to the sized overload; operation 265.
	 */
	@Override
	public Radio newRadio(int x, int y) {
		return newRadio(x, y, -1, -1);
	}

	/**
	 * Radio with a caller id at a position; -1 sizes are added before deferring. Operation 266.
	 */
	@Override
	public Radio newRadio(String id, int x, int y) {
		return newRadio(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Radio creation: factory call with this container, registration, move, resize, return.
	 * Operation 267 supplies x, y, width and height as Integers.
	 */
	@Override
	public Radio newRadio(int x, int y, int width, int height) {
		if (this.canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// The exception carries both the child class and this runtime class, so a subclass of
		// JumbotronImpl would show its own name.
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Radio creation; operation 268.
	 */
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

	/**
	 * Children whose API type is GUISIB; operation 269.
	 */
	@Override
	public EList<GUISIB> getGUISIBs() {
		return this.getModelElements(GUISIB.class);
	}

	/**
	 * Containment test for GUISIB, checked by every newGUISIB overload before anything is created;
	 * operation 270.
	 */
	@Override
	public boolean canNewGUISIB() {
		return this.canContain(GUISIB.class);
	}
	
	/**
	 * Hands gui through with -1 sizes to the sized overload, where gui's id becomes the node's
	 * library component UID. Operation 271 passes gui first as an EObject.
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
	 * Creates a GUISIB bound to gui. Unlike plain nodes, the factory is called without a
	 * container; the node is then registered here, its internal element receives gui's id (read
	 * with EcoreUtil.getID) as library component UID, and it is placed and sized. postCreates runs
	 * last. A failed containment check throws before any of this. Operation 273.
	 */
	@Override
	public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
		if (this.canContain(GUISIB.class)) {
			GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
			// The new node joins this container's model elements right after creation and before
			// the UID is written, since the factory was given no container.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			// Geometry is applied after the UID binding, so the node is fully described when
			// postCreates runs.
			node.move(x, y);
			node.resize(width, height);
			// The factory's post-creation step runs only after the UID, position and size are set,
			// so it sees the finished node.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
	}
	
	/**
	 * Id-taking form of GUISIB creation: the id goes to createGUISIB, then the same registration,
	 * UID binding, geometry and postCreates follow. Operation 274 passes gui, id, x, y, width,
	 * height in that order.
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

	/**
	 * Children whose API type is MoveUp; operation 275, which MovableContainer 91 and BaseElement
	 * 160 are mapped to.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);
	}

	/**
	 * Containment test for MoveUp; operation 276.
	 */
	@Override
	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}
	
	/**
	 * MoveUp at a position with -1 sizes; operation 277.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}

	/**
	 * MoveUp with id at a position; operation 278.
	 */
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}
	
	/**
	 * Sized MoveUp creation with the usual create, register, move, resize order; operation 279.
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
	
	/**
	 * Id-taking sized MoveUp creation; operation 280.
	 */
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

	/**
	 * Children whose API type is Row; operation 281.
	 */
	@Override
	public EList<Row> getRows() {
		return this.getModelElements(Row.class);
	}

	/**
	 * Containment test for Row; operation 282.
	 */
	@Override
	public boolean canNewRow() {
		return this.canContain(Row.class);
	}
	
	/**
	 * Row at a position, deferring with -1 sizes; operation 283.
	 */
	@Override
	public Row newRow(int x, int y) {
		return newRow(x, y, -1, -1);
	}

	/**
	 * Row with id at a position; operation 284.
	 */
	@Override
	public Row newRow(String id, int x, int y) {
		return newRow(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Row creation; this jumbotron's internal element is the container handed to the
	 * factory, and the Row is added to its model elements before move and resize. Operation 285.
	 */
	@Override
	public Row newRow(int x, int y, int width, int height) {
		if (this.canContain(Row.class)) {
			Row node = GUIFactory.eINSTANCE.createRow((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Row creation; operation 286.
	 */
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

	/**
	 * Children whose API type is FORSIB; operation 287.
	 */
	@Override
	public EList<FORSIB> getFORSIBs() {
		return this.getModelElements(FORSIB.class);
	}

	/**
	 * Containment test for FORSIB; operation 288.
	 */
	@Override
	public boolean canNewFORSIB() {
		return this.canContain(FORSIB.class);
	}
	
	/**
	 * Hands dataType through with -1 sizes; its id becomes the library component UID in the sized
	 * overload. Operation 289.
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
	 * Creates a FORSIB bound to dataType: factory call without container, registration here, UID
	 * from EcoreUtil.getID(dataType), move, resize, then postCreates. Operation 291.
	 */
	@Override
	public FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height) {
		if (this.canContain(FORSIB.class)) {
			FORSIB node = GUIFactory.eINSTANCE.createFORSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// As for GUISIB, post-creation work comes last so it sees the bound, positioned node.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
	}
	
	/**
	 * Id-taking FORSIB creation with the same binding order; operation 292 passes dataType, id, x,
	 * y, width, height.
	 */
	@Override
	public FORSIB newFORSIB(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(FORSIB.class)) {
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
	 * Children whose API type is SpecialElement; read-only here, with no create method for this
	 * type. Operation 293.
	 */
	@Override
	public EList<SpecialElement> getSpecialElements() {
		return this.getModelElements(SpecialElement.class);
	}

	/**
	 * Children whose API type is Description; operation 294.
	 */
	@Override
	public EList<Description> getDescriptions() {
		return this.getModelElements(Description.class);
	}

	/**
	 * Containment test for Description; operation 295.
	 */
	@Override
	public boolean canNewDescription() {
		return this.canContain(Description.class);
	}
	
	/**
	 * Description at a position, deferring with -1 sizes; operation 296.
	 */
	@Override
	public Description newDescription(int x, int y) {
		return newDescription(x, y, -1, -1);
	}

	/**
	 * Description with id at a position; operation 297.
	 */
	@Override
	public Description newDescription(String id, int x, int y) {
		return newDescription(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Description creation; operation 298.
	 */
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
	
	/**
	 * Id-taking sized Description creation; operation 299.
	 */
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

	/**
	 * Children whose API type is PageUp; operation 300.
	 */
	@Override
	public EList<PageUp> getPageUps() {
		return this.getModelElements(PageUp.class);
	}

	/**
	 * Containment test for PageUp; operation 301.
	 */
	@Override
	public boolean canNewPageUp() {
		return this.canContain(PageUp.class);
	}
	
	/**
	 * PageUp at a position with -1 sizes; operation 302.
	 */
	@Override
	public PageUp newPageUp(int x, int y) {
		return newPageUp(x, y, -1, -1);
	}

	/**
	 * PageUp with id at a position; operation 303.
	 */
	@Override
	public PageUp newPageUp(String id, int x, int y) {
		return newPageUp(id, x, y, -1, -1);
	}
	
	/**
	 * Sized PageUp creation; operation 304.
	 */
	@Override
	public PageUp newPageUp(int x, int y, int width, int height) {
		if (this.canContain(PageUp.class)) {
			PageUp node = GUIFactory.eINSTANCE.createPageUp((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized PageUp creation; operation 305.
	 */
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

	/**
	 * Children whose API type is Table; operation 306.
	 */
	@Override
	public EList<Table> getTables() {
		return this.getModelElements(Table.class);
	}

	/**
	 * Containment test for Table; operation 307.
	 */
	@Override
	public boolean canNewTable() {
		return this.canContain(Table.class);
	}
	
	/**
	 * Table at a position with -1 sizes; operation 308.
	 */
	@Override
	public Table newTable(int x, int y) {
		return newTable(x, y, -1, -1);
	}

	/**
	 * Table with id at a position; operation 309.
	 */
	@Override
	public Table newTable(String id, int x, int y) {
		return newTable(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Table creation; if canContain refuses Table the method throws and the container is
	 * left unchanged. Operation 310.
	 */
	@Override
	public Table newTable(int x, int y, int width, int height) {
		if (this.canContain(Table.class)) {
			Table node = GUIFactory.eINSTANCE.createTable((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Table creation; operation 311.
	 */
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
	 * Children whose API type is Bar; read-only, no Bar creation here. Operation 312.
	 */
	@Override
	public EList<Bar> getBars() {
		return this.getModelElements(Bar.class);
	}

	/**
	 * Nested jumbotrons held by this one; operation 313.
	 */
	@Override
	public EList<Jumbotron> getJumbotrons() {
		return this.getModelElements(Jumbotron.class);
	}

	/**
	 * Whether a jumbotron may sit inside this jumbotron, decided by the same canContain test as
	 * for other kinds; operation 314.
	 */
	@Override
	public boolean canNewJumbotron() {
		return this.canContain(Jumbotron.class);
	}
	
	/**
	 * Nested jumbotron at a position with -1 sizes; operation 315.
	 */
	@Override
	public Jumbotron newJumbotron(int x, int y) {
		return newJumbotron(x, y, -1, -1);
	}

	/**
	 * Nested jumbotron with id at a position; operation 316.
	 */
	@Override
	public Jumbotron newJumbotron(String id, int x, int y) {
		return newJumbotron(id, x, y, -1, -1);
	}
	
	/**
	 * Builds a child jumbotron whose container is this jumbotron's internal element, registers it,
	 * then places and sizes it; the child is a separate node with its own internal element.
	 * Operation 317.
	 */
	@Override
	public Jumbotron newJumbotron(int x, int y, int width, int height) {
		if (this.canContain(Jumbotron.class)) {
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
	}
	
	/**
	 * Id-taking nested jumbotron creation; operation 318.
	 */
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

	/**
	 * Children whose API type is File; operation 319.
	 */
	@Override
	public EList<File> getFiles() {
		return this.getModelElements(File.class);
	}

	/**
	 * Containment test for File; operation 320.
	 */
	@Override
	public boolean canNewFile() {
		return this.canContain(File.class);
	}
	
	/**
	 * File at a position with -1 sizes; operation 321.
	 */
	@Override
	public File newFile(int x, int y) {
		return newFile(x, y, -1, -1);
	}

	/**
	 * File with id at a position; operation 322.
	 */
	@Override
	public File newFile(String id, int x, int y) {
		return newFile(id, x, y, -1, -1);
	}
	
	/**
	 * Sized File creation; operation 323.
	 */
	@Override
	public File newFile(int x, int y, int width, int height) {
		if (this.canContain(File.class)) {
			File node = GUIFactory.eINSTANCE.createFile((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized File creation; operation 324.
	 */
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

	/**
	 * Children whose API type is TopNavBar; operation 325.
	 */
	@Override
	public EList<TopNavBar> getTopNavBars() {
		return this.getModelElements(TopNavBar.class);
	}

	/**
	 * Containment test for TopNavBar; operation 326.
	 */
	@Override
	public boolean canNewTopNavBar() {
		return this.canContain(TopNavBar.class);
	}
	
	/**
	 * TopNavBar at a position with -1 sizes; operation 327.
	 */
	@Override
	public TopNavBar newTopNavBar(int x, int y) {
		return newTopNavBar(x, y, -1, -1);
	}

	/**
	 * TopNavBar with id at a position; operation 328.
	 */
	@Override
	public TopNavBar newTopNavBar(String id, int x, int y) {
		return newTopNavBar(id, x, y, -1, -1);
	}
	
	/**
	 * Sized TopNavBar creation; operation 329.
	 */
	@Override
	public TopNavBar newTopNavBar(int x, int y, int width, int height) {
		if (this.canContain(TopNavBar.class)) {
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized TopNavBar creation; operation 330.
	 */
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

	/**
	 * Children whose API type is IFSIB; operation 331.
	 */
	@Override
	public EList<IFSIB> getIFSIBs() {
		return this.getModelElements(IFSIB.class);
	}

	/**
	 * Containment test for IFSIB; operation 332.
	 */
	@Override
	public boolean canNewIFSIB() {
		return this.canContain(IFSIB.class);
	}
	
	/**
	 * IFSIB at a position with -1 sizes; unlike the library-bound kinds it takes no EObject and
	 * sets no component UID. Operation 333.
	 */
	@Override
	public IFSIB newIFSIB(int x, int y) {
		return newIFSIB(x, y, -1, -1);
	}

	/**
	 * IFSIB with id at a position; operation 334.
	 */
	@Override
	public IFSIB newIFSIB(String id, int x, int y) {
		return newIFSIB(id, x, y, -1, -1);
	}
	
	/**
	 * Sized IFSIB creation follows the plain pattern, with the container passed to the factory and
	 * no postCreates call. Operation 335.
	 */
	@Override
	public IFSIB newIFSIB(int x, int y, int width, int height) {
		if (this.canContain(IFSIB.class)) {
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized IFSIB creation; operation 336.
	 */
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

	/**
	 * Children whose API type is Badge; operation 337.
	 */
	@Override
	public EList<Badge> getBadges() {
		return this.getModelElements(Badge.class);
	}

	/**
	 * Containment test for Badge; operation 338.
	 */
	@Override
	public boolean canNewBadge() {
		return this.canContain(Badge.class);
	}
	
	/**
	 * Badge at a position with -1 sizes; operation 339.
	 */
	@Override
	public Badge newBadge(int x, int y) {
		return newBadge(x, y, -1, -1);
	}

	/**
	 * Badge with id at a position; operation 340.
	 */
	@Override
	public Badge newBadge(String id, int x, int y) {
		return newBadge(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Badge creation; operation 341.
	 */
	@Override
	public Badge newBadge(int x, int y, int width, int height) {
		if (this.canContain(Badge.class)) {
			Badge node = GUIFactory.eINSTANCE.createBadge((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Badge creation; operation 342.
	 */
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

	/**
	 * Children whose API type is Thumbnail; operation 343.
	 */
	@Override
	public EList<Thumbnail> getThumbnails() {
		return this.getModelElements(Thumbnail.class);
	}

	/**
	 * Containment test for Thumbnail; operation 344.
	 */
	@Override
	public boolean canNewThumbnail() {
		return this.canContain(Thumbnail.class);
	}
	
	/**
	 * Thumbnail at a position with -1 sizes; operation 345.
	 */
	@Override
	public Thumbnail newThumbnail(int x, int y) {
		return newThumbnail(x, y, -1, -1);
	}

	/**
	 * Thumbnail with id at a position; operation 346.
	 */
	@Override
	public Thumbnail newThumbnail(String id, int x, int y) {
		return newThumbnail(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Thumbnail creation; operation 347.
	 */
	@Override
	public Thumbnail newThumbnail(int x, int y, int width, int height) {
		if (this.canContain(Thumbnail.class)) {
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Thumbnail creation; operation 348.
	 */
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

	/**
	 * Children whose API type is Listing; operation 349.
	 */
	@Override
	public EList<Listing> getListings() {
		return this.getModelElements(Listing.class);
	}

	/**
	 * Containment test for Listing; operation 350.
	 */
	@Override
	public boolean canNewListing() {
		return this.canContain(Listing.class);
	}
	
	/**
	 * Listing at a position with -1 sizes; operation 351.
	 */
	@Override
	public Listing newListing(int x, int y) {
		return newListing(x, y, -1, -1);
	}

	/**
	 * Listing with id at a position; operation 352.
	 */
	@Override
	public Listing newListing(String id, int x, int y) {
		return newListing(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Listing creation; operation 353.
	 */
	@Override
	public Listing newListing(int x, int y, int width, int height) {
		if (this.canContain(Listing.class)) {
			Listing node = GUIFactory.eINSTANCE.createListing((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Listing creation; operation 354.
	 */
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

	/**
	 * Children whose API type is MoveLeft; operation 355, which MovableContainer 85 and
	 * BaseElement 154 point to.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}

	/**
	 * Containment test for MoveLeft; operation 356.
	 */
	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}
	
	/**
	 * MoveLeft at a position with -1 sizes; operation 357.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		return newMoveLeft(x, y, -1, -1);
	}

	/**
	 * MoveLeft with id at a position; operation 358.
	 */
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}
	
	/**
	 * Sized MoveLeft creation; operation 359.
	 */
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
	
	/**
	 * Id-taking sized MoveLeft creation; operation 360.
	 */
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

	/**
	 * Children whose API type is DispatchedGUISIB; operation 361.
	 */
	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBs() {
		return this.getModelElements(DispatchedGUISIB.class);
	}

	/**
	 * Containment test for DispatchedGUISIB; operation 362.
	 */
	@Override
	public boolean canNewDispatchedGUISIB() {
		return this.canContain(DispatchedGUISIB.class);
	}
	
	/**
	 * Hands gui through with -1 sizes; gui's id becomes the component UID in the sized overload.
	 * Operation 363.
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
	 * Creates a DispatchedGUISIB without a factory container, registers it here, writes gui's id
	 * as library component UID, places and sizes it, then runs postCreates. Operation 365.
	 */
	@Override
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
		if (this.canContain(DispatchedGUISIB.class)) {
			DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			// Post-creation runs after UID and geometry, matching the other library-bound kinds.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
	}
	
	/**
	 * Id-taking DispatchedGUISIB creation in the same order; operation 366.
	 */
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

	/**
	 * Children whose API type is Headline; operation 367.
	 */
	@Override
	public EList<Headline> getHeadlines() {
		return this.getModelElements(Headline.class);
	}

	/**
	 * Containment test for Headline; operation 368.
	 */
	@Override
	public boolean canNewHeadline() {
		return this.canContain(Headline.class);
	}
	
	/**
	 * Headline at a position with -1 sizes; operation 369.
	 */
	@Override
	public Headline newHeadline(int x, int y) {
		return newHeadline(x, y, -1, -1);
	}

	/**
	 * Headline with id at a position; operation 370.
	 */
	@Override
	public Headline newHeadline(String id, int x, int y) {
		return newHeadline(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Headline creation; operation 371.
	 */
	@Override
	public Headline newHeadline(int x, int y, int width, int height) {
		if (this.canContain(Headline.class)) {
			Headline node = GUIFactory.eINSTANCE.createHeadline((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Headline creation; operation 372.
	 */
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

	/**
	 * Children whose API type is ButtonGroup; operation 373.
	 */
	@Override
	public EList<ButtonGroup> getButtonGroups() {
		return this.getModelElements(ButtonGroup.class);
	}

	/**
	 * Containment test for ButtonGroup; operation 374.
	 */
	@Override
	public boolean canNewButtonGroup() {
		return this.canContain(ButtonGroup.class);
	}
	
	/**
	 * ButtonGroup at a position with -1 sizes; operation 375.
	 */
	@Override
	public ButtonGroup newButtonGroup(int x, int y) {
		return newButtonGroup(x, y, -1, -1);
	}

	/**
	 * ButtonGroup with id at a position; operation 376.
	 */
	@Override
	public ButtonGroup newButtonGroup(String id, int x, int y) {
		return newButtonGroup(id, x, y, -1, -1);
	}
	
	/**
	 * Sized ButtonGroup creation; operation 377.
	 */
	@Override
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		if (this.canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized ButtonGroup creation; operation 378.
	 */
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
	 * Children whose API type is LinkSIB; read-only here. Operation 379.
	 */
	@Override
	public EList<LinkSIB> getLinkSIBs() {
		return this.getModelElements(LinkSIB.class);
	}

	/**
	 * Children whose API type is Box; operation 380.
	 */
	@Override
	public EList<Box> getBoxs() {
		return this.getModelElements(Box.class);
	}

	/**
	 * Containment test for Box; operation 381.
	 */
	@Override
	public boolean canNewBox() {
		return this.canContain(Box.class);
	}
	
	/**
	 * Box at a position with -1 sizes; operation 382.
	 */
	@Override
	public Box newBox(int x, int y) {
		return newBox(x, y, -1, -1);
	}

	/**
	 * Box with id at a position; operation 383.
	 */
	@Override
	public Box newBox(String id, int x, int y) {
		return newBox(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Box creation; operation 384.
	 */
	@Override
	public Box newBox(int x, int y, int width, int height) {
		if (this.canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Box creation; operation 385.
	 */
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

	/**
	 * Children whose API type is MoveRight; operation 386, the target of MovableContainer 97 and
	 * BaseElement 166.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);
	}

	/**
	 * Containment test for MoveRight; operation 387.
	 */
	@Override
	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}
	
	/**
	 * MoveRight at a position with -1 sizes; operation 388.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y) {
		return newMoveRight(x, y, -1, -1);
	}

	/**
	 * MoveRight with id at a position; operation 389.
	 */
	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}
	
	/**
	 * Sized MoveRight creation; operation 390.
	 */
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
	
	/**
	 * Id-taking sized MoveRight creation; operation 391.
	 */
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

	/**
	 * Children whose API type is LinkProcessSIB; operation 392.
	 */
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		return this.getModelElements(LinkProcessSIB.class);
	}

	/**
	 * Containment test for LinkProcessSIB; operation 393.
	 */
	@Override
	public boolean canNewLinkProcessSIB() {
		return this.canContain(LinkProcessSIB.class);
	}
	
	/**
	 * Hands proMod through with -1 sizes; its id becomes the component UID in the sized overload.
	 * Operation 394.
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
	 * Creates a LinkProcessSIB bound to proMod: no container given to the factory, registration
	 * here, UID from EcoreUtil.getID(proMod), geometry, then postCreates. Operation 396.
	 */
	@Override
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (this.canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			// Post-creation is deferred until the node is bound and positioned.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}
	
	/**
	 * Id-taking LinkProcessSIB creation in the same order; operation 397.
	 */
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
	 * Children whose API type is FormEntry; read-only here. Operation 398.
	 */
	@Override
	public EList<FormEntry> getFormEntrys() {
		return this.getModelElements(FormEntry.class);
	}

	/**
	 * Children whose API type is Form; operation 399.
	 */
	@Override
	public EList<Form> getForms() {
		return this.getModelElements(Form.class);
	}

	/**
	 * Containment test for Form; operation 400.
	 */
	@Override
	public boolean canNewForm() {
		return this.canContain(Form.class);
	}
	
	/**
	 * Form at a position with -1 sizes; operation 401.
	 */
	@Override
	public Form newForm(int x, int y) {
		return newForm(x, y, -1, -1);
	}

	/**
	 * Form with id at a position; operation 402.
	 */
	@Override
	public Form newForm(String id, int x, int y) {
		return newForm(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Form creation; operation 403.
	 */
	@Override
	public Form newForm(int x, int y, int width, int height) {
		if (this.canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Form creation; operation 404.
	 */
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

	/**
	 * Children whose API type is Tabbing; operation 405.
	 */
	@Override
	public EList<Tabbing> getTabbings() {
		return this.getModelElements(Tabbing.class);
	}

	/**
	 * Containment test for Tabbing; operation 406.
	 */
	@Override
	public boolean canNewTabbing() {
		return this.canContain(Tabbing.class);
	}
	
	/**
	 * Tabbing at a position with -1 sizes; operation 407.
	 */
	@Override
	public Tabbing newTabbing(int x, int y) {
		return newTabbing(x, y, -1, -1);
	}

	/**
	 * Tabbing with id at a position; operation 408.
	 */
	@Override
	public Tabbing newTabbing(String id, int x, int y) {
		return newTabbing(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Tabbing creation; operation 409.
	 */
	@Override
	public Tabbing newTabbing(int x, int y, int width, int height) {
		if (this.canContain(Tabbing.class)) {
			Tabbing node = GUIFactory.eINSTANCE.createTabbing((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Tabbing creation; operation 410.
	 */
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

	/**
	 * Children whose API type is SecuritySIB; operation 411.
	 */
	@Override
	public EList<SecuritySIB> getSecuritySIBs() {
		return this.getModelElements(SecuritySIB.class);
	}

	/**
	 * Containment test for SecuritySIB; operation 412.
	 */
	@Override
	public boolean canNewSecuritySIB() {
		return this.canContain(SecuritySIB.class);
	}
	
	/**
	 * Hands proMod through with -1 sizes; operation 413.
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
	 * Creates a SecuritySIB bound to proMod, with registration before the UID write and
	 * postCreates after placement and sizing. Operation 415.
	 */
	@Override
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
		if (this.canContain(SecuritySIB.class)) {
			SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
	}
	
	/**
	 * Id-taking SecuritySIB creation; operation 416.
	 */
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

	/**
	 * Children whose API type is Dropdown; operation 417.
	 */
	@Override
	public EList<Dropdown> getDropdowns() {
		return this.getModelElements(Dropdown.class);
	}

	/**
	 * Containment test for Dropdown; operation 418.
	 */
	@Override
	public boolean canNewDropdown() {
		return this.canContain(Dropdown.class);
	}
	
	/**
	 * Dropdown at a position with -1 sizes; operation 419.
	 */
	@Override
	public Dropdown newDropdown(int x, int y) {
		return newDropdown(x, y, -1, -1);
	}

	/**
	 * Dropdown with id at a position; operation 420.
	 */
	@Override
	public Dropdown newDropdown(String id, int x, int y) {
		return newDropdown(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Dropdown creation; operation 421.
	 */
	@Override
	public Dropdown newDropdown(int x, int y, int width, int height) {
		if (this.canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Dropdown creation; operation 422.
	 */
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

	/**
	 * Children whose API type is ButtonToolbar; operation 423.
	 */
	@Override
	public EList<ButtonToolbar> getButtonToolbars() {
		return this.getModelElements(ButtonToolbar.class);
	}

	/**
	 * Containment test for ButtonToolbar; operation 424.
	 */
	@Override
	public boolean canNewButtonToolbar() {
		return this.canContain(ButtonToolbar.class);
	}
	
	/**
	 * ButtonToolbar at a position with -1 sizes; operation 425.
	 */
	@Override
	public ButtonToolbar newButtonToolbar(int x, int y) {
		return newButtonToolbar(x, y, -1, -1);
	}

	/**
	 * ButtonToolbar with id at a position; operation 426.
	 */
	@Override
	public ButtonToolbar newButtonToolbar(String id, int x, int y) {
		return newButtonToolbar(id, x, y, -1, -1);
	}
	
	/**
	 * Sized ButtonToolbar creation; operation 427.
	 */
	@Override
	public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
		if (this.canContain(ButtonToolbar.class)) {
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized ButtonToolbar creation; operation 428.
	 */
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

	/**
	 * Children whose API type is MoveDown; operation 429, reached from MovableContainer 79 and
	 * BaseElement 148.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}

	/**
	 * Containment test for MoveDown; operation 430.
	 */
	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}
	
	/**
	 * MoveDown at a position with -1 sizes; operation 431.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y) {
		return newMoveDown(x, y, -1, -1);
	}

	/**
	 * MoveDown with id at a position; operation 432.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}
	
	/**
	 * Sized MoveDown creation; operation 433.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized MoveDown creation; operation 434.
	 */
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

	/**
	 * Children whose API type is Checkbox; operation 435.
	 */
	@Override
	public EList<Checkbox> getCheckboxs() {
		return this.getModelElements(Checkbox.class);
	}

	/**
	 * Containment test for Checkbox; operation 436.
	 */
	@Override
	public boolean canNewCheckbox() {
		return this.canContain(Checkbox.class);
	}
	
	/**
	 * Checkbox at a position with -1 sizes; operation 437.
	 */
	@Override
	public Checkbox newCheckbox(int x, int y) {
		return newCheckbox(x, y, -1, -1);
	}

	/**
	 * Checkbox with id at a position; operation 438.
	 */
	@Override
	public Checkbox newCheckbox(String id, int x, int y) {
		return newCheckbox(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Checkbox creation; operation 439.
	 */
	@Override
	public Checkbox newCheckbox(int x, int y, int width, int height) {
		if (this.canContain(Checkbox.class)) {
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Checkbox creation; operation 440.
	 */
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

	/**
	 * Children whose API type is ProgressBar; operation 441.
	 */
	@Override
	public EList<ProgressBar> getProgressBars() {
		return this.getModelElements(ProgressBar.class);
	}

	/**
	 * Containment test for ProgressBar; operation 442.
	 */
	@Override
	public boolean canNewProgressBar() {
		return this.canContain(ProgressBar.class);
	}
	
	/**
	 * ProgressBar at a position with -1 sizes; operation 443.
	 */
	@Override
	public ProgressBar newProgressBar(int x, int y) {
		return newProgressBar(x, y, -1, -1);
	}

	/**
	 * ProgressBar with id at a position; operation 444.
	 */
	@Override
	public ProgressBar newProgressBar(String id, int x, int y) {
		return newProgressBar(id, x, y, -1, -1);
	}
	
	/**
	 * Sized ProgressBar creation; operation 445.
	 */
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
	
	/**
	 * Id-taking sized ProgressBar creation; operation 446.
	 */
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
	 * Children whose API type is ControlSIB; read-only here. Operation 447.
	 */
	@Override
	public EList<ControlSIB> getControlSIBs() {
		return this.getModelElements(ControlSIB.class);
	}

	/**
	 * Children whose API type is GUIPlugin; operation 448.
	 */
	@Override
	public EList<GUIPlugin> getGUIPlugins() {
		return this.getModelElements(GUIPlugin.class);
	}

	/**
	 * Containment test for GUIPlugin; operation 449.
	 */
	@Override
	public boolean canNewGUIPlugin() {
		return this.canContain(GUIPlugin.class);
	}
	
	/**
	 * Hands function through with -1 sizes; its id becomes the component UID in the sized
	 * overload. Operation 450.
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
	 * Creates a GUIPlugin bound to function: container-less factory call, registration here, UID
	 * from EcoreUtil.getID(function), move, resize, postCreates. Operation 452.
	 */
	@Override
	public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
		if (this.canContain(GUIPlugin.class)) {
			GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
	}
	
	/**
	 * Id-taking GUIPlugin creation; operation 453.
	 */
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

	/**
	 * Children whose API type is Image; operation 454.
	 */
	@Override
	public EList<Image> getImages() {
		return this.getModelElements(Image.class);
	}

	/**
	 * Containment test for Image; operation 455.
	 */
	@Override
	public boolean canNewImage() {
		return this.canContain(Image.class);
	}
	
	/**
	 * Image at a position with -1 sizes; operation 456.
	 */
	@Override
	public Image newImage(int x, int y) {
		return newImage(x, y, -1, -1);
	}

	/**
	 * Image with id at a position; operation 457.
	 */
	@Override
	public Image newImage(String id, int x, int y) {
		return newImage(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Image creation; operation 458.
	 */
	@Override
	public Image newImage(int x, int y, int width, int height) {
		if (this.canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Image creation; operation 459.
	 */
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

	/**
	 * Children whose API type is ProcessSIB; operation 460.
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBs() {
		return this.getModelElements(ProcessSIB.class);
	}

	/**
	 * Containment test for ProcessSIB; operation 461.
	 */
	@Override
	public boolean canNewProcessSIB() {
		return this.canContain(ProcessSIB.class);
	}
	
	/**
	 * Hands proMod through with -1 sizes; operation 462.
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
	 * Creates a ProcessSIB bound to proMod in the library-bound order: register, write UID, move,
	 * resize, postCreates. Operation 464.
	 */
	@Override
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (this.canContain(ProcessSIB.class)) {
			ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB();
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
	 * Id-taking ProcessSIB creation; operation 465.
	 */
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
	 * Children whose API type is Select; read-only here. Operation 466.
	 */
	@Override
	public EList<Select> getSelects() {
		return this.getModelElements(Select.class);
	}

	/**
	 * Children whose API type is Embedded; operation 467.
	 */
	@Override
	public EList<Embedded> getEmbeddeds() {
		return this.getModelElements(Embedded.class);
	}

	/**
	 * Containment test for Embedded; operation 468.
	 */
	@Override
	public boolean canNewEmbedded() {
		return this.canContain(Embedded.class);
	}
	
	/**
	 * Embedded at a position with -1 sizes; operation 469.
	 */
	@Override
	public Embedded newEmbedded(int x, int y) {
		return newEmbedded(x, y, -1, -1);
	}

	/**
	 * Embedded with id at a position; operation 470.
	 */
	@Override
	public Embedded newEmbedded(String id, int x, int y) {
		return newEmbedded(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Embedded creation; operation 471.
	 */
	@Override
	public Embedded newEmbedded(int x, int y, int width, int height) {
		if (this.canContain(Embedded.class)) {
			Embedded node = GUIFactory.eINSTANCE.createEmbedded((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Embedded creation; operation 472.
	 */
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

	/**
	 * Children whose API type is Combobox; operation 473.
	 */
	@Override
	public EList<Combobox> getComboboxs() {
		return this.getModelElements(Combobox.class);
	}

	/**
	 * Containment test for Combobox; operation 474.
	 */
	@Override
	public boolean canNewCombobox() {
		return this.canContain(Combobox.class);
	}
	
	/**
	 * Combobox at a position with -1 sizes; operation 475.
	 */
	@Override
	public Combobox newCombobox(int x, int y) {
		return newCombobox(x, y, -1, -1);
	}

	/**
	 * Combobox with id at a position; operation 476.
	 */
	@Override
	public Combobox newCombobox(String id, int x, int y) {
		return newCombobox(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Combobox creation; operation 477.
	 */
	@Override
	public Combobox newCombobox(int x, int y, int width, int height) {
		if (this.canContain(Combobox.class)) {
			Combobox node = GUIFactory.eINSTANCE.createCombobox((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Combobox creation; operation 478.
	 */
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

	/**
	 * Children whose API type is Placeholder; operation 479.
	 */
	@Override
	public EList<Placeholder> getPlaceholders() {
		return this.getModelElements(Placeholder.class);
	}

	/**
	 * Containment test for Placeholder; operation 480.
	 */
	@Override
	public boolean canNewPlaceholder() {
		return this.canContain(Placeholder.class);
	}
	
	/**
	 * Placeholder at a position with -1 sizes; operation 481.
	 */
	@Override
	public Placeholder newPlaceholder(int x, int y) {
		return newPlaceholder(x, y, -1, -1);
	}

	/**
	 * Placeholder with id at a position; operation 482.
	 */
	@Override
	public Placeholder newPlaceholder(String id, int x, int y) {
		return newPlaceholder(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Placeholder creation; operation 483.
	 */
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
	 * Id-taking sized Placeholder creation; operation 484.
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

	/**
	 * Children whose API type is GuardSIB; operation 485.
	 */
	@Override
	public EList<GuardSIB> getGuardSIBs() {
		return this.getModelElements(GuardSIB.class);
	}

	/**
	 * Containment test for GuardSIB; operation 486.
	 */
	@Override
	public boolean canNewGuardSIB() {
		return this.canContain(GuardSIB.class);
	}
	
	/**
	 * Hands process through with -1 sizes; operation 487.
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
	 * Creates a GuardSIB bound to process: registration, UID from EcoreUtil.getID(process),
	 * geometry, then postCreates. Operation 489.
	 */
	@Override
	public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		if (this.canContain(GuardSIB.class)) {
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, this.getClass()));
	}
	
	/**
	 * Id-taking GuardSIB creation; operation 490.
	 */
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
	 * Children whose API type is MoveSign; read-only, and the target of MovableContainer 103 and
	 * BaseElement 172 via operation 497.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * Children whose API type is ISSIB; operation 498.
	 */
	@Override
	public EList<ISSIB> getISSIBs() {
		return this.getModelElements(ISSIB.class);
	}

	/**
	 * Containment test for ISSIB; operation 499.
	 */
	@Override
	public boolean canNewISSIB() {
		return this.canContain(ISSIB.class);
	}
	
	/**
	 * Hands dataType through with -1 sizes; operation 500.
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
	 * Creates an ISSIB bound to dataType, with registration before the UID write and postCreates
	 * after geometry. Operation 502.
	 */
	@Override
	public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
		if (this.canContain(ISSIB.class)) {
			ISSIB node = GUIFactory.eINSTANCE.createISSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
	}
	
	/**
	 * Id-taking ISSIB creation; operation 503.
	 */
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

	/**
	 * Children whose API type is Panel; operation 504.
	 */
	@Override
	public EList<Panel> getPanels() {
		return this.getModelElements(Panel.class);
	}

	/**
	 * Containment test for Panel; operation 505.
	 */
	@Override
	public boolean canNewPanel() {
		return this.canContain(Panel.class);
	}
	
	/**
	 * Panel at a position with -1 sizes; operation 506.
	 */
	@Override
	public Panel newPanel(int x, int y) {
		return newPanel(x, y, -1, -1);
	}

	/**
	 * Panel with id at a position; operation 507.
	 */
	@Override
	public Panel newPanel(String id, int x, int y) {
		return newPanel(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Panel creation; operation 508.
	 */
	@Override
	public Panel newPanel(int x, int y, int width, int height) {
		if (this.canContain(Panel.class)) {
			Panel node = GUIFactory.eINSTANCE.createPanel((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Panel creation; operation 509.
	 */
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

	/**
	 * Children whose API type is Text; operation 510.
	 */
	@Override
	public EList<Text> getTexts() {
		return this.getModelElements(Text.class);
	}

	/**
	 * Containment test for Text; operation 511.
	 */
	@Override
	public boolean canNewText() {
		return this.canContain(Text.class);
	}
	
	/**
	 * Text at a position with -1 sizes; operation 512.
	 */
	@Override
	public Text newText(int x, int y) {
		return newText(x, y, -1, -1);
	}

	/**
	 * Text with id at a position; operation 513.
	 */
	@Override
	public Text newText(String id, int x, int y) {
		return newText(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Text creation; operation 514.
	 */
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
	 * Id-taking sized Text creation; operation 515.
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
	 * Children whose API type is SIB; read-only here. Operation 516.
	 */
	@Override
	public EList<SIB> getSIBs() {
		return this.getModelElements(SIB.class);
	}

	/**
	 * Children whose API type is Alert; operation 517.
	 */
	@Override
	public EList<Alert> getAlerts() {
		return this.getModelElements(Alert.class);
	}

	/**
	 * Containment test for Alert; operation 518.
	 */
	@Override
	public boolean canNewAlert() {
		return this.canContain(Alert.class);
	}
	
	/**
	 * Alert at a position with -1 sizes; operation 519.
	 */
	@Override
	public Alert newAlert(int x, int y) {
		return newAlert(x, y, -1, -1);
	}

	/**
	 * Alert with id at a position; operation 520.
	 */
	@Override
	public Alert newAlert(String id, int x, int y) {
		return newAlert(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Alert creation; operation 521.
	 */
	@Override
	public Alert newAlert(int x, int y, int width, int height) {
		if (this.canContain(Alert.class)) {
			Alert node = GUIFactory.eINSTANCE.createAlert((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Alert creation; operation 522.
	 */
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

	/**
	 * Children whose API type is Button; operation 523.
	 */
	@Override
	public EList<Button> getButtons() {
		return this.getModelElements(Button.class);
	}

	/**
	 * Containment test for Button; operation 524.
	 */
	@Override
	public boolean canNewButton() {
		return this.canContain(Button.class);
	}
	
	/**
	 * Button at a position with -1 sizes; operation 525.
	 */
	@Override
	public Button newButton(int x, int y) {
		return newButton(x, y, -1, -1);
	}

	/**
	 * Button with id at a position; operation 526.
	 */
	@Override
	public Button newButton(String id, int x, int y) {
		return newButton(id, x, y, -1, -1);
	}
	
	/**
	 * Sized Button creation; operation 527.
	 */
	@Override
	public Button newButton(int x, int y, int width, int height) {
		if (this.canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
	}
	
	/**
	 * Id-taking sized Button creation; operation 528, the last of the creation operations.
	 */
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

	/**
	 * Collects the incoming edges of this node as StructuralDirective objects in a read-only
	 * snapshot. Each edge must wrap a StructuralDirective; any other element type throws
	 * ClassCastException at the map step. No incoming edges give an empty list. Operation 529,
	 * reached from Node 49, Container 62, MovableContainer 104 and BaseElement 173.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// Incoming edges live on the internal element, which is cast to InternalContainer to read
		// them.
		EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me->(StructuralDirective)me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Predecessors of any Node type, via the inherited typed predecessor query; operation 530.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return this.getPredecessors(Node.class);
	}

	/**
	 * Empty hook run for the ModelElementContainer form of s_moveTo; operation 531 calls it
	 * reflectively.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
		
	}

	/**
	 * Empty pre-move hook; operation 532, mapped from Node 26 and Container 39.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		
	}

	/**
	 * Runs after every moveTo in this class, with the old container, the new one, the target
	 * coordinates and the offsets from the old position; operation 533.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		// All move side effects live in MoveComponentHook, which receives this node and all six
		// move values.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty pre-resize hook; operation 534.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
		
	}

	/**
	 * Empty post-resize hook; operation 535.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		
	}

	/**
	 * Incoming edges typed FOR, through the inherited typed incoming query; operation 536.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return this.getIncoming(FOR.class);
	}

	/**
	 * Incoming edges typed PrimitiveFOR; operation 537.
	 */
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return this.getIncoming(PrimitiveFOR.class);
	}

	/**
	 * Incoming edges typed Iteration; operation 538.
	 */
	@Override
	public EList<Iteration> getIncomingIterations() {
		return this.getIncoming(Iteration.class);
	}

	/**
	 * Incoming edges typed StructuralDirective, as a filtered list unlike the snapshot from
	 * getIncoming; operation 539.
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(StructuralDirective.class);
	}

	/**
	 * Incoming edges typed IF; operation 540.
	 */
	@Override
	public EList<IF> getIncomingIFs() {
		return this.getIncoming(IF.class);
	}

	/**
	 * Incoming edges typed IS; operation 541.
	 */
	@Override
	public EList<IS> getIncomingISs() {
		return this.getIncoming(IS.class);
	}

	/**
	 * Predecessors of type ComplexVariable; operation 542.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return this.getPredecessors(ComplexVariable.class);
	}

	/**
	 * Predecessors of type PrimitiveVariable; operation 543.
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return this.getPredecessors(PrimitiveVariable.class);
	}

	/**
	 * Predecessors of type PrimitiveAttribute; operation 544.
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return this.getPredecessors(PrimitiveAttribute.class);
	}

	/**
	 * Predecessors of type PrimitiveExtensionAttribute; operation 545.
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return this.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * Predecessors of type ComplexAttribute; operation 546.
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return this.getPredecessors(ComplexAttribute.class);
	}

	/**
	 * Predecessors of type ComplexExtensionAttribute; operation 547.
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return this.getPredecessors(ComplexExtensionAttribute.class);
	}

	/**
	 * Predecessors of type PrimitiveListAttribute; operation 548.
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return this.getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Leaves the decision to the target's canContain for Jumbotron; the coordinates play no part.
	 * Operation 549.
	 */
	@Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Moves this node into an Argument at (x, y) as one transaction named "Move to". The steps run
	 * in a fixed order: record the old container, compute the offsets from the old coordinates,
	 * run s_moveTo, add the internal node to the target, set the new coordinates, then run
	 * postMove. The method does not call canMoveTo itself. Operation 550.
	 */
	@Override
	public void moveTo(final Argument target, final int x, final int y) {
		// Wrapping the steps in transact keeps the reparenting, coordinate change and post-move
		// hook together as a single operation.
		this.transact("Move to", () -> {
			// The source container must be read before the node is added to the target, since
			// getContainer afterwards would report the target.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offsets are taken from the coordinates before they are overwritten; a node at (10,
			// 20) moved to (50, 5) gives deltaX 40 and deltaY -15.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// The Argument-typed s_moveTo hook runs before the node changes container.
			this.s_moveTo(target, x, y);
			// The internal node itself, not a copy, is added to the target's model elements.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are set after reparenting, so they are those of the node in its new
			// container.
			ime.setX(x);
			ime.setY(y);
			// postMove receives the container captured before the move, which lets
			// MoveComponentHook see both ends of the move.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook called from moveTo(Argument) before reparenting; operation 551.
	 */
	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) {
		
	}

	/**
	 * Template target decides through canContain for Jumbotron; operation 552.
	 */
	@Override
	public boolean canMoveTo(final Template target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Same transaction and step order as the Argument move, with the Template-typed s_moveTo hook;
	 * operation 553.
	 */
	@Override
	public void moveTo(final Template target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Source container captured before the target gains the node.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offsets from the old position, worked as in the Argument move.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Template hook runs before the container changes.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// MoveComponentHook runs with old and new containers and the offsets.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty Template hook; operation 554.
	 */
	@Override
	public void s_moveTo(final Template template, final int x, final int y) {
		
	}

	/**
	 * Col target decides through canContain for Jumbotron; operation 555, reached from BaseElement
	 * 213.
	 */
	@Override
	public boolean canMoveTo(final Col target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Moves into a Col with the shared step order; operation 556.
	 */
	@Override
	public void moveTo(final Col target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Captured first, because the add below changes what getContainer returns.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offset from old to new coordinates, taken before the overwrite.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Col-typed hook before reparenting.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Post-move with the recorded source; operation 556 returns null after it.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty Col hook; operation 557.
	 */
	@Override
	public void s_moveTo(final Col col, final int x, final int y) {
		
	}

	/**
	 * TableEntry target decides through canContain for Jumbotron; operation 558.
	 */
	@Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Moves into a TableEntry with the shared step order; operation 559.
	 */
	@Override
	public void moveTo(final TableEntry target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Source container read before reparenting.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offsets computed from the pre-move coordinates.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// TableEntry-typed hook before reparenting.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// MoveComponentHook runs with the recorded source.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty TableEntry hook; operation 560.
	 */
	@Override
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y) {
		
	}

	/**
	 * Form target decides through canContain for Jumbotron; operation 561.
	 */
	@Override
	public boolean canMoveTo(final Form target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Moves into a Form with the shared step order; operation 562.
	 */
	@Override
	public void moveTo(final Form target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Source container read before reparenting.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offsets computed from the pre-move coordinates.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Form-typed hook before reparenting.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// MoveComponentHook runs with the recorded source.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty Form hook; operation 563.
	 */
	@Override
	public void s_moveTo(final Form form, final int x, final int y) {
		
	}

	/**
	 * Thumbnail target decides through canContain for Jumbotron; operation 564.
	 */
	@Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Moves into a Thumbnail with the shared step order; operation 565.
	 */
	@Override
	public void moveTo(final Thumbnail target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Source container read before reparenting.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offsets computed from the pre-move coordinates.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Thumbnail-typed hook before reparenting.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// MoveComponentHook runs with the recorded source.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty Thumbnail hook; operation 566.
	 */
	@Override
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y) {
		
	}

	/**
	 * Alert target decides through canContain for Jumbotron; operation 567.
	 */
	@Override
	public boolean canMoveTo(final Alert target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Moves into an Alert with the shared step order; operation 568.
	 */
	@Override
	public void moveTo(final Alert target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Source container read before reparenting.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offsets computed from the pre-move coordinates.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Alert-typed hook before reparenting.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// MoveComponentHook runs with the recorded source.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty Alert hook; operation 569.
	 */
	@Override
	public void s_moveTo(final Alert alert, final int x, final int y) {
		
	}

	/**
	 * Another jumbotron as target decides through its canContain for Jumbotron; operation 570.
	 */
	@Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Moves this jumbotron into another jumbotron with the shared step order; no check here stops
	 * the target being this node itself. Operation 571.
	 */
	@Override
	public void moveTo(final Jumbotron target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Source container read before reparenting.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offsets computed from the pre-move coordinates.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Jumbotron-typed hook before reparenting.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// MoveComponentHook runs with the recorded source.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty Jumbotron hook; operation 572.
	 */
	@Override
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y) {
		
	}

	/**
	 * Panel target decides through canContain for Jumbotron; operation 573.
	 */
	@Override
	public boolean canMoveTo(final Panel target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Moves into a Panel with the shared step order; operation 574.
	 */
	@Override
	public void moveTo(final Panel target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Source container read before reparenting.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offsets computed from the pre-move coordinates.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Panel-typed hook before reparenting.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// MoveComponentHook runs with the recorded source.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty Panel hook; operation 575.
	 */
	@Override
	public void s_moveTo(final Panel panel, final int x, final int y) {
		
	}

	/**
	 * Box target decides through canContain for Jumbotron; operation 576.
	 */
	@Override
	public boolean canMoveTo(final Box target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Moves into a Box with the shared step order; operation 577.
	 */
	@Override
	public void moveTo(final Box target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Source container read before reparenting.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offsets computed from the pre-move coordinates.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Box-typed hook before reparenting.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// MoveComponentHook runs with the recorded source.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty Box hook; operation 578.
	 */
	@Override
	public void s_moveTo(final Box box, final int x, final int y) {
		
	}

	/**
	 * Tab target decides through canContain for Jumbotron; operation 579, the last canMoveTo
	 * number.
	 */
	@Override
	public boolean canMoveTo(final Tab target, final int x, final int y) {
		return target.canContain(Jumbotron.class);
	}

	/**
	 * Moves into a Tab with the shared step order; operation 580.
	 */
	@Override
	public void moveTo(final Tab target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Source container read before reparenting.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			// Offsets computed from the pre-move coordinates.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Tab-typed hook before reparenting.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// MoveComponentHook runs with the recorded source.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty Tab hook; operation 581.
	 */
	@Override
	public void s_moveTo(final Tab tab, final int x, final int y) {
		
	}

	/**
	 * Each call makes a new view from ViewsFactory and binds it to this node's InternalJumbotron,
	 * so two calls return two distinct views over the same internal element. Operation 582.
	 */
	@Override
	public JumbotronView getJumbotronView() {
		JumbotronView jumbotronView = ViewsFactory.eINSTANCE.createJumbotronView();
		jumbotronView.setInternalJumbotron(this.getInternalJumbotron());
		return jumbotronView;
	}

	/**
	 * Translates an operation number declared on a supertype into this class's own number, so
	 * reflective calls made through a supertype's operation reach the Jumbotron methods dispatched
	 * by eInvoke. Any supertype or number not listed keeps the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement numbers 4 and 5 become 245 and 246, which eInvoke runs as preSave
		// and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 245;
				case 5: return 246;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer maps the same save pair and adds 19 to 248, so its node list
		// request ends in getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 245;
				case 5: return 246;
				case 19: return 248;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 8 to 247, answered by getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 245;
				case 5: return 246;
				case 8: return 247;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node: 14 to 530 getPredecessors, 26 and 27 to preMove and postMove, 29, 30 and 31 to the
		// post-delete runnables and preDelete, 45 and 46 to the resize hooks, 48 to 531 (the
		// ModelElementContainer s_moveTo) and 49 to 529 getIncoming.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 530;
				case 26: return 532;
				case 27: return 533;
				case 29: return 243;
				case 30: return 244;
				case 31: return 242;
				case 45: return 534;
				case 46: return 535;
				case 48: return 531;
				case 49: return 529;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container reaches the same targets as Node at numbers 13 higher, for example 62 to 529
		// where Node has 49 to 529, and adds 21 to 247 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 247;
				case 27: return 530;
				case 39: return 532;
				case 40: return 533;
				case 42: return 243;
				case 43: return 244;
				case 44: return 242;
				case 58: return 534;
				case 59: return 535;
				case 61: return 531;
				case 62: return 529;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer: 72 to 78 reach 242 to 248 (delete, save, root and node operations);
		// the runs 79 to 84, 85 to 90, 91 to 96 and 97 to 102 reach the MoveDown, MoveLeft, MoveUp
		// and MoveRight groups; 103 reaches getMoveSigns; 104 to 110 reach getIncoming through
		// postResize; the rest reach the typed incoming and predecessor queries. Unlisted numbers
		// such as 111 or 113 go to the superclass.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 242;
				case 73: return 243;
				case 74: return 244;
				case 75: return 245;
				case 76: return 246;
				case 77: return 247;
				case 78: return 248;
				case 79: return 429;
				case 80: return 430;
				case 81: return 431;
				case 82: return 432;
				case 83: return 433;
				case 84: return 434;
				case 85: return 355;
				case 86: return 356;
				case 87: return 357;
				case 88: return 358;
				case 89: return 359;
				case 90: return 360;
				case 91: return 275;
				case 92: return 276;
				case 93: return 277;
				case 94: return 278;
				case 95: return 279;
				case 96: return 280;
				case 97: return 386;
				case 98: return 387;
				case 99: return 388;
				case 100: return 389;
				case 101: return 390;
				case 102: return 391;
				case 103: return 497;
				case 104: return 529;
				case 105: return 530;
				case 106: return 531;
				case 107: return 532;
				case 108: return 533;
				case 109: return 534;
				case 110: return 535;
				case 112: return 536;
				case 114: return 537;
				case 115: return 538;
				case 118: return 539;
				case 124: return 541;
				case 129: return 540;
				case 132: return 542;
				case 133: return 543;
				case 134: return 544;
				case 135: return 545;
				case 136: return 546;
				case 137: return 547;
				case 138: return 548;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BaseElement mirrors the MovableContainer table with numbers 69 higher up to 198 (141 to
		// 242 against 72 to 242), then 200 to 206 reach 542 to 548. Numbers 207 to 239 reach 549
		// to 581, the canMoveTo, moveTo and s_moveTo triples for the eleven target types; for
		// example 213 becomes 555, canMoveTo with a Col.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 242;
				case 142: return 243;
				case 143: return 244;
				case 144: return 245;
				case 145: return 246;
				case 146: return 247;
				case 147: return 248;
				case 148: return 429;
				case 149: return 430;
				case 150: return 431;
				case 151: return 432;
				case 152: return 433;
				case 153: return 434;
				case 154: return 355;
				case 155: return 356;
				case 156: return 357;
				case 157: return 358;
				case 158: return 359;
				case 159: return 360;
				case 160: return 275;
				case 161: return 276;
				case 162: return 277;
				case 163: return 278;
				case 164: return 279;
				case 165: return 280;
				case 166: return 386;
				case 167: return 387;
				case 168: return 388;
				case 169: return 389;
				case 170: return 390;
				case 171: return 391;
				case 172: return 497;
				case 173: return 529;
				case 174: return 530;
				case 175: return 531;
				case 176: return 532;
				case 177: return 533;
				case 178: return 534;
				case 179: return 535;
				case 181: return 536;
				case 183: return 537;
				case 184: return 538;
				case 187: return 539;
				case 193: return 541;
				case 198: return 540;
				case 200: return 542;
				case 201: return 543;
				case 202: return 544;
				case 203: return 545;
				case 204: return 546;
				case 205: return 547;
				case 206: return 548;
				case 207: return 549;
				case 208: return 550;
				case 209: return 551;
				case 210: return 552;
				case 211: return 553;
				case 212: return 554;
				case 213: return 555;
				case 214: return 556;
				case 215: return 557;
				case 216: return 558;
				case 217: return 559;
				case 218: return 560;
				case 219: return 561;
				case 220: return 562;
				case 221: return 563;
				case 222: return 564;
				case 223: return 565;
				case 224: return 566;
				case 225: return 567;
				case 226: return 568;
				case 227: return 569;
				case 228: return 570;
				case 229: return 571;
				case 230: return 572;
				case 231: return 573;
				case 232: return 574;
				case 233: return 575;
				case 234: return 576;
				case 235: return 577;
				case 236: return 578;
				case 237: return 579;
				case 238: return 580;
				case 239: return 581;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Supertypes not handled above keep the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Runs an operation by number with arguments taken from the list by position. Numbers 240 to
	 * 582 belong to this class; each returns the method's result, with booleans boxed, or runs a
	 * void method and returns null. Other numbers go to the superclass. Arguments are cast without
	 * checks, so a wrong type raises ClassCastException and a null where an Integer is expected
	 * raises NullPointerException on unboxing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// The first two numbers expose the internal jumbotron and the exact-type test.
			case 240:
				return getInternalJumbotron();
			case 241:
				return isExactlyJumbotron();
			// Void operations such as preDelete return null so every case yields an Object.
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
				return getBaseElements();
			case 250:
				return getFields();
			case 251:
				return canNewField();
			case 252:
				// Positional unpacking: arguments [10, 20] call newField(10, 20), which goes on to
				// the sized overload with -1 sizes.
				return newField((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 253:
				// In the id-taking forms the String comes first, ahead of the Integer coordinates.
				return newField((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 254:
				return newField((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 255:
				return newField((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 256:
				return getBottomNavBars();
			case 257:
				return canNewBottomNavBar();
			case 258:
				return newBottomNavBar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 259:
				return newBottomNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 260:
				return newBottomNavBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 261:
				return newBottomNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 262:
				return getInputs();
			case 263:
				return getRadios();
			case 264:
				return canNewRadio();
			case 265:
				return newRadio((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 266:
				return newRadio((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 267:
				return newRadio((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 268:
				return newRadio((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 269:
				return getGUISIBs();
			case 270:
				return canNewGUISIB();
			case 271:
				// Library-bound creation puts the EObject first, then coordinates.
				return newGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 272:
				// The four-argument form puts a String second, between the EObject and the
				// coordinates.
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 273:
				return newGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 274:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 275:
				return getMoveUps();
			case 276:
				return canNewMoveUp();
			case 277:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 278:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 279:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 280:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 281:
				return getRows();
			case 282:
				return canNewRow();
			case 283:
				return newRow((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 284:
				return newRow((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 285:
				return newRow((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 286:
				return newRow((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 287:
				return getFORSIBs();
			case 288:
				return canNewFORSIB();
			case 289:
				return newFORSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 290:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 291:
				return newFORSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 292:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 293:
				return getSpecialElements();
			case 294:
				return getDescriptions();
			case 295:
				return canNewDescription();
			case 296:
				return newDescription((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 297:
				return newDescription((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 298:
				return newDescription((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 299:
				return newDescription((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 300:
				return getPageUps();
			case 301:
				return canNewPageUp();
			case 302:
				return newPageUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 303:
				return newPageUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 304:
				return newPageUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 305:
				return newPageUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 306:
				return getTables();
			case 307:
				return canNewTable();
			case 308:
				return newTable((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 309:
				return newTable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 310:
				return newTable((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 311:
				return newTable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 312:
				return getBars();
			case 313:
				return getJumbotrons();
			case 314:
				return canNewJumbotron();
			case 315:
				return newJumbotron((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 316:
				return newJumbotron((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 317:
				return newJumbotron((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 318:
				return newJumbotron((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 319:
				return getFiles();
			case 320:
				return canNewFile();
			case 321:
				return newFile((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 322:
				return newFile((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 323:
				return newFile((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 324:
				return newFile((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 325:
				return getTopNavBars();
			case 326:
				return canNewTopNavBar();
			case 327:
				return newTopNavBar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 328:
				return newTopNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 329:
				return newTopNavBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 330:
				return newTopNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 331:
				return getIFSIBs();
			case 332:
				return canNewIFSIB();
			case 333:
				return newIFSIB((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 334:
				return newIFSIB((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 335:
				return newIFSIB((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 336:
				return newIFSIB((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 337:
				return getBadges();
			case 338:
				return canNewBadge();
			case 339:
				return newBadge((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 340:
				return newBadge((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 341:
				return newBadge((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 342:
				return newBadge((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 343:
				return getThumbnails();
			case 344:
				return canNewThumbnail();
			case 345:
				return newThumbnail((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 346:
				return newThumbnail((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 347:
				return newThumbnail((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 348:
				return newThumbnail((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 349:
				return getListings();
			case 350:
				return canNewListing();
			case 351:
				return newListing((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 352:
				return newListing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 353:
				return newListing((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 354:
				return newListing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 355:
				return getMoveLefts();
			case 356:
				return canNewMoveLeft();
			case 357:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 358:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 359:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 360:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 361:
				return getDispatchedGUISIBs();
			case 362:
				return canNewDispatchedGUISIB();
			case 363:
				return newDispatchedGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 364:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 365:
				return newDispatchedGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 366:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 367:
				return getHeadlines();
			case 368:
				return canNewHeadline();
			case 369:
				return newHeadline((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 370:
				return newHeadline((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 371:
				return newHeadline((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 372:
				return newHeadline((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 373:
				return getButtonGroups();
			case 374:
				return canNewButtonGroup();
			case 375:
				return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 376:
				return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 377:
				return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 378:
				return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 379:
				return getLinkSIBs();
			case 380:
				return getBoxs();
			case 381:
				return canNewBox();
			case 382:
				return newBox((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 383:
				return newBox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 384:
				return newBox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 385:
				return newBox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 386:
				return getMoveRights();
			case 387:
				return canNewMoveRight();
			case 388:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 389:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 390:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 391:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 392:
				return getLinkProcessSIBs();
			case 393:
				return canNewLinkProcessSIB();
			case 394:
				return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 395:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 396:
				return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 397:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 398:
				return getFormEntrys();
			case 399:
				return getForms();
			case 400:
				return canNewForm();
			case 401:
				return newForm((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 402:
				return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 403:
				return newForm((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 404:
				return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 405:
				return getTabbings();
			case 406:
				return canNewTabbing();
			case 407:
				return newTabbing((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 408:
				return newTabbing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 409:
				return newTabbing((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 410:
				return newTabbing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 411:
				return getSecuritySIBs();
			case 412:
				return canNewSecuritySIB();
			case 413:
				return newSecuritySIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 414:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 415:
				return newSecuritySIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 416:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 417:
				return getDropdowns();
			case 418:
				return canNewDropdown();
			case 419:
				return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 420:
				return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 421:
				return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 422:
				return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 423:
				return getButtonToolbars();
			case 424:
				return canNewButtonToolbar();
			case 425:
				return newButtonToolbar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 426:
				return newButtonToolbar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 427:
				return newButtonToolbar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 428:
				return newButtonToolbar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 429:
				return getMoveDowns();
			case 430:
				return canNewMoveDown();
			case 431:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 432:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 433:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 434:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 435:
				return getCheckboxs();
			case 436:
				return canNewCheckbox();
			case 437:
				return newCheckbox((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 438:
				return newCheckbox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 439:
				return newCheckbox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 440:
				return newCheckbox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 441:
				return getProgressBars();
			case 442:
				return canNewProgressBar();
			case 443:
				return newProgressBar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 444:
				return newProgressBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 445:
				return newProgressBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 446:
				return newProgressBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 447:
				return getControlSIBs();
			case 448:
				return getGUIPlugins();
			case 449:
				return canNewGUIPlugin();
			case 450:
				return newGUIPlugin((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 451:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 452:
				return newGUIPlugin((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 453:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 454:
				return getImages();
			case 455:
				return canNewImage();
			case 456:
				return newImage((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 457:
				return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 458:
				return newImage((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 459:
				return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 460:
				return getProcessSIBs();
			case 461:
				return canNewProcessSIB();
			case 462:
				return newProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 463:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 464:
				return newProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 465:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 466:
				return getSelects();
			case 467:
				return getEmbeddeds();
			case 468:
				return canNewEmbedded();
			case 469:
				return newEmbedded((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 470:
				return newEmbedded((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 471:
				return newEmbedded((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 472:
				return newEmbedded((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 473:
				return getComboboxs();
			case 474:
				return canNewCombobox();
			case 475:
				return newCombobox((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 476:
				return newCombobox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 477:
				return newCombobox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 478:
				return newCombobox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 479:
				return getPlaceholders();
			case 480:
				return canNewPlaceholder();
			case 481:
				return newPlaceholder((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 482:
				return newPlaceholder((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 483:
				return newPlaceholder((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 484:
				return newPlaceholder((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 485:
				return getGuardSIBs();
			case 486:
				return canNewGuardSIB();
			case 487:
				return newGuardSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 488:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 489:
				return newGuardSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 490:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 491:
				return getTODOLists();
			case 492:
				return canNewTODOList();
			case 493:
				return newTODOList((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 494:
				return newTODOList((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 495:
				return newTODOList((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 496:
				return newTODOList((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 497:
				return getMoveSigns();
			case 498:
				return getISSIBs();
			case 499:
				return canNewISSIB();
			case 500:
				return newISSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 501:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 502:
				return newISSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 503:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 504:
				return getPanels();
			case 505:
				return canNewPanel();
			case 506:
				return newPanel((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 507:
				return newPanel((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 508:
				return newPanel((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 509:
				return newPanel((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 510:
				return getTexts();
			case 511:
				return canNewText();
			case 512:
				return newText((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 513:
				return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 514:
				return newText((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 515:
				return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 516:
				return getSIBs();
			case 517:
				return getAlerts();
			case 518:
				return canNewAlert();
			case 519:
				return newAlert((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 520:
				return newAlert((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 521:
				return newAlert((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 522:
				return newAlert((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 523:
				return getButtons();
			case 524:
				return canNewButton();
			case 525:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 526:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 527:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 528:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 529:
				// Numbers 529 onward cover the node-level queries, move and resize hooks.
				return getIncoming();
			case 530:
				return getPredecessors();
			case 531:
				// The container argument is cast to ModelElementContainer and the two Integers
				// unboxed before calling the empty hook.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 532:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 533:
				// Six arguments in postMove order: source, target, x, y, deltaX, deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 534:
				// Resize hooks take four Integers followed by a Direction.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 535:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 536:
				return getIncomingFORs();
			case 537:
				return getIncomingPrimitiveFORs();
			case 538:
				return getIncomingIterations();
			case 539:
				return getIncomingStructuralDirectives();
			case 540:
				return getIncomingIFs();
			case 541:
				return getIncomingISs();
			case 542:
				return getComplexVariablePredecessors();
			case 543:
				return getPrimitiveVariablePredecessors();
			case 544:
				return getPrimitiveAttributePredecessors();
			case 545:
				return getPrimitiveExtensionAttributePredecessors();
			case 546:
				return getComplexAttributePredecessors();
			case 547:
				return getComplexExtensionAttributePredecessors();
			case 548:
				return getPrimitiveListAttributePredecessors();
			case 549:
				// From 549 on, each target type has three numbers in a row: canMoveTo, moveTo,
				// s_moveTo; for example 570, 571, 572 for Jumbotron.
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 550:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 551:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 552:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 553:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 554:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 555:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 556:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 557:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 558:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 559:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 560:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 561:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 562:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 563:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 564:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 565:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 566:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 567:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 568:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 569:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 570:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 571:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 572:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 573:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 574:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 575:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 576:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 577:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 578:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 579:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 580:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 581:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 582:
				// The highest number handled here; anything above, or any gap, falls through the
				// switch.
				return getJumbotronView();
		}
		// Numbers not matched above, including those of inherited operations that are not
		// overridden, are left to the superclass.
		return super.eInvoke(operationID, arguments);
	}
	
}
