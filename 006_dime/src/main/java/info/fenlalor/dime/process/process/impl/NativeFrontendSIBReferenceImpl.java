/*
 * Implements a process-model node that stands in for a native frontend SIB. The node is stored as
 * a library component UID and resolved through the reference registry. Most public methods are a
 * thin facade: they cast, read or write the internal element behind this node, or that element's
 * container lists. Child creators check canContain, attach the new node's internal element to this
 * container, then position and size it. For the data-typed kinds they also record the source
 * object's ID and run the factory's post-create step. Lifecycle callbacks for delete, move and
 * resize are forwarded to separate hook classes. Reflective calls enter through eInvoke, and
 * eDerivedOperationID turns operation ids declared by the supertypes into the ids that eInvoke
 * dispatches.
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
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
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
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBReferenceView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Most methods here cast getInternalElement_() without a null check, so they expect the internal
 * element to be present; getRootElement is the one method that tolerates its absence and returns
 * null instead.
 */
public class NativeFrontendSIBReferenceImpl extends SIBImpl implements NativeFrontendSIBReference {

	/**
	 * Protected, so only code in this package or a subclass can call the constructor directly.
	 */
	protected NativeFrontendSIBReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the NativeFrontendSIBReference EClass in the package registry, which
		// EMF uses for reflective feature and operation lookup on the instance.
		return ProcessPackage.eINSTANCE.getNativeFrontendSIBReference();
	}

	@Override
	public InternalNativeFrontendSIBReference getInternalNativeFrontendSIBReference() {
		// Casts the stored internal element to the specific internal type; an internal element of
		// another type throws ClassCastException here. eInvoke reaches this through id 295.
		return (InternalNativeFrontendSIBReference) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyNativeFrontendSIBReference() {
		// Answers true unconditionally because this class is the exact type; eInvoke reaches it
		// through id 296.
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void preDelete() {
		// Hands pre-delete work to a DeleteBranchesOnSIBDelete instance with this node. Reflective
		// delete calls land here through id 297, to which Node operation 31, Container operation
		// 44, DataFlowTarget operation 70 and SIB operation 180 all map.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Runnable getPostDeleteFunction() {
		// Builds the post-delete hook and returns the Runnable it prepares for this node. The
		// Runnable is returned, not run, so the caller decides when the follow-up after deletion
		// happens.
		CincoPostDeleteHook<? super NativeFrontendSIBReference> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Callers always receive a non-null Runnable, so they can run it without a null check even
		// though running it has no effect.
		return () -> {

		};
	}

	/**
	 * Reached reflectively through id 300, to which IdentifiableElement, ModelElementContainer and
	 * ModelElement each map their operation 4.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Reached reflectively through id 301, the target of operation 5 from IdentifiableElement,
	 * ModelElementContainer and ModelElement.
	 */
	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Stays null when either the internal element or its root is missing, so callers must be
		// ready for a null process.
		info.fenlalor.dime.process.process.Process rootElement = null;
		if ((this.getInternalElement_() != null) && (this.getInternalElement_().getRootElement() != null)) {
			// The root's element view is cast to Process; a root whose element is another type
			// would throw ClassCastException.
			rootElement = ((info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement());
		}
		return rootElement;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a new unmodifiable snapshot. The internal model elements are filtered to
		// InternalNode, so edges and other kinds are dropped, and each remaining one is replaced
		// by its element view. Later changes to the container do not appear in a list already
		// returned, and add or remove on it throws UnsupportedOperationException.
		return ECollections.unmodifiableEList(
				this.getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> ((Node) me.getElement()))
					.collect(Collectors.toList()));
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Looks up contained elements of type JavaNativeInputPort through the inherited typed
		// getModelElements.
		return this.getModelElements(JavaNativeInputPort.class);
	}

	@Override
	public boolean canNewJavaNativeInputPort() {
		// Answers from the inherited containment rules; the creators below make the same
		// canContain check first, so a false here means they throw.
		return this.canContain(JavaNativeInputPort.class);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Convenience form that passes -1 for width and height: a call with (type, 10, 20) ends in
		// move(10, 20) and resize(-1, -1) on the new port.
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		// The containment check comes first, so a refused type throws RuntimeException before any
		// node is created or attached.
		if (this.canContain(JavaNativeInputPort.class)) {
			// The factory builds the port without a container; it is attached on the next line.
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// Attaching the internal element before move and resize means those act on a node that
			// already belongs here. The UID stored next is the ID attribute of dataType as
			// returned by EcoreUtil.getID, which is null when its class has no ID attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// The factory post-create step runs last, after the port is attached, placed, sized
			// and carries its UID, so whatever runs there sees the finished node.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refused; the message names the requested type and this
		// class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(JavaNativeInputPort.class)) {
			// Same sequence as the creator above, except that the factory receives the caller's id
			// for the new port.
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		// Typed lookup of contained BooleanInputStatic nodes through the inherited
		// getModelElements.
		return this.getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return this.canContain(BooleanInputStatic.class);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		// Delegates with -1 width and height; the id-taking overload below does the same while
		// passing the id on.
		return this.newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return this.newBooleanInputStatic(id, x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// As with every creator here, a refused type throws before anything is built.
		if (this.canContain(BooleanInputStatic.class)) {
			// Static inputs are built by a factory method that takes this node's internal element
			// as an InternalModelElementContainer; that cast throws ClassCastException if the
			// internal element is not one.
			BooleanInputStatic node = ProcessFactory.eINSTANCE
					.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
			// The internal element is still added to this container's list explicitly after the
			// factory call.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			// Returned straight after move and resize: no UID is stored and no postCreates call is
			// made for static inputs.
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			// Same steps, with the caller's id passed to the factory alongside the container.
			BooleanInputStatic node = ProcessFactory.eINSTANCE
					.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		// Typed lookup of contained ProcessInputStatic nodes.
		return this.getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		return this.canContain(ProcessInputStatic.class);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		// Delegates with -1 width and height to the full creator.
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		// Refused containment throws before the factory is called.
		if (this.canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			// Attached to this container first; the UID stored next is the ID attribute of value,
			// or null if value's class has none.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			// The post-create step runs after placement, sizing and UID assignment.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			// Same sequence with the caller's id passed to the factory.
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputStatic> getInputStatics() {
		// Typed lookup of every contained element that is an InputStatic, whatever its concrete
		// kind.
		return this.getModelElements(InputStatic.class);
	}

	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		// Typed lookup of contained ComplexAttributePort nodes.
		return this.getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return this.canContain(ComplexAttributePort.class);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		// Delegates with -1 width and height to the full creator.
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		// Refused containment throws before the factory is called.
		if (this.canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			// Attached before the UID is taken from attribute; EcoreUtil.getID yields null when
			// attribute's class has no ID attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			// Post-create processing runs last, on a port that is attached, positioned, sized and
			// has its UID.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			// Same sequence with the caller's id passed to the factory.
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		// Typed lookup of contained PrimitiveAttributePort nodes.
		return this.getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return this.canContain(PrimitiveAttributePort.class);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		// Delegates with -1 width and height to the full creator.
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		// Refused containment throws before the factory is called.
		if (this.canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			// Attached first, then given the ID attribute of attribute as its UID.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			// Post-create processing runs after placement and sizing.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			// Same sequence with the caller's id passed to the factory.
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		// Typed lookup of contained TextInputStatic nodes.
		return this.getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return this.canContain(TextInputStatic.class);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		// Delegates with -1 width and height; the id overload below keeps the id.
		return this.newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return this.newTextInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {
			// Built by the container-taking factory method like the other static inputs; the
			// internal element must be an InternalModelElementContainer for the cast to succeed.
			TextInputStatic node = ProcessFactory.eINSTANCE
					.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
			// Explicitly attached to this container after creation, then moved and resized; no UID
			// and no post-create step.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {
			// Same steps with the caller's id passed to the factory.
			TextInputStatic node = ProcessFactory.eINSTANCE
					.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputPort> getInputPorts() {
		// Typed lookup of every contained InputPort.
		return this.getModelElements(InputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		// Typed lookup of contained PrimitiveInputPort nodes.
		return this.getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return this.canContain(PrimitiveInputPort.class);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		// Delegates with -1 width and height; the id overload below keeps the id.
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			// Uses the container-taking factory method, so this node's internal element is cast to
			// InternalModelElementContainer.
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
			// Attached, moved and resized, then returned without a UID or post-create step.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			// Same steps with the caller's id passed to the factory.
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		// Typed lookup of contained RealInputStatic nodes.
		return this.getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return this.canContain(RealInputStatic.class);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		// Delegates with -1 width and height; the id overload below keeps the id.
		return this.newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return this.newRealInputStatic(id, x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {
			// Container-taking factory method; the cast of the internal element throws if it is
			// not an InternalModelElementContainer.
			RealInputStatic node = ProcessFactory.eINSTANCE
					.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
			// Attached explicitly, then moved and resized; no UID or post-create step.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {
			// Same steps with the caller's id passed to the factory.
			RealInputStatic node = ProcessFactory.eINSTANCE
					.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		// Typed lookup of contained IntegerInputStatic nodes.
		return this.getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return this.canContain(IntegerInputStatic.class);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		// Delegates with -1 width and height; the id overload below keeps the id.
		return this.newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return this.newIntegerInputStatic(id, x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			// Container-taking factory method, as for the other static inputs.
			IntegerInputStatic node = ProcessFactory.eINSTANCE
					.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
			// Attached explicitly, then moved and resized; no UID or post-create step.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			// Same steps with the caller's id passed to the factory.
			IntegerInputStatic node = ProcessFactory.eINSTANCE
					.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public EList<Input> getInputs() {
		// Typed lookup of every contained Input.
		return this.getModelElements(Input.class);
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		// Typed lookup of contained TimestampInputStatic nodes.
		return this.getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		return this.canContain(TimestampInputStatic.class);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		// Delegates with -1 width and height; the id overload below keeps the id.
		return this.newTimestampInputStatic(x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			// Container-taking factory method, as for the other static inputs.
			TimestampInputStatic node = ProcessFactory.eINSTANCE
					.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
			// Attached explicitly, then moved and resized; no UID or post-create step.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			// Same steps with the caller's id passed to the factory.
			TimestampInputStatic node = ProcessFactory.eINSTANCE
					.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		// Typed lookup of contained ComplexInputPort nodes.
		return this.getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return this.canContain(ComplexInputPort.class);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Delegates with -1 width and height to the full creator.
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// Refused containment throws before the factory is called.
		if (this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			// Attached first; the UID stored next is the ID attribute of dataType, or null if its
			// class has none.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// Post-create processing runs last, on a port that is attached, placed, sized and
			// carries its UID.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexInputPort.class)) {
			// Same sequence with the caller's id passed to the factory.
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		// Reads the raw outgoing edges of the internal element, cast to InternalContainer, and
		// maps each to its BranchConnector view. An outgoing edge whose element has another type
		// throws ClassCastException while the list is built, and the result is an unmodifiable
		// snapshot.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream()
				.map(me -> ((BranchConnector) me.getElement()))
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// Narrows the inherited typed successor query to AbstractBranch;
		// getAbstractBranchSuccessors runs the same query with an exact list type.
		return this.getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Same pattern for incoming edges: each raw internal edge is mapped to its ControlFlow
		// view, and any other element type throws ClassCastException; the result is an
		// unmodifiable snapshot.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream()
				.map(me -> ((ControlFlow) me.getElement()))
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Same query as getDataFlowSourcePredecessors, returned with a wildcard element type.
		return this.getPredecessors(DataFlowSource.class);
	}

	/**
	 * Reflective id 377 lands here, the target of Node operation 48 and Container operation 61; it
	 * leaves the model unchanged.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Reached through id 378, to which Node 26, Container 39, DataFlowTarget 151 and SIB 261 map.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// Passes both containers, the new position and the deltas unchanged to a
		// DataFlowTargetPostMove instance; moveTo calls this as its last step, after the position
		// has been set.
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Reached through id 380, the target of Node 45, Container 58, DataFlowTarget 153 and SIB 263.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Forwards the width, height, position and direction from before the resize, unchanged, to
		// a SIBPostResize instance.
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}


	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Typed edge query returning an exact BranchConnector list through the inherited
		// getOutgoing(Class), rather than the cast mapping used by getOutgoing().
		return this.getOutgoing(BranchConnector.class);
	}

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		// Typed edge query returning an exact ControlFlow list through the inherited
		// getIncoming(Class).
		return this.getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Same query as getPredecessors(), with an exact element type.
		return this.getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		// Each typed predecessor getter passes its class to the inherited getPredecessors(Class);
		// they differ only in the class used.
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
		// Each typed successor getter passes its class to the inherited getSuccessors(Class); this
		// one matches getSuccessors() but with an exact list type.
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
	public boolean canNewBranchConnector(Branch target) {
		// True only when this node may start a BranchConnector and the target may end one; a null
		// target throws NullPointerException.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// The start check runs before the end check, so when both fail the exception names this
		// node's class.
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// The factory receives the two internal nodes as endpoints; the public source and target
		// elements are then set on the edge as well.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the model elements of the target's root, so the target must sit in
		// a process: a null root throws NullPointerException here.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Builds the edge with the caller's id and sets both endpoint elements the same way.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		// Same rule as for a Branch target: both the start check here and the end check on the
		// target must pass.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		// Start is checked before end, so a double refusal names this node's class.
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Constructed as for a Branch target, from the two internal nodes.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the target's root element; the target must belong to a process.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Edge built with the caller's id, then both endpoint elements set.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		// Same start-and-end rule for a BranchBlueprint target.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		// Start is checked before end.
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Constructed from the two internal nodes.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the target's root element; the target must belong to a process.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Edge built with the caller's id, then both endpoint elements set.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		// Same start-and-end rule for a NativeFrontendBranch target.
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		// Start is checked before end.
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Constructed from the two internal nodes.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the target's root element; the target must belong to a process.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		// Edge built with the caller's id, then both endpoint elements set.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Uses only the target's containment rule; x and y play no part in the answer.
		return target.canContain(NativeFrontendSIBReference.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Wraps the move in the inherited transact call under the label "Move to".
		transact("Move to", () -> {
			// The old container is captured before reattachment, so postMove can be told where the
			// node came from.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = ((InternalNode) getInternalElement_());
			// Deltas come from the old coordinates before setX and setY overwrite them: moving
			// from (10, 20) to (50, 80) yields deltaX 40 and deltaY 60.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// The s_moveTo hook runs while the node still sits in its old container.
			this.s_moveTo(target, x, y);
			// Adds the internal node to the target process's element list, then sets the new
			// absolute position.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Called last, with the old container, the new one, the new position and the deltas
			// computed above.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		// Casts the container element of the internal element's container to Process; a missing
		// container throws NullPointerException, and another kind of container throws
		// ClassCastException.
		return (info.fenlalor.dime.process.process.Process)
			this.getInternalElement_()
				.getContainer()
				.getContainerElement();
	}

	@Override
	public NativeFrontendSIB getReferencedSib() {
		// Reads the stored UID, the same value getLibraryComponentUID returns.
		String uid = ((InternalNativeFrontendSIBReference) this.getInternalElement_()).getLibraryComponentUID();

		// Resolves the UID through the ReferenceRegistry singleton on each call; a null lookup
		// result is returned as null, while an object of another type throws ClassCastException at
		// the cast.
		return (NativeFrontendSIB) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		// The UID lives only on the internal element; this class declares no field of its own for
		// it.
		return ((InternalNativeFrontendSIBReference) this.getInternalElement_())
				.getLibraryComponentUID();
	}

	/**
	 * Because getReferencedSib reads the UID on every call, a new value changes what it resolves
	 * from the next call on.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalNativeFrontendSIBReference) this.getInternalElement_())
			.setLibraryComponentUID(id);
	}

	@Override
	public NativeFrontendSIBReferenceView getNativeFrontendSIBReferenceView() {
		// Builds a fresh view on each call, each bound to this node's internal element.
		NativeFrontendSIBReferenceView nativeFrontendSIBReferenceView = ViewsFactory.eINSTANCE.createNativeFrontendSIBReferenceView();
		nativeFrontendSIBReferenceView.setInternalNativeFrontendSIBReference((InternalNativeFrontendSIBReference) getInternalElement_());
		return nativeFrontendSIBReferenceView;
	}

	// Maps operation IDs of the supertypes to the IDs of the operations overridden here.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Checks the base class by identity, one interface at a time. An id with no entry for its
		// class, or a class with no block here, falls through to the superclass mapping. Example:
		// IdentifiableElement operation 4 returns 300, which eInvoke dispatches to preSave.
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
		// ModelElementContainer also sends its operation 19 to 303, the getNodes case in eInvoke.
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
		// ModelElement operations 7 and 8 go to 409 and 302, which eInvoke answers with
		// getContainer and getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 300;
			case 5:
				return 301;
			case 7:
				return 409;
			case 8:
				return 302;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids map onto the edge, move, resize and delete operations; for instance 50 becomes
		// 373 (getOutgoing), 12 becomes 374 (getSuccessors) and 46 becomes 381 (postResize).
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
		// Container reuses Node's targets with each base id 13 higher, for example 63 to 373 and
		// 59 to 381, and adds 20 and 21 for getContainer and getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20:
				return 409;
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
		// DataFlowTarget ids 70 to 154 map one-to-one onto 297 to 381 by adding 227, and 157 to
		// 168 onto 382 to 393 by adding 225, while 155 and 156 have no entry. Example: 83 + 227 =
		// 310, the getBooleanInputStatics case; 20 goes to 409 separately.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
			case 20:
				return 409;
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
		// SIB ids 180 to 264 add 117, so 180 gives 297; 267 to 278 add 115, giving 382 to 393; 280
		// to 294 add 114, giving 394 to 408. Ids 265, 266 and 279 fall through to the superclass.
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
		// No base-class id in this method maps to 295, 296 or 410 to 413, so eInvoke reaches those
		// only when called with them directly.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches by operation id to a method of this class. Arguments are read by position and
		// cast, so a wrong type throws ClassCastException, a missing position throws
		// IndexOutOfBoundsException, and a null where an Integer is expected throws
		// NullPointerException on unboxing. Void operations return null, and boolean results come
		// back boxed.
		switch (operationID) {
		case 295:
			return getInternalNativeFrontendSIBReference();
		case 296:
			return isExactlyNativeFrontendSIBReference();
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
		case 306:
			// Arguments follow the method's parameter order: data type, then x and y.
			return newJavaNativeInputPort((EObject) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 307:
			return newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3));
		case 308:
			return newJavaNativeInputPort((EObject) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		// Six-argument form in parameter order: data type, id, x, y, width, height.
		case 309:
			return newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
		case 310:
			return getBooleanInputStatics();
		case 311:
			return canNewBooleanInputStatic();
		case 312:
			// Static-input creators take no data object, so the first argument is either x or the
			// id depending on the overload.
			return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 313:
			return newBooleanInputStatic((String) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 314:
			return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3));
		case 315:
			return newBooleanInputStatic((String) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 316:
			return getProcessInputStatics();
		case 317:
			return canNewProcessInputStatic();
		case 318:
			return newProcessInputStatic((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 319:
			return newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 320:
			return newProcessInputStatic((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 321:
			return newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 322:
			return getInputStatics();
		case 323:
			return getComplexAttributePorts();
		case 324:
			return canNewComplexAttributePort();
		case 325:
			return newComplexAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 326:
			return newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 327:
			return newComplexAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 328:
			return newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 329:
			return getPrimitiveAttributePorts();
		case 330:
			return canNewPrimitiveAttributePort();
		case 331:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 332:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 333:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 334:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 335:
			return getTextInputStatics();
		case 336:
			return canNewTextInputStatic();
		case 337:
			return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 338:
			return newTextInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 339:
			return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 340:
			return newTextInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 341:
			return getInputPorts();
		case 342:
			return getPrimitiveInputPorts();
		case 343:
			return canNewPrimitiveInputPort();
		case 344:
			return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 345:
			return newPrimitiveInputPort((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 346:
			return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 347:
			return newPrimitiveInputPort((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 348:
			return getRealInputStatics();
		case 349:
			return canNewRealInputStatic();
		case 350:
			return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 351:
			return newRealInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 352:
			return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 353:
			return newRealInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 354:
			return getIntegerInputStatics();
		case 355:
			return canNewIntegerInputStatic();
		case 356:
			return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 357:
			return newIntegerInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 358:
			return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 359:
			return newIntegerInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 360:
			return getInputs();
		case 361:
			return getTimestampInputStatics();
		case 362:
			return canNewTimestampInputStatic();
		case 363:
			return newTimestampInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 364:
			return newTimestampInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 365:
			return newTimestampInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 366:
			return newTimestampInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 367:
			return getComplexInputPorts();
		case 368:
			return canNewComplexInputPort();
		case 369:
			return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 370:
			return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 371:
			return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 372:
			return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
		case 373:
			return getOutgoing();
		case 374:
			return getSuccessors();
		case 375:
			return getIncoming();
		case 376:
			return getPredecessors();
		case 377:
			// Id 377 takes a generic ModelElementContainer, while 408 below takes a Process; each
			// reaches its own s_moveTo overload.
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 378:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 379:
			// Six arguments in postMove's order: source, target, x, y, deltaX, deltaY.
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 380:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 381:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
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
		case 394:
			// Ids 394 to 405 come in groups of three per target type: the check, the creator
			// without id, and the creator with id as the second argument.
			return canNewBranchConnector((Branch) arguments.get(0));
		case 395:
			return newBranchConnector((Branch) arguments.get(0));
		case 396:
			return newBranchConnector((Branch) arguments.get(0), (String) arguments.get(1));
		case 397:
			return canNewBranchConnector((AbstractBranch) arguments.get(0));
		case 398:
			return newBranchConnector((AbstractBranch) arguments.get(0));
		case 399:
			return newBranchConnector((AbstractBranch) arguments.get(0), (String) arguments.get(1));
		case 400:
			return canNewBranchConnector((BranchBlueprint) arguments.get(0));
		case 401:
			return newBranchConnector((BranchBlueprint) arguments.get(0));
		case 402:
			return newBranchConnector((BranchBlueprint) arguments.get(0), (String) arguments.get(1));
		case 403:
			return canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
		case 404:
			return newBranchConnector((NativeFrontendBranch) arguments.get(0));
		case 405:
			return newBranchConnector((NativeFrontendBranch) arguments.get(0), (String) arguments.get(1));
		case 406:
			// canMoveTo uses only the target, but all three arguments are still read and cast, so
			// the list must hold them.
			return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 407:
			// Runs the full transactional move described at moveTo, ending in postMove.
			moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 408:
			s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 409:
			return getContainer();
		case 410:
			// Ids 410 to 413 cover the UID-based reference: resolving it, reading it, writing it
			// (which returns null) and building a view.
			return getReferencedSib();
		case 411:
			return getLibraryComponentUID();
		case 412:
			setLibraryComponentUID((String) arguments.get(0));
			return null;
		case 413:
			return getNativeFrontendSIBReferenceView();
		}
		// Ids outside 295 to 413 go to the superclass implementation.
		return super.eInvoke(operationID, arguments);
	}

} //NativeFrontendSIBReferenceImpl
