/*
 * Implements a profile-model graph node that refers to a complex attribute through a stored
 * library component UID. It keeps no fields of its own: the state it reads and writes lives in an
 * internal element reached through getInternalElement_, and each internal object is mapped back to
 * its view with getElement. Graph queries read that internal element: root, contained nodes,
 * incoming and outgoing edges, and typed predecessors and successors. For each target type, edge
 * creation pairs a canNewOutputPortMapping check with a newOutputPortMapping method that tests
 * canStart on this node and canEnd on the target before calling ProfileFactory; moveTo overloads
 * run an s_moveTo hook and then reparent the internal node inside transact. Reflective calls
 * arrive through eInvoke, after eDerivedOperationID has translated supertype operation ids into
 * the ids eInvoke switches on.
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

import info.fenlalor.dime.gui.gui.ComplexAttribute;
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
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.ComplexAttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Complex Attribute Referencing Output Port</b></em>'.
 */
public class ComplexAttributeReferencingOutputPortImpl extends AttributeReferencingOutputPortImpl implements ComplexAttributeReferencingOutputPort {
  /**
   * Protected and empty beyond super(), so it adds no state; only code in this package or a
   * subclass constructor can call it directly.
   */
  protected ComplexAttributeReferencingOutputPortImpl() {
    super();
  }

  /**
   * Returns the EClass that the ProfilePackage singleton holds for this type; EMF reflection
   * identifies the object's model type through it, so it must stay the entry for this same type.
   */
  @Override
  protected EClass eStaticClass() {
    return ProfilePackage.eINSTANCE.getComplexAttributeReferencingOutputPort();
  }

  /**
   * Casts the generic internal element to the type-specific internal interface. If the internal
   * element was bound to another type the cast throws ClassCastException, and a null internal
   * element yields null. eInvoke reaches it as id 469, and eDerivedOperationID maps no supertype
   * id to 469.
   */
  @Override
  public InternalComplexAttributeReferencingOutputPort getInternalComplexAttributeReferencingOutputPort() {
    return (InternalComplexAttributeReferencingOutputPort) this.getInternalElement_();
  }

  /**
   * Returns true unconditionally in this class; eInvoke id 470, and like 469 it is reached only by
   * its own id, never by a translated supertype id.
   */
  @Override
  public boolean isExactlyComplexAttributeReferencingOutputPort() {
    return true;
  }

  /**
   * Empty delete hook with eInvoke id 471, reached from Node id 31, Container id 44, IO id 74,
   * OutputPort id 163 and AttributeReferencingOutputPort id 317; a delete routed through any of
   * these does nothing extra here.
   */
  @Override
  public void preDelete() {
  }

  /**
   * Returns a new no-op lambda rather than null, so a caller that runs the result without a null
   * check does nothing and does not fail; id 472, from Node 29, Container 42, IO 75, OutputPort
   * 164 and AttributeReferencingOutputPort 318.
   */
  @Override
  public Runnable getPostDeleteFunction() {
    return () -> {};
  }

  /**
   * Same no-op, non-null pattern as getPostDeleteFunction, under id 473, reached from Node 30,
   * Container 43, IO 76, OutputPort 165 and AttributeReferencingOutputPort 319.
   */
  @Override
  public Runnable getPostDeleteEvent() {
    return () -> {};
  }

  /**
   * Empty save hook, id 474; IdentifiableElement, ModelElementContainer and ModelElement all map
   * their id 4 here, as do IO 77, OutputPort 166 and AttributeReferencingOutputPort 320.
   */
  @Override
  public void preSave() {
  }

  /**
   * Empty save hook, id 475; the three base classes that map their id 4 to preSave map their id 5
   * here, as do IO 78, OutputPort 167 and AttributeReferencingOutputPort 321.
   */
  @Override
  public void postSave() {
  }

  /**
   * Walks from the internal element to its internal root and back to that root's view, cast to
   * Profile. Id 476 is reached from ModelElement 8, Container 21, IO 79, OutputPort 168 and
   * AttributeReferencingOutputPort 322.
   */
  @Override
  public Profile getRootElement() {
    // Both the internal element and its root are null-checked; a node not attached to any model
    // gets null instead of an exception, while a root whose view is not a Profile throws
    // ClassCastException on the next line.
    if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
      return (Profile) this.getInternalElement_().getRootElement().getElement();

    // Null is an ordinary result for a detached node; the newOutputPortMapping overloads without
    // an id call getRootElement on their target and dereference it at once, so a detached target
    // makes them throw NullPointerException.
    return null;
  }

  /**
   * Builds a fresh list from the internal container's model elements, keeping only InternalNode
   * entries in their original order, so edges and other element kinds are dropped. Id 477 is
   * reached from ModelElementContainer 19, IO 80, OutputPort 169 and
   * AttributeReferencingOutputPort 323.
   */
  @Override
  public EList<? extends Node> getNodes() {
    // The list is collected anew and wrapped as unmodifiable, so an add through the result throws
    // and later container changes do not show up in it. Each view is cast to Node in the map step,
    // so a non-Node view there throws during collection.
    return ECollections.unmodifiableEList((List<? extends Node>) getInternalContainerElement()
    .getModelElements().stream()
    .filter(me -> me instanceof InternalNode)
    .map(me -> (Node) me.getElement())
    .collect(Collectors.toList()));
  }

  /**
   * Maps each outgoing internal edge to its view and casts it to OutputPortMapping. Id 478 is
   * reached from Node 50, Container 63, IO 81, OutputPort 170 and AttributeReferencingOutputPort
   * 324.
   */
  @Override
  public EList<? extends OutputPortMapping> getOutgoing() {
    // The internal element is cast to InternalContainer here, while moveTo casts the same object
    // to InternalNode. Both methods work only if the internal element implements both interfaces.
    EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
    // An outgoing edge whose view is not an OutputPortMapping throws ClassCastException while the
    // list is built. The result is an unmodifiable copy, so new edges must come from
    // newOutputPortMapping, not from adding to this list.
    return ECollections.unmodifiableEList((List<? extends OutputPortMapping>) out.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Delegates to the Node overload that takes a Class, with OutputPort.class as the requested
   * type. Id 479 is reached from Node 12, Container 25, IO 82, OutputPort 171 and
   * AttributeReferencingOutputPort 325.
   */
  @Override
  public EList<? extends OutputPort> getSuccessors() {
    return ((Node) this).getSuccessors(OutputPort.class);
  }

  /**
   * Mirror of getOutgoing over the internal incoming edges, with the same cast to
   * InternalContainer and the same unmodifiable copy. Id 480 comes from Node 49, Container 62, IO
   * 83, OutputPort 172 and AttributeReferencingOutputPort 326.
   */
  @Override
  public EList<? extends OutputPortMapping> getIncoming() {
    EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList((List<? extends OutputPortMapping>) in.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Delegates to the class-typed Node overload with OutputPort.class. Id 481 comes from Node 14
   * and Container 27, so the same base number 27 reaches postMove for Node but this method for
   * Container. IO 84, OutputPort 173 and AttributeReferencingOutputPort 326 plus one, that is 327,
   * also land here.
   */
  @Override
  public EList<? extends OutputPort> getPredecessors() {
    return ((Node) this).getPredecessors(OutputPort.class);
  }

  /**
   * Empty generic move hook, id 482, reached from Node 48, Container 61, IO 85, OutputPort 174 and
   * AttributeReferencingOutputPort 328. The typed moveTo methods pass a typed container, so Java
   * overload resolution picks the matching typed s_moveTo below rather than this one.
   */
  @Override
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
  }

  /**
   * Empty pre-move hook, id 483, from Node 26, Container 39, IO 86, OutputPort 175 and
   * AttributeReferencingOutputPort 329; none of the moveTo methods shown calls it.
   */
  @Override
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
  }

  /**
   * Empty post-move hook taking source, target, position and deltas; id 484, from Node 27,
   * Container 40, IO 87, OutputPort 176 and AttributeReferencingOutputPort 330.
   */
  @Override
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
  }

  /**
   * Empty pre-resize hook, id 485, from Node 45, Container 58, IO 88, OutputPort 177 and
   * AttributeReferencingOutputPort 331.
   */
  @Override
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
  }

  /**
   * Empty post-resize hook receiving the old bounds, id 486, from Node 46, Container 59, IO 89,
   * OutputPort 178 and AttributeReferencingOutputPort 332.
   */
  @Override
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
  }

  /**
   * Uses the inherited class-typed getOutgoing rather than getOutgoing() above, so it returns
   * EList<OutputPortMapping> without a wildcard. Id 487 comes from IO 90, OutputPort 179 and
   * AttributeReferencingOutputPort 333.
   */
  @Override
  public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
    return this.getOutgoing(OutputPortMapping.class);
  }

  /**
   * Incoming counterpart of getOutgoingOutputPortMappings through the class-typed getIncoming. Id
   * 488 comes from IO 92, which is not 91 because IO maps no 91 here, and from OutputPort 180 and
   * AttributeReferencingOutputPort 334.
   */
  @Override
  public EList<OutputPortMapping> getIncomingOutputPortMappings() {
    return this.getIncoming(OutputPortMapping.class);
  }

  /**
   * Makes the same call as getPredecessors() but declares the exact element type; id 489, from IO
   * 104, OutputPort 181 and AttributeReferencingOutputPort 335.
   */
  @Override
  public EList<OutputPort> getOutputPortPredecessors() {
    return ((Node) this).getPredecessors(OutputPort.class);
  }

  /**
   * Passes OutputPortReferencingOutputPort.class to the Node predecessor overload; id 490, from IO
   * 105, OutputPort 182 and AttributeReferencingOutputPort 336.
   */
  @Override
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(OutputPortReferencingOutputPort.class);
  }

  /**
   * Requested type PrimitiveOutputPortReferencingOutputPort; id 491, from IO 106, OutputPort 183
   * and AttributeReferencingOutputPort 337.
   */
  @Override
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
  }

  /**
   * Requested type ComplexOutputPortReferencingOutputPort; id 492, from IO 107, OutputPort 184 and
   * AttributeReferencingOutputPort 338.
   */
  @Override
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
  }

  /**
   * Requested type InputPortReferencingOutputPort; id 493, from IO 108, OutputPort 185 and
   * AttributeReferencingOutputPort 339.
   */
  @Override
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(InputPortReferencingOutputPort.class);
  }

  /**
   * Requested type PrimitiveInputPortReferencingOutputPort; id 494, from IO 109, OutputPort 186
   * and AttributeReferencingOutputPort 340.
   */
  @Override
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
  }

  /**
   * Requested type ComplexInputPortReferencingOutputPort; id 495, from IO 110, OutputPort 187 and
   * AttributeReferencingOutputPort 341.
   */
  @Override
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(ComplexInputPortReferencingOutputPort.class);
  }

  /**
   * Requested type GUIInputPortReferencingOutputPort; id 496, from IO 111, OutputPort 188 and
   * AttributeReferencingOutputPort 342.
   */
  @Override
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(GUIInputPortReferencingOutputPort.class);
  }

  /**
   * Requested type GUIPrimitiveInputPortReferencingOutputPort; id 497, from IO 112, OutputPort 189
   * and AttributeReferencingOutputPort 343.
   */
  @Override
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
  }

  /**
   * Requested type GUIComplexInputPortReferencingOutputPort; id 498, from IO 113, OutputPort 190
   * and AttributeReferencingOutputPort 344.
   */
  @Override
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
  }

  /**
   * Requested type GUIOutputPortReferencingOutputPort; id 499, from IO 114, OutputPort 191 and
   * AttributeReferencingOutputPort 345.
   */
  @Override
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(GUIOutputPortReferencingOutputPort.class);
  }

  /**
   * Requested type GUIPrimitiveOutputPortReferencingOutputPort; id 500, from IO 115, OutputPort
   * 192 and AttributeReferencingOutputPort 346.
   */
  @Override
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }

  /**
   * Requested type GUIComplexOutputPortReferencingOutputPort; id 501, from IO 116, OutputPort 193
   * and AttributeReferencingOutputPort 347.
   */
  @Override
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
  }

  /**
   * Requested type AttributeReferencingOutputPort, the supertype this class extends; id 502, from
   * IO 117, OutputPort 194 and AttributeReferencingOutputPort 348.
   */
  @Override
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(AttributeReferencingOutputPort.class);
  }

  /**
   * Requested type PrimitiveAttributeReferencingOutputPort; id 503, from IO 118, OutputPort 195
   * and AttributeReferencingOutputPort 349.
   */
  @Override
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
  }

  /**
   * Requested type ComplexAttributeReferencingOutputPort, this node's own interface; id 504, from
   * IO 119, OutputPort 196 and AttributeReferencingOutputPort 350.
   */
  @Override
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Requested type VariableReferencingOutputPort; id 505, from IO 120, OutputPort 197 and
   * AttributeReferencingOutputPort 351.
   */
  @Override
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(VariableReferencingOutputPort.class);
  }

  /**
   * Requested type PrimitiveVariableReferencingOutputPort; id 506, from IO 121, OutputPort 198 and
   * AttributeReferencingOutputPort 352.
   */
  @Override
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
  }

  /**
   * Requested type ComplexVariableReferencingOutputPort; id 507, from IO 122, OutputPort 199 and
   * AttributeReferencingOutputPort 353.
   */
  @Override
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(ComplexVariableReferencingOutputPort.class);
  }

  /**
   * Requested type OutputGenericReferencingOutputPort; id 508, from IO 123, OutputPort 200 and
   * AttributeReferencingOutputPort 354.
   */
  @Override
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(OutputGenericReferencingOutputPort.class);
  }

  /**
   * Requested type AddToSubmissionReferencingOutputPort; id 509, from IO 124, OutputPort 201 and
   * AttributeReferencingOutputPort 355.
   */
  @Override
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(AddToSubmissionReferencingOutputPort.class);
  }

  /**
   * Requested type AbstractParameterReferencingOutputPort, the last predecessor getter; id 510,
   * from IO 125, OutputPort 202 and AttributeReferencingOutputPort 356.
   */
  @Override
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
    return ((Node) this).getPredecessors(AbstractParameterReferencingOutputPort.class);
  }

  /**
   * First of the successor getters, all built the same way on the Node successor overload; same
   * call as getSuccessors() with an exact element type. Id 511 comes from IO 136, OutputPort 203
   * and AttributeReferencingOutputPort 357.
   */
  @Override
  public EList<OutputPort> getOutputPortSuccessors() {
    return ((Node) this).getSuccessors(OutputPort.class);
  }

  /**
   * Successors requested as OutputPortReferencingOutputPort; id 512, from IO 137, OutputPort 204
   * and AttributeReferencingOutputPort 358.
   */
  @Override
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(OutputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as PrimitiveOutputPortReferencingOutputPort; id 513, from IO 138,
   * OutputPort 205 and AttributeReferencingOutputPort 359.
   */
  @Override
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as ComplexOutputPortReferencingOutputPort; id 514, from IO 139,
   * OutputPort 206 and AttributeReferencingOutputPort 360.
   */
  @Override
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as InputPortReferencingOutputPort; id 515, from IO 140, OutputPort 207
   * and AttributeReferencingOutputPort 361.
   */
  @Override
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(InputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as PrimitiveInputPortReferencingOutputPort; id 516, from IO 141,
   * OutputPort 208 and AttributeReferencingOutputPort 362.
   */
  @Override
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as ComplexInputPortReferencingOutputPort; id 517, from IO 142, OutputPort
   * 209 and AttributeReferencingOutputPort 363.
   */
  @Override
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(ComplexInputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as GUIInputPortReferencingOutputPort; id 518, from IO 143, OutputPort 210
   * and AttributeReferencingOutputPort 364.
   */
  @Override
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(GUIInputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as GUIPrimitiveInputPortReferencingOutputPort; id 519, from IO 144,
   * OutputPort 211 and AttributeReferencingOutputPort 365.
   */
  @Override
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as GUIComplexInputPortReferencingOutputPort; id 520, from IO 145,
   * OutputPort 212 and AttributeReferencingOutputPort 366.
   */
  @Override
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as GUIOutputPortReferencingOutputPort; id 521, from IO 146, OutputPort
   * 213 and AttributeReferencingOutputPort 367.
   */
  @Override
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(GUIOutputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as GUIPrimitiveOutputPortReferencingOutputPort; id 522, from IO 147,
   * OutputPort 214 and AttributeReferencingOutputPort 368.
   */
  @Override
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as GUIComplexOutputPortReferencingOutputPort; id 523, from IO 148,
   * OutputPort 215 and AttributeReferencingOutputPort 369.
   */
  @Override
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
  }

  /**
   * Successors requested as AttributeReferencingOutputPort; id 524, from IO 149, OutputPort 216
   * and AttributeReferencingOutputPort 370.
   */
  @Override
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(AttributeReferencingOutputPort.class);
  }

  /**
   * Successors requested as PrimitiveAttributeReferencingOutputPort; id 525, from IO 150,
   * OutputPort 217 and AttributeReferencingOutputPort 371.
   */
  @Override
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
  }

  /**
   * Successors requested as ComplexAttributeReferencingOutputPort, this node's own type; id 526,
   * from IO 151, OutputPort 218 and AttributeReferencingOutputPort 372.
   */
  @Override
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Successors requested as VariableReferencingOutputPort; id 527, from IO 152, OutputPort 219 and
   * AttributeReferencingOutputPort 373.
   */
  @Override
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(VariableReferencingOutputPort.class);
  }

  /**
   * Successors requested as PrimitiveVariableReferencingOutputPort; id 528, from IO 153,
   * OutputPort 220 and AttributeReferencingOutputPort 374.
   */
  @Override
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
  }

  /**
   * Successors requested as ComplexVariableReferencingOutputPort; id 529, from IO 154, OutputPort
   * 221 and AttributeReferencingOutputPort 375.
   */
  @Override
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(ComplexVariableReferencingOutputPort.class);
  }

  /**
   * Successors requested as OutputGenericReferencingOutputPort; id 530, from IO 155, OutputPort
   * 222 and AttributeReferencingOutputPort 376.
   */
  @Override
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(OutputGenericReferencingOutputPort.class);
  }

  /**
   * Successors requested as AddToSubmissionReferencingOutputPort; id 531, from IO 156, OutputPort
   * 223 and AttributeReferencingOutputPort 377.
   */
  @Override
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(AddToSubmissionReferencingOutputPort.class);
  }

  /**
   * Successors requested as AbstractParameterReferencingOutputPort; id 532 is the last id IO maps
   * in this block, reached from IO 157, OutputPort 224 and AttributeReferencingOutputPort 378.
   */
  @Override
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
    return ((Node) this).getSuccessors(AbstractParameterReferencingOutputPort.class);
  }

  /**
   * True only when this node may start an OutputPortMapping and the
   * ComplexVariableReferencingOutputPort target may end one. Because && short-circuits, a null
   * target yields false when canStart fails but throws NullPointerException otherwise. Id 533
   * comes from OutputPort 225 and AttributeReferencingOutputPort 379.
   */
  @Override
  public boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Creates a mapping edge to a ComplexVariableReferencingOutputPort after the same two checks
   * that canNewOutputPortMapping makes. It throws rather than returning null when either check
   * fails, so callers that want no exception ask canNewOutputPortMapping first. Id 534 comes from
   * OutputPort 226 and AttributeReferencingOutputPort 380.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
    // The source side is checked first, so when both sides would fail the message names this
    // node's class. The target is not touched yet, so a null target is dereferenced only after
    // canStart succeeds.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    // The factory receives the internal nodes, not the views; both casts to InternalNode require
    // the two internal elements to be nodes and throw ClassCastException otherwise.
    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    // The view-level source and target are set explicitly on the new edge straight after the
    // factory call, before the edge joins any element list.
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    // The edge goes into the element list of the target's root model, not this node's. If the
    // target's getRootElement returns null, this line throws NullPointerException after the edge
    // has already been built and linked.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 535. This overload keeps the id supplied by the caller. As with the overload without
   * an id, the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, final String id) {
    // Same checks and factory path as the overload without an id, but the id is handed to the
    // factory and this method itself adds the edge to no element list. Id 535 comes from
    // OutputPort 227 and AttributeReferencingOutputPort 381.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for an AttributeReferencingOutputPort target; the result is the conjunction of this
   * node's canStart and the target's canEnd for OutputPortMapping. Id 536 comes from OutputPort
   * 228 and AttributeReferencingOutputPort 382.
   */
  @Override
  public boolean canNewOutputPortMapping(final AttributeReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Builds and links a mapping to an AttributeReferencingOutputPort target, then adds it to the
   * target's root model; id 537, from OutputPort 229 and AttributeReferencingOutputPort 383.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    // As in every overload without an id, the target's root model receives the edge; a target in a
    // different model than this node puts the edge in that other model.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 538. The edge keeps the given id; the factory adds it to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, final String id) {
    // The caller's id is passed straight to the factory; nothing here checks it for null,
    // emptiness or duplicates. Id 538 comes from OutputPort 230 and AttributeReferencingOutputPort
    // 384.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a PrimitiveVariableReferencingOutputPort target: canStart on this node, then canEnd
   * on the target; id 539, from OutputPort 231 and AttributeReferencingOutputPort 385.
   */
  @Override
  public boolean canNewOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Creates the mapping to a PrimitiveVariableReferencingOutputPort; it throws RuntimeException
   * with the offending class when either end refuses the edge type. Id 540 comes from OutputPort
   * 232 and AttributeReferencingOutputPort 386.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 541. Uses the caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target, final String id) {
    // With-id variant for a PrimitiveVariableReferencingOutputPort target; it returns the edge
    // without adding it to any element list here. Id 541 comes from OutputPort 233 and
    // AttributeReferencingOutputPort 387.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a PrimitiveAttributeReferencingOutputPort target; id 542, from OutputPort 234 and
   * AttributeReferencingOutputPort 388.
   */
  @Override
  public boolean canNewOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a PrimitiveAttributeReferencingOutputPort, stored in the target's root model; id
   * 543, from OutputPort 235 and AttributeReferencingOutputPort 389.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 544. Identified by the given id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target, final String id) {
    // With-id variant for a PrimitiveAttributeReferencingOutputPort target; id 544, from
    // OutputPort 236 and AttributeReferencingOutputPort 390.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for an AbstractParameterReferencingOutputPort target; id 545, from OutputPort 237 and
   * AttributeReferencingOutputPort 391.
   */
  @Override
  public boolean canNewOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to an AbstractParameterReferencingOutputPort; the target must belong to a model,
   * because its root's element list receives the edge. Id 546 comes from OutputPort 238 and
   * AttributeReferencingOutputPort 392.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 547. Uses the caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target, final String id) {
    // With-id variant for an AbstractParameterReferencingOutputPort target; id 547, from
    // OutputPort 239 and AttributeReferencingOutputPort 393.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for an OutputPortReferencingOutputPort target; id 548, from OutputPort 240 and
   * AttributeReferencingOutputPort 394.
   */
  @Override
  public boolean canNewOutputPortMapping(final OutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to an OutputPortReferencingOutputPort; id 549, from OutputPort 241 and
   * AttributeReferencingOutputPort 395.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 550. Takes the given id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target, final String id) {
    // With-id variant for an OutputPortReferencingOutputPort target; id 550, from OutputPort 242
    // and AttributeReferencingOutputPort 396.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for an AddToSubmissionReferencingOutputPort target; id 551, from OutputPort 243 and
   * AttributeReferencingOutputPort 397.
   */
  @Override
  public boolean canNewOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to an AddToSubmissionReferencingOutputPort; id 552, from OutputPort 244 and
   * AttributeReferencingOutputPort 398.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 553. Uses the caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target, final String id) {
    // With-id variant for an AddToSubmissionReferencingOutputPort target; id 553, from OutputPort
    // 245 and AttributeReferencingOutputPort 399.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a ComplexInputPortReferencingOutputPort target; id 554, from OutputPort 246 and
   * AttributeReferencingOutputPort 400.
   */
  @Override
  public boolean canNewOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a ComplexInputPortReferencingOutputPort; id 555, from OutputPort 247 and
   * AttributeReferencingOutputPort 401.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 556. Uses the supplied id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target, final String id) {
    // With-id variant for a ComplexInputPortReferencingOutputPort target; id 556, from OutputPort
    // 248 and AttributeReferencingOutputPort 402.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a target of this node's own type. Passing this same node is not rejected here; a
   * self-edge is allowed whenever canStart and canEnd both hold. Id 557 comes from OutputPort 249
   * and AttributeReferencingOutputPort 403.
   */
  @Override
  public boolean canNewOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping between two ComplexAttributeReferencingOutputPort nodes, possibly the same one; id
   * 558, from OutputPort 250 and AttributeReferencingOutputPort 404.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 559. Uses the caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target, final String id) {
    // With-id variant for a ComplexAttributeReferencingOutputPort target; id 559, from OutputPort
    // 251 and AttributeReferencingOutputPort 405.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a ComplexOutputPortReferencingOutputPort target; id 560, from OutputPort 252 and
   * AttributeReferencingOutputPort 406.
   */
  @Override
  public boolean canNewOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a ComplexOutputPortReferencingOutputPort; id 561, from OutputPort 253 and
   * AttributeReferencingOutputPort 407.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 562. Keeps the given id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target, final String id) {
    // With-id variant for a ComplexOutputPortReferencingOutputPort target; id 562, from OutputPort
    // 254 and AttributeReferencingOutputPort 408.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a PrimitiveOutputPortReferencingOutputPort target; id 563, from OutputPort 255 and
   * AttributeReferencingOutputPort 409.
   */
  @Override
  public boolean canNewOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a PrimitiveOutputPortReferencingOutputPort; id 564, from OutputPort 256 and
   * AttributeReferencingOutputPort 410.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 565. Uses the supplied id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target, final String id) {
    // With-id variant for a PrimitiveOutputPortReferencingOutputPort target; id 565, from
    // OutputPort 257 and AttributeReferencingOutputPort 411.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a PrimitiveInputPortReferencingOutputPort target; id 566, from OutputPort 258 and
   * AttributeReferencingOutputPort 412.
   */
  @Override
  public boolean canNewOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a PrimitiveInputPortReferencingOutputPort; id 567, from OutputPort 259 and
   * AttributeReferencingOutputPort 413.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 568. Uses the caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target, final String id) {
    // With-id variant for a PrimitiveInputPortReferencingOutputPort target; id 568, from
    // OutputPort 260 and AttributeReferencingOutputPort 414.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a GUIPrimitiveInputPortReferencingOutputPort target; id 569, from OutputPort 261 and
   * AttributeReferencingOutputPort 415.
   */
  @Override
  public boolean canNewOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a GUIPrimitiveInputPortReferencingOutputPort; id 570, from OutputPort 262 and
   * AttributeReferencingOutputPort 416.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 571. Keeps the given id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target, final String id) {
    // With-id variant for a GUIPrimitiveInputPortReferencingOutputPort target; id 571, from
    // OutputPort 263 and AttributeReferencingOutputPort 417.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a target typed only as OutputPort; when a call's argument matches several of these
   * overloads, Java picks the most specific parameter type at compile time. Id 572 comes from
   * OutputPort 264 and AttributeReferencingOutputPort 418.
   */
  @Override
  public boolean canNewOutputPortMapping(final OutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to any OutputPort; it needs the target's getInternalElement_ to be an InternalNode and
   * its root to be non-null. Id 573 comes from OutputPort 265 and AttributeReferencingOutputPort
   * 419.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final OutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 574. Uses the caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final OutputPort target, final String id) {
    // With-id variant for an OutputPort target; id 574, from OutputPort 266 and
    // AttributeReferencingOutputPort 420.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a GUIInputPortReferencingOutputPort target; id 575, from OutputPort 267 and
   * AttributeReferencingOutputPort 421.
   */
  @Override
  public boolean canNewOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a GUIInputPortReferencingOutputPort; id 576, from OutputPort 268 and
   * AttributeReferencingOutputPort 422.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 577. Uses the given id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target, final String id) {
    // With-id variant for a GUIInputPortReferencingOutputPort target; id 577, from OutputPort 269
    // and AttributeReferencingOutputPort 423.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for an OutputGenericReferencingOutputPort target; id 578, from OutputPort 270 and
   * AttributeReferencingOutputPort 424.
   */
  @Override
  public boolean canNewOutputPortMapping(final OutputGenericReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to an OutputGenericReferencingOutputPort; id 579, from OutputPort 271 and
   * AttributeReferencingOutputPort 425.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 580. Keeps the supplied id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target, final String id) {
    // With-id variant for an OutputGenericReferencingOutputPort target; id 580, from OutputPort
    // 272 and AttributeReferencingOutputPort 426.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a GUIOutputPortReferencingOutputPort target; id 581, from OutputPort 273 and
   * AttributeReferencingOutputPort 427.
   */
  @Override
  public boolean canNewOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a GUIOutputPortReferencingOutputPort; id 582, from OutputPort 274 and
   * AttributeReferencingOutputPort 428.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 583. Uses the caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target, final String id) {
    // With-id variant for a GUIOutputPortReferencingOutputPort target; id 583, from OutputPort 275
    // and AttributeReferencingOutputPort 429.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a GUIComplexInputPortReferencingOutputPort target; id 584, from OutputPort 276 and
   * AttributeReferencingOutputPort 430.
   */
  @Override
  public boolean canNewOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a GUIComplexInputPortReferencingOutputPort; id 585, from OutputPort 277 and
   * AttributeReferencingOutputPort 431.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 586. Keeps the given id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target, final String id) {
    // With-id variant for a GUIComplexInputPortReferencingOutputPort target; id 586, from
    // OutputPort 278 and AttributeReferencingOutputPort 432.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a GUIPrimitiveOutputPortReferencingOutputPort target; id 587, from OutputPort 279
   * and AttributeReferencingOutputPort 433.
   */
  @Override
  public boolean canNewOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a GUIPrimitiveOutputPortReferencingOutputPort; id 588, from OutputPort 280 and
   * AttributeReferencingOutputPort 434.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 589. Uses the supplied id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target, final String id) {
    // With-id variant for a GUIPrimitiveOutputPortReferencingOutputPort target; id 589, from
    // OutputPort 281 and AttributeReferencingOutputPort 435.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a GUIComplexOutputPortReferencingOutputPort target; id 590, from OutputPort 282 and
   * AttributeReferencingOutputPort 436.
   */
  @Override
  public boolean canNewOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a GUIComplexOutputPortReferencingOutputPort; id 591, from OutputPort 283 and
   * AttributeReferencingOutputPort 437.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 592. Uses the caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target, final String id) {
    // With-id variant for a GUIComplexOutputPortReferencingOutputPort target; id 592, from
    // OutputPort 284 and AttributeReferencingOutputPort 438.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for an InputPortReferencingOutputPort target; id 593, from OutputPort 285 and
   * AttributeReferencingOutputPort 439.
   */
  @Override
  public boolean canNewOutputPortMapping(final InputPortReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to an InputPortReferencingOutputPort; id 594, from OutputPort 286 and
   * AttributeReferencingOutputPort 440.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 595. Keeps the given id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target, final String id) {
    // With-id variant for an InputPortReferencingOutputPort target; id 595, from OutputPort 287
    // and AttributeReferencingOutputPort 441.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Check for a VariableReferencingOutputPort target, the last of the mapping triples; id 596,
   * from OutputPort 288 and AttributeReferencingOutputPort 442.
   */
  @Override
  public boolean canNewOutputPortMapping(final VariableReferencingOutputPort target) {
    if (canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
      return true;
    return false;
  }

  /**
   * Mapping to a VariableReferencingOutputPort; id 597, from OutputPort 289 and
   * AttributeReferencingOutputPort 443.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target) {
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

  /**
   * Operation 598. Uses the supplied id; the factory adds the edge to the source's model.
   */
  @Override
  public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target, final String id) {
    // With-id variant for a VariableReferencingOutputPort target; id 598, from OutputPort 290 and
    // AttributeReferencingOutputPort 444.
    if (!this.canStart(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
    if (!target.canEnd(OutputPortMapping.class))
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

    OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id,
    (InternalNode) this.getInternalElement_(),
    (InternalNode) target.getInternalElement_()
    );

    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Ignores x and y and asks only whether the Profile accepts this node type, so a position can
   * never make it false. Id 599 comes from IO 158, OutputPort 291 and
   * AttributeReferencingOutputPort 445.
   */
  @Override
  public boolean canMoveTo(Profile target, final int x, final int y) {
    return target.canContain(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Runs inside transact under the label "Move to", so the hook and the reparenting happen as one
   * step. canMoveTo is a separate query that this method does not call. Id 600 comes from IO 159,
   * OutputPort 292 and AttributeReferencingOutputPort 446.
   */
  @Override
  public void moveTo(Profile target, final int x, final int y) {
    this.transact(
    "Move to",
    () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = ((InternalNode) this.getInternalElement_());
      int oldX = ime.getX();
      int oldY = ime.getY();

      // Callback
      this.s_moveTo(target, x, y);

      // Move actual element
      target.getInternalContainerElement().getModelElements().add(ime);
      // Coordinates are written only after the internal node has joined the target's element list,
      // so the s_moveTo hook above saw the node still in its old container at its old position.
      ime.setX(x);
      ime.setY(y);
    }
    );
  }

  /**
   * Empty hook called by moveTo(Profile) before reparenting; id 601, from IO 160, OutputPort 293
   * and AttributeReferencingOutputPort 447, the last IO id mapped here.
   */
  @Override
  public void s_moveTo(Profile profile, final int x, final int y) {
    // place for move-callbacks
  }

  /**
   * Branch version of the container check, again independent of x and y; id 602, from OutputPort
   * 294 and AttributeReferencingOutputPort 448, and IO maps nothing from here on.
   */
  @Override
  public boolean canMoveTo(Branch target, final int x, final int y) {
    return target.canContain(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Same move sequence as for a Profile: the typed hook, then the add to the Branch's internal
   * element list, then the new position; id 603, from OutputPort 295 and
   * AttributeReferencingOutputPort 449.
   */
  @Override
  public void moveTo(Branch target, final int x, final int y) {
    this.transact(
    "Move to",
    () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = ((InternalNode) this.getInternalElement_());
      int oldX = ime.getX();
      int oldY = ime.getY();

      // Callback
      this.s_moveTo(target, x, y);

      // Move actual element
      target.getInternalContainerElement().getModelElements().add(ime);
      // Setting X then Y after the add means the stored position always belongs to the new
      // container once the transaction ends.
      ime.setX(x);
      ime.setY(y);
    }
    );
  }

  /**
   * Empty hook for Branch moves; id 604, from OutputPort 296 and AttributeReferencingOutputPort
   * 450.
   */
  @Override
  public void s_moveTo(Branch branch, final int x, final int y) {
    // place for move-callbacks
  }

  /**
   * Container check for a ReplacementBranch target; id 605, from OutputPort 297 and
   * AttributeReferencingOutputPort 451.
   */
  @Override
  public boolean canMoveTo(ReplacementBranch target, final int x, final int y) {
    return target.canContain(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Moves the internal node into a ReplacementBranch using the same sequence; id 606, from
   * OutputPort 298 and AttributeReferencingOutputPort 452.
   */
  @Override
  public void moveTo(ReplacementBranch target, final int x, final int y) {
    this.transact(
    "Move to",
    () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = ((InternalNode) this.getInternalElement_());
      int oldX = ime.getX();
      int oldY = ime.getY();

      // Callback
      this.s_moveTo(target, x, y);

      // Move actual element
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    }
    );
  }

  /**
   * Empty hook for ReplacementBranch moves; id 607, from OutputPort 299 and
   * AttributeReferencingOutputPort 453.
   */
  @Override
  public void s_moveTo(ReplacementBranch replacementBranch, final int x, final int y) {
    // place for move-callbacks
  }

  /**
   * Container check for a BranchReferencingBranch target; id 608, from OutputPort 300 and
   * AttributeReferencingOutputPort 454.
   */
  @Override
  public boolean canMoveTo(BranchReferencingBranch target, final int x, final int y) {
    return target.canContain(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Moves into a BranchReferencingBranch; the target's getInternalContainerElement must be
   * non-null, because its element list receives the node. Id 609 comes from OutputPort 301 and
   * AttributeReferencingOutputPort 455.
   */
  @Override
  public void moveTo(BranchReferencingBranch target, final int x, final int y) {
    this.transact(
    "Move to",
    () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = ((InternalNode) this.getInternalElement_());
      int oldX = ime.getX();
      int oldY = ime.getY();

      // Callback
      this.s_moveTo(target, x, y);

      // Move actual element
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    }
    );
  }

  /**
   * Empty hook for BranchReferencingBranch moves; id 610, from OutputPort 302 and
   * AttributeReferencingOutputPort 456.
   */
  @Override
  public void s_moveTo(BranchReferencingBranch branchReferencingBranch, final int x, final int y) {
    // place for move-callbacks
  }

  /**
   * Container check for a ButtonReferencingBranch target; id 611, from OutputPort 303 and
   * AttributeReferencingOutputPort 457.
   */
  @Override
  public boolean canMoveTo(ButtonReferencingBranch target, final int x, final int y) {
    return target.canContain(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Moves into a ButtonReferencingBranch; id 612, from OutputPort 304 and
   * AttributeReferencingOutputPort 458.
   */
  @Override
  public void moveTo(ButtonReferencingBranch target, final int x, final int y) {
    this.transact(
    "Move to",
    () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = ((InternalNode) this.getInternalElement_());
      int oldX = ime.getX();
      int oldY = ime.getY();

      // Callback
      this.s_moveTo(target, x, y);

      // Move actual element
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    }
    );
  }

  /**
   * Empty hook for ButtonReferencingBranch moves; id 613, from OutputPort 305 and
   * AttributeReferencingOutputPort 459.
   */
  @Override
  public void s_moveTo(ButtonReferencingBranch buttonReferencingBranch, final int x, final int y) {
    // place for move-callbacks
  }

  /**
   * Container check for an EndSIBReferencingBranch target; id 614, from OutputPort 306 and
   * AttributeReferencingOutputPort 460.
   */
  @Override
  public boolean canMoveTo(EndSIBReferencingBranch target, final int x, final int y) {
    return target.canContain(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Moves into an EndSIBReferencingBranch; id 615, from OutputPort 307 and
   * AttributeReferencingOutputPort 461.
   */
  @Override
  public void moveTo(EndSIBReferencingBranch target, final int x, final int y) {
    this.transact(
    "Move to",
    () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = ((InternalNode) this.getInternalElement_());
      int oldX = ime.getX();
      int oldY = ime.getY();

      // Callback
      this.s_moveTo(target, x, y);

      // Move actual element
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    }
    );
  }

  /**
   * Empty hook for EndSIBReferencingBranch moves; id 616, from OutputPort 308 and
   * AttributeReferencingOutputPort 462.
   */
  @Override
  public void s_moveTo(EndSIBReferencingBranch endSIBReferencingBranch, final int x, final int y) {
    // place for move-callbacks
  }

  /**
   * Container check for an OutputReferencingBranch target; id 617, from OutputPort 309 and
   * AttributeReferencingOutputPort 463.
   */
  @Override
  public boolean canMoveTo(OutputReferencingBranch target, final int x, final int y) {
    return target.canContain(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Moves into an OutputReferencingBranch; id 618, from OutputPort 310 and
   * AttributeReferencingOutputPort 464.
   */
  @Override
  public void moveTo(OutputReferencingBranch target, final int x, final int y) {
    this.transact(
    "Move to",
    () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = ((InternalNode) this.getInternalElement_());
      int oldX = ime.getX();
      int oldY = ime.getY();

      // Callback
      this.s_moveTo(target, x, y);

      // Move actual element
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    }
    );
  }

  /**
   * Empty hook for OutputReferencingBranch moves; id 619, from OutputPort 311 and
   * AttributeReferencingOutputPort 465.
   */
  @Override
  public void s_moveTo(OutputReferencingBranch outputReferencingBranch, final int x, final int y) {
    // place for move-callbacks
  }

  /**
   * Container check for a BlueprintBranch target; id 620, from OutputPort 312 and
   * AttributeReferencingOutputPort 466.
   */
  @Override
  public boolean canMoveTo(BlueprintBranch target, final int x, final int y) {
    return target.canContain(ComplexAttributeReferencingOutputPort.class);
  }

  /**
   * Moves into a BlueprintBranch, the last of the eight container types handled here; id 621, from
   * OutputPort 313 and AttributeReferencingOutputPort 467.
   */
  @Override
  public void moveTo(BlueprintBranch target, final int x, final int y) {
    this.transact(
    "Move to",
    () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = ((InternalNode) this.getInternalElement_());
      int oldX = ime.getX();
      int oldY = ime.getY();

      // Callback
      this.s_moveTo(target, x, y);

      // Move actual element
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    }
    );
  }

  /**
   * Empty hook for BlueprintBranch moves; id 622 is the highest translated id, from OutputPort 314
   * and AttributeReferencingOutputPort 468.
   */
  @Override
  public void s_moveTo(BlueprintBranch blueprintBranch, final int x, final int y) {
    // place for move-callbacks
  }

  /**
   * Resolves the stored UID through the ReferenceRegistry singleton on every call, with no caching
   * here, so a change made by setLibraryComponentUID shows up on the next call. eInvoke reaches it
   * only by its own id, 623.
   */
  @Override
  public ComplexAttribute getReferencedComplexAttribute() {
    String uid = ((InternalComplexAttributeReferencingOutputPort) this.getInternalElement_()).getLibraryComponentUID();
    // The cast accepts a null lookup result and returns null, but throws ClassCastException if the
    // registered object for that UID is not a ComplexAttribute.
    return (ComplexAttribute) ReferenceRegistry.getInstance().getEObject(uid);
  }

  /**
   * Reads the UID straight from the internal element; id 624, with no supertype id mapped to it.
   */
  @Override
  public String getLibraryComponentUID() {
    return ((InternalComplexAttributeReferencingOutputPort) this.getInternalElement_()).getLibraryComponentUID();
  }

  /**
   * Writes only the UID on the internal element; it does not check that the registry knows the
   * value. Id 625 takes the new value as the first eInvoke argument, cast to String.
   */
  @Override
  public void setLibraryComponentUID(String id) {
    ((InternalComplexAttributeReferencingOutputPort) this.getInternalElement_()).setLibraryComponentUID(id);
  }

  /**
   * Creates a new view on every call and binds it to this node's internal element, so two calls
   * return two distinct view objects over the same data. Id 626 is the highest id eInvoke handles
   * here.
   */
  @Override
  public ComplexAttributeReferencingOutputPortView getComplexAttributeReferencingOutputPortView() {
    ComplexAttributeReferencingOutputPortView complexAttributeReferencingOutputPortView = ViewsFactory.eINSTANCE.createComplexAttributeReferencingOutputPortView();
    complexAttributeReferencingOutputPortView.setInternalComplexAttributeReferencingOutputPort((InternalComplexAttributeReferencingOutputPort) this.getInternalElement_());
    return complexAttributeReferencingOutputPortView;
  }

  /**
   * Translates an operation id declared on a supertype into this class's own id, which eInvoke
   * then switches on. For example, Node 12 becomes 479, and eInvoke 479 calls getSuccessors. Only
   * the exact class objects tested below are translated; any other class, or an unlisted id, goes
   * to the superclass.
   */
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // IdentifiableElement ids 4 and 5 map to the empty preSave and postSave hooks, 474 and 475.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 474;
        case 5: return 475;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElementContainer adds id 19, mapped to 477, which eInvoke answers with getNodes; ids 4
    // and 5 map exactly as for IdentifiableElement.
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
        case 4: return 474;
        case 5: return 475;
        case 19: return 477;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElement id 8 maps to 476, getRootElement, the same target Container reaches with its id
    // 21.
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4: return 474;
        case 5: return 475;
        case 8: return 476;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node ids are not contiguous here: 12 goes to getSuccessors (479) and 14 goes to
    // getPredecessors (481), while 29, 30 and 31 go to the delete helpers 472, 473 and 471 in an
    // order different from their own.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 12: return 479;
        case 14: return 481;
        case 26: return 483;
        case 27: return 484;
        case 29: return 472;
        case 30: return 473;
        case 31: return 471;
        case 45: return 485;
        case 46: return 486;
        case 48: return 482;
        case 49: return 480;
        case 50: return 478;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Container numbers its ids differently from Node, so identical numbers mean different
    // methods. Node 27 goes to postMove (484), while Container 27 goes to getPredecessors (481).
    // Most Container entries are the Node id plus 13, such as 12 plus 13 giving 25 for
    // getSuccessors.
    if (baseClass == Container.class) {
      switch (baseOperationID) {
        case 21: return 476;
        case 25: return 479;
        case 27: return 481;
        case 39: return 483;
        case 40: return 484;
        case 42: return 472;
        case 43: return 473;
        case 44: return 471;
        case 58: return 485;
        case 59: return 486;
        case 61: return 482;
        case 62: return 480;
        case 63: return 478;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // IO maps four runs with gaps. 74 to 90 go to 471 to 487, 92 goes to 488, 104 to 125 go to 489
    // to 510, and 136 to 157 go to 511 to 532. 158 to 160 go to the Profile move trio, 599 to 601,
    // and unlisted IO ids such as 91 fall to the superclass.
    if (baseClass == IO.class) {
      switch (baseOperationID) {
        case 74: return 471;
        case 75: return 472;
        case 76: return 473;
        case 77: return 474;
        case 78: return 475;
        case 79: return 476;
        case 80: return 477;
        case 81: return 478;
        case 82: return 479;
        case 83: return 480;
        case 84: return 481;
        case 85: return 482;
        case 86: return 483;
        case 87: return 484;
        case 88: return 485;
        case 89: return 486;
        case 90: return 487;
        case 92: return 488;
        case 104: return 489;
        case 105: return 490;
        case 106: return 491;
        case 107: return 492;
        case 108: return 493;
        case 109: return 494;
        case 110: return 495;
        case 111: return 496;
        case 112: return 497;
        case 113: return 498;
        case 114: return 499;
        case 115: return 500;
        case 116: return 501;
        case 117: return 502;
        case 118: return 503;
        case 119: return 504;
        case 120: return 505;
        case 121: return 506;
        case 122: return 507;
        case 123: return 508;
        case 124: return 509;
        case 125: return 510;
        case 136: return 511;
        case 137: return 512;
        case 138: return 513;
        case 139: return 514;
        case 140: return 515;
        case 141: return 516;
        case 142: return 517;
        case 143: return 518;
        case 144: return 519;
        case 145: return 520;
        case 146: return 521;
        case 147: return 522;
        case 148: return 523;
        case 149: return 524;
        case 150: return 525;
        case 151: return 526;
        case 152: return 527;
        case 153: return 528;
        case 154: return 529;
        case 155: return 530;
        case 156: return 531;
        case 157: return 532;
        case 158: return 599;
        case 159: return 600;
        case 160: return 601;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // OutputPort ids map with a constant offset of 308: 163 goes to 471, and 314 goes to 622. A
    // new operation inserted anywhere in 471 to 622 would therefore shift every entry after it in
    // this block.
    if (baseClass == OutputPort.class) {
      switch (baseOperationID) {
        case 163: return 471;
        case 164: return 472;
        case 165: return 473;
        case 166: return 474;
        case 167: return 475;
        case 168: return 476;
        case 169: return 477;
        case 170: return 478;
        case 171: return 479;
        case 172: return 480;
        case 173: return 481;
        case 174: return 482;
        case 175: return 483;
        case 176: return 484;
        case 177: return 485;
        case 178: return 486;
        case 179: return 487;
        case 180: return 488;
        case 181: return 489;
        case 182: return 490;
        case 183: return 491;
        case 184: return 492;
        case 185: return 493;
        case 186: return 494;
        case 187: return 495;
        case 188: return 496;
        case 189: return 497;
        case 190: return 498;
        case 191: return 499;
        case 192: return 500;
        case 193: return 501;
        case 194: return 502;
        case 195: return 503;
        case 196: return 504;
        case 197: return 505;
        case 198: return 506;
        case 199: return 507;
        case 200: return 508;
        case 201: return 509;
        case 202: return 510;
        case 203: return 511;
        case 204: return 512;
        case 205: return 513;
        case 206: return 514;
        case 207: return 515;
        case 208: return 516;
        case 209: return 517;
        case 210: return 518;
        case 211: return 519;
        case 212: return 520;
        case 213: return 521;
        case 214: return 522;
        case 215: return 523;
        case 216: return 524;
        case 217: return 525;
        case 218: return 526;
        case 219: return 527;
        case 220: return 528;
        case 221: return 529;
        case 222: return 530;
        case 223: return 531;
        case 224: return 532;
        case 225: return 533;
        case 226: return 534;
        case 227: return 535;
        case 228: return 536;
        case 229: return 537;
        case 230: return 538;
        case 231: return 539;
        case 232: return 540;
        case 233: return 541;
        case 234: return 542;
        case 235: return 543;
        case 236: return 544;
        case 237: return 545;
        case 238: return 546;
        case 239: return 547;
        case 240: return 548;
        case 241: return 549;
        case 242: return 550;
        case 243: return 551;
        case 244: return 552;
        case 245: return 553;
        case 246: return 554;
        case 247: return 555;
        case 248: return 556;
        case 249: return 557;
        case 250: return 558;
        case 251: return 559;
        case 252: return 560;
        case 253: return 561;
        case 254: return 562;
        case 255: return 563;
        case 256: return 564;
        case 257: return 565;
        case 258: return 566;
        case 259: return 567;
        case 260: return 568;
        case 261: return 569;
        case 262: return 570;
        case 263: return 571;
        case 264: return 572;
        case 265: return 573;
        case 266: return 574;
        case 267: return 575;
        case 268: return 576;
        case 269: return 577;
        case 270: return 578;
        case 271: return 579;
        case 272: return 580;
        case 273: return 581;
        case 274: return 582;
        case 275: return 583;
        case 276: return 584;
        case 277: return 585;
        case 278: return 586;
        case 279: return 587;
        case 280: return 588;
        case 281: return 589;
        case 282: return 590;
        case 283: return 591;
        case 284: return 592;
        case 285: return 593;
        case 286: return 594;
        case 287: return 595;
        case 288: return 596;
        case 289: return 597;
        case 290: return 598;
        case 291: return 599;
        case 292: return 600;
        case 293: return 601;
        case 294: return 602;
        case 295: return 603;
        case 296: return 604;
        case 297: return 605;
        case 298: return 606;
        case 299: return 607;
        case 300: return 608;
        case 301: return 609;
        case 302: return 610;
        case 303: return 611;
        case 304: return 612;
        case 305: return 613;
        case 306: return 614;
        case 307: return 615;
        case 308: return 616;
        case 309: return 617;
        case 310: return 618;
        case 311: return 619;
        case 312: return 620;
        case 313: return 621;
        case 314: return 622;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // AttributeReferencingOutputPort ids map with a constant offset of 154, so 317 goes to 471
    // (preDelete) and 468 goes to 622 (s_moveTo for a BlueprintBranch). It spans the same target
    // range as the OutputPort block.
    if (baseClass == AttributeReferencingOutputPort.class) {
      switch (baseOperationID) {
        case 317: return 471;
        case 318: return 472;
        case 319: return 473;
        case 320: return 474;
        case 321: return 475;
        case 322: return 476;
        case 323: return 477;
        case 324: return 478;
        case 325: return 479;
        case 326: return 480;
        case 327: return 481;
        case 328: return 482;
        case 329: return 483;
        case 330: return 484;
        case 331: return 485;
        case 332: return 486;
        case 333: return 487;
        case 334: return 488;
        case 335: return 489;
        case 336: return 490;
        case 337: return 491;
        case 338: return 492;
        case 339: return 493;
        case 340: return 494;
        case 341: return 495;
        case 342: return 496;
        case 343: return 497;
        case 344: return 498;
        case 345: return 499;
        case 346: return 500;
        case 347: return 501;
        case 348: return 502;
        case 349: return 503;
        case 350: return 504;
        case 351: return 505;
        case 352: return 506;
        case 353: return 507;
        case 354: return 508;
        case 355: return 509;
        case 356: return 510;
        case 357: return 511;
        case 358: return 512;
        case 359: return 513;
        case 360: return 514;
        case 361: return 515;
        case 362: return 516;
        case 363: return 517;
        case 364: return 518;
        case 365: return 519;
        case 366: return 520;
        case 367: return 521;
        case 368: return 522;
        case 369: return 523;
        case 370: return 524;
        case 371: return 525;
        case 372: return 526;
        case 373: return 527;
        case 374: return 528;
        case 375: return 529;
        case 376: return 530;
        case 377: return 531;
        case 378: return 532;
        case 379: return 533;
        case 380: return 534;
        case 381: return 535;
        case 382: return 536;
        case 383: return 537;
        case 384: return 538;
        case 385: return 539;
        case 386: return 540;
        case 387: return 541;
        case 388: return 542;
        case 389: return 543;
        case 390: return 544;
        case 391: return 545;
        case 392: return 546;
        case 393: return 547;
        case 394: return 548;
        case 395: return 549;
        case 396: return 550;
        case 397: return 551;
        case 398: return 552;
        case 399: return 553;
        case 400: return 554;
        case 401: return 555;
        case 402: return 556;
        case 403: return 557;
        case 404: return 558;
        case 405: return 559;
        case 406: return 560;
        case 407: return 561;
        case 408: return 562;
        case 409: return 563;
        case 410: return 564;
        case 411: return 565;
        case 412: return 566;
        case 413: return 567;
        case 414: return 568;
        case 415: return 569;
        case 416: return 570;
        case 417: return 571;
        case 418: return 572;
        case 419: return 573;
        case 420: return 574;
        case 421: return 575;
        case 422: return 576;
        case 423: return 577;
        case 424: return 578;
        case 425: return 579;
        case 426: return 580;
        case 427: return 581;
        case 428: return 582;
        case 429: return 583;
        case 430: return 584;
        case 431: return 585;
        case 432: return 586;
        case 433: return 587;
        case 434: return 588;
        case 435: return 589;
        case 436: return 590;
        case 437: return 591;
        case 438: return 592;
        case 439: return 593;
        case 440: return 594;
        case 441: return 595;
        case 442: return 596;
        case 443: return 597;
        case 444: return 598;
        case 445: return 599;
        case 446: return 600;
        case 447: return 601;
        case 448: return 602;
        case 449: return 603;
        case 450: return 604;
        case 451: return 605;
        case 452: return 606;
        case 453: return 607;
        case 454: return 608;
        case 455: return 609;
        case 456: return 610;
        case 457: return 611;
        case 458: return 612;
        case 459: return 613;
        case 460: return 614;
        case 461: return 615;
        case 462: return 616;
        case 463: return 617;
        case 464: return 618;
        case 465: return 619;
        case 466: return 620;
        case 467: return 621;
        case 468: return 622;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Any base class not tested above, including this class's own interface, is translated
    // entirely by the superclass.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  /**
   * Reflective dispatch by this class's operation ids, 469 to 626. Void methods return null, and
   * arguments come from the list by position and are cast to the declared parameter types. Ids
   * outside the switch go to the superclass.
   */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // A wrong argument type raises ClassCastException. A null in an int position throws
    // NullPointerException when the Integer is unboxed, whereas null object arguments are passed
    // through to the method unchanged.
    switch (operationID) {
      case 469: return getInternalComplexAttributeReferencingOutputPort();
      case 470: return isExactlyComplexAttributeReferencingOutputPort();
      case 471: preDelete(); return null;
      case 472: return getPostDeleteFunction();
      case 473: return getPostDeleteEvent();
      case 474: preSave(); return null;
      case 475: postSave(); return null;
      case 476: return getRootElement();
      case 477: return getNodes();
      case 478: return getOutgoing();
      case 479: return getSuccessors();
      case 480: return getIncoming();
      case 481: return getPredecessors();
      // The container comes first and the two coordinates second, unboxed from Integer; the
      // ModelElementContainer cast selects the empty generic hook, not a typed overload.
      case 482: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 483: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      // postMove takes six arguments: source and target containers, the new x and y, then the x
      // and y deltas, at positions 0 to 5.
      case 484: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
      // The resize hooks take four integers and then a Direction at position 4; preResize expects
      // the new bounds and postResize the old ones.
      case 485: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
      case 486: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
      case 487: return getOutgoingOutputPortMappings();
      case 488: return getIncomingOutputPortMappings();
      case 489: return getOutputPortPredecessors();
      case 490: return getOutputPortReferencingOutputPortPredecessors();
      case 491: return getPrimitiveOutputPortReferencingOutputPortPredecessors();
      case 492: return getComplexOutputPortReferencingOutputPortPredecessors();
      case 493: return getInputPortReferencingOutputPortPredecessors();
      case 494: return getPrimitiveInputPortReferencingOutputPortPredecessors();
      case 495: return getComplexInputPortReferencingOutputPortPredecessors();
      case 496: return getGUIInputPortReferencingOutputPortPredecessors();
      case 497: return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
      case 498: return getGUIComplexInputPortReferencingOutputPortPredecessors();
      case 499: return getGUIOutputPortReferencingOutputPortPredecessors();
      case 500: return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
      case 501: return getGUIComplexOutputPortReferencingOutputPortPredecessors();
      case 502: return getAttributeReferencingOutputPortPredecessors();
      case 503: return getPrimitiveAttributeReferencingOutputPortPredecessors();
      case 504: return getComplexAttributeReferencingOutputPortPredecessors();
      case 505: return getVariableReferencingOutputPortPredecessors();
      case 506: return getPrimitiveVariableReferencingOutputPortPredecessors();
      case 507: return getComplexVariableReferencingOutputPortPredecessors();
      case 508: return getOutputGenericReferencingOutputPortPredecessors();
      case 509: return getAddToSubmissionReferencingOutputPortPredecessors();
      case 510: return getAbstractParameterReferencingOutputPortPredecessors();
      case 511: return getOutputPortSuccessors();
      case 512: return getOutputPortReferencingOutputPortSuccessors();
      case 513: return getPrimitiveOutputPortReferencingOutputPortSuccessors();
      case 514: return getComplexOutputPortReferencingOutputPortSuccessors();
      case 515: return getInputPortReferencingOutputPortSuccessors();
      case 516: return getPrimitiveInputPortReferencingOutputPortSuccessors();
      case 517: return getComplexInputPortReferencingOutputPortSuccessors();
      case 518: return getGUIInputPortReferencingOutputPortSuccessors();
      case 519: return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
      case 520: return getGUIComplexInputPortReferencingOutputPortSuccessors();
      case 521: return getGUIOutputPortReferencingOutputPortSuccessors();
      case 522: return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
      case 523: return getGUIComplexOutputPortReferencingOutputPortSuccessors();
      case 524: return getAttributeReferencingOutputPortSuccessors();
      case 525: return getPrimitiveAttributeReferencingOutputPortSuccessors();
      case 526: return getComplexAttributeReferencingOutputPortSuccessors();
      case 527: return getVariableReferencingOutputPortSuccessors();
      case 528: return getPrimitiveVariableReferencingOutputPortSuccessors();
      case 529: return getComplexVariableReferencingOutputPortSuccessors();
      case 530: return getOutputGenericReferencingOutputPortSuccessors();
      case 531: return getAddToSubmissionReferencingOutputPortSuccessors();
      case 532: return getAbstractParameterReferencingOutputPortSuccessors();
      // From here to 598, ids come in triples per target type: the check, creation without an id,
      // then creation with a String id at argument position 1. For example, 557 to 559 are the
      // triple for a ComplexAttributeReferencingOutputPort target.
      case 533: return canNewOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
      case 534: return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
      case 535: return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 536: return canNewOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
      case 537: return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
      case 538: return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 539: return canNewOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
      case 540: return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
      case 541: return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 542: return canNewOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
      case 543: return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
      case 544: return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 545: return canNewOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
      case 546: return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
      case 547: return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 548: return canNewOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
      case 549: return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
      case 550: return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 551: return canNewOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
      case 552: return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
      case 553: return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 554: return canNewOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
      case 555: return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
      case 556: return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 557: return canNewOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
      case 558: return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
      case 559: return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 560: return canNewOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
      case 561: return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
      case 562: return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 563: return canNewOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
      case 564: return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
      case 565: return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 566: return canNewOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
      case 567: return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
      case 568: return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 569: return canNewOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
      case 570: return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
      case 571: return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 572: return canNewOutputPortMapping((OutputPort)arguments.get(0));
      case 573: return newOutputPortMapping((OutputPort)arguments.get(0));
      case 574: return newOutputPortMapping((OutputPort)arguments.get(0), (String)arguments.get(1));
      case 575: return canNewOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
      case 576: return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
      case 577: return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 578: return canNewOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
      case 579: return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
      case 580: return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 581: return canNewOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
      case 582: return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
      case 583: return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 584: return canNewOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
      case 585: return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
      case 586: return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 587: return canNewOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
      case 588: return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
      case 589: return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 590: return canNewOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
      case 591: return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
      case 592: return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 593: return canNewOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
      case 594: return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
      case 595: return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      case 596: return canNewOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
      case 597: return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
      case 598: return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
      // From 599 to 622, ids come in triples per container type: canMoveTo, moveTo and s_moveTo,
      // each taking the container and two Integer coordinates; canMoveTo's boolean is boxed as the
      // result.
      case 599: return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 600: moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 601: s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 602: return canMoveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 603: moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 604: s_moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 605: return canMoveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 606: moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 607: s_moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 608: return canMoveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 609: moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 610: s_moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 611: return canMoveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 612: moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 613: s_moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 614: return canMoveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 615: moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 616: s_moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 617: return canMoveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 618: moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 619: s_moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 620: return canMoveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 621: moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      case 622: s_moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
      // The last four ids cover the UID reference and the view; none of them is reachable through
      // a translated supertype id.
      case 623: return getReferencedComplexAttribute();
      case 624: return getLibraryComponentUID();
      case 625: setLibraryComponentUID((String)arguments.get(0)); return null;
      case 626: return getComplexAttributeReferencingOutputPortView();
    }
    // Ids not matched by the switch, including any from 1 to 468 that arrive untranslated, are
    // handled by the superclass.
    return super.eInvoke(operationID, arguments);
  }

} //ComplexAttributeReferencingOutputPortImpl
