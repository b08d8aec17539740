/*
 * Implements a process-model node that stores a library component UID, resolves it through the
 * reference registry into a TypeAttribute, and contains input ports and static input values.
 * Creation methods first check containment with canContain, then attach the new node's internal
 * element to this node's internal child list and position and size it. Ports that reference
 * another model object also store that object's ID as their UID and go through
 * ProcessFactory.postCreates. BranchConnector edges leave this node toward branch nodes, and moves
 * run inside a transaction that ends in a post-move hook. Reflective calls enter through eInvoke,
 * whose operation numbers eDerivedOperationID maps from the inherited interfaces.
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

import info.fenlalor.dime.data.data.TypeAttribute;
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
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.views.UnsetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The class declares no fields. Every value it reads or changes (UID, children, edges,
 * coordinates) lives in the internal element returned by getInternalElement_(), and each accessor
 * casts that element to the interface it needs.
 */
public class UnsetAttributeValueSIBImpl extends SIBImpl implements UnsetAttributeValueSIB {
	
	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new.
	 */
	protected UnsetAttributeValueSIBImpl() {
		super();
	}
	
	/**
	 * Names the metamodel class that EMF uses for this object's reflective feature and operation
	 * lookups.
	 */
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getUnsetAttributeValueSIB();
	}
	
	/**
	 * Narrows the generic internal element to its type-specific interface; if the wrapper was
	 * paired with another internal element type, the cast throws ClassCastException.
	 */
	public InternalUnsetAttributeValueSIB getInternalUnsetAttributeValueSIB() {
		return (InternalUnsetAttributeValueSIB) getInternalElement_();
	}
	
	/**
	 * Constant true for this class; eInvoke reaches it as operation 296.
	 */
	public boolean isExactlyUnsetAttributeValueSIB() {
		return true;
	}
	
	
	
	/**
	 * Delegates to DeleteBranchesOnSIBDelete with this node. The SIB and DataFlowTarget tables in
	 * eDerivedOperationID route base operations 180 and 70 to ID 297, which eInvoke sends back
	 * here.
	 */
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}
	
	/**
	 * A fresh ProcessNodePostDelete hook is built on each call. The Runnable it yields for this
	 * node is returned without being run, so the caller decides when it executes.
	 */
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super UnsetAttributeValueSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	
	/**
	 * Returns a Runnable whose body is empty. It is never null, so a caller can run it without
	 * checking.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}
	
	/**
	 * Both save hooks, this one and postSave, have empty bodies, so saving triggers no work
	 * specific to this node type.
	 */
	public void preSave() {
	}
	
	public void postSave() {
	}
	
	/**
	 * Returns null instead of throwing when either the internal element or its root element is
	 * missing. Otherwise the root's element is cast to Process, so a root of any other type would
	 * throw ClassCastException.
	 */
	public Process getRootElement() {
		if ((getInternalElement_() != null && getInternalElement_().getRootElement() != null)) {
			return (Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	/**
	 * Builds a new list on every call. Only internal children that are InternalNode instances are
	 * kept, so edges and other model elements drop out, and each kept child is mapped to its
	 * element view. The result is wrapped as unmodifiable: adding to it throws, and later child
	 * changes do not appear in a list already returned.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Typed child lookups such as this one use the inherited getModelElements(Class). Each canNew
	 * check uses canContain, which is the same test the matching new methods apply before creating
	 * anything.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}
	/**
	 * The short overloads pass -1 for width and height to the full form, which hands both values
	 * unchanged to resize.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	/**
	 * Steps run in this order: check containment, create the port with no container, add its
	 * internal element to this node's children, then store EcoreUtil.getID(dataType) as its
	 * library component UID. After that come move, resize and finally postCreates, so the
	 * factory's post-create step sees the port already placed, sized and linked. If dataType's
	 * class has no ID attribute, getID yields null and null is stored.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain rejects the child type. The message names the child class
		// and this runtime class, and nothing has been added to the model by then.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}
	/**
	 * Same steps as the overload without an id, except that the factory receives the caller's id
	 * for the new port.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}
	
	/**
	 * Boolean static inputs have a lookup, a containment check and four creation overloads, like
	 * every other child type here that has a new method.
	 */
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}
	/**
	 * Passes -1 for width and height, like the other short forms.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	/**
	 * Static inputs follow a second pattern: the factory call already receives this node's
	 * internal element as container. The internal element is still added to the child list
	 * explicitly, no UID is set, and no postCreates step follows move and resize.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}
	/**
	 * Same steps as the overload above, with the given id passed to the factory.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}
	
	/**
	 * ProcessInputStatic, despite being a static input, follows the referencing-port pattern
	 * rather than the static one.
	 */
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	/**
	 * The UID is taken from EcoreUtil.getID(value) after the node joins this container, and
	 * postCreates runs last, after move and resize.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
	/**
	 * Id variant: the factory gets the id, and every later step matches the overload above.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
	
	/**
	 * Only a lookup exists for InputStatic in this class; it has no canNew or new method here.
	 */
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}
	
	/**
	 * Complex attribute ports reference another model object, passed as attribute, whose ID
	 * becomes the port's UID.
	 */
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);
	}
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	/**
	 * Follows the referencing-port order: add to this container, set the UID from
	 * EcoreUtil.getID(attribute), move, resize, then postCreates.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}
	/**
	 * Same as the overload above, except the factory creates the port with the given id.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}
	
	/**
	 * Primitive attribute ports also reference an attribute object and are created the same way as
	 * complex attribute ports.
	 */
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	/**
	 * Add, set the UID from the attribute's ID, move, resize, postCreates, in that order; a type
	 * this node cannot contain throws before anything is created.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}
	/**
	 * Id variant of the creation above; the id goes only to the factory call.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}
	
	/**
	 * Text static inputs use the static pattern: the container is handed to the factory and there
	 * is no UID and no postCreates.
	 */
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, -1, -1);
	}
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}
	/**
	 * The factory gets this node's internal element as container; the explicit add that follows
	 * puts the child into the internal child list that getNodes and the typed lookups read.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	/**
	 * Same steps as the overload above, with the caller's id given to the factory.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	
	/**
	 * Only a lookup exists for InputPort here; there is no creation method for it in this class.
	 */
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}
	
	/**
	 * Although it is a port, PrimitiveInputPort is built with the static pattern rather than the
	 * referencing-port one.
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}
	/**
	 * The container is passed to the factory, no UID is set and postCreates is not called; move
	 * and resize still follow the add.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}
	/**
	 * Id variant; apart from the factory call it repeats the overload above.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}
	
	/**
	 * Real static inputs follow the static pattern.
	 */
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}
	public RealInputStatic newRealInputStatic(int x, int y) {
		return newRealInputStatic(x, y, -1, -1);
	}
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}
	/**
	 * Factory call with this node as container, explicit add, then move and resize; a rejected
	 * type throws RuntimeException before any of these steps.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}
	/**
	 * Same as above, with the given id passed to the factory.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}
	
	/**
	 * Integer static inputs follow the static pattern as well.
	 */
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}
	/**
	 * Same creation order as the other static inputs; width and height of -1 come from the short
	 * overloads.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	/**
	 * Id variant of the integer creation above.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	
	/**
	 * Only a lookup exists for Input in this class.
	 */
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}
	
	/**
	 * Timestamp static inputs follow the static pattern.
	 */
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
	/**
	 * Factory with container, add, move, resize; postCreates is not called for this type.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}
	/**
	 * Same as the overload above, with the caller's id given to the factory.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}
	
	/**
	 * Complex input ports reference a data type object, whose ID becomes their UID.
	 */
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	/**
	 * Follows the referencing-port order, with postCreates last, after the port is placed and
	 * sized.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}
	/**
	 * Id variant: the factory creates the port with the given id, and every other step matches the
	 * overload above.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}
	
	/**
	 * Each outgoing internal edge's element is cast to BranchConnector, so an outgoing edge of any
	 * other type makes this call throw ClassCastException. The returned list is an unmodifiable
	 * snapshot taken at call time.
	 */
	public EList<? extends BranchConnector> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (BranchConnector)me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Passes AbstractBranch to the inherited typed successor query, giving the same result as
	 * getAbstractBranchSuccessors.
	 */
	public EList<? extends AbstractBranch> getSuccessors() {
		return this.getSuccessors(AbstractBranch.class);
	}
	
	/**
	 * Mirrors getOutgoing for incoming edges, casting each element to ControlFlow; the same
	 * snapshot and cast rules apply.
	 */
	public EList<? extends ControlFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (ControlFlow)me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Same query as getDataFlowSourcePredecessors, but reached through a separate operation ID
	 * (376 rather than 384).
	 */
	public EList<? extends DataFlowSource> getPredecessors() {
		return this.getPredecessors(DataFlowSource.class);
	}
	
	/**
	 * Empty body. When moveTo is given a Process, ShortRunningProcess or LongRunningProcess, Java
	 * overload resolution picks the more specific s_moveTo overload for that type, so moveTo does
	 * not reach this one; eInvoke reaches it as 377.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}
	
	/**
	 * Empty body, like preResize below: nothing prepares for or reacts before a move or a resize
	 * of this node.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	
	/**
	 * Delegates to DataFlowTargetPostMove with this node and all six move values. moveTo calls it
	 * last, after the internal coordinates already hold the new x and y.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
						 int deltaY) {
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}
	
	/**
	 * Delegates to SIBPostResize, passing the width, height and position from before the resize
	 * together with the direction.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	/**
	 * The typed edge and neighbour queries from here on each pass one class to the inherited
	 * getOutgoing, getIncoming, getPredecessors or getSuccessors filter. Each one has its own
	 * operation ID, from 382 to 393, in eInvoke.
	 */
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return this.getOutgoing(BranchConnector.class);
	}
	
	public EList<ControlFlow> getIncomingControlFlows() {
		return this.getIncoming(ControlFlow.class);
	}
	
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return this.getPredecessors(DataFlowSource.class);
	}
	
	public EList<StartSIB> getStartSIBPredecessors() {
		return this.getPredecessors(StartSIB.class);
	}
	
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return this.getPredecessors(AbstractBranch.class);
	}
	
	public EList<Branch> getBranchPredecessors() {
		return this.getPredecessors(Branch.class);
	}
	
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return this.getPredecessors(BranchBlueprint.class);
	}
	
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return this.getPredecessors(NativeFrontendBranch.class);
	}
	
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return this.getSuccessors(AbstractBranch.class);
	}
	
	public EList<Branch> getBranchSuccessors() {
		return this.getSuccessors(Branch.class);
	}
	
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return this.getSuccessors(BranchBlueprint.class);
	}
	
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return this.getSuccessors(NativeFrontendBranch.class);
	}
	
	/**
	 * True only when both ends allow a BranchConnector: this node may start one and the target may
	 * end one. The four overloads differ only in the target's static type.
	 */
	public boolean canNewBranchConnector(Branch target) {
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The source check runs first, so if both ends refuse, the exception reports the source. Once
	 * both checks pass, the factory builds the edge between the two internal nodes and the view's
	 * source and target are set.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root element, so the target must belong to a model;
		// getRootElement() is dereferenced here without a check.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Runs the same two checks in the same order, then builds the edge with the given id and sets
	 * its source and target.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same test as the Branch overload, for targets typed as AbstractBranch.
	 */
	public boolean canNewBranchConnector(AbstractBranch target) {
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same steps as the Branch overload: both checks, factory, source and target set, edge added
	 * to the target's root element.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for AbstractBranch targets, with the same checks and endpoint setting as the
	 * Branch id variant.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same test as the other canNewBranchConnector overloads, for BranchBlueprint targets.
	 */
	public boolean canNewBranchConnector(BranchBlueprint target) {
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same steps as the Branch overload, for BranchBlueprint targets; here too the target must
	 * have a root element.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same test for NativeFrontendBranch targets.
	 */
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same steps as the Branch overload, for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for NativeFrontendBranch targets; eInvoke reaches it as 405.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * The position is not checked; the answer depends only on whether the target can contain this
	 * node type. The same holds for the other two canMoveTo overloads.
	 */
	public boolean canMoveTo(Process target, int x, int y) {
		return target.canContain(UnsetAttributeValueSIB.class);
	}
	
	/**
	 * Runs inside a transaction labelled "Move to". The old container is read, and the deltas are
	 * taken from the current internal coordinates, before the node is added to the target and its
	 * coordinates are overwritten. For example, a node at (40, 60) moved to (100, 50) gives deltaX
	 * 60 and deltaY -10, which postMove receives together with the old container.
	 */
	public void moveTo(Process target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Resolves to s_moveTo(Process, int, int), the most specific overload, whose body is
			// empty.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Called last, so the post-move hook sees the node already in the target at its new
			// coordinates.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	public void s_moveTo(Process process, int x, int y) {
		
	}
	
	public boolean canMoveTo(ShortRunningProcess target, int x, int y) {
		return target.canContain(UnsetAttributeValueSIB.class);
	}
	
	/**
	 * Same steps and ordering as the Process overload; here s_moveTo resolves to the
	 * ShortRunningProcess overload.
	 */
	public void moveTo(ShortRunningProcess target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	public void s_moveTo(ShortRunningProcess shortRunningProcess, int x, int y) {
		
	}
	
	public boolean canMoveTo(LongRunningProcess target, int x, int y) {
		return target.canContain(UnsetAttributeValueSIB.class);
	}
	
	/**
	 * Same steps and ordering as the Process overload; here s_moveTo resolves to the
	 * LongRunningProcess overload.
	 */
	public void moveTo(LongRunningProcess target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	public void s_moveTo(LongRunningProcess longRunningProcess, int x, int y) {
		
	}
	
	/**
	 * Looks up the stored UID in the ReferenceRegistry singleton and casts the result to
	 * TypeAttribute; if the registered object has another type, the cast throws
	 * ClassCastException.
	 */
	public TypeAttribute getAttribute(){
		String uid = ((InternalUnsetAttributeValueSIB)getInternalElement_()).getLibraryComponentUID();
		return (TypeAttribute)ReferenceRegistry.getInstance().getEObject(uid);
	}
	/**
	 * Pass-through to the internal element. The value written by setLibraryComponentUID is the key
	 * that getAttribute resolves.
	 */
	public java.lang.String getLibraryComponentUID(){
		return ((InternalUnsetAttributeValueSIB)getInternalElement_()).getLibraryComponentUID();
	}
	public void setLibraryComponentUID(java.lang.String uid){
		((InternalUnsetAttributeValueSIB)getInternalElement_()).setLibraryComponentUID(uid);
	}
	
	/**
	 * Each call creates a new view bound to this node's internal element, so views from separate
	 * calls are distinct objects over the same data.
	 */
	public UnsetAttributeValueSIBView getUnsetAttributeValueSIBView() {
		 UnsetAttributeValueSIBView unsetAttributeValueSIBView = ViewsFactory.eINSTANCE.createUnsetAttributeValueSIBView();
		unsetAttributeValueSIBView.setInternalUnsetAttributeValueSIB((InternalUnsetAttributeValueSIB) getInternalElement_());
		return unsetAttributeValueSIBView;
	}
	
	
	/**
	 * Translates an operation number local to an inherited interface into this class's own number,
	 * which eInvoke then dispatches. For example, Node operation 12 maps to 374, which eInvoke
	 * answers with getSuccessors(); Container operation 25 reaches the same method. Numbers or
	 * base classes not listed go to the superclass.
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// 4 and 5 become 300 and 301, which eInvoke answers with preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 to 303, which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 8 to 302, which eInvoke answers with getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps into the delete, edge-query, move and resize operations. For example, 29, 30 and 31
		// go to 298, 299 and 297 (getPostDeleteFunction, getPostDeleteEvent, preDelete), and 45
		// and 46 go to 380 and 381 (preResize, postResize).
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
		// Gives the same targets as the Node table with every source number 13 higher (Node 50 and
		// Container 63 both map to 373, getOutgoing), plus 21 to 302 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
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
		// Two contiguous runs: 70 to 154 map to 297 to 381 (add 227), and 157 to 168 map to 382 to
		// 393 (add 225). For example, 104 becomes 331, the three-argument
		// newPrimitiveAttributePort. 155 and 156 are not listed, so they fall through to the
		// superclass.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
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
		// Three runs: 180 to 264 map to 297 to 381 (add 117), 267 to 278 map to 382 to 393 (add
		// 115), and 280 to 294 map to 394 to 408 (add 114). For example, 280 becomes 394,
		// canNewBranchConnector(Branch). 265, 266 and 279 fall through to the superclass.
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
		// Any base class not tested above is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	
	/**
	 * Each argument is cast by position and Integer values are auto-unboxed, so a wrong argument
	 * type throws ClassCastException and a null Integer throws NullPointerException. Operations
	 * with no result return null.
	 */
	public java.lang.Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// None of the mappings in eDerivedOperationID yield 295 or 296.
			case 295:
				return getInternalUnsetAttributeValueSIB();
			case 296:
				return isExactlyUnsetAttributeValueSIB();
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
			// The argument layout fixes the overload. 306 takes dataType, x and y; 307 inserts an
			// id at index 1; 308 and 309 append width and height. The other creation groups from
			// 312 to 372 follow the same four-step pattern.
			case 306:
				return newJavaNativeInputPort((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 307:
				return newJavaNativeInputPort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 308:
				return newJavaNativeInputPort((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 309:
				return newJavaNativeInputPort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 310:
				return getBooleanInputStatics();
			case 311:
				return canNewBooleanInputStatic();
			case 312:
				return newBooleanInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 313:
				return newBooleanInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 314:
				return newBooleanInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 315:
				return newBooleanInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 316:
				return getProcessInputStatics();
			case 317:
				return canNewProcessInputStatic();
			case 318:
				return newProcessInputStatic((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 319:
				return newProcessInputStatic((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 320:
				return newProcessInputStatic((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 321:
				return newProcessInputStatic((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 322:
				return getInputStatics();
			case 323:
				return getComplexAttributePorts();
			case 324:
				return canNewComplexAttributePort();
			case 325:
				return newComplexAttributePort((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 326:
				return newComplexAttributePort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 327:
				return newComplexAttributePort((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 328:
				return newComplexAttributePort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 329:
				return getPrimitiveAttributePorts();
			case 330:
				return canNewPrimitiveAttributePort();
			case 331:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 332:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 333:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 334:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 335:
				return getTextInputStatics();
			case 336:
				return canNewTextInputStatic();
			case 337:
				return newTextInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 338:
				return newTextInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 339:
				return newTextInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 340:
				return newTextInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 341:
				return getInputPorts();
			case 342:
				return getPrimitiveInputPorts();
			case 343:
				return canNewPrimitiveInputPort();
			case 344:
				return newPrimitiveInputPort((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 345:
				return newPrimitiveInputPort((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 346:
				return newPrimitiveInputPort((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 347:
				return newPrimitiveInputPort((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 348:
				return getRealInputStatics();
			case 349:
				return canNewRealInputStatic();
			case 350:
				return newRealInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 351:
				return newRealInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 352:
				return newRealInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 353:
				return newRealInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 354:
				return getIntegerInputStatics();
			case 355:
				return canNewIntegerInputStatic();
			case 356:
				return newIntegerInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 357:
				return newIntegerInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 358:
				return newIntegerInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 359:
				return newIntegerInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 360:
				return getInputs();
			case 361:
				return getTimestampInputStatics();
			case 362:
				return canNewTimestampInputStatic();
			case 363:
				return newTimestampInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 364:
				return newTimestampInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 365:
				return newTimestampInputStatic((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 366:
				return newTimestampInputStatic((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 367:
				return getComplexInputPorts();
			case 368:
				return canNewComplexInputPort();
			case 369:
				return newComplexInputPort((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 370:
				return newComplexInputPort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 371:
				return newComplexInputPort((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 372:
				return newComplexInputPort((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 373:
				return getOutgoing();
			case 374:
				return getSuccessors();
			case 375:
				return getIncoming();
			case 376:
				return getPredecessors();
			case 377:
				// 377 is the ModelElementContainer overload of s_moveTo; the overloads typed to a
				// process kind are 408, 411 and 414.
				s_moveTo((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 378:
				preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 379:
				// postMove expects six arguments in the order source, target, x, y, deltaX,
				// deltaY.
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
				// 394 to 405 give each branch target type a triple of canNew, new and new-with-id,
				// in the order Branch, AbstractBranch, BranchBlueprint, NativeFrontendBranch.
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
				// 406 to 414 give each process kind a triple of canMoveTo, moveTo and s_moveTo;
				// the first argument is cast to that kind.
				return canMoveTo((Process)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 407:
				moveTo((Process)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 408:
				s_moveTo((Process)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 409:
				return canMoveTo((ShortRunningProcess)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 410:
				moveTo((ShortRunningProcess)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 411:
				s_moveTo((ShortRunningProcess)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 412:
				return canMoveTo((LongRunningProcess)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 413:
				moveTo((LongRunningProcess)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 414:
				s_moveTo((LongRunningProcess)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 415:
				// 415 to 418 cover the attribute lookup, the UID getter and setter, and view
				// creation.
				return getAttribute();
			case 416:
				return getLibraryComponentUID();
			case 417:
				setLibraryComponentUID((java.lang.String)arguments.get(0));
				return null;
			case 418:
				return getUnsetAttributeValueSIBView();
		}
		// Any number not matched above, including every number below 295, is passed to the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}
}
