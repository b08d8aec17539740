package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BranchBlueprint;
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
 * Branch blueprint node. Lists predecessor and successor nodes by type, and checks and
 * creates control flow edges from this branch to other nodes.
 */
public class BranchBlueprintImpl extends AbstractBranchImpl implements BranchBlueprint {

	@Override
		public EList<GuardProcessSIB> getGuardProcessSIBPredecessors() {
			return getPredecessors(GuardProcessSIB.class);
		}
	@Override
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
	@Override
	public boolean canNewControlFlow(ContainsJavaNativeSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// Both internal elements are cast to InternalNode. A node whose internal element is of
		// another type fails here with a ClassCastException, after both checks have already
		// passed.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Source and target are set on the edge after the factory has already linked the internal
		// nodes, so both views of the edge name the same two nodes.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this node's. If source and target sit
		// in different roots, the edge belongs to the target's model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target, String id) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewControlFlow(BlueprintSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(BlueprintSIB target) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(BlueprintSIB target, String id) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(TransientCreateSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target, String id) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(IteratePrimitiveSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target, String id) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(DataFlowTarget target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(DataFlowTarget target) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

}
