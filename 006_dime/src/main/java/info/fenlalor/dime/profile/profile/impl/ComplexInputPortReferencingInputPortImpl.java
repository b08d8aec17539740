/*
 * Forwards every read and write of one kind of graph node to an internal element reached through
 * getInternalElement_(), casting that element to the internal type each call needs. Edge creation
 * pairs a yes/no check with create methods for each accepted target type, and each create method
 * builds an InputPortMapping through the profile factory between the two internal nodes. Move
 * methods run inside transact: they call a no-op hook, add the internal node to the target
 * container's element list and then set its coordinates. eDerivedOperationID translates operation
 * numbers declared by base types into this class's own numbers, and eInvoke dispatches those
 * numbers to the Java methods, so reflective calls and direct calls run the same code.
 */
package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own; accessors read through getInternalElement_() and cast the result
 * to the internal type they need, so an internal element of an unexpected kind surfaces as a
 * ClassCastException at that cast.
 */
public class ComplexInputPortReferencingInputPortImpl extends
		InputPortReferencingInputPortImpl implements
		ComplexInputPortReferencingInputPort {
	
	/**
	 * Protected, so only code in this package or a subclass can call it; it adds no step to the
	 * superclass constructor.
	 */
	protected ComplexInputPortReferencingInputPortImpl() {
        super();
    }
    
    /**
     * EMF uses this answer as the metaclass of the instance, taken from the ProfilePackage
     * singleton, so reflective feature and operation lookups resolve against the
     * ComplexInputPortReferencingInputPort entry there.
     */
    @Override
    protected EClass eStaticClass()
    {
        return ProfilePackage.eINSTANCE.getComplexInputPortReferencingInputPort();
    }

	
	/**
	 * Returns the same object as getInternalElement_(), typed by a cast; eInvoke returns it for
	 * operation 349.
	 */
	@Override
	public InternalComplexInputPortReferencingInputPort getInternalComplexInputPortReferencingInputPort() {
        return (InternalComplexInputPortReferencingInputPort) getInternalElement_();
    }
	
	/**
	 * Answers true without inspecting any state; a subclass that does not override it inherits the
	 * same true.
	 */
	@Override
	public boolean isExactlyComplexInputPortReferencingInputPort() {
		return true;
	}

    /**
     * Reached through eInvoke as operation 351, which eDerivedOperationID maps to from Node 31,
     * Container 44, IO 74, InputPort 163 and InputPortReferencingInputPort 257.
     */
    @Override
    public void preDelete() {
        /* this is just an empty method stub that might be overridden by the user */
    }

    /**
     * Returns a fresh no-op lambda rather than null, so a caller can run the result without a null
     * check; eInvoke returns it for operation 352.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        return () -> { };
    }

    /**
     * Same no-op contract as getPostDeleteFunction; it is operation 353, reached from Node 30 or
     * Container 43.
     */
    @Override
    public Runnable getPostDeleteEvent() {
        return () -> { };
    }

    /**
     * Operation 354, reached from operation 4 of IdentifiableElement, ModelElementContainer and
     * ModelElement alike, and from IO 77.
     */
    @Override
    public void preSave() {
        /* this is just an empty method stub that might be overridden by the user */
    }

    /**
     * Paired with preSave as operation 355, reached from operation 5 of IdentifiableElement,
     * ModelElementContainer and ModelElement.
     */
    @Override
    public void postSave() {
        /* this is just an empty method stub that might be overridden by the user */
    }


    /**
     * Follows internal element, then its root, then that root's public element; a null at either
     * of the first two steps returns null instead of throwing, so a node that is not yet inside a
     * model answers null.
     */
    @Override
    public Profile getRootElement() {
        // Both checks are needed in this order: the root is read off the internal element, so
        // testing the root first would throw when the internal element is missing.
        if (this.getInternalElement_() != null
                && this.getInternalElement_().getRootElement() != null) {
            // The cast assumes the root belongs to a Profile model; a root element of another type
            // throws ClassCastException here, while a null element passes through as null.
            return (Profile) this.getInternalElement_().getRootElement().getElement();
        }
        return null;
    }

    /**
     * Builds a new list on each call from the internal container's model elements, keeps only
     * InternalNode entries and swaps each one for its public Node. A container holding two
     * internal nodes and one internal edge gives a list of two. The result is collected up front,
     * so later changes to the container do not show through it, and the unmodifiable wrapper
     * rejects edits.
     */
    @Override
    public EList<? extends Node> getNodes() {
        return ECollections.unmodifiableEList(
            this.getInternalContainerElement().getModelElements().stream()
                .filter(me -> me instanceof InternalNode)
                .map(me -> (Node) me.getElement()).collect(Collectors.toList())
        );
    }

    /**
     * Casts the internal element to InternalContainer, reads its outgoing internal edges and maps
     * each one to its public element cast as InputPortMapping; an outgoing edge whose element is
     * another type throws ClassCastException. The result is a read-only snapshot, reached as
     * operation 358 from Node 50 or Container 63.
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<? extends InputPortMapping> getOutgoing() {
        EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
        return ECollections.unmodifiableEList(
            out.stream()
                .map(me -> (InputPortMapping) me.getElement())
                .collect(Collectors.toList() )
        );
    }

    /**
     * The cast to Node selects the class-filtered getSuccessors(Class) from the graph API, with
     * InputPort.class as the filter; this is operation 359, reached from Node 12 or Container 25.
     */
    @Override
    public EList<? extends InputPort> getSuccessors() {
        return ((Node) this).getSuccessors(InputPort.class);
    }

    /**
     * Incoming mirror of getOutgoing, with the same InternalContainer cast, the same per-edge
     * InputPortMapping cast and the same read-only snapshot; operation 360.
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<? extends InputPortMapping> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(
            in.stream()
                .map(me -> (InputPortMapping) me.getElement())
                .collect(Collectors.toList() )
        );
    }

    /**
     * Predecessor mirror of getSuccessors with the same InputPort filter; operation 361, reached
     * from Node 14 or Container 27.
     */
    @Override
    public EList<? extends InputPort> getPredecessors() {
        return ((Node) this).getPredecessors(InputPort.class);
    }

    /**
     * Generic hook that accepts any container, reached through eInvoke 362 from Node 48 or
     * Container 61. The typed moveTo methods below never land here: their target has a declared
     * type such as Profile, so Java overload resolution picks the matching typed s_moveTo.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) { /* this is just an empty method stub that might be overridden by the user */ }

    /**
     * Empty hook that takes the new container and coordinates; no moveTo in this class calls it,
     * so within this class it runs only through eInvoke 363.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) { /* this is just an empty method stub that might be overridden by the user */ }

    /**
     * Empty hook that takes the source and target containers, the position and the deltas; only
     * eInvoke 364 calls it in this class, reached from Node 27 or Container 40.
     */
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) { /* this is just an empty method stub that might be overridden by the user */ }

    /**
     * Empty hook, operation 365, reached from Node 45 or Container 58.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction)  { /* this is just an empty method stub that might be overridden by the user */ }

    /**
     * Empty hook, operation 366, reached from Node 46 or Container 59.
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction)  { /* this is just an empty method stub that might be overridden by the user */ }



    /**
     * Passes InputPortMapping.class to the inherited class-filtered getOutgoing(Class); operation
     * 367, reached from IO 91, InputPort 179 or InputPortReferencingInputPort 273.
     */
    @Override
    public EList<InputPortMapping> getOutgoingInputPortMappings() {
        return this.getOutgoing(InputPortMapping.class);
    }

    /**
     * Incoming counterpart of 367, as operation 368, reached from IO 93, InputPort 180 or
     * InputPortReferencingInputPort 274.
     */
    @Override
    public EList<InputPortMapping> getIncomingInputPortMappings() {
        return this.getIncoming(InputPortMapping.class);
    }

    /**
     * From here to the successor block, each getter passes one node type to the inherited
     * getPredecessors(Class) and differs from the others only in that filter; they are operations
     * 369 to 378 in eInvoke, in the order they appear.
     */
    @Override
    public EList<InputPort> getInputPortPredecessors() {
        return this.getPredecessors(InputPort.class);
    }

    /**
     * Operation 370; the filter is the direct supertype of this class, so which predecessors match
     * depends on how the inherited filter tests type.
     */
    @Override
    public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
        return this.getPredecessors(InputPortReferencingInputPort.class);
    }

    @Override
    public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
        return this.getPredecessors(PrimitiveInputPortReferencingInputPort.class);
    }

    /**
     * The filter is this class's own interface, so the list holds predecessor nodes of the same
     * kind as this one; operation 372.
     */
    @Override
    public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
        return this.getPredecessors(ComplexInputPortReferencingInputPort.class);
    }

    @Override
    public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
        return this.getPredecessors(VariableReferencingInputPort.class);
    }

    @Override
    public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
        return this.getPredecessors(PrimitiveVariableReferencingInputPort.class);
    }

    @Override
    public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
        return this.getPredecessors(ComplexVariableReferencingInputPort.class);
    }

    /**
     * Operation 376, reached from IO 100, InputPort 188 or InputPortReferencingInputPort 282.
     */
    @Override
    public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
        return this.getPredecessors(OutputPortReferencingInputPort.class);
    }

    @Override
    public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
        return this.getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
    }

    /**
     * Last of the predecessor getters, operation 378; InputPort 190 and
     * InputPortReferencingInputPort 284 both map here.
     */
    @Override
    public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
        return this.getPredecessors(ComplexOutputPortReferencingInputPort.class);
    }

    /**
     * The successor getters mirror the predecessor ones with getSuccessors(Class) and the same
     * filters in the same order, as operations 379 to 388.
     */
    @Override
    public EList<InputPort> getInputPortSuccessors() {
        return this.getSuccessors(InputPort.class);
    }

    @Override
    public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
        return this.getSuccessors(InputPortReferencingInputPort.class);
    }

    @Override
    public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
        return this.getSuccessors(PrimitiveInputPortReferencingInputPort.class);
    }

    @Override
    public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
        // Own-type successor filter, operation 382, the successor twin of 372.
        return this.getSuccessors(ComplexInputPortReferencingInputPort.class);
    }

    @Override
    public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
        return this.getSuccessors(VariableReferencingInputPort.class);
    }

    @Override
    public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
        return this.getSuccessors(PrimitiveVariableReferencingInputPort.class);
    }

    @Override
    public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
        return this.getSuccessors(ComplexVariableReferencingInputPort.class);
    }

    @Override
    public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
        return this.getSuccessors(OutputPortReferencingInputPort.class);
    }

    @Override
    public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
        return this.getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
    }

    /**
     * Operation 388, the last number that the IO mapping assigns in its 126 to 135 run.
     */
    @Override
    public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
        return this.getSuccessors(ComplexOutputPortReferencingInputPort.class);
    }

        /**
         * Both ends must agree: this node must allow an InputPortMapping to start and the target
         * must allow one to end. The && short-circuits, so target.canEnd is not asked when
         * canStart fails, and a null target throws only after canStart has passed. Operation 389.
         */
        @Override
    public boolean canNewInputPortMapping(ComplexVariableReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class))
            return true;
        return false;
    }

    /**
     * Runs the same checks in the same order as the matching can method, but a failure throws a
     * RuntimeException naming the edge class and the refusing node's class instead of returning
     * false. On success the factory creates the edge between the two internal nodes, the public
     * edge gets its source and target, and the edge is added to the element list of the target's
     * root model. Operation 390.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
        // The start check comes first, so when both ends would refuse, the message names this
        // node.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        // Both casts assume the internal elements are nodes; the factory receives the internal
        // elements, not the public wrappers.
        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        // Source and target are set on the public edge after creation; the factory call above
        // received only the internal nodes.
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        // The model used is the one the target reports as its root, so the target must already be
        // inside a model; when both ends sit in one model this is the same list.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * This makes the same checks and creates the edge with a caller-given id. As with the overload
     * without an id, the factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
        // Same two checks and messages as the overload without an id, so a failing check throws
        // before the id reaches the factory. Operation 391.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        // The caller's id goes to the factory's create method that takes an id; nothing in this
        // method checks it for null, empty or duplicate values.
        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        // Unlike the overload without an id, this body contains no getModelElements().add call.
        return edge;
    }

        /**
         * Operation 392; the same short-circuit rule, applied to an OutputPortReferencingInputPort
         * target.
         */
        @Override
    public boolean canNewInputPortMapping(OutputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class))
            return true;
        return false;
    }

    /**
     * Operation 393; the steps match the first create method, including the add to the target's
     * root model.
     */
    @Override
    public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
        // Operation 394; it creates the edge with the given id and, like the other id overloads,
        // does not add it to a list itself.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

        /**
         * Operation 395, for a PrimitiveInputPortReferencingInputPort target.
         */
        @Override
    public boolean canNewInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class))
            return true;
        return false;
    }

    /**
     * Operation 396; it throws before creating anything if either end refuses the edge.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
        // Operation 397; the id overload for this target type.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

        /**
         * Operation 398, for a PrimitiveOutputPortReferencingInputPort target.
         */
        @Override
    public boolean canNewInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class))
            return true;
        return false;
    }

    /**
     * Operation 399; the same create-then-add sequence as the other overloads without an id.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
        // Operation 400; the id overload for this target type.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

        /**
         * InputPort is the widest target type among these overloads. A call whose argument is
         * declared only as InputPort lands here even when the object is a more specific kind,
         * because Java picks overloads by declared type; the bodies are the same, so the result
         * does not change. Operation 401, reached from InputPort 213 or
         * InputPortReferencingInputPort 307.
         */
        @Override
    public boolean canNewInputPortMapping(InputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class))
            return true;
        return false;
    }

    /**
     * Operation 402; the same two checks, the factory call, the source and target wiring, and the
     * add to the target's root model.
     */
    @Override
    public InputPortMapping newInputPortMapping(InputPort target) {
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(InputPort target, String id) {
        // Operation 403; the id overload for an InputPort target.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

        /**
         * Operation 404, for a VariableReferencingInputPort target.
         */
        @Override
    public boolean canNewInputPortMapping(VariableReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class))
            return true;
        return false;
    }

    /**
     * Operation 405, with the same create-then-add sequence.
     */
    @Override
    public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
        // Operation 406; the id overload for this target type.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

        /**
         * Operation 407, for a PrimitiveVariableReferencingInputPort target.
         */
        @Override
    public boolean canNewInputPortMapping(PrimitiveVariableReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class))
            return true;
        return false;
    }

    /**
     * Operation 408, with the same create-then-add sequence.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
        // Operation 409; the id overload for this target type.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

        /**
         * Operation 410, for a ComplexOutputPortReferencingInputPort target.
         */
        @Override
    public boolean canNewInputPortMapping(ComplexOutputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class))
            return true;
        return false;
    }

    /**
     * Operation 411, with the same create-then-add sequence.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
        // Operation 412; the id overload for this target type.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

        /**
         * Accepts a target of this node's own type, so two such nodes can be linked. Passing this
         * node itself makes canStart and canEnd questions to the same object. Operation 413.
         */
        @Override
    public boolean canNewInputPortMapping(ComplexInputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class))
            return true;
        return false;
    }

    /**
     * Operation 414; for a target that is this node, source and target become the same node.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
        // Operation 415; the id overload for an own-type target.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }

        /**
         * Operation 416, for a target declared as the supertype InputPortReferencingInputPort.
         */
        @Override
    public boolean canNewInputPortMapping(InputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class))
            return true;
        return false;
    }

    /**
     * Operation 417, with the same create-then-add sequence.
     */
    @Override
    public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
        // Operation 418, the last edge operation, reached from InputPort 230 or
        // InputPortReferencingInputPort 324.
        if (!canStart(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
        if (!target.canEnd(InputPortMapping.class))
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));

        InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;
    }




		/**
		 * The coordinates are ignored; only the target's canContain with this class literal
		 * decides. Operation 419, reached from IO 158, InputPort 231 or
		 * InputPortReferencingInputPort 325.
		 */
		@Override
		public boolean canMoveTo(final Profile target, int x, int y) {
			return target.canContain(ComplexInputPortReferencingInputPort.class);
		}

		/**
		 * Does not call canMoveTo first, so a caller that wants the containment rule enforced must
		 * check it before calling. Operation 420, reached from IO 159.
		 */
		@Override
		public void moveTo(final Profile target, int x, int y) {
			// Every step is inside the lambda passed to transact under the label "Move to", so the
			// steps run only when transact runs that lambda.
			this.transact("Move to", () -> {
				this.getContainer();
				// The internal node, not this wrapper, is what is added to the target and given
				// new coordinates.
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				int oldX = ime.getX();
				int oldY = ime.getY();
				// The hook runs before the list add and the coordinate writes, so an override sees
				// the node still in its old container at its old position.
				this.s_moveTo(target, x, y);
				// Adds the internal node to the element list of the target's internal container
				// element.
				target.getInternalContainerElement().getModelElements().add(ime);
				// Coordinates are written after the add and stored exactly as given, with no
				// bounds check.
				ime.setX(x);
				ime.setY(y);
			});
		}

		/**
		 * this is just an empty method stub that might be overridden by the user
		 */
		@Override
		public void s_moveTo(final Profile profile, int x, int y) {
			// this is just an empty method stub that might be overridden by the
			// user
		}
		/**
		 * Operation 422; a SIB target decides through canContain just as a Profile does.
		 */
		@Override
		public boolean canMoveTo(final SIB target, int x, int y) {
			return target.canContain(ComplexInputPortReferencingInputPort.class);
		}

		/**
		 * Operation 423; the same transact body, with the SIB-typed s_moveTo hook chosen by the
		 * target's declared type.
		 */
		@Override
		public void moveTo(final SIB target, int x, int y) {
			this.transact("Move to", () -> {
				this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int oldX = ime.getX();
				final int oldY = ime.getY();
				// The hook again runs before the add, so an override still sees the old container
				// and position.
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}

		/**
		 * this is just an empty method stub that might be overridden by the user
		 */
		@Override
		public void s_moveTo(final SIB sIB, int x, int y) {
			//this is just an empty method stub that might be overridden by the
			//user
		}
		/**
		 * Operation 425, for a ReplacementSIB target.
		 */
		@Override
		public boolean canMoveTo(final ReplacementSIB target, int x, int y) {
			return target.canContain(ComplexInputPortReferencingInputPort.class);
		}

		/**
		 * Operation 426; the steps match the other moveTo methods.
		 */
		@Override
		public void moveTo(final ReplacementSIB target, int x, int y) {
			this.transact("Move to", () -> {
				this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int oldX = ime.getX();
				final int oldY = ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}

		/**
		 * this is just an empty method stub that might be overridden by the user
		 */
		@Override
		public void s_moveTo(final ReplacementSIB replacementSIB, int x, int y) {
			//this is just an empty method stub that might be overridden by the
			//user
		}
		/**
		 * Operation 428, for a BlueprintSIB target.
		 */
		@Override
		public boolean canMoveTo(final BlueprintSIB target, int x, int y) {
			return target.canContain(ComplexInputPortReferencingInputPort.class);
		}

		/**
		 * Operation 429; the steps match the other moveTo methods.
		 */
		@Override
		public void moveTo(final BlueprintSIB target, int x, int y) {
			this.transact("Move to", () -> {
				this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int oldX = ime.getX();
				final int oldY = ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}

		/**
		 * this is just an empty method stub that might be overridden by the user
		 */
		@Override
		public void s_moveTo(final BlueprintSIB blueprintSIB, int x, int y) {
			//this is just an empty method stub that might be overridden by the
			//user
		}
		/**
		 * Operation 431, for a GUISIB target.
		 */
		@Override
		public boolean canMoveTo(final GUISIB target, int x, int y) {
			return target.canContain(ComplexInputPortReferencingInputPort.class);
		}

		/**
		 * Operation 432; the steps match the other moveTo methods.
		 */
		@Override
		public void moveTo(final GUISIB target, int x, int y) {
			this.transact("Move to", () -> {
				this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int oldX = ime.getX();
				final int oldY = ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}

		/**
		 * this is just an empty method stub that might be overridden by the user
		 */
		@Override
		public void s_moveTo(final GUISIB gUISIB, int x, int y) {
			//this is just an empty method stub that might be overridden by the
			//user
		}
		/**
		 * Operation 434, for a ProcessSIB target.
		 */
		@Override
		public boolean canMoveTo(final ProcessSIB target, int x, int y) {
			return target.canContain(ComplexInputPortReferencingInputPort.class);
		}

		/**
		 * Operation 435; the steps match the other moveTo methods.
		 */
		@Override
		public void moveTo(final ProcessSIB target, int x, int y) {
			this.transact("Move to", () -> {
				this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int oldX = ime.getX();
				final int oldY = ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}

		/**
		 * this is just an empty method stub that might be overridden by the user
		 */
		@Override
		public void s_moveTo(final ProcessSIB processSIB, int x, int y) {
			//this is just an empty method stub that might be overridden by the
			//user
		}
		/**
		 * Operation 437, for a ProcessBlueprintSIB target.
		 */
		@Override
		public boolean canMoveTo(final ProcessBlueprintSIB target, int x, int y) {
			return target.canContain(ComplexInputPortReferencingInputPort.class);
		}

		/**
		 * Operation 438; the steps match the other moveTo methods.
		 */
		@Override
		public void moveTo(final ProcessBlueprintSIB target, int x, int y) {
			this.transact("Move to", () -> {
				this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int oldX = ime.getX();
				final int oldY = ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}

		/**
		 * this is just an empty method stub that might be overridden by the user
		 */
		@Override
		public void s_moveTo(final ProcessBlueprintSIB processBlueprintSIB, int x, int y) {
			//this is just an empty method stub that might be overridden by the
			//user
		}
		/**
		 * Operation 440, for a GUIBlueprintSIB target, reached from InputPort 252 or
		 * InputPortReferencingInputPort 346.
		 */
		@Override
		public boolean canMoveTo(final GUIBlueprintSIB target, int x, int y) {
			return target.canContain(ComplexInputPortReferencingInputPort.class);
		}

		/**
		 * Operation 441; the last typed move, whose s_moveTo twin is 442.
		 */
		@Override
		public void moveTo(final GUIBlueprintSIB target, int x, int y) {
			this.transact("Move to", () -> {
				this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int oldX = ime.getX();
				final int oldY = ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}

		/**
		 * this is just an empty method stub that might be overridden by the user
		 */
		@Override
		public void s_moveTo(final GUIBlueprintSIB gUIBlueprintSIB, int x, int y) {
			//this is just an empty method stub that might be overridden by the
			//user
		}

	
	/**
	 * Resolves the stored UID to an object in another model through the reference registry;
	 * operation 443. No mapping in eDerivedOperationID produces 443, so reflective callers reach
	 * it only by this class's own number.
	 */
	@Override
	public info.fenlalor.dime.process.process.InputPort getReferencedComplexInputPort() {
		// The registry lookup key is exactly the UID string stored on the internal element.
		String uid = ((InternalComplexInputPortReferencingInputPort)getInternalElement_()).getLibraryComponentUID();
		// The registry singleton returns an EObject for the UID. The cast to the process package's
		// InputPort throws ClassCastException when the UID names an object of another type, and a
		// null result passes through as null.
		return (info.fenlalor.dime.process.process.InputPort) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	/**
	 * Operation 444; a direct read of the UID from the internal element.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalComplexInputPortReferencingInputPort)getInternalElement_()).getLibraryComponentUID();
		
	}
	
	/**
	 * Operation 445; it changes only the stored UID, so the next getReferencedComplexInputPort
	 * call looks up the new value.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalComplexInputPortReferencingInputPort)getInternalElement_()).setLibraryComponentUID(id);
	}
	
	/**
	 * Builds a new view on every call and binds it to this node's internal element, so two calls
	 * return two distinct view objects that share that one internal element. Operation 446.
	 */
	@Override
	public ComplexInputPortReferencingInputPortView getComplexInputPortReferencingInputPortView() {
 		// The views factory singleton creates the view; it has no internal element until the next
 		// line sets one.
 		ComplexInputPortReferencingInputPortView complexInputPortReferencingInputPortView = ViewsFactory.eINSTANCE.createComplexInputPortReferencingInputPortView();
		
 		complexInputPortReferencingInputPortView.setInternalComplexInputPortReferencingInputPort(((InternalComplexInputPortReferencingInputPort)getInternalElement_()));
 		
 		return complexInputPortReferencingInputPortView;
 
	}
	
	/**
	 * Maps an operation number as declared by a base type to this class's own number, which
	 * eInvoke then dispatches. Each branch compares the class with ==, so only the exact Class
	 * objects listed match, and a pair with no case goes to the superclass. Example: Node 29 gives
	 * 352, and eInvoke 352 returns getPostDeleteFunction().
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Both entries here point to the save hooks: 4 gives 354 (preSave) and 5 gives 355
		// (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 354;
			case 5:
				return 355;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 giving 357, so getNodes invoked through the ModelElementContainer numbering runs
		// this class's filtered node list.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 354;
			case 5:
				return 355;
			case 19:
				return 357;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 8 giving 356, so a root-element request through the ModelElement numbering runs
		// getRootElement here.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 354;
			case 5:
				return 355;
			case 8:
				return 356;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Node numbering reaches only the graph navigation and lifecycle methods: for example
		// 12 gives 359 (getSuccessors), 49 gives 360 (getIncoming) and 31 gives 351 (preDelete).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12:
				return 359;
			case 14:
				return 361;
			case 26:
				return 363;
			case 27:
				return 364;
			case 29:
				return 352;
			case 30:
				return 353;
			case 31:
				return 351;
			case 45:
				return 365;
			case 46:
				return 366;
			case 48:
				return 362;
			case 49:
				return 360;
			case 50:
				return 358;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each shared case equals the Node case plus 13: Node 12 and Container 25 both give 359,
		// and Node 50 and Container 63 both give 358. Container also maps 21 to 356,
		// getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21:
				return 356;
			case 25:
				return 359;
			case 27:
				return 361;
			case 39:
				return 363;
			case 40:
				return 364;
			case 42:
				return 352;
			case 43:
				return 353;
			case 44:
				return 351;
			case 58:
				return 365;
			case 59:
				return 366;
			case 61:
				return 362;
			case 62:
				return 360;
			case 63:
				return 358;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO numbers 74 to 89 map in order to 351 to 366, so for example 80 gives 357.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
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
			// Numbers 90 and 92 have no case and fall to the default, so the superclass handles
			// them.
			case 91:
				return 367;
			case 93:
				return 368;
			case 94:
				return 369;
			case 95:
				return 370;
			case 96:
				return 371;
			case 97:
				return 372;
			case 98:
				return 373;
			case 99:
				return 374;
			case 100:
				return 375;
			case 101:
				return 376;
			case 102:
				return 377;
			case 103:
				return 378;
			// Numbers 104 to 125 have no case; 126 to 135 map in order to 379 to 388, the
			// successor getters.
			case 126:
				return 379;
			case 127:
				return 380;
			case 128:
				return 381;
			case 129:
				return 382;
			case 130:
				return 383;
			case 131:
				return 384;
			case 132:
				return 385;
			case 133:
				return 386;
			case 134:
				return 387;
			case 135:
				return 388;
			// Only the three Profile move operations, 419 to 421, are reachable through the IO
			// numbering; no IO case leads to the SIB-family moves.
			case 158:
				return 419;
			case 159:
				return 420;
			case 160:
				return 421;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputPort numbers form one unbroken run, with each result equal to the base number plus
		// 188: 163 gives 351, 200 gives 388, and 254 gives 442.
		if (baseClass == InputPort.class) {
			switch (baseOperationID) {
			case 163:
				return 351;
			case 164:
				return 352;
			case 165:
				return 353;
			case 166:
				return 354;
			case 167:
				return 355;
			case 168:
				return 356;
			case 169:
				return 357;
			case 170:
				return 358;
			case 171:
				return 359;
			case 172:
				return 360;
			case 173:
				return 361;
			case 174:
				return 362;
			case 175:
				return 363;
			case 176:
				return 364;
			case 177:
				return 365;
			case 178:
				return 366;
			case 179:
				return 367;
			case 180:
				return 368;
			case 181:
				return 369;
			case 182:
				return 370;
			case 183:
				return 371;
			case 184:
				return 372;
			case 185:
				return 373;
			case 186:
				return 374;
			case 187:
				return 375;
			case 188:
				return 376;
			case 189:
				return 377;
			case 190:
				return 378;
			case 191:
				return 379;
			case 192:
				return 380;
			case 193:
				return 381;
			case 194:
				return 382;
			case 195:
				return 383;
			case 196:
				return 384;
			case 197:
				return 385;
			case 198:
				return 386;
			case 199:
				return 387;
			case 200:
				return 388;
			case 201:
				return 389;
			case 202:
				return 390;
			case 203:
				return 391;
			case 204:
				return 392;
			case 205:
				return 393;
			case 206:
				return 394;
			case 207:
				return 395;
			case 208:
				return 396;
			case 209:
				return 397;
			case 210:
				return 398;
			case 211:
				return 399;
			case 212:
				return 400;
			case 213:
				return 401;
			case 214:
				return 402;
			case 215:
				return 403;
			case 216:
				return 404;
			case 217:
				return 405;
			case 218:
				return 406;
			case 219:
				return 407;
			case 220:
				return 408;
			case 221:
				return 409;
			case 222:
				return 410;
			case 223:
				return 411;
			case 224:
				return 412;
			case 225:
				return 413;
			case 226:
				return 414;
			case 227:
				return 415;
			case 228:
				return 416;
			case 229:
				return 417;
			case 230:
				return 418;
			case 231:
				return 419;
			case 232:
				return 420;
			case 233:
				return 421;
			case 234:
				return 422;
			case 235:
				return 423;
			case 236:
				return 424;
			case 237:
				return 425;
			case 238:
				return 426;
			case 239:
				return 427;
			case 240:
				return 428;
			case 241:
				return 429;
			case 242:
				return 430;
			case 243:
				return 431;
			case 244:
				return 432;
			case 245:
				return 433;
			case 246:
				return 434;
			case 247:
				return 435;
			case 248:
				return 436;
			case 249:
				return 437;
			case 250:
				return 438;
			case 251:
				return 439;
			case 252:
				return 440;
			case 253:
				return 441;
			case 254:
				return 442;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same shape as the InputPort branch with an offset of 94: 257 gives 351, 300 gives 394,
		// and 348 gives 442.
		if (baseClass == InputPortReferencingInputPort.class) {
			switch (baseOperationID) {
			case 257:
				return 351;
			case 258:
				return 352;
			case 259:
				return 353;
			case 260:
				return 354;
			case 261:
				return 355;
			case 262:
				return 356;
			case 263:
				return 357;
			case 264:
				return 358;
			case 265:
				return 359;
			case 266:
				return 360;
			case 267:
				return 361;
			case 268:
				return 362;
			case 269:
				return 363;
			case 270:
				return 364;
			case 271:
				return 365;
			case 272:
				return 366;
			case 273:
				return 367;
			case 274:
				return 368;
			case 275:
				return 369;
			case 276:
				return 370;
			case 277:
				return 371;
			case 278:
				return 372;
			case 279:
				return 373;
			case 280:
				return 374;
			case 281:
				return 375;
			case 282:
				return 376;
			case 283:
				return 377;
			case 284:
				return 378;
			case 285:
				return 379;
			case 286:
				return 380;
			case 287:
				return 381;
			case 288:
				return 382;
			case 289:
				return 383;
			case 290:
				return 384;
			case 291:
				return 385;
			case 292:
				return 386;
			case 293:
				return 387;
			case 294:
				return 388;
			case 295:
				return 389;
			case 296:
				return 390;
			case 297:
				return 391;
			case 298:
				return 392;
			case 299:
				return 393;
			case 300:
				return 394;
			case 301:
				return 395;
			case 302:
				return 396;
			case 303:
				return 397;
			case 304:
				return 398;
			case 305:
				return 399;
			case 306:
				return 400;
			case 307:
				return 401;
			case 308:
				return 402;
			case 309:
				return 403;
			case 310:
				return 404;
			case 311:
				return 405;
			case 312:
				return 406;
			case 313:
				return 407;
			case 314:
				return 408;
			case 315:
				return 409;
			case 316:
				return 410;
			case 317:
				return 411;
			case 318:
				return 412;
			case 319:
				return 413;
			case 320:
				return 414;
			case 321:
				return 415;
			case 322:
				return 416;
			case 323:
				return 417;
			case 324:
				return 418;
			case 325:
				return 419;
			case 326:
				return 420;
			case 327:
				return 421;
			case 328:
				return 422;
			case 329:
				return 423;
			case 330:
				return 424;
			case 331:
				return 425;
			case 332:
				return 426;
			case 333:
				return 427;
			case 334:
				return 428;
			case 335:
				return 429;
			case 336:
				return 430;
			case 337:
				return 431;
			case 338:
				return 432;
			case 339:
				return 433;
			case 340:
				return 434;
			case 341:
				return 435;
			case 342:
				return 436;
			case 343:
				return 437;
			case 344:
				return 438;
			case 345:
				return 439;
			case 346:
				return 440;
			case 347:
				return 441;
			case 348:
				return 442;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not tested above, including a subclass of a listed one, since the tests
		// use ==, goes straight to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches this class's operation numbers 349 to 446 to the Java methods, reading each
	 * argument by position and casting it. A wrong argument type throws ClassCastException, and a
	 * null where an int is expected throws NullPointerException on unboxing. Void operations
	 * return null and boolean results come back boxed. Any other number goes to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// 349 and 350 are not produced by any mapping in eDerivedOperationID, so only callers that
		// already use this class's numbers reach them.
		case 349:
			return getInternalComplexInputPortReferencingInputPort();
		case 350:
			return isExactlyComplexInputPortReferencingInputPort();
		case 351:
			preDelete();
			return null;
		case 352:
			return getPostDeleteFunction();
		case 353:
			return getPostDeleteEvent();
		case 354:
			preSave();
			return null;
		case 355:
			postSave();
			return null;
		case 356:
			return getRootElement();
		case 357:
			return getNodes();
		case 358:
			return getOutgoing();
		case 359:
			return getSuccessors();
		case 360:
			return getIncoming();
		case 361:
			return getPredecessors();
		case 362:
			// The argument is declared as ModelElementContainer, so this always calls the generic
			// s_moveTo hook, even when the object passed is a Profile or a SIB.
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 363:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 364:
			// Six positional arguments: the source and target containers followed by four Integers
			// that unbox to the position and delta parameters.
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4), (Integer) arguments.get(5));
			return null;
		case 365:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 366:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 367:
			return getOutgoingInputPortMappings();
		case 368:
			return getIncomingInputPortMappings();
		case 369:
			return getInputPortPredecessors();
		case 370:
			return getInputPortReferencingInputPortPredecessors();
		case 371:
			return getPrimitiveInputPortReferencingInputPortPredecessors();
		case 372:
			return getComplexInputPortReferencingInputPortPredecessors();
		case 373:
			return getVariableReferencingInputPortPredecessors();
		case 374:
			return getPrimitiveVariableReferencingInputPortPredecessors();
		case 375:
			return getComplexVariableReferencingInputPortPredecessors();
		case 376:
			return getOutputPortReferencingInputPortPredecessors();
		case 377:
			return getPrimitiveOutputPortReferencingInputPortPredecessors();
		case 378:
			return getComplexOutputPortReferencingInputPortPredecessors();
		case 379:
			return getInputPortSuccessors();
		case 380:
			return getInputPortReferencingInputPortSuccessors();
		case 381:
			return getPrimitiveInputPortReferencingInputPortSuccessors();
		case 382:
			return getComplexInputPortReferencingInputPortSuccessors();
		case 383:
			return getVariableReferencingInputPortSuccessors();
		case 384:
			return getPrimitiveVariableReferencingInputPortSuccessors();
		case 385:
			return getComplexVariableReferencingInputPortSuccessors();
		case 386:
			return getOutputPortReferencingInputPortSuccessors();
		case 387:
			return getPrimitiveOutputPortReferencingInputPortSuccessors();
		case 388:
			return getComplexOutputPortReferencingInputPortSuccessors();
		case 389:
			// The cast selects the overload by the target type, so each trio of numbers such as
			// 389, 390 and 391 binds to exactly one target type whatever the argument's runtime
			// class.
			return canNewInputPortMapping((ComplexVariableReferencingInputPort) arguments.get(0));
		case 390:
			return newInputPortMapping((ComplexVariableReferencingInputPort) arguments.get(0));
		case 391:
			return newInputPortMapping((ComplexVariableReferencingInputPort) arguments.get(0),
					(String) arguments.get(1));
		case 392:
			return canNewInputPortMapping((OutputPortReferencingInputPort) arguments.get(0));
		case 393:
			return newInputPortMapping((OutputPortReferencingInputPort) arguments.get(0));
		case 394:
			return newInputPortMapping((OutputPortReferencingInputPort) arguments.get(0),
					(String) arguments.get(1));
		case 395:
			return canNewInputPortMapping((PrimitiveInputPortReferencingInputPort) arguments.get(0));
		case 396:
			return newInputPortMapping((PrimitiveInputPortReferencingInputPort) arguments.get(0));
		case 397:
			return newInputPortMapping((PrimitiveInputPortReferencingInputPort) arguments.get(0),
					(String) arguments.get(1));
		case 398:
			return canNewInputPortMapping((PrimitiveOutputPortReferencingInputPort) arguments.get(0));
		case 399:
			return newInputPortMapping((PrimitiveOutputPortReferencingInputPort) arguments.get(0));
		case 400:
			return newInputPortMapping((PrimitiveOutputPortReferencingInputPort) arguments.get(0),
					(String) arguments.get(1));
		case 401:
			return canNewInputPortMapping((InputPort) arguments.get(0));
		case 402:
			return newInputPortMapping((InputPort) arguments.get(0));
		case 403:
			return newInputPortMapping((InputPort) arguments.get(0), (String) arguments.get(1));
		case 404:
			return canNewInputPortMapping((VariableReferencingInputPort) arguments.get(0));
		case 405:
			return newInputPortMapping((VariableReferencingInputPort) arguments.get(0));
		case 406:
			return newInputPortMapping((VariableReferencingInputPort) arguments.get(0),
					(String) arguments.get(1));
		case 407:
			return canNewInputPortMapping((PrimitiveVariableReferencingInputPort) arguments.get(0));
		case 408:
			return newInputPortMapping((PrimitiveVariableReferencingInputPort) arguments.get(0));
		case 409:
			return newInputPortMapping((PrimitiveVariableReferencingInputPort) arguments.get(0),
					(String) arguments.get(1));
		case 410:
			return canNewInputPortMapping((ComplexOutputPortReferencingInputPort) arguments.get(0));
		case 411:
			return newInputPortMapping((ComplexOutputPortReferencingInputPort) arguments.get(0));
		case 412:
			return newInputPortMapping((ComplexOutputPortReferencingInputPort) arguments.get(0),
					(String) arguments.get(1));
		case 413:
			return canNewInputPortMapping((ComplexInputPortReferencingInputPort) arguments.get(0));
		case 414:
			return newInputPortMapping((ComplexInputPortReferencingInputPort) arguments.get(0));
		case 415:
			return newInputPortMapping((ComplexInputPortReferencingInputPort) arguments.get(0),
					(String) arguments.get(1));
		case 416:
			return canNewInputPortMapping((InputPortReferencingInputPort) arguments.get(0));
		case 417:
			return newInputPortMapping((InputPortReferencingInputPort) arguments.get(0));
		case 418:
			return newInputPortMapping((InputPortReferencingInputPort) arguments.get(0),
					(String) arguments.get(1));
		// The Profile move trio starts here; each move trio goes can, move, hook in that order.
		case 419:
			return canMoveTo((Profile) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 420:
			moveTo((Profile) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 421:
			s_moveTo((Profile) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 422:
			return canMoveTo((SIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 423:
			moveTo((SIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 424:
			s_moveTo((SIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 425:
			return canMoveTo((ReplacementSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 426:
			moveTo((ReplacementSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 427:
			s_moveTo((ReplacementSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 428:
			return canMoveTo((BlueprintSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 429:
			moveTo((BlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 430:
			s_moveTo((BlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 431:
			return canMoveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 432:
			moveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 433:
			s_moveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 434:
			return canMoveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 435:
			moveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 436:
			s_moveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 437:
			return canMoveTo((ProcessBlueprintSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 438:
			moveTo((ProcessBlueprintSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 439:
			s_moveTo((ProcessBlueprintSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 440:
			return canMoveTo((GUIBlueprintSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 441:
			moveTo((GUIBlueprintSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 442:
			s_moveTo((GUIBlueprintSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		// From 443 on, the numbers dispatch to the library reference and view methods, which have
		// no base-type mapping in eDerivedOperationID.
		case 443:
			return getReferencedComplexInputPort();
		case 444:
			return getLibraryComponentUID();
		case 445:
			setLibraryComponentUID((String) arguments.get(0));
			return null;
		case 446:
			return getComplexInputPortReferencingInputPortView();
		}
		// Reached both for numbers below 349 or above 446 and for any gap in the switch.
		return super.eInvoke(operationID, arguments);
	}
}
