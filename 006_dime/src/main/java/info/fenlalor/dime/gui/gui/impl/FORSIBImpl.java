/*
 * Implements the FORSIB node of the GUI graph model as a thin facade over an InternalFORSIB
 * element. The loop settings from, to and reverse are read straight from that internal element and
 * written through transact calls. Child nodes are created, listed and moved through the container
 * helpers inherited from ControlSIBImpl. Every node factory here checks canContain first, then
 * creates the node through GUIFactory, adds its internal element to this container's model-element
 * list, and only then moves and resizes it. Reflective callers reach the same methods through
 * eInvoke, whose operation numbers eDerivedOperationID translates from the ids of the base
 * interfaces.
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

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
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
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.views.FORSIBView;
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
 * Declares no fields, so all of this node's state lives in the internal element returned by the
 * inherited getInternalElement_, and each accessor reads that element afresh on every call instead
 * of caching it.
 */
public class FORSIBImpl extends ControlSIBImpl implements FORSIB {

	/**
	 * Nothing is initialised here beyond the superclass. Every delegating accessor below
	 * dereferences the internal element, so if getInternalElement_ returns null they throw
	 * NullPointerException on first use.
	 */
	protected FORSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the FORSIB metaclass from GuiPackage rather than the superclass's, so EMF
		// reflection on this object resolves features and operations against FORSIB.
		return GuiPackage.eINSTANCE.getFORSIB();
	}

	@Override
	public int getFrom() {
		// Reads are not wrapped in a transaction; the value comes straight from the InternalFORSIB
		// at the time of the call.
		return getInternalFORSIB().getFrom();
	}

	@Override
	public void setFrom(int _arg) {
		// The write runs inside transact on the internal element's element, labelled "Set From".
		// The lambda calls getInternalFORSIB again when it runs, so it writes to whichever
		// internal element is current at that moment. No range check is made here, so any int is
		// stored as given.
		getInternalFORSIB().getElement().transact("Set From", () -> getInternalFORSIB().setFrom(_arg));
	}

	@Override
	public int getTo() {
		// Same direct read as getFrom, for the upper setting of the loop.
		return getInternalFORSIB().getTo();
	}

	@Override
	public void setTo(int _arg) {
		// Wrapped in a transaction labelled "Set To". Nothing here compares the value with from,
		// so a pair such as from 5 and to 2 is stored exactly as given.
		getInternalFORSIB().getElement().transact("Set To", () -> getInternalFORSIB().setTo(_arg));
	}

	@Override
	public boolean isReverse() {
		// Direct read of the reverse flag from the internal element, with no transaction.
		return getInternalFORSIB().isReverse();
	}

	@Override
	public void setReverse(boolean _arg) {
		// Writes the reverse flag inside a transaction labelled "Set Reverse", following the same
		// pattern as setFrom and setTo.
		getInternalFORSIB().getElement().transact("Set Reverse", () -> getInternalFORSIB().setReverse(_arg));
	}
	
	@Override
	public InternalFORSIB getInternalFORSIB() {
		// Unchecked downcast of the inherited internal element. It throws ClassCastException if
		// that element is not an InternalFORSIB, and returns null if there is none. The property
		// accessors above all depend on it.
		return (InternalFORSIB) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyFORSIB() {
		// Answers true unconditionally for this class. eInvoke exposes it as operation 391.
		return true;
	}
	
	@Override
	public void preDelete() {		
		// Runs the shared DeleteComponentHook with this node as its argument before removal. It is
		// the only delete-time behaviour this class adds, because both post-delete runnables below
		// do nothing.
		new DeleteComponentHook().preDelete(this);
		
	}
	
	@Override
	public Runnable getPostDeleteFunction() {		
		// Returns a fresh no-op runnable rather than null, so a caller can run the result without
		// a null check.
		return () -> { };
	}
	
	@Override
	public Runnable getPostDeleteEvent() {		
		// Also a non-null no-op, which keeps the post-delete event path free of FORSIB-specific
		// work.
		return () -> { };
	}
	
	/**
	 * Empty; eInvoke maps operation 395 here and returns null.
	 */
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
		
	}
	
	@Override
	public GUI getRootElement() {
		// Both checks guard the chain. If there is no internal element, or it has no root, the
		// result is null. Otherwise the root's element is cast to GUI, which throws
		// ClassCastException if the root belongs to another model type.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (GUI) getInternalElement_().getRootElement().getElement();
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Walks the internal container's model elements, keeps only InternalNode entries so edges
		// and other entries are dropped, and maps each to its public element. The result is an
		// unmodifiable copy: an empty container gives an empty list, and later changes to the
		// container are not reflected in a list already returned.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		// Delegates to the inherited getModelElements, which selects children by the given class.
		// Like the other typed getters here, it changes nothing.
		return getModelElements(TimestampInputStatic.class);
	}
	
	@Override
	public boolean canNewTimestampInputStatic() {
		// Only asks the inherited containment rule; it creates nothing. The new* methods repeat
		// the same check before they create anything.
		return canContain(TimestampInputStatic.class);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		// Passes -1 for width and height to the four-int overload. resize then receives -1
		// unchanged, so whatever resize does with -1 decides the final size.
		return newTimestampInputStatic(x, y, -1, -1);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		// Same -1 defaults, forwarding the caller's id to the five-argument overload so that the
		// node is created with that id.
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Core creation path that the other TimestampInputStatic overloads funnel into. The steps run
	 * in a fixed order, and each later step assumes the node already belongs to this container.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		// The containment rule is checked first, so nothing is created or added when this
		// container cannot hold the type.
		if (canContain(TimestampInputStatic.class)) {
			// The factory receives this node's internal element as the container, so the new node
			// is created with this FORSIB as its parent.
			final TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			// Registers the new node's internal element in this container's list. This runs before
			// move and resize, so the geometry calls act on a node that is already inside the
			// container.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Positions are the x and y passed by the caller, for example (20, 40), and are not
			// adjusted here.
			node.move(x, y);
			// Applies the requested size, or the -1 defaults passed on by the shorter overloads.
			node.resize(width, height);			
			return node;
		}
		// Reached only when canContain refuses the type. The message names both the node class and
		// this class, for example "Cannot add node interface …TimestampInputStatic to class
		// …FORSIBImpl".
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}
	
	/**
	 * Identical to the overload above except that createTimestampInputStatic receives the caller's
	 * id alongside the container.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			final TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}
	
	@Override
	public EList<MoveUp> getMoveUps() {
		// Lists MoveUp children through the inherited class filter.
		return getModelElements(MoveUp.class);
	}
	
	@Override
	public boolean canNewMoveUp() {
		// Containment check for MoveUp, also repeated inside each newMoveUp before creation.
		return canContain(MoveUp.class);
	}
	
	@Override
	public MoveUp newMoveUp(int x, int y) {
		// Convenience form that forwards -1 for width and height.
		return newMoveUp(x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		// Forwards the id with the same -1 size defaults.
		return newMoveUp(id, x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// Same check, create, add, move and resize order as newTimestampInputStatic, using
		// createMoveUp with this node's internal element as the container.
		if (canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	@Override
	public MoveUp newMoveUp(final String id, int x, int y, int width, int height) {
		// The id variant passes the caller's id to createMoveUp; otherwise the order is unchanged.
		if (canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		// Thrown when canContain rejects MoveUp, before any node exists, so the model is left
		// unchanged.
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	@Override
	public EList<InputStatic> getInputStatics() {
		// Only a listing is offered for InputStatic. New children of this kind are created through
		// the concrete types such as TextInputStatic or IntegerInputStatic.
		return getModelElements(InputStatic.class);
	}
	
	@Override
	public EList<InputGeneric> getInputGenerics() {
		// Lists InputGeneric children through the inherited class filter.
		return getModelElements(InputGeneric.class);
	}
	
	@Override
	public boolean canNewInputGeneric() {
		// Containment check that the InputGeneric factories repeat before creating anything.
		return canContain(InputGeneric.class);
	}
	
	@Override
	public InputGeneric newInputGeneric(int x, int y) {
		// Forwards -1 for width and height to the four-int overload.
		return newInputGeneric(x, y, -1, -1);
	}
	
	@Override
	public InputGeneric newInputGeneric(String id, int x, int y) {
		return newInputGeneric(id, x, y, -1, -1);
	}
	
	@Override
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		// Follows the fixed order of check, createInputGeneric with this container, add to the
		// list, move, then resize.
		if (canContain(InputGeneric.class)) {
			final InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, getClass()));
	}
	
	@Override
	public InputGeneric newInputGeneric(final String id, int x, int y, int width, int height) {
		// Same order, with the caller's id passed to the factory.
		if (canContain(InputGeneric.class)) {
			final InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, getClass()));
	}
	
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		// Lists RealInputStatic children.
		return getModelElements(RealInputStatic.class);
	}
	
	@Override
	public boolean canNewRealInputStatic() {
		// Containment check for RealInputStatic.
		return canContain(RealInputStatic.class);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		// Forwards the -1 size defaults.
		return newRealInputStatic(x, y, -1, -1);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		// Same creation order as the other static inputs, through createRealInputStatic.
		if (canContain(RealInputStatic.class)) {
			final RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}
	
	@Override
	public RealInputStatic newRealInputStatic(final String id, int x, int y, int width, int height) {
		// Id-bearing variant of the RealInputStatic factory.
		if (canContain(RealInputStatic.class)) {
			final RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}
	
	@Override
	public EList<MoveSign> getMoveSigns() {
		// Listing only. This class offers no MoveSign factory, so new signs come from the concrete
		// MoveUp, MoveDown, MoveLeft and MoveRight factories.
		return getModelElements(MoveSign.class);
	}
	
	@Override
	public EList<InputPort> getInputPorts() {
		// Lists every InputPort child. Primitive and complex ports also have their own typed
		// listings and factories below.
		return getModelElements(InputPort.class);
	}
	
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		// Lists TextInputStatic children.
		return getModelElements(TextInputStatic.class);
	}
	
	@Override
	public boolean canNewTextInputStatic() {
		// Containment check for TextInputStatic.
		return canContain(TextInputStatic.class);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		// Forwards the -1 size defaults.
		return newTextInputStatic(x, y, -1, -1);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		// Check, create with this container, add, move, resize, the same order as
		// newTimestampInputStatic.
		if (canContain(TextInputStatic.class)) {
			final TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}
	
	@Override
	public TextInputStatic newTextInputStatic(final String id, int x, int y, int width, int height) {
		// Id variant; the id goes to createTextInputStatic together with the container.
		if (canContain(TextInputStatic.class)) {
			final TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}
	
	@Override
	public EList<MoveDown> getMoveDowns() {
		// Lists MoveDown children.
		return getModelElements(MoveDown.class);
	}
	
	@Override
	public boolean canNewMoveDown() {
		// Containment check for MoveDown.
		return canContain(MoveDown.class);
	}
	
	@Override
	public MoveDown newMoveDown(int x, int y) {
		// Forwards the -1 size defaults.
		return newMoveDown(x, y, -1, -1);
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}
	
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// Same fixed creation order through createMoveDown.
		if (canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	@Override
	public MoveDown newMoveDown(final String id, int x, int y, int width, int height) {
		// Id variant of the MoveDown factory.
		if (canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	@Override
	public EList<MoveLeft> getMoveLefts() {
		// Lists MoveLeft children.
		return getModelElements(MoveLeft.class);
	}
	
	@Override
	public boolean canNewMoveLeft() {
		// Containment check for MoveLeft.
		return canContain(MoveLeft.class);
	}
	
	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		// Forwards the -1 size defaults.
		return newMoveLeft(x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// Same fixed creation order through createMoveLeft.
		if (canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	@Override
	public MoveLeft newMoveLeft(final String id, int x, int y, int width, int height) {
		// Id variant of the MoveLeft factory.
		if (canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		// Lists ComplexInputPort children.
		return getModelElements(ComplexInputPort.class);
	}
	
	@Override
	public boolean canNewComplexInputPort() {
		// Containment check for ComplexInputPort.
		return canContain(ComplexInputPort.class);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Forwards the data type together with -1 defaults for width and height.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Takes a different path from the other factories. createComplexInputPort receives no
	 * container; the port is added to this container's list, and only then is its library
	 * component uid set from the data type. Move and resize follow, and GUIFactory.postCreates
	 * runs last, after the geometry is in place.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// Of the factories in this class, only the ComplexInputPort ones call postCreates. It
			// runs once the port is attached, typed and sized.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}
	
	/**
	 * Same order as the overload above, but the port is created with the caller's id.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, final String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}
	
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		// Lists BooleanInputStatic children.
		return getModelElements(BooleanInputStatic.class);
	}
	
	@Override
	public boolean canNewBooleanInputStatic() {
		// Containment check for BooleanInputStatic.
		return canContain(BooleanInputStatic.class);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		// Forwards the -1 size defaults.
		return newBooleanInputStatic(x, y, -1, -1);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// Same check, create, add, move and resize order through createBooleanInputStatic.
		if (canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, int x, int y, int width, int height) {
		// Id variant of the BooleanInputStatic factory.
		if (canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}
	
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		// Lists IntegerInputStatic children.
		return getModelElements(IntegerInputStatic.class);
	}
	
	@Override
	public boolean canNewIntegerInputStatic() {
		// Containment check for IntegerInputStatic.
		return canContain(IntegerInputStatic.class);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		// Forwards the -1 size defaults.
		return newIntegerInputStatic(x, y, -1, -1);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		// Same fixed creation order through createIntegerInputStatic.
		if (canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, int x, int y, int width, int height) {
		// Id variant of the IntegerInputStatic factory.
		if (canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}
	
	@Override
	public EList<MoveRight> getMoveRights() {
		// Lists MoveRight children.
		return getModelElements(MoveRight.class);
	}
	
	@Override
	public boolean canNewMoveRight() {
		// Containment check for MoveRight.
		return canContain(MoveRight.class);
	}
	
	@Override
	public MoveRight newMoveRight(int x, int y) {
		// Forwards the -1 size defaults.
		return newMoveRight(x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// Same fixed creation order through createMoveRight.
		if (canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	@Override
	public MoveRight newMoveRight(final String id, int x, int y, int width, int height) {
		// Id variant of the MoveRight factory.
		if (canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		// Lists PrimitiveInputPort children.
		return getModelElements(PrimitiveInputPort.class);
	}
	
	@Override
	public boolean canNewPrimitiveInputPort() {
		// Containment check for PrimitiveInputPort.
		return canContain(PrimitiveInputPort.class);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		// Forwards the -1 size defaults.
		return newPrimitiveInputPort(x, y, -1, -1);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		// Unlike the ComplexInputPort path, this one passes the container to the factory and sets
		// no library uid or postCreates step.
		if (canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, int x, int y, int width, int height) {
		// Id variant of the PrimitiveInputPort factory.
		if (canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}
	
	@Override
	public EList<Argument> getArguments() {
		// Lists Argument children. Argument is also one of the targets that this node can be moved
		// into, through moveTo(Argument, …).
		return getModelElements(Argument.class);
	}
	
	@Override
	public boolean canNewArgument() {
		// Containment check for Argument.
		return canContain(Argument.class);
	}
	
	@Override
	public Argument newArgument(int x, int y) {
		// Forwards the -1 size defaults.
		return newArgument(x, y, -1, -1);
	}
	
	@Override
	public Argument newArgument(String id, int x, int y) {
		return newArgument(id, x, y, -1, -1);
	}
	
	@Override
	public Argument newArgument(int x, int y, int width, int height) {
		// Same fixed creation order through createArgument.
		if (canContain(Argument.class)) {
			final Argument node = GUIFactory.eINSTANCE.createArgument((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, getClass()));
	}
	
	@Override
	public Argument newArgument(final String id, int x, int y, int width, int height) {
		// Id variant of the Argument factory.
		if (canContain(Argument.class)) {
			final Argument node = GUIFactory.eINSTANCE.createArgument(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);			
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, getClass()));
	}
	
	@Override
	public EList<IO> getIOs() {
		// Lists IO children through the inherited class filter; there is no IO factory in this
		// class.
		return getModelElements(IO.class);
	}
	
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// Reads the raw incoming edges from the internal element, cast to InternalContainer.
		EList<InternalEdge> in = (((InternalContainer) getInternalElement_()).getIncoming());
		// Each edge's element is cast to StructuralDirective, so an incoming edge of any other
		// type would throw ClassCastException here. The result is an unmodifiable snapshot and is
		// empty when no edges arrive.
		return ECollections.unmodifiableEList(in.stream().map(me -> (StructuralDirective) me.getElement()).collect(Collectors.toList())); 
	}
	
	@Override
	public EList<? extends Node> getPredecessors() {
		// Delegates to the typed getPredecessors with Node.class, which accepts every node. The
		// cast only selects that Node overload.
		return ((Node) this).getPredecessors(Node.class);
	}
	
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {}
	
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {}
	
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY) {
		// The only move side effect. The shared MoveComponentHook gets both containers, the new
		// position and the deltas that moveTo computed.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {}
	
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {}
	
	@Override
	public EList<FOR> getIncomingFORs() {
		// Incoming edges filtered to FOR through the inherited getIncoming(Class).
		return getIncoming(FOR.class);
	}
	
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		// Incoming edges filtered to PrimitiveFOR.
		return getIncoming(PrimitiveFOR.class);
	}
	
	@Override
	public EList<Iteration> getIncomingIterations() {
		// Incoming edges filtered to Iteration.
		return getIncoming(Iteration.class);
	}
	
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		// Incoming edges that are StructuralDirective. These match the full set that getIncoming()
		// casts to that type.
		return getIncoming(StructuralDirective.class);
	}
	
	@Override
	public EList<IF> getIncomingIFs() {
		// Incoming edges filtered to IF.
		return getIncoming(IF.class);
	}
	
	@Override
	public EList<IS> getIncomingISs() {
		// Incoming edges filtered to IS.
		return getIncoming(IS.class);
	}
	
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Source nodes of incoming edges, kept only if they are ComplexVariable. The cast to Node
		// selects the typed overload.
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		// Predecessors filtered to PrimitiveVariable.
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		// Predecessors filtered to PrimitiveAttribute.
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		// Predecessors filtered to PrimitiveExtensionAttribute.
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		// Predecessors filtered to ComplexAttribute.
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		// Predecessors filtered to ComplexExtensionAttribute.
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		// Predecessors filtered to PrimitiveListAttribute.
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}
	
	@Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
		// Only the target's containment rule for FORSIB decides; x and y are not consulted.
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * moveTo does not call canMoveTo itself, so callers are expected to check it first. Each step
	 * runs inside one transaction labelled "Move to".
	 */
	@Override
	public void moveTo(final Argument target, final int x, final int y) {
		transact("Move to", () -> {
			// The source container is captured before this node is added to the target, so
			// postMove receives the container the node came from.
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			// The deltas are taken against the old position before setX and setY overwrite it. For
			// example, moving from x 40 to x 100 gives deltaX 60, and moving from y 80 to y 30
			// gives deltaY -50.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// The typed callback runs before the node is attached to the target. It is empty in
			// this class.
			s_moveTo(target, x, y);
			// Adds the internal node to the target container's model-element list. This is the
			// step that actually places the node under the target.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are set directly on the internal node. move is not called, so they
			// take the caller's x and y as given.
			ime.setX(x);
			ime.setY(y);
			// Runs last, after the node is attached and positioned, so the hook sees the final
			// state together with the old container and the computed deltas.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final Template target, final int x, final int y) {
		// Template targets use the same containment-only check.
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * Same capture, delta, attach, position and postMove order as moveTo(Argument, …), with a
	 * Template as the target.
	 */
	@Override
	public void moveTo(final Template target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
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
	public void s_moveTo(final Template template, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final Col target, final int x, final int y) {
		// Col targets decide through canContain(FORSIB.class) alone.
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * Same transactional move order, with a Col as the target.
	 */
	@Override
	public void moveTo(final Col target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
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
	public void s_moveTo(final Col col, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y) {
		// TableEntry targets decide through canContain(FORSIB.class).
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * Same transactional move order, with a TableEntry as the target.
	 */
	@Override
	public void moveTo(final TableEntry target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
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
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final Form target, final int x, final int y) {
		// Form targets decide through canContain(FORSIB.class).
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * Same transactional move order, with a Form as the target.
	 */
	@Override
	public void moveTo(final Form target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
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
	public void s_moveTo(final Form form, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y) {
		// Thumbnail targets decide through canContain(FORSIB.class).
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * Same transactional move order, with a Thumbnail as the target.
	 */
	@Override
	public void moveTo(final Thumbnail target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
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
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final Alert target, final int x, final int y) {
		// Alert targets decide through canContain(FORSIB.class).
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * Same transactional move order, with an Alert as the target.
	 */
	@Override
	public void moveTo(final Alert target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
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
	public void s_moveTo(final Alert alert, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y) {
		// Jumbotron targets decide through canContain(FORSIB.class).
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * Same transactional move order, with a Jumbotron as the target.
	 */
	@Override
	public void moveTo(final Jumbotron target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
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
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final Panel target, final int x, final int y) {
		// Panel targets decide through canContain(FORSIB.class).
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * Same transactional move order, with a Panel as the target.
	 */
	@Override
	public void moveTo(final Panel target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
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
	public void s_moveTo(final Panel panel, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final Box target, final int x, final int y) {
		// Box targets decide through canContain(FORSIB.class).
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * Same transactional move order, with a Box as the target.
	 */
	@Override
	public void moveTo(final Box target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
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
	public void s_moveTo(final Box box, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final Tab target, final int x, final int y) {
		// Tab targets decide through canContain(FORSIB.class).
		return target.canContain(FORSIB.class);
	}
	
	/**
	 * Same transactional move order, with a Tab as the target. It is the last of the eleven
	 * target-specific moves.
	 */
	@Override
	public void moveTo(final Tab target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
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
	public void s_moveTo(final Tab tab, final int x, final int y) {}
	
	@Override
	public Type getDataType() {
		// The data type is not stored as an object. Only its uid is kept on the internal element,
		// and it is resolved on each call.
		String uid = ((InternalFORSIB) getInternalElement_()).getLibraryComponentUID();
		// Looks the uid up in the shared ReferenceRegistry and casts the hit to Type. The result
		// depends on what the registry holds at call time, and an object of another class would
		// make the cast throw.
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		// Returns the raw uid string that getDataType resolves.
		return ((InternalFORSIB) getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Writes the uid directly on the internal element. Unlike setFrom, setTo and setReverse, no
	 * transact call wraps it.
	 */
	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalFORSIB) getInternalElement_()).setLibraryComponentUID(id);		
	}
	
	@Override
	public FORSIBView getFORSIBView() {
		// A new view object is created on every call; nothing is cached.
		FORSIBView fORSIBView = ViewsFactory.eINSTANCE.createFORSIBView();
		// The view is bound to this node's internal element, so it reads the same state as this
		// facade.
		fORSIBView.setInternalFORSIB((InternalFORSIB) getInternalElement_());
		return fORSIBView;
	}
	
	/**
	 * Translates an operation id declared on a base interface into this class's own id, which
	 * eInvoke then dispatches on. For example, ModelElementContainer operation 19 becomes 398,
	 * which eInvoke routes to getNodes. Any pair not listed falls through to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// The IdentifiableElement ids 4 and 5 become 395 and 396, which eInvoke routes to preSave
		// and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 395;
				case 5: return 396;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Shares 4 and 5 with IdentifiableElement. It adds 19, which becomes 398 for getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 395;
				case 5: return 396;
				case 19: return 398;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 8 of ModelElement becomes 397, which eInvoke routes to getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 395;
				case 5: return 396;
				case 8: return 397;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids map into the 392–487 block; for example, 14 becomes 482 for getPredecessors and
		// 49 becomes 481 for getIncoming.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 482;
				case 26: return 484;
				case 27: return 485;
				case 29: return 393;
				case 30: return 394;
				case 31: return 392;
				case 45: return 486;
				case 46: return 487;
				case 48: return 483;
				case 49: return 481;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container repeats the Node targets with its own ids, shifted by 13 (27 becomes 482, just
		// as Node 14 does). It adds 21, which becomes 397 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 397;
				case 27: return 482;
				case 39: return 484;
				case 40: return 485;
				case 42: return 393;
				case 43: return 394;
				case 44: return 392;
				case 58: return 486;
				case 59: return 487;
				case 61: return 483;
				case 62: return 481;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer ids run mostly in order, but the targets jump between blocks. For
		// example, 79 becomes 432 for getMoveDowns, 91 becomes 405 for getMoveUps and 103 becomes
		// 424 for getMoveSigns, so each case has to be checked against eInvoke individually.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 392;
				case 73: return 393;
				case 74: return 394;
				case 75: return 395;
				case 76: return 396;
				case 77: return 397;
				case 78: return 398;
				case 79: return 432;
				case 80: return 433;
				case 81: return 434;
				case 82: return 435;
				case 83: return 436;
				case 84: return 437;
				case 85: return 438;
				case 86: return 439;
				case 87: return 440;
				case 88: return 441;
				case 89: return 442;
				case 90: return 443;
				case 91: return 405;
				case 92: return 406;
				case 93: return 407;
				case 94: return 408;
				case 95: return 409;
				case 96: return 410;
				case 97: return 462;
				case 98: return 463;
				case 99: return 464;
				case 100: return 465;
				case 101: return 466;
				case 102: return 467;
				case 103: return 424;
				case 104: return 481;
				case 105: return 482;
				case 106: return 483;
				case 107: return 484;
				case 108: return 485;
				case 109: return 486;
				case 110: return 487;
				case 112: return 488;
				case 114: return 489;
				case 115: return 490;
				case 118: return 491;
				case 124: return 493;
				case 129: return 492;
				case 132: return 494;
				case 133: return 495;
				case 134: return 496;
				case 135: return 497;
				case 136: return 498;
				case 137: return 499;
				case 138: return 500;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For 141 to 206, BaseElement uses the same targets as MovableContainer 72 to 138, shifted
		// by 69. From 207 to 239 it continues into the canMoveTo, moveTo and s_moveTo operations
		// at 501–533. For example, 207 becomes 501, which eInvoke routes to canMoveTo(Argument).
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 392;
				case 142: return 393;
				case 143: return 394;
				case 144: return 395;
				case 145: return 396;
				case 146: return 397;
				case 147: return 398;
				case 148: return 432;
				case 149: return 433;
				case 150: return 434;
				case 151: return 435;
				case 152: return 436;
				case 153: return 437;
				case 154: return 438;
				case 155: return 439;
				case 156: return 440;
				case 157: return 441;
				case 158: return 442;
				case 159: return 443;
				case 160: return 405;
				case 161: return 406;
				case 162: return 407;
				case 163: return 408;
				case 164: return 409;
				case 165: return 410;
				case 166: return 462;
				case 167: return 463;
				case 168: return 464;
				case 169: return 465;
				case 170: return 466;
				case 171: return 467;
				case 172: return 424;
				case 173: return 481;
				case 174: return 482;
				case 175: return 483;
				case 176: return 484;
				case 177: return 485;
				case 178: return 486;
				case 179: return 487;
				case 181: return 488;
				case 183: return 489;
				case 184: return 490;
				case 187: return 491;
				case 193: return 493;
				case 198: return 492;
				case 200: return 494;
				case 201: return 495;
				case 202: return 496;
				case 203: return 497;
				case 204: return 498;
				case 205: return 499;
				case 206: return 500;
				case 207: return 501;
				case 208: return 502;
				case 209: return 503;
				case 210: return 504;
				case 211: return 505;
				case 212: return 506;
				case 213: return 507;
				case 214: return 508;
				case 215: return 509;
				case 216: return 510;
				case 217: return 511;
				case 218: return 512;
				case 219: return 513;
				case 220: return 514;
				case 221: return 515;
				case 222: return 516;
				case 223: return 517;
				case 224: return 518;
				case 225: return 519;
				case 226: return 520;
				case 227: return 521;
				case 228: return 522;
				case 229: return 523;
				case 230: return 524;
				case 231: return 525;
				case 232: return 526;
				case 233: return 527;
				case 234: return 528;
				case 235: return 529;
				case 236: return 530;
				case 237: return 531;
				case 238: return 532;
				case 239: return 533;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each ControlSIB id from 242 to 383 maps to itself plus 150. For example, 250 becomes
		// 400, which eInvoke routes to canNewTimestampInputStatic. The FORSIB-only operations
		// 384–391 and 534–537 are not reached through any mapping in this method.
		if (baseClass == ControlSIB.class) {
			switch (baseOperationID) {
				case 242: return 392;
				case 243: return 393;
				case 244: return 394;
				case 245: return 395;
				case 246: return 396;
				case 247: return 397;
				case 248: return 398;
				case 249: return 399;
				case 250: return 400;
				case 251: return 401;
				case 252: return 402;
				case 253: return 403;
				case 254: return 404;
				case 255: return 405;
				case 256: return 406;
				case 257: return 407;
				case 258: return 408;
				case 259: return 409;
				case 260: return 410;
				case 261: return 411;
				case 262: return 412;
				case 263: return 413;
				case 264: return 414;
				case 265: return 415;
				case 266: return 416;
				case 267: return 417;
				case 268: return 418;
				case 269: return 419;
				case 270: return 420;
				case 271: return 421;
				case 272: return 422;
				case 273: return 423;
				case 274: return 424;
				case 275: return 425;
				case 276: return 426;
				case 277: return 427;
				case 278: return 428;
				case 279: return 429;
				case 280: return 430;
				case 281: return 431;
				case 282: return 432;
				case 283: return 433;
				case 284: return 434;
				case 285: return 435;
				case 286: return 436;
				case 287: return 437;
				case 288: return 438;
				case 289: return 439;
				case 290: return 440;
				case 291: return 441;
				case 292: return 442;
				case 293: return 443;
				case 294: return 444;
				case 295: return 445;
				case 296: return 446;
				case 297: return 447;
				case 298: return 448;
				case 299: return 449;
				case 300: return 450;
				case 301: return 451;
				case 302: return 452;
				case 303: return 453;
				case 304: return 454;
				case 305: return 455;
				case 306: return 456;
				case 307: return 457;
				case 308: return 458;
				case 309: return 459;
				case 310: return 460;
				case 311: return 461;
				case 312: return 462;
				case 313: return 463;
				case 314: return 464;
				case 315: return 465;
				case 316: return 466;
				case 317: return 467;
				case 318: return 468;
				case 319: return 469;
				case 320: return 470;
				case 321: return 471;
				case 322: return 472;
				case 323: return 473;
				case 324: return 474;
				case 325: return 475;
				case 326: return 476;
				case 327: return 477;
				case 328: return 478;
				case 329: return 479;
				case 330: return 480;
				case 331: return 481;
				case 332: return 482;
				case 333: return 483;
				case 334: return 484;
				case 335: return 485;
				case 336: return 486;
				case 337: return 487;
				case 338: return 488;
				case 339: return 489;
				case 340: return 490;
				case 341: return 491;
				case 342: return 492;
				case 343: return 493;
				case 344: return 494;
				case 345: return 495;
				case 346: return 496;
				case 347: return 497;
				case 348: return 498;
				case 349: return 499;
				case 350: return 500;
				case 351: return 501;
				case 352: return 502;
				case 353: return 503;
				case 354: return 504;
				case 355: return 505;
				case 356: return 506;
				case 357: return 507;
				case 358: return 508;
				case 359: return 509;
				case 360: return 510;
				case 361: return 511;
				case 362: return 512;
				case 363: return 513;
				case 364: return 514;
				case 365: return 515;
				case 366: return 516;
				case 367: return 517;
				case 368: return 518;
				case 369: return 519;
				case 370: return 520;
				case 371: return 521;
				case 372: return 522;
				case 373: return 523;
				case 374: return 524;
				case 375: return 525;
				case 376: return 526;
				case 377: return 527;
				case 378: return 528;
				case 379: return 529;
				case 380: return 530;
				case 381: return 531;
				case 382: return 532;
				case 383: return 533;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not listed above goes to the superclass unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Reflective entry point. It dispatches on this class's operation id and unpacks the EList
	 * arguments by position, casting each one to the expected type. A wrong argument type throws
	 * ClassCastException; a null Integer throws NullPointerException when it is unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
				// The ids 384–537 cover every operation that this class declares or overrides. Any
				// other id reaches the superclass after the switch.
				switch (operationID) {
				case 384: return getFrom();
				// Void operations such as setFrom return null after running. The Integer argument
				// is auto-unboxed, so passing 7 stores from as 7 through the transactional setter.
				case 385: setFrom((java.lang.Integer)arguments.get(0)); return null;
				case 386: return getTo();
				case 387: setTo((java.lang.Integer)arguments.get(0)); return null;
				case 388: return isReverse();
				case 389: setReverse((java.lang.Boolean)arguments.get(0)); return null;
				case 390: return getInternalFORSIB();
				case 391: return isExactlyFORSIB();
				case 392: preDelete(); return null;
				case 393: return getPostDeleteFunction();
				case 394: return getPostDeleteEvent();
				case 395: preSave(); return null;
				case 396: postSave(); return null;
				case 397: return getRootElement();
				case 398: return getNodes();
				case 399: return getTimestampInputStatics();
				case 400: return canNewTimestampInputStatic();
				// Factory ids come in groups of four per node type, ordered as (x, y), (id, x, y),
				// (x, y, w, h) and (id, x, y, w, h), each preceded by its listing and canNew ids.
				case 401: return newTimestampInputStatic(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 402: return newTimestampInputStatic(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 403: return newTimestampInputStatic(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 404: return newTimestampInputStatic(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 405: return getMoveUps();
				case 406: return canNewMoveUp();
				case 407: return newMoveUp(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 408: return newMoveUp(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 409: return newMoveUp(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 410: return newMoveUp(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 411: return getInputStatics();
				case 412: return getInputGenerics();
				case 413: return canNewInputGeneric();
				case 414: return newInputGeneric(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 415: return newInputGeneric(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 416: return newInputGeneric(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 417: return newInputGeneric(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 418: return getRealInputStatics();
				case 419: return canNewRealInputStatic();
				case 420: return newRealInputStatic(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 421: return newRealInputStatic(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 422: return newRealInputStatic(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 423: return newRealInputStatic(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 424: return getMoveSigns();
				case 425: return getInputPorts();
				case 426: return getTextInputStatics();
				case 427: return canNewTextInputStatic();
				case 428: return newTextInputStatic(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 429: return newTextInputStatic(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 430: return newTextInputStatic(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 431: return newTextInputStatic(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 432: return getMoveDowns();
				case 433: return canNewMoveDown();
				case 434: return newMoveDown(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 435: return newMoveDown(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 436: return newMoveDown(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 437: return newMoveDown(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 438: return getMoveLefts();
				case 439: return canNewMoveLeft();
				case 440: return newMoveLeft(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 441: return newMoveLeft(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 442: return newMoveLeft(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 443: return newMoveLeft(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 444: return getComplexInputPorts();
				case 445: return canNewComplexInputPort();
				// ComplexInputPort ids take the data type as argument 0, which shifts every later
				// argument index by one compared with the other factories.
				case 446: return newComplexInputPort(((org.eclipse.emf.ecore.EObject)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 447: return newComplexInputPort(((org.eclipse.emf.ecore.EObject)arguments.get(0)), ((java.lang.String)arguments.get(1)), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 448: return newComplexInputPort(((org.eclipse.emf.ecore.EObject)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 449: return newComplexInputPort(((org.eclipse.emf.ecore.EObject)arguments.get(0)), ((java.lang.String)arguments.get(1)), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
				case 450: return getBooleanInputStatics();
				case 451: return canNewBooleanInputStatic();
				case 452: return newBooleanInputStatic(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 453: return newBooleanInputStatic(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 454: return newBooleanInputStatic(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 455: return newBooleanInputStatic(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 456: return getIntegerInputStatics();
				case 457: return canNewIntegerInputStatic();
				case 458: return newIntegerInputStatic(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 459: return newIntegerInputStatic(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 460: return newIntegerInputStatic(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 461: return newIntegerInputStatic(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 462: return getMoveRights();
				case 463: return canNewMoveRight();
				case 464: return newMoveRight(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 465: return newMoveRight(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 466: return newMoveRight(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 467: return newMoveRight(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 468: return getPrimitiveInputPorts();
				case 469: return canNewPrimitiveInputPort();
				case 470: return newPrimitiveInputPort(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 471: return newPrimitiveInputPort(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 472: return newPrimitiveInputPort(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 473: return newPrimitiveInputPort(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 474: return getArguments();
				case 475: return canNewArgument();
				case 476: return newArgument(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
				case 477: return newArgument(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 478: return newArgument(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
				case 479: return newArgument(((java.lang.String)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
				case 480: return getIOs();
				case 481: return getIncoming();
				case 482: return getPredecessors();
				// These callbacks are exposed reflectively even though several of them are empty
				// in this class.
				case 483: s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 484: preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
				case 485: postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5)); return null;
				case 486: preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4)); return null;
				case 487: postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4)); return null;
				case 488: return getIncomingFORs();
				case 489: return getIncomingPrimitiveFORs();
				case 490: return getIncomingIterations();
				case 491: return getIncomingStructuralDirectives();
				case 492: return getIncomingIFs();
				case 493: return getIncomingISs();
				case 494: return getComplexVariablePredecessors();
				case 495: return getPrimitiveVariablePredecessors();
				case 496: return getPrimitiveAttributePredecessors();
				case 497: return getPrimitiveExtensionAttributePredecessors();
				case 498: return getComplexAttributePredecessors();
				case 499: return getComplexExtensionAttributePredecessors();
				case 500: return getPrimitiveListAttributePredecessors();
				// From 501 to 533, each move target takes three consecutive ids, for canMoveTo,
				// moveTo and s_moveTo in that order. For example, Panel uses 525, 526 and 527.
				case 501: return canMoveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 502: moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 503: s_moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 504: return canMoveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 505: moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 506: s_moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 507: return canMoveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 508: moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 509: s_moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 510: return canMoveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 511: moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 512: s_moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 513: return canMoveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 514: moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 515: s_moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 516: return canMoveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 517: moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 518: s_moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 519: return canMoveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 520: moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 521: s_moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 522: return canMoveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 523: moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 524: s_moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 525: return canMoveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 526: moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 527: s_moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 528: return canMoveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 529: moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 530: s_moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 531: return canMoveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				case 532: moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				case 533: s_moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue()); return null;
				// The last four ids cover the data-type lookup, the uid getter and setter, and the
				// view factory.
				case 534: return getDataType();
				case 535: return getLibraryComponentUID();
				case 536: setLibraryComponentUID((java.lang.String)arguments.get(0)); return null;
				case 537: return getFORSIBView();
			}
		// Ids not handled by the switch, including base-class ids that eDerivedOperationID did not
		// translate, are resolved by the superclass.
		return super.eInvoke(operationID, arguments);
	}
}
