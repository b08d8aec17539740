/*
 * Implements a graph node whose internal element stores a library component UID, which it resolves
 * to a PrimitiveAttribute through ReferenceRegistry, and which can be linked to many kinds of
 * output-port nodes by OutputPortMapping edges. The API object keeps no state of its own. Each
 * query and update goes through getInternalElement_(), cast to InternalNode, InternalContainer or
 * InternalPrimitiveAttributeReferencingOutputPort as the call needs. Edges come from
 * ProfileFactory after canStart and canEnd checks, and moves reparent the internal node inside
 * transact. Reflective calls reach eInvoke by operation ID, after eDerivedOperationID has
 * translated the IDs of inherited interfaces into this class's IDs 471 to 622.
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

import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveAttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Every lifecycle hook of this node is empty: pre/post delete, save, move and resize, and all
 * s_moveTo overloads. The class therefore adds typed neighbour queries, one edge factory triple
 * per target type, one move triple per container type, and the UID-based attribute lookup.
 */
public class PrimitiveAttributeReferencingOutputPortImpl extends AttributeReferencingOutputPortImpl implements PrimitiveAttributeReferencingOutputPort {

    /**
     * Protected, so code outside this package and its subclasses cannot construct the node
     * directly; the body only runs the superclass constructor.
     */
    protected PrimitiveAttributeReferencingOutputPortImpl() {
        super();
    }

    /**
     * EMF looks up this object's reflective features against the returned EClass, taken from the
     * ProfilePackage singleton.
     */
    @Override
    protected EClass eStaticClass() {
        return ProfilePackage.eINSTANCE.getPrimitiveAttributeReferencingOutputPort();
    }

    /**
     * Casts the shared internal element. A null internal element comes back as null, and an
     * internal element of another internal type throws ClassCastException. eInvoke exposes this as
     * operation 469, which no base-class ID in eDerivedOperationID maps to.
     */
    @Override
    public InternalPrimitiveAttributeReferencingOutputPort getInternalPrimitiveAttributeReferencingOutputPort() {
        return (InternalPrimitiveAttributeReferencingOutputPort) this.getInternalElement_();
    }

    /**
     * Returns true unconditionally for this concrete type; it is eInvoke operation 470, which,
     * like 469, is reached only by its direct ID.
     */
    @Override
    public boolean isExactlyPrimitiveAttributeReferencingOutputPort() {
        return true;
    }

    /**
     * Empty pre-deletion hook. eDerivedOperationID routes IO 74, OutputPort 163,
     * AttributeReferencingOutputPort 317, Node 31 and Container 44 to operation 471, which calls
     * it and returns null.
     */
    @Override
    public void preDelete() {
    }

    /**
     * Returns a non-null Runnable that does nothing, so a caller can run it after deletion without
     * a null check. This is operation 472, mapped from Node 29, Container 42, IO 75, OutputPort
     * 164 and AttributeReferencingOutputPort 318.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        return () -> {
        };
    }

    /**
     * Same empty-Runnable contract as the post-delete function. This is operation 473, mapped from
     * Node 30, Container 43, IO 76, OutputPort 165 and AttributeReferencingOutputPort 319.
     */
    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {
        };
    }

    /**
     * Empty save hook. IdentifiableElement, ModelElementContainer and ModelElement each map their
     * operation 4 to 474, and IO 77, OutputPort 166 and AttributeReferencingOutputPort 320 map
     * there as well.
     */
    @Override
    public void preSave() {
    }

    /**
     * Empty hook paired with preSave. Operation 5 of IdentifiableElement, ModelElementContainer
     * and ModelElement maps to 475, as do IO 78, OutputPort 167 and AttributeReferencingOutputPort
     * 321.
     */
    @Override
    public void postSave() {
    }

    /**
     * Returns null instead of throwing when the internal element is missing or has no root, so
     * callers must handle null. Otherwise it casts the root's API element to Profile, which throws
     * ClassCastException if the root is some other model type. The edge factories without an id
     * call this on the target node, not on this one. This is operation 476, from ModelElement 8
     * and Container 21.
     */
    @Override
    public Profile getRootElement() {
        if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
            return null;
        }
        // getElement() unwraps the internal root to the API-level object that callers work with.
        return (Profile) this.getInternalElement_().getRootElement().getElement();
    }

    /**
     * Builds a snapshot of the container's children. Children that are InternalNode are mapped to
     * their API Node and other internal kinds are dropped. The collected list is wrapped
     * unmodifiable, so add or remove on the result throws UnsupportedOperationException, and later
     * changes to the container do not appear in it. An empty container yields an empty list. This
     * is operation 477, from ModelElementContainer 19.
     */
    @Override
    public EList<? extends Node> getNodes() {
        return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
                .filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement())
                .collect(Collectors.toList()));
    }

    /**
     * Casts the internal element to InternalContainer, so a node whose internal element is not a
     * container throws ClassCastException. Each outgoing internal edge is unwrapped and cast to
     * OutputPortMapping, so an edge of another type also throws. The result is an unmodifiable
     * snapshot. This is operation 478, from Node 50 and Container 63.
     */
    @Override
    public EList<? extends OutputPortMapping> getOutgoing() {
        EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
        return ECollections
                .unmodifiableEList(out.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * Narrows the class-parameterised overload to OutputPort, the same call as
     * getOutputPortSuccessors but with a wildcard return type. This is operation 479, from Node 12
     * and Container 25.
     */
    @Override
    public EList<? extends OutputPort> getSuccessors() {
        return getSuccessors(OutputPort.class);
    }

    /**
     * Mirror of getOutgoing over incoming internal edges, with the same InternalContainer and
     * OutputPortMapping casts and the same unmodifiable snapshot. This is operation 480, from Node
     * 49 and Container 62.
     */
    @Override
    public EList<? extends OutputPortMapping> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
        return ECollections
                .unmodifiableEList(in.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * Same filter as getOutputPortPredecessors. It exists separately because the interfaces reach
     * it under a different operation ID: Node 14 and Container 27 map to 481.
     */
    @Override
    public EList<? extends OutputPort> getPredecessors() {
        return getPredecessors(OutputPort.class);
    }

    /**
     * Generic move hook, empty. The typed moveTo methods call their own typed s_moveTo overloads,
     * because Java picks the most specific overload for the declared target type. Reflectively
     * this is operation 482 from Node 48 and Container 61, where eInvoke unboxes the coordinates
     * with (int) casts.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    /**
     * Empty pre-move hook that receives the destination and the new coordinates. It is operation
     * 483, from Node 26 and Container 39, and eInvoke casts the two coordinates to Integer.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }

    /**
     * Empty post-move hook that takes the source and target containers, the new position and the
     * delta. It is operation 484, from Node 27 and Container 40, and eInvoke reads its six
     * arguments in this parameter order.
     */
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
            int deltaY) {
    }

    /**
     * Empty resize hook. It is operation 485 from Node 45 and Container 58, and the Direction
     * comes from the fifth reflective argument.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    }

    /**
     * Empty hook that receives the old bounds and the resize direction. It is operation 486, from
     * Node 46 and Container 59.
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
    }

    /**
     * Filters outgoing edges to OutputPortMapping through the class-parameterised getOutgoing and
     * returns a plain EList instead of the wildcard list of getOutgoing(). This is operation 487,
     * from IO 90, OutputPort 179 and AttributeReferencingOutputPort 333.
     */
    @Override
    public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
        return this.getOutgoing(OutputPortMapping.class);
    }

    /**
     * Incoming counterpart of the method above. Operation 488 is where the IO table skips a
     * number: IO 92 maps here, alongside OutputPort 180 and AttributeReferencingOutputPort 334.
     */
    @Override
    public EList<OutputPortMapping> getIncomingOutputPortMappings() {
        return this.getIncoming(OutputPortMapping.class);
    }

    /**
     * Broadest predecessor filter, with IO 104, OutputPort 181 and AttributeReferencingOutputPort
     * 335 mapped to operation 489. The typed predecessor getters that follow differ only in the
     * filter class and in their operation number, which rises by one each up to 510.
     */
    @Override
    public EList<OutputPort> getOutputPortPredecessors() {
        return getPredecessors(OutputPort.class);
    }

    /**
     * Predecessors filtered to OutputPortReferencingOutputPort; this is operation 490, from IO
     * 105, OutputPort 182 and AttributeReferencingOutputPort 336.
     */
    @Override
    public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
        return getPredecessors(OutputPortReferencingOutputPort.class);
    }

    /**
     * Keeps only PrimitiveOutputPortReferencingOutputPort predecessors; this is operation 491,
     * from IO 106, OutputPort 183 and AttributeReferencingOutputPort 337.
     */
    @Override
    public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
        return getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
    }

    /**
     * Keeps only ComplexOutputPortReferencingOutputPort predecessors; this is operation 492, from
     * IO 107, OutputPort 184 and AttributeReferencingOutputPort 338.
     */
    @Override
    public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
        return getPredecessors(ComplexOutputPortReferencingOutputPort.class);
    }

    /**
     * Predecessors of type InputPortReferencingOutputPort; this is operation 493, from IO 108,
     * OutputPort 185 and AttributeReferencingOutputPort 339.
     */
    @Override
    public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
        return getPredecessors(InputPortReferencingOutputPort.class);
    }

    /**
     * Primitive input-port predecessors; this is operation 494, from IO 109, OutputPort 186 and
     * AttributeReferencingOutputPort 340.
     */
    @Override
    public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
        return getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
    }

    /**
     * Complex input-port predecessors; this is operation 495, from IO 110, OutputPort 187 and
     * AttributeReferencingOutputPort 341.
     */
    @Override
    public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
        return getPredecessors(ComplexInputPortReferencingOutputPort.class);
    }

    /**
     * Predecessors filtered to GUIInputPortReferencingOutputPort; this is operation 496, from IO
     * 111, OutputPort 188 and AttributeReferencingOutputPort 342.
     */
    @Override
    public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
        return getPredecessors(GUIInputPortReferencingOutputPort.class);
    }

    /**
     * GUI primitive input-port predecessors; this is operation 497, from IO 112, OutputPort 189
     * and AttributeReferencingOutputPort 343.
     */
    @Override
    public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
        return getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
    }

    /**
     * GUI complex input-port predecessors; this is operation 498, from IO 113, OutputPort 190 and
     * AttributeReferencingOutputPort 344.
     */
    @Override
    public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
        return getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
    }

    /**
     * Predecessors of type GUIOutputPortReferencingOutputPort; this is operation 499, from IO 114,
     * OutputPort 191 and AttributeReferencingOutputPort 345.
     */
    @Override
    public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
        return getPredecessors(GUIOutputPortReferencingOutputPort.class);
    }

    /**
     * GUI primitive output-port predecessors; this is operation 500, from IO 115, OutputPort 192
     * and AttributeReferencingOutputPort 346.
     */
    @Override
    public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
        return getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
    }

    /**
     * GUI complex output-port predecessors; this is operation 501, from IO 116, OutputPort 193 and
     * AttributeReferencingOutputPort 347.
     */
    @Override
    public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
        return getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
    }

    /**
     * Predecessors filtered to AttributeReferencingOutputPort, a type that eDerivedOperationID
     * treats as a base class of this node. This is operation 502, from IO 117, OutputPort 194 and
     * AttributeReferencingOutputPort 348.
     */
    @Override
    public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
        return getPredecessors(AttributeReferencingOutputPort.class);
    }

    /**
     * Predecessors of this node's own type; this is operation 503, from IO 118, OutputPort 195 and
     * AttributeReferencingOutputPort 349.
     */
    @Override
    public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
        return getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
    }

    /**
     * Complex attribute-port predecessors; this is operation 504, from IO 119, OutputPort 196 and
     * AttributeReferencingOutputPort 350.
     */
    @Override
    public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
        return getPredecessors(ComplexAttributeReferencingOutputPort.class);
    }

    /**
     * Predecessors of type VariableReferencingOutputPort; this is operation 505, from IO 120,
     * OutputPort 197 and AttributeReferencingOutputPort 351.
     */
    @Override
    public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
        return getPredecessors(VariableReferencingOutputPort.class);
    }

    /**
     * Primitive variable-port predecessors; this is operation 506, from IO 121, OutputPort 198 and
     * AttributeReferencingOutputPort 352.
     */
    @Override
    public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
        return getPredecessors(PrimitiveVariableReferencingOutputPort.class);
    }

    /**
     * Complex variable-port predecessors; this is operation 507, from IO 122, OutputPort 199 and
     * AttributeReferencingOutputPort 353.
     */
    @Override
    public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
        return getPredecessors(ComplexVariableReferencingOutputPort.class);
    }

    /**
     * Predecessors filtered to OutputGenericReferencingOutputPort; this is operation 508, from IO
     * 123, OutputPort 200 and AttributeReferencingOutputPort 354.
     */
    @Override
    public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
        return getPredecessors(OutputGenericReferencingOutputPort.class);
    }

    /**
     * Predecessors filtered to AddToSubmissionReferencingOutputPort; this is operation 509, from
     * IO 124, OutputPort 201 and AttributeReferencingOutputPort 355.
     */
    @Override
    public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
        return getPredecessors(AddToSubmissionReferencingOutputPort.class);
    }

    /**
     * Last predecessor filter; this is operation 510, from IO 125, OutputPort 202 and
     * AttributeReferencingOutputPort 356. IO IDs 126 to 135 have no case and fall through to the
     * superclass.
     */
    @Override
    public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
        return getPredecessors(AbstractParameterReferencingOutputPort.class);
    }

    /**
     * First successor filter and the typed twin of getSuccessors(). This is operation 511, from IO
     * 136, OutputPort 203 and AttributeReferencingOutputPort 357. The successor getters follow the
     * same type order as the predecessor getters, offset by 22 operations.
     */
    @Override
    public EList<OutputPort> getOutputPortSuccessors() {
        return getSuccessors(OutputPort.class);
    }

    /**
     * Successors filtered to OutputPortReferencingOutputPort; this is operation 512, from IO 137,
     * OutputPort 204 and AttributeReferencingOutputPort 358.
     */
    @Override
    public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
        return getSuccessors(OutputPortReferencingOutputPort.class);
    }

    /**
     * Primitive output-port successors; this is operation 513, from IO 138, OutputPort 205 and
     * AttributeReferencingOutputPort 359.
     */
    @Override
    public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
        return getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
    }

    /**
     * Complex output-port successors; this is operation 514, from IO 139, OutputPort 206 and
     * AttributeReferencingOutputPort 360.
     */
    @Override
    public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
        return getSuccessors(ComplexOutputPortReferencingOutputPort.class);
    }

    /**
     * Successors of type InputPortReferencingOutputPort; this is operation 515, from IO 140,
     * OutputPort 207 and AttributeReferencingOutputPort 361.
     */
    @Override
    public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
        return getSuccessors(InputPortReferencingOutputPort.class);
    }

    /**
     * Primitive input-port successors; this is operation 516, from IO 141, OutputPort 208 and
     * AttributeReferencingOutputPort 362.
     */
    @Override
    public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
        return getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
    }

    /**
     * Complex input-port successors; this is operation 517, from IO 142, OutputPort 209 and
     * AttributeReferencingOutputPort 363.
     */
    @Override
    public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
        return getSuccessors(ComplexInputPortReferencingOutputPort.class);
    }

    /**
     * Successors filtered to GUIInputPortReferencingOutputPort; this is operation 518, from IO
     * 143, OutputPort 210 and AttributeReferencingOutputPort 364.
     */
    @Override
    public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
        return getSuccessors(GUIInputPortReferencingOutputPort.class);
    }

    /**
     * GUI primitive input-port successors; this is operation 519, from IO 144, OutputPort 211 and
     * AttributeReferencingOutputPort 365.
     */
    @Override
    public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
        return getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
    }

    /**
     * GUI complex input-port successors; this is operation 520, from IO 145, OutputPort 212 and
     * AttributeReferencingOutputPort 366.
     */
    @Override
    public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
        return getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
    }

    /**
     * Successors of type GUIOutputPortReferencingOutputPort; this is operation 521, from IO 146,
     * OutputPort 213 and AttributeReferencingOutputPort 367.
     */
    @Override
    public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
        return getSuccessors(GUIOutputPortReferencingOutputPort.class);
    }

    /**
     * GUI primitive output-port successors; this is operation 522, from IO 147, OutputPort 214 and
     * AttributeReferencingOutputPort 368.
     */
    @Override
    public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
        return getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
    }

    /**
     * GUI complex output-port successors; this is operation 523, from IO 148, OutputPort 215 and
     * AttributeReferencingOutputPort 369.
     */
    @Override
    public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
        return getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
    }

    /**
     * Successors filtered to AttributeReferencingOutputPort; this is operation 524, from IO 149,
     * OutputPort 216 and AttributeReferencingOutputPort 370.
     */
    @Override
    public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
        return getSuccessors(AttributeReferencingOutputPort.class);
    }

    /**
     * Successors of this node's own type; this is operation 525, from IO 150, OutputPort 217 and
     * AttributeReferencingOutputPort 371.
     */
    @Override
    public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
        return getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
    }

    /**
     * Complex attribute-port successors; this is operation 526, from IO 151, OutputPort 218 and
     * AttributeReferencingOutputPort 372.
     */
    @Override
    public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
        return getSuccessors(ComplexAttributeReferencingOutputPort.class);
    }

    /**
     * Successors of type VariableReferencingOutputPort; this is operation 527, from IO 152,
     * OutputPort 219 and AttributeReferencingOutputPort 373.
     */
    @Override
    public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
        return getSuccessors(VariableReferencingOutputPort.class);
    }

    /**
     * Primitive variable-port successors; this is operation 528, from IO 153, OutputPort 220 and
     * AttributeReferencingOutputPort 374.
     */
    @Override
    public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
        return getSuccessors(PrimitiveVariableReferencingOutputPort.class);
    }

    /**
     * Complex variable-port successors; this is operation 529, from IO 154, OutputPort 221 and
     * AttributeReferencingOutputPort 375.
     */
    @Override
    public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
        return getSuccessors(ComplexVariableReferencingOutputPort.class);
    }

    /**
     * Successors filtered to OutputGenericReferencingOutputPort; this is operation 530, from IO
     * 155, OutputPort 222 and AttributeReferencingOutputPort 376.
     */
    @Override
    public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
        return getSuccessors(OutputGenericReferencingOutputPort.class);
    }

    /**
     * Successors filtered to AddToSubmissionReferencingOutputPort; this is operation 531, from IO
     * 156, OutputPort 223 and AttributeReferencingOutputPort 377.
     */
    @Override
    public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
        return getSuccessors(AddToSubmissionReferencingOutputPort.class);
    }

    /**
     * Last typed getter, operation 532, from IO 157, OutputPort 224 and
     * AttributeReferencingOutputPort 378. IO's table has no entries for the edge factories after
     * this.
     */
    @Override
    public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
        return getSuccessors(AbstractParameterReferencingOutputPort.class);
    }

    /**
     * True only when this node may start an OutputPortMapping and the target may end one. Because
     * && short-circuits, target.canEnd is skipped when canStart is false, so a null target then
     * yields false instead of NullPointerException. This is operation 533, from OutputPort 225 and
     * AttributeReferencingOutputPort 379.
     */
    @Override
    public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Checks both ends before anything is created, so a RuntimeException leaves the model as it
     * was. It then asks ProfileFactory for an edge between the two internal nodes, sets the API
     * source and target, and appends the edge to the model elements of the target's root Profile.
     * Both internal elements are cast to InternalNode. A target whose getRootElement() is null
     * makes the final add throw NullPointerException after the edge has been created and linked.
     * This is operation 534, from OutputPort 226 and AttributeReferencingOutputPort 380.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        // Factory input is the internal nodes, while the two setters below attach the API-level
        // ends to the returned edge.
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Uses the target's root, not this node's. When both nodes sit in the same Profile this is
        // the same list.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same checks and linking as the overload without id, but the edge gets the given id. The
     * factory adds the edge to the source's model.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        // Only this factory call differs from the overload without id, because it passes the
        // caller's id. No root add happens in this method. This is operation 535, from OutputPort
        // 227 and AttributeReferencingOutputPort 381.
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * The target type only selects this overload; the check itself uses OutputPortMapping.class
     * for both ends, exactly as for every other target type. This is operation 536, from
     * OutputPort 228 and AttributeReferencingOutputPort 382.
     */
    @Override
    public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Repeats the checks of canNewOutputPortMapping instead of calling it, so a change to the rule
     * must be made in both places. The first failure message names this node's runtime class and
     * the second names the target's. This is operation 537, from OutputPort 229 and
     * AttributeReferencingOutputPort 383.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Variant for attribute-port targets that takes a caller-supplied id. Unlike the overload
     * above, this method performs no add to a root model list. This is operation 538, from
     * OutputPort 230 and AttributeReferencingOutputPort 384.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * If/return true/return false here is equivalent to returning the conjunction of the two
     * checks. This is operation 539, from OutputPort 231 and AttributeReferencingOutputPort 385.
     */
    @Override
    public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * A null target passes the canStart check and then throws NullPointerException at
     * target.canEnd, before any edge exists. Edges to primitive variable ports land in the
     * target's root list. This is operation 540, from OutputPort 232 and
     * AttributeReferencingOutputPort 386.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same guarded creation with an explicit id for primitive variable-port targets, without the
     * root add. This is operation 541, from OutputPort 233 and AttributeReferencingOutputPort 387.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Covers edges between two nodes of this same type; the canStart result comes from this node
     * and the canEnd result from the other one. This is operation 542, from OutputPort 234 and
     * AttributeReferencingOutputPort 388.
     */
    @Override
    public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * For an edge between two nodes of this type, the target's getRootElement() follows the null
     * and Profile-cast rules of this class's own getRootElement. This is operation 543, from
     * OutputPort 235 and AttributeReferencingOutputPort 389.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id form for same-type targets hands the id straight to ProfileFactory without checking
     * it here. This is operation 544, from OutputPort 236 and AttributeReferencingOutputPort 390.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for AbstractParameterReferencingOutputPort targets; it has no side effects and can be
     * called freely before newOutputPortMapping. This is operation 545, from OutputPort 237 and
     * AttributeReferencingOutputPort 391.
     */
    @Override
    public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Creates and registers an edge to an abstract-parameter port. If the target's internal
     * element is not an InternalNode, the cast in the factory arguments throws ClassCastException
     * after both checks have passed. This is operation 546, from OutputPort 238 and
     * AttributeReferencingOutputPort 392.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for abstract-parameter targets; the source and target setters run in the same
     * order as in the overload without id. This is operation 547, from OutputPort 239 and
     * AttributeReferencingOutputPort 393.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for OutputPortReferencingOutputPort targets; this is operation 548, from OutputPort
     * 240 and AttributeReferencingOutputPort 394.
     */
    @Override
    public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to an output-port-referencing port, added to the target's root model elements after
     * linking. This is operation 549, from OutputPort 241 and AttributeReferencingOutputPort 395.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Explicit-id edge to an output-port-referencing port; eInvoke 550 passes its second argument
     * as the id, and the mapping comes from OutputPort 242 and AttributeReferencingOutputPort 396.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for AddToSubmissionReferencingOutputPort targets; this is operation 551, from
     * OutputPort 243 and AttributeReferencingOutputPort 397.
     */
    @Override
    public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to an add-to-submission port. Exceptions are thrown only before the factory call; after
     * it, the only failure point shown is the root lookup on the target. This is operation 552,
     * from OutputPort 244 and AttributeReferencingOutputPort 398.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for add-to-submission targets; this is operation 553, from OutputPort 245 and
     * AttributeReferencingOutputPort 399.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for ComplexInputPortReferencingOutputPort targets; this is operation 554, from
     * OutputPort 246 and AttributeReferencingOutputPort 400.
     */
    @Override
    public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a complex input port. The returned edge is the same object that was added to the
     * root list, already linked at both ends. This is operation 555, from OutputPort 247 and
     * AttributeReferencingOutputPort 401.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for complex input-port targets; this is operation 556, from OutputPort 248 and
     * AttributeReferencingOutputPort 402.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for ComplexAttributeReferencingOutputPort targets; this is operation 557, from
     * OutputPort 249 and AttributeReferencingOutputPort 403.
     */
    @Override
    public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a complex attribute port. The two RuntimeExceptions are unchecked, so callers that
     * skip canNewOutputPortMapping get no compile-time reminder. This is operation 558, from
     * OutputPort 250 and AttributeReferencingOutputPort 404.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for complex attribute-port targets; this is operation 559, from OutputPort 251
     * and AttributeReferencingOutputPort 405.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for ComplexOutputPortReferencingOutputPort targets; this is operation 560, from
     * OutputPort 252 and AttributeReferencingOutputPort 406.
     */
    @Override
    public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a complex output port, registered in the target's root Profile; this is operation
     * 561, from OutputPort 253 and AttributeReferencingOutputPort 407.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for complex output-port targets; this is operation 562, from OutputPort 254 and
     * AttributeReferencingOutputPort 408.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for PrimitiveOutputPortReferencingOutputPort targets; this is operation 563, from
     * OutputPort 255 and AttributeReferencingOutputPort 409.
     */
    @Override
    public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a primitive output port; this is operation 564, from OutputPort 256 and
     * AttributeReferencingOutputPort 410. Source and target are set before the add, so the edge is
     * linked when it joins the list.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for primitive output-port targets; this is operation 565, from OutputPort 257 and
     * AttributeReferencingOutputPort 411.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for PrimitiveInputPortReferencingOutputPort targets; this is operation 566, from
     * OutputPort 258 and AttributeReferencingOutputPort 412.
     */
    @Override
    public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a primitive input port; this is operation 567, from OutputPort 259 and
     * AttributeReferencingOutputPort 413.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for primitive input-port targets; this is operation 568, from OutputPort 260 and
     * AttributeReferencingOutputPort 414.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for GUIPrimitiveInputPortReferencingOutputPort targets; this is operation 569, from
     * OutputPort 261 and AttributeReferencingOutputPort 415.
     */
    @Override
    public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a GUI primitive input port; this is operation 570, from OutputPort 262 and
     * AttributeReferencingOutputPort 416.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for GUI primitive input-port targets; this is operation 571, from OutputPort 263
     * and AttributeReferencingOutputPort 417.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for the general OutputPort type. Java picks this overload only when the argument's
     * static type matches none of the more specific overloads. This is operation 572, from
     * OutputPort 264 and AttributeReferencingOutputPort 418.
     */
    @Override
    public boolean canNewOutputPortMapping(OutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to any OutputPort. Its body is identical to the typed overloads, so the choice of
     * overload changes nothing in what is created. This is operation 573, from OutputPort 265 and
     * AttributeReferencingOutputPort 419.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(OutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a general OutputPort target; this is operation 574, from OutputPort 266 and
     * AttributeReferencingOutputPort 420.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for GUIInputPortReferencingOutputPort targets; this is operation 575, from OutputPort
     * 267 and AttributeReferencingOutputPort 421.
     */
    @Override
    public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a GUI input port; this is operation 576, from OutputPort 268 and
     * AttributeReferencingOutputPort 422.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for GUI input-port targets; this is operation 577, from OutputPort 269 and
     * AttributeReferencingOutputPort 423.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for OutputGenericReferencingOutputPort targets; this is operation 578, from OutputPort
     * 270 and AttributeReferencingOutputPort 424.
     */
    @Override
    public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to an output-generic port; this is operation 579, from OutputPort 271 and
     * AttributeReferencingOutputPort 425.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for output-generic targets; this is operation 580, from OutputPort 272 and
     * AttributeReferencingOutputPort 426.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for GUIOutputPortReferencingOutputPort targets; this is operation 581, from OutputPort
     * 273 and AttributeReferencingOutputPort 427.
     */
    @Override
    public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a GUI output port; this is operation 582, from OutputPort 274 and
     * AttributeReferencingOutputPort 428.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for GUI output-port targets; this is operation 583, from OutputPort 275 and
     * AttributeReferencingOutputPort 429.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for GUIComplexInputPortReferencingOutputPort targets; this is operation 584, from
     * OutputPort 276 and AttributeReferencingOutputPort 430.
     */
    @Override
    public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a GUI complex input port; this is operation 585, from OutputPort 277 and
     * AttributeReferencingOutputPort 431.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for GUI complex input-port targets; this is operation 586, from OutputPort 278
     * and AttributeReferencingOutputPort 432.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for GUIPrimitiveOutputPortReferencingOutputPort targets; this is operation 587, from
     * OutputPort 279 and AttributeReferencingOutputPort 433.
     */
    @Override
    public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a GUI primitive output port; this is operation 588, from OutputPort 280 and
     * AttributeReferencingOutputPort 434.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for GUI primitive output-port targets; this is operation 589, from OutputPort 281
     * and AttributeReferencingOutputPort 435.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for GUIComplexOutputPortReferencingOutputPort targets; this is operation 590, from
     * OutputPort 282 and AttributeReferencingOutputPort 436.
     */
    @Override
    public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a GUI complex output port; this is operation 591, from OutputPort 283 and
     * AttributeReferencingOutputPort 437.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for GUI complex output-port targets; this is operation 592, from OutputPort 284
     * and AttributeReferencingOutputPort 438.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for InputPortReferencingOutputPort targets; this is operation 593, from OutputPort 285
     * and AttributeReferencingOutputPort 439.
     */
    @Override
    public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to an input-port-referencing port; this is operation 594, from OutputPort 286 and
     * AttributeReferencingOutputPort 440.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for input-port-referencing targets; this is operation 595, from OutputPort 287
     * and AttributeReferencingOutputPort 441.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Check for VariableReferencingOutputPort targets and the last edge triple; this is operation
     * 596, from OutputPort 288 and AttributeReferencingOutputPort 442.
     */
    @Override
    public boolean canNewOutputPortMapping(VariableReferencingOutputPort target) {
        if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
            return true;
        }
        return false;
    }

    /**
     * Edge to a variable-referencing port; this is operation 597, from OutputPort 289 and
     * AttributeReferencingOutputPort 443.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for variable-referencing targets; this is operation 598, from OutputPort 290 and
     * AttributeReferencingOutputPort 444. It closes the edge range 533 to 598, which IO never maps
     * into.
     */
    @Override
    public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
        if (!canStart(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
        }
        if (!target.canEnd(OutputPortMapping.class)) {
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        }
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
                (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Ignores x and y; the answer depends only on whether the target Profile accepts this node
     * type through canContain. moveTo does not call this check, so callers must test first. This
     * is operation 599, from IO 158, OutputPort 291 and AttributeReferencingOutputPort 445.
     */
    @Override
    public boolean canMoveTo(Profile target, int x, int y) {
        return target.canContain(PrimitiveAttributeReferencingOutputPort.class);
    }

    /**
     * Runs the whole move inside transact labelled "Move to". It calls the typed s_moveTo hook
     * while the internal node is still in its old container, then adds the internal node to the
     * target's internal container, and only then writes x and y. This is operation 600, from IO
     * 159, OutputPort 292 and AttributeReferencingOutputPort 446.
     */
    @Override
    public void moveTo(Profile target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer old = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldX = ime.getX();
            int oldY = ime.getY();
            // The hook runs before reparenting, so it still sees the node in its previous
            // container and at its previous coordinates.
            s_moveTo(target, x, y);
            // Reparents the internal node. The API object needs no update of its own, since it
            // reads everything through the internal element.
            target.getInternalContainerElement().getModelElements().add(ime);
            // Position is written after the add, so the stored x and y belong to the node as it
            // sits in the target.
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for moves into a Profile, called by moveTo(Profile) before reparenting. It is
     * operation 601, from IO 160, OutputPort 293 and AttributeReferencingOutputPort 447.
     */
    @Override
    public void s_moveTo(Profile profile, int x, int y) {
    }

    /**
     * Same canContain-only rule for a Branch target, with the coordinates unused. This is
     * operation 602, from OutputPort 294 and AttributeReferencingOutputPort 448; IO has no mapping
     * for moves into a Branch.
     */
    @Override
    public boolean canMoveTo(Branch target, int x, int y) {
        return target.canContain(PrimitiveAttributeReferencingOutputPort.class);
    }

    /**
     * Move into a Branch, with the same hook-then-reparent-then-position order as the Profile
     * move. This is operation 603, from OutputPort 295 and AttributeReferencingOutputPort 449.
     */
    @Override
    public void moveTo(Branch target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer old = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldX = ime.getX();
            int oldY = ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook called by moveTo(Branch); this is operation 604, from OutputPort 296 and
     * AttributeReferencingOutputPort 450.
     */
    @Override
    public void s_moveTo(Branch branch, int x, int y) {
    }

    /**
     * Containment check for a ReplacementBranch target; this is operation 605, from OutputPort 297
     * and AttributeReferencingOutputPort 451.
     */
    @Override
    public boolean canMoveTo(ReplacementBranch target, int x, int y) {
        return target.canContain(PrimitiveAttributeReferencingOutputPort.class);
    }

    /**
     * Move into a ReplacementBranch. Nothing is validated here, so a target that cannot contain
     * this type still receives the internal node. This is operation 606, from OutputPort 298 and
     * AttributeReferencingOutputPort 452.
     */
    @Override
    public void moveTo(ReplacementBranch target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer old = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldX = ime.getX();
            int oldY = ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook called by moveTo(ReplacementBranch); this is operation 607, from OutputPort 299
     * and AttributeReferencingOutputPort 453.
     */
    @Override
    public void s_moveTo(ReplacementBranch replacementBranch, int x, int y) {
    }

    /**
     * Containment check for a BranchReferencingBranch target; this is operation 608, from
     * OutputPort 300 and AttributeReferencingOutputPort 454.
     */
    @Override
    public boolean canMoveTo(BranchReferencingBranch target, int x, int y) {
        return target.canContain(PrimitiveAttributeReferencingOutputPort.class);
    }

    /**
     * Move into a BranchReferencingBranch; the overload resolves to
     * s_moveTo(BranchReferencingBranch) because of the target's static type. This is operation
     * 609, from OutputPort 301 and AttributeReferencingOutputPort 455.
     */
    @Override
    public void moveTo(BranchReferencingBranch target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer old = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldX = ime.getX();
            int oldY = ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook called by moveTo(BranchReferencingBranch); this is operation 610, from OutputPort
     * 302 and AttributeReferencingOutputPort 456.
     */
    @Override
    public void s_moveTo(BranchReferencingBranch branchReferencingBranch, int x, int y) {
    }

    /**
     * Containment check for a ButtonReferencingBranch target; this is operation 611, from
     * OutputPort 303 and AttributeReferencingOutputPort 457.
     */
    @Override
    public boolean canMoveTo(ButtonReferencingBranch target, int x, int y) {
        return target.canContain(PrimitiveAttributeReferencingOutputPort.class);
    }

    /**
     * Move into a ButtonReferencingBranch; this is operation 612, from OutputPort 304 and
     * AttributeReferencingOutputPort 458.
     */
    @Override
    public void moveTo(ButtonReferencingBranch target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer old = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldX = ime.getX();
            int oldY = ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook called by moveTo(ButtonReferencingBranch); this is operation 613, from OutputPort
     * 305 and AttributeReferencingOutputPort 459.
     */
    @Override
    public void s_moveTo(ButtonReferencingBranch buttonReferencingBranch, int x, int y) {
    }

    /**
     * Containment check for an EndSIBReferencingBranch target; this is operation 614, from
     * OutputPort 306 and AttributeReferencingOutputPort 460.
     */
    @Override
    public boolean canMoveTo(EndSIBReferencingBranch target, int x, int y) {
        return target.canContain(PrimitiveAttributeReferencingOutputPort.class);
    }

    /**
     * Move into an EndSIBReferencingBranch; this is operation 615, from OutputPort 307 and
     * AttributeReferencingOutputPort 461.
     */
    @Override
    public void moveTo(EndSIBReferencingBranch target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer old = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldX = ime.getX();
            int oldY = ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook called by moveTo(EndSIBReferencingBranch); this is operation 616, from OutputPort
     * 308 and AttributeReferencingOutputPort 462.
     */
    @Override
    public void s_moveTo(EndSIBReferencingBranch endSIBReferencingBranch, int x, int y) {
    }

    /**
     * Containment check for an OutputReferencingBranch target; this is operation 617, from
     * OutputPort 309 and AttributeReferencingOutputPort 463.
     */
    @Override
    public boolean canMoveTo(OutputReferencingBranch target, int x, int y) {
        return target.canContain(PrimitiveAttributeReferencingOutputPort.class);
    }

    /**
     * Move into an OutputReferencingBranch; this is operation 618, from OutputPort 310 and
     * AttributeReferencingOutputPort 464.
     */
    @Override
    public void moveTo(OutputReferencingBranch target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer old = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldX = ime.getX();
            int oldY = ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook called by moveTo(OutputReferencingBranch); this is operation 619, from OutputPort
     * 311 and AttributeReferencingOutputPort 465.
     */
    @Override
    public void s_moveTo(OutputReferencingBranch outputReferencingBranch, int x, int y) {
    }

    /**
     * Containment check for a BlueprintBranch target; this is operation 620, from OutputPort 312
     * and AttributeReferencingOutputPort 466.
     */
    @Override
    public boolean canMoveTo(BlueprintBranch target, int x, int y) {
        return target.canContain(PrimitiveAttributeReferencingOutputPort.class);
    }

    /**
     * Move into a BlueprintBranch and the last move triple; this is operation 621, from OutputPort
     * 313 and AttributeReferencingOutputPort 467.
     */
    @Override
    public void moveTo(BlueprintBranch target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer old = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldX = ime.getX();
            int oldY = ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook called by moveTo(BlueprintBranch). It is operation 622, the highest ID that
     * eDerivedOperationID produces, from OutputPort 314 and AttributeReferencingOutputPort 468.
     */
    @Override
    public void s_moveTo(BlueprintBranch blueprintBranch, int x, int y) {
    }

    /**
     * Resolves the stored UID through the ReferenceRegistry singleton and casts the result to
     * PrimitiveAttribute. A UID registered for another kind of object throws ClassCastException,
     * while a null lookup result is returned as null. Nothing is cached, so each call reads the
     * UID and queries the registry again. This is operation 623, reached only by its direct ID.
     */
    @Override
    public PrimitiveAttribute getReferencedPrimitiveAttribute() {
        String uid = ((InternalPrimitiveAttributeReferencingOutputPort) this.getInternalElement_()).getLibraryComponentUID();
        return (PrimitiveAttribute) ReferenceRegistry.getInstance().getEObject(uid);
    }

    /**
     * Reads the UID straight from the internal element; this is the value that
     * getReferencedPrimitiveAttribute resolves. It is operation 624.
     */
    @Override
    public String getLibraryComponentUID() {
        return ((InternalPrimitiveAttributeReferencingOutputPort) this.getInternalElement_()).getLibraryComponentUID();
    }

    /**
     * Writes the UID onto the internal element, which changes what getReferencedPrimitiveAttribute
     * returns on its next call. Nothing here checks that the UID resolves. This is operation 625,
     * whose single argument eInvoke casts to String.
     */
    @Override
    public void setLibraryComponentUID(String id) {
        ((InternalPrimitiveAttributeReferencingOutputPort) this.getInternalElement_()).setLibraryComponentUID(id);
    }

    /**
     * Creates a new view on each call and binds it to this node's internal element, so two calls
     * return distinct view objects over the same internal element. This is operation 626.
     */
    @Override
    public PrimitiveAttributeReferencingOutputPortView getPrimitiveAttributeReferencingOutputPortView() {
        PrimitiveAttributeReferencingOutputPortView primitiveAttributeReferencingOutputPortView = ViewsFactory.eINSTANCE
                .createPrimitiveAttributeReferencingOutputPortView();
        primitiveAttributeReferencingOutputPortView
                .setInternalPrimitiveAttributeReferencingOutputPort((InternalPrimitiveAttributeReferencingOutputPort) this.getInternalElement_());
        return primitiveAttributeReferencingOutputPortView;
    }

    /**
     * Translates an operation ID numbered within a supertype into this class's own ID, which
     * eInvoke then dispatches. Unknown base classes and unmatched IDs fall through to the
     * superclass. Example: Node operation 29 returns 472, and eInvoke 472 returns
     * getPostDeleteFunction().
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Only operations 4 and 5 are redirected here, to the save hooks at 474 and 475.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
            case 4:
                return 474;
            case 5:
                return 475;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Shares 4 and 5 with IdentifiableElement and adds 19, which lands on getNodes at 477.
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
            case 4:
                return 474;
            case 5:
                return 475;
            case 19:
                return 477;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElement adds 8, mapped to getRootElement at 476, on top of the two save hooks.
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
            case 4:
                return 474;
            case 5:
                return 475;
            case 8:
                return 476;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Node's IDs are scattered. 31 reaches preDelete at 471 and 29 and 30 reach the
        // post-delete getters; 12 and 14 reach the untyped neighbour getters and 49 and 50 the
        // edge lists. 26 and 27 reach the move hooks, 45 and 46 the resize hooks, and 48 the
        // generic s_moveTo.
        if (baseClass == Node.class) {
            switch (baseOperationID) {
            case 12:
                return 479;
            case 14:
                return 481;
            case 26:
                return 483;
            case 27:
                return 484;
            case 29:
                return 472;
            case 30:
                return 473;
            case 31:
                return 471;
            case 45:
                return 485;
            case 46:
                return 486;
            case 48:
                return 482;
            case 49:
                return 480;
            case 50:
                return 478;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Container covers the same targets as Node, each ID shifted by 13 (Node 12, Container 25,
        // both 479), plus 21 for getRootElement. As a result Container 27 goes to 481 while Node
        // 27 goes to 484, so the same number means different operations in the two tables.
        if (baseClass == Container.class) {
            switch (baseOperationID) {
            case 21:
                return 476;
            case 25:
                return 479;
            case 27:
                return 481;
            case 39:
                return 483;
            case 40:
                return 484;
            case 42:
                return 472;
            case 43:
                return 473;
            case 44:
                return 471;
            case 58:
                return 485;
            case 59:
                return 486;
            case 61:
                return 482;
            case 62:
                return 480;
            case 63:
                return 478;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // IO maps in contiguous runs: 74–90 to 471–487 (offset 397), 92 to 488, 104–125 to 489–510
        // (offset 385), 136–157 to 511–532 (offset 375), and 158–160 to 599–601. The edge
        // factories and moves into containers other than Profile have no IO entry.
        if (baseClass == IO.class) {
            switch (baseOperationID) {
            case 74:
                return 471;
            case 75:
                return 472;
            case 76:
                return 473;
            case 77:
                return 474;
            case 78:
                return 475;
            case 79:
                return 476;
            case 80:
                return 477;
            case 81:
                return 478;
            case 82:
                return 479;
            case 83:
                return 480;
            case 84:
                return 481;
            case 85:
                return 482;
            case 86:
                return 483;
            case 87:
                return 484;
            case 88:
                return 485;
            case 89:
                return 486;
            case 90:
                return 487;
            case 92:
                return 488;
            case 104:
                return 489;
            case 105:
                return 490;
            case 106:
                return 491;
            case 107:
                return 492;
            case 108:
                return 493;
            case 109:
                return 494;
            case 110:
                return 495;
            case 111:
                return 496;
            case 112:
                return 497;
            case 113:
                return 498;
            case 114:
                return 499;
            case 115:
                return 500;
            case 116:
                return 501;
            case 117:
                return 502;
            case 118:
                return 503;
            case 119:
                return 504;
            case 120:
                return 505;
            case 121:
                return 506;
            case 122:
                return 507;
            case 123:
                return 508;
            case 124:
                return 509;
            case 125:
                return 510;
            case 136:
                return 511;
            case 137:
                return 512;
            case 138:
                return 513;
            case 139:
                return 514;
            case 140:
                return 515;
            case 141:
                return 516;
            case 142:
                return 517;
            case 143:
                return 518;
            case 144:
                return 519;
            case 145:
                return 520;
            case 146:
                return 521;
            case 147:
                return 522;
            case 148:
                return 523;
            case 149:
                return 524;
            case 150:
                return 525;
            case 151:
                return 526;
            case 152:
                return 527;
            case 153:
                return 528;
            case 154:
                return 529;
            case 155:
                return 530;
            case 156:
                return 531;
            case 157:
                return 532;
            case 158:
                return 599;
            case 159:
                return 600;
            case 160:
                return 601;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Each OutputPort ID from 163 to 314 maps to itself plus 308, covering local operations
        // 471 to 622 in order. Example: 234 + 308 = 542, which is canNewOutputPortMapping for a
        // same-type target.
        if (baseClass == OutputPort.class) {
            switch (baseOperationID) {
            case 163:
                return 471;
            case 164:
                return 472;
            case 165:
                return 473;
            case 166:
                return 474;
            case 167:
                return 475;
            case 168:
                return 476;
            case 169:
                return 477;
            case 170:
                return 478;
            case 171:
                return 479;
            case 172:
                return 480;
            case 173:
                return 481;
            case 174:
                return 482;
            case 175:
                return 483;
            case 176:
                return 484;
            case 177:
                return 485;
            case 178:
                return 486;
            case 179:
                return 487;
            case 180:
                return 488;
            case 181:
                return 489;
            case 182:
                return 490;
            case 183:
                return 491;
            case 184:
                return 492;
            case 185:
                return 493;
            case 186:
                return 494;
            case 187:
                return 495;
            case 188:
                return 496;
            case 189:
                return 497;
            case 190:
                return 498;
            case 191:
                return 499;
            case 192:
                return 500;
            case 193:
                return 501;
            case 194:
                return 502;
            case 195:
                return 503;
            case 196:
                return 504;
            case 197:
                return 505;
            case 198:
                return 506;
            case 199:
                return 507;
            case 200:
                return 508;
            case 201:
                return 509;
            case 202:
                return 510;
            case 203:
                return 511;
            case 204:
                return 512;
            case 205:
                return 513;
            case 206:
                return 514;
            case 207:
                return 515;
            case 208:
                return 516;
            case 209:
                return 517;
            case 210:
                return 518;
            case 211:
                return 519;
            case 212:
                return 520;
            case 213:
                return 521;
            case 214:
                return 522;
            case 215:
                return 523;
            case 216:
                return 524;
            case 217:
                return 525;
            case 218:
                return 526;
            case 219:
                return 527;
            case 220:
                return 528;
            case 221:
                return 529;
            case 222:
                return 530;
            case 223:
                return 531;
            case 224:
                return 532;
            case 225:
                return 533;
            case 226:
                return 534;
            case 227:
                return 535;
            case 228:
                return 536;
            case 229:
                return 537;
            case 230:
                return 538;
            case 231:
                return 539;
            case 232:
                return 540;
            case 233:
                return 541;
            case 234:
                return 542;
            case 235:
                return 543;
            case 236:
                return 544;
            case 237:
                return 545;
            case 238:
                return 546;
            case 239:
                return 547;
            case 240:
                return 548;
            case 241:
                return 549;
            case 242:
                return 550;
            case 243:
                return 551;
            case 244:
                return 552;
            case 245:
                return 553;
            case 246:
                return 554;
            case 247:
                return 555;
            case 248:
                return 556;
            case 249:
                return 557;
            case 250:
                return 558;
            case 251:
                return 559;
            case 252:
                return 560;
            case 253:
                return 561;
            case 254:
                return 562;
            case 255:
                return 563;
            case 256:
                return 564;
            case 257:
                return 565;
            case 258:
                return 566;
            case 259:
                return 567;
            case 260:
                return 568;
            case 261:
                return 569;
            case 262:
                return 570;
            case 263:
                return 571;
            case 264:
                return 572;
            case 265:
                return 573;
            case 266:
                return 574;
            case 267:
                return 575;
            case 268:
                return 576;
            case 269:
                return 577;
            case 270:
                return 578;
            case 271:
                return 579;
            case 272:
                return 580;
            case 273:
                return 581;
            case 274:
                return 582;
            case 275:
                return 583;
            case 276:
                return 584;
            case 277:
                return 585;
            case 278:
                return 586;
            case 279:
                return 587;
            case 280:
                return 588;
            case 281:
                return 589;
            case 282:
                return 590;
            case 283:
                return 591;
            case 284:
                return 592;
            case 285:
                return 593;
            case 286:
                return 594;
            case 287:
                return 595;
            case 288:
                return 596;
            case 289:
                return 597;
            case 290:
                return 598;
            case 291:
                return 599;
            case 292:
                return 600;
            case 293:
                return 601;
            case 294:
                return 602;
            case 295:
                return 603;
            case 296:
                return 604;
            case 297:
                return 605;
            case 298:
                return 606;
            case 299:
                return 607;
            case 300:
                return 608;
            case 301:
                return 609;
            case 302:
                return 610;
            case 303:
                return 611;
            case 304:
                return 612;
            case 305:
                return 613;
            case 306:
                return 614;
            case 307:
                return 615;
            case 308:
                return 616;
            case 309:
                return 617;
            case 310:
                return 618;
            case 311:
                return 619;
            case 312:
                return 620;
            case 313:
                return 621;
            case 314:
                return 622;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Same full range with offset 154: 317–468 become 471–622, so 445 + 154 = 599 is
        // canMoveTo(Profile). Both tables are pure offsets that follow eInvoke's case order, so a
        // case added between existing ones would require renumbering both tables.
        if (baseClass == AttributeReferencingOutputPort.class) {
            switch (baseOperationID) {
            case 317:
                return 471;
            case 318:
                return 472;
            case 319:
                return 473;
            case 320:
                return 474;
            case 321:
                return 475;
            case 322:
                return 476;
            case 323:
                return 477;
            case 324:
                return 478;
            case 325:
                return 479;
            case 326:
                return 480;
            case 327:
                return 481;
            case 328:
                return 482;
            case 329:
                return 483;
            case 330:
                return 484;
            case 331:
                return 485;
            case 332:
                return 486;
            case 333:
                return 487;
            case 334:
                return 488;
            case 335:
                return 489;
            case 336:
                return 490;
            case 337:
                return 491;
            case 338:
                return 492;
            case 339:
                return 493;
            case 340:
                return 494;
            case 341:
                return 495;
            case 342:
                return 496;
            case 343:
                return 497;
            case 344:
                return 498;
            case 345:
                return 499;
            case 346:
                return 500;
            case 347:
                return 501;
            case 348:
                return 502;
            case 349:
                return 503;
            case 350:
                return 504;
            case 351:
                return 505;
            case 352:
                return 506;
            case 353:
                return 507;
            case 354:
                return 508;
            case 355:
                return 509;
            case 356:
                return 510;
            case 357:
                return 511;
            case 358:
                return 512;
            case 359:
                return 513;
            case 360:
                return 514;
            case 361:
                return 515;
            case 362:
                return 516;
            case 363:
                return 517;
            case 364:
                return 518;
            case 365:
                return 519;
            case 366:
                return 520;
            case 367:
                return 521;
            case 368:
                return 522;
            case 369:
                return 523;
            case 370:
                return 524;
            case 371:
                return 525;
            case 372:
                return 526;
            case 373:
                return 527;
            case 374:
                return 528;
            case 375:
                return 529;
            case 376:
                return 530;
            case 377:
                return 531;
            case 378:
                return 532;
            case 379:
                return 533;
            case 380:
                return 534;
            case 381:
                return 535;
            case 382:
                return 536;
            case 383:
                return 537;
            case 384:
                return 538;
            case 385:
                return 539;
            case 386:
                return 540;
            case 387:
                return 541;
            case 388:
                return 542;
            case 389:
                return 543;
            case 390:
                return 544;
            case 391:
                return 545;
            case 392:
                return 546;
            case 393:
                return 547;
            case 394:
                return 548;
            case 395:
                return 549;
            case 396:
                return 550;
            case 397:
                return 551;
            case 398:
                return 552;
            case 399:
                return 553;
            case 400:
                return 554;
            case 401:
                return 555;
            case 402:
                return 556;
            case 403:
                return 557;
            case 404:
                return 558;
            case 405:
                return 559;
            case 406:
                return 560;
            case 407:
                return 561;
            case 408:
                return 562;
            case 409:
                return 563;
            case 410:
                return 564;
            case 411:
                return 565;
            case 412:
                return 566;
            case 413:
                return 567;
            case 414:
                return 568;
            case 415:
                return 569;
            case 416:
                return 570;
            case 417:
                return 571;
            case 418:
                return 572;
            case 419:
                return 573;
            case 420:
                return 574;
            case 421:
                return 575;
            case 422:
                return 576;
            case 423:
                return 577;
            case 424:
                return 578;
            case 425:
                return 579;
            case 426:
                return 580;
            case 427:
                return 581;
            case 428:
                return 582;
            case 429:
                return 583;
            case 430:
                return 584;
            case 431:
                return 585;
            case 432:
                return 586;
            case 433:
                return 587;
            case 434:
                return 588;
            case 435:
                return 589;
            case 436:
                return 590;
            case 437:
                return 591;
            case 438:
                return 592;
            case 439:
                return 593;
            case 440:
                return 594;
            case 441:
                return 595;
            case 442:
                return 596;
            case 443:
                return 597;
            case 444:
                return 598;
            case 445:
                return 599;
            case 446:
                return 600;
            case 447:
                return 601;
            case 448:
                return 602;
            case 449:
                return 603;
            case 450:
                return 604;
            case 451:
                return 605;
            case 452:
                return 606;
            case 453:
                return 607;
            case 454:
                return 608;
            case 455:
                return 609;
            case 456:
                return 610;
            case 457:
                return 611;
            case 458:
                return 612;
            case 459:
                return 613;
            case 460:
                return 614;
            case 461:
                return 615;
            case 462:
                return 616;
            case 463:
                return 617;
            case 464:
                return 618;
            case 465:
                return 619;
            case 466:
                return 620;
            case 467:
                return 621;
            case 468:
                return 622;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Base classes not listed above are left to the superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Dispatches local operation IDs 469 to 626 to the matching methods, unpacking arguments by
     * position and casting them, and void methods return null. A wrongly typed argument throws
     * ClassCastException, and a null coordinate throws NullPointerException when unboxed.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // 469 and 470 are never produced by eDerivedOperationID here, so only a direct call
            // with these IDs reaches them.
            case 469:
                return getInternalPrimitiveAttributeReferencingOutputPort();
            case 470:
                return isExactlyPrimitiveAttributeReferencingOutputPort();
            case 471:
                preDelete();
                return null;
            case 472:
                return getPostDeleteFunction();
            case 473:
                return getPostDeleteEvent();
            case 474:
                preSave();
                return null;
            case 475:
                postSave();
                return null;
            case 476:
                return getRootElement();
            case 477:
                return getNodes();
            case 478:
                return getOutgoing();
            case 479:
                return getSuccessors();
            case 480:
                return getIncoming();
            case 481:
                return getPredecessors();
            case 482:
                // A cast from Object to int unboxes an Integer, so a Long or another Number throws
                // ClassCastException and null throws NullPointerException.
                s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 483:
                // Coordinates are cast to Integer and auto-unboxed at the call, so a null still
                // throws NullPointerException.
                preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1),
                        (Integer) arguments.get(2));
                return null;
            case 484:
                // Arguments 0 and 1 are the source and target containers and 2 to 5 are the
                // position and the delta, matching postMove's parameter order.
                postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
                        (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
                        (Integer) arguments.get(5));
                return null;
            case 485:
                preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
                        (Integer) arguments.get(3), (Direction) arguments.get(4));
                return null;
            case 486:
                postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
                        (Integer) arguments.get(3), (Direction) arguments.get(4));
                return null;
            // From here on the IDs follow the declaration order of the typed getters: 489–510 are
            // predecessors and 511–532 are successors.
            case 487:
                return getOutgoingOutputPortMappings();
            case 488:
                return getIncomingOutputPortMappings();
            case 489:
                return getOutputPortPredecessors();
            case 490:
                return getOutputPortReferencingOutputPortPredecessors();
            case 491:
                return getPrimitiveOutputPortReferencingOutputPortPredecessors();
            case 492:
                return getComplexOutputPortReferencingOutputPortPredecessors();
            case 493:
                return getInputPortReferencingOutputPortPredecessors();
            case 494:
                return getPrimitiveInputPortReferencingOutputPortPredecessors();
            case 495:
                return getComplexInputPortReferencingOutputPortPredecessors();
            case 496:
                return getGUIInputPortReferencingOutputPortPredecessors();
            case 497:
                return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
            case 498:
                return getGUIComplexInputPortReferencingOutputPortPredecessors();
            case 499:
                return getGUIOutputPortReferencingOutputPortPredecessors();
            case 500:
                return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
            case 501:
                return getGUIComplexOutputPortReferencingOutputPortPredecessors();
            case 502:
                return getAttributeReferencingOutputPortPredecessors();
            case 503:
                return getPrimitiveAttributeReferencingOutputPortPredecessors();
            case 504:
                return getComplexAttributeReferencingOutputPortPredecessors();
            case 505:
                return getVariableReferencingOutputPortPredecessors();
            case 506:
                return getPrimitiveVariableReferencingOutputPortPredecessors();
            case 507:
                return getComplexVariableReferencingOutputPortPredecessors();
            case 508:
                return getOutputGenericReferencingOutputPortPredecessors();
            case 509:
                return getAddToSubmissionReferencingOutputPortPredecessors();
            case 510:
                return getAbstractParameterReferencingOutputPortPredecessors();
            case 511:
                return getOutputPortSuccessors();
            case 512:
                return getOutputPortReferencingOutputPortSuccessors();
            case 513:
                return getPrimitiveOutputPortReferencingOutputPortSuccessors();
            case 514:
                return getComplexOutputPortReferencingOutputPortSuccessors();
            case 515:
                return getInputPortReferencingOutputPortSuccessors();
            case 516:
                return getPrimitiveInputPortReferencingOutputPortSuccessors();
            case 517:
                return getComplexInputPortReferencingOutputPortSuccessors();
            case 518:
                return getGUIInputPortReferencingOutputPortSuccessors();
            case 519:
                return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
            case 520:
                return getGUIComplexInputPortReferencingOutputPortSuccessors();
            case 521:
                return getGUIOutputPortReferencingOutputPortSuccessors();
            case 522:
                return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
            case 523:
                return getGUIComplexOutputPortReferencingOutputPortSuccessors();
            case 524:
                return getAttributeReferencingOutputPortSuccessors();
            case 525:
                return getPrimitiveAttributeReferencingOutputPortSuccessors();
            case 526:
                return getComplexAttributeReferencingOutputPortSuccessors();
            case 527:
                return getVariableReferencingOutputPortSuccessors();
            case 528:
                return getPrimitiveVariableReferencingOutputPortSuccessors();
            case 529:
                return getComplexVariableReferencingOutputPortSuccessors();
            case 530:
                return getOutputGenericReferencingOutputPortSuccessors();
            case 531:
                return getAddToSubmissionReferencingOutputPortSuccessors();
            case 532:
                return getAbstractParameterReferencingOutputPortSuccessors();
            // Edge operations come in triples per target type: the check at n, creation without id
            // at n+1 and creation with id at n+2, for example 533–535 for
            // ComplexVariableReferencingOutputPort.
            case 533:
                return canNewOutputPortMapping((ComplexVariableReferencingOutputPort) arguments.get(0));
            case 534:
                return newOutputPortMapping((ComplexVariableReferencingOutputPort) arguments.get(0));
            case 535:
                // The id arrives as the second argument and is cast to String, and a null argument
                // passes that cast unchanged.
                return newOutputPortMapping((ComplexVariableReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 536:
                return canNewOutputPortMapping((AttributeReferencingOutputPort) arguments.get(0));
            case 537:
                return newOutputPortMapping((AttributeReferencingOutputPort) arguments.get(0));
            case 538:
                return newOutputPortMapping((AttributeReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 539:
                return canNewOutputPortMapping((PrimitiveVariableReferencingOutputPort) arguments.get(0));
            case 540:
                return newOutputPortMapping((PrimitiveVariableReferencingOutputPort) arguments.get(0));
            case 541:
                return newOutputPortMapping((PrimitiveVariableReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 542:
                return canNewOutputPortMapping((PrimitiveAttributeReferencingOutputPort) arguments.get(0));
            case 543:
                return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort) arguments.get(0));
            case 544:
                return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 545:
                return canNewOutputPortMapping((AbstractParameterReferencingOutputPort) arguments.get(0));
            case 546:
                return newOutputPortMapping((AbstractParameterReferencingOutputPort) arguments.get(0));
            case 547:
                return newOutputPortMapping((AbstractParameterReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 548:
                return canNewOutputPortMapping((OutputPortReferencingOutputPort) arguments.get(0));
            case 549:
                return newOutputPortMapping((OutputPortReferencingOutputPort) arguments.get(0));
            case 550:
                return newOutputPortMapping((OutputPortReferencingOutputPort) arguments.get(0), (String) arguments.get(1));
            case 551:
                return canNewOutputPortMapping((AddToSubmissionReferencingOutputPort) arguments.get(0));
            case 552:
                return newOutputPortMapping((AddToSubmissionReferencingOutputPort) arguments.get(0));
            case 553:
                return newOutputPortMapping((AddToSubmissionReferencingOutputPort) arguments.get(0), (String) arguments.get(1));
            case 554:
                return canNewOutputPortMapping((ComplexInputPortReferencingOutputPort) arguments.get(0));
            case 555:
                return newOutputPortMapping((ComplexInputPortReferencingOutputPort) arguments.get(0));
            case 556:
                return newOutputPortMapping((ComplexInputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 557:
                return canNewOutputPortMapping((ComplexAttributeReferencingOutputPort) arguments.get(0));
            case 558:
                return newOutputPortMapping((ComplexAttributeReferencingOutputPort) arguments.get(0));
            case 559:
                return newOutputPortMapping((ComplexAttributeReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 560:
                return canNewOutputPortMapping((ComplexOutputPortReferencingOutputPort) arguments.get(0));
            case 561:
                return newOutputPortMapping((ComplexOutputPortReferencingOutputPort) arguments.get(0));
            case 562:
                return newOutputPortMapping((ComplexOutputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 563:
                return canNewOutputPortMapping((PrimitiveOutputPortReferencingOutputPort) arguments.get(0));
            case 564:
                return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort) arguments.get(0));
            case 565:
                return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 566:
                return canNewOutputPortMapping((PrimitiveInputPortReferencingOutputPort) arguments.get(0));
            case 567:
                return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort) arguments.get(0));
            case 568:
                return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 569:
                return canNewOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort) arguments.get(0));
            case 570:
                return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort) arguments.get(0));
            case 571:
                return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 572:
                return canNewOutputPortMapping((OutputPort) arguments.get(0));
            case 573:
                return newOutputPortMapping((OutputPort) arguments.get(0));
            case 574:
                return newOutputPortMapping((OutputPort) arguments.get(0), (String) arguments.get(1));
            case 575:
                return canNewOutputPortMapping((GUIInputPortReferencingOutputPort) arguments.get(0));
            case 576:
                return newOutputPortMapping((GUIInputPortReferencingOutputPort) arguments.get(0));
            case 577:
                return newOutputPortMapping((GUIInputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 578:
                return canNewOutputPortMapping((OutputGenericReferencingOutputPort) arguments.get(0));
            case 579:
                return newOutputPortMapping((OutputGenericReferencingOutputPort) arguments.get(0));
            case 580:
                return newOutputPortMapping((OutputGenericReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 581:
                return canNewOutputPortMapping((GUIOutputPortReferencingOutputPort) arguments.get(0));
            case 582:
                return newOutputPortMapping((GUIOutputPortReferencingOutputPort) arguments.get(0));
            case 583:
                return newOutputPortMapping((GUIOutputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 584:
                return canNewOutputPortMapping((GUIComplexInputPortReferencingOutputPort) arguments.get(0));
            case 585:
                return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort) arguments.get(0));
            case 586:
                return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 587:
                return canNewOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort) arguments.get(0));
            case 588:
                return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort) arguments.get(0));
            case 589:
                return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 590:
                return canNewOutputPortMapping((GUIComplexOutputPortReferencingOutputPort) arguments.get(0));
            case 591:
                return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort) arguments.get(0));
            case 592:
                return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 593:
                return canNewOutputPortMapping((InputPortReferencingOutputPort) arguments.get(0));
            case 594:
                return newOutputPortMapping((InputPortReferencingOutputPort) arguments.get(0));
            case 595:
                return newOutputPortMapping((InputPortReferencingOutputPort) arguments.get(0),
                        (String) arguments.get(1));
            case 596:
                return canNewOutputPortMapping((VariableReferencingOutputPort) arguments.get(0));
            case 597:
                return newOutputPortMapping((VariableReferencingOutputPort) arguments.get(0));
            case 598:
                return newOutputPortMapping((VariableReferencingOutputPort) arguments.get(0), (String) arguments.get(1));
            // Move operations form triples per container type in the same pattern (canMoveTo,
            // moveTo, s_moveTo), from 599 for Profile to 620–622 for BlueprintBranch.
            case 599:
                return canMoveTo((Profile) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 600:
                moveTo((Profile) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 601:
                s_moveTo((Profile) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 602:
                return canMoveTo((Branch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 603:
                moveTo((Branch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 604:
                s_moveTo((Branch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 605:
                return canMoveTo((ReplacementBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 606:
                moveTo((ReplacementBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 607:
                s_moveTo((ReplacementBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 608:
                return canMoveTo((BranchReferencingBranch) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
            case 609:
                moveTo((BranchReferencingBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 610:
                s_moveTo((BranchReferencingBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 611:
                return canMoveTo((ButtonReferencingBranch) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
            case 612:
                moveTo((ButtonReferencingBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 613:
                s_moveTo((ButtonReferencingBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 614:
                return canMoveTo((EndSIBReferencingBranch) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
            case 615:
                moveTo((EndSIBReferencingBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 616:
                s_moveTo((EndSIBReferencingBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 617:
                return canMoveTo((OutputReferencingBranch) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
            case 618:
                moveTo((OutputReferencingBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 619:
                s_moveTo((OutputReferencingBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 620:
                return canMoveTo((BlueprintBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
            case 621:
                moveTo((BlueprintBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 622:
                s_moveTo((BlueprintBranch) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
                return null;
            // 623 to 626 also have no incoming mapping in eDerivedOperationID, so they are reached
            // only by their direct IDs.
            case 623:
                return getReferencedPrimitiveAttribute();
            case 624:
                return getLibraryComponentUID();
            case 625:
                setLibraryComponentUID((String) arguments.get(0));
                return null;
            case 626:
                return getPrimitiveAttributeReferencingOutputPortView();
        }
        // IDs with no case here, including every ID below 469, are passed to the superclass
        // implementation.
        return super.eInvoke(operationID, arguments);
    }

}
