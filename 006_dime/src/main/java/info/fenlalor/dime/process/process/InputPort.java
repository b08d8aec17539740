/*
 * Declares the contract for an input port node in a process model: a list flag, a link to an
 * internal counterpart, hooks around deletion, saving, moving and resizing, and typed views of its
 * incoming edges and of the nodes that feed it. Incoming edges are offered both as one
 * wildcard-typed list and as separate lists per edge kind, and predecessors likewise per source
 * kind. Moving is declared as a canMoveTo, moveTo and s_moveTo triple for each container type,
 * plus pre and post hooks that receive the positions involved, so a caller can check a target
 * before moving and bracket moves and resizes with the hooks.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalInputPort;

import org.eclipse.emf.common.util.EList;

/**
 * Extends Input, so a port can be passed wherever an Input is accepted. Java picks among the many
 * overloads below at compile time from the static type of the argument, not from the runtime class
 * of the container.
 */
public interface InputPort extends Input{

	/**
	 * The flag is a primitive boolean, so the getter always yields true or false, and no unset or
	 * null state can be expressed through this pair.
	 */
	boolean isIsList();

	void setIsList(boolean _isList);

	/**
	 * Links the public port to its InternalInputPort, a type from the separate internal package,
	 * so code needing the internal view reaches it from the port.
	 */
	InternalInputPort getInternalInputPort();

	boolean isExactlyInputPort();

	/**
	 * Pre-delete work runs directly, whereas the two post-delete accessors only return Runnables.
	 * A caller can fetch them before removal and run them afterwards, when the port itself may no
	 * longer be in the model.
	 */
	public void preDelete();
	
	public Runnable getPostDeleteFunction();
	
	/**
	 * Separate from getPostDeleteFunction, so a caller that wants both must fetch and run each
	 * Runnable itself. Running only one leaves the other's work undone.
	 */
	public Runnable getPostDeleteEvent();
	
	/**
	 * Paired with postSave to bracket a save, in the same pre/post shape as the delete, move and
	 * resize hooks.
	 */
	public void preSave();
	
	public void postSave();

	/**
	 * Typed as Process, so callers get the model root without a cast.
	 */
	public Process getRootElement();

	/**
	 * With the wildcard element type, an implementation may return a list of any Node subtype.
	 * Callers can read Nodes from it but cannot add any element except null.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * Unlike getNodes, the element type here is fixed, so the list accepts DummyContainer values
	 * as well as yielding them.
	 */
	public EList<DummyContainer> getDummyContainers();

	/**
	 * One wildcard list of all incoming DataFlow edges; as with getNodes, it can be read but not
	 * added to. The getIncoming… methods below each return a list fixed to one edge type instead.
	 */
	public EList<? extends DataFlow> getIncoming();

	public EList<? extends Node> getPredecessors();

	/**
	 * Overload for a general ModelElementContainer. When the argument's static type matches one of
	 * the per-type s_moveTo overloads below, Java picks that one instead; for example, an argument
	 * declared as SIB selects s_moveTo(SIB, int, int).
	 */
	public void s_moveTo(ModelElementContainer _container, int x, int y);

	/**
	 * preMove receives only the target container and position; the source container is first
	 * supplied to postMove.
	 */
	public void preMove(ModelElementContainer _container, int x, int y);

	/**
	 * Both the old and the new container, the new position and the offsets are passed, so an
	 * implementation can compare them without storing state between preMove and postMove.
	 */
	public void postMove(ModelElementContainer _oldContainer, ModelElementContainer _newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize gets the requested width, height and position, and postResize the previous ones.
	 * Either hook can therefore compare the values it is passed with the port's current geometry.
	 */
	public void preResize(int _width, int _height, int _x, int _y, Direction direction);

	public void postResize(int _oldWidth, int _oldHeight, int _oldX, int _oldY, Direction direction);

	/**
	 * Each of these returns an EList with a fixed edge type, unlike the wildcard getIncoming, so
	 * elements come back typed without a cast and the list also accepts that type.
	 */
	public EList<PrimitiveRead> getIncomingPrimitiveReads();

	public EList<DataFlow> getIncomingDataFlows();

	public EList<JavaNativeRead> getIncomingJavaNativeReads();

	public EList<JavaNativeDirectDataFlow> getIncomingJavaNativeDirectDataFlows();

	public EList<DirectDataFlow> getIncomingDirectDataFlows();

	public EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows();

	public EList<Read> getIncomingReads();

	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows();

	public EList<ComplexRead> getIncomingComplexReads();

	/**
	 * Predecessors are split by kind: complex, primitive and Java-native sources each have
	 * separate lists, broken down further into variables, attributes, extension attributes, list
	 * attributes and output ports where declared.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<ComplexAttribute> getComplexAttributePredecessors();

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public EList<ComplexListAttribute> getComplexListAttributePredecessors();

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	public EList<JavaNativeVariable> getJavaNativeVariablePredecessors();

	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors();
	
	/**
	 * For each container type from here on, canMoveTo returns a boolean for the same container and
	 * coordinates that moveTo and s_moveTo take, so a caller can ask before calling either.
	 */
	public boolean canMoveTo(DummyContainer _container, int x, int y);

	public void moveTo(DummyContainer _container, int x, int y);
	
	public void s_moveTo(DummyContainer _container, int x, int y);

	/**
	 * DataFlowTarget gets its own triple. An argument declared as DataFlowTarget selects these
	 * overloads rather than the ModelElementContainer one.
	 */
	public boolean canMoveTo(DataFlowTarget _container, int x, int y);

	public void moveTo(DataFlowTarget _container, int x, int y);
	
	public void s_moveTo(DataFlowTarget _container, int x, int y);

	/**
	 * From here, each triple targets one SIB-style container type; adding a container type to this
	 * list requires all three methods.
	 */
	public boolean canMoveTo(EndSIB _container, int x, int y);

	public void moveTo(EndSIB _container, int x, int y);
	
	public void s_moveTo(EndSIB _container, int x, int y);

	public boolean canMoveTo(EventListener _container, int x, int y);

	public void moveTo(EventListener _container, int x, int y);
	
	public void s_moveTo(EventListener _container, int x, int y);

	public boolean canMoveTo(SIB _container, int x, int y);

	public void moveTo(SIB _container, int x, int y);
	
	public void s_moveTo(SIB _container, int x, int y);

	public boolean canMoveTo(SearchSIB _container, int x, int y);

	public void moveTo(SearchSIB _container, int x, int y);
	
	public void s_moveTo(SearchSIB _container, int x, int y);

	public boolean canMoveTo(CreateSIB _container, int x, int y);

	public void moveTo(CreateSIB _container, int x, int y);
	
	public void s_moveTo(CreateSIB _container, int x, int y);

	public boolean canMoveTo(TransientCreateSIB _container, int x, int y);

	public void moveTo(TransientCreateSIB _container, int x, int y);
	
	public void s_moveTo(TransientCreateSIB _container, int x, int y);

	public boolean canMoveTo(CreateUserSIB _container, int x, int y);

	public void moveTo(CreateUserSIB _container, int x, int y);
	
	public void s_moveTo(CreateUserSIB _container, int x, int y);

	/**
	 * Both AbstractContainsSIB and the Contains variants below have overloads. If a variant is a
	 * subtype, an argument typed as the variant selects the variant's overload, and one typed as
	 * AbstractContainsSIB selects this one.
	 */
	public boolean canMoveTo(AbstractContainsSIB _container, int x, int y);

	public void moveTo(AbstractContainsSIB _container, int x, int y);
	
	public void s_moveTo(AbstractContainsSIB _container, int x, int y);

	public boolean canMoveTo(ContainsSIB _container, int x, int y);

	public void moveTo(ContainsSIB _container, int x, int y);
	
	public void s_moveTo(ContainsSIB _container, int x, int y);

	public boolean canMoveTo(ContainsJavaNativeSIB _container, int x, int y);

	public void moveTo(ContainsJavaNativeSIB _container, int x, int y);
	
	public void s_moveTo(ContainsJavaNativeSIB _container, int x, int y);

	public boolean canMoveTo(ContainsPrimitiveSIB _container, int x, int y);

	public void moveTo(ContainsPrimitiveSIB _container, int x, int y);
	
	public void s_moveTo(ContainsPrimitiveSIB _container, int x, int y);

	public boolean canMoveTo(IsOfTypeSIB _container, int x, int y);

	public void moveTo(IsOfTypeSIB _container, int x, int y);
	
	public void s_moveTo(IsOfTypeSIB _container, int x, int y);

	/**
	 * Same split as for the Contains family: an argument typed as IterateSIB, IterateJavaNativeSIB
	 * or IteratePrimitiveSIB selects its own overload, while one typed as AbstractIterateSIB lands
	 * here.
	 */
	public boolean canMoveTo(AbstractIterateSIB _container, int x, int y);

	public void moveTo(AbstractIterateSIB _container, int x, int y);
	
	public void s_moveTo(AbstractIterateSIB _container, int x, int y);

	public boolean canMoveTo(IterateSIB _container, int x, int y);

	public void moveTo(IterateSIB _container, int x, int y);
	
	public void s_moveTo(IterateSIB _container, int x, int y);

	public boolean canMoveTo(IterateJavaNativeSIB _container, int x, int y);

	public void moveTo(IterateJavaNativeSIB _container, int x, int y);
	
	public void s_moveTo(IterateJavaNativeSIB _container, int x, int y);

	public boolean canMoveTo(IteratePrimitiveSIB _container, int x, int y);

	public void moveTo(IteratePrimitiveSIB _container, int x, int y);
	
	public void s_moveTo(IteratePrimitiveSIB _container, int x, int y);

	public boolean canMoveTo(PutComplexToContextSIB _container, int x, int y);

	public void moveTo(PutComplexToContextSIB _container, int x, int y);
	
	public void s_moveTo(PutComplexToContextSIB _container, int x, int y);

	public boolean canMoveTo(PutToContextSIB _container, int x, int y);

	public void moveTo(PutToContextSIB _container, int x, int y);
	
	public void s_moveTo(PutToContextSIB _container, int x, int y);

	public boolean canMoveTo(TriggerEventSIB _container, int x, int y);

	public void moveTo(TriggerEventSIB _container, int x, int y);
	
	public void s_moveTo(TriggerEventSIB _container, int x, int y);

	public boolean canMoveTo(RetrieveOfTypeSIB _container, int x, int y);

	public void moveTo(RetrieveOfTypeSIB _container, int x, int y);
	
	public void s_moveTo(RetrieveOfTypeSIB _container, int x, int y);

	public boolean canMoveTo(RetrieveCurrentUserSIB _container, int x, int y);

	public void moveTo(RetrieveCurrentUserSIB _container, int x, int y);
	
	public void s_moveTo(RetrieveCurrentUserSIB _container, int x, int y);

	public boolean canMoveTo(SwitchToUserSIB _container, int x, int y);

	public void moveTo(SwitchToUserSIB _container, int x, int y);
	
	public void s_moveTo(SwitchToUserSIB _container, int x, int y);

	public boolean canMoveTo(GetOriginalUserSIB _container, int x, int y);

	public void moveTo(GetOriginalUserSIB _container, int x, int y);
	
	public void s_moveTo(GetOriginalUserSIB _container, int x, int y);

	public boolean canMoveTo(SwitchToOriginalUserSIB _container, int x, int y);

	public void moveTo(SwitchToOriginalUserSIB _container, int x, int y);
	
	public void s_moveTo(SwitchToOriginalUserSIB _container, int x, int y);

	public boolean canMoveTo(DeleteSIB _container, int x, int y);

	public void moveTo(DeleteSIB _container, int x, int y);
	
	public void s_moveTo(DeleteSIB _container, int x, int y);

	public boolean canMoveTo(RemoveFromListSIB _container, int x, int y);

	public void moveTo(RemoveFromListSIB _container, int x, int y);
	
	public void s_moveTo(RemoveFromListSIB _container, int x, int y);

	public boolean canMoveTo(PutPrimitiveToContextSIB _container, int x, int y);

	public void moveTo(PutPrimitiveToContextSIB _container, int x, int y);
	
	public void s_moveTo(PutPrimitiveToContextSIB _container, int x, int y);

	public boolean canMoveTo(LinkProcessSIB _container, int x, int y);

	public void moveTo(LinkProcessSIB _container, int x, int y);
	
	public void s_moveTo(LinkProcessSIB _container, int x, int y);

	public boolean canMoveTo(EnumSwitchSIB _container, int x, int y);

	public void moveTo(EnumSwitchSIB _container, int x, int y);
	
	public void s_moveTo(EnumSwitchSIB _container, int x, int y);

	public boolean canMoveTo(RetrieveEnumLiteralSIB _container, int x, int y);

	public void moveTo(RetrieveEnumLiteralSIB _container, int x, int y);
	
	public void s_moveTo(RetrieveEnumLiteralSIB _container, int x, int y);

	public boolean canMoveTo(SetAttributeValueSIB _container, int x, int y);

	public void moveTo(SetAttributeValueSIB _container, int x, int y);
	
	public void s_moveTo(SetAttributeValueSIB _container, int x, int y);

	public boolean canMoveTo(UnsetAttributeValueSIB _container, int x, int y);

	public void moveTo(UnsetAttributeValueSIB _container, int x, int y);
	
	public void s_moveTo(UnsetAttributeValueSIB _container, int x, int y);

	/**
	 * An argument whose static type matches more than one of these overloads through unrelated
	 * supertypes makes the call ambiguous, which the compiler rejects. A cast to one declared type
	 * chooses the overload.
	 */
	public boolean canMoveTo(AtomicSIB _container, int x, int y);

	public void moveTo(AtomicSIB _container, int x, int y);
	
	public void s_moveTo(AtomicSIB _container, int x, int y);

	public boolean canMoveTo(ProcessSIB _container, int x, int y);

	public void moveTo(ProcessSIB _container, int x, int y);
	
	public void s_moveTo(ProcessSIB _container, int x, int y);

	public boolean canMoveTo(GenericSIB _container, int x, int y);

	public void moveTo(GenericSIB _container, int x, int y);
	
	public void s_moveTo(GenericSIB _container, int x, int y);

	public boolean canMoveTo(ProcessPlaceholderSIB _container, int x, int y);

	public void moveTo(ProcessPlaceholderSIB _container, int x, int y);
	
	public void s_moveTo(ProcessPlaceholderSIB _container, int x, int y);

	public boolean canMoveTo(GUISIB _container, int x, int y);

	public void moveTo(GUISIB _container, int x, int y);
	
	public void s_moveTo(GUISIB _container, int x, int y);

	public boolean canMoveTo(GuardContainer _container, int x, int y);

	public void moveTo(GuardContainer _container, int x, int y);
	
	public void s_moveTo(GuardContainer _container, int x, int y);

	public boolean canMoveTo(GuardedProcessSIB _container, int x, int y);

	public void moveTo(GuardedProcessSIB _container, int x, int y);
	
	public void s_moveTo(GuardedProcessSIB _container, int x, int y);

	public boolean canMoveTo(EntryPointProcessSIB _container, int x, int y);

	public void moveTo(EntryPointProcessSIB _container, int x, int y);
	
	public void s_moveTo(EntryPointProcessSIB _container, int x, int y);

	public boolean canMoveTo(GuardProcessSIB _container, int x, int y);

	public void moveTo(GuardProcessSIB _container, int x, int y);
	
	public void s_moveTo(GuardProcessSIB _container, int x, int y);

	/**
	 * BlueprintSIB and the Process and GUI blueprint types below each have separate triples. A
	 * caller holding only the general type reaches this one.
	 */
	public boolean canMoveTo(BlueprintSIB _container, int x, int y);

	public void moveTo(BlueprintSIB _container, int x, int y);
	
	public void s_moveTo(BlueprintSIB _container, int x, int y);

	public boolean canMoveTo(ProcessBlueprintSIB _container, int x, int y);

	public void moveTo(ProcessBlueprintSIB _container, int x, int y);
	
	public void s_moveTo(ProcessBlueprintSIB _container, int x, int y);

	public boolean canMoveTo(GUIBlueprintSIB _container, int x, int y);

	public void moveTo(GUIBlueprintSIB _container, int x, int y);
	
	public void s_moveTo(GUIBlueprintSIB _container, int x, int y);

	public boolean canMoveTo(NativeFrontendSIB _container, int x, int y);

	public void moveTo(NativeFrontendSIB _container, int x, int y);
	
	public void s_moveTo(NativeFrontendSIB _container, int x, int y);

	/**
	 * The reference type has its own triple, separate from NativeFrontendSIB. Passing a reference
	 * therefore never resolves to the NativeFrontendSIB overloads unless it is a subtype of
	 * NativeFrontendSIB.
	 */
	public boolean canMoveTo(NativeFrontendSIBReference _container, int x, int y);

	public void moveTo(NativeFrontendSIBReference _container, int x, int y);
	
	/**
	 * Last triple. Every method here is abstract, so any non-abstract implementing class must
	 * supply every overload, and adding a container type means adding it both here and in each
	 * such class.
	 */
	public void s_moveTo(NativeFrontendSIBReference _container, int x, int y);
}
