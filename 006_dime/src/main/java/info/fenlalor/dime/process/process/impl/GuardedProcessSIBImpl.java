/*
 * Wraps an internal graph-model node as a guarded process SIB that is itself a container: it lists
 * and creates port and static-input children, draws outgoing branch edges, moves itself between
 * containers, and hands delete, move and resize events to hook classes. The public methods read
 * and write the internal element returned by getInternalElement_, which holds the children, edges,
 * coordinates and library component UID; the class declares no fields of its own. Child creation
 * follows a fixed order: permission check, factory creation, attachment to the internal container,
 * then position and size, and for the UID-carrying kinds a final postCreates call. Reflective
 * callers reach the same methods through eDerivedOperationID, which translates a supertype's
 * operation number into this class's number, and eInvoke, which dispatches that number to a
 * method.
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
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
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
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.GuardedProcessSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends SIBImpl, so members used here but not declared here, such as canContain, canStart,
 * getModelElements, getOutgoing(Class), getIncoming(Class), getContainer and transact, come from
 * the superclass chain or the implemented interfaces, as do the fallback branches of
 * eDerivedOperationID and eInvoke.
 */
public class GuardedProcessSIBImpl extends SIBImpl implements GuardedProcessSIB {

	/**
	 * Protected, so code outside this package and outside subclasses cannot instantiate it with
	 * new; it only runs the superclass constructor.
	 */
	protected GuardedProcessSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the GuardedProcessSIB metaclass from the package singleton; EMF's reflective
		// machinery uses it to look up features and operations for this object.
		return ProcessPackage.eINSTANCE.getGuardedProcessSIB();
	}

	@Override
	public InternalGuardedProcessSIB getInternalGuardedProcessSIB() {
		// A plain cast of the bound internal element; if the element is of another internal type
		// this throws ClassCastException, and a null element is returned as null.
		return (InternalGuardedProcessSIB) getInternalElement_();
	}

	@Override
	public boolean isExactlyGuardedProcessSIB() {
		// Answers true unconditionally for this concrete class; eInvoke routes operation number
		// 296 here.
		return true;
	}

	@Override
	public void preDelete() {
		// A new DeleteBranchesOnSIBDelete is created on each call and given this node, so no hook
		// state survives from one deletion to the next. Node operation 31, Container 44,
		// DataFlowTarget 70 and SIB 180 all translate to 297 and end up here.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// The wildcard type lets a hook written for GuardedProcessSIB or any of its supertypes fit
		// the variable. The runnable is built for this node but not run here; the caller decides
		// when to execute it after the delete.
		CincoPostDeleteHook<? super GuardedProcessSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Returns an empty runnable rather than null, so a caller can run the post-delete event
		// without a null check.
		return () -> {
		};
	}

	/**
	 * Empty hook; IdentifiableElement, ModelElementContainer and ModelElement operation 4 all
	 * translate to 300, which eInvoke sends here.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty hook reached through operation 5 of the same three base classes, translated to 301.
	 */
	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both the internal element and its root must be present; if either is missing, for
		// example on a node not yet placed in a model, the method falls through and returns null.
		// The root's public element is cast to Process, so a root of another type throws
		// ClassCastException.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes() {
		// Keeps only model elements whose internal form is an InternalNode, which drops edges and
		// other non-node entries, and maps each to its public element. The result is a new list
		// collected at call time wrapped as unmodifiable, so later changes to the container do not
		// show in it and add or remove on it throws UnsupportedOperationException.
		return ECollections
				.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
						.filter(me -> me instanceof InternalNode)
						.map(me -> (graphmodel.Node) me.getElement())
						.collect(Collectors.toList()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Delegates to the inherited typed lookup with JavaNativeInputPort as the filter class;
		// the other typed getters in this class follow the same pattern with their own class.
		return getModelElements(JavaNativeInputPort.class);
	}

	@Override
	public boolean canNewJavaNativeInputPort() {
		// Runs the same canContain test that the create methods run first, so a true answer means
		// creation will not fail at that test.
		return canContain(JavaNativeInputPort.class);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
		// Short form: forwards the coordinates and passes -1 for width and height, which the
		// five-argument form hands unchanged to resize.
		return newJavaNativeInputPort(dataType, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, java.lang.String id,
			int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width,
			int height) {
		// Gate for the whole creation; when canContain refuses, nothing is created or attached and
		// control goes to the throw below.
		if (canContain(JavaNativeInputPort.class)) {
			// The factory is called without a container argument, so the new node is detached
			// until the next step adds it.
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// The internal element is attached before the UID is set and before move and resize,
			// so those later calls act on a node that already sits in this container. The UID
			// comes from EcoreUtil.getID on the data type object, which yields the value of that
			// object's ID attribute or null when its class has none.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
				.setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			// Position first, then size; through the short overloads resize receives -1 for both
			// dimensions.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, so any post-create logic it triggers sees the node attached,
			// positioned, sized and carrying its UID.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Class.toString prefixes the kind, so the message reads like "Cannot add node interface
		// ...JavaNativeInputPort to class ...GuardedProcessSIBImpl".
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, java.lang.String id,
			int x, int y, int width, int height) {
		// Same gate, attach, UID, geometry and postCreates order as the form without id; the only
		// difference is that the factory receives the caller's id.
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
				.setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<BooleanInputStatic> getBooleanInputStatics() {
		// Typed view of the boolean static inputs among this container's children.
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		// Forwards to the four-argument form with -1 for both sizes.
		return newBooleanInputStatic(x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(java.lang.String id, int x, int y) {
		// Forwards the id together with the coordinates and -1 sizes to the five-argument id form.
		return newBooleanInputStatic(id, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// Unlike the UID-carrying kinds, boolean statics get no library component UID and no
		// postCreates call; creation ends after resize.
		if (canContain(BooleanInputStatic.class)) {
			// The factory receives this node's internal element as a container argument, cast to
			// InternalModelElementContainer, so that cast fails with ClassCastException if the
			// internal element is not of that type; the node is still added to the model elements
			// explicitly on the next line.
			BooleanInputStatic node = ProcessFactory.eINSTANCE
				.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(java.lang.String id, int x, int y, int width, int height) {
		// Same sequence as the form without id, with the caller's id passed as the factory's first
		// argument.
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE
				.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<ProcessInputStatic> getProcessInputStatics() {
		// Typed view of the process statics, a kind that carries a library component UID taken
		// from the value object.
		return getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, int x, int y) {
		// Forwards the value object and coordinates with -1 for width and height.
		return newProcessInputStatic(value, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, java.lang.String id, int x,
			int y) {
		return newProcessInputStatic(value, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, int x, int y, int width,
			int height) {
		// Follows the UID-carrying sequence: gate, detached creation, attach, UID from
		// EcoreUtil.getID(value), move, resize, then postCreates.
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_())
				.setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, java.lang.String id, int x,
			int y, int width, int height) {
		// Same as the form without id, except that the factory assigns the caller's id to the new
		// node.
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_())
				.setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<InputStatic> getInputStatics() {
		// No canNew or new method exists for InputStatic itself here; children of that type are
		// made through the typed creators such as newTextInputStatic or newProcessInputStatic.
		return getModelElements(InputStatic.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<ComplexAttributePort> getComplexAttributePorts() {
		// Typed view of complex attribute ports, a UID-carrying kind like the process statics.
		return getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, java.lang.String id,
			int x, int y) {
		return newComplexAttributePort(attribute, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y,
			int width, int height) {
		// UID-carrying sequence with the attribute object as UID source; the UID is stored on the
		// internal element through InternalComplexAttributePort before postCreates runs.
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
				.setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, java.lang.String id,
			int x, int y, int width, int height) {
		// Id form of the complex attribute port creator; identical steps apart from the id given
		// to the factory.
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
				.setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		// Typed view of primitive attribute ports, created below with a UID from the attribute
		// object.
		return getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, java.lang.String id,
			int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y,
			int width, int height) {
		// Same UID-carrying order as the complex attribute port creator, using the primitive
		// attribute port factory and internal type.
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
				.setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute,
			java.lang.String id, int x, int y, int width, int height) {
		// Id variant: the factory gets the id; attach, UID, geometry and postCreates follow in the
		// same order.
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
				.setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<TextInputStatic> getTextInputStatics() {
		// Typed view of text statics, a container-argument kind with no UID.
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public TextInputStatic newTextInputStatic(java.lang.String id, int x, int y) {
		return newTextInputStatic(id, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		// Container-argument sequence like the boolean statics: the factory receives this internal
		// element, the node is attached, moved and resized, with no UID and no postCreates.
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE
				.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(java.lang.String id, int x, int y, int width, int height) {
		// Id variant of the text static creator with the same steps.
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE
				.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<InputPort> getInputPorts() {
		// Lists children by the InputPort type; there is no creator for that type itself, only for
		// the primitive, complex and Java-native port kinds.
		return getModelElements(InputPort.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(java.lang.String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		// Primitive input ports take the container-argument path: no UID and no postCreates after
		// resize.
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
				.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(java.lang.String id, int x, int y, int width, int height) {
		// Id variant of the primitive input port creator with the same steps.
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
				.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		return newRealInputStatic(x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public RealInputStatic newRealInputStatic(java.lang.String id, int x, int y) {
		return newRealInputStatic(id, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		// Real statics follow the container-argument path; creation ends once move and resize have
		// run.
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE
				.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(java.lang.String id, int x, int y, int width, int height) {
		// Id variant of the real static creator.
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE
				.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return newIntegerInputStatic(x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(java.lang.String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		// Integer statics follow the container-argument path like the other primitive statics.
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE
				.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(java.lang.String id, int x, int y, int width, int height) {
		// Id variant of the integer static creator.
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE
				.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<Input> getInputs() {
		// Lists children by the Input type; no creator exists for it directly.
		return getModelElements(Input.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(java.lang.String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		// Timestamp statics follow the container-argument path: factory with this container,
		// attach, move, resize.
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE
				.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(java.lang.String id, int x, int y, int width, int height) {
		// Id variant of the timestamp static creator.
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE
				.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}

	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, java.lang.String id, int x,
			int y) {
		return newComplexInputPort(dataType, x, y, Integer.valueOf(-1), Integer.valueOf(-1));
	}

	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width,
			int height) {
		// Complex input ports take the UID-carrying path, with the UID read from the data type
		// object and postCreates as the last step.
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_())
				.setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, java.lang.String id, int x,
			int y, int width, int height) {
		// Id variant of the complex input port creator; the factory receives the id and the
		// remaining steps are unchanged.
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_())
				.setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new java.lang.RuntimeException(
				java.lang.String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<? extends BranchConnector> getOutgoing() {
		// Reads the internal container's outgoing edges and casts each public element to
		// BranchConnector, so an outgoing edge wrapping another edge type makes this throw
		// ClassCastException. The result is a snapshot wrapped as unmodifiable.
		final org.eclipse.emf.common.util.EList<InternalEdge> out = ((InternalContainer) getInternalElement_())
			.getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
			.map(me -> (BranchConnector) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<? extends AbstractBranch> getSuccessors() {
		// The cast to Node selects the generic successor lookup, filtered here to AbstractBranch;
		// eInvoke number 374 lands here, reached from Node 12 and Container 25.
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<? extends ControlFlow> getIncoming() {
		// Mirrors getOutgoing for incoming edges, casting each edge's public element to
		// ControlFlow and returning an unmodifiable snapshot.
		final org.eclipse.emf.common.util.EList<InternalEdge> in = ((InternalContainer) getInternalElement_())
			.getIncoming();
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (ControlFlow) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<? extends DataFlowSource> getPredecessors() {
		// Generic predecessor lookup filtered to DataFlowSource; getDataFlowSourcePredecessors
		// makes the same call but declares a concrete element type instead of a wildcard.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * Empty hook for a move into an arbitrary ModelElementContainer; the typed moveTo methods call
	 * their own s_moveTo overloads, not this one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer modelElementContainer, int x, int y) {
	}

	/**
	 * Empty; neither moveTo in this class calls it, so it runs only when invoked directly or
	 * reflectively through number 378.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer sourceContainer, ModelElementContainer targetContainer, int x, int y,
			int deltaX, int deltaY) {
		// Passes the container left, the container entered, the new coordinates and the deltas to
		// a fresh DataFlowTargetPostMove; moveTo calls this as its last step.
		new DataFlowTargetPostMove().postMove(this, sourceContainer, targetContainer, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction) {
		// Receives the size and position from before the resize and forwards them with the
		// direction to a fresh SIBPostResize.
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override
	public org.eclipse.emf.common.util.EList<BranchConnector> getOutgoingBranchConnectors() {
		// Unlike getOutgoing, which returns an unmodifiable snapshot with a wildcard type, this
		// uses the inherited typed edge lookup and returns EList<BranchConnector>.
		return getOutgoing(BranchConnector.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<ControlFlow> getIncomingControlFlows() {
		// Typed incoming lookup restricted to ControlFlow edges, the counterpart of getIncoming.
		return getIncoming(ControlFlow.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<StartSIB> getStartSIBPredecessors() {
		// Each predecessor and successor getter from here on differs only in the class passed to
		// the generic Node lookup, which sets the element type of the returned list.
		return ((Node) this).getPredecessors(StartSIB.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this).getPredecessors(AbstractBranch.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<Branch> getBranchPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) this).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) this).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<Branch> getBranchSuccessors() {
		return ((Node) this).getSuccessors(Branch.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) this).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public boolean canNewBranchConnector(Branch target) {
		// Both ends must agree: this node must be allowed to start a BranchConnector and the
		// target must be allowed to end one. A null target throws NullPointerException.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// The source check runs first, so when both ends refuse, the exception names the start
		// side.
		if (!canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// The factory receives the internal nodes of both ends; afterwards the public source and
		// target are set on the edge.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The new edge is added to the model elements of the target's root element, not to this
		// node's container.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target, java.lang.String id) {
		// Checks both ends in the same order, has the factory build the edge with the caller's id,
		// sets source and target, and returns it.
		if (!canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		// Same two-sided test as the Branch overload, for targets typed as AbstractBranch.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		// Same checks and construction as the Branch overload, for an AbstractBranch target; the
		// edge is added to the target's root model elements.
		if (!canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, java.lang.String id) {
		if (!canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		// Two-sided test for a BranchBlueprint target.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		// BranchBlueprint target: check start, check end, build from internal nodes, set ends, add
		// to the target's root model elements.
		if (!canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, java.lang.String id) {
		if (!canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		// Two-sided test for a NativeFrontendBranch target.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		// NativeFrontendBranch target: same check order, construction and attachment as the other
		// overloads without id.
		if (!canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, java.lang.String id) {
		if (!canStart(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new java.lang.RuntimeException(
					java.lang.String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Only asks the target process whether it may contain a GuardedProcessSIB; the coordinates
		// play no part in the answer.
		return target.canContain(GuardedProcessSIB.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// All steps run inside transact under the label "Move to", so the re-parenting, coordinate
		// change and post-move hook are grouped in one call.
		transact("Move to", () -> {
			// The source container is read before the internal node is added to the target, so
			// postMove is given the container the node was in when the move began.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Deltas come from the old coordinates, so they must be computed before setX and setY:
			// moving from x 40 to x 100 gives deltaX 60, while computing after the update would
			// give 0.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// The s_moveTo hook runs before any change to the model; here it is empty.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model elements is the step that re-parents
			// it; the coordinates are set afterwards on the same internal node.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, after the node has its new container and coordinates, with the
			// source container captured at the start.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
	}

	@Override
	public boolean canMoveTo(GuardContainer target, int x, int y) {
		// Same test as for a Process target: the GuardContainer decides whether it may contain a
		// GuardedProcessSIB, and x and y are not used.
		return target.canContain(GuardedProcessSIB.class);
	}

	@Override
	public void moveTo(GuardContainer target, int x, int y) {
		// Same transacted sequence as the Process overload: capture source and deltas, s_moveTo,
		// re-parent, set coordinates, postMove.
		transact("Move to", () -> {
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
	public void s_moveTo(GuardContainer target, int x, int y) {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getProMod() {
		// Reads the stored UID from the internal element, resolves it through the
		// ReferenceRegistry singleton and casts the result to Process, so a UID that resolves to
		// another type throws ClassCastException.
		java.lang.String uid = ((InternalGuardedProcessSIB) getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public java.lang.String getLibraryComponentUID() {
		// The UID lives on the internal element only; this getter and getProMod both read it from
		// there.
		return ((InternalGuardedProcessSIB) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes straight through to the internal element, so a later getProMod resolves the new UID.
	 */
	@Override
	public void setLibraryComponentUID(java.lang.String id) {
		((InternalGuardedProcessSIB) getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public GuardedProcessSIBView getGuardedProcessSIBView() {
		// Each call builds a new view through the views factory and binds it to this node's
		// internal element; two calls return two distinct view objects over the same internal
		// data.
		GuardedProcessSIBView guardedProcessSIBView = ViewsFactory.eINSTANCE.createGuardedProcessSIBView();
		guardedProcessSIBView.setInternalGuardedProcessSIB((InternalGuardedProcessSIB) getInternalElement_());
		return guardedProcessSIBView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// EMF calls this with an operation number from a supertype's numbering and expects this
		// class's number back, which eInvoke then dispatches. Matches are checked per base class;
		// unmatched numbers go to the superclass. Example: IdentifiableElement operation 4 becomes
		// 300, and eInvoke case 300 calls preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 300;
				case 5:
					return 301;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds one mapping beyond the IdentifiableElement block: operation 19 becomes 303, which
		// eInvoke routes to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4:
					return 300;
				case 5:
					return 301;
				case 19:
					return 303;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 8 becomes 302, which eInvoke routes to getRootElement; 4 and 5 map to the save
		// hooks as above.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 300;
				case 5:
					return 301;
				case 8:
					return 302;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps Node numbers onto the graph methods overridden here. Example: 12 becomes 374
		// (getSuccessors), 14 becomes 376 (getPredecessors), and 50 becomes 373 (getOutgoing).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 374;
				case 14:
					return 376;
				case 26:
					return 378;
				case 27:
					return 379;
				case 29:
					return 298;
				case 30:
					return 299;
				case 31:
					return 297;
				case 45:
					return 380;
				case 46:
					return 381;
				case 48:
					return 377;
				case 49:
					return 375;
				case 50:
					return 373;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Every Container number shown except 21 is the matching Node number plus 13 and maps to
		// the same target: 25 = 12 + 13 goes to 374 as 12 does, and 63 = 50 + 13 goes to 373.
		// Operation 21 maps to 302 (getRootElement).
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21:
					return 302;
				case 25:
					return 374;
				case 27:
					return 376;
				case 39:
					return 378;
				case 40:
					return 379;
				case 42:
					return 298;
				case 43:
					return 299;
				case 44:
					return 297;
				case 58:
					return 380;
				case 59:
					return 381;
				case 61:
					return 377;
				case 62:
					return 375;
				case 63:
					return 373;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Two contiguous runs: 70 through 154 add 227, so 100 becomes 327 (the five-argument
		// newComplexAttributePort), and 157 through 168 add 225, so 168 becomes 393. Numbers 155
		// and 156 have no case and go to the superclass.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 70:
					return 297;
				case 71:
					return 298;
				case 72:
					return 299;
				case 73:
					return 300;
				case 74:
					return 301;
				case 75:
					return 302;
				case 76:
					return 303;
				case 77:
					return 304;
				case 78:
					return 305;
				case 79:
					return 306;
				case 80:
					return 307;
				case 81:
					return 308;
				case 82:
					return 309;
				case 83:
					return 310;
				case 84:
					return 311;
				case 85:
					return 312;
				case 86:
					return 313;
				case 87:
					return 314;
				case 88:
					return 315;
				case 89:
					return 316;
				case 90:
					return 317;
				case 91:
					return 318;
				case 92:
					return 319;
				case 93:
					return 320;
				case 94:
					return 321;
				case 95:
					return 322;
				case 96:
					return 323;
				case 97:
					return 324;
				case 98:
					return 325;
				case 99:
					return 326;
				case 100:
					return 327;
				case 101:
					return 328;
				case 102:
					return 329;
				case 103:
					return 330;
				case 104:
					return 331;
				case 105:
					return 332;
				case 106:
					return 333;
				case 107:
					return 334;
				case 108:
					return 335;
				case 109:
					return 336;
				case 110:
					return 337;
				case 111:
					return 338;
				case 112:
					return 339;
				case 113:
					return 340;
				case 114:
					return 341;
				case 115:
					return 342;
				case 116:
					return 343;
				case 117:
					return 344;
				case 118:
					return 345;
				case 119:
					return 346;
				case 120:
					return 347;
				case 121:
					return 348;
				case 122:
					return 349;
				case 123:
					return 350;
				case 124:
					return 351;
				case 125:
					return 352;
				case 126:
					return 353;
				case 127:
					return 354;
				case 128:
					return 355;
				case 129:
					return 356;
				case 130:
					return 357;
				case 131:
					return 358;
				case 132:
					return 359;
				case 133:
					return 360;
				case 134:
					return 361;
				case 135:
					return 362;
				case 136:
					return 363;
				case 137:
					return 364;
				case 138:
					return 365;
				case 139:
					return 366;
				case 140:
					return 367;
				case 141:
					return 368;
				case 142:
					return 369;
				case 143:
					return 370;
				case 144:
					return 371;
				case 145:
					return 372;
				case 146:
					return 373;
				case 147:
					return 374;
				case 148:
					return 375;
				case 149:
					return 376;
				case 150:
					return 377;
				case 151:
					return 378;
				case 152:
					return 379;
				case 153:
					return 380;
				case 154:
					return 381;
				case 157:
					return 382;
				case 158:
					return 383;
				case 159:
					return 384;
				case 160:
					return 385;
				case 161:
					return 386;
				case 162:
					return 387;
				case 163:
					return 388;
				case 164:
					return 389;
				case 165:
					return 390;
				case 166:
					return 391;
				case 167:
					return 392;
				case 168:
					return 393;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Three runs: 180 through 264 add 117, 267 through 278 add 115, and 280 through 294 add
		// 114. Example: 277 becomes 392 (getBranchBlueprintSuccessors) and 294 becomes 408
		// (s_moveTo with a Process target); 265, 266 and 279 fall to the superclass.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180:
					return 297;
				case 181:
					return 298;
				case 182:
					return 299;
				case 183:
					return 300;
				case 184:
					return 301;
				case 185:
					return 302;
				case 186:
					return 303;
				case 187:
					return 304;
				case 188:
					return 305;
				case 189:
					return 306;
				case 190:
					return 307;
				case 191:
					return 308;
				case 192:
					return 309;
				case 193:
					return 310;
				case 194:
					return 311;
				case 195:
					return 312;
				case 196:
					return 313;
				case 197:
					return 314;
				case 198:
					return 315;
				case 199:
					return 316;
				case 200:
					return 317;
				case 201:
					return 318;
				case 202:
					return 319;
				case 203:
					return 320;
				case 204:
					return 321;
				case 205:
					return 322;
				case 206:
					return 323;
				case 207:
					return 324;
				case 208:
					return 325;
				case 209:
					return 326;
				case 210:
					return 327;
				case 211:
					return 328;
				case 212:
					return 329;
				case 213:
					return 330;
				case 214:
					return 331;
				case 215:
					return 332;
				case 216:
					return 333;
				case 217:
					return 334;
				case 218:
					return 335;
				case 219:
					return 336;
				case 220:
					return 337;
				case 221:
					return 338;
				case 222:
					return 339;
				case 223:
					return 340;
				case 224:
					return 341;
				case 225:
					return 342;
				case 226:
					return 343;
				case 227:
					return 344;
				case 228:
					return 345;
				case 229:
					return 346;
				case 230:
					return 347;
				case 231:
					return 348;
				case 232:
					return 349;
				case 233:
					return 350;
				case 234:
					return 351;
				case 235:
					return 352;
				case 236:
					return 353;
				case 237:
					return 354;
				case 238:
					return 355;
				case 239:
					return 356;
				case 240:
					return 357;
				case 241:
					return 358;
				case 242:
					return 359;
				case 243:
					return 360;
				case 244:
					return 361;
				case 245:
					return 362;
				case 246:
					return 363;
				case 247:
					return 364;
				case 248:
					return 365;
				case 249:
					return 366;
				case 250:
					return 367;
				case 251:
					return 368;
				case 252:
					return 369;
				case 253:
					return 370;
				case 254:
					return 371;
				case 255:
					return 372;
				case 256:
					return 373;
				case 257:
					return 374;
				case 258:
					return 375;
				case 259:
					return 376;
				case 260:
					return 377;
				case 261:
					return 378;
				case 262:
					return 379;
				case 263:
					return 380;
				case 264:
					return 381;
				case 267:
					return 382;
				case 268:
					return 383;
				case 269:
					return 384;
				case 270:
					return 385;
				case 271:
					return 386;
				case 272:
					return 387;
				case 273:
					return 388;
				case 274:
					return 389;
				case 275:
					return 390;
				case 276:
					return 391;
				case 277:
					return 392;
				case 278:
					return 393;
				case 280:
					return 394;
				case 281:
					return 395;
				case 282:
					return 396;
				case 283:
					return 397;
				case 284:
					return 398;
				case 285:
					return 399;
				case 286:
					return 400;
				case 287:
					return 401;
				case 288:
					return 402;
				case 289:
					return 403;
				case 290:
					return 404;
				case 291:
					return 405;
				case 292:
					return 406;
				case 293:
					return 407;
				case 294:
					return 408;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes other than the seven handled above are left to the superclass unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public java.lang.Object eInvoke(int operationID, org.eclipse.emf.common.util.EList<?> arguments)
			throws java.lang.reflect.InvocationTargetException {
		// Dispatches this class's operation numbers to methods with arguments taken from the list
		// by position. Methods without a result return null; numbers without a case go to
		// super.eInvoke.
		switch (operationID) {
			case 295:
				return getInternalGuardedProcessSIB();
			case 296:
				return isExactlyGuardedProcessSIB();
			// Void operations such as preDelete run and then return null so the switch still
			// yields an Object.
			case 297:
				preDelete();
				return null;
			case 298:
				return getPostDeleteFunction();
			case 299:
				return getPostDeleteEvent();
			case 300:
				preSave();
				return null;
			case 301:
				postSave();
				return null;
			case 302:
				return getRootElement();
			case 303:
				return getNodes();
			case 304:
				return getJavaNativeInputPorts();
			case 305:
				return canNewJavaNativeInputPort();
			// Numeric arguments are cast to Integer and unboxed into int parameters, so a null
			// entry throws NullPointerException and an entry of another type throws
			// ClassCastException.
			case 306:
				return newJavaNativeInputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 307:
				return newJavaNativeInputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 308:
				return newJavaNativeInputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 309:
				return newJavaNativeInputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 310:
				return getBooleanInputStatics();
			case 311:
				return canNewBooleanInputStatic();
			case 312:
				return newBooleanInputStatic(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 313:
				return newBooleanInputStatic(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 314:
				return newBooleanInputStatic(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 315:
				return newBooleanInputStatic(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 316:
				return getProcessInputStatics();
			case 317:
				return canNewProcessInputStatic();
			case 318:
				return newProcessInputStatic(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 319:
				return newProcessInputStatic(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 320:
				return newProcessInputStatic(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 321:
				return newProcessInputStatic(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 322:
				return getInputStatics();
			case 323:
				return getComplexAttributePorts();
			case 324:
				return canNewComplexAttributePort();
			case 325:
				return newComplexAttributePort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 326:
				return newComplexAttributePort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 327:
				return newComplexAttributePort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 328:
				return newComplexAttributePort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 329:
				return getPrimitiveAttributePorts();
			case 330:
				return canNewPrimitiveAttributePort();
			case 331:
				return newPrimitiveAttributePort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 332:
				return newPrimitiveAttributePort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 333:
				return newPrimitiveAttributePort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 334:
				return newPrimitiveAttributePort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 335:
				return getTextInputStatics();
			case 336:
				return canNewTextInputStatic();
			case 337:
				return newTextInputStatic(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 338:
				return newTextInputStatic(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 339:
				return newTextInputStatic(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 340:
				return newTextInputStatic(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 341:
				return getInputPorts();
			case 342:
				return getPrimitiveInputPorts();
			case 343:
				return canNewPrimitiveInputPort();
			case 344:
				return newPrimitiveInputPort((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 345:
				return newPrimitiveInputPort(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 346:
				return newPrimitiveInputPort(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 347:
				return newPrimitiveInputPort(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 348:
				return getRealInputStatics();
			case 349:
				return canNewRealInputStatic();
			case 350:
				return newRealInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 351:
				return newRealInputStatic(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 352:
				return newRealInputStatic(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 353:
				return newRealInputStatic(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 354:
				return getIntegerInputStatics();
			case 355:
				return canNewIntegerInputStatic();
			case 356:
				return newIntegerInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 357:
				return newIntegerInputStatic(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 358:
				return newIntegerInputStatic(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 359:
				return newIntegerInputStatic(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 360:
				return getInputs();
			case 361:
				return getTimestampInputStatics();
			case 362:
				return canNewTimestampInputStatic();
			case 363:
				return newTimestampInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 364:
				return newTimestampInputStatic(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 365:
				return newTimestampInputStatic(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 366:
				return newTimestampInputStatic(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 367:
				return getComplexInputPorts();
			case 368:
				return canNewComplexInputPort();
			case 369:
				return newComplexInputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 370:
				return newComplexInputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 371:
				return newComplexInputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4));
			case 372:
				return newComplexInputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			// Numbers 373 to 376 are the targets of the Node and Container mappings for outgoing,
			// successors, incoming and predecessors.
			case 373:
				return getOutgoing();
			case 374:
				return getSuccessors();
			case 375:
				return getIncoming();
			case 376:
				return getPredecessors();
			// The Direction argument of the resize hooks is the fifth list entry, after four
			// Integer values.
			case 377:
				s_moveTo(
						(ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
				return null;
			case 378:
				preMove((ModelElementContainer) arguments.get(0),
						(java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 379:
				postMove(
						(ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
				return null;
			case 380:
				preResize(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(Direction) arguments.get(4));
				return null;
			case 381:
				postResize(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
						(Direction) arguments.get(4));
				return null;
			case 382:
				return getOutgoingBranchConnectors();
			case 383:
				return getIncomingControlFlows();
			case 384:
				return getDataFlowSourcePredecessors();
			case 385:
				return getStartSIBPredecessors();
			case 386:
				return getAbstractBranchPredecessors();
			case 387:
				return getBranchPredecessors();
			case 388:
				return getBranchBlueprintPredecessors();
			case 389:
				return getNativeFrontendBranchPredecessors();
			case 390:
				return getAbstractBranchSuccessors();
			case 391:
				return getBranchSuccessors();
			case 392:
				return getBranchBlueprintSuccessors();
			case 393:
				return getNativeFrontendBranchSuccessors();
			// Numbers 394 to 405 cover the branch connector methods in groups of three per target
			// type: the can-test, the creator without id and the creator with id.
			case 394:
				return canNewBranchConnector((Branch) arguments.get(0));
			case 395:
				return newBranchConnector((Branch) arguments.get(0));
			case 396:
				return newBranchConnector((Branch) arguments.get(0), (java.lang.String) arguments.get(1));
			case 397:
				return canNewBranchConnector((AbstractBranch) arguments.get(0));
			case 398:
				return newBranchConnector((AbstractBranch) arguments.get(0));
			case 399:
				return newBranchConnector((AbstractBranch) arguments.get(0), (java.lang.String) arguments.get(1));
			case 400:
				return canNewBranchConnector((BranchBlueprint) arguments.get(0));
			case 401:
				return newBranchConnector((BranchBlueprint) arguments.get(0));
			case 402:
				return newBranchConnector((BranchBlueprint) arguments.get(0), (java.lang.String) arguments.get(1));
			case 403:
				return canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 404:
				return newBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 405:
				return newBranchConnector(
						(NativeFrontendBranch) arguments.get(0), (java.lang.String) arguments.get(1));
			// The argument's type picks the overload: 406 to 408 cast the first entry to Process,
			// 409 to 411 to GuardContainer.
			case 406:
				return canMoveTo(
						(info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 407:
				moveTo(
						(info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
				return null;
			case 408:
				s_moveTo(
						(info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
				return null;
			case 409:
				return canMoveTo(
						(GuardContainer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
			case 410:
				moveTo(
						(GuardContainer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
				return null;
			case 411:
				s_moveTo(
						(GuardContainer) arguments.get(0), (java.lang.Integer) arguments.get(1),
						(java.lang.Integer) arguments.get(2));
				return null;
			// The last cases expose the UID accessors, the resolved process model and the view
			// factory method.
			case 412:
				return getProMod();
			case 413:
				return getLibraryComponentUID();
			case 414:
				setLibraryComponentUID((java.lang.String) arguments.get(0));
				return null;
			case 415:
				return getGuardedProcessSIBView();
		}
		// Numbers not handled here, such as those of inherited operations, are resolved by the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}

} //GuardedProcessSIBImpl
