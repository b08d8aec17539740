/*
 * Implements a process-graph node that sits inside a Process and itself holds input-side child
 * nodes: input ports, attribute ports and several kinds of static inputs. Storage is delegated to
 * an internal element reached through getInternalElement_() and getInternalContainerElement(). The
 * typed getters filter that element's children. The factory methods check canContain, create the
 * node through ProcessFactory, attach its internal element here, then move and resize it.
 * BranchConnector edges to branch nodes are created after canStart/canEnd checks, delete, move and
 * resize events are forwarded to hook classes, and eDerivedOperationID plus eInvoke route EMF
 * operation IDs to these methods.
 */
package info.fenlalor.dime.process.process.impl;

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
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.views.PutPrimitiveToContextSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Node type whose parent is a Process (see getContainer, canMoveTo and moveTo) and whose children
 * are input nodes. Shared SIB behaviour comes from SIBImpl; this class adds typed accessors and
 * factories for its own contents, plus outgoing BranchConnector edges.
 */
public class PutPrimitiveToContextSIBImpl extends SIBImpl implements PutPrimitiveToContextSIB {
	/**
	 * Protected, so only code in this package or in subclasses can construct it directly; it adds
	 * nothing beyond the SIBImpl setup.
	 */
	protected PutPrimitiveToContextSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves reflective features and operations through this EClass, so returning this
		// package's metaobject ties the instance to its model type and to the operation IDs
		// handled in eInvoke.
		return ProcessPackage.eINSTANCE.getPutPrimitiveToContextSIB();
	}

	public InternalPutPrimitiveToContextSIB getInternalPutPrimitiveToContextSIB() {
		// Narrows the shared internal element to its specific internal type. A ClassCastException
		// follows if the internal element was built for a different model type.
		return (InternalPutPrimitiveToContextSIB) getInternalElement_();
	}

	public boolean isExactlyPutPrimitiveToContextSIB() {
		// Hard-wired to true in this class. eInvoke exposes it as operation 296.
		return true;
	}

	@Override()
	public void preDelete() {
		// Runs before removal and hands this node to DeleteBranchesOnSIBDelete, so that hook still
		// sees the node with its edges and container in place.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	@Override()
	public Runnable getPostDeleteFunction() {
		// A new ProcessNodePostDelete is built on each call, and that hook produces the Runnable
		// for this node. The wildcard type accepts any hook written for PutPrimitiveToContextSIB
		// or one of its supertypes.
		CincoPostDeleteHook<? super PutPrimitiveToContextSIB> postDeleteHook = new ProcessNodePostDelete<PutPrimitiveToContextSIB>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override()
	public Runnable getPostDeleteEvent() {
		// No post-delete event is wired here. The returned Runnable does nothing, so callers can
		// run it without a null check.
		return () -> {};
	}

	/**
	 * Saving triggers no extra work for this node type, so both save hooks have empty bodies.
	 * eInvoke still maps them to operations 300 and 301.
	 */
	@Override()
	public void preSave() {

	}

	@Override()
	public void postSave() {

	}

	/**
	 * Walks from the internal element to its root internal element and returns that root's API
	 * element cast to Process. Returns null when this node has no internal element yet or is not
	 * attached under a root, so callers must handle null.
	 */
	public Process getRootElement() {
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node)me.getElement())
				.collect(Collectors.toList())
		);
	}

	@SuppressWarnings("unchecked")
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Filters this container's children by type through the inherited getModelElements. The
		// other typed child getters below work the same way, each with its own class.
		return getModelElements(JavaNativeInputPort.class);
	}

	public boolean canNewJavaNativeInputPort() {
		// Asks the inherited containment rules whether one more JavaNativeInputPort may be added.
		// The factory methods below run the same check and throw when it fails, so calling this
		// first avoids the exception.
		return canContain(JavaNativeInputPort.class);
	}

	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,
			final int x, final int y) {
		// Delegates with width and height of -1, the value the short overloads pass when no size
		// is given; resize receives those values unchanged.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,
			final String id, final int x, final int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,
			final int x, final int y, final int width, final int height) {
		// The order matters: the node is created, attached to this container, given its library
		// component UID, then moved, resized and finally passed to postCreates. As a result,
		// postCreates sees a node that is already linked and placed.
		if (canContain(JavaNativeInputPort.class)) {
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE
					.createJavaNativeInputPort();
			// Adding the internal element, not the API node, makes the port a child here, and
			// getJavaNativeInputPorts reads from this same list. The UID stored next is the
			// EcoreUtil ID of dataType, which is null when that object's class has no ID
			// attribute.
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			// move and resize run only after attachment, so both act on a node that already has
			// this container.
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refuses. The message names the requested node class and the
		// concrete class of this container.
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				JavaNativeInputPort.class, getClass()));
	}

	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,
			final String id, final int x, final int y, final int width,
			final int height) {
		// Same steps as the overload without an id, except that the factory receives the caller's
		// id for the new node.
		if (canContain(JavaNativeInputPort.class)) {
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE
					.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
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

	@SuppressWarnings("unchecked")
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		// Returns the BooleanInputStatic children, filtered by class from the internal container's
		// list.
		return getModelElements(BooleanInputStatic.class);
	}

	public boolean canNewBooleanInputStatic() {
		// Containment check for BooleanInputStatic, used by the two full-size factories below
		// before anything is created.
		return canContain(BooleanInputStatic.class);
	}

	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		// Defaults the size to -1 by -1. The id variant below forwards its id to the full id
		// overload.
		return newBooleanInputStatic(x, y, -1, -1);
	}

	public BooleanInputStatic newBooleanInputStatic(final String id,
			final int x, final int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	public BooleanInputStatic newBooleanInputStatic(final int x, final int y,
			final int width, final int height) {
		// Static inputs follow a shorter path than the ports. The factory receives this node's
		// internal element, cast to InternalModelElementContainer, at creation time. No library
		// UID is set and no postCreates call follows, but the node is still added to this
		// container's list and then placed.
		if (canContain(BooleanInputStatic.class)) {
			// The cast throws ClassCastException if this node's internal element is not an
			// InternalModelElementContainer.
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BooleanInputStatic.class, getClass()));
	}

	public BooleanInputStatic newBooleanInputStatic(final String id,
			final int x, final int y, final int width, final int height) {
		if (canContain(BooleanInputStatic.class)) {
			// Same as the overload above, with the caller's id passed to the factory together with
			// this container.
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BooleanInputStatic.class, getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<ProcessInputStatic> getProcessInputStatics() {
		// Returns the ProcessInputStatic children; unlike the other statics, these are created
		// from an EObject value.
		return getModelElements(ProcessInputStatic.class);
	}

	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}

	public ProcessInputStatic newProcessInputStatic(final EObject value,
			final int x, final int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	public ProcessInputStatic newProcessInputStatic(final EObject value,
			final String id, final int x, final int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	public ProcessInputStatic newProcessInputStatic(final EObject value,
			final int x, final int y, final int width, final int height) {
		// Follows the port pattern rather than the static-input pattern. The UID comes from the
		// EcoreUtil ID of value, and postCreates runs last, after move and resize.
		if (canContain(ProcessInputStatic.class)) {
			final ProcessInputStatic node = ProcessFactory.eINSTANCE
					.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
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

	public ProcessInputStatic newProcessInputStatic(final EObject value,
			final String id, final int x, final int y, final int width,
			final int height) {
		if (canContain(ProcessInputStatic.class)) {
			// Same as the overload without id, except that the factory is given the caller's id.
			final ProcessInputStatic node = ProcessFactory.eINSTANCE
					.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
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

	@SuppressWarnings("unchecked")
	public EList<InputStatic> getInputStatics() {
		// Filters by InputStatic rather than by one concrete kind, so any child that is an
		// instance of InputStatic is included. The list is empty when there is none.
		return getModelElements(InputStatic.class);
	}

	@SuppressWarnings("unchecked")
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		// Returns the ComplexAttributePort children held by this node.
		return getModelElements(ComplexAttributePort.class);
	}

	public boolean canNewComplexAttributePort() {
		// Containment check for ComplexAttributePort, repeated inside the full factories before
		// any creation.
		return canContain(ComplexAttributePort.class);
	}

	public ComplexAttributePort newComplexAttributePort(
			final EObject attribute, final int x, final int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	public ComplexAttributePort newComplexAttributePort(
			final EObject attribute, final String id, final int x, final int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	public ComplexAttributePort newComplexAttributePort(
			final EObject attribute, final int x, final int y,
			final int width, final int height) {
		// The UID stored on the internal element is the EcoreUtil ID of the attribute argument.
		// Creation, attachment, move, resize and postCreates follow in that order.
		if (canContain(ComplexAttributePort.class)) {
			final ComplexAttributePort node = ProcessFactory.eINSTANCE
					.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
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

	public ComplexAttributePort newComplexAttributePort(
			final EObject attribute, final String id, final int x, final int y,
			final int width, final int height) {
		// Id-taking variant; the factory receives id, and the remaining steps match the overload
		// above.
		if (canContain(ComplexAttributePort.class)) {
			final ComplexAttributePort node = ProcessFactory.eINSTANCE
					.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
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

	@SuppressWarnings("unchecked")
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		// Returns the PrimitiveAttributePort children held by this node.
		return getModelElements(PrimitiveAttributePort.class);
	}

	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(
			final EObject attribute, final int x, final int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(
			final EObject attribute, final String id, final int x, final int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(
			final EObject attribute, final int x, final int y,
			final int width, final int height) {
		// Same order as the complex attribute factory: attach, store the UID taken from attribute,
		// place, size, then postCreates.
		if (canContain(PrimitiveAttributePort.class)) {
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE
					.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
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

	public PrimitiveAttributePort newPrimitiveAttributePort(
			final EObject attribute, final String id, final int x, final int y,
			final int width, final int height) {
		// Id-taking variant of the primitive attribute factory; the factory is given id, and the
		// other steps are unchanged.
		if (canContain(PrimitiveAttributePort.class)) {
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE
					.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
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

	@SuppressWarnings("unchecked")
	public EList<TextInputStatic> getTextInputStatics() {
		// Returns the TextInputStatic children held by this node.
		return getModelElements(TextInputStatic.class);
	}

	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}

	public TextInputStatic newTextInputStatic(final int x, final int y) {
		// Short overload; the size defaults to -1 by -1.
		return newTextInputStatic(x, y, -1, -1);
	}

	public TextInputStatic newTextInputStatic(final String id, final int x,
			final int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}

	public TextInputStatic newTextInputStatic(final int x, final int y,
			final int width, final int height) {
		// Built like the other static inputs: the factory is given this container's internal
		// element, and no UID or postCreates step follows.
		if (canContain(TextInputStatic.class)) {
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				TextInputStatic.class, getClass()));
	}

	public TextInputStatic newTextInputStatic(final String id, final int x,
			final int y, final int width, final int height) {
		if (canContain(TextInputStatic.class)) {
			// Id variant; both id and this container are passed to the factory.
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				TextInputStatic.class, getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<InputPort> getInputPorts() {
		// Filters by the InputPort type, so any child that is an instance of InputPort is returned
		// here.
		return getModelElements(InputPort.class);
	}

	@SuppressWarnings("unchecked")
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		// Returns the PrimitiveInputPort children held by this node.
		return getModelElements(PrimitiveInputPort.class);
	}

	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}

	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	public PrimitiveInputPort newPrimitiveInputPort(final String id,
			final int x, final int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y,
			final int width, final int height) {
		// Although it is a port, PrimitiveInputPort takes no data type argument. It is created
		// like a static input, with this container's internal element passed to the factory and no
		// UID or postCreates step.
		if (canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveInputPort.class, getClass()));
	}

	public PrimitiveInputPort newPrimitiveInputPort(final String id,
			final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveInputPort.class)) {
			// Id variant; the factory receives the id and this container.
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveInputPort.class, getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<RealInputStatic> getRealInputStatics() {
		// Returns the RealInputStatic children held by this node.
		return getModelElements(RealInputStatic.class);
	}

	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}

	public RealInputStatic newRealInputStatic(final int x, final int y) {
		return newRealInputStatic(x, y, -1, -1);
	}

	public RealInputStatic newRealInputStatic(final String id, final int x,
			final int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}

	public RealInputStatic newRealInputStatic(final int x, final int y,
			final int width, final int height) {
		if (canContain(RealInputStatic.class)) {
			// Static-input path: the factory is given this container at creation, and the node is
			// then attached, moved and resized.
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				RealInputStatic.class, getClass()));
	}

	public RealInputStatic newRealInputStatic(final String id, final int x,
			final int y, final int width, final int height) {
		if (canContain(RealInputStatic.class)) {
			// Id variant of the real static factory.
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				RealInputStatic.class, getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		// Returns the IntegerInputStatic children held by this node.
		return getModelElements(IntegerInputStatic.class);
	}

	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}

	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}

	public IntegerInputStatic newIntegerInputStatic(final String id,
			final int x, final int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	public IntegerInputStatic newIntegerInputStatic(final int x, final int y,
			final int width, final int height) {
		if (canContain(IntegerInputStatic.class)) {
			// Static-input path, identical in shape to the real and text factories, with
			// IntegerInputStatic as the created type.
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				IntegerInputStatic.class, getClass()));
	}

	public IntegerInputStatic newIntegerInputStatic(final String id,
			final int x, final int y, final int width, final int height) {
		if (canContain(IntegerInputStatic.class)) {
			// Id variant; the id and this container go to the factory.
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				IntegerInputStatic.class, getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<Input> getInputs() {
		// Filters by the Input type, so any child that is an instance of Input is included.
		return getModelElements(Input.class);
	}

	@SuppressWarnings("unchecked")
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		// Returns the TimestampInputStatic children held by this node.
		return getModelElements(TimestampInputStatic.class);
	}

	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}

	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	public TimestampInputStatic newTimestampInputStatic(final String id,
			final int x, final int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	public TimestampInputStatic newTimestampInputStatic(final int x,
			final int y, final int width, final int height) {
		if (canContain(TimestampInputStatic.class)) {
			// Static-input path for TimestampInputStatic: the factory is given this container, and
			// no UID or postCreates step follows.
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				TimestampInputStatic.class, getClass()));
	}

	public TimestampInputStatic newTimestampInputStatic(final String id,
			final int x, final int y, final int width, final int height) {
		if (canContain(TimestampInputStatic.class)) {
			// Id variant of the timestamp factory.
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				TimestampInputStatic.class, getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<ComplexInputPort> getComplexInputPorts() {
		// Returns the ComplexInputPort children held by this node.
		return getModelElements(ComplexInputPort.class);
	}

	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}

	public ComplexInputPort newComplexInputPort(final EObject dataType,
			final int x, final int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	public ComplexInputPort newComplexInputPort(final EObject dataType,
			final String id, final int x, final int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	public ComplexInputPort newComplexInputPort(final EObject dataType,
			final int x, final int y, final int width, final int height) {
		// Port path: the UID comes from the EcoreUtil ID of dataType, and postCreates runs after
		// move and resize.
		if (canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = ProcessFactory.eINSTANCE
					.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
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

	public ComplexInputPort newComplexInputPort(final EObject dataType,
			final String id, final int x, final int y, final int width,
			final int height) {
		if (canContain(ComplexInputPort.class)) {
			// Id variant; the factory is given id, and the other steps match.
			final ComplexInputPort node = ProcessFactory.eINSTANCE
					.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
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

	@SuppressWarnings("unchecked")
	public EList<? extends BranchConnector> getOutgoing() {
		// Reads the outgoing edges from the internal element, cast to InternalContainer, and maps
		// each edge to its API element. Each of those elements must be a BranchConnector for the
		// cast to succeed. The result is a new read-only list, so later edge changes are not
		// reflected in it.
		final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream()
				.map(me -> (BranchConnector)me.getElement())
				.collect(Collectors.toList())
		);
	}

	public EList<? extends AbstractBranch> getSuccessors() {
		// Delegates to the inherited type-filtered successor lookup, with AbstractBranch as the
		// filter.
		return getSuccessors(AbstractBranch.class);
	}

	@SuppressWarnings("unchecked")
	public EList<? extends ControlFlow> getIncoming() {
		// Mirrors getOutgoing for incoming edges, except that each edge's API element is cast to
		// ControlFlow.
		final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (ControlFlow)me.getElement())
				.collect(Collectors.toList())
		);
	}

	public EList<? extends DataFlowSource> getPredecessors() {
		// Uses the inherited predecessor lookup filtered to DataFlowSource.
		return getPredecessors(DataFlowSource.class);
	}

	/**
	 * Extra hook for moves into a generic container; it does nothing here. eInvoke reaches it
	 * through operation 377.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x,
			final int y) {
	}

	/**
	 * No check or side effect before a move; the body is empty.
	 */
	public void preMove(final ModelElementContainer newContainer, final int newX,
			final int newY) {
	}

	public void postMove(final ModelElementContainer source,
		final ModelElementContainer target,
		final int x, final int y,
		final int deltaX, final int deltaY
	) {
		// Delegates to DataFlowTargetPostMove with the old container, the new container, the new
		// position and the offset. moveTo computes that offset before changing the coordinates, so
		// the hook receives the real displacement.
		new DataFlowTargetPostMove().postMove(this,  source, target, x, y, deltaX, deltaY);
	}

	/**
	 * No work before a resize; the body is empty.
	 */
	public void preResize(final int newWidth, final int newHeight,
			final int newX, final int newY, final Direction direction) {
	}

	public void postResize(final int oldWidth, final int oldHeight,
			final int oldX, final int oldY, final Direction direction) {
		// Passes the geometry from before the resize, plus the direction, to SIBPostResize. The
		// current geometry stays available on this node.
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@SuppressWarnings("unchecked")
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Typed variant of getOutgoing. The inherited lookup is filtered to BranchConnector, and
		// the unchecked cast narrows its wildcard result.
		return (EList<BranchConnector>) getOutgoing(BranchConnector.class);
	}

	@SuppressWarnings("unchecked")
	public EList<ControlFlow> getIncomingControlFlows() {
		// Inherited incoming-edge lookup filtered to ControlFlow, narrowed by an unchecked cast.
		return (EList<ControlFlow>) getIncoming(ControlFlow.class);
	}

	@SuppressWarnings("unchecked")
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Same data as getPredecessors, but typed as a plain EList of DataFlowSource.
		return (EList<DataFlowSource>) getPredecessors(DataFlowSource.class);
	}

	@SuppressWarnings("unchecked")
	public EList<StartSIB> getStartSIBPredecessors() {
		// Predecessors filtered to StartSIB. The list is empty when no such node connects into
		// this one.
		return (EList<StartSIB>) getPredecessors(StartSIB.class);
	}

	@SuppressWarnings("unchecked")
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		// Predecessors filtered to AbstractBranch, with the wildcard result narrowed by cast.
		return (EList<AbstractBranch>) getPredecessors(AbstractBranch.class);
	}

	@SuppressWarnings("unchecked")
	public EList<Branch> getBranchPredecessors() {
		// Predecessors filtered to Branch.
		return (EList<Branch>) getPredecessors(Branch.class);
	}

	@SuppressWarnings("unchecked")
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		// Predecessors filtered to BranchBlueprint.
		return (EList<BranchBlueprint>) getPredecessors(BranchBlueprint.class);
	}

	@SuppressWarnings("unchecked")
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		// Predecessors filtered to NativeFrontendBranch.
		return (EList<NativeFrontendBranch>) getPredecessors(NativeFrontendBranch.class);
	}

	@SuppressWarnings("unchecked")
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		// Successors filtered to AbstractBranch; this returns the same data as getSuccessors,
		// typed without a wildcard.
		return (EList<AbstractBranch>) getSuccessors(AbstractBranch.class);
	}

	@SuppressWarnings("unchecked")
	public EList<Branch> getBranchSuccessors() {
		// Successors filtered to Branch.
		return (EList<Branch>) getSuccessors(Branch.class);
	}

	@SuppressWarnings("unchecked")
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		// Successors filtered to BranchBlueprint.
		return (EList<BranchBlueprint>) getSuccessors(BranchBlueprint.class);
	}

	@SuppressWarnings("unchecked")
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		// Successors filtered to NativeFrontendBranch.
		return (EList<NativeFrontendBranch>) getSuccessors(NativeFrontendBranch.class);
	}

	/**
	 * Both ends must agree: this node must allow starting a BranchConnector and the target must
	 * allow ending one, and either refusal yields false. target must be non-null, since canEnd is
	 * called on it.
	 */
	public boolean canNewBranchConnector(final Branch target) {
		if (canStart(BranchConnector.class)
				&& target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the source first and then the target, throwing with a message that names the refusing
	 * side, so no edge is built unless both checks pass. The factory then joins the two internal
	 * nodes, the API source and target are set, and the edge is registered with the target's root
	 * element.
	 */
	public BranchConnector newBranchConnector(final Branch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", BranchConnector.class,
					target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE
				.createBranchConnector(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the model elements of the target's root, so that root must be
		// reachable from target when this runs.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same two checks as the overload above; the factory receives the caller's id along with both
	 * internal nodes.
	 */
	public BranchConnector newBranchConnector(final Branch target,
			final String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", BranchConnector.class,
					target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE
				.createBranchConnector(id, 
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Overload for AbstractBranch targets. Java picks among these overloads by the declared type
	 * of the argument at compile time.
	 */
	public boolean canNewBranchConnector(final AbstractBranch target) {
		if (canStart(BranchConnector.class)
				&& target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same sequence as the Branch overload: check the source, check the target, create the edge,
	 * set both ends, and add the edge to the target's root.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", BranchConnector.class,
					target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE
				.createBranchConnector(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking variant for AbstractBranch targets; the checks and end-setting match the overload
	 * above.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target,
			final String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", BranchConnector.class,
					target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE
				.createBranchConnector(id, 
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Permission check for BranchBlueprint targets, combining canStart here with canEnd on the
	 * target.
	 */
	public boolean canNewBranchConnector(final BranchBlueprint target) {
		if (canStart(BranchConnector.class)
				&& target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same creation sequence for a BranchBlueprint target, ending with registration in the
	 * target's root element.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", BranchConnector.class,
					target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE
				.createBranchConnector(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking variant for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target,
			final String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", BranchConnector.class,
					target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE
				.createBranchConnector(id, 
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Permission check for NativeFrontendBranch targets.
	 */
	public boolean canNewBranchConnector(final NativeFrontendBranch target) {
		if (canStart(BranchConnector.class)
				&& target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same creation sequence for a NativeFrontendBranch target, including registration in the
	 * target's root.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", BranchConnector.class,
					target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE
				.createBranchConnector(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking variant for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target,
			final String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", BranchConnector.class,
					getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", BranchConnector.class,
					target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE
				.createBranchConnector(id, 
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	public boolean canMoveTo(final Process target, final int x, final int y) {
		// Asks only whether the target Process accepts this node type; x and y are not checked.
		return target.canContain(PutPrimitiveToContextSIB.class);
	}

	public void moveTo(final Process target, final int x, final int y) {
		// Runs inside a transaction labelled "Move to". The old container and the offset are
		// captured first. For example, moving from x=10, y=20 to x=50, y=5 gives deltaX=40 and
		// deltaY=-15. Then s_moveTo runs, the internal element is added to the target, the
		// coordinates are set, and postMove receives both containers, the new position and the
		// offset.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			// getContainer reads the internal element's container, so sourceContainer has to be
			// captured before this line.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove runs last so the hook sees the node already in its new container and
			// position.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Process-specific move hook with an empty body; moveTo calls this overload because target is
	 * declared as Process.
	 */
	public void s_moveTo(final Process process, final int x, final int y) {
	}

	public Process getContainer() {
		// Casts the internal container's API element to Process. It throws ClassCastException if
		// the node sits in another kind of container, and NullPointerException if it has no
		// container yet.
		return (Process) getInternalElement_().getContainer().getContainerElement();
	}

	public PutPrimitiveToContextSIBView getPutPrimitiveToContextSIBView() {
		// Each call returns a new view bound to this node's current internal element.
		final PutPrimitiveToContextSIBView putPrimitiveToContextSIBView = ViewsFactory.eINSTANCE.createPutPrimitiveToContextSIBView();
		putPrimitiveToContextSIBView.setInternalPutPrimitiveToContextSIB((InternalPutPrimitiveToContextSIB) getInternalElement_());
		return putPrimitiveToContextSIBView;
	}

	// Maps operation IDs of the supertypes onto the operation IDs of this class.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Each branch below handles one supertype and falls back to the superclass for unlisted
		// IDs. For IdentifiableElement, base operation 4 becomes 300, which eInvoke dispatches to
		// preSave, and 5 becomes 301, which dispatches to postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the save mappings and adds 19 to 303, which eInvoke
		// resolves to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, 7 maps to 409 (getContainer) and 8 maps to 302 (getRootElement),
		// besides the save pair.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 7: return 409;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations land on this class's overrides. For example, 31 maps to 297 (preDelete),
		// 46 to 381 (postResize) and 50 to 373 (getOutgoing).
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
		// Container uses the Node targets with base IDs 13 higher: Node 12 and Container 25 both
		// map to 374 (getSuccessors), and Node 50 and Container 63 both map to 373 (getOutgoing).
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
		// IDs 70 to 154 shift by 227, so 70 gives 297 (preDelete). IDs 157 to 168 shift by 225, so
		// 157 gives 382 (getOutgoingBranchConnectors). IDs 155 and 156 are not listed and go to
		// the default branch.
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
		// IDs 180 to 264 shift by 117, 267 to 278 shift by 115, and 280 to 294 shift by 114. For
		// example, 280 gives 394, which eInvoke dispatches to canNewBranchConnector with a Branch.
		// IDs 265, 266 and 279 go to the default branch.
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
		// Any base class not matched above is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	// Reflective dispatch from operation IDs to the matching methods.
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments)
			throws InvocationTargetException {
		// IDs 295 to 410 belong to this class, and anything else falls through to the superclass.
		// Arguments arrive as an untyped list and are cast by position, so a wrong count or type
		// surfaces as IndexOutOfBoundsException or ClassCastException. A null where an Integer is
		// expected throws NullPointerException on unboxing.
		switch (operationID) {
		case 295:
			return getInternalPutPrimitiveToContextSIB();
		case 296:
			return isExactlyPutPrimitiveToContextSIB();
		case 297:
			// Operations on void methods run the method and then return null as their result.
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
			// The argument layout selects the overload: 306 passes EObject, x and y, while 307
			// puts a String id at index 1 before the coordinates.
			return newJavaNativeInputPort((EObject) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 307:
			return newJavaNativeInputPort((EObject) arguments.get(0),
					(String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 308:
			return newJavaNativeInputPort((EObject) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 309:
			return newJavaNativeInputPort((EObject) arguments.get(0),
					(String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
		case 310:
			return getBooleanInputStatics();
		case 311:
			return canNewBooleanInputStatic();
		case 312:
			return newBooleanInputStatic((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 313:
			return newBooleanInputStatic((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 314:
			return newBooleanInputStatic((Integer) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 315:
			return newBooleanInputStatic((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 316:
			return getProcessInputStatics();
		case 317:
			return canNewProcessInputStatic();
		case 318:
			return newProcessInputStatic((EObject) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 319:
			return newProcessInputStatic((EObject) arguments.get(0),
					(String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 320:
			return newProcessInputStatic((EObject) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 321:
			return newProcessInputStatic((EObject) arguments.get(0),
					(String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
		case 322:
			return getInputStatics();
		case 323:
			return getComplexAttributePorts();
		case 324:
			return canNewComplexAttributePort();
		case 325:
			return newComplexAttributePort((EObject) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 326:
			return newComplexAttributePort((EObject) arguments.get(0),
					(String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 327:
			return newComplexAttributePort((EObject) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 328:
			return newComplexAttributePort((EObject) arguments.get(0),
					(String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
		case 329:
			return getPrimitiveAttributePorts();
		case 330:
			return canNewPrimitiveAttributePort();
		case 331:
			return newPrimitiveAttributePort((EObject) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 332:
			return newPrimitiveAttributePort((EObject) arguments.get(0),
					(String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 333:
			return newPrimitiveAttributePort((EObject) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 334:
			return newPrimitiveAttributePort((EObject) arguments.get(0),
					(String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
		case 335:
			return getTextInputStatics();
		case 336:
			return canNewTextInputStatic();
		case 337:
			return newTextInputStatic((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 338:
			return newTextInputStatic((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 339:
			return newTextInputStatic((Integer) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 340:
			return newTextInputStatic((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 341:
			return getInputPorts();
		case 342:
			return getPrimitiveInputPorts();
		case 343:
			return canNewPrimitiveInputPort();
		case 344:
			return newPrimitiveInputPort((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 345:
			return newPrimitiveInputPort((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 346:
			return newPrimitiveInputPort((Integer) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 347:
			return newPrimitiveInputPort((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 348:
			return getRealInputStatics();
		case 349:
			return canNewRealInputStatic();
		case 350:
			return newRealInputStatic((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 351:
			return newRealInputStatic((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 352:
			return newRealInputStatic((Integer) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 353:
			return newRealInputStatic((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 354:
			return getIntegerInputStatics();
		case 355:
			return canNewIntegerInputStatic();
		case 356:
			return newIntegerInputStatic((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 357:
			return newIntegerInputStatic((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 358:
			return newIntegerInputStatic((Integer) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 359:
			return newIntegerInputStatic((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 360:
			return getInputs();
		case 361:
			return getTimestampInputStatics();
		case 362:
			return canNewTimestampInputStatic();
		case 363:
			return newTimestampInputStatic((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 364:
			return newTimestampInputStatic((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 365:
			return newTimestampInputStatic((Integer) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 366:
			return newTimestampInputStatic((String) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 367:
			return getComplexInputPorts();
		case 368:
			return canNewComplexInputPort();
		case 369:
			return newComplexInputPort((EObject) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 370:
			return newComplexInputPort((EObject) arguments.get(0),
					(String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 371:
			return newComplexInputPort((EObject) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4));
		case 372:
			return newComplexInputPort((EObject) arguments.get(0),
					(String) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
		case 373:
			return getOutgoing();
		case 374:
			return getSuccessors();
		case 375:
			return getIncoming();
		case 376:
			return getPredecessors();
		// Operation 377 casts its first argument to ModelElementContainer and reaches the generic
		// s_moveTo, whereas 408 casts to Process and reaches the Process overload.
		case 377:
			s_moveTo((ModelElementContainer) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 378:
			preMove((ModelElementContainer) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 379:
			// The arguments must follow the postMove parameter order: source, target, x, y,
			// deltaX, deltaY.
			postMove((ModelElementContainer) arguments.get(0),
					(ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4), (Integer) arguments.get(5));
			return null;
		case 380:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 381:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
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
		case 394:
			return canNewBranchConnector((Branch) arguments.get(0));
		case 395:
			return newBranchConnector((Branch) arguments.get(0));
		case 396:
			return newBranchConnector((Branch) arguments.get(0),
					(String) arguments.get(1));
		case 397:
			return canNewBranchConnector((AbstractBranch) arguments.get(0));
		case 398:
			return newBranchConnector((AbstractBranch) arguments.get(0));
		case 399:
			return newBranchConnector((AbstractBranch) arguments.get(0),
					(String) arguments.get(1));
		case 400:
			return canNewBranchConnector((BranchBlueprint) arguments.get(0));
		case 401:
			return newBranchConnector((BranchBlueprint) arguments.get(0));
		case 402:
			return newBranchConnector((BranchBlueprint) arguments.get(0),
					(String) arguments.get(1));
		case 403:
			return canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
		case 404:
			return newBranchConnector((NativeFrontendBranch) arguments.get(0));
		case 405:
			return newBranchConnector((NativeFrontendBranch) arguments.get(0),
					(String) arguments.get(1));
		case 406:
			return canMoveTo((Process) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 407:
			// Operation 407 runs the full transactional move, including the postMove hook, and
			// then returns null.
			moveTo((Process) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 408:
			s_moveTo((Process) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 409:
			return getContainer();
		case 410:
			return getPutPrimitiveToContextSIBView();
		}
		// Reached for any ID not listed in the switch, so supertype operations keep working.
		return super.eInvoke(operationID, arguments);
	}

} //PutPrimitiveToContextSIBImpl
