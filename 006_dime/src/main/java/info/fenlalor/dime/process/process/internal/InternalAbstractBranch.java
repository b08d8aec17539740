/*
 * Declares the accessors of the internal side of an abstract branch node. These are a name, three
 * constraint lists covering containment and incoming and outgoing connections, and one typed list
 * per kind of neighbouring node. The neighbour getters fall into a predecessor group and a
 * successor group, and each getter returns an EList whose element type is a single node kind. The
 * interface holds only signatures, so how each list is filled depends on the implementing class.
 * Because it extends InternalDataFlowSource, an implementation also takes on the data-flow source
 * contract.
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
 * Extending InternalDataFlowSource puts the branch on the source side of data flow, which fits the
 * successor group offering DataFlowTarget.
 */
public interface InternalAbstractBranch extends InternalDataFlowSource {

	String getName();

	/**
	 * The setter takes the new name as _value and returns nothing.
	 */
	void setName(String _value);

	/*
	 * Predecessor Methods 
	 */
	EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Incoming and outgoing connection constraints come as two separate lists, one for each edge
	 * direction, next to the containment list.
	 */
	EList<ConnectionConstraint> getIncomingConstraints();

	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * DummyContainer heads both the predecessor and the successor group, and the other container
	 * kind, GuardContainer, also appears in both.
	 */
	EList<DummyContainer> getDummyContainerPredecessors();

	/**
	 * The group mixes general types such as SIB, AbstractContainsSIB and AbstractIterateSIB with
	 * specific ones such as ContainsSIB and IterateSIB, and each has its own getter typed to it.
	 */
	EList<SIB> getSIBPredecessors();

	EList<SearchSIB> getSearchSIBPredecessors();

	EList<CreateSIB> getCreateSIBPredecessors();

	EList<TransientCreateSIB> getTransientCreateSIBPredecessors();

	EList<CreateUserSIB> getCreateUserSIBPredecessors();

	EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors();

	EList<ContainsSIB> getContainsSIBPredecessors();

	EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors();

	EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors();

	EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors();

	EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors();

	EList<IterateSIB> getIterateSIBPredecessors();

	EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors();

	EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors();

	EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors();

	EList<PutToContextSIB> getPutToContextSIBPredecessors();

	/**
	 * TriggerEventSIB is also the source type of the Registration edge in this package.
	 */
	EList<TriggerEventSIB> getTriggerEventSIBPredecessors();

	EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors();

	EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors();

	EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors();

	EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors();

	EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors();

	EList<DeleteSIB> getDeleteSIBPredecessors();

	EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors();

	EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors();

	EList<LinkProcessSIB> getLinkProcessSIBPredecessors();

	EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors();

	EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors();

	EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors();

	EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors();

	EList<AtomicSIB> getAtomicSIBPredecessors();

	EList<ProcessSIB> getProcessSIBPredecessors();

	EList<GenericSIB> getGenericSIBPredecessors();

	EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors();

	EList<GUISIB> getGUISIBPredecessors();

	EList<GuardContainer> getGuardContainerPredecessors();

	EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors();

	EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors();

	EList<GuardProcessSIB> getGuardProcessSIBPredecessors();

	/**
	 * The blueprint kinds BlueprintSIB, ProcessBlueprintSIB and GUIBlueprintSIB each get their own
	 * list, here and among the successors.
	 */
	EList<BlueprintSIB> getBlueprintSIBPredecessors();

	EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();

	EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();

	EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors();

	/**
	 * This closes the predecessor group, and every element type in it reappears among the
	 * successor getters.
	 */
	EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors();
	/* 
	 * Successor Methods
	 */
	
	EList<DummyContainer> getDummyContainerSuccessors();

	/**
	 * DataFlowTarget, EndSIB and EventListener appear only as successors, and none of the three
	 * has a predecessor getter in this interface.
	 */
	EList<DataFlowTarget> getDataFlowTargetSuccessors();

	EList<EndSIB> getEndSIBSuccessors();

	/**
	 * EventListener is the target type of the Registration edge in this package, so both of that
	 * edge's end types appear in this interface's lists.
	 */
	EList<EventListener> getEventListenerSuccessors();

	/**
	 * From SIB onward, the successor getters follow the same order and element types as the
	 * predecessor getters, so the two groups can be compared line by line.
	 */
	EList<SIB> getSIBSuccessors();

	EList<SearchSIB> getSearchSIBSuccessors();

	EList<CreateSIB> getCreateSIBSuccessors();

	EList<TransientCreateSIB> getTransientCreateSIBSuccessors();

	EList<CreateUserSIB> getCreateUserSIBSuccessors();

	EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors();

	EList<ContainsSIB> getContainsSIBSuccessors();

	EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors();

	EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors();

	EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors();

	EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors();

	EList<IterateSIB> getIterateSIBSuccessors();

	EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors();

	EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors();

	EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors();

	EList<PutToContextSIB> getPutToContextSIBSuccessors();

	EList<TriggerEventSIB> getTriggerEventSIBSuccessors();

	EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors();

	EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors();

	EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors();

	EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors();

	EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors();

	EList<DeleteSIB> getDeleteSIBSuccessors();

	EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors();

	EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors();

	EList<LinkProcessSIB> getLinkProcessSIBSuccessors();

	EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors();

	EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors();

	EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors();

	EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors();

	EList<AtomicSIB> getAtomicSIBSuccessors();

	EList<ProcessSIB> getProcessSIBSuccessors();

	EList<GenericSIB> getGenericSIBSuccessors();

	EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors();

	EList<GUISIB> getGUISIBSuccessors();

	EList<GuardContainer> getGuardContainerSuccessors();

	EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors();

	EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors();

	EList<GuardProcessSIB> getGuardProcessSIBSuccessors();

	EList<BlueprintSIB> getBlueprintSIBSuccessors();

	EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors();

	EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors();

	EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors();

	/**
	 * This is the last successor getter, and like every neighbour getter here it takes no
	 * parameters and returns an EList typed to one node kind.
	 */
	EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors();
	

}
