/*
 * Declares the contract for a process-model node that holds a single String value. The contract
 * gives access to that value, to an internal counterpart and to a view object. It adds lifecycle
 * hooks around deleting, saving, moving and resizing, and one canMoveTo/moveTo/s_moveTo triple of
 * overloads for each kind of container the node can be placed in. Java picks among the triples by
 * the static type of the target at compile time, not by the runtime class. Nothing in the
 * interface enforces the order in which pre and post hooks or the can/do pairs are called; that is
 * left to implementors and callers.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;

/**
 * Implementors must satisfy both this interface and InputStatic, so every abstract method
 * inherited from InputStatic has to be implemented alongside the many overloads below.
 */
public interface TextInputStatic extends InputStatic
{
	/**
	 * Members written without the public modifier, like this one, are still public, because
	 * interface methods are implicitly public. The fully qualified java.lang.String binds to the
	 * JDK string type even if a type named String exists in the same package, which would
	 * otherwise shadow the java.lang import.
	 */
	java.lang.String getValue();
	/**
	 * The final on the parameter is not part of the method signature, so implementations may drop
	 * or add it freely. The interface declares no null check, so whether null is accepted is up to
	 * the implementor.
	 */
	void setValue(final java.lang.String value);

	// Start of internal getters

	InternalTextInputStatic getInternalTextInputStatic();

	// End of internal getters
	
	public boolean isExactlyTextInputStatic();

	/**
	 * This takes no arguments and returns nothing, so any state it prepares before a deletion has
	 * to live in the implementing object for later steps to see it.
	 */
	public void preDelete();
	
	/**
	 * Returning a Runnable rather than running the work hands control to the caller, which decides
	 * when, or whether, to invoke it. The interface does not say whether a null may be returned,
	 * so callers should not assume a non-null result unless the implementor guarantees one.
	 */
	public java.lang.Runnable getPostDeleteFunction();
	
	/**
	 * This has the same shape as getPostDeleteFunction, also returning a Runnable to run later, so
	 * the caller holds two separately obtained actions and chooses the order in which to run them.
	 */
	public java.lang.Runnable getPostDeleteEvent();
	
	/**
	 * This pairs with postSave below. Both take no arguments, so anything postSave needs to know
	 * about what preSave saw must be kept as state on the implementing object between the two
	 * calls.
	 */
	public void preSave();
	
	public void postSave();
	
	/**
	 * The return type is the concrete Process type rather than a general graph type, so callers
	 * get Process-specific members without a cast.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * The wildcard element type lets an implementation return a list of any Node subtype. As a
	 * result, the compiler rejects adding elements through this reference, except null, while
	 * reading still yields graphmodel.Node values.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	/**
	 * Unlike getNodes, this list has an exact element type, so adds of DummyContainer values
	 * type-check through the returned reference.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainers();

	/**
	 * This is the general overload, taking any ModelElementContainer. A target whose variable is
	 * declared as ModelElementContainer binds here even if its runtime object is one of the
	 * specific types below, because overloads are chosen from declared types.
	 */
	public void s_moveTo(final graphmodel.ModelElementContainer target, final int to_x, final int to_y);

	/**
	 * preMove receives only the new target and position; the old container and the offsets are
	 * passed later, to postMove.
	 */
	public void preMove(final graphmodel.ModelElementContainer target, int rel_x, int rel_y);
	
	/**
	 * The hook gets both the old and the new container plus the new position and the offsets, so it
	 * can compare before and after without having stored them earlier.
	 */
	public void postMove(graphmodel.ModelElementContainer oldTarget, final graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * Receives the new bounds, where postResize receives the old ones.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);
	
	/**
	 * The Direction argument has the same type as in preResize, so one value describes the resize
	 * in both hooks, while the four ints switch from new bounds to old ones.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * Each target kind gets three overloads with identical parameters. canMoveTo returns a
	 * boolean, while moveTo and s_moveTo return nothing, so a caller that wants the check must
	 * call canMoveTo itself before moving; no signature here links the calls.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.process.process.DummyContainer target, final int to_x, final int to_y);

	/**
	 * None of these moveTo overloads declares a checked exception, so callers are not forced by
	 * the compiler to handle any failure of the move.
	 */
	public void moveTo(final info.fenlalor.dime.process.process.DummyContainer target, final int to_x, final int to_y);

	/**
	 * Worked case: with DummyContainer d, the call s_moveTo(d, 10, 20) binds to this overload. If
	 * the same object is held in a variable declared as ModelElementContainer, the identical call
	 * binds to the general s_moveTo instead.
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.DummyContainer target, final int to_x, final int to_y);

	/**
	 * When an argument's declared type is a subtype of several parameter types in this list, Java
	 * picks the most specific one at compile time. If no single overload is most specific, the
	 * call is rejected as ambiguous and needs a cast.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.process.process.DataFlowTarget target, final int to_x, final int to_y);

	/**
	 * An untyped null target matches every overload of a given name. Such a call compiles only if
	 * one parameter type is a subtype of all the others; otherwise the null must be cast to choose
	 * an overload.
	 */
	public void moveTo(final info.fenlalor.dime.process.process.DataFlowTarget target, final int to_x, final int to_y);

	/**
	 * s_moveTo repeats each per-type overload and also has the general one. So a target declared
	 * only as ModelElementContainer can still be passed to s_moveTo without a cast, while the
	 * per-type canMoveTo and moveTo overloads here need a more specific declared type.
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.DataFlowTarget target, final int to_x, final int to_y);

	/**
	 * The coordinates are plain ints with no range declared, so negative or very large values
	 * compile, and any bounds check is up to the implementation.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.process.process.EndSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.EndSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.EndSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.EventListener target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.EventListener target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.EventListener target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.SIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.SIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.SIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.SearchSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.SearchSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.SearchSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.CreateSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.CreateSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.CreateSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.TransientCreateSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.TransientCreateSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.TransientCreateSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.CreateUserSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.CreateUserSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.CreateUserSIB target, final int to_x, final int to_y);

	/**
	 * A reference declared with this abstract-named type reaches this overload even when its
	 * runtime object is of a more specific kind listed here, since selection uses the declared
	 * type.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.process.process.AbstractContainsSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.AbstractContainsSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.AbstractContainsSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.ContainsSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.ContainsSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.ContainsSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.IsOfTypeSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.IsOfTypeSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.IsOfTypeSIB target, final int to_x, final int to_y);

	/**
	 * The same static-type rule holds here as for the other abstract-named target: a more specific
	 * overload below is used only when the argument's declared type is that more specific type.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.process.process.AbstractIterateSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.AbstractIterateSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.AbstractIterateSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.IterateSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.IterateSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.IterateSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.IterateJavaNativeSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.IterateJavaNativeSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.IterateJavaNativeSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.IteratePrimitiveSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.IteratePrimitiveSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.IteratePrimitiveSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.PutComplexToContextSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.PutComplexToContextSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.PutComplexToContextSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.PutToContextSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.PutToContextSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.PutToContextSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.TriggerEventSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.TriggerEventSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.TriggerEventSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.SwitchToUserSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.SwitchToUserSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.SwitchToUserSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.GetOriginalUserSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.GetOriginalUserSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.GetOriginalUserSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.DeleteSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.DeleteSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.DeleteSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.RemoveFromListSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.RemoveFromListSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.RemoveFromListSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.LinkProcessSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.LinkProcessSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.LinkProcessSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.EnumSwitchSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.EnumSwitchSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.EnumSwitchSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.SetAttributeValueSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.SetAttributeValueSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.SetAttributeValueSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.AtomicSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.AtomicSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.AtomicSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.ProcessSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.ProcessSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.ProcessSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.GenericSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.GenericSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.GenericSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.GUISIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.GUISIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.GUISIB target, final int to_x, final int to_y);

	/**
	 * GuardContainer has its own triple like every SIB kind, so moving into it goes through its
	 * own overloads rather than a shared node-type overload.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.process.process.GuardContainer target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.GuardContainer target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.GuardContainer target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.GuardedProcessSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.GuardedProcessSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.GuardedProcessSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.EntryPointProcessSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.EntryPointProcessSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.EntryPointProcessSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.GuardProcessSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.GuardProcessSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.GuardProcessSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.BlueprintSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.BlueprintSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.BlueprintSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.ProcessBlueprintSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.ProcessBlueprintSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.ProcessBlueprintSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.GUIBlueprintSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.GUIBlueprintSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.GUIBlueprintSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.NativeFrontendSIB target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.NativeFrontendSIB target, final int to_x, final int to_y);

	public void s_moveTo(final info.fenlalor.dime.process.process.NativeFrontendSIB target, final int to_x, final int to_y);

	public boolean canMoveTo(final info.fenlalor.dime.process.process.NativeFrontendSIBReference target, final int to_x, final int to_y);

	public void moveTo(final info.fenlalor.dime.process.process.NativeFrontendSIBReference target, final int to_x, final int to_y);

	/**
	 * Adding a new container kind means adding three abstract methods here, which breaks
	 * compilation of every implementor until each one supplies all three.
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.NativeFrontendSIBReference target, final int to_x, final int to_y);

	/**
	 * This is implicitly public like the other modifier-less members. The interface gives no
	 * contract on whether the returned view is shared or created on each call.
	 */
	info.fenlalor.dime.process.process.views.TextInputStaticView getTextInputStaticView();
}
