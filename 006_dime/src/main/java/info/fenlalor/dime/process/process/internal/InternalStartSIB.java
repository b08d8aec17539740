/*
 * Declares the internal interface of an element that only has outgoing connections: it extends
 * InternalDataFlowSource and offers containment constraints, outgoing constraints and forty-eight
 * successor lists, one per successor element type. Unlike the SIB interfaces it declares no
 * predecessor lists and no incoming constraints, so it serves only as the origin of edges. Several
 * SIB interfaces, such as InternalSearchSIB, declare getStartSIBPredecessors, which queries the
 * same connection from the other end.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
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
 * Internal Element StartSIB
 *
*/
public interface InternalStartSIB extends InternalDataFlowSource {

    public EList<ContainmentConstraint> getContainmentConstraints();
	/**
	 * Only the outgoing side has connection constraints here; there is no getIncomingConstraints,
	 * in line with the missing predecessor lists.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints();
	public EList<DummyContainer> getDummyContainerSuccessors();
	/**
	 * Successor lists come at several levels of generality, from DataFlowTarget and SIB down to
	 * single element kinds; internally InternalSIB extends InternalDataFlowTarget, so pick the
	 * list whose element type matches what the caller must handle.
	 */
	public EList<DataFlowTarget> getDataFlowTargetSuccessors();
	public EList<EndSIB> getEndSIBSuccessors();
	public EList<EventListener> getEventListenerSuccessors();
	/**
	 * SIB is the widest SIB-level list; each list after it names one SIB kind or an abstract
	 * grouping such as AbstractContainsSIB or AbstractIterateSIB.
	 */
	public EList<SIB> getSIBSuccessors();
	/**
	 * SearchSIB, RetrieveOfTypeSIB, SetAttributeValueSIB, SwitchToUserSIB, SwitchToOriginalUserSIB
	 * and RetrieveEnumLiteralSIB all have successor lists here, and their internal interfaces
	 * declare getStartSIBPredecessors, so this edge can be read from either side and a change to
	 * one end's query should be checked against the other.
	 */
	public EList<SearchSIB> getSearchSIBSuccessors();
	public EList<CreateSIB> getCreateSIBSuccessors();
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors();
	public EList<CreateUserSIB> getCreateUserSIBSuccessors();
	/**
	 * AbstractContainsSIB comes before ContainsSIB, ContainsJavaNativeSIB and
	 * ContainsPrimitiveSIB, and AbstractIterateSIB likewise before its three iterate lists; both
	 * levels have their own query.
	 */
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors();
	public EList<ContainsSIB> getContainsSIBSuccessors();
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors();
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors();
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors();
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors();
	public EList<IterateSIB> getIterateSIBSuccessors();
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors();
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors();
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors();
	public EList<PutToContextSIB> getPutToContextSIBSuccessors();
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors();
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors();
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors();
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors();
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors();
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors();
	public EList<DeleteSIB> getDeleteSIBSuccessors();
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors();
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors();
	/**
	 * Lists whose element names end in ProcessSIB appear here and again from ProcessSIB onward
	 * rather than in one run, so search the whole interface when looking for one.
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
	public EList<GuardContainer> getGuardContainerSuccessors();
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors();
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors();
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors();
	public EList<BlueprintSIB> getBlueprintSIBSuccessors();
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors();
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors();
	/**
	 * NativeFrontendSIB and NativeFrontendSIBReference each have a separate list, so the two are
	 * queried independently.
	 */
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors();
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors();
}
