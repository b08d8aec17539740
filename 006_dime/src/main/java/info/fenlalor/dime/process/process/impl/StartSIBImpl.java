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
import info.fenlalor.dime.process.hooks.DataFlowSourcePostMove;
import info.fenlalor.dime.process.hooks.ProcessNodePostDelete;
import info.fenlalor.dime.process.hooks.StartSIBPostResize;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.views.StartSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Runtime implementation of a StartSIB node: a data flow source that holds output ports and starts
 * ControlFlow edges. Its state lives in the internal element from getInternalElement_(), which
 * this class reads and changes.
 */
public class StartSIBImpl extends DataFlowSourceImpl implements StartSIB {
    /**
     * Protected, so code outside the package and subclasses cannot create instances with new.
     */
    protected StartSIBImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this implementation to the StartSIB EClass of the process package.
        return ProcessPackage.eINSTANCE.getStartSIB();
    }


    public InternalStartSIB getInternalStartSIB() {
        // Assumes the internal element is an InternalStartSIB; any other type raises
        // ClassCastException.
        return (InternalStartSIB) getInternalElement_();
    }

    /**
     * Answers true for this class.
     */
    public boolean isExactlyStartSIB() {
        return true;
    }

    /**
     * Nothing to prepare before deletion.
     */
    public void preDelete() {
    }

    public Runnable getPostDeleteFunction() {
        // A new hook object is made on each call, and the returned Runnable is bound to this node.
        CincoPostDeleteHook<? super StartSIB> postDeleteHook = new ProcessNodePostDelete<>();
        return postDeleteHook.getPostDeleteFunction(this);
    }

    public Runnable getPostDeleteEvent() {
        // No-op event; the deletion side effects come from getPostDeleteFunction().
        return () -> {
        };
    }

    /**
     * Save hooks are empty for this node type.
     */
    public void preSave() {
    }

    public void postSave() {
    }

    /* (non-Javadoc)
     * @see graphmodel.ModelElement#getRootElement()
     */
    @Override
    public Process getRootElement() {
        // Yields null instead of throwing when this node has no internal element or that element
        // has no root.
        return (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
                ? (Process) getInternalElement_().getRootElement().getElement()
                : null;
    }


    /**
     * Returns a List of nodes within this element.
     *
     * @return A List&lt;Node&gt;
     */
    public EList<? extends Node> getNodes() {
        // Keeps only node children; other model elements in the container are dropped. The list is
        // built at call time and wrapped as unmodifiable, so later changes to the container do not
        // show in it.
        return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node)me.getElement()).collect(Collectors.toList()));
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of all OutputPorts which are defined within this element.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;OutputPort&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getOutputPorts()
     */
    public EList<OutputPort> getOutputPorts() {
        return getModelElements(OutputPort.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of all PrimitiveOutputPorts which are defined within this element.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;PrimitiveOutputPort&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getPrimitiveOutputPorts()
     */
    public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() {
        return getModelElements(PrimitiveOutputPort.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether this element can contain a PrimitiveOutputPort.
     * <!-- end-user-doc -->
     *
     * @return true, if a new PrimitiveOutputPort can be contained, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewPrimitiveOutputPort()
     */
    public boolean canNewPrimitiveOutputPort() {
        // Asks the containment rules only; no port is created.
        return canContain(PrimitiveOutputPort.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Create a new PrimitiveOutputPort.
     * An Exception is thrown, if it can not be constructed.
     * <!-- end-user-doc -->
     *
     * @return the new PrimitiveOutputPort
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newPrimitiveOutputPort(int,int)
     */
    public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y) {
        // Delegates with -1 for width and height; both are handed unchanged to resize().
        return newPrimitiveOutputPort(x, y, -1, -1);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newPrimitiveOutputPort(java.lang.String, int, int)
     */
    public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y) {
        return newPrimitiveOutputPort(id, x, y, -1, -1);
    }

    /**
     * <!-- begin-user-doc -->
     * Create a new PrimitiveOutputPort.
     * An Exception is thrown, if it can not be constructed.
     * <!-- end-user-doc -->
     *
     * @return the new PrimitiveOutputPort
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newPrimitiveOutputPort(int,int,int,int)
     */
    public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
        // Containment is checked first. If it is refused, a RuntimeException is thrown and nothing
        // is added.
        if (canContain(PrimitiveOutputPort.class)) {
            // The factory receives this node's internal element as the port's container.
            PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer)this.getInternalElement_());
            // The port joins this container before move and resize, so both act on an attached
            // node.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, this.getClass()));
        }
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newPrimitiveOutputPort(java.lang.String, int, int, int, int)
     */
    public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
        // Same containment check as above; a refusal throws before anything is built.
        if (canContain(PrimitiveOutputPort.class)) {
            PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort(id, (InternalModelElementContainer)this.getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, this.getClass()));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of all Outputs which are defined within this element.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;Output&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getOutputs()
     */
    public EList<Output> getOutputs() {
        return getModelElements(Output.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of all ComplexOutputPorts which are defined within this element.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;ComplexOutputPort&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getComplexOutputPorts()
     */
    public EList<ComplexOutputPort> getComplexOutputPorts() {
        return getModelElements(ComplexOutputPort.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether this element can contain a ComplexOutputPort.
     * <!-- end-user-doc -->
     *
     * @return true, if a new ComplexOutputPort can be contained, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewComplexOutputPort()
     */
    public boolean canNewComplexOutputPort() {
        return canContain(ComplexOutputPort.class);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newComplexOutputPort(org.eclipse.emf.ecore.EObject, int,int)
     */
    public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
        // Delegates with -1 for width and height, passed on to resize().
        return newComplexOutputPort(dataType, x, y, -1, -1);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int)
     */
    public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y) {
        return newComplexOutputPort(dataType, x, y, -1, -1);
    }

    /**
     * <!-- begin-user-doc -->
     * Create a new ComplexOutputPort.
     * An Exception is thrown, if it can not be constructed.
     * <!-- end-user-doc -->
     *
     * @return the new ComplexOutputPort
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newComplexOutputPort(org.eclipse.emf.ecore.EObject, int,int,int,int)
     */
    public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
        // Containment is checked first. A refusal throws RuntimeException and leaves this node
        // unchanged.
        if (canContain(ComplexOutputPort.class)) {
            // Created without a container; it is attached on the next line.
            ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            InternalComplexOutputPort internalElement = (InternalComplexOutputPort) node.getInternalElement_();
            // The data type is recorded by its EMF ID. EcoreUtil.getID yields null when the type's
            // class has no ID attribute, and a null dataType fails here.
            internalElement.setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
            node.resize(width, height);
            // The post-create step runs last, after the port is attached, placed and sized.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, this.getClass()));
        }
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int)
     */
    public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
        // Same containment check; a refusal throws before a port exists.
        if (canContain(ComplexOutputPort.class)) {
            ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            InternalComplexOutputPort internalElement = (InternalComplexOutputPort) node.getInternalElement_();
            // dataType must not be null; its EMF ID, possibly null, becomes the library component
            // UID.
            internalElement.setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
            node.resize(width, height);
            // The post-create step again runs only after attachment, placement and sizing.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, this.getClass()));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of all JavaNativeOutputPorts which are defined within this element.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;JavaNativeOutputPort&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getJavaNativeOutputPorts()
     */
    public EList<JavaNativeOutputPort> getJavaNativeOutputPorts() {
        return getModelElements(JavaNativeOutputPort.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether this element can contain a JavaNativeOutputPort.
     * <!-- end-user-doc -->
     *
     * @return true, if a new JavaNativeOutputPort can be contained, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewJavaNativeOutputPort()
     */
    public boolean canNewJavaNativeOutputPort() {
        return canContain(JavaNativeOutputPort.class);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newJavaNativeOutputPort(org.eclipse.emf.ecore.EObject, int,int)
     */
    public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y) {
        // Delegates with -1 for width and height, passed on to resize().
        return newJavaNativeOutputPort(dataType, x, y, -1, -1);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newJavaNativeOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int)
     */
    public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, String id, int x, int y) {
        return newJavaNativeOutputPort(dataType, x, y, -1, -1);
    }

    /**
     * <!-- begin-user-doc -->
     * Create a new JavaNativeOutputPort.
     * An Exception is thrown, if it can not be constructed.
     * <!-- end-user-doc -->
     *
     * @return the new JavaNativeOutputPort
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newJavaNativeOutputPort(org.eclipse.emf.ecore.EObject, int,int,int,int)
     */
    public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y, int width, int height) {
        // Containment is checked first. A refusal throws RuntimeException and leaves this node
        // unchanged.
        if (canContain(JavaNativeOutputPort.class)) {
            JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
            // The port is attached to this container before its UID, position and size are set.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            InternalJavaNativeOutputPort internalElement = (InternalJavaNativeOutputPort) node.getInternalElement_();
            // The data type is recorded by its EMF ID. A null dataType fails here, and a type
            // without an ID attribute yields a null UID.
            internalElement.setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
            node.resize(width, height);
            // The post-create step runs last, once the port is fully placed.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, this.getClass()));
        }
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newJavaNativeOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int)
     */
    public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
        // Same containment check; a refusal throws before a port exists.
        if (canContain(JavaNativeOutputPort.class)) {
            JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            InternalJavaNativeOutputPort internalElement = (InternalJavaNativeOutputPort) node.getInternalElement_();
            // dataType must not be null; its EMF ID becomes the library component UID.
            internalElement.setLibraryComponentUID(EcoreUtil.getID(dataType));
            node.move(x, y);
            node.resize(width, height);
            // The post-create step runs only after attachment, placement and sizing.
            ProcessFactory.eINSTANCE.postCreates(node);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, this.getClass()));
        }
    }


    /**
     * <!-- begin-user-doc -->
     * Returns a List of outgoing Edges of type ControlFlow.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;ControlFlow&gt;
     */
    /* (non-Javadoc)
     * @see graphmodel.Container#getOutgoing()
     */
    @SuppressWarnings("unchecked")

    public EList<? extends ControlFlow> getOutgoing() {
        // Every outgoing internal edge is cast to ControlFlow, so an outgoing edge of any other
        // type raises ClassCastException here.
        EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
        // Returns an unmodifiable list built at call time; edges added or removed later do not
        // appear in it.
        return ECollections.unmodifiableEList(out.stream().map(me -> (ControlFlow)me.getElement()).collect(Collectors.toList()));
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type Node.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;Node&gt;
     */
    /* (non-Javadoc)
     * @see graphmodel.Node#getSuccessors()
     */
    public EList<? extends Node> getSuccessors() {
        // All successors, whatever their node type; the typed getters below narrow this by class.
        return getSuccessors(Node.class);
    }

    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    /* (non-Javadoc)
     * @see graphmodel.ModelElement#preMove(graphmodel.ModelElementContainer, int, int)
     */
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }

    /* (non-Javadoc)
     * @see graphmodel.ModelElement#postMove(graphmodel.ModelElementContainer, graphmodel.ModelElementContainer, int, int, int, int)
     */
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        // Data flow follow-up after a move is delegated to DataFlowSourcePostMove, with both
        // containers and the deltas.
        new DataFlowSourcePostMove().postMove(this, source, target, x, y, deltaX, deltaY);
    }

    /* (non-Javadoc)
     * @see graphmodel.ModelElement#preResize(int, int, int, int, graphmodel.Direction)
     */
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    }

    /* (non-Javadoc)
     * @see graphmodel.ModelElement#postResize(int, int, int, int, graphmodel.Direction)
     */
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
        // Resize follow-up is delegated to StartSIBPostResize with the old size, old position and
        // direction.
        new StartSIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of outgoing edges of type ControlFlow.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;ControlFlow&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getOutgoingControlFlows()
     */
    public EList<ControlFlow> getOutgoingControlFlows() {
        // Only outgoing edges of type ControlFlow.
        return getOutgoing(ControlFlow.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type DummyContainer.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;DummyContainer&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getDummyContainerSuccessors()
     */
    public EList<DummyContainer> getDummyContainerSuccessors() {
        return getSuccessors(DummyContainer.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type DataFlowTarget.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;DataFlowTarget&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getDataFlowTargetSuccessors()
     */
    public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
        return getSuccessors(DataFlowTarget.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type EndSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;EndSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getEndSIBSuccessors()
     */
    public EList<EndSIB> getEndSIBSuccessors() {
        return getSuccessors(EndSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type EventListener.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;EventListener&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getEventListenerSuccessors()
     */
    public EList<EventListener> getEventListenerSuccessors() {
        return getSuccessors(EventListener.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type SIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;SIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getSIBSuccessors()
     */
    public EList<SIB> getSIBSuccessors() {
        return getSuccessors(SIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type SearchSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;SearchSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getSearchSIBSuccessors()
     */
    public EList<SearchSIB> getSearchSIBSuccessors() {
        return getSuccessors(SearchSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type CreateSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;CreateSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getCreateSIBSuccessors()
     */
    public EList<CreateSIB> getCreateSIBSuccessors() {
        return getSuccessors(CreateSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type TransientCreateSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;TransientCreateSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getTransientCreateSIBSuccessors()
     */
    public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
        return getSuccessors(TransientCreateSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type CreateUserSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;CreateUserSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getCreateUserSIBSuccessors()
     */
    public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
        return getSuccessors(CreateUserSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type AbstractContainsSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;AbstractContainsSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getAbstractContainsSIBSuccessors()
     */
    public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
        return getSuccessors(AbstractContainsSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type ContainsSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;ContainsSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getContainsSIBSuccessors()
     */
    public EList<ContainsSIB> getContainsSIBSuccessors() {
        return getSuccessors(ContainsSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type ContainsJavaNativeSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;ContainsJavaNativeSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getContainsJavaNativeSIBSuccessors()
     */
    public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
        return getSuccessors(ContainsJavaNativeSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type ContainsPrimitiveSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;ContainsPrimitiveSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getContainsPrimitiveSIBSuccessors()
     */
    public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
        return getSuccessors(ContainsPrimitiveSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type IsOfTypeSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;IsOfTypeSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getIsOfTypeSIBSuccessors()
     */
    public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
        return getSuccessors(IsOfTypeSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type AbstractIterateSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;AbstractIterateSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getAbstractIterateSIBSuccessors()
     */
    public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
        return getSuccessors(AbstractIterateSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type IterateSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;IterateSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getIterateSIBSuccessors()
     */
    public EList<IterateSIB> getIterateSIBSuccessors() {
        return getSuccessors(IterateSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type IterateJavaNativeSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;IterateJavaNativeSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getIterateJavaNativeSIBSuccessors()
     */
    public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
        return getSuccessors(IterateJavaNativeSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type IteratePrimitiveSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;IteratePrimitiveSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getIteratePrimitiveSIBSuccessors()
     */
    public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
        return getSuccessors(IteratePrimitiveSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type PutComplexToContextSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;PutComplexToContextSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getPutComplexToContextSIBSuccessors()
     */
    public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
        return getSuccessors(PutComplexToContextSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type PutToContextSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;PutToContextSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getPutToContextSIBSuccessors()
     */
    public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
        return getSuccessors(PutToContextSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type TriggerEventSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;TriggerEventSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getTriggerEventSIBSuccessors()
     */
    public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
        return getSuccessors(TriggerEventSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type RetrieveOfTypeSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;RetrieveOfTypeSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getRetrieveOfTypeSIBSuccessors()
     */
    public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
        return getSuccessors(RetrieveOfTypeSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type RetrieveCurrentUserSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;RetrieveCurrentUserSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getRetrieveCurrentUserSIBSuccessors()
     */
    public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
        return getSuccessors(RetrieveCurrentUserSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type SwitchToUserSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;SwitchToUserSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getSwitchToUserSIBSuccessors()
     */
    public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
        return getSuccessors(SwitchToUserSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type GetOriginalUserSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;GetOriginalUserSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getGetOriginalUserSIBSuccessors()
     */
    public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
        return getSuccessors(GetOriginalUserSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type SwitchToOriginalUserSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;SwitchToOriginalUserSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getSwitchToOriginalUserSIBSuccessors()
     */
    public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
        return getSuccessors(SwitchToOriginalUserSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type DeleteSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;DeleteSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getDeleteSIBSuccessors()
     */
    public EList<DeleteSIB> getDeleteSIBSuccessors() {
        return getSuccessors(DeleteSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type RemoveFromListSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;RemoveFromListSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getRemoveFromListSIBSuccessors()
     */
    public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
        return getSuccessors(RemoveFromListSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type PutPrimitiveToContextSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;PutPrimitiveToContextSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getPutPrimitiveToContextSIBSuccessors()
     */
    public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
        return getSuccessors(PutPrimitiveToContextSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type LinkProcessSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;LinkProcessSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getLinkProcessSIBSuccessors()
     */
    public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
        return getSuccessors(LinkProcessSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type EnumSwitchSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;EnumSwitchSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getEnumSwitchSIBSuccessors()
     */
    public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
        return getSuccessors(EnumSwitchSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type RetrieveEnumLiteralSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;RetrieveEnumLiteralSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getRetrieveEnumLiteralSIBSuccessors()
     */
    public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
        return getSuccessors(RetrieveEnumLiteralSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type SetAttributeValueSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;SetAttributeValueSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getSetAttributeValueSIBSuccessors()
     */
    public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
        return getSuccessors(SetAttributeValueSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type UnsetAttributeValueSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;UnsetAttributeValueSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getUnsetAttributeValueSIBSuccessors()
     */
    public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
        return getSuccessors(UnsetAttributeValueSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type AtomicSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;AtomicSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getAtomicSIBSuccessors()
     */
    public EList<AtomicSIB> getAtomicSIBSuccessors() {
        return getSuccessors(AtomicSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type ProcessSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;ProcessSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getProcessSIBSuccessors()
     */
    public EList<ProcessSIB> getProcessSIBSuccessors() {
        return getSuccessors(ProcessSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type GenericSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;GenericSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getGenericSIBSuccessors()
     */
    public EList<GenericSIB> getGenericSIBSuccessors() {
        return getSuccessors(GenericSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type ProcessPlaceholderSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;ProcessPlaceholderSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getProcessPlaceholderSIBSuccessors()
     */
    public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
        return getSuccessors(ProcessPlaceholderSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type GUISIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;GUISIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getGUISIBSuccessors()
     */
    public EList<GUISIB> getGUISIBSuccessors() {
        return getSuccessors(GUISIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type GuardContainer.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;GuardContainer&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getGuardContainerSuccessors()
     */
    public EList<GuardContainer> getGuardContainerSuccessors() {
        return getSuccessors(GuardContainer.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type GuardedProcessSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;GuardedProcessSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getGuardedProcessSIBSuccessors()
     */
    public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
        return getSuccessors(GuardedProcessSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type EntryPointProcessSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;EntryPointProcessSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getEntryPointProcessSIBSuccessors()
     */
    public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
        return getSuccessors(EntryPointProcessSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type GuardProcessSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;GuardProcessSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getGuardProcessSIBSuccessors()
     */
    public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
        return getSuccessors(GuardProcessSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type BlueprintSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;BlueprintSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getBlueprintSIBSuccessors()
     */
    public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
        return getSuccessors(BlueprintSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type ProcessBlueprintSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;ProcessBlueprintSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getProcessBlueprintSIBSuccessors()
     */
    public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
        return getSuccessors(ProcessBlueprintSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type GUIBlueprintSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;GUIBlueprintSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getGUIBlueprintSIBSuccessors()
     */
    public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
        return getSuccessors(GUIBlueprintSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type NativeFrontendSIB.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;NativeFrontendSIB&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getNativeFrontendSIBSuccessors()
     */
    public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
        return getSuccessors(NativeFrontendSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a List of successors of type NativeFrontendSIBReference.
     * <!-- end-user-doc -->
     *
     * @return A List&lt;NativeFrontendSIBReference&gt;
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getNativeFrontendSIBReferenceSuccessors()
     */
    public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
        return getSuccessors(NativeFrontendSIBReference.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.ContainsJavaNativeSIB)
     */
    public boolean canNewControlFlow(ContainsJavaNativeSIB target) {
        // True only when this node may start a ControlFlow and the target may end one. No edge is
        // created.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ContainsJavaNativeSIB)
     */
    public ControlFlow newControlFlow(ContainsJavaNativeSIB target) {
        // The source rule is checked first, so when both rules fail the message names this node.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        // The target must not be null; a null target fails here before anything is built.
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The factory gets both internal nodes, and the public edge then has source and target set
        // as well.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // The edge is stored in the target's root model, so the target must already belong to one;
        // a null root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ContainsJavaNativeSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(ContainsJavaNativeSIB target, String id) {
        // Same two rule checks as the form without an id, in the same order.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The caller's id is passed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.BlueprintSIB)
     */
    public boolean canNewControlFlow(BlueprintSIB target) {
        // True only when this node may start a ControlFlow and the BlueprintSIB target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.BlueprintSIB)
     */
    public ControlFlow newControlFlow(BlueprintSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException and
        // leaves the model unchanged.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.BlueprintSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(BlueprintSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.TransientCreateSIB)
     */
    public boolean canNewControlFlow(TransientCreateSIB target) {
        // True only when this node may start a ControlFlow and the TransientCreateSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.TransientCreateSIB)
     */
    public ControlFlow newControlFlow(TransientCreateSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.TransientCreateSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(TransientCreateSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.IteratePrimitiveSIB)
     */
    public boolean canNewControlFlow(IteratePrimitiveSIB target) {
        // True only when this node may start a ControlFlow and the IteratePrimitiveSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.IteratePrimitiveSIB)
     */
    public ControlFlow newControlFlow(IteratePrimitiveSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.IteratePrimitiveSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(IteratePrimitiveSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.DataFlowTarget)
     */
    public boolean canNewControlFlow(DataFlowTarget target) {
        // True only when this node may start a ControlFlow and the DataFlowTarget may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.DataFlowTarget)
     */
    public ControlFlow newControlFlow(DataFlowTarget target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.DataFlowTarget, java.lang.String)
     */
    public ControlFlow newControlFlow(DataFlowTarget target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.CreateUserSIB)
     */
    public boolean canNewControlFlow(CreateUserSIB target) {
        // True only when this node may start a ControlFlow and the CreateUserSIB target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.CreateUserSIB)
     */
    public ControlFlow newControlFlow(CreateUserSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.CreateUserSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(CreateUserSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.ContainsSIB)
     */
    public boolean canNewControlFlow(ContainsSIB target) {
        // True only when this node may start a ControlFlow and the ContainsSIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ContainsSIB)
     */
    public ControlFlow newControlFlow(ContainsSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ContainsSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(ContainsSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.UnsetAttributeValueSIB)
     */
    public boolean canNewControlFlow(UnsetAttributeValueSIB target) {
        // True only when this node may start a ControlFlow and the UnsetAttributeValueSIB target
        // may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.UnsetAttributeValueSIB)
     */
    public ControlFlow newControlFlow(UnsetAttributeValueSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.UnsetAttributeValueSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(UnsetAttributeValueSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.EntryPointProcessSIB)
     */
    public boolean canNewControlFlow(EntryPointProcessSIB target) {
        // True only when this node may start a ControlFlow and the EntryPointProcessSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.EntryPointProcessSIB)
     */
    public ControlFlow newControlFlow(EntryPointProcessSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.EntryPointProcessSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(EntryPointProcessSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.DummyContainer)
     */
    public boolean canNewControlFlow(DummyContainer target) {
        // True only when this node may start a ControlFlow and the DummyContainer target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.DummyContainer)
     */
    public ControlFlow newControlFlow(DummyContainer target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.DummyContainer, java.lang.String)
     */
    public ControlFlow newControlFlow(DummyContainer target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.IterateJavaNativeSIB)
     */
    public boolean canNewControlFlow(IterateJavaNativeSIB target) {
        // True only when this node may start a ControlFlow and the IterateJavaNativeSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.IterateJavaNativeSIB)
     */
    public ControlFlow newControlFlow(IterateJavaNativeSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.IterateJavaNativeSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(IterateJavaNativeSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB)
     */
    public boolean canNewControlFlow(RetrieveCurrentUserSIB target) {
        // True only when this node may start a ControlFlow and the RetrieveCurrentUserSIB target
        // may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB)
     */
    public ControlFlow newControlFlow(RetrieveCurrentUserSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(RetrieveCurrentUserSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.GuardContainer)
     */
    public boolean canNewControlFlow(GuardContainer target) {
        // True only when this node may start a ControlFlow and the GuardContainer target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GuardContainer)
     */
    public ControlFlow newControlFlow(GuardContainer target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GuardContainer, java.lang.String)
     */
    public ControlFlow newControlFlow(GuardContainer target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB)
     */
    public boolean canNewControlFlow(PutPrimitiveToContextSIB target) {
        // True only when this node may start a ControlFlow and the PutPrimitiveToContextSIB target
        // may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB)
     */
    public ControlFlow newControlFlow(PutPrimitiveToContextSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(PutPrimitiveToContextSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB)
     */
    public boolean canNewControlFlow(SwitchToOriginalUserSIB target) {
        // True only when this node may start a ControlFlow and the SwitchToOriginalUserSIB target
        // may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB)
     */
    public ControlFlow newControlFlow(SwitchToOriginalUserSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(SwitchToOriginalUserSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.EndSIB)
     */
    public boolean canNewControlFlow(EndSIB target) {
        // True only when this node may start a ControlFlow and the EndSIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.EndSIB)
     */
    public ControlFlow newControlFlow(EndSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.EndSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(EndSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.SearchSIB)
     */
    public boolean canNewControlFlow(SearchSIB target) {
        // True only when this node may start a ControlFlow and the SearchSIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.SearchSIB)
     */
    public ControlFlow newControlFlow(SearchSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.SearchSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(SearchSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.ProcessSIB)
     */
    public boolean canNewControlFlow(ProcessSIB target) {
        // True only when this node may start a ControlFlow and the ProcessSIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ProcessSIB)
     */
    public ControlFlow newControlFlow(ProcessSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ProcessSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(ProcessSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.DeleteSIB)
     */
    public boolean canNewControlFlow(DeleteSIB target) {
        // True only when this node may start a ControlFlow and the DeleteSIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.DeleteSIB)
     */
    public ControlFlow newControlFlow(DeleteSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.DeleteSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(DeleteSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.SwitchToUserSIB)
     */
    public boolean canNewControlFlow(SwitchToUserSIB target) {
        // True only when this node may start a ControlFlow and the SwitchToUserSIB target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.SwitchToUserSIB)
     */
    public ControlFlow newControlFlow(SwitchToUserSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.SwitchToUserSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(SwitchToUserSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.ProcessBlueprintSIB)
     */
    public boolean canNewControlFlow(ProcessBlueprintSIB target) {
        // True only when this node may start a ControlFlow and the ProcessBlueprintSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ProcessBlueprintSIB)
     */
    public ControlFlow newControlFlow(ProcessBlueprintSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ProcessBlueprintSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(ProcessBlueprintSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.ProcessPlaceholderSIB)
     */
    public boolean canNewControlFlow(ProcessPlaceholderSIB target) {
        // True only when this node may start a ControlFlow and the ProcessPlaceholderSIB target
        // may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ProcessPlaceholderSIB)
     */
    public ControlFlow newControlFlow(ProcessPlaceholderSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ProcessPlaceholderSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(ProcessPlaceholderSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.PutComplexToContextSIB)
     */
    public boolean canNewControlFlow(PutComplexToContextSIB target) {
        // True only when this node may start a ControlFlow and the PutComplexToContextSIB target
        // may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.PutComplexToContextSIB)
     */
    public ControlFlow newControlFlow(PutComplexToContextSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.PutComplexToContextSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(PutComplexToContextSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.RemoveFromListSIB)
     */
    public boolean canNewControlFlow(RemoveFromListSIB target) {
        // True only when this node may start a ControlFlow and the RemoveFromListSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.RemoveFromListSIB)
     */
    public ControlFlow newControlFlow(RemoveFromListSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.RemoveFromListSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(RemoveFromListSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.AbstractIterateSIB)
     */
    public boolean canNewControlFlow(AbstractIterateSIB target) {
        // True only when this node may start a ControlFlow and the AbstractIterateSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.AbstractIterateSIB)
     */
    public ControlFlow newControlFlow(AbstractIterateSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.AbstractIterateSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(AbstractIterateSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.GetOriginalUserSIB)
     */
    public boolean canNewControlFlow(GetOriginalUserSIB target) {
        // True only when this node may start a ControlFlow and the GetOriginalUserSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GetOriginalUserSIB)
     */
    public ControlFlow newControlFlow(GetOriginalUserSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GetOriginalUserSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(GetOriginalUserSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.SetAttributeValueSIB)
     */
    public boolean canNewControlFlow(SetAttributeValueSIB target) {
        // True only when this node may start a ControlFlow and the SetAttributeValueSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.SetAttributeValueSIB)
     */
    public ControlFlow newControlFlow(SetAttributeValueSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.SetAttributeValueSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(SetAttributeValueSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.IterateSIB)
     */
    public boolean canNewControlFlow(IterateSIB target) {
        // True only when this node may start a ControlFlow and the IterateSIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.IterateSIB)
     */
    public ControlFlow newControlFlow(IterateSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.IterateSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(IterateSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.GuardProcessSIB)
     */
    public boolean canNewControlFlow(GuardProcessSIB target) {
        // True only when this node may start a ControlFlow and the GuardProcessSIB target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GuardProcessSIB)
     */
    public ControlFlow newControlFlow(GuardProcessSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GuardProcessSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(GuardProcessSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.SIB)
     */
    public boolean canNewControlFlow(SIB target) {
        // The overload is chosen by the target's static type at compile time. A target declared as
        // SIB comes here even when its runtime class has an overload of its own. The answer is
        // true only when both the start and end rules allow the edge.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.SIB)
     */
    public ControlFlow newControlFlow(SIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.SIB, java.lang.String)
     */
    public ControlFlow newControlFlow(SIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIB)
     */
    public boolean canNewControlFlow(NativeFrontendSIB target) {
        // True only when this node may start a ControlFlow and the NativeFrontendSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIB)
     */
    public ControlFlow newControlFlow(NativeFrontendSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(NativeFrontendSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB)
     */
    public boolean canNewControlFlow(AbstractContainsSIB target) {
        // True only when this node may start a ControlFlow and the AbstractContainsSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB)
     */
    public ControlFlow newControlFlow(AbstractContainsSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(AbstractContainsSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference)
     */
    public boolean canNewControlFlow(NativeFrontendSIBReference target) {
        // True only when this node may start a ControlFlow and the NativeFrontendSIBReference
        // target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference)
     */
    public ControlFlow newControlFlow(NativeFrontendSIBReference target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference, java.lang.String)
     */
    public ControlFlow newControlFlow(NativeFrontendSIBReference target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.PutToContextSIB)
     */
    public boolean canNewControlFlow(PutToContextSIB target) {
        // True only when this node may start a ControlFlow and the PutToContextSIB target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.PutToContextSIB)
     */
    public ControlFlow newControlFlow(PutToContextSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.PutToContextSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(PutToContextSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB)
     */
    public boolean canNewControlFlow(LinkProcessSIB target) {
        // True only when this node may start a ControlFlow and the LinkProcessSIB target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB)
     */
    public ControlFlow newControlFlow(LinkProcessSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(LinkProcessSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.AtomicSIB)
     */
    public boolean canNewControlFlow(AtomicSIB target) {
        // True only when this node may start a ControlFlow and the AtomicSIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.AtomicSIB)
     */
    public ControlFlow newControlFlow(AtomicSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.AtomicSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(AtomicSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB)
     */
    public boolean canNewControlFlow(GuardedProcessSIB target) {
        // True only when this node may start a ControlFlow and the GuardedProcessSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB)
     */
    public ControlFlow newControlFlow(GuardedProcessSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(GuardedProcessSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.CreateSIB)
     */
    public boolean canNewControlFlow(CreateSIB target) {
        // True only when this node may start a ControlFlow and the CreateSIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.CreateSIB)
     */
    public ControlFlow newControlFlow(CreateSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.CreateSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(CreateSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB)
     */
    public boolean canNewControlFlow(IsOfTypeSIB target) {
        // True only when this node may start a ControlFlow and the IsOfTypeSIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB)
     */
    public ControlFlow newControlFlow(IsOfTypeSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(IsOfTypeSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB)
     */
    public boolean canNewControlFlow(GUIBlueprintSIB target) {
        // True only when this node may start a ControlFlow and the GUIBlueprintSIB target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB)
     */
    public ControlFlow newControlFlow(GUIBlueprintSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(GUIBlueprintSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB)
     */
    public boolean canNewControlFlow(EnumSwitchSIB target) {
        // True only when this node may start a ControlFlow and the EnumSwitchSIB target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB)
     */
    public ControlFlow newControlFlow(EnumSwitchSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(EnumSwitchSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.EventListener)
     */
    public boolean canNewControlFlow(EventListener target) {
        // True only when this node may start a ControlFlow and the EventListener target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.EventListener)
     */
    public ControlFlow newControlFlow(EventListener target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.EventListener, java.lang.String)
     */
    public ControlFlow newControlFlow(EventListener target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB)
     */
    public boolean canNewControlFlow(ContainsPrimitiveSIB target) {
        // True only when this node may start a ControlFlow and the ContainsPrimitiveSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB)
     */
    public ControlFlow newControlFlow(ContainsPrimitiveSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(ContainsPrimitiveSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.RetrieveOfTypeSIB)
     */
    public boolean canNewControlFlow(RetrieveOfTypeSIB target) {
        // True only when this node may start a ControlFlow and the RetrieveOfTypeSIB target may
        // end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.RetrieveOfTypeSIB)
     */
    public ControlFlow newControlFlow(RetrieveOfTypeSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.RetrieveOfTypeSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(RetrieveOfTypeSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.GUISIB)
     */
    public boolean canNewControlFlow(GUISIB target) {
        // True only when this node may start a ControlFlow and the GUISIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GUISIB)
     */
    public ControlFlow newControlFlow(GUISIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GUISIB, java.lang.String)
     */
    public ControlFlow newControlFlow(GUISIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.TriggerEventSIB)
     */
    public boolean canNewControlFlow(TriggerEventSIB target) {
        // True only when this node may start a ControlFlow and the TriggerEventSIB target may end
        // one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.TriggerEventSIB)
     */
    public ControlFlow newControlFlow(TriggerEventSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.TriggerEventSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(TriggerEventSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB)
     */
    public boolean canNewControlFlow(RetrieveEnumLiteralSIB target) {
        // True only when this node may start a ControlFlow and the RetrieveEnumLiteralSIB target
        // may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB)
     */
    public ControlFlow newControlFlow(RetrieveEnumLiteralSIB target) {
        // Source rule first, then target rule; either refusal throws before the edge exists.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; a target without a root fails here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(RetrieveEnumLiteralSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether a new edge of type ControlFlow can be created with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return true, if the creation of a new edge is allowed, false otherwise.
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canNewControlFlow(info.fenlalor.dime.process.process.GenericSIB)
     */
    public boolean canNewControlFlow(GenericSIB target) {
        // True only when this node may start a ControlFlow and the GenericSIB target may end one.
        if (canStart(ControlFlow.class)
                && target.canEnd(ControlFlow.class))
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new edge of type ControlFlow with this as source and given target as target.
     * <!-- end-user-doc -->
     *
     * @return the newly created edge
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GenericSIB)
     */
    public ControlFlow newControlFlow(GenericSIB target) {
        // Both rules are checked before anything is built; a refusal throws RuntimeException.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        // Stored in the target's root model; the target must already belong to one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#newControlFlow(info.fenlalor.dime.process.process.GenericSIB, java.lang.String)
     */
    public ControlFlow newControlFlow(GenericSIB target, String id) {
        // Same rule checks as the form without an id.
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The given id is handed to the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        (edge).setSourceElement(this);
        (edge).setTargetElement(target);
        return edge;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether this node can be moved to the graphical parent specified.
     * <!-- end-user-doc -->
     *
     * @return true, if the node is allowed to be moved, false otherwise
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canMoveTo(info.fenlalor.dime.process.process.Process,int,int)
     */
    public boolean canMoveTo(Process target, int x, int y) {
        // Only the target's containment rule decides; x and y are not checked.
        return target.canContain(StartSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Moves this node to the graphical parent specified.
     * <!-- end-user-doc -->
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#moveTo(info.fenlalor.dime.process.process.Process,int,int)
     */
    public void moveTo(Process target, int x, int y) {
        // The whole move runs as one transaction labelled "Move to".
        transact(
                "Move to", () -> {
                    // Captured before the node is re-parented, so postMove receives the container
                    // the node came from.
                    ModelElementContainer sourceContainer = getContainer();
                    InternalNode ime = (InternalNode)getInternalElement_();
                    // The deltas must be taken before setX/setY overwrite the old position. A move
                    // from x=40 to x=100 gives deltaX=60; a move to the same spot gives 0.
                    int deltaX = x - ime.getX();
                    int deltaY = y - ime.getY();
                    // Hook point that runs before any change; the overload called here has an
                    // empty body.
                    s_moveTo(target, x, y);
                    // Re-parents the internal node under the target's container element.
                    target.getInternalContainerElement().getModelElements().add(ime);
                    ime.setX(x);
                    ime.setY(y);
                    // Runs after the node holds its new position, so the post-move hook sees the
                    // final state along with the old container and the deltas.
                    postMove(sourceContainer, target, x, y, deltaX, deltaY);
                });
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#s_moveTo(info.fenlalor.dime.process.process.Process,int,int)
     */
    public void s_moveTo(Process process, int x, int y) {
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether this node can be moved to the graphical parent specified.
     * <!-- end-user-doc -->
     *
     * @return true, if the node is allowed to be moved, false otherwise
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#canMoveTo(info.fenlalor.dime.process.process.LongRunningProcess,int,int)
     */
    public boolean canMoveTo(LongRunningProcess target, int x, int y) {
        // Only the target's containment rule decides; x and y are not checked.
        return target.canContain(StartSIB.class);
    }

    /**
     * <!-- begin-user-doc -->
     * Moves this node to the graphical parent specified.
     * <!-- end-user-doc -->
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#moveTo(info.fenlalor.dime.process.process.LongRunningProcess,int,int)
     */
    public void moveTo(LongRunningProcess target, int x, int y) {
        // Same steps as the Process overload: old container and deltas first, then re-parent, set
        // position, and postMove last, all in one transaction.
        transact(
                "Move to", () -> {
                    ModelElementContainer sourceContainer = getContainer();
                    InternalNode ime = (InternalNode)getInternalElement_();
                    // Taken before setX/setY; a move from y=10 to y=70 gives deltaY=60.
                    int deltaX = x - ime.getX();
                    int deltaY = y - ime.getY();
                    s_moveTo(target, x, y);
                    target.getInternalContainerElement().getModelElements().add(ime);
                    ime.setX(x);
                    ime.setY(y);
                    // Runs once the node sits in the target at its new coordinates.
                    postMove(sourceContainer, target, x, y, deltaX, deltaY);
                });
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#s_moveTo(info.fenlalor.dime.process.process.LongRunningProcess,int,int)
     */
    public void s_moveTo(LongRunningProcess longRunningProcess, int x, int y) {
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the hook view for this element.
     * <!-- end-user-doc -->
     *
     * @return {@link StartSIBView}
     */
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.StartSIB#getStartSIBView()
     */
    public StartSIBView getStartSIBView() {
        // A new view is made on each call, bound to this node's internal element.
        StartSIBView startSIBView = ViewsFactory.eINSTANCE.createStartSIBView();
        // The internal element is cast to InternalStartSIB; any other type raises
        // ClassCastException.
        startSIBView.setInternalStartSIB((InternalStartSIB)getInternalElement_());
        return startSIBView;
    }

    /**
     * Translates an operation ID numbered by one of the supertypes into this class's own operation
     * ID, which eInvoke then dispatches on. Each supertype numbers its operations on its own, so
     * the same base ID means a different operation depending on baseClass. Any ID not listed falls
     * through to the superclass mapping.
     */
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // IdentifiableElement, ModelElementContainer and ModelElement all map 4 and 5 to the same
        // pair, so each reaches preSave (350) and postSave (351) in eInvoke.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 350;
                case 5:
                    return 351;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4:
                    return 350;
                case 5:
                    return 351;
                // Only ModelElementContainer maps 19, to 353, which eInvoke answers with
                // getNodes().
                case 19:
                    return 353;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 350;
                case 5:
                    return 351;
                // ModelElement 8 and Container 21 both land on 352, which eInvoke answers with
                // getRootElement().
                case 8:
                    return 352;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else if (baseClass == Node.class) {
            // Node and Container send different base IDs to the same eleven targets. Container's
            // IDs sit 13 above Node's: Node 12 and Container 25 both give 375, which is
            // getSuccessors().
            switch (baseOperationID) {
                case 12:
                    return 375;
                case 26:
                    return 377;
                case 27:
                    return 378;
                case 29:
                    return 348;
                case 30:
                    return 349;
                case 31:
                    return 347;
                case 45:
                    return 379;
                case 46:
                    return 380;
                case 48:
                    return 376;
                case 50:
                    return 374;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else if (baseClass == Container.class) {
            switch (baseOperationID) {
                case 21:
                    return 352;
                case 25:
                    return 375;
                case 39:
                    return 377;
                case 40:
                    return 378;
                case 42:
                    return 348;
                case 43:
                    return 349;
                case 44:
                    return 347;
                case 58:
                    return 379;
                case 59:
                    return 380;
                case 61:
                    return 376;
                case 63:
                    return 374;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else if (baseClass == DataFlowSource.class) {
            // DataFlowSource IDs map in three contiguous runs. 70–98 go to 347–375 (offset 277),
            // 101–106 go to 376–381 (offset 275), and 153–344 go to 382–573 (offset 229). For
            // example, 153 + 229 = 382, which eInvoke answers with getDummyContainerSuccessors().
            // Base IDs 99, 100 and 107–152 have no entry here and fall to the superclass.
            switch (baseOperationID) {
                case 70:
                    return 347;
                case 71:
                    return 348;
                case 72:
                    return 349;
                case 73:
                    return 350;
                case 74:
                    return 351;
                case 75:
                    return 352;
                case 76:
                    return 353;
                case 77:
                    return 354;
                case 78:
                    return 355;
                case 79:
                    return 356;
                case 80:
                    return 357;
                case 81:
                    return 358;
                case 82:
                    return 359;
                case 83:
                    return 360;
                case 84:
                    return 361;
                case 85:
                    return 362;
                case 86:
                    return 363;
                case 87:
                    return 364;
                case 88:
                    return 365;
                case 89:
                    return 366;
                case 90:
                    return 367;
                case 91:
                    return 368;
                case 92:
                    return 369;
                case 93:
                    return 370;
                case 94:
                    return 371;
                case 95:
                    return 372;
                case 96:
                    return 373;
                case 97:
                    return 374;
                case 98:
                    return 375;
                case 101:
                    return 376;
                case 102:
                    return 377;
                case 103:
                    return 378;
                case 104:
                    return 379;
                case 105:
                    return 380;
                case 106:
                    return 381;
                case 153:
                    return 382;
                case 154:
                    return 383;
                case 155:
                    return 384;
                case 156:
                    return 385;
                case 157:
                    return 386;
                case 158:
                    return 387;
                case 159:
                    return 388;
                case 160:
                    return 389;
                case 161:
                    return 390;
                case 162:
                    return 391;
                case 163:
                    return 392;
                case 164:
                    return 393;
                case 165:
                    return 394;
                case 166:
                    return 395;
                case 167:
                    return 396;
                case 168:
                    return 397;
                case 169:
                    return 398;
                case 170:
                    return 399;
                case 171:
                    return 400;
                case 172:
                    return 401;
                case 173:
                    return 402;
                case 174:
                    return 403;
                case 175:
                    return 404;
                case 176:
                    return 405;
                case 177:
                    return 406;
                case 178:
                    return 407;
                case 179:
                    return 408;
                case 180:
                    return 409;
                case 181:
                    return 410;
                case 182:
                    return 411;
                case 183:
                    return 412;
                case 184:
                    return 413;
                case 185:
                    return 414;
                case 186:
                    return 415;
                case 187:
                    return 416;
                case 188:
                    return 417;
                case 189:
                    return 418;
                case 190:
                    return 419;
                case 191:
                    return 420;
                case 192:
                    return 421;
                case 193:
                    return 422;
                case 194:
                    return 423;
                case 195:
                    return 424;
                case 196:
                    return 425;
                case 197:
                    return 426;
                case 198:
                    return 427;
                case 199:
                    return 428;
                case 200:
                    return 429;
                case 201:
                    return 430;
                case 202:
                    return 431;
                case 203:
                    return 432;
                case 204:
                    return 433;
                case 205:
                    return 434;
                case 206:
                    return 435;
                case 207:
                    return 436;
                case 208:
                    return 437;
                case 209:
                    return 438;
                case 210:
                    return 439;
                case 211:
                    return 440;
                case 212:
                    return 441;
                case 213:
                    return 442;
                case 214:
                    return 443;
                case 215:
                    return 444;
                case 216:
                    return 445;
                case 217:
                    return 446;
                case 218:
                    return 447;
                case 219:
                    return 448;
                case 220:
                    return 449;
                case 221:
                    return 450;
                case 222:
                    return 451;
                case 223:
                    return 452;
                case 224:
                    return 453;
                case 225:
                    return 454;
                case 226:
                    return 455;
                case 227:
                    return 456;
                case 228:
                    return 457;
                case 229:
                    return 458;
                case 230:
                    return 459;
                case 231:
                    return 460;
                case 232:
                    return 461;
                case 233:
                    return 462;
                case 234:
                    return 463;
                case 235:
                    return 464;
                case 236:
                    return 465;
                case 237:
                    return 466;
                case 238:
                    return 467;
                case 239:
                    return 468;
                case 240:
                    return 469;
                case 241:
                    return 470;
                case 242:
                    return 471;
                case 243:
                    return 472;
                case 244:
                    return 473;
                case 245:
                    return 474;
                case 246:
                    return 475;
                case 247:
                    return 476;
                case 248:
                    return 477;
                case 249:
                    return 478;
                case 250:
                    return 479;
                case 251:
                    return 480;
                case 252:
                    return 481;
                case 253:
                    return 482;
                case 254:
                    return 483;
                case 255:
                    return 484;
                case 256:
                    return 485;
                case 257:
                    return 486;
                case 258:
                    return 487;
                case 259:
                    return 488;
                case 260:
                    return 489;
                case 261:
                    return 490;
                case 262:
                    return 491;
                case 263:
                    return 492;
                case 264:
                    return 493;
                case 265:
                    return 494;
                case 266:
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
                case 279:
                    return 508;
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
                case 295:
                    return 524;
                case 296:
                    return 525;
                case 297:
                    return 526;
                case 298:
                    return 527;
                case 299:
                    return 528;
                case 300:
                    return 529;
                case 301:
                    return 530;
                case 302:
                    return 531;
                case 303:
                    return 532;
                case 304:
                    return 533;
                case 305:
                    return 534;
                case 306:
                    return 535;
                case 307:
                    return 536;
                case 308:
                    return 537;
                case 309:
                    return 538;
                case 310:
                    return 539;
                case 311:
                    return 540;
                case 312:
                    return 541;
                case 313:
                    return 542;
                case 314:
                    return 543;
                case 315:
                    return 544;
                case 316:
                    return 545;
                case 317:
                    return 546;
                case 318:
                    return 547;
                case 319:
                    return 548;
                case 320:
                    return 549;
                case 321:
                    return 550;
                case 322:
                    return 551;
                case 323:
                    return 552;
                case 324:
                    return 553;
                case 325:
                    return 554;
                case 326:
                    return 555;
                case 327:
                    return 556;
                case 328:
                    return 557;
                case 329:
                    return 558;
                case 330:
                    return 559;
                case 331:
                    return 560;
                case 332:
                    return 561;
                case 333:
                    return 562;
                case 334:
                    return 563;
                case 335:
                    return 564;
                case 336:
                    return 565;
                case 337:
                    return 566;
                case 338:
                    return 567;
                case 339:
                    return 568;
                case 340:
                    return 569;
                case 341:
                    return 570;
                case 342:
                    return 571;
                case 343:
                    return 572;
                case 344:
                    return 573;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else {
            // Any other base class is resolved entirely by the superclass.
            return super.eDerivedOperationID(baseOperationID, baseClass);
        }
    }

    /**
     * Reflective entry point that runs the operation with the given ID and takes arguments by
     * position. A wrongly typed argument raises ClassCastException. A null where an int is
     * expected fails when the Integer is unboxed. IDs 345 to 580 are handled here; any other ID
     * goes to the superclass.
     */
    @SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // 345 and 346 have no entry in eDerivedOperationID, so they are reached only through
            // this class's own numbering.
            case 345:
                return getInternalStartSIB();
            case 346:
                return isExactlyStartSIB();
            // Operations without a result return null so that every case yields a value.
            case 347:
                preDelete();
                return null;
            case 348:
                return getPostDeleteFunction();
            case 349:
                return getPostDeleteEvent();
            case 350:
                preSave();
                return null;
            case 351:
                postSave();
                return null;
            case 352:
                return getRootElement();
            case 353:
                return getNodes();
            case 354:
                return getOutputPorts();
            case 355:
                return getPrimitiveOutputPorts();
            case 356:
                return canNewPrimitiveOutputPort();
            case 357:
                // Integer arguments are unboxed into the int parameters, so none of them may be
                // null.
                return newPrimitiveOutputPort((Integer) arguments.get(0), (Integer) arguments.get(1));
            case 358:
                return newPrimitiveOutputPort((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 359:
                return newPrimitiveOutputPort((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 360:
                return newPrimitiveOutputPort((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 361:
                return getOutputs();
            case 362:
                return getComplexOutputPorts();
            case 363:
                return canNewComplexOutputPort();
            case 364:
                return newComplexOutputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 365:
                return newComplexOutputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 366:
                return newComplexOutputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 367:
                return newComplexOutputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
            case 368:
                return getJavaNativeOutputPorts();
            case 369:
                return canNewJavaNativeOutputPort();
            case 370:
                return newJavaNativeOutputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 371:
                return newJavaNativeOutputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 372:
                return newJavaNativeOutputPort((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 373:
                return newJavaNativeOutputPort((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
            case 374:
                return getOutgoing();
            case 375:
                return getSuccessors();
            case 376:
                // This calls the ModelElementContainer overload of s_moveTo, which is empty here.
                // The Process and LongRunningProcess overloads are reached through 576 and 579.
                s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 377:
                preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 378:
                postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
                return null;
            case 379:
                preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
                return null;
            case 380:
                postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
                return null;
            case 381:
                return getOutgoingControlFlows();
            case 382:
                return getDummyContainerSuccessors();
            case 383:
                return getDataFlowTargetSuccessors();
            case 384:
                return getEndSIBSuccessors();
            case 385:
                return getEventListenerSuccessors();
            case 386:
                return getSIBSuccessors();
            case 387:
                return getSearchSIBSuccessors();
            case 388:
                return getCreateSIBSuccessors();
            case 389:
                return getTransientCreateSIBSuccessors();
            case 390:
                return getCreateUserSIBSuccessors();
            case 391:
                return getAbstractContainsSIBSuccessors();
            case 392:
                return getContainsSIBSuccessors();
            case 393:
                return getContainsJavaNativeSIBSuccessors();
            case 394:
                return getContainsPrimitiveSIBSuccessors();
            case 395:
                return getIsOfTypeSIBSuccessors();
            case 396:
                return getAbstractIterateSIBSuccessors();
            case 397:
                return getIterateSIBSuccessors();
            case 398:
                return getIterateJavaNativeSIBSuccessors();
            case 399:
                return getIteratePrimitiveSIBSuccessors();
            case 400:
                return getPutComplexToContextSIBSuccessors();
            case 401:
                return getPutToContextSIBSuccessors();
            case 402:
                return getTriggerEventSIBSuccessors();
            case 403:
                return getRetrieveOfTypeSIBSuccessors();
            case 404:
                return getRetrieveCurrentUserSIBSuccessors();
            case 405:
                return getSwitchToUserSIBSuccessors();
            case 406:
                return getGetOriginalUserSIBSuccessors();
            case 407:
                return getSwitchToOriginalUserSIBSuccessors();
            case 408:
                return getDeleteSIBSuccessors();
            case 409:
                return getRemoveFromListSIBSuccessors();
            case 410:
                return getPutPrimitiveToContextSIBSuccessors();
            case 411:
                return getLinkProcessSIBSuccessors();
            case 412:
                return getEnumSwitchSIBSuccessors();
            case 413:
                return getRetrieveEnumLiteralSIBSuccessors();
            case 414:
                return getSetAttributeValueSIBSuccessors();
            case 415:
                return getUnsetAttributeValueSIBSuccessors();
            case 416:
                return getAtomicSIBSuccessors();
            case 417:
                return getProcessSIBSuccessors();
            case 418:
                return getGenericSIBSuccessors();
            case 419:
                return getProcessPlaceholderSIBSuccessors();
            case 420:
                return getGUISIBSuccessors();
            case 421:
                return getGuardContainerSuccessors();
            case 422:
                return getGuardedProcessSIBSuccessors();
            case 423:
                return getEntryPointProcessSIBSuccessors();
            case 424:
                return getGuardProcessSIBSuccessors();
            case 425:
                return getBlueprintSIBSuccessors();
            case 426:
                return getProcessBlueprintSIBSuccessors();
            case 427:
                return getGUIBlueprintSIBSuccessors();
            case 428:
                return getNativeFrontendSIBSuccessors();
            case 429:
                return getNativeFrontendSIBReferenceSuccessors();
            case 430:
                return canNewControlFlow((ContainsJavaNativeSIB) arguments.get(0));
            case 431:
                return newControlFlow((ContainsJavaNativeSIB) arguments.get(0));
            case 432:
                return newControlFlow((ContainsJavaNativeSIB) arguments.get(0), (String) arguments.get(1));
            case 433:
                return canNewControlFlow((BlueprintSIB) arguments.get(0));
            case 434:
                return newControlFlow((BlueprintSIB) arguments.get(0));
            case 435:
                return newControlFlow((BlueprintSIB) arguments.get(0), (String) arguments.get(1));
            case 436:
                return canNewControlFlow((TransientCreateSIB) arguments.get(0));
            case 437:
                return newControlFlow((TransientCreateSIB) arguments.get(0));
            case 438:
                return newControlFlow((TransientCreateSIB) arguments.get(0), (String) arguments.get(1));
            case 439:
                return canNewControlFlow((IteratePrimitiveSIB) arguments.get(0));
            case 440:
                return newControlFlow((IteratePrimitiveSIB) arguments.get(0));
            case 441:
                return newControlFlow((IteratePrimitiveSIB) arguments.get(0), (String) arguments.get(1));
            case 442:
                return canNewControlFlow((DataFlowTarget) arguments.get(0));
            case 443:
                return newControlFlow((DataFlowTarget) arguments.get(0));
            case 444:
                return newControlFlow((DataFlowTarget) arguments.get(0), (String) arguments.get(1));
            case 445:
                return canNewControlFlow((CreateUserSIB) arguments.get(0));
            case 446:
                return newControlFlow((CreateUserSIB) arguments.get(0));
            case 447:
                return newControlFlow((CreateUserSIB) arguments.get(0), (String) arguments.get(1));
            case 448:
                return canNewControlFlow((ContainsSIB) arguments.get(0));
            case 449:
                return newControlFlow((ContainsSIB) arguments.get(0));
            case 450:
                return newControlFlow((ContainsSIB) arguments.get(0), (String) arguments.get(1));
            case 451:
                return canNewControlFlow((UnsetAttributeValueSIB) arguments.get(0));
            case 452:
                return newControlFlow((UnsetAttributeValueSIB) arguments.get(0));
            case 453:
                return newControlFlow((UnsetAttributeValueSIB) arguments.get(0), (String) arguments.get(1));
            case 454:
                return canNewControlFlow((EntryPointProcessSIB) arguments.get(0));
            case 455:
                return newControlFlow((EntryPointProcessSIB) arguments.get(0));
            case 456:
                return newControlFlow((EntryPointProcessSIB) arguments.get(0), (String) arguments.get(1));
            case 457:
                return canNewControlFlow((DummyContainer) arguments.get(0));
            case 458:
                return newControlFlow((DummyContainer) arguments.get(0));
            case 459:
                return newControlFlow((DummyContainer) arguments.get(0), (String) arguments.get(1));
            case 460:
                return canNewControlFlow((IterateJavaNativeSIB) arguments.get(0));
            case 461:
                return newControlFlow((IterateJavaNativeSIB) arguments.get(0));
            case 462:
                return newControlFlow((IterateJavaNativeSIB) arguments.get(0), (String) arguments.get(1));
            case 463:
                return canNewControlFlow((RetrieveCurrentUserSIB) arguments.get(0));
            case 464:
                return newControlFlow((RetrieveCurrentUserSIB) arguments.get(0));
            case 465:
                return newControlFlow((RetrieveCurrentUserSIB) arguments.get(0), (String) arguments.get(1));
            case 466:
                return canNewControlFlow((GuardContainer) arguments.get(0));
            case 467:
                return newControlFlow((GuardContainer) arguments.get(0));
            case 468:
                return newControlFlow((GuardContainer) arguments.get(0), (String) arguments.get(1));
            case 469:
                return canNewControlFlow((PutPrimitiveToContextSIB) arguments.get(0));
            case 470:
                return newControlFlow((PutPrimitiveToContextSIB) arguments.get(0));
            case 471:
                return newControlFlow((PutPrimitiveToContextSIB) arguments.get(0), (String) arguments.get(1));
            case 472:
                return canNewControlFlow((SwitchToOriginalUserSIB) arguments.get(0));
            case 473:
                return newControlFlow((SwitchToOriginalUserSIB) arguments.get(0));
            case 474:
                return newControlFlow((SwitchToOriginalUserSIB) arguments.get(0), (String) arguments.get(1));
            case 475:
                return canNewControlFlow((EndSIB) arguments.get(0));
            case 476:
                return newControlFlow((EndSIB) arguments.get(0));
            case 477:
                return newControlFlow((EndSIB) arguments.get(0), (String) arguments.get(1));
            case 478:
                return canNewControlFlow((SearchSIB) arguments.get(0));
            case 479:
                return newControlFlow((SearchSIB) arguments.get(0));
            case 480:
                return newControlFlow((SearchSIB) arguments.get(0), (String) arguments.get(1));
            case 481:
                return canNewControlFlow((ProcessSIB) arguments.get(0));
            case 482:
                return newControlFlow((ProcessSIB) arguments.get(0));
            case 483:
                return newControlFlow((ProcessSIB) arguments.get(0), (String) arguments.get(1));
            case 484:
                return canNewControlFlow((DeleteSIB) arguments.get(0));
            case 485:
                return newControlFlow((DeleteSIB) arguments.get(0));
            case 486:
                return newControlFlow((DeleteSIB) arguments.get(0), (String) arguments.get(1));
            case 487:
                return canNewControlFlow((SwitchToUserSIB) arguments.get(0));
            case 488:
                return newControlFlow((SwitchToUserSIB) arguments.get(0));
            case 489:
                return newControlFlow((SwitchToUserSIB) arguments.get(0), (String) arguments.get(1));
            case 490:
                return canNewControlFlow((ProcessBlueprintSIB) arguments.get(0));
            case 491:
                return newControlFlow((ProcessBlueprintSIB) arguments.get(0));
            case 492:
                return newControlFlow((ProcessBlueprintSIB) arguments.get(0), (String) arguments.get(1));
            case 493:
                return canNewControlFlow((ProcessPlaceholderSIB) arguments.get(0));
            case 494:
                return newControlFlow((ProcessPlaceholderSIB) arguments.get(0));
            case 495:
                return newControlFlow((ProcessPlaceholderSIB) arguments.get(0), (String) arguments.get(1));
            case 496:
                return canNewControlFlow((PutComplexToContextSIB) arguments.get(0));
            case 497:
                return newControlFlow((PutComplexToContextSIB) arguments.get(0));
            case 498:
                return newControlFlow((PutComplexToContextSIB) arguments.get(0), (String) arguments.get(1));
            case 499:
                return canNewControlFlow((RemoveFromListSIB) arguments.get(0));
            case 500:
                return newControlFlow((RemoveFromListSIB) arguments.get(0));
            case 501:
                return newControlFlow((RemoveFromListSIB) arguments.get(0), (String) arguments.get(1));
            case 502:
                return canNewControlFlow((AbstractIterateSIB) arguments.get(0));
            case 503:
                return newControlFlow((AbstractIterateSIB) arguments.get(0));
            case 504:
                return newControlFlow((AbstractIterateSIB) arguments.get(0), (String) arguments.get(1));
            case 505:
                return canNewControlFlow((GetOriginalUserSIB) arguments.get(0));
            case 506:
                return newControlFlow((GetOriginalUserSIB) arguments.get(0));
            case 507:
                return newControlFlow((GetOriginalUserSIB) arguments.get(0), (String) arguments.get(1));
            case 508:
                return canNewControlFlow((SetAttributeValueSIB) arguments.get(0));
            case 509:
                return newControlFlow((SetAttributeValueSIB) arguments.get(0));
            case 510:
                return newControlFlow((SetAttributeValueSIB) arguments.get(0), (String) arguments.get(1));
            case 511:
                return canNewControlFlow((IterateSIB) arguments.get(0));
            case 512:
                return newControlFlow((IterateSIB) arguments.get(0));
            case 513:
                return newControlFlow((IterateSIB) arguments.get(0), (String) arguments.get(1));
            case 514:
                return canNewControlFlow((GuardProcessSIB) arguments.get(0));
            case 515:
                return newControlFlow((GuardProcessSIB) arguments.get(0));
            case 516:
                return newControlFlow((GuardProcessSIB) arguments.get(0), (String) arguments.get(1));
            case 517:
                return canNewControlFlow((SIB) arguments.get(0));
            case 518:
                return newControlFlow((SIB) arguments.get(0));
            case 519:
                return newControlFlow((SIB) arguments.get(0), (String) arguments.get(1));
            case 520:
                return canNewControlFlow((NativeFrontendSIB) arguments.get(0));
            case 521:
                return newControlFlow((NativeFrontendSIB) arguments.get(0));
            case 522:
                return newControlFlow((NativeFrontendSIB) arguments.get(0), (String) arguments.get(1));
            case 523:
                return canNewControlFlow((AbstractContainsSIB) arguments.get(0));
            case 524:
                return newControlFlow((AbstractContainsSIB) arguments.get(0));
            case 525:
                return newControlFlow((AbstractContainsSIB) arguments.get(0), (String) arguments.get(1));
            case 526:
                return canNewControlFlow((NativeFrontendSIBReference) arguments.get(0));
            case 527:
                return newControlFlow((NativeFrontendSIBReference) arguments.get(0));
            case 528:
                return newControlFlow((NativeFrontendSIBReference) arguments.get(0), (String) arguments.get(1));
            case 529:
                return canNewControlFlow((PutToContextSIB) arguments.get(0));
            case 530:
                return newControlFlow((PutToContextSIB) arguments.get(0));
            case 531:
                return newControlFlow((PutToContextSIB) arguments.get(0), (String) arguments.get(1));
            case 532:
                return canNewControlFlow((LinkProcessSIB) arguments.get(0));
            case 533:
                return newControlFlow((LinkProcessSIB) arguments.get(0));
            case 534:
                return newControlFlow((LinkProcessSIB) arguments.get(0), (String) arguments.get(1));
            case 535:
                return canNewControlFlow((AtomicSIB) arguments.get(0));
            case 536:
                return newControlFlow((AtomicSIB) arguments.get(0));
            case 537:
                return newControlFlow((AtomicSIB) arguments.get(0), (String) arguments.get(1));
            case 538:
                return canNewControlFlow((GuardedProcessSIB) arguments.get(0));
            case 539:
                return newControlFlow((GuardedProcessSIB) arguments.get(0));
            case 540:
                return newControlFlow((GuardedProcessSIB) arguments.get(0), (String) arguments.get(1));
            case 541:
                return canNewControlFlow((CreateSIB) arguments.get(0));
            case 542:
                return newControlFlow((CreateSIB) arguments.get(0));
            case 543:
                return newControlFlow((CreateSIB) arguments.get(0), (String) arguments.get(1));
            case 544:
                return canNewControlFlow((IsOfTypeSIB) arguments.get(0));
            case 545:
                return newControlFlow((IsOfTypeSIB) arguments.get(0));
            case 546:
                return newControlFlow((IsOfTypeSIB) arguments.get(0), (String) arguments.get(1));
            case 547:
                return canNewControlFlow((GUIBlueprintSIB) arguments.get(0));
            case 548:
                return newControlFlow((GUIBlueprintSIB) arguments.get(0));
            case 549:
                return newControlFlow((GUIBlueprintSIB) arguments.get(0), (String) arguments.get(1));
            case 550:
                return canNewControlFlow((EnumSwitchSIB) arguments.get(0));
            case 551:
                return newControlFlow((EnumSwitchSIB) arguments.get(0));
            case 552:
                return newControlFlow((EnumSwitchSIB) arguments.get(0), (String) arguments.get(1));
            case 553:
                return canNewControlFlow((EventListener) arguments.get(0));
            case 554:
                return newControlFlow((EventListener) arguments.get(0));
            case 555:
                return newControlFlow((EventListener) arguments.get(0), (String) arguments.get(1));
            case 556:
                return canNewControlFlow((ContainsPrimitiveSIB) arguments.get(0));
            case 557:
                return newControlFlow((ContainsPrimitiveSIB) arguments.get(0));
            case 558:
                return newControlFlow((ContainsPrimitiveSIB) arguments.get(0), (String) arguments.get(1));
            case 559:
                return canNewControlFlow((RetrieveOfTypeSIB) arguments.get(0));
            case 560:
                return newControlFlow((RetrieveOfTypeSIB) arguments.get(0));
            case 561:
                return newControlFlow((RetrieveOfTypeSIB) arguments.get(0), (String) arguments.get(1));
            case 562:
                return canNewControlFlow((GUISIB) arguments.get(0));
            case 563:
                return newControlFlow((GUISIB) arguments.get(0));
            case 564:
                return newControlFlow((GUISIB) arguments.get(0), (String) arguments.get(1));
            case 565:
                return canNewControlFlow((TriggerEventSIB) arguments.get(0));
            case 566:
                return newControlFlow((TriggerEventSIB) arguments.get(0));
            case 567:
                return newControlFlow((TriggerEventSIB) arguments.get(0), (String) arguments.get(1));
            case 568:
                return canNewControlFlow((RetrieveEnumLiteralSIB) arguments.get(0));
            case 569:
                return newControlFlow((RetrieveEnumLiteralSIB) arguments.get(0));
            case 570:
                return newControlFlow((RetrieveEnumLiteralSIB) arguments.get(0), (String) arguments.get(1));
            case 571:
                return canNewControlFlow((GenericSIB) arguments.get(0));
            case 572:
                return newControlFlow((GenericSIB) arguments.get(0));
            case 573:
                return newControlFlow((GenericSIB) arguments.get(0), (String) arguments.get(1));
            // 574 to 579 are the move operations, split by target type: Process first, then
            // LongRunningProcess.
            case 574:
                return canMoveTo((Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 575:
                moveTo((Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 576:
                s_moveTo((Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 577:
                return canMoveTo((LongRunningProcess) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 578:
                moveTo((LongRunningProcess) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 579:
                s_moveTo((LongRunningProcess) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 580:
                return getStartSIBView();
        }
        // Reached for every ID not matched above, including those of inherited operations.
        return super.eInvoke(operationID, arguments);
    }
} // StartSIBImpl
