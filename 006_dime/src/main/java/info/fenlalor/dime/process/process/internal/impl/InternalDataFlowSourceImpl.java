/*
 * Supplies the internal EMF model behaviour for a graph node that acts as a data-flow source. It
 * declares which children the node may hold (Output elements) and which outgoing edges it allows
 * (a ControlFlow constraint placed ahead of the inherited ones). It also answers typed neighbour
 * queries. Every predecessor or successor query casts the wrapped element from getElement() to
 * Node and asks it for neighbours of one class, so results come from the live graph and nothing is
 * cached here. Reflective callers reach all of these through eInvoke, and eDerivedOperationID
 * reroutes inherited operation IDs for the two constraint queries to the overrides in this class.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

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
import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The class declares no fields, so it adds no state to InternalContainerImpl. Its behaviour is
 * entirely overrides of the constraint queries, the reflective dispatch, and the typed neighbour
 * getters that InternalDataFlowSource requires. Because it is abstract, the operation IDs handled
 * in eInvoke apply to every subclass that does not override that method.
 */
public abstract class InternalDataFlowSourceImpl extends InternalContainerImpl implements InternalDataFlowSource {
	/**
	 * Empty and protected. The class cannot be instantiated on its own, so construction always
	 * goes through a subclass constructor, which runs this one before its own body.
	 */
	protected InternalDataFlowSourceImpl() {
	}

	/**
	 * Returns the InternalDataFlowSource entry of the package singleton, so EMF reflection on a
	 * subclass instance starts from that EClass unless the subclass overrides this method again.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDataFlowSource();
	}
 	
 	/*
 	 * GETTERS / CREATORS for "containers"
 	 */	
	
				
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints(){
		// A new list is built on each call, so a caller that edits the result changes nothing held
		// by the node. Unlike getOutgoingConstraints, the inherited containment constraints are
		// not merged in: this single constraint replaces them.
		EList<ContainmentConstraint> cons = new BasicEList<>();
		// Only Output children are named. The values 0 and -1 are passed as the constraint's two
		// bounds for that child type and are neither checked nor interpreted here.
		cons.add(new ContainmentConstraint(0,
				-1,
				new Class[]{Output.class}));
		// The list holds exactly one element, so anything iterating the containment constraints of
		// this node type sees a single entry.
		return cons;
	}
		
	
	/*
 	 * GETTERS / CREATORS for "outgoingConnections"
 	 */	
				
		
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints(){
		// The constraint covers ControlFlow edges only, with the flag true and the numbers 0 and 1
		// passed straight to ConnectionConstraint. The trailing comma in the array initializer is
		// legal Java and adds no element, so the array has length one.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, new Class[] {
			ControlFlow.class,
			
			}
		);
		// The list is fresh per call. The superclass's constraints are added into it, and the
		// superclass list itself is only read, not modified, by this method.
		EList<ConnectionConstraint> eList = new BasicEList<>();
		// Guava's Lists.newArrayList wraps the single constraint in a list so it can go through
		// addAll; the effect is the same as adding cons0 directly.
		eList.addAll(Lists.newArrayList(cons0));
		// Appending after cons0 fixes the order: this node's ControlFlow constraint comes first
		// and inherited constraints follow. For example, with two inherited constraints the result
		// has three entries, with cons0 at index 0.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
		

	/*
	 * GETTERS / CREATORS for "predecessors"
	 */
			
	@Override
	public EList<DummyContainer> getDummyContainerPredecessors(){
		// Each predecessor getter follows this pattern: cast the element returned by getElement()
		// to the graph-level Node and ask it for predecessors of the one class named in the return
		// type. The cast throws ClassCastException if the element is not a Node. How the result is
		// filtered and ordered is up to Node.getPredecessors. Adding a getter of this kind also
		// needs a matching case in eInvoke before reflective callers can reach it.
		return ((Node) this.getElement()).getPredecessors(DummyContainer.class);
	}
	/**
	 * The class literal passed is always the same type as the list's element type. That keeps the
	 * returned EList consistent with what the caller expects, so a copy-pasted getter must have
	 * both changed together.
	 */
	@Override
	public EList<SIB> getSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(SIB.class);
	}
	@Override
	public EList<SearchSIB> getSearchSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(SearchSIB.class);
	}
	@Override
	public EList<CreateSIB> getCreateSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(CreateSIB.class);
	}
	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(TransientCreateSIB.class);
	}
	@Override
	public EList<CreateUserSIB> getCreateUserSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(CreateUserSIB.class);
	}
	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(AbstractContainsSIB.class);
	}
	@Override
	public EList<ContainsSIB> getContainsSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(ContainsSIB.class);
	}
	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(ContainsJavaNativeSIB.class);
	}
	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(ContainsPrimitiveSIB.class);
	}
	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(IsOfTypeSIB.class);
	}
	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(AbstractIterateSIB.class);
	}
	@Override
	public EList<IterateSIB> getIterateSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(IterateSIB.class);
	}
	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(IterateJavaNativeSIB.class);
	}
	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(IteratePrimitiveSIB.class);
	}
	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(PutComplexToContextSIB.class);
	}
	@Override
	public EList<PutToContextSIB> getPutToContextSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(PutToContextSIB.class);
	}
	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(TriggerEventSIB.class);
	}
	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(RetrieveOfTypeSIB.class);
	}
	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(RetrieveCurrentUserSIB.class);
	}
	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(SwitchToUserSIB.class);
	}
	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(GetOriginalUserSIB.class);
	}
	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(SwitchToOriginalUserSIB.class);
	}
	@Override
	public EList<DeleteSIB> getDeleteSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(DeleteSIB.class);
	}
	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(RemoveFromListSIB.class);
	}
	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(PutPrimitiveToContextSIB.class);
	}
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(LinkProcessSIB.class);
	}
	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(EnumSwitchSIB.class);
	}
	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(RetrieveEnumLiteralSIB.class);
	}
	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(SetAttributeValueSIB.class);
	}
	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(UnsetAttributeValueSIB.class);
	}
	@Override
	public EList<AtomicSIB> getAtomicSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(AtomicSIB.class);
	}
	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(ProcessSIB.class);
	}
	@Override
	public EList<GenericSIB> getGenericSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(GenericSIB.class);
	}
	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(ProcessPlaceholderSIB.class);
	}
	@Override
	public EList<GUISIB> getGUISIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(GUISIB.class);
	}
	@Override
	public EList<GuardContainer> getGuardContainerPredecessors(){
		return ((Node) this.getElement()).getPredecessors(GuardContainer.class);
	}
	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(GuardedProcessSIB.class);
	}
	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(EntryPointProcessSIB.class);
	}
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(GuardProcessSIB.class);
	}
	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(BlueprintSIB.class);
	}
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(ProcessBlueprintSIB.class);
	}
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(GUIBlueprintSIB.class);
	}
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(NativeFrontendSIB.class);
	}
	/**
	 * This is the last of the 45 predecessor getters. eInvoke numbers them in this declaration
	 * order from 25 to 69, so this one is reached as ID 69.
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors(){
		return ((Node) this.getElement()).getPredecessors(NativeFrontendSIBReference.class);
	}
	
			
	/*
	 * GETTERS / CREATORS for "successors"
	 */
			
	@Override
	public EList<DummyContainer> getDummyContainerSuccessors(){
		// Successor getters mirror the predecessor ones through Node.getSuccessors, following
		// edges the other way. The two sets are not symmetric: this section also has getters for
		// DataFlowTarget, EndSIB and EventListener, which have no predecessor counterpart.
		return ((Node) this.getElement()).getSuccessors(DummyContainer.class);
	}
	/**
	 * DataFlowTarget appears only as a successor type. A node of this kind can be asked for the
	 * data-flow targets it points to, but no getter here asks for data-flow targets pointing at
	 * it.
	 */
	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors(){
		return ((Node) this.getElement()).getSuccessors(DataFlowTarget.class);
	}
	/**
	 * Like DataFlowTarget, EndSIB and EventListener are reachable only through successor getters
	 * in this class, which is why the successor block has three more entries than the predecessor
	 * block.
	 */
	@Override
	public EList<EndSIB> getEndSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(EndSIB.class);
	}
	@Override
	public EList<EventListener> getEventListenerSuccessors(){
		return ((Node) this.getElement()).getSuccessors(EventListener.class);
	}
	@Override
	public EList<SIB> getSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(SIB.class);
	}
	@Override
	public EList<SearchSIB> getSearchSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(SearchSIB.class);
	}
	@Override
	public EList<CreateSIB> getCreateSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(CreateSIB.class);
	}
	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(TransientCreateSIB.class);
	}
	@Override
	public EList<CreateUserSIB> getCreateUserSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(CreateUserSIB.class);
	}
	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(AbstractContainsSIB.class);
	}
	@Override
	public EList<ContainsSIB> getContainsSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(ContainsSIB.class);
	}
	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(ContainsJavaNativeSIB.class);
	}
	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(ContainsPrimitiveSIB.class);
	}
	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(IsOfTypeSIB.class);
	}
	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(AbstractIterateSIB.class);
	}
	@Override
	public EList<IterateSIB> getIterateSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(IterateSIB.class);
	}
	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(IterateJavaNativeSIB.class);
	}
	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(IteratePrimitiveSIB.class);
	}
	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(PutComplexToContextSIB.class);
	}
	@Override
	public EList<PutToContextSIB> getPutToContextSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(PutToContextSIB.class);
	}
	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(TriggerEventSIB.class);
	}
	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(RetrieveOfTypeSIB.class);
	}
	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(RetrieveCurrentUserSIB.class);
	}
	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(SwitchToUserSIB.class);
	}
	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(GetOriginalUserSIB.class);
	}
	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(SwitchToOriginalUserSIB.class);
	}
	@Override
	public EList<DeleteSIB> getDeleteSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(DeleteSIB.class);
	}
	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(RemoveFromListSIB.class);
	}
	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(PutPrimitiveToContextSIB.class);
	}
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(LinkProcessSIB.class);
	}
	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(EnumSwitchSIB.class);
	}
	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(RetrieveEnumLiteralSIB.class);
	}
	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(SetAttributeValueSIB.class);
	}
	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(UnsetAttributeValueSIB.class);
	}
	@Override
	public EList<AtomicSIB> getAtomicSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(AtomicSIB.class);
	}
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(ProcessSIB.class);
	}
	@Override
	public EList<GenericSIB> getGenericSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(GenericSIB.class);
	}
	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(ProcessPlaceholderSIB.class);
	}
	@Override
	public EList<GUISIB> getGUISIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(GUISIB.class);
	}
	@Override
	public EList<GuardContainer> getGuardContainerSuccessors(){
		return ((Node) this.getElement()).getSuccessors(GuardContainer.class);
	}
	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(GuardedProcessSIB.class);
	}
	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(EntryPointProcessSIB.class);
	}
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(GuardProcessSIB.class);
	}
	@Override
	public EList<BlueprintSIB> getBlueprintSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(BlueprintSIB.class);
	}
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(ProcessBlueprintSIB.class);
	}
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(GUIBlueprintSIB.class);
	}
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors(){
		return ((Node) this.getElement()).getSuccessors(NativeFrontendSIB.class);
	}
	/**
	 * This is the last of the 48 successor getters. eInvoke maps it to ID 117, the highest ID this
	 * class dispatches itself.
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors(){
		return ((Node) this.getElement()).getSuccessors(NativeFrontendSIBReference.class);
	}
	
							
	/**
	 * Translates an operation ID, as numbered in an inherited type, into this class's numbering,
	 * so a reflective call made with a base type's ID reaches the override here. Only three pairs
	 * are remapped, each to one of the constraint queries; every other combination is left to the
	 * superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// The class objects are compared by identity, which works because a loaded class has one
		// Class object. Only the exact type InternalNode matches, not a subtype of it.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			// Traced: a call with (12, InternalNode.class) returns 24, and eInvoke(24, ...) runs
			// getOutgoingConstraints. The inherited outgoing-constraint operation therefore lands
			// on the merged list built above.
			case 12: return 24;
			}
		}
		// A switch with no default that matches nothing falls out of its if block. An unmatched ID
		// under a matched class therefore still goes on to the later checks and finally to the
		// superclass.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			// The pair (7, InternalModelElementContainer.class) yields 23, the ID eInvoke uses for
			// getContainmentConstraints.
			case 7: return 23;
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			// InternalContainer's ID 19 also yields 23. The containment operation, whether
			// declared under either container type, reaches the same override that lists only
			// Output.
			case 19: return 23;
			}
		}
		// Any other pairing, for example (12, InternalContainer.class), is resolved by the
		// superclass's own mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches reflective operation calls by ID. IDs 23 and 24 are the constraint queries, 25 to
	 * 69 the predecessor getters, and 70 to 117 the successor getters, each block in the order
	 * declared above. None of these operations takes parameters, so the arguments list is never
	 * read for them.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// 23 is also the target of two of the mappings in eDerivedOperationID, so renumbering it
		// means changing both places together.
		case 23:
			return getContainmentConstraints();
		// 24 receives the remapped InternalNode operation 12 as well as direct calls with this ID.
		case 24:
			return getOutgoingConstraints();
		// The predecessor block begins here, and each ID is 25 plus the getter's position in the
		// block. For example, the fourth predecessor getter, getCreateSIBPredecessors, gets 25 + 3
		// = 28.
		case 25:
			return getDummyContainerPredecessors();
		case 26:
			return getSIBPredecessors();
		case 27:
			return getSearchSIBPredecessors();
		case 28:
			return getCreateSIBPredecessors();
		case 29:
			return getTransientCreateSIBPredecessors();
		case 30:
			return getCreateUserSIBPredecessors();
		case 31:
			return getAbstractContainsSIBPredecessors();
		case 32:
			return getContainsSIBPredecessors();
		case 33:
			return getContainsJavaNativeSIBPredecessors();
		case 34:
			return getContainsPrimitiveSIBPredecessors();
		case 35:
			return getIsOfTypeSIBPredecessors();
		case 36:
			return getAbstractIterateSIBPredecessors();
		case 37:
			return getIterateSIBPredecessors();
		case 38:
			return getIterateJavaNativeSIBPredecessors();
		case 39:
			return getIteratePrimitiveSIBPredecessors();
		case 40:
			return getPutComplexToContextSIBPredecessors();
		case 41:
			return getPutToContextSIBPredecessors();
		case 42:
			return getTriggerEventSIBPredecessors();
		case 43:
			return getRetrieveOfTypeSIBPredecessors();
		case 44:
			return getRetrieveCurrentUserSIBPredecessors();
		case 45:
			return getSwitchToUserSIBPredecessors();
		case 46:
			return getGetOriginalUserSIBPredecessors();
		case 47:
			return getSwitchToOriginalUserSIBPredecessors();
		case 48:
			return getDeleteSIBPredecessors();
		case 49:
			return getRemoveFromListSIBPredecessors();
		case 50:
			return getPutPrimitiveToContextSIBPredecessors();
		case 51:
			return getLinkProcessSIBPredecessors();
		case 52:
			return getEnumSwitchSIBPredecessors();
		case 53:
			return getRetrieveEnumLiteralSIBPredecessors();
		case 54:
			return getSetAttributeValueSIBPredecessors();
		case 55:
			return getUnsetAttributeValueSIBPredecessors();
		case 56:
			return getAtomicSIBPredecessors();
		case 57:
			return getProcessSIBPredecessors();
		case 58:
			return getGenericSIBPredecessors();
		case 59:
			return getProcessPlaceholderSIBPredecessors();
		case 60:
			return getGUISIBPredecessors();
		case 61:
			return getGuardContainerPredecessors();
		case 62:
			return getGuardedProcessSIBPredecessors();
		case 63:
			return getEntryPointProcessSIBPredecessors();
		case 64:
			return getGuardProcessSIBPredecessors();
		case 65:
			return getBlueprintSIBPredecessors();
		case 66:
			return getProcessBlueprintSIBPredecessors();
		case 67:
			return getGUIBlueprintSIBPredecessors();
		case 68:
			return getNativeFrontendSIBPredecessors();
		case 69:
			return getNativeFrontendSIBReferencePredecessors();
		// Successors start at 70, directly after the 45 predecessor IDs 25 to 69. Inserting a
		// getter in either block shifts every later number, and any caller using these numbers
		// would have to shift with it.
		case 70:
			return getDummyContainerSuccessors();
		case 71:
			return getDataFlowTargetSuccessors();
		case 72:
			return getEndSIBSuccessors();
		case 73:
			return getEventListenerSuccessors();
		case 74:
			return getSIBSuccessors();
		case 75:
			return getSearchSIBSuccessors();
		case 76:
			return getCreateSIBSuccessors();
		case 77:
			return getTransientCreateSIBSuccessors();
		case 78:
			return getCreateUserSIBSuccessors();
		case 79:
			return getAbstractContainsSIBSuccessors();
		case 80:
			return getContainsSIBSuccessors();
		case 81:
			return getContainsJavaNativeSIBSuccessors();
		case 82:
			return getContainsPrimitiveSIBSuccessors();
		case 83:
			return getIsOfTypeSIBSuccessors();
		case 84:
			return getAbstractIterateSIBSuccessors();
		case 85:
			return getIterateSIBSuccessors();
		case 86:
			return getIterateJavaNativeSIBSuccessors();
		case 87:
			return getIteratePrimitiveSIBSuccessors();
		case 88:
			return getPutComplexToContextSIBSuccessors();
		case 89:
			return getPutToContextSIBSuccessors();
		case 90:
			return getTriggerEventSIBSuccessors();
		case 91:
			return getRetrieveOfTypeSIBSuccessors();
		case 92:
			return getRetrieveCurrentUserSIBSuccessors();
		case 93:
			return getSwitchToUserSIBSuccessors();
		case 94:
			return getGetOriginalUserSIBSuccessors();
		case 95:
			return getSwitchToOriginalUserSIBSuccessors();
		case 96:
			return getDeleteSIBSuccessors();
		case 97:
			return getRemoveFromListSIBSuccessors();
		case 98:
			return getPutPrimitiveToContextSIBSuccessors();
		case 99:
			return getLinkProcessSIBSuccessors();
		case 100:
			return getEnumSwitchSIBSuccessors();
		case 101:
			return getRetrieveEnumLiteralSIBSuccessors();
		case 102:
			return getSetAttributeValueSIBSuccessors();
		case 103:
			return getUnsetAttributeValueSIBSuccessors();
		case 104:
			return getAtomicSIBSuccessors();
		case 105:
			return getProcessSIBSuccessors();
		case 106:
			return getGenericSIBSuccessors();
		case 107:
			return getProcessPlaceholderSIBSuccessors();
		case 108:
			return getGUISIBSuccessors();
		case 109:
			return getGuardContainerSuccessors();
		case 110:
			return getGuardedProcessSIBSuccessors();
		case 111:
			return getEntryPointProcessSIBSuccessors();
		case 112:
			return getGuardProcessSIBSuccessors();
		case 113:
			return getBlueprintSIBSuccessors();
		case 114:
			return getProcessBlueprintSIBSuccessors();
		case 115:
			return getGUIBlueprintSIBSuccessors();
		case 116:
			return getNativeFrontendSIBSuccessors();
		// 117 is the last ID this switch handles itself.
		case 117:
			return getNativeFrontendSIBReferenceSuccessors();
		}
		// IDs outside 23 to 117 are passed to InternalContainerImpl's dispatch, including those
		// for inherited operations that eDerivedOperationID does not remap. For an ID the
		// superclass does not know, the superclass decides what happens.
		return super.eInvoke(operationID, arguments);
	}
}
