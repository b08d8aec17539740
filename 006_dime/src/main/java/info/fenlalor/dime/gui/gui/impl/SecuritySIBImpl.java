/*
 * Implements the SecuritySIB graph node on top of ControlSIBImpl and keeps its data in an
 * InternalSecuritySIB reached through getInternalElement_(). It offers typed lookups and factory
 * methods for the child nodes it may hold. Each factory checks canContain, creates the node
 * through GUIFactory, appends its internal element to this container's model elements, then
 * positions and sizes it. Each move into an allowed parent runs in a transaction that records the
 * old container and offset, re-parents the internal node, sets its coordinates and fires
 * MoveComponentHook through postMove. eDerivedOperationID and eInvoke map EMF operation IDs onto
 * these methods, so reflective calls reach the same code.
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
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.views.SecuritySIBView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields of its own, so the node data it reads and writes lives in the internal
 * element; the process returned by getProMod comes from the ReferenceRegistry, keyed by the UID
 * stored on that element.
 */
public class SecuritySIBImpl extends ControlSIBImpl implements SecuritySIB {
	
	/**
	 * Only chains to the ControlSIBImpl constructor and sets up nothing else; being protected, it
	 * can be called only from this package and from subclasses.
	 */
	protected SecuritySIBImpl() {
		super();
	}

	/**
	 * Reports the SecuritySIB metaclass from the GuiPackage singleton, which EMF uses as this
	 * object's static class for reflective features and operation lookup.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getSecuritySIB();
	}
	
	/**
	 * Narrows the inherited internal element to InternalSecuritySIB. If the backing element is of
	 * another type the cast throws ClassCastException, and a null element gives null. eInvoke maps
	 * operation 384 here.
	 */
	@Override
	public InternalSecuritySIB getInternalSecuritySIB() {
		return (InternalSecuritySIB) getInternalElement_();
	}

	/**
	 * Returns true with no condition because every instance of this class is exactly a
	 * SecuritySIB; eInvoke maps operation 385 here.
	 */
	@Override
	public boolean isExactlySecuritySIB() {
		return true;
	}
	
	/**
	 * Hands this node to a new DeleteComponentHook. eInvoke 386 lands here, and so do derived IDs
	 * such as Node operation 31 and ControlSIB operation 242.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}
	
	/**
	 * Returns an empty action instead of null, so running the post-delete function does nothing
	 * extra for this node type.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Like getPostDeleteFunction, this returns a non-null no-op, here for the post-delete event.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * No work is done before saving; the empty body still satisfies the interface and is the
	 * target of operation 389.
	 */
	@Override
	public void preSave() {}

	/**
	 * No work is done after saving either; operation 390 dispatches here.
	 */
	@Override
	public void postSave() {}

	/**
	 * Returns null when there is no internal element or it has no root, so callers must allow for
	 * a detached node. Otherwise the root's internal element is unwrapped to its public element
	 * and cast to GUI; a root of another model type throws ClassCastException.
	 */
	@Override
	public GUI getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (GUI) ((InternalModelElement) getInternalElement_().
				getRootElement()).getElement();
		return null;
	}


	/**
	 * Builds a snapshot of the direct child nodes. The internal container's model elements are
	 * filtered to InternalNode, which drops edges and other elements. Each one is mapped to its
	 * public Node, and the list is wrapped read-only. Writes to the result fail, and later changes
	 * to the container do not show up in a list already returned.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List<? extends Node>) getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node)(((InternalModelElement) me).getElement()))
			.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited getModelElements type filter, so only children that are
	 * TimestampInputStatic instances come back.
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	/**
	 * A pure check through the inherited canContain that creates nothing; each
	 * newTimestampInputStatic overload repeats the same check before creating.
	 */
	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}

	/**
	 * Convenience overload that passes -1 as both width and height to the four-argument form,
	 * which hands them unchanged to resize.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	/**
	 * Same shortcut for the id-taking form: width and height become -1 and the caller's id is
	 * kept.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Order of steps: the factory builds the node bound to this container, its internal element is
	 * appended to this container's model elements, and only then is it moved and resized. If
	 * canContain rejects the type, nothing is created and a RuntimeException is thrown.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// %s formats each Class with its toString, so the message names the node type and this
		// class by their fully qualified names, each prefixed by its kind.
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * Same sequence as the four-argument form, except the factory receives the caller's id and the
	 * node is created with it.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * Returns only the children of type MoveUp, through the inherited type filter.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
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

	/**
	 * Follows the check, create, append, move and resize order of newTimestampInputStatic, so move
	 * and resize act on a node that already belongs to this container.
	 */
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

	/**
	 * The id variant for MoveUp; eInvoke 404 reaches it by casting one String and four Integer
	 * arguments.
	 */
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
	 * InputStatic has no can or new pair here, only this lookup; the concrete statics such as
	 * TextInputStatic and IntegerInputStatic have their own factories below.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * Returns the InputGeneric children; together with the other getters these are typed views
	 * over the same model element list.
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
		return newInputGeneric(x, y, -1, -1);
	}

	@Override
	public InputGeneric newInputGeneric(String id, int x, int y) {
		return newInputGeneric(id, x, y, -1, -1);
	}

	@Override
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		// A rejected creation throws instead of returning null, so a caller that wants a soft
		// check should call canNewInputGeneric first.
		if (canContain(InputGeneric.class)) {
			InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
	}

	@Override
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		if (canContain(InputGeneric.class)) {
			InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
	}

	/**
	 * Returns the RealInputStatic children through the inherited type filter.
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
		return newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		// Like the other static-input factories, this variant makes no postCreates call after
		// resizing; only the ComplexInputPort factories do.
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	/**
	 * No can or new pair is offered for MoveSign, and none for InputPort below; only the lookup
	 * exists for those types.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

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
		return newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		// A negative width or height from the short overloads reaches resize unchanged; this
		// method does no bounds check of its own on x, y, width or height.
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	/**
	 * Returns the MoveDown children, reached reflectively as operation 426.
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
		return newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// MoveDown creation mirrors the other factories. eInvoke 428 to 431 land in the four
		// overloads, and 430 is this four-argument form.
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
	 * Returns the MoveLeft children, reached reflectively as operation 432.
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
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// eInvoke 436 reaches this form by unboxing four Integer arguments; a null argument there
		// fails on unboxing before this method runs.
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
	 * Returns the ComplexInputPort children; unlike the other element kinds, their factories below
	 * need a dataType argument.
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
	 * Short form: width and height become -1, and dataType is passed on unchanged to the full
	 * form, where its EMF ID becomes the port's library component UID.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Differs from the other factories: the port is created without a container argument, then
	 * appended here. It is given the ID of dataType from EcoreUtil.getID as its library component
	 * UID, moved, resized and finally passed to GUIFactory.postCreates. If dataType's class has no
	 * ID attribute, getID returns null and null is stored.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
			// The internal element joins this container before its UID is written, so the UID is
			// set on an element that is already contained here.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the UID, position and size are set, so it sees the
			// fully initialised port.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			// Same as the previous method, except the factory receives the caller's id.
			ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * Returns the BooleanInputStatic children, reached reflectively as operation 444.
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
		return newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// Same check, create, append, move and resize sequence; eInvoke 448 calls it with four
		// Integer arguments.
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * Returns the IntegerInputStatic children, reached reflectively as operation 450.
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
		return newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	/**
	 * Returns the MoveRight children, reached reflectively as operation 456.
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
		return newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// Throws RuntimeException rather than returning null when MoveRight cannot be contained,
		// matching every other factory in this class.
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
	 * Returns the PrimitiveInputPort children; unlike ComplexInputPort, these are created without
	 * a dataType or UID.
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
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		// A plain factory call bound to this container, with no library component UID set, in
		// contrast to newComplexInputPort.
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * Returns the Argument children; Argument is also one of the parent types this node can be
	 * moved into.
	 */
	@Override
	public EList<Argument> getArguments() {
		return getModelElements(Argument.class);
	}

	@Override
	public boolean canNewArgument() {
		return canContain(Argument.class);
	}

	@Override
	public Argument newArgument(int x, int y) {
		return newArgument(x, y, -1, -1);
	}

	@Override
	public Argument newArgument(String id, int x, int y) {
		return newArgument(id, x, y, -1, -1);
	}

	@Override
	public Argument newArgument(int x, int y, int width, int height) {
		// Here the Argument is created as a child of this SecuritySIB, the reverse of
		// moveTo(Argument), which puts this node inside an Argument.
		if (canContain(Argument.class)) {
			Argument node = GUIFactory.eINSTANCE.createArgument((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, this.getClass()));
	}

	@Override
	public Argument newArgument(String id, int x, int y, int width, int height) {
		if (canContain(Argument.class)) {
			Argument node = GUIFactory.eINSTANCE.createArgument(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Argument.class, this.getClass()));
	}

	/**
	 * IO has only a lookup here, with no can or new pair.
	 */
	@Override
	public EList<IO> getIOs() {
		return getModelElements(IO.class);
	}

	/**
	 * Reads incoming edges straight from the internal container, maps each InternalEdge to its
	 * public element and casts it to StructuralDirective; an incoming edge of any other type would
	 * throw ClassCastException. The result is a read-only snapshot.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<? extends StructuralDirective>) in.stream()
			.map(me -> (StructuralDirective)(((InternalModelElement) me).getElement()))
			.collect(Collectors.toList()));
	}

	/**
	 * Casts this to Node to reach the class-filtered getPredecessors, passing Node so that no
	 * narrower type is applied.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node)this).getPredecessors(Node.class);
	}

	/**
	 * An empty hook for moves into a generic container. None of the typed moveTo methods here call
	 * this overload; eInvoke 477 does.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}

	/**
	 * Nothing is checked or prepared before a move, and the moveTo methods in this class do not
	 * call preMove.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	/**
	 * Delegates to a new MoveComponentHook with the source and target containers, the new position
	 * and the offset; each typed moveTo ends by calling this.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * An empty resize hook, reached through eInvoke 480 with four Integers and a Direction.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	/**
	 * The matching empty post-resize hook, reached through eInvoke 481.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	/**
	 * Returns only incoming edges of type FOR, through the inherited class-filtered getIncoming;
	 * unlike getIncoming() with no argument, no StructuralDirective cast is involved.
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

	/**
	 * Filters incoming edges by StructuralDirective through the inherited typed lookup rather than
	 * the casting map used by getIncoming().
	 */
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
	 * Predecessor lookups narrowed to a single variable or attribute type; each one casts this to
	 * Node to use the class-filtered form.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node)this).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node)this).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node)this).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Only asks whether the Argument can contain a SecuritySIB, and x and y play no part.
	 * moveTo(Argument) does not repeat this check.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Runs the whole move inside the inherited transact call labelled "Move to", so the
	 * re-parenting, the coordinates and the post-move hook are issued from one block.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		transact("Move to", () -> {
			// The source container is captured before re-parenting, so postMove receives the
			// container the node is leaving.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Offsets come from the old internal coordinates before setX and setY overwrite them;
			// for example, a move from (10, 20) to (40, 15) gives deltaX 30 and deltaY -5.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are written after the node has joined the target's model elements.
			ime.setX(x);
			ime.setY(y);
			// postMove receives the captured source, the target, the new position and the deltas,
			// and passes them all unchanged to MoveComponentHook.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty, so a move into an Argument has no behaviour beyond the generic steps in moveTo.
	 */
	@Override
	public void s_moveTo(Argument argument, int x, int y) {}

	/**
	 * Same rule as for Argument: the answer rests entirely on whether the Template can contain a
	 * SecuritySIB.
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Same sequence as moveTo(Argument); Java picks the s_moveTo(Template) overload from the
	 * static type of target.
	 */
	@Override
	public void moveTo(Template target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Template template, int x, int y) {}

	/**
	 * Asks only whether the Col can contain a SecuritySIB; the coordinates are ignored.
	 */
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Overload resolution on Col selects s_moveTo(Col), which is empty, so only the generic
	 * re-parenting, coordinates and postMove take effect.
	 */
	@Override
	public void moveTo(Col target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Col col, int x, int y) {}

	/**
	 * Asks only whether the TableEntry can contain a SecuritySIB.
	 */
	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Same transaction body as the other moveTo methods; eInvoke 505 calls it after casting its
	 * first argument to TableEntry.
	 */
	@Override
	public void moveTo(TableEntry target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {}

	/**
	 * Asks only whether the Form can contain a SecuritySIB.
	 */
	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Same move sequence; the delta and postMove behave exactly as in moveTo(Argument).
	 */
	@Override
	public void moveTo(Form target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Form form, int x, int y) {}

	/**
	 * Asks only whether the Thumbnail can contain a SecuritySIB.
	 */
	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Same move sequence, with s_moveTo(Thumbnail) as the empty specialisation step.
	 */
	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {}

	/**
	 * Asks only whether the Alert can contain a SecuritySIB.
	 */
	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Same move sequence, reached reflectively as operation 514.
	 */
	@Override
	public void moveTo(Alert target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Alert alert, int x, int y) {}

	/**
	 * Asks only whether the Jumbotron can contain a SecuritySIB.
	 */
	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Same move sequence, reached reflectively as operation 517.
	 */
	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {}

	/**
	 * Asks only whether the Panel can contain a SecuritySIB.
	 */
	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Same move sequence, reached reflectively as operation 520.
	 */
	@Override
	public void moveTo(Panel target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Panel panel, int x, int y) {}

	/**
	 * Asks only whether the Box can contain a SecuritySIB.
	 */
	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Same move sequence, reached reflectively as operation 523.
	 */
	@Override
	public void moveTo(Box target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Box box, int x, int y) {}

	/**
	 * Asks only whether the Tab can contain a SecuritySIB.
	 */
	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(SecuritySIB.class);
	}

	/**
	 * Same move sequence, reached reflectively as operation 526; its s_moveTo(Tab) companion is
	 * 527, the highest ID any derived mapping produces.
	 */
	@Override
	public void moveTo(Tab target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// specialized move logic
			this.s_moveTo(target, x, y);
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Tab tab, int x, int y) {}

	/**
	 * Resolves the process model by looking up the stored library component UID in the
	 * ReferenceRegistry singleton and casting the result. A registry result of null gives null,
	 * and an object of another type throws ClassCastException.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getProMod() {
		String uid = ((InternalSecuritySIB) getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads the UID straight from the internal element with no caching, so it reflects the latest
	 * setLibraryComponentUID call.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalSecuritySIB) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the UID onto the internal element; getProMod resolves whatever UID is stored when it
	 * is called, so changing the UID changes the process it returns.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalSecuritySIB) getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Creates a fresh view on every call and binds it to this node's internal element, so two
	 * calls give two distinct view objects over the same data.
	 */
	@Override
	public SecuritySIBView getSecuritySIBView() {
		SecuritySIBView securitySIBView = ViewsFactory.eINSTANCE.createSecuritySIBView();
		securitySIBView.setInternalSecuritySIB((InternalSecuritySIB) getInternalElement_());
		return securitySIBView;
	}

	/**
	 * Translates an operation ID declared on a supertype into this class's own ID, which eInvoke
	 * then dispatches. Each branch returns in every case, so the chained ifs behave like else-ifs,
	 * and any pair not listed falls through to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			// IdentifiableElement operations 4 and 5 become 389 and 390, which eInvoke sends to
			// preSave and postSave.
			switch (baseOperationID) {
				case 4: return 389;
				case 5: return 390;
				// Unlisted IDs for a recognised base class still go to the superclass mapping
				// rather than being rejected.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} if (baseClass == ModelElementContainer.class) {
			// The same 4 and 5 save hooks apply here, and ModelElementContainer operation 19
			// becomes 392, which eInvoke answers with getNodes.
			switch (baseOperationID) {
				case 4: return 389;
				case 5: return 390;
				case 19: return 392;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} if (baseClass == ModelElement.class) {
			// ModelElement operation 8 becomes 391, so a reflective root lookup ends in
			// getRootElement.
			switch (baseOperationID) {
				case 4: return 389;
				case 5: return 390;
				case 8: return 391;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} if (baseClass == Node.class) {
			// Node operations map onto the delete, move and resize hooks and the edge queries. For
			// example, 31 becomes 386 (preDelete), 14 becomes 476 (getPredecessors) and 49 becomes
			// 475 (getIncoming).
			switch (baseOperationID) {
				case 14: return 476;
				case 26: return 478;
				case 27: return 479;
				case 29: return 387;
				case 30: return 388;
				case 31: return 386;
				case 45: return 480;
				case 46: return 481;
				case 48: return 477;
				case 49: return 475;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} if (baseClass == Container.class) {
			// Container repeats the Node mapping shifted by 13 in the base ID, so Container 27 and
			// Node 14 both become 476. Container 21 becomes 391, getRootElement.
			switch (baseOperationID) {
				case 21: return 391;
				case 27: return 476;
				case 39: return 478;
				case 40: return 479;
				case 42: return 387;
				case 43: return 388;
				case 44: return 386;
				case 58: return 480;
				case 59: return 481;
				case 61: return 477;
				case 62: return 475;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} if (baseClass == MovableContainer.class) {
			// IDs 72 to 78 map in step to 386 to 392; after that the targets jump between blocks,
			// for example 79 becomes 426 (getMoveDowns) and 91 becomes 399 (getMoveUps). Unlisted
			// values such as 111 or 113 go to the superclass.
			switch (baseOperationID) {
				case 72: return 386;
				case 73: return 387;
				case 74: return 388;
				case 75: return 389;
				case 76: return 390;
				case 77: return 391;
				case 78: return 392;
				case 79: return 426;
				case 80: return 427;
				case 81: return 428;
				case 82: return 429;
				case 83: return 430;
				case 84: return 431;
				case 85: return 432;
				case 86: return 433;
				case 87: return 434;
				case 88: return 435;
				case 89: return 436;
				case 90: return 437;
				case 91: return 399;
				case 92: return 400;
				case 93: return 401;
				case 94: return 402;
				case 95: return 403;
				case 96: return 404;
				case 97: return 456;
				case 98: return 457;
				case 99: return 458;
				case 100: return 459;
				case 101: return 460;
				case 102: return 461;
				case 103: return 418;
				case 104: return 475;
				case 105: return 476;
				case 106: return 477;
				case 107: return 478;
				case 108: return 479;
				case 109: return 480;
				case 110: return 481;
				case 112: return 482;
				case 114: return 483;
				case 115: return 484;
				case 118: return 485;
				case 124: return 487;
				case 129: return 486;
				case 132: return 488;
				case 133: return 489;
				case 134: return 490;
				case 135: return 491;
				case 136: return 492;
				case 137: return 493;
				case 138: return 494;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} if (baseClass == BaseElement.class) {
			// IDs 141 to 206 follow the MovableContainer pattern shifted by 69. From 207 onward
			// the IDs run straight into the move methods: 207 becomes 495, canMoveTo(Argument),
			// and 239 becomes 527, s_moveTo(Tab).
			switch (baseOperationID) {
				case 141: return 386;
				case 142: return 387;
				case 143: return 388;
				case 144: return 389;
				case 145: return 390;
				case 146: return 391;
				case 147: return 392;
				case 148: return 426;
				case 149: return 427;
				case 150: return 428;
				case 151: return 429;
				case 152: return 430;
				case 153: return 431;
				case 154: return 432;
				case 155: return 433;
				case 156: return 434;
				case 157: return 435;
				case 158: return 436;
				case 159: return 437;
				case 160: return 399;
				case 161: return 400;
				case 162: return 401;
				case 163: return 402;
				case 164: return 403;
				case 165: return 404;
				case 166: return 456;
				case 167: return 457;
				case 168: return 458;
				case 169: return 459;
				case 170: return 460;
				case 171: return 461;
				case 172: return 418;
				case 173: return 475;
				case 174: return 476;
				case 175: return 477;
				case 176: return 478;
				case 177: return 479;
				case 178: return 480;
				case 179: return 481;
				case 181: return 482;
				case 183: return 483;
				case 184: return 484;
				case 187: return 485;
				case 193: return 487;
				case 198: return 486;
				case 200: return 488;
				case 201: return 489;
				case 202: return 490;
				case 203: return 491;
				case 204: return 492;
				case 205: return 493;
				case 206: return 494;
				case 207: return 495;
				case 208: return 496;
				case 209: return 497;
				case 210: return 498;
				case 211: return 499;
				case 212: return 500;
				case 213: return 501;
				case 214: return 502;
				case 215: return 503;
				case 216: return 504;
				case 217: return 505;
				case 218: return 506;
				case 219: return 507;
				case 220: return 508;
				case 221: return 509;
				case 222: return 510;
				case 223: return 511;
				case 224: return 512;
				case 225: return 513;
				case 226: return 514;
				case 227: return 515;
				case 228: return 516;
				case 229: return 517;
				case 230: return 518;
				case 231: return 519;
				case 232: return 520;
				case 233: return 521;
				case 234: return 522;
				case 235: return 523;
				case 236: return 524;
				case 237: return 525;
				case 238: return 526;
				case 239: return 527;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} if (baseClass == ControlSIB.class) {
			// A contiguous range with a fixed offset of 144: 242 becomes 386 and 383 becomes 527.
			// For example, 300 becomes 444, which eInvoke answers with getBooleanInputStatics.
			switch (baseOperationID) {
				case 242: return 386;
				case 243: return 387;
				case 244: return 388;
				case 245: return 389;
				case 246: return 390;
				case 247: return 391;
				case 248: return 392;
				case 249: return 393;
				case 250: return 394;
				case 251: return 395;
				case 252: return 396;
				case 253: return 397;
				case 254: return 398;
				case 255: return 399;
				case 256: return 400;
				case 257: return 401;
				case 258: return 402;
				case 259: return 403;
				case 260: return 404;
				case 261: return 405;
				case 262: return 406;
				case 263: return 407;
				case 264: return 408;
				case 265: return 409;
				case 266: return 410;
				case 267: return 411;
				case 268: return 412;
				case 269: return 413;
				case 270: return 414;
				case 271: return 415;
				case 272: return 416;
				case 273: return 417;
				case 274: return 418;
				case 275: return 419;
				case 276: return 420;
				case 277: return 421;
				case 278: return 422;
				case 279: return 423;
				case 280: return 424;
				case 281: return 425;
				case 282: return 426;
				case 283: return 427;
				case 284: return 428;
				case 285: return 429;
				case 286: return 430;
				case 287: return 431;
				case 288: return 432;
				case 289: return 433;
				case 290: return 434;
				case 291: return 435;
				case 292: return 436;
				case 293: return 437;
				case 294: return 438;
				case 295: return 439;
				case 296: return 440;
				case 297: return 441;
				case 298: return 442;
				case 299: return 443;
				case 300: return 444;
				case 301: return 445;
				case 302: return 446;
				case 303: return 447;
				case 304: return 448;
				case 305: return 449;
				case 306: return 450;
				case 307: return 451;
				case 308: return 452;
				case 309: return 453;
				case 310: return 454;
				case 311: return 455;
				case 312: return 456;
				case 313: return 457;
				case 314: return 458;
				case 315: return 459;
				case 316: return 460;
				case 317: return 461;
				case 318: return 462;
				case 319: return 463;
				case 320: return 464;
				case 321: return 465;
				case 322: return 466;
				case 323: return 467;
				case 324: return 468;
				case 325: return 469;
				case 326: return 470;
				case 327: return 471;
				case 328: return 472;
				case 329: return 473;
				case 330: return 474;
				case 331: return 475;
				case 332: return 476;
				case 333: return 477;
				case 334: return 478;
				case 335: return 479;
				case 336: return 480;
				case 337: return 481;
				case 338: return 482;
				case 339: return 483;
				case 340: return 484;
				case 341: return 485;
				case 342: return 486;
				case 343: return 487;
				case 344: return 488;
				case 345: return 489;
				case 346: return 490;
				case 347: return 491;
				case 348: return 492;
				case 349: return 493;
				case 350: return 494;
				case 351: return 495;
				case 352: return 496;
				case 353: return 497;
				case 354: return 498;
				case 355: return 499;
				case 356: return 500;
				case 357: return 501;
				case 358: return 502;
				case 359: return 503;
				case 360: return 504;
				case 361: return 505;
				case 362: return 506;
				case 363: return 507;
				case 364: return 508;
				case 365: return 509;
				case 366: return 510;
				case 367: return 511;
				case 368: return 512;
				case 369: return 513;
				case 370: return 514;
				case 371: return 515;
				case 372: return 516;
				case 373: return 517;
				case 374: return 518;
				case 375: return 519;
				case 376: return 520;
				case 377: return 521;
				case 378: return 522;
				case 379: return 523;
				case 380: return 524;
				case 381: return 525;
				case 382: return 526;
				case 383: return 527;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else {
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	/**
	 * Reflective dispatch: each ID in this switch calls the matching method, casting the arguments
	 * to their declared types. Void methods return null, and an unknown ID goes to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 384:
				return getInternalSecuritySIB();
			case 385:
				return isExactlySecuritySIB();
			// Hook methods with no result, such as preDelete, preSave and postSave, return null so
			// that every branch yields an Object.
			case 386:
				preDelete();
				return null;
			case 387:
				return getPostDeleteFunction();
			case 388:
				return getPostDeleteEvent();
			case 389:
				preSave();
				return null;
			case 390:
				postSave();
				return null;
			case 391:
				return getRootElement();
			case 392:
				return getNodes();
			case 393:
				return getTimestampInputStatics();
			case 394:
				return canNewTimestampInputStatic();
			case 395:
				// Integer arguments are unboxed on the call, so a non-Integer argument throws
				// ClassCastException and a null argument throws NullPointerException before the
				// factory runs.
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 396:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 397:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 398:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 399:
				return getMoveUps();
			case 400:
				return canNewMoveUp();
			case 401:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 402:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 403:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 404:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 405:
				return getInputStatics();
			case 406:
				return getInputGenerics();
			case 407:
				return canNewInputGeneric();
			case 408:
				return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 409:
				return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 410:
				return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 411:
				return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 412:
				return getRealInputStatics();
			case 413:
				return canNewRealInputStatic();
			case 414:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 415:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 416:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 417:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 418:
				return getMoveSigns();
			case 419:
				return getInputPorts();
			case 420:
				return getTextInputStatics();
			case 421:
				return canNewTextInputStatic();
			case 422:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 423:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 424:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 425:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 426:
				return getMoveDowns();
			case 427:
				return canNewMoveDown();
			case 428:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 429:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 430:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 431:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 432:
				return getMoveLefts();
			case 433:
				return canNewMoveLeft();
			case 434:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 435:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 436:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 437:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 438:
				return getComplexInputPorts();
			case 439:
				return canNewComplexInputPort();
			case 440:
				// dataType is cast to EObject, and the ID-bearing variants expect the String in
				// position 1, so argument order must match the declared overloads.
				return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 441:
				return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 442:
				return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 443:
				return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 444:
				return getBooleanInputStatics();
			case 445:
				return canNewBooleanInputStatic();
			case 446:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 447:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 448:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 449:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 450:
				return getIntegerInputStatics();
			case 451:
				return canNewIntegerInputStatic();
			case 452:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 453:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 454:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 455:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 456:
				return getMoveRights();
			case 457:
				return canNewMoveRight();
			case 458:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 459:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 460:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 461:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 462:
				return getPrimitiveInputPorts();
			case 463:
				return canNewPrimitiveInputPort();
			case 464:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 465:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 466:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 467:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 468:
				return getArguments();
			case 469:
				return canNewArgument();
			case 470:
				return newArgument((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 471:
				return newArgument((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 472:
				return newArgument((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 473:
				return newArgument((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 474:
				return getIOs();
			case 475:
				return getIncoming();
			case 476:
				return getPredecessors();
			case 477:
				// Receives a generic container here, unlike the typed s_moveTo cases from 497
				// onward, which cast to a specific parent type.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 478:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 479:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 480:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 481:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 482:
				return getIncomingFORs();
			case 483:
				return getIncomingPrimitiveFORs();
			case 484:
				return getIncomingIterations();
			case 485:
				return getIncomingStructuralDirectives();
			case 486:
				return getIncomingIFs();
			case 487:
				return getIncomingISs();
			case 488:
				return getComplexVariablePredecessors();
			case 489:
				return getPrimitiveVariablePredecessors();
			case 490:
				return getPrimitiveAttributePredecessors();
			case 491:
				return getPrimitiveExtensionAttributePredecessors();
			case 492:
				return getComplexAttributePredecessors();
			case 493:
				return getComplexExtensionAttributePredecessors();
			case 494:
				return getPrimitiveListAttributePredecessors();
			case 495:
				// IDs 495 to 527 come in triples per parent type, in the order canMoveTo, moveTo
				// and s_moveTo, following the order of the methods above.
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 496:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 497:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 498:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 499:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 500:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 501:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 502:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 503:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 504:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 505:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 506:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 507:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 508:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 509:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 510:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 511:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 512:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 513:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 514:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 515:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 516:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 517:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 518:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 519:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 520:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 521:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 522:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 523:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 524:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 525:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 526:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 527:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// IDs 528 to 531 cover the process lookup, the UID accessors and the view factory.
			case 528:
				return getProMod();
			case 529:
				return getLibraryComponentUID();
			case 530:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 531:
				return getSecuritySIBView();
		}
		// IDs not handled above, including those of inherited ControlSIBImpl operations, are
		// passed to the superclass implementation.
		return super.eInvoke(operationID, arguments);
	}
}
