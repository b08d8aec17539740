/*
 * Implements the GUISIB model element, which is a node inside a GUI model and also a container for
 * ports, static inputs, move signs, branches, arguments and event listeners. Name, modal and
 * library component UID are read from and written to the InternalGUISIB returned by
 * getInternalElement_, and the name and modal setters wrap each write in a labelled transact call.
 * Every node factory follows the same path: it checks canContain, creates the node through
 * GUIFactory, adds the node's internal element to this container's model element list, then moves
 * and resizes it. Each moveTo overload re-parents the node inside one transaction and ends by
 * calling postMove, which hands off to MoveComponentHook. eDerivedOperationID maps operation ids
 * from the supertypes onto this class's ids 393 to 560, and eInvoke routes those ids to the typed
 * methods, deferring any other id to the superclass.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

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
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GUISIBModal;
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
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.views.GUISIBView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.GUISIB_PostDelete;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Public wrapper for a GUISIB that adds no fields of its own: all state lives in the internal
 * element, and each accessor reads it back from there through getInternalElement_ on every call.
 */
public class GUISIBImpl extends SIBImpl implements GUISIB {
	/**
	 * Protected, so instances come from this package or from subclasses, not from a direct new
	 * call elsewhere; the body does nothing beyond the implicit superclass constructor.
	 */
	protected GUISIBImpl() {
	}

	/**
	 * EMF asks this method for the class's metadata, so reflective feature and operation lookups
	 * resolve against the GUISIB EClass held by the GuiPackage singleton rather than the SIB one.
	 */
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getGUISIB();
	}
	/*
	 * Externally Linked Features of GUISIB
	 */
public String getName() {
	// A plain read through the internal element; unlike the setter it opens no transaction, so it
	// can run outside any write context.
	return getInternalGUISIB().getName();
}

public void setName(String _arg) {
	// The write runs inside transact on the internal element's getElement, under the label "Set
	// Name". The lambda fetches the internal GUISIB again when it runs and does not reuse a
	// captured reference.
	getInternalGUISIB().getElement().transact("Set Name", () -> getInternalGUISIB().setName(_arg));
}

public GUISIBModal getModal() {
	// Same read-through pattern as getName: the modal value lives only in the internal element.
	return getInternalGUISIB().getModal();
}

public void setModal(GUISIBModal _arg) {
	// Mirrors setName: the modal change goes through transact under the label "Set Modal", so a
	// modal update and a name update are two separate labelled changes.
	getInternalGUISIB().getElement().transact("Set Modal", () -> getInternalGUISIB().setModal(_arg));
}

public InternalGUISIB getInternalGUISIB() {
	// Every name, modal and UID accessor depends on this cast. If the internal element were of
	// another type, this method and the accessors built on it would throw ClassCastException.
	return (InternalGUISIB) getInternalElement_();
}
	/*
	 * IdentifiableElement
	 */
public boolean isExactlyGUISIB() {
	// Always true for this class. It answers only for the GUISIB type itself, so callers can tell
	// an exact GUISIB from other elements.
	return true;
}

public void preDelete() {
	// Deletion clean-up is handed to DeleteComponentHook, which receives this element before
	// removal. The method itself does no other work.
	new DeleteComponentHook().preDelete(this);

}

public Runnable getPostDeleteFunction() {
	// A fresh GUISIB_PostDelete hook is built on each call. The returned Runnable comes from that
	// hook and is bound to this element, so callers should run it after the element is gone
	// instead of invoking it here.
	CincoPostDeleteHook<? super GUISIB> postDeleteHook = new GUISIB_PostDelete();
	return postDeleteHook.getPostDeleteFunction(this);

}

public Runnable getPostDeleteEvent() {
	// Returns a Runnable that does nothing, so a caller can run the post-delete event without
	// checking for null.
	return () ->{};
}

public void preSave() {
	
}

public void postSave() {
	
}

/**
 * Returns null whenever the internal element or its root element is missing, for example on a node
 * not yet attached to a model. Otherwise the root's public element is cast to GUI, and the cast
 * throws if the root is of another type.
 */
@SuppressWarnings("unchecked")
public GUI getRootElement() {
	if(getInternalElement_() != null && getInternalElement_().getRootElement() != null)
		return (GUI) getInternalElement_().getRootElement().getElement();
	else
		return null;

}
	/*
	 * ModelElementContainer
	 */
@SuppressWarnings("unchecked")
@Override
public EList<? extends Node> getNodes() {
	// Builds the node view of the children: only internal elements that are InternalNode survive
	// the filter, each is swapped for its public Node through getElement, and the result is
	// wrapped as unmodifiable, so add or remove calls on it throw UnsupportedOperationException.
	// Edges and other non-node children are left out, and an empty container gives an empty list.
	return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
	    .map(me -> (Node) me.getElement())
	    .collect(Collectors.toList()));
}
	/*
	 * Container
	 */
@Override
public EList<TimestampInputStatic> getTimestampInputStatics() {
	// Typed child query through the inherited getModelElements with the class token. The same
	// pattern backs every get...s method in this class.
	return getModelElements(TimestampInputStatic.class);
}

@Override
public boolean canNewTimestampInputStatic() {
	// Asks the inherited canContain rule for this type. The factories below run the same check and
	// throw instead of returning false.
	return this.canContain(TimestampInputStatic.class);
}

@Override
public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
	// The short form passes -1 for both width and height on to the full factory, which hands them
	// to resize unchanged. The node's size is therefore left to what resize makes of -1.
	return this.newTimestampInputStatic(x, y, -1, -1);
}

@Override
public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
	// Same as the two-coordinate form, with the caller's id forwarded to the id-taking factory.
	return this.newTimestampInputStatic(id, x, y, -1, -1);
}

@Override
public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
	// Starts as null only so the variable exists on both branches. The else branch throws, so a
	// non-null node is the only value ever returned.
	TimestampInputStatic node = null;
	// The containment check comes first, so nothing is created or added when the type is not
	// allowed here.
	if(this.canContain(TimestampInputStatic.class)) {
		// The factory receives this element's internal element, cast to
		// InternalModelElementContainer, so the new node is built knowing its container before it
		// is added to the list below.
		node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
		// The internal element is added to this container's model element list before move and
		// resize, so both calls act on a node already placed in this container.
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    // Position is set first and size second. With the short overloads, width and height arrive
	    // here as -1.
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		// The message formats both Class objects with %s, so it carries Class.toString of the node
		// type and of this runtime class. The same text pattern appears in every factory, with
		// only the node type changed.
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass())); 
	}
	return node;
}

@Override
public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
	TimestampInputStatic node = null;
	if(this.canContain(TimestampInputStatic.class)) {
		// Differs from the form above only in passing the caller's id to the factory, so the node
		// gets that id instead of a generated one. What happens on a duplicate id is up to the
		// factory.
		node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<MoveUp> getMoveUps() {
	// Read-only typed query; the remaining MoveUp methods repeat the canContain, create, add, move
	// and resize sequence described for TimestampInputStatic.
	return getModelElements(MoveUp.class);
}

@Override
public boolean canNewMoveUp() {
	return this.canContain(MoveUp.class);
}

@Override
public MoveUp newMoveUp(final int x, final int y) {
	// Delegates with width and height -1, like every other short factory form.
	return this.newMoveUp(x, y, -1, -1);
}

@Override
public MoveUp newMoveUp(final String id, final int x, final int y) {
	return this.newMoveUp(id, x, y, -1, -1);
}

@Override
public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
	MoveUp node = null;
	if(this.canContain(MoveUp.class)) {
		// Same creation path as the TimestampInputStatic factory, using GUIFactory's createMoveUp
		// with this element as container.
		node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		// Thrown when canContain rejects MoveUp; no node is created in that case.
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass())); 
	}
	return node;
}

@Override
public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
	MoveUp node = null;
	if(this.canContain(MoveUp.class)) {
		node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<InputStatic> getInputStatics() {
	// InputStatic has only this getter here: the class has no canNew or new method for it. The
	// same holds for MoveSign, InputPort, AbstractBranch and IO.
	return getModelElements(InputStatic.class);
}

@Override
public EList<InputGeneric> getInputGenerics() {
	// Typed query for InputGeneric children; the factories below follow the shared creation
	// sequence.
	return getModelElements(InputGeneric.class);
}

@Override
public boolean canNewInputGeneric() {
	return this.canContain(InputGeneric.class);
}

@Override
public InputGeneric newInputGeneric(final int x, final int y) {
	return this.newInputGeneric(x, y, -1, -1);
}

@Override
public InputGeneric newInputGeneric(final String id, final int x, final int y) {
	return this.newInputGeneric(id, x, y, -1, -1);
}

@Override
public InputGeneric newInputGeneric(final int x, final int y, final int width, final int height) {
	InputGeneric node = null;
	if(this.canContain(InputGeneric.class)) {
		// Creates the InputGeneric with this element as container before it is added, moved and
		// resized.
		node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass())); 
	}
	return node;
}

@Override
public InputGeneric newInputGeneric(final String id, final int x, final int y, final int width, final int height) {
	InputGeneric node = null;
	if(this.canContain(InputGeneric.class)) {
		// The id form hands the caller's id to createInputGeneric; otherwise identical to the form
		// above.
		node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<RealInputStatic> getRealInputStatics() {
	// Typed query for RealInputStatic children.
	return getModelElements(RealInputStatic.class);
}

@Override
public boolean canNewRealInputStatic() {
	return this.canContain(RealInputStatic.class);
}

@Override
public RealInputStatic newRealInputStatic(final int x, final int y) {
	return this.newRealInputStatic(x, y, -1, -1);
}

@Override
public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
	return this.newRealInputStatic(id, x, y, -1, -1);
}

@Override
public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
	RealInputStatic node = null;
	if(this.canContain(RealInputStatic.class)) {
		// Same create, add, move, resize order as the other factories; it fails with
		// RuntimeException when canContain rejects the type.
		node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass())); 
	}
	return node;
}

@Override
public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
	RealInputStatic node = null;
	if(this.canContain(RealInputStatic.class)) {
		node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<MoveSign> getMoveSigns() {
	// Getter only, like getInputStatics: this class offers no factory for MoveSign.
	return getModelElements(MoveSign.class);
}

@Override
public EList<InputPort> getInputPorts() {
	// Getter only; InputPort children are created here through the typed PrimitiveInputPort and
	// ComplexInputPort factories.
	return getModelElements(InputPort.class);
}

@Override
public EList<TextInputStatic> getTextInputStatics() {
	// Typed query for TextInputStatic children.
	return getModelElements(TextInputStatic.class);
}

@Override
public boolean canNewTextInputStatic() {
	return this.canContain(TextInputStatic.class);
}

@Override
public TextInputStatic newTextInputStatic(final int x, final int y) {
	return this.newTextInputStatic(x, y, -1, -1);
}

@Override
public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
	return this.newTextInputStatic(id, x, y, -1, -1);
}

@Override
public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
	TextInputStatic node = null;
	if(this.canContain(TextInputStatic.class)) {
		// Same creation path as the other static-input factories, using createTextInputStatic with
		// this container.
		node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass())); 
	}
	return node;
}

@Override
public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
	TextInputStatic node = null;
	if(this.canContain(TextInputStatic.class)) {
		node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<MoveDown> getMoveDowns() {
	// Typed query for MoveDown children.
	return getModelElements(MoveDown.class);
}

@Override
public boolean canNewMoveDown() {
	return this.canContain(MoveDown.class);
}

@Override
public MoveDown newMoveDown(final int x, final int y) {
	return this.newMoveDown(x, y, -1, -1);
}

@Override
public MoveDown newMoveDown(final String id, final int x, final int y) {
	return this.newMoveDown(id, x, y, -1, -1);
}

@Override
public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
	MoveDown node = null;
	if(this.canContain(MoveDown.class)) {
		// Creates the MoveDown through GUIFactory and then adds, moves and resizes it in the
		// shared order.
		node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass())); 
	}
	return node;
}

@Override
public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
	MoveDown node = null;
	if(this.canContain(MoveDown.class)) {
		node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<MoveLeft> getMoveLefts() {
	// Typed query for MoveLeft children.
	return getModelElements(MoveLeft.class);
}

@Override
public boolean canNewMoveLeft() {
	return this.canContain(MoveLeft.class);
}

@Override
public MoveLeft newMoveLeft(final int x, final int y) {
	return this.newMoveLeft(x, y, -1, -1);
}

@Override
public MoveLeft newMoveLeft(final String id, final int x, final int y) {
	return this.newMoveLeft(id, x, y, -1, -1);
}

@Override
public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
	MoveLeft node = null;
	if(this.canContain(MoveLeft.class)) {
		// Same pattern as the other Move factories: containment check, creation with this
		// container, list add, then move and resize.
		node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass())); 
	}
	return node;
}

@Override
public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
	MoveLeft node = null;
	if(this.canContain(MoveLeft.class)) {
		node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<ComplexInputPort> getComplexInputPorts() {
	// Typed query for ComplexInputPort children. The factories below take a data type object as
	// their first argument, unlike the other node types.
	return getModelElements(ComplexInputPort.class);
}

@Override
public boolean canNewComplexInputPort() {
	return this.canContain(ComplexInputPort.class);
}

@Override
public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
	// Delegates with width and height -1; the dataType argument passes through unchanged.
	return this.newComplexInputPort(dataType, x, y, -1, -1);
}

@Override
public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
	return this.newComplexInputPort(dataType, x, y, -1, -1);
}

@Override
public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
	ComplexInputPort node = null;
	if(this.canContain(ComplexInputPort.class)) {
		// Unlike the other factories, this creation call receives no container argument; the node
		// joins this container only through the list add on the next line.
		node = GUIFactory.eINSTANCE.createComplexInputPort();
		// The node is added before its library component UID is set, so the UID is written on an
		// element that is already inside this container.
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
	    node.move(x, y);
	    node.resize(width, height);
	    // postCreates runs last, after the UID, position and size are set, so any post-create
	    // logic in the factory sees the finished node.
	    GUIFactory.eINSTANCE.postCreates(node);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass())); 
	}
	return node;
}

@Override
public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
	ComplexInputPort node = null;
	if(this.canContain(ComplexInputPort.class)) {
		// The id is handed to createComplexInputPort here; the rest matches the id-less form,
		// including the UID from dataType and the final postCreates call.
		node = GUIFactory.eINSTANCE.createComplexInputPort(id);
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
	    node.move(x, y);
	    node.resize(width, height);
	    GUIFactory.eINSTANCE.postCreates(node);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<EventListener> getEventListeners() {
	// Typed query for EventListener children.
	return getModelElements(EventListener.class);
}

@Override
public boolean canNewEventListener() {
	return this.canContain(EventListener.class);
}

@Override
public EventListener newEventListener(final int x, final int y) {
	return this.newEventListener(x, y, -1, -1);
}

@Override
public EventListener newEventListener(final String id, final int x, final int y) {
	return this.newEventListener(id, x, y, -1, -1);
}

@Override
public EventListener newEventListener(final int x, final int y, final int width, final int height) {
	EventListener node = null;
	if(this.canContain(EventListener.class)) {
		// Created with this element as container, then added, moved and resized like the other
		// node types.
		node = GUIFactory.eINSTANCE.createEventListener((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, this.getClass())); 
	}
	return node;
}

@Override
public EventListener newEventListener(final String id, final int x, final int y, final int width, final int height) {
	EventListener node = null;
	if(this.canContain(EventListener.class)) {
		node = GUIFactory.eINSTANCE.createEventListener(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<BooleanInputStatic> getBooleanInputStatics() {
	// Typed query for BooleanInputStatic children.
	return getModelElements(BooleanInputStatic.class);
}

@Override
public boolean canNewBooleanInputStatic() {
	return this.canContain(BooleanInputStatic.class);
}

@Override
public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
	return this.newBooleanInputStatic(x, y, -1, -1);
}

@Override
public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
	return this.newBooleanInputStatic(id, x, y, -1, -1);
}

@Override
public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
	BooleanInputStatic node = null;
	if(this.canContain(BooleanInputStatic.class)) {
		// Same creation path through GUIFactory; it throws RuntimeException when canContain
		// rejects BooleanInputStatic.
		node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass())); 
	}
	return node;
}

@Override
public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
	BooleanInputStatic node = null;
	if(this.canContain(BooleanInputStatic.class)) {
		node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<AbstractBranch> getAbstractBranchs() {
	// Getter only; Branch children are created with newBranch below.
	return getModelElements(AbstractBranch.class);
}

@Override
public EList<IntegerInputStatic> getIntegerInputStatics() {
	// Typed query for IntegerInputStatic children.
	return getModelElements(IntegerInputStatic.class);
}

@Override
public boolean canNewIntegerInputStatic() {
	return this.canContain(IntegerInputStatic.class);
}

@Override
public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
	return this.newIntegerInputStatic(x, y, -1, -1);
}

@Override
public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
	return this.newIntegerInputStatic(id, x, y, -1, -1);
}

@Override
public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
	IntegerInputStatic node = null;
	if(this.canContain(IntegerInputStatic.class)) {
		// Follows the shared creation order, so an IntegerInputStatic is in the list before its
		// position and size are applied.
		node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass())); 
	}
	return node;
}

@Override
public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
	IntegerInputStatic node = null;
	if(this.canContain(IntegerInputStatic.class)) {
		node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<MoveRight> getMoveRights() {
	// Typed query for MoveRight children.
	return getModelElements(MoveRight.class);
}

@Override
public boolean canNewMoveRight() {
	return this.canContain(MoveRight.class);
}

@Override
public MoveRight newMoveRight(final int x, final int y) {
	return this.newMoveRight(x, y, -1, -1);
}

@Override
public MoveRight newMoveRight(final String id, final int x, final int y) {
	return this.newMoveRight(id, x, y, -1, -1);
}

@Override
public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
	MoveRight node = null;
	if(this.canContain(MoveRight.class)) {
		// Same creation path as the other Move factories.
		node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass())); 
	}
	return node;
}

@Override
public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
	MoveRight node = null;
	if(this.canContain(MoveRight.class)) {
		node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
	// Typed query for PrimitiveInputPort children. Unlike the ComplexInputPort factories, these
	// take no data type and set no library component UID.
	return getModelElements(PrimitiveInputPort.class);
}

@Override
public boolean canNewPrimitiveInputPort() {
	return this.canContain(PrimitiveInputPort.class);
}

@Override
public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
	return this.newPrimitiveInputPort(x, y, -1, -1);
}

@Override
public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
	return this.newPrimitiveInputPort(id, x, y, -1, -1);
}

@Override
public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
	PrimitiveInputPort node = null;
	if(this.canContain(PrimitiveInputPort.class)) {
		// Created with this element as container; no postCreates call follows, in contrast to the
		// ComplexInputPort factories.
		node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass())); 
	}
	return node;
}

@Override
public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
	PrimitiveInputPort node = null;
	if(this.canContain(PrimitiveInputPort.class)) {
		node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<Branch> getBranchs() {
	// Typed query for Branch children.
	return getModelElements(Branch.class);
}

@Override
public boolean canNewBranch() {
	return this.canContain(Branch.class);
}

@Override
public Branch newBranch(final int x, final int y) {
	return this.newBranch(x, y, -1, -1);
}

@Override
public Branch newBranch(final String id, final int x, final int y) {
	return this.newBranch(id, x, y, -1, -1);
}

@Override
public Branch newBranch(final int x, final int y, final int width, final int height) {
	Branch node = null;
	if(this.canContain(Branch.class)) {
		// Same create, add, move, resize order, with createBranch receiving this container.
		node = GUIFactory.eINSTANCE.createBranch((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass())); 
	}
	return node;
}

@Override
public Branch newBranch(final String id, final int x, final int y, final int width, final int height) {
	Branch node = null;
	if(this.canContain(Branch.class)) {
		node = GUIFactory.eINSTANCE.createBranch(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<Argument> getArguments() {
	// Typed query for Argument children.
	return getModelElements(Argument.class);
}

@Override
public boolean canNewArgument() {
	return this.canContain(Argument.class);
}

@Override
public Argument newArgument(final int x, final int y) {
	return this.newArgument(x, y, -1, -1);
}

@Override
public Argument newArgument(final String id, final int x, final int y) {
	return this.newArgument(id, x, y, -1, -1);
}

@Override
public Argument newArgument(final int x, final int y, final int width, final int height) {
	Argument node = null;
	if(this.canContain(Argument.class)) {
		// Created with this element as container, then added, moved and resized.
		node = GUIFactory.eINSTANCE.createArgument((InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, this.getClass())); 
	}
	return node;
}

@Override
public Argument newArgument(final String id, final int x, final int y, final int width, final int height) {
	Argument node = null;
	if(this.canContain(Argument.class)) {
		node = GUIFactory.eINSTANCE.createArgument(id, (InternalModelElementContainer) getInternalElement_());
		this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	    node.move(x, y);
	    node.resize(width, height);
	} else {
		throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, this.getClass())); 
	}
	return node;
}

@Override
public EList<IO> getIOs() {
	// Getter only: no canNew or new method exists for IO in this class.
	return getModelElements(IO.class);
}
	/*
	 * Node
	 */
@Override
public EList<? extends StructuralDirective> getIncoming() {
	// Reads incoming edges from the internal element cast as InternalContainer, so the cast throws
	// if the internal element is not a container.
	EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
	// Each edge's public element is cast to StructuralDirective, so an incoming edge of any other
	// kind would throw ClassCastException here. The list is unmodifiable, and a node with no
	// incoming edges yields an empty one.
	return ECollections.unmodifiableEList(
	in.stream().map(me -> (StructuralDirective) me.getElement())
	.collect(Collectors.toList()));
}

@SuppressWarnings("unchecked")
public EList<? extends Node> getPredecessors() {
	// Delegates to the typed Node.getPredecessors with Node.class, which matches every kind of
	// predecessor node.
	return ((Node) this).getPredecessors(Node.class);
}

@Override
public void s_moveTo(ModelElementContainer container, int x, int y) {
	
}

public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	
}

public void postMove(ModelElementContainer source, ModelElementContainer target,
         int x, int y, int deltaX, int deltaY) {
	// All post-move work for GUISIB is handed to MoveComponentHook, which receives the source and
	// target containers, the new coordinates and the deltas computed in moveTo.
	new MoveComponentHook().postMove(this, source, target, x, y,  deltaX, deltaY);
}

public void preResize(int newWidth, int newHeight, int newX, int newY,
                      Direction direction) {
	
}

public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
                       Direction direction) {
	
}
	/*
	 * Incoming edges of type FOR
	 */
public EList<FOR> getIncomingFORs() {
	// Delegates to the inherited typed getIncoming with the FOR class; the following
	// getIncoming...s methods differ only in the edge type passed.
	return getIncoming(FOR.class);
}

/*
* Incoming edges of type PrimitiveFOR
*/
public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
	return getIncoming(PrimitiveFOR.class);
}

/*
* Incoming edges of type Iteration
*/
public EList<Iteration> getIncomingIterations() {
	return getIncoming(Iteration.class);
}

/*
* Incoming edges of type StructuralDirective
*/
public EList<StructuralDirective> getIncomingStructuralDirectives() {
	// Passes StructuralDirective.class, the same type that getIncoming casts every incoming edge
	// to.
	return getIncoming(StructuralDirective.class);
}

/*
* Incoming edges of type IF
*/
public EList<IF> getIncomingIFs() {
	return getIncoming(IF.class);
}

/*
* Incoming edges of type IS
*/
public EList<IS> getIncomingISs() {
	return getIncoming(IS.class);
}

	/*
	 * Extended Methods for Predecessors of Type ComplexVariable
	 */
public EList<ComplexVariable> getComplexVariablePredecessors() {
	// Typed predecessor query through Node.getPredecessors with the ComplexVariable class; the
	// other ...Predecessors methods differ only in the type token.
	return ((Node) this).getPredecessors(ComplexVariable.class);
}

/*
* Extended Methods for Predecessors of Type PrimitiveVariable
*/
public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
	return ((Node) this).getPredecessors(PrimitiveVariable.class);
}

/*
* Extended Methods for Predecessors of Type PrimitiveAttribute
*/
public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
	return ((Node) this).getPredecessors(PrimitiveAttribute.class);
}

/*
* Extended Methods for Predecessors of Type PrimitiveExtensionAttribute
*/
public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
	return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
}

/*
* Extended Methods for Predecessors of Type ComplexAttribute
*/
public EList<ComplexAttribute> getComplexAttributePredecessors() {
	return ((Node) this).getPredecessors(ComplexAttribute.class);
}

/*
* Extended Methods for Predecessors of Type ComplexExtensionAttribute
*/
public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
	return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
}

/*
* Extended Methods for Predecessors of Type PrimitiveListAttribute
*/
public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
	// Last of the typed predecessor queries. Each one returns whatever the inherited
	// getPredecessors yields for its type.
	return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
}

	/*
	 * Potential Containers for GUISIB
	 */
public boolean canMoveTo(Argument target, int x, int y) {
	// Allowed only if the target Argument can contain a GUISIB; x and y do not affect the answer.
	return target.canContain(GUISIB.class);
}

public void moveTo(Argument target, int x, int y) {
	// The whole move runs inside one transact call labelled "Move to", so re-parenting, the
	// coordinate updates and postMove happen in a single change.
	this.transact("Move to", () -> {
		// The current container is read before the internal node is added to the target's list, so
		// postMove is told which container the node left.
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		// Deltas are computed before setX and setY overwrite the old position. For example, moving
		// from (10, 20) to (50, 25) gives deltaX 40 and deltaY 5.
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    // The s_moveTo overload for this target type is called before the node enters the target's
	    // list; in this class its body is empty.
	    s_moveTo(target, x, y);
	    // Re-parenting is done by adding the internal node to the target's model element list.
	    // moveTo performs no canMoveTo check, so callers should test canMoveTo first.
	    target.getInternalContainerElement().getModelElements().add(ime);
	    // The new coordinates are written straight onto the internal node after it has joined the
	    // target.
	    ime.setX(x);
	    ime.setY(y);
		// Runs last, so MoveComponentHook sees the node already in its new container at its new
		// position.
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(Argument argument, int x, int y) {
	
}
public boolean canMoveTo(Template target, int x, int y) {
	// Same rule as the Argument overload: the Template target decides through canContain, whatever
	// the coordinates.
	return target.canContain(GUISIB.class);
}

public void moveTo(Template target, int x, int y) {
	// Same transaction, delta and re-parenting order as moveTo for Argument, with a Template as
	// target.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(Template template, int x, int y) {
	
}
public boolean canMoveTo(Col target, int x, int y) {
	// Containment check delegated to the Col target.
	return target.canContain(GUISIB.class);
}

public void moveTo(Col target, int x, int y) {
	// Same move sequence with a Col as target: source captured, deltas computed, node added,
	// coordinates set, postMove fired.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(Col col, int x, int y) {
	
}
public boolean canMoveTo(TableEntry target, int x, int y) {
	// Containment check delegated to the TableEntry target.
	return target.canContain(GUISIB.class);
}

public void moveTo(TableEntry target, int x, int y) {
	// Same move sequence with a TableEntry target.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(TableEntry tableEntry, int x, int y) {
	
}
public boolean canMoveTo(Form target, int x, int y) {
	// Containment check delegated to the Form target.
	return target.canContain(GUISIB.class);
}

public void moveTo(Form target, int x, int y) {
	// Same move sequence with a Form target.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(Form form, int x, int y) {
	
}
public boolean canMoveTo(Thumbnail target, int x, int y) {
	// Containment check delegated to the Thumbnail target.
	return target.canContain(GUISIB.class);
}

public void moveTo(Thumbnail target, int x, int y) {
	// Same move sequence with a Thumbnail target.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(Thumbnail thumbnail, int x, int y) {
	
}
public boolean canMoveTo(Alert target, int x, int y) {
	// Containment check delegated to the Alert target.
	return target.canContain(GUISIB.class);
}

public void moveTo(Alert target, int x, int y) {
	// Same move sequence with an Alert target.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(Alert alert, int x, int y) {
	
}
public boolean canMoveTo(Jumbotron target, int x, int y) {
	// Containment check delegated to the Jumbotron target.
	return target.canContain(GUISIB.class);
}

public void moveTo(Jumbotron target, int x, int y) {
	// Same move sequence with a Jumbotron target.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(Jumbotron jumbotron, int x, int y) {
	
}
public boolean canMoveTo(Panel target, int x, int y) {
	// Containment check delegated to the Panel target.
	return target.canContain(GUISIB.class);
}

public void moveTo(Panel target, int x, int y) {
	// Same move sequence with a Panel target.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(Panel panel, int x, int y) {
	
}
public boolean canMoveTo(Box target, int x, int y) {
	// Containment check delegated to the Box target.
	return target.canContain(GUISIB.class);
}

public void moveTo(Box target, int x, int y) {
	// Same move sequence with a Box target.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(Box box, int x, int y) {
	
}
public boolean canMoveTo(Tab target, int x, int y) {
	// Containment check delegated to the Tab target.
	return target.canContain(GUISIB.class);
}

public void moveTo(Tab target, int x, int y) {
	// Same move sequence with a Tab target.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(Tab tab, int x, int y) {
	
}
public boolean canMoveTo(ExtensionContext target, int x, int y) {
	// Containment check delegated to the ExtensionContext target.
	return target.canContain(GUISIB.class);
}

public void moveTo(ExtensionContext target, int x, int y) {
	// Same move sequence with an ExtensionContext target; it is the last of the eleven moveTo
	// overloads, and all follow the same order of steps.
	this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode) getInternalElement_();
		int deltaX = x - ime.getX();
	    int deltaY = y - ime.getY();
	    s_moveTo(target, x, y);
	    target.getInternalContainerElement().getModelElements().add(ime);
	    ime.setX(x);
	    ime.setY(y);
		postMove(sourceContainer, target, x, y, 
		         deltaX, deltaY);
	});
}

@Override
public void s_moveTo(ExtensionContext extensionContext, int x, int y) {
	
}
	/*
	 * ReferenceRegistry[GUI, gui] for GUISIB
	 */
public GUI getGui() {
	// The referenced GUI is not stored here; only its library component UID is, and it is resolved
	// on each call.
	String uid = ((InternalGUISIB)getInternalElement_()).getLibraryComponentUID();
	// Looks the UID up in the ReferenceRegistry singleton. The cast to GUI throws
	// ClassCastException if the registry returns an object of another type.
	return (GUI) ReferenceRegistry.getInstance().getEObject(uid);
}

/*
 * Library component UID for GUISIB
 */
@Override
public String getLibraryComponentUID() {
	// Reads the same UID that getGui resolves; it is stored on the internal element.
	return ((InternalGUISIB) getInternalElement_()).getLibraryComponentUID();
}

/**
 * Writes the UID directly on the internal element with no transact wrapper, unlike setName and
 * setModal.
 */
@Override
public void setLibraryComponentUID(String id) {
	((InternalGUISIB) getInternalElement_()).setLibraryComponentUID(id);
}
	/*
	 * View of GUISIB
	 */
public GUISIBView getGUISIBView() {
	// A new view object is created on every call and bound to the current internal element;
	// nothing is cached, so two calls return two distinct views over the same data.
	GUISIBView gUISIBView = ViewsFactory.eINSTANCE.createGUISIBView();
	gUISIBView.setInternalGUISIB((InternalGUISIB) getInternalElement_());
	return gUISIBView;
}

@Override
public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
	// Maps an operation id as numbered in a supertype onto this class's own ids, which eInvoke
	// dispatches. For example, id 4 of IdentifiableElement maps to 402, which eInvoke routes to
	// preSave; unlisted ids fall through to the superclass mapping.
	if (baseClass == IdentifiableElement.class) {
		switch (baseOperationID) {
		case 4: return 402;
		case 5: return 403;
		default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		}
	// Adds id 19, mapped to 405, which eInvoke routes to getNodes, so a getNodes call made through
	// ModelElementContainer reaches the override in this class.
	if (baseClass == ModelElementContainer.class) {
		switch (baseOperationID) {
		case 4: return 402;
		case 5: return 403;
		case 19: return 405;
		default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		}
	// Id 8 maps to 404, which eInvoke routes to getRootElement.
	if (baseClass == ModelElement.class) {
		switch (baseOperationID) {
		case 4: return 402;
		case 5: return 403;
		case 8: return 404;
		default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		}
	// Several Node ids land on the same targets as Container ids. For example, Node 14 and
	// Container 27 both map to 502, which eInvoke routes to getPredecessors, and Node 49 and
	// Container 62 both map to 501, which is getIncoming.
	if (baseClass == Node.class) {
		switch (baseOperationID) {
		case 14: return 502;
		case 26: return 504;
		case 27: return 505;
		case 29: return 400;
		case 30: return 401;
		case 31: return 399;
		case 45: return 506;
		case 46: return 507;
		case 48: return 503;
		case 49: return 501;
		default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		}
	// Container ids run at a fixed offset of 13 above the matching Node ids (27 versus 14, 62
	// versus 49); the exception is 21, which maps to 404, getRootElement.
	if (baseClass == Container.class) {
		switch (baseOperationID) {
		case 21: return 404;
		case 27: return 502;
		case 39: return 504;
		case 40: return 505;
		case 42: return 400;
		case 43: return 401;
		case 44: return 399;
		case 58: return 506;
		case 59: return 507;
		case 61: return 503;
		case 62: return 501;
		default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		}
	// MovableContainer ids 72 to 78 map in order to 399 to 405, the hook and container methods,
	// and 79 to 90 map to 439 to 450, the MoveDown and MoveLeft methods. Later ranges jump between
	// blocks; for example, 103 maps to 431, getMoveSigns.
	if (baseClass == MovableContainer.class) {
		switch (baseOperationID) {
		case 72: return 399;
		case 73: return 400;
		case 74: return 401;
		case 75: return 402;
		case 76: return 403;
		case 77: return 404;
		case 78: return 405;
		case 79: return 439;
		case 80: return 440;
		case 81: return 441;
		case 82: return 442;
		case 83: return 443;
		case 84: return 444;
		case 85: return 445;
		case 86: return 446;
		case 87: return 447;
		case 88: return 448;
		case 89: return 449;
		case 90: return 450;
		case 91: return 412;
		case 92: return 413;
		case 93: return 414;
		case 94: return 415;
		case 95: return 416;
		case 96: return 417;
		case 97: return 476;
		case 98: return 477;
		case 99: return 478;
		case 100: return 479;
		case 101: return 480;
		case 102: return 481;
		case 103: return 431;
		case 104: return 501;
		case 105: return 502;
		case 106: return 503;
		case 107: return 504;
		case 108: return 505;
		case 109: return 506;
		case 110: return 507;
		case 112: return 508;
		case 114: return 509;
		case 115: return 510;
		case 118: return 511;
		case 124: return 513;
		case 129: return 512;
		case 132: return 514;
		case 133: return 515;
		case 134: return 516;
		case 135: return 517;
		case 136: return 518;
		case 137: return 519;
		case 138: return 520;
		default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		}
	// BaseElement covers the same targets as MovableContainer, starting at 141 for 399, and also
	// maps 207 to 239 in order onto 521 to 553, the canMoveTo, moveTo and s_moveTo group for
	// Argument through Tab.
	if (baseClass == BaseElement.class) {
		switch (baseOperationID) {
		case 141: return 399;
		case 142: return 400;
		case 143: return 401;
		case 144: return 402;
		case 145: return 403;
		case 146: return 404;
		case 147: return 405;
		case 148: return 439;
		case 149: return 440;
		case 150: return 441;
		case 151: return 442;
		case 152: return 443;
		case 153: return 444;
		case 154: return 445;
		case 155: return 446;
		case 156: return 447;
		case 157: return 448;
		case 158: return 449;
		case 159: return 450;
		case 160: return 412;
		case 161: return 413;
		case 162: return 414;
		case 163: return 415;
		case 164: return 416;
		case 165: return 417;
		case 166: return 476;
		case 167: return 477;
		case 168: return 478;
		case 169: return 479;
		case 170: return 480;
		case 171: return 481;
		case 172: return 431;
		case 173: return 501;
		case 174: return 502;
		case 175: return 503;
		case 176: return 504;
		case 177: return 505;
		case 178: return 506;
		case 179: return 507;
		case 181: return 508;
		case 183: return 509;
		case 184: return 510;
		case 187: return 511;
		case 193: return 513;
		case 198: return 512;
		case 200: return 514;
		case 201: return 515;
		case 202: return 516;
		case 203: return 517;
		case 204: return 518;
		case 205: return 519;
		case 206: return 520;
		case 207: return 521;
		case 208: return 522;
		case 209: return 523;
		case 210: return 524;
		case 211: return 525;
		case 212: return 526;
		case 213: return 527;
		case 214: return 528;
		case 215: return 529;
		case 216: return 530;
		case 217: return 531;
		case 218: return 532;
		case 219: return 533;
		case 220: return 534;
		case 221: return 535;
		case 222: return 536;
		case 223: return 537;
		case 224: return 538;
		case 225: return 539;
		case 226: return 540;
		case 227: return 541;
		case 228: return 542;
		case 229: return 543;
		case 230: return 544;
		case 231: return 545;
		case 232: return 546;
		case 233: return 547;
		case 234: return 548;
		case 235: return 549;
		case 236: return 550;
		case 237: return 551;
		case 238: return 552;
		case 239: return 553;
		default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		}
	// SIB ids follow two dense runs: 244 to 338 map to 399 to 493 (id plus 155), and 339 to 392
	// map to 500 to 553 (id plus 161). Targets 494 to 499, the Argument methods, are skipped, and
	// so are 554 to 560, so those ids are reached only directly.
	if (baseClass == SIB.class) {
		switch (baseOperationID) {
		case 244: return 399;
		case 245: return 400;
		case 246: return 401;
		case 247: return 402;
		case 248: return 403;
		case 249: return 404;
		case 250: return 405;
		case 251: return 406;
		case 252: return 407;
		case 253: return 408;
		case 254: return 409;
		case 255: return 410;
		case 256: return 411;
		case 257: return 412;
		case 258: return 413;
		case 259: return 414;
		case 260: return 415;
		case 261: return 416;
		case 262: return 417;
		case 263: return 418;
		case 264: return 419;
		case 265: return 420;
		case 266: return 421;
		case 267: return 422;
		case 268: return 423;
		case 269: return 424;
		case 270: return 425;
		case 271: return 426;
		case 272: return 427;
		case 273: return 428;
		case 274: return 429;
		case 275: return 430;
		case 276: return 431;
		case 277: return 432;
		case 278: return 433;
		case 279: return 434;
		case 280: return 435;
		case 281: return 436;
		case 282: return 437;
		case 283: return 438;
		case 284: return 439;
		case 285: return 440;
		case 286: return 441;
		case 287: return 442;
		case 288: return 443;
		case 289: return 444;
		case 290: return 445;
		case 291: return 446;
		case 292: return 447;
		case 293: return 448;
		case 294: return 449;
		case 295: return 450;
		case 296: return 451;
		case 297: return 452;
		case 298: return 453;
		case 299: return 454;
		case 300: return 455;
		case 301: return 456;
		case 302: return 457;
		case 303: return 458;
		case 304: return 459;
		case 305: return 460;
		case 306: return 461;
		case 307: return 462;
		case 308: return 463;
		case 309: return 464;
		case 310: return 465;
		case 311: return 466;
		case 312: return 467;
		case 313: return 468;
		case 314: return 469;
		case 315: return 470;
		case 316: return 471;
		case 317: return 472;
		case 318: return 473;
		case 319: return 474;
		case 320: return 475;
		case 321: return 476;
		case 322: return 477;
		case 323: return 478;
		case 324: return 479;
		case 325: return 480;
		case 326: return 481;
		case 327: return 482;
		case 328: return 483;
		case 329: return 484;
		case 330: return 485;
		case 331: return 486;
		case 332: return 487;
		case 333: return 488;
		case 334: return 489;
		case 335: return 490;
		case 336: return 491;
		case 337: return 492;
		case 338: return 493;
		case 339: return 500;
		case 340: return 501;
		case 341: return 502;
		case 342: return 503;
		case 343: return 504;
		case 344: return 505;
		case 345: return 506;
		case 346: return 507;
		case 347: return 508;
		case 348: return 509;
		case 349: return 510;
		case 350: return 511;
		case 351: return 512;
		case 352: return 513;
		case 353: return 514;
		case 354: return 515;
		case 355: return 516;
		case 356: return 517;
		case 357: return 518;
		case 358: return 519;
		case 359: return 520;
		case 360: return 521;
		case 361: return 522;
		case 362: return 523;
		case 363: return 524;
		case 364: return 525;
		case 365: return 526;
		case 366: return 527;
		case 367: return 528;
		case 368: return 529;
		case 369: return 530;
		case 370: return 531;
		case 371: return 532;
		case 372: return 533;
		case 373: return 534;
		case 374: return 535;
		case 375: return 536;
		case 376: return 537;
		case 377: return 538;
		case 378: return 539;
		case 379: return 540;
		case 380: return 541;
		case 381: return 542;
		case 382: return 543;
		case 383: return 544;
		case 384: return 545;
		case 385: return 546;
		case 386: return 547;
		case 387: return 548;
		case 388: return 549;
		case 389: return 550;
		case 390: return 551;
		case 391: return 552;
		case 392: return 553;
		default: return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		}
	// Any base class not listed above is handled entirely by the superclass mapping.
	return super.eDerivedOperationID(baseOperationID, baseClass);
}

@SuppressWarnings("unchecked")
@Override
public Object eInvoke(int operationID, EList<?> arguments)
		throws InvocationTargetException {
	// Dispatches this class's own operation ids, 393 to 560, to the typed methods. Void methods
	// return null; any other id falls through to the superclass eInvoke.
	switch (operationID) {
		case 393: return getName();
		case 394: 
			// The single argument is cast to String; an argument of another type throws
			// ClassCastException before setName runs.
			setName((String)arguments.get(0));
			return null;
		case 395: return getModal();
		case 396: 
			setModal((GUISIBModal)arguments.get(0));
			return null;
		case 397: return getInternalGUISIB();
		case 398: return isExactlyGUISIB();
		case 399: 
			preDelete();
			return null;
		case 400: return getPostDeleteFunction();
		case 401: return getPostDeleteEvent();
		case 402: 
			preSave();
			return null;
		case 403: 
			postSave();
			return null;
		case 404: return getRootElement();
		case 405: return getNodes();
		case 406: return getTimestampInputStatics();
		case 407: return canNewTimestampInputStatic();
		// The (int) casts on list elements unbox Integer values, so a null argument throws
		// NullPointerException and a non-Integer throws ClassCastException. The argument order
		// must match the chosen overload exactly.
		case 408: return newTimestampInputStatic((int)arguments.get(0), (int)arguments.get(1));
		case 409: return newTimestampInputStatic((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 410: return newTimestampInputStatic((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 411: return newTimestampInputStatic((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 412: return getMoveUps();
		case 413: return canNewMoveUp();
		case 414: return newMoveUp((int)arguments.get(0), (int)arguments.get(1));
		case 415: return newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 416: return newMoveUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 417: return newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 418: return getInputStatics();
		case 419: return getInputGenerics();
		case 420: return canNewInputGeneric();
		case 421: return newInputGeneric((int)arguments.get(0), (int)arguments.get(1));
		case 422: return newInputGeneric((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 423: return newInputGeneric((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 424: return newInputGeneric((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 425: return getRealInputStatics();
		case 426: return canNewRealInputStatic();
		case 427: return newRealInputStatic((int)arguments.get(0), (int)arguments.get(1));
		case 428: return newRealInputStatic((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 429: return newRealInputStatic((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 430: return newRealInputStatic((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 431: return getMoveSigns();
		case 432: return getInputPorts();
		case 433: return getTextInputStatics();
		case 434: return canNewTextInputStatic();
		case 435: return newTextInputStatic((int)arguments.get(0), (int)arguments.get(1));
		case 436: return newTextInputStatic((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 437: return newTextInputStatic((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 438: return newTextInputStatic((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 439: return getMoveDowns();
		case 440: return canNewMoveDown();
		case 441: return newMoveDown((int)arguments.get(0), (int)arguments.get(1));
		case 442: return newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 443: return newMoveDown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 444: return newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 445: return getMoveLefts();
		case 446: return canNewMoveLeft();
		case 447: return newMoveLeft((int)arguments.get(0), (int)arguments.get(1));
		case 448: return newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 449: return newMoveLeft((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 450: return newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 451: return getComplexInputPorts();
		case 452: return canNewComplexInputPort();
		// For ComplexInputPort the data type object is always argument 0, and the id, when
		// present, is argument 1, matching the factory signatures.
		case 453: return newComplexInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 454: return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 455: return newComplexInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 456: return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 457: return getEventListeners();
		case 458: return canNewEventListener();
		case 459: return newEventListener((int)arguments.get(0), (int)arguments.get(1));
		case 460: return newEventListener((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 461: return newEventListener((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 462: return newEventListener((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 463: return getBooleanInputStatics();
		case 464: return canNewBooleanInputStatic();
		case 465: return newBooleanInputStatic((int)arguments.get(0), (int)arguments.get(1));
		case 466: return newBooleanInputStatic((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 467: return newBooleanInputStatic((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 468: return newBooleanInputStatic((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 469: return getAbstractBranchs();
		case 470: return getIntegerInputStatics();
		case 471: return canNewIntegerInputStatic();
		case 472: return newIntegerInputStatic((int)arguments.get(0), (int)arguments.get(1));
		case 473: return newIntegerInputStatic((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 474: return newIntegerInputStatic((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 475: return newIntegerInputStatic((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 476: return getMoveRights();
		case 477: return canNewMoveRight();
		case 478: return newMoveRight((int)arguments.get(0), (int)arguments.get(1));
		case 479: return newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 480: return newMoveRight((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 481: return newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 482: return getPrimitiveInputPorts();
		case 483: return canNewPrimitiveInputPort();
		case 484: return newPrimitiveInputPort((int)arguments.get(0), (int)arguments.get(1));
		case 485: return newPrimitiveInputPort((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 486: return newPrimitiveInputPort((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 487: return newPrimitiveInputPort((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 488: return getBranchs();
		case 489: return canNewBranch();
		case 490: return newBranch((int)arguments.get(0), (int)arguments.get(1));
		case 491: return newBranch((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 492: return newBranch((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 493: return newBranch((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 494: return getArguments();
		case 495: return canNewArgument();
		case 496: return newArgument((int)arguments.get(0), (int)arguments.get(1));
		case 497: return newArgument((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 498: return newArgument((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 499: return newArgument((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 500: return getIOs();
		case 501: return getIncoming();
		case 502: return getPredecessors();
		case 503: 
			// Routes to the s_moveTo overload that takes a generic ModelElementContainer, not to
			// the typed ones dispatched further down.
			s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 504: 
			// These cases cast to Integer and let Java unbox for the int parameters; a null
			// element throws NullPointerException as with the (int) casts.
			preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 505: 
			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 506: 
			// The fifth argument must be a Direction; preResize and postResize do nothing in this
			// class, so the call only validates the casts.
			preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 507: 
			postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 508: return getIncomingFORs();
		case 509: return getIncomingPrimitiveFORs();
		case 510: return getIncomingIterations();
		case 511: return getIncomingStructuralDirectives();
		case 512: return getIncomingIFs();
		case 513: return getIncomingISs();
		case 514: return getComplexVariablePredecessors();
		case 515: return getPrimitiveVariablePredecessors();
		case 516: return getPrimitiveAttributePredecessors();
		case 517: return getPrimitiveExtensionAttributePredecessors();
		case 518: return getComplexAttributePredecessors();
		case 519: return getComplexExtensionAttributePredecessors();
		case 520: return getPrimitiveListAttributePredecessors();
		// From 521 on, each target container type takes three consecutive ids in the order
		// canMoveTo, moveTo, s_moveTo; for example, Tab uses 551, 552 and 553.
		case 521: return canMoveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 522: 
			moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 523: 
			s_moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 524: return canMoveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 525: 
			moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 526: 
			s_moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 527: return canMoveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 528: 
			moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 529: 
			s_moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 530: return canMoveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 531: 
			moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 532: 
			s_moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 533: return canMoveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 534: 
			moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 535: 
			s_moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 536: return canMoveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 537: 
			moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 538: 
			s_moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 539: return canMoveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 540: 
			moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 541: 
			s_moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 542: return canMoveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 543: 
			moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 544: 
			s_moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 545: return canMoveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 546: 
			moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 547: 
			s_moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 548: return canMoveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 549: 
			moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 550: 
			s_moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 551: return canMoveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 552: 
			moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 553: 
			s_moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		// ExtensionContext's three ids, 554 to 556, are reached only by direct invocation, since
		// no entry in eDerivedOperationID maps to them.
		case 554: return canMoveTo((ExtensionContext)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 555: 
			moveTo((ExtensionContext)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 556: 
			s_moveTo((ExtensionContext)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		// Resolves the GUI through the ReferenceRegistry on each invocation, as getGui does.
		case 557: return getGui();
		case 558: return getLibraryComponentUID();
		case 559: 
			setLibraryComponentUID((String)arguments.get(0));
			return null;
		// Returns a new view on each invocation, as getGUISIBView does directly.
		case 560: return getGUISIBView();
	}
	// Reached for any id not handled above, including the ids of operations this class inherits
	// without overriding.
	return super.eInvoke(operationID, arguments);
}

}
