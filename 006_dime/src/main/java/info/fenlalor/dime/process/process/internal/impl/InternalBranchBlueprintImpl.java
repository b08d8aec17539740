/*
 * Answers constraint and neighbour queries for a branch blueprint node in a process graph, on the
 * EMF reflective runtime. It reports the containment and connection constraints for the node, and
 * it lists the neighbouring nodes of a given type that come before or after it in the graph. Each
 * neighbour query casts the object from getElement() to a Node and passes a Class object to that
 * node's getPredecessors or getSuccessors, so this class keeps no state of its own. The same
 * queries can also be reached by number. eDerivedOperationID turns an operation ID declared on a
 * supertype into this class's own ID, and eInvoke runs the method that matches that ID.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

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
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields and adds nothing to the superclass state. Every constraint list is built new
 * on each call, and every neighbour list comes from the graph node at the time of the call.
 */
public class InternalBranchBlueprintImpl extends InternalAbstractBranchImpl implements InternalBranchBlueprint {
	/**
	 * Protected, so only subclasses and code in this package can call it. It only runs the
	 * superclass constructor.
	 */
	protected InternalBranchBlueprintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF treats the EClass returned here as this object's static metaclass and looks up
		// reflective features and operations against it. It is read from the package singleton, so
		// that singleton must be set up before the first reflective access.
		return InternalPackage.eINSTANCE.getInternalBranchBlueprint();
	}

	 @Override
	 public
	 EList<ContainmentConstraint> getContainmentConstraints()
	 {
	 // A new list is built on every call. A caller that adds or removes entries changes only its
	 // own copy, and the next call starts again from the same entries.
	 final BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		 // BasicEList keeps every element it is given, duplicates included, so the result always
		 // holds four separate ContainmentConstraint objects. Each one is built with 0, -1 and
		 // Output.class, in insertion order.
		 constraints.add( new ContainmentConstraint(0, -1, Output.class));
		 constraints.add( new ContainmentConstraint(0, -1, Output.class));
		 constraints.add( new ContainmentConstraint(0, -1, Output.class));
		 constraints.add( new ContainmentConstraint(0, -1, Output.class));
		 return constraints;
	 }
	 
	 @Override
	 public 
	 EList<ConnectionConstraint> getIncomingConstraints()
	 {
		// The constraint for this class is built with false, 1 and 1 for BranchConnector and is
		// added first. Index 0 of the result is therefore always this entry, whatever the
		// superclass returns.
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 1, 1, BranchConnector.class);
		final BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		// Lists.newArrayList only wraps the single constraint so it can be handed to addAll. The
		// resulting list is not kept anywhere.
		eList.addAll(Lists.newArrayList(cons0));
		// The inherited incoming constraints follow in the superclass's order. addAll reads the
		// collection it is given, so the superclass must not return null. If it returns an empty
		// list, the result holds only cons0.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	 }

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints()
	{
		// Both ControlFlow constraints are built with true, 0 and 1. They are kept as two separate
		// objects at indices 0 and 1, because the varargs newArrayList keeps argument order.
		final ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, ControlFlow.class);
		final ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, 1, ControlFlow.class);
		final BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// The inherited outgoing constraints are appended after the two local ones. For example,
		// if the superclass returns three constraints, the result has five, and entries 2 to 4 are
		// the superclass's in its order.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
	 
	 @Override
	 public EList<DummyContainer> getDummyContainerPredecessors()
	 {
		// The object from getElement() is cast to Node before the query. If that object is not a
		// Node, the cast throws ClassCastException, and every neighbour query below has this same
		// precondition. DummyContainer.class is passed as the type argument. eInvoke reaches this
		// method as ID 217.
		return ((Node) this.getElement()).getPredecessors(DummyContainer.class);
	 }
	 
	 @Override
	 public EList<SIB> getSIBPredecessors()
	 {
		// Uses the same delegation with SIB.class as the type argument. Each more specific query
		// below differs only in the Class object it passes. A new query therefore needs a method
		// here and a matching case in eInvoke, and the ID mapping in eDerivedOperationID must also
		// account for it.
		return ((Node) this.getElement()).getPredecessors(SIB.class);
	 }

	 @Override
	 public EList<SearchSIB> getSearchSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(SearchSIB.class);
	 }

	 @Override
	 public EList<CreateSIB> getCreateSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(CreateSIB.class);
	 }

	 @Override
	 public EList<TransientCreateSIB> getTransientCreateSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(TransientCreateSIB.class);
	 }

	 @Override
	 public EList<CreateUserSIB> getCreateUserSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(CreateUserSIB.class);
	 }

	 @Override
	 public EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors()
	 {
		// Passes AbstractContainsSIB.class. The three Contains queries that follow each pass their
		// own Class object. eInvoke reaches this one as ID 223.
		return ((Node) this.getElement()).getPredecessors(AbstractContainsSIB.class);
	 }

	 @Override
	 public EList<ContainsSIB> getContainsSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(ContainsSIB.class);
	 }

	 @Override
	 public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(ContainsJavaNativeSIB.class);
	 }

	 @Override
	 public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(ContainsPrimitiveSIB.class);
	 }

	 @Override
	 public EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors()
	 {
		// Reached through eInvoke ID 227. That ID comes from base ID 131 on InternalAbstractBranch
		// and from base ID 35 on InternalDataFlowSource.
		return ((Node) this.getElement()).getPredecessors(IsOfTypeSIB.class);
	 }

	 @Override
	 public EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(AbstractIterateSIB.class);
	 }

	 @Override
	 public EList<IterateSIB> getIterateSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(IterateSIB.class);
	 }

	 @Override
	 public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(IterateJavaNativeSIB.class);
	 }

	 @Override
	 public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(IteratePrimitiveSIB.class);
	 }

	 @Override
	 public EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(PutComplexToContextSIB.class);
	 }

	 @Override
	 public EList<PutToContextSIB> getPutToContextSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(PutToContextSIB.class);
	 }

	 @Override
	 public EList<TriggerEventSIB> getTriggerEventSIBPredecessors()
	 {
		// Reached through eInvoke ID 234. For example, InternalAbstractBranch operation 138
		// becomes 138 + 96 = 234, and InternalDataFlowSource operation 42 becomes 42 + 192 = 234.
		return ((Node) this.getElement()).getPredecessors(TriggerEventSIB.class);
	 }

	 @Override
	 public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(RetrieveOfTypeSIB.class);
	 }

	 @Override
	 public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(RetrieveCurrentUserSIB.class);
	 }

	 @Override
	 public EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(SwitchToUserSIB.class);
	 }

	 @Override
	 public EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(GetOriginalUserSIB.class);
	 }

	 @Override
	 public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(SwitchToOriginalUserSIB.class);
	 }

	 @Override
	 public EList<DeleteSIB> getDeleteSIBPredecessors()
	 {
		// Reached through eInvoke ID 240, from base IDs 144 and 48 on the two branch-related
		// supertypes.
		return ((Node) this.getElement()).getPredecessors(DeleteSIB.class);
	 }

	 @Override
	 public EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(RemoveFromListSIB.class);
	 }

	 @Override
	 public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(PutPrimitiveToContextSIB.class);
	 }

	 @Override
	 public EList<LinkProcessSIB> getLinkProcessSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(LinkProcessSIB.class);
	 }

	 @Override
	 public EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(EnumSwitchSIB.class);
	 }

	 @Override
	 public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(RetrieveEnumLiteralSIB.class);
	 }

	 @Override
	 public EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(SetAttributeValueSIB.class);
	 }

	 @Override
	 public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(UnsetAttributeValueSIB.class);
	 }

	 @Override
	 public EList<AtomicSIB> getAtomicSIBPredecessors()
	 {
		// Reached through eInvoke ID 248. The result depends only on the graph node's current
		// edges when the call is made.
		return ((Node) this.getElement()).getPredecessors(AtomicSIB.class);
	 }

	 @Override
	 public EList<ProcessSIB> getProcessSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(ProcessSIB.class);
	 }

	 @Override
	 public EList<GenericSIB> getGenericSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(GenericSIB.class);
	 }

	 @Override
	 public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(ProcessPlaceholderSIB.class);
	 }

	 @Override
	 public EList<GUISIB> getGUISIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(GUISIB.class);
	 }

	 @Override
	 public EList<GuardContainer> getGuardContainerPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(GuardContainer.class);
	 }

	 @Override
	 public EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(GuardedProcessSIB.class);
	 }

	 @Override
	 public EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(EntryPointProcessSIB.class);
	 }

	 @Override
	 public EList<GuardProcessSIB> getGuardProcessSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(GuardProcessSIB.class);
	 }

	 @Override
	 public EList<BlueprintSIB> getBlueprintSIBPredecessors()
	 {
		// Reached through eInvoke ID 257. The two blueprint-specific queries that follow use IDs
		// 258 and 259.
		return ((Node) this.getElement()).getPredecessors(BlueprintSIB.class);
	 }

	 @Override
	 public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(ProcessBlueprintSIB.class);
	 }

	 @Override
	 public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(GUIBlueprintSIB.class);
	 }

	 @Override
	 public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors()
	 {
		return ((Node) this.getElement()).getPredecessors(NativeFrontendSIB.class);
	 }

	 @Override
	 public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors()
	 {
		// The last predecessor query, reached through eInvoke ID 261. The successor queries start
		// right after it, at 262.
		return ((Node) this.getElement()).getPredecessors(NativeFrontendSIBReference.class);
	 }

	 @Override
	 public EList<DummyContainer> getDummyContainerSuccessors()
	 {
		// The successor queries mirror the predecessor ones but call getSuccessors. Their type
		// list also includes DataFlowTarget, EndSIB and EventListener, which have no predecessor
		// query in this class. This one has eInvoke ID 262.
		return ((Node) this.getElement()).getSuccessors(DummyContainer.class);
	 }

	 @Override
	 public EList<DataFlowTarget> getDataFlowTargetSuccessors()
	 {
		// Reached through eInvoke ID 263. InternalAbstractBranch operation 167 (167 + 96) and
		// InternalDataFlowSource operation 71 (71 + 192) both map to it.
		return ((Node) this.getElement()).getSuccessors(DataFlowTarget.class);
	 }

	 @Override
	 public EList<EndSIB> getEndSIBSuccessors()
	 {
		// Reached through eInvoke ID 264. It uses the same Node cast and has the same
		// ClassCastException precondition as every other neighbour query.
		return ((Node) this.getElement()).getSuccessors(EndSIB.class);
	 }

	 @Override
	 public EList<EventListener> getEventListenerSuccessors()
	 {
		// Reached through eInvoke ID 265. It is the last of the successor-only types before the
		// SIB group begins.
		return ((Node) this.getElement()).getSuccessors(EventListener.class);
	 }

	 @Override
	 public EList<SIB> getSIBSuccessors()
	 {
		// Reached through eInvoke ID 266. From here on, the successor queries follow the same type
		// order as the predecessor ones, starting at SIB.
		return ((Node) this.getElement()).getSuccessors(SIB.class);
	 }

	 @Override
	 public EList<SearchSIB> getSearchSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(SearchSIB.class);
	 }

	 @Override
	 public EList<CreateSIB> getCreateSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(CreateSIB.class);
	 }

	 @Override
	 public EList<TransientCreateSIB> getTransientCreateSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(TransientCreateSIB.class);
	 }

	 @Override
	 public EList<CreateUserSIB> getCreateUserSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(CreateUserSIB.class);
	 }

	 @Override
	 public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(AbstractContainsSIB.class);
	 }

	 @Override
	 public EList<ContainsSIB> getContainsSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(ContainsSIB.class);
	 }

	 @Override
	 public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(ContainsJavaNativeSIB.class);
	 }

	 @Override
	 public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(ContainsPrimitiveSIB.class);
	 }

	 @Override
	 public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(IsOfTypeSIB.class);
	 }

	 @Override
	 public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(AbstractIterateSIB.class);
	 }

	 @Override
	 public EList<IterateSIB> getIterateSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(IterateSIB.class);
	 }

	 @Override
	 public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(IterateJavaNativeSIB.class);
	 }

	 @Override
	 public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(IteratePrimitiveSIB.class);
	 }

	 @Override
	 public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors()
	 {
		// Reached through eInvoke ID 280, which is 14 places after the SIB successor query at 266.
		// The predecessor query for the same type is at 232.
		return ((Node) this.getElement()).getSuccessors(PutComplexToContextSIB.class);
	 }

	 @Override
	 public EList<PutToContextSIB> getPutToContextSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(PutToContextSIB.class);
	 }

	 @Override
	 public EList<TriggerEventSIB> getTriggerEventSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(TriggerEventSIB.class);
	 }

	 @Override
	 public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(RetrieveOfTypeSIB.class);
	 }

	 @Override
	 public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(RetrieveCurrentUserSIB.class);
	 }

	 @Override
	 public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(SwitchToUserSIB.class);
	 }

	 @Override
	 public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(GetOriginalUserSIB.class);
	 }

	 @Override
	 public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(SwitchToOriginalUserSIB.class);
	 }

	 @Override
	 public EList<DeleteSIB> getDeleteSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(DeleteSIB.class);
	 }

	 @Override
	 public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(RemoveFromListSIB.class);
	 }

	 @Override
	 public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(PutPrimitiveToContextSIB.class);
	 }

	 @Override
	 public EList<LinkProcessSIB> getLinkProcessSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(LinkProcessSIB.class);
	 }

	 @Override
	 public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(EnumSwitchSIB.class);
	 }

	 @Override
	 public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(RetrieveEnumLiteralSIB.class);
	 }

	 @Override
	 public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(SetAttributeValueSIB.class);
	 }

	 @Override
	 public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(UnsetAttributeValueSIB.class);
	 }

	 @Override
	 public EList<AtomicSIB> getAtomicSIBSuccessors()
	 {
		// Reached through eInvoke ID 296. It is the successor counterpart of
		// getAtomicSIBPredecessors at 248, and the gap between the two is 48.
		return ((Node) this.getElement()).getSuccessors(AtomicSIB.class);
	 }

	 @Override
	 public EList<ProcessSIB> getProcessSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(ProcessSIB.class);
	 }

	 @Override
	 public EList<GenericSIB> getGenericSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(GenericSIB.class);
	 }

	 @Override
	 public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(ProcessPlaceholderSIB.class);
	 }

	 @Override
	 public EList<GUISIB> getGUISIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(GUISIB.class);
	 }

	 @Override
	 public EList<GuardContainer> getGuardContainerSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(GuardContainer.class);
	 }

	 @Override
	 public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(GuardedProcessSIB.class);
	 }

	 @Override
	 public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(EntryPointProcessSIB.class);
	 }

	 @Override
	 public EList<GuardProcessSIB> getGuardProcessSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(GuardProcessSIB.class);
	 }

	 @Override
	 public EList<BlueprintSIB> getBlueprintSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(BlueprintSIB.class);
	 }

	 @Override
	 public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(ProcessBlueprintSIB.class);
	 }

	 @Override
	 public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(GUIBlueprintSIB.class);
	 }

	 @Override
	 public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors()
	 {
		return ((Node) this.getElement()).getSuccessors(NativeFrontendSIB.class);
	 }

	 @Override
	 public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors()
	 {
		// The highest ID this class runs, 309. Its base IDs are 213 on InternalAbstractBranch and
		// 117 on InternalDataFlowSource.
		return ((Node) this.getElement()).getSuccessors(NativeFrontendSIBReference.class);
	}

	/**
	 * Maps operation IDs of the supertypes onto the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// The check uses ==, so only this exact Class object matches. For IDs 118 to 213, each
		// maps to itself plus 96. For example, 118 becomes 214, which eInvoke sends to
		// getContainmentConstraints, and 213 becomes 309, the last successor query.
		if (baseClass == InternalAbstractBranch.class) {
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
				// Any ID outside 118 to 213 on this interface is still resolved by the superclass
				// mapping. That mapping covers operations this class does not override.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For InternalDataFlowSource, 23 maps to 214 and 24 maps to 216, so no ID from this
		// interface reaches 215. From 25 to 117, each ID maps to itself plus 192. For example, 25
		// becomes 217, the first predecessor query, and 117 becomes 309.
		if (baseClass == InternalDataFlowSource.class) {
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
		// Only operation 19 of InternalContainer is mapped here, to 214. A reflective call to it
		// therefore runs getContainmentConstraints on this class.
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 214;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Only operation 7 of InternalModelElementContainer is mapped, also to 214. That gives
		// three supertypes that reach the same containment method.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 214;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalNode's two operations map in crossed order. 12 becomes 216,
		// getOutgoingConstraints, and 13 becomes 215, getIncomingConstraints. The order on the
		// node interface is the reverse of the order used here.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 216;
				case 13: return 215;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class that matches none of the five checks above is left entirely to the
		// superclass mapping, with the ID passed on unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The ID must already be in this class's numbering, as returned by eDerivedOperationID.
		// For example, InternalNode operation 13 arrives here as 215, while a raw base ID such as
		// 118 would not match case 214.
		switch (operationID) {
			// None of the operations dispatched here take parameters, so arguments is not read in
			// any case.
			case 214:
				// The casts restate each method's declared return type. Generic arguments are
				// erased, so at run time they check nothing beyond EList.
				return (EList<ContainmentConstraint>) getContainmentConstraints();
			case 215:
				return (EList<ConnectionConstraint>) getIncomingConstraints();
			case 216:
				return (EList<ConnectionConstraint>) getOutgoingConstraints();
			// IDs 217 to 261 are the predecessor queries, in the same order as the methods above,
			// from DummyContainer to NativeFrontendSIBReference.
			case 217:
				return (EList<DummyContainer>) getDummyContainerPredecessors();
			case 218:
				return (EList<SIB>) getSIBPredecessors();
			case 219:
				return (EList<SearchSIB>) getSearchSIBPredecessors();
			case 220:
				return (EList<CreateSIB>) getCreateSIBPredecessors();
			case 221:
				return (EList<TransientCreateSIB>) getTransientCreateSIBPredecessors();
			case 222:
				return (EList<CreateUserSIB>) getCreateUserSIBPredecessors();
			case 223:
				return (EList<AbstractContainsSIB>) getAbstractContainsSIBPredecessors();
			case 224:
				return (EList<ContainsSIB>) getContainsSIBPredecessors();
			case 225:
				return (EList<ContainsJavaNativeSIB>) getContainsJavaNativeSIBPredecessors();
			case 226:
				return (EList<ContainsPrimitiveSIB>) getContainsPrimitiveSIBPredecessors();
			case 227:
				return (EList<IsOfTypeSIB>) getIsOfTypeSIBPredecessors();
			case 228:
				return (EList<AbstractIterateSIB>) getAbstractIterateSIBPredecessors();
			case 229:
				return (EList<IterateSIB>) getIterateSIBPredecessors();
			case 230:
				return (EList<IterateJavaNativeSIB>) getIterateJavaNativeSIBPredecessors();
			case 231:
				return (EList<IteratePrimitiveSIB>) getIteratePrimitiveSIBPredecessors();
			case 232:
				return (EList<PutComplexToContextSIB>) getPutComplexToContextSIBPredecessors();
			case 233:
				return (EList<PutToContextSIB>) getPutToContextSIBPredecessors();
			case 234:
				return (EList<TriggerEventSIB>) getTriggerEventSIBPredecessors();
			case 235:
				return (EList<RetrieveOfTypeSIB>) getRetrieveOfTypeSIBPredecessors();
			case 236:
				return (EList<RetrieveCurrentUserSIB>) getRetrieveCurrentUserSIBPredecessors();
			case 237:
				return (EList<SwitchToUserSIB>) getSwitchToUserSIBPredecessors();
			case 238:
				return (EList<GetOriginalUserSIB>) getGetOriginalUserSIBPredecessors();
			case 239:
				return (EList<SwitchToOriginalUserSIB>) getSwitchToOriginalUserSIBPredecessors();
			case 240:
				return (EList<DeleteSIB>) getDeleteSIBPredecessors();
			case 241:
				return (EList<RemoveFromListSIB>) getRemoveFromListSIBPredecessors();
			case 242:
				return (EList<PutPrimitiveToContextSIB>) getPutPrimitiveToContextSIBPredecessors();
			case 243:
				return (EList<LinkProcessSIB>) getLinkProcessSIBPredecessors();
			case 244:
				return (EList<EnumSwitchSIB>) getEnumSwitchSIBPredecessors();
			case 245:
				return (EList<RetrieveEnumLiteralSIB>) getRetrieveEnumLiteralSIBPredecessors();
			case 246:
				return (EList<SetAttributeValueSIB>) getSetAttributeValueSIBPredecessors();
			case 247:
				return (EList<UnsetAttributeValueSIB>) getUnsetAttributeValueSIBPredecessors();
			case 248:
				return (EList<AtomicSIB>) getAtomicSIBPredecessors();
			case 249:
				return (EList<ProcessSIB>) getProcessSIBPredecessors();
			case 250:
				return (EList<GenericSIB>) getGenericSIBPredecessors();
			case 251:
				return (EList<ProcessPlaceholderSIB>) getProcessPlaceholderSIBPredecessors();
			case 252:
				return (EList<GUISIB>) getGUISIBPredecessors();
			case 253:
				return (EList<GuardContainer>) getGuardContainerPredecessors();
			case 254:
				return (EList<GuardedProcessSIB>) getGuardedProcessSIBPredecessors();
			case 255:
				return (EList<EntryPointProcessSIB>) getEntryPointProcessSIBPredecessors();
			case 256:
				return (EList<GuardProcessSIB>) getGuardProcessSIBPredecessors();
			case 257:
				return (EList<BlueprintSIB>) getBlueprintSIBPredecessors();
			case 258:
				return (EList<ProcessBlueprintSIB>) getProcessBlueprintSIBPredecessors();
			case 259:
				return (EList<GUIBlueprintSIB>) getGUIBlueprintSIBPredecessors();
			case 260:
				return (EList<NativeFrontendSIB>) getNativeFrontendSIBPredecessors();
			case 261:
				return (EList<NativeFrontendSIBReference>) getNativeFrontendSIBReferencePredecessors();
			// IDs 262 to 309 are the successor queries. 262 is DummyContainer, and 263 to 265 are
			// the three types that have no predecessor query. From 266 onward, the SIB types
			// follow in the predecessor order.
			case 262:
				return (EList<DummyContainer>) getDummyContainerSuccessors();
			case 263:
				return (EList<DataFlowTarget>) getDataFlowTargetSuccessors();
			case 264:
				return (EList<EndSIB>) getEndSIBSuccessors();
			case 265:
				return (EList<EventListener>) getEventListenerSuccessors();
			case 266:
				return (EList<SIB>) getSIBSuccessors();
			case 267:
				return (EList<SearchSIB>) getSearchSIBSuccessors();
			case 268:
				return (EList<CreateSIB>) getCreateSIBSuccessors();
			case 269:
				return (EList<TransientCreateSIB>) getTransientCreateSIBSuccessors();
			case 270:
				return (EList<CreateUserSIB>) getCreateUserSIBSuccessors();
			case 271:
				return (EList<AbstractContainsSIB>) getAbstractContainsSIBSuccessors();
			case 272:
				return (EList<ContainsSIB>) getContainsSIBSuccessors();
			case 273:
				return (EList<ContainsJavaNativeSIB>) getContainsJavaNativeSIBSuccessors();
			case 274:
				return (EList<ContainsPrimitiveSIB>) getContainsPrimitiveSIBSuccessors();
			case 275:
				return (EList<IsOfTypeSIB>) getIsOfTypeSIBSuccessors();
			case 276:
				return (EList<AbstractIterateSIB>) getAbstractIterateSIBSuccessors();
			case 277:
				return (EList<IterateSIB>) getIterateSIBSuccessors();
			case 278:
				return (EList<IterateJavaNativeSIB>) getIterateJavaNativeSIBSuccessors();
			case 279:
				return (EList<IteratePrimitiveSIB>) getIteratePrimitiveSIBSuccessors();
			case 280:
				return (EList<PutComplexToContextSIB>) getPutComplexToContextSIBSuccessors();
			case 281:
				return (EList<PutToContextSIB>) getPutToContextSIBSuccessors();
			case 282:
				return (EList<TriggerEventSIB>) getTriggerEventSIBSuccessors();
			case 283:
				return (EList<RetrieveOfTypeSIB>) getRetrieveOfTypeSIBSuccessors();
			case 284:
				return (EList<RetrieveCurrentUserSIB>) getRetrieveCurrentUserSIBSuccessors();
			case 285:
				return (EList<SwitchToUserSIB>) getSwitchToUserSIBSuccessors();
			case 286:
				return (EList<GetOriginalUserSIB>) getGetOriginalUserSIBSuccessors();
			case 287:
				return (EList<SwitchToOriginalUserSIB>) getSwitchToOriginalUserSIBSuccessors();
			case 288:
				return (EList<DeleteSIB>) getDeleteSIBSuccessors();
			case 289:
				return (EList<RemoveFromListSIB>) getRemoveFromListSIBSuccessors();
			case 290:
				return (EList<PutPrimitiveToContextSIB>) getPutPrimitiveToContextSIBSuccessors();
			case 291:
				return (EList<LinkProcessSIB>) getLinkProcessSIBSuccessors();
			case 292:
				return (EList<EnumSwitchSIB>) getEnumSwitchSIBSuccessors();
			case 293:
				return (EList<RetrieveEnumLiteralSIB>) getRetrieveEnumLiteralSIBSuccessors();
			case 294:
				return (EList<SetAttributeValueSIB>) getSetAttributeValueSIBSuccessors();
			case 295:
				return (EList<UnsetAttributeValueSIB>) getUnsetAttributeValueSIBSuccessors();
			case 296:
				return (EList<AtomicSIB>) getAtomicSIBSuccessors();
			case 297:
				return (EList<ProcessSIB>) getProcessSIBSuccessors();
			case 298:
				return (EList<GenericSIB>) getGenericSIBSuccessors();
			case 299:
				return (EList<ProcessPlaceholderSIB>) getProcessPlaceholderSIBSuccessors();
			case 300:
				return (EList<GUISIB>) getGUISIBSuccessors();
			case 301:
				return (EList<GuardContainer>) getGuardContainerSuccessors();
			case 302:
				return (EList<GuardedProcessSIB>) getGuardedProcessSIBSuccessors();
			case 303:
				return (EList<EntryPointProcessSIB>) getEntryPointProcessSIBSuccessors();
			case 304:
				return (EList<GuardProcessSIB>) getGuardProcessSIBSuccessors();
			case 305:
				return (EList<BlueprintSIB>) getBlueprintSIBSuccessors();
			case 306:
				return (EList<ProcessBlueprintSIB>) getProcessBlueprintSIBSuccessors();
			case 307:
				return (EList<GUIBlueprintSIB>) getGUIBlueprintSIBSuccessors();
			case 308:
				return (EList<NativeFrontendSIB>) getNativeFrontendSIBSuccessors();
			case 309:
				return (EList<NativeFrontendSIBReference>) getNativeFrontendSIBReferenceSuccessors();
		}
		// Any ID not handled above goes to the superclass unchanged. Inherited operations this
		// class does not override are therefore still run by their own implementations.
		return super.eInvoke(operationID, arguments);
	}

}
