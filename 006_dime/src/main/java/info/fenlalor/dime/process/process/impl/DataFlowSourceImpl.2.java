package info.fenlalor.dime.process.process.impl;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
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
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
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
import org.eclipse.emf.common.util.EList;

/*
 * Successor accessors and control flow factory methods for the source side of data flow.
 */
@SuppressWarnings("all")
public abstract class DataFlowSourceImpl extends ModelElementContainerImpl implements DataFlowSource {
	/**
	 * Each accessor casts this to Node, so a concrete subclass must also be a Node or the call
	 * fails with ClassCastException. The list holds only successors of the requested type and is
	 * empty when none match.
	 */
	public EList<DummyContainer> getDummyContainerSuccessors() {
		return ((Node) this).getSuccessors(DummyContainer.class);
	}
	
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		return ((Node) this).getSuccessors(DataFlowTarget.class);
	}
	
	public EList<EndSIB> getEndSIBSuccessors() {
		return ((Node) this).getSuccessors(EndSIB.class);
	}
	
	public EList<EventListener> getEventListenerSuccessors() {
		return ((Node) this).getSuccessors(EventListener.class);
	}
	
	public EList<SIB> getSIBSuccessors() {
		return ((Node) this).getSuccessors(SIB.class);
	}
	
	public EList<SearchSIB> getSearchSIBSuccessors() {
		return ((Node) this).getSuccessors(SearchSIB.class);
	}
	
	public EList<CreateSIB> getCreateSIBSuccessors() {
		return ((Node) this).getSuccessors(CreateSIB.class);
	}
	
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
		return ((Node) this).getSuccessors(TransientCreateSIB.class);
	}
	
	public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
		return ((Node) this).getSuccessors(CreateUserSIB.class);
	}
	
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
		return ((Node) this).getSuccessors(AbstractContainsSIB.class);
	}
	
	public EList<ContainsSIB> getContainsSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsSIB.class);
	}
	
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsJavaNativeSIB.class);
	}
	
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsPrimitiveSIB.class);
	}
	
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
		return ((Node) this).getSuccessors(IsOfTypeSIB.class);
	}
	
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
		return ((Node) this).getSuccessors(AbstractIterateSIB.class);
	}
	
	public EList<IterateSIB> getIterateSIBSuccessors() {
		return ((Node) this).getSuccessors(IterateSIB.class);
	}
	
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
		return ((Node) this).getSuccessors(IterateJavaNativeSIB.class);
	}
	
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
		return ((Node) this).getSuccessors(IteratePrimitiveSIB.class);
	}
	
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutComplexToContextSIB.class);
	}
	
	public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutToContextSIB.class);
	}
	
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
		return ((Node) this).getSuccessors(TriggerEventSIB.class);
	}
	
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveOfTypeSIB.class);
	}
	
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveCurrentUserSIB.class);
	}
	
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
		return ((Node) this).getSuccessors(SwitchToUserSIB.class);
	}
	
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
		return ((Node) this).getSuccessors(GetOriginalUserSIB.class);
	}
	
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
		return ((Node) this).getSuccessors(SwitchToOriginalUserSIB.class);
	}
	
	public EList<DeleteSIB> getDeleteSIBSuccessors() {
		return ((Node) this).getSuccessors(DeleteSIB.class);
	}
	
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
		return ((Node) this).getSuccessors(RemoveFromListSIB.class);
	}
	
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutPrimitiveToContextSIB.class);
	}
	
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(LinkProcessSIB.class);
	}
	
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
		return ((Node) this).getSuccessors(EnumSwitchSIB.class);
	}
	
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveEnumLiteralSIB.class);
	}
	
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
		return ((Node) this).getSuccessors(SetAttributeValueSIB.class);
	}
	
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
		return ((Node) this).getSuccessors(UnsetAttributeValueSIB.class);
	}
	
	public EList<AtomicSIB> getAtomicSIBSuccessors() {
		return ((Node) this).getSuccessors(AtomicSIB.class);
	}
	
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessSIB.class);
	}
	
	public EList<GenericSIB> getGenericSIBSuccessors() {
		return ((Node) this).getSuccessors(GenericSIB.class);
	}
	
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessPlaceholderSIB.class);
	}
	
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) this).getSuccessors(GUISIB.class);
	}
	
	public EList<GuardContainer> getGuardContainerSuccessors() {
		return ((Node) this).getSuccessors(GuardContainer.class);
	}
	
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(GuardedProcessSIB.class);
	}
	
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(EntryPointProcessSIB.class);
	}
	
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(GuardProcessSIB.class);
	}
	
	public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(BlueprintSIB.class);
	}
	
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessBlueprintSIB.class);
	}
	
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(GUIBlueprintSIB.class);
	}
	
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendSIB.class);
	}
	
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendSIBReference.class);
	}
	
	/**
	 * Returns true only when this node may start a ControlFlow and the target may end one. These
	 * are the same two checks newControlFlow throws on, so a true result means neither check will
	 * throw. The source is asked first, so a null target causes a NullPointerException only after
	 * canStart has passed.
	 */
	public boolean canNewControlFlow(final ContainsJavaNativeSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	/**
	 * Both checks run before the edge is created, so a refused edge leaves the model unchanged. If
	 * both checks would fail, the message names the source, because it is checked first.
	 */
	public ControlFlow newControlFlow(final ContainsJavaNativeSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// The factory receives the internal nodes. The two setters then also attach the public
		// source and target elements to the edge.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root element, not to this node's root. If the two
		// nodes have different roots, the edge is listed under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Unlike the overload without an id, this one never adds the edge to the root element's model
	 * elements, so the caller gets an edge that is not in that list. The id goes to the factory as
	 * given, with no check here for null or for an id already in use.
	 */
	public ControlFlow newControlFlow(final ContainsJavaNativeSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as the ContainsJavaNativeSIB variant: true only if this node can start a
	 * ControlFlow and the target can end one.
	 */
	public boolean canNewControlFlow(final BlueprintSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	/**
	 * Same order as the other overloads: the source check comes before the target check, the edge
	 * is created only after both pass, and it is then added to the target's root element.
	 */
	public ControlFlow newControlFlow(final BlueprintSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an explicit id the edge is created and linked, but it is not added to any root
	 * element's model elements.
	 */
	public ControlFlow newControlFlow(final BlueprintSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Mirrors the checks in newControlFlow for a TransientCreateSIB target, so a true result means
	 * creation will not throw on them.
	 */
	public boolean canNewControlFlow(final TransientCreateSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	/**
	 * The edge is added to the target's root element only after source and target are set, so the
	 * list never receives an edge missing either end.
	 */
	public ControlFlow newControlFlow(final TransientCreateSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This overload leaves the edge out of the root element's model elements, unlike the overload
	 * without an id.
	 */
	public ControlFlow newControlFlow(final TransientCreateSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only when both ends allow a ControlFlow. It does not check whether an edge between
	 * these two nodes already exists, so repeated calls keep returning true.
	 */
	public boolean canNewControlFlow(final IteratePrimitiveSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	/**
	 * Nothing here prevents a duplicate edge: each successful call creates and adds a new
	 * ControlFlow, even between the same two nodes.
	 */
	public ControlFlow newControlFlow(final IteratePrimitiveSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The edge is not added to the root element's model elements. Only the overload without an id
	 * does that.
	 */
	public ControlFlow newControlFlow(final IteratePrimitiveSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * DataFlowTarget is the widest target type accepted by these overloads, and the same two
	 * checks apply to it.
	 */
	public boolean canNewControlFlow(final DataFlowTarget target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	/**
	 * Java picks the overload from the declared type of the argument, so a target declared as
	 * DataFlowTarget always reaches this method, even if its runtime class matches a narrower
	 * overload. All the overloads shown behave the same way.
	 */
	public ControlFlow newControlFlow(final DataFlowTarget target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The id is passed through as given, and the edge is not added to the root element's model
	 * elements.
	 */
	public ControlFlow newControlFlow(final DataFlowTarget target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Returns the same result newControlFlow's checks would give for a CreateUserSIB target.
	 */
	public boolean canNewControlFlow(final CreateUserSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	/**
	 * Throws a RuntimeException naming the class that refused the edge. When that happens, no edge
	 * is created and nothing is added to the root element.
	 */
	public ControlFlow newControlFlow(final CreateUserSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Unlike the overload without an id, this one does not add the edge to the target's root
	 * element.
	 */
	public ControlFlow newControlFlow(final CreateUserSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if this node can start a ControlFlow and the ContainsSIB target can end one.
	 */
	public boolean canNewControlFlow(final ContainsSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	/**
	 * The checks run first, so no edge exists if either end refuses. On success, the edge is
	 * listed under the target's root element.
	 */
	public ControlFlow newControlFlow(final ContainsSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
}
