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
import info.fenlalor.dime.process.process.internal.InternalStartSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Start SIB</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getOutgoingConstraints <em>Outgoing Constraints</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getDummyContainerSuccessors <em>Dummy Container Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getDataFlowTargetSuccessors <em>Data Flow Target Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getEndSIBSuccessors <em>End SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getEventListenerSuccessors <em>Event Listener Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getSIBSuccessors <em>SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getSearchSIBSuccessors <em>Search SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getCreateSIBSuccessors <em>Create SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getTransientCreateSIBSuccessors <em>Transient Create SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getCreateUserSIBSuccessors <em>Create User SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getAbstractContainsSIBSuccessors <em>Abstract Contains SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getContainsSIBSuccessors <em>Contains SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getContainsJavaNativeSIBSuccessors <em>Contains Java Native SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getContainsPrimitiveSIBSuccessors <em>Contains Primitive SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getIsOfTypeSIBSuccessors <em>Is Of Type SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getAbstractIterateSIBSuccessors <em>Abstract Iterate SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getIterateSIBSuccessors <em>Iterate SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getIterateJavaNativeSIBSuccessors <em>Iterate Java Native SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getIteratePrimitiveSIBSuccessors <em>Iterate Primitive SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getPutComplexToContextSIBSuccessors <em>Put Complex To Context SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getPutToContextSIBSuccessors <em>Put To Context SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getTriggerEventSIBSuccessors <em>Trigger Event SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getRetrieveOfTypeSIBSuccessors <em>Retrieve Of Type SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getRetrieveCurrentUserSIBSuccessors <em>Retrieve Current User SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getSwitchToUserSIBSuccessors <em>Switch To User SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getGetOriginalUserSIBSuccessors <em>Get Original User SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getSwitchToOriginalUserSIBSuccessors <em>Switch To Original User SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getDeleteSIBSuccessors <em>Delete SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getRemoveFromListSIBSuccessors <em>Remove From List SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getPutPrimitiveToContextSIBSuccessors <em>Put Primitive To Context SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getLinkProcessSIBSuccessors <em>Link Process SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getEnumSwitchSIBSuccessors <em>Enum Switch SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getRetrieveEnumLiteralSIBSuccessors <em>Retrieve Enum Literal SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getSetAttributeValueSIBSuccessors <em>Set Attribute Value SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getUnsetAttributeValueSIBSuccessors <em>Unset Attribute Value SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getAtomicSIBSuccessors <em>Atomic SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getProcessSIBSuccessors <em>Process SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getGenericSIBSuccessors <em>Generic SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getProcessPlaceholderSIBSuccessors <em>Process Placeholder SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getGUISIBSuccessors <em>GUI SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getGuardContainerSuccessors <em>Guard Container Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getGuardedProcessSIBSuccessors <em>Guarded Process SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getEntryPointProcessSIBSuccessors <em>Entry Point Process SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getGuardProcessSIBSuccessors <em>Guard Process SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getBlueprintSIBSuccessors <em>Blueprint SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getProcessBlueprintSIBSuccessors <em>Process Blueprint SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getGUIBlueprintSIBSuccessors <em>GUI Blueprint SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getNativeFrontendSIBSuccessors <em>Native Frontend SIB Successors</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl#getNativeFrontendSIBReferenceSuccessors <em>Native Frontend SIB Reference Successors</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalStartSIBImpl extends InternalDataFlowSourceImpl implements InternalStartSIB {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalStartSIBImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_START_SIB;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> cons = new BasicEList<ContainmentConstraint>();
		cons.add(new ContainmentConstraint(0, -1, Output.class));
		cons.add(new ContainmentConstraint(0, -1, Output.class));
		
		return cons;
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1,	
				ControlFlow.class);
		BasicEList<ConnectionConstraint> target = new BasicEList<ConnectionConstraint>();
		target.addAll(Lists.newArrayList(
			cons0	
		));
		target.addAll(super.getOutgoingConstraints());
		
		return target;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<DummyContainer> getDummyContainerSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<DummyContainer>getSuccessors(DummyContainer.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<DataFlowTarget>getSuccessors(DataFlowTarget.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<EndSIB>getSuccessors(EndSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<EventListener>getSuccessors(EventListener.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<SIB>getSuccessors(SIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<SearchSIB> getSearchSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<SearchSIB>getSuccessors(SearchSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<CreateSIB> getCreateSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<CreateSIB>getSuccessors(CreateSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<TransientCreateSIB>getSuccessors(TransientCreateSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<CreateUserSIB>getSuccessors(CreateUserSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<AbstractContainsSIB>getSuccessors(AbstractContainsSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<ContainsSIB> getContainsSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<ContainsSIB>getSuccessors(ContainsSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<ContainsJavaNativeSIB>getSuccessors(ContainsJavaNativeSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<ContainsPrimitiveSIB>getSuccessors(ContainsPrimitiveSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<IsOfTypeSIB>getSuccessors(IsOfTypeSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<AbstractIterateSIB>getSuccessors(AbstractIterateSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<IterateSIB> getIterateSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<IterateSIB>getSuccessors(IterateSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<IterateJavaNativeSIB>getSuccessors(IterateJavaNativeSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<IteratePrimitiveSIB>getSuccessors(IteratePrimitiveSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<PutComplexToContextSIB>getSuccessors(PutComplexToContextSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<PutToContextSIB>getSuccessors(PutToContextSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<TriggerEventSIB>getSuccessors(TriggerEventSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<RetrieveOfTypeSIB>getSuccessors(RetrieveOfTypeSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<RetrieveCurrentUserSIB>getSuccessors(RetrieveCurrentUserSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<SwitchToUserSIB>getSuccessors(SwitchToUserSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<GetOriginalUserSIB>getSuccessors(GetOriginalUserSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<SwitchToOriginalUserSIB>getSuccessors(SwitchToOriginalUserSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<DeleteSIB> getDeleteSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<DeleteSIB>getSuccessors(DeleteSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<RemoveFromListSIB>getSuccessors(RemoveFromListSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<PutPrimitiveToContextSIB>getSuccessors(PutPrimitiveToContextSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<LinkProcessSIB>getSuccessors(LinkProcessSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<EnumSwitchSIB>getSuccessors(EnumSwitchSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<RetrieveEnumLiteralSIB>getSuccessors(RetrieveEnumLiteralSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<SetAttributeValueSIB>getSuccessors(SetAttributeValueSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<UnsetAttributeValueSIB>getSuccessors(UnsetAttributeValueSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<AtomicSIB> getAtomicSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<AtomicSIB>getSuccessors(AtomicSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<ProcessSIB>getSuccessors(ProcessSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<GenericSIB> getGenericSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<GenericSIB>getSuccessors(GenericSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<ProcessPlaceholderSIB>getSuccessors(ProcessPlaceholderSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<GUISIB>getSuccessors(GUISIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<GuardContainer> getGuardContainerSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<GuardContainer>getSuccessors(GuardContainer.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<GuardedProcessSIB>getSuccessors(GuardedProcessSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<EntryPointProcessSIB>getSuccessors(EntryPointProcessSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<GuardProcessSIB>getSuccessors(GuardProcessSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<BlueprintSIB>getSuccessors(BlueprintSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<ProcessBlueprintSIB>getSuccessors(ProcessBlueprintSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<GUIBlueprintSIB>getSuccessors(GUIBlueprintSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<NativeFrontendSIB>getSuccessors(NativeFrontendSIB.class);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
		return ((Node) ((InternalNode) this).getElement()).<NativeFrontendSIBReference>getSuccessors(NativeFrontendSIBReference.class);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class< ? > baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 119;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 118;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 118;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalDataFlowSource.class) {
			switch (baseOperationID) {
				case 23: return 118;
				case 24: return 119;
				case 70: return 120;
				case 71: return 121;
				case 72: return 122;
				case 73: return 123;
				case 74: return 124;
				case 75: return 125;
				case 76: return 126;
				case 77: return 127;
				case 78: return 128;
				case 79: return 129;
				case 80: return 130;
				case 81: return 131;
				case 82: return 132;
				case 83: return 133;
				case 84: return 134;
				case 85: return 135;
				case 86: return 136;
				case 87: return 137;
				case 88: return 138;
				case 89: return 139;
				case 90: return 140;
				case 91: return 141;
				case 92: return 142;
				case 93: return 143;
				case 94: return 144;
				case 95: return 145;
				case 96: return 146;
				case 97: return 147;
				case 98: return 148;
				case 99: return 149;
				case 100: return 150;
				case 101: return 151;
				case 102: return 152;
				case 103: return 153;
				case 104: return 154;
				case 105: return 155;
				case 106: return 156;
				case 107: return 157;
				case 108: return 158;
				case 109: return 159;
				case 110: return 160;
				case 111: return 161;
				case 112: return 162;
				case 113: return 163;
				case 114: return 164;
				case 115: return 165;
				case 116: return 166;
				case 117: return 167;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 118:
				return getContainmentConstraints();
			case 119:
				return getOutgoingConstraints();
			case 120:
				return getDummyContainerSuccessors();
			case 121:
				return getDataFlowTargetSuccessors();
			case 122:
				return getEndSIBSuccessors();
			case 123:
				return getEventListenerSuccessors();
			case 124:
				return getSIBSuccessors();
			case 125:
				return getSearchSIBSuccessors();
			case 126:
				return getCreateSIBSuccessors();
			case 127:
				return getTransientCreateSIBSuccessors();
			case 128:
				return getCreateUserSIBSuccessors();
			case 129:
				return getAbstractContainsSIBSuccessors();
			case 130:
				return getContainsSIBSuccessors();
			case 131:
				return getContainsJavaNativeSIBSuccessors();
			case 132:
				return getContainsPrimitiveSIBSuccessors();
			case 133:
				return getIsOfTypeSIBSuccessors();
			case 134:
				return getAbstractIterateSIBSuccessors();
			case 135:
				return getIterateSIBSuccessors();
			case 136:
				return getIterateJavaNativeSIBSuccessors();
			case 137:
				return getIteratePrimitiveSIBSuccessors();
			case 138:
				return getPutComplexToContextSIBSuccessors();
			case 139:
				return getPutToContextSIBSuccessors();
			case 140:
				return getTriggerEventSIBSuccessors();
			case 141:
				return getRetrieveOfTypeSIBSuccessors();
			case 142:
				return getRetrieveCurrentUserSIBSuccessors();
			case 143:
				return getSwitchToUserSIBSuccessors();
			case 144:
				return getGetOriginalUserSIBSuccessors();
			case 145:
				return getSwitchToOriginalUserSIBSuccessors();
			case 146:
				return getDeleteSIBSuccessors();
			case 147:
				return getRemoveFromListSIBSuccessors();
			case 148:
				return getPutPrimitiveToContextSIBSuccessors();
			case 149:
				return getLinkProcessSIBSuccessors();
			case 150:
				return getEnumSwitchSIBSuccessors();
			case 151:
				return getRetrieveEnumLiteralSIBSuccessors();
			case 152:
				return getSetAttributeValueSIBSuccessors();
			case 153:
				return getUnsetAttributeValueSIBSuccessors();
			case 154:
				return getAtomicSIBSuccessors();
			case 155:
				return getProcessSIBSuccessors();
			case 156:
				return getGenericSIBSuccessors();
			case 157:
				return getProcessPlaceholderSIBSuccessors();
			case 158:
				return getGUISIBSuccessors();
			case 159:
				return getGuardContainerSuccessors();
			case 160:
				return getGuardedProcessSIBSuccessors();
			case 161:
				return getEntryPointProcessSIBSuccessors();
			case 162:
				return getGuardProcessSIBSuccessors();
			case 163:
				return getBlueprintSIBSuccessors();
			case 164:
				return getProcessBlueprintSIBSuccessors();
			case 165:
				return getGUIBlueprintSIBSuccessors();
			case 166:
				return getNativeFrontendSIBSuccessors();
			case 167:
				return getNativeFrontendSIBReferenceSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InternalStartSIBImpl
