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

/**
 * Branch node of a process model that holds output ports. Every accessor reads through the wrapped
 * internal element, so that element must be set before any method other than getRootElement is
 * called.
 */
@SuppressWarnings("all")
public class NativeFrontendBranchImpl extends AbstractBranchImpl implements NativeFrontendBranch {
  protected NativeFrontendBranchImpl() {
  }
  
  @Override
  protected EClass eStaticClass() {
    // Binds this class to its metaclass in the process package, which EMF uses for reflective
    // feature lookup.
    return ProcessPackage.eINSTANCE.getNativeFrontendBranch();
  }
  
  public InternalNativeFrontendBranch getInternalNativeFrontendBranch() {
    // Throws ClassCastException if the wrapped element is of another internal type.
    return (InternalNativeFrontendBranch) getInternalElement_();
  }
  
  public boolean isExactlyNativeFrontendBranch() {
    return true;
  }
  
  public void preDelete() {
    
  }
  
  /**
   * Returns a no-op rather than null, so callers can run the result without a null check.
   */
  public Runnable getPostDeleteFunction() {
    return () -> {
      
    };
  }
  
  /**
   * Same no-op contract as the post-delete function.
   */
  public Runnable getPostDeleteEvent() {
    return () -> {
      
    };
  }
  
  public void preSave() {
    
  }
  
  public void postSave() {
    
  }
  
  public info.fenlalor.dime.process.process.Process getRootElement() {
    // Yields null instead of throwing when there is no internal element or it has no root yet.
    return (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
        ? (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement()
        : null;
  }
  
  /**
   * Keeps only internal nodes and drops every other model element. The result is a new
   * unmodifiable list, so callers cannot change it and later additions to the container do not
   * show up in it.
   */
  public EList<? extends Node> getNodes() {
    return ECollections.unmodifiableEList(
    getInternalContainerElement().getModelElements().stream()
    .filter(me->me instanceof InternalNode)
    .map(me -> (Node) me.getElement())
    .collect(Collectors.toList()));
  }
  
  public EList<OutputPort> getOutputPorts() {
    return getModelElements(OutputPort.class);
  }
  
  public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() {
    return getModelElements(PrimitiveOutputPort.class);
  }
  
  public boolean canNewPrimitiveOutputPort() {
    return canContain(PrimitiveOutputPort.class);
  }
  
  public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y) {
    // With no size given, -1 is handed on for both width and height.
    return newPrimitiveOutputPort(x, y, -1, -1);
  }
  
  public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y) {
    return newPrimitiveOutputPort(x, y, -1, -1);
  }
  
  /**
   * Creates the port through the factory with this container, appends it to the model elements,
   * then places it. Throws RuntimeException if this branch may not contain primitive output ports.
   * Unlike the complex and Java-native variants, no postCreates call follows.
   */
  public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveOutputPort.class)) {
      //Create node
      PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
      //Add to graph
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      //Position and size
      node.move(x, y);
      // Resize runs after move, so a resize hook already sees the port at (x, y).
      node.resize(width, height);
      return node;
    }else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
    }
  }
  
  /**
   * Same steps and the same failure as the overload without an id.
   */
  public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y, final int width, final int height) {
    if (canContain(PrimitiveOutputPort.class)) {
      //Create node
      PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
      //Add to graph
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      //Position and size
      node.move(x, y);
      node.resize(width, height);
      return node;
    }else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
    }
  }
  
  public EList<Output> getOutputs() {
    return getModelElements(Output.class);
  }
  
  public EList<ComplexOutputPort> getComplexOutputPorts() {
    return getModelElements(ComplexOutputPort.class);
  }
  
  public boolean canNewComplexOutputPort() {
    return canContain(ComplexOutputPort.class);
  }
  
  public ComplexOutputPort newComplexOutputPort(final EObject dataType, final int x, final int y) {
    // With no size given, -1 is handed on for both width and height.
    return newComplexOutputPort(dataType, x, y, -1, -1);
  }
  
  public ComplexOutputPort newComplexOutputPort(final EObject dataType, final String id, final int x, final int y) {
    return newComplexOutputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * The port joins the container before its library UID is set, and postCreates runs last, so
   * create handlers see a port that is placed, sized and linked to its data type. The UID is
   * EcoreUtil's ID of dataType, which is null when that object's class has no ID attribute.
   * dataType must not be null.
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
      node.resize(width, height);
      //Post create event
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
    }
  }
  
  /**
   * Same steps and the same failure as the overload without an id.
   */
  public ComplexOutputPort newComplexOutputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(ComplexOutputPort.class)) {
      //Create node
      ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
      //Add to graph
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      //Initial attributes
      ((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      
      
      //Position and size
      node.move(x, y);
      node.resize(width, height);
      //Post create event
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
    }
  }
  
  public EList<JavaNativeOutputPort> getJavaNativeOutputPorts() {
    return getModelElements(JavaNativeOutputPort.class);
  }
  
  public boolean canNewJavaNativeOutputPort() {
    return canContain(JavaNativeOutputPort.class);
  }
  
  public JavaNativeOutputPort newJavaNativeOutputPort(final EObject dataType, final int x, final int y) {
    // With no size given, -1 is handed on for both width and height.
    return newJavaNativeOutputPort(dataType, x, y, -1, -1);
  }
  
  public JavaNativeOutputPort newJavaNativeOutputPort(final EObject dataType, final String id, final int x, final int y) {
    return newJavaNativeOutputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * Same order as the complex port: add to the container, set the library UID from dataType, move,
   * resize, then postCreates. Throws RuntimeException if this branch may not contain Java-native
   * output ports.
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
      node.resize(width, height);
      //Post create event
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
    }
  }
  
  /**
   * Same steps and the same failure as the overload without an id.
   */
  public JavaNativeOutputPort newJavaNativeOutputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
    if (canContain(JavaNativeOutputPort.class)) {
      //Create node
      JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
      //Add to graph
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      //Initial attributes
      ((InternalJavaNativeOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
      
      
      //Position and size
      node.move(x, y);
      node.resize(width, height);
      //Post create event
      ProcessFactory.eINSTANCE.postCreates(node);
      return node;
    }else {
      throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
    }
  }
  
  public EList<? extends ControlFlow> getOutgoing() {
    // Every outgoing edge is cast to ControlFlow, so any other edge type raises
    // ClassCastException. The returned list is an unmodifiable copy.
    EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
    return ECollections.unmodifiableEList(
          out.stream().map(me -> (ControlFlow) me.getElement())
          .collect(Collectors.toList()));
  }
  
  public EList<? extends Node> getSuccessors() {
    // Successors of any node type. The typed getters further down narrow this by class.
    return getSuccessors(Node.class);
  }
  
  public EList<? extends BranchConnector> getIncoming() {
    // Incoming edges are cast to BranchConnector in the same way, with the same ClassCastException
    // on any other type.
    EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(
          in.stream().map(me -> (BranchConnector) me.getElement())
          .collect(Collectors.toList()));
  }
  
  public EList<? extends SIB> getPredecessors() {
    // Same query as getSIBPredecessors.
    return getPredecessors(SIB.class);
  }
  
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
    
  }
  
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
    
  }
  
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
    
  }
  
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
    
  }
  
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
    // A fresh hook instance is used on each call. It receives the bounds from before the resize
    // and the drag direction.
    new BranchPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
    
  }
  
  public EList<ControlFlow> getOutgoingControlFlows() {
    // Only outgoing edges that are ControlFlow instances, as a typed list.
    return getOutgoing(ControlFlow.class);
  }
  
  public EList<BranchConnector> getIncomingBranchConnectors() {
    // Only incoming edges that are BranchConnector instances.
    return getIncoming(BranchConnector.class);
  }
  
  public EList<DummyContainer> getDummyContainerPredecessors() {
    return getPredecessors(DummyContainer.class);
  }
  
  /**
   * Same query as getPredecessors; kept as the typed variant.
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
}
