package info.fenlalor.dime.profile.profile.impl;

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
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Variable Referencing Input Port</b></em>'.
 */
public abstract class VariableReferencingInputPortImpl extends InputPortImpl implements VariableReferencingInputPort {

    /**
     * Protected, and the class is abstract, so instances exist only as concrete subclasses; the
     * constructor adds no state, and every method below reads the internal element reached through
     * getInternalElement_() instead of fields of its own.
     */
    protected VariableReferencingInputPortImpl() {
        super();
    }

    /**
     * Returns the metaclass from the generated package singleton; EMF's reflective feature and
     * operation lookups for this object start from this EClass, so it fixes which operation IDs
     * eInvoke below is asked to handle.
     */
    @Override
    protected EClass eStaticClass() {
        return ProfilePackage.eINSTANCE.getVariableReferencingInputPort();
    }

    /**
     * Downcasts the inherited internal element; if it is of another type this throws
     * ClassCastException, and if there is none the cast passes null through. eInvoke reaches this
     * as operation 255.
     */
    @Override
    public InternalVariableReferencingInputPort getInternalVariableReferencingInputPort() {
        return (InternalVariableReferencingInputPort) getInternalElement_();
    }

    /**
     * Answers true at this level with no check; eInvoke reports it as operation 256.
     */
    @Override
    public boolean isExactlyVariableReferencingInputPort() {
        return true;
    }

    /**
     * Empty at this level, so the reflective call through eInvoke case 257 does nothing and
     * returns null; an IO call with base ID 74 or a Node call with base ID 31 is renumbered to 257
     * and ends here.
     */
    @Override
    public void preDelete() {
    }

    /**
     * Returns a new no-op Runnable on each call rather than null, so a caller can run the result
     * without a null check. Reflective ID 258, reached from Node base ID 29.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        return () -> {
        };
    }

    /**
     * Same shape as getPostDeleteFunction: a fresh empty Runnable, reachable reflectively as
     * operation 259 (Node base ID 30).
     */
    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {
        };
    }

    /**
     * An inherited IdentifiableElement, ModelElementContainer or ModelElement call with base ID 4
     * is renumbered to 260 by eDerivedOperationID and lands here through eInvoke, returning null.
     */
    @Override
    public void preSave() {
    }

    /**
     * The matching base ID 5 on those three supertypes becomes 261 and reaches this method.
     */
    @Override
    public void postSave() {
    }

    /**
     * Walks from the internal element to its root internal element and then to that root's element
     * view, casting the result to Profile. Returns null when either link is missing, so a port not
     * yet placed under a root yields null; a root whose element is not a Profile throws
     * ClassCastException.
     */
    @Override
    public Profile getRootElement() {
        // Both null checks are needed: the outer one guards a port with no internal element, the
        // inner one an internal element that has no root yet.
        if (getInternalElement_() != null) {
            if (getInternalElement_().getRootElement() != null) {
                return (Profile) getInternalElement_().getRootElement().getElement();
            }
        }
        return null;
    }

    /**
     * Collects the internal container's model elements, keeps only those that are InternalNode, so
     * edges and other element kinds are dropped, and maps each to its element view. The list is
     * built anew and wrapped read-only: adding to it throws UnsupportedOperationException, and
     * later changes to the model do not show in a list already returned.
     */
    @Override
    public EList<? extends Node> getNodes() {
        return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
                .filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement())
                .collect(Collectors.toList()));
    }

    /**
     * Reads the outgoing internal edges by casting the internal element to InternalContainer, so
     * the wrapped element must be one or a ClassCastException follows. Every edge's element is
     * cast to InputPortMapping without a filter, so this port's outgoing edges are expected to be
     * only that type; no edges gives an empty read-only list.
     */
    @Override
    public EList<? extends info.fenlalor.dime.profile.profile.InputPortMapping> getOutgoing() {
        EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
        return ECollections.unmodifiableEList(out.stream()
                .map(me -> (info.fenlalor.dime.profile.profile.InputPortMapping) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * Delegates to the generic Node lookup restricted to InputPort, so neighbours of other node
     * types are left out. Reflective ID 265, which Node base ID 12 and Container base ID 25 both
     * map onto.
     */
    @Override
    public EList<? extends info.fenlalor.dime.profile.profile.InputPort> getSuccessors() {
        return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.InputPort.class);
    }

    /**
     * Mirror of getOutgoing for incoming edges, with the same InternalContainer cast, per-edge
     * InputPortMapping cast and read-only snapshot result; reflective ID 266.
     */
    @Override
    public EList<? extends info.fenlalor.dime.profile.profile.InputPortMapping> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(in.stream()
                .map(me -> (info.fenlalor.dime.profile.profile.InputPortMapping) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * Counterpart of getSuccessors on the incoming side, again filtered to InputPort; reflective
     * ID 267.
     */
    @Override
    public EList<? extends info.fenlalor.dime.profile.profile.InputPort> getPredecessors() {
        return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.InputPort.class);
    }

    /**
     * Hook taking the generic ModelElementContainer; only eInvoke case 268 routes here. The typed
     * moveTo methods further down call their own typed s_moveTo overloads instead, because Java
     * picks an overload from the argument's declared type.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    /**
     * preMove, postMove, preResize and postResize are empty at this level; eInvoke cases 269 to
     * 272 unbox their int arguments from Integer before calling, so a null argument fails there
     * with NullPointerException.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }

    /**
     * The six parameters arrive in the order eInvoke case 270 reads them: source and target
     * containers, then x, y, deltaX and deltaY.
     */
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
            int deltaX, int deltaY) {
    }

    /**
     * Reflective ID 271; the Direction is the fifth argument, after the four int values.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    }

    /**
     * Reflective ID 272, taking the old size and position with the same argument layout as
     * preResize.
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
    }

    /**
     * Uses the inherited class-parameterised getOutgoing rather than the cast-based getOutgoing()
     * above, and returns a list typed as InputPortMapping; reflective ID 273.
     */
    @Override
    public EList<InputPortMapping> getOutgoingInputPortMappings() {
        return getOutgoing(InputPortMapping.class);
    }

    /**
     * Incoming counterpart of getOutgoingInputPortMappings, reflective ID 274.
     */
    @Override
    public EList<InputPortMapping> getIncomingInputPortMappings() {
        return getIncoming(InputPortMapping.class);
    }

    /**
     * The predecessor getters from here down to the successor block each pass one interface to the
     * inherited Node.getPredecessors and differ only in that filter; their reflective IDs run from
     * 275 to 284 in source order.
     */
    @Override
    public EList<InputPort> getInputPortPredecessors() {
        return ((Node) this).getPredecessors(InputPort.class);
    }

    /**
     * Filter is InputPortReferencingInputPort; reflective ID 276.
     */
    @Override
    public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
        return ((Node) this).getPredecessors(InputPortReferencingInputPort.class);
    }

    /**
     * Filter is PrimitiveInputPortReferencingInputPort; reflective ID 277.
     */
    @Override
    public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
        return ((Node) this).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
    }

    /**
     * Filter is ComplexInputPortReferencingInputPort; reflective ID 278.
     */
    @Override
    public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
        return ((Node) this).getPredecessors(ComplexInputPortReferencingInputPort.class);
    }

    /**
     * Filters to the interface this class itself implements, so sources of this same kind are
     * listed; reflective ID 279.
     */
    @Override
    public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
        return ((Node) this).getPredecessors(VariableReferencingInputPort.class);
    }

    /**
     * Reflective ID 280, filtered to PrimitiveVariableReferencingInputPort.
     */
    @Override
    public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
        return ((Node) this).getPredecessors(PrimitiveVariableReferencingInputPort.class);
    }

    /**
     * Reflective ID 281, filtered to ComplexVariableReferencingInputPort.
     */
    @Override
    public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
        return ((Node) this).getPredecessors(ComplexVariableReferencingInputPort.class);
    }

    /**
     * Reflective ID 282, filtered to OutputPortReferencingInputPort.
     */
    @Override
    public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
        return ((Node) this).getPredecessors(OutputPortReferencingInputPort.class);
    }

    /**
     * Reflective ID 283.
     */
    @Override
    public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
        return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
    }

    /**
     * Last of the predecessor getters, reflective ID 284.
     */
    @Override
    public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
        return ((Node) this).getPredecessors(ComplexOutputPortReferencingInputPort.class);
    }

    /**
     * Successor getters mirror the predecessor getters with the same filters in the same order and
     * IDs 285 to 294; this first one uses the same filter as getSuccessors() but returns a list
     * typed EList<InputPort>.
     */
    @Override
    public EList<InputPort> getInputPortSuccessors() {
        return ((Node) this).getSuccessors(InputPort.class);
    }

    @Override
    public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
        return ((Node) this).getSuccessors(InputPortReferencingInputPort.class);
    }

    @Override
    public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
        return ((Node) this).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
    }

    @Override
    public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
        return ((Node) this).getSuccessors(ComplexInputPortReferencingInputPort.class);
    }

    @Override
    public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
        // Lists targets of outgoing edges that are of this class's own kind; reflective ID 289.
        return ((Node) this).getSuccessors(VariableReferencingInputPort.class);
    }

    @Override
    public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
        return ((Node) this).getSuccessors(PrimitiveVariableReferencingInputPort.class);
    }

    @Override
    public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
        return ((Node) this).getSuccessors(ComplexVariableReferencingInputPort.class);
    }

    @Override
    public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
        return ((Node) this).getSuccessors(OutputPortReferencingInputPort.class);
    }

    @Override
    public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
        return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
    }

    /**
     * Last of the successor getters, reflective ID 294.
     */
    @Override
    public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
        return ((Node) this).getSuccessors(ComplexOutputPortReferencingInputPort.class);
    }

    /**
     * Short-circuits: target.canEnd is consulted only when this node can start an
     * InputPortMapping, so a null target goes unnoticed while canStart is false and throws
     * NullPointerException otherwise. The two conditions are exactly the ones newInputPortMapping
     * checks, so a true answer means the factory call will be reached. Reflective ID 295.
     */
    @Override
    public boolean canNewInputPortMapping(ComplexVariableReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Checks the same two conditions as canNewInputPortMapping but throws RuntimeException instead
     * of returning false; the source check comes first, so when both fail the message reports the
     * start failure. It then builds the edge from the two internal nodes, links the source and
     * target views and registers the edge in the target's root model. Reflective ID 296.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
        if (!canStart(InputPortMapping.class)) {
            // The %s slots receive Class objects, so the message carries their toString forms: the
            // edge type first, then this node's runtime class.
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            // Here the second slot names the target's runtime class instead of this node's, which
            // tells the two failures apart.
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        // The factory receives internal nodes, so both internal elements must be InternalNode or
        // the casts throw ClassCastException before any edge exists.
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        // Both links point at element views (this and target), while the factory call above was
        // given the internal nodes.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Adds the edge to the model of the target's root, not of this node's; the target must
        // already have a root, since a null root throws NullPointerException after the edge has
        // been created and linked.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same checks, but the edge gets the caller's id; the factory adds it to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
        // Reflective ID 297; the check order and failure messages match the overload without an
        // id.
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        // The caller's id goes to the factory as its first argument; unlike the overload without
        // an id, this method itself never calls getRootElement(), so the target need not have a
        // root here.
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule for a target declared as OutputPortReferencingInputPort; Java chooses among these
     * identical-bodied overloads by the argument's declared type at compile time, not its runtime
     * class. Reflective ID 298.
     */
    @Override
    public boolean canNewInputPortMapping(OutputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Reflective ID 299; failures and registration in the target's root model behave as in the
     * ComplexVariableReferencingInputPort overload above.
     */
    @Override
    public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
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
        // Reflective ID 300; the edge is returned without this method adding it to any model list.
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Reflective ID 301, for a PrimitiveInputPortReferencingInputPort target.
     */
    @Override
    public boolean canNewInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Reflective ID 302; the edge ends up in the target's root model, so the target must have a
     * root.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
        // Reflective ID 303, reading the id from argument index 1.
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Reflective ID 304, for a PrimitiveOutputPortReferencingInputPort target.
     */
    @Override
    public boolean canNewInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Reflective ID 305; same sequence of source check, target check, factory, links and root
     * registration.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
        // Reflective ID 306; no root registration in this method.
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Broadest target type in this set: a caller whose argument is declared only as InputPort
     * resolves here, whatever the runtime class. Reflective ID 307.
     */
    @Override
    public boolean canNewInputPortMapping(InputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Reflective ID 308; the InputPort argument is still cast to InternalNode through its internal
     * element, so it must be backed by one.
     */
    @Override
    public InputPortMapping newInputPortMapping(InputPort target) {
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(InputPort target, String id) {
        // Reflective ID 309, reached from eInvoke with the id at index 1.
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Target of the kind this class implements, so two ports of this kind can be mapped into one
     * another whenever both checks allow it. Reflective ID 310.
     */
    @Override
    public boolean canNewInputPortMapping(VariableReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Reflective ID 311.
     */
    @Override
    public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
        // Reflective ID 312.
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Reflective ID 313, for a PrimitiveVariableReferencingInputPort target.
     */
    @Override
    public boolean canNewInputPortMapping(PrimitiveVariableReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Reflective ID 314; the edge is stored in the target's root model.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
        // Reflective ID 315.
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Reflective ID 316, for a ComplexOutputPortReferencingInputPort target.
     */
    @Override
    public boolean canNewInputPortMapping(ComplexOutputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Reflective ID 317.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
        // Reflective ID 318.
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Reflective ID 319, for a ComplexInputPortReferencingInputPort target.
     */
    @Override
    public boolean canNewInputPortMapping(ComplexInputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Reflective ID 320.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
        // Reflective ID 321.
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Last target type in this set, reflective ID 322.
     */
    @Override
    public boolean canNewInputPortMapping(InputPortReferencingInputPort target) {
        if (canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Reflective ID 323; same sequence as every overload without an id.
     */
    @Override
    public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping((InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The factory adds the edge to the source's model.
     */
    @Override
    public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
        // Reflective ID 324, the last of the mapping operations.
        if (!canStart(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, getClass()));
        }
        if (!target.canEnd(InputPortMapping.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
        }
        InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Coordinates are ignored; the answer depends only on whether the target accepts
     * VariableReferencingInputPort. moveTo does not call this itself, so callers ask first.
     * Reflective ID 325, which IO base ID 158 maps onto.
     */
    @Override
    public boolean canMoveTo(Profile target, int x, int y) {
        return target.canContain(VariableReferencingInputPort.class);
    }

    /**
     * Runs its steps inside transact labelled "Move to": the typed s_moveTo hook first, then the
     * internal node goes into the target's model-element list, then the new coordinates are
     * written, so an overriding hook runs before the node changes container or position.
     * Reflective ID 326.
     */
    @Override
    public void moveTo(Profile target, int x, int y) {
        transact("Move to", () -> {
            getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            ime.getX();
            ime.getY();
            // Overload resolution picks s_moveTo(Profile, ...) here, not the ModelElementContainer
            // hook.
            s_moveTo(target, x, y);
            // Adds this port's own internal node object to the target's container list; x and y
            // are set only once it is there.
            target.getInternalContainerElement().getModelElements().add(ime);
            // Coordinates are stored as given, with no clamping to the target's bounds.
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Hook for moves into a Profile, empty here; reflective ID 327, reached from IO base ID 160.
     */
    @Override
    public void s_moveTo(Profile profile, int x, int y) {
    }

    /**
     * Same container check for a SIB target; reflective ID 328.
     */
    @Override
    public boolean canMoveTo(SIB target, int x, int y) {
        return target.canContain(VariableReferencingInputPort.class);
    }

    /**
     * Same three steps as the Profile move, with s_moveTo(SIB, ...) as the hook; reflective ID
     * 329.
     */
    @Override
    public void moveTo(SIB target, int x, int y) {
        transact("Move to", () -> {
            getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Reflective ID 330.
     */
    @Override
    public void s_moveTo(SIB sIB, int x, int y) {
    }

    /**
     * ReplacementSIB target, reflective ID 331.
     */
    @Override
    public boolean canMoveTo(ReplacementSIB target, int x, int y) {
        return target.canContain(VariableReferencingInputPort.class);
    }

    /**
     * Reflective ID 332; steps match the other moveTo overloads.
     */
    @Override
    public void moveTo(ReplacementSIB target, int x, int y) {
        transact("Move to", () -> {
            getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    @Override
    public void s_moveTo(ReplacementSIB replacementSIB, int x, int y) {
    }

    /**
     * BlueprintSIB target, reflective ID 334.
     */
    @Override
    public boolean canMoveTo(BlueprintSIB target, int x, int y) {
        return target.canContain(VariableReferencingInputPort.class);
    }

    /**
     * Reflective ID 335.
     */
    @Override
    public void moveTo(BlueprintSIB target, int x, int y) {
        transact("Move to", () -> {
            getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    @Override
    public void s_moveTo(BlueprintSIB blueprintSIB, int x, int y) {
    }

    /**
     * GUISIB target, reflective ID 337.
     */
    @Override
    public boolean canMoveTo(GUISIB target, int x, int y) {
        return target.canContain(VariableReferencingInputPort.class);
    }

    /**
     * Reflective ID 338.
     */
    @Override
    public void moveTo(GUISIB target, int x, int y) {
        transact("Move to", () -> {
            getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    @Override
    public void s_moveTo(GUISIB gUISIB, int x, int y) {
    }

    /**
     * ProcessSIB target, reflective ID 340.
     */
    @Override
    public boolean canMoveTo(ProcessSIB target, int x, int y) {
        return target.canContain(VariableReferencingInputPort.class);
    }

    /**
     * Reflective ID 341.
     */
    @Override
    public void moveTo(ProcessSIB target, int x, int y) {
        transact("Move to", () -> {
            getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    @Override
    public void s_moveTo(ProcessSIB processSIB, int x, int y) {
    }

    /**
     * ProcessBlueprintSIB target, reflective ID 343.
     */
    @Override
    public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y) {
        return target.canContain(VariableReferencingInputPort.class);
    }

    /**
     * Reflective ID 344.
     */
    @Override
    public void moveTo(ProcessBlueprintSIB target, int x, int y) {
        transact("Move to", () -> {
            getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    @Override
    public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {
    }

    /**
     * GUIBlueprintSIB target, reflective ID 346.
     */
    @Override
    public boolean canMoveTo(GUIBlueprintSIB target, int x, int y) {
        return target.canContain(VariableReferencingInputPort.class);
    }

    /**
     * Reflective ID 347; last of the moveTo overloads.
     */
    @Override
    public void moveTo(GUIBlueprintSIB target, int x, int y) {
        transact("Move to", () -> {
            getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Highest reflective ID this class handles, 348, reached from InputPort base ID 254.
     */
    @Override
    public void s_moveTo(GUIBlueprintSIB gUIBlueprintSIB, int x, int y) {
    }

    /**
     * Maps operation IDs of inherited types onto the operation IDs of this class.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Each branch compares baseClass by identity with one supertype and translates that
        // supertype's operation number into this class's number; anything not listed, including an
        // unmatched baseClass, goes to the superclass mapping. Example: (IO.class, 74) returns
        // 257, and eInvoke(257) then calls preDelete and returns null.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
            case 4:
                return 260;
            case 5:
                return 261;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElementContainer shares base IDs 4 and 5 with IdentifiableElement and adds 19,
        // which becomes 263 and so reaches getNodes.
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
            case 4:
                return 260;
            case 5:
                return 261;
            case 19:
                return 263;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElement base ID 8 becomes 262, which eInvoke sends to getRootElement; Container
        // base ID 21 lands on the same ID.
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
            case 4:
                return 260;
            case 5:
                return 261;
            case 8:
                return 262;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Node's IDs are not contiguous here: for example 29 becomes 258 (getPostDeleteFunction),
        // 12 becomes 265 (getSuccessors) and 50 becomes 264 (getOutgoing).
        if (baseClass == Node.class) {
            switch (baseOperationID) {
            case 12:
                return 265;
            case 14:
                return 267;
            case 26:
                return 269;
            case 27:
                return 270;
            case 29:
                return 258;
            case 30:
                return 259;
            case 31:
                return 257;
            case 45:
                return 271;
            case 46:
                return 272;
            case 48:
                return 268;
            case 49:
                return 266;
            case 50:
                return 264;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Each Container base ID in this block other than 21 is the Node base ID for the same
        // target plus 13: Container 25 and Node 12 both give 265, Container 63 and Node 50 both
        // give 264.
        if (baseClass == Container.class) {
            switch (baseOperationID) {
            case 21:
                return 262;
            case 25:
                return 265;
            case 27:
                return 267;
            case 39:
                return 269;
            case 40:
                return 270;
            case 42:
                return 258;
            case 43:
                return 259;
            case 44:
                return 257;
            case 58:
                return 271;
            case 59:
                return 272;
            case 61:
                return 268;
            case 62:
                return 266;
            case 63:
                return 264;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // IO's listed IDs form runs: 74 to 89 map to 257 to 272, 91 to 273, 93 to 103 to 274 to
        // 284, 126 to 135 to 285 to 294, and 158 to 160 to 325 to 327; gaps such as 90, 92 and 104
        // to 125 fall through to the superclass.
        if (baseClass == IO.class) {
            switch (baseOperationID) {
            case 74:
                return 257;
            case 75:
                return 258;
            case 76:
                return 259;
            case 77:
                return 260;
            case 78:
                return 261;
            case 79:
                return 262;
            case 80:
                return 263;
            case 81:
                return 264;
            case 82:
                return 265;
            case 83:
                return 266;
            case 84:
                return 267;
            case 85:
                return 268;
            case 86:
                return 269;
            case 87:
                return 270;
            case 88:
                return 271;
            case 89:
                return 272;
            case 91:
                return 273;
            case 93:
                return 274;
            case 94:
                return 275;
            case 95:
                return 276;
            case 96:
                return 277;
            case 97:
                return 278;
            case 98:
                return 279;
            case 99:
                return 280;
            case 100:
                return 281;
            case 101:
                return 282;
            case 102:
                return 283;
            case 103:
                return 284;
            case 126:
                return 285;
            case 127:
                return 286;
            case 128:
                return 287;
            case 129:
                return 288;
            case 130:
                return 289;
            case 131:
                return 290;
            case 132:
                return 291;
            case 133:
                return 292;
            case 134:
                return 293;
            case 135:
                return 294;
            case 158:
                return 325;
            case 159:
                return 326;
            case 160:
                return 327;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InputPort's block is one contiguous run: each base ID from 163 to 254 maps to itself
        // plus 94, so 163 gives 257 (preDelete) and 254 gives 348 (s_moveTo for GUIBlueprintSIB).
        if (baseClass == InputPort.class) {
            switch (baseOperationID) {
            case 163:
                return 257;
            case 164:
                return 258;
            case 165:
                return 259;
            case 166:
                return 260;
            case 167:
                return 261;
            case 168:
                return 262;
            case 169:
                return 263;
            case 170:
                return 264;
            case 171:
                return 265;
            case 172:
                return 266;
            case 173:
                return 267;
            case 174:
                return 268;
            case 175:
                return 269;
            case 176:
                return 270;
            case 177:
                return 271;
            case 178:
                return 272;
            case 179:
                return 273;
            case 180:
                return 274;
            case 181:
                return 275;
            case 182:
                return 276;
            case 183:
                return 277;
            case 184:
                return 278;
            case 185:
                return 279;
            case 186:
                return 280;
            case 187:
                return 281;
            case 188:
                return 282;
            case 189:
                return 283;
            case 190:
                return 284;
            case 191:
                return 285;
            case 192:
                return 286;
            case 193:
                return 287;
            case 194:
                return 288;
            case 195:
                return 289;
            case 196:
                return 290;
            case 197:
                return 291;
            case 198:
                return 292;
            case 199:
                return 293;
            case 200:
                return 294;
            case 201:
                return 295;
            case 202:
                return 296;
            case 203:
                return 297;
            case 204:
                return 298;
            case 205:
                return 299;
            case 206:
                return 300;
            case 207:
                return 301;
            case 208:
                return 302;
            case 209:
                return 303;
            case 210:
                return 304;
            case 211:
                return 305;
            case 212:
                return 306;
            case 213:
                return 307;
            case 214:
                return 308;
            case 215:
                return 309;
            case 216:
                return 310;
            case 217:
                return 311;
            case 218:
                return 312;
            case 219:
                return 313;
            case 220:
                return 314;
            case 221:
                return 315;
            case 222:
                return 316;
            case 223:
                return 317;
            case 224:
                return 318;
            case 225:
                return 319;
            case 226:
                return 320;
            case 227:
                return 321;
            case 228:
                return 322;
            case 229:
                return 323;
            case 230:
                return 324;
            case 231:
                return 325;
            case 232:
                return 326;
            case 233:
                return 327;
            case 234:
                return 328;
            case 235:
                return 329;
            case 236:
                return 330;
            case 237:
                return 331;
            case 238:
                return 332;
            case 239:
                return 333;
            case 240:
                return 334;
            case 241:
                return 335;
            case 242:
                return 336;
            case 243:
                return 337;
            case 244:
                return 338;
            case 245:
                return 339;
            case 246:
                return 340;
            case 247:
                return 341;
            case 248:
                return 342;
            case 249:
                return 343;
            case 250:
                return 344;
            case 251:
                return 345;
            case 252:
                return 346;
            case 253:
                return 347;
            case 254:
                return 348;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // A baseClass matching none of the seven branches is passed on unchanged.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Dispatches reflective operation calls by operation ID.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Handles IDs 255 to 348 in this class and passes any other ID to the superclass.
        // Arguments are read by position and cast; a wrong type throws ClassCastException, and a
        // null where an int is expected throws NullPointerException on unboxing. Exceptions from
        // the called methods, such as the RuntimeException from newInputPortMapping, leave this
        // switch unwrapped.
        switch (operationID) {
        case 255:
            return getInternalVariableReferencingInputPort();
        case 256:
            return isExactlyVariableReferencingInputPort();
        // Cases calling a void method return null explicitly, because the reflective result is an
        // Object.
        case 257:
            preDelete();
            return null;
        case 258:
            return getPostDeleteFunction();
        case 259:
            return getPostDeleteEvent();
        case 260:
            preSave();
            return null;
        case 261:
            postSave();
            return null;
        case 262:
            return getRootElement();
        case 263:
            return getNodes();
        case 264:
            return getOutgoing();
        case 265:
            return getSuccessors();
        case 266:
            return getIncoming();
        case 267:
            return getPredecessors();
        case 268:
            // Container at index 0, then x and y; the cast routes this to the
            // ModelElementContainer overload.
            s_moveTo((ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 269:
            preMove((ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 270:
            // Six positional arguments: source and target containers, then x, y, deltaX and
            // deltaY.
            postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
                    (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
            return null;
        case 271:
            // Four Integers, then a Direction at index 4; postResize below uses the same layout.
            preResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
                    (Direction) arguments.get(4));
            return null;
        case 272:
            postResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
                    (Direction) arguments.get(4));
            return null;
        // From 273 to 294 the cases take no arguments and return the typed edge and neighbour
        // lists.
        case 273:
            return getOutgoingInputPortMappings();
        case 274:
            return getIncomingInputPortMappings();
        case 275:
            return getInputPortPredecessors();
        case 276:
            return getInputPortReferencingInputPortPredecessors();
        case 277:
            return getPrimitiveInputPortReferencingInputPortPredecessors();
        case 278:
            return getComplexInputPortReferencingInputPortPredecessors();
        case 279:
            return getVariableReferencingInputPortPredecessors();
        case 280:
            return getPrimitiveVariableReferencingInputPortPredecessors();
        case 281:
            return getComplexVariableReferencingInputPortPredecessors();
        case 282:
            return getOutputPortReferencingInputPortPredecessors();
        case 283:
            return getPrimitiveOutputPortReferencingInputPortPredecessors();
        case 284:
            return getComplexOutputPortReferencingInputPortPredecessors();
        case 285:
            return getInputPortSuccessors();
        case 286:
            return getInputPortReferencingInputPortSuccessors();
        case 287:
            return getPrimitiveInputPortReferencingInputPortSuccessors();
        case 288:
            return getComplexInputPortReferencingInputPortSuccessors();
        case 289:
            return getVariableReferencingInputPortSuccessors();
        case 290:
            return getPrimitiveVariableReferencingInputPortSuccessors();
        case 291:
            return getComplexVariableReferencingInputPortSuccessors();
        case 292:
            return getOutputPortReferencingInputPortSuccessors();
        case 293:
            return getPrimitiveOutputPortReferencingInputPortSuccessors();
        case 294:
            return getComplexOutputPortReferencingInputPortSuccessors();
        // From 295 the mapping operations come in triples per target type: the can-check, the
        // create without an id, and the create with an id.
        case 295:
            return canNewInputPortMapping((ComplexVariableReferencingInputPort) arguments.get(0));
        case 296:
            return newInputPortMapping((ComplexVariableReferencingInputPort) arguments.get(0));
        case 297:
            // The id is read from index 1 and cast to String; a null id passes straight to the
            // factory.
            return newInputPortMapping((ComplexVariableReferencingInputPort) arguments.get(0),
                    (java.lang.String) arguments.get(1));
        case 298:
            return canNewInputPortMapping((OutputPortReferencingInputPort) arguments.get(0));
        case 299:
            return newInputPortMapping((OutputPortReferencingInputPort) arguments.get(0));
        case 300:
            return newInputPortMapping((OutputPortReferencingInputPort) arguments.get(0),
                    (java.lang.String) arguments.get(1));
        case 301:
            return canNewInputPortMapping((PrimitiveInputPortReferencingInputPort) arguments.get(0));
        case 302:
            return newInputPortMapping((PrimitiveInputPortReferencingInputPort) arguments.get(0));
        case 303:
            return newInputPortMapping((PrimitiveInputPortReferencingInputPort) arguments.get(0),
                    (java.lang.String) arguments.get(1));
        case 304:
            return canNewInputPortMapping((PrimitiveOutputPortReferencingInputPort) arguments.get(0));
        case 305:
            return newInputPortMapping((PrimitiveOutputPortReferencingInputPort) arguments.get(0));
        case 306:
            return newInputPortMapping((PrimitiveOutputPortReferencingInputPort) arguments.get(0),
                    (java.lang.String) arguments.get(1));
        case 307:
            return canNewInputPortMapping((InputPort) arguments.get(0));
        case 308:
            return newInputPortMapping((InputPort) arguments.get(0));
        case 309:
            return newInputPortMapping((InputPort) arguments.get(0), (java.lang.String) arguments.get(1));
        case 310:
            return canNewInputPortMapping((VariableReferencingInputPort) arguments.get(0));
        case 311:
            return newInputPortMapping((VariableReferencingInputPort) arguments.get(0));
        case 312:
            return newInputPortMapping((VariableReferencingInputPort) arguments.get(0),
                    (java.lang.String) arguments.get(1));
        case 313:
            return canNewInputPortMapping((PrimitiveVariableReferencingInputPort) arguments.get(0));
        case 314:
            return newInputPortMapping((PrimitiveVariableReferencingInputPort) arguments.get(0));
        case 315:
            return newInputPortMapping((PrimitiveVariableReferencingInputPort) arguments.get(0),
                    (java.lang.String) arguments.get(1));
        case 316:
            return canNewInputPortMapping((ComplexOutputPortReferencingInputPort) arguments.get(0));
        case 317:
            return newInputPortMapping((ComplexOutputPortReferencingInputPort) arguments.get(0));
        case 318:
            return newInputPortMapping((ComplexOutputPortReferencingInputPort) arguments.get(0),
                    (java.lang.String) arguments.get(1));
        case 319:
            return canNewInputPortMapping((ComplexInputPortReferencingInputPort) arguments.get(0));
        case 320:
            return newInputPortMapping((ComplexInputPortReferencingInputPort) arguments.get(0));
        case 321:
            return newInputPortMapping((ComplexInputPortReferencingInputPort) arguments.get(0),
                    (java.lang.String) arguments.get(1));
        case 322:
            return canNewInputPortMapping((InputPortReferencingInputPort) arguments.get(0));
        case 323:
            return newInputPortMapping((InputPortReferencingInputPort) arguments.get(0));
        case 324:
            return newInputPortMapping((InputPortReferencingInputPort) arguments.get(0),
                    (java.lang.String) arguments.get(1));
        // From 325 the move operations come in triples per container type: canMoveTo, moveTo,
        // s_moveTo; this Profile triple is the one IO base IDs 158 to 160 map onto.
        case 325:
            return canMoveTo((Profile) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
        case 326:
            // moveTo returns void, so the reflective result is null even though the move itself
            // runs inside transact.
            moveTo((Profile) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 327:
            s_moveTo((Profile) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 328:
            return canMoveTo((SIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
        case 329:
            moveTo((SIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            return null;
        case 330:
            s_moveTo((SIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
            return null;
        case 331:
            return canMoveTo((ReplacementSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
        case 332:
            moveTo((ReplacementSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 333:
            s_moveTo((ReplacementSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 334:
            return canMoveTo((BlueprintSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
        case 335:
            moveTo((BlueprintSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 336:
            s_moveTo((BlueprintSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 337:
            return canMoveTo((GUISIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
        case 338:
            moveTo((GUISIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 339:
            s_moveTo((GUISIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 340:
            return canMoveTo((ProcessSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
        case 341:
            moveTo((ProcessSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 342:
            s_moveTo((ProcessSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 343:
            return canMoveTo((ProcessBlueprintSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
        case 344:
            moveTo((ProcessBlueprintSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 345:
            s_moveTo((ProcessBlueprintSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        case 346:
            return canMoveTo((GUIBlueprintSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
        case 347:
            moveTo((GUIBlueprintSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        // Last case, matching the top of the InputPort run in eDerivedOperationID.
        case 348:
            s_moveTo((GUIBlueprintSIB) arguments.get(0), (java.lang.Integer) arguments.get(1),
                    (java.lang.Integer) arguments.get(2));
            return null;
        }
        // IDs this switch does not list, such as those owned by superclasses, go to the superclass
        // dispatcher.
        return super.eInvoke(operationID, arguments);
    }
}
