/*
 * Implements a process-model node that holds port and static-input child nodes and connects to
 * branches through outgoing edges. Each public element wraps an internal element, reached through
 * getInternalElement_(), which holds the containment lists, coordinates, edges and library
 * component UID. Child-creation methods check canContain, build the child through the process
 * factory, attach its internal element to this node's internal container, then position and size
 * it. Edge-creation methods check canStart here and canEnd on the target before the factory links
 * both internal nodes. Delete, move and resize callbacks go to separate hook classes.
 * eDerivedOperationID translates inherited operation IDs into this class's IDs, and eInvoke
 * switches on those IDs, so EMF reflective calls reach the methods below.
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
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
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
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.ContainsJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends the shared contains-SIB implementation and adds factories for JavaNativeInputPort
 * children, typed edge factories, moving into a Process, and access to a library component UID.
 * Reads and writes below work on the internal element's data; this wrapper keeps no fields of its
 * own.
 */
public class ContainsJavaNativeSIBImpl extends AbstractContainsSIBImpl implements ContainsJavaNativeSIB {
	
	
	protected ContainsJavaNativeSIBImpl() {
		super();
	}
	
	/**
	 * Gives EMF reflection the ContainsJavaNativeSIB metaclass from ProcessPackage. Feature and
	 * operation lookups for this object are resolved against that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getContainsJavaNativeSIB();
	}
	
	/**
	 * Casts the generic internal element to its concrete internal type. This throws
	 * ClassCastException if the wrapper was bound to an internal element of another type.
	 */
	@Override
	public InternalContainsJavaNativeSIB getInternalContainsJavaNativeSIB(){
		return (InternalContainsJavaNativeSIB) getInternalElement_();
	}
	
	public boolean isExactlyContainsJavaNativeSIB(){
		return true;
	}
	
	/**
	 * Deletion cleanup runs in a DeleteBranchesOnSIBDelete instance, which receives this node
	 * before it is removed. A new hook object is created on every call, so the hook carries no
	 * state from one deletion to the next.
	 */
	@Override
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}
	
	/**
	 * Builds a ProcessNodePostDelete hook typed for this node and returns the Runnable it produces
	 * for this instance. The caller decides when to run it; this method only obtains it.
	 */
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super ContainsJavaNativeSIB> postDeleteHook = new ProcessNodePostDelete<ContainsJavaNativeSIB>();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	
	public Runnable getPostDeleteEvent() {
		return ( ) -> {
			
		};
	}
	
	@Override
	public void preSave() {
		
	}
	
	@Override
	public void postSave() {
		
	}
	
	/**
	 * Resolves the owning Process through the internal layer, returning the wrapper of the
	 * internal root element.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both links are checked so that a detached node, with no internal element or no root yet,
		// yields null rather than a NullPointerException.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		else
			return null;
	}

	/**
	 * Lists only node children. Edges and any other internal model elements in the container are
	 * filtered out before each internal node is mapped to its public wrapper.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// The stream collects into a new list, so the result is a snapshot. Children added later
		// do not appear in it, and the unmodifiable wrapper makes add or remove on it throw.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}
	

	
	
	/**
	 * Returns the children of type JavaNativeInputPort through the inherited class-filtered
	 * getModelElements lookup.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts(){
		return getModelElements(JavaNativeInputPort.class);
	}

	
	/**
	 * Lets callers test the containment rule before calling a factory. The factories throw a
	 * RuntimeException when canContain is false.
	 */
	public boolean canNewJavaNativeInputPort(){
		return canContain(JavaNativeInputPort.class);
	}
	
	/**
	 * Convenience form: passes -1 for both width and height, and node.resize receives them
	 * unchanged in the five-argument overload.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y){
		
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Convenience form that delegates to the id-less five-argument overload with width and height
	 * of -1.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y){
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * The dataType object is not stored in the node. Only its EMF ID, taken with EcoreUtil.getID,
	 * is saved as the port's library component UID. If dataType has no ID attribute, or the ID is
	 * unset, EcoreUtil.getID returns null and null is stored.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height){
		if(canContain(JavaNativeInputPort.class)) {
			// The factory builds the node without a container. It is attached on the next line.
			JavaNativeInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			// Attaching the internal element before setting the UID, moving, resizing and calling
			// postCreates means each of those steps sees a node that already belongs to this
			// container.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Move comes before resize, so the size change applies to the node at its final
			// position.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the node is attached, given its UID and placed. The
			// creation callback therefore sees a fully set-up node.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain rejects the type. Nothing has been created or attached at
		// this point, so the model is unchanged.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
	}
	
	/**
	 * Same steps as the id-less overload, except that the factory is given the caller's id for the
	 * new node.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height){
		if(canContain(JavaNativeInputPort.class)) {
			// The factory variant that takes an explicit id. The container, UID and layout steps
			// that follow match the other overload.
			JavaNativeInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
	}
	

	
	
	/**
	 * Returns the BooleanInputStatic children through the class-filtered lookup.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics(){
		return getModelElements(BooleanInputStatic.class);
	}

	
	public boolean canNewBooleanInputStatic(){
		return canContain(BooleanInputStatic.class);
	}
	
	/**
	 * Delegates with width and height of -1, passed unchanged to resize.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y){
		
		return newBooleanInputStatic(x, y, -1, -1);
	}
	
	/**
	 * Keeps the id and delegates to the id-taking five-argument overload with -1 sizes.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y){
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Unlike the EObject-based factories, this one hands the factory the internal container
	 * directly, sets no library UID and does not call postCreates.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height){
		if(canContain(BooleanInputStatic.class)) {
			// The cast assumes the internal element is also an InternalModelElementContainer. If
			// it is not, the cast throws before anything is created.
			BooleanInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			// The new node is still added to the container's model elements explicitly, even
			// though the factory already received the container.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}
	
	/**
	 * Id-taking form of the boolean static factory. The steps match the id-less version, plus the
	 * caller's id.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height){
		if(canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}
	

	
	
	/**
	 * Returns the ProcessInputStatic children through the class-filtered lookup.
	 */
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics(){
		return getModelElements(ProcessInputStatic.class);
	}

	
	public boolean canNewProcessInputStatic(){
		return canContain(ProcessInputStatic.class);
	}
	
	/**
	 * Delegates with -1 width and height. The value object is used only to obtain a library UID.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y){
		
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * Delegates to the id-less five-argument overload with -1 sizes.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y){
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * Follows the EObject-based pattern: create, attach, store EcoreUtil.getID(value) as the
	 * library component UID, move, resize, then postCreates.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height){
		if(canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
	}
	
	/**
	 * Id-taking variant. The factory receives the id; the UID and layout steps are identical.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height){
		if(canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
	}
	
	
	/**
	 * Returns every child that is an InputStatic. Boolean, text, real, integer, timestamp and
	 * process statics can all appear in this one list if their types extend InputStatic.
	 */
	@Override
	public EList<InputStatic> getInputStatics(){
		return getModelElements(InputStatic.class);
	}
	

	
	
	/**
	 * Returns the ComplexAttributePort children through the class-filtered lookup.
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts(){
		return getModelElements(ComplexAttributePort.class);
	}

	
	public boolean canNewComplexAttributePort(){
		return canContain(ComplexAttributePort.class);
	}
	
	/**
	 * Delegates with -1 sizes. The attribute object supplies only its EMF ID.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y){
		
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Delegates to the id-less five-argument overload with width and height of -1.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y){
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Create, attach, record EcoreUtil.getID(attribute) as the library UID, place, size, then run
	 * postCreates. A RuntimeException is thrown when the type may not be contained here.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height){
		if(canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
	}
	
	/**
	 * Id-taking variant of the complex attribute port factory. The factory gets the id; the other
	 * steps are unchanged.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height){
		if(canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
	}
	

	
	
	/**
	 * Returns the PrimitiveAttributePort children through the class-filtered lookup.
	 */
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts(){
		return getModelElements(PrimitiveAttributePort.class);
	}

	
	public boolean canNewPrimitiveAttributePort(){
		return canContain(PrimitiveAttributePort.class);
	}
	
	/**
	 * Delegates with width and height of -1 to the five-argument overload.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y){
		
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Delegates to the id-less five-argument overload with -1 sizes.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y){
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same EObject-based sequence as the other attribute port: the attribute's EMF ID becomes the
	 * library UID before move, resize and postCreates.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height){
		if(canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
	}
	
	/**
	 * Id-taking variant; the steps match the id-less overload.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height){
		if(canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
	}
	

	
	
	/**
	 * Returns the TextInputStatic children through the class-filtered lookup.
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics(){
		return getModelElements(TextInputStatic.class);
	}

	
	public boolean canNewTextInputStatic(){
		return canContain(TextInputStatic.class);
	}
	
	/**
	 * Delegates with -1 width and height.
	 */
	public TextInputStatic newTextInputStatic(int x, int y){
		
		return newTextInputStatic(x, y, -1, -1);
	}
	
	public TextInputStatic newTextInputStatic(String id, int x, int y){
		return newTextInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Container-passing factory form: no library UID and no postCreates call; the node is
	 * attached, moved and resized.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height){
		if(canContain(TextInputStatic.class)) {
			TextInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}
	
	/**
	 * Id-taking text static factory. The factory gets both the id and the internal container.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height){
		if(canContain(TextInputStatic.class)) {
			TextInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}
	

	
	
	/**
	 * Returns children that are InputPort of any subtype through the class-filtered lookup.
	 */
	@Override
	public EList<InputPort> getInputPorts(){
		return getModelElements(InputPort.class);
	}
	

	
	
	/**
	 * Returns the PrimitiveInputPort children through the class-filtered lookup.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts(){
		return getModelElements(PrimitiveInputPort.class);
	}

	
	public boolean canNewPrimitiveInputPort(){
		return canContain(PrimitiveInputPort.class);
	}
	
	/**
	 * Delegates with -1 width and height.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y){
		
		return newPrimitiveInputPort(x, y, -1, -1);
	}
	
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y){
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}
	
	/**
	 * Container-passing factory form: attach, move, resize, with no UID and no postCreates.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height){
		if(canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}
	
	/**
	 * Id-taking variant of the primitive input port factory.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height){
		if(canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}
	

	
	
	/**
	 * Returns the RealInputStatic children through the class-filtered lookup.
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics(){
		return getModelElements(RealInputStatic.class);
	}

	
	public boolean canNewRealInputStatic(){
		return canContain(RealInputStatic.class);
	}
	
	/**
	 * Delegates with -1 width and height.
	 */
	public RealInputStatic newRealInputStatic(int x, int y){
		
		return newRealInputStatic(x, y, -1, -1);
	}
	
	public RealInputStatic newRealInputStatic(String id, int x, int y){
		return newRealInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Container-passing factory form, the same as the text and boolean statics.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height){
		if(canContain(RealInputStatic.class)) {
			RealInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}
	
	/**
	 * Id-taking variant of the real static factory.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height){
		if(canContain(RealInputStatic.class)) {
			RealInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}
	

	
	
	/**
	 * Returns the IntegerInputStatic children through the class-filtered lookup.
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics(){
		return getModelElements(IntegerInputStatic.class);
	}

	
	public boolean canNewIntegerInputStatic(){
		return canContain(IntegerInputStatic.class);
	}
	
	/**
	 * Delegates with -1 width and height.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y){
		
		return newIntegerInputStatic(x, y, -1, -1);
	}
	
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y){
		return newIntegerInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Container-passing factory form: attach, move, resize, with no UID and no postCreates.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height){
		if(canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}
	
	/**
	 * Id-taking variant of the integer static factory.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height){
		if(canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}
	

	
	
	/**
	 * Returns every Input child through the class-filtered lookup. This is the broadest of the
	 * typed child lists here.
	 */
	@Override
	public EList<Input> getInputs(){
		return getModelElements(Input.class);
	}
	

	
	
	/**
	 * Returns the TimestampInputStatic children through the class-filtered lookup.
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics(){
		return getModelElements(TimestampInputStatic.class);
	}

	
	public boolean canNewTimestampInputStatic(){
		return canContain(TimestampInputStatic.class);
	}
	
	/**
	 * Delegates with -1 width and height.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y){
		
		return newTimestampInputStatic(x, y, -1, -1);
	}
	
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y){
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
	
	/**
	 * Container-passing factory form, the same as the other primitive statics.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height){
		if(canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}
	
	/**
	 * Id-taking variant of the timestamp static factory.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height){
		if(canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}
	

	
	
	/**
	 * Returns the ComplexInputPort children through the class-filtered lookup.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts(){
		return getModelElements(ComplexInputPort.class);
	}

	
	public boolean canNewComplexInputPort(){
		return canContain(ComplexInputPort.class);
	}
	
	/**
	 * Delegates with -1 sizes. The dataType object supplies only its EMF ID.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y){
		
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y){
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * EObject-based sequence: create, attach, store the dataType's EMF ID as the library UID,
	 * move, resize, then postCreates.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height){
		if(canContain(ComplexInputPort.class)) {
			ComplexInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}
	
	/**
	 * Id-taking variant; the factory gets the id, and the remaining steps match.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height){
		if(canContain(ComplexInputPort.class)) {
			ComplexInputPort node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}
	


	/**
	 * Reads outgoing edges from the internal container and exposes their public elements as
	 * BranchConnector.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.process.process.BranchConnector> getOutgoing() {
		// The cast to InternalContainer requires the internal element to be a container. A plain
		// internal node would throw ClassCastException here.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Each edge element is cast to BranchConnector, so an outgoing edge of any other type
		// makes this call throw ClassCastException. The result is an unmodifiable snapshot.
		return ECollections.unmodifiableEList(out.stream().map(me -> (BranchConnector)me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Narrows successors to AbstractBranch through the inherited overload that takes a class
	 * parameter.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.process.process.AbstractBranch> getSuccessors() {
		return getSuccessors(info.fenlalor.dime.process.process.AbstractBranch.class);
	}
	
	/**
	 * Incoming edges are read from the internal container and exposed as ControlFlow.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.process.process.ControlFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Each incoming edge element is cast to ControlFlow; an edge of another type throws
		// ClassCastException. The list is an unmodifiable snapshot.
		return ECollections.unmodifiableEList(in.stream().map(me -> (ControlFlow)me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Narrows predecessors to DataFlowSource through the inherited overload that takes a class
	 * parameter.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.process.process.DataFlowSource> getPredecessors() {
		return getPredecessors(info.fenlalor.dime.process.process.DataFlowSource.class);
	}

	public 	void s_moveTo(ModelElementContainer container, int x, int y){
		
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	
	/**
	 * Called by moveTo after re-parenting. It passes the source and target containers, the new
	 * coordinates and the move deltas to a new DataFlowTargetPostMove hook.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}
	
	/**
	 * Receives the pre-resize width, height and position plus the resize direction, and forwards
	 * them unchanged to a new SIBPostResize hook.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	

	
	/**
	 * Typed outgoing-edge view using the inherited getOutgoing(Class) filter, unlike the
	 * getOutgoing() above, which casts.
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors(){
		return getOutgoing(BranchConnector.class);
	}

	/**
	 * Typed incoming-edge view using the inherited getIncoming(Class) filter.
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows(){
		return getIncoming(ControlFlow.class);
	}

	/**
	 * The typed predecessor and successor getters that follow all delegate to the inherited
	 * class-filtered lookups, each with one node type.
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors(){
		return getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors(){
		return getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors(){
		return getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors(){
		return getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors(){
		return getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors(){
		return getPredecessors(NativeFrontendBranch.class);
	}

	/**
	 * Successor variants mirror the predecessor variants above, filtered by branch type.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors(){
		return getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors(){
		return getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors(){
		return getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors(){
		return getSuccessors(NativeFrontendBranch.class);
	}


	
	/**
	 * True only when this node allows a BranchConnector to start and the target allows one to end.
	 * Both checks are required.
	 */
	public boolean canNewBranchConnector(Branch target){
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a BranchConnector from this node to a Branch. Each end is validated separately, so
	 * the exception names the side that refused.
	 */
	public BranchConnector newBranchConnector(Branch target){
		// The source check comes first. If it fails, the target is never consulted.
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		// The target check names the target's class in the message, which tells the caller which
		// side refused.
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}

		// The factory links the two internal nodes. Both wrappers must have internal elements that
		// are InternalNode, or the casts throw.
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		// The public source and target references are set after the internal link is made.
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		// The edge is stored in the model elements of the target's root element. This requires the
		// target to be attached to a Process; otherwise getRootElement() returns null and this
		// line throws NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id-taking variant. It validates both ends and builds the edge with the caller's id. This
	 * method itself adds the edge to no element list.
	 */
	public BranchConnector newBranchConnector(Branch target, String id){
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
	 * Same check as the Branch overload, for an AbstractBranch target.
	 */
	public boolean canNewBranchConnector(AbstractBranch target){
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * AbstractBranch form of the connector factory. It validates, links the internal nodes, sets
	 * both ends and stores the edge in the target root's model elements.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target){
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
	 * Id-taking AbstractBranch variant. It makes no explicit call to store the edge in a root
	 * list.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id){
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
	 * Connector check for a BranchBlueprint target: this node must allow a start and the target
	 * must allow an end.
	 */
	public boolean canNewBranchConnector(BranchBlueprint target){
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * BranchBlueprint form. The steps are the same as the Branch overload, including adding the
	 * edge to the target's root model elements.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target){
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
	 * Id-taking BranchBlueprint variant; the edge is created and both ends are set.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id){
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
	 * Connector check for a NativeFrontendBranch target.
	 */
	public boolean canNewBranchConnector(NativeFrontendBranch target){
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * NativeFrontendBranch form. It validates both ends, links the internal nodes and stores the
	 * edge under the target's root element.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target){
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
	 * Id-taking NativeFrontendBranch variant. It creates the edge with the given id and sets both
	 * ends.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id){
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
	 * The answer depends only on whether the target Process may contain this node type. The x and
	 * y arguments do not affect it.
	 */
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y){
		return target.canContain(ContainsJavaNativeSIB.class);
	}
	
	/**
	 * Runs the move inside a transaction labelled "Move to". Every step below, including the
	 * postMove hook, happens inside that one transaction.
	 */
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y){
		transact("Move to", () -> {
			// The source container is captured before re-parenting. After the add on the next
			// steps, getContainer() would already report the target.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Deltas are taken from the old coordinates before setX and setY overwrite them. For
			// example, a move from (10,20) to (50,5) gives deltaX = 40 and deltaY = -15.
			int deltaX = x - ime.getX(); 
			int deltaY = y - ime.getY();
			// The Process-typed s_moveTo overload is chosen here, because target is declared as a
			// Process.
			s_moveTo(target, x, y);
			// The internal node is added to the target's internal model-element list. From then on
			// getContainer() resolves to the target.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written to the internal node directly, after re-parenting, so they
			// are relative to the new container.
			ime.setX(x); 
			ime.setY(y);
			// The hook receives the old container, the new container, the final position and the
			// deltas computed earlier.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y){
		
	}
	
	/**
	 * Casts the containing element to Process. It throws NullPointerException if the internal
	 * element has no container, and ClassCastException if the container is not a Process.
	 */
	public info.fenlalor.dime.process.process.Process getContainer(){
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	 * Resolves the stored library component UID back to an EObject through the shared
	 * ReferenceRegistry. The result depends on what has been registered under that UID.
	 */
	public org.eclipse.emf.ecore.EObject getListType(){
		// The UID is read from the internal element, the same value that getLibraryComponentUID
		// returns.
		String uid = ((InternalContainsJavaNativeSIB) getInternalElement_()).getLibraryComponentUID();
		return ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	/**
	 * Reads the UID stored on the internal element; this wrapper keeps no copy.
	 */
	public java.lang.String getLibraryComponentUID(){
		return ((InternalContainsJavaNativeSIB) getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Writes the UID straight to the internal element. getListType resolves it through the
	 * registry on its next call.
	 */
	public void setLibraryComponentUID(java.lang.String id){
		((InternalContainsJavaNativeSIB) getInternalElement_()).setLibraryComponentUID(id);
	}
	
	/**
	 * Each call creates a new view object and binds it to this node's internal element. Views from
	 * separate calls are distinct objects over the same data.
	 */
	public ContainsJavaNativeSIBView getContainsJavaNativeSIBView(){
		ContainsJavaNativeSIBView containsJavaNativeSIBView = ViewsFactory.eINSTANCE.createContainsJavaNativeSIBView();
		containsJavaNativeSIBView.setInternalContainsJavaNativeSIB((InternalContainsJavaNativeSIB) getInternalElement_());
		return containsJavaNativeSIBView;
	}
	
	/**
	 * Translates an operation ID declared on a supertype into this class's ID, and eInvoke
	 * dispatches on the result. For example, ModelElement operation 7 maps to 524, and eInvoke
	 * case 524 calls getContainer(). Any pair not listed falls back to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 map to 415 and 416, which eInvoke routes to
		// preSave and postSave.
		if(baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 415;
			case 5:
				return 416;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds 19 → 418, which eInvoke routes to getNodes().
		if(baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 415;
			case 5:
				return 416;
			case 19:
				return 418;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 → 524 (getContainer) and 8 → 417 (getRootElement), alongside the save
		// callbacks.
		if(baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 415;
			case 5:
				return 416;
			case 7:
				return 524;
			case 8:
				return 417;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map to the edge getters, move and resize callbacks, and delete
		// callbacks. For example, 50 → 488 (getOutgoing) and 31 → 412 (preDelete).
		if(baseClass == Node.class) {
			switch (baseOperationID) {
			case 12:
				return 489;
			case 14:
				return 491;
			case 26:
				return 493;
			case 27:
				return 494;
			case 29:
				return 413;
			case 30:
				return 414;
			case 31:
				return 412;
			case 45:
				return 495;
			case 46:
				return 496;
			case 48:
				return 492;
			case 49:
				return 490;
			case 50:
				return 488;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container's IDs are the Node IDs shifted by 13, and they map to the same targets. For
		// example, Node 50 and Container 63 both go to 488.
		if(baseClass == Container.class) {
			switch (baseOperationID) {
			case 20:
				return 524;
			case 21:
				return 417;
			case 25:
				return 489;
			case 27:
				return 491;
			case 39:
				return 493;
			case 40:
				return 494;
			case 42:
				return 413;
			case 43:
				return 414;
			case 44:
				return 412;
			case 58:
				return 495;
			case 59:
				return 496;
			case 61:
				return 492;
			case 62:
				return 490;
			case 63:
				return 488;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlowTarget IDs 70–154 map one-to-one onto 412–496 (ID plus 342). For example, 100 →
		// 442, which eInvoke routes to newComplexAttributePort with five arguments.
		if(baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
			case 20:
				return 524;
			case 70:
				return 412;
			case 71:
				return 413;
			case 72:
				return 414;
			case 73:
				return 415;
			case 74:
				return 416;
			case 75:
				return 417;
			case 76:
				return 418;
			case 77:
				return 419;
			case 78:
				return 420;
			case 79:
				return 421;
			case 80:
				return 422;
			case 81:
				return 423;
			case 82:
				return 424;
			case 83:
				return 425;
			case 84:
				return 426;
			case 85:
				return 427;
			case 86:
				return 428;
			case 87:
				return 429;
			case 88:
				return 430;
			case 89:
				return 431;
			case 90:
				return 432;
			case 91:
				return 433;
			case 92:
				return 434;
			case 93:
				return 435;
			case 94:
				return 436;
			case 95:
				return 437;
			case 96:
				return 438;
			case 97:
				return 439;
			case 98:
				return 440;
			case 99:
				return 441;
			case 100:
				return 442;
			case 101:
				return 443;
			case 102:
				return 444;
			case 103:
				return 445;
			case 104:
				return 446;
			case 105:
				return 447;
			case 106:
				return 448;
			case 107:
				return 449;
			case 108:
				return 450;
			case 109:
				return 451;
			case 110:
				return 452;
			case 111:
				return 453;
			case 112:
				return 454;
			case 113:
				return 455;
			case 114:
				return 456;
			case 115:
				return 457;
			case 116:
				return 458;
			case 117:
				return 459;
			case 118:
				return 460;
			case 119:
				return 461;
			case 120:
				return 462;
			case 121:
				return 463;
			case 122:
				return 464;
			case 123:
				return 465;
			case 124:
				return 466;
			case 125:
				return 467;
			case 126:
				return 468;
			case 127:
				return 469;
			case 128:
				return 470;
			case 129:
				return 471;
			case 130:
				return 472;
			case 131:
				return 473;
			case 132:
				return 474;
			case 133:
				return 475;
			case 134:
				return 476;
			case 135:
				return 477;
			case 136:
				return 478;
			case 137:
				return 479;
			case 138:
				return 480;
			case 139:
				return 481;
			case 140:
				return 482;
			case 141:
				return 483;
			case 142:
				return 484;
			case 143:
				return 485;
			case 144:
				return 486;
			case 145:
				return 487;
			case 146:
				return 488;
			case 147:
				return 489;
			case 148:
				return 490;
			case 149:
				return 491;
			case 150:
				return 492;
			case 151:
				return 493;
			case 152:
				return 494;
			case 153:
				return 495;
			case 154:
				return 496;
			// The DataFlowTarget mapping skips 155 and 156, which fall through to the superclass.
			// 157–168 then map onto 497–508, the typed edge getters.
			case 157:
				return 497;
			case 158:
				return 498;
			case 159:
				return 499;
			case 160:
				return 500;
			case 161:
				return 501;
			case 162:
				return 502;
			case 163:
				return 503;
			case 164:
				return 504;
			case 165:
				return 505;
			case 166:
				return 506;
			case 167:
				return 507;
			case 168:
				return 508;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB IDs 180–264 map onto 412–496 (ID plus 232), and 267–278 map onto 497–508.
		if(baseClass == SIB.class) {
			switch (baseOperationID) {
			case 180:
				return 412;
			case 181:
				return 413;
			case 182:
				return 414;
			case 183:
				return 415;
			case 184:
				return 416;
			case 185:
				return 417;
			case 186:
				return 418;
			case 187:
				return 419;
			case 188:
				return 420;
			case 189:
				return 421;
			case 190:
				return 422;
			case 191:
				return 423;
			case 192:
				return 424;
			case 193:
				return 425;
			case 194:
				return 426;
			case 195:
				return 427;
			case 196:
				return 428;
			case 197:
				return 429;
			case 198:
				return 430;
			case 199:
				return 431;
			case 200:
				return 432;
			case 201:
				return 433;
			case 202:
				return 434;
			case 203:
				return 435;
			case 204:
				return 436;
			case 205:
				return 437;
			case 206:
				return 438;
			case 207:
				return 439;
			case 208:
				return 440;
			case 209:
				return 441;
			case 210:
				return 442;
			case 211:
				return 443;
			case 212:
				return 444;
			case 213:
				return 445;
			case 214:
				return 446;
			case 215:
				return 447;
			case 216:
				return 448;
			case 217:
				return 449;
			case 218:
				return 450;
			case 219:
				return 451;
			case 220:
				return 452;
			case 221:
				return 453;
			case 222:
				return 454;
			case 223:
				return 455;
			case 224:
				return 456;
			case 225:
				return 457;
			case 226:
				return 458;
			case 227:
				return 459;
			case 228:
				return 460;
			case 229:
				return 461;
			case 230:
				return 462;
			case 231:
				return 463;
			case 232:
				return 464;
			case 233:
				return 465;
			case 234:
				return 466;
			case 235:
				return 467;
			case 236:
				return 468;
			case 237:
				return 469;
			case 238:
				return 470;
			case 239:
				return 471;
			case 240:
				return 472;
			case 241:
				return 473;
			case 242:
				return 474;
			case 243:
				return 475;
			case 244:
				return 476;
			case 245:
				return 477;
			case 246:
				return 478;
			case 247:
				return 479;
			case 248:
				return 480;
			case 249:
				return 481;
			case 250:
				return 482;
			case 251:
				return 483;
			case 252:
				return 484;
			case 253:
				return 485;
			case 254:
				return 486;
			case 255:
				return 487;
			case 256:
				return 488;
			case 257:
				return 489;
			case 258:
				return 490;
			case 259:
				return 491;
			case 260:
				return 492;
			case 261:
				return 493;
			case 262:
				return 494;
			case 263:
				return 495;
			case 264:
				return 496;
			// 265 and 266 are not listed and go to the superclass. The run resumes at 267.
			case 267:
				return 497;
			case 268:
				return 498;
			case 269:
				return 499;
			case 270:
				return 500;
			case 271:
				return 501;
			case 272:
				return 502;
			case 273:
				return 503;
			case 274:
				return 504;
			case 275:
				return 505;
			case 276:
				return 506;
			case 277:
				return 507;
			case 278:
				return 508;
			// 279 is skipped. 280–294 map onto 509–523, the connector factories and the move
			// methods.
			case 280:
				return 509;
			case 281:
				return 510;
			case 282:
				return 511;
			case 283:
				return 512;
			case 284:
				return 513;
			case 285:
				return 514;
			case 286:
				return 515;
			case 287:
				return 516;
			case 288:
				return 517;
			case 289:
				return 518;
			case 290:
				return 519;
			case 291:
				return 520;
			case 292:
				return 521;
			case 293:
				return 522;
			case 294:
				return 523;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// AbstractContainsSIB maps a single unbroken run, 297–409, onto 412–524 (ID plus 115). For
		// example, 409 → 524, getContainer.
		if(baseClass == AbstractContainsSIB.class) {
			switch (baseOperationID) {
			case 297:
				return 412;
			case 298:
				return 413;
			case 299:
				return 414;
			case 300:
				return 415;
			case 301:
				return 416;
			case 302:
				return 417;
			case 303:
				return 418;
			case 304:
				return 419;
			case 305:
				return 420;
			case 306:
				return 421;
			case 307:
				return 422;
			case 308:
				return 423;
			case 309:
				return 424;
			case 310:
				return 425;
			case 311:
				return 426;
			case 312:
				return 427;
			case 313:
				return 428;
			case 314:
				return 429;
			case 315:
				return 430;
			case 316:
				return 431;
			case 317:
				return 432;
			case 318:
				return 433;
			case 319:
				return 434;
			case 320:
				return 435;
			case 321:
				return 436;
			case 322:
				return 437;
			case 323:
				return 438;
			case 324:
				return 439;
			case 325:
				return 440;
			case 326:
				return 441;
			case 327:
				return 442;
			case 328:
				return 443;
			case 329:
				return 444;
			case 330:
				return 445;
			case 331:
				return 446;
			case 332:
				return 447;
			case 333:
				return 448;
			case 334:
				return 449;
			case 335:
				return 450;
			case 336:
				return 451;
			case 337:
				return 452;
			case 338:
				return 453;
			case 339:
				return 454;
			case 340:
				return 455;
			case 341:
				return 456;
			case 342:
				return 457;
			case 343:
				return 458;
			case 344:
				return 459;
			case 345:
				return 460;
			case 346:
				return 461;
			case 347:
				return 462;
			case 348:
				return 463;
			case 349:
				return 464;
			case 350:
				return 465;
			case 351:
				return 466;
			case 352:
				return 467;
			case 353:
				return 468;
			case 354:
				return 469;
			case 355:
				return 470;
			case 356:
				return 471;
			case 357:
				return 472;
			case 358:
				return 473;
			case 359:
				return 474;
			case 360:
				return 475;
			case 361:
				return 476;
			case 362:
				return 477;
			case 363:
				return 478;
			case 364:
				return 479;
			case 365:
				return 480;
			case 366:
				return 481;
			case 367:
				return 482;
			case 368:
				return 483;
			case 369:
				return 484;
			case 370:
				return 485;
			case 371:
				return 486;
			case 372:
				return 487;
			case 373:
				return 488;
			case 374:
				return 489;
			case 375:
				return 490;
			case 376:
				return 491;
			case 377:
				return 492;
			case 378:
				return 493;
			case 379:
				return 494;
			case 380:
				return 495;
			case 381:
				return 496;
			case 382:
				return 497;
			case 383:
				return 498;
			case 384:
				return 499;
			case 385:
				return 500;
			case 386:
				return 501;
			case 387:
				return 502;
			case 388:
				return 503;
			case 389:
				return 504;
			case 390:
				return 505;
			case 391:
				return 506;
			case 392:
				return 507;
			case 393:
				return 508;
			case 394:
				return 509;
			case 395:
				return 510;
			case 396:
				return 511;
			case 397:
				return 512;
			case 398:
				return 513;
			case 399:
				return 514;
			case 400:
				return 515;
			case 401:
				return 516;
			case 402:
				return 517;
			case 403:
				return 518;
			case 404:
				return 519;
			case 405:
				return 520;
			case 406:
				return 521;
			case 407:
				return 522;
			case 408:
				return 523;
			case 409:
				return 524;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not matched above is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Reflective dispatch: each case unpacks arguments by position, casts them to the parameter
	 * types and calls the matching method. Void methods return null. IDs not listed go to the
	 * superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The case values must line up with the IDs produced by eDerivedOperationID. Changing the
		// method set here without updating both switches would route calls to the wrong method.
		switch (operationID) {
		case 410:
			return getInternalContainsJavaNativeSIB();
		case 411:
			return isExactlyContainsJavaNativeSIB();
		// Void callbacks run and then return null, because the reflective call must return an
		// Object.
		case 412:
			preDelete();
			return null;
		case 413:
			return getPostDeleteFunction();
		case 414:
			return getPostDeleteEvent();
		case 415:
			preSave();
			return null;
		case 416:
			postSave();
			return null;
		case 417:
			return getRootElement();
		case 418:
			return getNodes();
		case 419:
			return getJavaNativeInputPorts();
		case 420:
			return canNewJavaNativeInputPort();
		case 421:
			// Integer arguments are unboxed when passed to int parameters, so a null element
			// throws NullPointerException. A value of another type throws ClassCastException at
			// the cast.
			return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 422:
			return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 423:
			return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 424:
			return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 425:
			return getBooleanInputStatics();
		case 426:
			return canNewBooleanInputStatic();
		case 427:
			return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 428:
			return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 429:
			return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 430:
			return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 431:
			return getProcessInputStatics();
		case 432:
			return canNewProcessInputStatic();
		case 433:
			return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 434:
			return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 435:
			return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 436:
			return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 437:
			return getInputStatics();
		case 438:
			return getComplexAttributePorts();
		case 439:
			return canNewComplexAttributePort();
		case 440:
			return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 441:
			return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 442:
			return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 443:
			return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 444:
			return getPrimitiveAttributePorts();
		case 445:
			return canNewPrimitiveAttributePort();
		case 446:
			return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 447:
			return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 448:
			return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 449:
			return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 450:
			return getTextInputStatics();
		case 451:
			return canNewTextInputStatic();
		case 452:
			return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 453:
			return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 454:
			return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 455:
			return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 456:
			return getInputPorts();
		case 457:
			return getPrimitiveInputPorts();
		case 458:
			return canNewPrimitiveInputPort();
		case 459:
			return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 460:
			return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 461:
			return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 462:
			return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 463:
			return getRealInputStatics();
		case 464:
			return canNewRealInputStatic();
		case 465:
			return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 466:
			return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 467:
			return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 468:
			return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 469:
			return getIntegerInputStatics();
		case 470:
			return canNewIntegerInputStatic();
		case 471:
			return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 472:
			return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 473:
			return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 474:
			return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 475:
			return getInputs();
		case 476:
			return getTimestampInputStatics();
		case 477:
			return canNewTimestampInputStatic();
		case 478:
			return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 479:
			return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 480:
			return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 481:
			return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 482:
			return getComplexInputPorts();
		case 483:
			return canNewComplexInputPort();
		case 484:
			return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 485:
			return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 486:
			return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 487:
			return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 488:
			return getOutgoing();
		case 489:
			return getSuccessors();
		case 490:
			return getIncoming();
		case 491:
			return getPredecessors();
		case 492:
			// The ModelElementContainer-typed s_moveTo overload. Case 523 reaches the
			// Process-typed overload.
			s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 493:
			preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 494:
			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 495:
			preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 496:
			postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 497:
			return getOutgoingBranchConnectors();
		case 498:
			return getIncomingControlFlows();
		case 499:
			return getDataFlowSourcePredecessors();
		case 500:
			return getStartSIBPredecessors();
		case 501:
			return getAbstractBranchPredecessors();
		case 502:
			return getBranchPredecessors();
		case 503:
			return getBranchBlueprintPredecessors();
		case 504:
			return getNativeFrontendBranchPredecessors();
		case 505:
			return getAbstractBranchSuccessors();
		case 506:
			return getBranchSuccessors();
		case 507:
			return getBranchBlueprintSuccessors();
		case 508:
			return getNativeFrontendBranchSuccessors();
		case 509:
			return canNewBranchConnector((Branch)arguments.get(0));
		case 510:
			return newBranchConnector((Branch)arguments.get(0));
		case 511:
			return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
		case 512:
			return canNewBranchConnector((AbstractBranch)arguments.get(0));
		case 513:
			return newBranchConnector((AbstractBranch)arguments.get(0));
		case 514:
			return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
		case 515:
			return canNewBranchConnector((BranchBlueprint)arguments.get(0));
		case 516:
			return newBranchConnector((BranchBlueprint)arguments.get(0));
		case 517:
			return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
		case 518:
			return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
		case 519:
			return newBranchConnector((NativeFrontendBranch)arguments.get(0));
		case 520:
			return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
		case 521:
			return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 522:
			moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 523:
			s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 524:
			return getContainer();
		case 525:
			return getListType();
		case 526:
			return getLibraryComponentUID();
		case 527:
			setLibraryComponentUID((String)arguments.get(0));
			return null;
		case 528:
			return getContainsJavaNativeSIBView();
		}
		// Operation IDs this class does not handle are passed to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}
		
} //ContainsJavaNativeSIBImpl
