/*
 * Implements the EnumSwitchSIB model element as a thin API wrapper over an internal element
 * reached through getInternalElement_(), to which reads and writes are delegated. Its node
 * factories create port and static-input children inside this container. Its edge factories create
 * BranchConnector edges towards branch nodes. Its hook methods forward delete, move and resize
 * events to the process hook classes. The switched enum is kept only as a library component UID
 * and resolved through the ReferenceRegistry on demand. Reflective callers reach all of this
 * through eDerivedOperationID, which maps inherited operation IDs to this class's IDs, and
 * eInvoke, which dispatches those IDs to the methods here.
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

import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.DataFlowTargetPostMove;
import info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete;
import info.fenlalor.dime.process.hooks.EnumSwitchPostDelete;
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
import info.fenlalor.dime.process.process.EnumSwitchSIB;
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
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.EnumSwitchSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends SIBImpl, so inherited helpers such as getModelElements, canContain, canStart, canEnd,
 * getIncoming, getOutgoing and transact come from there. The class declares no fields of its own.
 * Every piece of state it reads or writes sits in the internal element or in objects reached from
 * it, so a change made through the internal element is visible through this wrapper.
 */
public class EnumSwitchSIBImpl extends SIBImpl implements EnumSwitchSIB {


    /**
     * The <code>EnumSwitchSIBImpl</code> is the implementation for <code>EnumSwitchSIB</code> model elements.
     */
    protected EnumSwitchSIBImpl() {
        // Sets no state of its own. The wrapper is only usable once an internal element has been
        // attached, because nearly every method below dereferences getInternalElement_() or
        // getInternalEnumSwitchSIB() and would throw NullPointerException without one.
        super();
    }

    /**
     * Tells EMF which metaclass this object belongs to. Reflective feature access and the
     * operation IDs used by eDerivedOperationID and eInvoke are resolved against the EnumSwitchSIB
     * EClass registered in ProcessPackage.
     */
    @Override
    protected EClass eStaticClass() {
        return ProcessPackage.eINSTANCE.getEnumSwitchSIB();
    }

    /**
     * Reads the flag straight from the internal element without opening a transaction, since
     * nothing is changed. The result is whatever was last stored there, whether through
     * setDeletionStarted, eInvoke ID 296 or the internal element itself.
     */
    @Override
    public boolean isDeletionStarted() {
        return getInternalEnumSwitchSIB().isDeletionStarted();
    }

    /**
     * Routes the write through transact on the API element of the internal node, under the label
     * 'Set DeletionStarted', instead of setting the field directly. The edit therefore takes the
     * same transactional path as the other model changes made by this class. The lambda looks up
     * the internal element again when it runs.
     */
    @Override
    public void setDeletionStarted(boolean _arg) {
        getInternalEnumSwitchSIB().getElement().transact("Set DeletionStarted", () -> getInternalEnumSwitchSIB().setDeletionStarted(_arg));
    }

    /**
     * Narrows the generic internal element to its typed form for callers that need
     * EnumSwitchSIB-specific internal accessors. The cast throws ClassCastException if the
     * attached internal element is of another type, so this wrapper and its internal element must
     * belong together.
     */
    @Override
    public InternalEnumSwitchSIB getInternalEnumSwitchSIB() {
        return (InternalEnumSwitchSIB) getInternalElement_();
    }


    /**
     * Returns true unconditionally for this class. Callers can therefore test for this exact
     * element type through the API without an instanceof check against the implementation class.
     */
    @Override
    public boolean isExactlyEnumSwitchSIB() {
        return true;
    }

    /**
     * Called before removal. It hands this node to a new DeleteBranchesOnSIBDelete instance. A
     * fresh hook is built on every call, so no hook state carries over from one deletion to the
     * next.
     */
    @Override
    public void preDelete() {
        // cinco special hook
        (new DeleteBranchesOnSIBDelete()).preDelete(this);
    }

    /**
     * Does not run any deletion logic itself. It asks EnumSwitchPostDelete for a Runnable bound to
     * this node and returns it for the caller to run. The lower-bounded wildcard type lets a hook
     * written for EnumSwitchSIB or any of its supertypes be used here.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        // cinco special hook
        CincoPostDeleteHook<? super EnumSwitchSIB> postDeleteHook = new EnumSwitchPostDelete();
        return postDeleteHook.getPostDeleteFunction(this);
    }

    /**
     * Returns a Runnable with an empty body rather than null. Callers can run the result
     * unconditionally without checking it first.
     */
    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {
        };
    }

    /**
     * Empty, so saving performs no extra work for this element before the save. It is reached
     * reflectively through operation ID 302.
     */
    @Override
    public void preSave() {
    }

    /**
     * Empty counterpart of preSave, reached reflectively through operation ID 303.
     */
    @Override
    public void postSave() {
    }

    /**
     * Walks from the internal element to its internal root and returns that root's API element.
     * Both the internal element and its root are null-checked first, so a node that is detached or
     * has no root yields null instead of throwing.
     */
    @Override
    public info.fenlalor.dime.process.process.Process getRootElement() {
        if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
            // The cast assumes the root wraps a Process. A root element of any other type would
            // make this line throw ClassCastException.
            return (info.fenlalor.dime.process.process.Process) (getInternalElement_().getRootElement().getElement());
        }
        return null;
    }

    /**
     * Keeps only the direct children whose internal form is an InternalNode and maps each to its
     * API element. The result is built at call time into a new list, so later changes to the
     * children are not reflected in it. It is wrapped as unmodifiable, so add or remove on it
     * throws UnsupportedOperationException, and children must be added through the new... creators
     * below.
     */
    @Override
    public EList<? extends Node> getNodes() {
        return ECollections.unmodifiableEList(
                getInternalContainerElement()
                        .getModelElements()
                        .stream()
                        .filter(me -> (me instanceof InternalNode))
                        .map(me -> (Node) me.getElement())
                        .collect(Collectors.toList())
        );
    }

    /**
     * Filters this container's children by type through the inherited getModelElements helper.
     * Every get...s accessor in this class follows the same pattern with its own type argument.
     */
    @Override
    public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
        return getModelElements(JavaNativeInputPort.class);
    }

    /**
     * Asks the inherited containment check whether one more JavaNativeInputPort may be added here.
     * The full creators below run the same check but throw instead of returning false.
     */
    @Override
    public boolean canNewJavaNativeInputPort() {
        return canContain(JavaNativeInputPort.class);
    }

    /**
     * Delegates to the five-argument creator with -1 for width and height. The meaning of that
     * value is left to resize on the new port.
     */
    @Override
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
        return newJavaNativeInputPort(
                dataType,
                x,
                y,
                -1,
                -1
        );
    }

    @Override
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
        return newJavaNativeInputPort(
                dataType,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Creates the port through ProcessFactory and attaches its internal element to this
     * container's children. It then records the EMF ID of dataType as the port's library component
     * UID, positions and sizes the port, and finally runs the factory's post-create step.
     */
    @Override
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
        // Checked first, so nothing is created or attached when the containment rules refuse the
        // port. In that case control falls through to the RuntimeException at the end of the
        // method.
        if (canContain(JavaNativeInputPort.class)) {
            JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
            // The port becomes a child of this container before move and resize are called, so
            // those calls act on a node that already sits in this SIB.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            // EcoreUtil.getID on the line above returns the value of dataType's ID attribute, or
            // null when its class declares no ID attribute, so the stored UID may be null. A null
            // dataType makes that line throw NullPointerException before the port is placed.
            node.move(
                    x,
                    y
            );
            // Width and height reach this call unchanged. From the shorter overloads they are both
            // -1.
            node.resize(
                    width,
                    height
            );

            // Runs last, after the port is attached, linked to its data type, placed and sized, so
            // any post-create logic sees the finished node.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        }
        // Reached only when canContain refused. String.format prints each Class through its
        // toString, so the message reads like 'Cannot add node interface ...JavaNativeInputPort to
        // class ...EnumSwitchSIBImpl'.
        throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
    }

    /**
     * Same steps as the overload without an id, except that the caller's id is handed to the
     * factory when the port is created.
     */
    @Override
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
        if (canContain(JavaNativeInputPort.class)) {
            JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
    }

    /**
     * Returns the BooleanInputStatic children found by the inherited type filter.
     */
    @Override
    public EList<BooleanInputStatic> getBooleanInputStatics() {
        return getModelElements(BooleanInputStatic.class);
    }

    /**
     * Containment check used before adding a BooleanInputStatic. It is the same test the full
     * creators run before throwing.
     */
    @Override
    public boolean canNewBooleanInputStatic() {
        return canContain(BooleanInputStatic.class);
    }

    /**
     * Passes -1 for width and height. The static creators take no library object, because no
     * library component UID is recorded for these children.
     */
    @Override
    public BooleanInputStatic newBooleanInputStatic(int x, int y) {
        return newBooleanInputStatic(
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Forwards the id unchanged to the five-argument overload, together with -1 for width and
     * height.
     */
    @Override
    public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
        return newBooleanInputStatic(
                id,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Creates the static through a factory method that receives this element's internal container.
     * It then adds the static to the children, moves it and resizes it. This path records no UID
     * and makes no postCreates call.
     */
    @Override
    public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
        if (canContain(BooleanInputStatic.class)) {
            // The cast to InternalModelElementContainer relies on this SIB's internal element also
            // being a container. An internal element of another kind would make the cast throw
            // ClassCastException.
            BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        // Thrown when the containment rules refuse a BooleanInputStatic. Nothing has been created
        // at that point.
        throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
    }

    /**
     * Same as the overload without an id, except that the id goes to the factory together with the
     * internal container.
     */
    @Override
    public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
        if (canContain(BooleanInputStatic.class)) {
            BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
    }

    /**
     * Returns the ProcessInputStatic children found by the inherited type filter.
     */
    @Override
    public EList<ProcessInputStatic> getProcessInputStatics() {
        return getModelElements(ProcessInputStatic.class);
    }

    /**
     * Containment check for ProcessInputStatic, shared with the full creators below.
     */
    @Override
    public boolean canNewProcessInputStatic() {
        return canContain(ProcessInputStatic.class);
    }

    /**
     * Delegates with -1 for width and height. The value object is passed on so that its ID can be
     * stored on the new static.
     */
    @Override
    public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
        return newProcessInputStatic(
                value,
                x,
                y,
                -1,
                -1
        );
    }

    @Override
    public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
        return newProcessInputStatic(
                value,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Unlike the other statics, this one follows the port pattern. The factory is called without a
     * container argument, then the static is attached, its library component UID is set from the
     * EMF ID of value, it is positioned and sized, and postCreates runs.
     */
    @Override
    public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
        if (canContain(ProcessInputStatic.class)) {
            ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
            // The UID set on the line above is whatever EcoreUtil.getID returns for value. That is
            // null if value's class declares no ID attribute, and a null value throws
            // NullPointerException there.
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            // Run after placement, so the post-create step sees the static inside this container
            // with its UID and bounds set.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
    }

    /**
     * Same sequence as the overload without an id, with the id handed to the factory.
     */
    @Override
    public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
        if (canContain(ProcessInputStatic.class)) {
            ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
    }

    /**
     * Filters by the InputStatic type. Any child implementing that interface is included whatever
     * its concrete kind, in the order the children are stored.
     */
    @Override
    public EList<InputStatic> getInputStatics() {
        return getModelElements(InputStatic.class);
    }

    /**
     * Returns the ComplexAttributePort children found by the inherited type filter.
     */
    @Override
    public EList<ComplexAttributePort> getComplexAttributePorts() {
        return getModelElements(ComplexAttributePort.class);
    }

    /**
     * Containment check for ComplexAttributePort, shared with the full creators.
     */
    @Override
    public boolean canNewComplexAttributePort() {
        return canContain(ComplexAttributePort.class);
    }

    /**
     * Delegates with -1 for width and height. The attribute object is carried through so that its
     * ID can become the port's UID.
     */
    @Override
    public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
        return newComplexAttributePort(
                attribute,
                x,
                y,
                -1,
                -1
        );
    }

    @Override
    public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
        return newComplexAttributePort(
                attribute,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Creates the port, attaches it, stores the EMF ID of attribute as its library component UID,
     * places and sizes it, then calls postCreates, in that order.
     */
    @Override
    public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
        if (canContain(ComplexAttributePort.class)) {
            ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
            // The UID stored on the line above comes from EcoreUtil.getID(attribute). It is null
            // for an attribute whose class declares no ID attribute.
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            // Post-create processing comes after the node is complete and attached.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        }
        // Raised when the containment rules refuse another ComplexAttributePort, before anything
        // is created.
        throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
    }

    /**
     * As the overload without an id, but the factory receives the caller's id.
     */
    @Override
    public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
        if (canContain(ComplexAttributePort.class)) {
            ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
    }

    /**
     * Returns the PrimitiveAttributePort children found by the inherited type filter.
     */
    @Override
    public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
        return getModelElements(PrimitiveAttributePort.class);
    }

    /**
     * Containment check for PrimitiveAttributePort, shared with the full creators.
     */
    @Override
    public boolean canNewPrimitiveAttributePort() {
        return canContain(PrimitiveAttributePort.class);
    }

    /**
     * Delegates with -1 for width and height, carrying the attribute through for its ID.
     */
    @Override
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
        return newPrimitiveAttributePort(
                attribute,
                x,
                y,
                -1,
                -1
        );
    }

    @Override
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
        return newPrimitiveAttributePort(
                attribute,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Same port pattern: create, attach to this container, set the UID from attribute's EMF ID,
     * move, resize, then run postCreates.
     */
    @Override
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
        if (canContain(PrimitiveAttributePort.class)) {
            PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
            // Positioned only after the UID on the line above is set. A null attribute would
            // already have thrown NullPointerException there.
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            // Post-create processing runs on the fully placed port.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
    }

    /**
     * As the overload without an id, with the id given to the factory.
     */
    @Override
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
        if (canContain(PrimitiveAttributePort.class)) {
            PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
    }

    /**
     * Returns the TextInputStatic children found by the inherited type filter.
     */
    @Override
    public EList<TextInputStatic> getTextInputStatics() {
        return getModelElements(TextInputStatic.class);
    }

    /**
     * Containment check for TextInputStatic, shared with the full creators.
     */
    @Override
    public boolean canNewTextInputStatic() {
        return canContain(TextInputStatic.class);
    }

    /**
     * Delegates with -1 for width and height. Text statics need no library object.
     */
    @Override
    public TextInputStatic newTextInputStatic(int x, int y) {
        return newTextInputStatic(
                x,
                y,
                -1,
                -1
        );
    }

    @Override
    public TextInputStatic newTextInputStatic(String id, int x, int y) {
        return newTextInputStatic(
                id,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Static pattern: the factory receives this SIB's internal container, and the static is added
     * to the children and then moved and resized. No UID is set and postCreates is not called
     * here.
     */
    @Override
    public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
        if (canContain(TextInputStatic.class)) {
            // Relies on the internal element being an InternalModelElementContainer. The cast
            // throws ClassCastException otherwise.
            TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
    }

    /**
     * As the overload without an id, with the id and the internal container both passed to the
     * factory.
     */
    @Override
    public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
        if (canContain(TextInputStatic.class)) {
            TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
    }

    /**
     * Filters by the InputPort type, so every child implementing that interface is returned
     * regardless of its concrete port kind.
     */
    @Override
    public EList<InputPort> getInputPorts() {
        return getModelElements(InputPort.class);
    }

    /**
     * Returns the PrimitiveInputPort children found by the inherited type filter.
     */
    @Override
    public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
        return getModelElements(PrimitiveInputPort.class);
    }

    /**
     * Containment check for PrimitiveInputPort, shared with the full creators.
     */
    @Override
    public boolean canNewPrimitiveInputPort() {
        return canContain(PrimitiveInputPort.class);
    }

    /**
     * Delegates with -1 for width and height. Primitive input ports take no library object here.
     */
    @Override
    public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
        return newPrimitiveInputPort(
                x,
                y,
                -1,
                -1
        );
    }

    @Override
    public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
        return newPrimitiveInputPort(
                id,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Follows the static pattern although it creates a port: the factory receives the internal
     * container, then the port is attached, moved and resized. No UID is set and postCreates is
     * not called.
     */
    @Override
    public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
        if (canContain(PrimitiveInputPort.class)) {
            PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        // Thrown before any creation when another PrimitiveInputPort is not allowed in this
        // container.
        throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
    }

    /**
     * As the overload without an id, with the id passed to the factory.
     */
    @Override
    public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
        if (canContain(PrimitiveInputPort.class)) {
            PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
    }

    /**
     * Returns the RealInputStatic children found by the inherited type filter.
     */
    @Override
    public EList<RealInputStatic> getRealInputStatics() {
        return getModelElements(RealInputStatic.class);
    }

    /**
     * Containment check for RealInputStatic, shared with the full creators.
     */
    @Override
    public boolean canNewRealInputStatic() {
        return canContain(RealInputStatic.class);
    }

    /**
     * Delegates with -1 for width and height.
     */
    @Override
    public RealInputStatic newRealInputStatic(int x, int y) {
        return newRealInputStatic(
                x,
                y,
                -1,
                -1
        );
    }

    @Override
    public RealInputStatic newRealInputStatic(String id, int x, int y) {
        return newRealInputStatic(
                id,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Static pattern: created with the internal container, attached, moved and resized, with no
     * UID and no postCreates call.
     */
    @Override
    public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
        if (canContain(RealInputStatic.class)) {
            RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
    }

    /**
     * As the overload without an id, with the id passed to the factory.
     */
    @Override
    public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
        if (canContain(RealInputStatic.class)) {
            RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
    }

    /**
     * Returns the IntegerInputStatic children found by the inherited type filter.
     */
    @Override
    public EList<IntegerInputStatic> getIntegerInputStatics() {
        return getModelElements(IntegerInputStatic.class);
    }

    /**
     * Containment check for IntegerInputStatic, shared with the full creators.
     */
    @Override
    public boolean canNewIntegerInputStatic() {
        return canContain(IntegerInputStatic.class);
    }

    /**
     * Delegates with -1 for width and height.
     */
    @Override
    public IntegerInputStatic newIntegerInputStatic(int x, int y) {
        return newIntegerInputStatic(
                x,
                y,
                -1,
                -1
        );
    }

    @Override
    public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
        return newIntegerInputStatic(
                id,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Static pattern: created with the internal container, attached, moved and resized, with no
     * UID and no postCreates call.
     */
    @Override
    public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
        if (canContain(IntegerInputStatic.class)) {
            IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
    }

    /**
     * As the overload without an id, with the id passed to the factory.
     */
    @Override
    public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
        if (canContain(IntegerInputStatic.class)) {
            IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
    }

    /**
     * Filters by the broad Input type. Any child implementing Input is included, which can include
     * children also returned by getInputPorts or getInputStatics.
     */
    @Override
    public EList<Input> getInputs() {
        return getModelElements(Input.class);
    }

    /**
     * Returns the TimestampInputStatic children found by the inherited type filter.
     */
    @Override
    public EList<TimestampInputStatic> getTimestampInputStatics() {
        return getModelElements(TimestampInputStatic.class);
    }

    /**
     * Containment check for TimestampInputStatic, shared with the full creators.
     */
    @Override
    public boolean canNewTimestampInputStatic() {
        return canContain(TimestampInputStatic.class);
    }

    /**
     * Delegates with -1 for width and height.
     */
    @Override
    public TimestampInputStatic newTimestampInputStatic(int x, int y) {
        return newTimestampInputStatic(
                x,
                y,
                -1,
                -1
        );
    }

    @Override
    public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
        return newTimestampInputStatic(
                id,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Static pattern: created with the internal container, attached, moved and resized, with no
     * UID and no postCreates call.
     */
    @Override
    public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
        if (canContain(TimestampInputStatic.class)) {
            TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
    }

    /**
     * As the overload without an id, with the id passed to the factory.
     */
    @Override
    public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
        if (canContain(TimestampInputStatic.class)) {
            TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
    }

    /**
     * Returns the ComplexInputPort children found by the inherited type filter.
     */
    @Override
    public EList<ComplexInputPort> getComplexInputPorts() {
        return getModelElements(ComplexInputPort.class);
    }

    /**
     * Containment check for ComplexInputPort, shared with the full creators.
     */
    @Override
    public boolean canNewComplexInputPort() {
        return canContain(ComplexInputPort.class);
    }

    /**
     * Delegates with -1 for width and height, carrying dataType through so that its ID can become
     * the port's UID.
     */
    @Override
    public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
        return newComplexInputPort(
                dataType,
                x,
                y,
                -1,
                -1
        );
    }

    @Override
    public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
        return newComplexInputPort(
                dataType,
                x,
                y,
                -1,
                -1
        );
    }

    /**
     * Port pattern: create, attach, record the EMF ID of dataType as the library component UID,
     * move, resize, then run postCreates.
     */
    @Override
    public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
        if (canContain(ComplexInputPort.class)) {
            ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            // The UID set on the line above is null when dataType's class declares no ID
            // attribute. A null dataType throws NullPointerException there, before the port is
            // placed.
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            // Post-create processing runs only after the port is complete and inside this
            // container.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
    }

    /**
     * As the overload without an id, with the caller's id passed to the factory.
     */
    @Override
    public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
        if (canContain(ComplexInputPort.class)) {
            ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(
                    x,
                    y
            );
            node.resize(
                    width,
                    height
            );

            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
    }

    /**
     * Reads the outgoing internal edges from the internal container and maps each to its API
     * element. The cast assumes every outgoing edge of this node wraps a BranchConnector. The
     * result is an unmodifiable snapshot taken at call time.
     */
    @Override
    public EList<? extends BranchConnector> getOutgoing() {
        EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
        return ECollections.unmodifiableEList(out.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));

    }

    /**
     * Calls the inherited typed lookup through a Node cast, keeping only successors that are
     * AbstractBranch instances. getAbstractBranchSuccessors performs the same lookup.
     */
    @Override
    public EList<? extends AbstractBranch> getSuccessors() {
        return ((Node) this).getSuccessors(AbstractBranch.class);
    }

    /**
     * Mirrors getOutgoing on the incoming side. Each incoming internal edge is mapped to its API
     * element and cast to ControlFlow, then wrapped as an unmodifiable snapshot.
     */
    @Override
    public EList<? extends ControlFlow> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));

    }

    /**
     * Typed predecessor lookup keeping only DataFlowSource nodes. getDataFlowSourcePredecessors
     * returns the same selection.
     */
    @Override
    public EList<? extends DataFlowSource> getPredecessors() {
        return ((Node) this).getPredecessors(DataFlowSource.class);
    }

    /**
     * Empty generic overload. moveTo passes a Process-typed target, so Java picks the Process
     * overload below instead. This one is reached only by a direct call or through eInvoke ID 379.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    /**
     * Empty, and the moveTo in this class does not call it.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }

    /**
     * Forwards source, target, new position and offsets to a fresh DataFlowTargetPostMove. When
     * called from moveTo, deltaX and deltaY are the new coordinates minus the old ones.
     */
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        // cinco special hook
        (new DataFlowTargetPostMove()).postMove(this, source, target, x, y, deltaX, deltaY);
    }

    /**
     * Empty, so nothing runs before a resize from this class.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    }

    /**
     * Hands a fresh SIBPostResize the width, height and position from before the resize, together
     * with the direction. The new values are not passed, so the hook has to read them from the
     * node.
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
        // cinco special hook
        (new SIBPostResize()).postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
    }

    /**
     * Unlike getOutgoing, uses the inherited type filter. Only edges that are BranchConnector
     * instances are returned, and the list is not wrapped as unmodifiable here.
     */
    @Override
    public EList<BranchConnector> getOutgoingBranchConnectors() {
        return getOutgoing(BranchConnector.class);
    }

    /**
     * Inherited type filter over the incoming edges, returning only ControlFlow edges.
     */
    @Override
    public EList<ControlFlow> getIncomingControlFlows() {
        return getIncoming(ControlFlow.class);
    }

    /**
     * Same DataFlowSource predecessor lookup as getPredecessors, typed as a plain EList.
     */
    @Override
    public EList<DataFlowSource> getDataFlowSourcePredecessors() {
        return ((Node) this).getPredecessors(DataFlowSource.class);
    }

    /**
     * Keeps only StartSIB predecessors, using the inherited typed lookup reached through the Node
     * cast.
     */
    @Override
    public EList<StartSIB> getStartSIBPredecessors() {
        return ((Node) this).getPredecessors(StartSIB.class);
    }

    /**
     * Keeps only AbstractBranch predecessors. The Branch, BranchBlueprint and NativeFrontendBranch
     * variants below narrow this further by type.
     */
    @Override
    public EList<AbstractBranch> getAbstractBranchPredecessors() {
        return ((Node) this).getPredecessors(AbstractBranch.class);
    }

    /**
     * Predecessors that are Branch instances, found by the typed lookup.
     */
    @Override
    public EList<Branch> getBranchPredecessors() {
        return ((Node) this).getPredecessors(Branch.class);
    }

    /**
     * Predecessors that are BranchBlueprint instances, found by the typed lookup.
     */
    @Override
    public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
        return ((Node) this).getPredecessors(BranchBlueprint.class);
    }

    /**
     * Predecessors that are NativeFrontendBranch instances, found by the typed lookup.
     */
    @Override
    public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
        return ((Node) this).getPredecessors(NativeFrontendBranch.class);
    }

    /**
     * Same selection as getSuccessors, returned as a plain EList<AbstractBranch>.
     */
    @Override
    public EList<AbstractBranch> getAbstractBranchSuccessors() {
        return ((Node) this).getSuccessors(AbstractBranch.class);
    }

    /**
     * Successors that are Branch instances, found by the typed lookup.
     */
    @Override
    public EList<Branch> getBranchSuccessors() {
        return ((Node) this).getSuccessors(Branch.class);
    }

    /**
     * Successors that are BranchBlueprint instances, found by the typed lookup.
     */
    @Override
    public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
        return ((Node) this).getSuccessors(BranchBlueprint.class);
    }

    /**
     * Successors that are NativeFrontendBranch instances, found by the typed lookup.
     */
    @Override
    public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
        return ((Node) this).getSuccessors(NativeFrontendBranch.class);
    }

    /**
     * True only when this node may start a BranchConnector and target may end one. Both sides are
     * asked about the same edge class, and a null target throws NullPointerException.
     */
    @Override
    public boolean canNewBranchConnector(Branch target) {
        if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
            return true;
        }
        return false;
    }

    /**
     * Checks both ends before creating anything, so a refused connection leaves the model
     * unchanged. Then it creates the edge between the two internal nodes, sets the API source and
     * target, and adds the edge to the model elements of target's root.
     */
    @Override
    public BranchConnector newBranchConnector(Branch target) {
        if (!canStart(BranchConnector.class)) {
            // The message names this runtime class as the end that refused to start the edge.
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            // The message names the target's runtime class as the end that refused to end the
            // edge.
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        // Both internal nodes are handed to the factory, which builds the edge from this node's
        // internal element to the target's.
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        // Source and target are also set on the API edge after the factory call.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is placed among the children of target's root element. If target has no root,
        // getRootElement returns null and this line throws NullPointerException.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Runs the same two checks and throws the same exceptions as the overload without an id. The
     * factory additionally receives the caller's id for the new edge.
     */
    @Override
    public BranchConnector newBranchConnector(Branch target, String id) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same two-sided check as the Branch overload, with an AbstractBranch target.
     */
    @Override
    public boolean canNewBranchConnector(AbstractBranch target) {
        if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
            return true;
        }
        return false;
    }

    /**
     * Same sequence as the Branch overload: check both ends, create the edge from the internal
     * nodes, set the API source and target, and add the edge to target's root.
     */
    @Override
    public BranchConnector newBranchConnector(AbstractBranch target) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Requires target to have a root element, as in the Branch overload.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Checks both ends first and passes the caller's id to the factory.
     */
    @Override
    public BranchConnector newBranchConnector(AbstractBranch target, String id) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Two-sided check for a BranchBlueprint target.
     */
    @Override
    public boolean canNewBranchConnector(BranchBlueprint target) {
        if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
            return true;
        }
        return false;
    }

    /**
     * Validates both ends, creates the edge, links source and target, and adds the edge under
     * target's root.
     */
    @Override
    public BranchConnector newBranchConnector(BranchBlueprint target) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same checks with the caller's id handed to the factory.
     */
    @Override
    public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Two-sided check for a NativeFrontendBranch target.
     */
    @Override
    public boolean canNewBranchConnector(NativeFrontendBranch target) {
        if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
            return true;
        }
        return false;
    }

    /**
     * Validates both ends, creates the edge, links source and target, and adds the edge under
     * target's root.
     */
    @Override
    public BranchConnector newBranchConnector(NativeFrontendBranch target) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same checks with the caller's id handed to the factory.
     */
    @Override
    public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * Only asks whether target may contain an EnumSwitchSIB. x and y are not consulted, so any
     * position passes this check.
     */
    @Override
    public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
        return target.canContain(EnumSwitchSIB.class);
    }

    /**
     * Performs the move as one transaction labelled 'Move to'. The steps are: remember the old
     * container, compute the offsets, call the Process s_moveTo hook, reattach the internal node
     * to target, set the new coordinates, then fire postMove. It does not call canMoveTo, so
     * callers have to check first.
     */
    @Override
    public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
        transact("Move to", () -> {
            // Captured before the reattachment below, because afterwards getContainer would return
            // target instead of the container the node is leaving.
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            // Offsets are taken from the old coordinates before setX and setY replace them. A node
            // at (10, 20) moved to (50, 5) gets deltaX 40 and deltaY -15.
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();

            // Resolves to the Process overload, which is empty.
            s_moveTo(target, x, y);

            // add
            target.getInternalContainerElement().getModelElements().add(ime);
            // Adding the internal node to target's containment list on the line above removes it
            // from its previous containment list, since an EMF object has at most one container.
            // The coordinates are set only after that.
            ime.setX(x);
            ime.setY(y);

            // post move hook
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
    }

    /**
     * Goes from the internal element to its internal container and back to that container's API
     * element, cast to Process. A node without a container throws NullPointerException here, and a
     * container of another type throws ClassCastException.
     */
    @Override
    public info.fenlalor.dime.process.process.Process getContainer() {
        return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
    }

    /**
     * Resolves the switched enum on every call instead of holding a reference. The UID stored on
     * the internal element is looked up in the ReferenceRegistry singleton, and the object found
     * is returned as an EnumType.
     */
    @Override
    public EnumType getSwitchedType() {
        String uid = getInternalEnumSwitchSIB().getLibraryComponentUID();

        // If the registry returns null, the cast yields null. An object that is not an EnumType
        // makes the cast throw ClassCastException.
        return (EnumType)  ReferenceRegistry.getInstance().getEObject(uid);
    }

    /**
     * Reads the raw UID that getSwitchedType resolves. Writing it through setLibraryComponentUID
     * changes which enum getSwitchedType returns on its next call.
     */
    @Override
    public String getLibraryComponentUID() {
        return ((InternalEnumSwitchSIB) getInternalElement_()).getLibraryComponentUID();
    }

    @Override
    public void setLibraryComponentUID(String id) {
        ((InternalEnumSwitchSIB) getInternalElement_()).setLibraryComponentUID(id);
    }


    /**
     * Builds a new view object on every call and binds it to this node's internal element.
     * Repeated calls therefore return distinct view objects over the same internal data.
     */
    @Override
    public EnumSwitchSIBView getEnumSwitchSIBView() {
        EnumSwitchSIBView enumSwitchSIBView = ViewsFactory.eINSTANCE.createEnumSwitchSIBView();
        enumSwitchSIBView.setInternalEnumSwitchSIB((InternalEnumSwitchSIB) this.getInternalElement_());
        return enumSwitchSIBView;
    }

    /**
     * Translates an operation ID numbered within an inherited type into the ID that eInvoke uses.
     * The branch is chosen by baseClass and then by ID, and anything unmatched goes to the
     * superclass. For example, baseClass Node with ID 31 yields 299, which eInvoke dispatches to
     * preDelete and so to DeleteBranchesOnSIBDelete.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // IdentifiableElement contributes only the two save hooks, so IDs 4 and 5 map to 302 and
        // 303.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 302; // preSave()
                case 5:
                    return 303; // postSave()
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElementContainer adds getNodes to the save hooks, so ID 19 reaches the
        // InternalNode-filtering getNodes of this class.
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4:
                    return 302; // preSave()
                case 5:
                    return 303; // postSave()
                case 19:
                    return 305; // getNodes()
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElement's container and root lookups map to 411 and 304. eInvoke answers these with
        // the Process-typed getContainer and getRootElement.
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 302; // preSave()
                case 5:
                    return 303; // postSave()
                case 7:
                    return 411; // get container
                case 8:
                    return 304; // getRootElement()
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Node's edge, move, resize and delete operations are routed to IDs this class overrides.
        // A reflective postMove with Node ID 27, for instance, becomes 381 and reaches
        // DataFlowTargetPostMove.
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12:
                    return 376; // get successors
                case 14:
                    return 378; // get predecessor
                case 26:
                    return 380; // preMove()
                case 27:
                    return 381; // postMove()
                case 29:
                    return 300; // getPostDeleteFunction()
                case 30:
                    return 301; // getPostDeleteEvent()
                case 31:
                    return 299; // preDelete()
                case 45:
                    return 382; // preResize(...)
                case 46:
                    return 383; // postResize(...)
                case 48:
                    return 379; // s_moveTo(...)
                case 49:
                    return 377; // getIncoming()
                case 50:
                    return 375; // getOutgoing()
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Maps to the same targets as Node, under Container's own numbering. The cases are listed
        // out of numeric order, which makes no difference to a switch.
        if (baseClass == Container.class) {
            switch (baseOperationID) {
                case 20:
                    return 411; // get container
                case 21:
                    return 304; // getRootElement()
                case 27:
                    return 378; // get predecessor
                case 25:
                    return 376; // get successors
                case 39:
                    return 380; // preMove()
                case 40:
                    return 381; // postMove()
                case 58:
                    return 382; // preResize(...)
                case 59:
                    return 383; // postResize(...)
                case 42:
                    return 300; // getPostDeleteFunction()
                case 43:
                    return 301; // getPostDeleteEvent()
                case 44:
                    return 299; // preDelete()
                case 61:
                    return 379; // s_moveTo(...)
                case 62:
                    return 377; // getIncoming()
                case 63:
                    return 375; // getOutgoing()
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // For IDs 70 to 154 the mapped ID is the base ID plus 229, so 100 becomes 329, the sized
        // newComplexAttributePort. For 157 to 168 it is the base ID plus 227, so 160 becomes 387.
        // ID 20 maps separately to 411, and IDs without a case, such as 155 and 156, go to the
        // superclass.
        if (baseClass == DataFlowTarget.class) {
            switch (baseOperationID) {
                case 20:
                    return 411; // get container
                case 70:
                    return 299; // preDelete()
                case 71:
                    return 300; // getPostDeleteFunction()
                case 72:
                    return 301; // getPostDeleteEvent()
                case 73:
                    return 302; // preSave()
                case 74:
                    return 303; // postSave()
                case 75:
                    return 304; // getRootElement()
                case 76:
                    return 305; // getNodes()
                case 77:
                    return 306; // getJavaNativeInputPorts()
                case 78:
                    return 307; // canNewJavaNativeInputPort()
                case 79:
                    return 308; // newJavaNativeInputPort(EObject dataType, int x, int y)
                case 80:
                    return 309; // newJavaNativeInputPort(EObject dataType, String id, int x, int y)
                case 81:
                    return 310; // newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height)
                case 82:
                    return 311; // newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height)
                case 83:
                    return 312; //getBooleanInputStatics()
                case 84:
                    return 313; //canNewBooleanInputStatic()
                case 85:
                    return 314; //newBooleanInputStatic(int x, int y)
                case 86:
                    return 315; //newBooleanInputStatic(String id, int x, int y)
                case 87:
                    return 316; //newBooleanInputStatic(int x, int y, int width, int height)
                case 88:
                    return 317; //newBooleanInputStatic(String id, int x, int y, int width, int height)
                case 89:
                    return 318; //getProcessInputStatics()
                case 90:
                    return 319; //canNewProcessInputStatic()
                case 91:
                    return 320; //newProcessInputStatic(EObject value, int x, int y)
                case 92:
                    return 321; //newProcessInputStatic(EObject value, String id, int x, int y)
                case 93:
                    return 322; //newProcessInputStatic(EObject value, int x, int y, int width, int height)
                case 94:
                    return 323; //newProcessInputStatic(EObject value, String id, int x, int y, int width, int height)
                case 95:
                    return 324; //getInputStatics()
                case 96:
                    return 325; //getComplexAttributePorts()
                case 97:
                    return 326; //canNewComplexAttributePort()
                case 98:
                    return 327; //newComplexAttributePort(EObject attribute, int x, int y)
                case 99:
                    return 328; //newComplexAttributePort(EObject attribute, String id, int x, int y)
                case 100:
                    return 329; //newComplexAttributePort(EObject attribute, int x, int y, int width, int height)
                case 101:
                    return 330; //newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height)
                case 102:
                    return 331; //getPrimitiveAttributePorts()
                case 103:
                    return 332; //canNewPrimitiveAttributePort()
                case 104:
                    return 333; //newPrimitiveAttributePort(EObject attribute, int x, int y)
                case 105:
                    return 334; //newPrimitiveAttributePort(EObject attribute, String id, int x, int y)
                case 106:
                    return 335; //newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height)
                case 107:
                    return 336; //newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height)
                case 108:
                    return 337; //getTextInputStatics()
                case 109:
                    return 338; //canNewTextInputStatic()
                case 110:
                    return 339; //newTextInputStatic(int x, int y)
                case 111:
                    return 340; //newTextInputStatic(String id, int x, int y)
                case 112:
                    return 341; //newTextInputStatic(int x, int y, int width, int height)
                case 113:
                    return 342; //newTextInputStatic(String id, int x, int y, int width, int height)
                case 114:
                    return 343; //getInputPorts()
                case 115:
                    return 344; //getPrimitiveInputPorts()
                case 116:
                    return 345; //canNewPrimitiveInputPort()
                case 117:
                    return 346; //newPrimitiveInputPort(int x, int y)
                case 118:
                    return 347; //newPrimitiveInputPort(String id, int x, int y)
                case 119:
                    return 348; //newPrimitiveInputPort(int x, int y, int width, int height)
                case 120:
                    return 349; //newPrimitiveInputPort(String id, int x, int y, int width, int height)
                case 121:
                    return 350; //getRealInputStatics()
                case 122:
                    return 351; //canNewRealInputStatic()
                case 123:
                    return 352; //newRealInputStatic(int x, int y)
                case 124:
                    return 353; //newRealInputStatic(String id, int x, int y)
                case 125:
                    return 354; //newRealInputStatic(int x, int y, int width, int height)
                case 126:
                    return 355; //newRealInputStatic(String id, int x, int y, int width, int height)
                case 127:
                    return 356; //getIntegerInputStatics()
                case 128:
                    return 357; //canNewIntegerInputStatic()
                case 129:
                    return 358; //newIntegerInputStatic(int x, int y)
                case 130:
                    return 359; //newIntegerInputStatic(String id, int x, int y)
                case 131:
                    return 360; //newIntegerInputStatic(int x, int y, int width, int height)
                case 132:
                    return 361; //newIntegerInputStatic(String id, int x, int y, int width, int height)
                case 133:
                    return 362; //getInputs()
                case 134:
                    return 363; //getTimestampInputStatics()
                case 135:
                    return 364; //canNewTimestampInputStatic()
                case 136:
                    return 365; //newTimestampInputStatic(int x, int y)
                case 137:
                    return 366; //newTimestampInputStatic(String id, int x, int y)
                case 138:
                    return 367; //newTimestampInputStatic(int x, int y, int width, int height)
                case 139:
                    return 368; //newTimestampInputStatic(String id, int x, int y, int width, int height)
                case 140:
                    return 369; //getComplexInputPorts
                case 141:
                    return 370; //canNewComplexInputPort
                case 142:
                    return 371; //newComplexInputPort(EObject dataType, int x, int y)
                case 143:
                    return 372; //newComplexInputPort(EObject dataType, String id, int x, int y)
                case 144:
                    return 373; //newComplexInputPort(EObject dataType, int x, int y, int width, int height)
                case 145:
                    return 374; //newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height)
                case 146:
                    return 375; // get outgoing
                case 147:
                    return 376; // get successors
                case 148:
                    return 377; // get incoming
                case 149:
                    return 378; // get predecessor
                case 150:
                    return 379; // s_moveTo(...)
                case 151:
                    return 380; // preMove()
                case 152:
                    return 381; // postMove()
                case 153:
                    return 382; // preResize(...)
                case 154:
                    return 383; // postResize(...)
                case 157:
                    return 384; // getOutgoingBranchConnectors()
                case 158:
                    return 385; // getIncomingControlFlows()
                case 159:
                    return 386; // getDataFlowSourcePredecessors()
                case 160:
                    return 387; // getStartSIBPredecessors()
                case 161:
                    return 388; // getAbstractBranchPredecessors()
                case 162:
                    return 389; // getBranchPredecessors()
                case 163:
                    return 390; // getBranchBlueprintPredecessors()
                case 164:
                    return 391; // getNativeFrontendBranchPredecessors()
                case 165:
                    return 392; // getAbstractBranchSuccessors()
                case 166:
                    return 393; // getBranchSuccessors()
                case 167:
                    return 394; // getBranchBlueprintSuccessors()
                case 168:
                    return 395; // getNativeFrontendBranchSuccessors()
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // For IDs 180 to 264 the offset is 119, so 180 becomes 299. For 267 to 278 it is 117, so
        // 267 becomes 384. For 280 to 294 it is 116, which covers the connector creators and the
        // Process moves, so 293 becomes 409. IDs without a case, such as 265, 266 and 279, go to
        // the superclass.
        if (baseClass == SIB.class) {
            switch (baseOperationID) {
                case 180:
                    return 299; // preDelete()
                case 181:
                    return 300; // getPostDeleteFunction()
                case 182:
                    return 301; // getPostDeleteEvent()
                case 183:
                    return 302; // preSave()
                case 184:
                    return 303; // postSave()
                case 185:
                    return 304; // getRootElement()
                case 186:
                    return 305; // getNodes()
                case 187:
                    return 306; // getJavaNativeInputPorts()
                case 188:
                    return 307; // canNewJavaNativeInputPort()
                case 189:
                    return 308; // newJavaNativeInputPort(EObject dataType, int x, int y)
                case 190:
                    return 309; // newJavaNativeInputPort(EObject dataType, String id, int x, int y)
                case 191:
                    return 310; // newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height)
                case 192:
                    return 311; // newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height)
                case 193:
                    return 312; //getBooleanInputStatics()
                case 194:
                    return 313; //canNewBooleanInputStatic()
                case 195:
                    return 314; //newBooleanInputStatic(int x, int y)
                case 196:
                    return 315; //newBooleanInputStatic(String id, int x, int y)
                case 197:
                    return 316; //newBooleanInputStatic(int x, int y, int width, int height)
                case 198:
                    return 317; //newBooleanInputStatic(String id, int x, int y, int width, int height)
                case 199:
                    return 318; //getProcessInputStatics()
                case 200:
                    return 319; //canNewProcessInputStatic()
                case 201:
                    return 320; //newProcessInputStatic(EObject value, int x, int y)
                case 202:
                    return 321; //newProcessInputStatic(EObject value, String id, int x, int y)
                case 203:
                    return 322; //newProcessInputStatic(EObject value, int x, int y, int width, int height)
                case 204:
                    return 323; //newProcessInputStatic(EObject value, String id, int x, int y, int width, int height)
                case 205:
                    return 324; //getInputStatics()
                case 206:
                    return 325; //getComplexAttributePorts()
                case 207:
                    return 326; //canNewComplexAttributePort()
                case 208:
                    return 327; //newComplexAttributePort(EObject attribute, int x, int y)
                case 209:
                    return 328; //newComplexAttributePort(EObject attribute, String id, int x, int y)
                case 210:
                    return 329; //newComplexAttributePort(EObject attribute, int x, int y, int width, int height)
                case 211:
                    return 330; //newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height)
                case 212:
                    return 331; //getPrimitiveAttributePorts()
                case 213:
                    return 332; //canNewPrimitiveAttributePort()
                case 214:
                    return 333; //newPrimitiveAttributePort(EObject attribute, int x, int y)
                case 215:
                    return 334; //newPrimitiveAttributePort(EObject attribute, String id, int x, int y)
                case 216:
                    return 335; //newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height)
                case 217:
                    return 336; //newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height)
                case 218:
                    return 337; //getTextInputStatics()
                case 219:
                    return 338; //canNewTextInputStatic()
                case 220:
                    return 339; //newTextInputStatic(int x, int y)
                case 221:
                    return 340; //newTextInputStatic(String id, int x, int y)
                case 222:
                    return 341; //newTextInputStatic(int x, int y, int width, int height)
                case 223:
                    return 342; //newTextInputStatic(String id, int x, int y, int width, int height)
                case 224:
                    return 343; //getInputPorts()
                case 225:
                    return 344; //getPrimitiveInputPorts()
                case 226:
                    return 345; //canNewPrimitiveInputPort()
                case 227:
                    return 346; //newPrimitiveInputPort(int x, int y)
                case 228:
                    return 347; //newPrimitiveInputPort(String id, int x, int y)
                case 229:
                    return 348; //newPrimitiveInputPort(int x, int y, int width, int height)
                case 230:
                    return 349; //newPrimitiveInputPort(String id, int x, int y, int width, int height)
                case 231:
                    return 350; //getRealInputStatics()
                case 232:
                    return 351; //canNewRealInputStatic()
                case 233:
                    return 352; //newRealInputStatic(int x, int y)
                case 234:
                    return 353; //newRealInputStatic(String id, int x, int y)
                case 235:
                    return 354; //newRealInputStatic(int x, int y, int width, int height)
                case 236:
                    return 355; //newRealInputStatic(String id, int x, int y, int width, int height)
                case 237:
                    return 356; //getIntegerInputStatics()
                case 238:
                    return 357; //canNewIntegerInputStatic()
                case 239:
                    return 358; //newIntegerInputStatic(int x, int y)
                case 240:
                    return 359; //newIntegerInputStatic(String id, int x, int y)
                case 241:
                    return 360; //newIntegerInputStatic(int x, int y, int width, int height)
                case 242:
                    return 361; //newIntegerInputStatic(String id, int x, int y, int width, int height)
                case 243:
                    return 362; //getInputs()
                case 244:
                    return 363; //getTimestampInputStatics()
                case 245:
                    return 364; //canNewTimestampInputStatic()
                case 246:
                    return 365; //newTimestampInputStatic(int x, int y)
                case 247:
                    return 366; //newTimestampInputStatic(String id, int x, int y)
                case 248:
                    return 367; //newTimestampInputStatic(int x, int y, int width, int height)
                case 249:
                    return 368; //newTimestampInputStatic(String id, int x, int y, int width, int height)
                case 250:
                    return 369; //getComplexInputPorts
                case 251:
                    return 370; //canNewComplexInputPort
                case 252:
                    return 371; //newComplexInputPort(EObject dataType, int x, int y)
                case 253:
                    return 372; //newComplexInputPort(EObject dataType, String id, int x, int y)
                case 254:
                    return 373; //newComplexInputPort(EObject dataType, int x, int y, int width, int height)
                case 255:
                    return 374; //newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height)
                case 256:
                    return 375; // get outgoing
                case 257:
                    return 376; // get successors
                case 258:
                    return 377; // get incoming
                case 259:
                    return 378; // get predecessor
                case 260:
                    return 379; // s_moveTo(...)
                case 261:
                    return 380; // preMove()
                case 262:
                    return 381; // postMove()
                case 263:
                    return 382; // preResize(...)
                case 264:
                    return 383; // postResize(...)
                case 267:
                    return 384; // getOutgoingBranchConnectors()
                case 268:
                    return 385; // getIncomingControlFlows()
                case 269:
                    return 386; // getDataFlowSourcePredecessors()
                case 270:
                    return 387; // getStartSIBPredecessors()
                case 271:
                    return 388; // getAbstractBranchPredecessors()
                case 272:
                    return 389; // getBranchPredecessors()
                case 273:
                    return 390; // getBranchBlueprintPredecessors()
                case 274:
                    return 391; // getNativeFrontendBranchPredecessors()
                case 275:
                    return 392; // getAbstractBranchSuccessors()
                case 276:
                    return 393; // getBranchSuccessors()
                case 277:
                    return 394; // getBranchBlueprintSuccessors()
                case 278:
                    return 395; // getNativeFrontendBranchSuccessors()
                case 280:
                    return 396; // canNewBranchConnector
                case 281:
                    return 397; // newBranchConnector
                case 282:
                    return 398; // newBranchConnector
                case 283:
                    return 399; // canNewBranchConnector
                case 284:
                    return 400; // newBranchConnector
                case 285:
                    return 401; // newBranchConnector
                case 286:
                    return 402; // canNewBranchConnector
                case 287:
                    return 403; // newBranchConnector
                case 288:
                    return 404; // newBranchConnector
                case 289:
                    return 405; // canNewBranchConnector
                case 290:
                    return 406; // newBranchConnector
                case 291:
                    return 407; // newBranchConnector
                case 292:
                    return 408; // canMoveTo
                case 293:
                    return 409; // moveTo
                case 294:
                    return 410; // s_moveTo

                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // A base class not tested above is resolved entirely by the superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Dispatches an ID produced by eDerivedOperationID, or one of this class's own IDs, to the
     * matching method. Arguments are unpacked by position and cast to each parameter type, and
     * void methods return null. IDs 295 to 415 are handled here and anything else goes to the
     * superclass.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 295:
                return isDeletionStarted();
            case 296:
                // The Boolean cast and its unboxing run before setDeletionStarted does. A null
                // first argument throws NullPointerException, and a non-Boolean throws
                // ClassCastException.
                setDeletionStarted((Boolean) arguments.get(0));
                return null;
            case 297:
                return getInternalEnumSwitchSIB();
            case 298:
                return isExactlyEnumSwitchSIB();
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
            case 308:
                // Each Integer is unboxed into an int parameter, so a null coordinate throws
                // NullPointerException before any port is created.
                return newJavaNativeInputPort(
                        (EObject) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 309:
                return newJavaNativeInputPort(
                        (EObject) arguments.get(0),
                        (String) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 310:
                return newJavaNativeInputPort(
                        (EObject) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 311:
                return newJavaNativeInputPort(
                        (EObject) arguments.get(0),
                        (String) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4),
                        (Integer) arguments.get(5)
                );
            case 312:
                return getBooleanInputStatics();
            case 313:
                return canNewBooleanInputStatic();
            case 314:
                // With arguments [10, 20] this calls newBooleanInputStatic(10, 20), which then
                // calls the four-argument form with width and height -1.
                return newBooleanInputStatic(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1)
                );
            case 315:
                return newBooleanInputStatic(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 316:
                return newBooleanInputStatic(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 317:
                return newBooleanInputStatic(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 318:
                return getProcessInputStatics();
            case 319:
                return canNewProcessInputStatic();
            case 320:
                // The first argument is the library object whose EMF ID becomes the static's UID.
                // The remaining arguments are coordinates.
                return newProcessInputStatic(
                        (EObject) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 321:
                return newProcessInputStatic(
                        (EObject) arguments.get(0),
                        (String) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 322:
                return newProcessInputStatic(
                        (EObject) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 323:
                return newProcessInputStatic(
                        (EObject) arguments.get(0),
                        (String) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4),
                        (Integer) arguments.get(5)
                );
            case 324:
                return getInputStatics();
            case 325:
                return getComplexAttributePorts();
            case 326:
                return canNewComplexAttributePort();
            case 327:
                return newComplexAttributePort(
                        (EObject) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 328:
                return newComplexAttributePort(
                        (EObject) arguments.get(0),
                        (String) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 329:
                return newComplexAttributePort(
                        (EObject) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 330:
                return newComplexAttributePort(
                        (EObject) arguments.get(0),
                        (String) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4),
                        (Integer) arguments.get(5)
                );
            case 331:
                return getPrimitiveAttributePorts();
            case 332:
                return canNewPrimitiveAttributePort();
            case 333:
                return newPrimitiveAttributePort(
                        (EObject) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 334:
                return newPrimitiveAttributePort(
                        (EObject) arguments.get(0),
                        (String) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 335:
                return newPrimitiveAttributePort(
                        (EObject) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 336:
                return newPrimitiveAttributePort(
                        (EObject) arguments.get(0),
                        (String) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4),
                        (Integer) arguments.get(5)
                );
            case 337:
                return getTextInputStatics();
            case 338:
                return canNewTextInputStatic();
            case 339:
                // The argument count selects the overload. Two Integers reach the (x, y) form, and
                // a leading String selects the id variants.
                return newTextInputStatic(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1)
                );
            case 340:
                return newTextInputStatic(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 341:
                return newTextInputStatic(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 342:
                return newTextInputStatic(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 343:
                return getInputPorts();
            case 344:
                return getPrimitiveInputPorts();
            case 345:
                return canNewPrimitiveInputPort();
            case 346:
                return newPrimitiveInputPort(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1)
                );
            case 347:
                return newPrimitiveInputPort(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 348:
                return newPrimitiveInputPort(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 349:
                return newPrimitiveInputPort(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 350:
                return getRealInputStatics();
            case 351:
                return canNewRealInputStatic();
            case 352:
                return newRealInputStatic(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1)
                );
            case 353:
                return newRealInputStatic(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 354:
                return newRealInputStatic(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 355:
                return newRealInputStatic(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 356:
                return getIntegerInputStatics();
            case 357:
                return canNewIntegerInputStatic();
            case 358:
                return newIntegerInputStatic(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1)
                );
            case 359:
                return newIntegerInputStatic(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 360:
                return newIntegerInputStatic(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 361:
                return newIntegerInputStatic(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 362:
                return getInputs();
            case 363:
                return getTimestampInputStatics();
            case 364:
                return canNewTimestampInputStatic();
            case 365:
                return newTimestampInputStatic(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1)
                );
            case 366:
                return newTimestampInputStatic(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 367:
                return newTimestampInputStatic(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 368:
                return newTimestampInputStatic(
                        (String) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 369:
                return getComplexInputPorts();
            case 370:
                return canNewComplexInputPort();
            case 371:
                return newComplexInputPort(
                        (EObject) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 372:
                return newComplexInputPort(
                        (EObject) arguments.get(0),
                        (String) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3)
                );
            case 373:
                return newComplexInputPort(
                        (EObject) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4)
                );
            case 374:
                return newComplexInputPort(
                        (EObject) arguments.get(0),
                        (String) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4),
                        (Integer) arguments.get(5)
                );
            case 375:
                // The edge and neighbour accessors return the unmodifiable or typed lists built by
                // the methods above.
                return getOutgoing();
            case 376:
                return getSuccessors();
            case 377:
                return getIncoming();
            case 378:
                return getPredecessors();
            case 379:
                // Reaches the generic ModelElementContainer overload. ID 410 reaches the Process
                // overload instead, and both bodies are empty.
                s_moveTo(
                        (ModelElementContainer) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
                return null;
            case 380:
                preMove(
                        (ModelElementContainer) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
                return null;
            case 381:
                // The six arguments are source container, target container, new x, new y and the
                // two offsets, in the order postMove declares them.
                postMove(
                        (ModelElementContainer) arguments.get(0),
                        (ModelElementContainer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Integer) arguments.get(4),
                        (Integer) arguments.get(5)
                );
                return null;
            case 382:
                // The arguments are new width, new height, new x, new y and the Direction,
                // matching preResize.
                preResize(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Direction) arguments.get(4)
                );
                return null;
            case 383:
                // The arguments are old width, old height, old x, old y and the Direction, which
                // postResize forwards to SIBPostResize.
                postResize(
                        (Integer) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2),
                        (Integer) arguments.get(3),
                        (Direction) arguments.get(4)
                );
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
            case 396:
                // The cast on the argument selects which canNewBranchConnector or
                // newBranchConnector overload runs. A target of an unexpected class throws
                // ClassCastException before the connection checks.
                return canNewBranchConnector((Branch) arguments.get(0));
            case 397:
                return newBranchConnector((Branch) arguments.get(0));
            case 398:
                return newBranchConnector(
                        (Branch) arguments.get(0),
                        (String) arguments.get(1)
                );
            case 399:
                return canNewBranchConnector((AbstractBranch) arguments.get(0));
            case 400:
                return newBranchConnector((AbstractBranch) arguments.get(0));
            case 401:
                return newBranchConnector(
                        (AbstractBranch) arguments.get(0),
                        (String) arguments.get(1)
                );
            case 402:
                return canNewBranchConnector((BranchBlueprint) arguments.get(0));
            case 403:
                return newBranchConnector((BranchBlueprint) arguments.get(0));
            case 404:
                return newBranchConnector(
                        (BranchBlueprint) arguments.get(0),
                        (String) arguments.get(1)
                );
            case 405:
                return canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
            case 406:
                return newBranchConnector((NativeFrontendBranch) arguments.get(0));
            case 407:
                return newBranchConnector(
                        (NativeFrontendBranch) arguments.get(0),
                        (String) arguments.get(1)
                );
            case 408:
                // Only the containment check runs here. Moving is done by ID 409.
                return canMoveTo(
                        (info.fenlalor.dime.process.process.Process) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
            case 409:
                // Runs the full transactional move, including the postMove hook, and returns null.
                moveTo(
                        (info.fenlalor.dime.process.process.Process) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
                return null;
            case 410:
                s_moveTo(
                        (info.fenlalor.dime.process.process.Process) arguments.get(0),
                        (Integer) arguments.get(1),
                        (Integer) arguments.get(2)
                );
                return null;
            case 411:
                return getContainer();
            case 412:
                // Resolves the enum through the registry on each call, as getSwitchedType does.
                return getSwitchedType();
            case 413:
                return getLibraryComponentUID();
            case 414:
                // The UID is written on the internal element as passed, and it may be null.
                setLibraryComponentUID((String) arguments.get(0));
                return null;
            case 415:
                // Returns a newly created view on each invocation.
                return getEnumSwitchSIBView();
            default:
                // IDs outside 295 to 415 are left to SIBImpl.
                return super.eInvoke(operationID, arguments);
        }
    }
}
