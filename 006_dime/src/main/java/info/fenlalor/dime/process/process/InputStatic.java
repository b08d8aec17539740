/*
 * Declares, without any implementation, what an InputStatic element offers on top of the inherited
 * Input contract. It exposes the root Process, the element's nodes and DummyContainers, and its
 * internal counterpart. Lifecycle hooks cover delete, save, move and resize. Most of the interface
 * is a placement API: for each of 48 target types there is a boolean canMoveTo query plus moveTo
 * and s_moveTo commands, each taking the target and x, y coordinates. These are overloads, so Java
 * chooses one by the compile-time type of the target argument, not by the object's runtime class.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalInputStatic;

import org.eclipse.emf.common.util.EList;

/**
 * Only abstract methods are declared, so every implementing class must supply all of them,
 * including the full set of 48 target-specific triples. Adding a target type here therefore forces
 * a change in each implementation.
 */
public interface InputStatic extends Input {
	/**
	 * Returns the matching InternalInputStatic from the internal package. Nothing in this
	 * signature fixes whether repeated calls return the same object.
	 */
	InternalInputStatic getInternalInputStatic();
	/**
	 * A boolean type query whose exact rule lives in the implementation. Callers should check that
	 * code before relying on it to exclude subtypes.
	 */
	boolean isExactlyInputStatic();
	/**
	 * Runs before removal and returns nothing, so any work that must follow the deletion is handed
	 * back through the two Runnable getters below instead.
	 */
	void preDelete();

	/**
	 * Returns work as a Runnable instead of doing it, so the deleting code can fetch it while the
	 * element is still in place and invoke it later.
	 */
	Runnable getPostDeleteFunction();

	/**
	 * A second Runnable beside the delete function. The caller decides whether and when to run
	 * each of the two, and in what order.
	 */
	Runnable getPostDeleteEvent();

	/**
	 * Paired with postSave, and neither takes arguments. Callers are expected to call preSave
	 * before the save and postSave after it, since the interface itself enforces no order.
	 */
	void preSave();

	void postSave();

	/**
	 * Narrows the root to the Process type of this package, so callers need no cast to reach
	 * process-level members.
	 */
	Process getRootElement();

	/**
	 * The wildcard lets callers read elements as Node. The compiler, however, rejects adding
	 * anything but null through this reference, so the list cannot be used to insert nodes.
	 */
	EList< ? extends Node> getNodes();

	/**
	 * Unlike getNodes, the element type here is exact, so callers get DummyContainer instances
	 * without casting.
	 */
	EList<DummyContainer> getDummyContainers();

	/**
	 * The only move entry point here that takes the general ModelElementContainer type. No
	 * canMoveTo or moveTo with that parameter type is declared in this interface.
	 */
	void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * Receives only the destination and new position, so any data about the origin must be read
	 * from the element's own state during this call, before the move changes it.
	 */
	void preMove(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * Unlike preMove, this hook gets both the old and the new container, the new coordinates and
	 * the offsets. The node's own state is then no longer needed to recover where it came from.
	 */
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * Receives the target size and position. For example, a resize from width 100 to 150 arrives
	 * here as newWidth 150.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction d);

	/**
	 * Receives the previous geometry instead. The same resize from 100 to 150 arrives here as
	 * oldWidth 100, and the Direction matches the one given to preResize.
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction d);

	/**
	 * Takes exactly the arguments of the moveTo and s_moveTo below. A caller can therefore test a
	 * placement with the same target and coordinates it will then pass.
	 */
	boolean canMoveTo(final DummyContainer target, final int xPos, final int yPos);

	/**
	 * Returns nothing, so within this interface the boolean from canMoveTo is the only answer
	 * about whether the placement is accepted.
	 */
	void moveTo(final DummyContainer target, final int xPos, final int yPos);

	/**
	 * Shares the parameters of moveTo for the same target type. How the two differ is decided
	 * entirely by the implementing class.
	 */
	void s_moveTo(final DummyContainer target, final int xPos, final int yPos);

	/**
	 * A variable declared as DataFlowTarget selects this triple even when the object it holds also
	 * has another listed type. The static type of the argument, not the runtime class, picks the
	 * overload.
	 */
	boolean canMoveTo(final DataFlowTarget target, final int xPos, final int yPos);

	void moveTo(final DataFlowTarget target, final int xPos, final int yPos);

	void s_moveTo(final DataFlowTarget target, final int xPos, final int yPos);

	boolean canMoveTo(final EndSIB target, final int xPos, final int yPos);

	void moveTo(final EndSIB target, final int xPos, final int yPos);

	void s_moveTo(final EndSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final EventListener target, final int xPos, final int yPos);

	void moveTo(final EventListener target, final int xPos, final int yPos);

	void s_moveTo(final EventListener target, final int xPos, final int yPos);

	boolean canMoveTo(final SIB target, final int xPos, final int yPos);

	void moveTo(final SIB target, final int xPos, final int yPos);

	void s_moveTo(final SIB target, final int xPos, final int yPos);

	boolean canMoveTo(final SearchSIB target, final int xPos, final int yPos);

	void moveTo(final SearchSIB target, final int xPos, final int yPos);

	void s_moveTo(final SearchSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final CreateSIB target, final int xPos, final int yPos);

	void moveTo(final CreateSIB target, final int xPos, final int yPos);

	void s_moveTo(final CreateSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final TransientCreateSIB target, final int xPos, final int yPos);

	void moveTo(final TransientCreateSIB target, final int xPos, final int yPos);

	void s_moveTo(final TransientCreateSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final CreateUserSIB target, final int xPos, final int yPos);

	void moveTo(final CreateUserSIB target, final int xPos, final int yPos);

	void s_moveTo(final CreateUserSIB target, final int xPos, final int yPos);

	/**
	 * AbstractContainsSIB and the three Contains types that follow each get their own triple.
	 * Casting the same target to a different listed type changes which method is called.
	 */
	boolean canMoveTo(final AbstractContainsSIB target, final int xPos, final int yPos);

	void moveTo(final AbstractContainsSIB target, final int xPos, final int yPos);

	void s_moveTo(final AbstractContainsSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final ContainsSIB target, final int xPos, final int yPos);

	void moveTo(final ContainsSIB target, final int xPos, final int yPos);

	void s_moveTo(final ContainsSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final ContainsJavaNativeSIB target, final int xPos, final int yPos);

	void moveTo(final ContainsJavaNativeSIB target, final int xPos, final int yPos);

	void s_moveTo(final ContainsJavaNativeSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final ContainsPrimitiveSIB target, final int xPos, final int yPos);

	void moveTo(final ContainsPrimitiveSIB target, final int xPos, final int yPos);

	void s_moveTo(final ContainsPrimitiveSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final IsOfTypeSIB target, final int xPos, final int yPos);

	void moveTo(final IsOfTypeSIB target, final int xPos, final int yPos);

	void s_moveTo(final IsOfTypeSIB target, final int xPos, final int yPos);

	/**
	 * The Iterate group follows the same pattern as the Contains group. The abstract type and each
	 * concrete variant have separate triples, and the choice between them is made at compile time.
	 */
	boolean canMoveTo(final AbstractIterateSIB target, final int xPos, final int yPos);

	void moveTo(final AbstractIterateSIB target, final int xPos, final int yPos);

	void s_moveTo(final AbstractIterateSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final IterateSIB target, final int xPos, final int yPos);

	void moveTo(final IterateSIB target, final int xPos, final int yPos);

	void s_moveTo(final IterateSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final IterateJavaNativeSIB target, final int xPos, final int yPos);

	void moveTo(final IterateJavaNativeSIB target, final int xPos, final int yPos);

	void s_moveTo(final IterateJavaNativeSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final IteratePrimitiveSIB target, final int xPos, final int yPos);

	void moveTo(final IteratePrimitiveSIB target, final int xPos, final int yPos);

	void s_moveTo(final IteratePrimitiveSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final PutComplexToContextSIB target, final int xPos, final int yPos);

	void moveTo(final PutComplexToContextSIB target, final int xPos, final int yPos);

	void s_moveTo(final PutComplexToContextSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final PutToContextSIB target, final int xPos, final int yPos);

	void moveTo(final PutToContextSIB target, final int xPos, final int yPos);

	void s_moveTo(final PutToContextSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final TriggerEventSIB target, final int xPos, final int yPos);

	void moveTo(final TriggerEventSIB target, final int xPos, final int yPos);

	void s_moveTo(final TriggerEventSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final RetrieveOfTypeSIB target, final int xPos, final int yPos);

	void moveTo(final RetrieveOfTypeSIB target, final int xPos, final int yPos);

	void s_moveTo(final RetrieveOfTypeSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final RetrieveCurrentUserSIB target, final int xPos, final int yPos);

	void moveTo(final RetrieveCurrentUserSIB target, final int xPos, final int yPos);

	void s_moveTo(final RetrieveCurrentUserSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final SwitchToUserSIB target, final int xPos, final int yPos);

	void moveTo(final SwitchToUserSIB target, final int xPos, final int yPos);

	void s_moveTo(final SwitchToUserSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final GetOriginalUserSIB target, final int xPos, final int yPos);

	void moveTo(final GetOriginalUserSIB target, final int xPos, final int yPos);

	void s_moveTo(final GetOriginalUserSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final SwitchToOriginalUserSIB target, final int xPos, final int yPos);

	void moveTo(final SwitchToOriginalUserSIB target, final int xPos, final int yPos);

	void s_moveTo(final SwitchToOriginalUserSIB target, final int xPos, final int yPos);

	/**
	 * For a DeleteSIB target, these are placement checks and moves like every other triple in this
	 * interface. The type of the target only selects the overload.
	 */
	boolean canMoveTo(final DeleteSIB target, final int xPos, final int yPos);

	void moveTo(final DeleteSIB target, final int xPos, final int yPos);

	void s_moveTo(final DeleteSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final RemoveFromListSIB target, final int xPos, final int yPos);

	void moveTo(final RemoveFromListSIB target, final int xPos, final int yPos);

	void s_moveTo(final RemoveFromListSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final PutPrimitiveToContextSIB target, final int xPos, final int yPos);

	void moveTo(final PutPrimitiveToContextSIB target, final int xPos, final int yPos);

	void s_moveTo(final PutPrimitiveToContextSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final LinkProcessSIB target, final int xPos, final int yPos);

	void moveTo(final LinkProcessSIB target, final int xPos, final int yPos);

	void s_moveTo(final LinkProcessSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final EnumSwitchSIB target, final int xPos, final int yPos);

	void moveTo(final EnumSwitchSIB target, final int xPos, final int yPos);

	void s_moveTo(final EnumSwitchSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final RetrieveEnumLiteralSIB target, final int xPos, final int yPos);

	void moveTo(final RetrieveEnumLiteralSIB target, final int xPos, final int yPos);

	void s_moveTo(final RetrieveEnumLiteralSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final SetAttributeValueSIB target, final int xPos, final int yPos);

	void moveTo(final SetAttributeValueSIB target, final int xPos, final int yPos);

	void s_moveTo(final SetAttributeValueSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final UnsetAttributeValueSIB target, final int xPos, final int yPos);

	void moveTo(final UnsetAttributeValueSIB target, final int xPos, final int yPos);

	void s_moveTo(final UnsetAttributeValueSIB target, final int xPos, final int yPos);

	/**
	 * AtomicSIB, ProcessSIB and GenericSIB each have their own triple, so callers must not expect
	 * one of them to stand in for another.
	 */
	boolean canMoveTo(final AtomicSIB target, final int xPos, final int yPos);

	void moveTo(final AtomicSIB target, final int xPos, final int yPos);

	void s_moveTo(final AtomicSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final ProcessSIB target, final int xPos, final int yPos);

	void moveTo(final ProcessSIB target, final int xPos, final int yPos);

	void s_moveTo(final ProcessSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final GenericSIB target, final int xPos, final int yPos);

	void moveTo(final GenericSIB target, final int xPos, final int yPos);

	void s_moveTo(final GenericSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final ProcessPlaceholderSIB target, final int xPos, final int yPos);

	void moveTo(final ProcessPlaceholderSIB target, final int xPos, final int yPos);

	void s_moveTo(final ProcessPlaceholderSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final GUISIB target, final int xPos, final int yPos);

	void moveTo(final GUISIB target, final int xPos, final int yPos);

	void s_moveTo(final GUISIB target, final int xPos, final int yPos);

	/**
	 * GuardContainer gets its own triple, and the three guard-related process types after it get
	 * theirs. Placing the element into a guard container goes through this overload when the
	 * argument is declared as GuardContainer.
	 */
	boolean canMoveTo(final GuardContainer target, final int xPos, final int yPos);

	void moveTo(final GuardContainer target, final int xPos, final int yPos);

	void s_moveTo(final GuardContainer target, final int xPos, final int yPos);

	boolean canMoveTo(final GuardedProcessSIB target, final int xPos, final int yPos);

	void moveTo(final GuardedProcessSIB target, final int xPos, final int yPos);

	void s_moveTo(final GuardedProcessSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final EntryPointProcessSIB target, final int xPos, final int yPos);

	void moveTo(final EntryPointProcessSIB target, final int xPos, final int yPos);

	void s_moveTo(final EntryPointProcessSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final GuardProcessSIB target, final int xPos, final int yPos);

	void moveTo(final GuardProcessSIB target, final int xPos, final int yPos);

	void s_moveTo(final GuardProcessSIB target, final int xPos, final int yPos);

	/**
	 * The three Blueprint types follow the same pattern, with BlueprintSIB given a triple separate
	 * from its process and GUI variants.
	 */
	boolean canMoveTo(final BlueprintSIB target, final int xPos, final int yPos);

	void moveTo(final BlueprintSIB target, final int xPos, final int yPos);

	void s_moveTo(final BlueprintSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final ProcessBlueprintSIB target, final int xPos, final int yPos);

	void moveTo(final ProcessBlueprintSIB target, final int xPos, final int yPos);

	void s_moveTo(final ProcessBlueprintSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final GUIBlueprintSIB target, final int xPos, final int yPos);

	void moveTo(final GUIBlueprintSIB target, final int xPos, final int yPos);

	void s_moveTo(final GUIBlueprintSIB target, final int xPos, final int yPos);

	boolean canMoveTo(final NativeFrontendSIB target, final int xPos, final int yPos);

	void moveTo(final NativeFrontendSIB target, final int xPos, final int yPos);

	void s_moveTo(final NativeFrontendSIB target, final int xPos, final int yPos);

	/**
	 * This is the last of the 48 triples. A new target type needs its own canMoveTo, moveTo and
	 * s_moveTo declared here and implemented in every class that implements this interface.
	 */
	boolean canMoveTo(final NativeFrontendSIBReference target, final int xPos, final int yPos);

	void moveTo(final NativeFrontendSIBReference target, final int xPos, final int yPos);

	void s_moveTo(final NativeFrontendSIBReference target, final int xPos, final int yPos);
}
