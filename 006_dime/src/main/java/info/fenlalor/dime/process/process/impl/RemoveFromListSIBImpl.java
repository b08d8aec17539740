/*
 * Implements the process-model node that removes values from a list; each public method works on
 * the internal element returned by getInternalElement_(), which holds the stored state. Child
 * ports and static inputs are created with one fixed pattern: check canContain, build the node
 * through ProcessFactory, attach its internal element to this node's container list, then move and
 * resize it. Outgoing BranchConnector edges are built after checking both of their ends. Delete,
 * move and resize events are passed on to hook classes. eDerivedOperationID maps inherited
 * operation IDs onto this class's IDs, and eInvoke dispatches those IDs to the typed methods.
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
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.views.RemoveFromListSIBView;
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
 * An implementation of the model object 'Remove From List SIB':
 * the SIB for removing values from a list.
 */
public class RemoveFromListSIBImpl extends SIBImpl implements RemoveFromListSIB {

	/**
	 * Protected, so instances come from ProcessFactory rather than from callers; no state of its
	 * own is set here, because all data lives in the internal element.
	 */
	protected RemoveFromListSIBImpl() {
		super();
	}

	/**
	 * Ties this implementation to its EClass in ProcessPackage, which EMF uses for reflection and
	 * for the feature and operation IDs used by eInvoke.
	 */
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getRemoveFromListSIB();
	}

	/**
	 * Class.cast throws ClassCastException if the internal element is not an
	 * InternalRemoveFromListSIB, and it returns null when getInternalElement_() is null.
	 */
	public InternalRemoveFromListSIB getInternalRemoveFromListSIB() {
		return InternalRemoveFromListSIB.class.cast(getInternalElement_());
	}

	/**
	 * Always true here, so callers can tell this exact node kind apart from other SIB subtypes
	 * without an instanceof chain.
	 */
	public boolean isExactlyRemoveFromListSIB() {
		return true;
	}

	/**
	 * A new ProcessNodePostDelete hook is built on every call, and the Runnable it returns is
	 * bound to this node; the caller decides when to run it after the delete.
	 */
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super RemoveFromListSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	
	/**
	 * Returns a Runnable that does nothing, so any post-delete event raised for this node has no
	 * effect.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}
	
	/**
	 * Runs DeleteBranchesOnSIBDelete against this node before the node itself is removed, so the
	 * branch-related cleanup in that hook still sees the node while it is in its container.
	 */
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}
	
	public void preSave() {

	}

	public void postSave() {

		}

	/**
	 * Returns null if either the internal element or its root is missing, for example on a node
	 * that has not yet been added to a process; otherwise it unwraps the root's element and casts
	 * it to Process.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement() {
		return (getInternalElement_() == null || getInternalElement_().getRootElement() == null) ? null : (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Keeps only the contained internal elements that are InternalNode, so any edges held in the
	 * same list are left out, and maps each one to its public Node wrapper. The raw List cast lets
	 * the collected List<Node> pass as an EList of a wildcard type. The result is unmodifiable and
	 * is rebuilt on each call, so later additions need a new call.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List)
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> Node.class.cast(me.getElement()))
				.collect(Collectors.toList())
		);
	}

	/**
	 * Filters this node's model elements down to JavaNativeInputPort instances through the
	 * inherited typed getModelElements lookup.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}
	
	/**
	 * The same check that the creating methods below make before they add a JavaNativeInputPort;
	 * when it is false they throw instead.
	 */
	public boolean canNewJavaNativeInputPort() {
		return (this.canContain(JavaNativeInputPort.class));
	}

	/**
	 * Passes -1 for width and height, which leaves the size choice to the node's resize method.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Creates a JavaNativeInputPort and records the ID of dataType as its library component UID.
	 * Order: the internal element is added to this node's container list first, then the UID is
	 * set, then move and resize run, and postCreates is called last, once the node is placed.
	 * Example: newJavaNativeInputPort(t, 10, 20) arrives here with width and height -1.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		if (this.canContain(JavaNativeInputPort.class)) {
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// Attaching the internal element to this node's model elements is what makes the new
			// port a child of this SIB; getJavaNativeInputPorts and getNodes read the same list.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Coordinates are applied only after the node is attached, so move and resize act on a
			// node that already has its container.
			node.move(x, y);
			node.resize(width, height);
			// The factory's post-create step runs last, once the node is attached, linked to its
			// library component and sized.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refuses the type; the message names the port class and this
		// runtime class.
		throw new RuntimeException("Cannot add node " + JavaNativeInputPort.class + " to " + this.getClass());
	}

	/**
	 * Same steps as the overload above, but the factory creates the port with the given id.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(JavaNativeInputPort.class)) {
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException("Cannot add node " + JavaNativeInputPort.class + " to " + this.getClass());
	}

	/**
	 * Returns the BooleanInputStatic children, through the same typed model-element lookup as the
	 * other getters.
	 */
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}
	
	public boolean canNewBooleanInputStatic() {
		return (this.canContain(BooleanInputStatic.class));
	}

	/**
	 * Fills in -1 for width and height and keeps the geometry path of the full overload.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}

	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Static-value nodes differ from the ports above: the factory gets this node's internal
	 * element as an InternalModelElementContainer, no library UID is set, and postCreates is not
	 * called. The cast fails with ClassCastException if the internal element is not such a
	 * container.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			// The internal container is handed to the factory when it creates the node, and the
			// node's internal element is still added to getInternalContainerElement()'s list on
			// the next line.
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + BooleanInputStatic.class + " to " + this.getClass());
	}

	/**
	 * Same as the four-argument BooleanInputStatic creator, with the caller's id passed to the
	 * factory together with the container.
	 */
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + BooleanInputStatic.class + " to " + this.getClass());
	}

	/**
	 * Lists the ProcessInputStatic children, which are the statics that refer to another model
	 * element through a library UID.
	 */
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}
	
	public boolean canNewProcessInputStatic() {
		return (this.canContain(ProcessInputStatic.class));
	}

	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Follows the port pattern rather than the static one: the ID of value is stored as the
	 * library component UID, and postCreates runs after move and resize. EcoreUtil.getID returns
	 * null when value's class has no ID attribute, and null is then stored as the UID.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException("Cannot add node " + ProcessInputStatic.class + " to " + this.getClass());
	}

	/**
	 * The id variant of the method above; the factory receives the id, and every later step is the
	 * same.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException("Cannot add node " + ProcessInputStatic.class + " to " + this.getClass());
	}

	/**
	 * Returns every child of type InputStatic, so it covers the Boolean, Text, Real, Integer,
	 * Timestamp and Process statics at once, as far as those types are InputStatic subtypes.
	 */
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}
	
	/**
	 * Lists the ComplexAttributePort children of this SIB.
	 */
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);
	}
	
	public boolean canNewComplexAttributePort() {
		return (this.canContain(ComplexAttributePort.class));
	}

	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Links the new ComplexAttributePort to the attribute object through its ID, then places,
	 * sizes and post-creates it in the same order as the other UID-carrying ports.
	 */
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException("Cannot add node " + ComplexAttributePort.class + " to " + this.getClass());
	}

	/**
	 * The id variant: the factory receives the id, and the UID, geometry and postCreates steps are
	 * unchanged.
	 */
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException("Cannot add node " + ComplexAttributePort.class + " to " + this.getClass());
	}

	/**
	 * Lists the PrimitiveAttributePort children of this SIB.
	 */
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}
	
	public boolean canNewPrimitiveAttributePort() {
		return (this.canContain(PrimitiveAttributePort.class));
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * The same UID-carrying port pattern, with the attribute's ID stored on the
	 * InternalPrimitiveAttributePort.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException("Cannot add node " + PrimitiveAttributePort.class + " to " + this.getClass());
	}

	/**
	 * The id variant of the PrimitiveAttributePort creator.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException("Cannot add node " + PrimitiveAttributePort.class + " to " + this.getClass());
	}

	/**
	 * Lists the TextInputStatic children of this SIB.
	 */
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}
	
	public boolean canNewTextInputStatic() {
		return (this.canContain(TextInputStatic.class));
	}

	public TextInputStatic newTextInputStatic(final int x, final int y) {
		return newTextInputStatic(x, y, -1, -1);
	}

	public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Follows the static-value pattern: the factory receives this node's internal container, there
	 * is no UID, and postCreates is not called.
	 */
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(TextInputStatic.class)) {
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + TextInputStatic.class + " to " + this.getClass());
	}

	/**
	 * The id variant of the TextInputStatic creator.
	 */
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(TextInputStatic.class)) {
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + TextInputStatic.class + " to " + this.getClass());
	}

	/**
	 * Returns every InputPort child, a wider filter than the typed per-kind getters next to it.
	 */
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}
	
	/**
	 * Lists the PrimitiveInputPort children of this SIB.
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}
	
	public boolean canNewPrimitiveInputPort() {
		return (this.canContain(PrimitiveInputPort.class));
	}

	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * PrimitiveInputPort is created like the static values, with the container passed to the
	 * factory and no UID or postCreates step.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + PrimitiveInputPort.class + " to " + this.getClass());
	}

	/**
	 * The id variant of the PrimitiveInputPort creator.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + PrimitiveInputPort.class + " to " + this.getClass());
	}

	/**
	 * Lists the RealInputStatic children of this SIB.
	 */
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}
	
	public boolean canNewRealInputStatic() {
		return (this.canContain(RealInputStatic.class));
	}

	public RealInputStatic newRealInputStatic(final int x, final int y) {
		return newRealInputStatic(x, y, -1, -1);
	}

	public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Creates a RealInputStatic through the static-value pattern; it throws RuntimeException when
	 * canContain refuses the type.
	 */
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(RealInputStatic.class)) {
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + RealInputStatic.class + " to " + this.getClass());
	}

	/**
	 * The id variant of the RealInputStatic creator.
	 */
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(RealInputStatic.class)) {
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + RealInputStatic.class + " to " + this.getClass());
	}

	/**
	 * Lists the IntegerInputStatic children of this SIB.
	 */
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}
	
	public boolean canNewIntegerInputStatic() {
		return (this.canContain(IntegerInputStatic.class));
	}

	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}

	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Creates an IntegerInputStatic through the static-value pattern, placed at x,y and sized to
	 * width,height.
	 */
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + IntegerInputStatic.class + " to " + this.getClass());
	}

	/**
	 * The id variant of the IntegerInputStatic creator.
	 */
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + IntegerInputStatic.class + " to " + this.getClass());
	}

	/**
	 * Returns every Input child, the widest of the input filters here, so it can include both the
	 * port and the static lists above.
	 */
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}
	
	/**
	 * Lists the TimestampInputStatic children of this SIB.
	 */
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}
	
	public boolean canNewTimestampInputStatic() {
		return (this.canContain(TimestampInputStatic.class));
	}

	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Creates a TimestampInputStatic through the static-value pattern; no postCreates call
	 * follows.
	 */
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + TimestampInputStatic.class + " to " + this.getClass());
	}

	/**
	 * The id variant of the TimestampInputStatic creator.
	 */
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException("Cannot add node " + TimestampInputStatic.class + " to " + this.getClass());
	}

	/**
	 * Lists the ComplexInputPort children of this SIB.
	 */
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}
	
	public boolean canNewComplexInputPort() {
		return (this.canContain(ComplexInputPort.class));
	}

	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Creates a ComplexInputPort that records dataType's ID as its library component UID, then
	 * places it and runs postCreates, as the JavaNativeInputPort creator does.
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException("Cannot add node " + ComplexInputPort.class + " to " + this.getClass());
	}

	/**
	 * The id variant of the ComplexInputPort creator.
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException("Cannot add node " + ComplexInputPort.class + " to " + this.getClass());
	}

	/**
	 * Reads the outgoing internal edges and casts each edge's element to BranchConnector, so every
	 * outgoing edge must be a BranchConnector or the stream throws ClassCastException. An empty
	 * edge list gives an empty unmodifiable list.
	 */
	public EList<? extends BranchConnector> getOutgoing() {
		final EList<InternalEdge> out = InternalContainer.class.cast(getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List) out.stream()
			.map(me -> BranchConnector.class.cast(me.getElement()))
			.collect(Collectors.toList())
		);
	}

	/**
	 * Narrows successors to AbstractBranch through the inherited typed lookup; the result is the
	 * same as getAbstractBranchSuccessors.
	 */
	public EList<? extends AbstractBranch> getSuccessors() {
		return getSuccessors(AbstractBranch.class);
	}

	/**
	 * Like getOutgoing, but for incoming edges: each incoming edge element must be a ControlFlow
	 * for the cast to succeed.
	 */
	public EList<? extends ControlFlow> getIncoming() {
		final EList<InternalEdge> in = InternalContainer.class.cast(getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream()
			.map(me -> ControlFlow.class.cast(me.getElement())).collect(Collectors.toList())
		);
	}

	/**
	 * Predecessors reached through incoming edges, filtered to DataFlowSource; the result is the
	 * same as getDataFlowSourcePredecessors.
	 */
	public EList<? extends DataFlowSource> getPredecessors() {
		return getPredecessors(DataFlowSource.class);
	}

	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {

	}

	/**
	 * Passes both containers and the move offsets to DataFlowTargetPostMove, which gets this node
	 * as the moved data-flow target.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		
	}

	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	
	}

	/**
	 * Passes the old bounds and the resize direction to SIBPostResize; the new bounds are on the
	 * node by the time this runs.
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * Typed edge lookups follow: each one filters the inherited outgoing, incoming, predecessor or
	 * successor list by the given class.
	 */
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}

	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}

	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return getPredecessors(DataFlowSource.class);
	}

	/**
	 * Only StartSIB nodes joined to this node by an incoming edge are returned; an empty list
	 * means no such predecessor exists.
	 */
	public EList<StartSIB> getStartSIBPredecessors() {
		return getPredecessors(StartSIB.class);
	}

	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return getPredecessors(AbstractBranch.class);
	}

	public EList<Branch> getBranchPredecessors() {
		return getPredecessors(Branch.class);
	}

	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return getPredecessors(BranchBlueprint.class);
	}

	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return getPredecessors(NativeFrontendBranch.class);
	}

	/**
	 * The same filter as getSuccessors, but with a concrete EList<AbstractBranch> return type.
	 */
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return getSuccessors(AbstractBranch.class);
	}

	public EList<Branch> getBranchSuccessors() {
		return getSuccessors(Branch.class);
	}

	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return getSuccessors(BranchBlueprint.class);
	}

	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return getSuccessors(NativeFrontendBranch.class);
	}

	/**
	 * True only when this node allows a BranchConnector to start here and the target allows one to
	 * end there; target must not be null, or the call throws NullPointerException.
	 */
	public boolean canNewBranchConnector(final Branch target) {
		if (this.canStart(BranchConnector.class)
			&& target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks both ends first and throws a RuntimeException that names the end that refused, before
	 * any edge object exists. The factory then builds the edge from the two internal nodes, the
	 * public source and target are set on it, and the edge is added to the target's root process.
	 */
	public BranchConnector newBranchConnector(final Branch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException("Cannot start edge " + BranchConnector.class + " at node " + this.getClass());
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException("Cannot end edge " + BranchConnector.class + " at node " + target.getClass());
		}

		// Class.cast throws ClassCastException if either internal element is not an InternalNode.
		InternalNode ime1 = InternalNode.class.cast(this.getInternalElement_());
		InternalNode ime2 = InternalNode.class.cast(target.getInternalElement_());
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(ime1, ime2);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Puts the edge into the model elements of the target's root process, not into this SIB,
		// so the target needs a root; when getRootElement returns null, this line throws
		// NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Makes the same end checks and builds the edge with the caller's id passed to the factory; it
	 * returns after setting source and target.
	 */
	public BranchConnector newBranchConnector(final Branch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException("Cannot start edge " + BranchConnector.class + " at node " + this.getClass());
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException("Cannot end edge " + BranchConnector.class + " at node " + target.getClass());
		}

		InternalNode ime1 = InternalNode.class.cast(this.getInternalElement_());
		InternalNode ime2 = InternalNode.class.cast(target.getInternalElement_());
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, ime1, ime2);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * The same start and end test as the Branch overload; Java chooses among these overloads by
	 * the target's static type.
	 */
	public boolean canNewBranchConnector(final AbstractBranch target) {
		if (this.canStart(BranchConnector.class)
			&& target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The same steps as the Branch version, for a target typed as AbstractBranch.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException("Cannot start edge " + BranchConnector.class + " at node " + this.getClass());
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException("Cannot end edge " + BranchConnector.class + " at node " + target.getClass());
		}

		InternalNode ime1 = InternalNode.class.cast(this.getInternalElement_());
		InternalNode ime2 = InternalNode.class.cast(target.getInternalElement_());
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(ime1, ime2);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The id variant for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException("Cannot start edge " + BranchConnector.class + " at node " + this.getClass());
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException("Cannot end edge " + BranchConnector.class + " at node " + target.getClass());
		}

		InternalNode ime1 = InternalNode.class.cast(this.getInternalElement_());
		InternalNode ime2 = InternalNode.class.cast(target.getInternalElement_());
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, ime1, ime2);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Connection test for a BranchBlueprint target.
	 */
	public boolean canNewBranchConnector(final BranchBlueprint target) {
		if (this.canStart(BranchConnector.class)
			&& target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The same steps as the Branch version, with a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException("Cannot start edge " + BranchConnector.class + " at node " + this.getClass());
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException("Cannot end edge " + BranchConnector.class + " at node " + target.getClass());
		}

		InternalNode ime1 = InternalNode.class.cast(this.getInternalElement_());
		InternalNode ime2 = InternalNode.class.cast(target.getInternalElement_());
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(ime1, ime2);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The id variant for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException("Cannot start edge " + BranchConnector.class + " at node " + this.getClass());
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException("Cannot end edge " + BranchConnector.class + " at node " + target.getClass());
		}

		InternalNode ime1 = InternalNode.class.cast(this.getInternalElement_());
		InternalNode ime2 = InternalNode.class.cast(target.getInternalElement_());
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, ime1, ime2);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Connection test for a NativeFrontendBranch target.
	 */
	public boolean canNewBranchConnector(final NativeFrontendBranch target) {
		if (this.canStart(BranchConnector.class)
			&& target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The same steps as the Branch version, with a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException("Cannot start edge " + BranchConnector.class + " at node " + this.getClass());
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException("Cannot end edge " + BranchConnector.class + " at node " + target.getClass());
		}

		InternalNode ime1 = InternalNode.class.cast(this.getInternalElement_());
		InternalNode ime2 = InternalNode.class.cast(target.getInternalElement_());
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(ime1, ime2);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The id variant for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException("Cannot start edge " + BranchConnector.class + " at node " + this.getClass());
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException("Cannot end edge " + BranchConnector.class + " at node " + target.getClass());
		}

		InternalNode ime1 = InternalNode.class.cast(this.getInternalElement_());
		InternalNode ime2 = InternalNode.class.cast(target.getInternalElement_());
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, ime1, ime2);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Only asks whether the target process accepts this node type; x and y play no part in the
	 * answer.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		return target.canContain(RemoveFromListSIB.class);
	}

	/**
	 * Moves this node into another process and sets its new position, then fires postMove with the
	 * offsets; all steps run inside transact under the label "Move to".
	 */
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		transact("Move to", () -> {
			// The source container must be read before the node is re-parented, or getContainer
			// would already return the target.
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = InternalNode.class.cast(getInternalElement_());
			// The offsets are computed from the old coordinates before setX and setY overwrite
			// them. Example: at (40,60) moving to (100,50) gives deltaX 60 and deltaY -10.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// Because target is a Process, overload resolution picks s_moveTo(Process, int, int),
			// not the ModelElementContainer version.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model elements is the step that changes
			// this node's container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Called last so DataFlowTargetPostMove sees the node already in the target at its new
			// position, with the old container passed separately.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	public void s_moveTo(final info.fenlalor.dime.process.process.Process process, final int x, final int y) {

	}
	
	/**
	 * Casts the container element to Process, so this throws ClassCastException if the node sits
	 * inside any other container type, and NullPointerException if it has no container.
	 */
	public info.fenlalor.dime.process.process.Process getContainer() {
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Resolves the stored library component UID through the ReferenceRegistry singleton and casts
	 * the result to the data model's Type; a non-Type object stored under that UID causes
	 * ClassCastException.
	 */
	public Type getListType() {
		String uid = ((InternalRemoveFromListSIB) getInternalElement_()).getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads the UID straight from the internal element; getListType resolves the same value into
	 * an object.
	 */
	public String getLibraryComponentUID() {
		return ((InternalRemoveFromListSIB) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the UID to the internal element, which changes what getListType resolves on its next
	 * call.
	 */
	public void setLibraryComponentUID(final String id) {
		((InternalRemoveFromListSIB) getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Builds a new view object on each call and binds it to this node's internal element, so edits
	 * made through the view reach the same stored state.
	 */
	public RemoveFromListSIBView getRemoveFromListSIBView() {
		RemoveFromListSIBView removeFromListSIBView = ViewsFactory.eINSTANCE.createRemoveFromListSIBView();
		removeFromListSIBView.setInternalRemoveFromListSIB((InternalRemoveFromListSIB) getInternalElement_());
		return removeFromListSIBView;
	}

	/**
	 * Translates an operation ID declared on a supertype into this class's own operation ID, and
	 * eInvoke dispatches on the translated value. Pairs that are not listed fall through to the
	 * superclass. No translation produces 295, 296 or 410 to 413, so those operations are reached
	 * only through their own IDs.
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 map to 300 and 301, which eInvoke runs as preSave
		// and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer 19 maps to 303, which is getNodes; 4 and 5 map to the save hooks
		// as above.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 maps to 409, which is getContainer, and 8 maps to 302, which is
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 7: return 409;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map onto the edge and geometry methods. Example: Node 50 maps to 373,
		// which is getOutgoing, and 45 maps to 380, which is preResize.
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
		// Container IDs point to the same targets as the Node and ModelElement ones, offset by the
		// supertype's own numbering. Example: Container 63 and Node 50 both map to 373.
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
		// DataFlowTarget IDs 70 to 154 map in order to 297 to 381, so each adds 227; for example
		// 70 maps to 297, which is preDelete. IDs 155 and 156 are not listed and go to the
		// superclass.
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
				// From 157 to 168 the offset becomes 225, so 157 maps to 382, which is
				// getOutgoingBranchConnectors, and 168 maps to 393.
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
		// SIB IDs 180 to 264 add 117 to reach 297 to 381; for example 180 maps to 297, which is
		// preDelete, and 264 maps to 381, which is postResize.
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
				// IDs 267 to 278 add 115 to reach 382 to 393; 265 and 266 are not listed and go to
				// the superclass.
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
				// IDs 280 to 294 add 114 to reach 394 to 408, which are the BranchConnector and
				// move operations; 279 is not listed and goes to the superclass.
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
		// Supertypes not tested above, such as this class's own EClass, keep the superclass
		// mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point: each ID calls the typed method with arguments cast from the list,
	 * and Integer values are unboxed to int. A missing or wrongly typed argument fails with
	 * IndexOutOfBoundsException or ClassCastException. Void methods return null, and any ID not
	 * listed goes to SIBImpl.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// IDs 295 and 296 are reached only by direct calls, since no mapping in
			// eDerivedOperationID produces them.
			case 295:
				return getInternalRemoveFromListSIB();
			case 296:
				return isExactlyRemoveFromListSIB();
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
				// Example: eInvoke(306, [t, 10, 20]) calls newJavaNativeInputPort(t, 10, 20),
				// which passes -1 for width and height.
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 307:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 308:
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 309:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 310:
				return getBooleanInputStatics();
			case 311:
				return canNewBooleanInputStatic();
			case 312:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 313:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 314:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 315:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 316:
				return getProcessInputStatics();
			case 317:
				return canNewProcessInputStatic();
			case 318:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 319:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 320:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 321:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 322:
				return getInputStatics();
			case 323:
				return getComplexAttributePorts();
			case 324:
				return canNewComplexAttributePort();
			case 325:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 326:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 327:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 328:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 329:
				return getPrimitiveAttributePorts();
			case 330:
				return canNewPrimitiveAttributePort();
			case 331:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 332:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 333:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 334:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 335:
				return getTextInputStatics();
			case 336:
				return canNewTextInputStatic();
			case 337:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 338:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 339:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 340:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 341:
				return getInputPorts();
			case 342:
				return getPrimitiveInputPorts();
			case 343:
				return canNewPrimitiveInputPort();
			case 344:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 345:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 346:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 347:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 348:
				return getRealInputStatics();
			case 349:
				return canNewRealInputStatic();
			case 350:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 351:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 352:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 353:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 354:
				return getIntegerInputStatics();
			case 355:
				return canNewIntegerInputStatic();
			case 356:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 357:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 358:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 359:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 360:
				return getInputs();
			case 361:
				return getTimestampInputStatics();
			case 362:
				return canNewTimestampInputStatic();
			case 363:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 364:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 365:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 366:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 367:
				return getComplexInputPorts();
			case 368:
				return canNewComplexInputPort();
			case 369:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 370:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 371:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 372:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 373:
				return getOutgoing();
			case 374:
				return getSuccessors();
			case 375:
				return getIncoming();
			case 376:
				return getPredecessors();
			case 377:
				// ID 377 targets the ModelElementContainer overload of s_moveTo, while 408 targets
				// the Process overload; the cast of the first argument selects which one is
				// called.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 378:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 379:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 380:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 381:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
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
				return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 397:
				return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 398:
				return newBranchConnector((AbstractBranch)arguments.get(0));
			case 399:
				return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 400:
				return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 401:
				return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 402:
				return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 403:
				return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 404:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 405:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			// IDs 406 to 408 are the Process-specific move operations that SIB 292 to 294 map to.
			case 406:
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 407:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 408:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 409:
				return getContainer();
			case 410:
				return getListType();
			case 411:
				return getLibraryComponentUID();
			case 412:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 413:
				return getRemoveFromListSIBView();
		}
		// IDs not handled by this class, including those from the superclass's own table, are
		// resolved by SIBImpl.
		return super.eInvoke(operationID, arguments);
	}

} //RemoveFromListSIBImpl
