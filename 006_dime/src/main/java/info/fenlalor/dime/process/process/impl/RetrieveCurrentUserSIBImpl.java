/*
 * Turns a process-model node into a lookup of the current user: the node stores a
 * library-component UID on its internal element, and getCurrentUser resolves that UID through the
 * ReferenceRegistry singleton into a UserType. All state lives in the internal element returned by
 * getInternalElement_(), so every getter, setter and factory call reads or writes through it.
 * Factory methods create contained ports and static inputs, attach them to the internal container,
 * then move and resize them; edge methods build BranchConnector edges after canStart and canEnd
 * checks. Delete, move and resize callbacks go to hook classes, and eDerivedOperationID plus
 * eInvoke route reflective calls here.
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

import info.fenlalor.dime.data.data.UserType;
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
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.views.RetrieveCurrentUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields, so two instances bound to the same internal element behave identically; any
 * data a maintainer adds should go on the internal element, where the accessors below already look
 * for it.
 */
public class RetrieveCurrentUserSIBImpl extends SIBImpl implements RetrieveCurrentUserSIB {

	/**
	 * Sets no state of its own; the internal element that every method reads is provided through
	 * the superclass chain, not here.
	 */
	protected RetrieveCurrentUserSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the returned metaclass for reflective feature and operation lookup, which is
		// why the operation IDs handled by eInvoke below belong to this class's numbering.
		return ProcessPackage.eINSTANCE.getRetrieveCurrentUserSIB();
	}

	public InternalRetrieveCurrentUserSIB getInternalRetrieveCurrentUserSIB() {
		// Narrows the generic internal element by cast, so a node backed by some other internal
		// type fails here with a ClassCastException; a null internal element passes through as
		// null.
		return (InternalRetrieveCurrentUserSIB) getInternalElement_();
	}

	public boolean isExactlyRetrieveCurrentUserSIB() {
		// Returns true unconditionally for this implementation; eInvoke reaches it through
		// operation 296, which no supertype ID is mapped to.
		return true;
	}

	public void preDelete() {
		// Runs before the node is removed, letting DeleteBranchesOnSIBDelete act on this SIB while
		// it is still in the model. Reflectively this is operation 297, which Container 44, Node
		// 31, DataFlowTarget 70 and SIB 180 all map to.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	public Runnable getPostDeleteFunction() {
		// A fresh ProcessNodePostDelete hook is built on every call and asked for a Runnable bound
		// to this node; the Runnable is only returned, so the caller decides when it runs.
		final CincoPostDeleteHook<? super RetrieveCurrentUserSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	public Runnable getPostDeleteEvent() {
		// Hands back an empty Runnable rather than null, so callers can run the post-delete event
		// without a null check.
		return () -> {

		};
	}

	/**
	 * Deliberately empty; reached through operation 300, which IdentifiableElement 4,
	 * ModelElementContainer 4, ModelElement 4, DataFlowTarget 73 and SIB 183 map to.
	 */
	public void preSave() {

	}

	/**
	 * Deliberately empty; the counterpart of preSave, reached through operation 301.
	 */
	public void postSave() {

	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both null checks let a node that has no internal element, or whose internal element has
		// no root yet, answer null instead of throwing; only a fully attached node yields its
		// Process.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only internal elements that are InternalNode, maps each to its public Node through
		// getElement(), and wraps the freshly collected list as unmodifiable. Edges in the same
		// container are dropped, the result is a snapshot that later additions do not change, and
		// writing to it throws UnsupportedOperationException.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Filters the contained model elements by type; the family of getters below works the same
		// way for each contained kind.
		return this.getModelElements(JavaNativeInputPort.class);
	}

	@Override
	public boolean canNewJavaNativeInputPort() {
		// Same canContain test the factory methods use as their gate, so checking it first lets a
		// caller avoid the RuntimeException those methods throw.
		return this.canContain(JavaNativeInputPort.class);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Delegates to the sized variant with width and height of -1, which reach resize
		// unchanged.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		// The containment check comes first; when it fails nothing is created and the method ends
		// in the RuntimeException below.
		if (this.canContain(JavaNativeInputPort.class)) {

			// Factory call without an id, so the new port gets whatever identifier the factory
			// assigns.
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();

			// The internal element is attached to this container before move and resize, so those
			// calls act on a node that already has a parent; the library-component UID is then
			// taken from dataType's ID attribute via EcoreUtil.getID, which yields null when its
			// class has no ID attribute, and a null dataType fails inside that call.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));

			// Position first, then size, both on the already attached node.
			node.move(x, y);
			node.resize(width, height);

			// postCreates runs last, after the UID, position and size are set, so whatever it
			// triggers sees the finished node.
			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		// String.format with Class arguments prints their toString, e.g. "Cannot add node
		// interface info.fenlalor.dime.process.process.JavaNativeInputPort to class
		// info.fenlalor.dime.process.process.impl.RetrieveCurrentUserSIBImpl".
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width,
			int height) {
		if (this.canContain(JavaNativeInputPort.class)) {

			// Same steps as the sized variant above, except the factory receives the caller's id
			// for the new port.
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return this.getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return this.canContain(BooleanInputStatic.class);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		// The unsized static-input variants delegate with -1 for both dimensions, like the port
		// variants.
		return newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		// Keeps the id while defaulting the size to -1 by -1.
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// Boolean statics follow a different recipe from the UID-bearing ports: no EObject
		// argument, no library-component UID and no postCreates call in this method.
		if (this.canContain(BooleanInputStatic.class)) {

			// The factory is handed this node's internal element as an
			// InternalModelElementContainer; the cast throws ClassCastException if the internal
			// element is not of that type. The new element is still added to the container list
			// explicitly on the next step.
			BooleanInputStatic node = ProcessFactory.eINSTANCE
					.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		// Identical to the method above apart from passing the id to the factory.
		if (this.canContain(BooleanInputStatic.class)) {

			BooleanInputStatic node = ProcessFactory.eINSTANCE
					.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		// Typed view over the contained model elements, restricted to ProcessInputStatic.
		return this.getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		return this.canContain(ProcessInputStatic.class);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		// Delegates with an unsized -1 by -1 footprint.
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		// ProcessInputStatic follows the UID-bearing recipe: attach, store the UID of value,
		// position, size, then postCreates.
		if (this.canContain(ProcessInputStatic.class)) {

			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();

			// The UID comes from EcoreUtil.getID(value), so the stored string is only as
			// meaningful as value's ID attribute; a value whose class has no ID attribute leaves
			// the UID null.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if (this.canContain(ProcessInputStatic.class)) {

			// Same as the sized variant except the factory is given the caller's id.
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputStatic> getInputStatics() {
		// Selects by the InputStatic type rather than one concrete static-input type.
		return this.getModelElements(InputStatic.class);
	}

	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return this.getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return this.canContain(ComplexAttributePort.class);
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
		// ComplexAttributePort creation stores the UID of the attribute argument, then positions,
		// sizes and runs postCreates in that order.
		if (this.canContain(ComplexAttributePort.class)) {

			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if (this.canContain(ComplexAttributePort.class)) {

			// Only difference from the preceding method is the id passed to the factory.
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return this.getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return this.canContain(PrimitiveAttributePort.class);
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
		// PrimitiveAttributePort uses the same five-step recipe as ComplexAttributePort, keyed by
		// the attribute's ID.
		if (this.canContain(PrimitiveAttributePort.class)) {

			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {

			// The factory receives the explicit id; the remaining steps match the variant above.
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return this.getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return this.canContain(TextInputStatic.class);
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
		// Text statics use the container-passing recipe: the factory is given the internal
		// container, the element is then added to this container's list, moved and resized, and no
		// postCreates is called here.
		if (this.canContain(TextInputStatic.class)) {

			TextInputStatic node = ProcessFactory.eINSTANCE
					.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(TextInputStatic.class)) {

			// Same as above with the caller's id.
			TextInputStatic node = ProcessFactory.eINSTANCE
					.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputPort> getInputPorts() {
		// Typed selection of contained elements that are InputPort.
		return this.getModelElements(InputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return this.getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return this.canContain(PrimitiveInputPort.class);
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
		// PrimitiveInputPort is created like the static inputs, through a factory call that
		// receives this node's internal container.
		if (this.canContain(PrimitiveInputPort.class)) {

			PrimitiveInputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {

			// Differs from the previous method only in the id handed to the factory.
			PrimitiveInputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return this.getModelElements(RealInputStatic.class);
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
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		// Real statics follow the container-passing recipe with no UID.
		if (this.canContain(RealInputStatic.class)) {

			RealInputStatic node = ProcessFactory.eINSTANCE
					.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(RealInputStatic.class)) {

			// Id-carrying version of the method above.
			RealInputStatic node = ProcessFactory.eINSTANCE
					.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return this.getModelElements(IntegerInputStatic.class);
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
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		// Integer statics follow the container-passing recipe with no UID.
		if (this.canContain(IntegerInputStatic.class)) {

			IntegerInputStatic node = ProcessFactory.eINSTANCE
					.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(IntegerInputStatic.class)) {

			// Id-carrying version of the method above.
			IntegerInputStatic node = ProcessFactory.eINSTANCE
					.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public EList<Input> getInputs() {
		// Typed selection by the Input type.
		return this.getModelElements(Input.class);
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return this.getModelElements(TimestampInputStatic.class);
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
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		// Timestamp statics follow the container-passing recipe with no UID.
		if (this.canContain(TimestampInputStatic.class)) {

			TimestampInputStatic node = ProcessFactory.eINSTANCE
					.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (this.canContain(TimestampInputStatic.class)) {

			// Id-carrying version of the method above.
			TimestampInputStatic node = ProcessFactory.eINSTANCE
					.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}

		throw new RuntimeException(
				String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return this.getModelElements(ComplexInputPort.class);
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
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// ComplexInputPort follows the UID-bearing recipe, storing the ID of dataType on the new
		// port's internal element.
		if (this.canContain(ComplexInputPort.class)) {

			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}

		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexInputPort.class)) {

			// Same recipe with the caller's id given to the factory.
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);

			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
		// Reads the raw outgoing edges of the internal container and maps each to its public
		// element cast to BranchConnector; an outgoing edge of any other type would fail that cast
		// while the list is built. The result is an unmodifiable snapshot.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections
				.unmodifiableEList(out.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// The cast to Node reaches the generic getSuccessors(Class), which filters successors by
		// the given type.
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Incoming edges are mapped the same way, each cast to ControlFlow.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections
				.unmodifiableEList(in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Returns the same DataFlowSource predecessors as getDataFlowSourcePredecessors below;
		// reflectively they are operations 376 and 384.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * Empty hook; eInvoke reaches it as operation 377, which Container 61 and Node 48 map to.
	 * moveTo does not call this overload.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	/**
	 * Empty hook, operation 378; moveTo does not call it.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {

	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		// Delegates to DataFlowTargetPostMove with the old and new containers, the new position
		// and the offsets; moveTo calls it last, after the coordinates are written.
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty hook, operation 380.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Passes the old geometry and the resize direction to SIBPostResize; the new geometry is
		// not among the arguments.
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Unlike getOutgoing(), this asks the superclass for outgoing edges of the given type.
		return this.getOutgoing(BranchConnector.class);
	}

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		// Typed counterpart of getIncoming().
		return this.getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		// Each typed predecessor and successor getter below filters neighbours by one type through
		// the Node methods.
		return ((Node) this).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) this).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) this).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) this).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) this).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public boolean canNewBranchConnector(Branch target) {
		// Both ends must agree: the source is asked first, and target.canEnd is only consulted
		// when this node can start a BranchConnector.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// Validation order matters for the message: a refusal at this node is reported before any
		// refusal at the target.
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		} else {

			// The factory links the two internal nodes; the public source and target are then set
			// on the edge, and the edge is added to the model elements of the target's root
			// element rather than to this SIB's own container.
			BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
					(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

			edge.setSourceElement(this);
			edge.setTargetElement(target);

			target.getRootElement().getModelElements().add(edge);

			return edge;
		}
	}

	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		} else {

			// The caller's id is handed to the factory along with both internal endpoints.
			BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
					(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

			edge.setSourceElement(this);
			edge.setTargetElement(target);

			return edge;
		}
	}

	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		// Same two-sided check as the Branch overload, for the wider AbstractBranch type.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		} else {

			// Same creation and placement steps as the Branch overload.
			BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
					(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

			edge.setSourceElement(this);
			edge.setTargetElement(target);

			target.getRootElement().getModelElements().add(edge);

			return edge;
		}
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		} else {

			// Id-carrying creation with both internal endpoints and public source and target set.
			BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
					(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

			edge.setSourceElement(this);
			edge.setTargetElement(target);

			return edge;
		}
	}

	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		// Same two-sided check for BranchBlueprint targets.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		} else {

			// Same creation and placement steps as the other target types.
			BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
					(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

			edge.setSourceElement(this);
			edge.setTargetElement(target);

			target.getRootElement().getModelElements().add(edge);

			return edge;
		}
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		} else {

			// Id-carrying creation for a BranchBlueprint target.
			BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
					(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

			edge.setSourceElement(this);
			edge.setTargetElement(target);

			return edge;
		}
	}

	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		// Same two-sided check for NativeFrontendBranch targets.
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		} else {

			// Same creation and placement steps as the other target types.
			BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
					(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

			edge.setSourceElement(this);
			edge.setTargetElement(target);

			target.getRootElement().getModelElements().add(edge);

			return edge;
		}
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		} else {

			// Id-carrying creation for a NativeFrontendBranch target.
			BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
					(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

			edge.setSourceElement(this);
			edge.setTargetElement(target);

			return edge;
		}
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Only asks whether the target Process can hold this node type; x and y play no part in
		// the answer.
		return target.canContain(RetrieveCurrentUserSIB.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// All move steps run inside transact under the label "Move to".
		transact("Move to", () -> {

			// The source container is captured before reparenting, because after the add below
			// getContainer() would report the target.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			// Offsets are computed from the old coordinates before setX and setY overwrite them;
			// moving from (100, 40) to (130, 20) gives deltaX 30 and deltaY -20.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();

			// With target statically typed as Process, Java picks the more specific Process
			// overload of s_moveTo, not the ModelElementContainer one.
			this.s_moveTo(target, x, y);

			// Attaches the internal node to the target's element list before the new coordinates
			// are written.
			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);

			// postMove receives the container captured before the move and the target, so the hook
			// sees both ends of the move.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);

		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {

	}

	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		// Walks from the internal element to its internal container and back to that container's
		// public element; the cast fails unless that element is a Process.
		return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public UserType getCurrentUser() {
		// Reads the stored UID and asks the ReferenceRegistry singleton for the matching EObject;
		// the cast requires the registry to return a UserType for that UID.
		final String uid = ((InternalRetrieveCurrentUserSIB) this.getInternalElement_()).getLibraryComponentUID();
		return (UserType) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		// Pass-through to the internal element, the only place the UID is stored.
		return ((InternalRetrieveCurrentUserSIB) this.getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalRetrieveCurrentUserSIB) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public RetrieveCurrentUserSIBView getRetrieveCurrentUserSIBView() {
		// A new view is created on every call and bound to this node's internal element; it is not
		// cached, so two calls give two view objects.
		RetrieveCurrentUserSIBView retrieveCurrentUserSIBView = ViewsFactory.eINSTANCE.createRetrieveCurrentUserSIBView();
		retrieveCurrentUserSIBView.setInternalRetrieveCurrentUserSIB((InternalRetrieveCurrentUserSIB) getInternalElement_());
		return retrieveCurrentUserSIBView;
	}

	// Maps operation IDs of the supertypes to the IDs of this class's operations.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Branches test the base class by identity, and any ID not listed falls to the superclass.
		// IdentifiableElement 4 and 5 become 300 and 301, which eInvoke runs as preSave and
		// postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container 20 becomes 409, the getContainer case, and Container 44 becomes 297, which
		// runs preDelete.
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
		// ModelElementContainer 19 becomes 303, which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 and Container 20 both resolve to 409, so either supertype's operation
		// reaches the same getContainer.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 7: return 409;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node 12 becomes 374, answered by getSuccessors; Node 29, 30 and 31 land on the
		// post-delete function, post-delete event and preDelete cases.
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
		// Apart from 20, the mapping is an offset: 70 through 154 add 227 to reach 297 through
		// 381, and 157 through 168 add 225 to reach 382 through 393. IDs 155 and 156 are not
		// listed and go to the superclass.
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
				// From here the DataFlowTarget offset is 225, e.g. 157 maps to 382, the
				// getOutgoingBranchConnectors case.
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
		// Three offset runs: 180 through 264 add 117, 267 through 278 add 115, and 280 through 294
		// add 114. IDs 265, 266 and 279 are absent and go to the superclass; for example SIB 280
		// becomes 394, canNewBranchConnector for a Branch.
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
				// Second run, offset 115: 267 maps to 382.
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
				// Third run, offset 114: the branch-connector and move operations 394 through 408.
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
		// Any base class not tested above is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Handles this class's own operation numbers 295 through 413. No mapping above produces
		// 295, 296 or 410 through 413, so those are reached only by their own IDs; other IDs go to
		// the superclass.
		switch (operationID) {
			case 295:
				return getInternalRetrieveCurrentUserSIB();
			case 296:
				return isExactlyRetrieveCurrentUserSIB();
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
				// Arguments are read by position; casting an Object to int unboxes an Integer, so
				// a null argument throws NullPointerException and a non-Integer throws
				// ClassCastException.
				return newJavaNativeInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 307:
				return newJavaNativeInputPort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 308:
				return newJavaNativeInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 309:
				return newJavaNativeInputPort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 310:
				return getBooleanInputStatics();
			case 311:
				return canNewBooleanInputStatic();
			case 312:
				return newBooleanInputStatic((int)arguments.get(0), (int)arguments.get(1));
			case 313:
				return newBooleanInputStatic((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 314:
				return newBooleanInputStatic((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 315:
				return newBooleanInputStatic((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 316:
				return getProcessInputStatics();
			case 317:
				return canNewProcessInputStatic();
			case 318:
				return newProcessInputStatic((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 319:
				return newProcessInputStatic((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 320:
				return newProcessInputStatic((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 321:
				return newProcessInputStatic((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 322:
				return getInputStatics();
			case 323:
				return getComplexAttributePorts();
			case 324:
				return canNewComplexAttributePort();
			case 325:
				return newComplexAttributePort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 326:
				return newComplexAttributePort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 327:
				return newComplexAttributePort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 328:
				return newComplexAttributePort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 329:
				return getPrimitiveAttributePorts();
			case 330:
				return canNewPrimitiveAttributePort();
			case 331:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 332:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 333:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 334:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 335:
				return getTextInputStatics();
			case 336:
				return canNewTextInputStatic();
			case 337:
				return newTextInputStatic((int)arguments.get(0), (int)arguments.get(1));
			case 338:
				return newTextInputStatic((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 339:
				return newTextInputStatic((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 340:
				return newTextInputStatic((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 341:
				return getInputPorts();
			case 342:
				return getPrimitiveInputPorts();
			case 343:
				return canNewPrimitiveInputPort();
			case 344:
				return newPrimitiveInputPort((int)arguments.get(0), (int)arguments.get(1));
			case 345:
				return newPrimitiveInputPort((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 346:
				return newPrimitiveInputPort((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 347:
				return newPrimitiveInputPort((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 348:
				return getRealInputStatics();
			case 349:
				return canNewRealInputStatic();
			case 350:
				return newRealInputStatic((int)arguments.get(0), (int)arguments.get(1));
			case 351:
				return newRealInputStatic((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 352:
				return newRealInputStatic((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 353:
				return newRealInputStatic((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 354:
				return getIntegerInputStatics();
			case 355:
				return canNewIntegerInputStatic();
			case 356:
				return newIntegerInputStatic((int)arguments.get(0), (int)arguments.get(1));
			case 357:
				return newIntegerInputStatic((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 358:
				return newIntegerInputStatic((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 359:
				return newIntegerInputStatic((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 360:
				return getInputs();
			case 361:
				return getTimestampInputStatics();
			case 362:
				return canNewTimestampInputStatic();
			case 363:
				return newTimestampInputStatic((int)arguments.get(0), (int)arguments.get(1));
			case 364:
				return newTimestampInputStatic((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 365:
				return newTimestampInputStatic((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 366:
				return newTimestampInputStatic((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 367:
				return getComplexInputPorts();
			case 368:
				return canNewComplexInputPort();
			case 369:
				return newComplexInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 370:
				return newComplexInputPort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 371:
				return newComplexInputPort((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 372:
				return newComplexInputPort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 373:
				return getOutgoing();
			case 374:
				return getSuccessors();
			case 375:
				return getIncoming();
			case 376:
				return getPredecessors();
			case 377:
				// The static argument type ModelElementContainer selects the empty container
				// overload, not the Process one at case 408.
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 378:
				// These cases cast to Integer and let the call unbox it into the int parameter,
				// with the same null and type failures as the (int) casts.
				preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 379:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 380:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 381:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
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
				return canNewBranchConnector((Branch)arguments.get(0));
			case 395:
				return newBranchConnector((Branch)arguments.get(0));
			case 396:
				return newBranchConnector((Branch)arguments.get(0), (java.lang.String)arguments.get(1));
			case 397:
				return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 398:
				return newBranchConnector((AbstractBranch)arguments.get(0));
			case 399:
				return newBranchConnector((AbstractBranch)arguments.get(0), (java.lang.String)arguments.get(1));
			case 400:
				return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 401:
				return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 402:
				return newBranchConnector((BranchBlueprint)arguments.get(0), (java.lang.String)arguments.get(1));
			case 403:
				return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 404:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 405:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0), (java.lang.String)arguments.get(1));
			case 406:
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 407:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 408:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 409:
				return getContainer();
			case 410:
				// Reflective route to the current-user lookup; any failure from the registry
				// lookup or its cast surfaces here unchanged.
				return getCurrentUser();
			case 411:
				return getLibraryComponentUID();
			case 412:
				// Void operations return null so every case yields an Object to the caller.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 413:
				return getRetrieveCurrentUserSIBView();
		}
		// IDs outside this class's own range are handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}
} //RetrieveCurrentUserSIBImpl
