/*
 * Declares the contract for a start node of a process model: a DataFlowSource that owns output
 * ports, emits control flows to many kinds of node, and can be deleted, saved, moved and resized
 * through paired pre and post methods. Ports come in three families (primitive, complex,
 * Java-native), each with a list getter, a canNew check and four creation overloads. Control flows
 * have one such triple per target type. Only signatures are declared here, so all behaviour lives
 * in implementing classes.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.views.StartSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StartSIB extends DataFlowSource {


	/**
	 * The public modifier here and on later members is redundant. Interface methods are implicitly
	 * public and abstract, so members written with and without it behave the same.
	 */
	public InternalStartSIB getInternalStartSIB();

	public boolean isExactlyStartSIB();

	/**
	 * Deletion has no postDelete method. preDelete is a plain void call, while the post-delete
	 * side is exposed only through the two Runnable getters below.
	 */
	void preDelete();

	/**
	 * Returning a Runnable hands the post-delete work back as a value, so the caller decides when,
	 * or whether, to run it.
	 */
	Runnable getPostDeleteFunction();

	/**
	 * Same Runnable shape as getPostDeleteFunction, but a separate getter, so the two Runnables
	 * can be run independently of each other.
	 */
	Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments, so any state they need must come from the node
	 * itself.
	 */
	void preSave();

	void postSave();

	Process getRootElement();

	/**
	 * The wildcard return type lets callers read elements as Node. The compiler rejects adding
	 * elements through this reference, because it cannot check them against the unknown subtype.
	 */
	@Override
	EList<? extends Node> getNodes();

	/**
	 * Unlike the wildcard lists, this one has a concrete element type, so the compiler accepts
	 * adding OutputPort elements through it.
	 */
	EList<OutputPort> getOutputPorts();

	EList<PrimitiveOutputPort> getPrimitiveOutputPorts();

	/**
	 * The check takes no arguments, so whatever it decides cannot depend on the position, size or
	 * data type later passed to a creation overload.
	 */
	boolean canNewPrimitiveOutputPort();

	/**
	 * This is the shortest overload, taking position only. The four newPrimitiveOutputPort
	 * variants differ by an optional leading String id and optional trailing width and height,
	 * giving all four combinations.
	 */
	PrimitiveOutputPort newPrimitiveOutputPort(
			int x,
			int y);

	PrimitiveOutputPort newPrimitiveOutputPort(
			String id,
			int x,
			int y);

	PrimitiveOutputPort newPrimitiveOutputPort(
			int x,
			int y,
			int width,
			int height);

	/**
	 * With both id and size given, as in newPrimitiveOutputPort("p1", 10, 20, 60, 18), the
	 * arguments are id, x, y, width, height in that order. All four ints share a type, so swapping
	 * any of them still compiles.
	 */
	PrimitiveOutputPort newPrimitiveOutputPort(
			String id,
			int x,
			int y,
			int width,
			int height);

	EList<Output> getOutputs();

	EList<ComplexOutputPort> getComplexOutputPorts();

	boolean canNewComplexOutputPort();

	/**
	 * Complex ports take an EObject dataType as the first argument, before the optional id, while
	 * primitive ports take no data type. The parameter is typed only as EObject, so the compiler
	 * does not restrict what kind of model object is passed.
	 */
	ComplexOutputPort newComplexOutputPort(
			EObject dataType,
			int x,
			int y);

	ComplexOutputPort newComplexOutputPort(
			EObject dataType,
			String id,
			int x,
			int y);

	ComplexOutputPort newComplexOutputPort(
			EObject dataType,
			int x,
			int y,
			int width,
			int height);

	ComplexOutputPort newComplexOutputPort(
			EObject dataType,
			String id,
			int x,
			int y,
			int width,
			int height);

	/**
	 * Java-native ports mirror the complex-port shape: a list getter, an argument-free canNew
	 * check, and four overloads that each start with an EObject dataType.
	 */
	EList<JavaNativeOutputPort> getJavaNativeOutputPorts();

	boolean canNewJavaNativeOutputPort();

	JavaNativeOutputPort newJavaNativeOutputPort(
			EObject dataType,
			int x,
			int y);

	JavaNativeOutputPort newJavaNativeOutputPort(
			EObject dataType,
			String id,
			int x,
			int y);

	JavaNativeOutputPort newJavaNativeOutputPort(
			EObject dataType,
			int x,
			int y,
			int width,
			int height);

	JavaNativeOutputPort newJavaNativeOutputPort(
			EObject dataType,
			String id,
			int x,
			int y,
			int width,
			int height);

	/**
	 * Redeclared with a wildcard element type. Of the two outgoing lists, only
	 * getOutgoingControlFlows below, typed EList<ControlFlow>, accepts ControlFlow elements at
	 * compile time.
	 */
	@Override
	EList<? extends ControlFlow> getOutgoing();

	/**
	 * Returns nodes of any subtype. Each getter that follows returns a list with one fixed element
	 * type, so a caller wanting one kind of successor gets it already typed.
	 */
	EList<? extends Node> getSuccessors();

	/**
	 * s_moveTo has three overloads, chosen by the first parameter: ModelElementContainer here, and
	 * Process and LongRunningProcess at the end of the interface. Java picks among them by the
	 * argument's static type at compile time.
	 */
	void s_moveTo(
			final ModelElementContainer newContainer,
			final int newX,
			final int newY);

	/**
	 * Receives the destination container and target coordinates. Only postMove below receives the
	 * old container, together with deltaX and deltaY.
	 */
	void preMove(
			ModelElementContainer newContainer,
			int newX,
			int newY);

	/**
	 * Four int parameters in a row mean a call with x and deltaX swapped still compiles. Callers
	 * must keep the order x, y, deltaX, deltaY.
	 */
	void postMove(
			ModelElementContainer oldContainer,
			ModelElementContainer newContainer,
			int x, int y,
			int deltaX, int deltaY);

	/**
	 * preResize receives the new bounds, postResize the old ones, plus the Direction. Every value is a plain int,
	 * so a zero or negative size is not excluded by the signature.
	 */
	void preResize(
			int newWidth,
			int newHeight,
			int newX,
			int newY,
			Direction direction);

	void postResize(
			int oldWidth,
			int oldHeight,
			int oldX,
			int oldY,
			Direction direction);

	EList<ControlFlow> getOutgoingControlFlows();

	/**
	 * There is one successor getter per node kind. Adding a node kind means adding a getter here
	 * and in every non-abstract implementing class, because interface methods without a default
	 * body must be implemented there.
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
	 * Each control-flow target type gets a triple: a canNewControlFlow check, a creation method,
	 * and a variant taking an explicit String id. The check takes only the target, so it cannot
	 * depend on the id.
	 */
	boolean canNewControlFlow(ContainsJavaNativeSIB target);

	ControlFlow newControlFlow(ContainsJavaNativeSIB target);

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
	 * Where one target type extends another, overload resolution picks the most specific type
	 * known at compile time. A node held in a variable of a broader type therefore reaches the
	 * broader overload, even if its runtime class has its own. A bare null target compiles only if
	 * one overload is more specific than all others.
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

	boolean canNewControlFlow(GenericSIB target);

	ControlFlow newControlFlow(GenericSIB target);

	/**
	 * This GenericSIB triple is the last one. The triples are not in the same order as the
	 * successor getters above, so match them by type name rather than position.
	 */
	ControlFlow newControlFlow(GenericSIB target, String id);

	/**
	 * canMoveTo takes exactly the arguments of moveTo and s_moveTo. A caller can therefore make
	 * the check with the same values before either call.
	 */
	public boolean canMoveTo(
			final Process newRootElement,
			final int x,
			final int y);

	public void moveTo(
			final Process newRootElement,
			final int x,
			final int y);

	public void s_moveTo(
			final Process newRootElement,
			final int x,
			final int y);

	/**
	 * This is a second triple, for LongRunningProcess roots. With Process and LongRunningProcess
	 * overloads side by side, passing a bare null as the root compiles only if one of the two
	 * types is a subtype of the other.
	 */
	public boolean canMoveTo(
			final LongRunningProcess newRootElement,
			final int x,
			final int y);

	public void moveTo(
			final LongRunningProcess newRootElement,
			final int x,
			final int y);

	public void s_moveTo(
			final LongRunningProcess newRootElement,
			final int x,
			final int y);


	/**
	 * Returns a StartSIBView from the views package, the only member here that returns a view
	 * type.
	 */
	public StartSIBView getStartSIBView();

}
