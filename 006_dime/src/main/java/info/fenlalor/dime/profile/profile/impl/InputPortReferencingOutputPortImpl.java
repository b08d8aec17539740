/*
 * Implements, as an abstract EMF model class, an output-port node that wraps an internal element
 * returned by getInternalElement_(), and every navigation query here is answered from that
 * element. Edge and neighbour queries read the internal element's incoming and outgoing edge
 * lists, or pass a class token to the Node-level predecessor and successor lookups. The
 * newOutputPortMapping overloads check canStart on this node and canEnd on the target, then ask
 * ProfileFactory for an OutputPortMapping between the two internal nodes. The moveTo overloads run
 * an s_moveTo hook and then re-parent the internal node inside transact, and the lifecycle hooks
 * are empty so subclasses can supply behaviour. Reflective calls arrive as numbers:
 * eDerivedOperationID turns a supertype's operation id into this class's id, and eInvoke maps that
 * id to a Java method, casting the positional arguments.
 */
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
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own. Every query reads the internal element from
 * getInternalElement_(), the internal container element, or inherited Node methods. Being
 * abstract, it is only instantiated through a concrete subclass.
 */
public abstract class InputPortReferencingOutputPortImpl
    extends OutputPortImpl implements InputPortReferencingOutputPort
{
  /**
   * Protected and parameterless, so instances come only from subclass constructors. It adds
   * nothing to the superclass initialisation.
   */
  protected InputPortReferencingOutputPortImpl()
  {
    super();
  }

  /**
   * EMF reads this EClass to resolve features and operations reflectively. It is taken from the
   * ProfilePackage singleton, so all instances that do not override it report the same metaclass.
   */
  @Override
  protected EClass eStaticClass()
  {
    return ProfilePackage.eINSTANCE.getInputPortReferencingOutputPort();
  }

  /**
   * Narrows the untyped internal element to its specific internal interface. A null internal
   * element passes through as null, while an internal element of another type makes the cast throw
   * ClassCastException. eInvoke reaches it as operation 315.
   */
  public InternalInputPortReferencingOutputPort getInternalInputPortReferencingOutputPort()
  {
    return (InternalInputPortReferencingOutputPort) getInternalElement_();
  }

  /**
   * Returns true unconditionally in this class. The method is public and not final, so a subclass
   * may answer differently. eInvoke reaches it as operation 316.
   */
  public boolean isExactlyInputPortReferencingOutputPort()
  {
    return true;
  }

  /**
   * Empty hook, operation 317. eDerivedOperationID also routes Node 31, Container 44, IO 74 and
   * OutputPort 163 to it, so all of those reflective calls do nothing unless a subclass overrides
   * this method.
   */
  public void preDelete()
  {
  }

  /**
   * Returns a no-op Runnable rather than null, so a caller may run the result without a null
   * check. This is operation 318, reached from Node 29, Container 42, IO 75 and OutputPort 164.
   */
  public java.lang.Runnable getPostDeleteFunction()
  {
    return () -> {};
  }

  /**
   * Like getPostDeleteFunction, this yields a runnable that does nothing, never null. It is
   * operation 319, reached from Node 30, Container 43, IO 76 and OutputPort 165.
   */
  public java.lang.Runnable getPostDeleteEvent()
  {
    return () -> {};
  }

  /**
   * Empty hook, operation 320. It is the target of id 4 from IdentifiableElement,
   * ModelElementContainer and ModelElement alike, and of IO 77 and OutputPort 166.
   */
  public void preSave()
  {
  }

  /**
   * Empty hook, operation 321, paired with preSave. Id 5 of IdentifiableElement,
   * ModelElementContainer and ModelElement maps here, as do IO 78 and OutputPort 167.
   */
  public void postSave()
  {
  }

  /**
   * Both the internal element and its root are tested before use, so a node not yet attached to a
   * model yields null instead of throwing. A non-null root is unwrapped with getElement() and cast
   * to Profile; a root of another type would throw ClassCastException. This is operation 322,
   * reached from ModelElement 8, Container 21, IO 79 and OutputPort 168.
   */
  public Profile getRootElement()
  {
    if(getInternalElement_() != null && getInternalElement_().getRootElement()!=null)
    {
      // getInternalElement_() is called again here rather than held in a local, so the cast
      // applies to whatever that call returns now.
      return (Profile) getInternalElement_().getRootElement().getElement();
    }
    
    return null;
  }

  /**
   * Walks getInternalContainerElement().getModelElements() and keeps only InternalNode entries,
   * mapping each to its public Node via getElement(). Edges and other internal entries are
   * dropped, so a list holding two internal nodes and one internal edge yields two nodes, in
   * source order. The result is a new unmodifiable list built on each call: adding to it throws,
   * and it does not reflect later changes. This is operation 323, from ModelElementContainer 19,
   * IO 80 and OutputPort 169.
   */
  public EList<? extends Node> getNodes()
  {
    return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Casts the internal element to InternalContainer to read its outgoing edges, then unwraps each
   * InternalEdge with getElement() and casts it to OutputPortMapping. An outgoing edge of any
   * other kind would throw ClassCastException. It returns an unmodifiable snapshot in edge-list
   * order and is operation 324, from Node 50, Container 63, IO 81 and OutputPort 170.
   */
  public EList<? extends OutputPortMapping> getOutgoing()
  {
    EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
    // The stream is collected into a new list before wrapping, so the returned view does not
    // change when edges are later added or removed.
    return ECollections.unmodifiableEList(out.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Casts this to Node only to reach the class-token getSuccessors overload, passing
   * OutputPort.class. It makes exactly the same call as getOutputPortSuccessors. This is operation
   * 325, reached from Node 12, Container 25, IO 82 and OutputPort 171.
   */
  @SuppressWarnings("unchecked")
  public EList<? extends OutputPort> getSuccessors()
  {
    return ((Node) this).getSuccessors(OutputPort.class);
  }

  /**
   * Mirrors getOutgoing on the incoming side. The internal element must be an InternalContainer,
   * and every incoming edge must unwrap to an OutputPortMapping or the cast throws. It is
   * operation 326, from Node 49, Container 62, IO 83 and OutputPort 172.
   */
  public EList<? extends OutputPortMapping> getIncoming()
  {
    EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(in.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Same delegation as getOutputPortPredecessors, so both return the same elements and differ only
   * in declared element type and operation id. This is operation 327, from Node 14, Container 27,
   * IO 84 and OutputPort 173.
   */
  @SuppressWarnings("unchecked")
  public EList<? extends OutputPort> getPredecessors()
  {
    return ((Node) this).getPredecessors(OutputPort.class);
  }

  /**
   * Empty generic hook, operation 328, reached from Node 48, Container 61, IO 85 and OutputPort
   * 174. The moveTo overloads below pass statically typed containers, so Java overload resolution
   * sends them to the typed s_moveTo variants, not this one.
   */
  public void s_moveTo(ModelElementContainer container, int x, int y)
  {
  }

  /**
   * Empty hook, operation 329, reached from Node 26, Container 39, IO 86 and OutputPort 175. None
   * of the moveTo overloads in this class calls it; they call only s_moveTo.
   */
  public void preMove(ModelElementContainer newContainer, int newX, int newY)
  {
  }

  /**
   * Empty hook, operation 330, reached from Node 27, Container 40, IO 87 and OutputPort 176.
   * eInvoke passes its six arguments in the order source, target, x, y, deltaX, deltaY.
   */
  public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY)
  {
  }

  /**
   * Empty hook, operation 331, reached from Node 45, Container 58, IO 88 and OutputPort 177. The
   * Direction argument arrives as the fifth reflective argument.
   */
  public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction)
  {
  }

  /**
   * Empty hook, operation 332, reached from Node 46, Container 59, IO 89 and OutputPort 178. It is
   * not called from anywhere else in this class.
   */
  public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction)
  {
  }

  /**
   * Unlike getOutgoing, which casts every outgoing edge itself, this hands OutputPortMapping.class
   * to the class-token getOutgoing overload and returns that list as it is. It is operation 333,
   * from IO 90 and OutputPort 179.
   */
  public EList<OutputPortMapping> getOutgoingOutputPortMappings()
  {
    return getOutgoing(OutputPortMapping.class);
  }

  /**
   * The incoming counterpart, using the class-token getIncoming overload. It is operation 334,
   * from IO 92 and OutputPort 180; IO id 91 has no mapping here and falls through to the
   * superclass.
   */
  public EList<OutputPortMapping> getIncomingOutputPortMappings()
  {
    return getIncoming(OutputPortMapping.class);
  }

  /**
   * This is the first of the typed predecessor getters, operations 335 to 356, which IO ids 104 to
   * 125 and OutputPort ids 181 to 202 map onto in the same order. Each getter casts this to Node
   * and passes its own class token. This one uses OutputPort.class, exactly like getPredecessors.
   */
  @SuppressWarnings("unchecked")
  public EList<OutputPort> getOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(OutputPort.class);
  }

  /**
   * Passes the OutputPortReferencingOutputPort class token to the Node-level predecessor lookup.
   * It is operation 336, from IO 105 and OutputPort 182.
   */
  @SuppressWarnings("unchecked")
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(OutputPortReferencingOutputPort.class);
  }

  /**
   * Uses the PrimitiveOutputPortReferencingOutputPort token. It is operation 337, from IO 106 and
   * OutputPort 183; the unchecked suppression covers the generic list returned by that call.
   */
  @SuppressWarnings("unchecked")
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
  }

  /**
   * Uses the ComplexOutputPortReferencingOutputPort token. It is operation 338, reached from IO
   * 107 and OutputPort 184.
   */
  @SuppressWarnings("unchecked")
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
  }

  /**
   * Uses this node's own interface, InputPortReferencingOutputPort, as the token. It is operation
   * 339, reached from IO 108 and OutputPort 185.
   */
  @SuppressWarnings("unchecked")
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(InputPortReferencingOutputPort.class);
  }

  /**
   * Uses the PrimitiveInputPortReferencingOutputPort token. It is operation 340, reached from IO
   * 109 and OutputPort 186.
   */
  @SuppressWarnings("unchecked")
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
  }

  /**
   * Uses the ComplexInputPortReferencingOutputPort token. It is operation 341, reached from IO 110
   * and OutputPort 187.
   */
  @SuppressWarnings("unchecked")
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(ComplexInputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIInputPortReferencingOutputPort token. It is operation 342, reached from IO 111 and
   * OutputPort 188.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(GUIInputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIPrimitiveInputPortReferencingOutputPort token. It is operation 343, reached from
   * IO 112 and OutputPort 189.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIComplexInputPortReferencingOutputPort token. It is operation 344, reached from IO
   * 113 and OutputPort 190.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIOutputPortReferencingOutputPort token. It is operation 345, reached from IO 114
   * and OutputPort 191.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(GUIOutputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIPrimitiveOutputPortReferencingOutputPort token. It is operation 346, reached from
   * IO 115 and OutputPort 192.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIComplexOutputPortReferencingOutputPort token. It is operation 347, reached from IO
   * 116 and OutputPort 193.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
  }

  /**
   * Uses the AttributeReferencingOutputPort token. It is operation 348, reached from IO 117 and
   * OutputPort 194.
   */
  @SuppressWarnings("unchecked")
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(AttributeReferencingOutputPort.class);
  }

  /**
   * Uses the PrimitiveAttributeReferencingOutputPort token. It is operation 349, reached from IO
   * 118 and OutputPort 195.
   */
  @SuppressWarnings("unchecked")
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
  }

  /**
   * Uses the ComplexAttributeReferencingOutputPort token. It is operation 350, reached from IO 119
   * and OutputPort 196.
   */
  @SuppressWarnings("unchecked")
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Uses the VariableReferencingOutputPort token. It is operation 351, reached from IO 120 and
   * OutputPort 197.
   */
  @SuppressWarnings("unchecked")
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(VariableReferencingOutputPort.class);
  }

  /**
   * Uses the PrimitiveVariableReferencingOutputPort token. It is operation 352, reached from IO
   * 121 and OutputPort 198.
   */
  @SuppressWarnings("unchecked")
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
  }

  /**
   * Uses the ComplexVariableReferencingOutputPort token. It is operation 353, reached from IO 122
   * and OutputPort 199.
   */
  @SuppressWarnings("unchecked")
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(ComplexVariableReferencingOutputPort.class);
  }

  /**
   * Uses the OutputGenericReferencingOutputPort token. It is operation 354, reached from IO 123
   * and OutputPort 200.
   */
  @SuppressWarnings("unchecked")
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(OutputGenericReferencingOutputPort.class);
  }

  /**
   * Uses the AddToSubmissionReferencingOutputPort token. It is operation 355, reached from IO 124
   * and OutputPort 201.
   */
  @SuppressWarnings("unchecked")
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(AddToSubmissionReferencingOutputPort.class);
  }

  /**
   * Last predecessor getter, using the AbstractParameterReferencingOutputPort token. It is
   * operation 356, reached from IO 125 and OutputPort 202.
   */
  @SuppressWarnings("unchecked")
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors()
  {
    return ((Node) this).getPredecessors(AbstractParameterReferencingOutputPort.class);
  }

  /**
   * This is the first of the typed successor getters, operations 357 to 378, which IO ids 136 to
   * 157 and OutputPort ids 203 to 224 map onto in order. This one passes OutputPort.class and so
   * makes the same call as getSuccessors.
   */
  @SuppressWarnings("unchecked")
  public EList<OutputPort> getOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(OutputPort.class);
  }

  /**
   * Passes the OutputPortReferencingOutputPort token to the Node-level successor lookup. It is
   * operation 358, from IO 137 and OutputPort 204.
   */
  @SuppressWarnings("unchecked")
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(OutputPortReferencingOutputPort.class);
  }

  /**
   * Uses the PrimitiveOutputPortReferencingOutputPort token. It is operation 359, from IO 138 and
   * OutputPort 205.
   */
  @SuppressWarnings("unchecked")
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
  }

  /**
   * Uses the ComplexOutputPortReferencingOutputPort token. It is operation 360, from IO 139 and
   * OutputPort 206.
   */
  @SuppressWarnings("unchecked")
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
  }

  /**
   * Uses this node's own interface as the token. It is operation 361, from IO 140 and OutputPort
   * 207.
   */
  @SuppressWarnings("unchecked")
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(InputPortReferencingOutputPort.class);
  }

  /**
   * Uses the PrimitiveInputPortReferencingOutputPort token. It is operation 362, from IO 141 and
   * OutputPort 208.
   */
  @SuppressWarnings("unchecked")
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
  }

  /**
   * Uses the ComplexInputPortReferencingOutputPort token. It is operation 363, from IO 142 and
   * OutputPort 209.
   */
  @SuppressWarnings("unchecked")
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(ComplexInputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIInputPortReferencingOutputPort token. It is operation 364, from IO 143 and
   * OutputPort 210.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(GUIInputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIPrimitiveInputPortReferencingOutputPort token. It is operation 365, from IO 144
   * and OutputPort 211.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIComplexInputPortReferencingOutputPort token. It is operation 366, from IO 145 and
   * OutputPort 212.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIOutputPortReferencingOutputPort token. It is operation 367, from IO 146 and
   * OutputPort 213.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(GUIOutputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIPrimitiveOutputPortReferencingOutputPort token. It is operation 368, from IO 147
   * and OutputPort 214.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }

  /**
   * Uses the GUIComplexOutputPortReferencingOutputPort token. It is operation 369, from IO 148 and
   * OutputPort 215.
   */
  @SuppressWarnings("unchecked")
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
  }

  /**
   * Uses the AttributeReferencingOutputPort token. It is operation 370, from IO 149 and OutputPort
   * 216.
   */
  @SuppressWarnings("unchecked")
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(AttributeReferencingOutputPort.class);
  }

  /**
   * Uses the PrimitiveAttributeReferencingOutputPort token. It is operation 371, from IO 150 and
   * OutputPort 217.
   */
  @SuppressWarnings("unchecked")
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
  }

  /**
   * Uses the ComplexAttributeReferencingOutputPort token. It is operation 372, from IO 151 and
   * OutputPort 218.
   */
  @SuppressWarnings("unchecked")
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Uses the VariableReferencingOutputPort token. It is operation 373, from IO 152 and OutputPort
   * 219.
   */
  @SuppressWarnings("unchecked")
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(VariableReferencingOutputPort.class);
  }

  /**
   * Uses the PrimitiveVariableReferencingOutputPort token. It is operation 374, from IO 153 and
   * OutputPort 220.
   */
  @SuppressWarnings("unchecked")
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
  }

  /**
   * Uses the ComplexVariableReferencingOutputPort token. It is operation 375, from IO 154 and
   * OutputPort 221.
   */
  @SuppressWarnings("unchecked")
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(ComplexVariableReferencingOutputPort.class);
  }

  /**
   * Uses the OutputGenericReferencingOutputPort token. It is operation 376, from IO 155 and
   * OutputPort 222.
   */
  @SuppressWarnings("unchecked")
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(OutputGenericReferencingOutputPort.class);
  }

  /**
   * Uses the AddToSubmissionReferencingOutputPort token. It is operation 377, from IO 156 and
   * OutputPort 223.
   */
  @SuppressWarnings("unchecked")
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(AddToSubmissionReferencingOutputPort.class);
  }

  /**
   * Last successor getter, using the AbstractParameterReferencingOutputPort token. It is operation
   * 378, from IO 157 and OutputPort 224.
   */
  @SuppressWarnings("unchecked")
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors()
  {
    return ((Node) this).getSuccessors(AbstractParameterReferencingOutputPort.class);
  }

  /**
   * The check used before creating an OutputPortMapping to this target, operation 379 (OutputPort
   * 225). All canNewOutputPortMapping overloads have the same body and differ only in parameter
   * type, so the overload chosen by the caller's static type never changes the answer. Because &&
   * short-circuits, target.canEnd is not consulted when this node cannot start the edge.
   */
  public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target)
  {
    // A null target only throws NullPointerException once canStart has returned true, because the
    // right operand is skipped otherwise.
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 380 (OutputPort 226). It throws RuntimeException unless both end checks pass, then
   * creates the edge, sets its public endpoints and adds it to the target's root model. The target
   * must already belong to a root, since target.getRootElement() is dereferenced after the edge is
   * created.
   */
  public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target)
  {
    // The source is checked before the target, so when neither end allows the edge the message
    // names this node's class.
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    // Both internal elements are cast to InternalNode; a target or source whose internal element
    // is not a node throws ClassCastException here, after both permission checks have passed.
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    // The public endpoints are set after the factory call, so the edge holds both its internal and
    // its public source and target before it is added to a model.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge goes into the target's root model, not this node's. Both usually share one root,
    // but only the target's root is read here.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * As with the overload without an id, the factory adds the edge to the source's model. The id is
   * handed to the factory as given; this method does not check it for null or for duplicates.
   */
  public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id)
  {
    // Operation 381 (OutputPort 227). It applies the same two checks, with the same messages and
    // order, as the overload without an id.
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The factory adds the edge to the source's model.
    return edge;
  }

  /**
   * Operation 382 (OutputPort 228). It is true only when this node can start and the
   * attribute-referencing target can end an OutputPortMapping.
   */
  public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 383 (OutputPort 229). Its body is identical to the other overloads without an id: it
   * checks the source, then the target, creates the edge, sets the public ends and adds the edge
   * to the target's root model elements.
   */
  public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 384 (OutputPort 230). It passes the caller's id as the factory's first argument and
   * never reads target.getRootElement(), so unlike the overload without an id it does not require
   * the target to have a root.
   */
  public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 385 (OutputPort 231). For a target whose canEnd rejects OutputPortMapping this
   * returns false without throwing, whereas newOutputPortMapping would throw for the same target.
   */
  public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 386 (OutputPort 232). A RuntimeException from either check leaves the model
   * unchanged, because the factory is only called after both checks pass.
   */
  public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 387 (OutputPort 233). This overload differs from the one without an id only in
   * forwarding the id and not touching the target's root.
   */
  public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 388 (OutputPort 234). It applies the shared canStart and canEnd rule to a
   * primitive-attribute target.
   */
  public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 389 (OutputPort 235). After both checks it creates the edge from the two internal
   * nodes and appends it to target.getRootElement().getModelElements().
   */
  public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 390 (OutputPort 236). The id is forwarded as given; the edge is returned after its
   * public ends are set.
   */
  public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 391 (OutputPort 237). It makes the shared two-sided permission check for an
   * abstract-parameter target.
   */
  public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 392 (OutputPort 238). It throws with a message naming OutputPortMapping and
   * whichever node class refused; otherwise it returns the new edge already added to the target's
   * root.
   */
  public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 393 (OutputPort 239). This is the id-taking variant for abstract-parameter targets
   * and follows the same check order as its siblings.
   */
  public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 394 (OutputPort 240). It checks whether an OutputPortMapping may run from this node
   * to an output-port-referencing target.
   */
  public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 395 (OutputPort 241). The failure message formats the Class objects, so it shows
   * class names rather than element ids.
   */
  public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 396 (OutputPort 242). The factory receives the id followed by the source and target
   * internal nodes.
   */
  public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 397 (OutputPort 243). It makes the shared permission check for an add-to-submission
   * target.
   */
  public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 398 (OutputPort 244). Creating two edges to the same target is not prevented here;
   * each call that passes the checks creates and adds a new edge.
   */
  public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 399 (OutputPort 245). This is the id-taking variant for add-to-submission targets.
   */
  public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 400 (OutputPort 246). It makes the shared permission check for a complex-input-port
   * target.
   */
  public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 401 (OutputPort 247). The body is the same as every overload without an id; only the
   * static target type and operation id differ.
   */
  public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 402 (OutputPort 248). It forwards the id, sets the ends, and returns without
   * touching the target's root.
   */
  public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 403 (OutputPort 249). It makes the shared permission check for a complex-attribute
   * target.
   */
  public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 404 (OutputPort 250). It needs a target attached to a root model, because the edge
   * is added to that root's model elements.
   */
  public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 405 (OutputPort 251). This is the id-taking variant for complex-attribute targets.
   */
  public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 406 (OutputPort 252). It makes the shared permission check for a complex-output-port
   * target.
   */
  public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 407 (OutputPort 253). It creates the edge and adds it to the target's root after
   * both permission checks pass.
   */
  public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 408 (OutputPort 254). This is the id-taking variant for complex-output-port targets.
   */
  public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 409 (OutputPort 255). It makes the shared permission check for a
   * primitive-output-port target.
   */
  public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 410 (OutputPort 256). It throws RuntimeException on a refused end; otherwise it
   * returns the new edge already in the target's root model.
   */
  public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 411 (OutputPort 257). This is the id-taking variant for primitive-output-port
   * targets.
   */
  public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 412 (OutputPort 258). It makes the shared permission check for a
   * primitive-input-port target.
   */
  public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 413 (OutputPort 259). It follows the same create, set-ends and add-to-target-root
   * sequence as every overload without an id.
   */
  public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 414 (OutputPort 260). This is the id-taking variant for primitive-input-port
   * targets.
   */
  public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 415 (OutputPort 261). It makes the shared permission check for a GUI
   * primitive-input-port target.
   */
  public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 416 (OutputPort 262). The edge is added to the target's root after its ends are set.
   */
  public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 417 (OutputPort 263). This is the id-taking variant for GUI primitive-input-port
   * targets.
   */
  public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 418 (OutputPort 264). It accepts any OutputPort, so a target typed only as
   * OutputPort still gets the same answer as the more specific overloads, whose bodies are
   * identical.
   */
  public boolean canNewOutputPortMapping(OutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 419 (OutputPort 265). It is the widest target type among the creation overloads;
   * Java picks it only when no more specific parameter type matches the argument's static type.
   */
  public OutputPortMapping newOutputPortMapping(OutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 420 (OutputPort 266). This is the id-taking variant for any OutputPort target.
   */
  public OutputPortMapping newOutputPortMapping(OutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 421 (OutputPort 267). It makes the shared permission check for a GUI input-port
   * target.
   */
  public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 422 (OutputPort 268). It creates the edge and adds it to the target's root once both
   * ends allow it.
   */
  public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 423 (OutputPort 269). This is the id-taking variant for GUI input-port targets.
   */
  public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 424 (OutputPort 270). It makes the shared permission check for an output-generic
   * target.
   */
  public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 425 (OutputPort 271). It has the same sequence and failure messages as the other
   * overloads without an id.
   */
  public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 426 (OutputPort 272). This is the id-taking variant for output-generic targets.
   */
  public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 427 (OutputPort 273). It makes the shared permission check for a GUI output-port
   * target.
   */
  public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 428 (OutputPort 274). The edge is added to the target's root model elements after
   * both ends are set.
   */
  public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 429 (OutputPort 275). This is the id-taking variant for GUI output-port targets.
   */
  public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 430 (OutputPort 276). It makes the shared permission check for a GUI
   * complex-input-port target.
   */
  public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 431 (OutputPort 277). It creates the edge and adds it to the target's root after
   * both checks pass.
   */
  public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 432 (OutputPort 278). This is the id-taking variant for GUI complex-input-port
   * targets.
   */
  public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 433 (OutputPort 279). It makes the shared permission check for a GUI
   * primitive-output-port target.
   */
  public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 434 (OutputPort 280). It has the same create, set-ends and add-to-target-root
   * sequence as its siblings.
   */
  public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 435 (OutputPort 281). This is the id-taking variant for GUI primitive-output-port
   * targets.
   */
  public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 436 (OutputPort 282). It makes the shared permission check for a GUI
   * complex-output-port target.
   */
  public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 437 (OutputPort 283). It throws on a refused end, otherwise it returns the new edge
   * added to the target's root.
   */
  public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 438 (OutputPort 284). This is the id-taking variant for GUI complex-output-port
   * targets.
   */
  public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 439 (OutputPort 285). A target of this node's own type is allowed, and nothing here
   * rejects this node as its own target; only canStart and canEnd decide.
   */
  public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 440 (OutputPort 286). Here getRootElement() on the target is this class's own
   * implementation, which returns null for an unattached target, so the target must be attached
   * before this call.
   */
  public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * As with the other id overloads, the factory adds the edge to the source's model.
   */
  public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id)
  {
    // Operation 441 (OutputPort 287). The checks run in the same order as in the overload without
    // an id.
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 442 (OutputPort 288). It is the last permission check, for a variable-referencing
   * target.
   */
  public boolean canNewOutputPortMapping(VariableReferencingOutputPort target)
  {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
      return true;
    }
    return false;
  }

  /**
   * Operation 443 (OutputPort 289). It is the last edge-creation overload without an id, and its
   * body matches all the others.
   */
  public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 444 (OutputPort 290). It is the last id-taking creation overload; eInvoke reads its
   * id from the second reflective argument.
   */
  public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id)
  {
    if (!canStart(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, getClass()));
    }
    if (!target.canEnd(OutputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
    }
    final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }

  /**
   * Operation 445, reached from IO 158 and OutputPort 291. The answer depends only on whether the
   * target profile can contain this node's type; x and y are ignored, and the current container is
   * not consulted, so moving into the same container is judged the same way.
   */
  public boolean canMoveTo(final Profile target, final int x, final int y)
  {
    return target.canContain(InputPortReferencingOutputPort.class);
  }

  /**
   * Operation 446, from IO 159 and OutputPort 292. It does not call canMoveTo itself, so callers
   * must check permission first. The body runs inside transact with the label "Move to".
   */
  public void moveTo(final Profile target, final int x, final int y)
  {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      // The hook runs before the internal node is added to the target and before its coordinates
      // change. An override therefore sees the old container and position; Java overload
      // resolution selects the Profile-typed s_moveTo here.
      s_moveTo(target, x, y);
      // Re-parenting adds the internal node to the target's internal container list, not to the
      // public wrapper's list.
      target.getInternalContainerElement().getModelElements().add(ime);
      // Coordinates are written only after the node sits in the new container.
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook, operation 447 (IO 160, OutputPort 293). It is the one moveTo(Profile) calls before
   * re-parenting.
   */
  public void s_moveTo(final Profile profile, final int x, final int y)
  {
  }

  /**
   * Operation 448 (OutputPort 294). Only the branch's canContain decides; the coordinates are not
   * checked. IO has no mapping to this or any later move operation.
   */
  public boolean canMoveTo(final Branch target, final int x, final int y)
  {
    return target.canContain(InputPortReferencingOutputPort.class);
  }

  /**
   * Operation 449 (OutputPort 295). It has the same steps as moveTo(Profile): run the typed hook,
   * add the internal node to the branch's internal container, then set x and y, all inside
   * transact.
   */
  public void moveTo(final Branch target, final int x, final int y)
  {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      // This resolves to s_moveTo(Branch, ...), so an override of the generic container hook is
      // not triggered by this move.
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook, operation 450 (OutputPort 296). It is called by moveTo(Branch) before the node
   * changes container.
   */
  public void s_moveTo(final Branch branch, final int x, final int y)
  {
  }

  /**
   * Operation 451 (OutputPort 297). It is a containment check against a replacement branch; the
   * coordinates are unused.
   */
  public boolean canMoveTo(final ReplacementBranch target, final int x, final int y)
  {
    return target.canContain(InputPortReferencingOutputPort.class);
  }

  /**
   * Operation 452 (OutputPort 298). Inside transact it runs the ReplacementBranch hook, re-parents
   * the internal node, and then applies x and y.
   */
  public void moveTo(final ReplacementBranch target, final int x, final int y)
  {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook, operation 453 (OutputPort 299). It is invoked first by moveTo(ReplacementBranch).
   */
  public void s_moveTo(final ReplacementBranch replacementBranch, final int x, final int y)
  {
  }

  /**
   * Operation 454 (OutputPort 300). It asks whether the target can contain this node's type.
   */
  public boolean canMoveTo(final BranchReferencingBranch target, final int x, final int y)
  {
    return target.canContain(InputPortReferencingOutputPort.class);
  }

  /**
   * Operation 455 (OutputPort 301). This is the same hook, add, then set-coordinates order, with
   * the BranchReferencingBranch-typed hook.
   */
  public void moveTo(final BranchReferencingBranch target, final int x, final int y)
  {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook, operation 456 (OutputPort 302). It runs before the node leaves its current
   * container.
   */
  public void s_moveTo(final BranchReferencingBranch branchReferencingBranch, final int x, final int y)
  {
  }

  /**
   * Operation 457 (OutputPort 303). It makes a containment check only, with x and y ignored.
   */
  public boolean canMoveTo(final ButtonReferencingBranch target, final int x, final int y)
  {
    return target.canContain(InputPortReferencingOutputPort.class);
  }

  /**
   * Operation 458 (OutputPort 304). It moves into a button-referencing branch with the same
   * three-step sequence inside transact.
   */
  public void moveTo(final ButtonReferencingBranch target, final int x, final int y)
  {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook, operation 459 (OutputPort 305). It is called by moveTo(ButtonReferencingBranch)
   * before re-parenting.
   */
  public void s_moveTo(final ButtonReferencingBranch buttonReferencingBranch, final int x, final int y)
  {
  }

  /**
   * Operation 460 (OutputPort 306). The answer comes from the target's canContain for this node's
   * interface.
   */
  public boolean canMoveTo(final EndSIBReferencingBranch target, final int x, final int y)
  {
    return target.canContain(InputPortReferencingOutputPort.class);
  }

  /**
   * Operation 461 (OutputPort 307). It runs the typed hook, adds the internal node to the target
   * container, then writes x and y.
   */
  public void moveTo(final EndSIBReferencingBranch target, final int x, final int y)
  {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook, operation 462 (OutputPort 308). It sees the node still in its old container.
   */
  public void s_moveTo(final EndSIBReferencingBranch endSIBReferencingBranch, final int x, final int y)
  {
  }

  /**
   * Operation 463 (OutputPort 309). It makes a containment check only.
   */
  public boolean canMoveTo(final OutputReferencingBranch target, final int x, final int y)
  {
    return target.canContain(InputPortReferencingOutputPort.class);
  }

  /**
   * Operation 464 (OutputPort 310). This is the same move sequence, for an output-referencing
   * branch target.
   */
  public void moveTo(final OutputReferencingBranch target, final int x, final int y)
  {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook, operation 465 (OutputPort 311). It is called first by
   * moveTo(OutputReferencingBranch).
   */
  public void s_moveTo(final OutputReferencingBranch outputReferencingBranch, final int x, final int y)
  {
  }

  /**
   * Operation 466 (OutputPort 312). It is the last containment check; the coordinates are ignored
   * as in the others.
   */
  public boolean canMoveTo(final BlueprintBranch target, final int x, final int y)
  {
    return target.canContain(InputPortReferencingOutputPort.class);
  }

  /**
   * Operation 467 (OutputPort 313). It is the last typed move, again hook first, then re-parent,
   * then coordinates.
   */
  public void moveTo(final BlueprintBranch target, final int x, final int y)
  {
    transact("Move to", () -> {
      this.getContainer();
      final InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook, operation 468 (OutputPort 314), the highest id eInvoke handles here.
   */
  public void s_moveTo(final BlueprintBranch blueprintBranch, final int x, final int y)
  {
  }

  /**
   * Translates an operation id numbered by a supertype into this class's numbering, so eInvoke can
   * dispatch it. The supertype is matched by exact Class identity, not assignability. An id with
   * no case in its branch, and any class not tested here, falls to the superclass mapping. For
   * example, Node operation 12 becomes 325, which eInvoke answers with getSuccessors().
   */
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
  {
    // IdentifiableElement ids 4 and 5 become 320 and 321, which eInvoke dispatches to preSave and
    // postSave.
    if (baseClass == IdentifiableElement.class)
    {
      switch (baseOperationID)
      {
        case 4: return 320;
        case 5: return 321;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // This repeats the IdentifiableElement mapping for ids 4 and 5, and adds 19 to 323, which
    // eInvoke dispatches to getNodes.
    if (baseClass == ModelElementContainer.class)
    {
      switch (baseOperationID)
      {
        case 4: return 320;
        case 5: return 321;
        case 19: return 323;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Ids 4 and 5 again go to preSave and postSave; 8 becomes 322, getRootElement.
    if (baseClass == ModelElement.class)
    {
      switch (baseOperationID)
      {
        case 4: return 320;
        case 5: return 321;
        case 8: return 322;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // The targets are not in ascending order. Node 29, 30 and 31 go to 318, 319 and 317
    // (getPostDeleteFunction, getPostDeleteEvent, preDelete), and 48, 49 and 50 go to 328, 326 and
    // 324 (s_moveTo, getIncoming, getOutgoing).
    if (baseClass == Node.class)
    {
      switch (baseOperationID)
      {
        case 12: return 325;
        case 14: return 327;
        case 26: return 329;
        case 27: return 330;
        case 29: return 318;
        case 30: return 319;
        case 31: return 317;
        case 45: return 331;
        case 46: return 332;
        case 48: return 328;
        case 49: return 326;
        case 50: return 324;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Container ids run 13 above the matching Node ids; for example Container 25 and Node 12 both
    // reach 325. Container 21 to 322, getRootElement, has no Node counterpart here.
    if (baseClass == Container.class)
    {
      switch (baseOperationID)
      {
        case 21: return 322;
        case 25: return 325;
        case 27: return 327;
        case 39: return 329;
        case 40: return 330;
        case 42: return 318;
        case 43: return 319;
        case 44: return 317;
        case 58: return 331;
        case 59: return 332;
        case 61: return 328;
        case 62: return 326;
        case 63: return 324;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // IO maps in runs. 74 to 90 go to 317 to 333 (id plus 243), 92 goes to 334, 104 to 125 go to
    // 335 to 356 (predecessor getters), 136 to 157 go to 357 to 378 (successor getters), and 158
    // to 160 go to 445 to 447 (the Profile move operations). Ids 91, 93 to 103 and 126 to 135 fall
    // to super.
    if (baseClass == IO.class)
    {
      switch (baseOperationID)
      {
        case 74: return 317;
        case 75: return 318;
        case 76: return 319;
        case 77: return 320;
        case 78: return 321;
        case 79: return 322;
        case 80: return 323;
        case 81: return 324;
        case 82: return 325;
        case 83: return 326;
        case 84: return 327;
        case 85: return 328;
        case 86: return 329;
        case 87: return 330;
        case 88: return 331;
        case 89: return 332;
        case 90: return 333;
        case 92: return 334;
        case 104: return 335;
        case 105: return 336;
        case 106: return 337;
        case 107: return 338;
        case 108: return 339;
        case 109: return 340;
        case 110: return 341;
        case 111: return 342;
        case 112: return 343;
        case 113: return 344;
        case 114: return 345;
        case 115: return 346;
        case 116: return 347;
        case 117: return 348;
        case 118: return 349;
        case 119: return 350;
        case 120: return 351;
        case 121: return 352;
        case 122: return 353;
        case 123: return 354;
        case 124: return 355;
        case 125: return 356;
        case 136: return 357;
        case 137: return 358;
        case 138: return 359;
        case 139: return 360;
        case 140: return 361;
        case 141: return 362;
        case 142: return 363;
        case 143: return 364;
        case 144: return 365;
        case 145: return 366;
        case 146: return 367;
        case 147: return 368;
        case 148: return 369;
        case 149: return 370;
        case 150: return 371;
        case 151: return 372;
        case 152: return 373;
        case 153: return 374;
        case 154: return 375;
        case 155: return 376;
        case 156: return 377;
        case 157: return 378;
        case 158: return 445;
        case 159: return 446;
        case 160: return 447;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // OutputPort uses one offset throughout: each id from 163 to 314 becomes id plus 154. For
    // example, 225 becomes 379 (canNewOutputPortMapping for a ComplexVariableReferencingOutputPort
    // target), and 314 becomes 468 (s_moveTo for a BlueprintBranch).
    if (baseClass == OutputPort.class)
    {
      switch (baseOperationID)
      {
        case 163: return 317;
        case 164: return 318;
        case 165: return 319;
        case 166: return 320;
        case 167: return 321;
        case 168: return 322;
        case 169: return 323;
        case 170: return 324;
        case 171: return 325;
        case 172: return 326;
        case 173: return 327;
        case 174: return 328;
        case 175: return 329;
        case 176: return 330;
        case 177: return 331;
        case 178: return 332;
        case 179: return 333;
        case 180: return 334;
        case 181: return 335;
        case 182: return 336;
        case 183: return 337;
        case 184: return 338;
        case 185: return 339;
        case 186: return 340;
        case 187: return 341;
        case 188: return 342;
        case 189: return 343;
        case 190: return 344;
        case 191: return 345;
        case 192: return 346;
        case 193: return 347;
        case 194: return 348;
        case 195: return 349;
        case 196: return 350;
        case 197: return 351;
        case 198: return 352;
        case 199: return 353;
        case 200: return 354;
        case 201: return 355;
        case 202: return 356;
        case 203: return 357;
        case 204: return 358;
        case 205: return 359;
        case 206: return 360;
        case 207: return 361;
        case 208: return 362;
        case 209: return 363;
        case 210: return 364;
        case 211: return 365;
        case 212: return 366;
        case 213: return 367;
        case 214: return 368;
        case 215: return 369;
        case 216: return 370;
        case 217: return 371;
        case 218: return 372;
        case 219: return 373;
        case 220: return 374;
        case 221: return 375;
        case 222: return 376;
        case 223: return 377;
        case 224: return 378;
        case 225: return 379;
        case 226: return 380;
        case 227: return 381;
        case 228: return 382;
        case 229: return 383;
        case 230: return 384;
        case 231: return 385;
        case 232: return 386;
        case 233: return 387;
        case 234: return 388;
        case 235: return 389;
        case 236: return 390;
        case 237: return 391;
        case 238: return 392;
        case 239: return 393;
        case 240: return 394;
        case 241: return 395;
        case 242: return 396;
        case 243: return 397;
        case 244: return 398;
        case 245: return 399;
        case 246: return 400;
        case 247: return 401;
        case 248: return 402;
        case 249: return 403;
        case 250: return 404;
        case 251: return 405;
        case 252: return 406;
        case 253: return 407;
        case 254: return 408;
        case 255: return 409;
        case 256: return 410;
        case 257: return 411;
        case 258: return 412;
        case 259: return 413;
        case 260: return 414;
        case 261: return 415;
        case 262: return 416;
        case 263: return 417;
        case 264: return 418;
        case 265: return 419;
        case 266: return 420;
        case 267: return 421;
        case 268: return 422;
        case 269: return 423;
        case 270: return 424;
        case 271: return 425;
        case 272: return 426;
        case 273: return 427;
        case 274: return 428;
        case 275: return 429;
        case 276: return 430;
        case 277: return 431;
        case 278: return 432;
        case 279: return 433;
        case 280: return 434;
        case 281: return 435;
        case 282: return 436;
        case 283: return 437;
        case 284: return 438;
        case 285: return 439;
        case 286: return 440;
        case 287: return 441;
        case 288: return 442;
        case 289: return 443;
        case 290: return 444;
        case 291: return 445;
        case 292: return 446;
        case 293: return 447;
        case 294: return 448;
        case 295: return 449;
        case 296: return 450;
        case 297: return 451;
        case 298: return 452;
        case 299: return 453;
        case 300: return 454;
        case 301: return 455;
        case 302: return 456;
        case 303: return 457;
        case 304: return 458;
        case 305: return 459;
        case 306: return 460;
        case 307: return 461;
        case 308: return 462;
        case 309: return 463;
        case 310: return 464;
        case 311: return 465;
        case 312: return 466;
        case 313: return 467;
        case 314: return 468;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Any class other than the seven tested above is left to the superclass mapping unchanged.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  /**
   * Routes this class's operation ids 315 to 468 to Java methods. Arguments are read by position
   * and cast to each parameter type, so a wrong type throws ClassCastException and a null Integer
   * throws NullPointerException on unboxing. Void operations return null. Only the super.eInvoke
   * call can raise the declared InvocationTargetException, because none of the methods called here
   * declares it.
   */
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      // Ids 315 and 316 are reached only directly, since eDerivedOperationID maps no supertype id
      // onto them.
      case 315:
        return getInternalInputPortReferencingOutputPort();
      case 316:
        return isExactlyInputPortReferencingOutputPort();
      // Hooks with no result still answer the reflective call, returning null after running.
      case 317:
        preDelete();
        return null;
      case 318:
        return getPostDeleteFunction();
      case 319:
        return getPostDeleteEvent();
      case 320:
        preSave();
        return null;
      case 321:
        postSave();
        return null;
      case 322:
        return getRootElement();
      case 323:
        return getNodes();
      case 324:
        return getOutgoing();
      case 325:
        return getSuccessors();
      case 326:
        return getIncoming();
      case 327:
        return getPredecessors();
      case 328:
        // The generic s_moveTo takes the container first and x, y as boxed Integers at positions 1
        // and 2.
        s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 329:
        preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 330:
        // postMove takes six arguments: source container, target container, x, y, deltaX, deltaY.
        postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        return null;
      case 331:
        // Both resize hooks read four Integers followed by a Direction at position 4.
        preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 332:
        postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 333:
        return getOutgoingOutputPortMappings();
      case 334:
        return getIncomingOutputPortMappings();
      // Ids 335 to 356 are the predecessor getters and 357 to 378 the successor getters. Both runs
      // follow the same target-type order, so the successor id for a given type is its predecessor
      // id plus 22.
      case 335:
        return getOutputPortPredecessors();
      case 336:
        return getOutputPortReferencingOutputPortPredecessors();
      case 337:
        return getPrimitiveOutputPortReferencingOutputPortPredecessors();
      case 338:
        return getComplexOutputPortReferencingOutputPortPredecessors();
      case 339:
        return getInputPortReferencingOutputPortPredecessors();
      case 340:
        return getPrimitiveInputPortReferencingOutputPortPredecessors();
      case 341:
        return getComplexInputPortReferencingOutputPortPredecessors();
      case 342:
        return getGUIInputPortReferencingOutputPortPredecessors();
      case 343:
        return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
      case 344:
        return getGUIComplexInputPortReferencingOutputPortPredecessors();
      case 345:
        return getGUIOutputPortReferencingOutputPortPredecessors();
      case 346:
        return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
      case 347:
        return getGUIComplexOutputPortReferencingOutputPortPredecessors();
      case 348:
        return getAttributeReferencingOutputPortPredecessors();
      case 349:
        return getPrimitiveAttributeReferencingOutputPortPredecessors();
      case 350:
        return getComplexAttributeReferencingOutputPortPredecessors();
      case 351:
        return getVariableReferencingOutputPortPredecessors();
      case 352:
        return getPrimitiveVariableReferencingOutputPortPredecessors();
      case 353:
        return getComplexVariableReferencingOutputPortPredecessors();
      case 354:
        return getOutputGenericReferencingOutputPortPredecessors();
      case 355:
        return getAddToSubmissionReferencingOutputPortPredecessors();
      case 356:
        return getAbstractParameterReferencingOutputPortPredecessors();
      case 357:
        return getOutputPortSuccessors();
      case 358:
        return getOutputPortReferencingOutputPortSuccessors();
      case 359:
        return getPrimitiveOutputPortReferencingOutputPortSuccessors();
      case 360:
        return getComplexOutputPortReferencingOutputPortSuccessors();
      case 361:
        return getInputPortReferencingOutputPortSuccessors();
      case 362:
        return getPrimitiveInputPortReferencingOutputPortSuccessors();
      case 363:
        return getComplexInputPortReferencingOutputPortSuccessors();
      case 364:
        return getGUIInputPortReferencingOutputPortSuccessors();
      case 365:
        return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
      case 366:
        return getGUIComplexInputPortReferencingOutputPortSuccessors();
      case 367:
        return getGUIOutputPortReferencingOutputPortSuccessors();
      case 368:
        return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
      case 369:
        return getGUIComplexOutputPortReferencingOutputPortSuccessors();
      case 370:
        return getAttributeReferencingOutputPortSuccessors();
      case 371:
        return getPrimitiveAttributeReferencingOutputPortSuccessors();
      case 372:
        return getComplexAttributeReferencingOutputPortSuccessors();
      case 373:
        return getVariableReferencingOutputPortSuccessors();
      case 374:
        return getPrimitiveVariableReferencingOutputPortSuccessors();
      case 375:
        return getComplexVariableReferencingOutputPortSuccessors();
      case 376:
        return getOutputGenericReferencingOutputPortSuccessors();
      case 377:
        return getAddToSubmissionReferencingOutputPortSuccessors();
      case 378:
        return getAbstractParameterReferencingOutputPortSuccessors();
      // From 379 to 444 each target type takes three ids in a row: the permission check, creation
      // without an id, and creation with the String id read from position 1. For example, 418 to
      // 420 serve a plain OutputPort target.
      case 379:
        return canNewOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
      case 380:
        return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
      case 381:
        return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 382:
        return canNewOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
      case 383:
        return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
      case 384:
        return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 385:
        return canNewOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
      case 386:
        return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
      case 387:
        return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 388:
        return canNewOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
      case 389:
        return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
      case 390:
        return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 391:
        return canNewOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
      case 392:
        return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
      case 393:
        return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 394:
        return canNewOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
      case 395:
        return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
      case 396:
        return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 397:
        return canNewOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
      case 398:
        return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
      case 399:
        return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 400:
        return canNewOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
      case 401:
        return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
      case 402:
        return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 403:
        return canNewOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
      case 404:
        return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
      case 405:
        return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 406:
        return canNewOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
      case 407:
        return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
      case 408:
        return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 409:
        return canNewOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
      case 410:
        return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
      case 411:
        return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 412:
        return canNewOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
      case 413:
        return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
      case 414:
        return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 415:
        return canNewOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
      case 416:
        return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
      case 417:
        return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 418:
        return canNewOutputPortMapping((OutputPort)arguments.get(0));
      case 419:
        return newOutputPortMapping((OutputPort)arguments.get(0));
      case 420:
        return newOutputPortMapping((OutputPort)arguments.get(0), (String)arguments.get(1));
      case 421:
        return canNewOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
      case 422:
        return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
      case 423:
        return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 424:
        return canNewOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
      case 425:
        return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
      case 426:
        return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 427:
        return canNewOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
      case 428:
        return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
      case 429:
        return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 430:
        return canNewOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
      case 431:
        return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
      case 432:
        return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 433:
        return canNewOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
      case 434:
        return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
      case 435:
        return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 436:
        return canNewOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
      case 437:
        return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
      case 438:
        return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 439:
        return canNewOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
      case 440:
        return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
      case 441:
        return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 442:
        return canNewOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
      case 443:
        return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
      case 444:
        return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      // From 445 to 468 each container type takes three ids: canMoveTo, moveTo and s_moveTo, each
      // reading the container, x and y from positions 0 to 2.
      case 445:
        return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 446:
        moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 447:
        s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 448:
        return canMoveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 449:
        moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 450:
        s_moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 451:
        return canMoveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 452:
        moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 453:
        s_moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 454:
        return canMoveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 455:
        moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 456:
        s_moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 457:
        return canMoveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 458:
        moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 459:
        s_moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 460:
        return canMoveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 461:
        moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 462:
        s_moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 463:
        return canMoveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 464:
        moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 465:
        s_moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 466:
        return canMoveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 467:
        moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 468:
        s_moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
    }
    // Ids below 315 or above 468 are not handled here and go to the superclass.
    return super.eInvoke(operationID, arguments);
  }

} //InputPortReferencingOutputPortImpl
