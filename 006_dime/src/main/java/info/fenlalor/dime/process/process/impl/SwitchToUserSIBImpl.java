/*
 * Implements a SwitchToUserSIB node of the process graph as a thin wrapper over an internal
 * element reached through getInternalElement_(), which holds the node's state. Child nodes such as
 * input ports and static inputs are built through ProcessFactory, attached to the internal
 * container's model-element list, then moved and resized. The kinds that take an EObject also
 * store that object's EcoreUtil ID as a library component UID and run postCreates. Outgoing
 * BranchConnector edges are created only after both ends pass canStart/canEnd checks, and delete,
 * move and resize events are handed to separate hook classes. eDerivedOperationID and eInvoke
 * together let EMF reflection call these methods by operation number.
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
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.views.SwitchToUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Keeps no fields of its own: reads and writes go through the internal element from
 * getInternalElement_(), and any operation or reflective ID this class does not handle falls
 * through to SIBImpl.
 */
public class SwitchToUserSIBImpl extends SIBImpl implements SwitchToUserSIB {
	/**
	 * Adds no setup beyond SIBImpl.
	 */
	protected SwitchToUserSIBImpl() {
		super();
	}
	/* initializing cinco */
	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to find this object's features and operations, so it
		// must stay the SwitchToUserSIB class from ProcessPackage.
		return ProcessPackage.eINSTANCE.getSwitchToUserSIB();	
	}
	@Override
	public InternalSwitchToUserSIB getInternalSwitchToUserSIB() {
		// The cast holds only while the internal element really is an InternalSwitchToUserSIB; any
		// other internal element makes this throw ClassCastException.
		return (InternalSwitchToUserSIB) getInternalElement_();
	}
	/**
	 * Always true here; this is the concrete SwitchToUserSIB type.
	 */
	@Override
	public boolean isExactlySwitchToUserSIB() { return true; }
	/* implementing cinco basics */
	@Override
	public void preDelete () {
		// Runs before the node is removed, handing this node to DeleteBranchesOnSIBDelete while
		// its branches and edges still exist.
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}
	@Override public Runnable getPostDeleteFunction() {
		// A fresh ProcessNodePostDelete is built on every call; the method only returns the
		// Runnable that hook builds for this node, and the caller decides when to run it.
		CincoPostDeleteHook<? super SwitchToUserSIB> postDeleteHook = new ProcessNodePostDelete<SwitchToUserSIB>();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	@Override public Runnable getPostDeleteEvent() { 
		// Returns a do-nothing Runnable rather than null, so a caller can call run() on the result
		// without a null check.
		return () -> {};
	}
	/**
	 * No save work for this node; eInvoke IDs 300 and 301 call these and return null.
	 */
	public void preSave () { }
	public void postSave () { }
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null when the node has no internal element or the internal element has no root
		// yet, such as a node not placed in a model; callers must handle null. Otherwise the
		// root's public element is cast to Process.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return null;
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the internal children that are InternalNode instances, so edges and other
		// elements in the same list are dropped, then maps each to its public Node. The list is
		// unmodifiable, so children are added through the newX methods; an empty container gives
		// an empty list.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}
			
	/* node get/can/new */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		// getModelElements filters this container's children by the given type; the same call
		// shape backs every typed child getter below.
		return getModelElements(JavaNativeInputPort.class);
	}
	@Override
	public boolean canNewJavaNativeInputPort() {
		// The same canContain check guards the matching newJavaNativeInputPort overloads, so a
		// false result here means those calls throw.
		return canContain(JavaNativeInputPort.class);
	}	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Passes -1 for width and height, the same pair every short creation overload in this
		// class uses; resize receives them unchanged.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		// Steps run in a fixed order: check containment, create the node, attach its internal
		// element to this SIB, store the data type's EcoreUtil ID as the library component UID,
		// place, size, then run postCreates. Running postCreates last means the hooks see a node
		// that is already attached, placed, sized and holding its UID.
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// Adding the node's internal element to this container's list is what makes the port a
			// child of this SIB; until this line getNodes and getJavaNativeInputPorts do not
			// include it.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			/* hook-execution */
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refused the type; nothing has been created or attached at
		// this point, so the model is unchanged.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
	}
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			// Same sequence as the overload above, except the factory receives the caller's id for
			// the new node.
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			/* hook-execution */
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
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
		return newBooleanInputStatic(x, y, -1, -1);
	}
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			// Unlike the EObject-taking kinds, the factory is also handed this SIB's internal
			// element as an InternalModelElementContainer, no library component UID is stored, and
			// postCreates is not called here. The node's internal element is still added to the
			// container list explicitly on the next line.
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			// Width and height come straight from the caller; the short overloads send -1 for
			// both.
			node.resize(width, height);
			return node;
		}
		// Thrown without any change to the model when canContain rejects the type.
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			// Same as the overload above with the caller's id passed to the factory first.
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}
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
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		// Follows the same order as newJavaNativeInputPort: attach, store the value's EcoreUtil ID
		// as library component UID, move, resize, then postCreates last.
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			/* hook-execution */
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
	}
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			// The id goes to the factory; the remaining steps match the overload above.
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			/* hook-execution */
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
	}
	@Override
	public EList<InputStatic> getInputStatics() {
		// Supertype filter over the children; there is no canNew or new method for InputStatic
		// itself in this class, only for its concrete kinds.
		return getModelElements(InputStatic.class);
	}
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
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			// The attribute EObject is reduced to its EcoreUtil ID and stored as the port's
			// library component UID before postCreates runs.
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			/* hook-execution */
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
	}
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if (canContain(ComplexAttributePort.class)) {
			// Same steps as above, with the caller's id given to the factory.
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			/* hook-execution */
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
	}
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
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			// Same attach, UID, move, resize and postCreates order as the complex attribute port.
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			/* hook-execution */
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
	}
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width,
			int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			// Id-taking variant; only the factory call differs from the overload above.
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			/* hook-execution */
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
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
		return newTextInputStatic(x, y, -1, -1);
	}
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			// Like the other non-EObject kinds, the factory gets this SIB's internal element as an
			// InternalModelElementContainer, and no postCreates call follows.
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}
	@Override
	public EList<InputPort> getInputPorts() {
		// Returns every child matching InputPort, a supertype filter with no creation method of
		// its own here.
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
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			// Primitive input ports carry no library component UID and skip postCreates, unlike
			// complex input ports further down.
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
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
		return newRealInputStatic(x, y, -1, -1);
	}
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			// Same pattern as the other static inputs: factory with this container, attach, move,
			// resize, return.
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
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
		return newIntegerInputStatic(x, y, -1, -1);
	}
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			// Same pattern as the other static inputs; a refused canContain leads to the
			// RuntimeException below.
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}
	@Override
	public EList<Input> getInputs() {
		// Broadest child filter in this class: returns every child that is an Input.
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
		return newTimestampInputStatic(x, y, -1, -1);
	}
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			// Same pattern as the other static inputs; no hook runs after creation.
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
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
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			// The data type is stored only as its EcoreUtil ID on the port, and postCreates runs
			// after move and resize.
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			/* hook-execution */
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			// Id-taking variant; the remaining steps match the overload above.
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			/* hook-execution */
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}
			
	/* basic edge getter for this node */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		// Reads the raw outgoing edges from the internal element, which must be an
		// InternalContainer, and casts each edge's public element to BranchConnector; any other
		// outgoing edge type would throw ClassCastException. The result cannot be modified.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList())
		);
	}
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// The cast to Node selects the class-filtered getSuccessors overload, narrowing successors
		// to AbstractBranch instances.
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}
	
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Mirrors getOutgoing: every incoming edge's public element must be a ControlFlow or the
		// cast throws.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList())
		);
	}
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Same filter as getDataFlowSourcePredecessors: predecessors narrowed to DataFlowSource.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) { }
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) { }
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		// Called at the end of moveTo with the source container captured before the move and the
		// computed deltas, so DataFlowTargetPostMove can react to the node's old and new places.
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) { }
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Passes the old geometry and resize direction to SIBPostResize, which runs after the new
		// size is applied.
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Typed variant of getOutgoing that uses the inherited class filter instead of casting
		// every edge.
		return getOutgoing(BranchConnector.class);
	}
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Same result as getPredecessors, exposed under a typed name.
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		// Each typed predecessor and successor getter below differs only in the class passed to
		// the inherited Node filter.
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
		
	/* basic edge element canNew method for this node and the specific target */
	/* basic edge element new method for this node and the specific target */
	@Override
	public boolean canNewBranchConnector(Branch target) {
		// Both ends must agree: this node must allow a BranchConnector to start here and the
		// target must allow one to end there.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) return true;
		return false;
	}
	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// Checks the source side first, then the target, so the message names whichever class
		// refused; no edge is created if either check fails.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		/* create and add edge internally */
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The factory links the two internal nodes; these two calls also set the public source and
		// target on the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the new edge to the model elements of the target's root Process, so the edge is
		// listed in that root and not in this SIB.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		// Runs the same two checks in the same order as the overload without an id, then passes
		// the id to the factory.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		// Same two-sided check as for a Branch target, here for any AbstractBranch.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) return true;
		return false;
	}
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		// Same flow as the Branch overload: both checks, factory link, public ends set, edge added
		// to the target's root.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		/* create and add edge internally */
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		// Same two checks, then the factory receives the caller's id.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		// Same two-sided check for a BranchBlueprint target.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) return true;
		return false;
	}
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		// Same flow as the Branch overload, for a BranchBlueprint target.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		/* create and add edge internally */
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		// Same two checks, then creation with the caller's id.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		// Same two-sided check for a NativeFrontendBranch target.
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) return true;
		return false;
	}
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		// Same flow as the Branch overload, for a NativeFrontendBranch target.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		/* create and add edge internally */
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		// Same two checks, then creation with the caller's id.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/* move operations */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Only asks the target whether it can contain a SwitchToUserSIB; x and y do not affect the
		// answer.
		return target.canContain(SwitchToUserSIB.class);
	}	
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// All steps run inside one transact call labelled "Move to". The source container is read
		// before the internal node is re-added, so postMove receives the old parent. The deltas
		// are computed before setX/setY overwrite the old position: a node at (100, 40) moved to
		// (160, 10) yields deltaX 60 and deltaY -30.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// saving prev position
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// switch parents
			s_moveTo(target, x, y);
			// internally move element
			target.getInternalContainerElement().getModelElements().add(ime);
			// Sets the absolute position only after the internal node sits in the target's list,
			// so the coordinates apply within the new parent.
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, after parent and position are updated, and hands on to
			// DataFlowTargetPostMove.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {}
	
	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		// Casts the parent container's element to Process; a SwitchToUserSIB whose parent is some
		// other container type would make this throw ClassCastException.
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public UserType getCurrentUser() {
		// The current user is not stored as an object: the library component UID string on the
		// internal element is looked up in the ReferenceRegistry singleton, and the result is cast
		// to UserType.
		String uid = ((InternalSwitchToUserSIB) getInternalElement_()).getLibraryComponentUID();
		/* get user from metadata ReferenceRegistry */
		return (UserType) ReferenceRegistry.getInstance().getEObject(uid);
	}
	@Override
	public String getLibraryComponentUID() {
		// Reads the same UID that getCurrentUser resolves through the ReferenceRegistry.
		return ((InternalSwitchToUserSIB) getInternalElement_()).getLibraryComponentUID();
	}
	/**
	 * Writing a new UID changes which object getCurrentUser resolves on its next call.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalSwitchToUserSIB) getInternalElement_()).setLibraryComponentUID(id);
	}
	
	
	@Override
	public SwitchToUserSIBView getSwitchToUserSIBView() {
		// Builds a new view on every call, bound to this node's internal element; views are not
		// cached, so two calls return distinct view objects over the same state.
		SwitchToUserSIBView switchToUserSIBView= ViewsFactory.eINSTANCE.createSwitchToUserSIBView();
		switchToUserSIBView.setInternalSwitchToUserSIB((InternalSwitchToUserSIB) getInternalElement_());
		return switchToUserSIBView;
	}
/* implementing cinco inbuilt methods */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID defined by an ancestor type into this class's own ID
		// numbering, which eInvoke then dispatches. Example: with baseClass IdentifiableElement,
		// ID 4 becomes 300, and eInvoke case 300 calls preSave. Any pair not listed goes to
		// SIBImpl.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElementContainer, ID 19 becomes 303, which eInvoke routes to getNodes; IDs 4
		// and 5 map as for IdentifiableElement.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, ID 7 becomes 409 (getContainer in eInvoke) and ID 8 becomes 302
		// (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 7: return 409;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps Node's IDs onto the node-level overrides here; for example 12 becomes 374, which
		// eInvoke routes to getSuccessors, and 50 becomes 373, routed to getOutgoing.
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
		// Container's IDs land on the same targets as Node's, each base ID 13 higher: Node 12 and
		// Container 25 both become 374, Node 50 and Container 63 both become 373. IDs 20 and 21
		// map to 409 and 302, as ModelElement's 7 and 8 do.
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
		// Apart from 20 going to 409, the IDs run in two contiguous blocks: 70 through 154 map to
		// 297 through 381 (subtract 227 in reverse), and 157 through 168 map to 382 through 393.
		// IDs 155 and 156 are not listed, so they go to SIBImpl.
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
		// Three contiguous blocks: 180 through 264 map to 297 through 381, 267 through 278 to 382
		// through 393, and 280 through 294 to 394 through 408. IDs 265, 266 and 279 are not listed
		// and go to SIBImpl; no SIB ID reaches 409 or above here.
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
		// Base classes not named above are handled entirely by SIBImpl.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's IDs, 295 through 413, to the matching Java methods. Arguments
		// are read by position and cast to the parameter types; an (int) cast on a list element
		// needs an Integer there, so a null throws NullPointerException and another boxed type
		// throws ClassCastException. Void methods return null, and unknown IDs go to SIBImpl.
		switch (operationID) {
			case 295: return getInternalSwitchToUserSIB();
			case 296: return isExactlySwitchToUserSIB();
			// preDelete has no result, so the case returns null explicitly.
			case 297: preDelete();
				return null;
			case 298: return getPostDeleteFunction();
			case 299: return getPostDeleteEvent();
			case 300: preSave();
				return null;
			case 301: postSave();
				return null;
			case 302: return getRootElement();
			case 303: return getNodes();
			case 304: return getJavaNativeInputPorts();
			case 305: return canNewJavaNativeInputPort();
			// The argument count and types pick the overload: three arguments with an int at index
			// 1 reach the short form, while 307 expects a String id at index 1.
			case 306: return newJavaNativeInputPort(
				(EObject) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 307: return newJavaNativeInputPort(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 308: return newJavaNativeInputPort(
				(EObject) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 309: return newJavaNativeInputPort(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4),
				(int) arguments.get(5)
			);
			case 310: return getBooleanInputStatics();
			case 311: return canNewBooleanInputStatic();
			// Non-EObject kinds take only coordinates, or an id first, so their argument lists
			// start with int or String at index 0.
			case 312: return newBooleanInputStatic(
				(int) arguments.get(0),
				(int) arguments.get(1)
			);
			case 313: return newBooleanInputStatic(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 314: return newBooleanInputStatic(
				(int) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 315: return newBooleanInputStatic(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 316: return getProcessInputStatics();
			case 317: return canNewProcessInputStatic();
			case 318: return newProcessInputStatic(
				(EObject) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 319: return newProcessInputStatic(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 320: return newProcessInputStatic(
				(EObject) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 321: return newProcessInputStatic(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4),
				(int) arguments.get(5)
			);
			case 322: return getInputStatics();
			case 323: return getComplexAttributePorts();
			case 324: return canNewComplexAttributePort();
			case 325: return newComplexAttributePort(
				(EObject) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 326: return newComplexAttributePort(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 327: return newComplexAttributePort(
				(EObject) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 328: return newComplexAttributePort(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4),
				(int) arguments.get(5)
			);
			case 329: return getPrimitiveAttributePorts();
			case 330: return canNewPrimitiveAttributePort();
			case 331: return newPrimitiveAttributePort(
				(EObject) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 332: return newPrimitiveAttributePort(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 333: return newPrimitiveAttributePort(
				(EObject) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 334: return newPrimitiveAttributePort(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4),
				(int) arguments.get(5)
			);
			case 335: return getTextInputStatics();
			case 336: return canNewTextInputStatic();
			case 337: return newTextInputStatic(
				(int) arguments.get(0),
				(int) arguments.get(1)
			);
			case 338: return newTextInputStatic(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 339: return newTextInputStatic(
				(int) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 340: return newTextInputStatic(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 341: return getInputPorts();
			case 342: return getPrimitiveInputPorts();
			case 343: return canNewPrimitiveInputPort();
			case 344: return newPrimitiveInputPort(
				(int) arguments.get(0),
				(int) arguments.get(1)
			);
			case 345: return newPrimitiveInputPort(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 346: return newPrimitiveInputPort(
				(int) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 347: return newPrimitiveInputPort(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 348: return getRealInputStatics();
			case 349: return canNewRealInputStatic();
			case 350: return newRealInputStatic(
				(int) arguments.get(0),
				(int) arguments.get(1)
			);
			case 351: return newRealInputStatic(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 352: return newRealInputStatic(
				(int) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 353: return newRealInputStatic(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 354: return getIntegerInputStatics();
			case 355: return canNewIntegerInputStatic();
			case 356: return newIntegerInputStatic(
				(int) arguments.get(0),
				(int) arguments.get(1)
			);
			case 357: return newIntegerInputStatic(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 358: return newIntegerInputStatic(
				(int) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 359: return newIntegerInputStatic(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 360: return getInputs();
			case 361: return getTimestampInputStatics();
			case 362: return canNewTimestampInputStatic();
			case 363: return newTimestampInputStatic(
				(int) arguments.get(0),
				(int) arguments.get(1)
			);
			case 364: return newTimestampInputStatic(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 365: return newTimestampInputStatic(
				(int) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 366: return newTimestampInputStatic(
				(String) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 367: return getComplexInputPorts();
			case 368: return canNewComplexInputPort();
			case 369: return newComplexInputPort(
				(EObject) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			case 370: return newComplexInputPort(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3)
			);
			case 371: return newComplexInputPort(
				(EObject) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4)
			);
			case 372: return newComplexInputPort(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4),
				(int) arguments.get(5)
			);
			// IDs 373 to 376 are the generic edge and neighbour getters that Node, Container,
			// DataFlowTarget and SIB IDs are mapped onto above.
			case 373: return getOutgoing();
			case 374: return getSuccessors();
			case 375: return getIncoming();
			case 376: return getPredecessors();
			// Casting index 0 to ModelElementContainer selects the generic s_moveTo overload; ID
			// 408 selects the Process overload instead.
			case 377: s_moveTo(
				(ModelElementContainer) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
				return null;
			case 378: preMove(
				(ModelElementContainer) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
				return null;
			// Argument order is source container, target container, x, y, deltaX, deltaY, the same
			// order moveTo passes.
			case 379: postMove(
				(ModelElementContainer) arguments.get(0),
				(ModelElementContainer) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(int) arguments.get(4),
				(int) arguments.get(5)
			);
				return null;
			// The Direction value must be at index 4, after the four ints.
			case 380: preResize(
				(int) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(Direction) arguments.get(4)
			);
				return null;
			case 381: postResize(
				(int) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2),
				(int) arguments.get(3),
				(Direction) arguments.get(4)
			);
				return null;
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
			// Each canNew/new pair for BranchConnector has its own IDs per target type; the cast
			// decides which Java overload runs.
			case 394: return canNewBranchConnector((Branch) arguments.get(0));
			case 395: return newBranchConnector((Branch) arguments.get(0));
			case 396: return newBranchConnector(
				(Branch) arguments.get(0),
				(String) arguments.get(1)
			);
			case 397: return canNewBranchConnector((AbstractBranch) arguments.get(0));
			case 398: return newBranchConnector((AbstractBranch) arguments.get(0));
			case 399: return newBranchConnector(
				(AbstractBranch) arguments.get(0),
				(String) arguments.get(1)
			);
			case 400: return canNewBranchConnector((BranchBlueprint) arguments.get(0));
			case 401: return newBranchConnector((BranchBlueprint) arguments.get(0));
			case 402: return newBranchConnector(
				(BranchBlueprint) arguments.get(0),
				(String) arguments.get(1)
			);
			case 403: return canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 404: return newBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 405: return newBranchConnector(
				(NativeFrontendBranch) arguments.get(0),
				(String) arguments.get(1)
			);
			// canMoveTo and moveTo both expect a Process at index 0 followed by x and y.
			case 406: return canMoveTo(
				(info.fenlalor.dime.process.process.Process) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
			// moveTo has no result; the whole move, including postMove, has finished when null is
			// returned.
			case 407: moveTo(
				(info.fenlalor.dime.process.process.Process) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
				return null;
			case 408: s_moveTo(
				(info.fenlalor.dime.process.process.Process) arguments.get(0),
				(int) arguments.get(1),
				(int) arguments.get(2)
			);
				return null;
			// Same getContainer that ModelElement ID 7, Container ID 20 and DataFlowTarget ID 20
			// are mapped onto.
			case 409: return getContainer();
			// Resolves the user through the ReferenceRegistry on each call.
			case 410: return getCurrentUser();
			case 411: return getLibraryComponentUID();
			// Index 0 must be a String or null; the setter returns nothing, so the case yields
			// null.
			case 412: setLibraryComponentUID((String) arguments.get(0));
				return null;
			// Each reflective call also builds a fresh view object.
			case 413: return getSwitchToUserSIBView();
			// IDs outside 295 to 413 are handled by SIBImpl.
			default: return super.eInvoke(operationID, arguments);
		}
	}
}
