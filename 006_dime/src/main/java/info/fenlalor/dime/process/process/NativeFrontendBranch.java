/*
 * Declares the operations a native-frontend branch node offers to the rest of the process model:
 * delete, save, move and resize hooks; typed views of its neighbours in the graph; and factories
 * for the output ports and control flows it can own. Every method is abstract, so all behaviour
 * lives in implementing classes. The interface fixes each boolean canNew or canMoveTo query next
 * to the operations that share its name stem. It also fixes the overload sets that let a caller
 * pick an edge target or a container by its declared type. Lists come back as EMF EList values,
 * several with wildcard element types.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.views.NativeFrontendBranchView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends AbstractBranch. A reference typed only as AbstractBranch reaches just the members
 * declared there, so code that needs the typed port, predecessor, successor or control-flow
 * methods below must hold a NativeFrontendBranch.
 */
public interface NativeFrontendBranch extends AbstractBranch {


	/**
	 * Returns the internal-package counterpart of this branch; getNativeFrontendBranchView at the
	 * end returns the view-package one.
	 */
	public InternalNativeFrontendBranch getInternalNativeFrontendBranch();
	
	public boolean isExactlyNativeFrontendBranch();

	public void preDelete();

	/**
	 * The deferred work is handed back as a Runnable rather than done here, so it happens only
	 * when the caller invokes run() on the returned object.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments and return nothing, so any state that must carry from
	 * one to the other has to be kept in the implementing object.
	 */
	public void preSave();

	public void postSave();

	/**
	 * Typed as Process, which is also one of the four container types the moveTo overloads at the
	 * end accept.
	 */
	public Process getRootElement();

	/**
	 * Because the element type is a wildcard, callers can read Node values but the compiler
	 * rejects adding anything but null through this reference; the same holds for getOutgoing,
	 * getSuccessors, getIncoming and getPredecessors.
	 */
	public EList<? extends Node> getNodes();


	/**
	 * Unlike the wildcard getters, this element type is exact, so the compiler allows adding any
	 * OutputPort through the returned list; whether the backing list accepts it is up to the
	 * implementation.
	 */
	public EList<OutputPort> getOutputPorts();

	/**
	 * Primitive ports are the first of three port kinds with one shape: a typed list getter, a
	 * canNew query and four factories that differ by an optional leading id and an optional width
	 * and height.
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts();

	/**
	 * Takes no arguments, so it can only say whether a new primitive port may be added at all, not
	 * whether a given position or size is allowed.
	 */
	public boolean canNewPrimitiveOutputPort();

	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y);

	/**
	 * Differs from the (int, int, int, int) overload only by the leading String, so a null id
	 * must be typed as String to select this one.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y);

	/**
	 * The four ints are x, y, width, height in that order. For example, newPrimitiveOutputPort(10,
	 * 20, 100, 30) asks for a port at (10, 20) sized 100 by 30. Passing them as width, height, x,
	 * y compiles just as well.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height);

	/**
	 * Combines the leading id of the three-argument overload with the explicit size of the
	 * four-int one.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height);

	/**
	 * The element type Output is distinct from the OutputPort of getOutputPorts, so the two
	 * getters are not interchangeable for callers.
	 */
	public EList<Output> getOutputs();
	/**
	 * Complex ports follow the primitive pattern, except that every factory first takes an
	 * EObject, an argument the primitive factories do not have.
	 */
	public EList<ComplexOutputPort> getComplexOutputPorts();

	public boolean canNewComplexOutputPort();

	/**
	 * The first argument is typed only as EObject, so the compiler accepts any model object here;
	 * which objects are meaningful is decided by the implementation.
	 */
	public ComplexOutputPort newComplexOutputPort(EObject anyEObject, int x, int y);

	/**
	 * This String is named name, while the six-argument overload names its String id. Both sit
	 * right after the EObject, so only the number of ints tells the two apart at a call site.
	 */
	public ComplexOutputPort newComplexOutputPort(EObject anyEObject, String name, int x, int y);

	public ComplexOutputPort newComplexOutputPort(EObject anyEObject, int x, int y, int width, int height);

	public ComplexOutputPort newComplexOutputPort(EObject anyEObject, String id, int x, int y, int width, int height);

	/**
	 * Java-native ports repeat the complex-port shape exactly, including the leading EObject and
	 * the name-versus-id naming of the String in the four- and six-argument forms.
	 */
	public EList<JavaNativeOutputPort> getJavaNativeOutputPorts();

	public boolean canNewJavaNativeOutputPort();

	public JavaNativeOutputPort newJavaNativeOutputPort(EObject anyEObject, int x, int y);

	public JavaNativeOutputPort newJavaNativeOutputPort(EObject anyEObject, String name, int x, int y);

	public JavaNativeOutputPort newJavaNativeOutputPort(EObject anyEObject, int x, int y, int width, int height);

	public JavaNativeOutputPort newJavaNativeOutputPort(EObject anyEObject, String id, int x, int y, int width, int height);

	/**
	 * The untyped edge views differ by direction: outgoing edges are typed as ControlFlow and
	 * incoming ones as BranchConnector. The typed getters further down split neighbours by node
	 * kind.
	 */
	public EList<? extends ControlFlow> getOutgoing();

	/**
	 * Successors are typed only as Node while predecessors are typed as SIB, so code walking
	 * forward gets no SIB members without a cast.
	 */
	public EList<? extends Node> getSuccessors();

	public EList<? extends BranchConnector> getIncoming();

	public EList<? extends SIB> getPredecessors();

	/**
	 * Accepts any ModelElementContainer, whereas the canMoveTo and moveTo overloads at the end
	 * take four concrete container types. Java picks among same-named overloads by the argument's
	 * declared type at compile time.
	 */
	public void s_moveTo(ModelElementContainer c, int x, int y);

	/**
	 * Gets the target container and coordinates, the same first three arguments as s_moveTo; only
	 * postMove also receives the old container.
	 */
	public void preMove(ModelElementContainer c, int x, int y);

	/**
	 * Argument order is old container, new container, then new x and y, then delta x and y.
	 * Swapping either pair still compiles, because the types match.
	 */
	public void postMove(ModelElementContainer oldContainer,
			ModelElementContainer newContainer,int x, int y, int deltaX, int deltaY);

	/**
	 * The order here is new width, new height, new x, new y, then the edge, and postResize uses
	 * the same order for the old values, unlike postMove, which puts x and y first. For a resize
	 * from x 50, width 100 to x 40, width 110, preResize would get (110, h, 40, y, edge) and
	 * postResize (100, h, 50, y, edge).
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction edge);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction edge);

	/**
	 * An exact-typed counterpart of getOutgoing, holding ControlFlow elements with no wildcard;
	 * getIncomingBranchConnectors does the same for getIncoming.
	 */
	public EList<ControlFlow> getOutgoingControlFlows();

	public EList<BranchConnector> getIncomingBranchConnectors();

	/**
	 * One predecessor getter per node kind, forty-five in all. They match the successor kinds
	 * below, except that DataFlowTarget, EndSIB and EventListener appear only among the
	 * successors.
	 */
	public EList<DummyContainer> getDummyContainerPredecessors();
	public EList<SIB> getSIBPredecessors();
	public EList<SearchSIB> getSearchSIBPredecessors();
	public EList<CreateSIB> getCreateSIBPredecessors();
	public EList<TransientCreateSIB> getTransientCreateSIBPredecessors();
	public EList<CreateUserSIB> getCreateUserSIBPredecessors();
	public EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors();
	public EList<ContainsSIB> getContainsSIBPredecessors();
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors();
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors();
	public EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors();
	public EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors();
	public EList<IterateSIB> getIterateSIBPredecessors();
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors();
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors();
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors();
	public EList<PutToContextSIB> getPutToContextSIBPredecessors();
	public EList<TriggerEventSIB> getTriggerEventSIBPredecessors();
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors();
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors();
	public EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors();
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors();
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors();
	public EList<DeleteSIB> getDeleteSIBPredecessors();
	public EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors();
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors();
	public EList<LinkProcessSIB> getLinkProcessSIBPredecessors();
	public EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors();
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors();
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors();
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors();
	public EList<AtomicSIB> getAtomicSIBPredecessors();
	public EList<ProcessSIB> getProcessSIBPredecessors();
	public EList<GenericSIB> getGenericSIBPredecessors();
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors();
	public EList<GUISIB> getGUISIBPredecessors();

	/**
	 * The guard, entry-point, blueprint and native-frontend kinds are listed apart from the SIB
	 * kinds above, but they follow the same one-getter-per-kind rule.
	 */
	public EList<GuardContainer> getGuardContainerPredecessors();
	public EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors();
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors();
	public EList<GuardProcessSIB> getGuardProcessSIBPredecessors();
	public EList<BlueprintSIB> getBlueprintSIBPredecessors();
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();
	public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors();
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors();

	/**
	 * There are forty-eight successor getters, and each of their element types also has a
	 * canNewControlFlow and newControlFlow group below. A kind added here without a matching
	 * factory group would break that one-to-one match.
	 */
	public EList<DummyContainer> getDummyContainerSuccessors();
	/**
	 * These three successor kinds have no predecessor getter, so the interface offers a typed way
	 * to reach them going forward but not coming back.
	 */
	public EList<DataFlowTarget> getDataFlowTargetSuccessors();
	public EList<EndSIB> getEndSIBSuccessors();
	public EList<EventListener> getEventListenerSuccessors();
	public EList<SIB> getSIBSuccessors();
	public EList<SearchSIB> getSearchSIBSuccessors();
	public EList<CreateSIB> getCreateSIBSuccessors();
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors();
	public EList<CreateUserSIB> getCreateUserSIBSuccessors();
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
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors();
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors();

	/**
	 * Every target kind below has three methods: a canNewControlFlow check, a newControlFlow
	 * factory, and a factory variant that also takes an id string.
	 */
	public boolean canNewControlFlow(ContainsJavaNativeSIB target);

	/**
	 * Overloads are chosen by the declared type of target at compile time. A ContainsJavaNativeSIB
	 * held in a variable typed SIB therefore calls newControlFlow(SIB), not this one.
	 */
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target);

	/**
	 * The String parameter is named id in this group but sourceBendpointSequence in the groups
	 * from DataFlowTarget through EndSIB. Parameter names play no part in overload choice, so all
	 * forty-eight groups have the same shape.
	 */
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target,String id);

	public boolean canNewControlFlow(BlueprintSIB target);

	public ControlFlow newControlFlow(BlueprintSIB target);

	public ControlFlow newControlFlow(BlueprintSIB target,String id);

	public boolean canNewControlFlow(TransientCreateSIB target);

	public ControlFlow newControlFlow(TransientCreateSIB target);

	public ControlFlow newControlFlow(TransientCreateSIB target,String id);

	public boolean canNewControlFlow(IteratePrimitiveSIB target);

	public ControlFlow newControlFlow(IteratePrimitiveSIB target);

	public ControlFlow newControlFlow(IteratePrimitiveSIB target,String id);

	/**
	 * Takes the same target as the two factories after it, so a caller can test and then create
	 * with the same object.
	 */
	public boolean canNewControlFlow(DataFlowTarget target);

	public ControlFlow newControlFlow(DataFlowTarget target);

	public ControlFlow newControlFlow(DataFlowTarget target,String sourceBendpointSequence);

	public boolean canNewControlFlow(CreateUserSIB target);

	public ControlFlow newControlFlow(CreateUserSIB target);

	public ControlFlow newControlFlow(CreateUserSIB target,String sourceBendpointSequence);

	public boolean canNewControlFlow(ContainsSIB target);

	public ControlFlow newControlFlow(ContainsSIB target);

	public ControlFlow newControlFlow(ContainsSIB target,String sourceBendpointSequence);

	public boolean canNewControlFlow(UnsetAttributeValueSIB target);

	public ControlFlow newControlFlow(UnsetAttributeValueSIB target);

	public ControlFlow newControlFlow(UnsetAttributeValueSIB target,String sourceBendpointSequence);

	public boolean canNewControlFlow(EntryPointProcessSIB target);

	public ControlFlow newControlFlow(EntryPointProcessSIB target);

	public ControlFlow newControlFlow(EntryPointProcessSIB target,String sourceBendpointSequence);

	public boolean canNewControlFlow(DummyContainer target);

	public ControlFlow newControlFlow(DummyContainer target);

	public ControlFlow newControlFlow(DummyContainer target,String sourceBendpointSequence);

	public boolean canNewControlFlow(IterateJavaNativeSIB target);

	public ControlFlow newControlFlow(IterateJavaNativeSIB target);

	public ControlFlow newControlFlow(IterateJavaNativeSIB target,String sourceBendpointSequence);

	public boolean canNewControlFlow(RetrieveCurrentUserSIB target);

	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target);

	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target,String sourceBendpointSequence);

	public boolean canNewControlFlow(GuardContainer target);

	public ControlFlow newControlFlow(GuardContainer target);

	public ControlFlow newControlFlow(GuardContainer target,String sourceBendpointSequence);

	public boolean canNewControlFlow(PutPrimitiveToContextSIB target);

	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target);

	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target,String sourceBendpointSequence);

	public boolean canNewControlFlow(SwitchToOriginalUserSIB target);

	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target);

	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target,String sourceBendpointSequence);

	public boolean canNewControlFlow(EndSIB target);

	public ControlFlow newControlFlow(EndSIB target);

	public ControlFlow newControlFlow(EndSIB target,String sourceBendpointSequence);

	public boolean canNewControlFlow(SearchSIB target);

	public ControlFlow newControlFlow(SearchSIB target);

	public ControlFlow newControlFlow(SearchSIB target,String id);

	public boolean canNewControlFlow(ProcessSIB target);

	public ControlFlow newControlFlow(ProcessSIB target);

	public ControlFlow newControlFlow(ProcessSIB target,String id);

	public boolean canNewControlFlow(DeleteSIB target);

	public ControlFlow newControlFlow(DeleteSIB target);

	public ControlFlow newControlFlow(DeleteSIB target,String id);

	public boolean canNewControlFlow(SwitchToUserSIB target);

	public ControlFlow newControlFlow(SwitchToUserSIB target);

	public ControlFlow newControlFlow(SwitchToUserSIB target,String id);

	public boolean canNewControlFlow(ProcessBlueprintSIB target);

	public ControlFlow newControlFlow(ProcessBlueprintSIB target);

	public ControlFlow newControlFlow(ProcessBlueprintSIB target,String id);

	public boolean canNewControlFlow(ProcessPlaceholderSIB target);

	public ControlFlow newControlFlow(ProcessPlaceholderSIB target);

	public ControlFlow newControlFlow(ProcessPlaceholderSIB target,String id);

	public boolean canNewControlFlow(PutComplexToContextSIB target);

	public ControlFlow newControlFlow(PutComplexToContextSIB target);

	public ControlFlow newControlFlow(PutComplexToContextSIB target,String id);

	public boolean canNewControlFlow(RemoveFromListSIB target);

	public ControlFlow newControlFlow(RemoveFromListSIB target);

	public ControlFlow newControlFlow(RemoveFromListSIB target,String id);

	/**
	 * There are separate groups for AbstractIterateSIB and for IterateSIB, IterateJavaNativeSIB
	 * and IteratePrimitiveSIB. Which one runs depends on how the caller declared its variable, so
	 * the same object can reach different groups from different call sites.
	 */
	public boolean canNewControlFlow(AbstractIterateSIB target);

	public ControlFlow newControlFlow(AbstractIterateSIB target);

	public ControlFlow newControlFlow(AbstractIterateSIB target,String id);

	public boolean canNewControlFlow(GetOriginalUserSIB target);

	public ControlFlow newControlFlow(GetOriginalUserSIB target);

	public ControlFlow newControlFlow(GetOriginalUserSIB target,String id);

	public boolean canNewControlFlow(SetAttributeValueSIB target);

	public ControlFlow newControlFlow(SetAttributeValueSIB target);

	public ControlFlow newControlFlow(SetAttributeValueSIB target,String id);

	public boolean canNewControlFlow(IterateSIB target);

	public ControlFlow newControlFlow(IterateSIB target);

	public ControlFlow newControlFlow(IterateSIB target,String id);

	public boolean canNewControlFlow(GuardProcessSIB target);

	public ControlFlow newControlFlow(GuardProcessSIB target);

	public ControlFlow newControlFlow(GuardProcessSIB target,String id);

	/**
	 * This is the broadest SIB-typed group; a target declared as SIB lands here whatever its
	 * runtime class.
	 */
	public boolean canNewControlFlow(SIB target);

	public ControlFlow newControlFlow(SIB target);

	public ControlFlow newControlFlow(SIB target,String id);

	public boolean canNewControlFlow(NativeFrontendSIB target);

	public ControlFlow newControlFlow(NativeFrontendSIB target);

	public ControlFlow newControlFlow(NativeFrontendSIB target,String id);

	public boolean canNewControlFlow(AbstractContainsSIB target);

	public ControlFlow newControlFlow(AbstractContainsSIB target);

	public ControlFlow newControlFlow(AbstractContainsSIB target,String id);

	public boolean canNewControlFlow(NativeFrontendSIBReference target);

	public ControlFlow newControlFlow(NativeFrontendSIBReference target);

	public ControlFlow newControlFlow(NativeFrontendSIBReference target,String id);

	public boolean canNewControlFlow(PutToContextSIB target);

	public ControlFlow newControlFlow(PutToContextSIB target);

	public ControlFlow newControlFlow(PutToContextSIB target,String id);

	public boolean canNewControlFlow(LinkProcessSIB target);

	public ControlFlow newControlFlow(LinkProcessSIB target);

	public ControlFlow newControlFlow(LinkProcessSIB target,String id);

	public boolean canNewControlFlow(AtomicSIB target);

	public ControlFlow newControlFlow(AtomicSIB target);

	public ControlFlow newControlFlow(AtomicSIB target,String id);

	public boolean canNewControlFlow(GuardedProcessSIB target);

	public ControlFlow newControlFlow(GuardedProcessSIB target);

	public ControlFlow newControlFlow(GuardedProcessSIB target,String id);

	public boolean canNewControlFlow(CreateSIB target);

	public ControlFlow newControlFlow(CreateSIB target);

	public ControlFlow newControlFlow(CreateSIB target,String id);

	public boolean canNewControlFlow(IsOfTypeSIB target);

	public ControlFlow newControlFlow(IsOfTypeSIB target);

	public ControlFlow newControlFlow(IsOfTypeSIB target,String id);

	public boolean canNewControlFlow(GUIBlueprintSIB target);

	public ControlFlow newControlFlow(GUIBlueprintSIB target);

	public ControlFlow newControlFlow(GUIBlueprintSIB target,String id);

	public boolean canNewControlFlow(EnumSwitchSIB target);

	public ControlFlow newControlFlow(EnumSwitchSIB target);

	public ControlFlow newControlFlow(EnumSwitchSIB target,String id);

	public boolean canNewControlFlow(EventListener target);

	public ControlFlow newControlFlow(EventListener target);

	public ControlFlow newControlFlow(EventListener target,String id);

	public boolean canNewControlFlow(ContainsPrimitiveSIB target);

	public ControlFlow newControlFlow(ContainsPrimitiveSIB target);

	public ControlFlow newControlFlow(ContainsPrimitiveSIB target,String id);

	public boolean canNewControlFlow(RetrieveOfTypeSIB target);

	public ControlFlow newControlFlow(RetrieveOfTypeSIB target);

	public ControlFlow newControlFlow(RetrieveOfTypeSIB target,String id);

	public boolean canNewControlFlow(GUISIB target);

	public ControlFlow newControlFlow(GUISIB target);

	public ControlFlow newControlFlow(GUISIB target,String id);

	public boolean canNewControlFlow(TriggerEventSIB target);

	public ControlFlow newControlFlow(TriggerEventSIB target);

	public ControlFlow newControlFlow(TriggerEventSIB target,String id);

	public boolean canNewControlFlow(RetrieveEnumLiteralSIB target);

	public ControlFlow newControlFlow(RetrieveEnumLiteralSIB target);

	public ControlFlow newControlFlow(RetrieveEnumLiteralSIB target,String id);

	public boolean canNewControlFlow(GenericSIB target);

	public ControlFlow newControlFlow(GenericSIB target);

	public ControlFlow newControlFlow(GenericSIB target,String id);

	/**
	 * Moves come in groups of three per container type. canMoveTo takes the same container and
	 * coordinates as moveTo and s_moveTo, so a caller can pass identical arguments to the check
	 * and to the move.
	 */
	public boolean canMoveTo(Process container, int x, int y);

	public void moveTo(Process container, int x, int y);

	public void s_moveTo(Process container, int x, int y);
	/**
	 * The NativeFrontendSIBLibrary group mirrors the Process group; as with the control-flow
	 * factories, the container's declared type picks the group.
	 */
	public boolean canMoveTo(NativeFrontendSIBLibrary container, int x, int y);

	public void moveTo(NativeFrontendSIBLibrary container, int x, int y);

	public void s_moveTo(NativeFrontendSIBLibrary container, int x, int y);
	public boolean canMoveTo(ShortRunningProcess container, int x, int y);

	public void moveTo(ShortRunningProcess container, int x, int y);

	public void s_moveTo(ShortRunningProcess container, int x, int y);
	/**
	 * ShortRunningProcess and LongRunningProcess have their own groups beside Process. A container
	 * held in a Process variable reaches the Process group whatever its runtime class.
	 */
	public boolean canMoveTo(LongRunningProcess container, int x, int y);

	public void moveTo(LongRunningProcess container, int x, int y);

	public void s_moveTo(LongRunningProcess container, int x, int y);


	/**
	 * Returns the view-package counterpart of this branch, matching the internal-package accessor
	 * at the top.
	 */
	public NativeFrontendBranchView getNativeFrontendBranchView();
}
