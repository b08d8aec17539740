/*
 * Models an abstract branch node of a process graph on top of EMF. It keeps one notifying name
 * attribute and states which children and edges the node admits. It answers typed neighbour
 * queries by casting the wrapped element to graphmodel.Node and asking it for predecessors or
 * successors of a given class. Reflective callers reach the name through eGet, eSet, eUnset and
 * eIsSet under feature ID 10, and all other feature IDs go to the superclass. Operation calls take
 * two steps: eDerivedOperationID turns a supertype's operation ID into this class's numbers 118 to
 * 213, and eInvoke switches on that number to call the matching method, so the two tables must
 * change together.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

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
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract base for branch nodes. It adds the name attribute, the constraint lists and the
 * neighbour queries to what InternalDataFlowSourceImpl already provides, and concrete subclasses
 * build on it.
 */
public abstract class InternalAbstractBranchImpl extends InternalDataFlowSourceImpl implements InternalAbstractBranch {

	/**
	 * Protected because the class is abstract, so only subclass constructors reach it. It runs
	 * only the superclass setup and leaves name at its null default.
	 */
	protected InternalAbstractBranchImpl() {
		super();
	}
	
	/**
	 * EMF resolves this object's features and operations through the returned metaclass, so it
	 * must be the branch class from the package singleton and not a supertype's, or reflective
	 * lookups would use the wrong feature list.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalAbstractBranch();
	}

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;


	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Returns the cached field directly. It stays null until setName stores a value, because
	 * NAME_EDEFAULT is null.
	 */
	public String getName() {
		return name;
	}

	/**
	 * The field is written before the notification is sent, so a listener that calls getName()
	 * while handling it already sees the new value. The SET notification carries the old and new
	 * values under feature ID 10, the same ID that eGet, eSet, eUnset and eIsSet use.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification object is built only when adapters need it, so renaming an unobserved
		// node costs just the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}




	/**
	 * Builds a fresh list on every call, so a caller may change the result without affecting later
	 * calls. The list holds two entries, each naming Output as the child type with bounds 0 and
	 * -1.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// BasicEList is a plain list with no owner and no notifications, so adding to it here
		// signals nothing to the model.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {Output.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {Output.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The branch-specific rule comes first: a BranchConnector edge with the flag false and
		// bounds 1 and 1. A caller that scans the list in order meets it before any inherited
		// rule.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 1, 1, new Class[] { BranchConnector.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		// Lists.newArrayList only wraps the single constraint so that addAll can take it, and the
		// effect is the same as adding cons0 directly.
		eList.addAll(Lists.newArrayList(cons0));
		// The inherited incoming constraints are appended, not replaced, so the node keeps every
		// supertype rule as well as the BranchConnector rule.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Mirrors the incoming side. A ControlFlow constraint with the flag true and bounds 0 and
		// 1 comes first, followed by the superclass's outgoing constraints in their own order.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, new Class[] { ControlFlow.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Every predecessor query follows the same pattern: cast getElement() to graphmodel.Node and
	 * ask it for predecessors of one class. Nothing is cached here, so each call queries the graph
	 * again. If getElement() returned something that is not a graphmodel.Node, the cast would
	 * throw ClassCastException.
	 */
	@Override
	public EList<DummyContainer> getDummyContainerPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(DummyContainer.class);
	}

	/**
	 * The query for the broad SIB type sits beside the queries for specific SIB kinds. Which list
	 * an element appears in depends on the getPredecessors filter of graphmodel.Node, not on this
	 * class.
	 */
	@Override
	public EList<SIB> getSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(SIB.class);
	}

	@Override
	public EList<SearchSIB> getSearchSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(SearchSIB.class);
	}

	@Override
	public EList<CreateSIB> getCreateSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(CreateSIB.class);
	}

	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(TransientCreateSIB.class);
	}

	@Override
	public EList<CreateUserSIB> getCreateUserSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(CreateUserSIB.class);
	}

	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors() {
		// AbstractContainsSIB and the three Contains queries below it are separate getPredecessors
		// calls, each with its own class filter, and this class never merges their results.
		return ((graphmodel.Node) this.getElement()).getPredecessors(AbstractContainsSIB.class);
	}

	@Override
	public EList<ContainsSIB> getContainsSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(ContainsSIB.class);
	}

	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(ContainsJavaNativeSIB.class);
	}

	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(ContainsPrimitiveSIB.class);
	}

	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(IsOfTypeSIB.class);
	}

	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(AbstractIterateSIB.class);
	}

	@Override
	public EList<IterateSIB> getIterateSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(IterateSIB.class);
	}

	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(IterateJavaNativeSIB.class);
	}

	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(IteratePrimitiveSIB.class);
	}

	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(PutComplexToContextSIB.class);
	}

	@Override
	public EList<PutToContextSIB> getPutToContextSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(PutToContextSIB.class);
	}

	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(TriggerEventSIB.class);
	}

	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(RetrieveOfTypeSIB.class);
	}

	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(RetrieveCurrentUserSIB.class);
	}

	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(SwitchToUserSIB.class);
	}

	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(GetOriginalUserSIB.class);
	}

	/**
	 * Reached reflectively as operation 143, which is where InternalDataFlowSource operation 47
	 * maps (47 + 96). Renaming or removing this method means changing that eInvoke case as well.
	 */
	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(SwitchToOriginalUserSIB.class);
	}

	@Override
	public EList<DeleteSIB> getDeleteSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(DeleteSIB.class);
	}

	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(RemoveFromListSIB.class);
	}

	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(PutPrimitiveToContextSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(LinkProcessSIB.class);
	}

	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(EnumSwitchSIB.class);
	}

	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(RetrieveEnumLiteralSIB.class);
	}

	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(SetAttributeValueSIB.class);
	}

	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(UnsetAttributeValueSIB.class);
	}

	@Override
	public EList<AtomicSIB> getAtomicSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(AtomicSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<GenericSIB> getGenericSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(GenericSIB.class);
	}

	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(ProcessPlaceholderSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(GUISIB.class);
	}

	/**
	 * Reached through eInvoke as operation 157, which comes from InternalDataFlowSource operation
	 * 61.
	 */
	@Override
	public EList<GuardContainer> getGuardContainerPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(GuardContainer.class);
	}

	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(GuardedProcessSIB.class);
	}

	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(EntryPointProcessSIB.class);
	}

	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(GuardProcessSIB.class);
	}

	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(BlueprintSIB.class);
	}

	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(ProcessBlueprintSIB.class);
	}

	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(GUIBlueprintSIB.class);
	}
		
	/**
	 * The fully qualified class name refers to the same type as the imported NativeFrontendSIB, so
	 * the filter is unchanged.
	 */
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(info.fenlalor.dime.process.process.NativeFrontendSIB.class);
	}
	
	/**
	 * The last predecessor query. As operation 165 it closes the predecessor block of eInvoke, and
	 * the successor block starts at 166.
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors() {
		return ((graphmodel.Node) this.getElement()).getPredecessors(info.fenlalor.dime.process.process.NativeFrontendSIBReference.class);		
	}
			
	/**
	 * Successor queries use the same cast-and-filter pattern on getSuccessors, but their set of
	 * types differs from the predecessor side.
	 */
	@Override
	public EList<DummyContainer> getDummyContainerSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(DummyContainer.class);
	}

	/**
	 * This class queries DataFlowTarget, EndSIB and EventListener only as successors; no
	 * predecessor method exists for these three types.
	 */
	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(DataFlowTarget.class);
	}

	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(EndSIB.class);
	}

	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(EventListener.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(SIB.class);
	}

	@Override
	public EList<SearchSIB> getSearchSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(SearchSIB.class);
	}

	@Override
	public EList<CreateSIB> getCreateSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(CreateSIB.class);
	}

	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(TransientCreateSIB.class);
	}

	@Override
	public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(CreateUserSIB.class);
	}

	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(AbstractContainsSIB.class);
	}

	@Override
	public EList<ContainsSIB> getContainsSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(ContainsSIB.class);
	}

	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(ContainsJavaNativeSIB.class);
	}

	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(ContainsPrimitiveSIB.class);
	}

	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(IsOfTypeSIB.class);
	}

	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(AbstractIterateSIB.class);
	}

	@Override
	public EList<IterateSIB> getIterateSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(IterateSIB.class);
	}

	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(IterateJavaNativeSIB.class);
	}

	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(IteratePrimitiveSIB.class);
	}

	/**
	 * Reached through eInvoke as operation 184, which InternalDataFlowSource operation 88 yields
	 * (88 + 96).
	 */
	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(PutComplexToContextSIB.class);
	}

	@Override
	public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(PutToContextSIB.class);
	}

	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(TriggerEventSIB.class);
	}

	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(RetrieveOfTypeSIB.class);
	}

	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(RetrieveCurrentUserSIB.class);
	}

	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(SwitchToUserSIB.class);
	}

	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(GetOriginalUserSIB.class);
	}

	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(SwitchToOriginalUserSIB.class);
	}

	@Override
	public EList<DeleteSIB> getDeleteSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(DeleteSIB.class);
	}

	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(RemoveFromListSIB.class);
	}

	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(PutPrimitiveToContextSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(LinkProcessSIB.class);
	}

	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(EnumSwitchSIB.class);
	}

	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(RetrieveEnumLiteralSIB.class);
	}

	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(SetAttributeValueSIB.class);
	}

	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(UnsetAttributeValueSIB.class);
	}

	@Override
	public EList<AtomicSIB> getAtomicSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(AtomicSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<GenericSIB> getGenericSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(GenericSIB.class);
	}

	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(ProcessPlaceholderSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(GUISIB.class);
	}

	/**
	 * Reached through eInvoke as operation 205, which comes from InternalDataFlowSource operation
	 * 109.
	 */
	@Override
	public EList<GuardContainer> getGuardContainerSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(GuardContainer.class);
	}

	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(GuardedProcessSIB.class);
	}

	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(EntryPointProcessSIB.class);
	}

	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(GuardProcessSIB.class);
	}

	@Override
	public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(BlueprintSIB.class);
	}

	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(ProcessBlueprintSIB.class);
	}

	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(GUIBlueprintSIB.class);
	}
			
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(info.fenlalor.dime.process.process.NativeFrontendSIB.class);
	}
	
	/**
	 * The last successor query. It is operation 213, the highest number eDerivedOperationID
	 * produces, and it comes from InternalDataFlowSource operation 117.
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
		return ((graphmodel.Node) this.getElement()).getSuccessors(info.fenlalor.dime.process.process.NativeFrontendSIBReference.class);
	}
	
	/**
	 * Only feature 10, the name, is answered here, and resolve and coreType play no part in it.
	 * Every other ID, including inherited features, goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 10 is routed through setName, so reflective writes send the same notification as
	 * direct calls. The cast accepts null, but any non-String value throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}




	/**
	 * Unsetting goes through setName with NAME_EDEFAULT, so listeners receive a SET notification
	 * from the old name to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}




	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Because NAME_EDEFAULT is null, the test reduces to name != null. Any non-null
				// name counts as set, and after eUnset the feature reports unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes onto the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode operation 12 maps to 120 (getOutgoingConstraints) and operation 13 maps to
		// 119 (getIncomingConstraints). The higher source ID gets the lower target, so check
		// eInvoke before editing either line, or the two constraint lists would swap.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 120;
				case 13: return 119;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 of InternalModelElementContainer and operation 19 of InternalContainer both
		// map to 118, so both container views of the node end in getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 118;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other InternalContainer ID falls back to the superclass mapping, so inherited
		// container operations keep their own numbers.
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 118;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// After the first two cases one rule applies: 23 maps to 118 and 24 to 120, then each ID
		// from 25 to 117 maps to ID + 96. So 25 becomes 121 (getDummyContainerPredecessors) and
		// 117 becomes 213 (getNativeFrontendSIBReferenceSuccessors). This base class never
		// produces 119.
		if (baseClass == InternalDataFlowSource.class) {
			switch (baseOperationID) {
				case 23: return 118;
				case 24: return 120;
				case 25: return 121;
				case 26: return 122;
				case 27: return 123;
				case 28: return 124;
				case 29: return 125;
				case 30: return 126;
				case 31: return 127;
				case 32: return 128;
				case 33: return 129;
				case 34: return 130;
				case 35: return 131;
				case 36: return 132;
				case 37: return 133;
				case 38: return 134;
				case 39: return 135;
				case 40: return 136;
				case 41: return 137;
				case 42: return 138;
				case 43: return 139;
				case 44: return 140;
				case 45: return 141;
				case 46: return 142;
				case 47: return 143;
				case 48: return 144;
				case 49: return 145;
				case 50: return 146;
				case 51: return 147;
				case 52: return 148;
				case 53: return 149;
				case 54: return 150;
				case 55: return 151;
				case 56: return 152;
				case 57: return 153;
				case 58: return 154;
				case 59: return 155;
				case 60: return 156;
				case 61: return 157;
				case 62: return 158;
				case 63: return 159;
				case 64: return 160;
				case 65: return 161;
				case 66: return 162;
				case 67: return 163;
				case 68: return 164;
				case 69: return 165;
				case 70: return 166;
				case 71: return 167;
				case 72: return 168;
				case 73: return 169;
				case 74: return 170;
				case 75: return 171;
				case 76: return 172;
				case 77: return 173;
				case 78: return 174;
				case 79: return 175;
				case 80: return 176;
				case 81: return 177;
				case 82: return 178;
				case 83: return 179;
				case 84: return 180;
				case 85: return 181;
				case 86: return 182;
				case 87: return 183;
				case 88: return 184;
				case 89: return 185;
				case 90: return 186;
				case 91: return 187;
				case 92: return 188;
				case 93: return 189;
				case 94: return 190;
				case 95: return 191;
				case 96: return 192;
				case 97: return 193;
				case 98: return 194;
				case 99: return 195;
				case 100: return 196;
				case 101: return 197;
				case 102: return 198;
				case 103: return 199;
				case 104: return 200;
				case 105: return 201;
				case 106: return 202;
				case 107: return 203;
				case 108: return 204;
				case 109: return 205;
				case 110: return 206;
				case 111: return 207;
				case 112: return 208;
				case 113: return 209;
				case 114: return 210;
				case 115: return 211;
				case 116: return 212;
				case 117: return 213;
				// IDs of InternalDataFlowSource outside 23 to 117 keep whatever number the
				// superclass chain assigns.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not tested above are resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}




	/**
	 * Dispatches on the derived IDs. Numbers 118 to 120 are the three constraint methods, 121 to
	 * 165 the predecessor queries and 166 to 213 the successor queries. No case reads arguments,
	 * because none of the target methods takes parameters.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)	throws InvocationTargetException {
		switch (operationID) {
			// For example, InternalContainer operation 19 arrives here as 118 after passing
			// through eDerivedOperationID.
			case 118:
				return getContainmentConstraints();
			case 119:
				return getIncomingConstraints();
			case 120:
				return getOutgoingConstraints();
			case 121:
				return getDummyContainerPredecessors();
			case 122:
				return getSIBPredecessors();
			case 123:
				return getSearchSIBPredecessors();
			case 124:
				return getCreateSIBPredecessors();
			case 125:
				return getTransientCreateSIBPredecessors();
			case 126:
				return getCreateUserSIBPredecessors();
			case 127:
				return getAbstractContainsSIBPredecessors();
			case 128:
				return getContainsSIBPredecessors();
			case 129:
				return getContainsJavaNativeSIBPredecessors();
			case 130:
				return getContainsPrimitiveSIBPredecessors();
			case 131:
				return getIsOfTypeSIBPredecessors();
			case 132:
				return getAbstractIterateSIBPredecessors();
			case 133:
				return getIterateSIBPredecessors();
			case 134:
				return getIterateJavaNativeSIBPredecessors();
			case 135:
				return getIteratePrimitiveSIBPredecessors();
			case 136:
				return getPutComplexToContextSIBPredecessors();
			case 137:
				return getPutToContextSIBPredecessors();
			case 138:
				return getTriggerEventSIBPredecessors();
			case 139:
				return getRetrieveOfTypeSIBPredecessors();
			case 140:
				return getRetrieveCurrentUserSIBPredecessors();
			case 141:
				return getSwitchToUserSIBPredecessors();
			case 142:
				return getGetOriginalUserSIBPredecessors();
			case 143:
				return getSwitchToOriginalUserSIBPredecessors();
			case 144:
				return getDeleteSIBPredecessors();
			case 145:
				return getRemoveFromListSIBPredecessors();
			case 146:
				return getPutPrimitiveToContextSIBPredecessors();
			case 147:
				return getLinkProcessSIBPredecessors();
			case 148:
				return getEnumSwitchSIBPredecessors();
			case 149:
				return getRetrieveEnumLiteralSIBPredecessors();
			case 150:
				return getSetAttributeValueSIBPredecessors();
			case 151:
				return getUnsetAttributeValueSIBPredecessors();
			case 152:
				return getAtomicSIBPredecessors();
			case 153:
				return getProcessSIBPredecessors();
			case 154:
				return getGenericSIBPredecessors();
			case 155:
				return getProcessPlaceholderSIBPredecessors();
			case 156:
				return getGUISIBPredecessors();
			case 157:
				return getGuardContainerPredecessors();
			case 158:
				return getGuardedProcessSIBPredecessors();
			case 159:
				return getEntryPointProcessSIBPredecessors();
			case 160:
				return getGuardProcessSIBPredecessors();
			case 161:
				return getBlueprintSIBPredecessors();
			case 162:
				return getProcessBlueprintSIBPredecessors();
			case 163:
				return getGUIBlueprintSIBPredecessors();
			case 164:
				return getNativeFrontendSIBPredecessors();
			case 165:
				return getNativeFrontendSIBReferencePredecessors();
			// The successor block starts at 166 and follows the order of the successor methods
			// above, from DummyContainer to NativeFrontendSIBReference.
			case 166:
				return getDummyContainerSuccessors();
			case 167:
				return getDataFlowTargetSuccessors();
			case 168:
				return getEndSIBSuccessors();
			case 169:
				return getEventListenerSuccessors();
			case 170:
				return getSIBSuccessors();
			case 171:
				return getSearchSIBSuccessors();
			case 172:
				return getCreateSIBSuccessors();
			case 173:
				return getTransientCreateSIBSuccessors();
			case 174:
				return getCreateUserSIBSuccessors();
			case 175:
				return getAbstractContainsSIBSuccessors();
			case 176:
				return getContainsSIBSuccessors();
			case 177:
				return getContainsJavaNativeSIBSuccessors();
			case 178:
				return getContainsPrimitiveSIBSuccessors();
			case 179:
				return getIsOfTypeSIBSuccessors();
			case 180:
				return getAbstractIterateSIBSuccessors();
			case 181:
				return getIterateSIBSuccessors();
			case 182:
				return getIterateJavaNativeSIBSuccessors();
			case 183:
				return getIteratePrimitiveSIBSuccessors();
			case 184:
				return getPutComplexToContextSIBSuccessors();
			case 185:
				return getPutToContextSIBSuccessors();
			case 186:
				return getTriggerEventSIBSuccessors();
			case 187:
				return getRetrieveOfTypeSIBSuccessors();
			case 188:
				return getRetrieveCurrentUserSIBSuccessors();
			case 189:
				return getSwitchToUserSIBSuccessors();
			case 190:
				return getGetOriginalUserSIBSuccessors();
			case 191:
				return getSwitchToOriginalUserSIBSuccessors();
			case 192:
				return getDeleteSIBSuccessors();
			case 193:
				return getRemoveFromListSIBSuccessors();
			case 194:
				return getPutPrimitiveToContextSIBSuccessors();
			case 195:
				return getLinkProcessSIBSuccessors();
			case 196:
				return getEnumSwitchSIBSuccessors();
			case 197:
				return getRetrieveEnumLiteralSIBSuccessors();
			case 198:
				return getSetAttributeValueSIBSuccessors();
			case 199:
				return getUnsetAttributeValueSIBSuccessors();
			case 200:
				return getAtomicSIBSuccessors();
			case 201:
				return getProcessSIBSuccessors();
			case 202:
				return getGenericSIBSuccessors();
			case 203:
				return getProcessPlaceholderSIBSuccessors();
			case 204:
				return getGUISIBSuccessors();
			case 205:
				return getGuardContainerSuccessors();
			case 206:
				return getGuardedProcessSIBSuccessors();
			case 207:
				return getEntryPointProcessSIBSuccessors();
			case 208:
				return getGuardProcessSIBSuccessors();
			case 209:
				return getBlueprintSIBSuccessors();
			case 210:
				return getProcessBlueprintSIBSuccessors();
			case 211:
				return getGUIBlueprintSIBSuccessors();
			case 212:
				return getNativeFrontendSIBSuccessors();
			case 213:
				return getNativeFrontendSIBReferenceSuccessors();
		}
		// Any ID outside 118 to 213 goes to the superclass, which handles the inherited
		// operations.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy returns only the superclass text, without the name.
		if (eIsProxy()) return super.toString();

		// For example, with superclass text S and name "start" the result is "S (name: start)". A
		// null name gives "S (name: null)", because StringBuilder.append(String) writes null as
		// the text null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
		
}
