package info.fenlalor.dime.process.process.impl;

import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;

/*
 * Control-flow edge factory and check methods for a data flow source node.
 * Each target type gets a method that tests whether the edge may be created
 * and a method that creates it, with or without an explicit id. Only the
 * variant without an id adds the edge to the target's root element.
 */
public abstract class DataFlowSourceImpl extends ModelElementContainerImpl implements DataFlowSource {

    /**
     * Creates a control flow to a ContainsSIB with a caller-supplied id. The edge is returned
     * without being added to any root element's model elements, so it does not become part of a
     * model through this method.
     */
    @Override
    public ControlFlow newControlFlow(final ContainsSIB target, final String id) {
        // The source is checked before the target. If both checks would fail, the exception names
        // this node, not the target.
        if (!canStart(ControlFlow.class)) {
            // Class.toString prefixes "class " or "interface ", so the message reads like "Cannot
            // start edge interface ...ControlFlow at node class ...". It is an unchecked
            // exception, so callers are not forced to handle it.
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        // A null target gets past the source check and then throws NullPointerException here, not
        // the formatted RuntimeException.
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The factory is given the internal elements of both ends. The cast throws
        // ClassCastException if either getInternalElement_ result is not an InternalNode.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        // Source and target are set on the returned edge after creation, so it refers to the node
        // objects themselves as well as to their internal elements.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Non-throwing counterpart of the two newControlFlow overloads for this target type. It
     * returns true exactly when neither of their checks would throw. Because of the short-circuit,
     * target.canEnd is not called when this node cannot start a ControlFlow. A null target
     * therefore yields false in that case and NullPointerException otherwise.
     */
    @Override
    public boolean canNewControlFlow(final UnsetAttributeValueSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates a control flow to an UnsetAttributeValueSIB with a factory-chosen id and registers
     * it in a model.
     */
    @Override
    public ControlFlow newControlFlow(final UnsetAttributeValueSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The factory overload without an id is used here. Only the overloads taking an id pass
        // one through.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge goes into the root element of the target, not of this node. If the two ends sit
        // under different roots, the target's root receives it. This runs last, so an edge
        // rejected by either check is never added.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Same checks and wiring as the overload above, but with the given id, and the edge is not
     * added to the target's root element.
     */
    @Override
    public ControlFlow newControlFlow(final UnsetAttributeValueSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same source-then-target check as for UnsetAttributeValueSIB, applied to an
     * EntryPointProcessSIB target.
     */
    @Override
    public boolean canNewControlFlow(final EntryPointProcessSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers an edge in the target's root element, after both checks pass.
     */
    @Override
    public ControlFlow newControlFlow(final EntryPointProcessSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for EntryPointProcessSIB. It returns the edge without adding it to a root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final EntryPointProcessSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for a DummyContainer target. Whether a container accepts the edge is decided by its
     * own canEnd.
     */
    @Override
    public boolean canNewControlFlow(final DummyContainer target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers a control flow into a DummyContainer. The edge is added to the
     * container's root element.
     */
    @Override
    public ControlFlow newControlFlow(final DummyContainer target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for DummyContainer. It is not added to a root element.
     */
    @Override
    public ControlFlow newControlFlow(final DummyContainer target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for an IterateJavaNativeSIB target.
     */
    @Override
    public boolean canNewControlFlow(final IterateJavaNativeSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers a control flow into an IterateJavaNativeSIB.
     */
    @Override
    public ControlFlow newControlFlow(final IterateJavaNativeSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for IterateJavaNativeSIB. It is not added to a root element.
     */
    @Override
    public ControlFlow newControlFlow(final IterateJavaNativeSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for a RetrieveCurrentUserSIB target.
     */
    @Override
    public boolean canNewControlFlow(final RetrieveCurrentUserSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers a control flow into a RetrieveCurrentUserSIB.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveCurrentUserSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for RetrieveCurrentUserSIB. It is not added to a root element.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveCurrentUserSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for a GuardContainer target. Acceptance depends on the container's canEnd.
     */
    @Override
    public boolean canNewControlFlow(final GuardContainer target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers a control flow into a GuardContainer.
     */
    @Override
    public ControlFlow newControlFlow(final GuardContainer target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for GuardContainer. It is not added to a root element.
     */
    @Override
    public ControlFlow newControlFlow(final GuardContainer target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for a PutPrimitiveToContextSIB target.
     */
    @Override
    public boolean canNewControlFlow(final PutPrimitiveToContextSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers a control flow into a PutPrimitiveToContextSIB.
     */
    @Override
    public ControlFlow newControlFlow(final PutPrimitiveToContextSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for PutPrimitiveToContextSIB. It is not added to a root element.
     */
    @Override
    public ControlFlow newControlFlow(final PutPrimitiveToContextSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for a SwitchToOriginalUserSIB target.
     */
    @Override
    public boolean canNewControlFlow(final SwitchToOriginalUserSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers a control flow into a SwitchToOriginalUserSIB.
     */
    @Override
    public ControlFlow newControlFlow(final SwitchToOriginalUserSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for SwitchToOriginalUserSIB. It is not added to a root element.
     */
    @Override
    public ControlFlow newControlFlow(final SwitchToOriginalUserSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for an EndSIB target. The EndSIB's canEnd alone decides whether it accepts another
     * incoming control flow.
     */
    @Override
    public boolean canNewControlFlow(final EndSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers a control flow into an EndSIB.
     */
    @Override
    public ControlFlow newControlFlow(final EndSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for EndSIB. It is not added to a root element.
     */
    @Override
    public ControlFlow newControlFlow(final EndSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for a SearchSIB target.
     */
    @Override
    public boolean canNewControlFlow(final SearchSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers a control flow into a SearchSIB.
     */
    @Override
    public ControlFlow newControlFlow(final SearchSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for SearchSIB. It is not added to a root element.
     */
    @Override
    public ControlFlow newControlFlow(final SearchSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for a ProcessSIB target.
     */
    @Override
    public boolean canNewControlFlow(final ProcessSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers a control flow into a ProcessSIB.
     */
    @Override
    public ControlFlow newControlFlow(final ProcessSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for ProcessSIB. It is not added to a root element.
     */
    @Override
    public ControlFlow newControlFlow(final ProcessSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for a DeleteSIB target.
     */
    @Override
    public boolean canNewControlFlow(final DeleteSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    /**
     * Creates and registers a control flow into a DeleteSIB.
     */
    @Override
    public ControlFlow newControlFlow(final DeleteSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for DeleteSIB. It is not added to a root element.
     */
    @Override
    public ControlFlow newControlFlow(final DeleteSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Check for a SwitchToUserSIB target. It follows the same rule: false if this node cannot
     * start a ControlFlow or the target cannot end one.
     */
    @Override
    public boolean canNewControlFlow(final SwitchToUserSIB target) {
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
}
