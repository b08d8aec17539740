package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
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
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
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
 * Implementation shared by branch nodes of a process model. It has typed successor lookups and one
 * ControlFlow factory pair per accepted target type. Every pair follows the same contract: the
 * can-method answers whether an edge may be drawn, and the new-methods throw RuntimeException when
 * it may not.
 */
public abstract class AbstractBranchImpl extends DataFlowSourceImpl implements AbstractBranch {

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<SearchSIB> getSearchSIBSuccessors() {
		// Each successor getter passes a class literal that matches its own type argument. If the
		// two ever differ, the returned list claims an element type it does not hold, and the
		// mismatch only surfaces when a caller reads an element.
		return this.<SearchSIB>getSuccessors(SearchSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
		return this.<TransientCreateSIB>getSuccessors(TransientCreateSIB.class);
	}	

	/**
	 * Performs the same two checks that newControlFlow makes before it builds anything. When this
	 * returns true, the matching newControlFlow call passes both checks for the same source and
	 * target.
	 */
	@Override
	public boolean canNewControlFlow(ContainsJavaNativeSIB target) {
		// Both ends must accept ControlFlow: this node as a start and the target as an end. A
		// false from either side is enough to refuse.
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Builds a ControlFlow from this node to the target and registers it in the target's root
	 * model. A rejected pair throws and creates no edge.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target) {

		// The source is checked before the target. When both ends refuse, the message names this
		// node's class rather than the target's.
		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		// The factory is only reached after both checks pass, so a refused pair leaves no partial
		// edge behind. Both internal elements are cast to InternalNode, and a ClassCastException
		// is thrown if either one is not.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// The factory is given only the internal nodes, so the source and target elements are set
		// here separately.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this node's. The target therefore
		// decides which model receives the new edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and the same edge as the overload above, but the factory gets the caller's id
	 * for the new edge.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target, String id) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		// Unlike the overload without an id, this one never adds the edge to the root element's
		// model elements. The edge is returned without being placed in any model list.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
		return this.<TriggerEventSIB>getSuccessors(TriggerEventSIB.class);
	}	

	/**
	 * Same rule as the other can-methods, here for a BlueprintSIB target.
	 */
	@Override
	public boolean canNewControlFlow(BlueprintSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the ContainsJavaNativeSIB overload. The edge is added to the BlueprintSIB
	 * target's root element after both ends have accepted ControlFlow.
	 */
	@Override
	public ControlFlow newControlFlow(BlueprintSIB target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Takes the caller's id. As with every id overload here, the returned edge is not added to the
	 * root element's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(BlueprintSIB target, String id) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other can-methods, here for a TransientCreateSIB target.
	 */
	@Override
	public boolean canNewControlFlow(TransientCreateSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the source first, then the target, and only then creates the edge and adds it to the
	 * target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for TransientCreateSIB. The edge gets its source and target but is never added
	 * to the root element's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target, String id) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
		return this.<IterateJavaNativeSIB>getSuccessors(IterateJavaNativeSIB.class);
	}	

	/**
	 * Same rule as the other can-methods, here for an IteratePrimitiveSIB target.
	 */
	@Override
	public boolean canNewControlFlow(IteratePrimitiveSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same order as the other no-id overloads: check the start, check the end, create the edge,
	 * set its ends, then add it to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for IteratePrimitiveSIB. Like the others, it returns the edge without adding it
	 * to any model element list.
	 */
	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target, String id) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other can-methods, here for a DataFlowTarget target.
	 */
	@Override
	public boolean canNewControlFlow(DataFlowTarget target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The no-id overload for DataFlowTarget. It follows the same steps and registers the edge in
	 * the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(DataFlowTarget target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for DataFlowTarget. It sets both ends but does not add the edge to the root
	 * element's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(DataFlowTarget target, String id) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
		return this.<PutComplexToContextSIB>getSuccessors(PutComplexToContextSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
		return this.<NativeFrontendSIBReference>getSuccessors(NativeFrontendSIBReference.class);
	}	

	/**
	 * Same rule as the other can-methods, here for a CreateUserSIB target.
	 */
	@Override
	public boolean canNewControlFlow(CreateUserSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The no-id overload for CreateUserSIB. It throws before creating anything if either end
	 * refuses ControlFlow, and otherwise adds the edge to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for CreateUserSIB. The returned edge is not added to the root element's model
	 * elements.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target, String id) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
		return this.<RetrieveCurrentUserSIB>getSuccessors(RetrieveCurrentUserSIB.class);
	}	

	/**
	 * Same rule as the other can-methods, here for a ContainsSIB target.
	 */
	@Override
	public boolean canNewControlFlow(ContainsSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The no-id overload for ContainsSIB. It registers the edge in the target's root element once
	 * both ends accept ControlFlow. No id overload for ContainsSIB is declared here.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsSIB target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<SIB> getSIBSuccessors() {
		// The broadest successor lookup here: it asks for SIB.class rather than one specific SIB
		// kind.
		return this.<SIB>getSuccessors(SIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<CreateSIB> getCreateSIBSuccessors() {
		return this.<CreateSIB>getSuccessors(CreateSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
		return this.<CreateUserSIB>getSuccessors(CreateUserSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
		return this.<AbstractContainsSIB>getSuccessors(AbstractContainsSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ContainsSIB> getContainsSIBSuccessors() {
		return this.<ContainsSIB>getSuccessors(ContainsSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
		return this.<ContainsJavaNativeSIB>getSuccessors(ContainsJavaNativeSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
		return this.<ContainsPrimitiveSIB>getSuccessors(ContainsPrimitiveSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
		return this.<IsOfTypeSIB>getSuccessors(IsOfTypeSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
		return this.<AbstractIterateSIB>getSuccessors(AbstractIterateSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<IterateSIB> getIterateSIBSuccessors() {
		return this.<IterateSIB>getSuccessors(IterateSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
		return this.<IteratePrimitiveSIB>getSuccessors(IteratePrimitiveSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
		return this.<PutToContextSIB>getSuccessors(PutToContextSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
		return this.<RetrieveOfTypeSIB>getSuccessors(RetrieveOfTypeSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
		return this.<SwitchToUserSIB>getSuccessors(SwitchToUserSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
		return this.<GetOriginalUserSIB>getSuccessors(GetOriginalUserSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
		return this.<SwitchToOriginalUserSIB>getSuccessors(SwitchToOriginalUserSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<DeleteSIB> getDeleteSIBSuccessors() {
		return this.<DeleteSIB>getSuccessors(DeleteSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
		return this.<RemoveFromListSIB>getSuccessors(RemoveFromListSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
		return this.<PutPrimitiveToContextSIB>getSuccessors(PutPrimitiveToContextSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return this.<LinkProcessSIB>getSuccessors(LinkProcessSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
		return this.<EnumSwitchSIB>getSuccessors(EnumSwitchSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
		return this.<RetrieveEnumLiteralSIB>getSuccessors(RetrieveEnumLiteralSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
		return this.<SetAttributeValueSIB>getSuccessors(SetAttributeValueSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
		return this.<UnsetAttributeValueSIB>getSuccessors(UnsetAttributeValueSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<AtomicSIB> getAtomicSIBSuccessors() {
		return this.<AtomicSIB>getSuccessors(AtomicSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return this.<ProcessSIB>getSuccessors(ProcessSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GenericSIB> getGenericSIBSuccessors() {
		return this.<GenericSIB>getSuccessors(GenericSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
		return this.<ProcessPlaceholderSIB>getSuccessors(ProcessPlaceholderSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return this.<GUISIB>getSuccessors(GUISIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GuardContainer> getGuardContainerSuccessors() {
		return this.<GuardContainer>getSuccessors(GuardContainer.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
		return this.<GuardedProcessSIB>getSuccessors(GuardedProcessSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
		return this.<EntryPointProcessSIB>getSuccessors(EntryPointProcessSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
		return this.<GuardProcessSIB>getSuccessors(GuardProcessSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
		return this.<BlueprintSIB>getSuccessors(BlueprintSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
		return this.<ProcessBlueprintSIB>getSuccessors(ProcessBlueprintSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
		return this.<GUIBlueprintSIB>getSuccessors(GUIBlueprintSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
		return this.<NativeFrontendSIB>getSuccessors(NativeFrontendSIB.class);
	}	

}
