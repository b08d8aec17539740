/*
 * Gives a guard node of the GUI model a typed API that keeps no fields of its own and forwards
 * every property read and write to a backing internal element, running the name and cachable
 * writes through named transactions. Child nodes of several kinds are created inside it through
 * GUIFactory: each creation checks canContain first, then adds the new internal element to this
 * container's model element list, then moves and resizes the node. Moving the node into one of
 * many container types runs inside a transaction, takes the position delta from the old
 * coordinates before overwriting them, and ends with a move hook. eDerivedOperationID and eInvoke
 * together turn supertype operation IDs into this class's IDs and dispatch them reflectively, so
 * the two switch tables must be changed in step.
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
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Image;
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
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.views.GuardSIBView;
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
 * Node implementation whose state lives entirely in the internal element returned by
 * getInternalElement_, which getInternalGuardSIB casts to InternalGuardSIB. The inherited helpers
 * canContain, getModelElements, getIncoming(Class), getPredecessors(Class), getContainer and
 * transact from SIBImpl and its supertypes do most of the real work; the methods here mainly
 * choose types, order the steps and map operation IDs.
 */
public class GuardSIBImpl extends SIBImpl implements GuardSIB {
	
	/**
	 * Protected, so only subclasses and code in this package can build an instance directly; it
	 * adds no setup of its own beyond the superclass constructor.
	 */
	protected GuardSIBImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Returns the GuardSIB EClass from the package singleton; EMF reflection uses this class
		// to look up features and operations, and the operation IDs handled in eInvoke belong to
		// it.
		return GuiPackage.eINSTANCE.getGuardSIB();
	}
	
	@Override
	public String getName() {
		// Reads straight from the internal element with no transaction; only the matching setter
		// goes through transact.
		return getInternalGuardSIB().getName();
	}
	
	@Override
	public void setName(String _arg) {
		// The write runs inside transact on the internal element's own API element with the label
		// Set Name; the lambda fetches the internal element again when it runs instead of
		// capturing it beforehand.
		getInternalGuardSIB().getElement().transact("Set Name", () -> {
			getInternalGuardSIB().setName(_arg);
		});
	}
	
	@Override
	public boolean isCachable() {
		// Plain read of the flag stored on the internal element, with no transaction.
		return getInternalGuardSIB().isCachable();
	}
	
	@Override
	public void setCachable(boolean _arg) {
		// Same pattern as setName, labelled Set Cachable; when reached through eInvoke operation
		// 396 the argument is unboxed from a Boolean, so a null argument fails with
		// NullPointerException before this body runs.
		getInternalGuardSIB().getElement().transact("Set Cachable", () -> {
			getInternalGuardSIB().setCachable(_arg);
		});
	}
	
	@Override
	public InternalGuardSIB getInternalGuardSIB() {
		// Casts the shared internal element; if it is some other internal type this throws
		// ClassCastException. getProcess, getLibraryComponentUID, setLibraryComponentUID and
		// getGuardSIBView repeat the same cast inline instead of calling this method.
		return (InternalGuardSIB)getInternalElement_();
	}
	
	@Override
	public boolean isExactlyGuardSIB() {
		// Fixed true for this class; eInvoke exposes it as operation 398.
		return true;
	}
	
	@Override
	public void preDelete() {
		// Hands pre-deletion work to a newly built DeleteComponentHook, passing this node; because
		// a new hook is made on each call, nothing is carried over from one deletion to the next.
		new DeleteComponentHook().preDelete(this);
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a Runnable that does nothing rather than null, so a caller can run the result
		// without a null check.
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// Same empty Runnable as the post-delete function, again never null.
		return () -> {};
	}
	
	@Override
	public void preSave() {}
	
	@Override
	public void postSave() {}
	
	@Override
	public GUI getRootElement() {
			// Returns null when there is no internal element or it has no root element; otherwise
			// the root's API element is cast to GUI, which throws ClassCastException if the root
			// belongs to another model type.
			if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
				return (GUI) getInternalElement_().getRootElement().getElement();
	}
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Collects the internal container's model elements into a new list, keeping only
		// InternalNode entries so that edges are left out, and maps each to its API-level Node.
		// ECollections.unmodifiableEList wraps that fresh list, so add or remove on the result
		// throws UnsupportedOperationException, and later changes to the container are not
		// reflected in a list already returned. An empty container yields an empty list, not null.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		// Narrows the inherited child list to one type; the cast to the typed EList is unchecked,
		// so the element type is not checked at runtime here and rests on getModelElements
		// filtering by the given class.
		return (EList<TimestampInputStatic>) getModelElements(TimestampInputStatic.class);
	}
	
	@Override
	public boolean canNewTimestampInputStatic() {
		// Only reports canContain for the type; each creation method repeats the same check
		// itself, so calling this first is optional and just avoids the exception.
		return canContain(TimestampInputStatic.class);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		// Forwards -1 for both width and height, so the two-argument form ends in the
		// four-argument form and resize is still called with those values.
		return newTimestampInputStatic(x, y, -1, -1);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		// Keeps the caller's id and forwards -1 sizes to the five-argument form.
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		// Order matters: the factory is given this container's internal element, the new node's
		// internal element is then added to this container's model element list, and only after
		// that is it moved and resized. When canContain is false nothing is created and the
		// RuntimeException below is thrown, so there is nothing to undo.
		if(this.canContain(TimestampInputStatic.class)) 
		{
			TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		// The message joins the string form of the TimestampInputStatic interface class with this
		// object's runtime class, so the thrown text names both the child type and the concrete
		// container class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		// Same steps as the four-argument form, except that the caller's id goes to the factory;
		// this method does not check whether the id is null or already used.
		if(this.canContain(TimestampInputStatic.class)) 
		{
			TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<MoveUp> getMoveUps() {
		// Typed view of the MoveUp children; the same unchecked cast applies as for the other
		// child getters.
		return (EList<MoveUp>) getModelElements(MoveUp.class);
	}
	
	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}
	
	@Override
	public MoveUp newMoveUp(int x, int y) {
		// For example newMoveUp(30, 40) becomes newMoveUp(30, 40, -1, -1): the node is placed at
		// (30, 40) and resize receives (-1, -1).
		return newMoveUp(x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// The canContain check, factory call, list add, move and resize follow the same order as
		// the timestamp creator; move runs only after the node is already in this container's
		// list.
		if(this.canContain(MoveUp.class)) 
		{
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if(this.canContain(MoveUp.class)) 
		{
			// Factory call with an explicit id; the rest of the sequence is unchanged.
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<InputStatic> getInputStatics() {
		// Query only; this class defines no canNew or new method for InputStatic, so elements of
		// this type are only read here.
		return (EList<InputStatic>) getModelElements(InputStatic.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<InputGeneric> getInputGenerics() {
		// Typed view of the InputGeneric children through the inherited type filter.
		return (EList<InputGeneric>) getModelElements(InputGeneric.class);
	}
	
	@Override
	public boolean canNewInputGeneric() {
		return canContain(InputGeneric.class);
	}
	
	@Override
	public InputGeneric newInputGeneric(int x, int y) {
		// Short form; -1 sizes are forwarded as in the other creators.
		return newInputGeneric(x, y, -1, -1);
	}
	
	@Override
	public InputGeneric newInputGeneric(String id, int x, int y) {
		return newInputGeneric(id, x, y, -1, -1);
	}
	
	@Override
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		// Throws RuntimeException without creating anything when canContain rejects InputGeneric;
		// otherwise the node is created, attached, moved and resized in that order.
		if(this.canContain(InputGeneric.class)) 
		{
			InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, getClass()));
	}
	
	@Override
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		if(this.canContain(InputGeneric.class)) 
		{
			InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<RealInputStatic> getRealInputStatics() {
		// Typed view of the RealInputStatic children.
		return (EList<RealInputStatic>) getModelElements(RealInputStatic.class);
	}
	
	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		return newRealInputStatic(x, y, -1, -1);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		// Same create, attach, move and resize sequence; the node returned is the one the factory
		// built, already attached to this container.
		if(this.canContain(RealInputStatic.class)) 
		{
			RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if(this.canContain(RealInputStatic.class)) 
		{
			RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<MoveSign> getMoveSigns() {
		// Query only; no creation method for MoveSign exists in this class.
		return (EList<MoveSign>) getModelElements(MoveSign.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<InputPort> getInputPorts() {
		// Query only; no generic InputPort creator is offered here, only the primitive and complex
		// port creators further down.
		return (EList<InputPort>) getModelElements(InputPort.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<TextInputStatic> getTextInputStatics() {
		// Typed view of the TextInputStatic children.
		return (EList<TextInputStatic>) getModelElements(TextInputStatic.class);
	}
	
	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, -1, -1);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		// Same guarded sequence for TextInputStatic; resize receives whatever width and height the
		// caller passed, including -1 from the short overloads.
		if(this.canContain(TextInputStatic.class)) 
		{
			TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if(this.canContain(TextInputStatic.class)) 
		{
			TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<MoveDown> getMoveDowns() {
		// Typed view of the MoveDown children.
		return (EList<MoveDown>) getModelElements(MoveDown.class);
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
		// Guarded creation of a MoveDown in the same order as the other creators.
		if(this.canContain(MoveDown.class)) 
		{
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if(this.canContain(MoveDown.class)) 
		{
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<MoveLeft> getMoveLefts() {
		// Typed view of the MoveLeft children.
		return (EList<MoveLeft>) getModelElements(MoveLeft.class);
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
		// Guarded creation of a MoveLeft; on rejection the message names MoveLeft and this runtime
		// class.
		if(this.canContain(MoveLeft.class)) 
		{
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if(this.canContain(MoveLeft.class)) 
		{
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<ComplexInputPort> getComplexInputPorts() {
		// Typed view of the ComplexInputPort children.
		return (EList<ComplexInputPort>) getModelElements(ComplexInputPort.class);
	}
	
	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Forwards the data type and -1 sizes to the five-argument form.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// Unlike the other creators, the factory is given no container: the node is attached by
		// adding its internal element to this container's list, and its library component UID is
		// then set from EcoreUtil.getID(dataType), the value of that object's ID attribute, or
		// null if its class has none. dataType must not be null, since getID reads its class.
		// After move and resize, postCreates runs last, so it sees a node that is attached, typed
		// and placed.
		if(this.canContain(ComplexInputPort.class)) 
		{
			ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x,y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if(this.canContain(ComplexInputPort.class)) 
		{
			// Same order as the five-argument form, with the caller's id passed to the factory
			// instead of letting it choose one.
			ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x,y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<EventListener> getEventListeners() {
		// Typed view of the EventListener children.
		return (EList<EventListener>) getModelElements(EventListener.class);
	}
	
	@Override
	public boolean canNewEventListener() {
		return canContain(EventListener.class);
	}
	
	@Override
	public EventListener newEventListener(int x, int y) {
		return newEventListener(x, y, -1, -1);
	}
	
	@Override
	public EventListener newEventListener(String id, int x, int y) {
		return newEventListener(id, x, y, -1, -1);
	}
	
	@Override
	public EventListener newEventListener(int x, int y, int width, int height) {
		// Guarded creation of an EventListener; the factory gets this container's internal
		// element, as in the other non-port creators.
		if(this.canContain(EventListener.class)) 
		{
			EventListener node = GUIFactory.eINSTANCE.createEventListener((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, getClass()));
	}
	
	@Override
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		if(this.canContain(EventListener.class)) 
		{
			EventListener node = GUIFactory.eINSTANCE.createEventListener(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		// Typed view of the BooleanInputStatic children.
		return (EList<BooleanInputStatic>) getModelElements(BooleanInputStatic.class);
	}
	
	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// Same create, attach, move and resize order for BooleanInputStatic.
		if(this.canContain(BooleanInputStatic.class)) 
		{
			BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if(this.canContain(BooleanInputStatic.class)) 
		{
			BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<AbstractBranch> getAbstractBranchs() {
		// Query only; AbstractBranch children can be read here, but this class offers no creator
		// for that type.
		return (EList<AbstractBranch>) getModelElements(AbstractBranch.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		// Typed view of the IntegerInputStatic children.
		return (EList<IntegerInputStatic>) getModelElements(IntegerInputStatic.class);
	}
	
	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		// Guarded creation of an IntegerInputStatic in the usual order.
		if(this.canContain(IntegerInputStatic.class)) 
		{
			IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if(this.canContain(IntegerInputStatic.class)) 
		{
			IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<MoveRight> getMoveRights() {
		// Typed view of the MoveRight children.
		return (EList<MoveRight>) getModelElements(MoveRight.class);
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
		// Guarded creation of a MoveRight; the check and the factory call both refer to
		// MoveRight.class, so the type in the message matches the type that was refused.
		if(this.canContain(MoveRight.class)) 
		{
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if(this.canContain(MoveRight.class)) 
		{
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		// Typed view of the PrimitiveInputPort children.
		return (EList<PrimitiveInputPort>) getModelElements(PrimitiveInputPort.class);
	}
	
	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		// Unlike the complex port creator, this passes the container to the factory and calls
		// neither a library UID setter nor postCreates.
		if(this.canContain(PrimitiveInputPort.class)) 
		{
			PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveInputPort.class)) 
		{
			PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<Branch> getBranchs() {
		// Typed view of the Branch children.
		return (EList<Branch>) getModelElements(Branch.class);
	}
	
	@Override
	public boolean canNewBranch() {
		return canContain(Branch.class);
	}
	
	@Override
	public Branch newBranch(int x, int y) {
		return newBranch(x, y, -1, -1);
	}
	
	@Override
	public Branch newBranch(String id, int x, int y) {
		return newBranch(id, x, y, -1, -1);
	}
	
	@Override
	public Branch newBranch(int x, int y, int width, int height) {
		// Guarded creation of a Branch in the usual order.
		if(this.canContain(Branch.class)) 
		{
			Branch node = GUIFactory.eINSTANCE.createBranch((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, getClass()));
	}
	
	@Override
	public Branch newBranch(String id, int x, int y, int width, int height) {
		if(this.canContain(Branch.class)) 
		{
			Branch node = GUIFactory.eINSTANCE.createBranch(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, getClass()));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<IO> getIOs() {
		// Query only; no creation method for IO exists in this class.
		return (EList<IO>) getModelElements(IO.class);
	}
	
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// The internal element is cast to InternalContainer here, while other methods cast it to
		// InternalNode or InternalGuardSIB, so that internal object must implement all of those
		// types.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Each incoming edge's API element is cast to StructuralDirective, so an incoming edge of
		// any other kind would raise ClassCastException; the result is an unmodifiable snapshot,
		// empty when there are no incoming edges.
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (StructuralDirective) me.getElement())
			.collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends Node> getPredecessors() {
		// All predecessors of any Node type; the typed predecessor methods below narrow the same
		// inherited lookup by class.
		return getPredecessors(Node.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// Hands the source and target containers, the new position and the deltas computed in
		// moveTo to a new MoveComponentHook; this is the only move step in this class with
		// behaviour of its own.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}
	
	@Override
	public EList<FOR> getIncomingFORs() {
		// Incoming edges filtered by edge type through the inherited getIncoming(Class); the same
		// applies to the other incoming filters down to getIncomingISs.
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
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Predecessors filtered by node type through the inherited getPredecessors(Class); the
		// attribute and variable variants below differ only in the class they pass.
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
	
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		// Ignores x and y and only asks the target whether it accepts a GuardSIB; moveTo does not
		// call this check, so callers must make it first.
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Argument target, int x, int y) {
		// The whole move runs in one transaction labelled Move to, so the re-parenting, the new
		// coordinates and the post-move hook run together inside it.
		transact("Move to",	() -> {
			// Taken before the node is added to the target, so postMove receives the old container
			// and not the new one.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// The delta is taken from the coordinates before setX and setY overwrite them; for
			// example, moving from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Because target is declared as Argument, this resolves at compile time to the empty
			// s_moveTo(Argument) overload, and it runs before the node changes container.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model element list is what moves it into
			// the new container; the coordinates are written only after this add.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Last step, so the hook sees the node in its final container and position, together
			// with the deltas taken from the old position.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(Argument argument, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		// Same check as for Argument: coordinates ignored, target asked whether it can contain a
		// GuardSIB.
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Template target, int x, int y) {
		// Same steps as moveTo(Argument); the s_moveTo call resolves to the Template overload
		// because of target's static type.
		transact("Move to",	() -> {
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
	public void s_moveTo(Template template, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Col target, int x, int y) {
		// Same transaction and step order; the pre-move call resolves to s_moveTo(Col).
		transact("Move to",	() -> {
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
	public void s_moveTo(Col col, int x, int y) {}
	
	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(TableEntry target, int x, int y) {
		// Same steps; the TableEntry overload of s_moveTo is picked at compile time.
		transact("Move to",	() -> {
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
	public void s_moveTo(TableEntry tableEntry, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Form target, int x, int y) {
		// Same steps for a Form target; the source container is again captured before the add.
		transact("Move to",	() -> {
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
	public void s_moveTo(Form form, int x, int y) {}
	
	@Override
	public boolean canMoveTo(File target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(File target, int x, int y) {
		// Same steps for a File target; as in every moveTo here, the delta is computed before the
		// coordinates change.
		transact("Move to",	() -> {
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
	public void s_moveTo(File file, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Image target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Image target, int x, int y) {
		// Same steps for an Image target.
		transact("Move to",	() -> {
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
	public void s_moveTo(Image image, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		// Same steps for a Thumbnail target.
		transact("Move to",	() -> {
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
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Alert target, int x, int y) {
		// Same steps for an Alert target.
		transact("Move to",	() -> {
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
	public void s_moveTo(Alert alert, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		// Same steps for a Jumbotron target.
		transact("Move to",	() -> {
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
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Panel target, int x, int y) {
		// Same steps for a Panel target.
		transact("Move to",	() -> {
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
	public void s_moveTo(Panel panel, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Box target, int x, int y) {
		// Same steps for a Box target.
		transact("Move to",	() -> {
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
	public void s_moveTo(Box box, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(GuardSIB.class);
	}
	
	@Override
	public void moveTo(Tab target, int x, int y) {
		// Same steps for a Tab target, the last container type this node can be moved into through
		// a typed method.
		transact("Move to",	() -> {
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
	public void s_moveTo(Tab tab, int x, int y) {}
	
	@Override
	public info.fenlalor.dime.process.process.Process getProcess() {
		// Resolves the stored library component UID through the ReferenceRegistry singleton and
		// casts the result to Process; a result of another type throws ClassCastException, while a
		// null result passes the cast and is returned as null.
		String uid = ((InternalGuardSIB)getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		// Raw UID read from the internal element; getProcess uses the same value for its registry
		// lookup.
		return ((InternalGuardSIB)getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Writes the UID straight to the internal element without going through transact, unlike
	 * setName and setCachable; getProcess reads the new value from then on.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalGuardSIB)getInternalElement_()).setLibraryComponentUID(id);
	}
	
	@Override
	public GuardSIBView getGuardSIBView() {
		// Builds a new view on every call and binds it to this node's internal element, so two
		// calls return two separate view objects over the same data.
		GuardSIBView guardSIBView = ViewsFactory.eINSTANCE.createGuardSIBView();
		guardSIBView.setInternalGuardSIB((InternalGuardSIB)getInternalElement_());
		return guardSIBView;
	}
	
	/**
	 * Translates an operation ID declared on a supertype into this class's own ID, so that a
	 * reflective call through a supertype's operation reaches the right case in eInvoke. A base ID
	 * with no entry here, or a base class not tested here, falls through to the superclass
	 * mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Base operations 4 and 5 map to 402 and 403, which eInvoke dispatches to preSave and
		// postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 402;
				case 5: return 403;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds base operation 19 mapping to 405, which eInvoke dispatches to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 402;
				case 5: return 403;
				case 19: return 405;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base operation 8 maps to 404, dispatched to getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 402;
				case 5: return 403;
				case 8: return 404;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For example, base operation 14 maps to 496 (getPredecessors), 49 to 495 (getIncoming)
		// and 31 to 399 (preDelete).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 496;
				case 26: return 498;
				case 27: return 499;
				case 29: return 400;
				case 30: return 401;
				case 31: return 399;
				case 45: return 500;
				case 46: return 501;
				case 48: return 497;
				case 49: return 495;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps to the same targets as the Node table with each base ID 13 higher, for example 27
		// instead of 14 for 496, plus base operation 21 mapping to 404, getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 404;
				case 27: return 496;
				case 39: return 498;
				case 40: return 499;
				case 42: return 400;
				case 43: return 401;
				case 44: return 399;
				case 58: return 500;
				case 59: return 501;
				case 61: return 497;
				case 62: return 495;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Runs 72 to 78 map in order to 399 to 405, 79 to 90 to 439 to 450, 91 to 96 to 412 to
		// 417, 97 to 102 to 476 to 481, and 104 to 110 to 495 to 501; the later entries are
		// sparse, and 124 and 129 map to 507 and 506, crossing over each other.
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
				case 104: return 495;
				case 105: return 496;
				case 106: return 497;
				case 107: return 498;
				case 108: return 499;
				case 109: return 500;
				case 110: return 501;
				case 112: return 502;
				case 114: return 503;
				case 115: return 504;
				case 118: return 505;
				case 124: return 507;
				case 129: return 506;
				case 132: return 508;
				case 133: return 509;
				case 134: return 510;
				case 135: return 511;
				case 136: return 512;
				case 137: return 513;
				case 138: return 514;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Repeats the MovableContainer mapping with base IDs 69 higher through 206 mapping to 514,
		// then continues with 207 to 221 mapping to 515 to 529 and 222 to 239 mapping to 536 to
		// 553.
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
				case 173: return 495;
				case 174: return 496;
				case 175: return 497;
				case 176: return 498;
				case 177: return 499;
				case 178: return 500;
				case 179: return 501;
				case 181: return 502;
				case 183: return 503;
				case 184: return 504;
				case 187: return 505;
				case 193: return 507;
				case 198: return 506;
				case 200: return 508;
				case 201: return 509;
				case 202: return 510;
				case 203: return 511;
				case 204: return 512;
				case 205: return 513;
				case 206: return 514;
				case 207: return 515;
				case 208: return 516;
				case 209: return 517;
				case 210: return 518;
				case 211: return 519;
				case 212: return 520;
				case 213: return 521;
				case 214: return 522;
				case 215: return 523;
				case 216: return 524;
				case 217: return 525;
				case 218: return 526;
				case 219: return 527;
				case 220: return 528;
				case 221: return 529;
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
		// Base IDs 244 to 374 map one-to-one onto 399 to 529, an offset of 155, so 244 reaches
		// preDelete and 299 reaches newComplexInputPort with an id; 375 to 392 then map onto 536
		// to 553, an offset of 161.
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
				case 339: return 494;
				case 340: return 495;
				case 341: return 496;
				case 342: return 497;
				case 343: return 498;
				case 344: return 499;
				case 345: return 500;
				case 346: return 501;
				case 347: return 502;
				case 348: return 503;
				case 349: return 504;
				case 350: return 505;
				case 351: return 506;
				case 352: return 507;
				case 353: return 508;
				case 354: return 509;
				case 355: return 510;
				case 356: return 511;
				case 357: return 512;
				case 358: return 513;
				case 359: return 514;
				case 360: return 515;
				case 361: return 516;
				case 362: return 517;
				case 363: return 518;
				case 364: return 519;
				case 365: return 520;
				case 366: return 521;
				case 367: return 522;
				case 368: return 523;
				case 369: return 524;
				case 370: return 525;
				case 371: return 526;
				case 372: return 527;
				case 373: return 528;
				case 374: return 529;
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
		// Any other base class keeps the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are cast by position, so a wrong type throws ClassCastException and a null
		// where an Integer or Boolean is unboxed throws NullPointerException; operations without a
		// result return null.
		switch (operationID) {
			case 393:
				// IDs 393 to 557 are handled here; anything else goes to the superclass at the end
				// of the method.
				return getName();
			case 394:
				setName((String)arguments.get(0));
				return null;
			case 395:
				return isCachable();
			case 396:
				setCachable((Boolean)arguments.get(0));
				return null;
			case 397:
				return getInternalGuardSIB();
			case 398:
				return isExactlyGuardSIB();
			case 399:
				preDelete();
				return null;
			case 400:
				return getPostDeleteFunction();
			case 401:
				return getPostDeleteEvent();
			case 402:
				preSave();
				return null;
			case 403:
				postSave();
				return null;
			case 404:
				return getRootElement();
			case 405:
				return getNodes();
			case 406:
				return getTimestampInputStatics();
			case 407:
				return canNewTimestampInputStatic();
			case 408:
				// 408 to 411 are the four newTimestampInputStatic overloads, told apart by ID
				// because EMF cannot choose an overload from the argument list; each later creator
				// group follows the same four-way pattern.
				return newTimestampInputStatic(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 409:
				return newTimestampInputStatic(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 410:
				return newTimestampInputStatic(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 411:
				return newTimestampInputStatic(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 412:
				return getMoveUps();
			case 413:
				return canNewMoveUp();
			case 414:
				return newMoveUp(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 415:
				return newMoveUp(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 416:
				return newMoveUp(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 417:
				return newMoveUp(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 418:
				return getInputStatics();
			case 419:
				return getInputGenerics();
			case 420:
				return canNewInputGeneric();
			case 421:
				return newInputGeneric(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 422:
				return newInputGeneric(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 423:
				return newInputGeneric(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 424:
				return newInputGeneric(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 425:
				return getRealInputStatics();
			case 426:
				return canNewRealInputStatic();
			case 427:
				return newRealInputStatic(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 428:
				return newRealInputStatic(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 429:
				return newRealInputStatic(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 430:
				return newRealInputStatic(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 431:
				return getMoveSigns();
			case 432:
				return getInputPorts();
			case 433:
				return getTextInputStatics();
			case 434:
				return canNewTextInputStatic();
			case 435:
				return newTextInputStatic(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 436:
				return newTextInputStatic(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 437:
				return newTextInputStatic(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 438:
				return newTextInputStatic(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 439:
				return getMoveDowns();
			case 440:
				return canNewMoveDown();
			case 441:
				return newMoveDown(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 442:
				return newMoveDown(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 443:
				return newMoveDown(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 444:
				return newMoveDown(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 445:
				return getMoveLefts();
			case 446:
				return canNewMoveLeft();
			case 447:
				return newMoveLeft(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 448:
				return newMoveLeft(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 449:
				return newMoveLeft(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 450:
				return newMoveLeft(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 451:
				return getComplexInputPorts();
			case 452:
				return canNewComplexInputPort();
			case 453:
				// Complex port creation takes the data type EObject as its first argument, so the
				// x and y positions move up by one in the argument list.
				return newComplexInputPort(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 454:
				return newComplexInputPort(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 455:
				return newComplexInputPort(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 456:
				return newComplexInputPort(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4),
					(Integer)arguments.get(5)
				);
			case 457:
				return getEventListeners();
			case 458:
				return canNewEventListener();
			case 459:
				return newEventListener(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 460:
				return newEventListener(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 461:
				return newEventListener(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 462:
				return newEventListener(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 463:
				return getBooleanInputStatics();
			case 464:
				return canNewBooleanInputStatic();
			case 465:
				return newBooleanInputStatic(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 466:
				return newBooleanInputStatic(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 467:
				return newBooleanInputStatic(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 468:
				return newBooleanInputStatic(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 469:
				return getAbstractBranchs();
			case 470:
				return getIntegerInputStatics();
			case 471:
				return canNewIntegerInputStatic();
			case 472:
				return newIntegerInputStatic(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 473:
				return newIntegerInputStatic(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 474:
				return newIntegerInputStatic(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 475:
				return newIntegerInputStatic(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 476:
				return getMoveRights();
			case 477:
				return canNewMoveRight();
			case 478:
				return newMoveRight(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 479:
				return newMoveRight(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 480:
				return newMoveRight(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 481:
				return newMoveRight(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 482:
				return getPrimitiveInputPorts();
			case 483:
				return canNewPrimitiveInputPort();
			case 484:
				return newPrimitiveInputPort(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 485:
				return newPrimitiveInputPort(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 486:
				return newPrimitiveInputPort(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 487:
				return newPrimitiveInputPort(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 488:
				return getBranchs();
			case 489:
				return canNewBranch();
			case 490:
				return newBranch(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1)
				);
			case 491:
				return newBranch(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 492:
				return newBranch(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3)
				);
			case 493:
				return newBranch(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4)
				);
			case 494:
				return getIOs();
			case 495:
				return getIncoming();
			case 496:
				return getPredecessors();
			case 497:
				// The cast to ModelElementContainer selects the empty generic s_moveTo overload,
				// whatever the concrete container passed in.
				s_moveTo(
					(ModelElementContainer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 498:
				preMove(
					(ModelElementContainer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 499:
				// Six arguments: source and target containers, then x, y, deltaX and deltaY in the
				// same order moveTo passes them.
				postMove(
					(ModelElementContainer)arguments.get(0),
					(ModelElementContainer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4),
					(Integer)arguments.get(5)
				);
				return null;
			case 500:
				preResize(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Direction)arguments.get(4)
				);
				return null;
			case 501:
				postResize(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Direction)arguments.get(4)
				);
				return null;
			case 502:
				return getIncomingFORs();
			case 503:
				return getIncomingPrimitiveFORs();
			case 504:
				return getIncomingIterations();
			case 505:
				return getIncomingStructuralDirectives();
			case 506:
				return getIncomingIFs();
			case 507:
				return getIncomingISs();
			case 508:
				return getComplexVariablePredecessors();
			case 509:
				return getPrimitiveVariablePredecessors();
			case 510:
				return getPrimitiveAttributePredecessors();
			case 511:
				return getPrimitiveExtensionAttributePredecessors();
			case 512:
				return getComplexAttributePredecessors();
			case 513:
				return getComplexExtensionAttributePredecessors();
			case 514:
				return getPrimitiveListAttributePredecessors();
			case 515:
				// From 515 to 553 the IDs come in threes for each target type, in the order
				// canMoveTo, moveTo, s_moveTo: Argument, Template, Col, TableEntry, Form, File,
				// Image, Thumbnail, Alert, Jumbotron, Panel, Box and Tab.
				return canMoveTo(
					(Argument)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 516:
				moveTo(
					(Argument)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 517:
				s_moveTo(
					(Argument)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 518:
				return canMoveTo(
					(Template)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 519:
				moveTo(
					(Template)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 520:
				s_moveTo(
					(Template)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 521:
				return canMoveTo(
					(Col)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 522:
				moveTo(
					(Col)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 523:
				s_moveTo(
					(Col)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 524:
				return canMoveTo(
					(TableEntry)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 525:
				moveTo(
					(TableEntry)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 526:
				s_moveTo(
					(TableEntry)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 527:
				return canMoveTo(
					(Form)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 528:
				moveTo(
					(Form)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 529:
				s_moveTo(
					(Form)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 530:
				// No entry in eDerivedOperationID maps onto 530 to 535, so the File and Image
				// cases are reached only when these IDs are passed to eInvoke directly.
				return canMoveTo(
					(File)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 531:
				moveTo(
					(File)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 532:
				s_moveTo(
					(File)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 533:
				return canMoveTo(
					(Image)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 534:
				moveTo(
					(Image)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 535:
				s_moveTo(
					(Image)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 536:
				return canMoveTo(
					(Thumbnail)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 537:
				moveTo(
					(Thumbnail)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 538:
				s_moveTo(
					(Thumbnail)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 539:
				return canMoveTo(
					(Alert)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 540:
				moveTo(
					(Alert)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 541:
				s_moveTo(
					(Alert)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 542:
				return canMoveTo(
					(Jumbotron)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 543:
				moveTo(
					(Jumbotron)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 544:
				s_moveTo(
					(Jumbotron)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 545:
				return canMoveTo(
					(Panel)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 546:
				moveTo(
					(Panel)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 547:
				s_moveTo(
					(Panel)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 548:
				return canMoveTo(
					(Box)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 549:
				moveTo(
					(Box)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 550:
				s_moveTo(
					(Box)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 551:
				return canMoveTo(
					(Tab)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
			case 552:
				moveTo(
					(Tab)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 553:
				s_moveTo(
					(Tab)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 554:
				// 554 to 557 lie above the highest ID that eDerivedOperationID produces, 553, so
				// these four operations are also reached only by their own IDs.
				return getProcess();
			case 555:
				return getLibraryComponentUID();
			case 556:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 557:
				return getGuardSIBView();
		}
		// Any ID not listed above goes to the superclass dispatcher unchanged.
		return super.eInvoke(operationID, arguments);
	}
}
