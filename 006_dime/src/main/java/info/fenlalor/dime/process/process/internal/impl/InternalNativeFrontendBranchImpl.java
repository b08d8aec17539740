/*
 * Implements the internal model object for this branch node type in a process graph, answering the
 * graph framework's structural questions: which children it may contain, which edges may enter or
 * leave it, and which neighbouring nodes of a given type come before or after it. Every neighbour
 * query casts the wrapped element from getElement() to Node and delegates to that node's
 * getPredecessors or getSuccessors with a type filter, so this object keeps no neighbour state of
 * its own. The constraint getters build new lists on each call. The two connection getters put
 * this type's entries ahead of those inherited from InternalAbstractBranchImpl. For EMF's
 * reflective operation calls, eDerivedOperationID turns operation IDs declared by supertypes into
 * this class's IDs 214 to 309, and eInvoke maps each of those IDs to exactly one getter.
 */
package info.fenlalor.dime.process.process.internal.impl;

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
 * Builds on InternalAbstractBranchImpl without replacing its behaviour wholesale: the connection
 * getters append the parent's results after their own, and both reflective methods fall back to
 * the parent for any ID or base class they do not handle.
 */
public class InternalNativeFrontendBranchImpl
	extends InternalAbstractBranchImpl
	implements InternalNativeFrontendBranch {

	/**
	 * Protected, so only subclasses and code in this package can construct it. No state is set
	 * here; the graph element this object describes is reached later through getElement(), which
	 * every neighbour query below depends on.
	 */
	protected InternalNativeFrontendBranchImpl() {
		super();
	}

	/**
	 * EMF's reflective machinery uses the EClass returned here to resolve this object's features
	 * and operations. Returning the parent's EClass instead would make reflective lookups and the
	 * operation IDs below resolve against the wrong type.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_NATIVE_FRONTEND_BRANCH;
	}
	
	/**
	 * Creates a new BasicEList on every call, so a caller that adds or removes entries does not
	 * change what the next call returns. Unlike the two connection getters, this one appends
	 * nothing from super.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> containmentConstraints = new BasicEList<>();
		// Four entries are added, each with the arguments 0, -1 and Output.class. A consumer that
		// iterates the returned list therefore meets an Output constraint four times, at indices 0
		// to 3.
		containmentConstraints.add(new ContainmentConstraint(0, -1,
			Output.class));
		containmentConstraints.add(new ContainmentConstraint(0, -1,
			Output.class));
		containmentConstraints.add(new ContainmentConstraint(0, -1,
			Output.class));
		containmentConstraints.add(new ContainmentConstraint(0, -1,
			Output.class));	
		return containmentConstraints;
	}
	
	/**
	 * Combines one constraint of its own with those the parent declares, in a fixed order that
	 * positional readers can rely on.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {	
		// The false flag sets this incoming rule apart from the outgoing ones, which pass true. It
		// names BranchConnector edges, with both numeric arguments set to 1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 1, 1,
			BranchConnector.class);
			
		EList<ConnectionConstraint> eList = new BasicEList<>();
			// Guava's Lists.newArrayList only wraps cons0 so that addAll can take it. As a result,
			// the BranchConnector rule always sits at index 0, ahead of every inherited entry.
			eList.addAll(com.google.common.collect.Lists.newArrayList(cons0));
			// The parent's incoming constraints are fetched again on every call rather than
			// stored. Whatever the parent returns follows this class's own entry, starting at
			// index 1.
			eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	/**
	 * Mirrors getIncomingConstraints: this type's entries come first and the parent's follow.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {	
		// Two ControlFlow constraints are built with identical arguments (true, 0, 1). The true
		// flag is the opposite of the one used for the incoming rule.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1,
			ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, 1,
			ControlFlow.class);
			
		EList<ConnectionConstraint> eList = new BasicEList<>();
			// cons0 and cons1 take indices 0 and 1, and the inherited outgoing constraints start
			// at index 2.
			eList.addAll(com.google.common.collect.Lists.newArrayList(cons0, cons1));
			eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
	
	/**
	 * Sets the pattern for every neighbour getter here. getElement() is cast to Node, which throws
	 * ClassCastException if the element is not a Node and NullPointerException if it is null. The
	 * result is whatever Node.getPredecessors returns for the filter type, and nothing is cached
	 * in this class. This getter is operation 217 in eInvoke, reached from InternalAbstractBranch
	 * ID 121 or InternalDataFlowSource ID 25.
	 */
	@Override
	public EList<DummyContainer> getDummyContainerPredecessors() {
		return ((Node) getElement())
			.getPredecessors(DummyContainer.class);
	}
	
	/**
	 * Operation 218. InternalAbstractBranch ID 122 and InternalDataFlowSource ID 26 both resolve
	 * here through eDerivedOperationID.
	 */
	@Override
	public EList<SIB> getSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(SIB.class);
	}
	
	@Override
	public EList<SearchSIB> getSearchSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(SearchSIB.class);
	}
	
	@Override
	public EList<CreateSIB> getCreateSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(CreateSIB.class);
	}
	
	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(TransientCreateSIB.class);
	}
	
	@Override
	public EList<CreateUserSIB> getCreateUserSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(CreateUserSIB.class);
	}
	
	/**
	 * Operation 223 (InternalAbstractBranch 127, InternalDataFlowSource 31). It uses the same
	 * delegation with the AbstractContainsSIB filter. The three getters that follow use
	 * ContainsSIB, ContainsJavaNativeSIB and ContainsPrimitiveSIB and take IDs 224 to 226.
	 */
	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(AbstractContainsSIB.class);
	}
	
	@Override
	public EList<ContainsSIB> getContainsSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(ContainsSIB.class);
	}
	
	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(ContainsJavaNativeSIB.class);
	}
	
	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(ContainsPrimitiveSIB.class);
	}
	
	/**
	 * Operation 227. It is reached from InternalAbstractBranch ID 131 (131 + 96) or
	 * InternalDataFlowSource ID 35 (35 + 192).
	 */
	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(IsOfTypeSIB.class);
	}
	
	/**
	 * Operation 228, followed by the iterate getters at 229 to 231. Their relative order here
	 * matches the order of the eInvoke cases, which is what keeps each ID pointing at the intended
	 * filter.
	 */
	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(AbstractIterateSIB.class);
	}
	
	@Override
	public EList<IterateSIB> getIterateSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(IterateSIB.class);
	}
	
	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(IterateJavaNativeSIB.class);
	}
	
	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(IteratePrimitiveSIB.class);
	}
	
	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(PutComplexToContextSIB.class);
	}
	
	@Override
	public EList<PutToContextSIB> getPutToContextSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(PutToContextSIB.class);
	}
	
	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(TriggerEventSIB.class);
	}
	
	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(RetrieveOfTypeSIB.class);
	}
	
	/**
	 * Operation 236 (InternalAbstractBranch 140, InternalDataFlowSource 44). Like the others, it
	 * returns predecessors of one exact filter class, given to getPredecessors.
	 */
	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(RetrieveCurrentUserSIB.class);
	}
	
	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(SwitchToUserSIB.class);
	}
	
	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(GetOriginalUserSIB.class);
	}
	
	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(SwitchToOriginalUserSIB.class);
	}
	
	/**
	 * Operation 240, reached from InternalAbstractBranch 144 or InternalDataFlowSource 48.
	 */
	@Override
	public EList<DeleteSIB> getDeleteSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(DeleteSIB.class);
	}
	
	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(RemoveFromListSIB.class);
	}
	
	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(PutPrimitiveToContextSIB.class);
	}
	
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(LinkProcessSIB.class);
	}
	
	/**
	 * Operation 244. Starting from InternalAbstractBranch ID 148, the offset of 96 gives 244.
	 */
	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(EnumSwitchSIB.class);
	}
	
	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(RetrieveEnumLiteralSIB.class);
	}
	
	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(SetAttributeValueSIB.class);
	}
	
	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(UnsetAttributeValueSIB.class);
	}
	
	/**
	 * Operation 248. It is reached from InternalAbstractBranch ID 152 or InternalDataFlowSource ID
	 * 56.
	 */
	@Override
	public EList<AtomicSIB> getAtomicSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(AtomicSIB.class);
	}
	
	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(ProcessSIB.class);
	}
	
	@Override
	public EList<GenericSIB> getGenericSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(GenericSIB.class);
	}
	
	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(ProcessPlaceholderSIB.class);
	}
	
	@Override
	public EList<GUISIB> getGUISIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(GUISIB.class);
	}
	
	/**
	 * Operation 253 (InternalAbstractBranch 157, InternalDataFlowSource 61). Any element that
	 * getPredecessors returns for the GuardContainer filter comes back here unchanged.
	 */
	@Override
	public EList<GuardContainer> getGuardContainerPredecessors() {
		return ((Node) getElement())
			.getPredecessors(GuardContainer.class);
	}
	
	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(GuardedProcessSIB.class);
	}
	
	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(EntryPointProcessSIB.class);
	}
	
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(GuardProcessSIB.class);
	}
	
	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(BlueprintSIB.class);
	}
	
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(ProcessBlueprintSIB.class);
	}
	
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(GUIBlueprintSIB.class);
	}
	
	/**
	 * Operation 260 (InternalAbstractBranch 164, InternalDataFlowSource 68).
	 */
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors() {
		return ((Node) getElement())
			.getPredecessors(NativeFrontendSIB.class);
	}
	
	/**
	 * Operation 261, the last predecessor getter. The predecessor block spans IDs 217 to 261,
	 * which is 45 getters.
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors() {
		return ((Node) getElement())
			.getPredecessors(NativeFrontendSIBReference.class);
	}
	
	/**
	 * Operation 262, the first successor getter (InternalAbstractBranch 166,
	 * InternalDataFlowSource 70). The successor getters list DummyContainer, DataFlowTarget,
	 * EndSIB and EventListener first, then repeat the SIB filters in predecessor order. This is
	 * why the successor block, 262 to 309, holds 48 IDs against 45 for predecessors.
	 */
	@Override
	public EList<DummyContainer> getDummyContainerSuccessors() {
		return ((Node) getElement())
			.getSuccessors(DummyContainer.class);
	}
	
	/**
	 * Operation 263 (InternalAbstractBranch 167, InternalDataFlowSource 71). It delegates to
	 * getSuccessors, so it follows outgoing neighbours rather than incoming ones.
	 */
	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		return ((Node) getElement())
			.getSuccessors(DataFlowTarget.class);
	}
	
	/**
	 * Operation 264, reached from InternalAbstractBranch 168 or InternalDataFlowSource 72.
	 */
	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(EndSIB.class);
	}
	
	/**
	 * Operation 265 (InternalAbstractBranch 169, InternalDataFlowSource 73).
	 */
	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		return ((Node) getElement())
			.getSuccessors(EventListener.class);
	}
	
	/**
	 * Operation 266. From here the successor getters follow the same filter order as the
	 * predecessor getters from 218 onward, each 48 IDs higher: 218 + 48 = 266.
	 */
	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(SIB.class);
	}
	
	@Override
	public EList<SearchSIB> getSearchSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(SearchSIB.class);
	}
	
	@Override
	public EList<CreateSIB> getCreateSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(CreateSIB.class);
	}
	
	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(TransientCreateSIB.class);
	}
	
	@Override
	public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(CreateUserSIB.class);
	}
	
	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(AbstractContainsSIB.class);
	}
	
	@Override
	public EList<ContainsSIB> getContainsSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(ContainsSIB.class);
	}
	
	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(ContainsJavaNativeSIB.class);
	}
	
	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(ContainsPrimitiveSIB.class);
	}
	
	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(IsOfTypeSIB.class);
	}
	
	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(AbstractIterateSIB.class);
	}
	
	/**
	 * Operation 277 (InternalAbstractBranch 181, InternalDataFlowSource 85). It matches the
	 * predecessor getter at 229 under the same shift of 48.
	 */
	@Override
	public EList<IterateSIB> getIterateSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(IterateSIB.class);
	}
	
	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(IterateJavaNativeSIB.class);
	}
	
	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(IteratePrimitiveSIB.class);
	}
	
	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(PutComplexToContextSIB.class);
	}
	
	@Override
	public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(PutToContextSIB.class);
	}
	
	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(TriggerEventSIB.class);
	}
	
	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(RetrieveOfTypeSIB.class);
	}
	
	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(RetrieveCurrentUserSIB.class);
	}
	
	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(SwitchToUserSIB.class);
	}
	
	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(GetOriginalUserSIB.class);
	}
	
	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(SwitchToOriginalUserSIB.class);
	}
	
	/**
	 * Operation 288, reached from InternalAbstractBranch 192 or InternalDataFlowSource 96.
	 */
	@Override
	public EList<DeleteSIB> getDeleteSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(DeleteSIB.class);
	}
	
	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(RemoveFromListSIB.class);
	}
	
	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(PutPrimitiveToContextSIB.class);
	}
	
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(LinkProcessSIB.class);
	}
	
	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(EnumSwitchSIB.class);
	}
	
	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(RetrieveEnumLiteralSIB.class);
	}
	
	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(SetAttributeValueSIB.class);
	}
	
	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(UnsetAttributeValueSIB.class);
	}
	
	/**
	 * Operation 296 (InternalAbstractBranch 200, InternalDataFlowSource 104). It mirrors
	 * getAtomicSIBPredecessors at 248.
	 */
	@Override
	public EList<AtomicSIB> getAtomicSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(AtomicSIB.class);
	}
	
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(ProcessSIB.class);
	}
	
	@Override
	public EList<GenericSIB> getGenericSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(GenericSIB.class);
	}
	
	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(ProcessPlaceholderSIB.class);
	}
	
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(GUISIB.class);
	}
	
	/**
	 * Operation 301 (InternalAbstractBranch 205, InternalDataFlowSource 109).
	 */
	@Override
	public EList<GuardContainer> getGuardContainerSuccessors() {
		return ((Node) getElement())
			.getSuccessors(GuardContainer.class);
	}
	
	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(GuardedProcessSIB.class);
	}
	
	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(EntryPointProcessSIB.class);
	}
	
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(GuardProcessSIB.class);
	}
	
	@Override
	public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(BlueprintSIB.class);
	}
	
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(ProcessBlueprintSIB.class);
	}
	
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(GUIBlueprintSIB.class);
	}
	
	/**
	 * Operation 308, reached from InternalAbstractBranch 212 or InternalDataFlowSource 116.
	 */
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
		return ((Node) getElement())
			.getSuccessors(NativeFrontendSIB.class);
	}
	
	/**
	 * Operation 309, the highest ID this class handles, reached from InternalAbstractBranch 213 or
	 * InternalDataFlowSource 117. Adding a getter after it means extending both switches below to
	 * match.
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
		return ((Node) getElement())
			.getSuccessors(NativeFrontendSIBReference.class);
	}

	/**
	 * EMF calls this to turn an operation ID numbered within a supertype, given as baseClass, into
	 * the ID that eInvoke of this class dispatches on. Each branch compares Class objects by
	 * identity and returns a fixed number. Any base class or ID not listed is left to the parent,
	 * so overrides declared higher up keep working.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			// From InternalNode, ID 12 becomes 216 and ID 13 becomes 215. Those calls therefore
			// land on getOutgoingConstraints and getIncomingConstraints respectively.
			switch (baseOperationID) {
				case 12: return 216;
				case 13: return 215;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == InternalModelElementContainer.class) {
			// From InternalModelElementContainer, only ID 7 is remapped, to 214
			// (getContainmentConstraints). A containment query made through that interface reaches
			// this class's four-entry list instead of the parent's.
			switch (baseOperationID) {
				case 7: return 214;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == InternalContainer.class) {
			// From InternalContainer, only ID 19 is remapped. It also goes to 214, so both
			// container interfaces share the same containment answer.
			switch (baseOperationID) {
				case 19: return 214;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == InternalDataFlowSource.class) {
			// For InternalDataFlowSource, ID 23 maps to 214 and ID 24 to 216. From 25 to 117,
			// every ID adds 192. For example, 60 + 192 = 252 reaches getGUISIBPredecessors, and
			// 117 + 192 = 309 reaches getNativeFrontendSIBReferenceSuccessors.
			switch (baseOperationID) {
				case 23: return 214;
				case 24: return 216;
				case 25: return 217;
				case 26: return 218;
				case 27: return 219;
				case 28: return 220;
				case 29: return 221;
				case 30: return 222;
				case 31: return 223;
				case 32: return 224;
				case 33: return 225;
				case 34: return 226;
				case 35: return 227;
				case 36: return 228;
				case 37: return 229;
				case 38: return 230;
				case 39: return 231;
				case 40: return 232;
				case 41: return 233;
				case 42: return 234;
				case 43: return 235;
				case 44: return 236;
				case 45: return 237;
				case 46: return 238;
				case 47: return 239;
				case 48: return 240;
				case 49: return 241;
				case 50: return 242;
				case 51: return 243;
				case 52: return 244;
				case 53: return 245;
				case 54: return 246;
				case 55: return 247;
				case 56: return 248;
				case 57: return 249;
				case 58: return 250;
				case 59: return 251;
				case 60: return 252;
				case 61: return 253;
				case 62: return 254;
				case 63: return 255;
				case 64: return 256;
				case 65: return 257;
				case 66: return 258;
				case 67: return 259;
				case 68: return 260;
				case 69: return 261;
				case 70: return 262;
				case 71: return 263;
				case 72: return 264;
				case 73: return 265;
				case 74: return 266;
				case 75: return 267;
				case 76: return 268;
				case 77: return 269;
				case 78: return 270;
				case 79: return 271;
				case 80: return 272;
				case 81: return 273;
				case 82: return 274;
				case 83: return 275;
				case 84: return 276;
				case 85: return 277;
				case 86: return 278;
				case 87: return 279;
				case 88: return 280;
				case 89: return 281;
				case 90: return 282;
				case 91: return 283;
				case 92: return 284;
				case 93: return 285;
				case 94: return 286;
				case 95: return 287;
				case 96: return 288;
				case 97: return 289;
				case 98: return 290;
				case 99: return 291;
				case 100: return 292;
				case 101: return 293;
				case 102: return 294;
				case 103: return 295;
				case 104: return 296;
				case 105: return 297;
				case 106: return 298;
				case 107: return 299;
				case 108: return 300;
				case 109: return 301;
				case 110: return 302;
				case 111: return 303;
				case 112: return 304;
				case 113: return 305;
				case 114: return 306;
				case 115: return 307;
				case 116: return 308;
				case 117: return 309;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == InternalAbstractBranch.class) {
			// For InternalAbstractBranch, IDs 118 to 213 each add 96, covering all 96 local IDs
			// from 214 to 309 in order. For example, 118 maps to 214 (containment), 120 to 216
			// (outgoing), and 150 + 96 = 246, which reaches getSetAttributeValueSIBPredecessors.
			switch (baseOperationID) {
				case 118: return 214;
				case 119: return 215;
				case 120: return 216;
				case 121: return 217;
				case 122: return 218;
				case 123: return 219;
				case 124: return 220;
				case 125: return 221;
				case 126: return 222;
				case 127: return 223;
				case 128: return 224;
				case 129: return 225;
				case 130: return 226;
				case 131: return 227;
				case 132: return 228;
				case 133: return 229;
				case 134: return 230;
				case 135: return 231;
				case 136: return 232;
				case 137: return 233;
				case 138: return 234;
				case 139: return 235;
				case 140: return 236;
				case 141: return 237;
				case 142: return 238;
				case 143: return 239;
				case 144: return 240;
				case 145: return 241;
				case 146: return 242;
				case 147: return 243;
				case 148: return 244;
				case 149: return 245;
				case 150: return 246;
				case 151: return 247;
				case 152: return 248;
				case 153: return 249;
				case 154: return 250;
				case 155: return 251;
				case 156: return 252;
				case 157: return 253;
				case 158: return 254;
				case 159: return 255;
				case 160: return 256;
				case 161: return 257;
				case 162: return 258;
				case 163: return 259;
				case 164: return 260;
				case 165: return 261;
				case 166: return 262;
				case 167: return 263;
				case 168: return 264;
				case 169: return 265;
				case 170: return 266;
				case 171: return 267;
				case 172: return 268;
				case 173: return 269;
				case 174: return 270;
				case 175: return 271;
				case 176: return 272;
				case 177: return 273;
				case 178: return 274;
				case 179: return 275;
				case 180: return 276;
				case 181: return 277;
				case 182: return 278;
				case 183: return 279;
				case 184: return 280;
				case 185: return 281;
				case 186: return 282;
				case 187: return 283;
				case 188: return 284;
				case 189: return 285;
				case 190: return 286;
				case 191: return 287;
				case 192: return 288;
				case 193: return 289;
				case 194: return 290;
				case 195: return 291;
				case 196: return 292;
				case 197: return 293;
				case 198: return 294;
				case 199: return 295;
				case 200: return 296;
				case 201: return 297;
				case 202: return 298;
				case 203: return 299;
				case 204: return 300;
				case 205: return 301;
				case 206: return 302;
				case 207: return 303;
				case 208: return 304;
				case 209: return 305;
				case 210: return 306;
				case 211: return 307;
				case 212: return 308;
				case 213: return 309;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else {
			// Any base class not compared above is resolved entirely by the parent implementation.
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	
	/**
	 * Dispatches a reflective call by ID to the matching getter. IDs 214 to 216 are the constraint
	 * getters, 217 to 261 the predecessor getters and 262 to 309 the successor getters. arguments
	 * is never read, because every target takes no parameters. This switch and eDerivedOperationID
	 * must agree: renumbering one without the other sends inherited calls to the wrong getter.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments)
			throws InvocationTargetException {
		// Every case returns directly, so no case falls through to the next.
		switch (operationID) {
			case 214:	return getContainmentConstraints();
			case 215:	return getIncomingConstraints();
			case 216:	return getOutgoingConstraints();
			case 217:	return getDummyContainerPredecessors();
			case 218:	return getSIBPredecessors();
			case 219:	return getSearchSIBPredecessors();
			case 220:	return getCreateSIBPredecessors();
			case 221:	return getTransientCreateSIBPredecessors();
			case 222:	return getCreateUserSIBPredecessors();
			case 223:	return getAbstractContainsSIBPredecessors();
			case 224:	return getContainsSIBPredecessors();
			case 225:	return getContainsJavaNativeSIBPredecessors();
			case 226:	return getContainsPrimitiveSIBPredecessors();
			case 227:	return getIsOfTypeSIBPredecessors();
			case 228:	return getAbstractIterateSIBPredecessors();
			case 229:	return getIterateSIBPredecessors();
			case 230:	return getIterateJavaNativeSIBPredecessors();
			case 231:	return getIteratePrimitiveSIBPredecessors();
			case 232:	return getPutComplexToContextSIBPredecessors();
			case 233:	return getPutToContextSIBPredecessors();
			case 234:	return getTriggerEventSIBPredecessors();
			case 235:	return getRetrieveOfTypeSIBPredecessors();
			case 236:	return getRetrieveCurrentUserSIBPredecessors();
			case 237:	return getSwitchToUserSIBPredecessors();
			case 238:	return getGetOriginalUserSIBPredecessors();
			case 239:	return getSwitchToOriginalUserSIBPredecessors();
			case 240:	return getDeleteSIBPredecessors();
			case 241:	return getRemoveFromListSIBPredecessors();
			case 242:	return getPutPrimitiveToContextSIBPredecessors();
			case 243:	return getLinkProcessSIBPredecessors();
			case 244:	return getEnumSwitchSIBPredecessors();
			case 245:	return getRetrieveEnumLiteralSIBPredecessors();
			case 246:	return getSetAttributeValueSIBPredecessors();
			case 247:	return getUnsetAttributeValueSIBPredecessors();
			case 248:	return getAtomicSIBPredecessors();
			case 249:	return getProcessSIBPredecessors();
			case 250:	return getGenericSIBPredecessors();
			case 251:	return getProcessPlaceholderSIBPredecessors();
			case 252:	return getGUISIBPredecessors();
			case 253:	return getGuardContainerPredecessors();
			case 254:	return getGuardedProcessSIBPredecessors();
			case 255:	return getEntryPointProcessSIBPredecessors();
			case 256:	return getGuardProcessSIBPredecessors();
			case 257:	return getBlueprintSIBPredecessors();
			case 258:	return getProcessBlueprintSIBPredecessors();
			case 259:	return getGUIBlueprintSIBPredecessors();
			case 260:	return getNativeFrontendSIBPredecessors();
			case 261:	return getNativeFrontendSIBReferencePredecessors();
			case 262:	return getDummyContainerSuccessors();
			case 263:	return getDataFlowTargetSuccessors();
			case 264:	return getEndSIBSuccessors();
			case 265:	return getEventListenerSuccessors();
			case 266:	return getSIBSuccessors();
			case 267:	return getSearchSIBSuccessors();
			case 268:	return getCreateSIBSuccessors();
			case 269:	return getTransientCreateSIBSuccessors();
			case 270:	return getCreateUserSIBSuccessors();
			case 271:	return getAbstractContainsSIBSuccessors();
			case 272:	return getContainsSIBSuccessors();
			case 273:	return getContainsJavaNativeSIBSuccessors();
			case 274:	return getContainsPrimitiveSIBSuccessors();
			case 275:	return getIsOfTypeSIBSuccessors();
			case 276:	return getAbstractIterateSIBSuccessors();
			case 277:	return getIterateSIBSuccessors();
			case 278:	return getIterateJavaNativeSIBSuccessors();
			case 279:	return getIteratePrimitiveSIBSuccessors();
			case 280:	return getPutComplexToContextSIBSuccessors();
			case 281:	return getPutToContextSIBSuccessors();
			case 282:	return getTriggerEventSIBSuccessors();
			case 283:	return getRetrieveOfTypeSIBSuccessors();
			case 284:	return getRetrieveCurrentUserSIBSuccessors();
			case 285:	return getSwitchToUserSIBSuccessors();
			case 286:	return getGetOriginalUserSIBSuccessors();
			case 287:	return getSwitchToOriginalUserSIBSuccessors();
			case 288:	return getDeleteSIBSuccessors();
			case 289:	return getRemoveFromListSIBSuccessors();
			case 290:	return getPutPrimitiveToContextSIBSuccessors();
			case 291:	return getLinkProcessSIBSuccessors();
			case 292:	return getEnumSwitchSIBSuccessors();
			case 293:	return getRetrieveEnumLiteralSIBSuccessors();
			case 294:	return getSetAttributeValueSIBSuccessors();
			case 295:	return getUnsetAttributeValueSIBSuccessors();
			case 296:	return getAtomicSIBSuccessors();
			case 297:	return getProcessSIBSuccessors();
			case 298:	return getGenericSIBSuccessors();
			case 299:	return getProcessPlaceholderSIBSuccessors();
			case 300:	return getGUISIBSuccessors();
			case 301:	return getGuardContainerSuccessors();
			case 302:	return getGuardedProcessSIBSuccessors();
			case 303:	return getEntryPointProcessSIBSuccessors();
			case 304:	return getGuardProcessSIBSuccessors();
			case 305:	return getBlueprintSIBSuccessors();
			case 306:	return getProcessBlueprintSIBSuccessors();
			case 307:	return getGUIBlueprintSIBSuccessors();
			case 308:	return getNativeFrontendSIBSuccessors();
			case 309:	return getNativeFrontendSIBReferenceSuccessors();
		}
		// Any ID outside 214 to 309 goes to the parent, including supertype operations that
		// eDerivedOperationID passed through unchanged.
		return super.eInvoke(operationID, arguments);
	}
}
