/*
 * Implements the editable API object for a GUI blueprint SIB node in a process graph. Its own
 * state, a default content SIB and a major-page flag, lives in a separate internal element reached
 * through getInternalElement_, and each change runs inside a named transaction. As a container it
 * builds child ports and static inputs: each creator checks canContain, gets the node from
 * ProcessFactory, attaches its internal element to this container's model elements, then positions
 * and sizes it. As a node it reads its incoming control flows and outgoing branch connectors,
 * creates connectors to branch nodes after checking both ends, and moves itself into another
 * process, handing the move offsets to a hook. Delete, move and resize callbacks go to separate
 * hook classes, and eDerivedOperationID together with eInvoke let EMF call the operations by
 * numeric ID.
 */
package info.fenlalor.dime.process.process.impl;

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
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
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
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.GUIBlueprintSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>GUIBlueprint SIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.impl.GUIBlueprintSIBImpl#getDefaultContent <em>Default Content</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.GUIBlueprintSIBImpl#isMajorPage <em>Major Page</em>}</li>
 * </ul>
 */
public class GUIBlueprintSIBImpl extends BlueprintSIBImpl implements GUIBlueprintSIB {
	/**
	 * Takes no arguments and sets no fields. The internal element that every accessor below
	 * depends on is reached through the inherited getInternalElement_, and no method in this class
	 * assigns it.
	 */
	protected GUIBlueprintSIBImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        // Returns the GUIBlueprintSIB EClass held by the ProcessPackage singleton. EMF uses it as
        // this object's metaclass when it looks up features and operations reflectively.
        return ProcessPackage.eINSTANCE.getGUIBlueprintSIB();
    }

	@Override
	public SIB getDefaultContent() {
        // Reads straight from the internal element and caches nothing here. The value is whatever
        // was last stored on that element, whether it was set through this object or through
        // another holder of the same internal element.
        return this.getInternalGUIBlueprintSIB().getDefaultContent();
    }

	@Override
	public void setDefaultContent(SIB _arg) {
        // The write is passed as a lambda to transact with the label "Set DefaultContent". The
        // internal setter inside the lambda, not this method, changes the stored value, so a
        // change that should go through the transaction wrapper has to use this setter rather than
        // the internal one.
        this.getInternalGUIBlueprintSIB().getElement().transact("Set DefaultContent", () -> {
            this.getInternalGUIBlueprintSIB().setDefaultContent(_arg);
        });
    }

	@Override
	public boolean isMajorPage() {
        // Returns a primitive boolean read from the internal element. eInvoke case 417 autoboxes
        // it to Boolean for reflective callers.
        return this.getInternalGUIBlueprintSIB().isMajorPage();
    }

	@Override
	public void setMajorPage(boolean _arg) {
        // Follows the same pattern as setDefaultContent under the label "Set MajorPage". When
        // reached through eInvoke case 418, the Boolean argument is unboxed at the call, so a null
        // argument throws NullPointerException before this method runs.
        this.getInternalGUIBlueprintSIB().getElement().transact("Set MajorPage", () -> {
            this.getInternalGUIBlueprintSIB().setMajorPage(_arg);
        });
    }

	@Override
	public InternalGUIBlueprintSIB getInternalGUIBlueprintSIB() {
        // Narrows the generic internal element with a cast, and both the default-content and
        // major-page accessors go through here. An internal element of any other type throws
        // ClassCastException at this point, and a null internal element passes the cast and fails
        // later, when a method is called on it.
        return (InternalGUIBlueprintSIB) this.getInternalElement_();
    }

	@Override
	public boolean isExactlyGUIBlueprintSIB() {
        // Answers true unconditionally in this class. eInvoke case 420 returns the same value,
        // boxed.
        return true;
    }

	@Override
	public void preDelete() {
        // Builds a new DeleteBranchesOnSIBDelete hook on every call and hands it this node, so no
        // hook instance is kept between deletions. Everything that happens before deletion is
        // decided inside that hook.
        new DeleteBranchesOnSIBDelete().preDelete(this);
    }

	@Override
	public Runnable getPostDeleteFunction() {
        // Returns a runnable with an empty body instead of null, so a caller can run the result
        // without a null check.
        return () -> {
        };
    }

	@Override
	public Runnable getPostDeleteEvent() {
        // Like getPostDeleteFunction, this returns a runnable with an empty body, never null, so a
        // caller can run it directly.
        return () -> {
        };
    }

	@Override
	public void preSave() {
    }

	@Override
	public void postSave() {
    }

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
        // Checks both the internal element and its root, so a node that is not attached to a graph
        // answers null instead of throwing. Any caller that chains on the result has to handle
        // that null.
        if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
            // The root's API element is cast to Process, so a root of any other type throws
            // ClassCastException here.
            return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
        }
        return null;
    }

	@Override
	public EList<? extends Node> getNodes() {
        // Walks this container's internal model elements in order, keeps only the InternalNode
        // entries (edges and any other kinds are dropped), and maps each to its API element. The
        // result is collected into a new list wrapped as unmodifiable, so it is a snapshot: later
        // additions do not appear, and add or remove on it throws UnsupportedOperationException.
        // For example, a container holding two ports and one edge yields a list of two.
        return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).<Node>map(me -> (Node) me.getElement()).collect(Collectors.<Node>toList()));
    }

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
        // Delegates to the inherited type filter and returns the contained elements that are
        // JavaNativeInputPort instances. Every list getter for a kind of child in this class works
        // the same way.
        return getModelElements(JavaNativeInputPort.class);
    }

	@Override
	public boolean canNewJavaNativeInputPort() {
        // Asks only the inherited containment rule. The creators below repeat this same check and
        // throw RuntimeException when it fails, so calling this first lets a caller avoid the
        // exception.
        return this.canContain(JavaNativeInputPort.class);
    }

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
        // Passes -1 as width and height to the five-argument form, which hands them unchanged to
        // resize, so resize decides what a negative size means. The node is still moved to (x, y).
        return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
        return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
        // The containment rule is checked before anything is built, so a refused request creates
        // no node and leaves this container's model elements unchanged.
        if (this.canContain(JavaNativeInputPort.class)) {
            // The factory builds the port without a container argument. The static-input creators
            // further down differ here: they pass this container's internal element to the
            // factory.
            JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
            // The port's internal element is attached to this container first, so the port is
            // already contained when its library reference, position and size are set and when
            // postCreates runs. Next, the port records the ID of dataType, taken by
            // EcoreUtil.getID from the object's ID attribute, instead of holding the object
            // itself. If the data type's class has no ID attribute, the stored value is null.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
            // resize receives the raw width and height, including the -1 values that the shorter
            // overloads pass.
            node.resize(width, height);
            // postCreates runs last, once the container, library reference, position and size are
            // all in place, so whatever it does sees the finished port.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            // The message is built from the Class.toString values of the refused type and of this
            // object's runtime class. For this class it reads "Cannot add node interface
            // info.fenlalor.dime.process.process.JavaNativeInputPort to class
            // info.fenlalor.dime.process.process.impl.GUIBlueprintSIBImpl", and a subclass
            // instance would show its own class name instead.
            throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
        }
    }

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
        if (this.canContain(JavaNativeInputPort.class)) {
            // The caller's id goes to the factory. All later steps, attaching, recording the
            // library ID, move, resize and postCreates, match the overload without an id.
            JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
            node.resize(width, height);
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            // The id does not appear in the message, so a refused call with an id reads the same
            // as one without.
            throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
        }
    }

	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
        // Returns the contained elements that are BooleanInputStatic instances, through the same
        // inherited filter as the other child lists.
        return getModelElements(BooleanInputStatic.class);
    }

	@Override
	public boolean canNewBooleanInputStatic() {
        // Applies the same containment check as the port creators, here for BooleanInputStatic.
        return this.canContain(BooleanInputStatic.class);
    }

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
        // Passes -1 for width and height to the four-argument form. Unlike the ports, static
        // inputs take no library object, so no ID is recorded for them.
        return newBooleanInputStatic(x, y, -1, -1);
    }

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
        // Keeps the id and forwards it to the five-argument id overload, again with a size of -1
        // by -1.
        return newBooleanInputStatic(id, x, y, -1, -1);
    }

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
        if (this.canContain(BooleanInputStatic.class)) {
            // Here the factory receives this container's internal element, cast to
            // InternalModelElementContainer, and the next line still adds the node's internal
            // element to the model elements list explicitly. An internal element that is not such
            // a container throws ClassCastException in the cast.
            BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            // No library reference is stored and postCreates is not called for static inputs.
            // After move and resize, the node is returned as it is.
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
        }
    }

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
        if (this.canContain(BooleanInputStatic.class)) {
            // Takes the same steps as the overload without an id, with the caller's id handed to
            // the factory alongside this container's internal element.
            BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
        }
    }

	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
        // Returns the contained elements that are ProcessInputStatic instances.
        return getModelElements(ProcessInputStatic.class);
    }

	@Override
	public boolean canNewProcessInputStatic() {
        // Applies the containment check for ProcessInputStatic, the rule the creators below
        // enforce by throwing.
        return this.canContain(ProcessInputStatic.class);
    }

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
        // The value object is not stored. The five-argument form records only its ID, through
        // EcoreUtil.getID.
        return newProcessInputStatic(value, x, y, -1, -1);
    }

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
        return newProcessInputStatic(value, x, y, -1, -1);
    }

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
        if (this.canContain(ProcessInputStatic.class)) {
            // Process input statics follow the port pattern, not the static-input pattern: the
            // factory gets no container argument, the node is then linked to a library object by
            // ID, and postCreates finishes the creation.
            ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
            node.move(x, y);
            node.resize(width, height);
            // As with the ports, postCreates is the final step, after the library ID, position and
            // size are set.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
        }
    }

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
        if (this.canContain(ProcessInputStatic.class)) {
            // The id overload gives the caller's id to the factory and then repeats the same
            // attach, ID recording, move, resize and postCreates sequence.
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

	@Override
	public EList<InputStatic> getInputStatics() {
        // Filters by the InputStatic type rather than by a concrete kind, so it returns every
        // contained element that is an InputStatic instance. This class has no canNew or new
        // method for this type.
        return getModelElements(InputStatic.class);
    }

	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
        // Returns the contained ComplexAttributePort instances. Their creators take an attribute
        // object rather than a data type but record its ID the same way.
        return getModelElements(ComplexAttributePort.class);
    }

	@Override
	public boolean canNewComplexAttributePort() {
        // Applies the containment check for ComplexAttributePort, repeated by both creators that
        // build one.
        return this.canContain(ComplexAttributePort.class);
    }

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
        // Passes width and height of -1 to the five-argument form, which records the attribute's
        // ID.
        return newComplexAttributePort(attribute, x, y, -1, -1);
    }

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
        return newComplexAttributePort(attribute, x, y, -1, -1);
    }

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
        if (this.canContain(ComplexAttributePort.class)) {
            // The port is built without a container argument and then attached, the same order as
            // for the Java native ports.
            ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
            node.move(x, y);
            node.resize(width, height);
            // postCreates closes the creation here too, as it does for every creator that records
            // a library ID.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
        }
    }

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
        if (this.canContain(ComplexAttributePort.class)) {
            // Same steps as the overload without an id, with the id passed to the factory.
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

	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
        // Returns the contained PrimitiveAttributePort instances through the inherited filter.
        return getModelElements(PrimitiveAttributePort.class);
    }

	@Override
	public boolean canNewPrimitiveAttributePort() {
        // Applies the containment check for PrimitiveAttributePort.
        return this.canContain(PrimitiveAttributePort.class);
    }

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
        // Delegates with a size of -1 by -1 to the five-argument form.
        return newPrimitiveAttributePort(attribute, x, y, -1, -1);
    }

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
        return newPrimitiveAttributePort(attribute, x, y, -1, -1);
    }

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
        if (this.canContain(PrimitiveAttributePort.class)) {
            // Primitive attribute ports are built like complex ones: created without a container,
            // attached here, then given the attribute's ID, position, size and a postCreates call.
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
        if (this.canContain(PrimitiveAttributePort.class)) {
            // The id overload differs only in passing the id to the factory.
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

	@Override
	public EList<TextInputStatic> getTextInputStatics() {
        // Returns the contained TextInputStatic instances.
        return getModelElements(TextInputStatic.class);
    }

	@Override
	public boolean canNewTextInputStatic() {
        // Applies the containment check for TextInputStatic.
        return this.canContain(TextInputStatic.class);
    }

	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
        // Passes -1 for width and height. A text static needs no object argument, so the
        // coordinates are the first parameters.
        return newTextInputStatic(x, y, -1, -1);
    }

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
        return newTextInputStatic(id, x, y, -1, -1);
    }

	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
        if (this.canContain(TextInputStatic.class)) {
            // Text statics pass this container's internal element to the factory and skip
            // postCreates, as the boolean, real, integer and timestamp statics and the primitive
            // input ports do.
            TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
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
        if (this.canContain(TextInputStatic.class)) {
            // Same as the overload without an id, with the id and this container's internal
            // element both passed to the factory.
            TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
        }
    }

	@Override
	public EList<InputPort> getInputPorts() {
        // Filters by InputPort, so any contained element that is an InputPort instance is
        // returned, whatever its concrete kind. This class has no creator for this type.
        return getModelElements(InputPort.class);
    }

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
        // Returns the contained PrimitiveInputPort instances.
        return getModelElements(PrimitiveInputPort.class);
    }

	@Override
	public boolean canNewPrimitiveInputPort() {
        // Applies the containment check for PrimitiveInputPort.
        return this.canContain(PrimitiveInputPort.class);
    }

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
        // Passes -1 for width and height to the four-argument form.
        return newPrimitiveInputPort(x, y, -1, -1);
    }

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
        return newPrimitiveInputPort(id, x, y, -1, -1);
    }

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
        if (this.canContain(PrimitiveInputPort.class)) {
            // Primitive input ports are created like the static inputs, with the container handed
            // to the factory. Unlike the complex and Java native ports, they store no library ID
            // and get no postCreates call.
            PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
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
        if (this.canContain(PrimitiveInputPort.class)) {
            // The id overload passes both the id and this container's internal element to the
            // factory.
            PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
        }
    }

	@Override
	public EList<RealInputStatic> getRealInputStatics() {
        // Returns the contained RealInputStatic instances.
        return getModelElements(RealInputStatic.class);
    }

	@Override
	public boolean canNewRealInputStatic() {
        // Applies the containment check for RealInputStatic.
        return this.canContain(RealInputStatic.class);
    }

	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
        // Passes -1 for width and height to the four-argument form.
        return newRealInputStatic(x, y, -1, -1);
    }

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
        return newRealInputStatic(id, x, y, -1, -1);
    }

	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
        if (this.canContain(RealInputStatic.class)) {
            // Follows the static-input pattern: this container is given to the factory, then the
            // node is attached, moved and resized, with no postCreates.
            RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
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
        if (this.canContain(RealInputStatic.class)) {
            // Same as the overload without an id, with the id passed to the factory.
            RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
        }
    }

	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
        // Returns the contained IntegerInputStatic instances.
        return getModelElements(IntegerInputStatic.class);
    }

	@Override
	public boolean canNewIntegerInputStatic() {
        // Applies the containment check for IntegerInputStatic.
        return this.canContain(IntegerInputStatic.class);
    }

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
        // Passes -1 for width and height to the four-argument form.
        return newIntegerInputStatic(x, y, -1, -1);
    }

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
        return newIntegerInputStatic(id, x, y, -1, -1);
    }

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
        if (this.canContain(IntegerInputStatic.class)) {
            // Follows the static-input pattern: the factory gets this container's internal
            // element, and postCreates is not called.
            IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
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
        if (this.canContain(IntegerInputStatic.class)) {
            // The id overload differs only in the factory call.
            IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
        }
    }

	@Override
	public EList<Input> getInputs() {
        // Filters by Input, so this list can span several concrete kinds of children. This class
        // offers no creator for this type.
        return getModelElements(Input.class);
    }

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
        // Returns the contained TimestampInputStatic instances.
        return getModelElements(TimestampInputStatic.class);
    }

	@Override
	public boolean canNewTimestampInputStatic() {
        // Applies the containment check for TimestampInputStatic.
        return this.canContain(TimestampInputStatic.class);
    }

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
        // Passes -1 for width and height to the four-argument form.
        return newTimestampInputStatic(x, y, -1, -1);
    }

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
        return newTimestampInputStatic(id, x, y, -1, -1);
    }

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
        if (this.canContain(TimestampInputStatic.class)) {
            // Follows the static-input pattern: the container is handed to the factory, no library
            // ID is stored, and postCreates is not called.
            TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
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
        if (this.canContain(TimestampInputStatic.class)) {
            // Same as the overload without an id, with the id passed to the factory.
            TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
        }
    }

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
        // Returns the contained ComplexInputPort instances.
        return getModelElements(ComplexInputPort.class);
    }

	@Override
	public boolean canNewComplexInputPort() {
        // Applies the containment check for ComplexInputPort.
        return this.canContain(ComplexInputPort.class);
    }

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
        // Passes width and height of -1 to the five-argument form, which records the data type's
        // ID.
        return newComplexInputPort(dataType, x, y, -1, -1);
    }

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
        return newComplexInputPort(dataType, x, y, -1, -1);
    }

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
        if (this.canContain(ComplexInputPort.class)) {
            // Complex input ports follow the port pattern: built without a container, attached,
            // linked to the data type's ID, placed, sized and finished with postCreates.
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
        if (this.canContain(ComplexInputPort.class)) {
            // The id overload passes the id to the factory and otherwise repeats the same steps.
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

	@Override
	public EList<? extends BranchConnector> getOutgoing() {
        // Casts the internal element to InternalContainer to read its outgoing internal edges,
        // then casts each edge's API element to BranchConnector. An outgoing edge of any other
        // type therefore throws ClassCastException while the list is built.
        // getOutgoingBranchConnectors instead uses the inherited typed lookup.
        EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
        // The edges are collected into a fresh list and wrapped as unmodifiable, so the result is
        // a snapshot of the outgoing edges at the time of the call.
        return ECollections.unmodifiableEList(out.stream().<BranchConnector>map(me -> (BranchConnector) me.getElement()).collect(Collectors.<BranchConnector>toList()));
    }

	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
        // Makes the same call as getAbstractBranchSuccessors. Only the wildcard in the return type
        // differs.
        return this.<AbstractBranch>getSuccessors(AbstractBranch.class);
    }

	@Override
	public EList<? extends ControlFlow> getIncoming() {
        // Mirrors getOutgoing for incoming edges, casting each API element to ControlFlow. An
        // incoming edge of another type throws ClassCastException here.
        EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(in.stream().<ControlFlow>map(me -> (ControlFlow) me.getElement()).collect(Collectors.<ControlFlow>toList()));
    }

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
        // Uses the typed lookup by DataFlowSource, the same call that
        // getDataFlowSourcePredecessors makes.
        return this.<DataFlowSource>getPredecessors(DataFlowSource.class);
    }

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        // A new DataFlowTargetPostMove hook receives this node, the source and target containers,
        // the new coordinates and the offsets. For a move from (40, 60) to (100, 50) it gets
        // x=100, y=50, deltaX=60 and deltaY=-10.
        new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
    }

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    }

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
        // Passes the old width, height, x, y and the resize direction unchanged to a fresh
        // SIBPostResize hook, together with this node.
        new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
    }

	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
        // Uses the inherited typed filter, which selects outgoing edges that are BranchConnector
        // instances. getOutgoing above instead casts every outgoing edge.
        return getOutgoing(BranchConnector.class);
    }

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
        // Uses the inherited typed filter for incoming ControlFlow edges. getIncoming above
        // instead casts every incoming edge.
        return getIncoming(ControlFlow.class);
    }

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
        // Makes the same call as getPredecessors, with a return type that is not a wildcard.
        return this.<DataFlowSource>getPredecessors(DataFlowSource.class);
    }

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
        // Only predecessors that are StartSIB instances appear in this list.
        return this.<StartSIB>getPredecessors(StartSIB.class);
    }

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
        // Only predecessors that are AbstractBranch instances appear in this list.
        return this.<AbstractBranch>getPredecessors(AbstractBranch.class);
    }

	@Override
	public EList<Branch> getBranchPredecessors() {
        return this.<Branch>getPredecessors(Branch.class);
    }

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
        return this.<BranchBlueprint>getPredecessors(BranchBlueprint.class);
    }

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
        return this.<NativeFrontendBranch>getPredecessors(NativeFrontendBranch.class);
    }

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
        // Makes the same typed call as getSuccessors, returning EList<AbstractBranch> instead of a
        // wildcard list.
        return this.<AbstractBranch>getSuccessors(AbstractBranch.class);
    }

	@Override
	public EList<Branch> getBranchSuccessors() {
        return this.<Branch>getSuccessors(Branch.class);
    }

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
        return this.<BranchBlueprint>getSuccessors(BranchBlueprint.class);
    }

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
        return this.<NativeFrontendBranch>getSuccessors(NativeFrontendBranch.class);
    }

	@Override
	public boolean canNewBranchConnector(Branch target) {
        // The && short-circuits: when this node cannot start a BranchConnector, target.canEnd is
        // never called. A null target therefore throws only when this side allows the edge.
        if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
            return true;
        } else {
            return false;
        }
    }

	@Override
	public BranchConnector newBranchConnector(Branch target) {
        // The source side is checked first, and each check has its own message, so the exception
        // shows which end refused. No edge is built unless both checks pass.
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        // The factory gets both internal nodes, and the API edge is then given its source and
        // target explicitly through setSourceElement and setTargetElement.
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The new edge is added to the model elements of the target's root element, not to this
        // node's container.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        // The id goes to the factory. Source and target are then set as in the overload without an
        // id, and the edge is returned.
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
        // Applies the same two-sided check as for Branch, with the target typed as AbstractBranch.
        if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
            return true;
        } else {
            return false;
        }
    }

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        // Creates the edge, sets its ends and adds it to the target's root element, in the same
        // order as the Branch overload.
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
        // Applies the same two-sided check, with the target typed as BranchBlueprint.
        if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
            return true;
        } else {
            return false;
        }
    }

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        // Follows the same creation order: factory, source, target, then the target root's model
        // elements.
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
        // Applies the same two-sided check, with the target typed as NativeFrontendBranch.
        if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
            return true;
        } else {
            return false;
        }
    }

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        // Follows the same creation order as the other connector creators without an id.
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
        if (!this.canStart(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
        }
        if (!target.canEnd(BranchConnector.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
        }
        BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
        // Checks only the target's containment rule. The x and y parameters are accepted but not
        // used.
        return target.canContain(GUIBlueprintSIB.class);
    }

	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
        // The whole move runs inside one transact call labelled "Move to", which receives the
        // reparenting, the coordinate update and the postMove hook together.
        this.transact("Move to", () -> {
            // The source container is read before the reparenting step, so the value reflects
            // where the node was. postMove receives it as its first container argument.
            ModelElementContainer sourceContainer = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            // The offsets are taken from the coordinates before setX and setY overwrite them.
            // Moving from (40, 60) to (100, 50) gives offsets of 60 and -10.
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            // Because target's static type is Process, Java selects the Process overload of
            // s_moveTo, not the ModelElementContainer one. Both overloads have empty bodies in
            // this class.
            s_moveTo(target, x, y);
            // The internal node is added to the target's internal model elements. canMoveTo is not
            // consulted here, so a caller that wants the containment rule applied must call it
            // first.
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            // postMove runs last, so the hook sees the node already in the target at its new
            // position.
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
    }

	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
        // Unlike getRootElement, this has no null check. An internal element without a container
        // throws NullPointerException, and a container whose API element is not a Process throws
        // ClassCastException.
        return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getContainer().getContainerElement();
    }

	@Override
	public GUIBlueprintSIBView getGUIBlueprintSIBView() {
        // Creates a new view on every call and binds it to this node's internal element. Views are
        // not cached, so two calls return distinct view objects over the same internal state.
        GUIBlueprintSIBView gUIBlueprintSIBView = ViewsFactory.eINSTANCE.createGUIBlueprintSIBView();
        gUIBlueprintSIBView.setInternalGUIBlueprintSIB((InternalGUIBlueprintSIB) this.getInternalElement_());
        return gUIBlueprintSIBView;
    }

	// Maps operation IDs of the supertypes to the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Each block handles one supertype: an ID from that supertype's operation numbering
        // becomes the local number that eInvoke switches on. Any ID without a case, or any
        // supertype not listed, goes to the superclass. Several supertypes can share a target;
        // ModelElement 7, Container 20 and DataFlowTarget 20 all become 533, which eInvoke answers
        // with getContainer.
        if (baseClass == IdentifiableElement.class) {
            // IdentifiableElement 4 and 5 become 424 and 425, which eInvoke runs as preSave and
            // postSave.
            switch (baseOperationID) {
                case 4: return 424;
                case 5: return 425;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElementContainer.class) {
            // Besides the same save pair, ModelElementContainer 19 becomes 427, which eInvoke
            // dispatches to getNodes.
            switch (baseOperationID) {
                case 4: return 424;
                case 5: return 425;
                case 19: return 427;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            // ModelElement 8 becomes 426, so a call through that ID reaches getRootElement,
            // including its null result for a node with no root.
            switch (baseOperationID) {
                case 4: return 424;
                case 5: return 425;
                case 7: return 533;
                case 8: return 426;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Node.class) {
            // Node IDs land mostly in the 497–505 range, which eInvoke covers with the graph
            // navigation methods and the move and resize hooks. For example, 12 becomes 498
            // (getSuccessors) and 31 becomes 421 (preDelete).
            switch (baseOperationID) {
                case 12: return 498;
                case 14: return 500;
                case 26: return 502;
                case 27: return 503;
                case 29: return 422;
                case 30: return 423;
                case 31: return 421;
                case 45: return 504;
                case 46: return 505;
                case 48: return 501;
                case 49: return 499;
                case 50: return 497;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Container.class) {
            // Container reuses the Node targets with each ID raised by 13. Node 12 and Container
            // 25 both give 498, and Node 50 and Container 63 both give 497 (getOutgoing).
            // Container 20 and 21 additionally give 533 and 426.
            switch (baseOperationID) {
                case 20: return 533;
                case 21: return 426;
                case 25: return 498;
                case 27: return 500;
                case 39: return 502;
                case 40: return 503;
                case 42: return 422;
                case 43: return 423;
                case 44: return 421;
                case 58: return 504;
                case 59: return 505;
                case 61: return 501;
                case 62: return 499;
                case 63: return 497;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == DataFlowTarget.class) {
            // From 70 to 154, each DataFlowTarget ID adds 351 (70→421, 154→505). IDs 155 and 156
            // have no case and fall to the superclass. From 157 to 168 the offset is 349 (157→506,
            // 168→517).
            switch (baseOperationID) {
                case 20: return 533;
                case 70: return 421;
                case 71: return 422;
                case 72: return 423;
                case 73: return 424;
                case 74: return 425;
                case 75: return 426;
                case 76: return 427;
                case 77: return 428;
                case 78: return 429;
                case 79: return 430;
                case 80: return 431;
                case 81: return 432;
                case 82: return 433;
                case 83: return 434;
                case 84: return 435;
                case 85: return 436;
                case 86: return 437;
                case 87: return 438;
                case 88: return 439;
                case 89: return 440;
                case 90: return 441;
                case 91: return 442;
                case 92: return 443;
                case 93: return 444;
                case 94: return 445;
                case 95: return 446;
                case 96: return 447;
                case 97: return 448;
                case 98: return 449;
                case 99: return 450;
                case 100: return 451;
                case 101: return 452;
                case 102: return 453;
                case 103: return 454;
                case 104: return 455;
                case 105: return 456;
                case 106: return 457;
                case 107: return 458;
                case 108: return 459;
                case 109: return 460;
                case 110: return 461;
                case 111: return 462;
                case 112: return 463;
                case 113: return 464;
                case 114: return 465;
                case 115: return 466;
                case 116: return 467;
                case 117: return 468;
                case 118: return 469;
                case 119: return 470;
                case 120: return 471;
                case 121: return 472;
                case 122: return 473;
                case 123: return 474;
                case 124: return 475;
                case 125: return 476;
                case 126: return 477;
                case 127: return 478;
                case 128: return 479;
                case 129: return 480;
                case 130: return 481;
                case 131: return 482;
                case 132: return 483;
                case 133: return 484;
                case 134: return 485;
                case 135: return 486;
                case 136: return 487;
                case 137: return 488;
                case 138: return 489;
                case 139: return 490;
                case 140: return 491;
                case 141: return 492;
                case 142: return 493;
                case 143: return 494;
                case 144: return 495;
                case 145: return 496;
                case 146: return 497;
                case 147: return 498;
                case 148: return 499;
                case 149: return 500;
                case 150: return 501;
                case 151: return 502;
                case 152: return 503;
                case 153: return 504;
                case 154: return 505;
                case 157: return 506;
                case 158: return 507;
                case 159: return 508;
                case 160: return 509;
                case 161: return 510;
                case 162: return 511;
                case 163: return 512;
                case 164: return 513;
                case 165: return 514;
                case 166: return 515;
                case 167: return 516;
                case 168: return 517;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == SIB.class) {
            // SIB IDs 180–264 add 241 (180→421, 264→505), 267–278 add 239 (267→506), and 280–294
            // add 238 (280→518, 294→532). IDs 265, 266 and 279 have no case here and reach the
            // superclass.
            switch (baseOperationID) {
                case 180: return 421;
                case 181: return 422;
                case 182: return 423;
                case 183: return 424;
                case 184: return 425;
                case 185: return 426;
                case 186: return 427;
                case 187: return 428;
                case 188: return 429;
                case 189: return 430;
                case 190: return 431;
                case 191: return 432;
                case 192: return 433;
                case 193: return 434;
                case 194: return 435;
                case 195: return 436;
                case 196: return 437;
                case 197: return 438;
                case 198: return 439;
                case 199: return 440;
                case 200: return 441;
                case 201: return 442;
                case 202: return 443;
                case 203: return 444;
                case 204: return 445;
                case 205: return 446;
                case 206: return 447;
                case 207: return 448;
                case 208: return 449;
                case 209: return 450;
                case 210: return 451;
                case 211: return 452;
                case 212: return 453;
                case 213: return 454;
                case 214: return 455;
                case 215: return 456;
                case 216: return 457;
                case 217: return 458;
                case 218: return 459;
                case 219: return 460;
                case 220: return 461;
                case 221: return 462;
                case 222: return 463;
                case 223: return 464;
                case 224: return 465;
                case 225: return 466;
                case 226: return 467;
                case 227: return 468;
                case 228: return 469;
                case 229: return 470;
                case 230: return 471;
                case 231: return 472;
                case 232: return 473;
                case 233: return 474;
                case 234: return 475;
                case 235: return 476;
                case 236: return 477;
                case 237: return 478;
                case 238: return 479;
                case 239: return 480;
                case 240: return 481;
                case 241: return 482;
                case 242: return 483;
                case 243: return 484;
                case 244: return 485;
                case 245: return 486;
                case 246: return 487;
                case 247: return 488;
                case 248: return 489;
                case 249: return 490;
                case 250: return 491;
                case 251: return 492;
                case 252: return 493;
                case 253: return 494;
                case 254: return 495;
                case 255: return 496;
                case 256: return 497;
                case 257: return 498;
                case 258: return 499;
                case 259: return 500;
                case 260: return 501;
                case 261: return 502;
                case 262: return 503;
                case 263: return 504;
                case 264: return 505;
                case 267: return 506;
                case 268: return 507;
                case 269: return 508;
                case 270: return 509;
                case 271: return 510;
                case 272: return 511;
                case 273: return 512;
                case 274: return 513;
                case 275: return 514;
                case 276: return 515;
                case 277: return 516;
                case 278: return 517;
                case 280: return 518;
                case 281: return 519;
                case 282: return 520;
                case 283: return 521;
                case 284: return 522;
                case 285: return 523;
                case 286: return 524;
                case 287: return 525;
                case 288: return 526;
                case 289: return 527;
                case 290: return 528;
                case 291: return 529;
                case 292: return 530;
                case 293: return 531;
                case 294: return 532;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == BlueprintSIB.class) {
            // BlueprintSIB IDs 303–414 form one unbroken run, each adding 118 (303→421, 414→532),
            // so all 112 of them land on local cases that eInvoke handles.
            switch (baseOperationID) {
                case 303: return 421;
                case 304: return 422;
                case 305: return 423;
                case 306: return 424;
                case 307: return 425;
                case 308: return 426;
                case 309: return 427;
                case 310: return 428;
                case 311: return 429;
                case 312: return 430;
                case 313: return 431;
                case 314: return 432;
                case 315: return 433;
                case 316: return 434;
                case 317: return 435;
                case 318: return 436;
                case 319: return 437;
                case 320: return 438;
                case 321: return 439;
                case 322: return 440;
                case 323: return 441;
                case 324: return 442;
                case 325: return 443;
                case 326: return 444;
                case 327: return 445;
                case 328: return 446;
                case 329: return 447;
                case 330: return 448;
                case 331: return 449;
                case 332: return 450;
                case 333: return 451;
                case 334: return 452;
                case 335: return 453;
                case 336: return 454;
                case 337: return 455;
                case 338: return 456;
                case 339: return 457;
                case 340: return 458;
                case 341: return 459;
                case 342: return 460;
                case 343: return 461;
                case 344: return 462;
                case 345: return 463;
                case 346: return 464;
                case 347: return 465;
                case 348: return 466;
                case 349: return 467;
                case 350: return 468;
                case 351: return 469;
                case 352: return 470;
                case 353: return 471;
                case 354: return 472;
                case 355: return 473;
                case 356: return 474;
                case 357: return 475;
                case 358: return 476;
                case 359: return 477;
                case 360: return 478;
                case 361: return 479;
                case 362: return 480;
                case 363: return 481;
                case 364: return 482;
                case 365: return 483;
                case 366: return 484;
                case 367: return 485;
                case 368: return 486;
                case 369: return 487;
                case 370: return 488;
                case 371: return 489;
                case 372: return 490;
                case 373: return 491;
                case 374: return 492;
                case 375: return 493;
                case 376: return 494;
                case 377: return 495;
                case 378: return 496;
                case 379: return 497;
                case 380: return 498;
                case 381: return 499;
                case 382: return 500;
                case 383: return 501;
                case 384: return 502;
                case 385: return 503;
                case 386: return 504;
                case 387: return 505;
                case 388: return 506;
                case 389: return 507;
                case 390: return 508;
                case 391: return 509;
                case 392: return 510;
                case 393: return 511;
                case 394: return 512;
                case 395: return 513;
                case 396: return 514;
                case 397: return 515;
                case 398: return 516;
                case 399: return 517;
                case 400: return 518;
                case 401: return 519;
                case 402: return 520;
                case 403: return 521;
                case 404: return 522;
                case 405: return 523;
                case 406: return 524;
                case 407: return 525;
                case 408: return 526;
                case 409: return 527;
                case 410: return 528;
                case 411: return 529;
                case 412: return 530;
                case 413: return 531;
                case 414: return 532;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // A baseClass outside the eight types tested above is handled entirely by the superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Dispatches on local IDs 415–534, casting each untyped argument per case. An Integer or
        // Boolean argument is unboxed at the call, so a null one throws NullPointerException and a
        // wrong type throws ClassCastException. Boolean results are boxed, void operations return
        // null, and any ID without a case goes to super.eInvoke.
        switch (operationID) {
            // None of the explicit cases in eDerivedOperationID returns 415–420 or 534, so those
            // IDs are reached only when a caller uses this class's own numbering directly.
            case 415:
                return getDefaultContent();
            case 416:
                // A cast to SIB lets null through, so a null argument stores null as the default
                // content through the same transaction as a direct call would.
                setDefaultContent((SIB)arguments.get(0));
                return null;
            case 417:
                return isMajorPage();
            case 418:
                setMajorPage((Boolean)arguments.get(0));
                return null;
            case 419:
                return getInternalGUIBlueprintSIB();
            case 420:
                return isExactlyGUIBlueprintSIB();
            case 421:
                preDelete();
                return null;
            case 422:
                return getPostDeleteFunction();
            case 423:
                return getPostDeleteEvent();
            case 424:
                preSave();
                return null;
            case 425:
                postSave();
                return null;
            case 426:
                return getRootElement();
            case 427:
                return getNodes();
            case 428:
                return getJavaNativeInputPorts();
            case 429:
                return canNewJavaNativeInputPort();
            case 430:
                // Integer arguments are unboxed into the int parameters. Argument indexes follow
                // the method signatures, so when a data object comes first, the String id is at
                // index 1 and the coordinates shift by one.
                return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 431:
                return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 432:
                return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 433:
                return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 434:
                return getBooleanInputStatics();
            case 435:
                return canNewBooleanInputStatic();
            case 436:
                // Static-input creators take no object argument, so the coordinates start at index
                // 0, or at index 1 when an id comes first.
                return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 437:
                return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 438:
                return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 439:
                return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 440:
                return getProcessInputStatics();
            case 441:
                return canNewProcessInputStatic();
            case 442:
                return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 443:
                return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 444:
                return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 445:
                return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 446:
                return getInputStatics();
            case 447:
                return getComplexAttributePorts();
            case 448:
                return canNewComplexAttributePort();
            case 449:
                return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 450:
                return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 451:
                return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 452:
                return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 453:
                return getPrimitiveAttributePorts();
            case 454:
                return canNewPrimitiveAttributePort();
            case 455:
                return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 456:
                return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 457:
                return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 458:
                return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 459:
                return getTextInputStatics();
            case 460:
                return canNewTextInputStatic();
            case 461:
                return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 462:
                return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 463:
                return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 464:
                return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 465:
                return getInputPorts();
            case 466:
                return getPrimitiveInputPorts();
            case 467:
                return canNewPrimitiveInputPort();
            case 468:
                return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 469:
                return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 470:
                return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 471:
                return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 472:
                return getRealInputStatics();
            case 473:
                return canNewRealInputStatic();
            case 474:
                return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 475:
                return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 476:
                return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 477:
                return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 478:
                return getIntegerInputStatics();
            case 479:
                return canNewIntegerInputStatic();
            case 480:
                return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 481:
                return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 482:
                return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 483:
                return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 484:
                return getInputs();
            case 485:
                return getTimestampInputStatics();
            case 486:
                return canNewTimestampInputStatic();
            case 487:
                return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 488:
                return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 489:
                return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 490:
                return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 491:
                return getComplexInputPorts();
            case 492:
                return canNewComplexInputPort();
            case 493:
                return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 494:
                return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 495:
                return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 496:
                return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 497:
                return getOutgoing();
            case 498:
                return getSuccessors();
            case 499:
                return getIncoming();
            case 500:
                return getPredecessors();
            case 501:
                // Both s_moveTo overloads are reachable: 501 casts to ModelElementContainer and
                // 532 casts to Process, and each cast selects the overload for that static type.
                s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 502:
                preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 503:
                // postMove takes six arguments in the order moveTo passes them: source and target
                // containers, then the new x and y, then the two offsets.
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 504:
                // The Direction at index 4 is cast but not unboxed, so a null direction passes
                // through to the method.
                preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 505:
                postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 506:
                return getOutgoingBranchConnectors();
            case 507:
                return getIncomingControlFlows();
            case 508:
                return getDataFlowSourcePredecessors();
            case 509:
                return getStartSIBPredecessors();
            case 510:
                return getAbstractBranchPredecessors();
            case 511:
                return getBranchPredecessors();
            case 512:
                return getBranchBlueprintPredecessors();
            case 513:
                return getNativeFrontendBranchPredecessors();
            case 514:
                return getAbstractBranchSuccessors();
            case 515:
                return getBranchSuccessors();
            case 516:
                return getBranchBlueprintSuccessors();
            case 517:
                return getNativeFrontendBranchSuccessors();
            case 518:
                // Each target type has its own trio of IDs: the check, the creator without an id
                // and the creator with an id. The argument cast selects the overload, so 518 and
                // 521 run the same check with different parameter types.
                return canNewBranchConnector((Branch)arguments.get(0));
            case 519:
                return newBranchConnector((Branch)arguments.get(0));
            case 520:
                return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
            case 521:
                return canNewBranchConnector((AbstractBranch)arguments.get(0));
            case 522:
                return newBranchConnector((AbstractBranch)arguments.get(0));
            case 523:
                return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
            case 524:
                return canNewBranchConnector((BranchBlueprint)arguments.get(0));
            case 525:
                return newBranchConnector((BranchBlueprint)arguments.get(0));
            case 526:
                return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
            case 527:
                return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
            case 528:
                return newBranchConnector((NativeFrontendBranch)arguments.get(0));
            case 529:
                return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
            case 530:
                return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 531:
                // moveTo opens its own transaction, so a move reached through 531 still runs as a
                // single transact call.
                moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 532:
                s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 533:
                return getContainer();
            case 534:
                // Returns a new view object each time, because getGUIBlueprintSIBView creates one
                // per call.
                return getGUIBlueprintSIBView();
        }
        // Any ID outside 415–534 is left to the superclass.
        return super.eInvoke(operationID, arguments);
    }
} //GUIBlueprintSIBImpl
