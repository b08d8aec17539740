/*
 * Implements one kind of node in the GUI graph model as an EMF object whose data lives in an
 * internal element reached through getInternalElement_(). Each typed child accessor filters this
 * container's model elements by class. Each creator checks canContain, builds the node through
 * GUIFactory, adds its internal element to this container's list, then moves and resizes it, and
 * throws RuntimeException when the type is not allowed. The moveTo overloads reparent this node
 * inside a transaction and finish with postMove, which hands off to MoveComponentHook; preDelete
 * hands off to DeleteComponentHook. eDerivedOperationID turns operation ids of inherited
 * interfaces into this class's ids, and eInvoke maps those ids onto the Java methods, so
 * reflective and direct calls run the same code.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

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
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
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
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.views.GUIPluginView;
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
 * Extends SIBImpl, so every helper not defined here comes from that superclass: transact,
 * getModelElements(Class), canContain, getPredecessors(Class), getIncoming(Class), and the
 * fallbacks of eDerivedOperationID and eInvoke. The only state any method touches is the internal
 * element from getInternalElement_(). Depending on the view a method needs, it casts that element
 * to InternalGUIPlugin, InternalContainer, InternalNode or InternalModelElementContainer, and each
 * cast throws ClassCastException if the element is of another kind.
 */
public class GUIPluginImpl extends SIBImpl implements GUIPlugin {
	/**
	 * Protected, so only code in this package and subclasses can construct an instance; no setup
	 * happens beyond the superclass constructor, and the internal element is attached later.
	 */
	protected GUIPluginImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes this object, so reflective feature and operation lookups
	 * resolve against the GUIPlugin EClass from the package singleton and not against the
	 * superclass's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getGUIPlugin();
	}

	/**
	 * Casting null yields null, so this returns null while no internal element is attached;
	 * eInvoke reaches it as operation 393.
	 */
	@Override
	public InternalGUIPlugin getInternalGUIPlugin() {
		return (InternalGUIPlugin) this.getInternalElement_();
	}

	/**
	 * Returns a constant true and takes no state; eInvoke reaches it as operation 394.
	 */
	@Override
	public boolean isExactlyGUIPlugin() {
		return true;
	}

	/**
	 * Deletion preparation is delegated to a new DeleteComponentHook on every call, with this node
	 * as argument. eInvoke routes id 395 here. Through eDerivedOperationID, Node operation 31,
	 * Container 44, MovableContainer 72, BaseElement 141 and SIB 244 all arrive at 395, so each of
	 * those inherited views triggers the same hook.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * The returned runnable has an empty body, so a caller that runs it after deletion changes
	 * nothing; this method is operation 396.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Like getPostDeleteFunction, the returned runnable does nothing when run; this method is
	 * operation 397.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {			
		};
	}

	/**
	 * Empty body; IdentifiableElement operation 4 maps to 398, which eInvoke sends here, so a
	 * reflective save notification ends without effect.
	 */
	@Override
	public void preSave() {
		
	}

	/**
	 * Empty body; IdentifiableElement operation 5 maps to 399, which eInvoke sends here.
	 */
	@Override
	public void postSave() {
		
	}

	/**
	 * Follows two links, first to the internal element's root internal element and then to that
	 * root's public element, and casts the result to GUI. If either link is missing the method
	 * returns null, so the caller gets null and not a NullPointerException. If the root's public
	 * element is not a GUI, the cast throws ClassCastException.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Walks the container's model elements in list order and keeps only those whose internal form
	 * is an InternalNode, so edges are dropped. Each kept element is mapped to its public Node.
	 * The collected list is a new copy wrapped read-only: add or remove throws
	 * UnsupportedOperationException, and children added later do not appear in a list already
	 * returned.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
		     .filter(me -> me instanceof InternalNode)
		     .map(me -> (Node) me.getElement())
		     .collect(Collectors.toList()));
	}

	/**
	 * Every typed child accessor passes the requested class to the inherited
	 * getModelElements(Class), so filtering and list behaviour are defined there, not here.
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return this.getModelElements(TimestampInputStatic.class);
	}

	/**
	 * Every canNew method asks the inherited canContain with its node class. The creators repeat
	 * that check themselves, so calling canNew first is optional, but it lets a caller avoid the
	 * RuntimeException.
	 */
	@Override
	public boolean canNewTimestampInputStatic() {
		return this.canContain(TimestampInputStatic.class);
	}

	/**
	 * The short overloads pass -1 for both width and height to the full overload, so resize always
	 * runs, with -1, -1; how resize treats those values is decided there.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return this.newTimestampInputStatic(x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Order of steps: the factory builds the node already handed this container's internal
	 * element, its internal element is then added to the container's model element list, and only
	 * then are move and resize applied, so both act on a node that is already a child. When
	 * canContain rejects the type nothing is created, and the RuntimeException message names the
	 * node class and this class.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width,
			int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * Same steps as the overload without an id, but the id is passed to the factory, so the node
	 * carries the caller's identifier in place of the factory's default.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y,
			int width, int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * MoveUp uses the same four-creator pattern: a listing, a capability check, two shortcuts that
	 * pass size -1, -1, and two full creators that throw when canContain rejects MoveUp.
	 */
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
		return this.newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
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
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * InputStatic has only this listing here. Its concrete kinds are created through the typed
	 * creators such as newTextInputStatic, and they appear in this list only if getModelElements
	 * matches subtypes.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return this.getModelElements(InputStatic.class);
	}

	/**
	 * InputGeneric follows the same creator pattern; its nodes are built by createInputGeneric
	 * with this container's internal element.
	 */
	@Override
	public EList<InputGeneric> getInputGenerics() {
		return this.getModelElements(InputGeneric.class);
	}

	@Override
	public boolean canNewInputGeneric() {
		return this.canContain(InputGeneric.class);
	}

	@Override
	public InputGeneric newInputGeneric(int x, int y) {
		return this.newInputGeneric(x, y, -1, -1);
	}

	@Override
	public InputGeneric newInputGeneric(String id, int x, int y) {
		return this.newInputGeneric(id, x, y, -1, -1);
	}

	@Override
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		if (this.canContain(InputGeneric.class)) {
			InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
	}

	@Override
	public InputGeneric newInputGeneric(String id, int x, int y, int width,
			int height) {
		if (this.canContain(InputGeneric.class)) {
			InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
	}

	/**
	 * RealInputStatic creation follows the shared order: factory, add to the list, move, resize.
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return this.getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return this.canContain(RealInputStatic.class);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		return this.newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return this.newRealInputStatic(id, x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {
			RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {
			RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	/**
	 * Listing only; this class offers no creator for MoveSign, so such children come from MoveUp,
	 * MoveDown, MoveLeft or MoveRight creators or from elsewhere.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * Listing only. Input ports are added through newPrimitiveInputPort or newComplexInputPort,
	 * which build the concrete kinds.
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return this.getModelElements(InputPort.class);
	}

	/**
	 * TextInputStatic creators throw RuntimeException whenever canContain rejects the type, and
	 * leave the container unchanged in that case.
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return this.getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return this.canContain(TextInputStatic.class);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		return this.newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return this.newTextInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {
			TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {
			TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	/**
	 * MoveDown has its own list, capability check and four creators, built like those of MoveUp.
	 */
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
		return this.newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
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
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * MoveLeft creators place the node with move(x, y) after it has joined this container, and
	 * then apply the requested size.
	 */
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
		return this.newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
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
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	/**
	 * The ComplexInputPort creators differ from the rest: each takes an EObject data type and
	 * records that type's EMF identifier on the new node.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return this.getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return this.canContain(ComplexInputPort.class);
	}

	/**
	 * The size passed on is -1, -1; the data type is forwarded unchanged to the full creator.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * The factory is called without a container, and the internal element is then added to this
	 * container's list. Next, the data type's ID attribute value from EcoreUtil.getID is stored as
	 * the library component UID: null when its EClass has no ID attribute, and a
	 * NullPointerException when dataType is null. Move and resize follow, and postCreates(node)
	 * runs last, so it sees a node already placed, sized and linked to its type.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width,
			int height) {
		if (this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
			// The internal element must be an InternalComplexInputPort for the cast on the next
			// step; the factory's return type alone does not guarantee that.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * Same steps as the creator without an id, with the id passed to createComplexInputPort(id) so
	 * the port gets the caller's identifier.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * EventListener children are listed, checked and created like the input statics, with the same
	 * -1, -1 default size on the short overloads.
	 */
	@Override
	public EList<EventListener> getEventListeners() {
		return this.getModelElements(EventListener.class);
	}

	@Override
	public boolean canNewEventListener() {
		return this.canContain(EventListener.class);
	}

	@Override
	public EventListener newEventListener(int x, int y) {
		return this.newEventListener(x, y, -1, -1);
	}

	@Override
	public EventListener newEventListener(String id, int x, int y) {
		return this.newEventListener(id, x, y, -1, -1);
	}

	@Override
	public EventListener newEventListener(int x, int y, int width, int height) {
		if (this.canContain(EventListener.class)) {
			EventListener node = GUIFactory.eINSTANCE.createEventListener((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, this.getClass()));
	}

	@Override
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		if (this.canContain(EventListener.class)) {
			EventListener node = GUIFactory.eINSTANCE.createEventListener(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, this.getClass()));
	}

	/**
	 * BooleanInputStatic creators add the node to this container before positioning it, as all the
	 * plain creators here do.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return this.getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return this.canContain(BooleanInputStatic.class);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return this.newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return this.newBooleanInputStatic(id, x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width,
			int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y,
			int width, int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * Listing only; this class has no creator for AbstractBranch, but newBranch creates Branch
	 * nodes.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchs() {
		return this.getModelElements(AbstractBranch.class);
	}

	/**
	 * IntegerInputStatic creators throw when canContain rejects the type, with a message that
	 * names the node class and the runtime class of this object.
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return this.getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return this.canContain(IntegerInputStatic.class);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return this.newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return this.newIntegerInputStatic(id, x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width,
			int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y,
			int width, int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	/**
	 * MoveRight follows the MoveUp pattern with its own factory methods.
	 */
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
		return this.newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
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
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Unlike newComplexInputPort, PrimitiveInputPort creation records no data type and skips
	 * postCreates; the factory receives this container's internal element directly.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return this.getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return this.canContain(PrimitiveInputPort.class);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width,
			int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y,
			int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * Branch creators have a listing and a capability check; the id overloads forward the id to
	 * createBranch.
	 */
	@Override
	public EList<Branch> getBranchs() {
		return this.getModelElements(Branch.class);
	}

	@Override
	public boolean canNewBranch() {
		return this.canContain(Branch.class);
	}

	@Override
	public Branch newBranch(int x, int y) {
		return this.newBranch(x, y, -1, -1);
	}

	@Override
	public Branch newBranch(String id, int x, int y) {
		return this.newBranch(id, x, y, -1, -1);
	}

	@Override
	public Branch newBranch(int x, int y, int width, int height) {
		if (this.canContain(Branch.class)) {
			Branch node = GUIFactory.eINSTANCE.createBranch((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));
	}

	@Override
	public Branch newBranch(String id, int x, int y, int width, int height) {
		if (this.canContain(Branch.class)) {
			Branch node = GUIFactory.eINSTANCE.createBranch(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));
	}

	/**
	 * Argument creators build Argument children here; an Argument is also one of the targets that
	 * moveTo can carry this node into.
	 */
	@Override
	public EList<Argument> getArguments() {
		return this.getModelElements(Argument.class);
	}

	@Override
	public boolean canNewArgument() {
		return this.canContain(Argument.class);
	}

	@Override
	public Argument newArgument(int x, int y) {
		return this.newArgument(x, y, -1, -1);
	}

	@Override
	public Argument newArgument(String id, int x, int y) {
		return this.newArgument(id, x, y, -1, -1);
	}

	@Override
	public Argument newArgument(int x, int y, int width, int height) {
		if (this.canContain(Argument.class)) {
			Argument node = GUIFactory.eINSTANCE.createArgument((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, this.getClass()));
	}

	@Override
	public Argument newArgument(String id, int x, int y, int width, int height) {
		if (this.canContain(Argument.class)) {
			Argument node = GUIFactory.eINSTANCE.createArgument(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, this.getClass()));
	}

	/**
	 * Listing only; no IO creator exists in this class.
	 */
	@Override
	public EList<IO> getIOs() {
		return this.getModelElements(IO.class);
	}

	/**
	 * The internal element must be an InternalContainer. Its incoming edges are read in order and
	 * each edge's public element is cast to StructuralDirective, so an incoming edge of another
	 * type raises ClassCastException while the list is built. The result is a read-only copy taken
	 * at call time.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (StructuralDirective) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited typed getPredecessors with Node.class, so it covers every
	 * predecessor that is a Node; this is operation 498.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return this.getPredecessors(Node.class);
	}

	/**
	 * Empty body. The container-typed s_moveTo is operation 499, and Node operation 48 and
	 * Container operation 61 map onto it.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x,
			int y) {
		
	}

	/**
	 * Empty body, and none of the moveTo overloads in this class call it; they call s_moveTo
	 * before reparenting and postMove after.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}

	/**
	 * A new MoveComponentHook receives this node, the old and new containers, the new position and
	 * the deltas. Each moveTo overload calls this as its last step inside its transaction, so the
	 * hook sees the node already in its new container at its new coordinates.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty body, operation 502; a reflective resize notification reaching it changes nothing.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction) {
		
	}

	/**
	 * Empty body, operation 503.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction) {
		
	}

	/**
	 * Each incoming-edge accessor asks the inherited getIncoming(Class) for edges of one type
	 * only, so the result is a subset of getIncoming().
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
	 * Each predecessor accessor passes the source node type to the inherited
	 * getPredecessors(Class), returning only predecessors of that type.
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
	 * The coordinates are ignored: the answer depends only on whether the target accepts GUIPlugin
	 * children, and every canMoveTo overload below works the same way.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * Does not call canMoveTo itself, so callers that need the rule must check first. All steps
	 * run inside the inherited transact with the label "Move to": the source container and deltas
	 * are captured, the s_moveTo hook runs, the node is reparented and positioned, and postMove
	 * runs.
	 */
	@Override
	public void moveTo(Argument target, int x,
			int y) {
		transact("Move to", () -> {
			// Read before the internal element joins the target's list, so it names the container
			// the node is leaving, which postMove needs as its source.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// Deltas come from the old coordinates before setX and setY overwrite them. Example: a
			// node at (10, 20) moved with moveTo(target, 50, 5) gets deltaX 40 and deltaY -15;
			// computed after the update, both would be 0.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();

			// Overloads are chosen by the static parameter type, so this calls s_moveTo(Argument),
			// which has an empty body.
			s_moveTo(target, x, y);

			// Adding the internal node to the target's model element list makes it a child of the
			// target; the coordinates are set afterwards, in the target's frame.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			// Runs last so MoveComponentHook sees the finished move, with both the old and new
			// containers and the deltas computed above.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty body; it is called by moveTo(Argument) before reparenting and reached reflectively as
	 * operation 519.
	 */
	@Override
	public void s_moveTo(Argument argument, int x, int y) {
		
	}

	/**
	 * Template targets are accepted only if the template can contain GUIPlugin; x and y play no
	 * part.
	 */
	@Override
	public boolean canMoveTo(Template target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * Same steps as moveTo(Argument), with a Template target; the hook call on the s_moveTo line
	 * resolves to s_moveTo(Template).
	 */
	@Override
	public void moveTo(Template target, int x,
			int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty body, run by moveTo(Template) before the internal node changes parent; operation 522.
	 */
	@Override
	public void s_moveTo(Template template, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Col target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * Same sequence for a Col target: capture source and deltas, run the Col hook, reparent, set x
	 * and y, then postMove.
	 */
	@Override
	public void moveTo(Col target, int x,
			int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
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
	public void s_moveTo(Col col, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(TableEntry target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * TableEntry version of the move: the delta is the new position minus the position held before
	 * the move, and postMove receives both containers.
	 */
	@Override
	public void moveTo(TableEntry target, int x,
			int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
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
	public void s_moveTo(TableEntry tableEntry, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Form target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * Form version of the move; the move is not refused when the Form cannot contain GUIPlugin,
	 * because canMoveTo is not consulted here.
	 */
	@Override
	public void moveTo(Form target, int x,
			int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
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
	public void s_moveTo(Form form, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Thumbnail target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * Thumbnail version of the move, run inside a transaction labelled "Move to" like the others.
	 */
	@Override
	public void moveTo(Thumbnail target, int x,
			int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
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
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Alert target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * Alert version of the move; the source container is read before the add, so postMove gets the
	 * correct origin.
	 */
	@Override
	public void moveTo(Alert target, int x,
			int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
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
	public void s_moveTo(Alert alert, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Jumbotron target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * Jumbotron version of the move, calling s_moveTo(Jumbotron) before reparenting.
	 */
	@Override
	public void moveTo(Jumbotron target, int x,
			int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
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
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Panel target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * Panel version of the move; position is stored with setX and setY on the internal node, not
	 * through move(x, y).
	 */
	@Override
	public void moveTo(Panel target, int x,
			int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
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
	public void s_moveTo(Panel panel, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Box target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * Box version of the move, identical in order to the other targets.
	 */
	@Override
	public void moveTo(Box target, int x,
			int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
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
	public void s_moveTo(Box box, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Tab target, int x,
			int y) {
		return target.canContain(GUIPlugin.class);
	}

	/**
	 * Tab version of the move; its empty s_moveTo(Tab) hook runs before the internal node is added
	 * to the tab.
	 */
	@Override
	public void moveTo(Tab target, int x,
			int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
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
	public void s_moveTo(Tab tab, int x, int y) {
		
	}

	/**
	 * Reads the library component UID stored on the internal element and asks the
	 * ReferenceRegistry singleton for the EObject registered under that id; operation 550.
	 */
	@Override
	public EObject getFunction() {
		String eId = ((InternalGUIPlugin) this.getInternalElement_()).getLibraryComponentUID();
		return ReferenceRegistry.getInstance().getEObject(eId);
	}

	/**
	 * Passes through to the internal element, so the value is shared with getFunction and with any
	 * view built over the same internal element.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalGUIPlugin) this.getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes through to the internal element; the next getFunction call resolves the new id.
	 * Operation 552 takes the id as a String argument.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalGUIPlugin) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Builds a new view on every call and binds it to this node's internal element, so separate
	 * calls return distinct views over the same underlying data.
	 */
	@Override
	public GUIPluginView getGUIPluginView() {
		GUIPluginView gUIPluginView = ViewsFactory.eINSTANCE.createGUIPluginView();
		gUIPluginView.setInternalGUIPlugin((InternalGUIPlugin) this.getInternalElement_());
		return gUIPluginView;
	}

	/**
	 * Translates an operation id defined by an inherited interface into this class's own id, which
	 * eInvoke then dispatches. Each branch covers one base interface; an id not listed, or a class
	 * not listed, falls to the superclass. Example: ModelElement operation 8 becomes 400, and
	 * eInvoke sends 400 to getRootElement.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 map to 398 and 399, the preSave and postSave ids.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4: return 398;
			case 5: return 399;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer repeats the save mappings and adds 19 to 401, so its node listing
		// reaches getNodes here.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4: return 398;
			case 5: return 399;
			case 19: return 401;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement repeats the save mappings and adds 8 to 400, getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4: return 398;
			case 5: return 399;
			case 8: return 400;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node mappings cover the delete, move, resize and predecessor operations. Example: 31
		// becomes 395 (preDelete) and 49 becomes 497 (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14: return 498;
			case 26: return 500;
			case 27: return 501;
			case 29: return 396;
			case 30: return 397;
			case 31: return 395;
			case 45: return 502;
			case 46: return 503;
			case 48: return 499;
			case 49: return 497;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container ids are the Node ids plus 13: Node 14 and Container 27 both map to 498, and
		// Node 49 and Container 62 both map to 497. Container also maps 21 to 400, getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21: return 400;
			case 27: return 498;
			case 39: return 500;
			case 40: return 501;
			case 42: return 396;
			case 43: return 397;
			case 44: return 395;
			case 58: return 502;
			case 59: return 503;
			case 61: return 499;
			case 62: return 497;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer ids come in runs. 72 to 78 map to 395 to 401, 79 to 90 to 435 to 446,
		// 91 to 96 to 408 to 413 and 97 to 102 to 472 to 477, with 103 going to 427. After 110 the
		// ids are sparse, 112 to 504 through 138 to 516.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
			case 72: return 395;
			case 73: return 396;
			case 74: return 397;
			case 75: return 398;
			case 76: return 399;
			case 77: return 400;
			case 78: return 401;
			case 79: return 435;
			case 80: return 436;
			case 81: return 437;
			case 82: return 438;
			case 83: return 439;
			case 84: return 440;
			case 85: return 441;
			case 86: return 442;
			case 87: return 443;
			case 88: return 444;
			case 89: return 445;
			case 90: return 446;
			case 91: return 408;
			case 92: return 409;
			case 93: return 410;
			case 94: return 411;
			case 95: return 412;
			case 96: return 413;
			case 97: return 472;
			case 98: return 473;
			case 99: return 474;
			case 100: return 475;
			case 101: return 476;
			case 102: return 477;
			case 103: return 427;
			case 104: return 497;
			case 105: return 498;
			case 106: return 499;
			case 107: return 500;
			case 108: return 501;
			case 109: return 502;
			case 110: return 503;
			case 112: return 504;
			case 114: return 505;
			case 115: return 506;
			case 118: return 507;
			case 124: return 509;
			case 129: return 508;
			case 132: return 510;
			case 133: return 511;
			case 134: return 512;
			case 135: return 513;
			case 136: return 514;
			case 137: return 515;
			case 138: return 516;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BaseElement starts like MovableContainer shifted by 69: 141 to 147 map to 395 to 401,
		// and 173 maps to 497. From 207 to 239 it continues one to one onto 517 to 549, the
		// canMoveTo, moveTo and s_moveTo ids for the container targets.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
			case 141: return 395;
			case 142: return 396;
			case 143: return 397;
			case 144: return 398;
			case 145: return 399;
			case 146: return 400;
			case 147: return 401;
			case 148: return 435;
			case 149: return 436;
			case 150: return 437;
			case 151: return 438;
			case 152: return 439;
			case 153: return 440;
			case 154: return 441;
			case 155: return 442;
			case 156: return 443;
			case 157: return 444;
			case 158: return 445;
			case 159: return 446;
			case 160: return 408;
			case 161: return 409;
			case 162: return 410;
			case 163: return 411;
			case 164: return 412;
			case 165: return 413;
			case 166: return 472;
			case 167: return 473;
			case 168: return 474;
			case 169: return 475;
			case 170: return 476;
			case 171: return 477;
			case 172: return 427;
			case 173: return 497;
			case 174: return 498;
			case 175: return 499;
			case 176: return 500;
			case 177: return 501;
			case 178: return 502;
			case 179: return 503;
			case 181: return 504;
			case 183: return 505;
			case 184: return 506;
			case 187: return 507;
			case 193: return 509;
			case 198: return 508;
			case 200: return 510;
			case 201: return 511;
			case 202: return 512;
			case 203: return 513;
			case 204: return 514;
			case 205: return 515;
			case 206: return 516;
			case 207: return 517;
			case 208: return 518;
			case 209: return 519;
			case 210: return 520;
			case 211: return 521;
			case 212: return 522;
			case 213: return 523;
			case 214: return 524;
			case 215: return 525;
			case 216: return 526;
			case 217: return 527;
			case 218: return 528;
			case 219: return 529;
			case 220: return 530;
			case 221: return 531;
			case 222: return 532;
			case 223: return 533;
			case 224: return 534;
			case 225: return 535;
			case 226: return 536;
			case 227: return 537;
			case 228: return 538;
			case 229: return 539;
			case 230: return 540;
			case 231: return 541;
			case 232: return 542;
			case 233: return 543;
			case 234: return 544;
			case 235: return 545;
			case 236: return 546;
			case 237: return 547;
			case 238: return 548;
			case 239: return 549;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB ids 244 to 338 map to 395 to 489 by adding 151, and ids 339 to 392 map to 496 to 549
		// by adding 157. Example: SIB 300 becomes 451, a ComplexInputPort creator, and SIB 392
		// becomes 549, s_moveTo(Tab).
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
			case 244: return 395;
			case 245: return 396;
			case 246: return 397;
			case 247: return 398;
			case 248: return 399;
			case 249: return 400;
			case 250: return 401;
			case 251: return 402;
			case 252: return 403;
			case 253: return 404;
			case 254: return 405;
			case 255: return 406;
			case 256: return 407;
			case 257: return 408;
			case 258: return 409;
			case 259: return 410;
			case 260: return 411;
			case 261: return 412;
			case 262: return 413;
			case 263: return 414;
			case 264: return 415;
			case 265: return 416;
			case 266: return 417;
			case 267: return 418;
			case 268: return 419;
			case 269: return 420;
			case 270: return 421;
			case 271: return 422;
			case 272: return 423;
			case 273: return 424;
			case 274: return 425;
			case 275: return 426;
			case 276: return 427;
			case 277: return 428;
			case 278: return 429;
			case 279: return 430;
			case 280: return 431;
			case 281: return 432;
			case 282: return 433;
			case 283: return 434;
			case 284: return 435;
			case 285: return 436;
			case 286: return 437;
			case 287: return 438;
			case 288: return 439;
			case 289: return 440;
			case 290: return 441;
			case 291: return 442;
			case 292: return 443;
			case 293: return 444;
			case 294: return 445;
			case 295: return 446;
			case 296: return 447;
			case 297: return 448;
			case 298: return 449;
			case 299: return 450;
			case 300: return 451;
			case 301: return 452;
			case 302: return 453;
			case 303: return 454;
			case 304: return 455;
			case 305: return 456;
			case 306: return 457;
			case 307: return 458;
			case 308: return 459;
			case 309: return 460;
			case 310: return 461;
			case 311: return 462;
			case 312: return 463;
			case 313: return 464;
			case 314: return 465;
			case 315: return 466;
			case 316: return 467;
			case 317: return 468;
			case 318: return 469;
			case 319: return 470;
			case 320: return 471;
			case 321: return 472;
			case 322: return 473;
			case 323: return 474;
			case 324: return 475;
			case 325: return 476;
			case 326: return 477;
			case 327: return 478;
			case 328: return 479;
			case 329: return 480;
			case 330: return 481;
			case 331: return 482;
			case 332: return 483;
			case 333: return 484;
			case 334: return 485;
			case 335: return 486;
			case 336: return 487;
			case 337: return 488;
			case 338: return 489;
			case 339: return 496;
			case 340: return 497;
			case 341: return 498;
			case 342: return 499;
			case 343: return 500;
			case 344: return 501;
			case 345: return 502;
			case 346: return 503;
			case 347: return 504;
			case 348: return 505;
			case 349: return 506;
			case 350: return 507;
			case 351: return 508;
			case 352: return 509;
			case 353: return 510;
			case 354: return 511;
			case 355: return 512;
			case 356: return 513;
			case 357: return 514;
			case 358: return 515;
			case 359: return 516;
			case 360: return 517;
			case 361: return 518;
			case 362: return 519;
			case 363: return 520;
			case 364: return 521;
			case 365: return 522;
			case 366: return 523;
			case 367: return 524;
			case 368: return 525;
			case 369: return 526;
			case 370: return 527;
			case 371: return 528;
			case 372: return 529;
			case 373: return 530;
			case 374: return 531;
			case 375: return 532;
			case 376: return 533;
			case 377: return 534;
			case 378: return 535;
			case 379: return 536;
			case 380: return 537;
			case 381: return 538;
			case 382: return 539;
			case 383: return 540;
			case 384: return 541;
			case 385: return 542;
			case 386: return 543;
			case 387: return 544;
			case 388: return 545;
			case 389: return 546;
			case 390: return 547;
			case 391: return 548;
			case 392: return 549;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not handled above, such as this class's own interface, keep the superclass
		// mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective call by id to the matching method, casting each argument from the
	 * list by position. A wrong argument type raises ClassCastException, a short list raises an
	 * index exception, and a null Integer raises NullPointerException when it is unboxed. Void
	 * operations return null, and ids not listed go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		// Ids 393 to 401 cover the typed internal element, the exact-type check, the delete and
		// save hooks, the root and the node listing; they are the targets of most inherited
		// mappings.
		case 393:
			return getInternalGUIPlugin();
		case 394:
			return isExactlyGUIPlugin();
		// A void operation, so after the delete hook runs the reflective caller receives null.
		case 395:
			preDelete();
			return null;
		case 396:
			return getPostDeleteFunction();
		case 397:
			return getPostDeleteEvent();
		case 398:
			preSave();
			return null;
		case 399:
			postSave();
			return null;
		case 400:
			return getRootElement();
		case 401:
			return getNodes();
		// Ids 402 to 496 belong to the child listings and creators, in blocks of list, canNew and
		// then the four creators.
		case 402:
			return getTimestampInputStatics();
		case 403:
			return canNewTimestampInputStatic();
		// Integer arguments are unboxed into the int parameters, so x and y must be non-null
		// Integer objects in positions 0 and 1.
		case 404:
			return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		// The String id comes first, and the coordinates follow from position 1.
		case 405:
			return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 406:
			return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 407:
			return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 408:
			return getMoveUps();
		case 409:
			return canNewMoveUp();
		case 410:
			return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 411:
			return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 412:
			return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 413:
			return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 414:
			return getInputStatics();
		case 415:
			return getInputGenerics();
		case 416:
			return canNewInputGeneric();
		case 417:
			return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 418:
			return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 419:
			return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 420:
			return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 421:
			return getRealInputStatics();
		case 422:
			return canNewRealInputStatic();
		case 423:
			return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 424:
			return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 425:
			return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 426:
			return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 427:
			return getMoveSigns();
		case 428:
			return getInputPorts();
		case 429:
			return getTextInputStatics();
		case 430:
			return canNewTextInputStatic();
		case 431:
			return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 432:
			return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 433:
			return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 434:
			return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 435:
			return getMoveDowns();
		case 436:
			return canNewMoveDown();
		case 437:
			return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 438:
			return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 439:
			return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 440:
			return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 441:
			return getMoveLefts();
		case 442:
			return canNewMoveLeft();
		case 443:
			return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 444:
			return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 445:
			return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 446:
			return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 447:
			return getComplexInputPorts();
		case 448:
			return canNewComplexInputPort();
		// ComplexInputPort creators take the data type EObject at position 0, and every later
		// argument is shifted one place right compared with the other creators.
		case 449:
			return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 450:
			return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		// The data type is at position 0; width and height follow x and y.
		case 451:
			return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 452:
			return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 453:
			return getEventListeners();
		case 454:
			return canNewEventListener();
		case 455:
			return newEventListener((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 456:
			return newEventListener((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 457:
			return newEventListener((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 458:
			return newEventListener((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 459:
			return getBooleanInputStatics();
		case 460:
			return canNewBooleanInputStatic();
		case 461:
			return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 462:
			return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 463:
			return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 464:
			return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 465:
			return getAbstractBranchs();
		case 466:
			return getIntegerInputStatics();
		case 467:
			return canNewIntegerInputStatic();
		case 468:
			return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 469:
			return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 470:
			return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 471:
			return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 472:
			return getMoveRights();
		case 473:
			return canNewMoveRight();
		case 474:
			return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 475:
			return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 476:
			return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 477:
			return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 478:
			return getPrimitiveInputPorts();
		case 479:
			return canNewPrimitiveInputPort();
		case 480:
			return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 481:
			return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 482:
			return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 483:
			return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 484:
			return getBranchs();
		case 485:
			return canNewBranch();
		case 486:
			return newBranch((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 487:
			return newBranch((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 488:
			return newBranch((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 489:
			return newBranch((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 490:
			return getArguments();
		case 491:
			return canNewArgument();
		case 492:
			return newArgument((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 493:
			return newArgument((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 494:
			return newArgument((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 495:
			return newArgument((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 496:
			return getIOs();
		// Ids 497 to 516 cover incoming edges, predecessors and the move and resize hooks;
		// postMove expects two containers and four integers.
		case 497:
			return getIncoming();
		case 498:
			return getPredecessors();
		case 499:
			s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 500:
			preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 501:
			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 502:
			preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 503:
			postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 504:
			return getIncomingFORs();
		case 505:
			return getIncomingPrimitiveFORs();
		case 506:
			return getIncomingIterations();
		case 507:
			return getIncomingStructuralDirectives();
		case 508:
			return getIncomingIFs();
		case 509:
			return getIncomingISs();
		case 510:
			return getComplexVariablePredecessors();
		case 511:
			return getPrimitiveVariablePredecessors();
		case 512:
			return getPrimitiveAttributePredecessors();
		case 513:
			return getPrimitiveExtensionAttributePredecessors();
		case 514:
			return getComplexAttributePredecessors();
		case 515:
			return getComplexExtensionAttributePredecessors();
		case 516:
			return getPrimitiveListAttributePredecessors();
		// Ids 517 to 549 run in triples per container target: canMoveTo, moveTo, then s_moveTo, in
		// the same order as the methods above.
		case 517:
			return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 518:
			moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 519:
			s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 520:
			return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 521:
			moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 522:
			s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 523:
			return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 524:
			moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 525:
			s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 526:
			return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 527:
			moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 528:
			s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 529:
			return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 530:
			moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 531:
			s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 532:
			return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 533:
			moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 534:
			s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 535:
			return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 536:
			moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 537:
			s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 538:
			return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 539:
			moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 540:
			s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 541:
			return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 542:
			moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 543:
			s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 544:
			return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 545:
			moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 546:
			s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 547:
			return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 548:
			moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 549:
			s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		// Ids 550 to 552 reach the library component link, and 553 builds the view.
		case 550:
			return getFunction();
		case 551:
			return getLibraryComponentUID();
		case 552:
			setLibraryComponentUID((String)arguments.get(0));
			return null;
		case 553:
			return getGUIPluginView();
		}
		// Reached for any id outside 393 to 553, letting the superclass handle operations this
		// class does not override.
		return super.eInvoke(operationID, arguments);
	}

} //GUIPluginImpl
