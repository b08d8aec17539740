/*
 * Implements a container node in a process graph that holds input ports, attribute ports and
 * static inputs, sends BranchConnector edges to branch nodes and receives ControlFlow edges. Each
 * public method works on an internal element from getInternalElement_: children are created
 * through ProcessFactory.eINSTANCE and their internal elements are appended to this node's
 * internal container list, which getNodes and the typed getters read back. Delete, move and resize
 * callbacks are passed to separate hook objects. moveTo performs its reparenting and the postMove
 * call inside one transaction. Reflective calls arrive as numeric operation ids:
 * eDerivedOperationID turns a supertype's id into this class's numbering, and eInvoke dispatches
 * that number to a method, unpacking arguments by position.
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

import info.fenlalor.dime.process.hooks.DataFlowTargetPostMove;
import info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete;
import info.fenlalor.dime.process.hooks.ProcessNodePostDelete;
import info.fenlalor.dime.process.hooks.SIBPostResize;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BlueprintSIB;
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
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.ProcessBlueprintSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Methods that are called here but not defined here come from BlueprintSIBImpl or from the
 * implemented interfaces. These include canContain, getModelElements, getOutgoing(Class),
 * getIncoming(Class), canStart, transact and getContainer. This class adds access to the process
 * type, typed factories for child nodes and edges, typed moves, and the reflective dispatch
 * tables.
 */
public class ProcessBlueprintSIBImpl extends BlueprintSIBImpl implements ProcessBlueprintSIB{

	/**
	 * Protected, so code outside the package and its subclasses cannot instantiate it directly.
	 * Construction does nothing beyond the superclass constructor.
	 */
	protected ProcessBlueprintSIBImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		// EMF uses the metaclass returned here for reflective lookup of features and operations on
		// this object. The value comes from the package singleton, so every instance reports the
		// same EClass.
		return ProcessPackage.eINSTANCE.getProcessBlueprintSIB();
	}
	
	@Override
	public ProcessType getProcessType() {
		// A plain read through the internal element with no transaction. If the internal element
		// is not an InternalProcessBlueprintSIB, the cast in getInternalProcessBlueprintSIB fails
		// first.
		return getInternalProcessBlueprintSIB().getProcessType();
	}
	@Override
	public void setProcessType(final ProcessType processType) {
		// The write runs inside transact, labelled "Set ProcessType", on the public element that
		// the internal element returns from getElement. The lambda fetches the internal element
		// again, so the value is stored only when transact executes the block.
		getInternalProcessBlueprintSIB().getElement().transact("Set ProcessType", 
			()->{
				getInternalProcessBlueprintSIB().setProcessType(processType);
			}
		);
	}
	@Override
	public InternalProcessBlueprintSIB getInternalProcessBlueprintSIB() {
		// Unchecked downcast of the stored internal element. getProcessType, setProcessType and
		// eInvoke id 417 depend on it, and each throws ClassCastException if the internal element
		// is of another type.
		return (InternalProcessBlueprintSIB) getInternalElement_();
	}
	@Override
	public boolean isExactlyProcessBlueprintSIB() {
		// Returns a constant true for this class. eInvoke id 418 and derived ids that map there
		// return the boxed value.
		return true;
	}
	@Override
	public void preDelete() {
		// Runs before the node is removed, while its branches and container are still reachable. A
		// new DeleteBranchesOnSIBDelete hook is created on every call and given this node, so no
		// hook state survives from one delete to the next.
		new DeleteBranchesOnSIBDelete()
			.preDelete(this);
	}
	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		// The post-delete action is built while the node still exists and is returned unrun, so
		// the caller chooses when to execute it. The wildcard lets a hook typed for
		// ProcessBlueprintSIB or any of its supertypes supply the Runnable.
		CincoPostDeleteHook<? super ProcessBlueprintSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		// Returns an empty Runnable, never null, so a caller can run the post-delete event without
		// first checking for null.
		return ()->{};
	}
	/**
	 * Both save callbacks have empty bodies. eInvoke reaches them through ids 422 and 423, to
	 * which IdentifiableElement, ModelElement and ModelElementContainer ids 4 and 5 are mapped.
	 */
	@Override
	public void preSave() {}
	@Override
	public void postSave() {}
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Checks the internal element first and then its root. A node that has no internal element
		// yet, or that is not attached under a root, returns null instead of throwing. Otherwise
		// the root's public element is cast to Process.
		if(getInternalElement_()!=null&&getInternalElement_().getRootElement()!=null) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	@Override
	public EList<? extends Node> getNodes() {
		// Iterates this node's internal container list, keeps only InternalNode entries and maps
		// each one to its public Node. The result is wrapped as unmodifiable. It is a fresh
		// snapshot on each call, so later additions do not appear in it, and writing to it throws
		// UnsupportedOperationException. A container with no child nodes yields an empty list.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me->me instanceof InternalNode)
				.map(me->(Node)(me).getElement())
				.collect(Collectors.toList())
		);
	}
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// Typed getter that filters children by class through the inherited getModelElements. The
		// other get…s accessors in this class follow the same one-line pattern with their own
		// element type.
		return getModelElements(JavaNativeInputPort.class);
	}
	@Override
	public boolean canNewJavaNativeInputPort() {
		// Answers whether another JavaNativeInputPort may be added. The creating overloads below
		// run the same canContain check but throw a RuntimeException instead of returning false.
		return canContain(JavaNativeInputPort.class);
	}
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
		// Short form that passes -1 for both width and height to the five-argument overload, where
		// resize receives those values. Example: (dt, 30, 40) becomes (dt, 30, 40, -1, -1).
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
		// The factory creates the port without a container. The port then joins this node's list,
		// its library UID is set, it is moved and resized, and postCreates runs last. This order
		// means postCreates sees a port that already sits inside this node with its final position
		// and size.
		if(canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = (JavaNativeInputPort)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// Adding the internal element, not the public wrapper, is what makes the port a child
			// of this node; getNodes reads this same list. The UID on the next line is
			// EcoreUtil.getID(dataType), which is the value of dataType's ID attribute as a
			// string, or null when its class has none.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refuses. String.format renders the two Class objects with
		// their toString, so the message names both the rejected node type and this implementation
		// class.
		throw new RuntimeException(String.format("Cannot add node %s to %s",JavaNativeInputPort.class,this.getClass()));
	}
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y, int width, int height) {
		if(canContain(JavaNativeInputPort.class)) {
			// Follows the same steps as the overload above, except that the caller's id is passed
			// to the factory and becomes the new port's identifier.
			JavaNativeInputPort node = (JavaNativeInputPort)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",JavaNativeInputPort.class,this.getClass()));
	}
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
		// Example: newBooleanInputStatic(10, 20) becomes newBooleanInputStatic(10, 20, -1, -1).
		// The -1 sizes reach resize unchanged.
		return newBooleanInputStatic(x, y, -1, -1);
	}
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		// Keeps the id and adds -1 for width and height before delegating to the five-argument id
		// overload.
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if(canContain(BooleanInputStatic.class)) {
			// Unlike the port factories, this static-input factory receives this node's internal
			// element, cast to InternalModelElementContainer, as an argument. No UID is set
			// afterwards and postCreates is not called on this path.
			BooleanInputStatic node = (BooleanInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown when canContain(BooleanInputStatic.class) is false. Nothing has been created at
		// that point, so a failed call leaves the container unchanged.
		throw new RuntimeException(String.format("Cannot add node %s to %s",BooleanInputStatic.class,this.getClass()));
	}
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if(canContain(BooleanInputStatic.class)) {
			// Same steps as the id-less variant, with the caller's id passed first to the factory.
			BooleanInputStatic node = (BooleanInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",BooleanInputStatic.class,this.getClass()));
	}
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		// Returns the children that canContain-checked factories of type ProcessInputStatic have
		// added, filtered through getModelElements.
		return getModelElements(ProcessInputStatic.class);
	}
	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}
	@Override
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, int x, int y) {
		// Delegates with -1 for both sizes. For example, value, 5 and 8 become value, 5, 8, -1 and
		// -1.
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	@Override
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	@Override
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, int x, int y, int width, int height) {
		if(canContain(ProcessInputStatic.class)) {
			// value is the referenced model object. Its EcoreUtil ID becomes the static input's
			// library component UID once the node has been added to this container. postCreates
			// runs after move and resize, as in the port factories.
			ProcessInputStatic node = (ProcessInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createProcessInputStatic();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",ProcessInputStatic.class,this.getClass()));
	}
	@Override
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, String id, int x, int y, int width, int height) {
		if(canContain(ProcessInputStatic.class)) {
			// Identical to the overload above except that the new element is created with the
			// caller's id.
			ProcessInputStatic node = (ProcessInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",ProcessInputStatic.class,this.getClass()));
	}
	@Override
	public EList<InputStatic> getInputStatics() {
		// Filters children by the InputStatic type, which is broader than the type-specific
		// accessors around it. An object may therefore appear both here and in one of those
		// narrower lists.
		return getModelElements(InputStatic.class);
	}
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		// Filters this node's children for ComplexAttributePort through the inherited
		// getModelElements.
		return getModelElements(ComplexAttributePort.class);
	}
	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}
	@Override
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		// Supplies -1 width and height. The attribute object is passed through unchanged and is
		// what the new port's UID is taken from.
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	@Override
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	@Override
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y, int width, int height) {
		if(canContain(ComplexAttributePort.class)) {
			// The attribute's EcoreUtil ID string is stored as the port's library component UID. A
			// port whose attribute has no ID attribute gets null there. Placement and postCreates
			// follow the shared order: add, set UID, move, resize, postCreates.
			ComplexAttributePort node = (ComplexAttributePort)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",ComplexAttributePort.class,this.getClass()));
	}
	@Override
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, int x, int y, int width, int height) {
		if(canContain(ComplexAttributePort.class)) {
			// Same steps as the id-less overload, with the factory given the caller's id.
			ComplexAttributePort node = (ComplexAttributePort)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",ComplexAttributePort.class,this.getClass()));
	}
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}
	@Override
	public boolean canNewPrimitiveAttributePort() {
		// The check that the primitive attribute port factories below also use, and which they
		// turn into an exception when it fails.
		return canContain(PrimitiveAttributePort.class);
	}
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y, int width, int height) {
		if(canContain(PrimitiveAttributePort.class)) {
			// Mirrors the complex attribute port path. The port is created unattached, appended to
			// this node's internal list, tagged with the attribute's ID as its library UID, then
			// moved, resized and passed to postCreates.
			PrimitiveAttributePort node = (PrimitiveAttributePort)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",PrimitiveAttributePort.class,this.getClass()));
	}
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveAttributePort.class)) {
			// Id variant that differs from the overload above only in passing the id to the
			// factory.
			PrimitiveAttributePort node = (PrimitiveAttributePort)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",PrimitiveAttributePort.class,this.getClass()));
	}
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
		// Example: newTextInputStatic(0, 0) forwards to newTextInputStatic(0, 0, -1, -1).
		return newTextInputStatic(x, y, -1, -1);
	}
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if(canContain(TextInputStatic.class)) {
			// Like the other static inputs, the factory gets this node's internal element as the
			// container argument. The element is still appended to the internal list explicitly on
			// the next line, and no postCreates call follows.
			TextInputStatic node = (TextInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",TextInputStatic.class,this.getClass()));
	}
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if(canContain(TextInputStatic.class)) {
			// Passes both the id and this node's internal element to the factory, then performs
			// the same add, move and resize steps.
			TextInputStatic node = (TextInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",TextInputStatic.class,this.getClass()));
	}
	@Override
	public EList<InputPort> getInputPorts() {
		// Filters children by the InputPort type, a wider filter than the primitive, complex and
		// Java-native port getters.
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
		// Fills in -1 for width and height before taking the canContain-checked path.
		return newPrimitiveInputPort(x, y, -1, -1);
	}
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if(canContain(PrimitiveInputPort.class)) {
			// The factory receives this node as the container, then the port is appended, moved
			// and resized. There is no data type argument, so no library UID is set on this path.
			PrimitiveInputPort node = (PrimitiveInputPort)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",PrimitiveInputPort.class,this.getClass()));
	}
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveInputPort.class)) {
			// Id overload with the same add, move and resize order as the overload above.
			PrimitiveInputPort node = (PrimitiveInputPort)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",PrimitiveInputPort.class,this.getClass()));
	}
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
		// Example: newRealInputStatic(12, 7) becomes newRealInputStatic(12, 7, -1, -1).
		return newRealInputStatic(x, y, -1, -1);
	}
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if(canContain(RealInputStatic.class)) {
			// Same shape as the other primitive static inputs: the factory is given this
			// container, and add, move and resize follow, with no postCreates.
			RealInputStatic node = (RealInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",RealInputStatic.class,this.getClass()));
	}
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if(canContain(RealInputStatic.class)) {
			// The caller's id goes to the factory together with this node's internal element.
			RealInputStatic node = (RealInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",RealInputStatic.class,this.getClass()));
	}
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
		// Example: newIntegerInputStatic(3, 4) forwards to the four-argument form as (3, 4, -1,
		// -1).
		return newIntegerInputStatic(x, y, -1, -1);
	}
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if(canContain(IntegerInputStatic.class)) {
			// Same container-aware factory call, append, move and resize as the other static
			// inputs. A failed canContain check throws before anything is created.
			IntegerInputStatic node = (IntegerInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",IntegerInputStatic.class,this.getClass()));
	}
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if(canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = (IntegerInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",IntegerInputStatic.class,this.getClass()));
	}
	@Override
	public EList<Input> getInputs() {
		// Filters children by the Input type. This is the broadest of the input filters shown
		// here.
		return getModelElements(Input.class);
	}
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
		// Delegates to the four-argument form with -1 for width and height.
		return newTimestampInputStatic(x, y, -1, -1);
	}
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if(canContain(TimestampInputStatic.class)) {
			// The factory is given this node's internal element. The node is then appended to the
			// internal list, moved to x and y, and resized.
			TimestampInputStatic node = (TimestampInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",TimestampInputStatic.class,this.getClass()));
	}
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if(canContain(TimestampInputStatic.class)) {
			// Id variant of the path above.
			TimestampInputStatic node = (TimestampInputStatic)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",TimestampInputStatic.class,this.getClass()));
	}
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}
	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}
	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
		// Example: newComplexInputPort(dt, 20, 30) becomes newComplexInputPort(dt, 20, 30, -1,
		// -1).
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
		if(canContain(ComplexInputPort.class)) {
			// Like the other data-typed ports, the port is created unattached, appended, given
			// dataType's EcoreUtil ID as its library UID, placed, resized and then passed to
			// postCreates.
			ComplexInputPort node = (ComplexInputPort)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",ComplexInputPort.class,this.getClass()));
	}
	@Override
	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, String id, int x, int y, int width, int height) {
		if(canContain(ComplexInputPort.class)) {
			// Differs from the overload above only by creating the port with the caller's id.
			ComplexInputPort node = (ComplexInputPort)info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(org.eclipse.emf.ecore.util.EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",ComplexInputPort.class,this.getClass()));
	}
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		// Reads the raw outgoing edges from the internal container and casts each edge's public
		// element to BranchConnector. An outgoing edge of another type would throw
		// ClassCastException while the list is built. The list is an unmodifiable snapshot.
		EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream()
				.map(me->(BranchConnector)(me).getElement())
				.collect(Collectors.toList())
		);
	}
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// The cast to Node selects the class-filtered getSuccessors overload declared there. Only
		// successors that are AbstractBranch instances are returned.
		return ((Node)this).getSuccessors(AbstractBranch.class);
	}
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Same construction as getOutgoing, but for incoming edges, each cast to ControlFlow.
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me->(ControlFlow)(me).getElement())
				.collect(Collectors.toList())
		);
	}
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Returns predecessors filtered to DataFlowSource through Node's class-filtered overload.
		return ((Node)this).getPredecessors(DataFlowSource.class);
	}
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		// A new DataFlowTargetPostMove hook receives the node, the old and new containers, the new
		// coordinates and the deltas that moveTo computed before overwriting x and y.
		new DataFlowTargetPostMove()
			.postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Passes the old width, height and position to SIBPostResize, together with the direction
		// of the resize, so the hook can compare them with the node's current geometry.
		new SIBPostResize()
			.postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Uses the inherited class-filtered getOutgoing, so edges of other types are left out
		// instead of being cast as in getOutgoing().
		return getOutgoing(BranchConnector.class);
	}
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		// Class-filtered counterpart of getIncoming(). It returns only ControlFlow edges.
		return getIncoming(ControlFlow.class);
	}
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// The typed predecessor getters differ only in the class passed to Node.getPredecessors.
		// Each returns the neighbours at the source side of incoming edges that are instances of
		// that class.
		return ((Node)this).getPredecessors(DataFlowSource.class);
	}
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node)this).getPredecessors(StartSIB.class);
	}
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node)this).getPredecessors(AbstractBranch.class);
	}
	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node)this).getPredecessors(Branch.class);
	}
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node)this).getPredecessors(BranchBlueprint.class);
	}
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node)this).getPredecessors(NativeFrontendBranch.class);
	}
	/**
	 * The successor getters mirror the predecessor ones and filter the targets of outgoing edges
	 * by the given class.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node)this).getSuccessors(AbstractBranch.class);
	}
	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node)this).getSuccessors(Branch.class);
	}
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node)this).getSuccessors(BranchBlueprint.class);
	}
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node)this).getSuccessors(NativeFrontendBranch.class);
	}
	@Override
	public boolean canNewBranchConnector(Branch target) {
		// True only when this node may start a BranchConnector and the target may end one. The ||
		// short-circuits, so target.canEnd is not called when canStart already fails.
		if(!canStart(BranchConnector.class)||!target.canEnd(BranchConnector.class))
			return false;
		return true;
	}
	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// The source side is checked first. When both sides fail, the message therefore blames
		// this node's class, not the target's.
		if(!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class,this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class,target.getClass()));
		}
		// The factory links the two internal nodes. The public edge's source and target are then
		// set to this node and the target before it is registered.
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The new edge is registered in the model element list of the target's root Process, so it
		// ends up in the model that holds the target branch.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if(!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class,this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class,target.getClass()));
		}
		// Applies the same two checks and builds the edge with the caller's id, then sets its
		// source and target elements.
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		if(!canStart(BranchConnector.class)||!target.canEnd(BranchConnector.class))
			return false;
		return true;
	}
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if(!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class,this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class,target.getClass()));
		}
		// Builds the edge between the internal nodes, sets both ends and then adds the edge to the
		// target's root model, in the same order as the Branch overload.
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if(!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class,this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class,target.getClass()));
		}
		// Id variant for AbstractBranch targets. It runs the same checks in the same order.
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		if(!canStart(BranchConnector.class)||!target.canEnd(BranchConnector.class))
			return false;
		return true;
	}
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if(!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class,this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class,target.getClass()));
		}
		// Same construction for a BranchBlueprint target: the factory call, then source and
		// target, then registration under the target's root.
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if(!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class,this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class,target.getClass()));
		}
		// Same checks and construction as the overload above, with the caller's id.
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		if(!canStart(BranchConnector.class)||!target.canEnd(BranchConnector.class))
			return false;
		return true;
	}
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if(!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class,this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class,target.getClass()));
		}
		// Same construction for a NativeFrontendBranch target.
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if(!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",BranchConnector.class,this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",BranchConnector.class,target.getClass()));
		}
		// Id variant for NativeFrontendBranch targets.
		final BranchConnector edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBranchConnector(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		return target.canContain(ProcessBlueprintSIB.class);
	}
	
	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		// The steps run inside one transaction labelled "Move to". moveTo does not call canMoveTo,
		// so callers must check it first.
		transact(
			"Move to",
			()->{
				// The source container is read before the internal node is added to the target.
				// After that add, getContainer would report the target.
				ModelElementContainer sourceContainer = getContainer();
				InternalNode ime = (InternalNode)getInternalElement_();
				// The deltas are taken from the current internal coordinates before setX and setY
				// replace them. Example: a node at (100, 40) moved to (160, 10) gives deltaX 60
				// and deltaY -30.
				final int deltaX = x-ime.getX();
				final int deltaY = y-ime.getY();
				// The typed s_moveTo runs before the node joins the target, while the node still
				// sits in the source container.
				s_moveTo(target,x,y);
				// The only reparenting step. The internal node is appended to the target's
				// internal list, and this method makes no explicit removal from the source.
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				// postMove is called last, after the node is inside the target and carries its new
				// coordinates, and it receives the source container captured earlier.
				postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	@Override
	public void s_moveTo(final info.fenlalor.dime.process.process.Process process, final int x, final int y) {
		
	}
	
	@Override
	public boolean canMoveTo(final ShortRunningProcess target, final int x, final int y) {
		return target.canContain(ProcessBlueprintSIB.class);
	}
	
	@Override
	public void moveTo(final ShortRunningProcess target, final int x, final int y) {
		// Identical steps to moveTo(Process, …): capture the source, compute deltas, run s_moveTo,
		// add, set x and y, call postMove. The only difference is the target type passed to
		// s_moveTo.
		transact(
			"Move to",
			()->{
				ModelElementContainer sourceContainer = getContainer();
				InternalNode ime = (InternalNode)getInternalElement_();
				final int deltaX = x-ime.getX();
				final int deltaY = y-ime.getY();
				s_moveTo(target,x,y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	@Override
	public void s_moveTo(final ShortRunningProcess shortRunningProcess, final int x, final int y) {
		
	}
	
	@Override
	public boolean canMoveTo(final LongRunningProcess target, final int x, final int y) {
		return target.canContain(ProcessBlueprintSIB.class);
	}
	
	@Override
	public void moveTo(final LongRunningProcess target, final int x, final int y) {
		// Follows the same order as the other moveTo overloads. Reordering the delta computation
		// after setX and setY would make both deltas zero.
		transact(
			"Move to",
			()->{
				ModelElementContainer sourceContainer = getContainer();
				InternalNode ime = (InternalNode)getInternalElement_();
				final int deltaX = x-ime.getX();
				final int deltaY = y-ime.getY();
				s_moveTo(target,x,y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	@Override
	public void s_moveTo(final LongRunningProcess longRunningProcess, final int x, final int y) {
		
	}
	
	@Override
	public ProcessBlueprintSIBView getProcessBlueprintSIBView() {
		// Creates a new view on every call, with no caching, and binds it to this node's internal
		// element through a cast. Two views from separate calls share that internal element.
		ProcessBlueprintSIBView processBlueprintSIBView = ViewsFactory.eINSTANCE.createProcessBlueprintSIBView();
		processBlueprintSIBView.setInternalProcessBlueprintSIB(
			(InternalProcessBlueprintSIB) this.getInternalElement_());
		return processBlueprintSIBView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
	    // IdentifiableElement ids 4 and 5 become 422 and 423, which eInvoke sends to preSave and
	    // postSave.
	    if (baseClass == IdentifiableElement.class) {
	        switch (baseOperationID) {
	            case 4: return 422;
	            case 5: return 423;
	            default: return super.eDerivedOperationID(baseOperationID, baseClass);
	        }
	    }
	    if (baseClass == ModelElementContainer.class) {
	        // ModelElementContainer ids 4 and 5 go to the save callbacks. Id 19 becomes 425, which
	        // is getNodes in eInvoke.
	        switch (baseOperationID) {
	            case 4: return 422;
	            case 5: return 423;
	            case 19: return 425;
	            default: return super.eDerivedOperationID(baseOperationID, baseClass);
	        }
	    }
	    if (baseClass == ModelElement.class) {
	        // ModelElement id 8 maps to 424, so a reflective getRootElement call reaches this
	        // class's Process-typed version.
	        switch (baseOperationID) {
	            case 4: return 422;
	            case 5: return 423;
	            case 8: return 424;
	            default: return super.eDerivedOperationID(baseOperationID, baseClass);
	        }
	    }
	    if (baseClass == Node.class) {
	        // Node's ids land on hook and graph methods. Example: 31 → 419 (preDelete), 27 → 501
	        // (postMove), 50 → 495 (getOutgoing).
	        switch (baseOperationID) {
	            case 12: return 496;
	            case 14: return 498;
	            case 26: return 500;
	            case 27: return 501;
	            case 29: return 420;
	            case 30: return 421;
	            case 31: return 419;
	            case 45: return 502;
	            case 46: return 503;
	            case 48: return 499;
	            case 49: return 497;
	            case 50: return 495;
	            default: return super.eDerivedOperationID(baseOperationID, baseClass);
	        }
	    }
	    if (baseClass == Container.class) {
	        // Container repeats Node's targets with ids shifted by 13, for example 44 → 419
	        // (preDelete) and 63 → 495 (getOutgoing). It also adds 21 → 424 (getRootElement).
	        switch (baseOperationID) {
	            case 21: return 424;
	            case 25: return 496;
	            case 27: return 498;
	            case 39: return 500;
	            case 40: return 501;
	            case 42: return 420;
	            case 43: return 421;
	            case 44: return 419;
	            case 58: return 502;
	            case 59: return 503;
	            case 61: return 499;
	            case 62: return 497;
	            case 63: return 495;
	            default: return super.eDerivedOperationID(baseOperationID, baseClass);
	        }
	    }
	    if (baseClass == DataFlowTarget.class) {
	        // A linear table: 70–154 map to 419–503 (add 349), and 157–168 map to 504–515 (add
	        // 347). Ids 155 and 156 fall through to the superclass.
	        switch (baseOperationID) {
	            case 70: return 419;
	            case 71: return 420;
	            case 72: return 421;
	            case 73: return 422;
	            case 74: return 423;
	            case 75: return 424;
	            case 76: return 425;
	            case 77: return 426;
	            case 78: return 427;
	            case 79: return 428;
	            case 80: return 429;
	            case 81: return 430;
	            case 82: return 431;
	            case 83: return 432;
	            case 84: return 433;
	            case 85: return 434;
	            case 86: return 435;
	            case 87: return 436;
	            case 88: return 437;
	            case 89: return 438;
	            case 90: return 439;
	            case 91: return 440;
	            case 92: return 441;
	            case 93: return 442;
	            case 94: return 443;
	            case 95: return 444;
	            case 96: return 445;
	            case 97: return 446;
	            case 98: return 447;
	            case 99: return 448;
	            case 100: return 449;
	            case 101: return 450;
	            case 102: return 451;
	            case 103: return 452;
	            case 104: return 453;
	            case 105: return 454;
	            case 106: return 455;
	            case 107: return 456;
	            case 108: return 457;
	            case 109: return 458;
	            case 110: return 459;
	            case 111: return 460;
	            case 112: return 461;
	            case 113: return 462;
	            case 114: return 463;
	            case 115: return 464;
	            case 116: return 465;
	            case 117: return 466;
	            case 118: return 467;
	            case 119: return 468;
	            case 120: return 469;
	            case 121: return 470;
	            case 122: return 471;
	            case 123: return 472;
	            case 124: return 473;
	            case 125: return 474;
	            case 126: return 475;
	            case 127: return 476;
	            case 128: return 477;
	            case 129: return 478;
	            case 130: return 479;
	            case 131: return 480;
	            case 132: return 481;
	            case 133: return 482;
	            case 134: return 483;
	            case 135: return 484;
	            case 136: return 485;
	            case 137: return 486;
	            case 138: return 487;
	            case 139: return 488;
	            case 140: return 489;
	            case 141: return 490;
	            case 142: return 491;
	            case 143: return 492;
	            case 144: return 493;
	            case 145: return 494;
	            case 146: return 495;
	            case 147: return 496;
	            case 148: return 497;
	            case 149: return 498;
	            case 150: return 499;
	            case 151: return 500;
	            case 152: return 501;
	            case 153: return 502;
	            case 154: return 503;
	            case 157: return 504;
	            case 158: return 505;
	            case 159: return 506;
	            case 160: return 507;
	            case 161: return 508;
	            case 162: return 509;
	            case 163: return 510;
	            case 164: return 511;
	            case 165: return 512;
	            case 166: return 513;
	            case 167: return 514;
	            case 168: return 515;
	            default: return super.eDerivedOperationID(baseOperationID, baseClass);
	        }
	    }
	    if (baseClass == SIB.class) {
	        // Three linear runs: 180–264 map to 419–503 (add 239), 267–278 map to 504–515, and
	        // 280–294 map to 516–530. Ids 265, 266 and 279 are left to the superclass.
	        switch (baseOperationID) {
	            case 180: return 419;
	            case 181: return 420;
	            case 182: return 421;
	            case 183: return 422;
	            case 184: return 423;
	            case 185: return 424;
	            case 186: return 425;
	            case 187: return 426;
	            case 188: return 427;
	            case 189: return 428;
	            case 190: return 429;
	            case 191: return 430;
	            case 192: return 431;
	            case 193: return 432;
	            case 194: return 433;
	            case 195: return 434;
	            case 196: return 435;
	            case 197: return 436;
	            case 198: return 437;
	            case 199: return 438;
	            case 200: return 439;
	            case 201: return 440;
	            case 202: return 441;
	            case 203: return 442;
	            case 204: return 443;
	            case 205: return 444;
	            case 206: return 445;
	            case 207: return 446;
	            case 208: return 447;
	            case 209: return 448;
	            case 210: return 449;
	            case 211: return 450;
	            case 212: return 451;
	            case 213: return 452;
	            case 214: return 453;
	            case 215: return 454;
	            case 216: return 455;
	            case 217: return 456;
	            case 218: return 457;
	            case 219: return 458;
	            case 220: return 459;
	            case 221: return 460;
	            case 222: return 461;
	            case 223: return 462;
	            case 224: return 463;
	            case 225: return 464;
	            case 226: return 465;
	            case 227: return 466;
	            case 228: return 467;
	            case 229: return 468;
	            case 230: return 469;
	            case 231: return 470;
	            case 232: return 471;
	            case 233: return 472;
	            case 234: return 473;
	            case 235: return 474;
	            case 236: return 475;
	            case 237: return 476;
	            case 238: return 477;
	            case 239: return 478;
	            case 240: return 479;
	            case 241: return 480;
	            case 242: return 481;
	            case 243: return 482;
	            case 244: return 483;
	            case 245: return 484;
	            case 246: return 485;
	            case 247: return 486;
	            case 248: return 487;
	            case 249: return 488;
	            case 250: return 489;
	            case 251: return 490;
	            case 252: return 491;
	            case 253: return 492;
	            case 254: return 493;
	            case 255: return 494;
	            case 256: return 495;
	            case 257: return 496;
	            case 258: return 497;
	            case 259: return 498;
	            case 260: return 499;
	            case 261: return 500;
	            case 262: return 501;
	            case 263: return 502;
	            case 264: return 503;
	            case 267: return 504;
	            case 268: return 505;
	            case 269: return 506;
	            case 270: return 507;
	            case 271: return 508;
	            case 272: return 509;
	            case 273: return 510;
	            case 274: return 511;
	            case 275: return 512;
	            case 276: return 513;
	            case 277: return 514;
	            case 278: return 515;
	            case 280: return 516;
	            case 281: return 517;
	            case 282: return 518;
	            case 283: return 519;
	            case 284: return 520;
	            case 285: return 521;
	            case 286: return 522;
	            case 287: return 523;
	            case 288: return 524;
	            case 289: return 525;
	            case 290: return 526;
	            case 291: return 527;
	            case 292: return 528;
	            case 293: return 529;
	            case 294: return 530;
	            default: return super.eDerivedOperationID(baseOperationID, baseClass);
	        }
	    }
	    if (baseClass == BlueprintSIB.class) {
	        // A single run with no gaps: BlueprintSIB ids 303–414 map to 419–530 by adding 116.
	        // Example: 303 → 419, which eInvoke runs as preDelete.
	        switch (baseOperationID) {
	            case 303: return 419;
	            case 304: return 420;
	            case 305: return 421;
	            case 306: return 422;
	            case 307: return 423;
	            case 308: return 424;
	            case 309: return 425;
	            case 310: return 426;
	            case 311: return 427;
	            case 312: return 428;
	            case 313: return 429;
	            case 314: return 430;
	            case 315: return 431;
	            case 316: return 432;
	            case 317: return 433;
	            case 318: return 434;
	            case 319: return 435;
	            case 320: return 436;
	            case 321: return 437;
	            case 322: return 438;
	            case 323: return 439;
	            case 324: return 440;
	            case 325: return 441;
	            case 326: return 442;
	            case 327: return 443;
	            case 328: return 444;
	            case 329: return 445;
	            case 330: return 446;
	            case 331: return 447;
	            case 332: return 448;
	            case 333: return 449;
	            case 334: return 450;
	            case 335: return 451;
	            case 336: return 452;
	            case 337: return 453;
	            case 338: return 454;
	            case 339: return 455;
	            case 340: return 456;
	            case 341: return 457;
	            case 342: return 458;
	            case 343: return 459;
	            case 344: return 460;
	            case 345: return 461;
	            case 346: return 462;
	            case 347: return 463;
	            case 348: return 464;
	            case 349: return 465;
	            case 350: return 466;
	            case 351: return 467;
	            case 352: return 468;
	            case 353: return 469;
	            case 354: return 470;
	            case 355: return 471;
	            case 356: return 472;
	            case 357: return 473;
	            case 358: return 474;
	            case 359: return 475;
	            case 360: return 476;
	            case 361: return 477;
	            case 362: return 478;
	            case 363: return 479;
	            case 364: return 480;
	            case 365: return 481;
	            case 366: return 482;
	            case 367: return 483;
	            case 368: return 484;
	            case 369: return 485;
	            case 370: return 486;
	            case 371: return 487;
	            case 372: return 488;
	            case 373: return 489;
	            case 374: return 490;
	            case 375: return 491;
	            case 376: return 492;
	            case 377: return 493;
	            case 378: return 494;
	            case 379: return 495;
	            case 380: return 496;
	            case 381: return 497;
	            case 382: return 498;
	            case 383: return 499;
	            case 384: return 500;
	            case 385: return 501;
	            case 386: return 502;
	            case 387: return 503;
	            case 388: return 504;
	            case 389: return 505;
	            case 390: return 506;
	            case 391: return 507;
	            case 392: return 508;
	            case 393: return 509;
	            case 394: return 510;
	            case 395: return 511;
	            case 396: return 512;
	            case 397: return 513;
	            case 398: return 514;
	            case 399: return 515;
	            case 400: return 516;
	            case 401: return 517;
	            case 402: return 518;
	            case 403: return 519;
	            case 404: return 520;
	            case 405: return 521;
	            case 406: return 522;
	            case 407: return 523;
	            case 408: return 524;
	            case 409: return 525;
	            case 410: return 526;
	            case 411: return 527;
	            case 412: return 528;
	            case 413: return 529;
	            case 414: return 530;
	            default: return super.eDerivedOperationID(baseOperationID, baseClass);
	        }
	    }
	    // Reached when baseClass is none of the eight supertypes handled above. The superclass
	    // then resolves the id.
	    return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
	    // Dispatches this class's operation ids to methods. Arguments are read by position and
	    // cast to the parameter types, and int parameters are unboxed from Integer, so a null or
	    // wrongly typed argument throws. Void operations return null.
	    switch (operationID) {
	        // Ids 415–418 are this class's own accessors; no supertype id maps to them in
	        // eDerivedOperationID.
	        case 415:
	            return getProcessType();
	        case 416:
	            setProcessType((ProcessType)arguments.get(0));
	            return null;
	        case 417:
	            return getInternalProcessBlueprintSIB();
	        case 418:
	            return isExactlyProcessBlueprintSIB();
	        // From 419 upward the ids match the targets produced by eDerivedOperationID, so a
	        // supertype call translated there ends in one of these cases.
	        case 419:
	            preDelete();
	            return null;
	        case 420:
	            return getPostDeleteFunction();
	        case 421:
	            return getPostDeleteEvent();
	        case 422:
	            preSave();
	            return null;
	        case 423:
	            postSave();
	            return null;
	        case 424:
	            return getRootElement();
	        case 425:
	            return getNodes();
	        case 426:
	            return getJavaNativeInputPorts();
	        case 427:
	            return canNewJavaNativeInputPort();
	        case 428:
	            // Example: id 428 with arguments [dt, 5, 9] calls newJavaNativeInputPort(dt, 5,
	            // 9). That call forwards to the five-argument form with -1 sizes.
	            return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 429:
	            return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 430:
	            return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 431:
	            return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
	        case 432:
	            return getBooleanInputStatics();
	        case 433:
	            return canNewBooleanInputStatic();
	        case 434:
	            return newBooleanInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
	        case 435:
	            return newBooleanInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 436:
	            return newBooleanInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 437:
	            return newBooleanInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 438:
	            return getProcessInputStatics();
	        case 439:
	            return canNewProcessInputStatic();
	        case 440:
	            return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 441:
	            return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 442:
	            return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 443:
	            return newProcessInputStatic((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
	        case 444:
	            return getInputStatics();
	        case 445:
	            return getComplexAttributePorts();
	        case 446:
	            return canNewComplexAttributePort();
	        case 447:
	            return newComplexAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 448:
	            return newComplexAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 449:
	            return newComplexAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 450:
	            return newComplexAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
	        case 451:
	            return getPrimitiveAttributePorts();
	        case 452:
	            return canNewPrimitiveAttributePort();
	        case 453:
	            return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 454:
	            return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 455:
	            return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 456:
	            return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
	        case 457:
	            return getTextInputStatics();
	        case 458:
	            return canNewTextInputStatic();
	        case 459:
	            return newTextInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
	        case 460:
	            return newTextInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 461:
	            return newTextInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 462:
	            return newTextInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 463:
	            return getInputPorts();
	        case 464:
	            return getPrimitiveInputPorts();
	        case 465:
	            return canNewPrimitiveInputPort();
	        case 466:
	            return newPrimitiveInputPort(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
	        case 467:
	            return newPrimitiveInputPort((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 468:
	            return newPrimitiveInputPort(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 469:
	            return newPrimitiveInputPort((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 470:
	            return getRealInputStatics();
	        case 471:
	            return canNewRealInputStatic();
	        case 472:
	            return newRealInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
	        case 473:
	            return newRealInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 474:
	            return newRealInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 475:
	            return newRealInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 476:
	            return getIntegerInputStatics();
	        case 477:
	            return canNewIntegerInputStatic();
	        case 478:
	            return newIntegerInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
	        case 479:
	            return newIntegerInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 480:
	            return newIntegerInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 481:
	            return newIntegerInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 482:
	            return getInputs();
	        case 483:
	            return getTimestampInputStatics();
	        case 484:
	            return canNewTimestampInputStatic();
	        case 485:
	            return newTimestampInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
	        case 486:
	            return newTimestampInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 487:
	            return newTimestampInputStatic(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 488:
	            return newTimestampInputStatic((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 489:
	            return getComplexInputPorts();
	        case 490:
	            return canNewComplexInputPort();
	        case 491:
	            return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 492:
	            return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
	        case 493:
	            return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
	        case 494:
	            return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
	        case 495:
	            return getOutgoing();
	        case 496:
	            return getSuccessors();
	        case 497:
	            return getIncoming();
	        case 498:
	            return getPredecessors();
	        case 499:
	            // Dispatches to the generic-container s_moveTo overload, not the Process-typed
	            // ones used by moveTo.
	            s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	            return null;
	        case 500:
	            // The boxed Integer arguments are auto-unboxed into preMove's int parameters, so a
	            // null coordinate throws NullPointerException.
	            preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
	            return null;
	        case 501:
	            postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
	            return null;
	        case 502:
	            preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
	            return null;
	        case 503:
	            // The fifth argument must be a Direction. The four geometry values are unboxed in
	            // order: old width, old height, old x, old y.
	            postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
	            return null;
	        case 504:
	            return getOutgoingBranchConnectors();
	        case 505:
	            return getIncomingControlFlows();
	        case 506:
	            return getDataFlowSourcePredecessors();
	        case 507:
	            return getStartSIBPredecessors();
	        case 508:
	            return getAbstractBranchPredecessors();
	        case 509:
	            return getBranchPredecessors();
	        case 510:
	            return getBranchBlueprintPredecessors();
	        case 511:
	            return getNativeFrontendBranchPredecessors();
	        case 512:
	            return getAbstractBranchSuccessors();
	        case 513:
	            return getBranchSuccessors();
	        case 514:
	            return getBranchBlueprintSuccessors();
	        case 515:
	            return getNativeFrontendBranchSuccessors();
	        case 516:
	            // Ids 516–527 are the four target types, each with a can, plain and id-taking edge
	            // factory. The cast to the target type picks the matching overload.
	            return canNewBranchConnector((Branch)arguments.get(0));
	        case 517:
	            return newBranchConnector((Branch)arguments.get(0));
	        case 518:
	            return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
	        case 519:
	            return canNewBranchConnector((AbstractBranch)arguments.get(0));
	        case 520:
	            return newBranchConnector((AbstractBranch)arguments.get(0));
	        case 521:
	            return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
	        case 522:
	            return canNewBranchConnector((BranchBlueprint)arguments.get(0));
	        case 523:
	            return newBranchConnector((BranchBlueprint)arguments.get(0));
	        case 524:
	            return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
	        case 525:
	            return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
	        case 526:
	            return newBranchConnector((NativeFrontendBranch)arguments.get(0));
	        case 527:
	            return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
	        case 528:
	            // Move operations come in groups of three per target type: canMoveTo, moveTo and
	            // s_moveTo. Only canMoveTo returns a value.
	            return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 529:
	            moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	            return null;
	        case 530:
	            s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	            return null;
	        case 531:
	            return canMoveTo((ShortRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 532:
	            moveTo((ShortRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	            return null;
	        case 533:
	            s_moveTo((ShortRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	            return null;
	        case 534:
	            return canMoveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	        case 535:
	            moveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	            return null;
	        case 536:
	            s_moveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
	            return null;
	        case 537:
	            // Returns a fresh view, as getProcessBlueprintSIBView does on every call.
	            return getProcessBlueprintSIBView();
	    }
	    // Ids not listed above, including the superclass's own operation ids, are handled by the
	    // superclass's eInvoke.
	    return super.eInvoke(operationID, arguments);
	}

}
