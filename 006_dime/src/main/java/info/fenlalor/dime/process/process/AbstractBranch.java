/*
 * Declares the contract for a named graph node that extends DataFlowSource, whose incoming edges
 * are typed as BranchConnector from SIB predecessors and whose outgoing edges are typed as
 * ControlFlow to Node successors. It groups lifecycle hooks for delete, save, move and resize;
 * typed lists and factories for primitive, complex and Java-native output ports; per-type
 * predecessor and successor queries; and methods that create an outgoing ControlFlow to a target
 * of a given type. Most members carry @Override and restate an inherited signature with a narrower
 * return or parameter type. The port factories, the control-flow factories and moveTo each come
 * with a can-prefixed boolean method taking the same target, which callers can consult before
 * creating or moving. The moves at the end add overloads for three process container types beside
 * the inherited ModelElementContainer one.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AbstractBranch extends DataFlowSource {

	String getName();

	void setName(String name);

	/**
	 * Hands out the companion object from the internal subpackage, so code holding only this
	 * public type can still reach it.
	 */
	InternalAbstractBranch getInternalAbstractBranch();

	boolean isExactlyAbstractBranch();

	@Override
	void preDelete();

	/**
	 * These two return a Runnable rather than taking action themselves, so whatever they wrap runs
	 * only when the caller invokes run(). preDelete, by contrast, is void and acts when called.
	 */
	@Override
	Runnable getPostDeleteFunction();

	@Override
	Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments, so any state a save hook needs has to come from the
	 * element itself.
	 */
	@Override
	void preSave();

	@Override
	void postSave();

	/**
	 * The return type narrows to Process, so callers get the root as a Process without a cast.
	 */
	@Override
	Process getRootElement();

	/**
	 * The wildcard element type lets callers read entries as Node, but the compiler rejects adding
	 * anything except null to the returned list.
	 */
	@Override
	EList<? extends Node> getNodes();

	/**
	 * Ports are also offered as separate lists for the primitive, complex and Java-native kinds
	 * below, each typed to its exact port class.
	 */
	@Override
	EList<OutputPort> getOutputPorts();

	@Override
	EList<PrimitiveOutputPort> getPrimitiveOutputPorts();

	/**
	 * The check takes no arguments, unlike the factories that follow, so its answer cannot depend
	 * on the requested position or size.
	 */
	@Override
	boolean canNewPrimitiveOutputPort();

	/**
	 * There are four overloads: position only, or position with width and height, each with or
	 * without an id. The complex and Java-native port factories below follow the same shape
	 * with one extra leading argument.
	 */
	@Override
	PrimitiveOutputPort newPrimitiveOutputPort(int x, int y);

	/**
	 * Passing a String first selects this overload; without one, the two-int or four-int forms
	 * apply, chosen by argument count.
	 */
	@Override
	PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y);

	@Override
	PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height);

	@Override
	PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height);

	/**
	 * getOutputs returns Output elements, a separate list from the OutputPort list above.
	 */
	@Override
	EList<Output> getOutputs();

	@Override
	EList<ComplexOutputPort> getComplexOutputPorts();

	@Override
	boolean canNewComplexOutputPort();

	/**
	 * The leading EObject is named newValue and is the only argument this factory has that the
	 * primitive one lacks.
	 */
	@Override
	ComplexOutputPort newComplexOutputPort(EObject newValue, int x, int y);

	/**
	 * Here the String is named usageName, while the six-argument form names its String id. Both
	 * sit in the same position, so a call such as newComplexOutputPort(obj, "a", 10, 20) binds to
	 * this overload purely by arity.
	 */
	@Override
	ComplexOutputPort newComplexOutputPort(EObject newValue, String usageName, int x, int y);

	/**
	 * With no String, four ints select this overload; for example newComplexOutputPort(obj, 10,
	 * 20, 80, 30) places the port at 10, 20 with width 80 and height 30.
	 */
	@Override
	ComplexOutputPort newComplexOutputPort(EObject newValue, int x, int y, int width, int height);

	@Override
	ComplexOutputPort newComplexOutputPort(EObject newValue, String id, int x, int y, int width, int height);

	@Override
	EList<JavaNativeOutputPort> getJavaNativeOutputPorts();

	@Override
	boolean canNewJavaNativeOutputPort();

	@Override
	JavaNativeOutputPort newJavaNativeOutputPort(EObject newValue, int x, int y);

	/**
	 * Mirrors the complex factory, including the usageName parameter name in the four-argument
	 * form and id in the six-argument form.
	 */
	@Override
	JavaNativeOutputPort newJavaNativeOutputPort(EObject newValue, String usageName, int x, int y);

	@Override
	JavaNativeOutputPort newJavaNativeOutputPort(EObject newValue, int x, int y, int width, int height);

	@Override
	JavaNativeOutputPort newJavaNativeOutputPort(EObject newValue, String id, int x, int y, int width, int height);

	/**
	 * Outgoing edges are ControlFlow and successors may be any Node. Incoming edges are
	 * BranchConnector and predecessors are SIB, so each direction has its own edge type.
	 */
	@Override
	EList<? extends ControlFlow> getOutgoing();

	@Override
	EList<? extends Node> getSuccessors();

	@Override
	EList<? extends BranchConnector> getIncoming();

	@Override
	EList<? extends SIB> getPredecessors();

	/**
	 * This override takes the general ModelElementContainer. For a call with a concrete container,
	 * Java picks between this and the typed s_moveTo overloads at the end from the argument's
	 * declared type, not its runtime class.
	 */
	@Override
	void s_moveTo(ModelElementContainer container, int absoluteX, int absoluteY);

	/**
	 * preMove receives only the target container and position, while postMove also receives the
	 * old container and the offsets of the move. A check that needs both the old and the new placement
	 * therefore has its inputs only in postMove.
	 */
	@Override
	void preMove(ModelElementContainer newContainer, int absoluteX, int absoluteY);

	@Override
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * The resize hooks mirror the move hooks: preResize gets the new width, height and position,
	 * and postResize gets the old ones, with the same Direction value passed to both.
	 */
	@Override
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	@Override
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Unlike getOutgoing, this list's element type is exactly ControlFlow, so the compiler accepts
	 * adding a ControlFlow to it.
	 */
	@Override
	EList<ControlFlow> getOutgoingControlFlows();

	@Override
	EList<BranchConnector> getIncomingBranchConnectors();

	/**
	 * Each typed predecessor getter returns an EList of exactly the named class, so elements need
	 * no cast. The predecessor side has no getters for EndSIB, EventListener or DataFlowTarget,
	 * which appear only among the successor getters below.
	 */
	@Override
	EList<DummyContainer> getDummyContainerPredecessors();

	@Override
	EList<SIB> getSIBPredecessors();

	@Override
	EList<SearchSIB> getSearchSIBPredecessors();

	@Override
	EList<CreateSIB> getCreateSIBPredecessors();

	@Override
	EList<TransientCreateSIB> getTransientCreateSIBPredecessors();

	@Override
	EList<CreateUserSIB> getCreateUserSIBPredecessors();

	@Override
	EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors();

	@Override
	EList<ContainsSIB> getContainsSIBPredecessors();

	@Override
	EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors();

	@Override
	EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors();

	@Override
	EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors();

	@Override
	EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors();

	@Override
	EList<IterateSIB> getIterateSIBPredecessors();

	@Override
	EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors();

	@Override
	EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors();

	@Override
	EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors();

	@Override
	EList<PutToContextSIB> getPutToContextSIBPredecessors();

	@Override
	EList<TriggerEventSIB> getTriggerEventSIBPredecessors();

	@Override
	EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors();

	@Override
	EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors();

	@Override
	EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors();

	@Override
	EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors();

	@Override
	EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors();

	@Override
	EList<DeleteSIB> getDeleteSIBPredecessors();

	@Override
	EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors();

	@Override
	EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors();

	@Override
	EList<LinkProcessSIB> getLinkProcessSIBPredecessors();

	@Override
	EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors();

	@Override
	EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors();

	@Override
	EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors();

	@Override
	EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors();

	/**
	 * AtomicSIB, ProcessSIB and GenericSIB get their own typed getters, just as the more specific
	 * SIB classes above do.
	 */
	@Override
	EList<AtomicSIB> getAtomicSIBPredecessors();

	@Override
	EList<ProcessSIB> getProcessSIBPredecessors();

	@Override
	EList<GenericSIB> getGenericSIBPredecessors();

	@Override
	EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors();

	@Override
	EList<GUISIB> getGUISIBPredecessors();

	@Override
	EList<GuardContainer> getGuardContainerPredecessors();

	@Override
	EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors();

	@Override
	EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors();

	@Override
	EList<GuardProcessSIB> getGuardProcessSIBPredecessors();

	@Override
	EList<BlueprintSIB> getBlueprintSIBPredecessors();

	@Override
	EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();

	@Override
	EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();

	@Override
	EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors();

	@Override
	EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors();

	/**
	 * The successor getters start with types that have no predecessor counterpart here, namely
	 * DataFlowTarget, EndSIB and EventListener, and then repeat the SIB-family list.
	 */
	@Override
	EList<DummyContainer> getDummyContainerSuccessors();

	@Override
	EList<DataFlowTarget> getDataFlowTargetSuccessors();

	@Override
	EList<EndSIB> getEndSIBSuccessors();

	@Override
	EList<EventListener> getEventListenerSuccessors();

	@Override
	EList<SIB> getSIBSuccessors();

	@Override
	EList<SearchSIB> getSearchSIBSuccessors();

	@Override
	EList<CreateSIB> getCreateSIBSuccessors();

	@Override
	EList<TransientCreateSIB> getTransientCreateSIBSuccessors();

	@Override
	EList<CreateUserSIB> getCreateUserSIBSuccessors();

	@Override
	EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors();

	@Override
	EList<ContainsSIB> getContainsSIBSuccessors();

	@Override
	EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors();

	@Override
	EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors();

	@Override
	EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors();

	@Override
	EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors();

	@Override
	EList<IterateSIB> getIterateSIBSuccessors();

	@Override
	EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors();

	@Override
	EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors();

	@Override
	EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors();

	@Override
	EList<PutToContextSIB> getPutToContextSIBSuccessors();

	@Override
	EList<TriggerEventSIB> getTriggerEventSIBSuccessors();

	@Override
	EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors();

	@Override
	EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors();

	@Override
	EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors();

	@Override
	EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors();

	@Override
	EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors();

	@Override
	EList<DeleteSIB> getDeleteSIBSuccessors();

	@Override
	EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors();

	@Override
	EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors();

	@Override
	EList<LinkProcessSIB> getLinkProcessSIBSuccessors();

	@Override
	EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors();

	@Override
	EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors();

	@Override
	EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors();

	@Override
	EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors();

	@Override
	EList<AtomicSIB> getAtomicSIBSuccessors();

	@Override
	EList<ProcessSIB> getProcessSIBSuccessors();

	@Override
	EList<GenericSIB> getGenericSIBSuccessors();

	@Override
	EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors();

	@Override
	EList<GUISIB> getGUISIBSuccessors();

	@Override
	EList<GuardContainer> getGuardContainerSuccessors();

	@Override
	EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors();

	@Override
	EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors();

	@Override
	EList<GuardProcessSIB> getGuardProcessSIBSuccessors();

	@Override
	EList<BlueprintSIB> getBlueprintSIBSuccessors();

	@Override
	EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors();

	@Override
	EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors();

	@Override
	EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors();

	@Override
	EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors();

	/**
	 * Each target type gets three methods: a canNewControlFlow check, a newControlFlow without an
	 * id, and a newControlFlow taking a String id. When a target type is added or
	 * removed, keep all three in step, since nothing in this interface ties them together.
	 */
	@Override
	boolean canNewControlFlow(ContainsJavaNativeSIB _id);

	/**
	 * The parameter named _id is the target node object, not a String; the optional String comes
	 * second. Passing a bare null as the first argument matches every overload and fails to
	 * compile as ambiguous.
	 */
	@Override
	ControlFlow newControlFlow(ContainsJavaNativeSIB _id);

	@Override
	ControlFlow newControlFlow(ContainsJavaNativeSIB _id, String id);

	@Override
	boolean canNewControlFlow(BlueprintSIB _id);

	@Override
	ControlFlow newControlFlow(BlueprintSIB _id);

	@Override
	ControlFlow newControlFlow(BlueprintSIB _id, String id);

	@Override
	boolean canNewControlFlow(TransientCreateSIB _id);

	@Override
	ControlFlow newControlFlow(TransientCreateSIB _id);

	@Override
	ControlFlow newControlFlow(TransientCreateSIB _id, String id);

	@Override
	boolean canNewControlFlow(IteratePrimitiveSIB _id);

	@Override
	ControlFlow newControlFlow(IteratePrimitiveSIB _id);

	@Override
	ControlFlow newControlFlow(IteratePrimitiveSIB _id, String id);

	/**
	 * DataFlowTarget is accepted as a target here, matching the DataFlowTarget successor getter
	 * above.
	 */
	@Override
	boolean canNewControlFlow(DataFlowTarget _id);

	@Override
	ControlFlow newControlFlow(DataFlowTarget _id);

	@Override
	ControlFlow newControlFlow(DataFlowTarget _id, String id);

	@Override
	boolean canNewControlFlow(CreateUserSIB _id);

	@Override
	ControlFlow newControlFlow(CreateUserSIB _id);

	@Override
	ControlFlow newControlFlow(CreateUserSIB _id, String id);

	@Override
	boolean canNewControlFlow(ContainsSIB _id);

	@Override
	ControlFlow newControlFlow(ContainsSIB _id);

	@Override
	ControlFlow newControlFlow(ContainsSIB _id, String id);

	@Override
	boolean canNewControlFlow(UnsetAttributeValueSIB _id);

	@Override
	ControlFlow newControlFlow(UnsetAttributeValueSIB _id);

	@Override
	ControlFlow newControlFlow(UnsetAttributeValueSIB _id, String id);

	@Override
	boolean canNewControlFlow(EntryPointProcessSIB _id);

	@Override
	ControlFlow newControlFlow(EntryPointProcessSIB _id);

	@Override
	ControlFlow newControlFlow(EntryPointProcessSIB _id, String id);

	@Override
	boolean canNewControlFlow(DummyContainer _id);

	@Override
	ControlFlow newControlFlow(DummyContainer _id);

	@Override
	ControlFlow newControlFlow(DummyContainer _id, String id);

	@Override
	boolean canNewControlFlow(IterateJavaNativeSIB _id);

	@Override
	ControlFlow newControlFlow(IterateJavaNativeSIB _id);

	@Override
	ControlFlow newControlFlow(IterateJavaNativeSIB _id, String id);

	@Override
	boolean canNewControlFlow(RetrieveCurrentUserSIB _id);

	@Override
	ControlFlow newControlFlow(RetrieveCurrentUserSIB _id);

	@Override
	ControlFlow newControlFlow(RetrieveCurrentUserSIB _id, String id);

	@Override
	boolean canNewControlFlow(GuardContainer _id);

	@Override
	ControlFlow newControlFlow(GuardContainer _id);

	@Override
	ControlFlow newControlFlow(GuardContainer _id, String id);

	@Override
	boolean canNewControlFlow(PutPrimitiveToContextSIB _id);

	@Override
	ControlFlow newControlFlow(PutPrimitiveToContextSIB _id);

	@Override
	ControlFlow newControlFlow(PutPrimitiveToContextSIB _id, String id);

	@Override
	boolean canNewControlFlow(SwitchToOriginalUserSIB _id);

	@Override
	ControlFlow newControlFlow(SwitchToOriginalUserSIB _id);

	@Override
	ControlFlow newControlFlow(SwitchToOriginalUserSIB _id, String id);

	/**
	 * EndSIB appears only as a successor and control-flow target in this interface, never as a
	 * predecessor.
	 */
	@Override
	boolean canNewControlFlow(EndSIB _id);

	@Override
	ControlFlow newControlFlow(EndSIB _id);

	@Override
	ControlFlow newControlFlow(EndSIB _id, String id);

	@Override
	boolean canNewControlFlow(SearchSIB _id);

	@Override
	ControlFlow newControlFlow(SearchSIB _id);

	@Override
	ControlFlow newControlFlow(SearchSIB _id, String id);

	@Override
	boolean canNewControlFlow(ProcessSIB _id);

	@Override
	ControlFlow newControlFlow(ProcessSIB _id);

	@Override
	ControlFlow newControlFlow(ProcessSIB _id, String id);

	@Override
	boolean canNewControlFlow(DeleteSIB _id);

	@Override
	ControlFlow newControlFlow(DeleteSIB _id);

	@Override
	ControlFlow newControlFlow(DeleteSIB _id, String id);

	@Override
	boolean canNewControlFlow(SwitchToUserSIB _id);

	@Override
	ControlFlow newControlFlow(SwitchToUserSIB _id);

	@Override
	ControlFlow newControlFlow(SwitchToUserSIB _id, String id);

	@Override
	boolean canNewControlFlow(ProcessBlueprintSIB _id);

	@Override
	ControlFlow newControlFlow(ProcessBlueprintSIB _id);

	@Override
	ControlFlow newControlFlow(ProcessBlueprintSIB _id, String id);

	@Override
	boolean canNewControlFlow(ProcessPlaceholderSIB _id);

	@Override
	ControlFlow newControlFlow(ProcessPlaceholderSIB _id);

	@Override
	ControlFlow newControlFlow(ProcessPlaceholderSIB _id, String id);

	@Override
	boolean canNewControlFlow(PutComplexToContextSIB _id);

	@Override
	ControlFlow newControlFlow(PutComplexToContextSIB _id);

	@Override
	ControlFlow newControlFlow(PutComplexToContextSIB _id, String id);

	@Override
	boolean canNewControlFlow(RemoveFromListSIB _id);

	@Override
	ControlFlow newControlFlow(RemoveFromListSIB _id);

	@Override
	ControlFlow newControlFlow(RemoveFromListSIB _id, String id);

	@Override
	boolean canNewControlFlow(AbstractIterateSIB _id);

	@Override
	ControlFlow newControlFlow(AbstractIterateSIB _id);

	@Override
	ControlFlow newControlFlow(AbstractIterateSIB _id, String id);

	@Override
	boolean canNewControlFlow(GetOriginalUserSIB _id);

	@Override
	ControlFlow newControlFlow(GetOriginalUserSIB _id);

	@Override
	ControlFlow newControlFlow(GetOriginalUserSIB _id, String id);

	@Override
	boolean canNewControlFlow(SetAttributeValueSIB _id);

	@Override
	ControlFlow newControlFlow(SetAttributeValueSIB _id);

	@Override
	ControlFlow newControlFlow(SetAttributeValueSIB _id, String id);

	@Override
	boolean canNewControlFlow(IterateSIB _id);

	@Override
	ControlFlow newControlFlow(IterateSIB _id);

	@Override
	ControlFlow newControlFlow(IterateSIB _id, String id);

	@Override
	boolean canNewControlFlow(GuardProcessSIB _id);

	@Override
	ControlFlow newControlFlow(GuardProcessSIB _id);

	@Override
	ControlFlow newControlFlow(GuardProcessSIB _id, String id);

	@Override
	boolean canNewControlFlow(SIB _id);

	/**
	 * Overloads are resolved at compile time. A variable declared as SIB that holds a SearchSIB
	 * therefore calls this overload, not the SearchSIB one, unless the caller casts it first.
	 */
	@Override
	ControlFlow newControlFlow(SIB _id);

	@Override
	ControlFlow newControlFlow(SIB _id, String id);

	@Override
	boolean canNewControlFlow(NativeFrontendSIB _id);

	@Override
	ControlFlow newControlFlow(NativeFrontendSIB _id);

	@Override
	ControlFlow newControlFlow(NativeFrontendSIB _id, String id);

	@Override
	boolean canNewControlFlow(AbstractContainsSIB _id);

	@Override
	ControlFlow newControlFlow(AbstractContainsSIB _id);

	@Override
	ControlFlow newControlFlow(AbstractContainsSIB _id, String id);

	@Override
	boolean canNewControlFlow(NativeFrontendSIBReference _id);

	@Override
	ControlFlow newControlFlow(NativeFrontendSIBReference _id);

	@Override
	ControlFlow newControlFlow(NativeFrontendSIBReference _id, String id);

	@Override
	boolean canNewControlFlow(PutToContextSIB _id);

	@Override
	ControlFlow newControlFlow(PutToContextSIB _id);

	@Override
	ControlFlow newControlFlow(PutToContextSIB _id, String id);

	@Override
	boolean canNewControlFlow(LinkProcessSIB _id);

	@Override
	ControlFlow newControlFlow(LinkProcessSIB _id);

	@Override
	ControlFlow newControlFlow(LinkProcessSIB _id, String id);

	@Override
	boolean canNewControlFlow(AtomicSIB _id);

	@Override
	ControlFlow newControlFlow(AtomicSIB _id);

	@Override
	ControlFlow newControlFlow(AtomicSIB _id, String id);

	@Override
	boolean canNewControlFlow(GuardedProcessSIB _id);

	@Override
	ControlFlow newControlFlow(GuardedProcessSIB _id);

	@Override
	ControlFlow newControlFlow(GuardedProcessSIB _id, String id);

	@Override
	boolean canNewControlFlow(CreateSIB _id);

	@Override
	ControlFlow newControlFlow(CreateSIB _id);

	@Override
	ControlFlow newControlFlow(CreateSIB _id, String id);

	@Override
	boolean canNewControlFlow(IsOfTypeSIB _id);

	@Override
	ControlFlow newControlFlow(IsOfTypeSIB _id);

	@Override
	ControlFlow newControlFlow(IsOfTypeSIB _id, String id);

	@Override
	boolean canNewControlFlow(GUIBlueprintSIB _id);

	@Override
	ControlFlow newControlFlow(GUIBlueprintSIB _id);

	@Override
	ControlFlow newControlFlow(GUIBlueprintSIB _id, String id);

	@Override
	boolean canNewControlFlow(EnumSwitchSIB _id);

	@Override
	ControlFlow newControlFlow(EnumSwitchSIB _id);

	@Override
	ControlFlow newControlFlow(EnumSwitchSIB _id, String id);

	/**
	 * EventListener is accepted as a control-flow target, matching its successor getter above.
	 */
	@Override
	boolean canNewControlFlow(EventListener _id);

	@Override
	ControlFlow newControlFlow(EventListener _id);

	@Override
	ControlFlow newControlFlow(EventListener _id, String id);

	@Override
	boolean canNewControlFlow(ContainsPrimitiveSIB _id);

	@Override
	ControlFlow newControlFlow(ContainsPrimitiveSIB _id);

	@Override
	ControlFlow newControlFlow(ContainsPrimitiveSIB _id, String id);

	@Override
	boolean canNewControlFlow(RetrieveOfTypeSIB _id);

	@Override
	ControlFlow newControlFlow(RetrieveOfTypeSIB _id);

	/**
	 * From this overload on, the String parameter is named branchId rather than id. Parameter
	 * names do not take part in overload resolution, so calls are unaffected.
	 */
	@Override
	ControlFlow newControlFlow(RetrieveOfTypeSIB _id, String branchId);

	@Override
	boolean canNewControlFlow(GUISIB _id);

	@Override
	ControlFlow newControlFlow(GUISIB _id);

	@Override
	ControlFlow newControlFlow(GUISIB _id, String branchId);

	@Override
	boolean canNewControlFlow(TriggerEventSIB _id);

	@Override
	ControlFlow newControlFlow(TriggerEventSIB _id);

	@Override
	ControlFlow newControlFlow(TriggerEventSIB _id, String branchId);

	@Override
	boolean canNewControlFlow(RetrieveEnumLiteralSIB _id);

	@Override
	ControlFlow newControlFlow(RetrieveEnumLiteralSIB _id);

	@Override
	ControlFlow newControlFlow(RetrieveEnumLiteralSIB _id, String branchId);

	@Override
	boolean canNewControlFlow(GenericSIB _id);

	@Override
	ControlFlow newControlFlow(GenericSIB _id);

	@Override
	ControlFlow newControlFlow(GenericSIB _id, String branchId);

	/**
	 * Each of the three container types gets a canMoveTo check, a moveTo and an s_moveTo with the
	 * same x and y, so adding a container type means adding all three.
	 */
	boolean canMoveTo(Process target, int x, int y);

	void moveTo(Process target, int x, int y);

	void s_moveTo(Process target, int x, int y);

	/**
	 * Which overload runs is fixed by the declared type of the target argument. A
	 * ShortRunningProcess reference stored in a variable of another type binds to that type's
	 * overload.
	 */
	boolean canMoveTo(ShortRunningProcess target, int x, int y);

	void moveTo(ShortRunningProcess target, int x, int y);

	void s_moveTo(ShortRunningProcess target, int x, int y);

	boolean canMoveTo(LongRunningProcess target, int x, int y);

	void moveTo(LongRunningProcess target, int x, int y);

	/**
	 * If LongRunningProcess is also a ModelElementContainer, both this method and the inherited
	 * s_moveTo apply to a LongRunningProcess argument, and Java picks this more specific one. The
	 * inherited method is reached only through a ModelElementContainer-typed reference.
	 */
	void s_moveTo(LongRunningProcess target, int x, int y);

}
