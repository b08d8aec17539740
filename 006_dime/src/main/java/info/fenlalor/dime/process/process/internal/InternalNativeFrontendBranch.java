/*
 * Declares the internal view of a native frontend branch on top of InternalAbstractBranch as
 * read-only accessors. It exposes three constraint lists, then a predecessor group and a successor
 * group, each returning an EList typed to one node kind. The two groups list the same SIB kinds in
 * the same order. The successor side alone adds DataFlowTarget, EndSIB and EventListener, so
 * forward queries can reach end nodes and listeners by type while backward queries cannot. Several
 * SIB interfaces here declare matching NativeFrontendBranch lists, so links can be queried from
 * either end.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BranchConnector;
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
import info.fenlalor.dime.process.process.Output;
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
import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalNativeFrontendBranchImpl.
 */
public interface InternalNativeFrontendBranch extends InternalAbstractBranch {

	/**
	 * Containment, incoming and outgoing rules use the same return types as the SIB interfaces in
	 * this package.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * The predecessor group starts here and runs through
	 * getNativeFrontendSIBReferencePredecessors; each accessor is typed to one kind, so callers
	 * need no filtering or casts.
	 */
	public EList<DummyContainer> getDummyContainerPredecessors();

	/**
	 * A list typed to the general SIB type; the accessors after it are typed to individual SIB
	 * kinds in the order the successor group repeats.
	 */
	public EList<SIB> getSIBPredecessors();

	public EList<SearchSIB> getSearchSIBPredecessors();

	public EList<CreateSIB> getCreateSIBPredecessors();

	public EList<TransientCreateSIB> getTransientCreateSIBPredecessors();

	public EList<CreateUserSIB> getCreateUserSIBPredecessors();

	/**
	 * Contains-related accessors are grouped: AbstractContainsSIB first, then ContainsSIB,
	 * ContainsJavaNativeSIB and ContainsPrimitiveSIB.
	 */
	public EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors();

	public EList<ContainsSIB> getContainsSIBPredecessors();

	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors();

	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors();

	public EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors();

	/**
	 * Iterate-related accessors are grouped: AbstractIterateSIB first, then the plain, Java-native
	 * and primitive kinds.
	 */
	public EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors();

	/**
	 * InternalIterateSIB declares getNativeFrontendBranchSuccessors, the matching end of this
	 * link.
	 */
	public EList<IterateSIB> getIterateSIBPredecessors();

	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors();

	/**
	 * InternalIteratePrimitiveSIB declares getNativeFrontendBranchSuccessors, so this link can
	 * also be read from the iterate node.
	 */
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors();

	public EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors();

	public EList<PutToContextSIB> getPutToContextSIBPredecessors();

	public EList<TriggerEventSIB> getTriggerEventSIBPredecessors();

	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors();

	/**
	 * The four user-related accessors from here to getSwitchToOriginalUserSIBPredecessors form one
	 * group, and the successor side lists them in the same order.
	 */
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors();

	public EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors();

	public EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors();

	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors();

	public EList<DeleteSIB> getDeleteSIBPredecessors();

	public EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors();

	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors();

	/**
	 * InternalLinkProcessSIB declares getNativeFrontendBranchSuccessors, the other end of this
	 * link.
	 */
	public EList<LinkProcessSIB> getLinkProcessSIBPredecessors();

	public EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors();

	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors();

	public EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors();

	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors();

	/**
	 * AtomicSIB, then process-related kinds: ProcessSIB, GenericSIB and ProcessPlaceholderSIB.
	 */
	public EList<AtomicSIB> getAtomicSIBPredecessors();

	public EList<ProcessSIB> getProcessSIBPredecessors();

	public EList<GenericSIB> getGenericSIBPredecessors();

	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors();

	public EList<GUISIB> getGUISIBPredecessors();

	/**
	 * The guard-related kinds are grouped from here to getGuardProcessSIBPredecessors, with
	 * EntryPointProcessSIB between them.
	 */
	public EList<GuardContainer> getGuardContainerPredecessors();

	public EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors();

	public EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors();

	public EList<GuardProcessSIB> getGuardProcessSIBPredecessors();

	/**
	 * Blueprint kinds: BlueprintSIB, then the process and GUI blueprint variants.
	 */
	public EList<BlueprintSIB> getBlueprintSIBPredecessors();

	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();

	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();

	/**
	 * InternalNativeFrontendSIB declares getNativeFrontendBranchSuccessors, so this link can be
	 * read from either node.
	 */
	public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors();

	/**
	 * Last predecessor accessor; no DataFlowTarget, EndSIB or EventListener predecessor list
	 * exists, unlike the successor group.
	 */
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors();

	/**
	 * The successor group starts here, with DummyContainer first, as on the predecessor side.
	 */
	public EList<DummyContainer> getDummyContainerSuccessors();

	/**
	 * The first of three successor-only accessors; DataFlowTarget has no predecessor counterpart
	 * in this interface.
	 */
	public EList<DataFlowTarget> getDataFlowTargetSuccessors();

	/**
	 * An end node can only be reached forward from this branch, as no EndSIB predecessor list is
	 * declared.
	 */
	public EList<EndSIB> getEndSIBSuccessors();

	/**
	 * Event listeners are likewise reachable only as successors here.
	 */
	public EList<EventListener> getEventListenerSuccessors();

	/**
	 * From here the successor accessors repeat the predecessor SIB kinds in the same order; keep
	 * both groups in step when editing either.
	 */
	public EList<SIB> getSIBSuccessors();

	public EList<SearchSIB> getSearchSIBSuccessors();

	public EList<CreateSIB> getCreateSIBSuccessors();

	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors();

	public EList<CreateUserSIB> getCreateUserSIBSuccessors();

	/**
	 * The contains group again: the abstract kind first, then the three concrete kinds.
	 */
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors();

	public EList<ContainsSIB> getContainsSIBSuccessors();

	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors();

	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors();

	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors();

	/**
	 * The iterate group again, with the same order as on the predecessor side.
	 */
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors();

	/**
	 * InternalIterateSIB declares getNativeFrontendBranchPredecessors, the matching end.
	 */
	public EList<IterateSIB> getIterateSIBSuccessors();

	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors();

	/**
	 * InternalIteratePrimitiveSIB declares getNativeFrontendBranchPredecessors, so the link reads
	 * the same from the iterate node.
	 */
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors();

	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors();

	public EList<PutToContextSIB> getPutToContextSIBSuccessors();

	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors();

	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors();

	/**
	 * The user-related group repeats here in its predecessor order.
	 */
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors();

	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors();

	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors();

	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors();

	public EList<DeleteSIB> getDeleteSIBSuccessors();

	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors();

	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors();

	/**
	 * InternalLinkProcessSIB declares getNativeFrontendBranchPredecessors for the reverse lookup.
	 */
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors();

	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors();

	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors();

	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors();

	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors();

	public EList<AtomicSIB> getAtomicSIBSuccessors();

	public EList<ProcessSIB> getProcessSIBSuccessors();

	public EList<GenericSIB> getGenericSIBSuccessors();

	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors();

	public EList<GUISIB> getGUISIBSuccessors();

	/**
	 * The guard group repeats here.
	 */
	public EList<GuardContainer> getGuardContainerSuccessors();

	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors();

	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors();

	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors();

	/**
	 * The blueprint group repeats here.
	 */
	public EList<BlueprintSIB> getBlueprintSIBSuccessors();

	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors();

	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors();

	/**
	 * InternalNativeFrontendSIB declares getNativeFrontendBranchPredecessors, the reverse of this
	 * accessor.
	 */
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors();

	/**
	 * The final accessor, mirroring the last predecessor entry.
	 */
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors();

}
