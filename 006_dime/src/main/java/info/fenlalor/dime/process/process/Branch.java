/*
 * Declares the operations on a Branch node in a process graph: reaching its internal object and
 * root Process, lifecycle hooks around delete, save, move and resize, and the output ports it
 * contains, with creation methods that each have a separate can-check. Incoming edges are typed as
 * BranchConnector, predecessors as SIB and outgoing edges as ControlFlow, and further getters
 * return one concretely typed list per named predecessor or successor type. New ControlFlow edges,
 * and moves into Process, ShortRunningProcess or LongRunningProcess containers, pair a can-check
 * with creation or move overloads. Java picks those overloads by the declared type of the
 * argument.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalBranch;

import org.eclipse.emf.common.util.EList;

/**
 * Extends AbstractBranch, so implementations must provide every abstract member inherited from it
 * as well as the ones declared here.
 */
public interface Branch extends AbstractBranch {



	/**
	 * @return the Internal of {@link Branch}
	 */
	public InternalBranch getInternalBranch();



	/**
	 * checks if the {@link Branch} has exactly the Branch type
	 * 
	 * @return true if the {@link Branch} has exactly the Branch type
	 *         false if the {@link Branch} has a subtype of Branch,
	 *         but isn't itself a Branch
	 */
	public boolean isExactlyBranch();


	/**
	 * preDelete takes no arguments and returns nothing, so it cannot hand a result to the
	 * post-delete step directly; that step is reached through the two Runnable getters below.
	 */
	public void preDelete();

	/**
	 * Hands back work instead of taking an argument: the Runnable's body executes only when a
	 * caller invokes run() on it, so fetching it without running it gives none of that effect;
	 * getPostDeleteEvent has the same shape.
	 */
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments and return nothing, so whatever they do is through
	 * side effects, not through values a caller receives.
	 */
	public void preSave();
    public void postSave();

	/**
	 * Typed as Process, so callers reach process-level members of the result without a cast.
	 */
	public Process getRootElement();

	/**
	 * The wildcard element type lets elements be read as Node, but the compiler rejects adding a
	 * Node through this reference.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * The element type is fixed to OutputPort, unlike the wildcard lists, so the compiler accepts
	 * add calls with any OutputPort through this reference.
	 */
	public EList<OutputPort> getOutputPorts();


	/**
	 * Fixed to PrimitiveOutputPort, so elements need no cast; new ports come from the
	 * newPrimitiveOutputPort overloads below, after canNewPrimitiveOutputPort.
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts();

    /**
     * Call this before the newPrimitiveOutputPort overloads. It takes no id, position or size,
     * so its answer cannot depend on where the port would go or what id it would get.
     */
    boolean canNewPrimitiveOutputPort();
	/**
	 * Four overloads: id is optional and width with height is optional, but x and y are always
	 * required. For example, newPrimitiveOutputPort("a", 10, 20) passes an id and position but no
	 * size.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y);
    public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y);
    /**
     * With four ints the arguments are read as x, y, width and height in that order, so
     * newPrimitiveOutputPort(0, 0, 40, 20) asks for a port at the origin with width 40 and height
     * 20.
     */
    public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height);
    public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height);

	public EList<Output> getOutputs();

	/**
	 * Like getPrimitiveOutputPorts, a concretely typed list, so elements are ComplexOutputPort
	 * without a cast.
	 */
	public EList<ComplexOutputPort> getComplexOutputPorts();

    /**
     * Takes no pType, so its answer cannot vary with the type the port would carry; check it
     * before any of the newComplexOutputPort overloads.
     */
    boolean canNewComplexOutputPort();
	/**
	 * Every overload needs an EObject pType as its first argument, unlike the primitive factories,
	 * then follows the same pattern: optional string, required x and y, optional width and height.
	 * For example, newComplexOutputPort(t, 10, 20, 80, 30) gives type, position and size but no
	 * string. EObject is written fully qualified because it is not imported.
	 */
	public ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject pType, int x, int y);
    public ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject pType, String name, int x, int y);
    public ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject pType, int x, int y, int width, int height);
    public ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject pType, String id, int x, int y, int width, int height);

	/**
	 * Same concretely typed list shape as getComplexOutputPorts, for JavaNativeOutputPort
	 * elements.
	 */
	public EList<JavaNativeOutputPort> getJavaNativeOutputPorts();

    /**
     * Like canNewComplexOutputPort, it is given no type, id, position or size; call it before the
     * newJavaNativeOutputPort overloads.
     */
    boolean canNewJavaNativeOutputPort();
	/**
	 * Same four-overload layout as newComplexOutputPort, each starting with pType;
	 * newJavaNativeOutputPort(t, "p", 5, 5) selects the (pType, String, x, y) form.
	 */
	public JavaNativeOutputPort newJavaNativeOutputPort(org.eclipse.emf.ecore.EObject pType, int x, int y);
    public JavaNativeOutputPort newJavaNativeOutputPort(org.eclipse.emf.ecore.EObject pType, String name, int x, int y);
    public JavaNativeOutputPort newJavaNativeOutputPort(org.eclipse.emf.ecore.EObject pType, int x, int y, int width, int height);
    public JavaNativeOutputPort newJavaNativeOutputPort(org.eclipse.emf.ecore.EObject pType, String id, int x, int y, int width, int height);

	/**
	 * Elements read as ControlFlow, but nothing can be added through the wildcard reference;
	 * getOutgoingControlFlows below declares the same element type without a wildcard.
	 */
	public EList<? extends ControlFlow> getOutgoing();

	/**
	 * Elements read only as Node; the successor getters further down each return a list fixed to
	 * one named type, which avoids casts where the element type matters.
	 */
	public EList<? extends Node> getSuccessors();

	/**
	 * Wildcard list of BranchConnector; getIncomingBranchConnectors declares a list fixed to
	 * BranchConnector.
	 */
	public EList<? extends BranchConnector> getIncoming();

	/**
	 * Elements read as SIB; as with the other wildcard lists, the compiler rejects add calls
	 * through this reference.
	 */
	public EList<? extends SIB> getPredecessors();

	/**
	 * Takes the general ModelElementContainer, while typed overloads near the end take Process,
	 * ShortRunningProcess or LongRunningProcess; Java chooses among them by the argument's
	 * declared type at compile time, so an object held in a ModelElementContainer variable always
	 * comes here.
	 */
	public void s_moveTo(ModelElementContainer newParent, int x, int y);

	/**
	 * preMove is given only the destination container and position, so any comparison with the
	 * current container has to be done by the implementation itself.
	 */
	void preMove(ModelElementContainer container, int x, int y);

	/**
	 * postMove receives both the old and the new container, so an implementation can compare them.
	 * It also receives the offsets of the move, which preMove does not.
	 */
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize is given the new width, height and position, while postResize receives the old
	 * ones, so across the two hooks an implementation sees both geometries.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction maxSizeDirection);

	/**
	 * By the parameter names, a resize from 100 by 50 at (10, 10) to 120 by 60 at (5, 10) would
	 * give preResize 120, 60, 5, 10 and postResize 100, 50, 10, 10.
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction maxSizeDirection);

/**
 * Fixed element type ControlFlow, unlike getOutgoing, so the compiler allows add calls through
 * this reference; the newControlFlow overloads below are the declared way to create edges.
 */
public EList<ControlFlow> getOutgoingControlFlows();

/**
 * Fixed to BranchConnector, unlike the wildcard list from getIncoming.
 */
public EList<BranchConnector> getIncomingBranchConnectors();

/**
 * Each getter from here through getNativeFrontendSIBReferencePredecessors returns an EList fixed
 * to the type named in its method, so its elements are usable as that type without a cast.
 */
public EList<DummyContainer> getDummyContainerPredecessors();


/**
 * Returns EList<SIB> while getPredecessors returns EList<? extends SIB>; both read as SIB, but
 * only this one lets the compiler accept add calls.
 */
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
 * The successor getters mirror the predecessor ones, one EList per named type, and also cover
 * DataFlowTarget, EndSIB and EventListener, which have no predecessor getter.
 */
public EList<DummyContainer> getDummyContainerSuccessors();

public EList<DataFlowTarget> getDataFlowTargetSuccessors();

public EList<EndSIB> getEndSIBSuccessors();

public EList<EventListener> getEventListenerSuccessors();


/**
 * Typed by SIB, while getSuccessors yields only Node; use this one where SIB members are needed
 * without casting.
 */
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
   * Each target type has three members: a check, a creation, and a creation that also takes an
   * id. Call the check with the same declared type you will create with. Otherwise a different
   * canNewControlFlow overload answers than the newControlFlow overload that runs.
   */
  boolean canNewControlFlow(ContainsJavaNativeSIB endElement);

  ControlFlow newControlFlow(ContainsJavaNativeSIB endElement);

  /**
   * The id form takes the String last, after the end element; the matching check has no id
   * parameter, so its answer cannot depend on the id.
   */
  ControlFlow newControlFlow(ContainsJavaNativeSIB endElement, String id);

  boolean canNewControlFlow(BlueprintSIB endElement);

  ControlFlow newControlFlow(BlueprintSIB endElement);

  ControlFlow newControlFlow(BlueprintSIB endElement, String id);

  boolean canNewControlFlow(TransientCreateSIB endElement);

  ControlFlow newControlFlow(TransientCreateSIB endElement);

  ControlFlow newControlFlow(TransientCreateSIB endElement, String id);

  boolean canNewControlFlow(IteratePrimitiveSIB endElement);

  ControlFlow newControlFlow(IteratePrimitiveSIB endElement);

  ControlFlow newControlFlow(IteratePrimitiveSIB endElement, String id);

  boolean canNewControlFlow(DataFlowTarget endElement);

  ControlFlow newControlFlow(DataFlowTarget endElement);

  ControlFlow newControlFlow(DataFlowTarget endElement, String id);

  boolean canNewControlFlow(CreateUserSIB endElement);

  ControlFlow newControlFlow(CreateUserSIB endElement);

  ControlFlow newControlFlow(CreateUserSIB endElement, String id);

  boolean canNewControlFlow(ContainsSIB endElement);

  ControlFlow newControlFlow(ContainsSIB endElement);

  ControlFlow newControlFlow(ContainsSIB endElement, String id);

  boolean canNewControlFlow(UnsetAttributeValueSIB endElement);

  ControlFlow newControlFlow(UnsetAttributeValueSIB endElement);

  ControlFlow newControlFlow(UnsetAttributeValueSIB endElement, String id);

  boolean canNewControlFlow(EntryPointProcessSIB endElement);

  ControlFlow newControlFlow(EntryPointProcessSIB endElement);

  ControlFlow newControlFlow(EntryPointProcessSIB endElement, String id);

  /**
   * Container targets such as DummyContainer and GuardContainer use the same three-member pattern
   * as the SIB-named types, and every newControlFlow overload returns ControlFlow whatever the
   * target type.
   */
  boolean canNewControlFlow(DummyContainer endElement);

  ControlFlow newControlFlow(DummyContainer endElement);

  ControlFlow newControlFlow(DummyContainer endElement, String id);

  boolean canNewControlFlow(IterateJavaNativeSIB endElement);

  ControlFlow newControlFlow(IterateJavaNativeSIB endElement);

  ControlFlow newControlFlow(IterateJavaNativeSIB endElement, String id);

  boolean canNewControlFlow(RetrieveCurrentUserSIB endElement);

  ControlFlow newControlFlow(RetrieveCurrentUserSIB endElement);

  ControlFlow newControlFlow(RetrieveCurrentUserSIB endElement, String id);

  boolean canNewControlFlow(GuardContainer endElement);

  ControlFlow newControlFlow(GuardContainer endElement);

  ControlFlow newControlFlow(GuardContainer endElement, String id);

  boolean canNewControlFlow(PutPrimitiveToContextSIB endElement);

  ControlFlow newControlFlow(PutPrimitiveToContextSIB endElement);

  ControlFlow newControlFlow(PutPrimitiveToContextSIB endElement, String id);

  boolean canNewControlFlow(SwitchToOriginalUserSIB endElement);

  ControlFlow newControlFlow(SwitchToOriginalUserSIB endElement);

  ControlFlow newControlFlow(SwitchToOriginalUserSIB endElement, String id);

  boolean canNewControlFlow(EndSIB endElement);

  ControlFlow newControlFlow(EndSIB endElement);

  ControlFlow newControlFlow(EndSIB endElement, String id);

  boolean canNewControlFlow(SearchSIB endElement);

  ControlFlow newControlFlow(SearchSIB endElement);

  ControlFlow newControlFlow(SearchSIB endElement, String id);

  boolean canNewControlFlow(ProcessSIB endElement);

  ControlFlow newControlFlow(ProcessSIB endElement);

  ControlFlow newControlFlow(ProcessSIB endElement, String id);

  boolean canNewControlFlow(DeleteSIB endElement);

  ControlFlow newControlFlow(DeleteSIB endElement);

  ControlFlow newControlFlow(DeleteSIB endElement, String id);

  boolean canNewControlFlow(SwitchToUserSIB endElement);

  ControlFlow newControlFlow(SwitchToUserSIB endElement);

  ControlFlow newControlFlow(SwitchToUserSIB endElement, String id);

  boolean canNewControlFlow(ProcessBlueprintSIB endElement);

  ControlFlow newControlFlow(ProcessBlueprintSIB endElement);

  ControlFlow newControlFlow(ProcessBlueprintSIB endElement, String id);

  boolean canNewControlFlow(ProcessPlaceholderSIB endElement);

  ControlFlow newControlFlow(ProcessPlaceholderSIB endElement);

  ControlFlow newControlFlow(ProcessPlaceholderSIB endElement, String id);

  boolean canNewControlFlow(PutComplexToContextSIB endElement);

  ControlFlow newControlFlow(PutComplexToContextSIB endElement);

  ControlFlow newControlFlow(PutComplexToContextSIB endElement, String id);

  boolean canNewControlFlow(RemoveFromListSIB endElement);

  ControlFlow newControlFlow(RemoveFromListSIB endElement);

  ControlFlow newControlFlow(RemoveFromListSIB endElement, String id);

  boolean canNewControlFlow(AbstractIterateSIB endElement);

  ControlFlow newControlFlow(AbstractIterateSIB endElement);

  ControlFlow newControlFlow(AbstractIterateSIB endElement, String id);

  boolean canNewControlFlow(GetOriginalUserSIB endElement);

  ControlFlow newControlFlow(GetOriginalUserSIB endElement);

  ControlFlow newControlFlow(GetOriginalUserSIB endElement, String id);

  boolean canNewControlFlow(SetAttributeValueSIB endElement);

  ControlFlow newControlFlow(SetAttributeValueSIB endElement);

  ControlFlow newControlFlow(SetAttributeValueSIB endElement, String id);

  boolean canNewControlFlow(IterateSIB endElement);

  ControlFlow newControlFlow(IterateSIB endElement);

  ControlFlow newControlFlow(IterateSIB endElement, String id);

  boolean canNewControlFlow(GuardProcessSIB endElement);

  ControlFlow newControlFlow(GuardProcessSIB endElement);

  ControlFlow newControlFlow(GuardProcessSIB endElement, String id);

  /**
   * An argument declared as SIB resolves to these overloads regardless of its run-time class,
   * since Java selects overloads at compile time; if a declared type matches two overloads and
   * neither is more specific, the call does not compile until it is cast to one parameter type.
   */
  boolean canNewControlFlow(SIB endElement);

  ControlFlow newControlFlow(SIB endElement);

  ControlFlow newControlFlow(SIB endElement, String id);

  boolean canNewControlFlow(NativeFrontendSIB endElement);

  ControlFlow newControlFlow(NativeFrontendSIB endElement);

  ControlFlow newControlFlow(NativeFrontendSIB endElement, String id);

  boolean canNewControlFlow(AbstractContainsSIB endElement);

  ControlFlow newControlFlow(AbstractContainsSIB endElement);

  ControlFlow newControlFlow(AbstractContainsSIB endElement, String id);

  boolean canNewControlFlow(NativeFrontendSIBReference endElement);

  ControlFlow newControlFlow(NativeFrontendSIBReference endElement);

  ControlFlow newControlFlow(NativeFrontendSIBReference endElement, String id);

  boolean canNewControlFlow(PutToContextSIB endElement);

  ControlFlow newControlFlow(PutToContextSIB endElement);

  ControlFlow newControlFlow(PutToContextSIB endElement, String id);

  boolean canNewControlFlow(LinkProcessSIB endElement);

  ControlFlow newControlFlow(LinkProcessSIB endElement);

  ControlFlow newControlFlow(LinkProcessSIB endElement, String id);

  boolean canNewControlFlow(AtomicSIB endElement);

  ControlFlow newControlFlow(AtomicSIB endElement);

  ControlFlow newControlFlow(AtomicSIB endElement, String id);

  boolean canNewControlFlow(GuardedProcessSIB endElement);

  ControlFlow newControlFlow(GuardedProcessSIB endElement);

  ControlFlow newControlFlow(GuardedProcessSIB endElement, String id);

  boolean canNewControlFlow(CreateSIB endElement);

  ControlFlow newControlFlow(CreateSIB endElement);

  ControlFlow newControlFlow(CreateSIB endElement, String id);

  boolean canNewControlFlow(IsOfTypeSIB endElement);

  ControlFlow newControlFlow(IsOfTypeSIB endElement);

  ControlFlow newControlFlow(IsOfTypeSIB endElement, String id);

  boolean canNewControlFlow(GUIBlueprintSIB endElement);

  ControlFlow newControlFlow(GUIBlueprintSIB endElement);

  ControlFlow newControlFlow(GUIBlueprintSIB endElement, String id);

  boolean canNewControlFlow(EnumSwitchSIB endElement);

  ControlFlow newControlFlow(EnumSwitchSIB endElement);

  ControlFlow newControlFlow(EnumSwitchSIB endElement, String id);

  boolean canNewControlFlow(EventListener endElement);

  ControlFlow newControlFlow(EventListener endElement);

  ControlFlow newControlFlow(EventListener endElement, String id);

  boolean canNewControlFlow(ContainsPrimitiveSIB endElement);

  ControlFlow newControlFlow(ContainsPrimitiveSIB endElement);

  ControlFlow newControlFlow(ContainsPrimitiveSIB endElement, String id);

  boolean canNewControlFlow(RetrieveOfTypeSIB endElement);

  ControlFlow newControlFlow(RetrieveOfTypeSIB endElement);

  ControlFlow newControlFlow(RetrieveOfTypeSIB endElement, String id);

  boolean canNewControlFlow(GUISIB endElement);

  ControlFlow newControlFlow(GUISIB endElement);

  ControlFlow newControlFlow(GUISIB endElement, String id);

  boolean canNewControlFlow(TriggerEventSIB endElement);

  ControlFlow newControlFlow(TriggerEventSIB endElement);

  ControlFlow newControlFlow(TriggerEventSIB endElement, String id);

  boolean canNewControlFlow(RetrieveEnumLiteralSIB endElement);

  ControlFlow newControlFlow(RetrieveEnumLiteralSIB endElement);

  ControlFlow newControlFlow(RetrieveEnumLiteralSIB endElement, String id);

  boolean canNewControlFlow(GenericSIB endElement);

  ControlFlow newControlFlow(GenericSIB endElement);

  ControlFlow newControlFlow(GenericSIB endElement, String id);

  /**
   * The moveTo group takes x and y as the ModelElementContainer form does. Ask
   * canMoveTo with the same container type and position you then pass to moveTo, or the check
   * answers for a different overload.
   */
  boolean canMoveTo(Process newContainer, int x, int y);

  /**
   * moveTo returns void, so a caller learns nothing from its result; the preceding canMoveTo call
   * is where a refusal can be seen.
   */
  void moveTo(Process newContainer, int x, int y);

  /**
   * Takes the same arguments as moveTo but has no check of its own; the same object held in a
   * variable declared as ModelElementContainer selects the earlier ModelElementContainer form
   * instead.
   */
  void s_moveTo(Process newContainer, int x, int y);

  /**
   * ShortRunningProcess has its own canMoveTo, moveTo and s_moveTo, laid out as for Process.
   */
  boolean canMoveTo(ShortRunningProcess newContainer, int x, int y);

  void moveTo(ShortRunningProcess newContainer, int x, int y);

  void s_moveTo(ShortRunningProcess newContainer, int x, int y);

  /**
   * Same three members for LongRunningProcess; a target whose declared type is Process selects the
   * Process members even if its run-time class implements LongRunningProcess.
   */
  boolean canMoveTo(LongRunningProcess newContainer, int x, int y);

  void moveTo(LongRunningProcess newContainer, int x, int y);

  void s_moveTo(LongRunningProcess newContainer, int x, int y);

  /**
   * BranchView is written with its fully qualified name because its views package is not imported.
   */
  public info.fenlalor.dime.process.process.views.BranchView getBranchView();

} // Branch
