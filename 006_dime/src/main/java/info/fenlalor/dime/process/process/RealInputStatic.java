/*
 * Declares the contract for a model node that is an InputStatic holding one double value. It also
 * declares lifecycle hooks for delete, save, move and resize, and lookups of its root Process,
 * child nodes and dummy containers. Most of the interface is one repeated triple per container
 * type: canMoveTo returns a boolean, while moveTo and s_moveTo take the same container and x, y
 * arguments. The target kind is therefore chosen at compile time from the argument's declared
 * type. The interface holds no state; getInternalRealInputStatic and getRealInputStaticView hand
 * out the related internal and view objects.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.views.RealInputStaticView;

import org.eclipse.emf.common.util.EList;

/**
 * Because it extends InputStatic, a RealInputStatic can be passed anywhere an InputStatic is
 * expected, and it must also satisfy whatever that parent interface declares.
 */
public interface RealInputStatic extends InputStatic {

	/**
	 * Being a primitive double, the value is never null, but NaN and the infinities are legal
	 * values, and NaN is not equal to itself under ==, so callers comparing values should use
	 * Double.compare or Double.isNaN.
	 */
	public double getValue();

	/**
	 * No checked exception is declared, so any limit on the accepted range lives in the
	 * implementing class and could surface only as an unchecked exception.
	 */
	public void setValue(final double value);
	
	/**
	 * Returns the internal-package type, separate from the view returned by
	 * getRealInputStaticView, so code holding only this interface can reach both.
	 */
	public InternalRealInputStatic getInternalRealInputStatic();
	
	public boolean isExactlyRealInputStatic();
	
	/**
	 * preDelete returns nothing, while the two getters below return Runnable objects, so the
	 * post-delete work is handed back to the caller and happens only when it calls run() on them.
	 */
	public void preDelete();

	/**
	 * A returned Runnable may be run once, many times or never; the interface sets no rule on
	 * that, so callers should not assume that repeated runs are harmless.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments and return void, so whatever they act on must come
	 * from the object's own state.
	 */
	public void preSave();

	public void postSave();

	public Process getRootElement();

	/**
	 * The ? extends Node wildcard lets callers read each element as a Node, but add calls other
	 * than add(null) fail to compile through this reference, whereas getDummyContainers returns an
	 * exactly typed list whose add calls do compile.
	 */
	public EList<? extends Node> getNodes();

	public EList<DummyContainer> getDummyContainers();

	/**
	 * Overloads are bound by the argument's declared type at compile time, so a call with a
	 * ModelElementContainer-typed argument lands on this overload even when the runtime object is
	 * one of the specific container types listed below; this overload alone names its coordinates
	 * absoluteX and absoluteY.
	 */
	public void s_moveTo(final ModelElementContainer container,
	final int absoluteX,
	final int absoluteY);

	/**
	 * preMove receives only the target container and position. postMove also receives the old
	 * container and the offsets of the move, so logic that needs the previous placement has to go
	 * there.
	 */
	public void preMove(final ModelElementContainer container, final int x, final int y);

	public void postMove(final ModelElementContainer oldContainer,
		final ModelElementContainer newContainer, final int x, final int y, final int deltaX,
		final int deltaY);

	/**
	 * The resize hooks take a size and a position plus a Direction. postResize is given the old
	 * bounds rather than the new ones.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	
	/**
	 * From here on each container type gets its own canMoveTo, moveTo and s_moveTo triple with int
	 * x and y; to reach the version for a given type, the caller must hold the container in a
	 * variable of that type or cast it.
	 */
	public boolean canMoveTo(final DummyContainer container, final int x, final int y);
	
	/**
	 * moveTo returns void, so a move that cannot happen is not reported through the return value,
	 * and nothing in the signatures forces a caller to ask canMoveTo before calling it.
	 */
	public void moveTo(final DummyContainer container, final int x, final int y);
	
	/**
	 * s_moveTo has exactly the same parameters as moveTo for each container type, so the
	 * signatures alone do not separate them and the implementing class decides how they differ.
	 */
	public void s_moveTo(final DummyContainer container, final int x, final int y);

	public boolean canMoveTo(final DataFlowTarget container, final int x, final int y);
	
	public void moveTo(final DataFlowTarget container, final int x, final int y);
	
	public void s_moveTo(final DataFlowTarget container, final int x, final int y);

	public boolean canMoveTo(final EndSIB container, final int x, final int y);
	
	public void moveTo(final EndSIB container, final int x, final int y);
	
	public void s_moveTo(final EndSIB container, final int x, final int y);

	public boolean canMoveTo(final EventListener container, final int x, final int y);
	
	public void moveTo(final EventListener container, final int x, final int y);
	
	public void s_moveTo(final EventListener container, final int x, final int y);

	public boolean canMoveTo(final SIB container, final int x, final int y);
	
	public void moveTo(final SIB container, final int x, final int y);
	
	public void s_moveTo(final SIB container, final int x, final int y);

	public boolean canMoveTo(final SearchSIB container, final int x, final int y);
	
	public void moveTo(final SearchSIB container, final int x, final int y);
	
	public void s_moveTo(final SearchSIB container, final int x, final int y);

	public boolean canMoveTo(final CreateSIB container, final int x, final int y);
	
	public void moveTo(final CreateSIB container, final int x, final int y);
	
	public void s_moveTo(final CreateSIB container, final int x, final int y);

	public boolean canMoveTo(final TransientCreateSIB container, final int x, final int y);
	
	public void moveTo(final TransientCreateSIB container, final int x, final int y);
	
	public void s_moveTo(final TransientCreateSIB container, final int x, final int y);

	public boolean canMoveTo(final CreateUserSIB container, final int x, final int y);
	
	public void moveTo(final CreateUserSIB container, final int x, final int y);
	
	public void s_moveTo(final CreateUserSIB container, final int x, final int y);

	/**
	 * When an argument's declared type fits several of these overloads, Java picks the most
	 * specific one and rejects the call as ambiguous if none is most specific, so adding an
	 * overload for a new container type can stop existing calls from compiling.
	 */
	public boolean canMoveTo(final AbstractContainsSIB container, final int x, final int y);
	
	public void moveTo(final AbstractContainsSIB container, final int x, final int y);
	
	public void s_moveTo(final AbstractContainsSIB container, final int x, final int y);

	public boolean canMoveTo(final ContainsSIB container, final int x, final int y);
	
	public void moveTo(final ContainsSIB container, final int x, final int y);
	
	public void s_moveTo(final ContainsSIB container, final int x, final int y);

	public boolean canMoveTo(final ContainsJavaNativeSIB container, final int x, final int y);
	
	public void moveTo(final ContainsJavaNativeSIB container, final int x, final int y);
	
	public void s_moveTo(final ContainsJavaNativeSIB container, final int x, final int y);

	public boolean canMoveTo(final ContainsPrimitiveSIB container, final int x, final int y);
	
	public void moveTo(final ContainsPrimitiveSIB container, final int x, final int y);
	
	public void s_moveTo(final ContainsPrimitiveSIB container, final int x, final int y);

	public boolean canMoveTo(final IsOfTypeSIB container, final int x, final int y);
	
	public void moveTo(final IsOfTypeSIB container, final int x, final int y);
	
	public void s_moveTo(final IsOfTypeSIB container, final int x, final int y);

	/**
	 * AbstractIterateSIB and the three Iterate types each have their own triple; the one used
	 * follows how the argument is declared, not the object's runtime class.
	 */
	public boolean canMoveTo(final AbstractIterateSIB container, final int x, final int y);
	
	public void moveTo(final AbstractIterateSIB container, final int x, final int y);
	
	public void s_moveTo(final AbstractIterateSIB container, final int x, final int y);

	public boolean canMoveTo(final IterateSIB container, final int x, final int y);
	
	public void moveTo(final IterateSIB container, final int x, final int y);
	
	public void s_moveTo(final IterateSIB container, final int x, final int y);

	public boolean canMoveTo(final IterateJavaNativeSIB container, final int x, final int y);
	
	public void moveTo(final IterateJavaNativeSIB container, final int x, final int y);
	
	public void s_moveTo(final IterateJavaNativeSIB container, final int x, final int y);

	public boolean canMoveTo(final IteratePrimitiveSIB container, final int x, final int y);
	
	public void moveTo(final IteratePrimitiveSIB container, final int x, final int y);
	
	public void s_moveTo(final IteratePrimitiveSIB container, final int x, final int y);

	public boolean canMoveTo(final PutComplexToContextSIB container, final int x, final int y);
	
	public void moveTo(final PutComplexToContextSIB container, final int x, final int y);
	
	public void s_moveTo(final PutComplexToContextSIB container, final int x, final int y);

	public boolean canMoveTo(final PutToContextSIB container, final int x, final int y);
	
	public void moveTo(final PutToContextSIB container, final int x, final int y);
	
	public void s_moveTo(final PutToContextSIB container, final int x, final int y);

	public boolean canMoveTo(final TriggerEventSIB container, final int x, final int y);
	
	public void moveTo(final TriggerEventSIB container, final int x, final int y);
	
	public void s_moveTo(final TriggerEventSIB container, final int x, final int y);

	public boolean canMoveTo(final RetrieveOfTypeSIB container, final int x, final int y);
	
	public void moveTo(final RetrieveOfTypeSIB container, final int x, final int y);
	
	public void s_moveTo(final RetrieveOfTypeSIB container, final int x, final int y);

	public boolean canMoveTo(final RetrieveCurrentUserSIB container, final int x, final int y);
	
	public void moveTo(final RetrieveCurrentUserSIB container, final int x, final int y);
	
	public void s_moveTo(final RetrieveCurrentUserSIB container, final int x, final int y);

	public boolean canMoveTo(final SwitchToUserSIB container, final int x, final int y);
	
	public void moveTo(final SwitchToUserSIB container, final int x, final int y);
	
	public void s_moveTo(final SwitchToUserSIB container, final int x, final int y);

	public boolean canMoveTo(final GetOriginalUserSIB container, final int x, final int y);
	
	public void moveTo(final GetOriginalUserSIB container, final int x, final int y);
	
	public void s_moveTo(final GetOriginalUserSIB container, final int x, final int y);

	public boolean canMoveTo(final SwitchToOriginalUserSIB container, final int x, final int y);
	
	public void moveTo(final SwitchToOriginalUserSIB container, final int x, final int y);
	
	public void s_moveTo(final SwitchToOriginalUserSIB container, final int x, final int y);

	public boolean canMoveTo(final DeleteSIB container, final int x, final int y);
	
	public void moveTo(final DeleteSIB container, final int x, final int y);
	
	public void s_moveTo(final DeleteSIB container, final int x, final int y);

	public boolean canMoveTo(final RemoveFromListSIB container, final int x, final int y);
	
	public void moveTo(final RemoveFromListSIB container, final int x, final int y);
	
	public void s_moveTo(final RemoveFromListSIB container, final int x, final int y);

	public boolean canMoveTo(final PutPrimitiveToContextSIB container, final int x, final int y);
	
	public void moveTo(final PutPrimitiveToContextSIB container, final int x, final int y);
	
	public void s_moveTo(final PutPrimitiveToContextSIB container, final int x, final int y);

	public boolean canMoveTo(final LinkProcessSIB container, final int x, final int y);
	
	public void moveTo(final LinkProcessSIB container, final int x, final int y);
	
	public void s_moveTo(final LinkProcessSIB container, final int x, final int y);

	public boolean canMoveTo(final EnumSwitchSIB container, final int x, final int y);
	
	public void moveTo(final EnumSwitchSIB container, final int x, final int y);
	
	public void s_moveTo(final EnumSwitchSIB container, final int x, final int y);

	public boolean canMoveTo(final RetrieveEnumLiteralSIB container, final int x, final int y);
	
	public void moveTo(final RetrieveEnumLiteralSIB container, final int x, final int y);
	
	public void s_moveTo(final RetrieveEnumLiteralSIB container, final int x, final int y);

	public boolean canMoveTo(final SetAttributeValueSIB container, final int x, final int y);
	
	public void moveTo(final SetAttributeValueSIB container, final int x, final int y);
	
	public void s_moveTo(final SetAttributeValueSIB container, final int x, final int y);

	public boolean canMoveTo(final UnsetAttributeValueSIB container, final int x, final int y);
	
	public void moveTo(final UnsetAttributeValueSIB container, final int x, final int y);
	
	public void s_moveTo(final UnsetAttributeValueSIB container, final int x, final int y);

	public boolean canMoveTo(final AtomicSIB container, final int x, final int y);
	
	public void moveTo(final AtomicSIB container, final int x, final int y);
	
	public void s_moveTo(final AtomicSIB container, final int x, final int y);

	public boolean canMoveTo(final ProcessSIB container, final int x, final int y);
	
	public void moveTo(final ProcessSIB container, final int x, final int y);
	
	public void s_moveTo(final ProcessSIB container, final int x, final int y);

	public boolean canMoveTo(final GenericSIB container, final int x, final int y);
	
	public void moveTo(final GenericSIB container, final int x, final int y);
	
	public void s_moveTo(final GenericSIB container, final int x, final int y);

	public boolean canMoveTo(final ProcessPlaceholderSIB container, final int x, final int y);
	
	public void moveTo(final ProcessPlaceholderSIB container, final int x, final int y);
	
	public void s_moveTo(final ProcessPlaceholderSIB container, final int x, final int y);

	public boolean canMoveTo(final GUISIB container, final int x, final int y);
	
	public void moveTo(final GUISIB container, final int x, final int y);
	
	public void s_moveTo(final GUISIB container, final int x, final int y);

	public boolean canMoveTo(final GuardContainer container, final int x, final int y);
	
	public void moveTo(final GuardContainer container, final int x, final int y);
	
	public void s_moveTo(final GuardContainer container, final int x, final int y);

	public boolean canMoveTo(final GuardedProcessSIB container, final int x, final int y);
	
	public void moveTo(final GuardedProcessSIB container, final int x, final int y);
	
	public void s_moveTo(final GuardedProcessSIB container, final int x, final int y);

	public boolean canMoveTo(final EntryPointProcessSIB container, final int x, final int y);
	
	public void moveTo(final EntryPointProcessSIB container, final int x, final int y);
	
	public void s_moveTo(final EntryPointProcessSIB container, final int x, final int y);

	public boolean canMoveTo(final GuardProcessSIB container, final int x, final int y);
	
	public void moveTo(final GuardProcessSIB container, final int x, final int y);
	
	public void s_moveTo(final GuardProcessSIB container, final int x, final int y);

	public boolean canMoveTo(final BlueprintSIB container, final int x, final int y);
	
	public void moveTo(final BlueprintSIB container, final int x, final int y);
	
	public void s_moveTo(final BlueprintSIB container, final int x, final int y);

	public boolean canMoveTo(final ProcessBlueprintSIB container, final int x, final int y);
	
	public void moveTo(final ProcessBlueprintSIB container, final int x, final int y);
	
	public void s_moveTo(final ProcessBlueprintSIB container, final int x, final int y);

	public boolean canMoveTo(final GUIBlueprintSIB container, final int x, final int y);
	
	public void moveTo(final GUIBlueprintSIB container, final int x, final int y);
	
	public void s_moveTo(final GUIBlueprintSIB container, final int x, final int y);

	public boolean canMoveTo(final NativeFrontendSIB container, final int x, final int y);
	
	public void moveTo(final NativeFrontendSIB container, final int x, final int y);
	
	public void s_moveTo(final NativeFrontendSIB container, final int x, final int y);

	/**
	 * NativeFrontendSIBReference has the last move triple; since these are abstract interface
	 * methods with no default bodies, adding a container type here means every non-abstract
	 * implementing class must add all three methods or stop compiling.
	 */
	public boolean canMoveTo(final NativeFrontendSIBReference container, final int x, final int y);
	
	public void moveTo(final NativeFrontendSIBReference container, final int x, final int y);
	
	public void s_moveTo(final NativeFrontendSIBReference container, final int x, final int y);
	
	/**
	 * Like getInternalRealInputStatic it takes no argument, so which view comes back depends only
	 * on the object it is called on.
	 */
	public RealInputStaticView getRealInputStaticView();
	
}
