/*
 * Implements a process-model node that holds input ports and static inputs, keeps a library UID
 * that names a TypeAttribute, and links out to branches. The public methods are thin views over
 * the internal element returned by getInternalElement_(). That element stores the children, edges,
 * coordinates and UID the methods read and write. Creation methods check canContain, add the new
 * child's internal element to this node's internal container, then position and size it. Delete,
 * move and resize events go to separate hook classes. Two tables at the end serve reflective
 * callers: eDerivedOperationID maps inherited operation IDs onto this class's IDs, and eInvoke
 * dispatches those IDs to the methods.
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
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.views.SetAttributeValueSIBView;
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
 * Specialises SIBImpl for the attribute-setting node. The class declares no fields of its own:
 * every accessor below reaches its data through the internal element, either directly or through
 * the internal container element.
 */
public class SetAttributeValueSIBImpl extends SIBImpl implements SetAttributeValueSIB {

    /**
     * Protected, so only this package and subclasses can call it directly; the body only runs the
     * SIBImpl constructor.
     */
    protected SetAttributeValueSIBImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF calls this to learn which metaclass describes the object. Returning the
        // SetAttributeValueSIB class from the package singleton makes reflective feature and
        // operation lookups resolve against that metaclass rather than the generic SIB one.
        return ProcessPackage.eINSTANCE.getSetAttributeValueSIB();
    }

    @Override
    public InternalSetAttributeValueSIB getInternalSetAttributeValueSIB() {
        // Narrows the shared internal element to its typed form. The cast throws
        // ClassCastException if the internal element is of another type, and a null internal
        // element comes back as null.
        return (InternalSetAttributeValueSIB) getInternalElement_();
    }

    @Override
    public boolean isExactlySetAttributeValueSIB() {
        // Returns a constant true: the exact-type answer comes from which implementation runs, not
        // from any stored data.
        return true;
    }

    @Override
    public void preDelete() {
        // Branch cleanup before removal is handed to DeleteBranchesOnSIBDelete, given this node.
        // Reflective callers reach it as eInvoke ID 297, which is the target of base ID 31 of
        // Node, 44 of Container, 70 of DataFlowTarget and 180 of SIB in the table below.
        new DeleteBranchesOnSIBDelete().preDelete(this);
    }

    @Override
    public Runnable getPostDeleteFunction() {
        // The wildcard type lets the generic ProcessNodePostDelete hook accept this node. The hook
        // builds the Runnable for this node when this method is called, and the caller decides
        // when to run it.
        final CincoPostDeleteHook<? super SetAttributeValueSIB> hook = new ProcessNodePostDelete<>();
        return hook.getPostDeleteFunction(this);
    }

    @Override
    public Runnable getPostDeleteEvent() {
        // Returns a Runnable whose body does nothing. The result is never null, so callers can run
        // the event without a check.
        return () -> {
        };
    }

    /**
     * Empty hook, reachable reflectively as ID 300. IdentifiableElement, ModelElementContainer and
     * ModelElement all map their base ID 4 onto it.
     */
    @Override
    public void preSave() {
    }

    /**
     * Empty hook, reachable as ID 301, the target of base ID 5 in those same three mappings.
     */
    @Override
    public void postSave() {
    }

    @Override
    public info.fenlalor.dime.process.process.Process getRootElement() {
        // Both links are checked, so a node with no internal element, or one whose internal
        // element has no root yet, returns null instead of throwing NullPointerException.
        if (this.getInternalElement_() != null
                && this.getInternalElement_().getRootElement() != null) {

            // The fully qualified name is needed because a bare Process would resolve to
            // java.lang.Process. The root's element is cast to the process type, so a root of any
            // other type throws ClassCastException.
            return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
        }

        return null;
    }

    @Override
    public EList<? extends Node> getNodes() {
        // Builds a new list on each call from the internal container's children. Only InternalNode
        // entries are kept, so edges and other children drop out, and each kept entry is replaced
        // by its element view. The raw List cast lets the collected list be wrapped as EList<?
        // extends Node>. The wrapper is read-only: add or remove on it throws
        // UnsupportedOperationException.
        return ECollections.unmodifiableEList(
            (List) getInternalContainerElement().getModelElements().stream()
                .filter(me -> me instanceof InternalNode)
                .map(me -> (Node) me.getElement())
                .collect(Collectors.toList())
        );
    }

    @Override
    public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
        // Typed query through the inherited getModelElements(Class), which keeps the children that
        // implement the named interface. Every get...s query in this class that lists ports or
        // static inputs uses the same call with a different class.
        return getModelElements(JavaNativeInputPort.class);
    }

    @Override
    public boolean canNewJavaNativeInputPort() {
        // Asks the inherited containment rule whether a JavaNativeInputPort may be added here. The
        // creators below apply the same test and throw where this returns false.
        return canContain(JavaNativeInputPort.class);
    }

    @Override
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
        // Short form that passes -1 for width and height, so the size is left to whatever resize
        // does with those values.
        return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }

    @Override
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
        return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }

    /**
     * Creation path shared by the port creators that take a library object. It checks canContain,
     * creates the port through the factory and attaches its internal element to this node's
     * internal container. It then records the library object's ID on the port, places and sizes
     * it, and runs postCreates.
     */
    @Override
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
        if (canContain(JavaNativeInputPort.class)) {
            final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
            // Attaching comes before the UID and geometry are set, so the port is already a child
            // of this container when move and resize run on it.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());

            ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

            // The cast above stores EcoreUtil.getID(dataType), the value of that object's ID
            // attribute, on the internal port, so the port refers to the data type by that string.
            // For an object whose class has no ID attribute, getID returns null.
            node.move(x, y);
            node.resize(width, height);

            // postCreates runs last, once the port is contained, linked to its library object and
            // positioned.
            ProcessFactory.eINSTANCE.postCreates(node);

            return node;
        }
        // Reached only when canContain refuses. The message names the port class and this object's
        // runtime class.
        throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
    }

    @Override
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
        if (canContain(JavaNativeInputPort.class)) {
            // Same steps as the form without an id, except that the factory receives the caller's
            // id for the new port.
            final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());

            ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

            node.move(x, y);
            node.resize(width, height);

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
        // Same containment test as the creators below. The Boolean creators throw where this
        // returns false.
        return canContain(BooleanInputStatic.class);
    }

    @Override
    public BooleanInputStatic newBooleanInputStatic(int x, int y) {
        // Short form with -1 width and height, like the other two-coordinate creators of static
        // inputs and primitive input ports.
        return newBooleanInputStatic(x, y, -1, -1);
    }

    @Override
    public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
        return newBooleanInputStatic(id, x, y, -1, -1);
    }

    @Override
    public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
        if (canContain(BooleanInputStatic.class)) {
            // Static inputs without a library object take a different path from the library-backed
            // ports. The factory receives this node's internal element, cast to
            // InternalModelElementContainer, and no UID or postCreates step follows. The cast
            // throws ClassCastException if the internal element lacks that interface.
            final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
            // The new internal node is then added to the internal container's children by this
            // method, after the factory call.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());


            // Position and size are applied only after the node has become a child here.
            node.move(x, y);
            node.resize(width, height);

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
    }

    @Override
    public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
        if (canContain(BooleanInputStatic.class)) {
            // Id-taking variant: the id goes to the factory ahead of the container argument, and
            // the remaining steps match the form above.
            final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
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
        if (canContain(ProcessInputStatic.class)) {
            // ProcessInputStatic uses the library-backed path. The EObject passed as value is only
            // used to read its ID, which becomes the static input's library UID.
            final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());

            ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));

            // The geometry step follows the UID assignment, matching the order in the other
            // library-backed creators.
            node.move(x, y);
            node.resize(width, height);

            ProcessFactory.eINSTANCE.postCreates(node);

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
    }

    @Override
    public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
        if (canContain(ProcessInputStatic.class)) {
            // As above, with the caller's id handed to the factory.
            final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());

            ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));

            node.move(x, y);
            node.resize(width, height);

            ProcessFactory.eINSTANCE.postCreates(node);

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
    }

    @Override
    public EList<InputStatic> getInputStatics() {
        // Supertype query: the filter keeps every child that implements InputStatic, whichever
        // concrete static kind it is.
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
            // Complex attribute ports are library-backed: the attribute object's ID is stored as
            // the port's UID before placement and postCreates.
            final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());

            ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));

            node.move(x, y);
            node.resize(width, height);

            ProcessFactory.eINSTANCE.postCreates(node);

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
    }

    @Override
    public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
        if (canContain(ComplexAttributePort.class)) {
            // Id-taking variant of the complex attribute port creator: the id goes to the factory,
            // and the other steps match the form above.
            final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());

            ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));

            node.move(x, y);
            node.resize(width, height);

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
            // Primitive attribute ports follow the same library-backed sequence as complex ones,
            // with the attribute object's ID kept as UID.
            final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());

            ((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));

            node.move(x, y);
            node.resize(width, height);

            ProcessFactory.eINSTANCE.postCreates(node);

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
    }

    @Override
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
        if (canContain(PrimitiveAttributePort.class)) {
            // Same as above, with the caller's id passed to the factory.
            final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());

            ((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));

            node.move(x, y);
            node.resize(width, height);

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
            // Text static inputs use the container-argument factory path: no library UID and no
            // postCreates call.
            final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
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
            final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());


            node.move(x, y);
            node.resize(width, height);

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
    }

    @Override
    public EList<InputPort> getInputPorts() {
        // Supertype query over InputPort, using the same getModelElements filter as the typed
        // queries.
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
            // Primitive input ports take no library object, so they follow the container-argument
            // path used by the static inputs, not the UID-recording one.
            final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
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
            final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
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
            // Real static inputs: container-argument factory path, then explicit add, move and
            // resize.
            final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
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
            final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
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
            // Integer static inputs follow the same sequence as the other static inputs.
            final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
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
            final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());


            node.move(x, y);
            node.resize(width, height);

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
    }

    @Override
    public EList<Input> getInputs() {
        // Broadest input query: the filter keeps every child implementing Input.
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
            // Timestamp static inputs follow the same sequence as the other static inputs.
            final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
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
            final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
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
            // Complex input ports are library-backed: the data type object's ID becomes the UID,
            // and postCreates runs after placement.
            final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());

            ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

            node.move(x, y);
            node.resize(width, height);

            ProcessFactory.eINSTANCE.postCreates(node);

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
    }

    @Override
    public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
        if (canContain(ComplexInputPort.class)) {
            // Id-taking variant of the complex input port creator: the id goes to the factory, and
            // the other steps match the form above.
            final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());

            ((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

            node.move(x, y);
            node.resize(width, height);

            ProcessFactory.eINSTANCE.postCreates(node);

            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
    }

    @Override
    public EList<? extends BranchConnector> getOutgoing() {
        // Reads the outgoing internal edges from the internal element cast to InternalContainer.
        // Each edge's element is cast to BranchConnector, so an outgoing edge of any other kind
        // would throw ClassCastException. The result is a fresh read-only list.
        final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
        return ECollections.unmodifiableEList((List) out.stream()
            .map(me -> (BranchConnector) me.getElement())
            .collect(Collectors.toList()));
    }

    @Override
    public EList<? extends AbstractBranch> getSuccessors() {
        // Filters successors by AbstractBranch through the Node interface's generic query. ID 374,
        // which Node 12 and Container 25 map to, lands here.
        return ((Node) this).getSuccessors(AbstractBranch.class);
    }

    @Override
    public EList<? extends ControlFlow> getIncoming() {
        // Mirrors getOutgoing for incoming edges, casting each element to ControlFlow, so an
        // incoming edge of any other kind throws ClassCastException.
        final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList((List) in.stream()
            .map(me -> (ControlFlow) me.getElement())
            .collect(Collectors.toList()));
    }

    @Override
    public EList<? extends DataFlowSource> getPredecessors() {
        // Returns the same query as getDataFlowSourcePredecessors: predecessors filtered by
        // DataFlowSource.
        return ((Node) this).getPredecessors(DataFlowSource.class);
    }

    /**
     * Empty hook. moveTo does not call this overload, because its target arguments have more
     * specific static types that select the typed s_moveTo methods further down. It is reachable
     * through eInvoke 377.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    /**
     * Empty pre-move hook, ID 378, the target of Node 26 and Container 39.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, final int newX, final int newY) {
    }

    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        // After a move, the data-flow move hook gets this node, the old and new containers, the
        // new position and the offsets computed in moveTo.
        new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
    }

    /**
     * Empty pre-resize hook, ID 380.
     */
    @Override
    public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
    }

    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
        // Resize follow-up is handed to SIBPostResize with the old width, height, position and the
        // drag direction.
        new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);

    }

    @Override
    public EList<BranchConnector> getOutgoingBranchConnectors() {
        // Unlike getOutgoing, which casts every outgoing edge, this inherited typed query keeps
        // only BranchConnector edges.
        return getOutgoing(BranchConnector.class);
    }

    @Override
    public EList<ControlFlow> getIncomingControlFlows() {
        return getIncoming(ControlFlow.class);
    }

    @Override
    public EList<DataFlowSource> getDataFlowSourcePredecessors() {
        return ((Node) this).getPredecessors(DataFlowSource.class);
    }

    @Override
    public EList<StartSIB> getStartSIBPredecessors() {
        // Predecessor and successor queries below each pass one interface to the inherited Node
        // query. The list holds only neighbours that implement it.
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

    @Override
    public boolean canNewBranchConnector(Branch target) {
        // Both ends are consulted: this node must allow starting a BranchConnector and the target
        // must allow ending one. newBranchConnector runs the same two checks, so a true result
        // here means its checks pass.
        if (!canStart(BranchConnector.class)) {
            return false;
        }
        if (!target.canEnd(BranchConnector.class)) {
            return false;
        }
        return true;
    }

    @Override
    public BranchConnector newBranchConnector(Branch target) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }

        // The factory builds the edge from the two internal nodes, which must implement
        // InternalNode or the casts throw ClassCastException.
        final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
            (InternalNode) getInternalElement_(),
            (InternalNode) target.getInternalElement_());
        // The view-level source and target are set on the edge after the factory call.
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        // The edge is added to the model elements of the target's root, the process holding the
        // target.
        target.getRootElement().getModelElements().add(edge);

        return edge;
    }

    @Override
    public BranchConnector newBranchConnector(Branch target, String id) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }

        // Id-taking form: the same two checks, then the id is handed to the factory ahead of the
        // two internal nodes, and source and target are set on the edge.
        final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
            id,
            (InternalNode) getInternalElement_(),
            (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

    @Override
    public boolean canNewBranchConnector(AbstractBranch target) {
        // Same two-sided check as the Branch overload, for any AbstractBranch target.
        if (!canStart(BranchConnector.class)) {
            return false;
        }
        if (!target.canEnd(BranchConnector.class)) {
            return false;
        }
        return true;
    }

    @Override
    public BranchConnector newBranchConnector(AbstractBranch target) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }

        // Same construction as the Branch overload: factory call, source and target set, edge
        // added to the target's root.
        final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
            (InternalNode) getInternalElement_(),
            (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;
    }

    @Override
    public BranchConnector newBranchConnector(AbstractBranch target, String id) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }

        final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
            id,
            (InternalNode) getInternalElement_(),
            (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

    @Override
    public boolean canNewBranchConnector(BranchBlueprint target) {
        // Two-sided check for a BranchBlueprint target.
        if (!canStart(BranchConnector.class)) {
            return false;
        }
        if (!target.canEnd(BranchConnector.class)) {
            return false;
        }
        return true;
    }

    @Override
    public BranchConnector newBranchConnector(BranchBlueprint target) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }

        // Same construction sequence for a BranchBlueprint target.
        final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
            (InternalNode) getInternalElement_(),
            (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;
    }

    @Override
    public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }

        final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
            id,
            (InternalNode) getInternalElement_(),
            (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

    @Override
    public boolean canNewBranchConnector(NativeFrontendBranch target) {
        // Two-sided check for a NativeFrontendBranch target.
        if (!canStart(BranchConnector.class)) {
            return false;
        }
        if (!target.canEnd(BranchConnector.class)) {
            return false;
        }
        return true;
    }

    @Override
    public BranchConnector newBranchConnector(NativeFrontendBranch target) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }

        // Same construction sequence for a NativeFrontendBranch target.
        final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
            (InternalNode) getInternalElement_(),
            (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;
    }

    @Override
    public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
        if (!canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }

        final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
            id,
            (InternalNode) getInternalElement_(),
            (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

    @Override
    public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
        // The answer depends only on whether the target process accepts this node type.
        return target.canContain(SetAttributeValueSIB.class);
    }

    @Override
    public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
        // The move steps run as one block passed to transact under the label "Move to".
        transact("Move to", () -> {
            // The current container is captured before the node is reattached, so postMove can be
            // told where the node came from.
            ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();

            // Offsets come from the old coordinates before they are overwritten: a node at x=10,
            // y=20 moved to (50, 5) gives deltaX=40 and deltaY=-15.
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            // With a Process target, Java picks the s_moveTo(Process) overload, the most specific
            // one, which is an empty hook.
            s_moveTo(target, x, y);
            // The internal node is added to the target's internal container; x and y are written
            // afterwards.
            target.getInternalContainerElement().getModelElements().add(ime);

            ime.setX(x);
            ime.setY(y);

            // postMove runs last, after containment and coordinates are updated, and passes the
            // captured source plus the offsets on to DataFlowTargetPostMove.
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
    }

    @Override
    public boolean canMoveTo(ShortRunningProcess target, int x, int y) {
        return target.canContain(SetAttributeValueSIB.class);
    }

    @Override
    public void moveTo(final ShortRunningProcess target, final int x, final int y) {
        // Same steps as the Process variant. Only the target's static type differs, and it selects
        // the ShortRunningProcess overload of s_moveTo.
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();

            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);

            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(ShortRunningProcess shortRunningProcess, int x, int y) {
    }

    @Override
    public boolean canMoveTo(LongRunningProcess target, int x, int y) {
        return target.canContain(SetAttributeValueSIB.class);
    }

    @Override
    public void moveTo(final LongRunningProcess target, final int x, final int y) {
        // Same steps again; the LongRunningProcess target selects its own s_moveTo overload.
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();

            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);

            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    @Override
    public void s_moveTo(LongRunningProcess longRunningProcess, int x, int y) {
    }

    @Override
    public TypeAttribute getAttribute() {
        // The stored UID is resolved through the ReferenceRegistry singleton, and the result is
        // cast to TypeAttribute. A null from the registry passes through the cast as null, and an
        // object of another type throws ClassCastException.
        final String uid = ((InternalSetAttributeValueSIB) getInternalElement_()).getLibraryComponentUID();
        return (TypeAttribute) ReferenceRegistry.getInstance().getEObject(uid);
    }

    @Override
    public String getLibraryComponentUID() {
        // Plain read of the UID kept on the internal element; getAttribute resolves this same
        // string.
        return ((InternalSetAttributeValueSIB) getInternalElement_()).getLibraryComponentUID();
    }

    /**
     * Writes the UID onto the internal element, which changes what getAttribute resolves to on its
     * next call.
     */
    @Override
    public void setLibraryComponentUID(String id) {
        ((InternalSetAttributeValueSIB) getInternalElement_()).setLibraryComponentUID(id);
    }

    @Override
    public SetAttributeValueSIBView getSetAttributeValueSIBView() {
        // A new view object is created on each call and bound to this node's internal element, so
        // two calls give two separate views over the same internal data.
        final SetAttributeValueSIBView setAttributeValueSIBView = ViewsFactory.eINSTANCE.createSetAttributeValueSIBView();
        setAttributeValueSIBView.setInternalSetAttributeValueSIB((InternalSetAttributeValueSIB) this.getInternalElement_());
        return setAttributeValueSIBView;
    }

    // Maps operation IDs of inherited types onto the operation IDs of this class.
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // IdentifiableElement base IDs 4 and 5 become 300 and 301, which eInvoke sends to preSave
        // and postSave. Other IDs fall to the superclass mapping.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 300;
                case 5: return 301;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElementContainer adds 19 to 303, which eInvoke answers with getNodes.
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4: return 300;
                case 5: return 301;
                case 19: return 303;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElement base ID 8 becomes 302, which eInvoke answers with getRootElement.
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 300;
                case 5: return 301;
                case 8: return 302;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Node IDs map onto the graph and hook methods: for example 12 to 374 (getSuccessors), 27
        // to 379 (postMove) and 50 to 373 (getOutgoing).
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
        // Container uses the Node targets with base IDs 13 higher, for example 25 to 374 and 63 to
        // 373. It also maps 21 to 302, getRootElement.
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
        // DataFlowTarget IDs 70 to 154 map onto 297 to 381 by adding 227. IDs 157 to 168 map onto
        // 382 to 393 by adding 225. IDs 155 and 156 hit the default and go to the superclass.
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
        // SIB IDs shift in three runs: 180 to 264 add 117 (ending at 381), 267 to 278 add 115 (382
        // to 393), and 280 to 294 add 114 (394 to 408). IDs 265, 266 and 279 fall to the
        // superclass.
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
        // Base classes not listed here are resolved entirely by the superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    // Reflective dispatch of operation IDs to the methods of this class.
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // IDs 295 to 418 belong to this class. Arguments are read by position from the list and
        // cast to each method's parameter types, so a wrong type or count throws
        // ClassCastException or IndexOutOfBoundsException.
        switch (operationID) {
            case 295:
                return getInternalSetAttributeValueSIB();
            case 296:
                return isExactlySetAttributeValueSIB();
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
                // Casting an Object element to int unboxes through Integer, so a null argument
                // throws NullPointerException and a non-Integer one throws ClassCastException.
                return newJavaNativeInputPort((EObject) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 307:
                return newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 308:
                return newJavaNativeInputPort((EObject) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 309:
                return newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
            case 310:
                return getBooleanInputStatics();
            case 311:
                return canNewBooleanInputStatic();
            case 312:
                return newBooleanInputStatic((int) arguments.get(0), (int) arguments.get(1));
            case 313:
                return newBooleanInputStatic((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 314:
                return newBooleanInputStatic((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 315:
                return newBooleanInputStatic((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 316:
                return getProcessInputStatics();
            case 317:
                return canNewProcessInputStatic();
            case 318:
                return newProcessInputStatic((EObject) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 319:
                return newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 320:
                return newProcessInputStatic((EObject) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 321:
                return newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
            case 322:
                return getInputStatics();
            case 323:
                return getComplexAttributePorts();
            case 324:
                return canNewComplexAttributePort();
            case 325:
                return newComplexAttributePort((EObject) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 326:
                return newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 327:
                return newComplexAttributePort((EObject) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 328:
                return newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
            case 329:
                return getPrimitiveAttributePorts();
            case 330:
                return canNewPrimitiveAttributePort();
            case 331:
                return newPrimitiveAttributePort((EObject) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 332:
                return newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 333:
                return newPrimitiveAttributePort((EObject) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 334:
                return newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
            case 335:
                return getTextInputStatics();
            case 336:
                return canNewTextInputStatic();
            case 337:
                return newTextInputStatic((int) arguments.get(0), (int) arguments.get(1));
            case 338:
                return newTextInputStatic((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 339:
                return newTextInputStatic((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 340:
                return newTextInputStatic((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 341:
                return getInputPorts();
            case 342:
                return getPrimitiveInputPorts();
            case 343:
                return canNewPrimitiveInputPort();
            case 344:
                return newPrimitiveInputPort((int) arguments.get(0), (int) arguments.get(1));
            case 345:
                return newPrimitiveInputPort((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 346:
                return newPrimitiveInputPort((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 347:
                return newPrimitiveInputPort((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 348:
                return getRealInputStatics();
            case 349:
                return canNewRealInputStatic();
            case 350:
                return newRealInputStatic((int) arguments.get(0), (int) arguments.get(1));
            case 351:
                return newRealInputStatic((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 352:
                return newRealInputStatic((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 353:
                return newRealInputStatic((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 354:
                return getIntegerInputStatics();
            case 355:
                return canNewIntegerInputStatic();
            case 356:
                return newIntegerInputStatic((int) arguments.get(0), (int) arguments.get(1));
            case 357:
                return newIntegerInputStatic((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 358:
                return newIntegerInputStatic((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 359:
                return newIntegerInputStatic((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 360:
                return getInputs();
            case 361:
                return getTimestampInputStatics();
            case 362:
                return canNewTimestampInputStatic();
            case 363:
                return newTimestampInputStatic((int) arguments.get(0), (int) arguments.get(1));
            case 364:
                return newTimestampInputStatic((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 365:
                return newTimestampInputStatic((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 366:
                return newTimestampInputStatic((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 367:
                return getComplexInputPorts();
            case 368:
                return canNewComplexInputPort();
            case 369:
                return newComplexInputPort((EObject) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 370:
                return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
            case 371:
                return newComplexInputPort((EObject) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
            case 372:
                return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
            case 373:
                return getOutgoing();
            case 374:
                return getSuccessors();
            case 375:
                return getIncoming();
            case 376:
                return getPredecessors();
            case 377:
                s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 378:
                // The hook methods are called through explicit Integer casts that are then unboxed
                // into their int parameters, with the same null and type failures as the int
                // casts.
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
                // IDs 394 to 405 go to the branch connector checks and creators, three per target
                // type, in the order Branch, AbstractBranch, BranchBlueprint,
                // NativeFrontendBranch.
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
                // IDs 406 to 414 come in threes per target type: canMoveTo, moveTo and the
                // matching s_moveTo hook.
                return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 407:
                moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 408:
                s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 409:
                return canMoveTo((ShortRunningProcess) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 410:
                moveTo((ShortRunningProcess) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 411:
                s_moveTo((ShortRunningProcess) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 412:
                return canMoveTo((LongRunningProcess) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 413:
                moveTo((LongRunningProcess) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 414:
                s_moveTo((LongRunningProcess) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 415:
                return getAttribute();
            case 416:
                return getLibraryComponentUID();
            case 417:
                setLibraryComponentUID((String) arguments.get(0));
                return null;
            case 418:
                return getSetAttributeValueSIBView();
        }
        // An ID not handled in this switch is passed to the superclass dispatcher unchanged.
        return super.eInvoke(operationID, arguments);
    }

}
