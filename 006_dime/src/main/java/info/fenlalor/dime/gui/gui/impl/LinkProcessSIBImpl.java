/*
 * Implements the LinkProcessSIB model element as a thin view over an internal element returned by
 * getInternalElement_(), and every accessor, setter and geometry change goes through that element.
 * As a container it hands out typed, filtered lists of its children and creates child nodes
 * through GUIFactory. Each creator checks canContain first and throws a RuntimeException when the
 * type is refused. As a node it can be moved into a fixed set of container types: each moveTo runs
 * inside transact, reattaches the internal element, sets the coordinates and ends with a
 * MoveComponentHook callback, while deletion starts with DeleteComponentHook. The library
 * component UID resolves to a URLProcess through the ReferenceRegistry. The last two methods
 * translate operation IDs numbered by supertypes into this class's numbering and dispatch
 * reflective eInvoke calls onto the typed methods.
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

import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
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
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.views.LinkProcessSIBView;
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
 * Extends LinkSIBImpl, and several helpers used below are not defined in this class and come from
 * its supertypes: getModelElements, canContain, getPredecessors, getIncoming(Class), getContainer,
 * getInternalContainerElement and transact. The class declares no fields, so all state it reads or
 * writes lives in the internal element, and a second wrapper over the same internal element sees
 * the same data.
 */
public class LinkProcessSIBImpl extends LinkSIBImpl implements LinkProcessSIB {

	/**
	 * Protected, so only this package and subclasses can construct it directly. Nothing is
	 * initialised here, and the methods that cast getInternalElement_() depend on an internal
	 * element being attached before they are called.
	 */
	protected LinkProcessSIBImpl() {
		super();
	}

	/**
	 * EMF uses this EClass for reflective access and for eClass() when no dynamic class is set.
	 * Returning the LinkProcessSIB class from the package singleton makes the object report this
	 * exact type rather than the LinkSIB type of its superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getLinkProcessSIB();
	}

	/**
	 * Narrows getInternalElement_() by a plain cast, which throws ClassCastException if the
	 * attached internal element is not an InternalLinkProcessSIB. eInvoke reaches it as operation
	 * 569.
	 */
	@Override
	public InternalLinkProcessSIB getInternalLinkProcessSIB() {
		return (InternalLinkProcessSIB) getInternalElement_();
	}
	
	/**
	 * Returns true unconditionally at this level. This separates the exact type from an instanceof
	 * test only if a subclass overrides it, and eInvoke reaches it as operation 570.
	 */
	@Override
	public boolean isExactlyLinkProcessSIB() {
		return true;
	}
	
	/**
	 * The deletion work is delegated to DeleteComponentHook with this element as argument. A new
	 * hook object is built on every call, so no hook state carries over between deletions. Every
	 * supertype numbering that has a preDelete entry maps it to 571 in eDerivedOperationID, for
	 * example MovableContainer 72, SIB 244 and LinkSIB 405.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns a no-op Runnable instead of null, so a caller can run the result unconditionally
	 * after deletion without a null check. A new lambda instance may be produced per call, so
	 * callers should not compare results by identity.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	/**
	 * Same contract as getPostDeleteFunction: an empty Runnable, never null. eInvoke maps it to
	 * operation 573, and Node ID 30 also arrives here.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * No action before a save. eInvoke runs it as operation 574 and returns null, and
	 * IdentifiableElement, ModelElementContainer and ModelElement ID 4 all map to it.
	 */
	@Override
	public void preSave() {}

	/**
	 * No action after a save either. It is operation 575, the target of ID 5 in the same three
	 * supertype numberings.
	 */
	@Override
	public void postSave() {}

	/**
	 * Walks from the internal element to its root internal element and returns that root's element
	 * cast to GUI. When either the internal element or its root is null, for example on an element
	 * not yet placed in a model, the method returns null instead of throwing. A root whose element
	 * is not a GUI makes the cast throw ClassCastException.
	 */
	@Override
	public GUI getRootElement() {
		if (getInternalElement_() != null) {
			if (getInternalElement_().getRootElement() != null) {
				return (GUI) getInternalElement_().getRootElement().getElement();
			}
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Collects the current node children into a new list and wraps that list as unmodifiable.
		// Edges and any other entries that are not InternalNode are dropped. The list is a
		// snapshot that does not follow later additions, and calling add or remove on it throws.
		// An empty container gives an empty list, and operation 577 (ModelElementContainer ID 19)
		// lands here.
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
			);
	}

	/**
	 * Typed child lists such as this one delegate to the inherited getModelElements with a class
	 * token. Every other get...s child accessor below follows the same pattern with a different
	 * type. This group is exposed reflectively as operations 578 to 583.
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	/**
	 * Asks the inherited containment rule only. Each new... method repeats the same check itself,
	 * so calling this first just lets a caller avoid the RuntimeException rather than being
	 * required for a correct creation.
	 */
	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}
	
	
	/**
	 * Shorthand without a size: forwards -1 for both width and height to the four-argument form.
	 * That form passes them to resize unchanged, so how -1 is treated is decided by resize, not
	 * here.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return this.newTimestampInputStatic(x, y, -1, -1);
	}
	
	/**
	 * Same defaulting to -1, -1 as the id-less shorthand. The caller's id is kept and reaches the
	 * factory through the five-argument form.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	} 

	/**
	 * Creation order: containment check, then the factory builds the node for this container's
	 * internal element, then the node's internal element is appended to this container's model
	 * elements, and only then are the position and size set. If canContain refuses, nothing is
	 * created and the model is left unchanged because the exception is thrown before the factory
	 * call.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			// The factory receives this element's internal element cast to
			// InternalModelElementContainer. If the internal element were of another type, the
			// cast would throw before any node exists.
			final TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			// Appending to the list from getInternalContainerElement() is the step that makes the
			// node a child of this container. After it, getNodes and getTimestampInputStatics
			// include the node.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// move and resize run after the append, so they act on a node that already sits inside
			// this container. With the shorthand overloads, resize receives (-1, -1).
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// Class.toString adds a 'class ' or 'interface ' prefix to the type name. For an
			// interface node type on a plain instance the message reads 'Cannot add node interface
			// ...TimestampInputStatic to class ...LinkProcessSIBImpl'. A subclass instance would
			// show its own class name in the second slot.
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
	}
	
	/**
	 * The id is handed to the factory as given. This method does no uniqueness or null check on
	 * it, so a duplicate or null id reaches GUIFactory unchanged and is handled or rejected there.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			final TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
	}

	/**
	 * MoveUp children follow the TimestampInputStatic pattern. eInvoke exposes this group as
	 * operations 584 (list) through 589 (five-argument creator), and MovableContainer IDs 91 to 96
	 * and BaseElement IDs 160 to 165 resolve to the same operations.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		// Exposed as operation 585; like every canNew method here, it gives the same answer as the
		// check inside the matching creator.
		return canContain(MoveUp.class);
	}
	
	
	@Override
	public MoveUp newMoveUp(int x, int y) {
		// newMoveUp(10, 20) arrives at the four-argument form as (10, 20, -1, -1).
		return this.newMoveUp(x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	} 

	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// A refused MoveUp leaves the container untouched, because the check comes before the
		// factory call, and the caller receives a RuntimeException naming MoveUp and this class.
		if (canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		// Same sequence as the id-less MoveUp creator, with the caller's id passed through to the
		// factory; operation 589 unpacks the id from index 0.
		if (canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}

	/**
	 * Only a list accessor exists for InputStatic. This class declares no canNew or new method for
	 * that type, and eInvoke exposes the list as operation 590.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * InputGeneric group, operations 591 to 596. Its lists and creators behave exactly as the
	 * TimestampInputStatic ones do.
	 */
	@Override
	public EList<InputGeneric> getInputGenerics() {
		return getModelElements(InputGeneric.class);
	}

	@Override
	public boolean canNewInputGeneric() {
		return canContain(InputGeneric.class);
	}
	
	
	@Override
	public InputGeneric newInputGeneric(int x, int y) {
		return this.newInputGeneric(x, y, -1, -1);
	}
	
	@Override
	public InputGeneric newInputGeneric(String id, int x, int y) {
		return this.newInputGeneric(id, x, y, -1, -1);
	} 

	/**
	 * Worked call: newInputGeneric(5, 7) becomes newInputGeneric(5, 7, -1, -1). That call checks
	 * canContain(InputGeneric.class), creates the node, appends it here, moves it to (5, 7) and
	 * resizes it with (-1, -1).
	 */
	@Override
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		if (canContain(InputGeneric.class)) {
			final InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
		}
	}
	
	@Override
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		if (canContain(InputGeneric.class)) {
			final InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
		}
	}

	/**
	 * RealInputStatic group, operations 597 to 602, with the same creation order: check, factory,
	 * append, move, resize.
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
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
		// The check and the factory type must name the same class. Adding a new node type means
		// copying this block and changing all the class literals in it, including the one in the
		// exception message.
		if (canContain(RealInputStatic.class)) {
			final RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
	}
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			final RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
	}

	/**
	 * MoveSign and InputPort, like InputStatic, have list accessors only. They are operations 603
	 * and 604, and MovableContainer ID 103 and BaseElement ID 172 map to 603.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	/**
	 * TextInputStatic group, operations 605 to 610.
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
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
		// If canContain says no, the factory is never called, so no orphan TextInputStatic node is
		// left outside any container.
		if (canContain(TextInputStatic.class)) {
			final TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
	}
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			final TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
	}

	/**
	 * MoveDown group, operations 611 to 616. MovableContainer IDs 79 to 84 and BaseElement IDs 148
	 * to 153 land on these same IDs.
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
		return this.newMoveDown(x, y, -1, -1);
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	} 

	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// Same steps as every other typed creator. The node ends up in this container's model
		// elements before it is positioned, so a move hook on the node would see it already inside
		// this container.
		if (canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}

	/**
	 * MoveLeft group, operations 617 to 622, reached also from MovableContainer 85 to 90 and
	 * BaseElement 154 to 159.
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
		return this.newMoveLeft(x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	} 

	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// The x and y passed here go to node.move unchanged, and no range or overlap check is made
		// in this method.
		if (canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}

	/**
	 * ComplexInputPort group, operations 623 to 628. Unlike the other creators, these also bind
	 * the new port to a data type through its library component UID.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}
	
	
	/**
	 * Shorter form: keeps dataType and defaults width and height to -1.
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
	 * Differs from the other creators in several ways. The factory is called without this
	 * container, the library component UID is written right after the append, and postCreates runs
	 * on the node once move and resize are done. dataType must be non-null, because
	 * EcoreUtil.getID dereferences it.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// The UID stored just before this step is EcoreUtil.getID(dataType), the value of the
			// ID attribute of dataType's class, which is null when that class defines none. The
			// port's internal element is cast to InternalComplexInputPort, so a factory returning
			// another internal type would throw there.
			node.move(x, y);
			node.resize(width, height);
			// Within this class postCreates is called only in these two ComplexInputPort creators.
			// It runs last, so it sees a node that already has its container, UID, position and
			// size.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		// Same sequence as the id-less ComplexInputPort creator, with the id handed to the
		// factory. Operation 628 unpacks dataType from index 0 and id from index 1.
		if (canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
	}

	/**
	 * EventListener group, operations 629 to 634.
	 */
	@Override
	public EList<EventListener> getEventListeners() {
		return getModelElements(EventListener.class);
	}

	@Override
	public boolean canNewEventListener() {
		return canContain(EventListener.class);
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
		// The EventListener is created for this container's internal element, appended, then
		// positioned, which is the same order as the input node creators above.
		if (canContain(EventListener.class)) {
			final EventListener node = GUIFactory.eINSTANCE.createEventListener((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, this.getClass()));
		}
	}
	
	@Override
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		if (canContain(EventListener.class)) {
			final EventListener node = GUIFactory.eINSTANCE.createEventListener(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, this.getClass()));
		}
	}

	/**
	 * BooleanInputStatic group, operations 635 to 640.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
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
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// For an exact size, use this overload; the two-argument form leaves the size decision to
		// resize with -1 values.
		if (canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
	}

	/**
	 * AbstractBranch has only a list accessor here, operation 641.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchs() {
		return getModelElements(AbstractBranch.class);
	}

	/**
	 * IntegerInputStatic group, operations 642 to 647.
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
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
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		// As with the other typed creators, a refused type throws before anything changes, and a
		// successful call returns the node that is now listed by getIntegerInputStatics.
		if (canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
	}

	/**
	 * MoveRight group, operations 648 to 653. MovableContainer IDs 97 to 102 and BaseElement IDs
	 * 166 to 171 resolve here.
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
		return this.newMoveRight(x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	} 

	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// Follows the same check, create, append, move and resize order as the other move-sign
		// creators.
		if (canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
	}

	/**
	 * PrimitiveInputPort group, operations 654 to 659. Unlike the ComplexInputPort creators, these
	 * take no data type and do not call postCreates.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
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
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		// The factory gets this container's internal element, so the new port is created for this
		// container and then also appended to its model elements list.
		if (canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
	}

	/**
	 * Branch group, operations 660 to 665.
	 */
	@Override
	public EList<Branch> getBranchs() {
		return getModelElements(Branch.class);
	}

	@Override
	public boolean canNewBranch() {
		return canContain(Branch.class);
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
		// Branch nodes use the same creation order as every other typed node here; a refused
		// Branch raises a RuntimeException naming Branch.
		if (canContain(Branch.class)) {
			final Branch node = GUIFactory.eINSTANCE.createBranch((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));
		}
	}
	
	@Override
	public Branch newBranch(String id, int x, int y, int width, int height) {
		if (canContain(Branch.class)) {
			final Branch node = GUIFactory.eINSTANCE.createBranch(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));
		}
	}

	/**
	 * IO has a list accessor only, operation 666.
	 */
	@Override
	public EList<IO> getIOs() {
		return getModelElements(IO.class);
	}

	/**
	 * Reads incoming edges from the internal element viewed as an InternalContainer and maps each
	 * edge to its element cast to StructuralDirective. Every incoming edge element must therefore
	 * be a StructuralDirective, or the cast throws. The result is a fresh unmodifiable list, empty
	 * when no edges come in. Operation 667 is reached from Node 49, Container 62, MovableContainer
	 * 104 and others.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream().map(me -> (StructuralDirective) me.getElement()).collect(Collectors.toList())
				);
	}

	/**
	 * Unfiltered predecessor list, delegating to the inherited class-filtered variant with
	 * Node.class. It is operation 668.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}

	/**
	 * Generic s_moveTo hook with an empty body, operation 669. moveTo below calls the typed
	 * overloads, because overload resolution picks the most specific parameter type, so this one
	 * is not reached from those moves.
	 */
	@Override
	public void s_moveTo(graphmodel.ModelElementContainer container, int x, int y) {}

	/**
	 * Nothing is checked or changed before a move. Operation 670 calls it and returns null.
	 */
	@Override
	public void preMove(graphmodel.ModelElementContainer newContainer, int newX, int newY) {}

	/**
	 * Every moveTo in this class ends here, passing the element, source and target containers, the
	 * new coordinates and the deltas to a new MoveComponentHook. It is also reachable reflectively
	 * as operation 671 with six arguments.
	 */
	@Override
	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Resize hooks have empty bodies and are operations 672 and 673. The Direction argument is not
	 * inspected.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	/**
	 * Receives the old width, height and position but uses none of them, so resizing this element
	 * triggers no follow-up here.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	/**
	 * Incoming edge lists filtered by edge type, delegating to the inherited getIncoming(Class).
	 * These accessors are operations 674 to 679, with the IF list at 678 and the IS list at 679.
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
	 * Predecessor lists filtered by node type through getPredecessors(Class), operations 680 to
	 * 686. Each returns only the predecessors of the named class.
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
	 * Only the target's containment rule decides, and x and y are ignored. moveTo does not call
	 * this itself, so a caller that skips it can place the element into a target that would refuse
	 * it.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * All steps run in one lambda handed to the inherited transact with the label 'Move to'. Any
	 * change to the step order must stay inside this lambda.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		transact("Move to", () -> {
			// Captured before the internal element is appended to the target, so postMove receives
			// the container the element is leaving, not the one it joins.
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			// Deltas are taken from the old position before setX and setY overwrite it. Moving
			// from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15. Moving to the same position
			// gives zero deltas, but the hooks still run.
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			// The typed s_moveTo hook runs while the element is still listed in its source
			// container. It has an empty body here.
			s_moveTo(target, x, y);
			// Appending the internal element to the target's model elements is the reparenting
			// step. The coordinates are written only after it.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove comes last, once container and coordinates are final, so MoveComponentHook
			// sees the finished move.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Argument argument, int x, int y) {}

	/**
	 * Template targets use the same containment-only rule; operations 690 to 692 cover can, move
	 * and the typed hook.
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * Identical sequence to moveTo(Argument): capture the source, compute the deltas, typed hook,
	 * append, set x and y, postMove.
	 */
	@Override
	public void moveTo(Template target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Template template, int x, int y) {}

	/**
	 * Col: operations 693 to 695, with the containment rule asked of the column itself.
	 */
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * Deltas here too are relative to the position in the old container, computed before the
	 * append.
	 */
	@Override
	public void moveTo(Col target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Col col, int x, int y) {}

	/**
	 * TableEntry: operations 696 to 698.
	 */
	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * Same seven steps as the other moves; only the static target type differs, which selects
	 * s_moveTo(TableEntry).
	 */
	@Override
	public void moveTo(TableEntry target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {}

	/**
	 * Form: operations 699 to 701, reachable also from BaseElement IDs 219 to 221 and SIB IDs 372
	 * to 374.
	 */
	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * The source is captured before the append to the Form, so postMove reports the previous
	 * container.
	 */
	@Override
	public void moveTo(Form target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Form form, int x, int y) {}

	/**
	 * ButtonGroup: operations 702 to 704. Among the supertype mappings, only LinkSIB IDs (536 to
	 * 538) lead here.
	 */
	@Override
	public boolean canMoveTo(ButtonGroup target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * Does not call canMoveTo(ButtonGroup), so the containment check belongs to the caller.
	 */
	@Override
	public void moveTo(ButtonGroup target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(ButtonGroup buttonGroup, int x, int y) {}

	/**
	 * Dropdown: operations 705 to 707, reached through eDerivedOperationID only from LinkSIB IDs
	 * 539 to 541.
	 */
	@Override
	public boolean canMoveTo(Dropdown target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * Same transaction body as every moveTo: hook, reparent, coordinates, postMove.
	 */
	@Override
	public void moveTo(Dropdown target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Dropdown dropdown, int x, int y) {}

	/**
	 * Thumbnail: operations 708 to 710. BaseElement 222, SIB 375 and LinkSIB 542 all map to 708.
	 */
	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * Moving into a Thumbnail computes deltas exactly as in the Argument case, from the old x and
	 * y.
	 */
	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {}

	/**
	 * Alert: operations 711 to 713.
	 */
	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * The typed s_moveTo(Alert) runs before the reparenting step and has an empty body.
	 */
	@Override
	public void moveTo(Alert target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Alert alert, int x, int y) {}

	/**
	 * Jumbotron: operations 714 to 716.
	 */
	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * Same ordering constraint as the other moves: read the source and deltas first, then write
	 * container and coordinates.
	 */
	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {}

	/**
	 * Panel: operations 717 to 719.
	 */
	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * After the append, ime.setX and ime.setY store the raw x and y with no clamping to the
	 * Panel's bounds.
	 */
	@Override
	public void moveTo(Panel target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Panel panel, int x, int y) {}

	/**
	 * Box: operations 720 to 722.
	 */
	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * A Box target gets the same treatment as any other container: containment is not rechecked
	 * here.
	 */
	@Override
	public void moveTo(Box target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Box box, int x, int y) {}

	/**
	 * Tab: operations 723 to 725, the last move group reached from BaseElement (239) and SIB
	 * (392).
	 */
	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * postMove receives the Tab as target and the captured container as source.
	 */
	@Override
	public void moveTo(Tab target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Tab tab, int x, int y) {}

	/**
	 * NavBarPart: operations 726 to 728, reachable through eDerivedOperationID only via LinkSIB
	 * IDs 560 to 562.
	 */
	@Override
	public boolean canMoveTo(NavBarPart target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * Same body as the other moves, selecting s_moveTo(NavBarPart) through the static parameter
	 * type.
	 */
	@Override
	public void moveTo(NavBarPart target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(NavBarPart navBarPart, int x, int y) {}

	/**
	 * RightNavBarPart: operations 729 to 731.
	 */
	@Override
	public boolean canMoveTo(RightNavBarPart target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * Moving between two nav bar parts yields deltas from the element's current x and y, not from
	 * any container origin.
	 */
	@Override
	public void moveTo(RightNavBarPart target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(RightNavBarPart rightNavBarPart, int x, int y) {}

	/**
	 * LeftNavBarPart: operations 732 to 734, the highest IDs reached from LinkSIB (566 to 568).
	 */
	@Override
	public boolean canMoveTo(LeftNavBarPart target, int x, int y) {
		return target.canContain(LinkProcessSIB.class);
	}

	/**
	 * Last of the typed moves and the same seven-step sequence; a new target type needs its own
	 * canMoveTo, moveTo and s_moveTo trio plus eInvoke cases.
	 */
	@Override
	public void moveTo(LeftNavBarPart target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX(); 
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(LeftNavBarPart leftNavBarPart, int x, int y) {}

	/**
	 * Resolves the stored UID through the ReferenceRegistry singleton and casts the result to
	 * URLProcess. A null registry result stays null through the cast, while an object of another
	 * type throws ClassCastException. The method stores nothing, so every call repeats the lookup;
	 * it is operation 735.
	 */
	@Override
	public URLProcess getProMod() {
		String uid = ((InternalLinkProcessSIB) getInternalElement_()).getLibraryComponentUID();
		return (URLProcess) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	/**
	 * Reads the UID straight from the internal element, operation 736; there is no cached copy in
	 * this wrapper.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalLinkProcessSIB) getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Writes the UID straight to the internal element with no validation, operation 737. The next
	 * getProMod call resolves the new value, because getProMod looks it up afresh each time.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalLinkProcessSIB) getInternalElement_()).setLibraryComponentUID(id);
	}
	
	/**
	 * Builds a new view on every call and binds it to this element's internal element, so two
	 * calls give two distinct view objects over the same internal data. It is operation 738.
	 */
	@Override
	public LinkProcessSIBView getLinkProcessSIBView() {
		final LinkProcessSIBView linkProcessSIBView = ViewsFactory.eINSTANCE.createLinkProcessSIBView();
		linkProcessSIBView.setInternalLinkProcessSIB((InternalLinkProcessSIB) getInternalElement_());
		return linkProcessSIBView;
	}

    /**
     * Converts an operation ID numbered within a supertype (baseClass) into the ID that eInvoke
     * below dispatches on. baseClass is compared by identity, so only the exact interfaces listed
     * match, and any pair not listed falls through to the superclass mapping.
     */
    @Override
    public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass)
    {
      // IdentifiableElement 4 and 5 become 574 and 575, which eInvoke runs as preSave and
      // postSave.
      if (baseClass == IdentifiableElement.class)
      {
        switch (baseOperationID)
        {
          case 4: return 574;
          case 5: return 575;
          default: return super.eDerivedOperationID(baseOperationID, baseClass);
        }
      }
      // ModelElementContainer shares 4 and 5 with IdentifiableElement and adds 19, which maps to
      // 577, getNodes.
      if (baseClass == ModelElementContainer.class)
      {
        switch (baseOperationID)
        {
          case 4: return 574;
          case 5: return 575;
          case 19: return 577;
          default: return super.eDerivedOperationID(baseOperationID, baseClass);
        }
      }
      // ModelElement 8 maps to 576, getRootElement, alongside the shared save IDs.
      if (baseClass == ModelElement.class)
      {
        switch (baseOperationID)
        {
          case 4: return 574;
          case 5: return 575;
          case 8: return 576;
          default: return super.eDerivedOperationID(baseOperationID, baseClass);
        }
      }
      // Node IDs land on the deletion, move, resize and edge queries. For example, 29 maps to 572
      // (getPostDeleteFunction), 45 to 672 (preResize) and 49 to 667 (getIncoming).
      if (baseClass == Node.class)
      {
        switch (baseOperationID)
        {
          case 14: return 668;
          case 26: return 670;
          case 27: return 671;
          case 29: return 572;
          case 30: return 573;
          case 31: return 571;
          case 45: return 672;
          case 46: return 673;
          case 48: return 669;
          case 49: return 667;
          default: return super.eDerivedOperationID(baseOperationID, baseClass);
        }
      }
      // Container numbers sit 13 above Node's for the same targets, for example 27 against 14 for
      // 668 and 62 against 49 for 667. ID 21 adds getRootElement at 576.
      if (baseClass == Container.class)
      {
        switch (baseOperationID)
        {
          case 21: return 576;
          case 27: return 668;
          case 39: return 670;
          case 40: return 671;
          case 42: return 572;
          case 43: return 573;
          case 44: return 571;
          case 58: return 672;
          case 59: return 673;
          case 61: return 669;
          case 62: return 667;
          default: return super.eDerivedOperationID(baseOperationID, baseClass);
        }
      }
      // MovableContainer 72 to 78 map in order onto 571 to 577. Later blocks jump: 79 to 90 go to
      // the MoveDown and MoveLeft operations 611 to 622, and 91 to 96 go to the MoveUp operations
      // 584 to 589.
      if (baseClass == MovableContainer.class)
      {
        switch (baseOperationID)
        {
          case 72: return 571;
          case 73: return 572;
          case 74: return 573;
          case 75: return 574;
          case 76: return 575;
          case 77: return 576;
          case 78: return 577;
          case 79: return 611;
          case 80: return 612;
          case 81: return 613;
          case 82: return 614;
          case 83: return 615;
          case 84: return 616;
          case 85: return 617;
          case 86: return 618;
          case 87: return 619;
          case 88: return 620;
          case 89: return 621;
          case 90: return 622;
          case 91: return 584;
          case 92: return 585;
          case 93: return 586;
          case 94: return 587;
          case 95: return 588;
          case 96: return 589;
          // 97 to 102 reach the MoveRight group 648 to 653, and 103 reaches getMoveSigns at 603.
          case 97: return 648;
          case 98: return 649;
          case 99: return 650;
          case 100: return 651;
          case 101: return 652;
          case 102: return 653;
          case 103: return 603;
          // 104 to 110 cover 667 to 673 (incoming, predecessors, and the move and resize hooks).
          // From 112 on, IDs with gaps map onto the filtered incoming and predecessor lists 674 to
          // 686, for example 124 to 679 and 129 to 678.
          case 104: return 667;
          case 105: return 668;
          case 106: return 669;
          case 107: return 670;
          case 108: return 671;
          case 109: return 672;
          case 110: return 673;
          case 112: return 674;
          case 114: return 675;
          case 115: return 676;
          case 118: return 677;
          case 124: return 679;
          case 129: return 678;
          case 132: return 680;
          case 133: return 681;
          case 134: return 682;
          case 135: return 683;
          case 136: return 684;
          case 137: return 685;
          case 138: return 686;
          // MovableContainer IDs not listed, such as 111 or 113, go to the superclass mapping.
          default: return super.eDerivedOperationID(baseOperationID, baseClass);
        }
      }
      // BaseElement repeats the MovableContainer targets at an offset of 69 (141 to 571 ... 206 to
      // 686). After that, 207 to 221 reach the Argument through Form move operations 687 to 701.
      if (baseClass == BaseElement.class)
      {
        switch (baseOperationID)
        {
          case 141: return 571;
          case 142: return 572;
          case 143: return 573;
          case 144: return 574;
          case 145: return 575;
          case 146: return 576;
          case 147: return 577;
          case 148: return 611;
          case 149: return 612;
          case 150: return 613;
          case 151: return 614;
          case 152: return 615;
          case 153: return 616;
          case 154: return 617;
          case 155: return 618;
          case 156: return 619;
          case 157: return 620;
          case 158: return 621;
          case 159: return 622;
          case 160: return 584;
          case 161: return 585;
          case 162: return 586;
          case 163: return 587;
          case 164: return 588;
          case 165: return 589;
          case 166: return 648;
          case 167: return 649;
          case 168: return 650;
          case 169: return 651;
          case 170: return 652;
          case 171: return 653;
          case 172: return 603;
          case 173: return 667;
          case 174: return 668;
          case 175: return 669;
          case 176: return 670;
          case 177: return 671;
          case 178: return 672;
          case 179: return 673;
          case 181: return 674;
          case 183: return 675;
          case 184: return 676;
          case 187: return 677;
          case 193: return 679;
          case 198: return 678;
          case 200: return 680;
          case 201: return 681;
          case 202: return 682;
          case 203: return 683;
          case 204: return 684;
          case 205: return 685;
          case 206: return 686;
          // 207 maps to 687, canMoveTo(Argument), which eInvoke unpacks as target, x and y.
          case 207: return 687;
          case 208: return 688;
          case 209: return 689;
          case 210: return 690;
          case 211: return 691;
          case 212: return 692;
          case 213: return 693;
          case 214: return 694;
          case 215: return 695;
          case 216: return 696;
          case 217: return 697;
          case 218: return 698;
          case 219: return 699;
          case 220: return 700;
          case 221: return 701;
          // From 222 the targets resume at 708, so BaseElement IDs reach the Thumbnail through Tab
          // moves (708 to 725) and none of them reaches 702 to 707.
          case 222: return 708;
          case 223: return 709;
          case 224: return 710;
          case 225: return 711;
          case 226: return 712;
          case 227: return 713;
          case 228: return 714;
          case 229: return 715;
          case 230: return 716;
          case 231: return 717;
          case 232: return 718;
          case 233: return 719;
          case 234: return 720;
          case 235: return 721;
          case 236: return 722;
          case 237: return 723;
          case 238: return 724;
          case 239: return 725;
          // Unlisted BaseElement IDs, such as 180 or 182, go to the superclass mapping.
          default: return super.eDerivedOperationID(baseOperationID, baseClass);
        }
      }
      // SIB IDs 244 to 374 map contiguously onto 571 to 701 (offset 327), then 375 to 392 map onto
      // 708 to 725 (offset 333). For example, 300 gives 627, the five-argument
      // newComplexInputPort.
      if (baseClass == SIB.class)
      {
        switch (baseOperationID)
        {
          case 244: return 571;
          case 245: return 572;
          case 246: return 573;
          case 247: return 574;
          case 248: return 575;
          case 249: return 576;
          case 250: return 577;
          case 251: return 578;
          case 252: return 579;
          case 253: return 580;
          case 254: return 581;
          case 255: return 582;
          case 256: return 583;
          case 257: return 584;
          case 258: return 585;
          case 259: return 586;
          case 260: return 587;
          case 261: return 588;
          case 262: return 589;
          case 263: return 590;
          case 264: return 591;
          case 265: return 592;
          case 266: return 593;
          case 267: return 594;
          case 268: return 595;
          case 269: return 596;
          case 270: return 597;
          case 271: return 598;
          case 272: return 599;
          case 273: return 600;
          case 274: return 601;
          case 275: return 602;
          case 276: return 603;
          case 277: return 604;
          case 278: return 605;
          case 279: return 606;
          case 280: return 607;
          case 281: return 608;
          case 282: return 609;
          case 283: return 610;
          case 284: return 611;
          case 285: return 612;
          case 286: return 613;
          case 287: return 614;
          case 288: return 615;
          case 289: return 616;
          case 290: return 617;
          case 291: return 618;
          case 292: return 619;
          case 293: return 620;
          case 294: return 621;
          case 295: return 622;
          case 296: return 623;
          case 297: return 624;
          case 298: return 625;
          case 299: return 626;
          case 300: return 627;
          case 301: return 628;
          case 302: return 629;
          case 303: return 630;
          case 304: return 631;
          case 305: return 632;
          case 306: return 633;
          case 307: return 634;
          case 308: return 635;
          case 309: return 636;
          case 310: return 637;
          case 311: return 638;
          case 312: return 639;
          case 313: return 640;
          case 314: return 641;
          case 315: return 642;
          case 316: return 643;
          case 317: return 644;
          case 318: return 645;
          case 319: return 646;
          case 320: return 647;
          case 321: return 648;
          case 322: return 649;
          case 323: return 650;
          case 324: return 651;
          case 325: return 652;
          case 326: return 653;
          case 327: return 654;
          case 328: return 655;
          case 329: return 656;
          case 330: return 657;
          case 331: return 658;
          case 332: return 659;
          case 333: return 660;
          case 334: return 661;
          case 335: return 662;
          case 336: return 663;
          case 337: return 664;
          case 338: return 665;
          case 339: return 666;
          case 340: return 667;
          case 341: return 668;
          case 342: return 669;
          case 343: return 670;
          case 344: return 671;
          case 345: return 672;
          case 346: return 673;
          case 347: return 674;
          case 348: return 675;
          case 349: return 676;
          case 350: return 677;
          case 351: return 678;
          case 352: return 679;
          case 353: return 680;
          case 354: return 681;
          case 355: return 682;
          case 356: return 683;
          case 357: return 684;
          case 358: return 685;
          case 359: return 686;
          case 360: return 687;
          case 361: return 688;
          case 362: return 689;
          case 363: return 690;
          case 364: return 691;
          case 365: return 692;
          case 366: return 693;
          case 367: return 694;
          case 368: return 695;
          case 369: return 696;
          case 370: return 697;
          case 371: return 698;
          case 372: return 699;
          case 373: return 700;
          case 374: return 701;
          // 375 maps to 708, which is where the SIB offset changes from 327 to 333.
          case 375: return 708;
          case 376: return 709;
          case 377: return 710;
          case 378: return 711;
          case 379: return 712;
          case 380: return 713;
          case 381: return 714;
          case 382: return 715;
          case 383: return 716;
          case 384: return 717;
          case 385: return 718;
          case 386: return 719;
          case 387: return 720;
          case 388: return 721;
          case 389: return 722;
          case 390: return 723;
          case 391: return 724;
          case 392: return 725;
          default: return super.eDerivedOperationID(baseOperationID, baseClass);
        }
      }
      // LinkSIB IDs 405 to 568 map one to one onto 571 to 734 with an offset of 166, covering
      // every operation from preDelete through s_moveTo(LeftNavBarPart).
      if (baseClass == LinkSIB.class)
      {
        switch (baseOperationID)
        {
          case 405: return 571;
          case 406: return 572;
          case 407: return 573;
          case 408: return 574;
          case 409: return 575;
          case 410: return 576;
          case 411: return 577;
          case 412: return 578;
          case 413: return 579;
          case 414: return 580;
          case 415: return 581;
          case 416: return 582;
          case 417: return 583;
          case 418: return 584;
          case 419: return 585;
          case 420: return 586;
          case 421: return 587;
          case 422: return 588;
          case 423: return 589;
          case 424: return 590;
          case 425: return 591;
          case 426: return 592;
          case 427: return 593;
          case 428: return 594;
          case 429: return 595;
          case 430: return 596;
          case 431: return 597;
          case 432: return 598;
          case 433: return 599;
          case 434: return 600;
          case 435: return 601;
          case 436: return 602;
          case 437: return 603;
          case 438: return 604;
          case 439: return 605;
          case 440: return 606;
          case 441: return 607;
          case 442: return 608;
          case 443: return 609;
          case 444: return 610;
          case 445: return 611;
          case 446: return 612;
          case 447: return 613;
          case 448: return 614;
          case 449: return 615;
          case 450: return 616;
          case 451: return 617;
          case 452: return 618;
          case 453: return 619;
          case 454: return 620;
          case 455: return 621;
          case 456: return 622;
          case 457: return 623;
          case 458: return 624;
          case 459: return 625;
          case 460: return 626;
          case 461: return 627;
          case 462: return 628;
          case 463: return 629;
          case 464: return 630;
          case 465: return 631;
          case 466: return 632;
          case 467: return 633;
          case 468: return 634;
          case 469: return 635;
          case 470: return 636;
          case 471: return 637;
          case 472: return 638;
          case 473: return 639;
          case 474: return 640;
          case 475: return 641;
          case 476: return 642;
          case 477: return 643;
          case 478: return 644;
          case 479: return 645;
          case 480: return 646;
          case 481: return 647;
          case 482: return 648;
          case 483: return 649;
          case 484: return 650;
          case 485: return 651;
          case 486: return 652;
          case 487: return 653;
          case 488: return 654;
          case 489: return 655;
          case 490: return 656;
          case 491: return 657;
          case 492: return 658;
          case 493: return 659;
          case 494: return 660;
          case 495: return 661;
          case 496: return 662;
          case 497: return 663;
          case 498: return 664;
          case 499: return 665;
          case 500: return 666;
          case 501: return 667;
          case 502: return 668;
          case 503: return 669;
          case 504: return 670;
          case 505: return 671;
          case 506: return 672;
          case 507: return 673;
          case 508: return 674;
          case 509: return 675;
          case 510: return 676;
          case 511: return 677;
          case 512: return 678;
          case 513: return 679;
          case 514: return 680;
          case 515: return 681;
          case 516: return 682;
          case 517: return 683;
          case 518: return 684;
          case 519: return 685;
          case 520: return 686;
          case 521: return 687;
          case 522: return 688;
          case 523: return 689;
          case 524: return 690;
          case 525: return 691;
          case 526: return 692;
          case 527: return 693;
          case 528: return 694;
          case 529: return 695;
          case 530: return 696;
          case 531: return 697;
          case 532: return 698;
          case 533: return 699;
          case 534: return 700;
          case 535: return 701;
          // Only this block reaches 702 to 707, the ButtonGroup and Dropdown move operations: 536
          // gives 702 and 541 gives 707.
          case 536: return 702;
          case 537: return 703;
          case 538: return 704;
          case 539: return 705;
          case 540: return 706;
          case 541: return 707;
          case 542: return 708;
          case 543: return 709;
          case 544: return 710;
          case 545: return 711;
          case 546: return 712;
          case 547: return 713;
          case 548: return 714;
          case 549: return 715;
          case 550: return 716;
          case 551: return 717;
          case 552: return 718;
          case 553: return 719;
          case 554: return 720;
          case 555: return 721;
          case 556: return 722;
          case 557: return 723;
          case 558: return 724;
          case 559: return 725;
          case 560: return 726;
          case 561: return 727;
          case 562: return 728;
          case 563: return 729;
          case 564: return 730;
          case 565: return 731;
          case 566: return 732;
          case 567: return 733;
          case 568: return 734;
          default: return super.eDerivedOperationID(baseOperationID, baseClass);
        }
      }
      // A baseClass not among the listed types is handed entirely to the superclass.
      return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Reflective dispatch: each case casts entries of arguments to the parameter types and calls
     * the typed method, and void operations return null. A wrong argument type throws
     * ClassCastException, and a null Integer entry throws NullPointerException on unboxing.
     */
    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException
    {
      switch (operationID)
      {
        // No supertype ID maps to 569 or 570 in eDerivedOperationID, so these two are reached only
        // by their own IDs.
        case 569: return getInternalLinkProcessSIB();
        case 570: return isExactlyLinkProcessSIB();
        // Void operations such as preDelete (571), preSave (574) and postSave (575) run and then
        // return null, so a null result is normal for them.
        case 571: preDelete(); return null;
        case 572: return getPostDeleteFunction();
        case 573: return getPostDeleteEvent();
        case 574: preSave(); return null;
        case 575: postSave(); return null;
        case 576: return getRootElement();
        case 577: return getNodes();
        case 578: return getTimestampInputStatics();
        case 579: return canNewTimestampInputStatic();
        // Argument positions follow the Java parameter order. For 583, index 0 is the id, 1 and 2
        // are x and y, and 3 and 4 are width and height.
        case 580: return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 581: return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 582: return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 583: return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 584: return getMoveUps();
        case 585: return canNewMoveUp();
        case 586: return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 587: return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 588: return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 589: return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 590: return getInputStatics();
        case 591: return getInputGenerics();
        case 592: return canNewInputGeneric();
        case 593: return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 594: return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 595: return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 596: return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 597: return getRealInputStatics();
        case 598: return canNewRealInputStatic();
        case 599: return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 600: return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 601: return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 602: return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 603: return getMoveSigns();
        case 604: return getInputPorts();
        case 605: return getTextInputStatics();
        case 606: return canNewTextInputStatic();
        case 607: return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 608: return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 609: return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 610: return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 611: return getMoveDowns();
        case 612: return canNewMoveDown();
        case 613: return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 614: return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 615: return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 616: return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 617: return getMoveLefts();
        case 618: return canNewMoveLeft();
        case 619: return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 620: return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 621: return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 622: return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 623: return getComplexInputPorts();
        case 624: return canNewComplexInputPort();
        // ComplexInputPort cases carry the data type EObject at index 0, which shifts the
        // coordinates one place right. Case 628 therefore needs six entries.
        case 625: return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 626: return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 627: return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 628: return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        case 629: return getEventListeners();
        case 630: return canNewEventListener();
        case 631: return newEventListener((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 632: return newEventListener((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 633: return newEventListener((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 634: return newEventListener((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 635: return getBooleanInputStatics();
        case 636: return canNewBooleanInputStatic();
        case 637: return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 638: return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 639: return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 640: return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 641: return getAbstractBranchs();
        case 642: return getIntegerInputStatics();
        case 643: return canNewIntegerInputStatic();
        case 644: return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 645: return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 646: return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 647: return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 648: return getMoveRights();
        case 649: return canNewMoveRight();
        case 650: return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 651: return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 652: return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 653: return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 654: return getPrimitiveInputPorts();
        case 655: return canNewPrimitiveInputPort();
        case 656: return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 657: return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 658: return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 659: return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 660: return getBranchs();
        case 661: return canNewBranch();
        case 662: return newBranch((Integer)arguments.get(0), (Integer)arguments.get(1));
        case 663: return newBranch((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 664: return newBranch((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        case 665: return newBranch((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
        case 666: return getIOs();
        case 667: return getIncoming();
        case 668: return getPredecessors();
        // 669 to 673 are the generic move and resize hooks. 671 needs six arguments, source and
        // target containers first, and 672 and 673 take a Direction at index 4.
        case 669: s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 670: preMove((graphmodel.ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 671: postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
        case 672: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4)); return null;
        case 673: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4)); return null;
        case 674: return getIncomingFORs();
        case 675: return getIncomingPrimitiveFORs();
        case 676: return getIncomingIterations();
        case 677: return getIncomingStructuralDirectives();
        case 678: return getIncomingIFs();
        case 679: return getIncomingISs();
        case 680: return getComplexVariablePredecessors();
        case 681: return getPrimitiveVariablePredecessors();
        case 682: return getPrimitiveAttributePredecessors();
        case 683: return getPrimitiveExtensionAttributePredecessors();
        case 684: return getComplexAttributePredecessors();
        case 685: return getComplexExtensionAttributePredecessors();
        case 686: return getPrimitiveListAttributePredecessors();
        // For each target type three IDs follow in order: canMoveTo, moveTo, then s_moveTo. For
        // example, 687 to 689 belong to Argument and 732 to 734 to LeftNavBarPart.
        case 687: return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 688: moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 689: s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 690: return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 691: moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 692: s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 693: return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 694: moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 695: s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 696: return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 697: moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 698: s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 699: return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 700: moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 701: s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 702: return canMoveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 703: moveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 704: s_moveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 705: return canMoveTo((Dropdown)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 706: moveTo((Dropdown)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 707: s_moveTo((Dropdown)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 708: return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 709: moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 710: s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 711: return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 712: moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 713: s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 714: return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 715: moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 716: s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 717: return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 718: moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 719: s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 720: return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 721: moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 722: s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 723: return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 724: moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 725: s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 726: return canMoveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 727: moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 728: s_moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 729: return canMoveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 730: moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 731: s_moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 732: return canMoveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        case 733: moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        case 734: s_moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
        // 735 to 738 cover the process lookup, the UID accessors and view creation. No supertype
        // ID maps to them in eDerivedOperationID.
        case 735: return getProMod();
        case 736: return getLibraryComponentUID();
        case 737: setLibraryComponentUID((String)arguments.get(0)); return null;
        // 737 takes the new UID as a String at index 0 and returns null after storing it.
        case 738: return getLinkProcessSIBView();
      }
      // Every ID from 569 to 738 is handled above, so any ID outside that range falls through to
      // the superclass dispatch.
      return super.eInvoke(operationID, arguments);
    }

} //LinkProcessSIBImpl
