/*
 * Declares the typed contract of a Java-native input port, a node in the Process graph model that
 * is the target of data-flow edges. In this document it has two kinds of incoming edge: a
 * JavaNativeRead from a JavaNativeVariable, and a JavaNativeDirectDataFlow from a
 * JavaNativeOutputPort. Each kind has its own typed getter next to the generic getIncoming.
 * Placement uses a canMoveTo, moveTo and s_moveTo overload for each allowed container type. The
 * delete, save, move and resize hooks are redeclared from the parent interface. The port also
 * exposes a data type, a library component UID, and companion internal and view objects.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.views.JavaNativeInputPortView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JavaNativeInputPort extends InputPort {
	/**
	 * Returns the port's counterpart typed from the internal package; it sits alongside the
	 * JavaNativeInputPortView returned at the end of this interface.
	 */
	InternalJavaNativeInputPort getInternalJavaNativeInputPort();

	boolean isExactlyJavaNativeInputPort();

	/**
	 * Deletion is split in two: preDelete is a plain call, while the two post-delete getters hand
	 * back Runnable objects. The caller keeps those and decides when to invoke run().
	 */
	@Override
	void preDelete();

	/**
	 * Declared to return Runnable, so whoever receives it controls when and whether the
	 * post-delete work runs.
	 */
	@Override
	Runnable getPostDeleteFunction();

	@Override
	Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave form a pair of hooks around a save; both take no arguments and return
	 * nothing.
	 */
	@Override
	void preSave();

	@Override
	void postSave();

	/**
	 * Narrowed to Process, so callers get the root of the graph model without a cast.
	 */
	@Override
	Process getRootElement();

	/**
	 * The wildcard element type lets callers read Node values from the list. Java generics reject
	 * adding anything but null to an EList<? extends Node>.
	 */
	@Override
	EList<? extends Node> getNodes();

	/**
	 * Unlike getNodes, the element type is fixed as DummyContainer rather than a wildcard.
	 */
	@Override
	EList<DummyContainer> getDummyContainers();

	/**
	 * Generic view of all incoming edges. The typed getters further down split the same idea by
	 * edge kind, for example JavaNativeRead versus JavaNativeDirectDataFlow.
	 */
	@Override
	EList<? extends DataFlow> getIncoming();

	/**
	 * Generic predecessor list. getJavaNativeVariablePredecessors and
	 * getJavaNativeOutputPortPredecessors below give the typed subsets.
	 */
	@Override
	EList<? extends Node> getPredecessors();

	/**
	 * Takes the broad ModelElementContainer type. Java picks an overload by the argument's static
	 * type at compile time. A SIB held in a variable typed as ModelElementContainer therefore
	 * lands here, not in the SIB overload below.
	 */
	@Override
	void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * Receives the target container and the new x and y before the move, the same arguments
	 * s_moveTo takes.
	 */
	@Override
	void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Gets both the old and the new container, the new position and the offsets, so the hook can
	 * compare them or undo the move.
	 */
	@Override
	void postMove(ModelElementContainer oldContainer,
			ModelElementContainer newContainer, int x, int y, int deltaX,
			int deltaY);

	/**
	 * preResize takes the new bounds and postResize the old ones, each with the Direction of the
	 * resize.
	 */
	@Override
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	@Override
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Fixed DataFlow element type, in contrast to the wildcard in getIncoming.
	 */
	@Override
	EList<DataFlow> getIncomingDataFlows();

	/**
	 * JavaNativeRead declares JavaNativeVariable as its source and this port type as its target,
	 * so every element here links a variable to this port.
	 */
	@Override
	EList<JavaNativeRead> getIncomingJavaNativeReads();

	/**
	 * JavaNativeOutputPort creates these edges through newJavaNativeDirectDataFlow with a
	 * JavaNativeInputPort target. Edges made that way end at an input port like this one.
	 */
	@Override
	EList<JavaNativeDirectDataFlow> getIncomingJavaNativeDirectDataFlows();

	/**
	 * Broader DirectDataFlow type. The JavaNativeDirectDataFlow list above is the Java-native
	 * specialisation.
	 */
	@Override
	EList<DirectDataFlow> getIncomingDirectDataFlows();

	/**
	 * Broader Read type. getIncomingJavaNativeReads gives the Java-native specialisation.
	 */
	@Override
	EList<Read> getIncomingReads();

	/**
	 * Nodes of type JavaNativeVariable among the predecessors; these sit at the source end of
	 * JavaNativeRead edges.
	 */
	@Override
	EList<JavaNativeVariable> getJavaNativeVariablePredecessors();

	/**
	 * Nodes of type JavaNativeOutputPort among the predecessors; these sit at the source end of
	 * JavaNativeDirectDataFlow edges.
	 */
	@Override
	EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors();

	/**
	 * From here on, each container type gets three overloads: canMoveTo returns a boolean, while
	 * moveTo and s_moveTo perform the change. Adding a new container type means adding all three.
	 */
	@Override
	boolean canMoveTo(DummyContainer container, int x, int y);

	@Override
	void moveTo(DummyContainer container, int x, int y);

	@Override
	void s_moveTo(DummyContainer container, int x, int y);

	/**
	 * DataFlowTarget is the other abstract container type here, next to DummyContainer. Arguments
	 * whose static type is exactly DataFlowTarget resolve to this group.
	 */
	@Override
	boolean canMoveTo(DataFlowTarget container, int x, int y);

	@Override
	void moveTo(DataFlowTarget container, int x, int y);

	@Override
	void s_moveTo(DataFlowTarget container, int x, int y);

	@Override
	boolean canMoveTo(EndSIB container, int x, int y);

	@Override
	void moveTo(EndSIB container, int x, int y);

	@Override
	void s_moveTo(EndSIB container, int x, int y);

	@Override
	boolean canMoveTo(EventListener container, int x, int y);

	@Override
	void moveTo(EventListener container, int x, int y);

	@Override
	void s_moveTo(EventListener container, int x, int y);

	@Override
	boolean canMoveTo(SIB container, int x, int y);

	@Override
	void moveTo(SIB container, int x, int y);

	@Override
	void s_moveTo(SIB container, int x, int y);

	@Override
	boolean canMoveTo(SearchSIB container, int x, int y);

	@Override
	void moveTo(SearchSIB container, int x, int y);

	@Override
	void s_moveTo(SearchSIB container, int x, int y);

	@Override
	boolean canMoveTo(CreateSIB container, int x, int y);

	@Override
	void moveTo(CreateSIB container, int x, int y);

	@Override
	void s_moveTo(CreateSIB container, int x, int y);

	@Override
	boolean canMoveTo(TransientCreateSIB container, int x, int y);

	@Override
	void moveTo(TransientCreateSIB container, int x, int y);

	@Override
	void s_moveTo(TransientCreateSIB container, int x, int y);

	@Override
	boolean canMoveTo(CreateUserSIB container, int x, int y);

	@Override
	void moveTo(CreateUserSIB container, int x, int y);

	@Override
	void s_moveTo(CreateUserSIB container, int x, int y);

	/**
	 * AbstractContainsSIB is followed by its concrete-sounding variants. Java resolves to the most
	 * specific declared parameter type, so an argument statically typed ContainsSIB uses the
	 * ContainsSIB overloads, not these.
	 */
	@Override
	boolean canMoveTo(AbstractContainsSIB container, int x, int y);

	@Override
	void moveTo(AbstractContainsSIB container, int x, int y);

	@Override
	void s_moveTo(AbstractContainsSIB container, int x, int y);

	@Override
	boolean canMoveTo(ContainsSIB container, int x, int y);

	@Override
	void moveTo(ContainsSIB container, int x, int y);

	@Override
	void s_moveTo(ContainsSIB container, int x, int y);

	@Override
	boolean canMoveTo(ContainsJavaNativeSIB container, int x, int y);

	@Override
	void moveTo(ContainsJavaNativeSIB container, int x, int y);

	@Override
	void s_moveTo(ContainsJavaNativeSIB container, int x, int y);

	@Override
	boolean canMoveTo(ContainsPrimitiveSIB container, int x, int y);

	@Override
	void moveTo(ContainsPrimitiveSIB container, int x, int y);

	@Override
	void s_moveTo(ContainsPrimitiveSIB container, int x, int y);

	@Override
	boolean canMoveTo(IsOfTypeSIB container, int x, int y);

	@Override
	void moveTo(IsOfTypeSIB container, int x, int y);

	@Override
	void s_moveTo(IsOfTypeSIB container, int x, int y);

	/**
	 * The same overload rule applies to AbstractIterateSIB and the IterateSIB,
	 * IterateJavaNativeSIB and IteratePrimitiveSIB groups that follow.
	 */
	@Override
	boolean canMoveTo(AbstractIterateSIB container, int x, int y);

	@Override
	void moveTo(AbstractIterateSIB container, int x, int y);

	@Override
	void s_moveTo(AbstractIterateSIB container, int x, int y);

	@Override
	boolean canMoveTo(IterateSIB container, int x, int y);

	@Override
	void moveTo(IterateSIB container, int x, int y);

	@Override
	void s_moveTo(IterateSIB container, int x, int y);

	@Override
	boolean canMoveTo(IterateJavaNativeSIB container, int x, int y);

	@Override
	void moveTo(IterateJavaNativeSIB container, int x, int y);

	@Override
	void s_moveTo(IterateJavaNativeSIB container, int x, int y);

	@Override
	boolean canMoveTo(IteratePrimitiveSIB container, int x, int y);

	@Override
	void moveTo(IteratePrimitiveSIB container, int x, int y);

	@Override
	void s_moveTo(IteratePrimitiveSIB container, int x, int y);

	@Override
	boolean canMoveTo(PutComplexToContextSIB container, int x, int y);

	@Override
	void moveTo(PutComplexToContextSIB container, int x, int y);

	@Override
	void s_moveTo(PutComplexToContextSIB container, int x, int y);

	@Override
	boolean canMoveTo(PutToContextSIB container, int x, int y);

	@Override
	void moveTo(PutToContextSIB container, int x, int y);

	@Override
	void s_moveTo(PutToContextSIB container, int x, int y);

	@Override
	boolean canMoveTo(TriggerEventSIB container, int x, int y);

	@Override
	void moveTo(TriggerEventSIB container, int x, int y);

	@Override
	void s_moveTo(TriggerEventSIB container, int x, int y);

	@Override
	boolean canMoveTo(RetrieveOfTypeSIB container, int x, int y);

	@Override
	void moveTo(RetrieveOfTypeSIB container, int x, int y);

	@Override
	void s_moveTo(RetrieveOfTypeSIB container, int x, int y);

	@Override
	boolean canMoveTo(RetrieveCurrentUserSIB container, int x, int y);

	@Override
	void moveTo(RetrieveCurrentUserSIB container, int x, int y);

	@Override
	void s_moveTo(RetrieveCurrentUserSIB container, int x, int y);

	@Override
	boolean canMoveTo(SwitchToUserSIB container, int x, int y);

	@Override
	void moveTo(SwitchToUserSIB container, int x, int y);

	@Override
	void s_moveTo(SwitchToUserSIB container, int x, int y);

	@Override
	boolean canMoveTo(GetOriginalUserSIB container, int x, int y);

	@Override
	void moveTo(GetOriginalUserSIB container, int x, int y);

	@Override
	void s_moveTo(GetOriginalUserSIB container, int x, int y);

	@Override
	boolean canMoveTo(SwitchToOriginalUserSIB container, int x, int y);

	@Override
	void moveTo(SwitchToOriginalUserSIB container, int x, int y);

	@Override
	void s_moveTo(SwitchToOriginalUserSIB container, int x, int y);

	@Override
	boolean canMoveTo(DeleteSIB container, int x, int y);

	@Override
	void moveTo(DeleteSIB container, int x, int y);

	@Override
	void s_moveTo(DeleteSIB container, int x, int y);

	@Override
	boolean canMoveTo(RemoveFromListSIB container, int x, int y);

	@Override
	void moveTo(RemoveFromListSIB container, int x, int y);

	@Override
	void s_moveTo(RemoveFromListSIB container, int x, int y);

	@Override
	boolean canMoveTo(PutPrimitiveToContextSIB container, int x, int y);

	@Override
	void moveTo(PutPrimitiveToContextSIB container, int x, int y);

	@Override
	void s_moveTo(PutPrimitiveToContextSIB container, int x, int y);

	@Override
	boolean canMoveTo(LinkProcessSIB container, int x, int y);

	@Override
	void moveTo(LinkProcessSIB container, int x, int y);

	@Override
	void s_moveTo(LinkProcessSIB container, int x, int y);

	@Override
	boolean canMoveTo(EnumSwitchSIB container, int x, int y);

	@Override
	void moveTo(EnumSwitchSIB container, int x, int y);

	@Override
	void s_moveTo(EnumSwitchSIB container, int x, int y);

	@Override
	boolean canMoveTo(RetrieveEnumLiteralSIB container, int x, int y);

	@Override
	void moveTo(RetrieveEnumLiteralSIB container, int x, int y);

	@Override
	void s_moveTo(RetrieveEnumLiteralSIB container, int x, int y);

	@Override
	boolean canMoveTo(SetAttributeValueSIB container, int x, int y);

	@Override
	void moveTo(SetAttributeValueSIB container, int x, int y);

	@Override
	void s_moveTo(SetAttributeValueSIB container, int x, int y);

	@Override
	boolean canMoveTo(UnsetAttributeValueSIB container, int x, int y);

	@Override
	void moveTo(UnsetAttributeValueSIB container, int x, int y);

	@Override
	void s_moveTo(UnsetAttributeValueSIB container, int x, int y);

	/**
	 * Like every group here, this one is overridden from a supertype, so the matching method
	 * already exists higher up; this redeclaration keeps it visible on the Java-native port.
	 */
	@Override
	boolean canMoveTo(AtomicSIB container, int x, int y);

	@Override
	void moveTo(AtomicSIB container, int x, int y);

	@Override
	void s_moveTo(AtomicSIB container, int x, int y);

	@Override
	boolean canMoveTo(ProcessSIB container, int x, int y);

	@Override
	void moveTo(ProcessSIB container, int x, int y);

	@Override
	void s_moveTo(ProcessSIB container, int x, int y);

	@Override
	boolean canMoveTo(GenericSIB container, int x, int y);

	@Override
	void moveTo(GenericSIB container, int x, int y);

	@Override
	void s_moveTo(GenericSIB container, int x, int y);

	@Override
	boolean canMoveTo(ProcessPlaceholderSIB container, int x, int y);

	@Override
	void moveTo(ProcessPlaceholderSIB container, int x, int y);

	@Override
	void s_moveTo(ProcessPlaceholderSIB container, int x, int y);

	@Override
	boolean canMoveTo(GUISIB container, int x, int y);

	@Override
	void moveTo(GUISIB container, int x, int y);

	@Override
	void s_moveTo(GUISIB container, int x, int y);

	/**
	 * GuardContainer is one of the few containers in this list whose name does not end in SIB; it
	 * follows the same three-method pattern.
	 */
	@Override
	boolean canMoveTo(GuardContainer container, int x, int y);

	@Override
	void moveTo(GuardContainer container, int x, int y);

	@Override
	void s_moveTo(GuardContainer container, int x, int y);

	@Override
	boolean canMoveTo(GuardedProcessSIB container, int x, int y);

	@Override
	void moveTo(GuardedProcessSIB container, int x, int y);

	@Override
	void s_moveTo(GuardedProcessSIB container, int x, int y);

	@Override
	boolean canMoveTo(EntryPointProcessSIB container, int x, int y);

	@Override
	void moveTo(EntryPointProcessSIB container, int x, int y);

	@Override
	void s_moveTo(EntryPointProcessSIB container, int x, int y);

	@Override
	boolean canMoveTo(GuardProcessSIB container, int x, int y);

	@Override
	void moveTo(GuardProcessSIB container, int x, int y);

	@Override
	void s_moveTo(GuardProcessSIB container, int x, int y);

	/**
	 * BlueprintSIB comes before ProcessBlueprintSIB and GUIBlueprintSIB; each has its own overload
	 * group.
	 */
	@Override
	boolean canMoveTo(BlueprintSIB container, int x, int y);

	@Override
	void moveTo(BlueprintSIB container, int x, int y);

	@Override
	void s_moveTo(BlueprintSIB container, int x, int y);

	@Override
	boolean canMoveTo(ProcessBlueprintSIB container, int x, int y);

	@Override
	void moveTo(ProcessBlueprintSIB container, int x, int y);

	@Override
	void s_moveTo(ProcessBlueprintSIB container, int x, int y);

	@Override
	boolean canMoveTo(GUIBlueprintSIB container, int x, int y);

	@Override
	void moveTo(GUIBlueprintSIB container, int x, int y);

	@Override
	void s_moveTo(GUIBlueprintSIB container, int x, int y);

	@Override
	boolean canMoveTo(NativeFrontendSIB container, int x, int y);

	@Override
	void moveTo(NativeFrontendSIB container, int x, int y);

	@Override
	void s_moveTo(NativeFrontendSIB container, int x, int y);

	/**
	 * Last container group; NativeFrontendSIBReference is a separate parameter type from
	 * NativeFrontendSIB, so each has its own overloads.
	 */
	@Override
	boolean canMoveTo(NativeFrontendSIBReference container, int x, int y);

	@Override
	void moveTo(NativeFrontendSIBReference container, int x, int y);

	@Override
	void s_moveTo(NativeFrontendSIBReference container, int x, int y);

	/**
	 * Returns a plain EObject, so callers learn its concrete kind through EMF reflection such as
	 * eClass() or an instanceof check.
	 */
	EObject getDataType();

	/**
	 * Read and write halves of the same String property; setLibraryComponentUID takes the new
	 * value as is.
	 */
	String getLibraryComponentUID();
	void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * Companion view object, separate from the internal object returned by
	 * getInternalJavaNativeInputPort.
	 */
	JavaNativeInputPortView getJavaNativeInputPortView();
}
