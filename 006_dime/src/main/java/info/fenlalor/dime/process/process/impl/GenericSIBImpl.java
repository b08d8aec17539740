/*
 * Implements the GenericSIB node of the process graph as a thin layer over an internal element
 * reached through getInternalElement_(). Every getter reads from that internal object and every
 * setter writes to it. It creates child nodes (input statics, input ports and attribute ports) by
 * building them with ProcessFactory, adding their internal part to this container's model
 * elements, and then placing and sizing them. It also creates outgoing BranchConnector edges to
 * branch nodes, but only after both ends allow it. Lifecycle hooks for delete, move and resize
 * forward to hook classes, and reflective EMF calls are routed through eDerivedOperationID, which
 * renumbers inherited operations, and eInvoke, which dispatches each number to a Java method.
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
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.GenericSIB;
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
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.GenericSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Public view of a GenericSIB node; it holds no fields of its own, so all state lives in the
 * internal element and in the superclass.
 */
public class GenericSIBImpl extends SIBImpl implements GenericSIB {

	/**
	 * Only subclasses and code in this package can call this constructor, so other code must
	 * obtain instances some other way.
	 */
	protected GenericSIBImpl() {
		super();
	}

	/**
	 * EMF uses this EClass for reflective feature and operation lookups on this object, including
	 * the operation numbers handled further down.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getGenericSIB();
	}
	
	/**
	 * A plain read from the internal element; no transaction is opened because nothing is changed.
	 */
	@Override
	public GUISIBOptions getGuiOptions() {
		return getInternalGenericSIB().getGuiOptions();
	}
	
	/**
	 * The write runs inside a transaction labelled "Set GuiOptions", opened on the element that
	 * the internal object points back to, rather than touching the internal field directly.
	 */
	@Override
	public void setGuiOptions(GUISIBOptions _arg) {
		getInternalGenericSIB().getElement().transact("Set GuiOptions", () -> { 
			getInternalGenericSIB().setGuiOptions(_arg);
		});
	}
	
	/**
	 * Narrows the inherited internal element to InternalGenericSIB; if that element is of another
	 * type, the cast throws ClassCastException.
	 */
	@Override
	public InternalGenericSIB getInternalGenericSIB() {
		return (InternalGenericSIB) getInternalElement_();
	}
	
	/**
	 * Returns true unconditionally, so callers can tell an exact GenericSIB apart from other SIB
	 * kinds without checking the class.
	 */
	@Override
	public boolean isExactlyGenericSIB() {
		return true;
	}
	
	/**
	 * Before removal, the whole node is passed to DeleteBranchesOnSIBDelete so that it can act
	 * while the SIB is still part of the model.
	 */
	@Override
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}
	/**
	 * Each call builds a fresh ProcessNodePostDelete hook and returns the Runnable that the hook
	 * makes for this node; nothing runs until the caller runs that Runnable.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super GenericSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	/**
	 * Returns an empty Runnable rather than null, so callers can run it without a check.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	/**
	 * Save hooks are deliberately empty for this node type; they are still reachable reflectively
	 * through eInvoke numbers 302 and 303.
	 */
	@Override
	public void preSave() {
	}
	@Override
	public void postSave() {
	}
	/**
	 * The fully qualified Process type avoids clashing with java.lang.Process, which Java imports
	 * implicitly.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Null-safe: it returns null when there is no internal element or when that element has no
		// root. Otherwise it casts the root's public element to a Process.
		return getInternalElement_()!=null && getInternalElement_().getRootElement()!=null ? (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement() : null;
	}
	/**
	 * Builds a new list on each call: every internal model element that is an InternalNode is
	 * mapped to its public Node, and edges and other non-node elements are dropped.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// The result is a snapshot wrapped read-only, so later changes to the container are not
		// reflected in it, and trying to add to it throws UnsupportedOperationException. An empty
		// container gives an empty list.
		return ECollections.unmodifiableEList(
			getInternalContainerElement()
			.getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList())
		);
	}
	
	/**
	 * The typed lookup is left to the inherited getModelElements(Class), which here selects
	 * contained JavaNativeInputPort elements.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}

	/**
	 * The decision is delegated to the inherited canContain check, which is also the guard used by
	 * every creator method below.
	 */
	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}
	
	/**
	 * The short overload passes -1 for both width and height, the same value that every size-less
	 * overload in this class hands to resize.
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
	 * Steps run in a fixed order: check containment, create through the factory, add the internal
	 * part to this SIB's model elements, record the library component UID, move, resize, and call
	 * postCreates last, after position and size are set.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		// When canContain refuses, nothing is created; a RuntimeException names both the port
		// class and this class, for example "Cannot add node interface ...JavaNativeInputPort to
		// class ...GenericSIBImpl".
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// The port is attached to this SIB before its UID is set and before it is moved. The
			// data type is then kept only as the string from EcoreUtil.getID(dataType), which is
			// null if the object's class has no ID attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);	
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Same sequence as the overload without an id, except that the factory receives the caller's
	 * id for the new port.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);	
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Returns the BooleanInputStatic children that the inherited typed lookup finds in this SIB.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Unlike the port creators, the factory receives this SIB's internal element as an
	 * InternalModelElementContainer. The created static is still added to the model elements
	 * explicitly and carries no library component UID.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// Same containment guard and exception message pattern as the port creators, naming
		// BooleanInputStatic in the message.
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
	}
	
	/**
	 * The id is passed to the factory together with this SIB's internal container; placement and
	 * sizing follow the same order as the overload without an id.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
	}
	
	/**
	 * Returns the ProcessInputStatic children that the inherited typed lookup finds in this SIB.
	 */
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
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
	 * The static stores the referenced value only through its ID from EcoreUtil.getID(value), set
	 * after it has been added to this SIB and before it is moved, resized and passed to
	 * postCreates.
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		// If the containment check fails, an exception is thrown before the factory is called, so
		// no half-built static is left behind.
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);	
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
	}
	
	/**
	 * InputStatic covers every static kind, so this list includes Boolean, Text, Real, Integer,
	 * Timestamp and Process statics together, subject to what the inherited lookup returns for
	 * that type.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * Returns the ComplexAttributePort children that the inherited typed lookup finds in this SIB.
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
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
	 * The attribute object is not stored itself; only its EcoreUtil ID string is recorded as the
	 * library component UID on the internal port.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);	
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
	}
	
	/**
	 * Identical to the overload without an id, apart from forwarding the id to the factory's
	 * creation call.
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);	
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
	}
	
	/**
	 * Returns the PrimitiveAttributePort children that the inherited typed lookup finds in this
	 * SIB.
	 */
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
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
	 * Follows the same add, set UID, move, resize, postCreates sequence as the complex attribute
	 * port, using InternalPrimitiveAttributePort for the UID.
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);	
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
	}
	
	/**
	 * Returns the TextInputStatic children that the inherited typed lookup finds in this SIB.
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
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
	 * The factory receives this SIB's internal container, the same way as for the other literal
	 * statics, and no postCreates call follows here.
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
	}
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
	}
	
	/**
	 * InputPort is the broader port type, so this list can mix primitive, complex and native ports
	 * in one result.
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
	 * Primitive input ports are built like the literal statics, with the container handed to the
	 * factory and no library UID. Only move and resize follow the add step.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Returns the RealInputStatic children that the inherited typed lookup finds in this SIB.
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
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
	 * Same steps as the other literal statics: guard, create with this container, add, move,
	 * resize.
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
	}
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
	}
	
	/**
	 * Returns the IntegerInputStatic children that the inherited typed lookup finds in this SIB.
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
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
	 * Same steps as the other literal statics: guard, create with this container, add, move,
	 * resize.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
	}
	
	/**
	 * Input is the widest child type queried here, so this list spans both ports and statics
	 * contained in this SIB.
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	/**
	 * Returns the TimestampInputStatic children that the inherited typed lookup finds in this SIB.
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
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
	 * Same steps as the other literal statics: guard, create with this container, add, move,
	 * resize.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
	}
	
	/**
	 * Returns the ComplexInputPort children that the inherited typed lookup finds in this SIB.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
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
	 * Complex input ports record the data type's EcoreUtil ID as their library component UID
	 * before they are moved and resized, and postCreates runs as the final step.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);	
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Reads the outgoing internal edges of this node and casts each edge's public element to
	 * BranchConnector. If any outgoing edge has an element of another type, the cast throws
	 * ClassCastException when the stream runs.
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList())
		);
	}
	/**
	 * The cast to Node selects the inherited generic getSuccessors(Class), which keeps only
	 * successors of type AbstractBranch.
	 */
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}
	/**
	 * Mirrors getOutgoing: each incoming internal edge's public element is cast to ControlFlow and
	 * collected into a read-only snapshot.
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList())
		);
	}
	/**
	 * Gives the same result as getDataFlowSourcePredecessors, using the inherited typed
	 * predecessor lookup with DataFlowSource.
	 */
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}
	/**
	 * This is the empty hook for a general container target. moveTo calls the Process overload
	 * instead, because its target is statically typed as Process.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}
	/**
	 * This pre-move hook is empty, so nothing is checked or changed before a move here.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	/**
	 * After a move, the DataFlowTargetPostMove hook receives the old container, the new container,
	 * the new position and the offset computed in moveTo.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}
	/**
	 * After a resize, the SIBPostResize hook receives the previous width, height and position
	 * together with the drag direction.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	/**
	 * Unlike getOutgoing(), this uses the inherited typed filter, so edges of other types are
	 * skipped rather than causing a cast failure.
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}
	/**
	 * The typed predecessor lookups from here on differ only in the class passed to the inherited
	 * getPredecessors or getSuccessors filter.
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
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
	/**
	 * An edge is possible only when both sides agree: this node must allow starting a
	 * BranchConnector, and the Branch target must allow ending one.
	 */
	@Override
	public boolean canNewBranchConnector(Branch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * The start check runs before the end check, so when both would fail, the exception reports
	 * the start side and names this node's class.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}

		// The factory receives the internal nodes of both ends. The public edge then has its
		// source and target set, and it is added to the target's root element, so the edge is
		// stored on the process root rather than inside this SIB.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same two guards as the overload without an id; the caller's id is passed to the factory, and
	 * both ends are then set on the public edge.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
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
	 * Same two-sided check as the Branch overload; it applies to any AbstractBranch target.
	 */
	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as the Branch overload: check the start, check the end, create with both internal
	 * nodes, set the ends, and add the edge to the target's root element.
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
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
	
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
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
	 * Same two-sided check as the Branch overload, here for a BranchBlueprint target.
	 */
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as the Branch overload: check the start, check the end, create with both internal
	 * nodes, set the ends, and add the edge to the target's root element.
	 */
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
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
	
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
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
	 * Same two-sided check as the Branch overload, here for a NativeFrontendBranch target.
	 */
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as the Branch overload: check the start, check the end, create with both internal
	 * nodes, set the ends, and add the edge to the target's root element.
	 */
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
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
	
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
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
	 * Only the target process's canContain check decides the answer; the coordinates play no part
	 * in it.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		return target.canContain(GenericSIB.class);
	}
	
	/**
	 * All steps run as one transaction labelled "Move to". The source container is read first,
	 * because after the internal node is added to the target, getContainer would already return
	 * the target.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			
			// The offsets are taken from the old internal coordinates before setX and setY
			// overwrite them. For example, moving from (40, 60) to (100, 50) gives deltaX 60 and
			// deltaY -10, which postMove then receives.
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			// The hook runs before re-parenting, so it still sees the node in its old container;
			// the internal node is then added to the target's model elements.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			
			// The coordinates are written after the container change, and postMove runs last so
			// the hook sees the final container and position.
			ime.setX(x);
			ime.setY(y);
			
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	/**
	 * This is the Process-typed hook that moveTo actually calls; its body is empty.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) { }
	
	/**
	 * Casts the internal container's public element to Process; a container of any other type
	 * makes this throw ClassCastException.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}
	/**
	 * Resolves the stored UID string through the ReferenceRegistry singleton, so the result
	 * depends on what that registry holds for the UID.
	 */
	@Override
	public EObject getReferencedObject() {
		String uid = ((InternalGenericSIB) getInternalElement_()).getLibraryComponentUID();
		return ReferenceRegistry.getInstance().getEObject(uid);
	}
	/**
	 * Reads the raw UID string from the internal element without resolving it.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalGenericSIB) getInternalElement_()).getLibraryComponentUID();
	}
	/**
	 * Writes the UID directly on the internal element; unlike setGuiOptions, no transaction is
	 * opened here.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalGenericSIB) getInternalElement_()).setLibraryComponentUID(id);
	}
	
	/**
	 * Each call creates a new view bound to this SIB's internal element; views are not cached, so
	 * two calls return different view objects over the same data.
	 */
	@Override
	public GenericSIBView getGenericSIBView() {
		GenericSIBView genericSIBView = ViewsFactory.eINSTANCE.createGenericSIBView();
		genericSIBView.setInternalGenericSIB((InternalGenericSIB) getInternalElement_());
		return genericSIBView;
	}
	
	/**
	 * EMF calls this to translate an operation number declared in a supertype (baseClass) into
	 * this class's own number, which eInvoke then dispatches. Pairs not listed fall through to the
	 * superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement, 4 becomes 302 (preSave) and 5 becomes 303 (postSave), following
		// the eInvoke switch below.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 302;
				case 5: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same save mapping as above; in addition, 19 becomes 305, which eInvoke answers with
		// getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 302;
				case 5: return 303;
				case 19: return 305;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save pair, 7 becomes 411 (getContainer) and 8 becomes 304 (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 302;
				case 5: return 303;
				case 7: return 411;
				case 8: return 304;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For Node, move, resize, edge and delete operations are redirected. For example, 29
		// becomes 300, which eInvoke answers with getPostDeleteFunction, and 50 becomes 375,
		// answered with getOutgoing.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 376;
				case 14: return 378;
				case 26: return 380;
				case 27: return 381;
				case 29: return 300;
				case 30: return 301;
				case 31: return 299;
				case 45: return 382;
				case 46: return 383;
				case 48: return 379;
				case 49: return 377;
				case 50: return 375;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbers are the Node numbers plus 13: 25 matches Node's 12, both becoming 376
		// (getSuccessors), and 63 matches Node's 50, both becoming 375. The extra entries 20 and
		// 21 become 411 and 304.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 411;
				case 21: return 304;
				case 25: return 376;
				case 27: return 378;
				case 39: return 380;
				case 40: return 381;
				case 42: return 300;
				case 43: return 301;
				case 44: return 299;
				case 58: return 382;
				case 59: return 383;
				case 61: return 379;
				case 62: return 377;
				case 63: return 375;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Apart from 20, which becomes 411, the list runs in two contiguous blocks: 70 to 154 map
		// to 299 to 383 (add 229), and 157 to 168 map to 384 to 395 (add 227). 155 and 156 are
		// absent and fall to the superclass.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 20: return 411;
				case 70: return 299;
				case 71: return 300;
				case 72: return 301;
				case 73: return 302;
				case 74: return 303;
				case 75: return 304;
				case 76: return 305;
				case 77: return 306;
				case 78: return 307;
				case 79: return 308;
				case 80: return 309;
				case 81: return 310;
				case 82: return 311;
				case 83: return 312;
				case 84: return 313;
				case 85: return 314;
				case 86: return 315;
				case 87: return 316;
				case 88: return 317;
				case 89: return 318;
				case 90: return 319;
				case 91: return 320;
				case 92: return 321;
				case 93: return 322;
				case 94: return 323;
				case 95: return 324;
				case 96: return 325;
				case 97: return 326;
				case 98: return 327;
				case 99: return 328;
				case 100: return 329;
				case 101: return 330;
				case 102: return 331;
				case 103: return 332;
				case 104: return 333;
				case 105: return 334;
				case 106: return 335;
				case 107: return 336;
				case 108: return 337;
				case 109: return 338;
				case 110: return 339;
				case 111: return 340;
				case 112: return 341;
				case 113: return 342;
				case 114: return 343;
				case 115: return 344;
				case 116: return 345;
				case 117: return 346;
				case 118: return 347;
				case 119: return 348;
				case 120: return 349;
				case 121: return 350;
				case 122: return 351;
				case 123: return 352;
				case 124: return 353;
				case 125: return 354;
				case 126: return 355;
				case 127: return 356;
				case 128: return 357;
				case 129: return 358;
				case 130: return 359;
				case 131: return 360;
				case 132: return 361;
				case 133: return 362;
				case 134: return 363;
				case 135: return 364;
				case 136: return 365;
				case 137: return 366;
				case 138: return 367;
				case 139: return 368;
				case 140: return 369;
				case 141: return 370;
				case 142: return 371;
				case 143: return 372;
				case 144: return 373;
				case 145: return 374;
				case 146: return 375;
				case 147: return 376;
				case 148: return 377;
				case 149: return 378;
				case 150: return 379;
				case 151: return 380;
				case 152: return 381;
				case 153: return 382;
				case 154: return 383;
				case 157: return 384;
				case 158: return 385;
				case 159: return 386;
				case 160: return 387;
				case 161: return 388;
				case 162: return 389;
				case 163: return 390;
				case 164: return 391;
				case 165: return 392;
				case 166: return 393;
				case 167: return 394;
				case 168: return 395;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Three contiguous blocks: 180 to 264 add 119, giving 299 to 383; 267 to 278 add 117,
		// giving 384 to 395; and 280 to 294 add 116, giving 396 to 410. For example, 280 becomes
		// 396, which is canNewBranchConnector(Branch).
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180: return 299;
				case 181: return 300;
				case 182: return 301;
				case 183: return 302;
				case 184: return 303;
				case 185: return 304;
				case 186: return 305;
				case 187: return 306;
				case 188: return 307;
				case 189: return 308;
				case 190: return 309;
				case 191: return 310;
				case 192: return 311;
				case 193: return 312;
				case 194: return 313;
				case 195: return 314;
				case 196: return 315;
				case 197: return 316;
				case 198: return 317;
				case 199: return 318;
				case 200: return 319;
				case 201: return 320;
				case 202: return 321;
				case 203: return 322;
				case 204: return 323;
				case 205: return 324;
				case 206: return 325;
				case 207: return 326;
				case 208: return 327;
				case 209: return 328;
				case 210: return 329;
				case 211: return 330;
				case 212: return 331;
				case 213: return 332;
				case 214: return 333;
				case 215: return 334;
				case 216: return 335;
				case 217: return 336;
				case 218: return 337;
				case 219: return 338;
				case 220: return 339;
				case 221: return 340;
				case 222: return 341;
				case 223: return 342;
				case 224: return 343;
				case 225: return 344;
				case 226: return 345;
				case 227: return 346;
				case 228: return 347;
				case 229: return 348;
				case 230: return 349;
				case 231: return 350;
				case 232: return 351;
				case 233: return 352;
				case 234: return 353;
				case 235: return 354;
				case 236: return 355;
				case 237: return 356;
				case 238: return 357;
				case 239: return 358;
				case 240: return 359;
				case 241: return 360;
				case 242: return 361;
				case 243: return 362;
				case 244: return 363;
				case 245: return 364;
				case 246: return 365;
				case 247: return 366;
				case 248: return 367;
				case 249: return 368;
				case 250: return 369;
				case 251: return 370;
				case 252: return 371;
				case 253: return 372;
				case 254: return 373;
				case 255: return 374;
				case 256: return 375;
				case 257: return 376;
				case 258: return 377;
				case 259: return 378;
				case 260: return 379;
				case 261: return 380;
				case 262: return 381;
				case 263: return 382;
				case 264: return 383;
				case 267: return 384;
				case 268: return 385;
				case 269: return 386;
				case 270: return 387;
				case 271: return 388;
				case 272: return 389;
				case 273: return 390;
				case 274: return 391;
				case 275: return 392;
				case 276: return 393;
				case 277: return 394;
				case 278: return 395;
				case 280: return 396;
				case 281: return 397;
				case 282: return 398;
				case 283: return 399;
				case 284: return 400;
				case 285: return 401;
				case 286: return 402;
				case 287: return 403;
				case 288: return 404;
				case 289: return 405;
				case 290: return 406;
				case 291: return 407;
				case 292: return 408;
				case 293: return 409;
				case 294: return 410;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not checked above fall through to the superclass. Numbers 295 to 298 and
		// 412 to 415 are never produced by this mapping and are reached only when callers use them
		// directly.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches this class's operation numbers, 295 to 415, to Java methods. Arguments are taken
	 * by position and cast, so a wrong type throws ClassCastException, and a null where an int is
	 * expected throws NullPointerException during unboxing.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 295:
				return getGuiOptions();
			// Reflective setting goes through the public setter, so it gets the same "Set
			// GuiOptions" transaction as a direct call.
			case 296:
				setGuiOptions((GUISIBOptions)arguments.get(0));
				return null;
			case 297:
				return getInternalGenericSIB();
			case 298:
				return isExactlyGenericSIB();
			// Void operations such as preDelete run their method and return null as the result of
			// the reflective call.
			case 299:
				preDelete();
				return null;
			case 300:
				return getPostDeleteFunction();
			case 301:
				return getPostDeleteEvent();
			case 302:
				preSave();
				return null;
			case 303:
				postSave();
				return null;
			case 304:
				return getRootElement();
			case 305:
				return getNodes();
			case 306:
				return getJavaNativeInputPorts();
			case 307:
				return canNewJavaNativeInputPort();
			// Overloads are told apart by their number, not by the arguments. 308 takes the type
			// and two coordinates, 309 adds an id in second position, 310 adds a size, and 311 has
			// an id and a size.
			case 308:
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 309:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 310:
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 311:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 312:
				return getBooleanInputStatics();
			case 313:
				return canNewBooleanInputStatic();
			case 314:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 315:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			// For the literal statics there is no leading EObject, so the coordinates start at
			// index 0, or at index 1 when the first argument is the id.
			case 316:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 317:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 318:
				return getProcessInputStatics();
			case 319:
				return canNewProcessInputStatic();
			case 320:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 321:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 322:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 323:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 324:
				return getInputStatics();
			case 325:
				return getComplexAttributePorts();
			case 326:
				return canNewComplexAttributePort();
			case 327:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 328:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 329:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 330:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 331:
				return getPrimitiveAttributePorts();
			case 332:
				return canNewPrimitiveAttributePort();
			case 333:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 334:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 335:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 336:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 337:
				return getTextInputStatics();
			case 338:
				return canNewTextInputStatic();
			case 339:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 340:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 341:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 342:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 343:
				return getInputPorts();
			case 344:
				return getPrimitiveInputPorts();
			case 345:
				return canNewPrimitiveInputPort();
			case 346:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 347:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 348:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 349:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 350:
				return getRealInputStatics();
			case 351:
				return canNewRealInputStatic();
			case 352:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 353:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 354:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 355:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 356:
				return getIntegerInputStatics();
			case 357:
				return canNewIntegerInputStatic();
			case 358:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 359:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 360:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 361:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 362:
				return getInputs();
			case 363:
				return getTimestampInputStatics();
			case 364:
				return canNewTimestampInputStatic();
			case 365:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 366:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 367:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 368:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 369:
				return getComplexInputPorts();
			case 370:
				return canNewComplexInputPort();
			case 371:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 372:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 373:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 374:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 375:
				return getOutgoing();
			case 376:
				return getSuccessors();
			case 377:
				return getIncoming();
			case 378:
				return getPredecessors();
			// 379 calls the general ModelElementContainer hook, while 410 further down calls the
			// Process-typed one; the two are separate methods, even though both are empty here.
			case 379:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 380:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 381:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 382:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 383:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 384:
				return getOutgoingBranchConnectors();
			case 385:
				return getIncomingControlFlows();
			case 386:
				return getDataFlowSourcePredecessors();
			case 387:
				return getStartSIBPredecessors();
			case 388:
				return getAbstractBranchPredecessors();
			case 389:
				return getBranchPredecessors();
			case 390:
				return getBranchBlueprintPredecessors();
			case 391:
				return getNativeFrontendBranchPredecessors();
			case 392:
				return getAbstractBranchSuccessors();
			case 393:
				return getBranchSuccessors();
			case 394:
				return getBranchBlueprintSuccessors();
			case 395:
				return getNativeFrontendBranchSuccessors();
			// Each target type has three numbers in turn, the check, the create and the create
			// with id. For example, 396, 397 and 398 serve Branch, and 405, 406 and 407 serve
			// NativeFrontendBranch.
			case 396:
				return canNewBranchConnector((Branch)arguments.get(0));
			case 397:
				return newBranchConnector((Branch)arguments.get(0));
			case 398:
				return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 399:
				return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 400:
				return newBranchConnector((AbstractBranch)arguments.get(0));
			case 401:
				return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 402:
				return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 403:
				return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 404:
				return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 405:
				return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 406:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 407:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			case 408:
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			// The reflective move runs the same transaction as a direct moveTo call, including the
			// offset calculation and postMove.
			case 409:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 410:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 411:
				return getContainer();
			// 412 to 415 expose the library reference and view methods, which no base-class
			// mapping above forwards to.
			case 412:
				return getReferencedObject();
			case 413:
				return getLibraryComponentUID();
			case 414:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 415:
				return getGenericSIBView();
		}
		// Numbers this switch does not handle are passed on to the superclass's eInvoke, which
		// covers operations not overridden here.
		return super.eInvoke(operationID, arguments);
	}

}
