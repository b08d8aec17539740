/*
 * Implements a placeholder SIB node in a process graph as a thin wrapper over an internal model
 * element, reached through getInternalElement_(), whose model-element list holds the children and
 * whose edge lists hold the connections. The public methods fall into three groups. The first is
 * typed child queries with guarded factories for ports and static inputs. The second is guarded
 * factories and queries for BranchConnector edges and branch neighbours. The third is move,
 * resize, save and delete hooks, which do nothing or hand off to hook classes, plus moveTo, which
 * re-parents the internal node. Reflective callers reach the same methods by number:
 * eDerivedOperationID turns an operation ID numbered by a supertype into this class's numbering,
 * and eInvoke switches on that number. The full node factories share one order: check containment,
 * create, attach to this container, then position and size.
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
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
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
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.views.ProcessPlaceholderSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends ProcessSIBImpl with placeholder-specific children and edges. Any method not overridden
 * here, and any operation ID that the two dispatch methods at the end do not match, falls back to
 * ProcessSIBImpl.
 */
public class ProcessPlaceholderSIBImpl extends ProcessSIBImpl implements ProcessPlaceholderSIB {

    /**
     * Protected, and it only chains to the superclass constructor. The internal element that most
     * methods here read is not set by this constructor.
     */
    protected ProcessPlaceholderSIBImpl() {
        super();
    }

    /**
     * EMF uses this EClass as the object's static type. Reflective feature and operation lookups
     * therefore see ProcessPlaceholderSIB from the package singleton rather than the superclass's
     * class.
     */
    @Override
    protected EClass eStaticClass() {
        return ProcessPackage.eINSTANCE.getProcessPlaceholderSIB();
    }

    /**
     * Narrows the shared internal element to the placeholder's internal interface. A
     * ClassCastException follows if the wrapper is bound to an internal element of another kind.
     * eInvoke exposes this as operation 413.
     */
    public InternalProcessPlaceholderSIB getInternalProcessPlaceholderSIB() {
        return (InternalProcessPlaceholderSIB) getInternalElement_();
    }

    /**
     * Returns true unconditionally. eInvoke exposes it as operation 414, and no supertype ID in
     * eDerivedOperationID maps to 414, since the lowest mapped value there is 415.
     */
    public boolean isExactlyProcessPlaceholderSIB() {
        return true;
    }

    /**
     * Executes the given preDelete hook.
     */
    public void preDelete() {
        // A new DeleteBranchesOnSIBDelete is built on each call, so no hook state is kept between
        // deletions. Node operation 31, Container 44, DataFlowTarget 70, SIB 180 and ProcessSIB
        // 297 all map to 415, which eInvoke routes here and answers with null.
        new DeleteBranchesOnSIBDelete()
                .preDelete(this);
    }

    /**
     * Returns the executable post delete function.
     */
    public java.lang.Runnable getPostDeleteFunction() {
        // Only builds the Runnable, handing this wrapper to ProcessNodePostDelete; nothing in this
        // class runs it, so its work happens whenever the caller invokes the result. The wildcard
        // lets a hook typed for any supertype of ProcessPlaceholderSIB be assigned. Reached as
        // 416, for example from Node operation 29.
        final CincoPostDeleteHook<? super ProcessPlaceholderSIB> postDeleteHook = new ProcessNodePostDelete<>();
        return postDeleteHook.getPostDeleteFunction(this);
    }

    /**
     * Returns the executable post delete event function.
     */
    public java.lang.Runnable getPostDeleteEvent() {
        // Returns a no-op Runnable rather than null, so a caller can run the result without a null
        // check. Operation 417, mapped from Node 30, Container 43, DataFlowTarget 72, SIB 182 and
        // ProcessSIB 299, lands here.
        return () -> {};
    }

    /**
     * Empty. Operation 4 of IdentifiableElement, ModelElementContainer and ModelElement maps to
     * 418, which eInvoke sends here before returning null.
     */
    public void preSave() {

    }

    /**
     * Empty like preSave. Operation 5 of the same three supertypes maps to 419 and ends here.
     */
    public void postSave() {

    }

    public info.fenlalor.dime.process.process.Process getRootElement() {
        // Both links of the chain are checked first. Without an internal element, or when that
        // element has no root, the result is null instead of a NullPointerException. When a root
        // exists, its public element is cast to Process, so a root of another type throws
        // ClassCastException.
        if (this.getInternalElement_() != null
                && this.getInternalElement_().getRootElement() != null)
            return (info.fenlalor.dime.process.process.Process) this.getInternalElement_()
                    .getRootElement().getElement();
        return null;
    }

    /**
     * Builds a snapshot of the direct node children. The container's model elements are filtered
     * to internal nodes, each is mapped to its public Node, and the new list is wrapped as
     * unmodifiable. Internal edges and other non-node entries are dropped, adds to the result
     * throw UnsupportedOperationException, later changes to the container do not show in it, and
     * an empty container yields an empty list. Reached as 421 from ModelElementContainer operation
     * 19.
     */
    public EList<? extends Node> getNodes() {
        return ECollections.unmodifiableEList(this
                .getInternalContainerElement().getModelElements().stream()
                .filter(me -> me instanceof InternalNode)
                .map(me -> (Node) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * Typed query through the inherited getModelElements. eInvoke reaches it as 422, and
     * DataFlowTarget 77, SIB 187 and ProcessSIB 304 all map to that number.
     */
    public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
        return getModelElements(JavaNativeInputPort.class);
    }

    /**
     * Answers with the same inherited containment rule that the factories below check. Where this
     * returns false, those factories throw instead. Operation 423.
     */
    public boolean canNewJavaNativeInputPort() {
        return canContain(JavaNativeInputPort.class);
    }

    /**
     * Short form: forwards -1 for width and height to the five-argument factory, which passes both
     * unchanged to resize. Operation 424 unboxes its two Integer arguments, so a null argument
     * fails with a NullPointerException.
     */
    public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,
            final int x, final int y) {
        return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }

    public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,
            final String id, final int x, final int y) {
        return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }

    /**
     * Creates a JavaNativeInputPort inside this SIB. If canContain refuses, nothing is created and
     * a RuntimeException is thrown, so the method does not return the initial null. The port's
     * library component UID comes from dataType through EcoreUtil.getID, which yields the value of
     * the EObject's ID attribute, or null when its class defines none. Reflective operation 426.
     */
    public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,
            final int x, final int y, final int width, final int height) {
        JavaNativeInputPort _node = null;
        if (this.canContain(JavaNativeInputPort.class)) {
            _node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
            // The internal element joins this container's model elements before the UID is set and
            // before move and resize, so those later steps act on a node already inside this SIB.
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            ((InternalJavaNativeInputPort) _node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(dataType));
            // Position is applied before size. Through the shorter overloads, width and height
            // reach resize as -1.
            _node.move(x, y);
            _node.resize(width, height);
            // postCreates runs last, after container, UID, position and size are set, so it sees
            // the finished port. The factories that pass this container into ProcessFactory make
            // no postCreates call here.
            ProcessFactory.eINSTANCE.postCreates(_node);
        } else {
            // String.format renders each Class through its toString, so the message names the
            // refused child type and the runtime class of this wrapper, which is a subclass's name
            // when a subclass is in use.
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", JavaNativeInputPort.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Same sequence as the overload above, except that ProcessFactory creates the port under the
     * caller's id. Reflective operation 427, whose six arguments arrive in declaration order.
     */
    public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,
            final String id, final int x, final int y, final int width,
            final int height) {
        JavaNativeInputPort _node = null;
        if (this.canContain(JavaNativeInputPort.class)) {
            _node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            ((InternalJavaNativeInputPort) _node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(dataType));
            _node.move(x, y);
            _node.resize(width, height);
            ProcessFactory.eINSTANCE.postCreates(_node);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", JavaNativeInputPort.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Query for BooleanInputStatic children, reflective operation 428. Creation goes through the
     * factories below, guarded by canContain, which is exposed as 429.
     */
    public EList<BooleanInputStatic> getBooleanInputStatics() {
        return getModelElements(BooleanInputStatic.class);
    }

    public boolean canNewBooleanInputStatic() {
        return canContain(BooleanInputStatic.class);
    }

    /**
     * Forwards -1 width and height to the four-argument factory. Operation 430.
     */
    public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
        return newBooleanInputStatic(x, y, -1, -1);
    }

    /**
     * Forwards the id along with -1 width and height to the five-argument factory, which creates
     * the node under that id. Operation 431.
     */
    public BooleanInputStatic newBooleanInputStatic(final String id, final int x,
            final int y) {
        return newBooleanInputStatic(id, x, y, -1, -1);
    }

    /**
     * Follows the container-passing pattern. This SIB's internal element, cast to
     * InternalModelElementContainer, goes into ProcessFactory; the node is then added to the model
     * elements, moved and resized. No UID is set and no postCreates call is made. Operation 432.
     */
    public BooleanInputStatic newBooleanInputStatic(final int x, final int y,
            final int width, final int height) {
        BooleanInputStatic _node = null;
        if (this.canContain(BooleanInputStatic.class)) {
            // The cast needs this wrapper's internal element to be a model-element container.
            // Otherwise a ClassCastException is thrown before the node is added anywhere.
            _node = ProcessFactory.eINSTANCE.createBooleanInputStatic(
                    (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            // Thrown before ProcessFactory is called, so a refused containment check leaves the
            // model unchanged.
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", BooleanInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Id variant of the same steps, with the id passed to ProcessFactory together with the
     * container cast. Operation 433.
     */
    public BooleanInputStatic newBooleanInputStatic(final String id, final int x,
            final int y, final int width, final int height) {
        BooleanInputStatic _node = null;
        if (this.canContain(BooleanInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createBooleanInputStatic(
                    id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", BooleanInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * ProcessInputStatic children are queried like the other kinds, as operation 434. They are
     * created like the EObject-taking ports, with a UID and a postCreates call, and canNew is
     * operation 435.
     */
    public EList<ProcessInputStatic> getProcessInputStatics() {
        return getModelElements(ProcessInputStatic.class);
    }

    public boolean canNewProcessInputStatic() {
        return canContain(ProcessInputStatic.class);
    }

    /**
     * Short form, passing -1 for width and height. Operation 436.
     */
    public ProcessInputStatic newProcessInputStatic(final EObject value, final int x,
            final int y) {
        return newProcessInputStatic(value, x, y, -1, -1);
    }

    public ProcessInputStatic newProcessInputStatic(final EObject value,
            final String id, final int x, final int y) {
        return newProcessInputStatic(value, x, y, -1, -1);
    }

    /**
     * The value argument supplies only the library component UID, through EcoreUtil.getID; this
     * method stores no reference to the EObject itself. The steps and their order match the
     * JavaNativeInputPort factory: create, attach, set UID, move, resize, postCreates. Operation
     * 438.
     */
    public ProcessInputStatic newProcessInputStatic(final EObject value, final int x,
            final int y, final int width, final int height) {
        ProcessInputStatic _node = null;
        if (this.canContain(ProcessInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createProcessInputStatic();
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            ((InternalProcessInputStatic) _node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(value));
            _node.move(x, y);
            _node.resize(width, height);
            // postCreates comes after position and size, so it receives a node that is already
            // placed.
            ProcessFactory.eINSTANCE.postCreates(_node);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", ProcessInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Id variant; only the ProcessFactory call differs, receiving the id. Operation 439 casts
     * arguments 0 to 5 in declaration order.
     */
    public ProcessInputStatic newProcessInputStatic(final EObject value,
            final String id, final int x, final int y, final int width,
            final int height) {
        ProcessInputStatic _node = null;
        if (this.canContain(ProcessInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            ((InternalProcessInputStatic) _node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(value));
            _node.move(x, y);
            _node.resize(width, height);
            ProcessFactory.eINSTANCE.postCreates(_node);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", ProcessInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Read-only query by the InputStatic type, operation 440. This class has no factory for that
     * type itself, only for the specific static-input kinds around it.
     */
    public EList<InputStatic> getInputStatics() {
        return getModelElements(InputStatic.class);
    }

    /**
     * ComplexAttributePort follows the EObject-taking pattern, with its attribute argument
     * supplying the UID. The query is 441 and canNew is 442.
     */
    public EList<ComplexAttributePort> getComplexAttributePorts() {
        return getModelElements(ComplexAttributePort.class);
    }

    public boolean canNewComplexAttributePort() {
        return canContain(ComplexAttributePort.class);
    }

    /**
     * Short form with -1 width and height. Operation 443.
     */
    public ComplexAttributePort newComplexAttributePort(final EObject attribute,
            final int x, final int y) {
        return newComplexAttributePort(attribute, x, y, -1, -1);
    }

    public ComplexAttributePort newComplexAttributePort(final EObject attribute,
            final String id, final int x, final int y) {
        return newComplexAttributePort(attribute, x, y, -1, -1);
    }

    /**
     * The attribute's ID becomes the port's library component UID before the port is positioned,
     * sized and handed to postCreates. A refused containment check throws without creating
     * anything. Operation 445.
     */
    public ComplexAttributePort newComplexAttributePort(final EObject attribute,
            final int x, final int y, final int width, final int height) {
        ComplexAttributePort _node = null;
        if (this.canContain(ComplexAttributePort.class)) {
            _node = ProcessFactory.eINSTANCE.createComplexAttributePort();
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            ((InternalComplexAttributePort) _node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(attribute));
            _node.move(x, y);
            _node.resize(width, height);
            ProcessFactory.eINSTANCE.postCreates(_node);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", ComplexAttributePort.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Id variant of the full ComplexAttributePort factory, with only the creation call taking the
     * id. Operation 446.
     */
    public ComplexAttributePort newComplexAttributePort(final EObject attribute,
            final String id, final int x, final int y, final int width,
            final int height) {
        ComplexAttributePort _node = null;
        if (this.canContain(ComplexAttributePort.class)) {
            _node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            ((InternalComplexAttributePort) _node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(attribute));
            _node.move(x, y);
            _node.resize(width, height);
            ProcessFactory.eINSTANCE.postCreates(_node);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", ComplexAttributePort.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * PrimitiveAttributePort is handled like the complex attribute port, but through its own
     * internal interface for the UID. Query 447, canNew 448.
     */
    public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
        return getModelElements(PrimitiveAttributePort.class);
    }

    public boolean canNewPrimitiveAttributePort() {
        return canContain(PrimitiveAttributePort.class);
    }

    /**
     * Short form, -1 width and height. Operation 449.
     */
    public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute,
            final int x, final int y) {
        return newPrimitiveAttributePort(attribute, x, y, -1, -1);
    }

    public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute,
            final String id, final int x, final int y) {
        return newPrimitiveAttributePort(attribute, x, y, -1, -1);
    }

    /**
     * Create, attach to this SIB, set the UID from the attribute's ID, move, resize, then
     * postCreates. If canContain refuses, a RuntimeException is thrown and nothing is created.
     * Operation 451.
     */
    public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute,
            final int x, final int y, final int width, final int height) {
        PrimitiveAttributePort _node = null;
        if (this.canContain(PrimitiveAttributePort.class)) {
            _node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            ((InternalPrimitiveAttributePort) _node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(attribute));
            _node.move(x, y);
            _node.resize(width, height);
            ProcessFactory.eINSTANCE.postCreates(_node);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", PrimitiveAttributePort.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Id variant, creating the port under the given id. Operation 452.
     */
    public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute,
            final String id, final int x, final int y, final int width,
            final int height) {
        PrimitiveAttributePort _node = null;
        if (this.canContain(PrimitiveAttributePort.class)) {
            _node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            ((InternalPrimitiveAttributePort) _node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(attribute));
            _node.move(x, y);
            _node.resize(width, height);
            ProcessFactory.eINSTANCE.postCreates(_node);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", PrimitiveAttributePort.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * TextInputStatic query, operation 453. The factories below use the container-passing pattern
     * with no UID, and canNew is 454.
     */
    public EList<TextInputStatic> getTextInputStatics() {
        return getModelElements(TextInputStatic.class);
    }

    public boolean canNewTextInputStatic() {
        return canContain(TextInputStatic.class);
    }

    /**
     * Short form forwarding -1 width and height. Operation 455.
     */
    public TextInputStatic newTextInputStatic(final int x, final int y) {
        return newTextInputStatic(x, y, -1, -1);
    }

    /**
     * Forwards the id with -1 width and height. Operation 456.
     */
    public TextInputStatic newTextInputStatic(final String id, final int x,
            final int y) {
        return newTextInputStatic(id, x, y, -1, -1);
    }

    /**
     * ProcessFactory receives this SIB's internal element as the container, then the node is added
     * to the model elements, moved and resized. No postCreates call follows. Operation 457.
     */
    public TextInputStatic newTextInputStatic(final int x, final int y, final int width,
            final int height) {
        TextInputStatic _node = null;
        if (this.canContain(TextInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createTextInputStatic(
                    (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", TextInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Same as the full factory above, with the id passed to ProcessFactory first. Operation 458.
     */
    public TextInputStatic newTextInputStatic(final String id, final int x, final int y,
            final int width, final int height) {
        TextInputStatic _node = null;
        if (this.canContain(TextInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createTextInputStatic(
                    id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", TextInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Query by the InputPort type through the inherited lookup. Operation 459, mapped from
     * DataFlowTarget 114, SIB 224 and ProcessSIB 341.
     */
    public EList<InputPort> getInputPorts() {
        return getModelElements(InputPort.class);
    }

    /**
     * PrimitiveInputPort takes no EObject and uses the container-passing pattern. Query 460,
     * canNew 461.
     */
    public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
        return getModelElements(PrimitiveInputPort.class);
    }

    public boolean canNewPrimitiveInputPort() {
        return canContain(PrimitiveInputPort.class);
    }

    /**
     * Short form, -1 width and height. Operation 462.
     */
    public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
        return newPrimitiveInputPort(x, y, -1, -1);
    }

    /**
     * Id short form, forwarding the id. Operation 463.
     */
    public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x,
            final int y) {
        return newPrimitiveInputPort(id, x, y, -1, -1);
    }

    /**
     * Checks containment, creates the port with this SIB's internal element as container, adds it
     * to the model elements, then moves and resizes it. Operation 464.
     */
    public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width,
            final int height) {
        PrimitiveInputPort _node = null;
        if (this.canContain(PrimitiveInputPort.class)) {
            _node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(
                    (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", PrimitiveInputPort.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Id variant of the full factory. Operation 465.
     */
    public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y,
            final int width, final int height) {
        PrimitiveInputPort _node = null;
        if (this.canContain(PrimitiveInputPort.class)) {
            _node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(
                    id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", PrimitiveInputPort.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * RealInputStatic query, operation 466, and canNew as 467. Creation uses the container-passing
     * pattern.
     */
    public EList<RealInputStatic> getRealInputStatics() {
        return getModelElements(RealInputStatic.class);
    }

    public boolean canNewRealInputStatic() {
        return canContain(RealInputStatic.class);
    }

    /**
     * Short form, -1 width and height. Operation 468.
     */
    public RealInputStatic newRealInputStatic(final int x, final int y) {
        return newRealInputStatic(x, y, -1, -1);
    }

    public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
        return newRealInputStatic(id, x, y, -1, -1);
    }

    /**
     * The node is created, attached, moved and resized in that order. It returns the node or
     * throws RuntimeException, never the initial null. Operation 470.
     */
    public RealInputStatic newRealInputStatic(final int x, final int y, final int width,
            final int height) {
        RealInputStatic _node = null;
        if (this.canContain(RealInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createRealInputStatic(
                    (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", RealInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Id variant. Operation 471.
     */
    public RealInputStatic newRealInputStatic(final String id, final int x, final int y,
            final int width, final int height) {
        RealInputStatic _node = null;
        if (this.canContain(RealInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createRealInputStatic(
                    id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", RealInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * IntegerInputStatic query, operation 472, with canNew as 473.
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

    /**
     * Passes the id through with -1 width and height. Operation 475.
     */
    public IntegerInputStatic newIntegerInputStatic(final String id, final int x,
            final int y) {
        return newIntegerInputStatic(id, x, y, -1, -1);
    }

    /**
     * Container-passing pattern: containment check, creation with this SIB as container, attach,
     * move, resize. Operation 476.
     */
    public IntegerInputStatic newIntegerInputStatic(final int x, final int y,
            final int width, final int height) {
        IntegerInputStatic _node = null;
        if (this.canContain(IntegerInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createIntegerInputStatic(
                    (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", IntegerInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Id variant. Operation 477.
     */
    public IntegerInputStatic newIntegerInputStatic(final String id, final int x,
            final int y, final int width, final int height) {
        IntegerInputStatic _node = null;
        if (this.canContain(IntegerInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createIntegerInputStatic(
                    id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", IntegerInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Query by the Input type. Operation 478, mapped from DataFlowTarget 133, SIB 243 and
     * ProcessSIB 360.
     */
    public EList<Input> getInputs() {
        return getModelElements(Input.class);
    }

    /**
     * TimestampInputStatic query, operation 479, with canNew as 480.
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

    /**
     * Id short form. Operation 482.
     */
    public TimestampInputStatic newTimestampInputStatic(final String id, final int x,
            final int y) {
        return newTimestampInputStatic(id, x, y, -1, -1);
    }

    /**
     * Same order as the other static-input factories, with no UID and no postCreates. Operation
     * 483.
     */
    public TimestampInputStatic newTimestampInputStatic(final int x, final int y,
            final int width, final int height) {
        TimestampInputStatic _node = null;
        if (this.canContain(TimestampInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createTimestampInputStatic(
                    (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", TimestampInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Id variant. Operation 484.
     */
    public TimestampInputStatic newTimestampInputStatic(final String id, final int x,
            final int y, final int width, final int height) {
        TimestampInputStatic _node = null;
        if (this.canContain(TimestampInputStatic.class)) {
            _node = ProcessFactory.eINSTANCE.createTimestampInputStatic(
                    id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            _node.move(x, y);
            _node.resize(width, height);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", TimestampInputStatic.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * ComplexInputPort query, operation 485, with canNew as 486. Creation follows the
     * EObject-taking pattern with a dataType UID.
     */
    public EList<ComplexInputPort> getComplexInputPorts() {
        return getModelElements(ComplexInputPort.class);
    }

    public boolean canNewComplexInputPort() {
        return canContain(ComplexInputPort.class);
    }

    /**
     * Short form, -1 width and height. Operation 487.
     */
    public ComplexInputPort newComplexInputPort(final EObject dataType, final int x,
            final int y) {
        return newComplexInputPort(dataType, x, y, -1, -1);
    }

    public ComplexInputPort newComplexInputPort(final EObject dataType, final String id,
            final int x, final int y) {
        return newComplexInputPort(dataType, x, y, -1, -1);
    }

    /**
     * The dataType's ID becomes the port's UID before it is placed. postCreates runs on the
     * finished port. Operation 489.
     */
    public ComplexInputPort newComplexInputPort(final EObject dataType, final int x,
            final int y, final int width, final int height) {
        ComplexInputPort _node = null;
        if (this.canContain(ComplexInputPort.class)) {
            _node = ProcessFactory.eINSTANCE.createComplexInputPort();
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            ((InternalComplexInputPort) _node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(dataType));
            _node.move(x, y);
            _node.resize(width, height);
            ProcessFactory.eINSTANCE.postCreates(_node);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", ComplexInputPort.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Id variant, operation 490. This is the last child factory; the edge methods follow.
     */
    public ComplexInputPort newComplexInputPort(final EObject dataType,
            final String id, final int x, final int y, final int width,
            final int height) {
        ComplexInputPort _node = null;
        if (this.canContain(ComplexInputPort.class)) {
            _node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
            this.getInternalContainerElement().getModelElements()
                    .add(_node.getInternalElement_());
            ((InternalComplexInputPort) _node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(dataType));
            _node.move(x, y);
            _node.resize(width, height);
            ProcessFactory.eINSTANCE.postCreates(_node);
        } else {
            throw new RuntimeException(String.format(
                    "Cannot add node %s to %s", ComplexInputPort.class,
                    this.getClass()));
        }
        return _node;
    }

    /**
     * Reads the outgoing internal edges of this node and maps each to its public element, cast to
     * BranchConnector. An outgoing edge of another type would throw ClassCastException. The result
     * is an unmodifiable snapshot, empty when there are no outgoing edges. Operation 491, mapped
     * from Node 50 and Container 63.
     */
    public EList<? extends BranchConnector> getOutgoing() {
        final EList<InternalEdge> _out = ((InternalContainer) this
                .getInternalElement_()).getOutgoing();
        return ECollections
                .unmodifiableEList(_out.stream().map(me -> (BranchConnector) me.getElement())
                        .collect(Collectors.toList()));
    }

    /**
     * Typed successor query for AbstractBranch. Operation 492, mapped from Node 12 and Container
     * 25.
     */
    public EList<? extends AbstractBranch> getSuccessors() {
        return getSuccessors(AbstractBranch.class);
    }

    /**
     * Mirror of getOutgoing for incoming edges, casting each public element to ControlFlow and
     * returning an unmodifiable copy. Operation 493, from Node 49 and Container 62.
     */
    public EList<? extends ControlFlow> getIncoming() {
        final EList<InternalEdge> _in = ((InternalContainer) this
                .getInternalElement_()).getIncoming();
        return ECollections
                .unmodifiableEList(_in.stream().map(me -> (ControlFlow) me.getElement())
                        .collect(Collectors.toList()));
    }

    /**
     * Predecessors typed as DataFlowSource. Operation 494, from Node 14 and Container 27.
     */
    public EList<? extends DataFlowSource> getPredecessors() {
        return getPredecessors(DataFlowSource.class);
    }

    /**
     * Empty overload for any ModelElementContainer, operation 495, mapped from Node 48 and
     * Container 61. moveTo calls the Process overload instead, because its target has static type
     * Process.
     */
    public void s_moveTo(final ModelElementContainer container, final int x, final int y) {

    }

    /**
     * Empty pre-move hook, reached as 496 from Node 26 and Container 39.
     */
    public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {

    }

    /**
     * Executes the given postMove hook.
     */
    public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
        // A fresh DataFlowTargetPostMove receives the source and target containers, the new
        // position and the deltas. From moveTo, a node at (100, 40) moved to (160, 10) arrives
        // with x 160, y 10, deltaX 60 and deltaY -30. Operation 497.
        new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
    }

    /**
     * Empty pre-resize hook. Operation 498, from Node 45 and Container 58.
     */
    public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {

    }

    /**
     * Executes the given postResize hook.
     */
    public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
        // The old width, height, x and y plus the direction go to a new SIBPostResize instance on
        // each call. Operation 499, from Node 46 and Container 59.
        new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
    }

    /**
     * Typed lookup for outgoing BranchConnector edges, as opposed to getOutgoing, which casts
     * every outgoing edge. Operation 500.
     */
    public EList<BranchConnector> getOutgoingBranchConnectors() {
        return getOutgoing(BranchConnector.class);
    }

    /**
     * Typed lookup for incoming ControlFlow edges. Operation 501.
     */
    public EList<ControlFlow> getIncomingControlFlows() {
        return getIncoming(ControlFlow.class);
    }

    /**
     * Same lookup as getPredecessors, but with the exact EList<DataFlowSource> type. Operation
     * 502.
     */
    public EList<DataFlowSource> getDataFlowSourcePredecessors() {
        return getPredecessors(DataFlowSource.class);
    }

    /**
     * Predecessors restricted to StartSIB. Operation 503.
     */
    public EList<StartSIB> getStartSIBPredecessors() {
        return getPredecessors(StartSIB.class);
    }

    /**
     * The next four queries narrow predecessors to AbstractBranch, Branch, BranchBlueprint and
     * NativeFrontendBranch, as operations 504 to 507.
     */
    public EList<AbstractBranch> getAbstractBranchPredecessors() {
        return getPredecessors(AbstractBranch.class);
    }

    public EList<Branch> getBranchPredecessors() {
        return getPredecessors(Branch.class);
    }

    public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
        return getPredecessors(BranchBlueprint.class);
    }

    public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
        return getPredecessors(NativeFrontendBranch.class);
    }

    /**
     * The next four queries narrow successors to the same branch types, as operations 508 to 511.
     */
    public EList<AbstractBranch> getAbstractBranchSuccessors() {
        return getSuccessors(AbstractBranch.class);
    }

    public EList<Branch> getBranchSuccessors() {
        return getSuccessors(Branch.class);
    }

    public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
        return getSuccessors(BranchBlueprint.class);
    }

    public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
        return getSuccessors(NativeFrontendBranch.class);
    }

    /**
     * Both ends must agree. Because && short-circuits, the target's canEnd is not called when this
     * node cannot start a BranchConnector. A null target fails only when canStart is true.
     * Operation 512.
     */
    public boolean canNewBranchConnector(final Branch _target) {
        if (canStart(BranchConnector.class) && _target.canEnd(BranchConnector.class)) {
            return true;
        }
        return false;
    }

    /**
     * Both checks run before anything is created. Each throws a RuntimeException that names the
     * refused side, so a refused edge leaves the model unchanged. Operation 513.
     */
    public BranchConnector newBranchConnector(final Branch _target) {
        BranchConnector _edge = null;
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!_target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", BranchConnector.class, _target.getClass()));
        }
        // ProcessFactory links the internal nodes of both ends. Both internal elements must be
        // InternalNode, or the cast throws.
        _edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(),
                (InternalNode) _target.getInternalElement_());
        // The public source and target are set on the new edge as well.
        _edge.setSourceElement(this);
        _edge.setTargetElement(_target);
        // The edge is added to the model elements of the target's root Process, not to this SIB's
        // own children.
        _target.getRootElement().getModelElements().add(_edge);
        return _edge;
    }

    /**
     * Id variant: after the same two checks, the edge is created under the given id with source
     * and target set, then returned. Operation 514.
     */
    public BranchConnector newBranchConnector(final Branch _target, final String id) {
        BranchConnector _edge = null;
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!_target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", BranchConnector.class, _target.getClass()));
        }
        _edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
                (InternalNode) _target.getInternalElement_());
        _edge.setSourceElement(this);
        _edge.setTargetElement(_target);
        return _edge;
    }

    /**
     * AbstractBranch overload of the guard. Java picks among these overloads by the argument's
     * static type, and eInvoke picks by number, 515 here.
     */
    public boolean canNewBranchConnector(final AbstractBranch _target) {
        if (canStart(BranchConnector.class) && _target.canEnd(BranchConnector.class)) {
            return true;
        }
        return false;
    }

    /**
     * Checks, creates, wires and attaches the edge to the target's root, in that order. Operation
     * 516.
     */
    public BranchConnector newBranchConnector(final AbstractBranch _target) {
        BranchConnector _edge = null;
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!_target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", BranchConnector.class, _target.getClass()));
        }
        _edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(),
                (InternalNode) _target.getInternalElement_());
        _edge.setSourceElement(this);
        _edge.setTargetElement(_target);
        _target.getRootElement().getModelElements().add(_edge);
        return _edge;
    }

    /**
     * Id variant for AbstractBranch targets. Operation 517.
     */
    public BranchConnector newBranchConnector(final AbstractBranch _target, final String id) {
        BranchConnector _edge = null;
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!_target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", BranchConnector.class, _target.getClass()));
        }
        _edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
                (InternalNode) _target.getInternalElement_());
        _edge.setSourceElement(this);
        _edge.setTargetElement(_target);
        return _edge;
    }

    /**
     * BranchBlueprint overload of the guard. Operation 518.
     */
    public boolean canNewBranchConnector(final BranchBlueprint _target) {
        if (canStart(BranchConnector.class) && _target.canEnd(BranchConnector.class)) {
            return true;
        }
        return false;
    }

    /**
     * BranchBlueprint target: the two checks, creation from both internal nodes, source and target
     * set, then the edge is added to the target's root model elements. Operation 519.
     */
    public BranchConnector newBranchConnector(final BranchBlueprint _target) {
        BranchConnector _edge = null;
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!_target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", BranchConnector.class, _target.getClass()));
        }
        _edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(),
                (InternalNode) _target.getInternalElement_());
        _edge.setSourceElement(this);
        _edge.setTargetElement(_target);
        _target.getRootElement().getModelElements().add(_edge);
        return _edge;
    }

    /**
     * Id variant for BranchBlueprint targets. Operation 520.
     */
    public BranchConnector newBranchConnector(final BranchBlueprint _target, final String id) {
        BranchConnector _edge = null;
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!_target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", BranchConnector.class, _target.getClass()));
        }
        _edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
                (InternalNode) _target.getInternalElement_());
        _edge.setSourceElement(this);
        _edge.setTargetElement(_target);
        return _edge;
    }

    /**
     * NativeFrontendBranch overload of the guard. Operation 521.
     */
    public boolean canNewBranchConnector(final NativeFrontendBranch _target) {
        if (canStart(BranchConnector.class) && _target.canEnd(BranchConnector.class)) {
            return true;
        }
        return false;
    }

    /**
     * Same steps for a NativeFrontendBranch target. Operation 522.
     */
    public BranchConnector newBranchConnector(final NativeFrontendBranch _target) {
        BranchConnector _edge = null;
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!_target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", BranchConnector.class, _target.getClass()));
        }
        _edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(),
                (InternalNode) _target.getInternalElement_());
        _edge.setSourceElement(this);
        _edge.setTargetElement(_target);
        _target.getRootElement().getModelElements().add(_edge);
        return _edge;
    }

    /**
     * Id variant for NativeFrontendBranch targets. Operation 523, the last of the twelve edge
     * operations 512 to 523.
     */
    public BranchConnector newBranchConnector(final NativeFrontendBranch _target,
            final String id) {
        BranchConnector _edge = null;
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!_target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", BranchConnector.class, _target.getClass()));
        }
        _edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
                (InternalNode) _target.getInternalElement_());
        _edge.setSourceElement(this);
        _edge.setTargetElement(_target);
        return _edge;
    }

    /**
     * Only asks whether the target Process can contain this type; x and y are not examined, so any
     * position passes. Operation 524.
     */
    public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x,
            final int y) {
        return target.canContain(ProcessPlaceholderSIB.class);
    }

    /**
     * Moves this node into a Process at absolute coordinates inside the inherited transact, under
     * the label "Move to". Operation 525.
     */
    public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x,
            final int y) {
        transact("Move to", () -> {
            // Captured before the internal node is added to the target, so postMove receives the
            // container the node came from.
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            // Deltas use the coordinates from before setX and setY run. For example, an old (100,
            // 40) and a new (160, 10) give deltaX 60 and deltaY -30.
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();
            // Calls the empty Process-typed overload before any state changes.
            this.s_moveTo(target, x, y);
            // Adding the internal node to the target's model elements is what re-parents it.
            // Position is written only after this step.
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            // Runs last, so the hook sees the node already re-parented and at its new coordinates.
            this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    /**
     * Empty Process-typed overload, called by moveTo and exposed as operation 526.
     */
    public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x,
            final int y) {

    }

    /**
     * Casts the container element to Process, so a node held by another kind of container throws
     * ClassCastException. If the internal element has no container, the chained call throws a
     * NullPointerException. Operation 527, from ModelElement 7, Container 20 and DataFlowTarget
     * 20.
     */
    public info.fenlalor.dime.process.process.Process getContainer() {
        return (info.fenlalor.dime.process.process.Process) this.getInternalElement_()
                .getContainer().getContainerElement();
    }

    /**
     * Builds a new view on each call, bound to this wrapper's internal element; nothing is cached.
     * Operation 528.
     */
    public ProcessPlaceholderSIBView getProcessPlaceholderSIBView() {
        final ProcessPlaceholderSIBView processPlaceholderSIBView = ViewsFactory.eINSTANCE
                .createProcessPlaceholderSIBView();
        processPlaceholderSIBView.setInternalProcessPlaceholderSIB(
                (InternalProcessPlaceholderSIB) this.getInternalElement_());
        return processPlaceholderSIBView;
    }

    /**
     * EMF passes an operation ID numbered in a supertype, together with that supertype, and
     * expects this class's own ID back. The blocks below do that translation, so eInvoke needs
     * only one switch. For example, Node operation 31 becomes 415, which eInvoke runs as
     * preDelete. An ID not matched in its block falls through to the later blocks and finally to
     * the superclass.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // IdentifiableElement maps only 4 and 5, to the save hooks 418 and 419.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 418;
                case 5:
                    return 419;
            }
        }
        // ModelElementContainer adds 19, which becomes 421, the getNodes snapshot.
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4:
                    return 418;
                case 5:
                    return 419;
                case 19:
                    return 421;
            }
        }
        // ModelElement adds 7, which becomes 527 for getContainer, and 8, which becomes 420 for
        // getRootElement.
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 418;
                case 5:
                    return 419;
                case 7:
                    return 527;
                case 8:
                    return 420;
            }
        }
        // Node's IDs map to the hook and edge methods. For example, 29 becomes 416 for
        // getPostDeleteFunction, and 50 becomes 491 for getOutgoing.
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12:
                    return 492;
                case 14:
                    return 494;
                case 26:
                    return 496;
                case 27:
                    return 497;
                case 29:
                    return 416;
                case 30:
                    return 417;
                case 31:
                    return 415;
                case 45:
                    return 498;
                case 46:
                    return 499;
                case 48:
                    return 495;
                case 49:
                    return 493;
                case 50:
                    return 491;
            }
        }
        // Container's entries hit the same targets as Node's, shifted by 13. For example, Node 12
        // and Container 25 both become 492 for getSuccessors. Container also maps 20 to 527 and 21
        // to 420.
        if (baseClass == Container.class) {
            switch (baseOperationID) {
                case 20:
                    return 527;
                case 21:
                    return 420;
                case 25:
                    return 492;
                case 27:
                    return 494;
                case 39:
                    return 496;
                case 40:
                    return 497;
                case 42:
                    return 416;
                case 43:
                    return 417;
                case 44:
                    return 415;
                case 58:
                    return 498;
                case 59:
                    return 499;
                case 61:
                    return 495;
                case 62:
                    return 493;
                case 63:
                    return 491;
            }
        }
        // DataFlowTarget IDs 70 to 154 map to 415 to 499 by adding 345. IDs 157 to 168 map to 500
        // to 511 by adding 343. 155 and 156 match nothing here and go on to the superclass.
        if (baseClass == DataFlowTarget.class) {
            switch (baseOperationID) {
                case 20:
                    return 527;
                // For example, 70 plus 345 gives 415, which is preDelete, and 77 gives 422, which
                // is getJavaNativeInputPorts.
                case 70:
                    return 415;
                case 71:
                    return 416;
                case 72:
                    return 417;
                case 73:
                    return 418;
                case 74:
                    return 419;
                case 75:
                    return 420;
                case 76:
                    return 421;
                case 77:
                    return 422;
                case 78:
                    return 423;
                case 79:
                    return 424;
                case 80:
                    return 425;
                case 81:
                    return 426;
                case 82:
                    return 427;
                case 83:
                    return 428;
                case 84:
                    return 429;
                case 85:
                    return 430;
                case 86:
                    return 431;
                case 87:
                    return 432;
                case 88:
                    return 433;
                case 89:
                    return 434;
                case 90:
                    return 435;
                case 91:
                    return 436;
                case 92:
                    return 437;
                case 93:
                    return 438;
                case 94:
                    return 439;
                case 95:
                    return 440;
                case 96:
                    return 441;
                case 97:
                    return 442;
                case 98:
                    return 443;
                case 99:
                    return 444;
                case 100:
                    return 445;
                case 101:
                    return 446;
                case 102:
                    return 447;
                case 103:
                    return 448;
                case 104:
                    return 449;
                case 105:
                    return 450;
                case 106:
                    return 451;
                case 107:
                    return 452;
                case 108:
                    return 453;
                case 109:
                    return 454;
                case 110:
                    return 455;
                case 111:
                    return 456;
                case 112:
                    return 457;
                case 113:
                    return 458;
                case 114:
                    return 459;
                case 115:
                    return 460;
                case 116:
                    return 461;
                case 117:
                    return 462;
                case 118:
                    return 463;
                case 119:
                    return 464;
                case 120:
                    return 465;
                case 121:
                    return 466;
                case 122:
                    return 467;
                case 123:
                    return 468;
                case 124:
                    return 469;
                case 125:
                    return 470;
                case 126:
                    return 471;
                case 127:
                    return 472;
                case 128:
                    return 473;
                case 129:
                    return 474;
                case 130:
                    return 475;
                case 131:
                    return 476;
                case 132:
                    return 477;
                case 133:
                    return 478;
                case 134:
                    return 479;
                case 135:
                    return 480;
                case 136:
                    return 481;
                case 137:
                    return 482;
                case 138:
                    return 483;
                case 139:
                    return 484;
                case 140:
                    return 485;
                case 141:
                    return 486;
                case 142:
                    return 487;
                case 143:
                    return 488;
                case 144:
                    return 489;
                case 145:
                    return 490;
                case 146:
                    return 491;
                case 147:
                    return 492;
                case 148:
                    return 493;
                case 149:
                    return 494;
                case 150:
                    return 495;
                case 151:
                    return 496;
                case 152:
                    return 497;
                case 153:
                    return 498;
                case 154:
                    return 499;
                // The offset shifts to 343 here: 157 becomes 500, which is
                // getOutgoingBranchConnectors.
                case 157:
                    return 500;
                case 158:
                    return 501;
                case 159:
                    return 502;
                case 160:
                    return 503;
                case 161:
                    return 504;
                case 162:
                    return 505;
                case 163:
                    return 506;
                case 164:
                    return 507;
                case 165:
                    return 508;
                case 166:
                    return 509;
                case 167:
                    return 510;
                case 168:
                    return 511;
            }
        }
        // SIB IDs 180 to 264 map to 415 to 499 by adding 235, 267 to 278 map to 500 to 511 by
        // adding 233, and 280 to 294 map to 512 to 526 by adding 232. 265, 266 and 279 reach the
        // superclass unmatched.
        if (baseClass == SIB.class) {
            switch (baseOperationID) {
                case 180:
                    return 415;
                case 181:
                    return 416;
                case 182:
                    return 417;
                case 183:
                    return 418;
                case 184:
                    return 419;
                case 185:
                    return 420;
                case 186:
                    return 421;
                case 187:
                    return 422;
                case 188:
                    return 423;
                case 189:
                    return 424;
                case 190:
                    return 425;
                case 191:
                    return 426;
                case 192:
                    return 427;
                case 193:
                    return 428;
                case 194:
                    return 429;
                case 195:
                    return 430;
                case 196:
                    return 431;
                case 197:
                    return 432;
                case 198:
                    return 433;
                case 199:
                    return 434;
                case 200:
                    return 435;
                case 201:
                    return 436;
                case 202:
                    return 437;
                case 203:
                    return 438;
                case 204:
                    return 439;
                case 205:
                    return 440;
                case 206:
                    return 441;
                case 207:
                    return 442;
                case 208:
                    return 443;
                case 209:
                    return 444;
                case 210:
                    return 445;
                case 211:
                    return 446;
                case 212:
                    return 447;
                case 213:
                    return 448;
                case 214:
                    return 449;
                case 215:
                    return 450;
                case 216:
                    return 451;
                case 217:
                    return 452;
                case 218:
                    return 453;
                case 219:
                    return 454;
                case 220:
                    return 455;
                case 221:
                    return 456;
                case 222:
                    return 457;
                case 223:
                    return 458;
                case 224:
                    return 459;
                case 225:
                    return 460;
                case 226:
                    return 461;
                case 227:
                    return 462;
                case 228:
                    return 463;
                case 229:
                    return 464;
                case 230:
                    return 465;
                case 231:
                    return 466;
                case 232:
                    return 467;
                case 233:
                    return 468;
                case 234:
                    return 469;
                case 235:
                    return 470;
                case 236:
                    return 471;
                case 237:
                    return 472;
                case 238:
                    return 473;
                case 239:
                    return 474;
                case 240:
                    return 475;
                case 241:
                    return 476;
                case 242:
                    return 477;
                case 243:
                    return 478;
                case 244:
                    return 479;
                case 245:
                    return 480;
                case 246:
                    return 481;
                case 247:
                    return 482;
                case 248:
                    return 483;
                case 249:
                    return 484;
                case 250:
                    return 485;
                case 251:
                    return 486;
                case 252:
                    return 487;
                case 253:
                    return 488;
                case 254:
                    return 489;
                case 255:
                    return 490;
                case 256:
                    return 491;
                case 257:
                    return 492;
                case 258:
                    return 493;
                case 259:
                    return 494;
                case 260:
                    return 495;
                case 261:
                    return 496;
                case 262:
                    return 497;
                case 263:
                    return 498;
                case 264:
                    return 499;
                // From here the offset is 233: 267 becomes 500.
                case 267:
                    return 500;
                case 268:
                    return 501;
                case 269:
                    return 502;
                case 270:
                    return 503;
                case 271:
                    return 504;
                case 272:
                    return 505;
                case 273:
                    return 506;
                case 274:
                    return 507;
                case 275:
                    return 508;
                case 276:
                    return 509;
                case 277:
                    return 510;
                case 278:
                    return 511;
                // From here the offset is 232: 280 becomes 512, the first edge guard, and 294
                // becomes 526, the Process-typed s_moveTo.
                case 280:
                    return 512;
                case 281:
                    return 513;
                case 282:
                    return 514;
                case 283:
                    return 515;
                case 284:
                    return 516;
                case 285:
                    return 517;
                case 286:
                    return 518;
                case 287:
                    return 519;
                case 288:
                    return 520;
                case 289:
                    return 521;
                case 290:
                    return 522;
                case 291:
                    return 523;
                case 292:
                    return 524;
                case 293:
                    return 525;
                case 294:
                    return 526;
            }
        }
        // ProcessSIB IDs run without gaps: 297 to 408 map to 415 to 526 by adding 118. For
        // example, 304 becomes 422 and 408 becomes 526.
        if (baseClass == ProcessSIB.class) {
            switch (baseOperationID) {
                case 297:
                    return 415;
                case 298:
                    return 416;
                case 299:
                    return 417;
                case 300:
                    return 418;
                case 301:
                    return 419;
                case 302:
                    return 420;
                case 303:
                    return 421;
                case 304:
                    return 422;
                case 305:
                    return 423;
                case 306:
                    return 424;
                case 307:
                    return 425;
                case 308:
                    return 426;
                case 309:
                    return 427;
                case 310:
                    return 428;
                case 311:
                    return 429;
                case 312:
                    return 430;
                case 313:
                    return 431;
                case 314:
                    return 432;
                case 315:
                    return 433;
                case 316:
                    return 434;
                case 317:
                    return 435;
                case 318:
                    return 436;
                case 319:
                    return 437;
                case 320:
                    return 438;
                case 321:
                    return 439;
                case 322:
                    return 440;
                case 323:
                    return 441;
                case 324:
                    return 442;
                case 325:
                    return 443;
                case 326:
                    return 444;
                case 327:
                    return 445;
                case 328:
                    return 446;
                case 329:
                    return 447;
                case 330:
                    return 448;
                case 331:
                    return 449;
                case 332:
                    return 450;
                case 333:
                    return 451;
                case 334:
                    return 452;
                case 335:
                    return 453;
                case 336:
                    return 454;
                case 337:
                    return 455;
                case 338:
                    return 456;
                case 339:
                    return 457;
                case 340:
                    return 458;
                case 341:
                    return 459;
                case 342:
                    return 460;
                case 343:
                    return 461;
                case 344:
                    return 462;
                case 345:
                    return 463;
                case 346:
                    return 464;
                case 347:
                    return 465;
                case 348:
                    return 466;
                case 349:
                    return 467;
                case 350:
                    return 468;
                case 351:
                    return 469;
                case 352:
                    return 470;
                case 353:
                    return 471;
                case 354:
                    return 472;
                case 355:
                    return 473;
                case 356:
                    return 474;
                case 357:
                    return 475;
                case 358:
                    return 476;
                case 359:
                    return 477;
                case 360:
                    return 478;
                case 361:
                    return 479;
                case 362:
                    return 480;
                case 363:
                    return 481;
                case 364:
                    return 482;
                case 365:
                    return 483;
                case 366:
                    return 484;
                case 367:
                    return 485;
                case 368:
                    return 486;
                case 369:
                    return 487;
                case 370:
                    return 488;
                case 371:
                    return 489;
                case 372:
                    return 490;
                case 373:
                    return 491;
                case 374:
                    return 492;
                case 375:
                    return 493;
                case 376:
                    return 494;
                case 377:
                    return 495;
                case 378:
                    return 496;
                case 379:
                    return 497;
                case 380:
                    return 498;
                case 381:
                    return 499;
                case 382:
                    return 500;
                case 383:
                    return 501;
                case 384:
                    return 502;
                case 385:
                    return 503;
                case 386:
                    return 504;
                case 387:
                    return 505;
                case 388:
                    return 506;
                case 389:
                    return 507;
                case 390:
                    return 508;
                case 391:
                    return 509;
                case 392:
                    return 510;
                case 393:
                    return 511;
                case 394:
                    return 512;
                case 395:
                    return 513;
                case 396:
                    return 514;
                case 397:
                    return 515;
                case 398:
                    return 516;
                case 399:
                    return 517;
                case 400:
                    return 518;
                case 401:
                    return 519;
                case 402:
                    return 520;
                case 403:
                    return 521;
                case 404:
                    return 522;
                case 405:
                    return 523;
                case 406:
                    return 524;
                case 407:
                    return 525;
                case 408:
                    return 526;
            }
        }
        // IDs and supertypes not listed above are resolved by ProcessSIBImpl.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Runs the method behind one of this class's operation IDs, casting each element of arguments
     * to the parameter type in declaration order. A wrong type throws ClassCastException, and a
     * null where an int is expected fails on unboxing with a NullPointerException. Void methods
     * answer null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments)
            throws InvocationTargetException {
        switch (operationID) {
            // 413 and 414 are not produced by eDerivedOperationID here; callers reach them only
            // with this class's own numbering.
            case 413:
                return this.getInternalProcessPlaceholderSIB();
            case 414:
                return this.isExactlyProcessPlaceholderSIB();
            // 415 to 421 are the delete, save, root and node hooks, reached through the mappings
            // above from several supertypes.
            case 415:
                this.preDelete();
                return null;
            case 416:
                return this.getPostDeleteFunction();
            case 417:
                return this.getPostDeleteEvent();
            case 418:
                this.preSave();
                return null;
            case 419:
                this.postSave();
                return null;
            case 420:
                return this.getRootElement();
            case 421:
                return this.getNodes();
            case 422:
                return this.getJavaNativeInputPorts();
            case 423:
                return this.canNewJavaNativeInputPort();
            case 424:
                // The child-type factories occupy 422 to 490. For each type the query comes first,
                // then canNew, then the four factories in declaration order: short, short with id,
                // full, full with id.
                return this.newJavaNativeInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 425:
                return this.newJavaNativeInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 426:
                return this.newJavaNativeInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 427:
                return this.newJavaNativeInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4),
                        (java.lang.Integer) arguments.get(5));
            // The BooleanInputStatic block starts here. Its id variants take the String as
            // argument 0 because these factories take no EObject.
            case 428:
                return this.getBooleanInputStatics();
            case 429:
                return this.canNewBooleanInputStatic();
            case 430:
                return this.newBooleanInputStatic((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1));
            case 431:
                return this.newBooleanInputStatic((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 432:
                return this.newBooleanInputStatic((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 433:
                return this.newBooleanInputStatic((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 434:
                return this.getProcessInputStatics();
            case 435:
                return this.canNewProcessInputStatic();
            case 436:
                return this.newProcessInputStatic((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 437:
                return this.newProcessInputStatic((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 438:
                return this.newProcessInputStatic((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 439:
                return this.newProcessInputStatic((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4),
                        (java.lang.Integer) arguments.get(5));
            case 440:
                return this.getInputStatics();
            case 441:
                return this.getComplexAttributePorts();
            case 442:
                return this.canNewComplexAttributePort();
            case 443:
                return this.newComplexAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 444:
                return this.newComplexAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 445:
                return this.newComplexAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 446:
                return this.newComplexAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4),
                        (java.lang.Integer) arguments.get(5));
            case 447:
                return this.getPrimitiveAttributePorts();
            case 448:
                return this.canNewPrimitiveAttributePort();
            case 449:
                return this.newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 450:
                return this.newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 451:
                return this.newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 452:
                return this.newPrimitiveAttributePort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4),
                        (java.lang.Integer) arguments.get(5));
            case 453:
                return this.getTextInputStatics();
            case 454:
                return this.canNewTextInputStatic();
            case 455:
                return this.newTextInputStatic((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1));
            case 456:
                return this.newTextInputStatic((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 457:
                return this.newTextInputStatic((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 458:
                return this.newTextInputStatic((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 459:
                return this.getInputPorts();
            case 460:
                return this.getPrimitiveInputPorts();
            case 461:
                return this.canNewPrimitiveInputPort();
            case 462:
                return this.newPrimitiveInputPort((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1));
            case 463:
                return this.newPrimitiveInputPort((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 464:
                return this.newPrimitiveInputPort((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 465:
                return this.newPrimitiveInputPort((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 466:
                return this.getRealInputStatics();
            case 467:
                return this.canNewRealInputStatic();
            case 468:
                return this.newRealInputStatic((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1));
            case 469:
                return this.newRealInputStatic((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 470:
                return this.newRealInputStatic((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 471:
                return this.newRealInputStatic((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 472:
                return this.getIntegerInputStatics();
            case 473:
                return this.canNewIntegerInputStatic();
            case 474:
                return this.newIntegerInputStatic((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1));
            case 475:
                return this.newIntegerInputStatic((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 476:
                return this.newIntegerInputStatic((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 477:
                return this.newIntegerInputStatic((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 478:
                return this.getInputs();
            case 479:
                return this.getTimestampInputStatics();
            case 480:
                return this.canNewTimestampInputStatic();
            case 481:
                return this.newTimestampInputStatic((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1));
            case 482:
                return this.newTimestampInputStatic((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 483:
                return this.newTimestampInputStatic((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 484:
                return this.newTimestampInputStatic((java.lang.String) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 485:
                return this.getComplexInputPorts();
            case 486:
                return this.canNewComplexInputPort();
            case 487:
                return this.newComplexInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 488:
                return this.newComplexInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3));
            case 489:
                return this.newComplexInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
            case 490:
                return this.newComplexInputPort((org.eclipse.emf.ecore.EObject) arguments.get(0),
                        (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4),
                        (java.lang.Integer) arguments.get(5));
            // 491 to 494 are the untyped edge and neighbour queries.
            case 491:
                return this.getOutgoing();
            case 492:
                return this.getSuccessors();
            case 493:
                return this.getIncoming();
            case 494:
                return this.getPredecessors();
            case 495:
                // 495 is the ModelElementContainer overload of s_moveTo; 526 below is the Process
                // overload.
                this.s_moveTo((graphmodel.ModelElementContainer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
                return null;
            case 496:
                this.preMove((graphmodel.ModelElementContainer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
                return null;
            case 497:
                // postMove takes six arguments: the source and target containers, then x, y,
                // deltaX and deltaY as Integers.
                this.postMove((graphmodel.ModelElementContainer) arguments.get(0),
                        (graphmodel.ModelElementContainer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4),
                        (java.lang.Integer) arguments.get(5));
                return null;
            case 498:
                this.preResize((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
                return null;
            case 499:
                this.postResize((java.lang.Integer) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2),
                        (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
                return null;
            case 500:
                return this.getOutgoingBranchConnectors();
            case 501:
                return this.getIncomingControlFlows();
            case 502:
                return this.getDataFlowSourcePredecessors();
            case 503:
                return this.getStartSIBPredecessors();
            case 504:
                return this.getAbstractBranchPredecessors();
            case 505:
                return this.getBranchPredecessors();
            case 506:
                return this.getBranchBlueprintPredecessors();
            case 507:
                return this.getNativeFrontendBranchPredecessors();
            case 508:
                return this.getAbstractBranchSuccessors();
            case 509:
                return this.getBranchSuccessors();
            case 510:
                return this.getBranchBlueprintSuccessors();
            case 511:
                return this.getNativeFrontendBranchSuccessors();
            // Each branch type has its guard and two factories in sequence, 512 to 523, and the
            // cast on argument 0 picks the matching overload.
            case 512:
                return this.canNewBranchConnector((info.fenlalor.dime.process.process.Branch) arguments.get(0));
            case 513:
                return this.newBranchConnector((info.fenlalor.dime.process.process.Branch) arguments.get(0));
            case 514:
                return this.newBranchConnector((info.fenlalor.dime.process.process.Branch) arguments.get(0),
                        (java.lang.String) arguments.get(1));
            case 515:
                return this.canNewBranchConnector((info.fenlalor.dime.process.process.AbstractBranch) arguments.get(0));
            case 516:
                return this.newBranchConnector((info.fenlalor.dime.process.process.AbstractBranch) arguments.get(0));
            case 517:
                return this.newBranchConnector((info.fenlalor.dime.process.process.AbstractBranch) arguments.get(0),
                        (java.lang.String) arguments.get(1));
            case 518:
                return this.canNewBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint) arguments.get(0));
            case 519:
                return this.newBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint) arguments.get(0));
            case 520:
                return this.newBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint) arguments.get(0),
                        (java.lang.String) arguments.get(1));
            case 521:
                return this.canNewBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch) arguments.get(0));
            case 522:
                return this.newBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch) arguments.get(0));
            case 523:
                return this.newBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch) arguments.get(0),
                        (java.lang.String) arguments.get(1));
            // The move group: 524 canMoveTo, 525 moveTo and 526 the Process-typed s_moveTo.
            case 524:
                return this.canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            case 525:
                this.moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
                return null;
            case 526:
                this.s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0),
                        (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
                return null;
            case 527:
                return this.getContainer();
            case 528:
                return this.getProcessPlaceholderSIBView();
            // Any other ID goes to ProcessSIBImpl's dispatch.
            default:
                return super.eInvoke(operationID, arguments);
        }
    }

}
