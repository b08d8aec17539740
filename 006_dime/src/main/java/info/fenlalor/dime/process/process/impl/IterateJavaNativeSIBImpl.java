/*
 * Implements an iterate node of a process graph that is also a container. Its state sits on an
 * internal element reached through getInternalElement_(), and nearly every method reads or writes
 * that object. Creation methods build child nodes with ProcessFactory, attach their internal
 * element to this container, then move and resize them; edge methods build BranchConnector edges
 * from this node to branch nodes. Delete, move and resize events are handed to separate hook
 * classes. Reflective calls enter through eInvoke, and eDerivedOperationID turns operation IDs of
 * inherited types into the IDs eInvoke switches on, so both tables must change together.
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
import info.fenlalor.dime.process.process.AbstractIterateSIB;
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
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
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
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.IterateJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Adds a library component UID to the inherited iterate behaviour. The UID is stored on the
 * internal element and resolved to a model object by getIteratedType. This class declares no
 * fields, so every child list, creation method and edge method below works on the internal
 * container's model elements rather than on state held here.
 */
public class IterateJavaNativeSIBImpl extends AbstractIterateSIBImpl implements IterateJavaNativeSIB {
    /**
     * Does no setup. Every accessor goes through getInternalElement_(), so the internal element
     * must be attached before they are used; among the methods here, only getRootElement tests it
     * for null first. Being protected, the constructor is callable only from this package and from
     * subclasses.
     */
    protected IterateJavaNativeSIBImpl() {
    }
    
    /**
     * Narrows the inherited internal element to its specific type. A null internal element passes
     * the cast and comes back as null, while an internal element of any other type raises
     * ClassCastException. Reached reflectively as operation 409.
     */
    @Override
    public InternalIterateJavaNativeSIB getInternalIterateJavaNativeSIB() {
        return (InternalIterateJavaNativeSIB) this.getInternalElement_();
    }
    
    /**
     * Answers true without looking at any state; eInvoke exposes it as operation 410.
     */
    public boolean isExactlyIterateJavaNativeSIB() {
        return true;
    }
    
    /**
     * Runs before deletion and hands this node to a newly built DeleteBranchesOnSIBDelete, so no
     * hook object is reused between deletions; which elements it touches is decided inside the
     * hook. Every mapped ID that leads to 411 arrives here: Node 31, Container 44, DataFlowTarget
     * 70, SIB 180 and AbstractIterateSIB 297.
     */
    public void preDelete() {
        new DeleteBranchesOnSIBDelete().preDelete(this);
    }
    
    public Runnable getPostDeleteFunction() {
        // The post-delete action is built now, while this node still exists, and returned as a
        // Runnable for the caller to run later. The wildcard type lets a hook declared for any
        // supertype of IterateJavaNativeSIB be held in the variable. A new ProcessNodePostDelete
        // is created on each call.
        final CincoPostDeleteHook<? super IterateJavaNativeSIB> postDeleteHook = new ProcessNodePostDelete<>();
        return postDeleteHook.getPostDeleteFunction(this);
    }
    
    /**
     * Returns a lambda that does nothing rather than null, so a caller may run the result without
     * a null check.
     */
    public Runnable getPostDeleteEvent() {
        return () -> { };
    }
    
    /**
     * Both save hooks do nothing here. eInvoke maps 414 and 415 to them and returns null, and
     * IdentifiableElement, ModelElementContainer and ModelElement operations 4 and 5 are
     * translated to those two IDs.
     */
    public void preSave() {
    }
    
    public void postSave() {
    }
    
    /**
     * Walks from the internal element to its root and returns that root's public element cast to
     * Process. If either the internal element or its root is missing, the result is null instead
     * of an exception, so a detached node reports no root. A root element of any other type would
     * raise ClassCastException.
     */
    public info.fenlalor.dime.process.process.Process getRootElement() {
        if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
            return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
        return null;
    }
    
    /**
     * Builds a new list on each call. The internal container's model elements are filtered to
     * InternalNode instances, so edges and any other non-node entries drop out, and each kept
     * entry is replaced by its public element. The result is an unmodifiable snapshot: nodes added
     * later do not appear in it, and add or remove on it throws UnsupportedOperationException.
     */
    public EList<? extends Node> getNodes() {
        return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
    }
    
    /**
     * Typed child lookups like this one delegate to the inherited getModelElements with a class
     * filter. How subtypes are matched is decided there, so the umbrella accessors
     * getInputStatics, getInputPorts and getInputs depend on that same rule.
     */
    public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
    	return this.getModelElements(JavaNativeInputPort.class);    
    }
    
    /**
     * Each canNew check asks the inherited canContain rule about one child type. The matching
     * creation methods repeat the same test and throw RuntimeException when it fails, so checking
     * first avoids the exception.
     */
    public boolean canNewJavaNativeInputPort() {
    	return canContain(JavaNativeInputPort.class);
    }
    
    /**
     * Short form that passes -1 for width and height. Those values reach node.resize unchanged,
     * and what they produce is left to resize.
     */
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
    	return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }
    
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
    	return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }
    
    /**
     * Creation runs in a fixed order: the containment check, a factory call that is given no
     * container, attaching the new internal element to this container's model elements, storing
     * the data type's ID as the library UID, then move, resize and the factory's postCreates step.
     * Because move and resize come after the attach, they act on a node already inside this
     * container. postCreates runs last, on a port whose UID and geometry are already set.
     */
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
    	if(canContain(JavaNativeInputPort.class)) {
    		// The factory builds the port without any container argument; the next line is what
    		// places it inside this node.
    		JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();        
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
    		// Coordinates go through the public move call rather than being written on the
    		// internal node, unlike moveTo further down.
    		node.move(x, y);
    		node.resize(width, height);
    		// postCreates receives the fully configured port, so anything it reads (UID, position,
    		// size) already holds the caller's values.
    		ProcessFactory.eINSTANCE.postCreates(node);
    		return node;
    	}
    	// Reached only when canContain refuses the type. The message names the child class and
    	// this class, and at that point no element has been created or attached.
    	throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
    }
    
    /**
     * Same steps as the overload above, except that the factory receives the caller's id for the
     * new port.
     */
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
    	if(canContain(JavaNativeInputPort.class)) {
    		// The id goes to the factory only; UID, position and size are applied afterwards
    		// exactly as in the overload without id.
    		JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);        
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
    		node.move(x, y);
    		node.resize(width, height);
    		ProcessFactory.eINSTANCE.postCreates(node);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
    }
    
    public EList<BooleanInputStatic> getBooleanInputStatics() {
    	return this.getModelElements(BooleanInputStatic.class);    
    }
    
    public boolean canNewBooleanInputStatic() {
    	return canContain(BooleanInputStatic.class);
    }
    
    /**
     * Short form: forwards the coordinates with -1 for both sizes to the four-argument version,
     * which hands them to resize unchanged.
     */
    public BooleanInputStatic newBooleanInputStatic(int x, int y) {
    	return newBooleanInputStatic(x, y, -1, -1);
    }
    
    /**
     * Short form with id: forwards id and coordinates, with -1 for both sizes, to the
     * five-argument id variant.
     */
    public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
    	return newBooleanInputStatic(id, x, y, -1, -1);
    }
    
    /**
     * Static inputs follow a shorter path than the ports that carry a library UID. The factory is
     * handed this node's internal element as container, no EObject or UID is involved, and
     * postCreates is not called. The node is still added to the model elements explicitly before
     * move and resize.
     */
    public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
    	if(canContain(BooleanInputStatic.class)) {
    		// The cast to InternalModelElementContainer assumes this node's internal element
    		// implements that type; any other type fails here with ClassCastException, before
    		// anything is added.
    		BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
    }
    
    /**
     * Identical to the version above except that the id goes to the factory together with the
     * container.
     */
    public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
    	if(canContain(BooleanInputStatic.class)) {
    		BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
    }
    
    public EList<ProcessInputStatic> getProcessInputStatics() {
    	return this.getModelElements(ProcessInputStatic.class);    
    }
    
    public boolean canNewProcessInputStatic() {
    	return canContain(ProcessInputStatic.class);
    }
    
    /**
     * ProcessInputStatic is the one static input built like the ports: it takes a value object
     * whose ID becomes its library UID, is created without a container argument, and goes through
     * postCreates.
     */
    public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
    	return newProcessInputStatic(value, x, y, -1, -1);
    }
    
    public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
    	return newProcessInputStatic(value, x, y, -1, -1);
    }
    
    /**
     * Same order of steps as newJavaNativeInputPort: check, create, attach, store the value's ID
     * as UID, move, resize, postCreates.
     */
    public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
    	if(canContain(ProcessInputStatic.class)) {
    		ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();        
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
    		node.move(x, y);
    		node.resize(width, height);
    		ProcessFactory.eINSTANCE.postCreates(node);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
    }
    
    /**
     * The id variant gives the caller's id to the factory and otherwise repeats the steps above in
     * the same order.
     */
    public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
    	if(canContain(ProcessInputStatic.class)) {
    		ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);        
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
    		node.move(x, y);
    		node.resize(width, height);
    		ProcessFactory.eINSTANCE.postCreates(node);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
    }
    
    /**
     * Returns children selected by the InputStatic type. This class has no creation method for
     * that type, only for the concrete static kinds (boolean, process, text, real, integer,
     * timestamp).
     */
    public EList<InputStatic> getInputStatics() {
    	return this.getModelElements(InputStatic.class);    
    }
    
    /**
     * Complex attribute ports store the ID of the given attribute object as their UID and are
     * created like the Java-native ports, including the postCreates step.
     */
    public EList<ComplexAttributePort> getComplexAttributePorts() {
    	return this.getModelElements(ComplexAttributePort.class);    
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
     * The attribute object is reduced to its ID through EcoreUtil.getID; only that string stays on
     * the port.
     */
    public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
    	if(canContain(ComplexAttributePort.class)) {
    		ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();        
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
    		node.move(x, y);
    		node.resize(width, height);
    		ProcessFactory.eINSTANCE.postCreates(node);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
    }
    
    /**
     * The id variant differs from the method above only in the factory call that receives the id.
     */
    public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
    	if(canContain(ComplexAttributePort.class)) {
    		ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);        
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
    		node.move(x, y);
    		node.resize(width, height);
    		ProcessFactory.eINSTANCE.postCreates(node);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
    }
    
    /**
     * Primitive attribute ports follow the same UID-bearing pattern as complex ones, with the
     * attribute's ID stored on the internal port.
     */
    public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
    	return this.getModelElements(PrimitiveAttributePort.class);    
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
     * Same order as the other UID-bearing creators: the port is attached before its UID, position
     * and size are set, and postCreates comes last.
     */
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
    	if(canContain(PrimitiveAttributePort.class)) {
    		PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();        
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
    		node.move(x, y);
    		node.resize(width, height);
    		ProcessFactory.eINSTANCE.postCreates(node);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
    }
    
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
    	if(canContain(PrimitiveAttributePort.class)) {
    		PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);        
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
    		node.move(x, y);
    		node.resize(width, height);
    		ProcessFactory.eINSTANCE.postCreates(node);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
    }
    
    /**
     * Text statics use the container-argument path with no UID and no postCreates, like the
     * boolean ones.
     */
    public EList<TextInputStatic> getTextInputStatics() {
    	return this.getModelElements(TextInputStatic.class);    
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
     * Returns the node already attached, moved and resized; nothing else is applied to it
     * afterwards.
     */
    public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
    	if(canContain(TextInputStatic.class)) {
    		TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
    }
    
    public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
    	if(canContain(TextInputStatic.class)) {
    		TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
    }
    
    /**
     * InputPort, like InputStatic, has only a query here; ports are created through the
     * Java-native, primitive and complex creation methods.
     */
    public EList<InputPort> getInputPorts() {
    	return this.getModelElements(InputPort.class);    
    }
    
    /**
     * Primitive input ports use the container-argument path of the static inputs, without UID and
     * without postCreates, unlike complex and Java-native ports.
     */
    public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
    	return this.getModelElements(PrimitiveInputPort.class);    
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
     * The factory receives this node's internal element, and the node is then also added to the
     * model elements list explicitly.
     */
    public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
    	if(canContain(PrimitiveInputPort.class)) {
    		PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
    }
    
    public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
    	if(canContain(PrimitiveInputPort.class)) {
    		PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
    }
    
    /**
     * Real-valued statics are built like the other static inputs, with no library UID.
     */
    public EList<RealInputStatic> getRealInputStatics() {
    	return this.getModelElements(RealInputStatic.class);    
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
    
    public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
    	if(canContain(RealInputStatic.class)) {
    		RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
    }
    
    public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
    	if(canContain(RealInputStatic.class)) {
    		RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
    }
    
    /**
     * Integer statics follow the same container-argument path as the real and text ones.
     */
    public EList<IntegerInputStatic> getIntegerInputStatics() {
    	return this.getModelElements(IntegerInputStatic.class);    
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
    
    public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
    	if(canContain(IntegerInputStatic.class)) {
    		IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
    }
    
    public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
    	if(canContain(IntegerInputStatic.class)) {
    		IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
    }
    
    /**
     * Returns children selected by the Input type; as with the other umbrella accessors, no
     * creator exists for that type itself.
     */
    public EList<Input> getInputs() {
    	return this.getModelElements(Input.class);    
    }
    
    /**
     * Timestamp statics are built like the other static inputs, with no UID and no postCreates.
     */
    public EList<TimestampInputStatic> getTimestampInputStatics() {
    	return this.getModelElements(TimestampInputStatic.class);    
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
    
    public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
    	if(canContain(TimestampInputStatic.class)) {
    		TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
    }
    
    public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
    	if(canContain(TimestampInputStatic.class)) {
    		TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
    	    this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
    		node.move(x, y);
    		node.resize(width, height);
    		return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
    }
    
    /**
     * Complex input ports take a data type whose ID becomes the UID; their creation mirrors
     * newJavaNativeInputPort step for step.
     */
    public EList<ComplexInputPort> getComplexInputPorts() {
    	return this.getModelElements(ComplexInputPort.class);    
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
     * If canContain refuses ComplexInputPort, nothing is created and the RuntimeException below
     * names both classes.
     */
    public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
    	if(canContain(ComplexInputPort.class)) {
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
    
    public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
    	if(canContain(ComplexInputPort.class)) {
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
    
    /**
     * Reads outgoing edges straight from the internal container and casts each edge's public
     * element to BranchConnector, so every outgoing edge is expected to be a BranchConnector;
     * another kind raises ClassCastException while the list is built. Unlike
     * getOutgoingBranchConnectors, which filters by type, nothing is skipped. The result is an
     * unmodifiable snapshot.
     */
    public EList<? extends BranchConnector> getOutgoing() {
        EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
        return ECollections.unmodifiableEList(out.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
    }
    
    /**
     * Casting this to Node only changes the static type so that the generic overload taking a
     * Class filter is selected; the object and its dispatch stay the same. Only successors of type
     * AbstractBranch are returned.
     */
    public EList<? extends AbstractBranch> getSuccessors() {
        return ((Node) this).<AbstractBranch>getSuccessors(AbstractBranch.class);
    }
    
    /**
     * Incoming edges are cast to ControlFlow one by one, so every incoming edge is expected to be
     * a control flow. The list is a fresh unmodifiable snapshot.
     */
    public EList<? extends ControlFlow> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
    }
    
    /**
     * Predecessors are narrowed to DataFlowSource through the filtering overload;
     * getDataFlowSourcePredecessors below makes the same call with a different declared return
     * type.
     */
    public EList<? extends DataFlowSource> getPredecessors() {
        return ((Node) this).<DataFlowSource>getPredecessors(DataFlowSource.class);
    }
    
    /**
     * Empty here. This overload, taking a ModelElementContainer, is reached as operation 491; the
     * Process overload further down is reached as 522 and is the only one moveTo calls.
     */
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }
    
    /**
     * Does nothing, and moveTo below does not call it; eInvoke reaches it as operation 492.
     */
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }
    
    /**
     * Forwards the old and new container, the new position and the movement deltas to a new
     * DataFlowTargetPostMove. moveTo calls it last, after the internal node is already in the
     * target and at its new coordinates.
     */
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
                int deltaY) {
        new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
    }
    
    /**
     * Nothing happens before a resize; eInvoke reaches this as 494.
     */
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    }
    
    /**
     * Passes the width, height and position from before the resize, plus the direction, to a new
     * SIBPostResize.
     */
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
        new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
    }
    
    /**
     * Uses the inherited type filter, so edges of other kinds are left out instead of failing a
     * cast as they would in getOutgoing().
     */
    public EList<BranchConnector> getOutgoingBranchConnectors() {
    	return this.getOutgoing(BranchConnector.class);
    }
    
    /**
     * Same filtering approach, for incoming ControlFlow edges.
     */
    public EList<ControlFlow> getIncomingControlFlows() {
    	return this.getIncoming(ControlFlow.class);
    }
    
    /**
     * The predecessor and successor accessors that follow differ only in the class filter given to
     * the inherited generic lookups; each returns the neighbours whose type matches that filter.
     */
    public EList<DataFlowSource> getDataFlowSourcePredecessors() {
    	return ((Node) this).<DataFlowSource>getPredecessors(DataFlowSource.class);
    }
    
    /**
     * StartSIB predecessors use the same lookup as the data-flow case with a different filter.
     */
    public EList<StartSIB> getStartSIBPredecessors() {
    	return ((Node) this).<StartSIB>getPredecessors(StartSIB.class);
    }
    
    public EList<AbstractBranch> getAbstractBranchPredecessors() {
    	return ((Node) this).<AbstractBranch>getPredecessors(AbstractBranch.class);
    }
    
    public EList<Branch> getBranchPredecessors() {
    	return ((Node) this).<Branch>getPredecessors(Branch.class);
    }
    
    public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
    	return ((Node) this).<BranchBlueprint>getPredecessors(BranchBlueprint.class);
    }
    
    public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
    	return ((Node) this).<NativeFrontendBranch>getPredecessors(NativeFrontendBranch.class);
    }
    
    /**
     * Successor filters mirror the predecessor ones; this call makes the same lookup as
     * getSuccessors above.
     */
    public EList<AbstractBranch> getAbstractBranchSuccessors() {
    	return ((Node) this).<AbstractBranch>getSuccessors(AbstractBranch.class);
    }
    
    public EList<Branch> getBranchSuccessors() {
    	return ((Node) this).<Branch>getSuccessors(Branch.class);
    }
    
    public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
    	return ((Node) this).<BranchBlueprint>getSuccessors(BranchBlueprint.class);
    }
    
    public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
    	return ((Node) this).<NativeFrontendBranch>getSuccessors(NativeFrontendBranch.class);
    }
    
    /**
     * True only when this node may start a BranchConnector and the target may end one. Both checks
     * are inherited, and the answer predicts whether newBranchConnector would throw on those same
     * two tests.
     */
    public boolean canNewBranchConnector(Branch target) {
    	if(this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) 
    		return true;
    	return false;
    }
    
    /**
     * Checks the source side before the target side, so when both fail the message reports the
     * start failure. The factory builds the edge from both internal nodes, then both ends are set
     * on the public edge.
     */
    public BranchConnector newBranchConnector(Branch target) {
    	if(!this.canStart(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
    	if(!target.canEnd(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
    	BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_() ,(InternalNode) target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	// The edge is added to the model elements of the target's root, so it is stored in the
    	// graph that holds the target.
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
    
    /**
     * Runs the same two checks, then passes the caller's id to the factory ahead of the two
     * internal nodes, and sets source and target on the returned edge.
     */
    public BranchConnector newBranchConnector(Branch target, String id) {
    	if(!this.canStart(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
    	if(!target.canEnd(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
    	BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id ,(InternalNode) this.getInternalElement_() ,(InternalNode) target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
    
    /**
     * Java picks among the four overloads by the argument's static type at compile time. A Branch
     * held in a variable typed AbstractBranch is routed here, not to the Branch version; since the
     * bodies match, the route does not change the result.
     */
    public boolean canNewBranchConnector(AbstractBranch target) {
    	if(this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) 
    		return true;
    	return false;
    }
    
    public BranchConnector newBranchConnector(AbstractBranch target) {
    	if(!this.canStart(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
    	if(!target.canEnd(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
    	BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_() ,(InternalNode) target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
    
    public BranchConnector newBranchConnector(AbstractBranch target, String id) {
    	if(!this.canStart(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
    	if(!target.canEnd(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
    	BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id ,(InternalNode) this.getInternalElement_() ,(InternalNode) target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
    
    /**
     * BranchBlueprint target: same checks, factory call and root-element insertion as the Branch
     * version.
     */
    public boolean canNewBranchConnector(BranchBlueprint target) {
    	if(this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) 
    		return true;
    	return false;
    }
    
    public BranchConnector newBranchConnector(BranchBlueprint target) {
    	if(!this.canStart(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
    	if(!target.canEnd(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
    	BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_() ,(InternalNode) target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
    
    public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
    	if(!this.canStart(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
    	if(!target.canEnd(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
    	BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id ,(InternalNode) this.getInternalElement_() ,(InternalNode) target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
    
    /**
     * NativeFrontendBranch target: same checks and steps as the other target types, chosen only by
     * the argument's static type.
     */
    public boolean canNewBranchConnector(NativeFrontendBranch target) {
    	if(this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) 
    		return true;
    	return false;
    }
    
    public BranchConnector newBranchConnector(NativeFrontendBranch target) {
    	if(!this.canStart(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
    	if(!target.canEnd(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
    	BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_() ,(InternalNode) target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
    
    public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
    	if(!this.canStart(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
    	if(!target.canEnd(BranchConnector.class))
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
    	BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id ,(InternalNode) this.getInternalElement_() ,(InternalNode) target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
    
    /**
     * Only the target's containment rule is consulted; the coordinates are accepted but play no
     * part in the decision.
     */
    public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
    	return target.canContain(IterateJavaNativeSIB.class);
    }
    
    /**
     * The re-parenting, coordinate update and postMove call are passed together as one lambda to
     * the inherited transact, labelled "Move to".
     */
    public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
        transact("Move to", () -> {
        		// Captured before the internal node is added to the target, so it names the
        		// container the node is leaving; postMove receives it as the source.
        		ModelElementContainer sourceContainer = this.getContainer();
        		
        		InternalNode ime = (InternalNode) this.getInternalElement_();
        		// Deltas are measured from the old internal coordinates to the requested ones: a
        		// node at (100, 40) moved to (160, 10) gives deltaX 60 and deltaY -30, which
        		// postMove receives.
        		int deltaX = x - ime.getX();
        		int deltaY = y - ime.getY();
        		
		        // The empty Process hook runs first. The internal node is then added to the
		        // target's model elements and its x and y are written directly, so neither
		        // node.move nor preMove is involved.
		        this.s_moveTo(target, x, y);
		        target.getInternalContainerElement().getModelElements().add(ime);
		        ime.setX(x);
		        ime.setY(y);
		        // Runs last, so the hook sees the node already in the target at its new position.
		        postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
    }

    /**
     * Follows the internal element to its container and casts that container's public element to
     * Process. An unattached node fails with NullPointerException, and a node in any other
     * container type fails with ClassCastException. ModelElement 7, Container 20 and
     * DataFlowTarget 20 all lead here through ID 523.
     */
    public info.fenlalor.dime.process.process.Process getContainer() {
        return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getContainer().getContainerElement();
    }
        
    public EObject getIteratedType() {
        // Looks up the stored UID in the ReferenceRegistry singleton and returns whatever object
        // the registry maps it to; what an unknown or null UID yields is left to the registry.
        String uid = ((InternalIterateJavaNativeSIB) getInternalElement_()).getLibraryComponentUID();
            return ReferenceRegistry.getInstance().getEObject(uid);
    }
    
    /**
     * Reads the UID straight from the internal element; nothing is cached on this object.
     */
    public String getLibraryComponentUID() {
        return ((InternalIterateJavaNativeSIB) getInternalElement_()).getLibraryComponentUID();
    }
    
    /**
     * Writes only the UID. getIteratedType follows the change automatically, because it resolves
     * the UID on every call.
     */
    public void setLibraryComponentUID(String id) {
        ((InternalIterateJavaNativeSIB) getInternalElement_()).setLibraryComponentUID(id);
    }
    /**
     * Each call builds a new view bound to this node's internal element, so repeated calls return
     * separate view objects sharing the same underlying state.
     */
    public IterateJavaNativeSIBView getIterateJavaNativeSIBView() {
            IterateJavaNativeSIBView iterateJavaNativeSIBView = ViewsFactory.eINSTANCE
                                .createIterateJavaNativeSIBView();
            iterateJavaNativeSIBView.setInternalIterateJavaNativeSIB(((InternalIterateJavaNativeSIB) this.getInternalElement_()));
            return iterateJavaNativeSIBView;
    }
    
    /**
     * Supplies the metaclass of this object, taken from the ProcessPackage singleton, for EMF's
     * reflective machinery.
     */
    protected EClass eStaticClass() {
        return ProcessPackage.eINSTANCE.getIterateJavaNativeSIB();
    }
    
    /**
     * Maps an operation ID declared by an inherited type to the ID this class's eInvoke handles.
     * Each branch compares baseClass by identity, so only the exact Class object listed matches,
     * and any unmatched class or ID goes to the superclass. For example, baseClass Node with ID 12
     * yields 488, and eInvoke's case 488 calls getSuccessors. Adding or renumbering a case in
     * eInvoke means updating every table here that points at it.
     */
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // IdentifiableElement IDs 4 and 5 land on 414 and 415, the two save hooks.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 414;
                case 5:
                    return 415;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElementContainer shares those two IDs and adds 19, which becomes 417, getNodes.
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4:
                    return 414;
                case 5:
                    return 415;
                case 19:
                    return 417;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // For ModelElement, 7 becomes 523 (getContainer) and 8 becomes 416 (getRootElement),
        // alongside the two save hooks.
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 414;
                case 5:
                    return 415;
                case 7:
                    return 523;
                case 8:
                    return 416;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
                // Node's twelve entries cover graph and lifecycle operations: 12 and 14 lead to
                // successors and predecessors, 26 and 27 to the move hooks, 29 to 31 to the delete
                // hooks in the order 412, 413, 411, 45 and 46 to the resize hooks, and 48 to 50 to
                // s_moveTo, getIncoming and getOutgoing.
                if (baseClass == Node.class) {
                    switch (baseOperationID) {
                        case 12:
                            return 488;
                        case 14:
                            return 490;
                        case 26:
                            return 492;
                        case 27:
                            return 493;
                        case 29:
                            return 412;
                        case 30:
                            return 413;
                        case 31:
                            return 411;
                        case 45:
                            return 494;
                        case 46:
                            return 495;
                        case 48:
                            return 491;
                        case 49:
                            return 489;
                        case 50:
                            return 487;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
                // Container repeats Node's targets with every ID raised by 13, for example 25
                // instead of 12 for getSuccessors and 63 instead of 50 for getOutgoing. It also
                // adds 20 and 21 for getContainer and getRootElement.
                if (baseClass == Container.class) {
                    switch (baseOperationID) {
                        case 20:
                            return 523;
                        case 21:
                            return 416;
                        case 25:
                            return 488;
                        case 27:
                            return 490;
                        case 39:
                            return 492;
                        case 40:
                            return 493;
                        case 42:
                            return 412;
                        case 43:
                            return 413;
                        case 44:
                            return 411;
                        case 58:
                            return 494;
                        case 59:
                            return 495;
                        case 61:
                            return 491;
                        case 62:
                            return 489;
                        case 63:
                            return 487;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
                // From 70 through 154, each ID maps to itself plus 341, covering 411 to 495. IDs
                // 155 and 156 are not listed and fall to the superclass; 157 through 168 then map
                // to 496 through 507, an offset of 339. For example, 120 becomes 461, the
                // five-argument newPrimitiveInputPort with id. Separately, 20 leads to
                // getContainer.
                if (baseClass == DataFlowTarget.class) {
                    switch (baseOperationID) {
                        case 20:
                            return 523;
                        case 70:
                            return 411;
                        case 71:
                            return 412;
                        case 72:
                            return 413;
                        case 73:
                            return 414;
                        case 74:
                            return 415;
                        case 75:
                            return 416;
                        case 76:
                            return 417;
                        case 77:
                            return 418;
                        case 78:
                            return 419;
                        case 79:
                            return 420;
                        case 80:
                            return 421;
                        case 81:
                            return 422;
                        case 82:
                            return 423;
                        case 83:
                            return 424;
                        case 84:
                            return 425;
                        case 85:
                            return 426;
                        case 86:
                            return 427;
                        case 87:
                            return 428;
                        case 88:
                            return 429;
                        case 89:
                            return 430;
                        case 90:
                            return 431;
                        case 91:
                            return 432;
                        case 92:
                            return 433;
                        case 93:
                            return 434;
                        case 94:
                            return 435;
                        case 95:
                            return 436;
                        case 96:
                            return 437;
                        case 97:
                            return 438;
                        case 98:
                            return 439;
                        case 99:
                            return 440;
                        case 100:
                            return 441;
                        case 101:
                            return 442;
                        case 102:
                            return 443;
                        case 103:
                            return 444;
                        case 104:
                            return 445;
                        case 105:
                            return 446;
                        case 106:
                            return 447;
                        case 107:
                            return 448;
                        case 108:
                            return 449;
                        case 109:
                            return 450;
                        case 110:
                            return 451;
                        case 111:
                            return 452;
                        case 112:
                            return 453;
                        case 113:
                            return 454;
                        case 114:
                            return 455;
                        case 115:
                            return 456;
                        case 116:
                            return 457;
                        case 117:
                            return 458;
                        case 118:
                            return 459;
                        case 119:
                            return 460;
                        case 120:
                            return 461;
                        case 121:
                            return 462;
                        case 122:
                            return 463;
                        case 123:
                            return 464;
                        case 124:
                            return 465;
                        case 125:
                            return 466;
                        case 126:
                            return 467;
                        case 127:
                            return 468;
                        case 128:
                            return 469;
                        case 129:
                            return 470;
                        case 130:
                            return 471;
                        case 131:
                            return 472;
                        case 132:
                            return 473;
                        case 133:
                            return 474;
                        case 134:
                            return 475;
                        case 135:
                            return 476;
                        case 136:
                            return 477;
                        case 137:
                            return 478;
                        case 138:
                            return 479;
                        case 139:
                            return 480;
                        case 140:
                            return 481;
                        case 141:
                            return 482;
                        case 142:
                            return 483;
                        case 143:
                            return 484;
                        case 144:
                            return 485;
                        case 145:
                            return 486;
                        case 146:
                            return 487;
                        case 147:
                            return 488;
                        case 148:
                            return 489;
                        case 149:
                            return 490;
                        case 150:
                            return 491;
                        case 151:
                            return 492;
                        case 152:
                            return 493;
                        case 153:
                            return 494;
                        case 154:
                            return 495;
                        case 157:
                            return 496;
                        case 158:
                            return 497;
                        case 159:
                            return 498;
                        case 160:
                            return 499;
                        case 161:
                            return 500;
                        case 162:
                            return 501;
                        case 163:
                            return 502;
                        case 164:
                            return 503;
                        case 165:
                            return 504;
                        case 166:
                            return 505;
                        case 167:
                            return 506;
                        case 168:
                            return 507;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
                // SIB uses three runs: 180–264 plus 231 gives 411–495, 267–278 plus 229 gives
                // 496–507, and 280–294 plus 228 gives 508–522. IDs 265, 266 and 279 are not listed
                // and go to the superclass. Example: 285 maps to 513, the AbstractBranch edge
                // creation taking an id.
                if (baseClass == SIB.class) {
                    switch (baseOperationID) {
                        case 180:
                            return 411;
                        case 181:
                            return 412;
                        case 182:
                            return 413;
                        case 183:
                            return 414;
                        case 184:
                            return 415;
                        case 185:
                            return 416;
                        case 186:
                            return 417;
                        case 187:
                            return 418;
                        case 188:
                            return 419;
                        case 189:
                            return 420;
                        case 190:
                            return 421;
                        case 191:
                            return 422;
                        case 192:
                            return 423;
                        case 193:
                            return 424;
                        case 194:
                            return 425;
                        case 195:
                            return 426;
                        case 196:
                            return 427;
                        case 197:
                            return 428;
                        case 198:
                            return 429;
                        case 199:
                            return 430;
                        case 200:
                            return 431;
                        case 201:
                            return 432;
                        case 202:
                            return 433;
                        case 203:
                            return 434;
                        case 204:
                            return 435;
                        case 205:
                            return 436;
                        case 206:
                            return 437;
                        case 207:
                            return 438;
                        case 208:
                            return 439;
                        case 209:
                            return 440;
                        case 210:
                            return 441;
                        case 211:
                            return 442;
                        case 212:
                            return 443;
                        case 213:
                            return 444;
                        case 214:
                            return 445;
                        case 215:
                            return 446;
                        case 216:
                            return 447;
                        case 217:
                            return 448;
                        case 218:
                            return 449;
                        case 219:
                            return 450;
                        case 220:
                            return 451;
                        case 221:
                            return 452;
                        case 222:
                            return 453;
                        case 223:
                            return 454;
                        case 224:
                            return 455;
                        case 225:
                            return 456;
                        case 226:
                            return 457;
                        case 227:
                            return 458;
                        case 228:
                            return 459;
                        case 229:
                            return 460;
                        case 230:
                            return 461;
                        case 231:
                            return 462;
                        case 232:
                            return 463;
                        case 233:
                            return 464;
                        case 234:
                            return 465;
                        case 235:
                            return 466;
                        case 236:
                            return 467;
                        case 237:
                            return 468;
                        case 238:
                            return 469;
                        case 239:
                            return 470;
                        case 240:
                            return 471;
                        case 241:
                            return 472;
                        case 242:
                            return 473;
                        case 243:
                            return 474;
                        case 244:
                            return 475;
                        case 245:
                            return 476;
                        case 246:
                            return 477;
                        case 247:
                            return 478;
                        case 248:
                            return 479;
                        case 249:
                            return 480;
                        case 250:
                            return 481;
                        case 251:
                            return 482;
                        case 252:
                            return 483;
                        case 253:
                            return 484;
                        case 254:
                            return 485;
                        case 255:
                            return 486;
                        case 256:
                            return 487;
                        case 257:
                            return 488;
                        case 258:
                            return 489;
                        case 259:
                            return 490;
                        case 260:
                            return 491;
                        case 261:
                            return 492;
                        case 262:
                            return 493;
                        case 263:
                            return 494;
                        case 264:
                            return 495;
                        case 267:
                            return 496;
                        case 268:
                            return 497;
                        case 269:
                            return 498;
                        case 270:
                            return 499;
                        case 271:
                            return 500;
                        case 272:
                            return 501;
                        case 273:
                            return 502;
                        case 274:
                            return 503;
                        case 275:
                            return 504;
                        case 276:
                            return 505;
                        case 277:
                            return 506;
                        case 278:
                            return 507;
                        case 280:
                            return 508;
                        case 281:
                            return 509;
                        case 282:
                            return 510;
                        case 283:
                            return 511;
                        case 284:
                            return 512;
                        case 285:
                            return 513;
                        case 286:
                            return 514;
                        case 287:
                            return 515;
                        case 288:
                            return 516;
                        case 289:
                            return 517;
                        case 290:
                            return 518;
                        case 291:
                            return 519;
                        case 292:
                            return 520;
                        case 293:
                            return 521;
                        case 294:
                            return 522;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
                // AbstractIterateSIB maps one unbroken run, 297 to 408, onto 411 to 522 by adding
                // 114; 408 therefore reaches 522, the Process overload of s_moveTo.
                if (baseClass == AbstractIterateSIB.class) {
                    switch (baseOperationID) {
                        case 297:
                            return 411;
                        case 298:
                            return 412;
                        case 299:
                            return 413;
                        case 300:
                            return 414;
                        case 301:
                            return 415;
                        case 302:
                            return 416;
                        case 303:
                            return 417;
                        case 304:
                            return 418;
                        case 305:
                            return 419;
                        case 306:
                            return 420;
                        case 307:
                            return 421;
                        case 308:
                            return 422;
                        case 309:
                            return 423;
                        case 310:
                            return 424;
                        case 311:
                            return 425;
                        case 312:
                            return 426;
                        case 313:
                            return 427;
                        case 314:
                            return 428;
                        case 315:
                            return 429;
                        case 316:
                            return 430;
                        case 317:
                            return 431;
                        case 318:
                            return 432;
                        case 319:
                            return 433;
                        case 320:
                            return 434;
                        case 321:
                            return 435;
                        case 322:
                            return 436;
                        case 323:
                            return 437;
                        case 324:
                            return 438;
                        case 325:
                            return 439;
                        case 326:
                            return 440;
                        case 327:
                            return 441;
                        case 328:
                            return 442;
                        case 329:
                            return 443;
                        case 330:
                            return 444;
                        case 331:
                            return 445;
                        case 332:
                            return 446;
                        case 333:
                            return 447;
                        case 334:
                            return 448;
                        case 335:
                            return 449;
                        case 336:
                            return 450;
                        case 337:
                            return 451;
                        case 338:
                            return 452;
                        case 339:
                            return 453;
                        case 340:
                            return 454;
                        case 341:
                            return 455;
                        case 342:
                            return 456;
                        case 343:
                            return 457;
                        case 344:
                            return 458;
                        case 345:
                            return 459;
                        case 346:
                            return 460;
                        case 347:
                            return 461;
                        case 348:
                            return 462;
                        case 349:
                            return 463;
                        case 350:
                            return 464;
                        case 351:
                            return 465;
                        case 352:
                            return 466;
                        case 353:
                            return 467;
                        case 354:
                            return 468;
                        case 355:
                            return 469;
                        case 356:
                            return 470;
                        case 357:
                            return 471;
                        case 358:
                            return 472;
                        case 359:
                            return 473;
                        case 360:
                            return 474;
                        case 361:
                            return 475;
                        case 362:
                            return 476;
                        case 363:
                            return 477;
                        case 364:
                            return 478;
                        case 365:
                            return 479;
                        case 366:
                            return 480;
                        case 367:
                            return 481;
                        case 368:
                            return 482;
                        case 369:
                            return 483;
                        case 370:
                            return 484;
                        case 371:
                            return 485;
                        case 372:
                            return 486;
                        case 373:
                            return 487;
                        case 374:
                            return 488;
                        case 375:
                            return 489;
                        case 376:
                            return 490;
                        case 377:
                            return 491;
                        case 378:
                            return 492;
                        case 379:
                            return 493;
                        case 380:
                            return 494;
                        case 381:
                            return 495;
                        case 382:
                            return 496;
                        case 383:
                            return 497;
                        case 384:
                            return 498;
                        case 385:
                            return 499;
                        case 386:
                            return 500;
                        case 387:
                            return 501;
                        case 388:
                            return 502;
                        case 389:
                            return 503;
                        case 390:
                            return 504;
                        case 391:
                            return 505;
                        case 392:
                            return 506;
                        case 393:
                            return 507;
                        case 394:
                            return 508;
                        case 395:
                            return 509;
                        case 396:
                            return 510;
                        case 397:
                            return 511;
                        case 398:
                            return 512;
                        case 399:
                            return 513;
                        case 400:
                            return 514;
                        case 401:
                            return 515;
                        case 402:
                            return 516;
                        case 403:
                            return 517;
                        case 404:
                            return 518;
                        case 405:
                            return 519;
                        case 406:
                            return 520;
                        case 407:
                            return 521;
                        case 408:
                            return 522;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Any baseClass outside the seven listed goes straight to the superclass. No branch of
        // this method yields 409, 410 or 524 through 527, so those operations are reached only by
        // passing their own IDs to eInvoke.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }
    
    /**
     * Dispatches a reflective call by ID, taking arguments by position from the list. The casts
     * are unchecked, so a wrong type raises ClassCastException, a null where an int is expected
     * raises NullPointerException on unboxing, and a short list fails on get. Methods without a
     * result return null, and IDs not handled here go to the superclass. Example: 422 with [type,
     * 10, 20, 80, 40] creates a Java-native input port at (10, 20) sized 80 by 40.
     */
    @SuppressWarnings("unchecked")
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 409:
                return getInternalIterateJavaNativeSIB();
            case 410:
                return isExactlyIterateJavaNativeSIB();
            case 411:
                preDelete();
                return null;
            case 412:
                return getPostDeleteFunction();
            case 413:
                return getPostDeleteEvent();
            case 414:
                preSave();
                return null;
            case 415:
                postSave();
                return null;
            case 416:
                return getRootElement();
            case 417:
                return getNodes();
            case 418:
                return getJavaNativeInputPorts();
            case 419:
                return canNewJavaNativeInputPort();
            case 420:
                // Overloads here are told apart only by ID, so the positional types must match the
                // chosen overload; 421, for example, expects an EObject, a String id and two
                // coordinates.
                return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 421:
                return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 422:
                return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 423:
                return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 424:
                return getBooleanInputStatics();
            case 425:
                return canNewBooleanInputStatic();
            case 426:
                // Static-input creators take no EObject, so their argument lists start with the
                // coordinates or the id.
                return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 427:
                return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 428:
                return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 429:
                return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 430:
                return getProcessInputStatics();
            case 431:
                return canNewProcessInputStatic();
            case 432:
                return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 433:
                return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 434:
                return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 435:
                return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 436:
                return getInputStatics();
            case 437:
                return getComplexAttributePorts();
            case 438:
                return canNewComplexAttributePort();
            case 439:
                return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 440:
                return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 441:
                return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 442:
                return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 443:
                return getPrimitiveAttributePorts();
            case 444:
                return canNewPrimitiveAttributePort();
            case 445:
                return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 446:
                return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 447:
                return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 448:
                return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 449:
                return getTextInputStatics();
            case 450:
                return canNewTextInputStatic();
            case 451:
                return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 452:
                return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 453:
                return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 454:
                return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 455:
                return getInputPorts();
            case 456:
                return getPrimitiveInputPorts();
            case 457:
                return canNewPrimitiveInputPort();
            case 458:
                return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 459:
                return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 460:
                return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 461:
                return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 462:
                return getRealInputStatics();
            case 463:
                return canNewRealInputStatic();
            case 464:
                return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 465:
                return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 466:
                return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 467:
                return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 468:
                return getIntegerInputStatics();
            case 469:
                return canNewIntegerInputStatic();
            case 470:
                return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 471:
                return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 472:
                return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 473:
                return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 474:
                return getInputs();
            case 475:
                return getTimestampInputStatics();
            case 476:
                return canNewTimestampInputStatic();
            case 477:
                return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 478:
                return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 479:
                return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 480:
                return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 481:
                return getComplexInputPorts();
            case 482:
                return canNewComplexInputPort();
            case 483:
                return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 484:
                return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 485:
                return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 486:
                return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 487:
                    // 487 to 490 return the same snapshots described at getOutgoing,
                    // getSuccessors, getIncoming and getPredecessors.
                    return this.getOutgoing();
            case 488:
                    return this.getSuccessors();
            case 489:
                return getIncoming();
            case 490:
                return getPredecessors();
            case 491:
                // 491 receives a general ModelElementContainer and calls the empty overload for
                // it; 522 further down casts to Process and reaches the other overload, which is
                // also empty.
                s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 492:
                preMove((ModelElementContainer)arguments.get(0), (Integer) arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 493:
                // postMove arguments arrive in the order source container, target container, x, y,
                // deltaX, deltaY, the same order moveTo uses.
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1),
                        (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 494:
                // Both resize hooks take four integers and a Direction; for preResize they are the
                // new size and position, for postResize the old ones.
                preResize((Integer) arguments.get(0), (Integer)arguments.get(1), 
                        (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 495:
                postResize((Integer) arguments.get(0), (Integer)arguments.get(1), 
                        (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 496:
            	// 496 to 507 return the type-filtered edge and neighbour lists, in the order the
            	// accessors are declared.
            	return getOutgoingBranchConnectors();
            case 497:
            	return getIncomingControlFlows();
            case 498:
            	return getDataFlowSourcePredecessors();
            case 499:
            	return getStartSIBPredecessors();
            case 500:
            	return getAbstractBranchPredecessors();
            case 501:
            	return getBranchPredecessors();
            case 502:
            	return getBranchBlueprintPredecessors();
            case 503:
            	return getNativeFrontendBranchPredecessors();
            case 504:
            	return getAbstractBranchSuccessors();
            case 505:
            	return getBranchSuccessors();
            case 506:
            	return getBranchBlueprintSuccessors();
            case 507:
            	return getNativeFrontendBranchSuccessors();
            case 508:
            	// Each group of three handles one target type: the containment test, edge creation
            	// without an id, and edge creation with one. The cast on arguments.get(0) decides
            	// which overload runs, whatever the runtime type of the target.
            	return canNewBranchConnector((Branch) arguments.get(0));
            case 509:
            	return newBranchConnector((Branch) arguments.get(0));
            case 510:
            	return newBranchConnector((Branch) arguments.get(0), (String) arguments.get(1));
            case 511:
            	return canNewBranchConnector((AbstractBranch) arguments.get(0));
            case 512:
            	return newBranchConnector((AbstractBranch) arguments.get(0));
            case 513:
            	return newBranchConnector((AbstractBranch) arguments.get(0), (String) arguments.get(1));
            case 514:
            	return canNewBranchConnector((BranchBlueprint) arguments.get(0));
            case 515:
            	return newBranchConnector((BranchBlueprint) arguments.get(0));
            case 516:
            	return newBranchConnector((BranchBlueprint) arguments.get(0), (String) arguments.get(1));
            case 517:
            	return canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
            case 518:
            	return newBranchConnector((NativeFrontendBranch) arguments.get(0));
            case 519:
            	return newBranchConnector((NativeFrontendBranch) arguments.get(0), (String) arguments.get(1));
            case 520:
                // 520 to 522 cover moving into a Process: canMoveTo, the transactional moveTo, and
                // the empty s_moveTo hook.
                return canMoveTo((info.fenlalor.dime.process.process.Process )arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 521:
                moveTo((info.fenlalor.dime.process.process.Process )arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 522:
                s_moveTo((info.fenlalor.dime.process.process.Process )arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 523:
                return getContainer();
            case 524:
                // 524 to 526 expose the iterated type and its UID; 526 writes the UID and returns
                // null.
                return getIteratedType();
            case 525:
                return getLibraryComponentUID();
            case 526:
                setLibraryComponentUID((String)arguments.get(0));
                return null;
            case 527:
                    // 527 returns a freshly built view on each call.
                    return getIterateJavaNativeSIBView();
        }
        return super.eInvoke(operationID, arguments);
    }
}
