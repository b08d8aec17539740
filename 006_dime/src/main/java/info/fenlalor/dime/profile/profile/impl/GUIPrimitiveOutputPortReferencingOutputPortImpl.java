/*
 * Implements a node of the profile graph model that carries a library component UID and resolves
 * it through ReferenceRegistry to a PrimitiveOutputPort. The node's state lives in a separate
 * internal element reached through getInternalElement_(), and most methods here cast that element
 * and read from it or write to it, so it is the one piece of state they share. Edge queries
 * convert the internal incoming and outgoing edges back into public OutputPortMapping objects.
 * OutputPortMapping edges are created only after canStart and canEnd both pass, and moves
 * re-parent the internal node inside transact. eDerivedOperationID and eInvoke let EMF call every
 * public operation by a numeric ID.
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

import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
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
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The class calls getInternalElement_(), getInternalContainerElement(), getContainer(), canStart,
 * getPredecessors(Class), getSuccessors(Class), getIncoming(Class), getOutgoing(Class) and
 * transact without defining them, so it inherits them from its superclasses, and super.eInvoke and
 * super.eDerivedOperationID handle any operation ID this class does not claim.
 */
public class GUIPrimitiveOutputPortReferencingOutputPortImpl extends GUIOutputPortReferencingOutputPortImpl implements GUIPrimitiveOutputPortReferencingOutputPort {
  /**
   * The constructor is protected, so only subclasses and code in this package can call it; it adds
   * no state of its own, because the node's data is kept in the internal element and not in fields
   * here.
   */
  protected GUIPrimitiveOutputPortReferencingOutputPortImpl() {
    super();
  }
  
  /**
   * EMF reflection identifies this object's model class through this override, so eClass() and the
   * reflective feature and operation lookups use the GUIPrimitiveOutputPortReferencingOutputPort
   * EClass that the ProfilePackage singleton holds.
   */
  @Override
  protected EClass eStaticClass() {
    return ProfilePackage.eINSTANCE.getGUIPrimitiveOutputPortReferencingOutputPort();
  }
  
  /**
   * The result is the same object as getInternalElement_(), cast to the internal type. If the
   * internal element is null the cast passes and null is returned; if it is an object of another
   * type the cast throws ClassCastException. eInvoke exposes this getter under 252 + 217, which is
   * 469.
   */
  public InternalGUIPrimitiveOutputPortReferencingOutputPort getInternalGUIPrimitiveOutputPortReferencingOutputPort() {
    return (InternalGUIPrimitiveOutputPortReferencingOutputPort) getInternalElement_();
  }
  
  /**
   * This class answers true without looking at any state. eInvoke exposes the check under 252 +
   * 218, which is 470; none of the base mappings in eDerivedOperationID lead to that ID.
   */
  public boolean isExactlyGUIPrimitiveOutputPortReferencingOutputPort() {
    return true;
  }
  
  /**
   * The delete hook has an empty body here, so a delete that calls it changes nothing before
   * removal. eDerivedOperationID sends Node 31, Container 44, IO 74, OutputPort 163 and
   * GUIOutputPortReferencingOutputPort 317 to 252 + 219 = 471, and eInvoke runs this method for
   * 471 and returns null.
   */
  public void preDelete() {
  }
  
  /**
   * The returned Runnable has an empty body, so a caller that runs it after a delete changes
   * nothing. Node 29, Container 42, IO 75, OutputPort 164 and GUIOutputPortReferencingOutputPort
   * 317 + 1 = 318 all map to 252 + 220 = 472, which eInvoke answers with this method.
   */
  public Runnable getPostDeleteFunction() {
    return () -> {
      
    };
  }
  
  /**
   * Like getPostDeleteFunction, this hands back a Runnable with an empty body. Its reflective ID
   * is 252 + 221 = 473, reached from Node 30, Container 43, IO 76, OutputPort 165 and
   * GUIOutputPortReferencingOutputPort 319.
   */
  public Runnable getPostDeleteEvent() {
    return () -> {
      
    };
  }
  
  /**
   * The save hook has no body. IdentifiableElement, ModelElementContainer and ModelElement all map
   * their operation 4 to 252 + 222 = 474, and eInvoke runs this method for 474 and returns null,
   * so a generic pre-save call on any of those base types reaches this empty method.
   */
  public void preSave() {
  }
  
  /**
   * The post-save hook is empty as well; base operation 5 of IdentifiableElement,
   * ModelElementContainer and ModelElement maps to 252 + 223 = 475, which eInvoke routes here.
   */
  public void postSave() {
  }
  
  /**
   * The model root is found through the internal element's own root, not by walking parent
   * containers. The two nested checks make the method return null, instead of throwing, for a node
   * whose internal element is missing or not yet attached to a root.
   */
  public Profile getRootElement() {
    // When this check fails, control skips to the final return null.
    if (getInternalElement_() != null) {
      // An internal element that exists but is not placed in a model gives a null root, and this
      // check catches that case so the method returns null.
      if (getInternalElement_().getRootElement() != null) {
        // The internal root is turned back into its public wrapper through getElement() and cast
        // to Profile, so the root wrapper must be a Profile or the cast throws ClassCastException.
        // newOutputPortMapping depends on this result when it adds an edge to the target's root.
        return (Profile) getInternalElement_().getRootElement().getElement();
      }
      
    }
    
    return null;
  }
  
  /**
   * The node's children are read from the internal container element. Non-node members such as
   * edges are dropped, and each remaining internal node is replaced by its public wrapper. The
   * list is built fresh on every call and wrapped as unmodifiable, so callers cannot add or remove
   * children through it; an empty container yields an empty list.
   */
  public EList<? extends Node> getNodes() {
    // The stream keeps the order of getModelElements(). The filter runs before the map, so the
    // cast to Node only sees elements that are InternalNode instances; eInvoke exposes this method
    // as 252 + 225 = 477, the target of ModelElementContainer operation 19.
    return ECollections.unmodifiableEList(
      getInternalContainerElement().getModelElements().stream()
      .filter(me -> me instanceof InternalNode)
      .map(me -> (Node) me.getElement())
      .collect(Collectors.toList())
    );
  }
  
  /**
   * Outgoing edges are read from the internal element cast to InternalContainer, so the internal
   * element must implement InternalContainer as well as the InternalNode that newOutputPortMapping
   * and moveTo cast it to. Each internal edge's wrapper is cast to OutputPortMapping, so an
   * outgoing edge whose wrapper has another type makes the cast throw ClassCastException.
   */
  public EList<? extends OutputPortMapping> getOutgoing() {
    EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
    // The unmodifiable wrapper keeps callers from editing the edge set through this list; edges
    // are added through newOutputPortMapping instead. Node operation 50 and Container operation 63
    // both map to 252 + 226 = 478, which eInvoke answers with this method.
    return ECollections.unmodifiableEList(
      out.stream()
      .map(me -> (OutputPortMapping) me.getElement())
      .collect(Collectors.toList())
    );
  }
  
  /**
   * This narrows the inherited class-filtered successor query to OutputPort;
   * getOutputPortSuccessors makes the same call, with the return type cast to EList<OutputPort>.
   * Node 12 and Container 25 map to 252 + 227 = 479 for this method.
   */
  public EList<? extends OutputPort> getSuccessors() {
    return getSuccessors(OutputPort.class);
  }
  
  /**
   * Incoming edges are turned into wrappers the same way as in getOutgoing: the internal element
   * must be an InternalContainer, and every incoming internal edge must wrap an OutputPortMapping
   * or the cast fails. Node 49 and Container 62 map to 252 + 228 = 480 for this method.
   */
  public EList<? extends OutputPortMapping> getIncoming() {
    EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(
      in.stream()
      .map(me -> (OutputPortMapping) me.getElement())
      .collect(Collectors.toList())
    );
  }
  
  /**
   * The inherited class-filtered predecessor query is narrowed to OutputPort, so a predecessor
   * whose type is not OutputPort is left out of the result here. Node 14 and Container 27 map to
   * 252 + 229 = 481 for this method.
   */
  public EList<? extends OutputPort> getPredecessors() {
    return getPredecessors(OutputPort.class);
  }
  
  /**
   * This is the generic hook with a ModelElementContainer target, and it does nothing. The moveTo
   * methods below do not call it: each passes a statically typed target, so Java picks the
   * s_moveTo overload with that exact parameter type. eInvoke reaches this one through 252 + 230 =
   * 482.
   */
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
  }
  
  /**
   * The move hooks have empty bodies, so a caller that fires them before a move gets no veto and
   * no side effect from this class. eInvoke unboxes the Integer arguments to int before calling,
   * which means a null coordinate in the reflective arguments throws NullPointerException.
   */
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
  }
  
  /**
   * The method receives the old and new containers, the new position and the delta; the body is
   * empty. Through eInvoke it takes six arguments, in this order: source, target, x, y, deltaX,
   * deltaY, at 252 + 232 = 484, reached from Node 27 and Container 40.
   */
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
  }
  
  /**
   * The resize hooks are empty as well. preResize gets the proposed size and position, and
   * postResize gets the previous size and position together with the Direction of the drag. Node
   * 45 and 46 map to 252 + 233 = 485 and 252 + 234 = 486.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
  }
  
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
  }
  
  /**
   * These are typed versions of the inherited class-filtered edge queries. The cast to
   * EList<OutputPortMapping> is unchecked, so it succeeds at runtime whatever the list holds;
   * element types are enforced only by the class argument passed to the inherited filter.
   */
  public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
    return (EList<OutputPortMapping>) getOutgoing(OutputPortMapping.class);
  }
  
  /**
   * This mirrors getOutgoingOutputPortMappings for incoming edges and is reflectively 252 + 236 =
   * 488, which IO operation 92 and OutputPort operation 180 map to.
   */
  public EList<OutputPortMapping> getIncomingOutputPortMappings() {
    return (EList<OutputPortMapping>) getIncoming(OutputPortMapping.class);
  }
  
  /**
   * The typed predecessor getters, from here down to the AbstractParameter variant, all pass their
   * own interface to the inherited getPredecessors(Class) and cast the result, so each returns
   * only the predecessors that are instances of that interface. eInvoke numbers them 252 + 237
   * through 252 + 258 in the order they appear here.
   */
  public EList<OutputPort> getOutputPortPredecessors() {
    return (EList<OutputPort>) getPredecessors(OutputPort.class);
  }
  
  /**
   * OutputPortReferencingOutputPort is the filter here, so the result holds the predecessors that
   * implement that interface; the other typed getters in this group differ only in the Class
   * object they pass.
   */
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
    return (EList<OutputPortReferencingOutputPort>) getPredecessors(OutputPortReferencingOutputPort.class);
  }
  
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
    return (EList<PrimitiveOutputPortReferencingOutputPort>) getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
  }
  
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
    return (EList<ComplexOutputPortReferencingOutputPort>) getPredecessors(ComplexOutputPortReferencingOutputPort.class);
  }
  
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
    return (EList<InputPortReferencingOutputPort>) getPredecessors(InputPortReferencingOutputPort.class);
  }
  
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
    return (EList<PrimitiveInputPortReferencingOutputPort>) getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
  }
  
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
    return (EList<ComplexInputPortReferencingOutputPort>) getPredecessors(ComplexInputPortReferencingOutputPort.class);
  }
  
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
    return (EList<GUIInputPortReferencingOutputPort>) getPredecessors(GUIInputPortReferencingOutputPort.class);
  }
  
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
    return (EList<GUIPrimitiveInputPortReferencingOutputPort>) getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
  }
  
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
    return (EList<GUIComplexInputPortReferencingOutputPort>) getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
  }
  
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
    return (EList<GUIOutputPortReferencingOutputPort>) getPredecessors(GUIOutputPortReferencingOutputPort.class);
  }
  
  /**
   * Filtering by this class's own interface returns other nodes of the same kind that feed into
   * this one; a node has itself as a predecessor only if the inherited edge query reports a
   * self-loop.
   */
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
    return (EList<GUIPrimitiveOutputPortReferencingOutputPort>) getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }
  
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
    return (EList<GUIComplexOutputPortReferencingOutputPort>) getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
  }
  
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
    return (EList<AttributeReferencingOutputPort>) getPredecessors(AttributeReferencingOutputPort.class);
  }
  
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
    return (EList<PrimitiveAttributeReferencingOutputPort>) getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
  }
  
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
    return (EList<ComplexAttributeReferencingOutputPort>) getPredecessors(ComplexAttributeReferencingOutputPort.class);
  }
  
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
    return (EList<VariableReferencingOutputPort>) getPredecessors(VariableReferencingOutputPort.class);
  }
  
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
    return (EList<PrimitiveVariableReferencingOutputPort>) getPredecessors(PrimitiveVariableReferencingOutputPort.class);
  }
  
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
    return (EList<ComplexVariableReferencingOutputPort>) getPredecessors(ComplexVariableReferencingOutputPort.class);
  }
  
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
    return (EList<OutputGenericReferencingOutputPort>) getPredecessors(OutputGenericReferencingOutputPort.class);
  }
  
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
    return (EList<AddToSubmissionReferencingOutputPort>) getPredecessors(AddToSubmissionReferencingOutputPort.class);
  }
  
  /**
   * This is the last predecessor getter, at 252 + 258 = 510, the ID that IO operation 125 and
   * OutputPort operation 202 map to.
   */
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
    return (EList<AbstractParameterReferencingOutputPort>) getPredecessors(AbstractParameterReferencingOutputPort.class);
  }
  
  /**
   * The successor getters repeat the predecessor pattern through the inherited
   * getSuccessors(Class), in the same interface order, and eInvoke numbers them 252 + 259 = 511
   * through 252 + 280 = 532. An empty list means no outgoing neighbour matches the filter.
   */
  public EList<OutputPort> getOutputPortSuccessors() {
    return (EList<OutputPort>) getSuccessors(OutputPort.class);
  }
  
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
    return (EList<OutputPortReferencingOutputPort>) getSuccessors(OutputPortReferencingOutputPort.class);
  }
  
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
    return (EList<PrimitiveOutputPortReferencingOutputPort>) getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
  }
  
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
    return (EList<ComplexOutputPortReferencingOutputPort>) getSuccessors(ComplexOutputPortReferencingOutputPort.class);
  }
  
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
    return (EList<InputPortReferencingOutputPort>) getSuccessors(InputPortReferencingOutputPort.class);
  }
  
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
    return (EList<PrimitiveInputPortReferencingOutputPort>) getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
  }
  
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
    return (EList<ComplexInputPortReferencingOutputPort>) getSuccessors(ComplexInputPortReferencingOutputPort.class);
  }
  
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
    return (EList<GUIInputPortReferencingOutputPort>) getSuccessors(GUIInputPortReferencingOutputPort.class);
  }
  
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
    return (EList<GUIPrimitiveInputPortReferencingOutputPort>) getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
  }
  
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
    return (EList<GUIComplexInputPortReferencingOutputPort>) getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
  }
  
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
    return (EList<GUIOutputPortReferencingOutputPort>) getSuccessors(GUIOutputPortReferencingOutputPort.class);
  }
  
  /**
   * This filters successors by this class's own interface; its reflective ID is 252 + 270 = 522,
   * reached from IO 147 and OutputPort 214.
   */
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
    return (EList<GUIPrimitiveOutputPortReferencingOutputPort>) getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }
  
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
    return (EList<GUIComplexOutputPortReferencingOutputPort>) getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
  }
  
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
    return (EList<AttributeReferencingOutputPort>) getSuccessors(AttributeReferencingOutputPort.class);
  }
  
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
    return (EList<PrimitiveAttributeReferencingOutputPort>) getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
  }
  
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
    return (EList<ComplexAttributeReferencingOutputPort>) getSuccessors(ComplexAttributeReferencingOutputPort.class);
  }
  
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
    return (EList<VariableReferencingOutputPort>) getSuccessors(VariableReferencingOutputPort.class);
  }
  
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
    return (EList<PrimitiveVariableReferencingOutputPort>) getSuccessors(PrimitiveVariableReferencingOutputPort.class);
  }
  
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
    return (EList<ComplexVariableReferencingOutputPort>) getSuccessors(ComplexVariableReferencingOutputPort.class);
  }
  
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
    return (EList<OutputGenericReferencingOutputPort>) getSuccessors(OutputGenericReferencingOutputPort.class);
  }
  
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
    return (EList<AddToSubmissionReferencingOutputPort>) getSuccessors(AddToSubmissionReferencingOutputPort.class);
  }
  
  /**
   * This is the last successor getter. Its ID, 252 + 280 = 532, is the target of IO 157,
   * OutputPort 224 and GUIOutputPortReferencingOutputPort 378.
   */
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
    return (EList<AbstractParameterReferencingOutputPort>) getSuccessors(AbstractParameterReferencingOutputPort.class);
  }
  
  /**
   * The method answers true only when this node may start an OutputPortMapping and the target may
   * end one. Because && short-circuits, target.canEnd is not called when canStart fails, so a null
   * target gives false in that case and throws NullPointerException otherwise. The check mirrors
   * the two guards in newOutputPortMapping.
   */
  public boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Creation runs in a fixed order: the start check on this node, then the end check on the
   * target, then the factory call with both internal nodes, then the public source and target,
   * then registration under the target's root. A failed check throws before the factory is called,
   * so a rejected request creates no edge.
   */
  public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
    // Because the start check runs first, a request that fails both checks reports the start
    // failure. For example, if neither end allows OutputPortMapping, the message names this node's
    // class, not the target's.
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        // The factory gets the internal nodes, not the public wrappers, so getInternalElement_()
        // on both this node and the target must return InternalNode objects, or the casts throw
        // ClassCastException.
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        // The public ends are set after the factory builds the edge, so the edge's wrapper-level
        // source is this object and its target is the argument, even though the factory was given
        // only the internal nodes.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is added to the model elements of the target's root, not to this node's root.
        // If the target is not attached to a model and its getRootElement() returns null, as this
        // class's own getRootElement does in that case, this line throws NullPointerException
        // after the edge has already been created.
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        // The message is built with String.format, with the edge class first and the target's
        // runtime class second, so a subclass target is reported by its concrete class, not by the
        // parameter type of this overload.
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      // The source failure uses getClass(), so a subclass of this implementation is named by its
      // own class. The exception type is plain RuntimeException, so callers that want to avoid it
      // should call canNewOutputPortMapping first.
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * This overload runs the same checks and sets the same ends as the one without id, but passes
   * the given id to the factory. As with that overload, the factory adds the edge to the source's
   * model.
   */
  public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, final String id) {
    // Both checks still run before the factory is called, so an id is consumed only for an edge
    // that passes them. The id version is reached reflectively as 252 + 283 = 535.
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        // The id is the factory's first argument and is passed on without any check, so null or
        // duplicate ids are handled, or not, by the factory alone.
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The factory adds the edge to the source's model.
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * AttributeReferencingOutputPort targets get the same two-sided check; eInvoke exposes it as 252
   * + 284 = 536, the ID that OutputPort operation 228 and GUIOutputPortReferencingOutputPort
   * operation 382 map to.
   */
  public boolean canNewOutputPortMapping(final AttributeReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * This overload follows the same steps as the ComplexVariable one, creating the edge from
   * internal nodes and then registering it under the target's root element.
   */
  public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Registering under target.getRootElement() means the target must already be placed in a
        // model; a detached target makes this line throw after the factory call.
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * Unlike the overload without id, this method does not add the edge to a root's model elements
   * itself; it sets the two ends and returns.
   */
  public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a PrimitiveVariableReferencingOutputPort target, exposed as 252 + 287 = 539;
   * like the others, it returns false as soon as canStart(OutputPortMapping.class) fails, without
   * asking the target.
   */
  public boolean canNewOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * If canStart passes and canEnd fails, the method throws "Cannot end edge" naming the target's
   * class, and nothing is created or added to a model.
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for primitive variable targets is 252 + 289 = 541 in eInvoke, whose second
   * argument is cast to String, so a non-String id in the reflective argument list throws
   * ClassCastException before this method runs.
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * For a PrimitiveAttributeReferencingOutputPort target the result is true only when both guards
   * pass; calling it before newOutputPortMapping avoids the RuntimeException paths there.
   */
  public boolean canNewOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The edge's public source is set to this object and its target to the argument, and the edge is
   * then added to the target's root before it is returned.
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload sets both ends and returns; its only differences from the overload without id
   * are the id argument to the factory and the missing add to the target's root.
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for an AbstractParameterReferencingOutputPort target is 252 + 293 = 545, which
   * OutputPort operation 240 and GUIOutputPortReferencingOutputPort operation 394 map to.
   */
  public boolean canNewOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The same guarded creation as the other overloads. The Java compiler picks this overload only
   * when the argument's static type is AbstractParameterReferencingOutputPort or a more specific
   * type not matched by another overload.
   */
  public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for abstract parameter targets is 252 + 295 = 547; it hands id, source
   * internal node and target internal node to the factory in that order.
   */
  public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for an OutputPortReferencingOutputPort target is reached reflectively as 252 + 296 =
   * 548.
   */
  public boolean canNewOutputPortMapping(final OutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * When both checks pass, the new edge is put into the target root's model elements, so after
   * this call it is part of the target's model.
   */
  public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for OutputPortReferencingOutputPort targets; the factory receives the id
   * unchanged, and no uniqueness check happens in this method.
   */
  public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for an AddToSubmissionReferencingOutputPort target, 252 + 299 = 551 in eInvoke.
   */
  public boolean canNewOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * If the target's internal element is not an InternalNode, the cast in the factory call throws
   * ClassCastException after both checks have passed.
   */
  public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for AddToSubmission targets, 252 + 301 = 553, returns the edge without adding
   * it to the target's root.
   */
  public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a ComplexInputPortReferencingOutputPort target, 252 + 302 = 554, reached from
   * OutputPort operation 248.
   */
  public boolean canNewOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The same order of steps holds: the start check, then the end check, then creation, then
   * setting the ends, then adding to the target's root.
   */
  public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for ComplexInputPort targets, 252 + 304 = 556.
   */
  public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a ComplexAttributeReferencingOutputPort target, 252 + 305 = 557.
   */
  public boolean canNewOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for ComplexAttribute targets; a failed start check throws with this
   * node's class in the message before the target is looked at.
   */
  public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for ComplexAttribute targets, 252 + 307 = 559.
   */
  public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a ComplexOutputPortReferencingOutputPort target, 252 + 308 = 560, reached from
   * OutputPort operation 252 and GUIOutputPortReferencingOutputPort operation 406.
   */
  public boolean canNewOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for ComplexOutputPort targets registers the edge under the target's
   * root, as the other overloads without id do.
   */
  public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for ComplexOutputPort targets, 252 + 310 = 562.
   */
  public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a PrimitiveOutputPortReferencingOutputPort target, 252 + 311 = 563.
   */
  public boolean canNewOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for PrimitiveOutputPort targets; the target's getInternalElement_()
   * supplies the internal end that the factory connects to.
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for PrimitiveOutputPort targets, 252 + 313 = 565.
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a PrimitiveInputPortReferencingOutputPort target, 252 + 314 = 566, the last ID
   * that OutputPort's mapping reaches (OutputPort operation 258 is 252 + 314).
   */
  public boolean canNewOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for PrimitiveInputPort targets. No check here stops a second mapping
   * between the same two nodes; that depends only on canStart and canEnd.
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for PrimitiveInputPort targets, 252 + 316 = 568.
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a GUIPrimitiveInputPortReferencingOutputPort target, 252 + 317 = 569.
   */
  public boolean canNewOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for GUIPrimitiveInputPort targets follows the same guarded steps.
   */
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for GUIPrimitiveInputPort targets, 252 + 318 is the one without id and 252 +
   * 319 = 571 is this one.
   */
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * OutputPort is the widest target type here. Java resolves overloads at compile time, so an
   * argument whose static type is only OutputPort is routed to this check even when its runtime
   * class also matches a narrower overload; the checks are identical, so the answer does not
   * change. Its ID is 252 + 320 = 572.
   */
  public boolean canNewOutputPortMapping(final OutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * For a target whose static type is OutputPort, this is the creation path; its behaviour matches
   * the narrower overloads step for step, so the static type chosen by the caller does not change
   * the edge that is built.
   */
  public OutputPortMapping newOutputPortMapping(final OutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for OutputPort targets, 252 + 322 = 574.
   */
  public OutputPortMapping newOutputPortMapping(final OutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a GUIInputPortReferencingOutputPort target, 252 + 323 = 575.
   */
  public boolean canNewOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for GUIInputPort targets; both RuntimeException messages format the edge
   * class with %s, so the message shows the OutputPortMapping class.
   */
  public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for GUIInputPort targets, 252 + 325 = 577.
   */
  public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for an OutputGenericReferencingOutputPort target, 252 + 326 = 578.
   */
  public boolean canNewOutputPortMapping(final OutputGenericReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for OutputGeneric targets, registering the edge under the target's root.
   */
  public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for OutputGeneric targets, 252 + 328 = 580.
   */
  public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a GUIOutputPortReferencingOutputPort target, 252 + 329 = 581.
   */
  public boolean canNewOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for GUIOutputPort targets; since this class is itself reached through
   * that interface in eDerivedOperationID, such a target may be another node of this very class.
   */
  public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for GUIOutputPort targets, 252 + 331 = 583.
   */
  public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a GUIComplexInputPortReferencingOutputPort target, 252 + 332 = 584.
   */
  public boolean canNewOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for GUIComplexInputPort targets.
   */
  public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for GUIComplexInputPort targets, 252 + 334 = 586.
   */
  public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a target of this same interface. Passing this node as its own target is not
   * rejected here; the outcome depends only on canStart and canEnd.
   */
  public boolean canNewOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * If a node is passed as its own target, the factory receives the same internal node as both
   * source and target, and the edge is added to that node's own root.
   */
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for targets of this same interface, 252 + 337 = 589.
   */
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a GUIComplexOutputPortReferencingOutputPort target, 252 + 338 = 590.
   */
  public boolean canNewOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for GUIComplexOutputPort targets.
   */
  public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for GUIComplexOutputPort targets, 252 + 340 = 592.
   */
  public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for an InputPortReferencingOutputPort target, 252 + 341 = 593.
   */
  public boolean canNewOutputPortMapping(final InputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The creation overload for InputPort targets, following the same guarded sequence.
   */
  public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The id overload for InputPort targets, 252 + 343 = 595.
   */
  public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The check for a VariableReferencingOutputPort target, 252 + 344 = 596, the last of the edge
   * checks.
   */
  public boolean canNewOutputPortMapping(final VariableReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The last creation overload without id; like the others, it adds the edge to
   * target.getRootElement().getModelElements() before returning it.
   */
  public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The last id overload, 252 + 346 = 598. The next IDs, from 599, belong to the move operations.
   */
  public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target, final String id) {
    if (canStart(OutputPortMapping.class)) {
      if (target.canEnd(OutputPortMapping.class)) {
        OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
          id,
          (InternalNode) getInternalElement_(), 
          (InternalNode) target.getInternalElement_()
        );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
      }
      else {
        throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
        
      }
      
    }
    else {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    
  }
  
  /**
   * The answer depends only on whether the target container accepts this node type; x and y are
   * ignored, so no position is rejected here. moveTo does not call this check itself, so callers
   * should ask first.
   */
  public boolean canMoveTo(final Profile target, final int x, final int y) {
    return target.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }
  
  /**
   * The move runs inside transact, labelled "Move to", so all its steps go into one transaction.
   * The type-specific s_moveTo hook runs first, then the internal node is added to the target's
   * internal container list, and then the new coordinates are written to the internal node.
   */
  public void moveTo(final Profile target, final int x, final int y) {
    transact("Move to", () -> {
      getContainer();
      InternalNode ime = (InternalNode) getInternalElement_();
      ime.getX();
      ime.getY();
      // Because target has static type Profile, this calls the Profile overload of s_moveTo, not
      // the ModelElementContainer one; both are empty here.
      s_moveTo(target, x, y);
      // The internal node, not the public wrapper, is added to the target's internal model
      // elements, so the parent is changed at the internal level.
      target.getInternalContainerElement().getModelElements().add(ime);
      // The coordinates are set after the node has been added to the target, so x and y are
      // written once the node sits in its new container.
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * The Profile-specific move hook has an empty body; eInvoke exposes it as 252 + 349 = 601, which
   * IO operation 160 maps to.
   */
  public void s_moveTo(final Profile profile, final int x, final int y) {
  }
  
  /**
   * A Branch target is accepted when its canContain allows this node type, with no check on x and
   * y.
   */
  public boolean canMoveTo(final Branch target, final int x, final int y) {
    return target.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }
  
  /**
   * The same transactional steps as the Profile move, with the Branch overload of s_moveTo as the
   * hook.
   */
  public void moveTo(final Branch target, final int x, final int y) {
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
   * The Branch hook has an empty body; its ID is 252 + 352 = 604.
   */
  public void s_moveTo(final Branch branch, final int x, final int y) {
  }
  
  /**
   * A ReplacementBranch target is checked only through canContain on this node's interface.
   */
  public boolean canMoveTo(final ReplacementBranch target, final int x, final int y) {
    return target.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }
  
  /**
   * The move into a ReplacementBranch uses the same sequence: hook, add the internal node, then
   * set the coordinates.
   */
  public void moveTo(final ReplacementBranch target, final int x, final int y) {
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
  
  public void s_moveTo(final ReplacementBranch replacementBranch, final int x, final int y) {
  }
  
  /**
   * A BranchReferencingBranch target is checked the same way, 252 + 356 = 608 in eInvoke.
   */
  public boolean canMoveTo(final BranchReferencingBranch target, final int x, final int y) {
    return target.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }
  
  /**
   * The move into a BranchReferencingBranch runs in its own "Move to" transaction.
   */
  public void moveTo(final BranchReferencingBranch target, final int x, final int y) {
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
  
  public void s_moveTo(final BranchReferencingBranch branchReferencingBranch, final int x, final int y) {
  }
  
  /**
   * A ButtonReferencingBranch target, 252 + 359 = 611.
   */
  public boolean canMoveTo(final ButtonReferencingBranch target, final int x, final int y) {
    return target.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }
  
  /**
   * The move into a ButtonReferencingBranch; the coordinates come straight from the arguments and
   * are not adjusted.
   */
  public void moveTo(final ButtonReferencingBranch target, final int x, final int y) {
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
  
  public void s_moveTo(final ButtonReferencingBranch buttonReferencingBranch, final int x, final int y) {
  }
  
  /**
   * An EndSIBReferencingBranch target, 252 + 362 = 614.
   */
  public boolean canMoveTo(final EndSIBReferencingBranch target, final int x, final int y) {
    return target.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }
  
  /**
   * The move into an EndSIBReferencingBranch, with the same hook, add and coordinate steps.
   */
  public void moveTo(final EndSIBReferencingBranch target, final int x, final int y) {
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
  
  public void s_moveTo(final EndSIBReferencingBranch endSIBReferencingBranch, final int x, final int y) {
  }
  
  /**
   * An OutputReferencingBranch target, 252 + 365 = 617.
   */
  public boolean canMoveTo(final OutputReferencingBranch target, final int x, final int y) {
    return target.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }
  
  /**
   * The move into an OutputReferencingBranch.
   */
  public void moveTo(final OutputReferencingBranch target, final int x, final int y) {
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
  
  public void s_moveTo(final OutputReferencingBranch outputReferencingBranch, final int x, final int y) {
  }
  
  /**
   * A BlueprintBranch target, 252 + 368 = 620, the last canMoveTo overload.
   */
  public boolean canMoveTo(final BlueprintBranch target, final int x, final int y) {
    return target.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }
  
  /**
   * The move into a BlueprintBranch, 252 + 369 = 621.
   */
  public void moveTo(final BlueprintBranch target, final int x, final int y) {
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
   * The last s_moveTo hook, 252 + 370 = 622, which is also the top of the range that OutputPort
   * and GUIOutputPortReferencingOutputPort map to.
   */
  public void s_moveTo(final BlueprintBranch blueprintBranch, final int x, final int y) {
  }
  
  /**
   * The referenced port is not stored as an object; it is looked up on every call by the UID held
   * in the internal element, so a changed UID takes effect at the next call. If the registry
   * returns null, the cast passes it through as null; an object of another type makes the cast
   * throw ClassCastException.
   */
  public PrimitiveOutputPort getReferencedPrimitiveOutputPort() {
    // The UID is read from the internal element each time, the same value that
    // getLibraryComponentUID returns.
    String uid = ((InternalGUIPrimitiveOutputPortReferencingOutputPort) getInternalElement_()).getLibraryComponentUID();
    // Resolution goes through the ReferenceRegistry singleton, so the result depends on what that
    // registry holds at call time.
    return (PrimitiveOutputPort) ReferenceRegistry.getInstance().getEObject(uid);
  }
  
  /**
   * This returns the raw UID string that getReferencedPrimitiveOutputPort resolves; eInvoke
   * exposes it as 252 + 372 = 624.
   */
  public String getLibraryComponentUID() {
    return ((InternalGUIPrimitiveOutputPortReferencingOutputPort) getInternalElement_()).getLibraryComponentUID();
  }
  
  /**
   * The new UID is written straight to the internal element, without transact or any check, and
   * the next getReferencedPrimitiveOutputPort call resolves this value. eInvoke calls it at 252 +
   * 373 = 625 after casting its first argument to String.
   */
  public void setLibraryComponentUID(final String id) {
    ((InternalGUIPrimitiveOutputPortReferencingOutputPort) getInternalElement_()).setLibraryComponentUID(id);
  }
  
  /**
   * The view is obtained from ViewsFactory on each call and bound to this node's internal element,
   * so it reads the same state as this wrapper. eInvoke exposes it as 252 + 374 = 626, the highest
   * ID handled in this class.
   */
  public GUIPrimitiveOutputPortReferencingOutputPortView getGUIPrimitiveOutputPortReferencingOutputPortView() {
    // The view type is written out with its package, although the same type is imported.
    info.fenlalor.dime.profile.profile.views.GUIPrimitiveOutputPortReferencingOutputPortView gUIPrimitiveOutputPortReferencingOutputPortView = ViewsFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPortView();
    // The view receives the internal element, cast to the internal interface, not this wrapper; a
    // non-matching internal element throws ClassCastException here.
    gUIPrimitiveOutputPortReferencingOutputPortView.setInternalGUIPrimitiveOutputPortReferencingOutputPort((InternalGUIPrimitiveOutputPortReferencingOutputPort) getInternalElement_());
    return gUIPrimitiveOutputPortReferencingOutputPortView;
  }
  
  // Maps operation IDs inherited from supertypes onto this class's operation IDs.
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Base classes are tested in a fixed order and the first matching block returns. For example,
    // IdentifiableElement operation 4 gives 252 + 222 = 474, which eInvoke runs as preSave, and
    // operation 5 gives 475, postSave.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 252 + 222;
        case 5: return 252 + 223;
        
        // A base operation this block does not list falls through to the superclass mapping, so
        // unlisted IDs keep whatever mapping is inherited.
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    
    // ModelElementContainer adds operation 19, which maps to 252 + 225 = 477, the getNodes case in
    // eInvoke.
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
        case 4: return 252 + 222;
        case 5: return 252 + 223;
        case 19: return 252 + 225;
        
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    
    // ModelElement operation 8 maps to 252 + 224 = 476, which eInvoke answers with getRootElement.
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4: return 252 + 222;
        case 5: return 252 + 223;
        case 8: return 252 + 224;
        
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    
    // Node's IDs map onto this class's hook and edge operations. For example, 31 gives 471
    // (preDelete), 50 gives 478 (getOutgoing), 48 gives 482 (the generic s_moveTo), and 45 and 46
    // give 485 and 486 (the resize hooks).
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 12: return 252 + 227;
        case 14: return 252 + 229;
        case 26: return 252 + 231;
        case 27: return 252 + 232;
        case 29: return 252 + 220;
        case 30: return 252 + 221;
        case 31: return 252 + 219;
        case 45: return 252 + 233;
        case 46: return 252 + 234;
        case 48: return 252 + 230;
        case 49: return 252 + 228;
        case 50: return 252 + 226;
        
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    
    // Container uses different base numbers for the same targets as Node. For example, Container
    // 44 and Node 31 both reach 471, and Container 63 and Node 50 both reach 478; Container 21
    // also reaches 476, getRootElement.
    if (baseClass == Container.class) {
      switch (baseOperationID) {
        case 21: return 252 + 224;
        case 25: return 252 + 227;
        case 27: return 252 + 229;
        case 39: return 252 + 231;
        case 40: return 252 + 232;
        case 42: return 252 + 220;
        case 43: return 252 + 221;
        case 44: return 252 + 219;
        case 58: return 252 + 233;
        case 59: return 252 + 234;
        case 61: return 252 + 230;
        case 62: return 252 + 228;
        case 63: return 252 + 226;
        
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    
    // IO's mapping is not a single offset. Operations 74 to 90 give 219 to 235 (base plus 145), 92
    // gives 236, 104 to 125 give 237 to 258, 136 to 157 give 259 to 280, and 158 to 160 give 347
    // to 349.
    if (baseClass == IO.class) {
      switch (baseOperationID) {
        case 74: return 252 + 219;
        case 75: return 252 + 220;
        case 76: return 252 + 221;
        case 77: return 252 + 222;
        case 78: return 252 + 223;
        case 79: return 252 + 224;
        case 80: return 252 + 225;
        case 81: return 252 + 226;
        case 82: return 252 + 227;
        case 83: return 252 + 228;
        case 84: return 252 + 229;
        case 85: return 252 + 230;
        case 86: return 252 + 231;
        case 87: return 252 + 232;
        case 88: return 252 + 233;
        case 89: return 252 + 234;
        case 90: return 252 + 235;
        // Here base 92 maps to 252 + 236 = 488, getIncomingOutputPortMappings, and the next listed
        // base, 104, starts the predecessor getters at 489.
        case 92: return 252 + 236;
        case 104: return 252 + 237;
        case 105: return 252 + 238;
        case 106: return 252 + 239;
        case 107: return 252 + 240;
        case 108: return 252 + 241;
        case 109: return 252 + 242;
        case 110: return 252 + 243;
        case 111: return 252 + 244;
        case 112: return 252 + 245;
        case 113: return 252 + 246;
        case 114: return 252 + 247;
        case 115: return 252 + 248;
        case 116: return 252 + 249;
        case 117: return 252 + 250;
        case 118: return 252 + 251;
        case 119: return 252 + 252;
        case 120: return 252 + 253;
        case 121: return 252 + 254;
        case 122: return 252 + 255;
        case 123: return 252 + 256;
        case 124: return 252 + 257;
        case 125: return 252 + 258;
        case 136: return 252 + 259;
        case 137: return 252 + 260;
        case 138: return 252 + 261;
        case 139: return 252 + 262;
        case 140: return 252 + 263;
        case 141: return 252 + 264;
        case 142: return 252 + 265;
        case 143: return 252 + 266;
        case 144: return 252 + 267;
        case 145: return 252 + 268;
        case 146: return 252 + 269;
        case 147: return 252 + 270;
        case 148: return 252 + 271;
        case 149: return 252 + 272;
        case 150: return 252 + 273;
        case 151: return 252 + 274;
        case 152: return 252 + 275;
        case 153: return 252 + 276;
        case 154: return 252 + 277;
        case 155: return 252 + 278;
        case 156: return 252 + 279;
        case 157: return 252 + 280;
        // Bases 158, 159 and 160 jump to 252 + 347 = 599, 600 and 601, which eInvoke answers with
        // canMoveTo, moveTo and s_moveTo for a Profile target.
        case 158: return 252 + 347;
        case 159: return 252 + 348;
        case 160: return 252 + 349;
        
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    
    // OutputPort's operations 163 to 314 map one-to-one onto 219 to 370, so the mapped offset is
    // the base ID plus 56. For example, 163 gives 252 + 219 = 471 (preDelete) and 314 gives 252 +
    // 370 = 622.
    if (baseClass == OutputPort.class) {
      switch (baseOperationID) {
        case 163: return 252 + 219;
        case 164: return 252 + 220;
        case 165: return 252 + 221;
        case 166: return 252 + 222;
        case 167: return 252 + 223;
        case 168: return 252 + 224;
        case 169: return 252 + 225;
        case 170: return 252 + 226;
        case 171: return 252 + 227;
        case 172: return 252 + 228;
        case 173: return 252 + 229;
        case 174: return 252 + 230;
        case 175: return 252 + 231;
        case 176: return 252 + 232;
        case 177: return 252 + 233;
        case 178: return 252 + 234;
        case 179: return 252 + 235;
        case 180: return 252 + 236;
        case 181: return 252 + 237;
        case 182: return 252 + 238;
        case 183: return 252 + 239;
        case 184: return 252 + 240;
        case 185: return 252 + 241;
        case 186: return 252 + 242;
        case 187: return 252 + 243;
        case 188: return 252 + 244;
        case 189: return 252 + 245;
        case 190: return 252 + 246;
        case 191: return 252 + 247;
        case 192: return 252 + 248;
        case 193: return 252 + 249;
        case 194: return 252 + 250;
        case 195: return 252 + 251;
        case 196: return 252 + 252;
        case 197: return 252 + 253;
        case 198: return 252 + 254;
        case 199: return 252 + 255;
        case 200: return 252 + 256;
        case 201: return 252 + 257;
        case 202: return 252 + 258;
        case 203: return 252 + 259;
        case 204: return 252 + 260;
        case 205: return 252 + 261;
        case 206: return 252 + 262;
        case 207: return 252 + 263;
        case 208: return 252 + 264;
        case 209: return 252 + 265;
        case 210: return 252 + 266;
        case 211: return 252 + 267;
        case 212: return 252 + 268;
        case 213: return 252 + 269;
        case 214: return 252 + 270;
        case 215: return 252 + 271;
        case 216: return 252 + 272;
        case 217: return 252 + 273;
        case 218: return 252 + 274;
        case 219: return 252 + 275;
        case 220: return 252 + 276;
        case 221: return 252 + 277;
        case 222: return 252 + 278;
        case 223: return 252 + 279;
        case 224: return 252 + 280;
        case 225: return 252 + 281;
        case 226: return 252 + 282;
        case 227: return 252 + 283;
        case 228: return 252 + 284;
        case 229: return 252 + 285;
        case 230: return 252 + 286;
        case 231: return 252 + 287;
        case 232: return 252 + 288;
        case 233: return 252 + 289;
        case 234: return 252 + 290;
        case 235: return 252 + 291;
        case 236: return 252 + 292;
        case 237: return 252 + 293;
        case 238: return 252 + 294;
        case 239: return 252 + 295;
        case 240: return 252 + 296;
        case 241: return 252 + 297;
        case 242: return 252 + 298;
        case 243: return 252 + 299;
        case 244: return 252 + 300;
        case 245: return 252 + 301;
        case 246: return 252 + 302;
        case 247: return 252 + 303;
        case 248: return 252 + 304;
        case 249: return 252 + 305;
        case 250: return 252 + 306;
        case 251: return 252 + 307;
        case 252: return 252 + 308;
        case 253: return 252 + 309;
        case 254: return 252 + 310;
        case 255: return 252 + 311;
        case 256: return 252 + 312;
        case 257: return 252 + 313;
        case 258: return 252 + 314;
        case 259: return 252 + 315;
        case 260: return 252 + 316;
        case 261: return 252 + 317;
        case 262: return 252 + 318;
        case 263: return 252 + 319;
        case 264: return 252 + 320;
        case 265: return 252 + 321;
        case 266: return 252 + 322;
        case 267: return 252 + 323;
        case 268: return 252 + 324;
        case 269: return 252 + 325;
        case 270: return 252 + 326;
        case 271: return 252 + 327;
        case 272: return 252 + 328;
        case 273: return 252 + 329;
        case 274: return 252 + 330;
        case 275: return 252 + 331;
        case 276: return 252 + 332;
        case 277: return 252 + 333;
        case 278: return 252 + 334;
        case 279: return 252 + 335;
        case 280: return 252 + 336;
        case 281: return 252 + 337;
        case 282: return 252 + 338;
        case 283: return 252 + 339;
        case 284: return 252 + 340;
        case 285: return 252 + 341;
        case 286: return 252 + 342;
        case 287: return 252 + 343;
        case 288: return 252 + 344;
        case 289: return 252 + 345;
        case 290: return 252 + 346;
        case 291: return 252 + 347;
        case 292: return 252 + 348;
        case 293: return 252 + 349;
        case 294: return 252 + 350;
        case 295: return 252 + 351;
        case 296: return 252 + 352;
        case 297: return 252 + 353;
        case 298: return 252 + 354;
        case 299: return 252 + 355;
        case 300: return 252 + 356;
        case 301: return 252 + 357;
        case 302: return 252 + 358;
        case 303: return 252 + 359;
        case 304: return 252 + 360;
        case 305: return 252 + 361;
        case 306: return 252 + 362;
        case 307: return 252 + 363;
        case 308: return 252 + 364;
        case 309: return 252 + 365;
        case 310: return 252 + 366;
        case 311: return 252 + 367;
        case 312: return 252 + 368;
        case 313: return 252 + 369;
        case 314: return 252 + 370;
        
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    
    // GUIOutputPortReferencingOutputPort's operations 317 to 468 map onto 219 to 370, an offset of
    // base minus 98. For example, 317 gives 471 and 468 gives 622, the same range the OutputPort
    // block covers.
    if (baseClass == GUIOutputPortReferencingOutputPort.class) {
      switch (baseOperationID) {
        case 317: return 252 + 219;
        case 318: return 252 + 220;
        case 319: return 252 + 221;
        case 320: return 252 + 222;
        case 321: return 252 + 223;
        case 322: return 252 + 224;
        case 323: return 252 + 225;
        case 324: return 252 + 226;
        case 325: return 252 + 227;
        case 326: return 252 + 228;
        case 327: return 252 + 229;
        case 328: return 252 + 230;
        case 329: return 252 + 231;
        case 330: return 252 + 232;
        case 331: return 252 + 233;
        case 332: return 252 + 234;
        case 333: return 252 + 235;
        case 334: return 252 + 236;
        case 335: return 252 + 237;
        case 336: return 252 + 238;
        case 337: return 252 + 239;
        case 338: return 252 + 240;
        case 339: return 252 + 241;
        case 340: return 252 + 242;
        case 341: return 252 + 243;
        case 342: return 252 + 244;
        case 343: return 252 + 245;
        case 344: return 252 + 246;
        case 345: return 252 + 247;
        case 346: return 252 + 248;
        case 347: return 252 + 249;
        case 348: return 252 + 250;
        case 349: return 252 + 251;
        case 350: return 252 + 252;
        case 351: return 252 + 253;
        case 352: return 252 + 254;
        case 353: return 252 + 255;
        case 354: return 252 + 256;
        case 355: return 252 + 257;
        case 356: return 252 + 258;
        case 357: return 252 + 259;
        case 358: return 252 + 260;
        case 359: return 252 + 261;
        case 360: return 252 + 262;
        case 361: return 252 + 263;
        case 362: return 252 + 264;
        case 363: return 252 + 265;
        case 364: return 252 + 266;
        case 365: return 252 + 267;
        case 366: return 252 + 268;
        case 367: return 252 + 269;
        case 368: return 252 + 270;
        case 369: return 252 + 271;
        case 370: return 252 + 272;
        case 371: return 252 + 273;
        case 372: return 252 + 274;
        case 373: return 252 + 275;
        case 374: return 252 + 276;
        case 375: return 252 + 277;
        case 376: return 252 + 278;
        case 377: return 252 + 279;
        case 378: return 252 + 280;
        case 379: return 252 + 281;
        case 380: return 252 + 282;
        case 381: return 252 + 283;
        case 382: return 252 + 284;
        case 383: return 252 + 285;
        case 384: return 252 + 286;
        case 385: return 252 + 287;
        case 386: return 252 + 288;
        case 387: return 252 + 289;
        case 388: return 252 + 290;
        case 389: return 252 + 291;
        case 390: return 252 + 292;
        case 391: return 252 + 293;
        case 392: return 252 + 294;
        case 393: return 252 + 295;
        case 394: return 252 + 296;
        case 395: return 252 + 297;
        case 396: return 252 + 298;
        case 397: return 252 + 299;
        case 398: return 252 + 300;
        case 399: return 252 + 301;
        case 400: return 252 + 302;
        case 401: return 252 + 303;
        case 402: return 252 + 304;
        case 403: return 252 + 305;
        case 404: return 252 + 306;
        case 405: return 252 + 307;
        case 406: return 252 + 308;
        case 407: return 252 + 309;
        case 408: return 252 + 310;
        case 409: return 252 + 311;
        case 410: return 252 + 312;
        case 411: return 252 + 313;
        case 412: return 252 + 314;
        case 413: return 252 + 315;
        case 414: return 252 + 316;
        case 415: return 252 + 317;
        case 416: return 252 + 318;
        case 417: return 252 + 319;
        case 418: return 252 + 320;
        case 419: return 252 + 321;
        case 420: return 252 + 322;
        case 421: return 252 + 323;
        case 422: return 252 + 324;
        case 423: return 252 + 325;
        case 424: return 252 + 326;
        case 425: return 252 + 327;
        case 426: return 252 + 328;
        case 427: return 252 + 329;
        case 428: return 252 + 330;
        case 429: return 252 + 331;
        case 430: return 252 + 332;
        case 431: return 252 + 333;
        case 432: return 252 + 334;
        case 433: return 252 + 335;
        case 434: return 252 + 336;
        case 435: return 252 + 337;
        case 436: return 252 + 338;
        case 437: return 252 + 339;
        case 438: return 252 + 340;
        case 439: return 252 + 341;
        case 440: return 252 + 342;
        case 441: return 252 + 343;
        case 442: return 252 + 344;
        case 443: return 252 + 345;
        case 444: return 252 + 346;
        case 445: return 252 + 347;
        case 446: return 252 + 348;
        case 447: return 252 + 349;
        case 448: return 252 + 350;
        case 449: return 252 + 351;
        case 450: return 252 + 352;
        case 451: return 252 + 353;
        case 452: return 252 + 354;
        case 453: return 252 + 355;
        case 454: return 252 + 356;
        case 455: return 252 + 357;
        case 456: return 252 + 358;
        case 457: return 252 + 359;
        case 458: return 252 + 360;
        case 459: return 252 + 361;
        case 460: return 252 + 362;
        case 461: return 252 + 363;
        case 462: return 252 + 364;
        case 463: return 252 + 365;
        case 464: return 252 + 366;
        case 465: return 252 + 367;
        case 466: return 252 + 368;
        case 467: return 252 + 369;
        case 468: return 252 + 370;
        
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    
    // A base class matching none of the checks above gets the superclass mapping unchanged.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  /**
   * Reflective calls are dispatched on the final operation ID, so the caller must pass an ID
   * already run through eDerivedOperationID. Arguments are taken by position from the list and
   * cast; a short list throws IndexOutOfBoundsException, and a wrong type throws
   * ClassCastException. Void operations return null.
   */
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // The first two cases, 469 and 470, are not reached from any base mapping above, so a caller
      // gets to them only with the derived ID itself.
      case 252 + 217:
      return getInternalGUIPrimitiveOutputPortReferencingOutputPort();
      case 252 + 218:
      return isExactlyGUIPrimitiveOutputPortReferencingOutputPort();
      // The hook cases from 471 to 475 run the empty hooks, or return their no-op Runnables, and
      // answer null or the Runnable.
      case 252 + 219:
      preDelete();
      return null;
      case 252 + 220:
      return getPostDeleteFunction();
      case 252 + 221:
      return getPostDeleteEvent();
      case 252 + 222:
      preSave();
      return null;
      case 252 + 223:
      postSave();
      return null;
      case 252 + 224:
      return getRootElement();
      case 252 + 225:
      return getNodes();
      case 252 + 226:
      return getOutgoing();
      case 252 + 227:
      return getSuccessors();
      case 252 + 228:
      return getIncoming();
      case 252 + 229:
      return getPredecessors();
      case 252 + 230:
      // The Integer arguments are auto-unboxed to int for the call, so a null coordinate throws
      // NullPointerException before the hook runs.
      s_moveTo((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 231:
      preMove((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 232:
      // postMove reads six arguments: two containers followed by four Integers, in the same order
      // as its parameters.
      postMove((graphmodel.ModelElementContainer) arguments.get(0), (graphmodel.ModelElementContainer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
      return null;
      case 252 + 233:
      preResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
      return null;
      case 252 + 234:
      postResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
      return null;
      // Cases 487 to 532 return the typed edge and neighbour lists; each result is the inherited
      // filtered query cast to the typed list.
      case 252 + 235:
      return getOutgoingOutputPortMappings();
      case 252 + 236:
      return getIncomingOutputPortMappings();
      case 252 + 237:
      return getOutputPortPredecessors();
      case 252 + 238:
      return getOutputPortReferencingOutputPortPredecessors();
      case 252 + 239:
      return getPrimitiveOutputPortReferencingOutputPortPredecessors();
      case 252 + 240:
      return getComplexOutputPortReferencingOutputPortPredecessors();
      case 252 + 241:
      return getInputPortReferencingOutputPortPredecessors();
      case 252 + 242:
      return getPrimitiveInputPortReferencingOutputPortPredecessors();
      case 252 + 243:
      return getComplexInputPortReferencingOutputPortPredecessors();
      case 252 + 244:
      return getGUIInputPortReferencingOutputPortPredecessors();
      case 252 + 245:
      return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
      case 252 + 246:
      return getGUIComplexInputPortReferencingOutputPortPredecessors();
      case 252 + 247:
      return getGUIOutputPortReferencingOutputPortPredecessors();
      case 252 + 248:
      return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
      case 252 + 249:
      return getGUIComplexOutputPortReferencingOutputPortPredecessors();
      case 252 + 250:
      return getAttributeReferencingOutputPortPredecessors();
      case 252 + 251:
      return getPrimitiveAttributeReferencingOutputPortPredecessors();
      case 252 + 252:
      return getComplexAttributeReferencingOutputPortPredecessors();
      case 252 + 253:
      return getVariableReferencingOutputPortPredecessors();
      case 252 + 254:
      return getPrimitiveVariableReferencingOutputPortPredecessors();
      case 252 + 255:
      return getComplexVariableReferencingOutputPortPredecessors();
      case 252 + 256:
      return getOutputGenericReferencingOutputPortPredecessors();
      case 252 + 257:
      return getAddToSubmissionReferencingOutputPortPredecessors();
      case 252 + 258:
      return getAbstractParameterReferencingOutputPortPredecessors();
      case 252 + 259:
      return getOutputPortSuccessors();
      case 252 + 260:
      return getOutputPortReferencingOutputPortSuccessors();
      case 252 + 261:
      return getPrimitiveOutputPortReferencingOutputPortSuccessors();
      case 252 + 262:
      return getComplexOutputPortReferencingOutputPortSuccessors();
      case 252 + 263:
      return getInputPortReferencingOutputPortSuccessors();
      case 252 + 264:
      return getPrimitiveInputPortReferencingOutputPortSuccessors();
      case 252 + 265:
      return getComplexInputPortReferencingOutputPortSuccessors();
      case 252 + 266:
      return getGUIInputPortReferencingOutputPortSuccessors();
      case 252 + 267:
      return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
      case 252 + 268:
      return getGUIComplexInputPortReferencingOutputPortSuccessors();
      case 252 + 269:
      return getGUIOutputPortReferencingOutputPortSuccessors();
      case 252 + 270:
      return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
      case 252 + 271:
      return getGUIComplexOutputPortReferencingOutputPortSuccessors();
      case 252 + 272:
      return getAttributeReferencingOutputPortSuccessors();
      case 252 + 273:
      return getPrimitiveAttributeReferencingOutputPortSuccessors();
      case 252 + 274:
      return getComplexAttributeReferencingOutputPortSuccessors();
      case 252 + 275:
      return getVariableReferencingOutputPortSuccessors();
      case 252 + 276:
      return getPrimitiveVariableReferencingOutputPortSuccessors();
      case 252 + 277:
      return getComplexVariableReferencingOutputPortSuccessors();
      case 252 + 278:
      return getOutputGenericReferencingOutputPortSuccessors();
      case 252 + 279:
      return getAddToSubmissionReferencingOutputPortSuccessors();
      case 252 + 280:
      return getAbstractParameterReferencingOutputPortSuccessors();
      // From 533 the IDs come in groups of three per target type: the can check, creation without
      // id, and creation with id. The cast picks the overload, so 533 to 535 reach the
      // ComplexVariable versions.
      case 252 + 281:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort) arguments.get(0));
      case 252 + 282:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort) arguments.get(0));
      // The id overloads take their id from the second argument; for 535 that is arguments.get(1),
      // cast to String.
      case 252 + 283:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 284:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort) arguments.get(0));
      case 252 + 285:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort) arguments.get(0));
      case 252 + 286:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 287:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort) arguments.get(0));
      case 252 + 288:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort) arguments.get(0));
      case 252 + 289:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 290:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort) arguments.get(0));
      case 252 + 291:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort) arguments.get(0));
      case 252 + 292:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 293:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort) arguments.get(0));
      case 252 + 294:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort) arguments.get(0));
      case 252 + 295:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 296:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 297:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 298:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 299:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort) arguments.get(0));
      case 252 + 300:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort) arguments.get(0));
      case 252 + 301:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 302:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort) arguments.get(0));
      case 252 + 303:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort) arguments.get(0));
      case 252 + 304:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 305:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort) arguments.get(0));
      case 252 + 306:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort) arguments.get(0));
      case 252 + 307:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 308:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 309:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 310:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 311:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 312:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 313:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 314:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort) arguments.get(0));
      case 252 + 315:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort) arguments.get(0));
      case 252 + 316:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 317:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort) arguments.get(0));
      case 252 + 318:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort) arguments.get(0));
      case 252 + 319:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      // 572 to 574 cast the argument to OutputPort, the widest type, so these reach the OutputPort
      // overloads even for a more specific runtime target.
      case 252 + 320:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPort) arguments.get(0));
      case 252 + 321:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPort) arguments.get(0));
      case 252 + 322:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 323:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort) arguments.get(0));
      case 252 + 324:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort) arguments.get(0));
      case 252 + 325:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 326:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort) arguments.get(0));
      case 252 + 327:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort) arguments.get(0));
      case 252 + 328:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 329:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 330:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 331:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 332:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort) arguments.get(0));
      case 252 + 333:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort) arguments.get(0));
      case 252 + 334:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 335:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 336:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 337:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 338:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 339:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort) arguments.get(0));
      case 252 + 340:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 341:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort) arguments.get(0));
      case 252 + 342:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort) arguments.get(0));
      case 252 + 343:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      case 252 + 344:
      return canNewOutputPortMapping((info.fenlalor.dime.profile.profile.VariableReferencingOutputPort) arguments.get(0));
      case 252 + 345:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.VariableReferencingOutputPort) arguments.get(0));
      case 252 + 346:
      return newOutputPortMapping((info.fenlalor.dime.profile.profile.VariableReferencingOutputPort) arguments.get(0), (java.lang.String) arguments.get(1));
      // From 599 the IDs come in groups of three per container type: canMoveTo, moveTo and
      // s_moveTo, starting with Profile at 599 to 601.
      case 252 + 347:
      return canMoveTo((info.fenlalor.dime.profile.profile.Profile) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      // moveTo returns nothing, so the reflective call answers null once the transaction has run.
      case 252 + 348:
      moveTo((info.fenlalor.dime.profile.profile.Profile) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 349:
      s_moveTo((info.fenlalor.dime.profile.profile.Profile) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 350:
      return canMoveTo((info.fenlalor.dime.profile.profile.Branch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      case 252 + 351:
      moveTo((info.fenlalor.dime.profile.profile.Branch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 352:
      s_moveTo((info.fenlalor.dime.profile.profile.Branch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 353:
      return canMoveTo((info.fenlalor.dime.profile.profile.ReplacementBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      case 252 + 354:
      moveTo((info.fenlalor.dime.profile.profile.ReplacementBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 355:
      s_moveTo((info.fenlalor.dime.profile.profile.ReplacementBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 356:
      return canMoveTo((info.fenlalor.dime.profile.profile.BranchReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      case 252 + 357:
      moveTo((info.fenlalor.dime.profile.profile.BranchReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 358:
      s_moveTo((info.fenlalor.dime.profile.profile.BranchReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 359:
      return canMoveTo((info.fenlalor.dime.profile.profile.ButtonReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      case 252 + 360:
      moveTo((info.fenlalor.dime.profile.profile.ButtonReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 361:
      s_moveTo((info.fenlalor.dime.profile.profile.ButtonReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 362:
      return canMoveTo((info.fenlalor.dime.profile.profile.EndSIBReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      case 252 + 363:
      moveTo((info.fenlalor.dime.profile.profile.EndSIBReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 364:
      s_moveTo((info.fenlalor.dime.profile.profile.EndSIBReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 365:
      return canMoveTo((info.fenlalor.dime.profile.profile.OutputReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      case 252 + 366:
      moveTo((info.fenlalor.dime.profile.profile.OutputReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 367:
      s_moveTo((info.fenlalor.dime.profile.profile.OutputReferencingBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 368:
      return canMoveTo((info.fenlalor.dime.profile.profile.BlueprintBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      case 252 + 369:
      moveTo((info.fenlalor.dime.profile.profile.BlueprintBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      case 252 + 370:
      s_moveTo((info.fenlalor.dime.profile.profile.BlueprintBranch) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
      return null;
      // 623 to 626 cover the UID reference operations and the view getter.
      case 252 + 371:
      return getReferencedPrimitiveOutputPort();
      case 252 + 372:
      return getLibraryComponentUID();
      // The setter's single argument is cast to String; a null element passes the cast and is
      // written as a null UID.
      case 252 + 373:
      setLibraryComponentUID((java.lang.String) arguments.get(0));
      return null;
      case 252 + 374:
      return getGUIPrimitiveOutputPortReferencingOutputPortView();
      // Any ID not listed is handed to the superclass's eInvoke, so operations defined higher in
      // the hierarchy can still be called reflectively.
      default:
      return super.eInvoke(operationID, arguments);
    }
  }
}
