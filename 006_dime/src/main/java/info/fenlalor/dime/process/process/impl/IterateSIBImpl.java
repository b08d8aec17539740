/*
 * Implements the Iterate SIB node of the process graph model as an EMF object whose attributes
 * live in an internal element reached through getInternalElement_. Factory methods create each
 * allowed child port or static input inside this container, and typed queries read children,
 * edges, predecessors and successors back out as public element views. Delete, move and resize
 * events are passed to hook classes, while moveTo wraps re-parenting in a transaction and then
 * fires postMove. EMF reflective calls arrive through eInvoke, and eDerivedOperationID first maps
 * each inherited interface's operation IDs onto this class's own IDs.
 */
package info.fenlalor.dime.process.process.impl;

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

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.hooks.DataFlowTargetPostMove;
import info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete;
import info.fenlalor.dime.process.hooks.ProcessNodePostDelete;
import info.fenlalor.dime.process.hooks.SIBPostResize;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.IterateSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Iterate SIB</b></em>'.
 */
public class IterateSIBImpl extends AbstractIterateSIBImpl implements IterateSIB {
	/**
	 * Only the superclass constructor runs and no field is set here, since every attribute is read
	 * from and written to the internal element.
	 */
	protected IterateSIBImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass, taken from the package singleton, for reflective feature and
	 * operation lookup on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getIterateSIB();
	}

	/**
	 * Casts the shared internal element to its Iterate SIB form; if that element is of another
	 * type the cast throws ClassCastException, and many methods below repeat the same cast inline.
	 */
	@Override
	public InternalIterateSIB getInternalIterateSIB() {
		return (InternalIterateSIB) this.getInternalElement_();
	}

	/**
	 * Returns true for this concrete class, which lets callers tell an Iterate SIB apart from
	 * other subtypes of the abstract Iterate SIB.
	 */
	@Override
	public boolean isExactlyIterateSIB() {
		return true;
	}

	/**
	 * Runs before deletion and hands this node to DeleteBranchesOnSIBDelete, so that hook sees the
	 * node while it is still in the model.
	 */
	@Override
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	/**
	 * Builds a fresh ProcessNodePostDelete hook on each call and returns the Runnable it prepares
	 * for this node, to be run by the caller after deletion.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super IterateSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Returns a Runnable that does nothing, so callers can run the post-delete event for this node
	 * without a null check.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty save hook, reachable reflectively through operation 414 and the base IDs that
	 * eDerivedOperationID maps onto it.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty save hook, reachable reflectively through operation 415.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Returns the enclosing process by reading the internal element's root and converting it to
	 * its public element form; returns null when either link is missing.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
	
		// Both checks come first because a detached node has no internal element or no root, and
		// calling getElement on either would throw.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null){
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		}
		
		return null;
	}

	/**
	 * Filters the internal children down to InternalNode entries, maps each to its public Node
	 * view and collects them into a new list. Non-node entries are left out, an empty container
	 * yields an empty list, and the unmodifiable result is a snapshot, so nodes added later do not
	 * appear in it.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> (me instanceof InternalNode)).map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Delegates type filtering of the children to the inherited getModelElements with the port's
	 * interface class.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}

	/**
	 * Answers from the inherited containment rules for this child type, which are the same check
	 * the creating methods below make before building anything.
	 */
	@Override
	public boolean canNewJavaNativeInputPort() {
		return this.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Short form that fixes width and height to -1 and passes the rest to the five-argument form.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Delegates to the five-argument form with width and height set to -1, just as the
	 * three-argument form does.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, final String id, int x, int y) {
			return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Creates the port through the process factory, attaches its internal element to this
	 * container, records the data type's ID as the library component UID, then positions, sizes
	 * and runs the factory's post-create step. Throws RuntimeException when containment rules
	 * forbid the child.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		if (this.canContain(JavaNativeInputPort.class)) {			JavaNativeInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// The child is attached before the UID, position and size are set, so move, resize and
			// postCreates act on a node that already has this container.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// EcoreUtil.getID returns the value of the object's ID attribute, or null when its
			// class has none, and that value is what the UID above holds.
			node.move(x, y);
			node.resize(width, height);
			// Runs last, after the node is attached, identified and placed.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// The message names both the requested child class and this runtime class; nothing has
		// been created or attached at this point.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	/**
	 * Runs the same create, attach, UID, move, resize and postCreates steps as the overload above.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, final String id, int x, int y, int width, int height) {
		if (this.canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	/**
	 * Lists only the boolean statics among the children, in the order getModelElements yields
	 * them.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return this.canContain(BooleanInputStatic.class);
	}

	/**
	 * Short form that passes -1 for width and height.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}

	/**
	 * Delegates to the four-argument form with width and height set to -1.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, int x, int y) {
			return newBooleanInputStatic(x, y, -1, -1);
	}

	/**
	 * Unlike the port factories above, the factory here receives this element's internal element
	 * as the container, and no UID is set because the static needs no referenced object. After the
	 * factory call the child is also added to the container's model elements, then moved and
	 * resized, with no postCreates call in this path.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * Repeats the steps of the overload above.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, int x, int y, int width, int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * Lists only the process-typed statics among the children.
	 */
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		return this.canContain(ProcessInputStatic.class);
	}

	/**
	 * Short form that passes -1 for width and height.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Delegates to the five-argument form with width and height set to -1.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, final String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Follows the same path as the Java native port factory: create, attach, store the ID of the
	 * given value object as the UID, move, resize, then postCreates.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createProcessInputStatic();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	/**
	 * Same steps as the overload above.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, final String id, int x, int y, int width, int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createProcessInputStatic();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	/**
	 * Returns every child of the InputStatic supertype, so boolean, text, real, integer, timestamp
	 * and process statics show up together in one list.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * Lists only the complex attribute ports among the children.
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return this.canContain(ComplexAttributePort.class);
	}

	/**
	 * Short form that passes -1 for width and height.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Delegates to the five-argument form with width and height set to -1.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, final String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Stores the ID of the given attribute object as the port's UID, after the port is attached to
	 * this container and before it is placed and post-created.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	/**
	 * Same steps as the overload above.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, final String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	/**
	 * Lists only the primitive attribute ports among the children.
	 */
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return this.canContain(PrimitiveAttributePort.class);
	}

	/**
	 * Short form that passes -1 for width and height.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Delegates to the five-argument form with width and height set to -1.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, final String id, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Works like the complex attribute factory but with the primitive port class and its internal
	 * type for storing the attribute's UID.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	/**
	 * Same steps as the overload above.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, final String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	/**
	 * Lists only the text statics among the children.
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return this.canContain(TextInputStatic.class);
	}

	/**
	 * Short form that passes -1 for width and height.
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(final String id, int x, int y) {
			return newTextInputStatic(x, y, -1, -1);
	}

	/**
	 * Hands this element's internal element to the factory as the container, adds the child to the
	 * model elements, then moves and resizes it, with no postCreates call.
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {
			TextInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	/**
	 * Same steps as the overload above.
	 */
	@Override
	public TextInputStatic newTextInputStatic(final String id, int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {
			TextInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	/**
	 * Returns every InputPort child, so primitive, complex and Java native ports come back
	 * together.
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return this.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Short form that passes -1 for width and height.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, int x, int y) {
			return newPrimitiveInputPort(x, y, -1, -1);
	}

	/**
	 * Primitive input ports take no referenced object, so this path has no UID step and passes the
	 * container straight to the factory.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * Lists only the real-number statics among the children.
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return this.canContain(RealInputStatic.class);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		return newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(final String id, int x, int y) {
			return newRealInputStatic(x, y, -1, -1);
	}

	/**
	 * Same container-passing creation path as the boolean and text statics.
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {
			RealInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(final String id, int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {
			RealInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	/**
	 * Lists only the integer statics among the children.
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return this.canContain(IntegerInputStatic.class);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, int x, int y) {
			return newIntegerInputStatic(x, y, -1, -1);
	}

	/**
	 * Same container-passing creation path as the other primitive statics.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, int x, int y, int width, int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	/**
	 * Returns every Input child, the broadest of the filtered lists, covering both ports and
	 * statics.
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		return this.canContain(TimestampInputStatic.class);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, int x, int y) {
			return newTimestampInputStatic(x, y, -1, -1);
	}

	/**
	 * Same container-passing creation path as the other primitive statics.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, int x, int y, int width, int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * Lists only the complex input ports among the children.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return this.canContain(ComplexInputPort.class);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, final String id, int x, int y) {
			return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Stores the ID of the given data type object as the UID, and runs postCreates after move and
	 * resize, as the Java native port path does.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (this.canContain(ComplexInputPort.class)) {			ComplexInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, final String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * Maps every outgoing internal edge to its public element and casts it to BranchConnector, so
	 * an outgoing edge of any other kind would make the cast throw. The result is an unmodifiable
	 * snapshot built at call time.
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Narrows the inherited successor query to AbstractBranch nodes, reached through the Node view
	 * of this object.
	 */
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return ((Node) this).<AbstractBranch> getSuccessors(AbstractBranch.class);
	}

	/**
	 * Casts every incoming edge's element to ControlFlow in the same way getOutgoing handles
	 * outgoing edges, so any other incoming edge type would fail the cast.
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Narrows the inherited predecessor query to DataFlowSource nodes, and returns the same result
	 * as getDataFlowSourcePredecessors.
	 */
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return ((Node) this).<DataFlowSource> getPredecessors(DataFlowSource.class);
	}

	/**
	 * Empty, though each moveTo calls its own s_moveTo overload just before re-parenting the
	 * internal node.
	 */
	@Override
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// EMPTY
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// EMPTY
	}

	/**
	 * Gives the move to DataFlowTargetPostMove together with both containers, the new position and
	 * the deltas that moveTo computed.
	 */
	@Override
	public void postMove(ModelElementContainer sourceContainer, ModelElementContainer targetContainer, int x, int y, int deltaX, int deltaY) {
		new DataFlowTargetPostMove().postMove(this, sourceContainer, targetContainer, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// EMPTY
	}

	/**
	 * Passes the geometry before the resize and the direction to SIBPostResize, which can compare
	 * it with the node's current geometry.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * Unlike getOutgoing, this uses the inherited typed filter instead of casting every edge, so
	 * it returns just the BranchConnector edges.
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}

	/**
	 * Filters incoming edges to ControlFlow through the inherited typed query.
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).<DataFlowSource> getPredecessors(DataFlowSource.class);
	}

	/**
	 * Each typed predecessor and successor query below narrows the inherited Node query to one
	 * class; subtypes of that class match too, as in the AbstractBranch forms.
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) this).<StartSIB> getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this).<AbstractBranch> getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) this).<Branch> getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) this).<BranchBlueprint> getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) this).<NativeFrontendBranch> getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this).<AbstractBranch> getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) this).<Branch> getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) this).<BranchBlueprint> getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) this).<NativeFrontendBranch> getSuccessors(NativeFrontendBranch.class);
	}

	/**
	 * True only when this node may start a BranchConnector and the target may end one; no edge is
	 * made.
	 */
	@Override
	public boolean canNewBranchConnector(Branch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the source first and then the target, so when both are disallowed the exception names
	 * this node. The edge is built from both internal nodes, given its public ends and then added
	 * to the target's root element.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target) { 
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Needs the target to already sit in a process, since its root element receives the edge
		// as a model element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Makes the same start and end checks as the overload above before creating the edge.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// The given id is passed to the factory together with both internal nodes.
		BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
			id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check as the Branch overload, here for any AbstractBranch target.
	 */
	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same check, create, link and add-to-root steps as the Branch overload.
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) { 
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
			id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check for a branch blueprint target.
	 */
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same check, create, link and add-to-root steps as the Branch overload.
	 */
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) { 
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
			id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check for a native frontend branch target.
	 */
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same check, create, link and add-to-root steps as the Branch overload.
	 */
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) { 
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(
			id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Depends only on whether the target process may contain an Iterate SIB; the coordinates are
	 * not checked.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process container, int x, int y) {
		return container.canContain(IterateSIB.class);
	}

	/**
	 * Runs the whole move in one transaction named "Move to". It records the current container and
	 * computes the deltas before re-parenting, then calls s_moveTo, adds the internal node to the
	 * target's model elements, sets the new coordinates and finally calls postMove.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process container, int x, int y) {
		this.transact("Move to", () -> {
			// Captured before the internal node is added to the target, so postMove is told where
			// the node came from.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// Deltas are taken from the old position before setX and setY overwrite it; moving
			// from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(container, x, y);
			container.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Runs inside the transaction, so the hook's changes are part of the same move.
			this.postMove(sourceContainer, container, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; moveTo for a plain process calls this overload before it re-parents the node.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
		// EMPTY
	}

	/**
	 * Same containment-only check as the Process overload, for a short-running process.
	 */
	@Override
	public boolean canMoveTo(ShortRunningProcess container, int x, int y) {
		return container.canContain(IterateSIB.class);
	}

	/**
	 * Same transactional sequence as the Process overload, with s_moveTo resolved to the
	 * short-running overload.
	 */
	@Override
	public void moveTo(ShortRunningProcess container, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(container, x, y);
			container.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, container, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(ShortRunningProcess shortRunningProcess, int x, int y) {
		// EMPTY
	}

	/**
	 * Same containment-only check, for a long-running process.
	 */
	@Override
	public boolean canMoveTo(LongRunningProcess container, int x, int y) {
		return container.canContain(IterateSIB.class);
	}

	/**
	 * Same transactional sequence as the Process overload, with s_moveTo resolved to the
	 * long-running overload.
	 */
	@Override
	public void moveTo(LongRunningProcess container, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(container, x, y);
			container.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, container, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(LongRunningProcess longRunningProcess, int x, int y) {
		// EMPTY
	}

	/**
	 * Reads the stored library component UID and resolves it through the ReferenceRegistry
	 * singleton, then casts the result to Type, so the iterated type is found by UID rather than
	 * held as a direct reference.
	 */
	@Override
	public Type getIteratedType() {
		String uid = ((InternalIterateSIB) getInternalElement_()).getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads the UID straight from the internal element, with no registry lookup.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalIterateSIB) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes only the UID string; getIteratedType resolves the new value on its next call.
	 */
	@Override
	public void setLibraryComponentUID(String value) {
		((InternalIterateSIB) getInternalElement_()).setLibraryComponentUID(value);
	}

	/**
	 * Creates a new view on every call and binds it to this node's internal element, so separate
	 * calls return separate view objects over the same data.
	 */
	@Override
	public IterateSIBView getIterateSIBView() {
		IterateSIBView iterateSIBView = ViewsFactory.eINSTANCE.createIterateSIBView();
        iterateSIBView.setInternalIterateSIB((InternalIterateSIB) this.getInternalElement_());
        return iterateSIBView;
	}

	/**
	 * Converts an operation ID declared by an inherited interface into this class's own ID, which
	 * eInvoke then dispatches on. Any pair not listed here falls through to the superclass
	 * mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement, base 4 becomes 414 (preSave) and base 5 becomes 415 (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 414;
				case 5: return 415;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same save mappings as above, plus base 19 becoming 417, which eInvoke answers with
		// getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 414;
				case 5: return 415;
				case 19: return 417;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base 8 becomes 416, which eInvoke answers with getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 414;
				case 5: return 415;
				case 8: return 416;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's hooks and edge queries map onto this class; for example base 31 becomes 411, so a
		// reflective call by that Node ID runs preDelete here.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 488;
				case 14: return 490;
				case 26: return 492;
				case 27: return 493;
				case 29: return 412;
				case 30: return 413;
				case 31: return 411;
				case 45: return 494;
				case 46: return 495;
				case 48: return 491;
				case 49: return 489;
				case 50: return 487;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Container ID here is the matching Node ID plus 13, since base 25 and Node base 12
		// both give 488 (getSuccessors). Base 21 becomes 416 (getRootElement).
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 416;
				case 25: return 488;
				case 27: return 490;
				case 39: return 492;
				case 40: return 493;
				case 42: return 412;
				case 43: return 413;
				case 44: return 411;
				case 58: return 494;
				case 59: return 495;
				case 61: return 491;
				case 62: return 489;
				case 63: return 487;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Bases 70 to 154 map one to one onto 411 to 495 by adding 341; for example 70 becomes 411
		// (preDelete) and 154 becomes 495 (postResize).
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 70: return 411;
				case 71: return 412;
				case 72: return 413;
				case 73: return 414;
				case 74: return 415;
				case 75: return 416;
				case 76: return 417;
				case 77: return 418;
				case 78: return 419;
				case 79: return 420;
				case 80: return 421;
				case 81: return 422;
				case 82: return 423;
				case 83: return 424;
				case 84: return 425;
				case 85: return 426;
				case 86: return 427;
				case 87: return 428;
				case 88: return 429;
				case 89: return 430;
				case 90: return 431;
				case 91: return 432;
				case 92: return 433;
				case 93: return 434;
				case 94: return 435;
				case 95: return 436;
				case 96: return 437;
				case 97: return 438;
				case 98: return 439;
				case 99: return 440;
				case 100: return 441;
				case 101: return 442;
				case 102: return 443;
				case 103: return 444;
				case 104: return 445;
				case 105: return 446;
				case 106: return 447;
				case 107: return 448;
				case 108: return 449;
				case 109: return 450;
				case 110: return 451;
				case 111: return 452;
				case 112: return 453;
				case 113: return 454;
				case 114: return 455;
				case 115: return 456;
				case 116: return 457;
				case 117: return 458;
				case 118: return 459;
				case 119: return 460;
				case 120: return 461;
				case 121: return 462;
				case 122: return 463;
				case 123: return 464;
				case 124: return 465;
				case 125: return 466;
				case 126: return 467;
				case 127: return 468;
				case 128: return 469;
				case 129: return 470;
				case 130: return 471;
				case 131: return 472;
				case 132: return 473;
				case 133: return 474;
				case 134: return 475;
				case 135: return 476;
				case 136: return 477;
				case 137: return 478;
				case 138: return 479;
				case 139: return 480;
				case 140: return 481;
				case 141: return 482;
				case 142: return 483;
				case 143: return 484;
				case 144: return 485;
				case 145: return 486;
				case 146: return 487;
				case 147: return 488;
				case 148: return 489;
				case 149: return 490;
				case 150: return 491;
				case 151: return 492;
				case 152: return 493;
				case 153: return 494;
				case 154: return 495;
				// Bases 155 and 156 are not listed and go to the superclass; from 157 the mapping
				// resumes at 496 (getOutgoingBranchConnectors) and runs to 168 becoming 507.
				case 157: return 496;
				case 158: return 497;
				case 159: return 498;
				case 160: return 499;
				case 161: return 500;
				case 162: return 501;
				case 163: return 502;
				case 164: return 503;
				case 165: return 504;
				case 166: return 505;
				case 167: return 506;
				case 168: return 507;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Bases 180 to 264 map onto 411 to 495 by adding 231; for example 180 becomes 411 and 264
		// becomes 495.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180: return 411;
				case 181: return 412;
				case 182: return 413;
				case 183: return 414;
				case 184: return 415;
				case 185: return 416;
				case 186: return 417;
				case 187: return 418;
				case 188: return 419;
				case 189: return 420;
				case 190: return 421;
				case 191: return 422;
				case 192: return 423;
				case 193: return 424;
				case 194: return 425;
				case 195: return 426;
				case 196: return 427;
				case 197: return 428;
				case 198: return 429;
				case 199: return 430;
				case 200: return 431;
				case 201: return 432;
				case 202: return 433;
				case 203: return 434;
				case 204: return 435;
				case 205: return 436;
				case 206: return 437;
				case 207: return 438;
				case 208: return 439;
				case 209: return 440;
				case 210: return 441;
				case 211: return 442;
				case 212: return 443;
				case 213: return 444;
				case 214: return 445;
				case 215: return 446;
				case 216: return 447;
				case 217: return 448;
				case 218: return 449;
				case 219: return 450;
				case 220: return 451;
				case 221: return 452;
				case 222: return 453;
				case 223: return 454;
				case 224: return 455;
				case 225: return 456;
				case 226: return 457;
				case 227: return 458;
				case 228: return 459;
				case 229: return 460;
				case 230: return 461;
				case 231: return 462;
				case 232: return 463;
				case 233: return 464;
				case 234: return 465;
				case 235: return 466;
				case 236: return 467;
				case 237: return 468;
				case 238: return 469;
				case 239: return 470;
				case 240: return 471;
				case 241: return 472;
				case 242: return 473;
				case 243: return 474;
				case 244: return 475;
				case 245: return 476;
				case 246: return 477;
				case 247: return 478;
				case 248: return 479;
				case 249: return 480;
				case 250: return 481;
				case 251: return 482;
				case 252: return 483;
				case 253: return 484;
				case 254: return 485;
				case 255: return 486;
				case 256: return 487;
				case 257: return 488;
				case 258: return 489;
				case 259: return 490;
				case 260: return 491;
				case 261: return 492;
				case 262: return 493;
				case 263: return 494;
				case 264: return 495;
				// Bases 265 and 266 are not listed and fall through; 267 to 278 continue at 496 to
				// 507.
				case 267: return 496;
				case 268: return 497;
				case 269: return 498;
				case 270: return 499;
				case 271: return 500;
				case 272: return 501;
				case 273: return 502;
				case 274: return 503;
				case 275: return 504;
				case 276: return 505;
				case 277: return 506;
				case 278: return 507;
				// Base 279 is skipped; 280 to 294 become 508 to 522, covering the branch connector
				// operations through s_moveTo for a plain process.
				case 280: return 508;
				case 281: return 509;
				case 282: return 510;
				case 283: return 511;
				case 284: return 512;
				case 285: return 513;
				case 286: return 514;
				case 287: return 515;
				case 288: return 516;
				case 289: return 517;
				case 290: return 518;
				case 291: return 519;
				case 292: return 520;
				case 293: return 521;
				case 294: return 522;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Bases 297 to 408 map one to one onto 411 to 522 by adding 114, so 297 becomes 411 and
		// 408 becomes 522.
		if (baseClass == AbstractIterateSIB.class) {
			switch (baseOperationID) {
				case 297: return 411;
				case 298: return 412;
				case 299: return 413;
				case 300: return 414;
				case 301: return 415;
				case 302: return 416;
				case 303: return 417;
				case 304: return 418;
				case 305: return 419;
				case 306: return 420;
				case 307: return 421;
				case 308: return 422;
				case 309: return 423;
				case 310: return 424;
				case 311: return 425;
				case 312: return 426;
				case 313: return 427;
				case 314: return 428;
				case 315: return 429;
				case 316: return 430;
				case 317: return 431;
				case 318: return 432;
				case 319: return 433;
				case 320: return 434;
				case 321: return 435;
				case 322: return 436;
				case 323: return 437;
				case 324: return 438;
				case 325: return 439;
				case 326: return 440;
				case 327: return 441;
				case 328: return 442;
				case 329: return 443;
				case 330: return 444;
				case 331: return 445;
				case 332: return 446;
				case 333: return 447;
				case 334: return 448;
				case 335: return 449;
				case 336: return 450;
				case 337: return 451;
				case 338: return 452;
				case 339: return 453;
				case 340: return 454;
				case 341: return 455;
				case 342: return 456;
				case 343: return 457;
				case 344: return 458;
				case 345: return 459;
				case 346: return 460;
				case 347: return 461;
				case 348: return 462;
				case 349: return 463;
				case 350: return 464;
				case 351: return 465;
				case 352: return 466;
				case 353: return 467;
				case 354: return 468;
				case 355: return 469;
				case 356: return 470;
				case 357: return 471;
				case 358: return 472;
				case 359: return 473;
				case 360: return 474;
				case 361: return 475;
				case 362: return 476;
				case 363: return 477;
				case 364: return 478;
				case 365: return 479;
				case 366: return 480;
				case 367: return 481;
				case 368: return 482;
				case 369: return 483;
				case 370: return 484;
				case 371: return 485;
				case 372: return 486;
				case 373: return 487;
				case 374: return 488;
				case 375: return 489;
				case 376: return 490;
				case 377: return 491;
				case 378: return 492;
				case 379: return 493;
				case 380: return 494;
				case 381: return 495;
				case 382: return 496;
				case 383: return 497;
				case 384: return 498;
				case 385: return 499;
				case 386: return 500;
				case 387: return 501;
				case 388: return 502;
				case 389: return 503;
				case 390: return 504;
				case 391: return 505;
				case 392: return 506;
				case 393: return 507;
				case 394: return 508;
				case 395: return 509;
				case 396: return 510;
				case 397: return 511;
				case 398: return 512;
				case 399: return 513;
				case 400: return 514;
				case 401: return 515;
				case 402: return 516;
				case 403: return 517;
				case 404: return 518;
				case 405: return 519;
				case 406: return 520;
				case 407: return 521;
				case 408: return 522;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// No mapping above produces 409, 410 or 523 to 532, so those operations are reached only
		// when callers already use this class's IDs.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective operation by this class's ID, reading arguments by position and
	 * casting each to the parameter type. Void operations return null, a wrongly typed argument
	 * throws ClassCastException, a null Integer argument fails on unboxing, and unknown IDs go to
	 * the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 409:
				return getInternalIterateSIB();
			case 410:
				return isExactlyIterateSIB();
			// The operations from 411 to 417 are the lifecycle and root queries that most of the
			// mappings in eDerivedOperationID point to.
			case 411:
				preDelete();
				return null;
			case 412:
				return getPostDeleteFunction();
			case 413:
				return getPostDeleteEvent();
			case 414:
				preSave();
				return null;
			case 415:
				postSave();
				return null;
			case 416:
				return getRootElement();
			case 417:
				return getNodes();
			case 418:
				return getJavaNativeInputPorts();
			case 419:
				return canNewJavaNativeInputPort();
			case 420:
				// For the four creation overloads of each child type, the argument positions
				// follow the Java parameter order, so the id string sits at index 1 when a
				// referenced object comes first.
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 421:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 422:
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 423:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 424:
				return getBooleanInputStatics();
			case 425:
				return canNewBooleanInputStatic();
			case 426:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 427:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 428:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 429:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 430:
				return getProcessInputStatics();
			case 431:
				return canNewProcessInputStatic();
			case 432:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 433:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 434:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 435:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 436:
				return getInputStatics();
			case 437:
				return getComplexAttributePorts();
			case 438:
				return canNewComplexAttributePort();
			case 439:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 440:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 441:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 442:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 443:
				return getPrimitiveAttributePorts();
			case 444:
				return canNewPrimitiveAttributePort();
			case 445:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 446:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 447:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 448:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 449:
				return getTextInputStatics();
			case 450:
				return canNewTextInputStatic();
			case 451:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 452:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 453:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 454:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 455:
				return getInputPorts();
			case 456:
				return getPrimitiveInputPorts();
			case 457:
				return canNewPrimitiveInputPort();
			case 458:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 459:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 460:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 461:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 462:
				return getRealInputStatics();
			case 463:
				return canNewRealInputStatic();
			case 464:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 465:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 466:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 467:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 468:
				return getIntegerInputStatics();
			case 469:
				return canNewIntegerInputStatic();
			case 470:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 471:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 472:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 473:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 474:
				return getInputs();
			case 475:
				return getTimestampInputStatics();
			case 476:
				return canNewTimestampInputStatic();
			case 477:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 478:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 479:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 480:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 481:
				return getComplexInputPorts();
			case 482:
				return canNewComplexInputPort();
			case 483:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 484:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 485:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 486:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 487:
				return getOutgoing();
			case 488:
				return getSuccessors();
			case 489:
				return getIncoming();
			case 490:
				return getPredecessors();
			case 491:
				// The container-typed s_moveTo sits at 491, apart from the process-typed overloads
				// at 522, 525 and 528, so the casts decide which overload runs.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 492:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 493:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 494:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 495:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 496:
				return getOutgoingBranchConnectors();
			case 497:
				return getIncomingControlFlows();
			case 498:
				return getDataFlowSourcePredecessors();
			case 499:
				return getStartSIBPredecessors();
			case 500:
				return getAbstractBranchPredecessors();
			case 501:
				return getBranchPredecessors();
			case 502:
				return getBranchBlueprintPredecessors();
			case 503:
				return getNativeFrontendBranchPredecessors();
			case 504:
				return getAbstractBranchSuccessors();
			case 505:
				return getBranchSuccessors();
			case 506:
				return getBranchBlueprintSuccessors();
			case 507:
				return getNativeFrontendBranchSuccessors();
			case 508:
				return canNewBranchConnector((Branch)arguments.get(0));
			case 509:
				return newBranchConnector((Branch)arguments.get(0));
			case 510:
				return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 511:
				return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 512:
				return newBranchConnector((AbstractBranch)arguments.get(0));
			case 513:
				return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 514:
				return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 515:
				return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 516:
				return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 517:
				return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 518:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 519:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			// IDs 520 to 528 come in groups of three per container kind (canMoveTo, moveTo,
			// s_moveTo) for plain, short-running and long-running processes.
			case 520:
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 521:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 522:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 523:
				return canMoveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 524:
				moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 525:
				s_moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 526:
				return canMoveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 527:
				moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 528:
				s_moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Operations 529 to 532 cover the iterated type, the UID accessors and the view; they
			// are reached only by their own IDs here.
			case 529:
				return getIteratedType();
			case 530:
				return getLibraryComponentUID();
			case 531:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 532:
				return getIterateSIBView();
		}
		// Any ID that no case handles is passed on to the superclass with its arguments unchanged.
		return super.eInvoke(operationID, arguments);
	}

} //IterateSIBImpl
