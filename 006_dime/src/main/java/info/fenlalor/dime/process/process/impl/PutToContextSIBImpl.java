/*
 * Implements a process-model node that holds typed input ports and static input values as children
 * and starts BranchConnector edges toward branch nodes. Every public method reads or changes the
 * internal element reached through getInternalElement_(), so that element must be set before most
 * of these methods are used. Child factories check canContain, build the child through
 * ProcessFactory, attach its internal element to this container, and then position and size it.
 * Lifecycle hooks hand off to separate hook classes. eDerivedOperationID and eInvoke together
 * route EMF reflective operation calls, by number, onto the Java methods of this class.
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
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.PutToContextSIB;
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
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.views.PutToContextSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Implementation for {@link PutToContextSIB} nodes.
 */
public class PutToContextSIBImpl extends SIBImpl implements PutToContextSIB {

	/**
	 * Declares no fields of its own. All state is reached through the internal element inherited
	 * from SIBImpl, which the getters and factories below read and modify.
	 */
	protected PutToContextSIBImpl() {
		super();
	}

	/**
	 * Tells EMF reflection that this object's metaclass is the PutToContextSIB entry of
	 * ProcessPackage, so reflective feature and operation lookups resolve against that class
	 * rather than the SIB superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getPutToContextSIB();
	}

	/**
	 * Narrows the inherited internal element to InternalPutToContextSIB. If the element has
	 * another internal type, the cast throws ClassCastException; a missing element yields null.
	 * Reflective callers reach this as operation 295, and no supertype mapping below points at
	 * that number.
	 */
	@Override
	public InternalPutToContextSIB getInternalPutToContextSIB() {
		return (InternalPutToContextSIB) this.getInternalElement_();
	}

	/**
	 * Returns true unconditionally for this concrete type. eInvoke exposes it as operation 296.
	 */
	@Override
	public boolean isExactlyPutToContextSIB() {
		return true;
	}

	/**
	 * Runs before the node is removed and passes this node to DeleteBranchesOnSIBDelete.
	 * eDerivedOperationID maps the inherited delete hook of Node (31), Container (44),
	 * DataFlowTarget (70) and SIB (180) to operation 297, which eInvoke sends here.
	 */
	@Override
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	/**
	 * Builds a new ProcessNodePostDelete on each call and returns the Runnable it produces for
	 * this node. The post-delete work therefore runs only when the caller runs that Runnable, not
	 * during this call.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		final CincoPostDeleteHook<? super PutToContextSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Returns an empty Runnable rather than null, so callers can run the post-delete event without
	 * a null check.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Both save hooks do nothing for this node type. eInvoke still routes operations 300 and 301
	 * to them, which is where IdentifiableElement and ModelElementContainer operations 4 and 5
	 * map.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// The two checks cover a node with no internal element and one whose internal element is
		// not yet under a root. Both cases return null instead of throwing.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			// The root's wrapper element is cast to Process, so a root belonging to another model
			// type would throw ClassCastException.
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Filters the internal children to those that are InternalNode and maps each to its view
		// Node, so any child that is not an InternalNode is left out. The collected list is
		// wrapped as unmodifiable: it is a snapshot, later additions to the container do not show
		// up in it, and writes through it throw UnsupportedOperationException. An empty container
		// gives an empty list.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
				.filter(it -> it instanceof InternalNode).map(it -> ((Node) it.getElement()))
				.collect(Collectors.toList()));
	}

	/**
	 * Typed read of the children that are JavaNativeInputPort, using the inherited
	 * getModelElements(Class) filter. The same pattern backs every list getter for child types in
	 * this class.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}

	/**
	 * Asks the inherited containment rules whether this SIB may hold another JavaNativeInputPort.
	 * The factories below run the same check and throw when it fails.
	 */
	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}

	/**
	 * Short form that delegates with width and height both set to -1, leaving what that size means
	 * to resize.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x,
			final int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Full form reached by the shorter overloads. Worked path: given data type D and position (20,
	 * 40), a port is created, attached to this SIB, given D's ID as its library component UID,
	 * moved to (20, 40), resized, and finally passed to postCreates.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, int width,
				int height) {
		// Fails before anything is created when the containment rules reject the type. The message
		// names the port class and this class.
		if (!canContain(JavaNativeInputPort.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
		// This factory is not given the container, unlike the factories used for static inputs
		// further below.
		JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
		// The internal element joins this SIB's element list before the UID, position and size are
		// set. EcoreUtil.getID then reads the ID attribute of dataType, which is null when its
		// class declares no ID attribute, and that string is stored as the link instead of the
		// object itself.
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
		// Position is applied before size, and both are applied after attachment.
		node.move(x, y);
		node.resize(width, height);
		// postCreates runs last, once the port is attached, linked and placed, so it sees the
		// finished node.
		ProcessFactory.eINSTANCE.postCreates(node);
		return node;
	}

	/**
	 * Follows the same steps as the size-taking overload above; only the creation call differs.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x,
			final int y, int width, int height) {
		if (!canContain(JavaNativeInputPort.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
		// The caller's id is handed to the factory variant that takes one.
		JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
		node.move(x, y);
		node.resize(width, height);
		// As in the other port factories, postCreates is called only after geometry is set.
		ProcessFactory.eINSTANCE.postCreates(node);
		return node;
	}

	/**
	 * Typed list of BooleanInputStatic children, built fresh on each call by the inherited filter.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		// Containment check only; it creates nothing.
		return canContain(BooleanInputStatic.class);
	}

	/**
	 * Shorter forms pass -1 for width and height, and the id form forwards its id unchanged to the
	 * id-taking overload.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		return this.newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
		return this.newBooleanInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Static inputs follow a different pattern from the ports above. No referenced object is
	 * taken, no library UID is set, and postCreates is not called.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, int width, int height) {
		// Same guard as the port factories: RuntimeException before creation when containment is
		// refused.
		if (!canContain(BooleanInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
		// The factory receives this SIB's internal element cast to InternalModelElementContainer,
		// so the cast requires that element to be a container. The new internal element is still
		// added to this container's element list on the next line.
		BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		// Placement follows attachment, as in every factory here.
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Same as the overload above, except that the id is passed through to the factory.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y,
			int width, int height) {
		if (!canContain(BooleanInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
		// Both the id and this SIB's internal container go to the factory.
		BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Typed list of ProcessInputStatic children.
	 */
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		// True only when containment rules accept another ProcessInputStatic.
		return canContain(ProcessInputStatic.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x,
			final int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Follows the port pattern even though the type is a static input. The value object is not
	 * stored; only its ID becomes the library component UID. postCreates runs after placement.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, int width,
				int height) {
		// Rejects the call with RuntimeException before creation when this SIB may not hold the
		// type.
		if (!canContain(ProcessInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
		// Created without knowledge of the container; attachment happens on the next line.
		ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
		// The node must be attached before the UID cast on the following line, because that cast
		// goes through the node's own internal element.
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
		node.move(x, y);
		node.resize(width, height);
		// Called last so the hook sees the value's UID and the final geometry.
		ProcessFactory.eINSTANCE.postCreates(node);
		return node;
	}

	/**
	 * Same steps as above, with the caller's id given to the factory.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x,
			final int y, int width, int height) {
		if (!canContain(ProcessInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
		// The id-taking factory variant is used; everything after matches the overload above.
		ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
		node.move(x, y);
		node.resize(width, height);
		ProcessFactory.eINSTANCE.postCreates(node);
		return node;
	}

	/**
	 * Filters by the InputStatic type, so a child whose type is InputStatic or any subtype of it
	 * matches. The result can therefore share entries with the narrower typed lists in this class.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * Typed list of ComplexAttributePort children.
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		// Containment check for ComplexAttributePort; no side effects.
		return canContain(ComplexAttributePort.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x,
			final int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Port pattern: the attribute object's ID is stored as the library component UID. For example,
	 * an attribute A at (5, 10) yields a port at (5, 10) whose UID is the ID of A, after which
	 * postCreates runs.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, int width,
				int height) {
		// Throws RuntimeException naming ComplexAttributePort and this class when containment is
		// refused.
		if (!canContain(ComplexAttributePort.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
		ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
		// Attach first so the internal element is in place before its UID is set.
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
		node.move(x, y);
		node.resize(width, height);
		// Runs after the UID and geometry are in place.
		ProcessFactory.eINSTANCE.postCreates(node);
		return node;
	}

	/**
	 * Same as the overload above, but the caller's id goes to the factory.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x,
			final int y, int width, int height) {
		if (!canContain(ComplexAttributePort.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
		// Uses the id-taking factory.
		ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
		node.move(x, y);
		node.resize(width, height);
		ProcessFactory.eINSTANCE.postCreates(node);
		return node;
	}

	/**
	 * Typed list of PrimitiveAttributePort children.
	 */
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		// Containment check only.
		return canContain(PrimitiveAttributePort.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x,
			final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Port pattern: the ID of the attribute object becomes the library component UID, then the
	 * port is placed and postCreates runs.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, int width,
				int height) {
		// Guard against a disallowed child type; nothing has been created at this point.
		if (!canContain(PrimitiveAttributePort.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
		PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
		// Attachment precedes the UID write and the placement.
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
		node.move(x, y);
		node.resize(width, height);
		// Final step, after the port is linked and placed.
		ProcessFactory.eINSTANCE.postCreates(node);
		return node;
	}

	/**
	 * Id-taking variant of the overload above.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x,
			final int y, int width, int height) {
		if (!canContain(PrimitiveAttributePort.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
		// The caller's id goes to the factory; the remaining steps match.
		PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
		node.move(x, y);
		node.resize(width, height);
		ProcessFactory.eINSTANCE.postCreates(node);
		return node;
	}

	/**
	 * Typed list of TextInputStatic children.
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		// Containment check for TextInputStatic.
		return canContain(TextInputStatic.class);
	}

	/**
	 * Short forms pass -1 for width and height.
	 */
	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y) {
		return this.newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
		return this.newTextInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Static-input pattern: the factory gets this SIB's internal container, and there is no UID
	 * and no postCreates.
	 */
	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y, int width, int height) {
		// Same fail-fast guard as the other factories.
		if (!canContain(TextInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
		// The cast to InternalModelElementContainer requires this SIB's internal element to be a
		// container.
		TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Like the overload above, with the id forwarded to the factory.
	 */
	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y,
			int width, int height) {
		if (!canContain(TextInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
		// Id and internal container both go to the factory.
		TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Filters by the InputPort type, so ports of any subtype match. It can overlap with the
	 * narrower port lists.
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	/**
	 * Typed list of PrimitiveInputPort children.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		// Containment check for PrimitiveInputPort.
		return canContain(PrimitiveInputPort.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * Although it is a port, PrimitiveInputPort follows the static-input pattern. The factory
	 * receives the container, no referenced object or UID is involved, and postCreates is not
	 * called.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, int width, int height) {
		if (!canContain(PrimitiveInputPort.class)) {
			// Throws before creation when containment is refused.
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
		// This SIB's internal element is handed to the factory as the container.
		PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Same as above, with the id passed through.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y,
			int width, int height) {
		if (!canContain(PrimitiveInputPort.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
		// Both the id and the internal container go to the factory.
		PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Typed list of RealInputStatic children.
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		// Containment check for RealInputStatic.
		return canContain(RealInputStatic.class);
	}

	/**
	 * Short forms fill in -1 for width and height.
	 */
	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y) {
		return this.newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
		return this.newRealInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Static-input pattern, with no UID and no postCreates.
	 */
	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y, int width, int height) {
		// Guard: RuntimeException before creation when containment is refused.
		if (!canContain(RealInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
		// The factory is given this SIB's internal element as InternalModelElementContainer.
		RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Id-taking variant; the steps match the overload above.
	 */
	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y,
			int width, int height) {
		if (!canContain(RealInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
		// The id and the container go to the factory.
		RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Typed list of IntegerInputStatic children.
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		// Containment check for IntegerInputStatic.
		return canContain(IntegerInputStatic.class);
	}

	/**
	 * Short forms pass -1 for width and height.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return this.newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
		return this.newIntegerInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Static-input pattern: the factory gets the container, then the node is attached, moved and
	 * resized.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, int width, int height) {
		// Fails fast when this SIB may not hold the type.
		if (!canContain(IntegerInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
		// The internal container is handed to the factory.
		IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Same as above, with the caller's id.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y,
			int width, int height) {
		if (!canContain(IntegerInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
		// The id-taking factory also receives the container.
		IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Filters by the Input type, the widest child filter in this class. Any child whose type is
	 * Input or a subtype of it matches.
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	/**
	 * Typed list of TimestampInputStatic children.
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		// Containment check for TimestampInputStatic.
		return canContain(TimestampInputStatic.class);
	}

	/**
	 * Short forms pass -1 for width and height.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		return this.newTimestampInputStatic(x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Static-input pattern, with no UID and no postCreates.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, int width, int height) {
		// Guard against a disallowed child type.
		if (!canContain(TimestampInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
		// The factory receives this SIB's internal element as the container.
		TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Id-taking variant of the overload above.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y,
			int width, int height) {
		if (!canContain(TimestampInputStatic.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
		// The id and the container go to the factory.
		TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		node.move(x, y);
		node.resize(width, height);
		return node;
	}

	/**
	 * Typed list of ComplexInputPort children.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		// Containment check for ComplexInputPort.
		return canContain(ComplexInputPort.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x,
			final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Port pattern: the ID of the data type object becomes the library component UID, the port is
	 * placed, and postCreates runs last.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, int width,
				int height) {
		// Throws RuntimeException before creation when containment is refused.
		if (!canContain(ComplexInputPort.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
		ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
		// Attach before the UID is written through the port's internal element.
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
		node.move(x, y);
		node.resize(width, height);
		// Final hook after linking and placement.
		ProcessFactory.eINSTANCE.postCreates(node);
		return node;
	}

	/**
	 * Same as the overload above, but the caller's id goes to the factory.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x,
			final int y, int width, int height) {
		if (!canContain(ComplexInputPort.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
		// Uses the id-taking factory.
		ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
		getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
		node.move(x, y);
		node.resize(width, height);
		ProcessFactory.eINSTANCE.postCreates(node);
		return node;
	}

	/**
	 * Reads the outgoing internal edges from the internal element viewed as InternalContainer and
	 * maps each edge to its view. Every view must be a BranchConnector, or the cast throws
	 * ClassCastException while the list is collected. The result is an unmodifiable snapshot; with
	 * no edges it is empty.
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		// init outgoing edges
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// convert to model edge type(s)
		return ECollections.unmodifiableEList(out.stream().map(it -> ((BranchConnector) it.getElement()))
				.collect(Collectors.toList()));
	}

	/**
	 * Successors are restricted to AbstractBranch through the inherited typed lookup. Node
	 * operation 12 and Container operation 25 map here through operation 374.
	 */
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return getSuccessors(AbstractBranch.class);
	}

	/**
	 * Same approach as getOutgoing, applied to incoming edges. Every incoming edge's view must be
	 * a ControlFlow, or the cast throws ClassCastException.
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// init incoming edges
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// convert to model edge type(s)
		return ECollections.unmodifiableEList(
				in.stream().map(it -> ((ControlFlow) it.getElement())).collect(Collectors.toList()));
	}

	/**
	 * Predecessors are restricted to DataFlowSource. Node 14, Container 27 and the matching
	 * DataFlowTarget and SIB operations reach this through 376.
	 */
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return getPredecessors(DataFlowSource.class);
	}

	/**
	 * Move hook for a generic container that does nothing here. eInvoke operation 377, mapped from
	 * Node 48 and Container 61, lands here.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	/**
	 * No pre-move work for this node type.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	/**
	 * Forwards every move argument, including the deltas computed in moveTo, to
	 * DataFlowTargetPostMove together with this node.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY) {
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * No pre-resize work for this node type.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {
	}

	/**
	 * Forwards the old width, height and position and the resize direction to SIBPostResize
	 * together with this node.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * Passes BranchConnector to the inherited typed getOutgoing(Class), returning an EList typed
	 * as BranchConnector instead of the wildcard list from getOutgoing().
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return this.getOutgoing(BranchConnector.class);
	}

	/**
	 * Passes ControlFlow to the inherited typed getIncoming(Class).
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return this.getIncoming(ControlFlow.class);
	}

	/**
	 * Same lookup as getPredecessors(), but declared as EList<DataFlowSource>.
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return this.getPredecessors(DataFlowSource.class);
	}

	/**
	 * Each typed predecessor getter passes its class to the inherited getPredecessors(Class); this
	 * one asks for StartSIB.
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

	/**
	 * Each typed successor getter passes its class to the inherited getSuccessors(Class); this one
	 * asks for AbstractBranch, the same type used by getSuccessors().
	 */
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
	 * True only when this node may start a BranchConnector and the target may end one. Because of
	 * short-circuiting, a null target throws NullPointerException only after canStart has passed.
	 */
	@Override
	public boolean canNewBranchConnector(final Branch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	/**
	 * Creates a BranchConnector from this node to target. Worked path: both checks pass, the
	 * factory builds the edge from the two internal nodes, source and target are set on the view,
	 * and the edge is added to the element list of the target's root model.
	 */
	@Override
	public BranchConnector newBranchConnector(final Branch target) {
		// The source check runs first, so when both ends are disallowed the message names this
		// node's class.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the root model of the target, and getRootElement must not return null
		// there, or this line throws NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking form: the checks and factory call match the overload above, with the caller's id
	 * passed to the factory.
	 */
	@Override
	public BranchConnector newBranchConnector(final Branch target, final String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the Branch overload. Java picks among these overloads by the static type of the
	 * argument, so the AbstractBranch form catches any branch passed under that type.
	 */
	@Override
	public boolean canNewBranchConnector(final AbstractBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	/**
	 * Identical steps to the Branch overload: check both ends, create through the factory, set the
	 * ends, and add the edge to the target's root model.
	 */
	@Override
	public BranchConnector newBranchConnector(final AbstractBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking form for an AbstractBranch target.
	 */
	@Override
	public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same start and end check, for BranchBlueprint targets.
	 */
	@Override
	public boolean canNewBranchConnector(final BranchBlueprint target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	/**
	 * Same creation steps as the other overloads, for a BranchBlueprint target.
	 */
	@Override
	public BranchConnector newBranchConnector(final BranchBlueprint target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking form for a BranchBlueprint target.
	 */
	@Override
	public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same start and end check, for NativeFrontendBranch targets.
	 */
	@Override
	public boolean canNewBranchConnector(final NativeFrontendBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	/**
	 * Same creation steps as the other overloads, for a NativeFrontendBranch target.
	 */
	@Override
	public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking form for a NativeFrontendBranch target.
	 */
	@Override
	public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Only asks whether the new Process may contain a PutToContextSIB. The coordinates play no
	 * part in the answer.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process newContainer, final int newX,
			final int newY) {
		return newContainer.canContain(PutToContextSIB.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process newContainer, final int x, final int y) {
		// Runs the steps below inside the inherited transact call, labelled "Move to".
		transact("Move to", () -> {
			// The source container is captured before re-parenting, because getContainer would
			// report the new container afterwards.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// Deltas are computed from the internal node's current coordinates. For example,
			// moving from (100, 40) to (150, 30) gives deltaX 50 and deltaY -10, which are handed
			// to postMove.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// The s_moveTo hook, empty here, runs before the internal node changes container.
			this.s_moveTo(newContainer, x, y);
			// Re-parents by adding the internal node to the new Process's internal element list.
			newContainer.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written only after re-parenting, so they apply in the new container.
			ime.setX(x);
			ime.setY(y);
			// postMove runs last and receives the old container, the new container, the new
			// position and the deltas.
			this.postMove(sourceContainer, newContainer, x, y, deltaX, deltaY);
		});
	}

	/**
	 * The Process overload of the move hook does nothing; eInvoke reaches it as operation 408,
	 * from SIB operation 294.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.process.process.Process newContainer, final int x, final int y) {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		// Casts the internal container's wrapper to Process. A node held by any other container
		// type throws ClassCastException. Operation 409, mapped from ModelElement 7, Container 20
		// and DataFlowTarget 20, lands here.
		return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public PutToContextSIBView getPutToContextSIBView() {
		// A new view object is built on every call and bound to this node's internal element, so
		// two calls return distinct views over the same internal data.
		PutToContextSIBView putToContextSIBView = ViewsFactory.eINSTANCE.createPutToContextSIBView();
		putToContextSIBView.setInternalPutToContextSIB((InternalPutToContextSIB) this.getInternalElement_());
		return putToContextSIBView;
	}

	/**
	 * EMF numbers each supertype's operations separately. This method translates an operation
	 * number declared in a supertype into this class's own number, which eInvoke then dispatches.
	 * Numbers that are not listed fall through to SIBImpl.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement, 4 and 5 become 300 and 301, the two save hooks.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 300;
				case 5:
					return 301;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == ModelElementContainer.class) {
			// For ModelElementContainer, 4 and 5 map to the save hooks and 19 maps to 303,
			// getNodes.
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
		} else if (baseClass == ModelElement.class) {
			// For ModelElement, 7 maps to 409 (getContainer) and 8 maps to 302 (getRootElement),
			// besides the save hooks.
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
		} else if (baseClass == Node.class) {
			// For Node, each number lands on the matching method in eInvoke. For example, 31
			// becomes 297 (preDelete), 50 becomes 373 (getOutgoing), and 45 and 46 become 380 and
			// 381 (the resize hooks).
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
		} else if (baseClass == Container.class) {
			// For Container, the Node targets recur with each base number raised by 13, so 63 maps
			// to 373 just as Node 50 does. In addition, 20 maps to getContainer and 21 maps to
			// getRootElement.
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
		} else if (baseClass == DataFlowTarget.class) {
			// For DataFlowTarget, 70 to 154 map in order onto 297 to 381 (offset 227), so 70
			// reaches preDelete and 154 reaches postResize. Besides these, 20 maps to 409,
			// getContainer.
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
				// After the unlisted 155 and 156, which go to SIBImpl, 157 to 168 map onto 382 to
				// 393 (offset 225), the typed edge, predecessor and successor getters.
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
		} else if (baseClass == SIB.class) {
			// For SIB, 180 to 264 map onto 297 to 381 (offset 117), and 267 to 278 map onto 382 to
			// 393 (offset 115). The numbers 265, 266 and 279 are not listed and go to SIBImpl.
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
				// SIB 280 to 294 map onto 394 to 408 (offset 114), covering the BranchConnector
				// factories, canMoveTo, moveTo and the Process overload of s_moveTo.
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
		// Base classes not named above are resolved entirely by SIBImpl.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches an operation number from this class's range to the matching Java method.
	 * Arguments are read by position and cast to the declared parameter types.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// A wrong argument type throws ClassCastException. A null where an int is expected throws
		// NullPointerException when the Integer is unboxed.
		switch (operationID) {
			case 295:
				return getInternalPutToContextSIB();
			case 296:
				return isExactlyPutToContextSIB();
			// Operations with a void Java method return null after running the method.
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
				// Arguments follow the Java parameter order. For 306, the list is [dataType, x,
				// y], so its size must match the chosen overload or get throws
				// IndexOutOfBoundsException.
				return newJavaNativeInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 307:
				// Id-taking overloads expect the String at index 1, after the EObject and before
				// the coordinates.
				return newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 308:
				return newJavaNativeInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 309:
				return newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 310:
				return getBooleanInputStatics();
			case 311:
				return canNewBooleanInputStatic();
			case 312:
				// Static-input factories take no EObject, so the coordinates start at index 0, or
				// at index 1 when an id comes first.
				return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 313:
				return newBooleanInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 314:
				return newBooleanInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 315:
				return newBooleanInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 316:
				return getProcessInputStatics();
			case 317:
				return canNewProcessInputStatic();
			case 318:
				return newProcessInputStatic((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 319:
				return newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 320:
				return newProcessInputStatic((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 321:
				return newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 322:
				return getInputStatics();
			case 323:
				return getComplexAttributePorts();
			case 324:
				return canNewComplexAttributePort();
			case 325:
				return newComplexAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 326:
				return newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 327:
				return newComplexAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 328:
				return newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 329:
				return getPrimitiveAttributePorts();
			case 330:
				return canNewPrimitiveAttributePort();
			case 331:
				return newPrimitiveAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 332:
				return newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 333:
				return newPrimitiveAttributePort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 334:
				return newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 335:
				return getTextInputStatics();
			case 336:
				return canNewTextInputStatic();
			case 337:
				return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 338:
				return newTextInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 339:
				return newTextInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 340:
				return newTextInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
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
				return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 347:
				return newPrimitiveInputPort((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 348:
				return getRealInputStatics();
			case 349:
				return canNewRealInputStatic();
			case 350:
				return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 351:
				return newRealInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 352:
				return newRealInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 353:
				return newRealInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 354:
				return getIntegerInputStatics();
			case 355:
				return canNewIntegerInputStatic();
			case 356:
				return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 357:
				return newIntegerInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 358:
				return newIntegerInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 359:
				return newIntegerInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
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
				return newTimestampInputStatic((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 366:
				return newTimestampInputStatic((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 367:
				return getComplexInputPorts();
			case 368:
				return canNewComplexInputPort();
			case 369:
				return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 370:
				return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 371:
				return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 372:
				return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 373:
				return getOutgoing();
			case 374:
				return getSuccessors();
			case 375:
				return getIncoming();
			case 376:
				return getPredecessors();
			case 377:
				// 377 and 408 both call s_moveTo. The cast picks the overload,
				// ModelElementContainer here and Process at 408.
				s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 378:
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 379:
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 380:
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 381:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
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
				// The cast to Branch, AbstractBranch, BranchBlueprint or NativeFrontendBranch
				// decides which overload runs, so each target type has its own three numbers.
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
				// canMoveTo and moveTo expect a Process at index 0, followed by the two
				// coordinates.
				return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 407:
				moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 408:
				s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 409:
				return getContainer();
			case 410:
				// 410 has no supertype mapping above, so it is reachable only by this class's own
				// operation number.
				return getPutToContextSIBView();
		}
		// Any number not handled here, including those below 295, is passed to SIBImpl.
		return super.eInvoke(operationID, arguments);
	}

}
