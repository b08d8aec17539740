/*
 * Implements the shared behaviour of a SIB node as a thin wrapper over an internal model element.
 * The name, label and ignored-branch accessors read from the InternalSIB returned by
 * getInternalSIB, and their setters make each change inside the element's transact call with a
 * label. Child nodes are created through ProcessFactory, attached to this node's internal
 * container list, then moved and resized; the kinds that take an EObject also get a library
 * component UID and a postCreates call. BranchConnector edges are built only after canStart and
 * canEnd checks pass. Reflective calls reach all of this through eDerivedOperationID, which turns
 * inherited operation IDs into this class's IDs, and eInvoke, which dispatches those IDs.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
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
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.IgnoreBranch;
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
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * The abstract implementation of the '<em><b>SIB</b></em>' model object.
 * 
 * <p>
 * In this class, the Ecore model element is wrapped. The implementations to the Ecore-entity interface are introduced here.
 * <!-- end-user-doc -->
 */
public abstract class SIBImpl extends DataFlowTargetImpl implements SIB {

	/**
	 * <!-- begin-user-doc -->
	 * Initialization is done when an object of this class is newly instantiated.
	 * <!-- end-user-doc -->
	 */
	protected SIBImpl() {
		// The class declares no fields, so construction only runs the superclass setup; all state
		// is read through the internal element that getInternalElement_ returns.
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns {@link ProcessPackage#eINSTANCE#getSIB EClass}.
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF falls back to this EClass when no other class has been set on the object, so
		// reflective feature and operation lookups for SIB instances resolve against the SIB entry
		// of the process package.
		return ProcessPackage.eINSTANCE.getSIB();
	}

	/**
	 * Hands back whatever list the InternalSIB returns, with no transact wrapping; changes that
	 * should run as labelled actions go through the setter, add and remove methods below.
	 */
	@Override
	public EList<IgnoreBranch> getIgnoredBranch() {
		return this.getInternalSIB().getIgnoredBranch();
	}

	@Override
	public void setIgnoredBranch(final EList<IgnoreBranch> _arg) {
		// The whole replacement is one transact step: clear runs before addAll in the same body,
		// so with _arg holding two branches the list ends with exactly those two, in _arg's order.
		this.getInternalSIB().getElement().transact("Set IgnoredBranch", () -> {
			this.getInternalSIB().getIgnoredBranch().clear();
			this.getInternalSIB().getIgnoredBranch().addAll(_arg);
		});
	}

	@Override
	public void addIgnoredBranch(final IgnoreBranch _arg) {
		// Each add is its own transact call, so adding three branches one by one produces three
		// separate labelled steps rather than one.
		this.getInternalSIB().getElement().transact("Set IgnoredBranch", () -> this.getInternalSIB().getIgnoredBranch().add(_arg));
	}

	@Override
	public void removeIgnoredBranch(final IgnoreBranch ignoredBranch) {
		// List remove leaves the list unchanged when the branch is not present, so removing an
		// absent entry still runs a transact call but changes nothing.
		this.getInternalSIB().getElement().transact("Set IgnoredBranch", () -> this.getInternalSIB().getIgnoredBranch().remove(ignoredBranch));
	}

	@Override
	public String getName() {
		// Read straight from the InternalSIB, outside any transact call.
		return this.getInternalSIB().getName();
	}

	@Override
	public void setName(final String _arg) {
		// The name is written on the InternalSIB from inside the lambda, so the change happens
		// within the element's labelled action rather than directly.
		this.getInternalSIB().getElement().transact("Set Name", () -> this.getInternalSIB().setName(_arg));
	}

	@Override
	public String getLabel() {
		// Like getName, this reads the stored value without a transact call.
		return this.getInternalSIB().getLabel();
	}

	@Override
	public void setLabel(final String _arg) {
		// Same pattern as setName: the label write runs inside transact under its own label.
		this.getInternalSIB().getElement().transact("Set Label", () -> this.getInternalSIB().setLabel(_arg));
	}

	@Override
	public InternalSIB getInternalSIB() {
		// Every name, label and ignored-branch accessor in this class goes through this cast; if
		// the wrapped internal element is not an InternalSIB, the cast throws ClassCastException.
		return (InternalSIB) this.getInternalElement_();
	}

	@Override
	public boolean isExactlySIB() {
		// Reports true for this type; eInvoke exposes it as operation 179.
		return true;
	}

	/**
	 * Deletion hook with no work here; eInvoke runs it for ID 180, which eDerivedOperationID also
	 * reaches from Node ID 31, Container ID 44 and DataFlowTarget ID 70.
	 */
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a non-null no-op Runnable, so a caller can run the result without a null check;
		// it is operation 181, reached from Node ID 29, Container ID 42 and DataFlowTarget ID 71.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Same no-op pattern for the post-delete event, exposed as operation 182 and reached from
		// Node ID 30, Container ID 43 and DataFlowTarget ID 72.
		return () -> {};
	}

	/**
	 * Save hooks do nothing here; preSave is operation 183, the target of base ID 4 in the
	 * IdentifiableElement, ModelElementContainer and ModelElement tables and of DataFlowTarget ID
	 * 73.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null when the internal element or its root is missing; otherwise it unwraps the
		// root's element and casts it to the process type, which throws ClassCastException if the
		// root wraps some other kind of element.
		return this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null
				? (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement()
				: null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a new list at call time: the internal container's model elements are streamed,
		// entries that are not InternalNode instances are dropped, and each remaining one is
		// mapped to its wrapper via getElement. With two InternalNode entries and one entry of
		// another kind the result has two elements. The unmodifiableEList wrapper makes add or
		// remove on the result throw UnsupportedOperationException, and the list does not follow
		// later changes to the container.
		return (EList<? extends Node>) ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Typed lookups of child nodes delegate to the inherited getModelElements with the class
		// token; the other per-kind lists below follow the same pattern.
		return this.getModelElements(JavaNativeInputPort.class);
	}
	
	@Override
	public boolean canNewJavaNativeInputPort() {
		// Each canNew method only asks the inherited canContain about the child type; the matching
		// new methods repeat that check and throw instead of returning false.
		return canContain(JavaNativeInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new java native input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
		// Short form: passes -1 for width and height, which reach node.resize unchanged in the
		// overload that takes a size.
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new java native input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new java native input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		// Creation order is containment check, factory creation, attaching the internal element to
		// this container's list, recording the data type's EcoreUtil ID as library component UID,
		// move, resize, and finally postCreates. Attachment comes before move and resize, so those
		// calls act on a node that already sits in this SIB's element list.
		if (canContain(JavaNativeInputPort.class)) {
				// The factory returns the wrapper; its internal element is what gets attached on
				// the next line and what later receives the UID.
				final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
				// x and y are passed on as given, with no bounds check in this method.
				node.move(x, y);
				node.resize(width, height);
				// postCreates runs last, after UID, position and size are set, so it sees the
				// finished node.
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
		} else {
			// Reached when canContain refuses the type; the message names the requested class and
			// this object's runtime class, and nothing has been created or attached at that point.
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new java native input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(JavaNativeInputPort.class)) {
				// Same sequence as the overload without id, except that the factory receives the
				// caller's id.
				final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
	}

	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		// Delegates to the inherited typed lookup with the BooleanInputStatic token.
		return this.getModelElements(BooleanInputStatic.class);
	}
	
	@Override
	public boolean canNewBooleanInputStatic() {
		// Only the containment rule for the type is checked; no coordinates or sizes are involved.
		return canContain(BooleanInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new boolean input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		// Passes -1 for both width and height to the four-argument form.
		return this.newBooleanInputStatic(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new boolean input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
		// Keeps the caller's id and adds the -1 size defaults.
		return this.newBooleanInputStatic(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new boolean input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		// Static value kinds follow a shorter sequence: the factory receives this SIB's internal
		// element cast to InternalModelElementContainer, then the node is attached, moved and
		// resized, and it is returned without a library UID and without a postCreates call. The
		// cast throws ClassCastException if the internal element is not a container.
		if (canContain(BooleanInputStatic.class)) {
				final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
				// The node is attached here even though the factory was already handed this
				// container as an argument.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			// Thrown before any factory call, so a refused type leaves the container unchanged.
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new boolean input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(BooleanInputStatic.class)) {
				// Same as the form without id, with the caller's id passed to the factory ahead of
				// the container argument.
				final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
	}

	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		// Typed child list for ProcessInputStatic through the inherited lookup.
		return this.getModelElements(ProcessInputStatic.class);
	}
	
	@Override
	public boolean canNewProcessInputStatic() {
		// Containment check for ProcessInputStatic children only.
		return canContain(ProcessInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new process input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
		// Forwards with -1 width and height to the five-argument form that takes the value object.
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new process input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new process input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
		// The value object's EcoreUtil ID becomes the library component UID, set after attachment
		// and before move; if the value's class declares no ID attribute, EcoreUtil.getID yields
		// null and that null is stored.
		if (canContain(ProcessInputStatic.class)) {
				final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
				node.move(x, y);
				node.resize(width, height);
				// As with the other EObject-based kinds, postCreates follows position and size.
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
		} else {
			// Nothing is created when the type is refused.
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new process input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ProcessInputStatic.class)) {
				// The id variant differs only in passing the caller's id to
				// createProcessInputStatic.
				final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
	}

	@Override
	public EList<InputStatic> getInputStatics() {
		// Uses the InputStatic class token with the same inherited lookup as the per-kind lists.
		return this.getModelElements(InputStatic.class);
	}

	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		// Typed child list for ComplexAttributePort through the inherited lookup.
		return this.getModelElements(ComplexAttributePort.class);
	}
	
	@Override
	public boolean canNewComplexAttributePort() {
		// Containment check only; the attribute object plays no part in it.
		return canContain(ComplexAttributePort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new complex attribute port
	 * <!-- end-user-doc -->
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
		// Forwards with -1 width and height to the five-argument form that takes the attribute.
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new complex attribute port
	 * <!-- end-user-doc -->
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new complex attribute port
	 * <!-- end-user-doc -->
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		// The attribute's EcoreUtil ID is written onto the internal element as library component
		// UID after attachment, then the node is placed, sized and handed to postCreates.
		if (canContain(ComplexAttributePort.class)) {
				final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
		} else {
			// Thrown before any factory call, so a refused type leaves the container unchanged.
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new complex attribute port
	 * <!-- end-user-doc -->
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ComplexAttributePort.class)) {
				// The caller's id goes to createComplexAttributePort; the rest of the sequence is
				// the same as the form without id.
				final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
	}

	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		// Typed child list for PrimitiveAttributePort through the inherited lookup.
		return this.getModelElements(PrimitiveAttributePort.class);
	}
	
	@Override
	public boolean canNewPrimitiveAttributePort() {
		// Containment check for PrimitiveAttributePort children.
		return canContain(PrimitiveAttributePort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new primitive attribute port
	 * <!-- end-user-doc -->
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
		// Forwards with -1 width and height to the five-argument form that takes the attribute.
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new primitive attribute port
	 * <!-- end-user-doc -->
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new primitive attribute port
	 * <!-- end-user-doc -->
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		// Same sequence as the complex attribute port: attach, store the attribute's EcoreUtil ID
		// as UID, move, resize, postCreates.
		if (canContain(PrimitiveAttributePort.class)) {
				final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
		} else {
			// Nothing is created or attached when this is thrown.
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new primitive attribute port
	 * <!-- end-user-doc -->
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveAttributePort.class)) {
				// Only the factory call differs from the form without id: it receives the caller's
				// id.
				final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
	}

	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		// Typed child list for TextInputStatic through the inherited lookup.
		return this.getModelElements(TextInputStatic.class);
	}
	
	@Override
	public boolean canNewTextInputStatic() {
		// Containment check for TextInputStatic children.
		return canContain(TextInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new text input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y) {
		// Passes -1 for both width and height to the four-argument form.
		return this.newTextInputStatic(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new text input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
		// Keeps the caller's id and adds the -1 size defaults.
		return this.newTextInputStatic(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new text input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		// Follows the static value sequence: the factory gets this SIB's internal element as a
		// container argument, then attach, move and resize, with no UID or postCreates step.
		if (canContain(TextInputStatic.class)) {
				final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			// Thrown before any factory call, so a refused type leaves the container unchanged.
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new text input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(TextInputStatic.class)) {
				// The caller's id goes first to the factory, then the container argument.
				final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
	}

	@Override
	public EList<InputPort> getInputPorts() {
		// Uses the InputPort class token with the same inherited lookup as the per-kind port
		// lists.
		return this.getModelElements(InputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		// Typed child list for PrimitiveInputPort through the inherited lookup.
		return this.getModelElements(PrimitiveInputPort.class);
	}
	
	@Override
	public boolean canNewPrimitiveInputPort() {
		// Containment check for PrimitiveInputPort children.
		return canContain(PrimitiveInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new primitive input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		// Passes -1 for both width and height to the four-argument form.
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new primitive input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
		// Keeps the caller's id and adds the -1 size defaults.
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new primitive input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		// Unlike the complex input port, this kind takes no EObject, so no library UID is set; the
		// factory receives the container and the node is then attached, moved and resized.
		if (canContain(PrimitiveInputPort.class)) {
				final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			// Thrown before any factory call, so a refused type leaves the container unchanged.
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new primitive input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveInputPort.class)) {
				// Id variant: the caller's id goes to the factory together with the container
				// argument.
				final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
	}

	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		// Typed child list for RealInputStatic through the inherited lookup.
		return this.getModelElements(RealInputStatic.class);
	}
	
	@Override
	public boolean canNewRealInputStatic() {
		// Containment check for RealInputStatic children.
		return canContain(RealInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new real input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y) {
		// Passes -1 for both width and height to the four-argument form.
		return this.newRealInputStatic(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new real input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
		// Keeps the caller's id and adds the -1 size defaults.
		return this.newRealInputStatic(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new real input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		// Static value sequence: factory with this SIB's internal element as container, then
		// attach, move and resize.
		if (canContain(RealInputStatic.class)) {
				final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			// Thrown before any factory call, so a refused type leaves the container unchanged.
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new real input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(RealInputStatic.class)) {
				// Same steps as the form without id, with the caller's id passed to the factory.
				final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
	}

	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		// Typed child list for IntegerInputStatic through the inherited lookup.
		return this.getModelElements(IntegerInputStatic.class);
	}
	
	@Override
	public boolean canNewIntegerInputStatic() {
		// Containment check for IntegerInputStatic children.
		return canContain(IntegerInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new integer input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		// Passes -1 for both width and height to the four-argument form.
		return this.newIntegerInputStatic(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new integer input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
		// Keeps the caller's id and adds the -1 size defaults.
		return this.newIntegerInputStatic(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new integer input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		// Static value sequence: the factory gets the container cast, which throws
		// ClassCastException if the internal element is not an InternalModelElementContainer, then
		// attach, move and resize.
		if (canContain(IntegerInputStatic.class)) {
				final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			// Thrown before any factory call, so a refused type leaves the container unchanged.
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new integer input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(IntegerInputStatic.class)) {
				// Same steps as the form without id, with the caller's id passed to the factory.
				final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
	}

	@Override
	public EList<Input> getInputs() {
		// Uses the Input class token with the same inherited lookup as the narrower input lists.
		return this.getModelElements(Input.class);
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		// Typed child list for TimestampInputStatic through the inherited lookup.
		return this.getModelElements(TimestampInputStatic.class);
	}
	
	@Override
	public boolean canNewTimestampInputStatic() {
		// Containment check for TimestampInputStatic children.
		return canContain(TimestampInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new timestamp input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		// Passes -1 for both width and height to the four-argument form.
		return this.newTimestampInputStatic(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new timestamp input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
		// Keeps the caller's id and adds the -1 size defaults.
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new timestamp input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		// Static value sequence: factory with the container argument, then attach, move and
		// resize, returning the node without a UID.
		if (canContain(TimestampInputStatic.class)) {
				final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			// Thrown before any factory call, so a refused type leaves the container unchanged.
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new timestamp input static
	 * <!-- end-user-doc -->
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(TimestampInputStatic.class)) {
				// Same steps as the form without id, with the caller's id passed to the factory.
				final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
		
			
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		// Typed child list for ComplexInputPort through the inherited lookup.
		return this.getModelElements(ComplexInputPort.class);
	}
	
	@Override
	public boolean canNewComplexInputPort() {
		// Containment check for ComplexInputPort children.
		return canContain(ComplexInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new complex input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		// Forwards with -1 width and height to the five-argument form that takes the data type.
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new complex input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new complex input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		// EObject-based sequence: attach, store the data type's EcoreUtil ID as library component
		// UID, move, resize, postCreates.
		if (canContain(ComplexInputPort.class)) {
				final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
		} else {
			// Thrown before any factory call, so a refused type leaves the container unchanged.
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new complex input port
	 * <!-- end-user-doc -->
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ComplexInputPort.class)) {
				// The caller's id goes to createComplexInputPort; the remaining steps match the
				// form without id.
				final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
				node.move(x, y);
				node.resize(width, height);
				ProcessFactory.eINSTANCE.postCreates(node);
				return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
	}

	@Override
	public EList<? extends Edge> getOutgoing() {
		// Reads the outgoing InternalEdge list from the internal element viewed as
		// InternalContainer; the cast throws ClassCastException if the internal element is not a
		// container.
		final EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		// Each internal edge is mapped to its wrapper into a new unmodifiable list, so three
		// outgoing edges give three entries in the same order, and the result does not follow
		// later edge changes.
		return (EList<? extends Edge>) ECollections.unmodifiableEList(
				out.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// Delegates to the inherited class-filtered successor lookup with Node.class; the cast
		// only changes the declared element type.
		return (EList<? extends Node>) this.getSuccessors(Node.class);
	}

	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Same snapshot approach as getOutgoing, but each incoming edge's element is cast to
		// ControlFlow inside the stream, so an incoming edge wrapping any other edge type raises
		// ClassCastException while the list is built.
		final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return (EList<? extends ControlFlow>) ECollections.unmodifiableEList(
				in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Delegates to the inherited predecessor lookup filtered by DataFlowSource.
		return (EList<? extends DataFlowSource>) this.getPredecessors(DataFlowSource.class);
	}

	/**
	 * No-op hook for a move into a generic container; eInvoke ID 260 calls this overload because
	 * its argument is cast to ModelElementContainer, and Node ID 48 and Container ID 61 also map
	 * to 260.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * Hook run before a move, empty here; it is operation 261, reached from Node ID 26 and
	 * Container ID 39.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	/**
	 * Hook run after a move with the source, target, new position and deltas, empty here;
	 * operation 262, from Node ID 27 and Container ID 40.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	}

	/**
	 * Hook run before a resize, empty here; operation 263, from Node ID 45 and Container ID 58.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	/**
	 * Hook run after a resize with the old geometry, empty here; operation 264, from Node ID 46
	 * and Container ID 59.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	@Override
	public EList<Registration> getOutgoingRegistrations() {
		// Typed views of outgoing edges delegate to the inherited getOutgoing with a class token,
		// returning a plain EList instead of the wildcard type.
		return this.getOutgoing(Registration.class);
	}

	@Override
	public EList<EventConnector> getOutgoingEventConnectors() {
		return this.getOutgoing(EventConnector.class);
	}

	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Lists the BranchConnector edges that start here, the kind that newBranchConnector
		// creates.
		return this.getOutgoing(BranchConnector.class);
	}

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		// Class-filtered counterpart of getIncoming, returning EList<ControlFlow> through the
		// inherited lookup.
		return this.getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Same filter as getPredecessors but with a plain EList<DataFlowSource> return type,
		// reached through operation 269 instead of 259.
		return this.getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		// Predecessor views narrowed to one node type each, all through the inherited
		// getPredecessors with a class token.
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
		// Successor views narrowed to one node type each, through the inherited getSuccessors with
		// a class token.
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

	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		// Last of the typed successor lists; DataFlowTarget ID 169 maps to its operation 279.
		return this.getSuccessors(EventListener.class);
	}

	@Override
	public boolean canNewBranchConnector(final Branch target) {
		// True only when this node can start a BranchConnector and the target can end one; when
		// canStart is false, target.canEnd is not called.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new branch connector
	 * <!-- end-user-doc -->
	 */
	@Override
	public BranchConnector newBranchConnector(final Branch target) {
		// The start check comes first, so when both checks fail the message names this node's
		// class, not the target's.
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		// Both checks run before anything is created, so a refused edge leaves the model
		// unchanged.
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// The factory receives both internal elements cast to InternalNode; the casts throw
		// ClassCastException if either one is not a node.
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// Source and target are then set on the edge through their wrapper objects.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is placed in the model-element list of the target's root element, so it sits at
		// the root level rather than inside this SIB's own list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new branch connector
	 * <!-- end-user-doc -->
	 */
	@Override
	public BranchConnector newBranchConnector(final Branch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// The caller's id goes to the factory ahead of the two internal nodes.
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(final AbstractBranch target) {
		// Same two-sided check for an AbstractBranch target.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new branch connector
	 * <!-- end-user-doc -->
	 */
	@Override
	public BranchConnector newBranchConnector(final AbstractBranch target) {
		// Checks start then end, each throwing with the class of the node that refused, before any
		// edge exists.
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Both internal elements must be InternalNode instances for these casts to succeed.
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As in the Branch version, the new edge is added to the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new branch connector
	 * <!-- end-user-doc -->
	 */
	@Override
	public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Id variant for an AbstractBranch target: the caller's id is passed first to the factory.
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(final BranchBlueprint target) {
		// Same two-sided check for a BranchBlueprint target.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new branch connector
	 * <!-- end-user-doc -->
	 */
	@Override
	public BranchConnector newBranchConnector(final BranchBlueprint target) {
		// Start and end checks run in this order before any edge is created.
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element list after source and target are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new branch connector
	 * <!-- end-user-doc -->
	 */
	@Override
	public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Id variant for a BranchBlueprint target: the caller's id is passed first to the factory.
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(final NativeFrontendBranch target) {
		// Same two-sided check for a NativeFrontendBranch target.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new branch connector
	 * <!-- end-user-doc -->
	 */
	@Override
	public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
		// Start and end checks run in this order before any edge is created.
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element list after source and target are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * add a new branch connector
	 * <!-- end-user-doc -->
	 */
	@Override
	public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Id variant for a NativeFrontendBranch target: the caller's id is passed first to the
		// factory.
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		// Depends only on whether the target process accepts SIB children; x and y are not
		// consulted.
		return target.canContain(SIB.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		// The whole move runs as one transact step labelled Move to.
		this.transact("Move to", () -> {
			this.getContainer();
			// Position is read from and written to the InternalNode directly, not through the move
			// method used by the factory methods.
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			int x2 = ime.getX();
			int y2 = ime.getY();

			int newX = x;
			int newY = y;

			// The process-specific s_moveTo hook runs before re-parenting, so it still sees the
			// node in its old container at its old position.
			this.s_moveTo(target, newX, newY);

			// Adding the internal node to the target's element list is the re-parenting step; X
			// and Y are set afterwards to exactly the caller's x and y, so a call with 40 and 60
			// leaves the node at 40, 60.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
		});
	}

	
	/**
	 * No-op hook for moves into a process; it runs inside moveTo and is also reachable as eInvoke
	 * ID 294.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
	}

	/**
	 * <!-- begin-user-doc -->
	 * Maps the operation IDs of the base classes to the operation IDs of this class.
	 * <!-- end-user-doc -->
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Each branch compares the base class by identity and turns that class's operation ID into
		// one that eInvoke below handles; IDs not listed in a branch, and classes with no branch,
		// go to the superclass mapping. For example IdentifiableElement ID 4 becomes 183, which
		// eInvoke runs as preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 183;
				case 5: return 184;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the 4 and 5 save mappings and adds ID 19, which becomes 186
		// and reaches getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 183;
				case 5: return 184;
				case 19: return 186;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds ID 8, which becomes 185, the getRootElement case in eInvoke.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 183;
				case 5: return 184;
				case 8: return 185;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs land on the deletion, move, resize and edge-list cases; for instance 49 becomes
		// 258 (getIncoming), 50 becomes 256 (getOutgoing) and 12 becomes 257 (getSuccessors).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 31: return 180;
				case 30: return 182;
				case 29: return 181;
				case 49: return 258;
				case 50: return 256;
				case 46: return 264;
				case 26: return 261;
				case 14: return 259;
				case 12: return 257;
				case 45: return 263;
				case 48: return 260;
				case 27: return 262;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container reaches the same targets as Node under its own numbering, for example 62 to
		// 258 and 25 to 257, and adds 21 to 185 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 185;
				case 44: return 180;
				case 43: return 182;
				case 42: return 181;
				case 62: return 258;
				case 63: return 256;
				case 59: return 264;
				case 39: return 261;
				case 27: return 259;
				case 25: return 257;
				case 58: return 263;
				case 61: return 260;
				case 40: return 262;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlowTarget IDs 70 through 169 map one to one onto 180 through 279 by adding 110; for
		// example 77 becomes 187, which eInvoke answers with getJavaNativeInputPorts, and 169
		// becomes 279, getEventListenerSuccessors.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 70: return 180;
				case 71: return 181;
				case 72: return 182;
				case 73: return 183;
				case 74: return 184;
				case 75: return 185;
				case 76: return 186;
				case 77: return 187;
				case 78: return 188;
				case 79: return 189;
				case 80: return 190;
				case 81: return 191;
				case 82: return 192;
				case 83: return 193;
				case 84: return 194;
				case 85: return 195;
				case 86: return 196;
				case 87: return 197;
				case 88: return 198;
				case 89: return 199;
				case 90: return 200;
				case 91: return 201;
				case 92: return 202;
				case 93: return 203;
				case 94: return 204;
				case 95: return 205;
				case 96: return 206;
				case 97: return 207;
				case 98: return 208;
				case 99: return 209;
				case 100: return 210;
				case 101: return 211;
				case 102: return 212;
				case 103: return 213;
				case 104: return 214;
				case 105: return 215;
				case 106: return 216;
				case 107: return 217;
				case 108: return 218;
				case 109: return 219;
				case 110: return 220;
				case 111: return 221;
				case 112: return 222;
				case 113: return 223;
				case 114: return 224;
				case 115: return 225;
				case 116: return 226;
				case 117: return 227;
				case 118: return 228;
				case 119: return 229;
				case 120: return 230;
				case 121: return 231;
				case 122: return 232;
				case 123: return 233;
				case 124: return 234;
				case 125: return 235;
				case 126: return 236;
				case 127: return 237;
				case 128: return 238;
				case 129: return 239;
				case 130: return 240;
				case 131: return 241;
				case 132: return 242;
				case 133: return 243;
				case 134: return 244;
				case 135: return 245;
				case 136: return 246;
				case 137: return 247;
				case 138: return 248;
				case 139: return 249;
				case 140: return 250;
				case 141: return 251;
				case 142: return 252;
				case 143: return 253;
				case 144: return 254;
				case 145: return 255;
				case 146: return 256;
				case 147: return 257;
				case 148: return 258;
				case 149: return 259;
				case 150: return 260;
				case 151: return 261;
				case 152: return 262;
				case 153: return 263;
				case 154: return 264;
				case 155: return 265;
				case 156: return 266;
				case 157: return 267;
				case 158: return 268;
				case 159: return 269;
				case 160: return 270;
				case 161: return 271;
				case 162: return 272;
				case 163: return 273;
				case 164: return 274;
				case 165: return 275;
				case 166: return 276;
				case 167: return 277;
				case 168: return 278;
				case 169: return 279;
				// DataFlowTarget IDs outside 70 to 169 keep the superclass translation.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes without a branch here are translated by the superclass alone.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Handles a invocation on the specified <em>Operation</em> with the specified <em>Arguments</em>.
	 * <!-- end-user-doc -->
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's operation IDs 170 to 294 to the methods above. Each argument is
		// taken by position and cast, so a wrong type raises ClassCastException and a null where
		// an int is expected raises NullPointerException on unboxing. Void operations answer null,
		// boolean results are boxed, and any other ID goes to super.eInvoke.
		switch (operationID) {
			// IDs 170 to 179 cover the ignored-branch list, name, label, the internal cast and the
			// type flag; none of the mapping tables above lands on them.
			case 170:
				return getIgnoredBranch();
			case 171:
				// This generic list cast is unchecked, which the @SuppressWarnings on the method
				// covers.
				setIgnoredBranch((EList<IgnoreBranch>) arguments.get(0));
				return null;
			case 172:
				addIgnoredBranch((IgnoreBranch) arguments.get(0));
				return null;
			case 173:
				removeIgnoredBranch((IgnoreBranch) arguments.get(0));
				return null;
			case 174:
				return getName();
			case 175:
				setName((String) arguments.get(0));
				return null;
			case 176:
				return getLabel();
			case 177:
				setLabel((String) arguments.get(0));
				return null;
			case 178:
				return getInternalSIB();
			case 179:
				return isExactlySIB();
			// IDs 180 to 186 are the lifecycle, root and node-list operations that the Node,
			// Container and base-class tables translate to.
			case 180:
				preDelete();
				return null;
			case 181:
				return getPostDeleteFunction();
			case 182:
				return getPostDeleteEvent();
			case 183:
				preSave();
				return null;
			case 184:
				postSave();
				return null;
			case 185:
				return getRootElement();
			case 186:
				return getNodes();
			case 187:
				return getJavaNativeInputPorts();
			case 188:
				return canNewJavaNativeInputPort();
			case 189:
				// Coordinates arrive as Integer objects and are unboxed into int parameters; the
				// argument count and types of each case select the overload, so here three
				// arguments select the data type, x, y form.
				return newJavaNativeInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 190:
				return newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 191:
				return newJavaNativeInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 192:
				return newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 193:
				return getBooleanInputStatics();
			case 194:
				return canNewBooleanInputStatic();
			case 195:
				// Static value kinds take no EObject, so their positions start at index 0 or, with
				// an id, at index 1.
				return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 196:
				return newBooleanInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 197:
				return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 198:
				return newBooleanInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 199:
				return getProcessInputStatics();
			case 200:
				return canNewProcessInputStatic();
			case 201:
				return newProcessInputStatic((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 202:
				return newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 203:
				return newProcessInputStatic((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 204:
				return newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 205:
				return getInputStatics();
			case 206:
				return getComplexAttributePorts();
			case 207:
				return canNewComplexAttributePort();
			case 208:
				return newComplexAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 209:
				return newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 210:
				return newComplexAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 211:
				return newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 212:
				return getPrimitiveAttributePorts();
			case 213:
				return canNewPrimitiveAttributePort();
			case 214:
				return newPrimitiveAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 215:
				return newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 216:
				return newPrimitiveAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 217:
				return newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 218:
				return getTextInputStatics();
			case 219:
				return canNewTextInputStatic();
			case 220:
				return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 221:
				return newTextInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 222:
				return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 223:
				return newTextInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 224:
				return getInputPorts();
			case 225:
				return getPrimitiveInputPorts();
			case 226:
				return canNewPrimitiveInputPort();
			case 227:
				return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 228:
				return newPrimitiveInputPort((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 229:
				return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 230:
				return newPrimitiveInputPort((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 231:
				return getRealInputStatics();
			case 232:
				return canNewRealInputStatic();
			case 233:
				return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 234:
				return newRealInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 235:
				return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 236:
				return newRealInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 237:
				return getIntegerInputStatics();
			case 238:
				return canNewIntegerInputStatic();
			case 239:
				return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 240:
				return newIntegerInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 241:
				return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 242:
				return newIntegerInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 243:
				return getInputs();
			case 244:
				return getTimestampInputStatics();
			case 245:
				return canNewTimestampInputStatic();
			case 246:
				return newTimestampInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 247:
				return newTimestampInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 248:
				return newTimestampInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 249:
				return newTimestampInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 250:
				return getComplexInputPorts();
			case 251:
				return canNewComplexInputPort();
			case 252:
				return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 253:
				return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 254:
				return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 255:
				return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 256:
				// IDs 256 to 264 are the edge-list, move and resize operations, also reached from
				// translated Node and Container IDs.
				return getOutgoing();
			case 257:
				return getSuccessors();
			case 258:
				return getIncoming();
			case 259:
				return getPredecessors();
			case 260:
				// Casting the first argument to ModelElementContainer selects the generic s_moveTo
				// overload at compile time.
				s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 261:
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 262:
				// postMove takes six arguments: source and target containers followed by four ints
				// for position and deltas.
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 263:
				// The fifth resize argument must be a Direction, or the cast throws
				// ClassCastException.
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 264:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 265:
				// IDs 265 to 279 are the typed edge, predecessor and successor lists, the targets
				// of DataFlowTarget IDs 155 to 169.
				return getOutgoingRegistrations();
			case 266:
				return getOutgoingEventConnectors();
			case 267:
				return getOutgoingBranchConnectors();
			case 268:
				return getIncomingControlFlows();
			case 269:
				return getDataFlowSourcePredecessors();
			case 270:
				return getStartSIBPredecessors();
			case 271:
				return getAbstractBranchPredecessors();
			case 272:
				return getBranchPredecessors();
			case 273:
				return getBranchBlueprintPredecessors();
			case 274:
				return getNativeFrontendBranchPredecessors();
			case 275:
				return getAbstractBranchSuccessors();
			case 276:
				return getBranchSuccessors();
			case 277:
				return getBranchBlueprintSuccessors();
			case 278:
				return getNativeFrontendBranchSuccessors();
			case 279:
				return getEventListenerSuccessors();
			case 280:
				// IDs 280 to 291 come in groups of three per target type, namely check, create and
				// create with id, and the target cast picks the matching overload.
				return canNewBranchConnector((Branch) arguments.get(0));
			case 281:
				return newBranchConnector((Branch) arguments.get(0));
			case 282:
				return newBranchConnector((Branch) arguments.get(0), (String) arguments.get(1));
			case 283:
				return canNewBranchConnector((AbstractBranch) arguments.get(0));
			case 284:
				return newBranchConnector((AbstractBranch) arguments.get(0));
			case 285:
				return newBranchConnector((AbstractBranch) arguments.get(0), (String) arguments.get(1));
			case 286:
				return canNewBranchConnector((BranchBlueprint) arguments.get(0));
			case 287:
				return newBranchConnector((BranchBlueprint) arguments.get(0));
			case 288:
				return newBranchConnector((BranchBlueprint) arguments.get(0), (String) arguments.get(1));
			case 289:
				return canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 290:
				return newBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 291:
				return newBranchConnector((NativeFrontendBranch) arguments.get(0), (String) arguments.get(1));
			case 292:
				// canMoveTo's answer is boxed; x and y are unboxed even though the check does not
				// use them.
				return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 293:
				// moveTo returns nothing, so this case answers null after the move.
				moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 294:
				// Casting to the process type here selects the other s_moveTo overload, unlike ID
				// 260.
				s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
		}
		// Any ID not matched above, including those below 170, is handled by the superclass
		// dispatch.
		return super.eInvoke(operationID, arguments);
	}

} //SIBImpl
