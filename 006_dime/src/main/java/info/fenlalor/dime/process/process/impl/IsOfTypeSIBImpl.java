/*
 * Models an IsOfTypeSIB node of a process graph as a thin typed layer over the internal element
 * returned by getInternalElement_, which holds all of its data; the class keeps no fields of its
 * own. Child ports and static inputs are created in the same sequence each time: check canContain,
 * build the node through ProcessFactory, append its internal element to this container's model
 * elements, then move and resize it. BranchConnector edges are built only after canStart on this
 * node and canEnd on the target both pass. Delete, move and resize events go to separate hook
 * classes. For EMF reflective calls, eDerivedOperationID turns inherited operation IDs into this
 * class's range and eInvoke sends each ID to the matching Java method.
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
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.IsOfTypeSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Implementation class for the IsOfTypeSIB model element. It extends SIBImpl, so SIBImpl handles
 * any behaviour not overridden here, including every operation ID that falls through both switch
 * methods at the end of the class.
 */
@SuppressWarnings("all")
public class IsOfTypeSIBImpl extends SIBImpl implements IsOfTypeSIB {
    /**
     * Protected, so code outside this package and its subclasses cannot create instances with new.
     */
    protected IsOfTypeSIBImpl() {}
    
    /**
     * EMF reads the metaclass from here for reflective feature and operation lookup. Reflective
     * calls on this object therefore resolve against the IsOfTypeSIB entry of ProcessPackage.
     */
    protected EClass eStaticClass() {
        return ProcessPackage.eINSTANCE.getIsOfTypeSIB();
    }
    
    /**
     * Narrows the generic internal element to its IsOfTypeSIB form. The cast throws
     * ClassCastException if the wrapped internal element is of another type. Reflective callers
     * reach this as operation 295.
     */
    public InternalIsOfTypeSIB getInternalIsOfTypeSIB() {
        return (InternalIsOfTypeSIB) this.getInternalElement_();
    }
    
    /**
     * Returns the constant true. As operation 296 it gives reflective callers an exact-type test
     * for this node.
     */
    public boolean isExactlyIsOfTypeSIB() {
        return true;
    }
    
    /**
     * Creates a fresh DeleteBranchesOnSIBDelete hook on every call and hands this node to its
     * preDelete. Reflective callers reach this as operation 297. Node ID 31, Container ID 44,
     * DataFlowTarget ID 70 and SIB ID 180 all map to that operation.
     */
    public void preDelete() {
        DeleteBranchesOnSIBDelete _deleteBranchesOnSIBDelete = new DeleteBranchesOnSIBDelete();
        _deleteBranchesOnSIBDelete.preDelete(this);
    }
    
    /**
     * Runs nothing itself. A ProcessNodePostDelete hook typed for IsOfTypeSIB builds a Runnable
     * bound to this node, and the caller decides when to run it. The variable's type,
     * CincoPostDeleteHook<? super IsOfTypeSIB>, would also accept a hook declared for a supertype
     * of this node. This is operation 298, which Node 29, Container 42, DataFlowTarget 71 and SIB
     * 181 all map to.
     */
    public Runnable getPostDeleteFunction() {
        final CincoPostDeleteHook<? super IsOfTypeSIB> postDeleteHook = new ProcessNodePostDelete<IsOfTypeSIB>();
        return postDeleteHook.getPostDeleteFunction(this);
    }
    
    /**
     * Returns an empty Runnable, so running the post-delete event for this node has no effect.
     * Reflective callers reach this as operation 299.
     */
    public Runnable getPostDeleteEvent() {
        return () -> { };
    }
    
    /**
     * Empty, so saving does no extra work for this node. The two save hooks are operations 300 and
     * 301. IDs 4 and 5 of IdentifiableElement, ModelElementContainer and ModelElement map to them.
     */
    public void preSave() {
    }
    
    public void postSave() {
    }
    
    /**
     * Resolves the owning Process through the internal element's root. It returns null instead of
     * throwing when this node has no internal element or is not attached under a root. If the
     * root's element is not a Process, the cast throws ClassCastException. This is operation 302,
     * mapped from ModelElement 8 and Container 21, among others.
     */
    public Process getRootElement() {
        if (getInternalElement_()!=null && getInternalElement_().getRootElement()!=null) {
        	return (Process)getInternalElement_().getRootElement().getElement();
        }
        return null;
    }
    
    /**
     * Collects the child nodes. It walks this container's internal model elements, keeps the
     * InternalNode entries and maps each one to its public element. Edges and other non-node
     * internal elements are dropped, and an empty container gives an empty list. The result wraps
     * a freshly collected list, so later changes to the container do not show in it. Calling add
     * or remove on it throws UnsupportedOperationException. This is operation 303, mapped from
     * ModelElementContainer 19.
     */
    public EList<? extends Node> getNodes() {
        EList<? extends Node> list = ECollections.unmodifiableEList(
        		this.getInternalContainerElement().getModelElements().stream()
        		.filter(me -> me instanceof InternalNode)
        		.map(me -> (Node) me.getElement())
        		.collect(Collectors.toList())
        		);
        return list;
    }
    
    /**
     * Delegates to the inherited getModelElements with the class as filter. Every typed child
     * getter in this class works the same way, varying only in the class passed. This one is
     * operation 304.
     */
    public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
        return getModelElements(JavaNativeInputPort.class);
    }
    
    /**
     * True when this container's canContain accepts JavaNativeInputPort. The creating overloads
     * repeat the same check and throw RuntimeException instead of returning false, so calling this
     * first lets a caller avoid the exception.
     */
    public boolean canNewJavaNativeInputPort() {
        return canContain(JavaNativeInputPort.class);
    }
    
    /**
     * Short form: passes -1 for both width and height to the five-argument overload, which hands
     * them to resize unchanged. How resize treats -1 is decided there.
     */
    public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
        return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }
    
    public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y) {
        return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }
    
    /**
     * Steps run in this order: the factory builds an unattached port; its internal element is
     * appended to this container; the ID of dataType is stored as the library component UID; the
     * port is positioned and sized; finally postCreates runs. Because postCreates comes last, it
     * sees a port that is already attached, placed, sized and carrying its UID. EcoreUtil.getID
     * reads the object's ID attribute and yields null when the object's class has none. Only that
     * string is kept, not a reference to dataType.
     */
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, final int x, final int y, final int width, final int height) {
        if (canContain(JavaNativeInputPort.class)) {
        	JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
        	// Attaching happens here, by adding the port's internal element to the list that
        	// getNodes also reads. The new port appears in getNodes from this line on.
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
        	node.move(x, y);
        	node.resize(width, height);
        	// Hands the fully set up port to the factory's post-creation step, after the position,
        	// size and UID above are in place.
        	ProcessFactory.eINSTANCE.postCreates(node);
        	return node;
        } else {
            // Reached when canContain rejects the type. The message formats the port type and this
            // class through their Class toString, so it names both fully qualified types.
            throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
        }
    }
    
    /**
     * Same steps as the overload above, except that the factory receives the caller's id, so the
     * new port is created with that identifier. This is operation 309, reached with six arguments
     * in the order dataType, id, x, y, width, height.
     */
    public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
        if (canContain(JavaNativeInputPort.class)) {
        	JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
        	node.move(x, y);
        	node.resize(width, height);
        	ProcessFactory.eINSTANCE.postCreates(node);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
        }
    }
    
    /**
     * Boolean static inputs carry no referenced model object, so their factory methods take only a
     * position, and optionally an id and a size.
     */
    public EList<BooleanInputStatic> getBooleanInputStatics() {
        return getModelElements(BooleanInputStatic.class);
    }
    
    public boolean canNewBooleanInputStatic() {
        return canContain(BooleanInputStatic.class);
    }
    
    /**
     * Passes -1 as width and height to the four-argument overload, like the short forms of the
     * port creators.
     */
    public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
        return newBooleanInputStatic(x, y, -1, -1);
    }
    
    public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
        return newBooleanInputStatic(id, x, y, -1, -1);
    }
    
    /**
     * The static-input creators differ from the port creators above. The factory receives this
     * node's internal element cast to InternalModelElementContainer, and no library component UID
     * is set. The cast throws ClassCastException if the internal element is not such a container.
     */
    public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
        if (canContain(BooleanInputStatic.class)) {
        	BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer)this.getInternalElement_());
        	// Even though the factory was given this node's internal element, the static's
        	// internal element is still appended to the model element list explicitly; getNodes
        	// reads that list.
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	// Position and size are applied after attaching, in the same order as for ports, so
        	// move and resize act on a node that already has its container.
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
        }
    }
    
    public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
        if (canContain(BooleanInputStatic.class)) {
        	BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
        }
    }
    
    /**
     * Returns this node's ProcessInputStatic children. Each such child holds a UID pointing at
     * another model object, set from the value passed to its creating overload.
     */
    public EList<ProcessInputStatic> getProcessInputStatics() {
        return getModelElements(ProcessInputStatic.class);
    }
    
    public boolean canNewProcessInputStatic() {
        return canContain(ProcessInputStatic.class);
    }
    
    /**
     * Short form forwarding -1 for width and height. The value argument passes through unchanged.
     */
    public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
        return newProcessInputStatic(value, x, y, -1, -1);
    }
    
    public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y) {
        return newProcessInputStatic(value, x, y, -1, -1);
    }
    
    /**
     * Follows the port sequence: create, attach, store the UID, place, size, then postCreates. The
     * value object is reduced to its EcoreUtil ID, so the link to it is kept as that string.
     * Resolving it back to an object needs a lookup, as getCheckedType does for this node's own
     * UID.
     */
    public ProcessInputStatic newProcessInputStatic(EObject value, final int x, final int y, final int width, final int height) {
        if (canContain(ProcessInputStatic.class)) {
        	// The factory call takes no container here, unlike the static-input creators.
        	// Attachment depends entirely on the add on the next line.
        	ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
        	node.move(x, y);
        	node.resize(width, height);
        	// postCreates runs only after the UID is stored, so it can read the reference the new
        	// static points to.
        	ProcessFactory.eINSTANCE.postCreates(node);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
        }
    }
    
    public ProcessInputStatic newProcessInputStatic(EObject value, final String id, final int x, final int y, final int width, final int height) {
        if (canContain(ProcessInputStatic.class)) {
        	ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
        	node.move(x, y);
        	node.resize(width, height);
        	ProcessFactory.eINSTANCE.postCreates(node);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
        }
    }
    
    /**
     * Returns the children of type InputStatic. This class declares no can or new method for
     * InputStatic itself, so such children come from the specific creators or from outside. This
     * is operation 322.
     */
    public EList<InputStatic> getInputStatics() {
        return getModelElements(InputStatic.class);
    }
    
    /**
     * Returns this node's ComplexAttributePort children. They are created by the overloads below,
     * which take the attribute object to reference.
     */
    public EList<ComplexAttributePort> getComplexAttributePorts() {
        return getModelElements(ComplexAttributePort.class);
    }
    
    public boolean canNewComplexAttributePort() {
        return canContain(ComplexAttributePort.class);
    }
    
    /**
     * Forwards to the five-argument overload with -1 for width and height. The attribute object is
     * passed through unchanged.
     */
    public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
        return newComplexAttributePort(attribute, x, y, -1, -1);
    }
    
    public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y) {
        return newComplexAttributePort(attribute, x, y, -1, -1);
    }
    
    /**
     * The attribute object is turned into its EcoreUtil ID and stored as the new port's library
     * component UID. This happens between attaching and positioning, and postCreates comes last,
     * as for the other referencing ports.
     */
    public ComplexAttributePort newComplexAttributePort(EObject attribute, final int x, final int y, final int width, final int height) {
        if (canContain(ComplexAttributePort.class)) {
        	ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
        	node.move(x, y);
        	node.resize(width, height);
        	ProcessFactory.eINSTANCE.postCreates(node);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
        }
    }
    
    public ComplexAttributePort newComplexAttributePort(EObject attribute, final String id, final int x, final int y, final int width, final int height) {
        if (canContain(ComplexAttributePort.class)) {
        	ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
        	node.move(x, y);
        	node.resize(width, height);
        	ProcessFactory.eINSTANCE.postCreates(node);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
        }
    }
    
    /**
     * Returns this node's PrimitiveAttributePort children, filtered through the inherited
     * getModelElements. This is operation 329.
     */
    public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
        return getModelElements(PrimitiveAttributePort.class);
    }
    
    public boolean canNewPrimitiveAttributePort() {
        return canContain(PrimitiveAttributePort.class);
    }
    
    public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
        return newPrimitiveAttributePort(attribute, x, y, -1, -1);
    }
    
    public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y) {
        return newPrimitiveAttributePort(attribute, x, y, -1, -1);
    }
    
    /**
     * Same sequence as for complex attribute ports. The factory builds the port, its internal
     * element is appended here, the attribute ID becomes its UID, and move, resize and postCreates
     * follow. If canContain rejects the type, RuntimeException is thrown and nothing is created.
     */
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, final int x, final int y, final int width, final int height) {
        if (canContain(PrimitiveAttributePort.class)) {
        	PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
        	node.move(x, y);
        	node.resize(width, height);
        	ProcessFactory.eINSTANCE.postCreates(node);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
        }
    }
    
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, final String id, final int x, final int y, final int width, final int height) {
        if (canContain(PrimitiveAttributePort.class)) {
        	PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
        	node.move(x, y);
        	node.resize(width, height);
        	ProcessFactory.eINSTANCE.postCreates(node);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
        }
    }
    
    /**
     * Returns this node's TextInputStatic children. This is operation 335, followed by
     * canNewTextInputStatic as 336 and the four creators as 337 to 340.
     */
    public EList<TextInputStatic> getTextInputStatics() {
        return getModelElements(TextInputStatic.class);
    }
    
    public boolean canNewTextInputStatic() {
        return canContain(TextInputStatic.class);
    }
    
    public TextInputStatic newTextInputStatic(final int x, final int y) {
        return newTextInputStatic(x, y, -1, -1);
    }
    
    public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
        return newTextInputStatic(id, x, y, -1, -1);
    }
    
    /**
     * Creates a text static through the container-taking factory method. It then attaches, moves
     * and resizes the static in that order; no referenced object and no UID are involved.
     */
    public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
        if (canContain(TextInputStatic.class)) {
        	TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
        }
    }
    
    public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
        if (canContain(TextInputStatic.class)) {
        	TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
        }
    }
    
    /**
     * Returns children of type InputPort. Like getInputStatics and getInputs, it has no matching
     * creator in this class and is only a query, reached as operation 341.
     */
    public EList<InputPort> getInputPorts() {
        return getModelElements(InputPort.class);
    }
    
    /**
     * Returns this node's PrimitiveInputPort children. Their creators below use the
     * container-taking factory form, like the static inputs, rather than the UID-setting form of
     * the complex ports.
     */
    public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
        return getModelElements(PrimitiveInputPort.class);
    }
    
    public boolean canNewPrimitiveInputPort() {
        return canContain(PrimitiveInputPort.class);
    }
    
    public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
        return newPrimitiveInputPort(x, y, -1, -1);
    }
    
    public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
        return newPrimitiveInputPort(id, x, y, -1, -1);
    }
    
    /**
     * Primitive input ports take no referenced object. The factory receives this node's internal
     * element as the container, then the port is attached, moved and resized.
     */
    public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
        if (canContain(PrimitiveInputPort.class)) {
        	PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
        }
    }
    
    public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
        if (canContain(PrimitiveInputPort.class)) {
        	PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
        }
    }
    
    /**
     * Returns this node's RealInputStatic children, reached reflectively as operation 348.
     */
    public EList<RealInputStatic> getRealInputStatics() {
        return getModelElements(RealInputStatic.class);
    }
    
    public boolean canNewRealInputStatic() {
        return canContain(RealInputStatic.class);
    }
    
    public RealInputStatic newRealInputStatic(final int x, final int y) {
        return newRealInputStatic(x, y, -1, -1);
    }
    
    public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
        return newRealInputStatic(id, x, y, -1, -1);
    }
    
    /**
     * Same creation sequence as the other static inputs. The container-taking factory is followed
     * by an explicit attach, then move and resize. The canContain check guards the whole sequence.
     */
    public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
        if (canContain(RealInputStatic.class)) {
        	RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
        }
    }
    
    public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
        if (canContain(RealInputStatic.class)) {
        	RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
        }
    }
    
    /**
     * Returns this node's IntegerInputStatic children, reached reflectively as operation 354.
     */
    public EList<IntegerInputStatic> getIntegerInputStatics() {
        return getModelElements(IntegerInputStatic.class);
    }
    
    public boolean canNewIntegerInputStatic() {
        return canContain(IntegerInputStatic.class);
    }
    
    public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
        return newIntegerInputStatic(x, y, -1, -1);
    }
    
    public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
        return newIntegerInputStatic(id, x, y, -1, -1);
    }
    
    /**
     * Creates an integer static with the container-taking factory method. It attaches, places and
     * sizes it, and throws RuntimeException with both type names when canContain refuses.
     */
    public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
        if (canContain(IntegerInputStatic.class)) {
        	IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
        }
    }
    
    public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
        if (canContain(IntegerInputStatic.class)) {
        	IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
        }
    }
    
    /**
     * Returns children of type Input, the broadest child query here. It is operation 360 and has
     * no creator of its own.
     */
    public EList<Input> getInputs() {
        return getModelElements(Input.class);
    }
    
    /**
     * Returns this node's TimestampInputStatic children, reached reflectively as operation 361.
     */
    public EList<TimestampInputStatic> getTimestampInputStatics() {
        return getModelElements(TimestampInputStatic.class);
    }
    
    public boolean canNewTimestampInputStatic() {
        return canContain(TimestampInputStatic.class);
    }
    
    public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
        return newTimestampInputStatic(x, y, -1, -1);
    }
    
    public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
        return newTimestampInputStatic(id, x, y, -1, -1);
    }
    
    /**
     * Timestamp statics are built like the other static inputs: the factory with this node's
     * internal element as container, then attach, move and resize.
     */
    public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
        if (canContain(TimestampInputStatic.class)) {
        	TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
        }
    }
    
    public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
        if (canContain(TimestampInputStatic.class)) {
        	TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	node.move(x, y);
        	node.resize(width, height);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
        }
    }
    
    /**
     * Returns this node's ComplexInputPort children. Each one carries a UID derived from the data
     * type given at creation.
     */
    public EList<ComplexInputPort> getComplexInputPorts() {
        return getModelElements(ComplexInputPort.class);
    }
    
    public boolean canNewComplexInputPort() {
        return canContain(ComplexInputPort.class);
    }
    
    public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
        return newComplexInputPort(dataType, x, y, -1, -1);
    }
    
    public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
        return newComplexInputPort(dataType, x, y, -1, -1);
    }
    
    /**
     * Same UID-setting sequence as the other referencing ports. The dataType's EcoreUtil ID is
     * stored on the internal element after attaching and before positioning, and postCreates runs
     * last.
     */
    public ComplexInputPort newComplexInputPort(EObject dataType, final int x, final int y, final int width, final int height) {
        if (canContain(ComplexInputPort.class)) {
        	ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
        	node.move(x, y);
        	node.resize(width, height);
        	ProcessFactory.eINSTANCE.postCreates(node);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
        }
    }
    
    public ComplexInputPort newComplexInputPort(EObject dataType, final String id, final int x, final int y, final int width, final int height) {
        if (canContain(ComplexInputPort.class)) {
        	ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
        	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        	((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
        	node.move(x, y);
        	node.resize(width, height);
        	ProcessFactory.eINSTANCE.postCreates(node);
        	return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
        }
    }
    
    /**
     * Reads the outgoing internal edges of this node's internal element, which must be an
     * InternalContainer, and casts each edge's public element to BranchConnector. If any outgoing
     * edge wraps another type, the cast throws ClassCastException. The result is an unmodifiable
     * list over a fresh copy. This is operation 373, mapped from Node 50 and Container 63.
     */
    public EList<? extends BranchConnector> getOutgoing() {
        EList<InternalEdge> out = ((InternalContainer)this.getInternalElement_()).getOutgoing();
        EList<? extends BranchConnector> list = ECollections.unmodifiableEList(
        		out.stream()
        		.map(me -> (BranchConnector) me.getElement())
        		.collect(Collectors.toList()));
        
        return list;
    }
    
    /**
     * Calls the generic getSuccessors(Class) through the Node interface with AbstractBranch as
     * filter. The (Node) cast selects that generic overload instead of this zero-argument method.
     * This is operation 374, mapped from Node 12 and Container 25.
     */
    public EList<? extends AbstractBranch> getSuccessors() {
        return ((Node)this).<AbstractBranch>getSuccessors(AbstractBranch.class);
    }
    
    /**
     * Incoming counterpart of getOutgoing. Each incoming internal edge's element is cast to
     * ControlFlow, so any other incoming edge type throws ClassCastException. The list is an
     * unmodifiable snapshot. This is operation 375, mapped from Node 49 and Container 62.
     */
    public EList<? extends ControlFlow> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
        EList<? extends ControlFlow> list = ECollections.unmodifiableEList(
        		in.stream()
        		.map(me -> (ControlFlow) me.getElement())
        		.collect(Collectors.toList()));
        return list;
    }
    
    /**
     * Filters predecessors to DataFlowSource and gives the same result as
     * getDataFlowSourcePredecessors. This is operation 376, mapped from Node 14 and Container 27.
     */
    public EList<? extends DataFlowSource> getPredecessors() {
        return ((Node)this).<DataFlowSource>getPredecessors(DataFlowSource.class);
    }
    
    /**
     * Empty. moveTo does not reach this overload, because its Process argument selects the more
     * specific s_moveTo(Process, int, int) below. It is reached reflectively as operation 377,
     * from Node 48 and Container 61.
     */
    public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
    }
    
    /**
     * Empty, and moveTo in this class does not call it. Reflective callers reach it as operation
     * 378, mapped from Node 26 and Container 39.
     */
    public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
    }
    
    /**
     * Creates a new DataFlowTargetPostMove hook on each call and passes this node with the source
     * and target containers, the new position and the deltas. moveTo calls this as its last step.
     * This is operation 379, mapped from Node 27 and Container 40.
     */
    public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
        DataFlowTargetPostMove _dataFlowTargetPostMove = new DataFlowTargetPostMove();
        _dataFlowTargetPostMove.postMove(this, source, target, x, y, deltaX, deltaY);
    }
    
    /**
     * Empty. Reached reflectively as operation 380, from Node 45 and Container 58.
     */
    public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
    }
    
    /**
     * Passes the old width, height and position plus the resize direction to a new SIBPostResize
     * hook. The new values are not passed, so the hook can get them only by reading this node.
     * This is operation 381, mapped from Node 46 and Container 59.
     */
    public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
        SIBPostResize _sIBPostResize = new SIBPostResize();
        _sIBPostResize.postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
    }
    
    /**
     * Uses the inherited getOutgoing(Class) with BranchConnector as filter and returns a typed
     * EList<BranchConnector>, unlike the wildcard list of getOutgoing().
     */
    public EList<BranchConnector> getOutgoingBranchConnectors() {
        return getOutgoing(BranchConnector.class);
    }
    
    /**
     * Uses the inherited getIncoming(Class) with ControlFlow as filter. This is the typed
     * counterpart of getIncoming().
     */
    public EList<ControlFlow> getIncomingControlFlows() {
        return getIncoming(ControlFlow.class);
    }
    
    /**
     * Each typed predecessor and successor getter from here on calls the generic Node method with
     * one class filter, differing only in that class. The (Node) cast picks the generic overload.
     * These are operations 384 to 393 in declaration order.
     */
    public EList<DataFlowSource> getDataFlowSourcePredecessors() {
        return ((Node)this).<DataFlowSource>getPredecessors(DataFlowSource.class);
    }
    
    /**
     * Predecessors filtered to StartSIB, reached as operation 385.
     */
    public EList<StartSIB> getStartSIBPredecessors() {
        return ((Node)this).<StartSIB>getPredecessors(StartSIB.class);
    }
    
    public EList<AbstractBranch> getAbstractBranchPredecessors() {
        return ((Node)this).<AbstractBranch>getPredecessors(AbstractBranch.class);
    }
    
    public EList<Branch> getBranchPredecessors() {
        return ((Node)this).<Branch>getPredecessors(Branch.class);
    }
    
    public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
        return ((Node)this).<BranchBlueprint>getPredecessors(BranchBlueprint.class);
    }
    
    public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
        return ((Node)this).<NativeFrontendBranch>getPredecessors(NativeFrontendBranch.class);
    }
    
    /**
     * Same query as getSuccessors, but declared to return EList<AbstractBranch> rather than a
     * wildcard list. This is operation 390.
     */
    public EList<AbstractBranch> getAbstractBranchSuccessors() {
        return ((Node)this).<AbstractBranch>getSuccessors(AbstractBranch.class);
    }
    
    public EList<Branch> getBranchSuccessors() {
        return ((Node)this).<Branch>getSuccessors(Branch.class);
    }
    
    public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
        return ((Node)this).<BranchBlueprint>getSuccessors(BranchBlueprint.class);
    }
    
    public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
        return ((Node)this).<NativeFrontendBranch>getSuccessors(NativeFrontendBranch.class);
    }
    
    /**
     * True only if this node may start a BranchConnector and the target may end one. Either end
     * can refuse: if target.canEnd returns false, the result is false even when canStart is true.
     * The creating overloads run the same two checks and throw instead.
     */
    public boolean canNewBranchConnector(final Branch target) {
        if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
        	return true;
        }
        return false;
    }
    
    /**
     * Checks the start side before the end side, so when both fail the error reports the start.
     * The factory receives both internal nodes, then the public source and target are set and the
     * edge is stored in the target's root Process. Precondition: the target must sit under a root,
     * because getRootElement returns null otherwise and the add throws NullPointerException. This
     * is operation 395.
     */
    public BranchConnector newBranchConnector(final Branch target) {
        if (this.canStart(BranchConnector.class)) {
        	if (target.canEnd(BranchConnector.class)) {				
        		// The factory is given the internal nodes of both ends. The public ends are set
        		// separately on the next two lines.
        		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
        			(InternalNode)this.getInternalElement_(), 
        			(InternalNode)target.getInternalElement_());
        		// Source and target are set on the public edge after creation, so the edge links
        		// these exact public objects.
        		edge.setSourceElement(this);
        		edge.setTargetElement(target);
        		// The edge goes into the model elements of the Process that owns the target, not
        		// into either node.
        		target.getRootElement().getModelElements().add(edge);
        		return edge;
        	} else {
        		// The end check failed. The message names the edge type and the target's runtime
        		// class.
        		throw new RuntimeException(String.format(
        			"Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));	
        	}
        } else {
        		// The start check failed. The message names this node's runtime class, and the
        		// target was never asked.
        		throw new RuntimeException(String.format(
        			"Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
    }
    
    /**
     * Id-taking form: the same two checks and the same setting of source and target, with the
     * caller's id passed first to the factory. This is operation 396.
     */
    public BranchConnector newBranchConnector(final Branch target, final String id) {
        if (this.canStart(BranchConnector.class)) {
        	if (target.canEnd(BranchConnector.class)) {				
        		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
        			id,
        			(InternalNode)this.getInternalElement_(), 
        			(InternalNode)target.getInternalElement_());
        		edge.setSourceElement(this);
        		edge.setTargetElement(target);
        		return edge;
        	} else {
        		throw new RuntimeException(String.format(
        			"Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));	
        	}
        } else {
        		throw new RuntimeException(String.format(
        			"Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
    }
    
    /**
     * The overloads for AbstractBranch, BranchBlueprint and NativeFrontendBranch repeat the Branch
     * versions. The compiler picks one by the static type of the argument: a variable declared as
     * Branch selects the Branch overload, one declared as AbstractBranch selects this one.
     */
    public boolean canNewBranchConnector(final AbstractBranch target) {
        if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
        	return true;
        }
        return false;
    }
    
    /**
     * Same steps as the Branch overload: start check, end check, factory with both internal nodes,
     * public ends set, and the edge added to the target's root Process. This is operation 398.
     */
    public BranchConnector newBranchConnector(final AbstractBranch target) {
        if (this.canStart(BranchConnector.class)) {
        	if (target.canEnd(BranchConnector.class)) {				
        		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
        			(InternalNode)this.getInternalElement_(), 
        			(InternalNode)target.getInternalElement_());
        		edge.setSourceElement(this);
        		edge.setTargetElement(target);
        		// As in the Branch form, the edge is stored in the target's root Process, which
        		// must be non-null.
        		target.getRootElement().getModelElements().add(edge);
        		return edge;
        	} else {
        		throw new RuntimeException(String.format(
        			"Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));	
        	}
        } else {
        		throw new RuntimeException(String.format(
        			"Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
    }
    
    public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
        if (this.canStart(BranchConnector.class)) {
        	if (target.canEnd(BranchConnector.class)) {				
        		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
        			id,
        			(InternalNode)this.getInternalElement_(), 
        			(InternalNode)target.getInternalElement_());
        		edge.setSourceElement(this);
        		edge.setTargetElement(target);
        		return edge;
        	} else {
        		throw new RuntimeException(String.format(
        			"Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));	
        	}
        } else {
        		throw new RuntimeException(String.format(
        			"Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
    }
    
    /**
     * Check for a BranchBlueprint target, reached as operation 400. Both ends must agree, exactly
     * as in the other canNewBranchConnector overloads.
     */
    public boolean canNewBranchConnector(final BranchBlueprint target) {
        if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
        	return true;
        }
        return false;
    }
    
    /**
     * Builds a BranchConnector to a BranchBlueprint. It needs the same two passing checks and the
     * same non-null root on the target. This is operation 401.
     */
    public BranchConnector newBranchConnector(final BranchBlueprint target) {
        if (this.canStart(BranchConnector.class)) {
        	if (target.canEnd(BranchConnector.class)) {				
        		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
        			(InternalNode)this.getInternalElement_(), 
        			(InternalNode)target.getInternalElement_());
        		edge.setSourceElement(this);
        		edge.setTargetElement(target);
        		target.getRootElement().getModelElements().add(edge);
        		return edge;
        	} else {
        		throw new RuntimeException(String.format(
        			"Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));	
        	}
        } else {
        		throw new RuntimeException(String.format(
        			"Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
    }
    
    public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
        if (this.canStart(BranchConnector.class)) {
        	if (target.canEnd(BranchConnector.class)) {				
        		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
        			id,
        			(InternalNode)this.getInternalElement_(), 
        			(InternalNode)target.getInternalElement_());
        		edge.setSourceElement(this);
        		edge.setTargetElement(target);
        		return edge;
        	} else {
        		throw new RuntimeException(String.format(
        			"Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));	
        	}
        } else {
        		throw new RuntimeException(String.format(
        			"Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
    }
    
    /**
     * Check for a NativeFrontendBranch target, operation 403, built from the same canStart and
     * canEnd pair.
     */
    public boolean canNewBranchConnector(final NativeFrontendBranch target) {
        if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
        	return true;
        }
        return false;
    }
    
    /**
     * Builds a BranchConnector to a NativeFrontendBranch, following the same order of checks,
     * wiring and storage as the other overloads. This is operation 404.
     */
    public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
        if (this.canStart(BranchConnector.class)) {
        	if (target.canEnd(BranchConnector.class)) {				
        		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
        			(InternalNode)this.getInternalElement_(), 
        			(InternalNode)target.getInternalElement_());
        		edge.setSourceElement(this);
        		edge.setTargetElement(target);
        		target.getRootElement().getModelElements().add(edge);
        		return edge;
        	} else {
        		throw new RuntimeException(String.format(
        			"Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));	
        	}
        } else {
        		throw new RuntimeException(String.format(
        			"Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
    }
    
    public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
        if (this.canStart(BranchConnector.class)) {
        	if (target.canEnd(BranchConnector.class)) {				
        		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
        			id,
        			(InternalNode)this.getInternalElement_(), 
        			(InternalNode)target.getInternalElement_());
        		edge.setSourceElement(this);
        		edge.setTargetElement(target);
        		return edge;
        	} else {
        		throw new RuntimeException(String.format(
        			"Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));	
        	}
        } else {
        		throw new RuntimeException(String.format(
        			"Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
    }
    
    /**
     * Asks only whether the target Process can contain an IsOfTypeSIB. The x and y arguments are
     * not checked. This is operation 406.
     */
    public boolean canMoveTo(final Process target, final int x, final int y) {
        return target.canContain(IsOfTypeSIB.class);
    }
    
    /**
     * Performs the move as a lambda passed to the inherited transact with the label "Move to". It
     * does not call canMoveTo, so callers check containment first if they need to.
     */
    public void moveTo(final Process target, final int x, final int y) {
        this.transact("Move to", () -> {
        	// Captured before the node is added to the target, so postMove receives the container
        	// the node came from.
        	ModelElementContainer sourceContainer = getContainer();
        	InternalNode ime = (InternalNode)this.getInternalElement_();
        	
        	// The deltas are computed from the old position before it is overwritten. Example: a
        	// node at (40, 30) moved to (100, 10) gives deltaX 60 and deltaY -20.
        	int deltaX = x - ime.getX();
        	int deltaY = y - ime.getY();
        	// Calls the Process overload of s_moveTo, which is empty in this class, before the
        	// node is re-parented.
        	this.s_moveTo(target, x, y);
        	// Adding the internal element to the target's model element list is what places the
        	// node in the target.
        	target.getInternalContainerElement().getModelElements().add(ime);
        	// The coordinates are written directly on the internal node, so the move and resize
        	// hooks used on creation are not involved here.
        	ime.setX(x);
        	ime.setY(y);
        	// postMove runs last, with the captured source container and the deltas, after the new
        	// position is in place.
        	this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Empty overload taking a Process. moveTo calls this one, and reflective callers reach it as
     * operation 408.
     */
    public void s_moveTo(final Process process, final int x, final int y) {
    }
    
    /**
     * Reads the container of the internal element and casts its container element to Process. It
     * throws NullPointerException if the internal element has no container, and ClassCastException
     * if the container is not a Process. This is operation 409, mapped from ModelElement 7,
     * Container 20 and DataFlowTarget 20.
     */
    public Process getContainer() {
        return (Process)getInternalElement_().getContainer().getContainerElement();
    }
    
    /**
     * Resolves the stored UID into the Type this node checks against. The UID is the same value
     * setLibraryComponentUID writes, so changing it changes which Type this returns.
     */
    public Type getCheckedType() {
    	String uid = ((InternalIsOfTypeSIB) getInternalElement_()).getLibraryComponentUID();
    	// Looks the UID up in the ReferenceRegistry singleton and casts the result to Type. A
    	// registered object of another class makes the cast throw ClassCastException. This is
    	// operation 410.
    	return (Type) ReferenceRegistry.getInstance().getEObject(uid);
    }
    
    /**
     * Reads the UID straight from the internal element, without checking that it resolves in the
     * registry. This is operation 411.
     */
    public String getLibraryComponentUID() {
        return ((InternalIsOfTypeSIB) this.getInternalElement_()).getLibraryComponentUID();
    }
    
    /**
     * Writes the UID straight to the internal element without validation. getCheckedType is the
     * first place a bad value shows up. This is operation 412.
     */
    public void setLibraryComponentUID(final String id) {
        ((InternalIsOfTypeSIB) this.getInternalElement_()).setLibraryComponentUID(id);
    }
    
    /**
     * Builds a new view object on every call and binds it to this node's internal element, so
     * separate views share state through that element. This is operation 413.
     */
    public IsOfTypeSIBView getIsOfTypeSIBView() {
    	IsOfTypeSIBView isOfTypeSIBView = ViewsFactory.eINSTANCE.createIsOfTypeSIBView();
    	isOfTypeSIBView.setInternalIsOfTypeSIB((InternalIsOfTypeSIB)getInternalElement_());
    	return isOfTypeSIBView;
    }
    
    // Maps operation IDs of inherited types onto the operation IDs of this class.
    public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
        // Each branch covers one supertype. An ID not listed for that supertype, or a baseClass
        // that matches no branch, goes to SIBImpl. Example: ModelElement operation 7 becomes 409,
        // which eInvoke sends to getContainer.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 300;
                case 5:
                    return 301;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Shares IDs 4 and 5 with IdentifiableElement, mapping them to the save hooks 300 and 301.
        // It adds 19 → 303, which eInvoke sends to getNodes.
        if (baseClass == ModelElementContainer.class) {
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
        }
        // ModelElement: 7 → 409 is getContainer and 8 → 302 is getRootElement; 4 and 5 again map
        // to the save hooks.
        if (baseClass == ModelElement.class) {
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
        }
        // Maps Node's operations to the delete, move and resize hooks and to the edge queries.
        // Examples: 12 → 374 is getSuccessors, 31 → 297 is preDelete, and 50 → 373 is getOutgoing.
        if (baseClass == Node.class) {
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
        }
        // Container's IDs are Node's shifted by 13. 25 → 374 mirrors Node 12, and 63 → 373 mirrors
        // Node 50. Its 20 → 409 and 21 → 302 likewise mirror ModelElement 7 and 8.
        if (baseClass == Container.class) {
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
        }
        // Apart from 20 → 409, this table is a plain offset. IDs 70 to 154 become 297 to 381 by
        // adding 227, e.g. 100 → 327, which is newPrimitiveAttributePort. IDs 157 to 168 become
        // 382 to 393 by adding 225. IDs 155 and 156 are not listed and go to super.
        if (baseClass == DataFlowTarget.class) {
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
        }
        // The SIB table uses three offsets. IDs 180 to 264 add 117 (e.g. 200 → 317,
        // canNewProcessInputStatic). IDs 267 to 278 add 115, giving 382 to 393. IDs 280 to 294 add
        // 114, giving 394 to 408. IDs 265, 266 and 279 are not listed and go to super.
        if (baseClass == SIB.class) {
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
        // No branch matched baseClass, so SIBImpl maps the ID unchanged by this class.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }
    
    /**
     * Sends the local IDs 295 to 413 to the methods above and every other ID to SIBImpl. Arguments
     * are cast by position. Numbers arrive as Integer and are unboxed into int parameters, so a
     * null at a numeric position throws NullPointerException and a wrong type throws
     * ClassCastException. Operations on void methods return null.
     */
    public Object eInvoke(final int operationID, final EList<?> arguments)
    throws InvocationTargetException {
        switch (operationID) {
            // The IDs follow the order in which the methods are declared in this class, from 295
            // for getInternalIsOfTypeSIB up to 413 for getIsOfTypeSIBView.
            case 295:
                return getInternalIsOfTypeSIB();
            case 296:
                return isExactlyIsOfTypeSIB();
            // Void operations run their method and then return null, since eInvoke must return an
            // Object.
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
                // Example: operation 306 with arguments [type, 10, 20] calls
                // newJavaNativeInputPort(type, 10, 20), which places the port at (10, 20) and
                // passes -1, -1 as its size.
                return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 307:
                return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 308:
                // Example: operation 308 with [type, 10, 20, 30, 40] creates the port at (10, 20)
                // with width 30 and height 40.
                return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 309:
                return newJavaNativeInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
            case 310:
                return getBooleanInputStatics();
            case 311:
                return canNewBooleanInputStatic();
            case 312:
                return newBooleanInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
            case 313:
                return newBooleanInputStatic((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 314:
                return newBooleanInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 315:
                return newBooleanInputStatic((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 316:
                return getProcessInputStatics();
            case 317:
                return canNewProcessInputStatic();
            case 318:
                return newProcessInputStatic((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 319:
                return newProcessInputStatic((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 320:
                return newProcessInputStatic((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 321:
                return newProcessInputStatic((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
            case 322:
                return getInputStatics();
            case 323:
                return getComplexAttributePorts();
            case 324:
                return canNewComplexAttributePort();
            case 325:
                return newComplexAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 326:
                return newComplexAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 327:
                return newComplexAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 328:
                return newComplexAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
            case 329:
                return getPrimitiveAttributePorts();
            case 330:
                return canNewPrimitiveAttributePort();
            case 331:
                return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 332:
                return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 333:
                return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 334:
                return newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
            case 335:
                return getTextInputStatics();
            case 336:
                return canNewTextInputStatic();
            case 337:
                return newTextInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
            case 338:
                return newTextInputStatic((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 339:
                return newTextInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 340:
                return newTextInputStatic((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 341:
                return getInputPorts();
            case 342:
                return getPrimitiveInputPorts();
            case 343:
                return canNewPrimitiveInputPort();
            case 344:
                return newPrimitiveInputPort((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
            case 345:
                return newPrimitiveInputPort((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 346:
                return newPrimitiveInputPort((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 347:
                return newPrimitiveInputPort((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 348:
                return getRealInputStatics();
            case 349:
                return canNewRealInputStatic();
            case 350:
                return newRealInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
            case 351:
                return newRealInputStatic((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 352:
                return newRealInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 353:
                return newRealInputStatic((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 354:
                return getIntegerInputStatics();
            case 355:
                return canNewIntegerInputStatic();
            case 356:
                return newIntegerInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
            case 357:
                return newIntegerInputStatic((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 358:
                return newIntegerInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 359:
                return newIntegerInputStatic((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 360:
                return getInputs();
            case 361:
                return getTimestampInputStatics();
            case 362:
                return canNewTimestampInputStatic();
            case 363:
                return newTimestampInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
            case 364:
                return newTimestampInputStatic((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 365:
                return newTimestampInputStatic((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 366:
                return newTimestampInputStatic((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 367:
                return getComplexInputPorts();
            case 368:
                return canNewComplexInputPort();
            case 369:
                return newComplexInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 370:
                return newComplexInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
            case 371:
                return newComplexInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 372:
                return newComplexInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
            case 373:
                return getOutgoing();
            case 374:
                return getSuccessors();
            case 375:
                return getIncoming();
            case 376:
                return getPredecessors();
            case 377:
                 // The cast on the first argument decides the overload. Operation 377 reaches the
                 // ModelElementContainer form, while operation 408 further down casts to Process
                 // and reaches the other one; both are empty.
                 s_moveTo((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
                 return null;
            case 378:
                 preMove((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
                 return null;
            case 379:
                 postMove((graphmodel.ModelElementContainer) arguments.get(0), (graphmodel.ModelElementContainer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
                 return null;
            case 380:
                 preResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
                 return null;
            case 381:
                 postResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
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
                return canNewBranchConnector((info.fenlalor.dime.process.process.Branch) arguments.get(0));
            case 395:
                return newBranchConnector((info.fenlalor.dime.process.process.Branch) arguments.get(0));
            case 396:
                return newBranchConnector((info.fenlalor.dime.process.process.Branch) arguments.get(0), (java.lang.String) arguments.get(1));
            case 397:
                return canNewBranchConnector((info.fenlalor.dime.process.process.AbstractBranch) arguments.get(0));
            case 398:
                return newBranchConnector((info.fenlalor.dime.process.process.AbstractBranch) arguments.get(0));
            case 399:
                return newBranchConnector((info.fenlalor.dime.process.process.AbstractBranch) arguments.get(0), (java.lang.String) arguments.get(1));
            case 400:
                return canNewBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint) arguments.get(0));
            case 401:
                return newBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint) arguments.get(0));
            case 402:
                return newBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint) arguments.get(0), (java.lang.String) arguments.get(1));
            case 403:
                return canNewBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch) arguments.get(0));
            case 404:
                return newBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch) arguments.get(0));
            case 405:
                return newBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch) arguments.get(0), (java.lang.String) arguments.get(1));
            case 406:
                return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 407:
                 // Operation 407 runs the full moveTo: the transact call, the re-parenting, the
                 // new coordinates and postMove.
                 moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
                 return null;
            case 408:
                 s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
                 return null;
            case 409:
                return getContainer();
            case 410:
                return getCheckedType();
            case 411:
                return getLibraryComponentUID();
            case 412:
                 setLibraryComponentUID((java.lang.String) arguments.get(0));
                 return null;
            case 413:
                // Each call through operation 413 returns a new view bound to the same internal
                // element.
                return getIsOfTypeSIBView();
        }
        // IDs not handled above, including those below 295, are passed to SIBImpl.
        return super.eInvoke(operationID, arguments);
    }
}
