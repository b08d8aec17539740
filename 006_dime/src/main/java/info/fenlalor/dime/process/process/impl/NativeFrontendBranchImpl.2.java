package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.process.process.NativeFrontendBranch;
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

/**
 * Implementation of NativeFrontendBranch. It answers typed neighbour queries and creates outgoing
 * ControlFlow edges to a fixed set of target kinds, one overload per kind.
 */
public class NativeFrontendBranchImpl extends AbstractBranchImpl implements NativeFrontendBranch {	

	/**
	 * Each predecessor getter only narrows the incoming neighbours to one element type. This class
	 * keeps no list of its own.
	 */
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
	 * Each successor getter only narrows the outgoing neighbours to one element type. Some
	 * requested types are broad (SIB, AtomicSIB, DataFlowTarget), so one successor may show up in
	 * several of these lists.
	 */
	@Override
	public EList<DummyContainer> getDummyContainerSuccessors() {
		return getSuccessors(DummyContainer.class);
	}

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
	 * Runs the same two checks as newControlFlow(ContainsJavaNativeSIB). True means neither check
	 * there will throw.
	 */
	@Override
	public boolean canNewControlFlow(ContainsJavaNativeSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)){
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target) {
		// Both ends are checked before the factory call. If either end refuses ControlFlow, a
		// RuntimeException is thrown and no edge object is created.
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		// Both internal elements must be InternalNode instances. Otherwise the cast throws
		// ClassCastException before any edge exists.
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		// The factory receives only the internal nodes. The typed source and target are set here
		// on the returned edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the model elements of the target's root element, not of this
		// node's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Overload with a caller-chosen id, which goes to the factory unchanged. Unlike the overload
	 * without an id, it never adds the edge to the root element's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target, String id) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// At this point the edge is linked to both ends but is not in the target root's
		// getModelElements().
		return edge;
	}
	
	

	/**
	 * Runs the same two checks as newControlFlow(BlueprintSIB). True means neither check there
	 * will throw.
	 */
	@Override
	public boolean canNewControlFlow(BlueprintSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)){
			return true;
		}
		return false;
	}
	
	/**
	 * Same order as the other overloads: check both ends, create from internal nodes, set the
	 * typed ends, then add the edge to the target's root.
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
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The id variant for BlueprintSIB. The edge is linked to both ends but is not added to the
	 * root's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(BlueprintSIB target, String id) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	

	/**
	 * Runs the same two checks as newControlFlow(TransientCreateSIB). True means neither check
	 * there will throw.
	 */
	@Override
	public boolean canNewControlFlow(TransientCreateSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)){
			return true;
		}
		return false;
	}
	
	/**
	 * Check both ends first, so a refused edge throws before anything is created. The edge then
	 * joins the target root's model elements.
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
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The id variant for TransientCreateSIB. It leaves the edge out of the root's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target, String id) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	

	/**
	 * Runs the same two checks as newControlFlow(IteratePrimitiveSIB). True means neither check
	 * there will throw.
	 */
	@Override
	public boolean canNewControlFlow(IteratePrimitiveSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)){
			return true;
		}
		return false;
	}
	
	/**
	 * Check both ends, create from the internal nodes, set the typed ends, then register the edge
	 * with the target's root.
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
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The id variant for IteratePrimitiveSIB. It returns the edge without adding it to the root's
	 * model elements.
	 */
	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target, String id) {
		if(!canStart(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",ControlFlow.class,getClass()));
		}
		if(!target.canEnd(ControlFlow.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",ControlFlow.class,target.getClass()));
		}
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	

	/**
	 * Runs the same two checks as newControlFlow(DataFlowTarget). True means neither check there
	 * will throw.
	 */
	@Override
	public boolean canNewControlFlow(DataFlowTarget target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)){
			return true;
		}
		return false;
	}
	
	/**
	 * For DataFlowTarget only this overload without an id exists. It always adds the edge to the
	 * target root's model elements.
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
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

}
