/*
 * Declares, as an interface over EMF list and object types, everything one node of this graph
 * model offers. It covers lifecycle hooks for delete, save, move and resize, typed views of its
 * ports and of the nodes linked to it, and factories for new output ports and outgoing ControlFlow
 * edges. Reads come in pairs: a general accessor typed with a wildcard, and a family of per-kind
 * accessors typed exactly. Creation and moving are split into a boolean can check and a separate
 * action method, so a caller that must not be refused asks first. Hooks come as pre and post pairs
 * framing one action, with the post side handed values the pre side does not get.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.views.BranchBlueprintView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends AbstractBranch, so an implementation must also satisfy that interface, while code
 * holding only an AbstractBranch reference sees none of the members declared here.
 */
public interface BranchBlueprint extends AbstractBranch {

	/**
	 * The only member returning a type from the internal subpackage; every other accessor here
	 * returns a public model type or the view type.
	 */
	InternalBranchBlueprint getInternalBranchBlueprint();
	
	boolean isExactlyBranchBlueprint();

	/**
	 * Delete is framed by a void pre hook and two getters that hand back a Runnable rather than
	 * acting, so the post-delete work happens only when the caller invokes run() on what it
	 * receives.
	 */
	void preDelete();

	/**
	 * Returned as a Runnable, the caller decides when this runs relative to the delete itself;
	 * keeping a reference and never calling run() performs nothing from it.
	 */
	Runnable getPostDeleteFunction();

	/**
	 * A second, separate post-delete Runnable; the interface does not order it against
	 * getPostDeleteFunction, so callers running both choose the order themselves.
	 */
	Runnable getPostDeleteEvent();

	/**
	 * The save hooks take no arguments, unlike the move and resize hooks, so any state they need
	 * must come from the node itself.
	 */
	void preSave();

	void postSave();

	Process getRootElement();

	/**
	 * The wildcard element type lets an implementation return a list of any Node subtype, but Java
	 * then rejects any add except null at compile time, so treat the result as read-only.
	 */
	EList<? extends Node> getNodes();

	/**
	 * Port lists are exposed both as one list over OutputPort and as one list per port kind
	 * (primitive, complex, Java native) for callers that need the exact type without casting.
	 */
	EList<OutputPort> getOutputPorts();

	EList<PrimitiveOutputPort> getPrimitiveOutputPorts();

	/**
	 * The check is a separate call from the factories below, with nothing in the interface linking
	 * the two, so a caller must ask it before creating if a refused creation matters.
	 */
	boolean canNewPrimitiveOutputPort();

	/**
	 * These overloads share the required x and y position. They differ only in whether an id and
	 * a width and height are also given.
	 */
	PrimitiveOutputPort newPrimitiveOutputPort(int x, int y);

	PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y);

	/**
	 * Unlike the complex and Java-native factories, the primitive ones take no EObject type
	 * argument, so the port kind alone fixes what they create.
	 */
	PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height);

	PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height);

	/**
	 * A further list typed Output rather than OutputPort; nothing here states how it relates to
	 * getOutputPorts, so do not assume both hold the same elements.
	 */
	EList<Output> getOutputs();

	EList<ComplexOutputPort> getComplexOutputPorts();

	/**
	 * Complex and Java-native port creation each have their own can check, matching the primitive
	 * pair above.
	 */
	boolean canNewComplexOutputPort();

	/**
	 * The EObject type comes first in every complex and Java-native factory, so switching between
	 * overloads only ever adds or drops the string and the size arguments after it.
	 */
	ComplexOutputPort newComplexOutputPort(EObject type, int x, int y);

	/**
	 * In this four-argument overload the string parameter is called name, while in the
	 * six-argument one it is called id; the signatures alone do not show whether both fill the
	 * same field.
	 */
	ComplexOutputPort newComplexOutputPort(EObject type, String name, int x, int y);

	ComplexOutputPort newComplexOutputPort(EObject type, int x, int y, int width, int height);

	ComplexOutputPort newComplexOutputPort(EObject type, String id, int x, int y, int width, int height);

	EList<JavaNativeOutputPort> getJavaNativeOutputPorts();

	boolean canNewJavaNativeOutputPort();

	/**
	 * Same four overload shapes as the complex factories, including the name versus id difference
	 * in the string parameter.
	 */
	JavaNativeOutputPort newJavaNativeOutputPort(EObject type, int x, int y);

	JavaNativeOutputPort newJavaNativeOutputPort(EObject type, String name, int x, int y);

	JavaNativeOutputPort newJavaNativeOutputPort(EObject type, int x, int y, int width, int height);

	JavaNativeOutputPort newJavaNativeOutputPort(EObject type, String id, int x, int y, int width, int height);

	/**
	 * General edge and neighbour reads; the wildcards stop compile-time adds, and the exact-typed
	 * counterparts follow further down.
	 */
	EList<? extends ControlFlow> getOutgoing();

	EList<? extends Node> getSuccessors();

	/**
	 * Incoming edges are typed BranchConnector while outgoing ones are ControlFlow, so the two
	 * directions are modelled with different edge kinds.
	 */
	EList<? extends BranchConnector> getIncoming();

	/**
	 * Predecessors are read as SIB subtypes, and the per-kind lists below narrow this to one kind
	 * per accessor.
	 */
	EList<? extends SIB> getPredecessors();

	/**
	 * For a general ModelElementContainer target only s_moveTo is offered; the can and plain
	 * moveTo forms exist just for the three process overloads near the end.
	 */
	void s_moveTo(ModelElementContainer target, int x, int y);

	/**
	 * Gets only the target container and the new position; the old container and the offsets reach
	 * the post hook instead.
	 */
	void preMove(ModelElementContainer target, int x, int y);

	/**
	 * Both the old and new container, the new position and the offsets are passed in. A handler
	 * can compare them here without keeping state from preMove.
	 */
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * The resize hooks mirror each other: preResize receives the new width, height, x and y,
	 * postResize the old ones, and both receive the Direction of the resize.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Exact-typed forms of getOutgoing and getIncoming; with no wildcard these compile for adds,
	 * though whether a returned list accepts changes is up to the implementation.
	 */
	EList<ControlFlow> getOutgoingControlFlows();

	EList<BranchConnector> getIncomingBranchConnectors();

	/**
	 * One predecessor accessor per node kind, each returning an exact-typed EList; adding a new
	 * kind to the model means adding its accessor here and one in the successor block below.
	 */
	EList<DummyContainer> getDummyContainerPredecessors();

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

	EList<BlueprintSIB> getBlueprintSIBPredecessors();

	EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();

	EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();

	EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors();

	EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors();

	/**
	 * The successor block holds every kind from the predecessor block plus DataFlowTarget, EndSIB
	 * and EventListener, which only appear on this outgoing side.
	 */
	EList<DummyContainer> getDummyContainerSuccessors();

	EList<DataFlowTarget> getDataFlowTargetSuccessors();

	EList<EndSIB> getEndSIBSuccessors();

	EList<EventListener> getEventListenerSuccessors();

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

	EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors();

	/**
	 * Java picks among these newControlFlow overloads by the static type of the argument at
	 * compile time, so a target held in a variable typed SIB binds to the SIB overload whatever
	 * its runtime class.
	 */
	boolean canNewControlFlow(ContainsJavaNativeSIB target);

	ControlFlow newControlFlow(ContainsJavaNativeSIB target);

	/**
	 * Each target kind has three methods: a can check, a factory without an id, and a factory taking
	 * an id. Adding a new target kind means adding all three.
	 */
	ControlFlow newControlFlow(ContainsJavaNativeSIB target, String id);

	boolean canNewControlFlow(BlueprintSIB target);

	ControlFlow newControlFlow(BlueprintSIB target);

	ControlFlow newControlFlow(BlueprintSIB target, String id);

	boolean canNewControlFlow(TransientCreateSIB target);

	ControlFlow newControlFlow(TransientCreateSIB target);

	ControlFlow newControlFlow(TransientCreateSIB target, String id);

	boolean canNewControlFlow(IteratePrimitiveSIB target);

	ControlFlow newControlFlow(IteratePrimitiveSIB target);

	ControlFlow newControlFlow(IteratePrimitiveSIB target, String id);

	/**
	 * The order of these overload groups has no effect on which one is chosen, so a new group can
	 * be inserted anywhere in the block.
	 */
	boolean canNewControlFlow(DataFlowTarget target);

	ControlFlow newControlFlow(DataFlowTarget target);

	ControlFlow newControlFlow(DataFlowTarget target, String id);

	boolean canNewControlFlow(CreateUserSIB target);

	ControlFlow newControlFlow(CreateUserSIB target);

	ControlFlow newControlFlow(CreateUserSIB target, String id);

	boolean canNewControlFlow(ContainsSIB target);

	ControlFlow newControlFlow(ContainsSIB target);

	ControlFlow newControlFlow(ContainsSIB target, String id);

	boolean canNewControlFlow(UnsetAttributeValueSIB target);

	ControlFlow newControlFlow(UnsetAttributeValueSIB target);

	ControlFlow newControlFlow(UnsetAttributeValueSIB target, String id);

	boolean canNewControlFlow(EntryPointProcessSIB target);

	ControlFlow newControlFlow(EntryPointProcessSIB target);

	ControlFlow newControlFlow(EntryPointProcessSIB target, String id);

	boolean canNewControlFlow(DummyContainer target);

	ControlFlow newControlFlow(DummyContainer target);

	ControlFlow newControlFlow(DummyContainer target, String id);

	boolean canNewControlFlow(IterateJavaNativeSIB target);

	ControlFlow newControlFlow(IterateJavaNativeSIB target);

	ControlFlow newControlFlow(IterateJavaNativeSIB target, String id);

	boolean canNewControlFlow(RetrieveCurrentUserSIB target);

	ControlFlow newControlFlow(RetrieveCurrentUserSIB target);

	ControlFlow newControlFlow(RetrieveCurrentUserSIB target, String id);

	boolean canNewControlFlow(GuardContainer target);

	ControlFlow newControlFlow(GuardContainer target);

	ControlFlow newControlFlow(GuardContainer target, String id);

	boolean canNewControlFlow(PutPrimitiveToContextSIB target);

	ControlFlow newControlFlow(PutPrimitiveToContextSIB target);

	ControlFlow newControlFlow(PutPrimitiveToContextSIB target, String id);

	boolean canNewControlFlow(SwitchToOriginalUserSIB target);

	ControlFlow newControlFlow(SwitchToOriginalUserSIB target);

	ControlFlow newControlFlow(SwitchToOriginalUserSIB target, String id);

	boolean canNewControlFlow(EndSIB target);

	ControlFlow newControlFlow(EndSIB target);

	ControlFlow newControlFlow(EndSIB target, String id);

	boolean canNewControlFlow(SearchSIB target);

	ControlFlow newControlFlow(SearchSIB target);

	ControlFlow newControlFlow(SearchSIB target, String id);

	boolean canNewControlFlow(ProcessSIB target);

	ControlFlow newControlFlow(ProcessSIB target);

	ControlFlow newControlFlow(ProcessSIB target, String id);

	boolean canNewControlFlow(DeleteSIB target);

	ControlFlow newControlFlow(DeleteSIB target);

	ControlFlow newControlFlow(DeleteSIB target, String id);

	boolean canNewControlFlow(SwitchToUserSIB target);

	ControlFlow newControlFlow(SwitchToUserSIB target);

	ControlFlow newControlFlow(SwitchToUserSIB target, String id);

	boolean canNewControlFlow(ProcessBlueprintSIB target);

	ControlFlow newControlFlow(ProcessBlueprintSIB target);

	ControlFlow newControlFlow(ProcessBlueprintSIB target, String id);

	boolean canNewControlFlow(ProcessPlaceholderSIB target);

	ControlFlow newControlFlow(ProcessPlaceholderSIB target);

	ControlFlow newControlFlow(ProcessPlaceholderSIB target, String id);

	boolean canNewControlFlow(PutComplexToContextSIB target);

	ControlFlow newControlFlow(PutComplexToContextSIB target);

	ControlFlow newControlFlow(PutComplexToContextSIB target, String id);

	boolean canNewControlFlow(RemoveFromListSIB target);

	ControlFlow newControlFlow(RemoveFromListSIB target);

	ControlFlow newControlFlow(RemoveFromListSIB target, String id);

	boolean canNewControlFlow(AbstractIterateSIB target);

	ControlFlow newControlFlow(AbstractIterateSIB target);

	ControlFlow newControlFlow(AbstractIterateSIB target, String id);

	boolean canNewControlFlow(GetOriginalUserSIB target);

	ControlFlow newControlFlow(GetOriginalUserSIB target);

	ControlFlow newControlFlow(GetOriginalUserSIB target, String id);

	boolean canNewControlFlow(SetAttributeValueSIB target);

	ControlFlow newControlFlow(SetAttributeValueSIB target);

	ControlFlow newControlFlow(SetAttributeValueSIB target, String id);

	boolean canNewControlFlow(IterateSIB target);

	ControlFlow newControlFlow(IterateSIB target);

	ControlFlow newControlFlow(IterateSIB target, String id);

	boolean canNewControlFlow(GuardProcessSIB target);

	ControlFlow newControlFlow(GuardProcessSIB target);

	ControlFlow newControlFlow(GuardProcessSIB target, String id);

	/**
	 * The SIB group is the one chosen when the caller only holds a SIB reference, as described
	 * above, even if a more specific group exists for the object's actual class.
	 */
	boolean canNewControlFlow(SIB target);

	ControlFlow newControlFlow(SIB target);

	ControlFlow newControlFlow(SIB target, String id);

	boolean canNewControlFlow(NativeFrontendSIB target);

	ControlFlow newControlFlow(NativeFrontendSIB target);

	ControlFlow newControlFlow(NativeFrontendSIB target, String id);

	boolean canNewControlFlow(AbstractContainsSIB target);

	ControlFlow newControlFlow(AbstractContainsSIB target);

	ControlFlow newControlFlow(AbstractContainsSIB target, String id);

	boolean canNewControlFlow(NativeFrontendSIBReference target);

	ControlFlow newControlFlow(NativeFrontendSIBReference target);

	ControlFlow newControlFlow(NativeFrontendSIBReference target, String id);

	boolean canNewControlFlow(PutToContextSIB target);

	ControlFlow newControlFlow(PutToContextSIB target);

	ControlFlow newControlFlow(PutToContextSIB target, String id);

	boolean canNewControlFlow(LinkProcessSIB target);

	ControlFlow newControlFlow(LinkProcessSIB target);

	ControlFlow newControlFlow(LinkProcessSIB target, String id);

	boolean canNewControlFlow(AtomicSIB target);

	ControlFlow newControlFlow(AtomicSIB target);

	ControlFlow newControlFlow(AtomicSIB target, String id);

	boolean canNewControlFlow(GuardedProcessSIB target);

	ControlFlow newControlFlow(GuardedProcessSIB target);

	ControlFlow newControlFlow(GuardedProcessSIB target, String id);

	boolean canNewControlFlow(CreateSIB target);

	ControlFlow newControlFlow(CreateSIB target);

	ControlFlow newControlFlow(CreateSIB target, String id);

	boolean canNewControlFlow(IsOfTypeSIB target);

	ControlFlow newControlFlow(IsOfTypeSIB target);

	ControlFlow newControlFlow(IsOfTypeSIB target, String id);

	boolean canNewControlFlow(GUIBlueprintSIB target);

	ControlFlow newControlFlow(GUIBlueprintSIB target);

	ControlFlow newControlFlow(GUIBlueprintSIB target, String id);

	boolean canNewControlFlow(EnumSwitchSIB target);

	ControlFlow newControlFlow(EnumSwitchSIB target);

	ControlFlow newControlFlow(EnumSwitchSIB target, String id);

	boolean canNewControlFlow(EventListener target);

	ControlFlow newControlFlow(EventListener target);

	ControlFlow newControlFlow(EventListener target, String id);

	boolean canNewControlFlow(ContainsPrimitiveSIB target);

	ControlFlow newControlFlow(ContainsPrimitiveSIB target);

	ControlFlow newControlFlow(ContainsPrimitiveSIB target, String id);

	boolean canNewControlFlow(RetrieveOfTypeSIB target);

	ControlFlow newControlFlow(RetrieveOfTypeSIB target);

	ControlFlow newControlFlow(RetrieveOfTypeSIB target, String id);

	boolean canNewControlFlow(GUISIB target);

	ControlFlow newControlFlow(GUISIB target);

	ControlFlow newControlFlow(GUISIB target, String id);

	boolean canNewControlFlow(TriggerEventSIB target);

	ControlFlow newControlFlow(TriggerEventSIB target);

	ControlFlow newControlFlow(TriggerEventSIB target, String id);

	boolean canNewControlFlow(RetrieveEnumLiteralSIB target);

	ControlFlow newControlFlow(RetrieveEnumLiteralSIB target);

	ControlFlow newControlFlow(RetrieveEnumLiteralSIB target, String id);

	/**
	 * Last control-flow group; its target kinds match the successor accessors above, so a new
	 * successor kind also needs a group here.
	 */
	boolean canNewControlFlow(GenericSIB target);

	ControlFlow newControlFlow(GenericSIB target);

	ControlFlow newControlFlow(GenericSIB target, String id);

	/**
	 * Each process kind has a trio of canMoveTo, moveTo and s_moveTo taking the same x and y, so
	 * the check can depend on position as well as target.
	 */
	boolean canMoveTo(Process target, int x, int y);

	void moveTo(Process target, int x, int y);

	void s_moveTo(Process target, int x, int y);

	/**
	 * Overload choice again follows the static type: a ShortRunningProcess passed through a
	 * Process reference selects the Process trio above.
	 */
	boolean canMoveTo(ShortRunningProcess target, int x, int y);

	void moveTo(ShortRunningProcess target, int x, int y);

	void s_moveTo(ShortRunningProcess target, int x, int y);

	/**
	 * Same trio for LongRunningProcess targets, making three process kinds in all with move
	 * support here.
	 */
	boolean canMoveTo(LongRunningProcess target, int x, int y);

	void moveTo(LongRunningProcess target, int x, int y);

	void s_moveTo(LongRunningProcess target, int x, int y);

	/**
	 * Returns the view type from the views subpackage, the only member typed from that package.
	 */
	BranchBlueprintView getBranchBlueprintView();

}
