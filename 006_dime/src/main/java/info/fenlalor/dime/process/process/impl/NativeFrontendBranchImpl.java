/*
 * Implements the branch node of the process graph as a thin wrapper over an internal graph
 * element, obtained through getInternalElement_, which nearly every query and edit reads.
 * Neighbour queries pass a class token to the inherited predecessor and successor lookups. Child
 * creation builds primitive, complex and Java-native output ports inside this node. The many
 * canNewControlFlow/newControlFlow overloads check canStart on this node and canEnd on the target
 * before ProcessFactory builds a ControlFlow. The moveTo overloads re-parent the internal node
 * into a Process, ShortRunningProcess, LongRunningProcess or NativeFrontendSIBLibrary inside a
 * transaction, resizing is passed on to a BranchPostResize hook, and eInvoke reaches every
 * operation by a numeric id.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.BranchPostResize;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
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
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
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
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.views.NativeFrontendBranchView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;

/**
 * Branch node of a process model that holds output ports. Every accessor reads through the wrapped
 * internal element, so that element must be set before any method other than getRootElement is
 * called.
 *
 * Implementation of NativeFrontendBranch. It answers typed neighbour queries and creates outgoing
 * ControlFlow edges to a fixed set of target kinds, one overload per kind.
 *
 * Branch node that can start ControlFlow edges to each SIB kind below. Each kind gets the same
 * three operations: a check, a create with a factory-chosen id, and a create with a caller-given
 * id.
 *
 * A branch node that can be the source of ControlFlow edges. There is one overload per target
 * type. Each overload keeps the same two rules: both endpoints are checked before anything is
 * created, and the target type never changes the behaviour.
 *
 * Branch node of a process model. Each SIB target type has its own canNewControlFlow /
 * newControlFlow overloads. All of them apply the same canStart/canEnd checks and throw a
 * RuntimeException when either check fails.
 *
 * Branch implementation whose only addition here is reflective operation dispatch through eInvoke;
 * all other behaviour comes from AbstractBranchImpl.
 */
@SuppressWarnings("all")
public class NativeFrontendBranchImpl extends AbstractBranchImpl implements NativeFrontendBranch {
  /**
   * Protected and empty, so only this package and subclasses can call it; no field is set here,
   * and nothing in it attaches the internal element that the other methods cast and read.
   */
  protected NativeFrontendBranchImpl() {
  }
  
  /**
   * Reports this class's EClass by reading it from the package singleton. EMF's reflective lookups
   * of features and operations resolve against the metaclass returned here.
   */
  @Override
  protected EClass eStaticClass() {
    return ProcessPackage.eINSTANCE.getNativeFrontendBranch();
  }
  
  /**
   * Narrows the inherited internal element with a plain cast. A null element comes back as null,
   * and an internal element of any other type throws ClassCastException at this point.
   */
  public InternalNativeFrontendBranch getInternalNativeFrontendBranch() {
    return (InternalNativeFrontendBranch) getInternalElement_();
  }
  
  /**
   * Returns the constant true and does not consult the internal element; eInvoke exposes it under
   * its own id.
   */
  public boolean isExactlyNativeFrontendBranch() {
    return true;
  }
  
  /**
   * Deletion hook with an empty body, so nothing is prepared or released before this node is
   * deleted.
   */
  public void preDelete() {
    
  }
  
  /**
   * Returns a Runnable whose body is empty, so running it after a delete changes nothing; a caller
   * can run the result without checking for null.
   */
  public Runnable getPostDeleteFunction() {
    return () -> {
      
    };
  }
  
  /**
   * Same as getPostDeleteFunction: the returned Runnable does nothing when run.
   */
  public Runnable getPostDeleteEvent() {
    return () -> {
      
    };
  }
  
  /**
   * Save hook with an empty body; no state is prepared before a save.
   */
  public void preSave() {
    
  }
  
  /**
   * Save hook with an empty body; nothing is cleaned up after a save.
   */
  public void postSave() {
    
  }
  
  /**
   * Walks two links, internal element then its root, and returns null when either is missing
   * instead of throwing. Otherwise the root's public element is cast to Process, so a root whose
   * element has another type throws ClassCastException. Example: a branch whose internal element
   * is still null yields null here, while every other accessor would fail on that element.
   */
  public info.fenlalor.dime.process.process.Process getRootElement() {
    return (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
        ? (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement()
        : null;
  }
  
  /**
   * Builds a new list from the internal container's model elements, keeps only InternalNode
   * entries so edges and other kinds drop out, maps each to its public element in the original
   * order, and wraps the result read-only. Adding to or removing from the returned list throws
   * UnsupportedOperationException; use the creation methods to change membership. An empty
   * container gives an empty list.
   */
  public EList<? extends Node> getNodes() {
    return ECollections.unmodifiableEList(
    getInternalContainerElement().getModelElements().stream()
    .filter(me->me instanceof InternalNode)
    .map(me -> (Node) me.getElement())
    .collect(Collectors.toList()));
  }
  
  /**
   * Delegates to the inherited type-filtered getModelElements with OutputPort.class; the
   * primitive, complex and Java-native getters below do the same with narrower tokens.
   */
  public EList<OutputPort> getOutputPorts() {
    return getModelElements(OutputPort.class);
  }
  
  public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() {
    return getModelElements(PrimitiveOutputPort.class);
  }
  
  /**
   * Asks the same canContain question that both newPrimitiveOutputPort creators ask before
   * building anything, so at the time of the call a true answer means those creators will not take
   * their throwing branch.
   */
  public boolean canNewPrimitiveOutputPort() {
    return canContain(PrimitiveOutputPort.class);
  }
  
  /**
   * Convenience form that passes -1 for width and height; the four-argument overload hands both
   * straight to resize, so what resize does with -1 decides the final size.
   */
  public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y) {
    return newPrimitiveOutputPort(x, y, -1, -1);
  }
  
  /**
   * Same as the position-only form, but the id travels on to the five-argument overload and from
   * there to the factory.
   */
  public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y) {
    return newPrimitiveOutputPort(id, x, y, -1, -1);
  }
  
  /**
   * Steps run in a fixed order: the factory builds the node against this container, its internal
   * element is appended to this node's model elements, and only then are position and size
   * applied, so move and resize act on a node that is already part of the graph. If canContain
   * refuses, nothing is created and a RuntimeException names PrimitiveOutputPort and this object's
   * runtime class. Unlike the complex and Java-native creators, no postCreates call follows.
   */
  public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveOutputPort.class)) {
      //Create node
      PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
      //Add to graph
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      //Position and size
      node.move(x, y);
      // Width and height arrive unchanged from the caller; through the shorter overloads both are
      // -1.
      node.resize(width, height);
      return node;
    }else {
      // Reached only when canContain is false; String.format renders the two Class objects with
      // %s, so the message holds their toString forms.
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
    }
  }
  
  /**
   * Same sequence as the id-less four-argument form; the only difference is that the id goes to
   * the factory's two-argument createPrimitiveOutputPort, and no later step reads it.
   */
  public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveOutputPort.class)) {
      //Create node
      PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort(id, (InternalModelElementContainer) getInternalElement_());
      //Add to graph
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      //Position and size
      node.move(x, y);
      // As in the id-less form, resize follows move, so the size is applied to a node whose
      // position is already set.
      node.resize(width, height);
      return node;
    }else {
      // Thrown before the factory is called, so a refused call leaves this container's model
      // elements untouched.
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
    }
  }
  
  /**
   * Output is passed as the class token, so the result is whatever the inherited getModelElements
   * keeps for that type.
   */
  public EList<Output> getOutputs() {
    return getModelElements(Output.class);
  }
  
  /**
   * Returns the contained ComplexOutputPort elements through the inherited type filter.
   */
  public EList<ComplexOutputPort> getComplexOutputPorts() {
    return getModelElements(ComplexOutputPort.class);
  }
  
  /**
   * Same containment check that both complex port creators below run first.
   */
  public boolean canNewComplexOutputPort() {
    return canContain(ComplexOutputPort.class);
  }
  
  /**
   * Position-only form: forwards dataType and -1 for width and height to the five-argument
   * creator.
   */
  public ComplexOutputPort newComplexOutputPort(final EObject dataType, final int x, final int y) {
    return newComplexOutputPort(dataType, x, y, -1, -1);
  }
  
  public ComplexOutputPort newComplexOutputPort(final EObject dataType, final String id, final int x, final int y) {
    return newComplexOutputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * Creates a complex port in a fixed order: the factory builds it without a container argument,
   * its internal element is appended to this node's model elements, the library component UID is
   * copied from dataType, position and size are applied, and postCreates runs last so it sees the
   * finished node. The UID comes from EcoreUtil.getID, which gives the value of dataType's ID
   * attribute or null when its class has none; a null dataType throws NullPointerException there,
   * after the node has already been appended.
   */
  public ComplexOutputPort newComplexOutputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexOutputPort.class)) {
      //Create node
      ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
      //Add to graph
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      //Initial attributes
      ((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      
      
      //Position and size
      node.move(x, y);
      // Size is applied before the postCreates call that follows, so that event sees the node with
      // its final bounds.
      node.resize(width, height);
      //Post create event
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }else {
      // Thrown before any node exists when canContain refuses, so a failed call adds nothing to
      // this container.
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
    }
  }
  
  /**
   * The factory's createComplexOutputPort(id) receives the id; appending, the UID copy from
   * dataType, move, resize and the final postCreates call match the id-less five-argument form
   * step for step.
   */
  public ComplexOutputPort newComplexOutputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexOutputPort.class)) {
      //Create node
      ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort(id);
      //Add to graph
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      //Initial attributes
      ((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      
      
      //Position and size
      node.move(x, y);
      // Resize runs after move and before postCreates, the same order as in the id-less form.
      node.resize(width, height);
      //Post create event
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }else {
      // Same refusal path as the id-less form: no factory call happens before this throw.
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
    }
  }
  
  /**
   * Returns the contained JavaNativeOutputPort elements through the inherited type filter.
   */
  public EList<JavaNativeOutputPort> getJavaNativeOutputPorts() {
    return getModelElements(JavaNativeOutputPort.class);
  }
  
  /**
   * Containment check shared by the Java-native creators below.
   */
  public boolean canNewJavaNativeOutputPort() {
    return canContain(JavaNativeOutputPort.class);
  }
  
  /**
   * Position-only form for a Java-native port: passes dataType on with -1 for width and height.
   */
  public JavaNativeOutputPort newJavaNativeOutputPort(final EObject dataType, final int x, final int y) {
    return newJavaNativeOutputPort(dataType, x, y, -1, -1);
  }
  
  public JavaNativeOutputPort newJavaNativeOutputPort(final EObject dataType, final String id, final int x, final int y) {
    return newJavaNativeOutputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * Same sequence as the complex creator, but with the Java-native factory method and internal
   * type: build, append to this node's model elements, copy the library component UID from
   * dataType, move, resize, then postCreates. The cast to InternalJavaNativeOutputPort relies on
   * the factory returning a node whose internal element has that type; otherwise it throws
   * ClassCastException after the node was appended.
   */
  public JavaNativeOutputPort newJavaNativeOutputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
    if (canContain(JavaNativeOutputPort.class)) {
      //Create node
      JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
      //Add to graph
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      //Initial attributes
      ((InternalJavaNativeOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      
      
      //Position and size
      node.move(x, y);
      // Bounds are final before postCreates runs, as in the complex port creators.
      node.resize(width, height);
      //Post create event
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }else {
      // Thrown before the factory call, so a refused Java-native port leaves this node's contents
      // unchanged.
      throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
    }
  }
  
  /**
   * Identical to the id-less Java-native creator except that the id goes to
   * createJavaNativeOutputPort(id); postCreates still runs last.
   */
  public JavaNativeOutputPort newJavaNativeOutputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(JavaNativeOutputPort.class)) {
      //Create node
      JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort(id);
      //Add to graph
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      //Initial attributes
      ((InternalJavaNativeOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      
      
      //Position and size
      node.move(x, y);
      // Move then resize, then the post-create event, matching every other port creator that fires
      // one.
      node.resize(width, height);
      //Post create event
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
    }
  }
  
  /**
   * Reads the outgoing edge list from the internal element cast to InternalContainer and maps each
   * internal edge to its public element cast to ControlFlow. An outgoing edge of any other kind
   * makes the stream throw ClassCastException. The returned list is read-only and holds the edges
   * present at the time of the call; later edges do not appear in it.
   */
  public EList<? extends ControlFlow> getOutgoing() {
    EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
    return ECollections.unmodifiableEList(
          out.stream().map(me -> (ControlFlow) me.getElement())
          .collect(Collectors.toList()));
  }
  
  /**
   * Untyped successor query: Node.class is passed as the filter to the inherited getSuccessors.
   */
  public EList<? extends Node> getSuccessors() {
    return getSuccessors(Node.class);
  }
  
  /**
   * Works like getOutgoing but on the incoming list, casting each public edge element to
   * BranchConnector; an incoming edge of another kind throws ClassCastException.
   */
  public EList<? extends BranchConnector> getIncoming() {
    EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(
          in.stream().map(me -> (BranchConnector) me.getElement())
          .collect(Collectors.toList()));
  }
  
  /**
   * Unlike getSuccessors, which passes Node.class, this passes SIB.class to the inherited
   * getPredecessors.
   */
  public EList<? extends SIB> getPredecessors() {
    return getPredecessors(SIB.class);
  }
  
  /**
   * Empty hook for a move into a generic container; the typed moveTo methods further down call
   * their own typed s_moveTo overloads, not this one.
   */
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
    
  }
  
  /**
   * Empty hook: nothing is checked or prepared before a move.
   */
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
    
  }
  
  /**
   * Empty hook: nothing reacts after a move, whatever the deltas.
   */
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
    
  }
  
  /**
   * Empty hook: nothing is checked before a resize, so no size is rejected here.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
    
  }
  
  /**
   * Creates a new BranchPostResize on every call and passes this node with its old width, height,
   * X, Y and the resize direction.
   */
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
    new BranchPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
    
  }
  
  /**
   * Goes through the inherited getOutgoing(Class) with ControlFlow.class, whereas getOutgoing()
   * above casts every outgoing edge itself.
   */
  public EList<ControlFlow> getOutgoingControlFlows() {
    return getOutgoing(ControlFlow.class);
  }
  
  /**
   * Inherited typed counterpart of getIncoming(), filtered with BranchConnector.class instead of a
   * cast.
   */
  public EList<BranchConnector> getIncomingBranchConnectors() {
    return getIncoming(BranchConnector.class);
  }
  
  /**
   * The typed predecessor getters from here on differ only in the class token they hand to the
   * inherited getPredecessors; the element type of each returned list matches its token.
   */
  public EList<DummyContainer> getDummyContainerPredecessors() {
    return getPredecessors(DummyContainer.class);
  }
  
  /**
   * Same token as getPredecessors() above, but the result is typed as EList<SIB> instead of a
   * wildcard list.
   */
  public EList<SIB> getSIBPredecessors() {
    return getPredecessors(SIB.class);
  }
  
  public EList<SearchSIB> getSearchSIBPredecessors() {
    return getPredecessors(SearchSIB.class);
  }
  
  public EList<CreateSIB> getCreateSIBPredecessors() {
    return getPredecessors(CreateSIB.class);
  }
  
  public EList<TransientCreateSIB> getTransientCreateSIBPredecessors() {
    return getPredecessors(TransientCreateSIB.class);
  }
  
  public EList<CreateUserSIB> getCreateUserSIBPredecessors() {
    return getPredecessors(CreateUserSIB.class);
  }
  
  public EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors() {
    return getPredecessors(AbstractContainsSIB.class);
  }
  
  public EList<ContainsSIB> getContainsSIBPredecessors() {
    return getPredecessors(ContainsSIB.class);
  }
  
  public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors() {
    return getPredecessors(ContainsJavaNativeSIB.class);
  }
  
  public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors() {
    return getPredecessors(ContainsPrimitiveSIB.class);
  }
  
  public EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors() {
    return getPredecessors(IsOfTypeSIB.class);
  }
  
  public EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors() {
    return getPredecessors(AbstractIterateSIB.class);
  }
  
  public EList<IterateSIB> getIterateSIBPredecessors() {
    return getPredecessors(IterateSIB.class);
  }
  
  public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors() {
    return getPredecessors(IterateJavaNativeSIB.class);
  }
  
  public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors() {
    return getPredecessors(IteratePrimitiveSIB.class);
  }
  
  public EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors() {
    return getPredecessors(PutComplexToContextSIB.class);
  }
  
  public EList<PutToContextSIB> getPutToContextSIBPredecessors() {
    return getPredecessors(PutToContextSIB.class);
  }
  
  public EList<TriggerEventSIB> getTriggerEventSIBPredecessors() {
    return getPredecessors(TriggerEventSIB.class);
  }
  
  public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors() {
    return getPredecessors(RetrieveOfTypeSIB.class);
  }
  
  public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors() {
    return getPredecessors(RetrieveCurrentUserSIB.class);
  }
  
  public EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors() {
    return getPredecessors(SwitchToUserSIB.class);
  }
  
  public EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors() {
    return getPredecessors(GetOriginalUserSIB.class);
  }
  
  public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors() {
    return getPredecessors(SwitchToOriginalUserSIB.class);
  }
  
  public EList<DeleteSIB> getDeleteSIBPredecessors() {
    return getPredecessors(DeleteSIB.class);
  }
  
  public EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors() {
    return getPredecessors(RemoveFromListSIB.class);
  }
  
  public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors() {
    return getPredecessors(PutPrimitiveToContextSIB.class);
  }
  
  public EList<LinkProcessSIB> getLinkProcessSIBPredecessors() {
    return getPredecessors(LinkProcessSIB.class);
  }
  
  public EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors() {
    return getPredecessors(EnumSwitchSIB.class);
  }
  
  public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors() {
    return getPredecessors(RetrieveEnumLiteralSIB.class);
  }
  
  public EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors() {
    return getPredecessors(SetAttributeValueSIB.class);
  }
  
  public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors() {
    return getPredecessors(UnsetAttributeValueSIB.class);
  }
  
  public EList<AtomicSIB> getAtomicSIBPredecessors() {
    return getPredecessors(AtomicSIB.class);
  }
  
  public EList<ProcessSIB> getProcessSIBPredecessors() {
    return getPredecessors(ProcessSIB.class);
  }
  
  public EList<GenericSIB> getGenericSIBPredecessors() {
    return getPredecessors(GenericSIB.class);
  }
  
  public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors() {
    return getPredecessors(ProcessPlaceholderSIB.class);
  }
  
  public EList<GUISIB> getGUISIBPredecessors() {
    return getPredecessors(GUISIB.class);
  }
  
  public EList<GuardContainer> getGuardContainerPredecessors() {
    return getPredecessors(GuardContainer.class);
  }
  
  public EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors() {
    return getPredecessors(GuardedProcessSIB.class);
  }
  
  public EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors() {
    return getPredecessors(EntryPointProcessSIB.class);
  }
  
  public EList<GuardProcessSIB> getGuardProcessSIBPredecessors() {
    return getPredecessors(GuardProcessSIB.class);
  }
  
  public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
    return getPredecessors(BlueprintSIB.class);
  }	

	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return getPredecessors(ProcessBlueprintSIB.class);
	}
	
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return getPredecessors(GUIBlueprintSIB.class);
	}
	
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors() {
		return getPredecessors(NativeFrontendSIB.class);
	}
	
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors() {
		return getPredecessors(NativeFrontendSIBReference.class);
	}

	/**
	 * Typed successor getters, the counterpart of the predecessor group: each passes its class
	 * token to the inherited getSuccessors.
	 */
	@Override
	public EList<DummyContainer> getDummyContainerSuccessors() {
		return getSuccessors(DummyContainer.class);
	}

	/**
	 * DataFlowTarget, EndSIB and EventListener have successor getters in this class but no
	 * predecessor getters.
	 */
	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		return getSuccessors(DataFlowTarget.class);
	}

	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return getSuccessors(EndSIB.class);
	}

	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		return getSuccessors(EventListener.class);
	}

	/**
	 * Same token as the SIB predecessor getter, asked in the other direction.
	 */
	@Override
	public EList<SIB> getSIBSuccessors() {
		return getSuccessors(SIB.class);
	}

	@Override
	public EList<SearchSIB> getSearchSIBSuccessors() {
		return getSuccessors(SearchSIB.class);
	}

	@Override
	public EList<CreateSIB> getCreateSIBSuccessors() {
		return getSuccessors(CreateSIB.class);
	}

	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
		return getSuccessors(TransientCreateSIB.class);
	}

	@Override
	public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
		return getSuccessors(CreateUserSIB.class);
	}

	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
		return getSuccessors(AbstractContainsSIB.class);
	}

	@Override
	public EList<ContainsSIB> getContainsSIBSuccessors() {
		return getSuccessors(ContainsSIB.class);
	}

	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
		return getSuccessors(ContainsJavaNativeSIB.class);
	}

	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
		return getSuccessors(ContainsPrimitiveSIB.class);
	}

	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
		return getSuccessors(IsOfTypeSIB.class);
	}

	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
		return getSuccessors(AbstractIterateSIB.class);
	}

	@Override
	public EList<IterateSIB> getIterateSIBSuccessors() {
		return getSuccessors(IterateSIB.class);
	}

	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
		return getSuccessors(IterateJavaNativeSIB.class);
	}

	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
		return getSuccessors(IteratePrimitiveSIB.class);
	}

	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
		return getSuccessors(PutComplexToContextSIB.class);
	}

	@Override
	public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
		return getSuccessors(PutToContextSIB.class);
	}

	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
		return getSuccessors(TriggerEventSIB.class);
	}

	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
		return getSuccessors(RetrieveOfTypeSIB.class);
	}

	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
		return getSuccessors(RetrieveCurrentUserSIB.class);
	}

	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
		return getSuccessors(SwitchToUserSIB.class);
	}

	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
		return getSuccessors(GetOriginalUserSIB.class);
	}

	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
		return getSuccessors(SwitchToOriginalUserSIB.class);
	}

	@Override
	public EList<DeleteSIB> getDeleteSIBSuccessors() {
		return getSuccessors(DeleteSIB.class);
	}

	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
		return getSuccessors(RemoveFromListSIB.class);
	}

	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
		return getSuccessors(PutPrimitiveToContextSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return getSuccessors(LinkProcessSIB.class);
	}

	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
		return getSuccessors(EnumSwitchSIB.class);
	}

	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
		return getSuccessors(RetrieveEnumLiteralSIB.class);
	}

	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
		return getSuccessors(SetAttributeValueSIB.class);
	}

	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
		return getSuccessors(UnsetAttributeValueSIB.class);
	}

	@Override
	public EList<AtomicSIB> getAtomicSIBSuccessors() {
		return getSuccessors(AtomicSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<GenericSIB> getGenericSIBSuccessors() {
		return getSuccessors(GenericSIB.class);
	}

	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
		return getSuccessors(ProcessPlaceholderSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return getSuccessors(GUISIB.class);
	}

	@Override
	public EList<GuardContainer> getGuardContainerSuccessors() {
		return getSuccessors(GuardContainer.class);
	}

	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
		return getSuccessors(GuardedProcessSIB.class);
	}

	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
		return getSuccessors(EntryPointProcessSIB.class);
	}

	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
		return getSuccessors(GuardProcessSIB.class);
	}

	@Override
	public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
		return getSuccessors(BlueprintSIB.class);
	}

	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
		return getSuccessors(ProcessBlueprintSIB.class);
	}

	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
		return getSuccessors(GUIBlueprintSIB.class);
	}

	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
		return getSuccessors(NativeFrontendSIB.class);
	}

	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
		return getSuccessors(NativeFrontendSIBReference.class);
	}

	/**
	 * Both conditions must hold: this node may start a ControlFlow and the target may end one. &&
	 * short-circuits, so when canStart is false the target is never asked and a null target does
	 * not fail; when canStart is true, a null target throws NullPointerException. Example:
	 * canStart true and canEnd false give false.
	 */
	@Override
	public boolean canNewControlFlow(ContainsJavaNativeSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)){
			return true;
		}
		return false;
	}
	
	/**
	 * Mirrors canNewControlFlow but throws instead of returning false, checking the start side
	 * first, so when both sides refuse, the message is the start one naming this object's class.
	 * Nothing is created before both checks pass, so a refused call has no side effects.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		// Both wrappers' internal elements are cast to InternalNode for the factory; an internal
		// element of another type throws ClassCastException here, after both checks have passed
		// and before any edge exists.
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		// The public endpoints are set on the edge in addition to the internal endpoints the
		// factory received, source first, then target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is appended to the model elements of the target's root element, not to a list
		// taken from this node. If target.getRootElement() returns null, this throws
		// NullPointerException with the edge already created and linked to both ends.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Overload with a caller-chosen id, which goes to the factory unchanged. As with the overload
	 * without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target, String id) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		// Only the factory call differs from the id-less overload: the id is its first argument.
		// Unlike that overload, this method makes no call that appends the edge to a root
		// element's model elements.
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// At this point the edge is linked to both ends; the factory adds it to the
		// source's model.
		return edge;
	}
	
	

	/**
	 * Java picks among these same-named overloads by the argument's declared type at compile time;
	 * every one runs the same canStart/canEnd pair, so which overload is chosen does not change
	 * the answer.
	 */
	@Override
	public boolean canNewControlFlow(BlueprintSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)){
			return true;
		}
		return false;
	}
	
	/**
	 * Example: a BlueprintSIB whose canEnd(ControlFlow.class) is false makes this throw "Cannot
	 * end edge ... at node ..." with that target's runtime class, and no edge is created or
	 * appended.
	 */
	@Override
	public ControlFlow newControlFlow(BlueprintSIB target) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Appending to the target's root element list is the only step in this method that places
		// the edge in a model list; the id overload below has no such step.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The id variant for BlueprintSIB. The edge is linked to both ends; the factory adds it to the
	 * source's model.
	 */
	@Override
	public ControlFlow newControlFlow(BlueprintSIB target, String id) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		// The id goes to the factory's three-argument createControlFlow unchanged; a null id is
		// passed on as is, and the factory's handling of it decides the outcome.
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	

	/**
	 * Same two checks as every other canNewControlFlow overload, here for a TransientCreateSIB
	 * target.
	 */
	@Override
	public boolean canNewControlFlow(TransientCreateSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)){
			return true;
		}
		return false;
	}
	
	/**
	 * If canStart fails, nothing on the target is read; the message then names this object's
	 * runtime class instead of the target's.
	 */
	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root supplies the list; this node's own root element is not consulted.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The id variant for TransientCreateSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target, String id) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		// Same construction as the id-less form minus the final append; the two setters are the
		// last edits to the new edge here.
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	

	/**
	 * Returns true only when canStart on this node and canEnd on the IteratePrimitiveSIB are both
	 * true.
	 */
	@Override
	public boolean canNewControlFlow(IteratePrimitiveSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)){
			return true;
		}
		return false;
	}
	
	/**
	 * Two guard clauses, then construction: a refusal on either side throws before the factory
	 * runs, so the graph is unchanged on failure.
	 */
	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Runs after both setters, so the edge is already linked to both ends when it is appended
		// to the target's root list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The id variant for IteratePrimitiveSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target, String id) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		// The id is the only extra input; the checks, casts and setters are those of the id-less
		// overload.
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	

	/**
	 * DataFlowTarget is also the element type of getDataFlowTargetSuccessors, so an edge created
	 * through this overload is a candidate for that query, subject to the inherited filter.
	 */
	@Override
	public boolean canNewControlFlow(DataFlowTarget target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)){
			return true;
		}
		return false;
	}
	
	/**
	 * Example: canStart true and canEnd true lead to the factory call, both setters and the append
	 * to the target's root list, in that order.
	 */
	@Override
	public ControlFlow newControlFlow(DataFlowTarget target) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is appended to the target's root element list; a null root makes this throw
		// NullPointerException after the edge exists.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * Written with fully qualified names, underscored parameters and a var local, but the steps
	 * match the other id overloads: start check, end check, factory call with _id first, then both
	 * endpoint setters.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DataFlowTarget _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// var takes the declared return type of createControlFlow, which is what lets
		// _createElement be returned as the ControlFlow result.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		// The factory adds the edge to the source's model.
		return _createElement;
	}
	/**
	 * Returns true only when both checks pass; on a false canStart the CreateUserSIB is never
	 * asked.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.CreateUserSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards, construction and append follow the same order as the short-named overloads above;
	 * only the spelling of types and names differs.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.CreateUserSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// The extra indentation has no effect: this line still runs after both setters, as in
			// every id-less overload.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Same checks and construction as the id-less form; the factory adds the edge to the source's
	 * model. Only the factory call and the endpoint setters touch it.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.CreateUserSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// _id is passed first to the factory; the method then sets both ends and returns without
		// appending the edge anywhere.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Same two-sided check for a ContainsSIB target; && stops at a false canStart.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.ContainsSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * A refused call throws RuntimeException before any factory call; the message names whichever
	 * side refused, start first.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ContainsSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// Target root list again: the edge joins the model of the node it points to.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a ContainsSIB. The edge is built and linked to both ends; the
	 * factory adds it to the source's model.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ContainsSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// Id form: no append step follows the setters here.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * The UnsetAttributeValueSIB is asked canEnd only after this node has answered canStart.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Example: with canStart false, this throws "Cannot start edge ... at node ..." naming this
	 * object's class, and the target's canEnd is never called.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// Appends after the setters, so listeners of that list see an edge already linked at
			// both ends.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward an UnsetAttributeValueSIB. The factory adds the edge to the
	 * source's model.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// Returns the factory-built edge after the setters; unlike the id-less form, it makes no
		// call to the target's root element.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Two-sided check for an EntryPointProcessSIB target; the answer depends on nothing else.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.EntryPointProcessSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Same guard order as all overloads here: start check on this node, then end check on the
	 * target, then construction.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EntryPointProcessSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// The id-less form's final step, appending to the target root's model elements.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward an EntryPointProcessSIB. The factory adds the edge to the source's
	 * model.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EntryPointProcessSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// The given _id reaches the factory unchanged; the remaining steps are the two setters.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * A DummyContainer target goes through the same canEnd(ControlFlow.class) question as every
	 * SIB kind.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.DummyContainer _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Construction for a DummyContainer target matches the SIB overloads step for step, including
	 * the append to the target's root.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DummyContainer _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// A target with no root element fails here with NullPointerException after the edge is
			// built.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a DummyContainer. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DummyContainer _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// Id form for DummyContainer: factory, setters, return.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Same && check; which kind of target is passed does not change the logic.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.IterateJavaNativeSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Each guard uses a fresh canStart/canEnd call, so the answer from an earlier
	 * canNewControlFlow is not reused.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IterateJavaNativeSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// Appended to the target's root element list as the last step before returning.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward an IterateJavaNativeSIB. The factory adds the edge to the source's
	 * model.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IterateJavaNativeSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// No append follows the setters in this id form.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Returns true only when canStart and the RetrieveCurrentUserSIB's canEnd are both true.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Example: both checks true means one factory call, two setter calls and one list append.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// The target root's list, not this node's container, receives the edge.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a RetrieveCurrentUserSIB. The factory adds the edge to the
	 * source's model.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// Setters run in the same order as the id-less form: source, then target.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Same two-sided check for a GuardContainer target.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.GuardContainer _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * The error message for a refused target uses the target's runtime class, which can be a
	 * subclass of GuardContainer.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GuardContainer _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// Final append to the target's root element list, after the edge is fully linked.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a GuardContainer. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GuardContainer _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// Id form: the factory receives the id and both internal nodes; nothing is appended here.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * canStart is asked first; a PutPrimitiveToContextSIB's canEnd is asked only when that returns
	 * true.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Construction only after both guards pass; the factory call, setters and append follow in
	 * that order.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// Appends to the target's root; a missing root throws NullPointerException at this
			// step.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a PutPrimitiveToContextSIB. The factory adds the edge to the
	 * source's model.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// The id form ends with the setters, without an append step.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * Same two-sided check for a SwitchToOriginalUserSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Throws RuntimeException on refusal of either side; start is checked first, so a double
	 * refusal reports the start side.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// Last step of the id-less form: add to the target root's model elements.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward a SwitchToOriginalUserSIB. The factory adds the edge to the
	 * source's model.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// _id goes first to the factory; both ends are then set and the edge returned.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
	/**
	 * An EndSIB target is asked canEnd like any other; this node can start an edge toward it only
	 * when both answers are true.
	 */
	@Override
	public boolean canNewControlFlow(final info.fenlalor.dime.process.process.EndSIB _targetElement) { 
		if(this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) && _targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)){
			return true;
		}
		return false;
	}
	/**
	 * Example: an EndSIB that refuses ControlFlow makes this throw "Cannot end edge ... at node
	 * ..." naming the EndSIB's runtime class.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EndSIB _targetElement) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
			// The edge joins the target root's model elements after being linked.
			_targetElement.getRootElement().getModelElements().add(_createElement);
		return _createElement;
	}
	/**
	 * Id-taking creation toward an EndSIB. As with every id-taking overload here, the factory adds
	 * the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EndSIB _targetElement, final String _id) { 
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()));
		}
		if(!_targetElement.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new java.lang.RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.ControlFlow.class, _targetElement.getClass()));
		}
	
		// Id form for an EndSIB target: factory call with the id, both setters, no append.
		var _createElement = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(_id, ((graphmodel.internal.InternalNode) this.getInternalElement_()), ((graphmodel.internal.InternalNode) _targetElement.getInternalElement_()));
		
		_createElement.setSourceElement(this);
		_createElement.setTargetElement(_targetElement);
		return _createElement;
	}
  /**
   * Written with extra parentheses around the && but evaluated the same way: canEnd runs only when
   * canStart is true.
   */
  @Override
  public boolean canNewControlFlow(final SearchSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * Guards first, construction after; the factory call is split over two lines but receives the
   * same two InternalNode casts.
   */
  @Override
  public ControlFlow newControlFlow(final SearchSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appends to the SearchSIB's root element list; this is the step the id overload leaves out.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final SearchSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // The id is the first factory argument; both InternalNode casts follow on the next line.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    // The factory adds the edge to the source's model.
    return edge;
  }
  
  /**
   * Same check for a ProcessSIB target.
   */
  @Override
  public boolean canNewControlFlow(final ProcessSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * A refused ProcessSIB target throws before any factory call, so no half-built edge exists.
   */
  @Override
  public ControlFlow newControlFlow(final ProcessSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Target root list again, after both setters.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final ProcessSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // Id form for a ProcessSIB target; the method returns after the setters without an append.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same check for a DeleteSIB target.
   */
  @Override
  public boolean canNewControlFlow(final DeleteSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * Example: both checks true give an edge whose source is this branch and whose target is the
   * DeleteSIB, appended to the DeleteSIB's root list.
   */
  @Override
  public ControlFlow newControlFlow(final DeleteSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appending here is what the id overload below omits.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final DeleteSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // Factory call with the id; the setters follow and the edge is returned.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same two-sided check for a SwitchToUserSIB target.
   */
  @Override
  public boolean canNewControlFlow(final SwitchToUserSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * Start check on this node first, then end check on the SwitchToUserSIB, then construction.
   */
  @Override
  public ControlFlow newControlFlow(final SwitchToUserSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appends to the target root's model elements; a null root throws NullPointerException here.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final SwitchToUserSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // Id form; no append step.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same check for a ProcessBlueprintSIB target.
   */
  @Override
  public boolean canNewControlFlow(final ProcessBlueprintSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * Refusal on either side throws RuntimeException before the factory runs.
   */
  @Override
  public ControlFlow newControlFlow(final ProcessBlueprintSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Final append to the target's root element list.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final ProcessBlueprintSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // Id form for a ProcessBlueprintSIB: factory with id, setters, return.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same check for a ProcessPlaceholderSIB target.
   */
  @Override
  public boolean canNewControlFlow(final ProcessPlaceholderSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * Example: canStart false makes this throw the start message naming this object's class; the
   * ProcessPlaceholderSIB is never asked canEnd.
   */
  @Override
  public ControlFlow newControlFlow(final ProcessPlaceholderSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appends after linking, as in every id-less overload.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final ProcessPlaceholderSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // Id goes first to the factory; nothing is appended afterwards.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same check for a PutComplexToContextSIB target.
   */
  @Override
  public boolean canNewControlFlow(final PutComplexToContextSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * Guards, then factory, setters and append in that order.
   */
  @Override
  public ControlFlow newControlFlow(final PutComplexToContextSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Target root list receives the edge.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final PutComplexToContextSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // Id form: the method ends after setting both ends.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same check for a RemoveFromListSIB target.
   */
  @Override
  public boolean canNewControlFlow(final RemoveFromListSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * A refused target throws with its runtime class in the message; the graph is unchanged.
   */
  @Override
  public ControlFlow newControlFlow(final RemoveFromListSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appended to the RemoveFromListSIB's root element list.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final RemoveFromListSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // Factory call with the id; no append follows.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same check for an AbstractIterateSIB target; the overload is chosen by the declared type at
   * compile time.
   */
  @Override
  public boolean canNewControlFlow(final AbstractIterateSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * Construction identical to the other overloads; only the parameter type differs.
   */
  @Override
  public ControlFlow newControlFlow(final AbstractIterateSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Last step: append to the target root's model elements.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final AbstractIterateSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // Id form: factory, both setters, return.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same check for a GetOriginalUserSIB target.
   */
  @Override
  public boolean canNewControlFlow(final GetOriginalUserSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * Start side first, then end side; both must pass before the factory runs.
   */
  @Override
  public ControlFlow newControlFlow(final GetOriginalUserSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appends to the target root list; a null root throws NullPointerException after construction.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final GetOriginalUserSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // The id is handed to the factory; no append step.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same check for a SetAttributeValueSIB target.
   */
  @Override
  public boolean canNewControlFlow(final SetAttributeValueSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  /**
   * Example: canEnd false on the SetAttributeValueSIB throws the end message and creates nothing.
   */
  @Override
  public ControlFlow newControlFlow(final SetAttributeValueSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Final append to the target's root element list.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final SetAttributeValueSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // Id form for a SetAttributeValueSIB target; returns after the setters.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same check for an IterateSIB target.
   */
  @Override
  public boolean canNewControlFlow(final IterateSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  /**
   * From here the overloads hold each internal element in a local before the factory call; the
   * casts and their ClassCastException on a wrong internal type are the same as before.
   */
  @Override
  public ControlFlow newControlFlow(final IterateSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    // The final local is a second name for the same edge object; no copy is made.
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appends to the target root's model elements after both setters.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same as the overload without an id, but the caller supplies the edge id. As with that
   * overload, the factory adds the edge to the source's model.
   */
  @Override
  public ControlFlow newControlFlow(final IterateSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // The id is the first factory argument, followed by the two cast internal nodes held in
    // locals.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The factory adds the edge to the source's model.
    return edge;
  }
  
  /**
   * The nested ifs are equivalent to the && form used earlier: the GuardProcessSIB is asked canEnd
   * only once canStart has returned true.
   */
  @Override
  public boolean canNewControlFlow(final GuardProcessSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Guards first; a refusal throws RuntimeException naming the refusing side's class.
   */
  @Override
  public ControlFlow newControlFlow(final GuardProcessSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Target root list receives the edge as the last step.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Takes a caller-chosen id; the factory adds the edge to the source's model.
   */
  @Override
  public ControlFlow newControlFlow(final GuardProcessSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // Id form: factory call with id, setters, return without an append.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same nested check for a plain SIB target; a SIB-typed variable lands here whatever its runtime
   * kind.
   */
  @Override
  public boolean canNewControlFlow(final SIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Construction for a SIB target matches every more specific overload, so choosing this one
   * instead of a narrower one gives the same edge.
   */
  @Override
  public ControlFlow newControlFlow(final SIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appends to the SIB's root element list.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * As the other id overloads, the factory adds the edge to the source's model.
   */
  @Override
  public ControlFlow newControlFlow(final SIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // Id form for a SIB target; no append.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same nested check for a NativeFrontendSIB target.
   */
  @Override
  public boolean canNewControlFlow(final NativeFrontendSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Start check, end check, then construction from the two cast internal nodes.
   */
  @Override
  public ControlFlow newControlFlow(final NativeFrontendSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Target root list receives the edge after linking.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The id goes straight to the factory, which adds the edge to the source's model.
   */
  @Override
  public ControlFlow newControlFlow(final NativeFrontendSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // Factory call with the id; nothing is appended.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same nested check for an AbstractContainsSIB target.
   */
  @Override
  public boolean canNewControlFlow(final AbstractContainsSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Example: both checks true give one new edge linked to this branch and the target and appended
   * to the target's root list.
   */
  @Override
  public ControlFlow newControlFlow(final AbstractContainsSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The append step that the id form below leaves out.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The factory adds the edge to the source's model.
   */
  @Override
  public ControlFlow newControlFlow(final AbstractContainsSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // Id form: factory, setters, return.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same nested check for a NativeFrontendSIBReference target.
   */
  @Override
  public boolean canNewControlFlow(final NativeFrontendSIBReference target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * A refused reference target throws before the factory runs.
   */
  @Override
  public ControlFlow newControlFlow(final NativeFrontendSIBReference target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appends to the reference's root element list; a null root throws NullPointerException here.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same as the overload without an id, except for the id.
   */
  @Override
  public ControlFlow newControlFlow(final NativeFrontendSIBReference target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // The id form ends after the two setters.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same nested check for a PutToContextSIB target.
   */
  @Override
  public boolean canNewControlFlow(final PutToContextSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Guard order and construction match every overload here.
   */
  @Override
  public ControlFlow newControlFlow(final PutToContextSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Final append to the target root's model elements.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The factory adds the edge to the source's model.
   */
  @Override
  public ControlFlow newControlFlow(final PutToContextSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // Id goes first to the factory; no append.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same nested check for a LinkProcessSIB target.
   */
  @Override
  public boolean canNewControlFlow(final LinkProcessSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Example: canStart false throws at once with this object's class in the message; the
   * LinkProcessSIB is not asked.
   */
  @Override
  public ControlFlow newControlFlow(final LinkProcessSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appends the linked edge to the target's root list.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The factory adds the edge to the source's model.
   */
  @Override
  public ControlFlow newControlFlow(final LinkProcessSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // Id form for a LinkProcessSIB target.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same nested check for an AtomicSIB target.
   */
  @Override
  public boolean canNewControlFlow(final AtomicSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Both guards, then factory, setters and append.
   */
  @Override
  public ControlFlow newControlFlow(final AtomicSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Target root list receives the edge.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The factory adds the edge to the source's model.
   */
  @Override
  public ControlFlow newControlFlow(final AtomicSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // Id form: returns after the setters.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same nested check for a GuardedProcessSIB target.
   */
  @Override
  public boolean canNewControlFlow(final GuardedProcessSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * A refusal on either side throws RuntimeException and leaves the graph unchanged.
   */
  @Override
  public ControlFlow newControlFlow(final GuardedProcessSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appends to the target root's model elements.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The factory adds the edge to the source's model.
   */
  @Override
  public ControlFlow newControlFlow(final GuardedProcessSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // Factory call with the id; no append step.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same nested check for a CreateSIB target.
   */
  @Override
  public boolean canNewControlFlow(final CreateSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Construction follows the shared sequence: cast internals, factory, source setter, target
   * setter, append.
   */
  @Override
  public ControlFlow newControlFlow(final CreateSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Appended to the CreateSIB's root element list.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The factory adds the edge to the source's model.
   */
  @Override
  public ControlFlow newControlFlow(final CreateSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // Id form for a CreateSIB target.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same nested check for an IsOfTypeSIB target.
   */
  @Override
  public boolean canNewControlFlow(final IsOfTypeSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Start check, end check, then the usual construction.
   */
  @Override
  public ControlFlow newControlFlow(final IsOfTypeSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Final append to the target's root list.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }

	/**
	 * Checks nest the other way round here: the success path sits inside both ifs and each failure
	 * is thrown from an else branch, but the start check still runs first, so a node that can
	 * neither start nor be ended reports the start failure.
	 */
	@Override
	public ControlFlow newControlFlow(final IsOfTypeSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// Passes the given id to the factory. As with the overload without an id, the
				// factory adds the edge to the source's model.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				// Reached when this node can start the edge but the IsOfTypeSIB refuses to end it.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			// Reached when this node cannot start a ControlFlow; the target is never asked in that
			// case.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Nested check without &&: canEnd runs only inside the canStart branch, so the two forms give
	 * the same answers.
	 */
	@Override
	public boolean canNewControlFlow(final GUIBlueprintSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Success sits innermost; an end refusal throws from the inner else and a start refusal from
	 * the outer else.
	 */
	@Override
	public ControlFlow newControlFlow(final GUIBlueprintSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// The overloads without an id also add the new edge to the target's root model
				// elements.
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				// Target refused; nothing was created, since the factory call sits in the success
				// branch.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	@Override
	public ControlFlow newControlFlow(final GUIBlueprintSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// Id form with the nested layout; returns after the setters without appending.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Same nested check for an EnumSwitchSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final EnumSwitchSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Example: canStart true and canEnd false fall into the inner else and throw the end message
	 * naming the EnumSwitchSIB's class.
	 */
	@Override
	public ControlFlow newControlFlow(final EnumSwitchSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Appends the linked edge to the target root's model elements.
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * The edge gets the given id; the factory adds it to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final EnumSwitchSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// The id goes to the factory; the success branch ends after the setters.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Same nested check for an EventListener target.
	 */
	@Override
	public boolean canNewControlFlow(final EventListener target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Same nested construction for an EventListener target, ending with the append.
	 */
	@Override
	public ControlFlow newControlFlow(final EventListener target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Target root list receives the edge; a null root throws NullPointerException
				// here.
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for an EventListener target; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final EventListener target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// Id form for an EventListener target: no append.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Same nested check for a ContainsPrimitiveSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final ContainsPrimitiveSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * A refusal throws from one of the else branches before the factory call.
	 */
	@Override
	public ControlFlow newControlFlow(final ContainsPrimitiveSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Appended after both setters, as in every id-less form.
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final ContainsPrimitiveSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// Factory call with the id, setters, return.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Same nested check for a RetrieveOfTypeSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final RetrieveOfTypeSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Start side checked first; an end refusal throws from the inner else.
	 */
	@Override
	public ControlFlow newControlFlow(final RetrieveOfTypeSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Target root's model elements receive the edge.
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for a RetrieveOfTypeSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final RetrieveOfTypeSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// Id form; the edge is returned linked but not appended here.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Same nested check for a GUISIB target.
	 */
	@Override
	public boolean canNewControlFlow(final GUISIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Example: both checks true lead to one factory call, two setters and one append to the
	 * GUISIB's root list.
	 */
	@Override
	public ControlFlow newControlFlow(final GUISIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Final append to the target's root list.
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for a GUISIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final GUISIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// Id form for a GUISIB target.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Same nested check for a TriggerEventSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final TriggerEventSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Refusals throw before construction; nothing is left behind on failure.
	 */
	@Override
	public ControlFlow newControlFlow(final TriggerEventSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Appends to the TriggerEventSIB's root element list.
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for a TriggerEventSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final TriggerEventSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// The id goes to the factory; no append follows.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Same nested check for a RetrieveEnumLiteralSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final RetrieveEnumLiteralSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Same nested guard and construction sequence as the overloads above.
	 */
	@Override
	public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Appends to the target root's model elements.
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for a RetrieveEnumLiteralSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// Id form for a RetrieveEnumLiteralSIB target.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Same nested check for a GenericSIB target.
	 */
	@Override
	public boolean canNewControlFlow(final GenericSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Guards, then factory, setters and append.
	 */
	@Override
	public ControlFlow newControlFlow(final GenericSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Final append to the GenericSIB's root list; a null root throws
				// NullPointerException here.
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for a GenericSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final GenericSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// Id form for a GenericSIB target; returns after the setters.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	
	
						/**
						 * Ignores x and y: only target.canContain(NativeFrontendBranch.class)
						 * decides, so any position is accepted by this check.
						 */
						@Override
					public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
						if (target.canContain(NativeFrontendBranch.class)) {
							return true;
						}
						
						return false;
					}
					
					/**
					 * Runs the steps inside the inherited transact helper with the label "Move
					 * to". This method does not call canMoveTo itself. Within the lambda, the
					 * Process-typed s_moveTo runs first, then the internal node is appended to the
					 * target's internal container list, and only after that are X and Y written.
					 */
					@Override
					public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
						transact("Move to", () -> {
							getContainer();
							final InternalNode ime = (InternalNode) getInternalElement_();
							
							ime.getX();
							ime.getY();
							
							// Resolves to the Process-typed s_moveTo below because the argument's
							// declared type is Process; that overload has an empty body.
							s_moveTo(target, x, y);
							
							// The internal element, not this wrapper, is what joins the target's
							// container list.
							target.getInternalContainerElement().getModelElements().add(ime);
							// Coordinates are written directly on the internal node after it has
							// joined the new container, not through the move method the port
							// creators use.
							ime.setX(x);
							ime.setY(y);
						});
				}
						
						/**
						 * Empty typed hook called from moveTo(Process) before the internal node is
						 * re-parented.
						 */
						@Override
					public void s_moveTo(final info.fenlalor.dime.process.process.Process process, int x, int y) {
						
					}
					/**
					 * Same position-independent containment check, for a NativeFrontendSIBLibrary
					 * target.
					 */
					@Override
					public boolean canMoveTo(final NativeFrontendSIBLibrary target, final int x, final int y) {
						if (target.canContain(NativeFrontendBranch.class)) {
							return true;
						}
						
						return false;
					}
					
					/**
					 * Same transactional sequence as moveTo(Process): typed s_moveTo, append the
					 * internal node to the library's container list, then set X and Y.
					 */
					@Override
					public void moveTo(final NativeFrontendSIBLibrary target, final int x, final int y) {
						transact("Move to", () -> {
							getContainer();
							final InternalNode ime = (InternalNode) getInternalElement_();
							
							ime.getX();
							ime.getY();
							
							// Binds to the NativeFrontendSIBLibrary-typed s_moveTo, which has an
							// empty body.
							s_moveTo(target, x, y);
							
							// The library's internal container list receives this node's internal
							// element.
							target.getInternalContainerElement().getModelElements().add(ime);
							ime.setX(x);
							ime.setY(y);
						});
				}
						
						/**
						 * Empty hook run inside the library move before re-parenting.
						 */
						@Override
					public void s_moveTo(final NativeFrontendSIBLibrary nativeFrontendSIBLibrary, int x, int y) {
						
					}
					
	/**
	 * Containment check for a ShortRunningProcess target; x and y play no part.
	 */
	@Override
	public boolean canMoveTo(final ShortRunningProcess target, final int x, final int y) {
		if (target.canContain(NativeFrontendBranch.class)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Same steps as the other moveTo overloads, inside a transaction labelled "Move to", with the
	 * ShortRunningProcess as new container.
	 */
	@Override
	public void moveTo(final ShortRunningProcess target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			
			ime.getX();
			ime.getY();
			
			// Calls the ShortRunningProcess-typed s_moveTo, whose body is empty.
			s_moveTo(target, x, y);
			
			// The internal node joins the ShortRunningProcess's container list before its
			// coordinates are set.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty typed hook for the ShortRunningProcess move.
	 */
	@Override
	public void s_moveTo(final ShortRunningProcess shortRunningProcess, int x, int y) {
		
	}
	/**
	 * Containment check for a LongRunningProcess target; position is not checked.
	 */
	@Override
	public boolean canMoveTo(final LongRunningProcess target, final int x, final int y) {
		if (target.canContain(NativeFrontendBranch.class)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Same transactional move for a LongRunningProcess: typed hook, re-parent the internal node,
	 * then set X and Y.
	 */
	@Override
	public void moveTo(final LongRunningProcess target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			
			ime.getX();
			ime.getY();
			
			// Calls the LongRunningProcess-typed s_moveTo, whose body is empty.
			s_moveTo(target, x, y);
			
			// The internal node joins the LongRunningProcess's container list; X and Y follow.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty typed hook for the LongRunningProcess move.
	 */
	@Override
	public void s_moveTo(final LongRunningProcess longRunningProcess, int x, int y) {
		
	}
	
	/**
	 * Creates a new view object on every call and points it at this node's internal element; the
	 * cast throws ClassCastException when that element is not an InternalNativeFrontendBranch.
	 */
	@Override
	public NativeFrontendBranchView getNativeFrontendBranchView() {
		final NativeFrontendBranchView nativeFrontendBranchView = ViewsFactory.eINSTANCE.createNativeFrontendBranchView();
		nativeFrontendBranchView.setInternalNativeFrontendBranch((InternalNativeFrontendBranch) getInternalElement_());
		
		return nativeFrontendBranchView;
	}
	// Maps an operation id and its arguments onto the matching operation; unknown ids go to the superclass.
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case casts arguments by position to the parameter types of the operation it calls.
		// A value of another type throws ClassCastException, a null where an int is expected
		// throws NullPointerException on unboxing, and a list shorter than the operation needs
		// throws IndexOutOfBoundsException.
		switch (operationID) {
			// Lifecycle hooks and plain getters come first; void operations are called and then
			// null is returned, because eInvoke must produce an Object.
			case 633:
				return getInternalNativeFrontendBranch();
			case 634:
				return isExactlyNativeFrontendBranch();
			case 635:
				// preDelete returns nothing, so this case returns null after calling it; the save,
				// move and resize hooks below follow the same pattern.
				preDelete();
				return null;
			case 636:
				return getPostDeleteFunction();
			case 637:
				return getPostDeleteEvent();
			case 638:
				preSave();
				return null;
			case 639:
				postSave();
				return null;
			case 640:
				// getRootElement can itself return null, so a null result here can mean a missing
				// root as well as nothing at all.
				return getRootElement();
			case 641:
				return getNodes();
			case 642:
				return getOutputPorts();
			case 643:
				return getPrimitiveOutputPorts();
			case 644:
				return canNewPrimitiveOutputPort();
			case 645:
				// The Integer arguments unbox into the int parameters; for example 10 and 20
				// create a primitive port at (10, 20) with width and height -1.
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 646:
				// The String id comes first here, matching the parameter order of the id-taking
				// primitive port creators.
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 647:
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 648:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 649:
				return getOutputs();
			case 650:
				return getComplexOutputPorts();
			case 651:
				return canNewComplexOutputPort();
			case 652:
				// Complex port creators take the EObject dataType at position 0; the position and
				// size arguments follow as Integers.
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 653:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 654:
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 655:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 656:
				return getJavaNativeOutputPorts();
			case 657:
				return canNewJavaNativeOutputPort();
			case 658:
				// Java-native port creators use the same argument layout as the complex ones:
				// EObject first, then positions and sizes.
				return newJavaNativeOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 659:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 660:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 661:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 662:
				// Untyped edge and neighbour queries; outgoing and incoming return the read-only
				// lists built by the methods above.
				return getOutgoing();
			case 663:
				return getSuccessors();
			case 664:
				return getIncoming();
			case 665:
				return getPredecessors();
			case 666:
				// Casting the first argument to ModelElementContainer selects the generic
				// s_moveTo; the container-typed variants have their own ids further down.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 667:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 668:
				// postMove takes two containers, then four Integers read in order as x, y, deltaX
				// and deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 669:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 670:
				// Arguments are read in order as old width, old height, old X, old Y and
				// direction, then handed on to BranchPostResize by postResize.
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 671:
				// Typed neighbour queries take no arguments; each id returns the list from the
				// matching getter.
				return getOutgoingControlFlows();
			case 672:
				return getIncomingBranchConnectors();
			case 673:
				return getDummyContainerPredecessors();
			case 674:
				return getSIBPredecessors();
			case 675:
				return getSearchSIBPredecessors();
			case 676:
				return getCreateSIBPredecessors();
			case 677:
				return getTransientCreateSIBPredecessors();
			case 678:
				return getCreateUserSIBPredecessors();
			case 679:
				return getAbstractContainsSIBPredecessors();
			case 680:
				return getContainsSIBPredecessors();
			case 681:
				return getContainsJavaNativeSIBPredecessors();
			case 682:
				return getContainsPrimitiveSIBPredecessors();
			case 683:
				return getIsOfTypeSIBPredecessors();
			case 684:
				return getAbstractIterateSIBPredecessors();
			case 685:
				return getIterateSIBPredecessors();
			case 686:
				return getIterateJavaNativeSIBPredecessors();
			case 687:
				return getIteratePrimitiveSIBPredecessors();
			case 688:
				return getPutComplexToContextSIBPredecessors();
			case 689:
				return getPutToContextSIBPredecessors();
			case 690:
				return getTriggerEventSIBPredecessors();
			case 691:
				return getRetrieveOfTypeSIBPredecessors();
			case 692:
				return getRetrieveCurrentUserSIBPredecessors();
			case 693:
				return getSwitchToUserSIBPredecessors();
			case 694:
				return getGetOriginalUserSIBPredecessors();
			case 695:
				return getSwitchToOriginalUserSIBPredecessors();
			case 696:
				return getDeleteSIBPredecessors();
			case 697:
				return getRemoveFromListSIBPredecessors();
			case 698:
				return getPutPrimitiveToContextSIBPredecessors();
			case 699:
				return getLinkProcessSIBPredecessors();
			case 700:
				return getEnumSwitchSIBPredecessors();
			case 701:
				return getRetrieveEnumLiteralSIBPredecessors();
			case 702:
				return getSetAttributeValueSIBPredecessors();
			case 703:
				return getUnsetAttributeValueSIBPredecessors();
			case 704:
				return getAtomicSIBPredecessors();
			case 705:
				return getProcessSIBPredecessors();
			case 706:
				return getGenericSIBPredecessors();
			case 707:
				return getProcessPlaceholderSIBPredecessors();
			case 708:
				return getGUISIBPredecessors();
			case 709:
				return getGuardContainerPredecessors();
			case 710:
				return getGuardedProcessSIBPredecessors();
			case 711:
				return getEntryPointProcessSIBPredecessors();
			case 712:
				return getGuardProcessSIBPredecessors();
			case 713:
				return getBlueprintSIBPredecessors();
			case 714:
				return getProcessBlueprintSIBPredecessors();
			case 715:
				return getGUIBlueprintSIBPredecessors();
			case 716:
				return getNativeFrontendSIBPredecessors();
			case 717:
				return getNativeFrontendSIBReferencePredecessors();
			case 718:
				// The successor getters start here and follow the order of their declarations
				// above.
				return getDummyContainerSuccessors();
			case 719:
				return getDataFlowTargetSuccessors();
			case 720:
				return getEndSIBSuccessors();
			case 721:
				return getEventListenerSuccessors();
			case 722:
				return getSIBSuccessors();
			case 723:
				return getSearchSIBSuccessors();
			case 724:
				return getCreateSIBSuccessors();
			case 725:
				return getTransientCreateSIBSuccessors();
			case 726:
				return getCreateUserSIBSuccessors();
			case 727:
				return getAbstractContainsSIBSuccessors();
			case 728:
				return getContainsSIBSuccessors();
			case 729:
				return getContainsJavaNativeSIBSuccessors();
			case 730:
				return getContainsPrimitiveSIBSuccessors();
			case 731:
				return getIsOfTypeSIBSuccessors();
			case 732:
				return getAbstractIterateSIBSuccessors();
			case 733:
				return getIterateSIBSuccessors();
			case 734:
				return getIterateJavaNativeSIBSuccessors();
			case 735:
				return getIteratePrimitiveSIBSuccessors();
			case 736:
				return getPutComplexToContextSIBSuccessors();
			case 737:
				return getPutToContextSIBSuccessors();
			case 738:
				return getTriggerEventSIBSuccessors();
			case 739:
				return getRetrieveOfTypeSIBSuccessors();
			case 740:
				return getRetrieveCurrentUserSIBSuccessors();
			case 741:
				return getSwitchToUserSIBSuccessors();
			case 742:
				return getGetOriginalUserSIBSuccessors();
			case 743:
				return getSwitchToOriginalUserSIBSuccessors();
			case 744:
				return getDeleteSIBSuccessors();
			case 745:
				return getRemoveFromListSIBSuccessors();
			case 746:
				return getPutPrimitiveToContextSIBSuccessors();
			case 747:
				return getLinkProcessSIBSuccessors();
			case 748:
				return getEnumSwitchSIBSuccessors();
			case 749:
				return getRetrieveEnumLiteralSIBSuccessors();
			case 750:
				return getSetAttributeValueSIBSuccessors();
			case 751:
				return getUnsetAttributeValueSIBSuccessors();
			case 752:
				return getAtomicSIBSuccessors();
			case 753:
				return getProcessSIBSuccessors();
			case 754:
				return getGenericSIBSuccessors();
			case 755:
				return getProcessPlaceholderSIBSuccessors();
			case 756:
				return getGUISIBSuccessors();
			case 757:
				return getGuardContainerSuccessors();
			case 758:
				return getGuardedProcessSIBSuccessors();
			case 759:
				return getEntryPointProcessSIBSuccessors();
			case 760:
				return getGuardProcessSIBSuccessors();
			case 761:
				return getBlueprintSIBSuccessors();
			case 762:
				return getProcessBlueprintSIBSuccessors();
			case 763:
				return getGUIBlueprintSIBSuccessors();
			case 764:
				return getNativeFrontendSIBSuccessors();
			case 765:
				return getNativeFrontendSIBReferenceSuccessors();
			case 766:
				// From here each target kind uses three consecutive ids: check, id-less create, id
				// create; for example 766 to 768 serve ContainsJavaNativeSIB. The cast on
				// arguments.get(0) chooses the overload, so the runtime object must be of that
				// kind.
				return canNewControlFlow((ContainsJavaNativeSIB)arguments.get(0));
			case 767:
				return newControlFlow((ContainsJavaNativeSIB)arguments.get(0));
			case 768:
				// The id form reads the String from position 1; a list holding only the target
				// throws IndexOutOfBoundsException.
				return newControlFlow((ContainsJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
			case 769:
				return canNewControlFlow((BlueprintSIB)arguments.get(0));
			case 770:
				return newControlFlow((BlueprintSIB)arguments.get(0));
			case 771:
				return newControlFlow((BlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 772:
				return canNewControlFlow((TransientCreateSIB)arguments.get(0));
			case 773:
				return newControlFlow((TransientCreateSIB)arguments.get(0));
			case 774:
				return newControlFlow((TransientCreateSIB)arguments.get(0), (String)arguments.get(1));
			case 775:
				return canNewControlFlow((IteratePrimitiveSIB)arguments.get(0));
			case 776:
				return newControlFlow((IteratePrimitiveSIB)arguments.get(0));
			case 777:
				return newControlFlow((IteratePrimitiveSIB)arguments.get(0), (String)arguments.get(1));
			case 778:
				return canNewControlFlow((DataFlowTarget)arguments.get(0));
			case 779:
				return newControlFlow((DataFlowTarget)arguments.get(0));
			case 780:
				return newControlFlow((DataFlowTarget)arguments.get(0), (String)arguments.get(1));
			case 781:
				return canNewControlFlow((CreateUserSIB)arguments.get(0));
			case 782:
				return newControlFlow((CreateUserSIB)arguments.get(0));
			case 783:
				return newControlFlow((CreateUserSIB)arguments.get(0), (String)arguments.get(1));
			case 784:
				return canNewControlFlow((ContainsSIB)arguments.get(0));
			case 785:
				return newControlFlow((ContainsSIB)arguments.get(0));
			case 786:
				return newControlFlow((ContainsSIB)arguments.get(0), (String)arguments.get(1));
			case 787:
				return canNewControlFlow((UnsetAttributeValueSIB)arguments.get(0));
			case 788:
				return newControlFlow((UnsetAttributeValueSIB)arguments.get(0));
			case 789:
				return newControlFlow((UnsetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
			case 790:
				return canNewControlFlow((EntryPointProcessSIB)arguments.get(0));
			case 791:
				return newControlFlow((EntryPointProcessSIB)arguments.get(0));
			case 792:
				return newControlFlow((EntryPointProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 793:
				return canNewControlFlow((DummyContainer)arguments.get(0));
			case 794:
				return newControlFlow((DummyContainer)arguments.get(0));
			case 795:
				return newControlFlow((DummyContainer)arguments.get(0), (String)arguments.get(1));
			case 796:
				return canNewControlFlow((IterateJavaNativeSIB)arguments.get(0));
			case 797:
				return newControlFlow((IterateJavaNativeSIB)arguments.get(0));
			case 798:
				return newControlFlow((IterateJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
			case 799:
				return canNewControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
			case 800:
				return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
			case 801:
				return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0), (String)arguments.get(1));
			case 802:
				return canNewControlFlow((GuardContainer)arguments.get(0));
			case 803:
				return newControlFlow((GuardContainer)arguments.get(0));
			case 804:
				return newControlFlow((GuardContainer)arguments.get(0), (String)arguments.get(1));
			case 805:
				return canNewControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
			case 806:
				return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
			case 807:
				return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 808:
				return canNewControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
			case 809:
				return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
			case 810:
				return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
			case 811:
				return canNewControlFlow((EndSIB)arguments.get(0));
			case 812:
				return newControlFlow((EndSIB)arguments.get(0));
			case 813:
				return newControlFlow((EndSIB)arguments.get(0), (String)arguments.get(1));
			case 814:
				return canNewControlFlow((SearchSIB)arguments.get(0));
			case 815:
				return newControlFlow((SearchSIB)arguments.get(0));
			case 816:
				return newControlFlow((SearchSIB)arguments.get(0), (String)arguments.get(1));
			case 817:
				return canNewControlFlow((ProcessSIB)arguments.get(0));
			case 818:
				return newControlFlow((ProcessSIB)arguments.get(0));
			case 819:
				return newControlFlow((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 820:
				return canNewControlFlow((DeleteSIB)arguments.get(0));
			case 821:
				return newControlFlow((DeleteSIB)arguments.get(0));
			case 822:
				return newControlFlow((DeleteSIB)arguments.get(0), (String)arguments.get(1));
			case 823:
				return canNewControlFlow((SwitchToUserSIB)arguments.get(0));
			case 824:
				return newControlFlow((SwitchToUserSIB)arguments.get(0));
			case 825:
				return newControlFlow((SwitchToUserSIB)arguments.get(0), (String)arguments.get(1));
			case 826:
				return canNewControlFlow((ProcessBlueprintSIB)arguments.get(0));
			case 827:
				return newControlFlow((ProcessBlueprintSIB)arguments.get(0));
			case 828:
				return newControlFlow((ProcessBlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 829:
				return canNewControlFlow((ProcessPlaceholderSIB)arguments.get(0));
			case 830:
				return newControlFlow((ProcessPlaceholderSIB)arguments.get(0));
			case 831:
				return newControlFlow((ProcessPlaceholderSIB)arguments.get(0), (String)arguments.get(1));
			case 832:
				return canNewControlFlow((PutComplexToContextSIB)arguments.get(0));
			case 833:
				return newControlFlow((PutComplexToContextSIB)arguments.get(0));
			case 834:
				return newControlFlow((PutComplexToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 835:
				return canNewControlFlow((RemoveFromListSIB)arguments.get(0));
			case 836:
				return newControlFlow((RemoveFromListSIB)arguments.get(0));
			case 837:
				return newControlFlow((RemoveFromListSIB)arguments.get(0), (String)arguments.get(1));
			case 838:
				return canNewControlFlow((AbstractIterateSIB)arguments.get(0));
			case 839:
				return newControlFlow((AbstractIterateSIB)arguments.get(0));
			case 840:
				return newControlFlow((AbstractIterateSIB)arguments.get(0), (String)arguments.get(1));
			case 841:
				return canNewControlFlow((GetOriginalUserSIB)arguments.get(0));
			case 842:
				return newControlFlow((GetOriginalUserSIB)arguments.get(0));
			case 843:
				return newControlFlow((GetOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
			case 844:
				return canNewControlFlow((SetAttributeValueSIB)arguments.get(0));
			case 845:
				return newControlFlow((SetAttributeValueSIB)arguments.get(0));
			case 846:
				return newControlFlow((SetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
			case 847:
				return canNewControlFlow((IterateSIB)arguments.get(0));
			case 848:
				return newControlFlow((IterateSIB)arguments.get(0));
			case 849:
				return newControlFlow((IterateSIB)arguments.get(0), (String)arguments.get(1));
			case 850:
				return canNewControlFlow((GuardProcessSIB)arguments.get(0));
			case 851:
				return newControlFlow((GuardProcessSIB)arguments.get(0));
			case 852:
				return newControlFlow((GuardProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 853:
				// Casts to SIB, so any runtime SIB reaches the SIB overload through this id
				// whatever its more specific kind; the resulting edge is the same as through a
				// narrower overload.
				return canNewControlFlow((SIB)arguments.get(0));
			case 854:
				return newControlFlow((SIB)arguments.get(0));
			case 855:
				return newControlFlow((SIB)arguments.get(0), (String)arguments.get(1));
			case 856:
				return canNewControlFlow((NativeFrontendSIB)arguments.get(0));
			case 857:
				return newControlFlow((NativeFrontendSIB)arguments.get(0));
			case 858:
				return newControlFlow((NativeFrontendSIB)arguments.get(0), (String)arguments.get(1));
			case 859:
				return canNewControlFlow((AbstractContainsSIB)arguments.get(0));
			case 860:
				return newControlFlow((AbstractContainsSIB)arguments.get(0));
			case 861:
				return newControlFlow((AbstractContainsSIB)arguments.get(0), (String)arguments.get(1));
			case 862:
				return canNewControlFlow((NativeFrontendSIBReference)arguments.get(0));
			case 863:
				return newControlFlow((NativeFrontendSIBReference)arguments.get(0));
			case 864:
				return newControlFlow((NativeFrontendSIBReference)arguments.get(0), (String)arguments.get(1));
			case 865:
				return canNewControlFlow((PutToContextSIB)arguments.get(0));
			case 866:
				return newControlFlow((PutToContextSIB)arguments.get(0));
			case 867:
				return newControlFlow((PutToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 868:
				return canNewControlFlow((LinkProcessSIB)arguments.get(0));
			case 869:
				return newControlFlow((LinkProcessSIB)arguments.get(0));
			case 870:
				return newControlFlow((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 871:
				return canNewControlFlow((AtomicSIB)arguments.get(0));
			case 872:
				return newControlFlow((AtomicSIB)arguments.get(0));
			case 873:
				return newControlFlow((AtomicSIB)arguments.get(0), (String)arguments.get(1));
			case 874:
				return canNewControlFlow((GuardedProcessSIB)arguments.get(0));
			case 875:
				return newControlFlow((GuardedProcessSIB)arguments.get(0));
			case 876:
				return newControlFlow((GuardedProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 877:
				return canNewControlFlow((CreateSIB)arguments.get(0));
			case 878:
				return newControlFlow((CreateSIB)arguments.get(0));
			case 879:
				return newControlFlow((CreateSIB)arguments.get(0), (String)arguments.get(1));
			case 880:
				return canNewControlFlow((IsOfTypeSIB)arguments.get(0));
			case 881:
				return newControlFlow((IsOfTypeSIB)arguments.get(0));
			case 882:
				return newControlFlow((IsOfTypeSIB)arguments.get(0), (String)arguments.get(1));
			case 883:
				return canNewControlFlow((GUIBlueprintSIB)arguments.get(0));
			case 884:
				return newControlFlow((GUIBlueprintSIB)arguments.get(0));
			case 885:
				return newControlFlow((GUIBlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 886:
				return canNewControlFlow((EnumSwitchSIB)arguments.get(0));
			case 887:
				return newControlFlow((EnumSwitchSIB)arguments.get(0));
			case 888:
				return newControlFlow((EnumSwitchSIB)arguments.get(0), (String)arguments.get(1));
			case 889:
				return canNewControlFlow((EventListener)arguments.get(0));
			case 890:
				return newControlFlow((EventListener)arguments.get(0));
			case 891:
				return newControlFlow((EventListener)arguments.get(0), (String)arguments.get(1));
			case 892:
				return canNewControlFlow((ContainsPrimitiveSIB)arguments.get(0));
			case 893:
				return newControlFlow((ContainsPrimitiveSIB)arguments.get(0));
			case 894:
				return newControlFlow((ContainsPrimitiveSIB)arguments.get(0), (String)arguments.get(1));
			case 895:
				return canNewControlFlow((RetrieveOfTypeSIB)arguments.get(0));
			case 896:
				return newControlFlow((RetrieveOfTypeSIB)arguments.get(0));
			case 897:
				return newControlFlow((RetrieveOfTypeSIB)arguments.get(0), (String)arguments.get(1));
			case 898:
				return canNewControlFlow((GUISIB)arguments.get(0));
			case 899:
				return newControlFlow((GUISIB)arguments.get(0));
			case 900:
				return newControlFlow((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 901:
				return canNewControlFlow((TriggerEventSIB)arguments.get(0));
			case 902:
				return newControlFlow((TriggerEventSIB)arguments.get(0));
			case 903:
				return newControlFlow((TriggerEventSIB)arguments.get(0), (String)arguments.get(1));
			case 904:
				return canNewControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
			case 905:
				return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
			case 906:
				return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0), (String)arguments.get(1));
			case 907:
				return canNewControlFlow((GenericSIB)arguments.get(0));
			case 908:
				return newControlFlow((GenericSIB)arguments.get(0));
			case 909:
				return newControlFlow((GenericSIB)arguments.get(0), (String)arguments.get(1));
			case 910:
				// Move operations come in triples per container type: canMoveTo, moveTo, then the
				// empty s_moveTo.
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 911:
				// moveTo is void, so null is returned after its transaction has run.
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 912:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 913:
				return canMoveTo((NativeFrontendSIBLibrary)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 914:
				moveTo((NativeFrontendSIBLibrary)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 915:
				s_moveTo((NativeFrontendSIBLibrary)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 916:
				return canMoveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 917:
				moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 918:
				s_moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 919:
				return canMoveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 920:
				moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 921:
				s_moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 922:
				// Each invocation yields a new view object, since getNativeFrontendBranchView
				// creates one per call.
				return getNativeFrontendBranchView();
		}
		// Any id not matched by a case above is passed to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}
}
