/*
 * Wraps an iterate SIB node of a process graph in a typed EMF model API, and keeps its real state
 * in an internal element reached through getInternalElement_(). Getters filter that element's
 * children or edges by type and hand back wrapper objects. The new... methods create a child
 * through ProcessFactory, add its internal element to this container, then move and resize it.
 * BranchConnector edges start here and end at branch nodes, and moveTo puts the node into another
 * process inside a transaction. Reflective calls arrive as integer operation IDs:
 * eDerivedOperationID maps inherited IDs onto this class's range 295 to 408, and eInvoke
 * dispatches those to the typed methods.
 */
package info.fenlalor.dime.process.process.impl;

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

import info.fenlalor.dime.process.factory.ProcessFactory;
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
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract base for iterate SIBs: concrete subclasses inherit the child-creation, edge and
 * reflective-dispatch logic and can override the empty lifecycle hooks below.
 */
public abstract class AbstractIterateSIBImpl extends SIBImpl implements AbstractIterateSIB {
	/**
	 * Protected because the class is abstract, so only subclass constructors reach it; nothing is
	 * set up beyond the SIBImpl constructor.
	 */
	protected AbstractIterateSIBImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass for reflective feature and operation lookup, so it has to be
	 * the AbstractIterateSIB meta-class from ProcessPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getAbstractIterateSIB();
	}

	/**
	 * Returns the same internal element as getInternalElement_(), narrowed to the iterate-specific
	 * interface. A null element casts to null, but an element of another internal type throws
	 * ClassCastException.
	 */
	@Override
	public InternalAbstractIterateSIB getInternalAbstractIterateSIB()
	{
		return (InternalAbstractIterateSIB) this.getInternalElement_();
	}

	/**
	 * Returns true unconditionally here, and eInvoke exposes it as operation 296.
	 */
	@Override
	public boolean isExactlyAbstractIterateSIB() {
		return true;
	}

	/**
	 * Hook run before deletion; empty here, so deleting an iterate SIB runs no extra checks or
	 * cleanup unless a subclass overrides it.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Returns a runnable that does nothing rather than null, so a caller can invoke run() on the
	 * result without a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Same pattern as getPostDeleteFunction: a no-op runnable, never null.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Save hooks; both are empty here and reachable reflectively as operations 300 and 301.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both checks are needed: a wrapper with no internal element, or an element not yet placed
		// under a root, yields null instead of a NullPointerException on the chained call.
		if ((this.getInternalElement_() == null) || (this.getInternalElement_().getRootElement() == null))
		{
			return null;
		}
		// The root's wrapper is cast to the process type, so a root of any other wrapper type
		// throws ClassCastException.
		return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement()
				.getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only children whose internal element is an InternalNode, so edges and other model
		// elements are skipped, and maps each to its wrapper. The collected list is a fresh copy
		// wrapped read-only: calling add or remove on it throws, and children added later do not
		// appear in it.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Typed child lookup through the inherited getModelElements(Class) helper; the same pattern
	 * backs each other get...s method for child kinds below.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts()
	{
		return getModelElements(JavaNativeInputPort.class);
	}

	/**
	 * The same canContain(Class) check guards newJavaNativeInputPort, so a false result here means
	 * creation would throw.
	 */
	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}

	/**
	 * Passes -1 for width and height, which reach node.resize unchanged in the five-argument
	 * overload.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Order matters: the new node's internal element joins this container first, then the library
	 * UID taken from EcoreUtil.getID(dataType) is stored, then position and size are applied.
	 * postCreates runs last, so it sees a node that is already contained, linked and placed. With
	 * dataType whose class has no ID attribute, EcoreUtil.getID yields null and that null is
	 * stored.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// Adding the internal element to this container's model elements is what makes the new
			// port a child of this SIB and visible to getJavaNativeInputPorts.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refuses the type; nothing has been created or added at that
		// point, and the message names both the child class and this runtime class.
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				JavaNativeInputPort.class, getClass()));
	}

	/**
	 * Same steps as the overload without id, except the factory creates the port with the given
	 * id.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width,
			int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				JavaNativeInputPort.class, getClass()));
	}

	/**
	 * Children of exactly the boolean static kind, filtered by type from this container.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics()
	{
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}

	/**
	 * Defaults width and height to -1 and forwards to the four-argument overload.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}

	/**
	 * Keeps the given id and forwards with width and height of -1.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Unlike the ports built from an EObject, the factory here receives this SIB's internal
	 * element cast to InternalModelElementContainer, no library UID is set, and postCreates is not
	 * called. The cast requires the internal element to be a container; otherwise
	 * ClassCastException is thrown before anything is added.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE
					.createBooleanInputStatic(((InternalModelElementContainer) this.getInternalElement_()));
			// The factory already received this container, yet the element is still added
			// explicitly to the model elements list before move and resize.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BooleanInputStatic.class, getClass()));
	}

	/**
	 * Identical to the four-argument form but passes the caller's id to the factory alongside the
	 * container.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE
					.createBooleanInputStatic(id, ((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BooleanInputStatic.class, getClass()));
	}

	/**
	 * Children of the process static kind, filtered by type.
	 */
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics()
	{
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

	/**
	 * Follows the EObject-based pattern: create, add to this container, store
	 * EcoreUtil.getID(value) as the library UID, move, resize, then postCreates.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ProcessInputStatic.class, getClass()));
	}

	/**
	 * Id variant of the process static creation; the steps and their order match the five-argument
	 * overload.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width,
			int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ProcessInputStatic.class, getClass()));
	}

	/**
	 * Filters on InputStatic itself, so every child assignable to that type is returned in one
	 * list, whatever its concrete kind.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * Children of the complex attribute port kind, filtered by type.
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts()
	{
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

	/**
	 * The attribute argument supplies the library UID through EcoreUtil.getID before the node is
	 * moved, resized and handed to postCreates.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexAttributePort.class, getClass()));
	}

	/**
	 * Id variant: the factory creates the port with the given id, then the same add, UID, move,
	 * resize and postCreates sequence follows.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y,
			int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexAttributePort.class, getClass()));
	}

	/**
	 * Children of the primitive attribute port kind, filtered by type.
	 */
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts()
	{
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

	/**
	 * Same sequence as for complex attribute ports: the UID comes from the attribute object, and
	 * postCreates runs after placement.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width,
			int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveAttributePort.class, getClass()));
	}

	/**
	 * Id variant of primitive attribute port creation; only the factory call differs from the
	 * overload above.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y,
			int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveAttributePort.class, getClass()));
	}

	/**
	 * Children of the text static kind, filtered by type.
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics()
	{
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

	/**
	 * Container-based creation like the boolean static: the factory receives this internal
	 * element, and no UID or postCreates step follows.
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE
					.createTextInputStatic(((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class,
				getClass()));
	}

	/**
	 * Id variant of text static creation; the id and this container both go to the factory.
	 */
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE
					.createTextInputStatic(id, ((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class,
				getClass()));
	}

	/**
	 * Filters on the InputPort type, so any child assignable to it is included regardless of its
	 * concrete port kind.
	 */
	@Override
	public EList<InputPort> getInputPorts()
	{
		return getModelElements(InputPort.class);
	}

	/**
	 * Children of the primitive input port kind, filtered by type.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts()
	{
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

	/**
	 * Container-based creation: the factory gets this SIB's internal element, and the node is then
	 * added, moved and resized with no UID step.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveInputPort(((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveInputPort.class, getClass()));
	}

	/**
	 * Id variant of primitive input port creation with the same container-based factory call.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveInputPort(id, ((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveInputPort.class, getClass()));
	}

	/**
	 * Children of the real static kind, filtered by type.
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics()
	{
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

	/**
	 * Same container-based pattern as the other static kinds without a library object.
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE
					.createRealInputStatic(((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class,
				getClass()));
	}

	/**
	 * Id variant of real static creation.
	 */
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE
					.createRealInputStatic(id, ((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class,
				getClass()));
	}

	/**
	 * Children of the integer static kind, filtered by type.
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics()
	{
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

	/**
	 * Container-based creation; a refused type throws before the factory is called, so no orphan
	 * node is made.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(
					((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				IntegerInputStatic.class, getClass()));
	}

	/**
	 * Id variant of integer static creation.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(
					id, ((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				IntegerInputStatic.class, getClass()));
	}

	/**
	 * Broadest input filter here: every child assignable to Input, which can mix ports and statics
	 * in one list.
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	/**
	 * Children of the timestamp static kind, filtered by type.
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics()
	{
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

	/**
	 * Container-based creation like the other statics: the factory, then add, move and resize.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(
					((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				TimestampInputStatic.class, getClass()));
	}

	/**
	 * Id variant of timestamp static creation.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(
					id, ((InternalModelElementContainer) this.getInternalElement_()));
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				TimestampInputStatic.class, getClass()));
	}

	/**
	 * Children of the complex input port kind, filtered by type.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts()
	{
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

	/**
	 * The dataType object supplies the library UID; as with the other EObject-based ports,
	 * postCreates runs only after the node is added and placed.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexInputPort.class, getClass()));
	}

	/**
	 * Id variant of complex input port creation; the remaining steps match the five-argument
	 * overload.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width,
			int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexInputPort.class, getClass()));
	}

	/**
	 * Requires the internal element to be an InternalContainer. Each outgoing internal edge's
	 * wrapper is cast to BranchConnector, so an outgoing edge of another wrapper type throws
	 * ClassCastException. The result is a read-only snapshot copy.
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Neighbours reached over outgoing edges, limited to AbstractBranch through the inherited
	 * typed helper.
	 */
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return this.getSuccessors(AbstractBranch.class
		);
	}

	/**
	 * Mirrors getOutgoing for incoming edges: each wrapper is cast to ControlFlow, and the result
	 * is a read-only snapshot.
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Neighbours on the incoming side, filtered to DataFlowSource by the inherited helper;
	 * getDataFlowSourcePredecessors returns the same query.
	 */
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return this.getPredecessors(DataFlowSource.class
		);
	}

	/**
	 * No-op hook for the generic container move; eInvoke maps operation 377 here.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Move and resize hooks are all empty here, so moving or resizing an iterate SIB triggers no
	 * extra behaviour unless a subclass overrides them.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}



	/**
	 * Uses the inherited typed getOutgoing(Class) helper; unlike getOutgoing() above, it passes
	 * the target type to that helper instead of casting each edge's wrapper.
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}



	/**
	 * Incoming edges of the ControlFlow type, via the inherited typed helper.
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}



	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return this.getPredecessors(DataFlowSource.class);
	}

	/**
	 * Each ...Predecessors and ...Successors method below runs the same inherited neighbour query
	 * with a narrower element type, so for example getBranchSuccessors lists only Branch
	 * neighbours.
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return this.getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return this.getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return this.getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return this.getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return this.getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return this.getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return this.getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return this.getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return this.getSuccessors(NativeFrontendBranch.class);
	}

	/**
	 * True only when both ends accept a BranchConnector: this node as source and the target as
	 * end. No edge is created.
	 */
	@Override
	public boolean canNewBranchConnector(Branch target){
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)){
			return true;
		}
		return false;
	}

	/**
	 * Checks the source first and then the target, so the exception names whichever side refused.
	 * Both internal elements are cast to InternalNode for the factory, and the endpoints are set
	 * on the wrapper. The edge is then added to the target's root element, so the target must
	 * already be in a process, or the root lookup returns null and the add fails.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target) {
		if (!canStart(BranchConnector.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)){
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class, target.getClass()));
		}
		BranchConnector  edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same two checks as the overload without id; the factory receives the given id together with
	 * both internal nodes, and the endpoints are set on the returned edge.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!canStart(BranchConnector.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)){
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class, target.getClass()));
		}
		BranchConnector  edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same check as for Branch targets; each target type below has its own check and creation
	 * overloads with identical logic.
	 */
	@Override
	public boolean canNewBranchConnector(AbstractBranch target){
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)){
			return true;
		}
		return false;
	}

	/**
	 * For AbstractBranch targets: validate both ends, create the edge from the two internal nodes,
	 * set the endpoints, then store it in the target's root element.
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!canStart(BranchConnector.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)){
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class, target.getClass()));
		}
		BranchConnector  edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for AbstractBranch targets; same checks and endpoint setup.
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!canStart(BranchConnector.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)){
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class, target.getClass()));
		}
		BranchConnector  edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must accept a BranchConnector for a BranchBlueprint target.
	 */
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target){
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)){
			return true;
		}
		return false;
	}

	/**
	 * For BranchBlueprint targets, the edge is stored in the target's root element after its
	 * endpoints are set.
	 */
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!canStart(BranchConnector.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)){
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class, target.getClass()));
		}
		BranchConnector  edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for BranchBlueprint targets.
	 */
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!canStart(BranchConnector.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)){
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class, target.getClass()));
		}
		BranchConnector  edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must accept a BranchConnector for a NativeFrontendBranch target.
	 */
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target){
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)){
			return true;
		}
		return false;
	}

	/**
	 * For NativeFrontendBranch targets; like the other overloads without id, it adds the edge to
	 * the target's root element.
	 */
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)){
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class, target.getClass()));
		}
		BranchConnector  edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for NativeFrontendBranch targets.
	 */
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!canStart(BranchConnector.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)){
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class, target.getClass()));
		}
		BranchConnector  edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Depends only on whether the target process accepts an AbstractIterateSIB; x and y do not
	 * affect the answer.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		return target.canContain(AbstractIterateSIB.class);
	}

	/**
	 * The whole move runs inside transact under the label "Move to". The s_moveTo hook runs before
	 * the internal node is added to the target's model elements, so the hook still sees the node
	 * in its old container and at its old coordinates. The new coordinates are then written
	 * straight to the internal node instead of going through move().
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y){
		this.transact("Move to", () -> {
			final ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

			final int dx = ime.getX();
			final int dy = ime.getY();
			this.s_moveTo(target, x ,y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for moves into a process; moveTo calls it, and eInvoke maps operation 408 here.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
	}

	/**
	 * EMF reflective support: an operation ID numbered within an inherited interface is translated
	 * into this class's own IDs, which eInvoke handles. For example, Node operation 50 maps to
	 * 373, and eInvoke runs getOutgoing() for 373. Different interfaces that declare the same
	 * operation map to the same local ID, such as Container 63 also mapping to 373. IDs a branch
	 * does not list fall back to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Identifiable element IDs 4 and 5 become 300 and 301, which eInvoke dispatches to preSave
		// and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save hooks, container operation 19 maps to 303, so getNodes() answers it.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Model element operation 8 maps to 302, which eInvoke answers with getRootElement().
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs are listed out of order because each is matched by value; for example, 31 maps
		// to 297, which runs preDelete, and 29 maps to 298, which returns getPostDeleteFunction().
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 50: return 373;
				case 30: return 299;
				case 29: return 298;
				case 31: return 297;
				case 27: return 379;
				case 14: return 376;
				case 46: return 381;
				case 45: return 380;
				case 12: return 374;
				case 49: return 375;
				case 48: return 377;
				case 26: return 378;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container IDs map onto the same targets as the matching Node operations; for example, 63
		// and Node's 50 both reach 373, and 21 reaches 302, getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 63: return 373;
				case 43: return 299;
				case 42: return 298;
				case 21: return 302;
				case 44: return 297;
				case 25: return 374;
				case 40: return 379;
				case 39: return 378;
				case 58: return 380;
				case 27: return 376;
				case 59: return 381;
				case 62: return 375;
				case 61: return 377;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Data flow target IDs cover the port and static accessors and factories; for example, 77
		// maps to 304, which returns getJavaNativeInputPorts(), and 168 maps to 393, which returns
		// getNativeFrontendBranchSuccessors(). Case order is irrelevant because switch matches on
		// value.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 146: return 373;
				case 72: return 299;
				case 71: return 298;
				case 168: return 393;
				case 70: return 297;
				case 147: return 374;
				case 153: return 380;
				case 150: return 377;
				case 148: return 375;
				case 151: return 378;
				case 154: return 381;
				case 152: return 379;
				case 145: return 372;
				case 144: return 371;
				case 143: return 370;
				case 142: return 369;
				case 141: return 368;
				case 140: return 367;
				case 77: return 304;
				case 76: return 303;
				case 75: return 302;
				case 74: return 301;
				case 73: return 300;
				case 161: return 386;
				case 160: return 385;
				case 159: return 384;
				case 158: return 383;
				case 157: return 382;
				case 166: return 391;
				case 165: return 390;
				case 164: return 389;
				case 163: return 388;
				case 162: return 387;
				case 83: return 310;
				case 82: return 309;
				case 81: return 308;
				case 80: return 307;
				case 79: return 306;
				case 78: return 305;
				case 126: return 353;
				case 125: return 352;
				case 124: return 351;
				case 123: return 350;
				case 122: return 349;
				case 121: return 348;
				case 120: return 347;
				case 119: return 346;
				case 118: return 345;
				case 117: return 344;
				case 116: return 343;
				case 115: return 342;
				case 114: return 341;
				case 113: return 340;
				case 112: return 339;
				case 111: return 338;
				case 110: return 337;
				case 109: return 336;
				case 108: return 335;
				case 139: return 366;
				case 138: return 365;
				case 137: return 364;
				case 136: return 363;
				case 135: return 362;
				case 134: return 361;
				case 107: return 334;
				case 106: return 333;
				case 105: return 332;
				case 104: return 331;
				case 103: return 330;
				case 102: return 329;
				case 133: return 360;
				case 132: return 359;
				case 131: return 358;
				case 130: return 357;
				case 129: return 356;
				case 128: return 355;
				case 127: return 354;
				case 101: return 328;
				case 100: return 327;
				case 99: return 326;
				case 98: return 325;
				case 97: return 324;
				case 96: return 323;
				case 167: return 392;
				case 95: return 322;
				case 94: return 321;
				case 93: return 320;
				case 92: return 319;
				case 91: return 318;
				case 90: return 317;
				case 89: return 316;
				case 88: return 315;
				case 87: return 314;
				case 86: return 313;
				case 85: return 312;
				case 84: return 311;
				case 149: return 376;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB IDs map in three runs with fixed offsets: 180 to 264 add 117 (180 becomes 297), 267
		// to 278 add 115 (267 becomes 382), and 280 to 294 add 114 (294 becomes 408). IDs 265, 266
		// and 279 are not listed and fall to the superclass.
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
		// Base classes not named above keep the superclass's translation unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches this class's operation IDs, 295 to 408, to the typed methods, unpacking
	 * positional arguments with casts. A wrong argument type throws ClassCastException, and a null
	 * where an Integer is expected fails when unboxed to int. Void operations return null, and any
	 * other ID goes to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// IDs 295 and 296 are the iterate-specific accessors; no base class in
			// eDerivedOperationID maps onto them.
			case 295: return getInternalAbstractIterateSIB();
			case 296: return isExactlyAbstractIterateSIB();
			// Void hooks are called for their effect and report null as the reflective result.
			case 297: preDelete(); return null;
			case 298: return getPostDeleteFunction();
			case 299: return getPostDeleteEvent();
			case 300: preSave(); return null;
			case 301: postSave(); return null;
			case 302: return getRootElement();
			case 303: return getNodes();
			case 304: return getJavaNativeInputPorts();
			case 305: return canNewJavaNativeInputPort();
			// Arguments are read in the typed method's parameter order; for example, 307 passes
			// (EObject, String, Integer, Integer), which selects the overload with an id and no
			// size.
			case 306: return newJavaNativeInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 307: return newJavaNativeInputPort((EObject) arguments.get(0), (java.lang.String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 308: return newJavaNativeInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 309: return newJavaNativeInputPort((EObject) arguments.get(0), (java.lang.String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 310: return getBooleanInputStatics();
			case 311: return canNewBooleanInputStatic();
			// Static kinds without a library object take no EObject, so their argument lists start
			// with the id or the x coordinate.
			case 312: return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 313: return newBooleanInputStatic((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 314: return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 315: return newBooleanInputStatic((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 316: return getProcessInputStatics();
			case 317: return canNewProcessInputStatic();
			case 318: return newProcessInputStatic((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 319: return newProcessInputStatic((EObject) arguments.get(0), (java.lang.String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 320: return newProcessInputStatic((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 321: return newProcessInputStatic((EObject) arguments.get(0), (java.lang.String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 322: return getInputStatics();
			case 323: return getComplexAttributePorts();
			case 324: return canNewComplexAttributePort();
			case 325: return newComplexAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 326: return newComplexAttributePort((EObject) arguments.get(0), (java.lang.String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 327: return newComplexAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 328: return newComplexAttributePort((EObject) arguments.get(0), (java.lang.String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 329: return getPrimitiveAttributePorts();
			case 330: return canNewPrimitiveAttributePort();
			case 331: return newPrimitiveAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 332: return newPrimitiveAttributePort((EObject) arguments.get(0), (java.lang.String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 333: return newPrimitiveAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 334: return newPrimitiveAttributePort((EObject) arguments.get(0), (java.lang.String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 335: return getTextInputStatics();
			case 336: return canNewTextInputStatic();
			case 337: return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 338: return newTextInputStatic((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 339: return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 340: return newTextInputStatic((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 341: return getInputPorts();
			case 342: return getPrimitiveInputPorts();
			case 343: return canNewPrimitiveInputPort();
			case 344: return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 345: return newPrimitiveInputPort((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 346: return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 347: return newPrimitiveInputPort((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 348: return getRealInputStatics();
			case 349: return canNewRealInputStatic();
			case 350: return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 351: return newRealInputStatic((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 352: return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 353: return newRealInputStatic((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 354: return getIntegerInputStatics();
			case 355: return canNewIntegerInputStatic();
			case 356: return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 357: return newIntegerInputStatic((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 358: return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 359: return newIntegerInputStatic((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 360: return getInputs();
			case 361: return getTimestampInputStatics();
			case 362: return canNewTimestampInputStatic();
			case 363: return newTimestampInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 364: return newTimestampInputStatic((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 365: return newTimestampInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 366: return newTimestampInputStatic((java.lang.String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 367: return getComplexInputPorts();
			case 368: return canNewComplexInputPort();
			case 369: return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 370: return newComplexInputPort((EObject) arguments.get(0), (java.lang.String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 371: return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 372: return newComplexInputPort((EObject) arguments.get(0), (java.lang.String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			// Operations 373 to 381 cover generic edge and neighbour access plus the move and
			// resize hooks.
			case 373: return getOutgoing();
			case 374: return getSuccessors();
			case 375: return getIncoming();
			case 376: return getPredecessors();
			// Operation 377 selects the s_moveTo overload taking a ModelElementContainer; 408
			// below reaches the process overload of the same name.
			case 377: s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 378: preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 379: postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5)); return null;
			case 380: preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4)); return null;
			case 381: postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4)); return null;
			// Operations 382 to 393 are the typed edge and neighbour lists, in the order the SIB
			// run 267 to 278 maps onto them.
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
			// Connector operations come in groups of three per target type: the check, creation
			// without id, then creation with id.
			case 394: return canNewBranchConnector((Branch) arguments.get(0));
			case 395: return newBranchConnector((Branch) arguments.get(0));
			case 396: return newBranchConnector((Branch) arguments.get(0), (java.lang.String) arguments.get(1));
			case 397: return canNewBranchConnector((AbstractBranch) arguments.get(0));
			case 398: return newBranchConnector((AbstractBranch) arguments.get(0));
			case 399: return newBranchConnector((AbstractBranch) arguments.get(0), (java.lang.String) arguments.get(1));
			case 400: return canNewBranchConnector((BranchBlueprint) arguments.get(0));
			case 401: return newBranchConnector((BranchBlueprint) arguments.get(0));
			case 402: return newBranchConnector((BranchBlueprint) arguments.get(0), (java.lang.String) arguments.get(1));
			case 403: return canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 404: return newBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 405: return newBranchConnector((NativeFrontendBranch) arguments.get(0), (java.lang.String) arguments.get(1));
			// Operations 406 to 408 handle moving into a process: the check, the transactional
			// move, and its hook.
			case 406: return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 407: moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 408: s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
		}
		// IDs outside this class's range are handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
