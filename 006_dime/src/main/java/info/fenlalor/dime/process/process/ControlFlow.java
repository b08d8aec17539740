/*
 * Declares the contract of a control-flow edge in the process graph: a graph Edge with a
 * concurrent flag, hooks around delete and save, typed access to its root, source and target, and
 * a large set of reconnect operations. Reconnecting is split into a boolean can-check and a void
 * action for each accepted endpoint type, with six source types and many target types. Callers
 * choose among these overloads by the static type of the new endpoint they pass in.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.views.ControlFlowView;

public interface ControlFlow extends Edge {

	/**
	 * The concurrent flag is a plain boolean with a getter and setter, and nothing in the
	 * interface ties it to the endpoint operations.
	 */
	boolean isConcurrent();

	void setConcurrent(boolean concurrent);

	InternalControlFlow getInternalControlFlow();

	boolean isExactlyControlFlow();

	void preDelete();

	/**
	 * Returns a Runnable instead of doing the work, so the caller decides whether and when it
	 * runs; getPostDeleteEvent has the same shape.
	 */
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take and return nothing, so any data one hands to the other must be
	 * held outside the calls; the interface cannot enforce that they are called in order.
	 */
	void preSave();

	void postSave();

	Process getRootElement();

	/**
	 * The source getter is typed DataFlowSource and the target getter only Node, so reading the
	 * target back after a typed reconnectTarget call needs a cast to reach the specific SIB type.
	 */
	DataFlowSource getSourceElement();

	Node getTargetElement();

	/**
	 * Each reconnect method returns void, so its paired can-method is the only declared way to
	 * learn beforehand whether the new endpoint is accepted.
	 */
	boolean canReconnectSource(DataFlowSource newSource);

	void reconnectSource(DataFlowSource newSource);

	boolean canReconnectSource(StartSIB newSource);

	void reconnectSource(StartSIB newSource);

	boolean canReconnectSource(AbstractBranch newSource);

	void reconnectSource(AbstractBranch newSource);

	boolean canReconnectSource(Branch newSource);

	void reconnectSource(Branch newSource);

	boolean canReconnectSource(BranchBlueprint newSource);

	void reconnectSource(BranchBlueprint newSource);

	boolean canReconnectSource(NativeFrontendBranch newSource);

	void reconnectSource(NativeFrontendBranch newSource);

	boolean canReconnectTarget(ContainsJavaNativeSIB newTarget);

	void reconnectTarget(ContainsJavaNativeSIB newTarget);

	boolean canReconnectTarget(BlueprintSIB newTarget);

	void reconnectTarget(BlueprintSIB newTarget);

	boolean canReconnectTarget(TransientCreateSIB newTarget);

	void reconnectTarget(TransientCreateSIB newTarget);

	boolean canReconnectTarget(IteratePrimitiveSIB newTarget);

	void reconnectTarget(IteratePrimitiveSIB newTarget);

	boolean canReconnectTarget(DataFlowTarget newTarget);

	void reconnectTarget(DataFlowTarget newTarget);

	boolean canReconnectTarget(CreateUserSIB newTarget);

	void reconnectTarget(CreateUserSIB newTarget);

	boolean canReconnectTarget(ContainsSIB newTarget);

	void reconnectTarget(ContainsSIB newTarget);

	boolean canReconnectTarget(UnsetAttributeValueSIB newTarget);

	void reconnectTarget(UnsetAttributeValueSIB newTarget);

	boolean canReconnectTarget(EntryPointProcessSIB newTarget);

	void reconnectTarget(EntryPointProcessSIB newTarget);

	boolean canReconnectTarget(DummyContainer newTarget);

	void reconnectTarget(DummyContainer newTarget);

	boolean canReconnectTarget(IterateJavaNativeSIB newTarget);

	void reconnectTarget(IterateJavaNativeSIB newTarget);

	boolean canReconnectTarget(RetrieveCurrentUserSIB newTarget);

	void reconnectTarget(RetrieveCurrentUserSIB newTarget);

	boolean canReconnectTarget(GuardContainer newTarget);

	void reconnectTarget(GuardContainer newTarget);

	boolean canReconnectTarget(PutPrimitiveToContextSIB newTarget);

	void reconnectTarget(PutPrimitiveToContextSIB newTarget);

	boolean canReconnectTarget(SwitchToOriginalUserSIB newTarget);

	void reconnectTarget(SwitchToOriginalUserSIB newTarget);

	boolean canReconnectTarget(EndSIB newTarget);

	void reconnectTarget(EndSIB newTarget);

	boolean canReconnectTarget(SearchSIB newTarget);

	void reconnectTarget(SearchSIB newTarget);

	boolean canReconnectTarget(ProcessSIB newTarget);

	void reconnectTarget(ProcessSIB newTarget);

	boolean canReconnectTarget(DeleteSIB newTarget);

	void reconnectTarget(DeleteSIB newTarget);

	boolean canReconnectTarget(SwitchToUserSIB newTarget);

	void reconnectTarget(SwitchToUserSIB newTarget);

	boolean canReconnectTarget(ProcessBlueprintSIB newTarget);

	void reconnectTarget(ProcessBlueprintSIB newTarget);

	boolean canReconnectTarget(ProcessPlaceholderSIB newTarget);

	void reconnectTarget(ProcessPlaceholderSIB newTarget);

	boolean canReconnectTarget(PutComplexToContextSIB newTarget);

	void reconnectTarget(PutComplexToContextSIB newTarget);

	boolean canReconnectTarget(RemoveFromListSIB newTarget);

	void reconnectTarget(RemoveFromListSIB newTarget);

	boolean canReconnectTarget(AbstractIterateSIB newTarget);

	void reconnectTarget(AbstractIterateSIB newTarget);

	boolean canReconnectTarget(GetOriginalUserSIB newTarget);

	void reconnectTarget(GetOriginalUserSIB newTarget);

	boolean canReconnectTarget(SetAttributeValueSIB newTarget);

	void reconnectTarget(SetAttributeValueSIB newTarget);

	boolean canReconnectTarget(IterateSIB newTarget);

	void reconnectTarget(IterateSIB newTarget);

	boolean canReconnectTarget(GuardProcessSIB newTarget);

	void reconnectTarget(GuardProcessSIB newTarget);

	/**
	 * Java picks among these overloads at compile time by the argument's static type: a CreateSIB
	 * held in a CreateSIB variable goes to the CreateSIB overload, but the same object held in a
	 * SIB variable goes to this one. If the static type fits two overloads and neither parameter
	 * type is more specific, the call does not compile.
	 */
	boolean canReconnectTarget(SIB newTarget);

	void reconnectTarget(SIB newTarget);

	boolean canReconnectTarget(NativeFrontendSIB newTarget);

	void reconnectTarget(NativeFrontendSIB newTarget);

	boolean canReconnectTarget(AbstractContainsSIB newTarget);

	void reconnectTarget(AbstractContainsSIB newTarget);

	boolean canReconnectTarget(NativeFrontendSIBReference newTarget);

	void reconnectTarget(NativeFrontendSIBReference newTarget);

	boolean canReconnectTarget(PutToContextSIB newTarget);

	void reconnectTarget(PutToContextSIB newTarget);

	boolean canReconnectTarget(LinkProcessSIB newTarget);

	void reconnectTarget(LinkProcessSIB newTarget);

	boolean canReconnectTarget(AtomicSIB newTarget);

	void reconnectTarget(AtomicSIB newTarget);

	boolean canReconnectTarget(GuardedProcessSIB newTarget);

	void reconnectTarget(GuardedProcessSIB newTarget);

	boolean canReconnectTarget(CreateSIB newTarget);

	void reconnectTarget(CreateSIB newTarget);

	boolean canReconnectTarget(IsOfTypeSIB newTarget);

	void reconnectTarget(IsOfTypeSIB newTarget);

	boolean canReconnectTarget(GUIBlueprintSIB newTarget);

	void reconnectTarget(GUIBlueprintSIB newTarget);

	boolean canReconnectTarget(EnumSwitchSIB newTarget);

	void reconnectTarget(EnumSwitchSIB newTarget);

	boolean canReconnectTarget(EventListener newTarget);

	void reconnectTarget(EventListener newTarget);

	boolean canReconnectTarget(ContainsPrimitiveSIB newTarget);

	void reconnectTarget(ContainsPrimitiveSIB newTarget);

	boolean canReconnectTarget(RetrieveOfTypeSIB newTarget);

	void reconnectTarget(RetrieveOfTypeSIB newTarget);

	boolean canReconnectTarget(GUISIB newTarget);

	void reconnectTarget(GUISIB newTarget);

	boolean canReconnectTarget(TriggerEventSIB newTarget);

	void reconnectTarget(TriggerEventSIB newTarget);

	boolean canReconnectTarget(RetrieveEnumLiteralSIB newTarget);

	void reconnectTarget(RetrieveEnumLiteralSIB newTarget);

	boolean canReconnectTarget(GenericSIB newTarget);

	void reconnectTarget(GenericSIB newTarget);

	/**
	 * Together with getInternalControlFlow, this hands out a ControlFlowView, so one edge is
	 * reachable through three types: this interface, its internal form and its view.
	 */
	ControlFlowView getControlFlowView();

}
