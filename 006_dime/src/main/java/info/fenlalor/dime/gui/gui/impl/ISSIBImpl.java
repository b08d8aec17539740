/*
 * Exposes one kind of control node in the GUI model as a thin wrapper over an internal model
 * element, and keeps no state of its own: the negate and exact flags and the library component UID
 * are read from and written to that internal object, and flag writes run inside a named
 * transaction. The wrapper also creates child nodes of the kinds it may hold, each time checking
 * canContain, attaching the new node's internal element to this container and then positioning it.
 * It moves itself into any of eleven container types inside a transaction, calling its hooks in a
 * fixed order. Delete and move events go to external hook classes. Finally, it maps operation IDs
 * inherited from its supertypes onto its own IDs so that reflective eInvoke calls reach the
 * methods here.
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
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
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
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.views.ISSIBView;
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
 * An implementation of the model object '<em><b>ISSIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.gui.gui.impl.ISSIBImpl#isNegate <em>Negate</em>}</li>
 * <li>{@link info.fenlalor.dime.gui.gui.impl.ISSIBImpl#isExact <em>Exact</em>}</li>
 * <li>{@link info.fenlalor.dime.gui.gui.impl.ISSIBImpl#getInternalISSIB <em>Internal ISSIB</em>}</li>
 * </ul>
 */
@SuppressWarnings("all")
public class ISSIBImpl extends ControlSIBImpl implements ISSIB {
  /**
   * Being protected, only subclasses and same-package code can call this constructor. It runs only
   * the superclass constructor, so the internal element that every accessor below depends on must
   * be set up elsewhere before any of them is used.
   */
  protected ISSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass held by the package singleton rather than building one. The
		// reflective machinery uses this descriptor, and the operation IDs used in
		// eDerivedOperationID and eInvoke must match it.
		return GuiPackage.eINSTANCE.getISSIB();
	}

	@Override
	public boolean isNegate() {
		// No field backs the flag in this wrapper. The value comes from the internal element, so
		// two wrappers over the same internal element always report the same value.
		return getInternalISSIB().isNegate();
	}

	@Override
	public void setNegate(boolean _arg) {
		// The write is wrapped in a transaction labelled "Set Negate", opened on the wrapper
		// element that the internal object returns. The internal element is looked up twice: once
		// to find where to open the transaction and once inside it to apply the change. If the
		// internal element is null, this throws before any transaction starts.
		getInternalISSIB().getElement().transact("Set Negate", () -> {
			getInternalISSIB().setNegate(_arg);
		});
	}

	@Override
	public boolean isExact() {
		// Delegates in the same way as isNegate, so the exact flag is stored only on the internal
		// element.
		return getInternalISSIB().isExact();
	}

	@Override
	public void setExact(boolean _arg) {
		// Follows the same transaction pattern as setNegate under the label "Set Exact". The
		// setter runs only inside the lambda, so the change becomes part of whatever undo or
		// grouping the transaction mechanism applies.
		getInternalISSIB().getElement().transact("Set Exact", () -> {
			getInternalISSIB().setExact(_arg);
		});
	}

	@Override
	public InternalISSIB getInternalISSIB() {
		// This is a plain downcast of the generic internal element. If the element is of another
		// internal type, this throws a ClassCastException, and every flag accessor above would
		// fail with it.
		return (InternalISSIB) getInternalElement_();
	}

	@Override
	public boolean isExactlyISSIB() {
    // Returns a constant true for this class, with no lookup, so callers can tell this exact type
    // apart from related node types without an instanceof chain.
    return true;
	}

	@Override
	public void preDelete() {
	  // A new hook object is created on each call and receives this wrapper, so the hook keeps no
	  // state between deletions. All pre-delete behaviour lives in that hook and none of it is
	  // here.
	  new DeleteComponentHook().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
    // Returns a non-null no-op, so a caller can run the result without a null check. Nothing extra
    // happens after deletion for this node.
    return()->{};
	}

	@Override
	public Runnable getPostDeleteEvent() {
    // Like the post-delete function, this is an empty runnable and never null.
    return()->{};
	}

	/**
	 * eInvoke reaches this method through operation ID 393, which eDerivedOperationID also returns
	 * for base operation 4 of several supertypes.
	 */
	@Override
	public void preSave() {
	  //nothing to do
	}

	/**
	 * Reached reflectively through operation ID 394, the target that base operation 5 maps to in
	 * the identifiable, container and model element tables.
	 */
	@Override
	public void postSave() {
	  //nothing to do
	}

	@Override
	public GUI getRootElement() {
    // This check guards against two cases: an internal element that is not yet set, and one that
    // is not attached under a root. Either case yields null and not an exception. The cast assumes
    // that the root's wrapper is a GUI, so a root of another type would throw here.
    if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
     return ((GUI) getInternalElement_().getRootElement().getElement());
    }
    return null;
	}

	@Override
  public EList<? extends Node> getNodes() {
    // Builds a snapshot and not a live view. Only children whose internal form is an InternalNode
    // are kept, and each is mapped to its wrapper, so edges or other entries in the container's
    // list are dropped. Order follows the container's model element list. The result is wrapped as
    // unmodifiable, so calling add or remove on it throws instead of changing the model.
    return ECollections.unmodifiableEList(
      getInternalContainerElement().getModelElements().stream()
        .filter(me -> me instanceof InternalNode)
        .map(me -> ((Node) me.getElement()))
        .collect(Collectors.toList())
    );
	}

	@Override
  public EList<TimestampInputStatic> getTimestampInputStatics() {
		// Uses the inherited type-filtered lookup, so the list holds only direct children that are
		// instances of the requested type.
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		// The same canContain test guards the creation methods below, so a false here means every
		// matching new call would throw.
		return canContain(TimestampInputStatic.class);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		// The short overloads pass -1 for both width and height. Every creation path therefore
		// ends in the four- or five-argument method, which hands those values to resize unchanged.
		return newTimestampInputStatic(x, y, -1, -1);	
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Order of steps: check containment, have the factory build the node with this container's
	 * internal element, add the node's internal element to this container's list, then move and
	 * resize. Because the add comes first, move and resize act on a node that is already attached
	 * here. When the check fails, nothing is created and a RuntimeException names both classes.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = GUIFactory.eINSTANCE
				.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				TimestampInputStatic.class, getClass()));
	}
	
	/**
	 * Identical to the overload above, except that the caller's id goes to the factory instead of
	 * letting it choose one.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = GUIFactory.eINSTANCE
				.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				TimestampInputStatic.class, getClass()));
	}
	
	@Override
  public EList<MoveUp> getMoveUps() {
		// Same filtered child lookup as the other getters. The list is empty when no child of this
		// type exists.
		return getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	@Override
	public MoveUp newMoveUp(int x, int y) {
		// A sketch of the flow: newMoveUp(10, 20) becomes newMoveUp(10, 20, -1, -1), which checks
		// canContain, creates, attaches, moves to (10, 20) and calls resize(-1, -1).
		return newMoveUp(x, y, -1, -1);	
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// Follows the check, create, attach, move, resize sequence. Only the factory method and
		// the class named in the exception differ from the other node kinds.
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE
				.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				MoveUp.class, getClass()));
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		// The id-taking variant passes the id and this container's internal element to the
		// factory. Everything else matches the four-argument method.
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE
				.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				MoveUp.class, getClass()));
	}
	
	@Override
  public EList<InputStatic> getInputStatics() {
		// This type has a getter but no can/new pair in this class, so children of exactly this
		// type cannot be created through this wrapper.
		return getModelElements(InputStatic.class);
	}

	@Override
  public EList<InputGeneric> getInputGenerics() {
		// Type-filtered child list. InputGeneric does have creation methods right below.
		return getModelElements(InputGeneric.class);
	}

	@Override
	public boolean canNewInputGeneric() {
		return canContain(InputGeneric.class);
	}

	@Override
	public InputGeneric newInputGeneric(int x, int y) {
		// Forwards to the sized variant with -1 for width and height, like every other short
		// creation overload here.
		return newInputGeneric(x, y, -1, -1);	
	}

	@Override
	public InputGeneric newInputGeneric(String id, int x, int y) {
		return newInputGeneric(id, x, y, -1, -1);
	}
	
	@Override
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		// If canContain(InputGeneric.class) is false, the method throws before touching the
		// factory, so the model is left unchanged.
		if (canContain(InputGeneric.class)) {
			InputGeneric node = GUIFactory.eINSTANCE
				.createInputGeneric((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				InputGeneric.class, getClass()));
	}
	
	@Override
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		if (canContain(InputGeneric.class)) {
			InputGeneric node = GUIFactory.eINSTANCE
				.createInputGeneric(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				InputGeneric.class, getClass()));
	}
	
	@Override
  public EList<RealInputStatic> getRealInputStatics() {
		// Returns only children that are RealInputStatic instances, in the order the container
		// lists them.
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
		// Same attach-then-position order as the other creation methods. Reordering so that move
		// runs before the add would position a node that is not yet in this container.
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = GUIFactory.eINSTANCE
				.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				RealInputStatic.class, getClass()));
	}
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		// The caller's id goes to the factory. Duplicate-id handling, if any, is left to the
		// factory.
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = GUIFactory.eINSTANCE
				.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				RealInputStatic.class, getClass()));
	}
	
	@Override
  public EList<MoveSign> getMoveSigns() {
		// Getter only, with no creation methods for this type here.
		return getModelElements(MoveSign.class);
	}

	@Override
  public EList<InputPort> getInputPorts() {
		// Getter only. Port kinds with creation support are the primitive and complex input ports
		// further down.
		return getModelElements(InputPort.class);
	}

	@Override
  public EList<TextInputStatic> getTextInputStatics() {
		// Filtered view of TextInputStatic children.
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		// Expands to the sized overload with -1, -1.
		return newTextInputStatic(x, y, -1, -1);	
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		// Same guarded creation sequence. The exception message includes TextInputStatic.class and
		// the runtime class of this wrapper.
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = GUIFactory.eINSTANCE
				.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				TextInputStatic.class, getClass()));
	}
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = GUIFactory.eINSTANCE
				.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				TextInputStatic.class, getClass()));
	}
	
	@Override
  public EList<MoveDown> getMoveDowns() {
		// Filtered list of MoveDown children.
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
		// Creation follows the shared order of check, factory, add to this container, move,
		// resize.
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE
				.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				MoveDown.class, getClass()));
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE
				.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				MoveDown.class, getClass()));
	}
	
	@Override
  public EList<MoveLeft> getMoveLefts() {
		// Filtered list of MoveLeft children.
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
		// Guarded creation of a MoveLeft child, in the same order as the other node kinds.
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE
				.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				MoveLeft.class, getClass()));
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE
				.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				MoveLeft.class, getClass()));
	}
	
	@Override
  public EList<ComplexInputPort> getComplexInputPorts() {
		// Filtered list of ComplexInputPort children.
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Unlike the other short overloads, this one takes the dataType object first and passes it
		// through to the sized variant.
		return newComplexInputPort(dataType, x, y, -1, -1);	
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// This path differs from the other node kinds in several ways. The factory is called
		// without the container. After the add, the library component UID is set from
		// EcoreUtil.getID(dataType), which reads the object's ID attribute. GUIFactory.postCreates
		// runs last, after move and resize, so it sees the node already placed and linked to its
		// data type. The cast assumes the factory returns a node whose internal element is an
		// InternalComplexInputPort.
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = GUIFactory.eINSTANCE
				.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexInputPort.class, getClass()));
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		// Same as the overload above, but the factory receives the caller's id. The UID is still
		// taken from dataType, and postCreates is still called at the end.
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = GUIFactory.eINSTANCE
				.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexInputPort.class, getClass()));
	}
	
	@Override
  public EList<BooleanInputStatic> getBooleanInputStatics() {
		// Filtered list of BooleanInputStatic children.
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
		// Guarded creation with the container handed to the factory. Unlike the complex input port
		// path, no postCreates call follows.
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = GUIFactory.eINSTANCE
				.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BooleanInputStatic.class, getClass()));
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = GUIFactory.eINSTANCE
				.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BooleanInputStatic.class, getClass()));
	}
	
	@Override
  public EList<IntegerInputStatic> getIntegerInputStatics() {
		// Filtered list of IntegerInputStatic children.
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
		// Same check, create, attach, move, resize order. A false canContain produces the
		// RuntimeException and no node.
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = GUIFactory.eINSTANCE
				.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				IntegerInputStatic.class, getClass()));
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = GUIFactory.eINSTANCE
				.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				IntegerInputStatic.class, getClass()));
	}
	
	@Override
  public EList<MoveRight> getMoveRights() {
		// Filtered list of MoveRight children.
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
		// Creation of a MoveRight child, following the shared sequence.
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE
				.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				MoveRight.class, getClass()));
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE
				.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				MoveRight.class, getClass()));
	}
	
	@Override
  public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		// Filtered list of PrimitiveInputPort children.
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
		// Unlike the complex port, this is created with the container argument and gets no UID or
		// postCreates step.
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = GUIFactory.eINSTANCE
				.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveInputPort.class, getClass()));
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = GUIFactory.eINSTANCE
				.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveInputPort.class, getClass()));
	}
	
	@Override
  public EList<Argument> getArguments() {
		// Filtered list of Argument children. Argument is also one of the containers this node can
		// move into, through the moveTo overloads below.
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
		// Guarded creation of an Argument child, in the same order as the other kinds.
		if (canContain(Argument.class)) {
			Argument node = GUIFactory.eINSTANCE
				.createArgument((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				Argument.class, getClass()));
	}
	
	@Override
	public Argument newArgument(String id, int x, int y, int width, int height) {
		if (canContain(Argument.class)) {
			Argument node = GUIFactory.eINSTANCE
				.createArgument(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				Argument.class, getClass()));
	}
	
	@Override
  public EList<IO> getIOs() {
		// Getter only for this type, with no creation pair in this class.
		return getModelElements(IO.class);
	}

	@Override
  public EList<? extends StructuralDirective> getIncoming() {
    // Reads the incoming edges from the internal element, which must be an InternalContainer for
    // this cast to work. Each edge is mapped to its wrapper and cast to StructuralDirective, so
    // every incoming edge is expected to be of that kind. The result is an unmodifiable snapshot.
    EList<InternalEdge> in =
      ((InternalContainer) getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(
      in.stream()
        .map(me -> ((StructuralDirective) me.getElement()))
        .collect(Collectors.toList())
    );
	}

	@Override
  public EList<? extends Node> getPredecessors() {
		// Delegates to the typed predecessor lookup with Node.class, so all predecessors are
		// returned no matter their concrete type.
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Reached reflectively as operation 481, which base operation 48 of Node and 61 of Container
	 * map to.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	  //nothing to do
	}

	/**
	 * Called reflectively through ID 482. The moveTo methods in this class do not call preMove.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	  //nothing to do
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
	  // The hook receives the source and target containers, the new position and the deltas that
	  // moveTo computed before changing the coordinates. A new hook instance is made per move.
	  new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Reachable through ID 484. Nothing in this class calls it directly.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	  //nothing to do
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	  //nothing to do
	}

	@Override
	public EList<FOR> getIncomingFORs() {
		// Uses the inherited typed incoming-edge filter, so only FOR edges are returned, unlike
		// getIncoming, which maps all edges.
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
		// Typed filter over incoming edges. Because getIncoming casts every edge to
		// StructuralDirective, this list and getIncoming are expected to cover the same edges.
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
		// Typed predecessor lookup. The explicit cast to Node selects the class-parameter overload
		// inherited through the Node interface.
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
		// Same typed predecessor pattern as the other variable and attribute lookups above.
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		// Whether a move is allowed depends only on the target's containment rules. The
		// coordinates do not affect the answer.
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(Argument target, int x, int y) {
		// The whole move runs as one transaction labelled "Move to". moveTo does not call
		// canMoveTo itself, so callers must check first.
		transact("Move to", () -> {
			// The source container must be captured before the internal element is added to the
			// target. Otherwise postMove would receive the new container as its source.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Deltas come from the old coordinates before setX and setY overwrite them. For
			// example, a node at (100, 40) moved to (130, 30) reports deltaX 30 and deltaY -10.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();

			// The type-specific hook runs before reparenting, while the node is still in its old
			// container. It is empty here.
			s_moveTo(target, x, y);

			// Adding the internal node to the target's model element list is what reparents it.
			// Only after that are the coordinates set, and they are taken as given, without
			// conversion.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);

			// postMove runs last, inside the same transaction, so the hook sees the node already
			// in the target at its new position.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Argument target, int x, int y) {
	  //nothing to do
	}

	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		// Template targets use the same rule: the target decides through canContain(ISSIB.class).
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(Template target, int x, int y) {
		// The same capture-source, compute-delta, s_moveTo, reparent, set-position, postMove order
		// as the Argument overload, here typed for a Template target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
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
	  //nothing to do
	}

	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		// A Col target decides through its own canContain.
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(Col target, int x, int y) {
		// Same transactional move sequence. The delta is computed from the position before the
		// move.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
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
	  //nothing to do
	}

	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		// TableEntry targets follow the same containment rule.
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(TableEntry target, int x, int y) {
		// Same move sequence. The overload is chosen at compile time by the target's static type.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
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
	  //nothing to do
	}

	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		// Form targets decide through canContain(ISSIB.class).
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(Form target, int x, int y) {
		// Same transactional move. The source is captured before the reparenting step.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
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
	  //nothing to do
	}

	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		// Thumbnail targets follow the same rule.
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		// Same move sequence for a Thumbnail target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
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
	  //nothing to do
	}

	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		// Alert targets follow the same containment rule.
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(Alert target, int x, int y) {
		// Same move sequence for an Alert target. postMove still receives the deltas from the
		// pre-move position.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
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
	  //nothing to do
	}

	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		// Jumbotron targets decide through their own canContain.
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		// Same move sequence for a Jumbotron target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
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
	  //nothing to do
	}

	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		// Panel targets follow the same rule.
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(Panel target, int x, int y) {
		// Same move sequence for a Panel target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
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
	  //nothing to do
	}

	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		// Box targets follow the same rule.
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(Box target, int x, int y) {
		// Same move sequence for a Box target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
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
	  //nothing to do
	}

	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		// Tab targets follow the same rule.
		return target.canContain(ISSIB.class);
	}

	@Override
	public void moveTo(Tab target, int x, int y) {
		// Same move sequence for a Tab target, the last of the eleven container overloads.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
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
	  //nothing to do
	}

	@Override
	public Type getDataType() {
    // The stored value is only a UID string. The data type object is resolved on each call through
    // the ReferenceRegistry singleton and then cast to Type, so a registered object of another
    // kind throws ClassCastException here.
    String uid = ((InternalISSIB) getInternalElement_()).getLibraryComponentUID();
    return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
      // Reads the UID that getDataType resolves. No caching happens in this wrapper.
      return ((InternalISSIB) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
      ((InternalISSIB) getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public ISSIBView getISSIBView() {
		// A new view is built on each call and bound to the same internal element, so changes made
		// through the view affect the state this wrapper reads.
		ISSIBView iSSIBView = ViewsFactory.eINSTANCE.createISSIBView();
		iSSIBView.setInternalISSIB((InternalISSIB) getInternalElement_());
		return iSSIBView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID defined on a supertype into this class's own ID, which
		// eInvoke then dispatches on. Any ID not listed falls through to the superclass mapping.
		// For example, base operation 4 of IdentifiableElement becomes 393, which eInvoke routes
		// to preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 393;
				case 5: return 394;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container-level operations map in the same way. For example, 19 becomes 396, which
		// eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 393;
				case 5: return 394;
				case 19: return 396;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, 8 becomes 395, which eInvoke routes to getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 393;
				case 5: return 394;
				case 8: return 395;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map onto the predecessor, move, resize and delete entries. For example,
		// 14 becomes 480 (getPredecessors) and 49 becomes 479 (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 480;
				case 26: return 482;
				case 27: return 483;
				case 29: return 391;
				case 30: return 392;
				case 31: return 390;
				case 45: return 484;
				case 46: return 485;
				case 48: return 481;
				case 49: return 479;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container uses different base numbers for the same targets as Node. For example,
		// Container 27 and Node 14 both become 480.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 395;
				case 27: return 480;
				case 39: return 482;
				case 40: return 483;
				case 42: return 391;
				case 43: return 392;
				case 44: return 390;
				case 58: return 484;
				case 59: return 485;
				case 61: return 481;
				case 62: return 479;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The MovableContainer table maps onto delete, save, child creation and move IDs. For
		// example, 72 becomes 390, which eInvoke routes to preDelete.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 390;
				case 73: return 391;
				case 74: return 392;
				case 75: return 393;
				case 76: return 394;
				case 77: return 395;
				case 78: return 396;
				case 79: return 430;
				case 80: return 431;
				case 81: return 432;
				case 82: return 433;
				case 83: return 434;
				case 84: return 435;
				case 85: return 436;
				case 86: return 437;
				case 87: return 438;
				case 88: return 439;
				case 89: return 440;
				case 90: return 441;
				case 91: return 403;
				case 92: return 404;
				case 93: return 405;
				case 94: return 406;
				case 95: return 407;
				case 96: return 408;
				case 97: return 460;
				case 98: return 461;
				case 99: return 462;
				case 100: return 463;
				case 101: return 464;
				case 102: return 465;
				case 103: return 422;
				case 104: return 479;
				case 105: return 480;
				case 106: return 481;
				case 107: return 482;
				case 108: return 483;
				case 109: return 484;
				case 110: return 485;
				case 112: return 486;
				case 114: return 487;
				case 115: return 488;
				case 118: return 489;
				case 124: return 491;
				case 129: return 490;
				case 132: return 492;
				case 133: return 493;
				case 134: return 494;
				case 135: return 495;
				case 136: return 496;
				case 137: return 497;
				case 138: return 498;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BaseElement adds the container-specific move operations. For example, 207 becomes 499,
		// which eInvoke handles as canMoveTo for an Argument target.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 390;
				case 142: return 391;
				case 143: return 392;
				case 144: return 393;
				case 145: return 394;
				case 146: return 395;
				case 147: return 396;
				case 148: return 430;
				case 149: return 431;
				case 150: return 432;
				case 151: return 433;
				case 152: return 434;
				case 153: return 435;
				case 154: return 436;
				case 155: return 437;
				case 156: return 438;
				case 157: return 439;
				case 158: return 440;
				case 159: return 441;
				case 160: return 403;
				case 161: return 404;
				case 162: return 405;
				case 163: return 406;
				case 164: return 407;
				case 165: return 408;
				case 166: return 460;
				case 167: return 461;
				case 168: return 462;
				case 169: return 463;
				case 170: return 464;
				case 171: return 465;
				case 172: return 422;
				case 173: return 479;
				case 174: return 480;
				case 175: return 481;
				case 176: return 482;
				case 177: return 483;
				case 178: return 484;
				case 179: return 485;
				case 181: return 486;
				case 183: return 487;
				case 184: return 488;
				case 187: return 489;
				case 193: return 491;
				case 198: return 490;
				case 200: return 492;
				case 201: return 493;
				case 202: return 494;
				case 203: return 495;
				case 204: return 496;
				case 205: return 497;
				case 206: return 498;
				case 207: return 499;
				case 208: return 500;
				case 209: return 501;
				case 210: return 502;
				case 211: return 503;
				case 212: return 504;
				case 213: return 505;
				case 214: return 506;
				case 215: return 507;
				case 216: return 508;
				case 217: return 509;
				case 218: return 510;
				case 219: return 511;
				case 220: return 512;
				case 221: return 513;
				case 222: return 514;
				case 223: return 515;
				case 224: return 516;
				case 225: return 517;
				case 226: return 518;
				case 227: return 519;
				case 228: return 520;
				case 229: return 521;
				case 230: return 522;
				case 231: return 523;
				case 232: return 524;
				case 233: return 525;
				case 234: return 526;
				case 235: return 527;
				case 236: return 528;
				case 237: return 529;
				case 238: return 530;
				case 239: return 531;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ControlSIB IDs 242 to 383 map one-to-one onto 390 to 531, each offset by 148. For
		// example, 250 becomes 398, which eInvoke answers with canNewTimestampInputStatic.
		if (baseClass == ControlSIB.class) {
			switch (baseOperationID) {
				case 242: return 390;
				case 243: return 391;
				case 244: return 392;
				case 245: return 393;
				case 246: return 394;
				case 247: return 395;
				case 248: return 396;
				case 249: return 397;
				case 250: return 398;
				case 251: return 399;
				case 252: return 400;
				case 253: return 401;
				case 254: return 402;
				case 255: return 403;
				case 256: return 404;
				case 257: return 405;
				case 258: return 406;
				case 259: return 407;
				case 260: return 408;
				case 261: return 409;
				case 262: return 410;
				case 263: return 411;
				case 264: return 412;
				case 265: return 413;
				case 266: return 414;
				case 267: return 415;
				case 268: return 416;
				case 269: return 417;
				case 270: return 418;
				case 271: return 419;
				case 272: return 420;
				case 273: return 421;
				case 274: return 422;
				case 275: return 423;
				case 276: return 424;
				case 277: return 425;
				case 278: return 426;
				case 279: return 427;
				case 280: return 428;
				case 281: return 429;
				case 282: return 430;
				case 283: return 431;
				case 284: return 432;
				case 285: return 433;
				case 286: return 434;
				case 287: return 435;
				case 288: return 436;
				case 289: return 437;
				case 290: return 438;
				case 291: return 439;
				case 292: return 440;
				case 293: return 441;
				case 294: return 442;
				case 295: return 443;
				case 296: return 444;
				case 297: return 445;
				case 298: return 446;
				case 299: return 447;
				case 300: return 448;
				case 301: return 449;
				case 302: return 450;
				case 303: return 451;
				case 304: return 452;
				case 305: return 453;
				case 306: return 454;
				case 307: return 455;
				case 308: return 456;
				case 309: return 457;
				case 310: return 458;
				case 311: return 459;
				case 312: return 460;
				case 313: return 461;
				case 314: return 462;
				case 315: return 463;
				case 316: return 464;
				case 317: return 465;
				case 318: return 466;
				case 319: return 467;
				case 320: return 468;
				case 321: return 469;
				case 322: return 470;
				case 323: return 471;
				case 324: return 472;
				case 325: return 473;
				case 326: return 474;
				case 327: return 475;
				case 328: return 476;
				case 329: return 477;
				case 330: return 478;
				case 331: return 479;
				case 332: return 480;
				case 333: return 481;
				case 334: return 482;
				case 335: return 483;
				case 336: return 484;
				case 337: return 485;
				case 338: return 486;
				case 339: return 487;
				case 340: return 488;
				case 341: return 489;
				case 342: return 490;
				case 343: return 491;
				case 344: return 492;
				case 345: return 493;
				case 346: return 494;
				case 347: return 495;
				case 348: return 496;
				case 349: return 497;
				case 350: return 498;
				case 351: return 499;
				case 352: return 500;
				case 353: return 501;
				case 354: return 502;
				case 355: return 503;
				case 356: return 504;
				case 357: return 505;
				case 358: return 506;
				case 359: return 507;
				case 360: return 508;
				case 361: return 509;
				case 362: return 510;
				case 363: return 511;
				case 364: return 512;
				case 365: return 513;
				case 366: return 514;
				case 367: return 515;
				case 368: return 516;
				case 369: return 517;
				case 370: return 518;
				case 371: return 519;
				case 372: return 520;
				case 373: return 521;
				case 374: return 522;
				case 375: return 523;
				case 376: return 524;
				case 377: return 525;
				case 378: return 526;
				case 379: return 527;
				case 380: return 528;
				case 381: return 529;
				case 382: return 530;
				case 383: return 531;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not matched above is left entirely to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are taken by position and cast. A wrong type throws ClassCastException, a null
		// where an int is expected throws NullPointerException on unboxing, and too few arguments
		// throws IndexOutOfBoundsException. Void operations return null.
		switch (operationID) {
			// IDs 384 to 389 cover the flag accessors, the internal element getter and the
			// exact-type test. Only these and 532 to 535 are reachable without a mapping from
			// eDerivedOperationID.
			case 384:
				return isNegate();
			case 385:
				// The Boolean cast unboxes into the primitive setter parameter, so a null argument
				// throws here instead of clearing the flag.
				setNegate((Boolean)arguments.get(0));
				return null;
			case 386:
				return isExact();
			case 387:
				setExact((Boolean)arguments.get(0));
				return null;
			case 388:
				return getInternalISSIB();
			case 389:
				return isExactlyISSIB();
			// From here on, the IDs are the targets of the supertype tables above. For example,
			// ControlSIB base 242 reaches this case.
			case 390:
				preDelete();
				return null;
			case 391:
				return getPostDeleteFunction();
			case 392:
				return getPostDeleteEvent();
			case 393:
				preSave();
				return null;
			case 394:
				postSave();
				return null;
			case 395:
				return getRootElement();
			case 396:
				return getNodes();
			case 397:
				return getTimestampInputStatics();
			case 398:
				return canNewTimestampInputStatic();
			case 399:
				// The Integer arguments are unboxed for the int parameters. The two-argument form
				// still ends in resize(-1, -1).
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 400:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 401:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 402:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 403:
				return getMoveUps();
			case 404:
				return canNewMoveUp();
			case 405:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 406:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 407:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 408:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 409:
				return getInputStatics();
			case 410:
				return getInputGenerics();
			case 411:
				return canNewInputGeneric();
			case 412:
				return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 413:
				return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 414:
				return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 415:
				return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 416:
				return getRealInputStatics();
			case 417:
				return canNewRealInputStatic();
			case 418:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 419:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 420:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 421:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 422:
				return getMoveSigns();
			case 423:
				return getInputPorts();
			case 424:
				return getTextInputStatics();
			case 425:
				return canNewTextInputStatic();
			case 426:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 427:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 428:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 429:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 430:
				return getMoveDowns();
			case 431:
				return canNewMoveDown();
			case 432:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 433:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 434:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 435:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 436:
				return getMoveLefts();
			case 437:
				return canNewMoveLeft();
			case 438:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 439:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 440:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 441:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 442:
				return getComplexInputPorts();
			case 443:
				return canNewComplexInputPort();
			case 444:
				// For complex ports, the data type object comes first in the argument list, so
				// every index after it shifts by one compared with the other node kinds.
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 445:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 446:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 447:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 448:
				return getBooleanInputStatics();
			case 449:
				return canNewBooleanInputStatic();
			case 450:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 451:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 452:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 453:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 454:
				return getIntegerInputStatics();
			case 455:
				return canNewIntegerInputStatic();
			case 456:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 457:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 458:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 459:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 460:
				return getMoveRights();
			case 461:
				return canNewMoveRight();
			case 462:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 463:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 464:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 465:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 466:
				return getPrimitiveInputPorts();
			case 467:
				return canNewPrimitiveInputPort();
			case 468:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 469:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 470:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 471:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 472:
				return getArguments();
			case 473:
				return canNewArgument();
			case 474:
				return newArgument((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 475:
				return newArgument((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 476:
				return newArgument((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 477:
				return newArgument((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 478:
				return getIOs();
			case 479:
				// The result is the unmodifiable snapshot from getIncoming, not a live list.
				return getIncoming();
			case 480:
				return getPredecessors();
			case 481:
				// This case and 482 to 485 reach the hook methods of this class, of which only
				// postMove does any work.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 482:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 483:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 484:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 485:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 486:
				return getIncomingFORs();
			case 487:
				return getIncomingPrimitiveFORs();
			case 488:
				return getIncomingIterations();
			case 489:
				return getIncomingStructuralDirectives();
			case 490:
				return getIncomingIFs();
			case 491:
				return getIncomingISs();
			case 492:
				return getComplexVariablePredecessors();
			case 493:
				return getPrimitiveVariablePredecessors();
			case 494:
				return getPrimitiveAttributePredecessors();
			case 495:
				return getPrimitiveExtensionAttributePredecessors();
			case 496:
				return getComplexAttributePredecessors();
			case 497:
				return getComplexExtensionAttributePredecessors();
			case 498:
				return getPrimitiveListAttributePredecessors();
			// Each group of three IDs per container type covers canMoveTo, moveTo and s_moveTo, in
			// that order.
			case 499:
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 500:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 501:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 502:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 503:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 504:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 505:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 506:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 507:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 508:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 509:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 510:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 511:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 512:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 513:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 514:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 515:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 516:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 517:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 518:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 519:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 520:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 521:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 522:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 523:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 524:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 525:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 526:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 527:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 528:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 529:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 530:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 531:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// IDs 532 to 535 cover the data type, the UID accessors and the view factory, which
			// appear in none of the mapping tables above.
			case 532:
				return getDataType();
			case 533:
				return getLibraryComponentUID();
			case 534:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 535:
				return getISSIBView();
		}
		// Any ID not handled here, including those that eDerivedOperationID passed through
		// unchanged, goes to the superclass implementation.
		return super.eInvoke(operationID, arguments);
	}

}
