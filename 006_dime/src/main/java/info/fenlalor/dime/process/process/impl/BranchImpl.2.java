package info.fenlalor.dime.process.process.impl;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.Branch;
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
 * Branch node of a process model. Its getters list neighbouring nodes of one requested type, and
 * its edge methods create ControlFlow edges from this branch to a target, with one overload set
 * per target type.
 */
public class BranchImpl extends AbstractBranchImpl implements Branch {

	/**
	 * <!-- begin-model-doc -->
	 * The predecessing SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBPredecessors() {
		// Only predecessors of type GuardProcessSIB are returned. Each predecessor getter below
		// does the same for its own type.
		return ((Node) this).getPredecessors(GuardProcessSIB.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The predecessing SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return ((Node) this).getPredecessors(BlueprintSIB.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The predecessing SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return ((Node) this).getPredecessors(ProcessBlueprintSIB.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The predecessing SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return ((Node) this).getPredecessors(GUIBlueprintSIB.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The predecessing SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors() {
		return ((Node) this).getPredecessors(NativeFrontendSIB.class);
	}

	/**
	 * <p>
	 * The predecessing SIBs.
	 * <p>
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors() {
		return ((Node) this).getPredecessors(NativeFrontendSIBReference.class);
	}

	@Override
	public EList<DummyContainer> getDummyContainerSuccessors() {
		// Successor getters filter the same way, by the class passed to getSuccessors.
		return ((Node) this).getSuccessors(DummyContainer.class);
	}

	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		return ((Node) this).getSuccessors(DataFlowTarget.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The succeeding SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return ((Node) this).getSuccessors(EndSIB.class);
	}

	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		return ((Node) this).getSuccessors(EventListener.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node) this).getSuccessors(SIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<SearchSIB> getSearchSIBSuccessors() {
		return ((Node) this).getSuccessors(SearchSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<CreateSIB> getCreateSIBSuccessors() {
		return ((Node) this).getSuccessors(CreateSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
		return ((Node) this).getSuccessors(TransientCreateSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
		return ((Node) this).getSuccessors(CreateUserSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
		return ((Node) this).getSuccessors(AbstractContainsSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ContainsSIB> getContainsSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsJavaNativeSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsPrimitiveSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
		return ((Node) this).getSuccessors(IsOfTypeSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
		return ((Node) this).getSuccessors(AbstractIterateSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<IterateSIB> getIterateSIBSuccessors() {
		return ((Node) this).getSuccessors(IterateSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
		return ((Node) this).getSuccessors(IterateJavaNativeSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
		return ((Node) this).getSuccessors(IteratePrimitiveSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutComplexToContextSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutToContextSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
		return ((Node) this).getSuccessors(TriggerEventSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveOfTypeSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveCurrentUserSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
		return ((Node) this).getSuccessors(SwitchToUserSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
		return ((Node) this).getSuccessors(GetOriginalUserSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
		return ((Node) this).getSuccessors(SwitchToOriginalUserSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<DeleteSIB> getDeleteSIBSuccessors() {
		return ((Node) this).getSuccessors(DeleteSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
		return ((Node) this).getSuccessors(RemoveFromListSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutPrimitiveToContextSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(LinkProcessSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
		return ((Node) this).getSuccessors(EnumSwitchSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveEnumLiteralSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
		return ((Node) this).getSuccessors(SetAttributeValueSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
		return ((Node) this).getSuccessors(UnsetAttributeValueSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<AtomicSIB> getAtomicSIBSuccessors() {
		return ((Node) this).getSuccessors(AtomicSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GenericSIB> getGenericSIBSuccessors() {
		return ((Node) this).getSuccessors(GenericSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessPlaceholderSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) this).getSuccessors(GUISIB.class);
	}

	@Override
	public EList<GuardContainer> getGuardContainerSuccessors() {
		return ((Node) this).getSuccessors(GuardContainer.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(GuardedProcessSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(EntryPointProcessSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(GuardProcessSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(BlueprintSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessBlueprintSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(GUIBlueprintSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendSIBReference.class);
	}

	@Override
	public boolean canNewControlFlow(final ContainsJavaNativeSIB target) {
		// Both ends must agree: this branch must allow a ControlFlow to start here, and the target
		// must allow it to end there. Because && short-circuits, the target is not consulted when
		// this side already refuses, so a null target then yields false instead of an exception.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates a ControlFlow from this branch to the target and registers it in the model. It
	 * throws a RuntimeException instead of returning null when either end refuses the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final ContainsJavaNativeSIB target) {
		// The start side is checked first, so when both sides refuse, the "Cannot start" message
		// is the one thrown.
		if (this.canStart(ControlFlow.class)) {
			// Once the start check has passed, a null target fails here with a
			// NullPointerException.
			if (target.canEnd(ControlFlow.class)) {
				// The factory receives the internal nodes of both ends. The source and target are
				// then set on the edge itself, so it is linked at both levels.
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				// The edge is added to the model elements of the target's root element, not
				// through this branch.
				target.getRootElement().getModelElements().add(newElement);
				return newElement;
			} else {
				// The message names the edge class and the runtime class of the target node.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			// The message names the edge class and the runtime class of this branch.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * Same checks and exceptions as the overload above, but the factory is given the caller's id
	 * for the new edge.
	 */
	@Override
	public ControlFlow newControlFlow(final ContainsJavaNativeSIB target, final String id) {
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						id, (InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				// Unlike the overload without an id, this one never adds the edge to the root
				// element's model elements. The returned edge is only linked to its source and
				// target.
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * Same rule as the ContainsJavaNativeSIB overload: true only when this side can start and the
	 * target can end a ControlFlow. The target is not consulted when this side refuses.
	 */
	@Override
	public boolean canNewControlFlow(final BlueprintSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the ContainsJavaNativeSIB overload: check start, check end, create, link, then
	 * add to the target's root model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final BlueprintSIB target) {
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				// Without this step, the edge would exist only as linked source and target and
				// would not be listed among the root element's model elements.
				target.getRootElement().getModelElements().add(newElement);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * Uses the caller's id. As in the other id overloads, the edge is not added to the root
	 * element's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final BlueprintSIB target, final String id) {
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						id, (InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * True only when this side can start and the target can end a ControlFlow. A null target is
	 * dereferenced only if the start check passes.
	 */
	@Override
	public boolean canNewControlFlow(final TransientCreateSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps and exceptions as the other overloads without an id. The edge ends up in the
	 * target's root model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final TransientCreateSIB target) {
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				target.getRootElement().getModelElements().add(newElement);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * Id variant for TransientCreateSIB targets. The edge is created and linked but not added to
	 * any model element list.
	 */
	@Override
	public ControlFlow newControlFlow(final TransientCreateSIB target, final String id) {
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						id, (InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * True only when both ends accept a ControlFlow. The start side is tested first.
	 */
	@Override
	public boolean canNewControlFlow(final IteratePrimitiveSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the other overloads without an id. A refusal at either end throws before
	 * anything is created.
	 */
	@Override
	public ControlFlow newControlFlow(final IteratePrimitiveSIB target) {
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				target.getRootElement().getModelElements().add(newElement);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * Id variant for IteratePrimitiveSIB targets. The edge is linked to both ends but not added to
	 * the root element's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final IteratePrimitiveSIB target, final String id) {
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						id, (InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * The broadest target type offered here. Any DataFlowTarget passes as long as it can end a
	 * ControlFlow and this branch can start one.
	 */
	@Override
	public boolean canNewControlFlow(final DataFlowTarget target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Covers every DataFlowTarget. Calls with a more specific static type, such as BlueprintSIB,
	 * bind to their own overload at compile time, yet behave the same.
	 */
	@Override
	public ControlFlow newControlFlow(final DataFlowTarget target) {
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				// As in the other overloads without an id, the edge is registered under the
				// target's root element after both ends are set.
				target.getRootElement().getModelElements().add(newElement);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

}
