/*
 * Models a process node that retrieves objects of one data type. The node stores a library
 * component UID on its internal element and turns it into a Type through the ReferenceRegistry.
 * Public methods work through the internal element from getInternalElement_() or the child list
 * from getInternalContainerElement(). Child ports and static inputs are created by the factory,
 * added to that list, then moved and resized. Delete, move and resize events go to separate hook
 * objects, each made new per call. Reflective EMF calls take two steps: eDerivedOperationID maps a
 * supertype's operation ID to an ID of this class, and eInvoke dispatches that ID and unpacks the
 * argument list by position.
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
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.DataFlowTargetPostMove;
import info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete;
import info.fenlalor.dime.process.hooks.ProcessNodePostDelete;
import info.fenlalor.dime.process.hooks.SIBPostResize;
import info.fenlalor.dime.process.process.AbstractBranch;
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
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.views.RetrieveOfTypeSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields of its own. The UID, position and children are all read from and written to
 * the wrapped internal element, so this object only forwards to it.
 */
public class RetrieveOfTypeSIBImpl extends SIBImpl implements RetrieveOfTypeSIB {

	/**
	 * Protected, so only the package and subclasses can call it; it runs the superclass setup and
	 * nothing else.
	 */
	protected RetrieveOfTypeSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass held by the package singleton; EMF uses it for reflective feature
		// and operation lookup on this object.
		return ProcessPackage.eINSTANCE.getRetrieveOfTypeSIB();
	}

	@Override
	public InternalRetrieveOfTypeSIB getInternalRetrieveOfTypeSIB() {
		// The cast works only if the internal element is an InternalRetrieveOfTypeSIB; any other
		// internal kind throws ClassCastException here.
		return (InternalRetrieveOfTypeSIB) getInternalElement_();
	}

	@Override
	public boolean isExactlyRetrieveOfTypeSIB() {
		// Returns true unconditionally, so a subclass that does not override it also answers true.
		return true;
	}

	@Override
	public void preDelete() {
		// Runs before the node is removed. A new DeleteBranchesOnSIBDelete receives this node
		// while it is still part of its model, and no hook state carries over from one deletion to
		// the next.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// The hook builds its Runnable from this node now. The Runnable is returned, not run, so
		// the caller decides when the post-delete work happens.
		CincoPostDeleteHook<? super RetrieveOfTypeSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Returns a Runnable that does nothing, so a caller that runs the post-delete event always
		// gets a non-null action.
		return () -> {
		};
	}

	/**
	 * Empty; a reflective call reaches it as operation 300, and the IdentifiableElement,
	 * ModelElementContainer and ModelElement operations 4 are mapped to that ID.
	 */
	@Override
	public void preSave() {
		// user-defined pre save hook
	}

	/**
	 * Empty; reached reflectively as operation 301, which those supertypes' operations 5 map to.
	 */
	@Override
	public void postSave() {
		// user-defined post save hook
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// If the internal element or its root is missing, the method returns null instead of
		// throwing NullPointerException. Otherwise the root's public element is cast to Process.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the children that are internal nodes, so edges and other model elements in
		// the list are skipped, and maps each one to its public element. The raw List cast lets
		// the collected list pass as an EList of Node subtypes. The result is an unmodifiable
		// copy, so children added later do not appear in it.
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream()
				.filter(me -> (me instanceof InternalNode))
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Filters this node's children by class through the inherited getModelElements; every
		// other typed child getter here follows the same pattern with another element class.
		return getModelElements(JavaNativeInputPort.class);
	}

	@Override
	public boolean canNewJavaNativeInputPort() {
		// Asks the containment rules whether a JavaNativeInputPort may be added. The matching new
		// methods run the same check and throw when it fails.
		return canContain(JavaNativeInputPort.class);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Passes -1 for width and height; the five-argument overload hands those values to resize
		// unchanged.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		// Containment is checked first. If it fails, nothing is created and a RuntimeException
		// naming both classes is thrown.
		if (canContain(JavaNativeInputPort.class)) {
			// Created without a container argument. The port becomes a child only when its
			// internal element is added to this node's list in the next step.
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// After attaching, the port's internal element gets the ID of dataType from
			// EcoreUtil.getID as its library component UID, so the port refers to the type by ID
			// and does not hold the object. getID returns null when the class has no ID attribute,
			// and a null dataType fails on this step.
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Move and resize run only after the port is attached, so both act on a node that
			// already has a container.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, once position, size and UID are all set, and then the
			// finished port is returned.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refused the type; String.format puts both Class objects
		// into the message through their toString.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		// Same sequence as the overload above, except that the factory receives the caller's id
		// for the new port.
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Same failure path as the overload without id: no port is created when containment is
		// refused.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		// Typed child getter for boolean static inputs, filtered by class from this node's
		// children.
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		// Passes -1 for width and height to the four-argument overload.
		return newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		// Forwards the id together with -1 for width and height to the five-argument overload.
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// Static inputs use the same containment gate as ports, and the same exception when it is
		// refused.
		if (canContain(BooleanInputStatic.class)) {
			// Unlike the ports that reference a library object, the factory here is given this
			// node's internal element, cast to InternalModelElementContainer, as the container. No
			// UID is set and postCreates is not called for this kind.
			BooleanInputStatic node = ProcessFactory.eINSTANCE
					.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			// The child is also added to the container element's model list; position and size are
			// applied after that.
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		// Same steps as the overload above, with the caller's id handed to the factory.
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE
					.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		// Typed getter for process static inputs, which are created with a library UID just like
		// the ports.
		return getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		// Follows the library-referencing path: create, attach, store the UID of value, then move,
		// resize and postCreates.
		if (canContain(ProcessInputStatic.class)) {
			// Created without a container argument; attaching the internal element in the next
			// step makes it a child.
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			// After attaching, the UID stored on the internal element is the ID of value taken
			// from EcoreUtil.getID, the same rule as for the data type of a port.
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs after the UID is set, so whatever it does can already see the
			// referenced library object's ID.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		// Id-taking variant: the factory receives the id, and the remaining steps match the
		// overload above.
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputStatic> getInputStatics() {
		// Returns every child of the InputStatic type, which can be a wider set than any single
		// typed getter such as getBooleanInputStatics.
		return getModelElements(InputStatic.class);
	}

	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		// Typed getter for complex attribute ports, which store the ID of an attribute object as
		// their UID.
		return getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		// Same create, attach, UID, move, resize and postCreates order as the other
		// library-referencing ports.
		if (canContain(ComplexAttributePort.class)) {
			// The factory call takes no container; the child is attached on the next step.
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			// After attaching, the UID is taken from the attribute argument through
			// EcoreUtil.getID and written to the port's internal element.
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, so it sees the finished port.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		// Id-taking variant; the factory receives the id, and the rest is unchanged.
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		// Typed getter for primitive attribute ports.
		return getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		// Same library-referencing sequence as for complex attribute ports, with its own internal
		// type for the UID setter.
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			// After attaching, the ID of attribute is stored as the port's UID before move and
			// resize.
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		// Id-taking variant of the primitive attribute port creation.
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		// Typed getter for text static inputs.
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
		// Text inputs are created with this node's internal element as their container, and no UID
		// or postCreates step follows.
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE
					.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			// Id-taking variant; the id and container go to the factory together.
			TextInputStatic node = ProcessFactory.eINSTANCE
					.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputPort> getInputPorts() {
		// Returns every child of the InputPort type, which covers more than one typed port getter.
		return getModelElements(InputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		// Typed getter for primitive input ports. They are created like the static inputs, not
		// like the library-referencing ports.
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
		// Containment gate, then creation with this node's internal element as container; no UID
		// is stored for this kind.
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			// Id-taking variant of primitive input port creation.
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		// Typed getter for real-valued static inputs.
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
		// Same container-argument creation path as the other static inputs.
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE
					.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		// Id-taking variant, with the id handed to the factory.
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE
					.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		// Typed getter for integer static inputs.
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
		// Same container-argument creation path; this kind has no UID and no postCreates step.
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE
					.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		// Id-taking variant of integer static input creation.
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE
					.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public EList<Input> getInputs() {
		// Returns every child of the Input type, the widest of the input getters here.
		return getModelElements(Input.class);
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		// Typed getter for timestamp static inputs.
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		// Same container-argument creation path as the other static inputs.
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE
					.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		// Id-taking variant of timestamp static input creation.
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE
					.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		// Typed getter for complex input ports, which keep the ID of a data type as their UID.
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// Library-referencing sequence: create, attach, store the ID of dataType, move, resize,
		// postCreates.
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			// After attaching, EcoreUtil.getID(dataType) becomes the UID on the internal element;
			// a null dataType fails on this step.
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs once the port is fully configured and attached.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		// Id-taking variant; apart from the id given to the factory, the steps match the overload
		// above.
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement()
				.getModelElements()
				.add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		// Reads the outgoing edges from the internal element, which is cast to InternalContainer.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Each internal edge is mapped to its public element and cast to BranchConnector; an
		// outgoing edge of any other kind would throw ClassCastException while the list is
		// collected. The result is a new unmodifiable list.
		return ECollections.unmodifiableEList((List) out.stream()
					.map(me -> (BranchConnector) me.getElement())
					.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// The cast to Node selects the inherited overload that takes a class, so successors are
		// narrowed to AbstractBranch.
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Same approach as getOutgoing, but for incoming edges, and each is cast to ControlFlow.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream()
					.map(me -> (ControlFlow) me.getElement())
					.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Narrows predecessors to DataFlowSource through the inherited overload that takes a
		// class.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * Empty hook for moves into any container; moveTo calls the Process overload instead, and
	 * operation 377 reaches this one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// user defined implementation please override
	}

	/**
	 * Empty hook; moveTo does not call it, but operation 378 does.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// user-defined pre move hook
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// Forwards every argument to a new DataFlowTargetPostMove. moveTo calls this only after
		// the internal node has its new container and coordinates.
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// user-defined pre resize hook
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Gives the old width, height and position to a new SIBPostResize, along with the
		// direction; the new geometry is read from the node itself.
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Edges are filtered by class here, unlike getOutgoing, which casts every edge; an edge of
		// another kind is left out rather than causing an exception.
		return getOutgoing(BranchConnector.class);
	}

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		// Incoming edges filtered to ControlFlow by class.
		return getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// The typed predecessor getters use the same inherited class filter, each with a different
		// node class.
		return getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		// The typed successor getters likewise narrow the neighbours by class; the result depends
		// only on the class passed in.
		return getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public boolean canNewBranchConnector(Branch target) {
		// True only when both ends accept the edge: this node may start a BranchConnector and the
		// target may end one. The newBranchConnector overloads repeat these two checks but throw
		// instead of returning false.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// The start check comes first, so when both ends would refuse, the message names this
		// node's class.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		// The end check's message names the target's class, so the text shows which end refused.
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					BranchConnector.class, target.getClass()));
		}
		// The factory receives both internal nodes, which wires the internal edge before the
		// public ends are set on the next steps.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is placed in the target's root model, not in this node's container. If the
		// target's getRootElement() returns null, this step throws NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		// Same two checks as the overload without id, in the same order.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					BranchConnector.class, target.getClass()));
		}
		// The factory receives the caller's id ahead of the two internal nodes; the public ends
		// are then set as above.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		// The same two-sided check, with an AbstractBranch target.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		// Same start-then-end checks as the Branch overload.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with a Branch target, the edge goes into the target's root model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		// Id-taking variant for an AbstractBranch target.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		// The same two-sided check, with a BranchBlueprint target.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		// Same checks and wiring as the Branch overload.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the target's root model, which must be non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		// Id-taking variant for a BranchBlueprint target.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		// The same two-sided check, with a NativeFrontendBranch target.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		// Same checks and wiring as the Branch overload.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		// Id-taking variant for a NativeFrontendBranch target.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
					BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Asks only whether the target process can contain this node type; x and y are not
		// checked.
		return target.canContain(RetrieveOfTypeSIB.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// All steps run inside transact under the label "Move to", so the move is performed as one
		// named operation.
		transact("Move to", () -> {
			// The old container is read before re-parenting. After the next steps getContainer()
			// would return the target, and postMove needs the source.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// The deltas use the coordinates from before setX and setY: a move from (40, 60) to
			// (100, 50) gives deltaX 60 and deltaY -10.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// The s_moveTo hook runs before the internal node changes container, so it still sees
			// the old parent and position.
			this.s_moveTo(target, x, y);
			// Re-parents the internal node by adding it to the target's model element list; the
			// coordinates are set only afterwards.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove runs last with the saved source, the target, the new position and the two
			// deltas.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
		// user-defined implementation please override
	}

	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		// The container's element is cast to Process, so a node whose container element is of
		// another kind throws ClassCastException here.
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public Type getRetrievedType() {
		// The UID is read from the internal element and looked up in the ReferenceRegistry
		// singleton.
		String uid = ((InternalRetrieveOfTypeSIB) getInternalElement_()).getLibraryComponentUID();
		// The registry result is cast to Type. If the registry returns another kind of object for
		// this UID, the cast throws.
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		// Reads the same internal value that getRetrievedType resolves, so the two agree as long
		// as the registry entry for that UID is unchanged.
		return ((InternalRetrieveOfTypeSIB) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
		((InternalRetrieveOfTypeSIB) getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public RetrieveOfTypeSIBView getRetrieveOfTypeSIBView() {
		// Creates a new view on every call, bound to this node's internal element, so views from
		// separate calls are distinct objects.
		RetrieveOfTypeSIBView retrieveOfTypeSIBView = ViewsFactory.eINSTANCE.createRetrieveOfTypeSIBView();
		retrieveOfTypeSIBView.setInternalRetrieveOfTypeSIB((InternalRetrieveOfTypeSIB) getInternalElement_());
		return retrieveOfTypeSIBView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation ID declared on a supertype to the ID this class uses in eInvoke.
		// IdentifiableElement operation 4 becomes 300, which eInvoke answers by calling preSave.
		// IDs that are not listed fall through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer operation 19 becomes 303, which eInvoke answers with getNodes; 4
		// and 5 map as for IdentifiableElement.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement operations 7 and 8 become 409 and 302, which eInvoke answers with
		// getContainer and getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 7: return 409;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations are mapped one by one. For example, 12 becomes 374 (getSuccessors), 31
		// becomes 297 (preDelete) and 45 becomes 380 (preResize).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 374;
				case 14: return 376;
				case 26: return 378;
				case 27: return 379;
				case 29: return 298;
				case 30: return 299;
				case 31: return 297;
				case 45: return 380;
				case 46: return 381;
				case 48: return 377;
				case 49: return 375;
				case 50: return 373;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container operations reach the same targets as Node operations, offset by 13: Container
		// 25 and Node 12 both become 374. Container also maps 20 and 21 to getContainer and
		// getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 409;
				case 21: return 302;
				case 25: return 374;
				case 27: return 376;
				case 39: return 378;
				case 40: return 379;
				case 42: return 298;
				case 43: return 299;
				case 44: return 297;
				case 58: return 380;
				case 59: return 381;
				case 61: return 377;
				case 62: return 375;
				case 63: return 373;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlowTarget operations 70 through 154 map to 297 through 381 by adding 227, and 157
		// through 168 map to 382 through 393 by adding 225. IDs 155 and 156 are not listed and go
		// to the superclass; 20 maps to getContainer.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 20: return 409;
				case 70: return 297;
				case 71: return 298;
				case 72: return 299;
				case 73: return 300;
				case 74: return 301;
				case 75: return 302;
				case 76: return 303;
				case 77: return 304;
				case 78: return 305;
				case 79: return 306;
				case 80: return 307;
				case 81: return 308;
				case 82: return 309;
				case 83: return 310;
				case 84: return 311;
				case 85: return 312;
				case 86: return 313;
				case 87: return 314;
				case 88: return 315;
				case 89: return 316;
				case 90: return 317;
				case 91: return 318;
				case 92: return 319;
				case 93: return 320;
				case 94: return 321;
				case 95: return 322;
				case 96: return 323;
				case 97: return 324;
				case 98: return 325;
				case 99: return 326;
				case 100: return 327;
				case 101: return 328;
				case 102: return 329;
				case 103: return 330;
				case 104: return 331;
				case 105: return 332;
				case 106: return 333;
				case 107: return 334;
				case 108: return 335;
				case 109: return 336;
				case 110: return 337;
				case 111: return 338;
				case 112: return 339;
				case 113: return 340;
				case 114: return 341;
				case 115: return 342;
				case 116: return 343;
				case 117: return 344;
				case 118: return 345;
				case 119: return 346;
				case 120: return 347;
				case 121: return 348;
				case 122: return 349;
				case 123: return 350;
				case 124: return 351;
				case 125: return 352;
				case 126: return 353;
				case 127: return 354;
				case 128: return 355;
				case 129: return 356;
				case 130: return 357;
				case 131: return 358;
				case 132: return 359;
				case 133: return 360;
				case 134: return 361;
				case 135: return 362;
				case 136: return 363;
				case 137: return 364;
				case 138: return 365;
				case 139: return 366;
				case 140: return 367;
				case 141: return 368;
				case 142: return 369;
				case 143: return 370;
				case 144: return 371;
				case 145: return 372;
				case 146: return 373;
				case 147: return 374;
				case 148: return 375;
				case 149: return 376;
				case 150: return 377;
				case 151: return 378;
				case 152: return 379;
				case 153: return 380;
				case 154: return 381;
				case 157: return 382;
				case 158: return 383;
				case 159: return 384;
				case 160: return 385;
				case 161: return 386;
				case 162: return 387;
				case 163: return 388;
				case 164: return 389;
				case 165: return 390;
				case 166: return 391;
				case 167: return 392;
				case 168: return 393;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB operations use three offsets: 180 through 264 add 117 (up to 381), 267 through 278
		// add 115 (382 to 393), and 280 through 294 add 114 (394 to 408). IDs 265, 266 and 279
		// fall through to the superclass.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180: return 297;
				case 181: return 298;
				case 182: return 299;
				case 183: return 300;
				case 184: return 301;
				case 185: return 302;
				case 186: return 303;
				case 187: return 304;
				case 188: return 305;
				case 189: return 306;
				case 190: return 307;
				case 191: return 308;
				case 192: return 309;
				case 193: return 310;
				case 194: return 311;
				case 195: return 312;
				case 196: return 313;
				case 197: return 314;
				case 198: return 315;
				case 199: return 316;
				case 200: return 317;
				case 201: return 318;
				case 202: return 319;
				case 203: return 320;
				case 204: return 321;
				case 205: return 322;
				case 206: return 323;
				case 207: return 324;
				case 208: return 325;
				case 209: return 326;
				case 210: return 327;
				case 211: return 328;
				case 212: return 329;
				case 213: return 330;
				case 214: return 331;
				case 215: return 332;
				case 216: return 333;
				case 217: return 334;
				case 218: return 335;
				case 219: return 336;
				case 220: return 337;
				case 221: return 338;
				case 222: return 339;
				case 223: return 340;
				case 224: return 341;
				case 225: return 342;
				case 226: return 343;
				case 227: return 344;
				case 228: return 345;
				case 229: return 346;
				case 230: return 347;
				case 231: return 348;
				case 232: return 349;
				case 233: return 350;
				case 234: return 351;
				case 235: return 352;
				case 236: return 353;
				case 237: return 354;
				case 238: return 355;
				case 239: return 356;
				case 240: return 357;
				case 241: return 358;
				case 242: return 359;
				case 243: return 360;
				case 244: return 361;
				case 245: return 362;
				case 246: return 363;
				case 247: return 364;
				case 248: return 365;
				case 249: return 366;
				case 250: return 367;
				case 251: return 368;
				case 252: return 369;
				case 253: return 370;
				case 254: return 371;
				case 255: return 372;
				case 256: return 373;
				case 257: return 374;
				case 258: return 375;
				case 259: return 376;
				case 260: return 377;
				case 261: return 378;
				case 262: return 379;
				case 263: return 380;
				case 264: return 381;
				case 267: return 382;
				case 268: return 383;
				case 269: return 384;
				case 270: return 385;
				case 271: return 386;
				case 272: return 387;
				case 273: return 388;
				case 274: return 389;
				case 275: return 390;
				case 276: return 391;
				case 277: return 392;
				case 278: return 393;
				case 280: return 394;
				case 281: return 395;
				case 282: return 396;
				case 283: return 397;
				case 284: return 398;
				case 285: return 399;
				case 286: return 400;
				case 287: return 401;
				case 288: return 402;
				case 289: return 403;
				case 290: return 404;
				case 291: return 405;
				case 292: return 406;
				case 293: return 407;
				case 294: return 408;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class that none of the branches above match is handled entirely by the
		// superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each ID calls its method with arguments cast by position. A missing argument throws
		// IndexOutOfBoundsException, a wrong type throws ClassCastException, and a null Integer
		// throws NullPointerException when unboxed to int. Void operations return null.
		switch (operationID) {
			// IDs 295 and 296 are not produced by eDerivedOperationID, so they are reached only by
			// callers that use this class's own IDs.
			case 295: return getInternalRetrieveOfTypeSIB();
			case 296: return isExactlyRetrieveOfTypeSIB();
			case 297: preDelete(); return null;
			case 298: return getPostDeleteFunction();
			case 299: return getPostDeleteEvent();
			case 300: preSave(); return null;
			case 301: postSave(); return null;
			case 302: return getRootElement();
			case 303: return getNodes();
			case 304: return getJavaNativeInputPorts();
			case 305: return canNewJavaNativeInputPort();
			// Argument order is data type, x, y, the same as the three-argument Java overload.
			case 306: return newJavaNativeInputPort((EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 307: return newJavaNativeInputPort((EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 308: return newJavaNativeInputPort((EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 309: return newJavaNativeInputPort((EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5));
			case 310: return getBooleanInputStatics();
			case 311: return canNewBooleanInputStatic();
			// The static-input overloads without a data object start their argument list with x,
			// or with the id when one is given.
			case 312: return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 313: return newBooleanInputStatic((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 314: return newBooleanInputStatic((Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 315: return newBooleanInputStatic((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 316: return getProcessInputStatics();
			case 317: return canNewProcessInputStatic();
			case 318: return newProcessInputStatic((EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 319: return newProcessInputStatic((EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 320: return newProcessInputStatic((EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 321: return newProcessInputStatic((EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5));
			case 322: return getInputStatics();
			case 323: return getComplexAttributePorts();
			case 324: return canNewComplexAttributePort();
			case 325: return newComplexAttributePort((EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 326: return newComplexAttributePort((EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 327: return newComplexAttributePort((EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 328: return newComplexAttributePort((EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5));
			case 329: return getPrimitiveAttributePorts();
			case 330: return canNewPrimitiveAttributePort();
			case 331: return newPrimitiveAttributePort((EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 332: return newPrimitiveAttributePort((EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 333: return newPrimitiveAttributePort((EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 334: return newPrimitiveAttributePort((EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5));
			case 335: return getTextInputStatics();
			case 336: return canNewTextInputStatic();
			case 337: return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 338: return newTextInputStatic((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 339: return newTextInputStatic((Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 340: return newTextInputStatic((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 341: return getInputPorts();
			case 342: return getPrimitiveInputPorts();
			case 343: return canNewPrimitiveInputPort();
			case 344: return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 345: return newPrimitiveInputPort((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 346: return newPrimitiveInputPort((Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 347: return newPrimitiveInputPort((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 348: return getRealInputStatics();
			case 349: return canNewRealInputStatic();
			case 350: return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 351: return newRealInputStatic((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 352: return newRealInputStatic((Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 353: return newRealInputStatic((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 354: return getIntegerInputStatics();
			case 355: return canNewIntegerInputStatic();
			case 356: return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 357: return newIntegerInputStatic((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 358: return newIntegerInputStatic((Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 359: return newIntegerInputStatic((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 360: return getInputs();
			case 361: return getTimestampInputStatics();
			case 362: return canNewTimestampInputStatic();
			case 363: return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 364: return newTimestampInputStatic((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 365: return newTimestampInputStatic((Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 366: return newTimestampInputStatic((String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 367: return getComplexInputPorts();
			case 368: return canNewComplexInputPort();
			case 369: return newComplexInputPort((EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 370: return newComplexInputPort((EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3));
			case 371: return newComplexInputPort((EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4));
			case 372: return newComplexInputPort((EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5));
			// IDs 373 to 376 return the edge and neighbour lists; Node operations 50, 12, 49 and
			// 14 map to them.
			case 373: return getOutgoing();
			case 374: return getSuccessors();
			case 375: return getIncoming();
			case 376: return getPredecessors();
			// The cast to ModelElementContainer selects the general s_moveTo overload; operation
			// 408 further down casts to Process and so calls the other one.
			case 377: s_moveTo((ModelElementContainer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)); return null;
			case 378: preMove((ModelElementContainer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)); return null;
			// postMove takes six arguments: source, target, x, y, deltaX and deltaY, in that
			// order.
			case 379: postMove((ModelElementContainer)arguments.get(0), 
					(ModelElementContainer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5)); return null;
			case 380: preResize((Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Direction)arguments.get(4)); return null;
			// postResize receives the old geometry, so the arguments must be the width, height, x
			// and y from before the resize.
			case 381: postResize((Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Direction)arguments.get(4)); return null;
			case 382: return getOutgoingBranchConnectors();
			case 383: return getIncomingControlFlows();
			case 384: return getDataFlowSourcePredecessors();
			case 385: return getStartSIBPredecessors();
			case 386: return getAbstractBranchPredecessors();
			case 387: return getBranchPredecessors();
			case 388: return getBranchBlueprintPredecessors();
			case 389: return getNativeFrontendBranchPredecessors();
			case 390: return getAbstractBranchSuccessors();
			case 391: return getBranchSuccessors();
			case 392: return getBranchBlueprintSuccessors();
			case 393: return getNativeFrontendBranchSuccessors();
			// The casts on argument 0 pick the target overload, so each target type has its own
			// three IDs: check, create, and create with id.
			case 394: return canNewBranchConnector((Branch)arguments.get(0));
			case 395: return newBranchConnector((Branch)arguments.get(0));
			case 396: return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 397: return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 398: return newBranchConnector((AbstractBranch)arguments.get(0));
			case 399: return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 400: return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 401: return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 402: return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 403: return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 404: return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 405: return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			case 406: return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			// A reflective move runs the same transaction, hooks and postMove as a direct moveTo
			// call.
			case 407: moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)); return null;
			case 408: s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)); return null;
			case 409: return getContainer();
			// IDs 410 to 413 are only reachable by callers that use this class's own IDs, since no
			// mapping above produces them.
			case 410: return getRetrievedType();
			case 411: return getLibraryComponentUID();
			case 412: setLibraryComponentUID((String)arguments.get(0)); return null;
			case 413: return getRetrieveOfTypeSIBView();
		}
		// IDs not handled here, including any below 295, are passed to the superclass dispatcher.
		return super.eInvoke(operationID, arguments);
	}

}
