/*
 * Declares the operations of an InputStatic element holding a long value: reading and writing it,
 * hooks around delete, save, move and resize, access to the root Process and child node lists, and
 * one group of placement methods per target type. Each group has the same shape, a boolean
 * canMoveTo and void moveTo and s_moveTo over (target, posX, posY), so one set of arguments serves
 * the query and either void form. Java chooses among these overloads by the argument's static type
 * at compile time, not its runtime class. An interface holds no instance state, so behaviour and
 * any shared state live in implementing classes.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.views.IntegerInputStaticView;

import org.eclipse.emf.common.util.EList;

/**
 * IntegerInputStatic
 * 
 */
public interface IntegerInputStatic extends InputStatic {
	/**
	 * Gets the value for the attribute 'value'.
	 * @return The value of the attribute 'value'.
	 */
	long getValue();
	
	/**
	 * Sets a new value for the attribute 'value'.
	 * @param value The new value for the attribute 'value'.
	 */
	void setValue(long value);

	/**
	 * Exposes the object of type InternalIntegerInputStatic tied to this element; the signature
	 * does not say whether repeated calls yield the same instance.
	 */
	InternalIntegerInputStatic getInternalIntegerInputStatic();
	/**
	 * Kept apart from Java's instanceof, which is also true for every subtype of
	 * IntegerInputStatic; the answer here comes from the implementing class.
	 */
	boolean isExactlyIntegerInputStatic();

	/**
	 * Takes and returns nothing, so its effect is a side effect on the element or its model; the
	 * interface fixes no call order between it and the two Runnable getters.
	 */
	void preDelete();
	/**
	 * Hands the work back as a Runnable, so none of it runs until a caller invokes run(); the
	 * return type does not rule out null.
	 */
	Runnable getPostDeleteFunction();
	/**
	 * A second Runnable, separate from the function above, so a caller can run the two
	 * independently and in whichever order it needs.
	 */
	Runnable getPostDeleteEvent();

	/**
	 * The save hooks take no arguments and return nothing, so anything they do is a side effect on
	 * the element or its model.
	 */
	void preSave();
	void postSave();

	/**
	 * Typed as Process, so callers reach the model's root without a cast.
	 */
	Process getRootElement();

	/**
	 * The wildcard lets callers read each element as a Node but makes add calls through this
	 * reference fail to compile, except with null.
	 */
	EList<? extends Node> getNodes();
	/**
	 * Typed exactly as EList<DummyContainer>, unlike getNodes, so adding a DummyContainer
	 * type-checks; whether the list accepts changes is up to the implementation.
	 */
	EList<DummyContainer> getDummyContainers();

	/**
	 * Generic form over any ModelElementContainer: a call whose argument is declared as
	 * ModelElementContainer binds here even if the object at runtime is one of the specific target
	 * types below, because overloads are resolved at compile time.
	 */
	void s_moveTo(ModelElementContainer targetContainer, final int newPosX, final int newPosY);
	/**
	 * Both move hooks take int coordinates; preMove receives the new owner and a new x and y,
	 * while postMove receives both owners, an x and y pair and a deltaX and deltaY pair.
	 */
	void preMove(final ModelElementContainer newOwner, final int newX, final int newY);
	void postMove(final ModelElementContainer oldOwner, final ModelElementContainer newOwner, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * Both resize hooks are given a size, a position and a Direction: preResize the new ones,
	 * postResize those from before the resize.
	 */
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	//
	// DummyContainer
	//
	
	boolean canMoveTo(DummyContainer dummyContainer, int posX, int posY);
	
	/**
	 * moveTo and s_moveTo have identical signatures here, so the signature alone does not say how
	 * they differ; only the implementing class does.
	 */
	void moveTo(DummyContainer dummyContainer, int posX, int posY);
	
	/**
	 * A reference declared as DummyContainer selects this overload rather than the generic
	 * ModelElementContainer form above.
	 */
	void s_moveTo(DummyContainer dummyContainer, int posX, int posY);
	
	//
	// DataFlowTarget
	//
	
	boolean canMoveTo(DataFlowTarget dataFlowTarget, int posX, int posY);
	
	/**
	 * Coordinates are plain int with no range stated, so negative or very large values compile;
	 * any limit lives in the implementation.
	 */
	void moveTo(DataFlowTarget dataFlowTarget, int posX, int posY);
	
	void s_moveTo(DataFlowTarget dataFlowTarget, int posX, int posY);
	
	//
	// EndSIB
	//
	
	boolean canMoveTo(EndSIB endSIB, int posX, int posY);
	
	void moveTo(EndSIB endSIB, int posX, int posY);
	
	void s_moveTo(EndSIB endSIB, int posX, int posY);
	
	//
	// EventListener
	//
	
	boolean canMoveTo(EventListener eventListener, int posX, int posY);
	
	void moveTo(EventListener eventListener, int posX, int posY);
	
	void s_moveTo(EventListener eventListener, int posX, int posY);
	
	//
	// SIB
	//
	
	boolean canMoveTo(SIB sIB, int posX, int posY);
	
	/**
	 * IsOfTypeSIB extends SIB, so an IsOfTypeSIB argument fits both this overload and the
	 * IsOfTypeSIB one; Java takes the IsOfTypeSIB form as more specific, while an argument
	 * declared as SIB binds here whatever its runtime class.
	 */
	void moveTo(SIB sIB, int posX, int posY);
	
	void s_moveTo(SIB sIB, int posX, int posY);
	
	//
	// SearchSIB
	//
	
	boolean canMoveTo(SearchSIB searchSIB, int posX, int posY);
	
	void moveTo(SearchSIB searchSIB, int posX, int posY);
	
	void s_moveTo(SearchSIB searchSIB, int posX, int posY);
	
	//
	// CreateSIB
	//
	
	boolean canMoveTo(CreateSIB createSIB, int posX, int posY);
	
	void moveTo(CreateSIB createSIB, int posX, int posY);
	
	void s_moveTo(CreateSIB createSIB, int posX, int posY);
	
	//
	// TransientCreateSIB
	//
	
	boolean canMoveTo(TransientCreateSIB transientCreateSIB, int posX, int posY);
	
	void moveTo(TransientCreateSIB transientCreateSIB, int posX, int posY);
	
	void s_moveTo(TransientCreateSIB transientCreateSIB, int posX, int posY);
	
	//
	// CreateUserSIB
	//
	
	boolean canMoveTo(CreateUserSIB createUserSIB, int posX, int posY);
	
	void moveTo(CreateUserSIB createUserSIB, int posX, int posY);
	
	void s_moveTo(CreateUserSIB createUserSIB, int posX, int posY);
	
	//
	// AbstractContainsSIB
	//
	
	boolean canMoveTo(AbstractContainsSIB abstractContainsSIB, int posX, int posY);
	
	void moveTo(AbstractContainsSIB abstractContainsSIB, int posX, int posY);
	
	void s_moveTo(AbstractContainsSIB abstractContainsSIB, int posX, int posY);
	
	//
	// ContainsSIB
	//
	
	boolean canMoveTo(ContainsSIB containsSIB, int posX, int posY);
	
	void moveTo(ContainsSIB containsSIB, int posX, int posY);
	
	void s_moveTo(ContainsSIB containsSIB, int posX, int posY);
	
	//
	// ContainsJavaNativeSIB
	//
	
	boolean canMoveTo(ContainsJavaNativeSIB containsJavaNativeSIB, int posX, int posY);
	
	void moveTo(ContainsJavaNativeSIB containsJavaNativeSIB, int posX, int posY);
	
	void s_moveTo(ContainsJavaNativeSIB containsJavaNativeSIB, int posX, int posY);
	
	//
	// ContainsPrimitiveSIB
	//
	
	boolean canMoveTo(ContainsPrimitiveSIB containsPrimitiveSIB, int posX, int posY);
	
	void moveTo(ContainsPrimitiveSIB containsPrimitiveSIB, int posX, int posY);
	
	void s_moveTo(ContainsPrimitiveSIB containsPrimitiveSIB, int posX, int posY);
	
	//
	// IsOfTypeSIB
	//
	
	boolean canMoveTo(IsOfTypeSIB isOfTypeSIB, int posX, int posY);
	
	/**
	 * Picked over the SIB overload whenever the argument's static type is IsOfTypeSIB.
	 */
	void moveTo(IsOfTypeSIB isOfTypeSIB, int posX, int posY);
	
	void s_moveTo(IsOfTypeSIB isOfTypeSIB, int posX, int posY);
	
	//
	// AbstractIterateSIB
	//
	
	boolean canMoveTo(AbstractIterateSIB abstractIterateSIB, int posX, int posY);
	
	/**
	 * When one argument fits several overloads, Java takes the most specific; if no candidate is
	 * more specific than the others, the call does not compile.
	 */
	void moveTo(AbstractIterateSIB abstractIterateSIB, int posX, int posY);
	
	void s_moveTo(AbstractIterateSIB abstractIterateSIB, int posX, int posY);
	
	//
	// IterateSIB
	//
	
	boolean canMoveTo(IterateSIB iterateSIB, int posX, int posY);
	
	void moveTo(IterateSIB iterateSIB, int posX, int posY);
	
	void s_moveTo(IterateSIB iterateSIB, int posX, int posY);
	
	//
	// IterateJavaNativeSIB
	//
	
	boolean canMoveTo(IterateJavaNativeSIB iterateJavaNativeSIB, int posX, int posY);
	
	void moveTo(IterateJavaNativeSIB iterateJavaNativeSIB, int posX, int posY);
	
	void s_moveTo(IterateJavaNativeSIB iterateJavaNativeSIB, int posX, int posY);
	
	//
	// IteratePrimitiveSIB
	//
	
	boolean canMoveTo(IteratePrimitiveSIB iteratePrimitiveSIB, int posX, int posY);
	
	void moveTo(IteratePrimitiveSIB iteratePrimitiveSIB, int posX, int posY);
	
	void s_moveTo(IteratePrimitiveSIB iteratePrimitiveSIB, int posX, int posY);
	
	//
	// PutComplexToContextSIB
	//
	
	boolean canMoveTo(PutComplexToContextSIB putComplexToContextSIB, int posX, int posY);
	
	void moveTo(PutComplexToContextSIB putComplexToContextSIB, int posX, int posY);
	
	void s_moveTo(PutComplexToContextSIB putComplexToContextSIB, int posX, int posY);
	
	//
	// PutToContextSIB
	//
	
	boolean canMoveTo(PutToContextSIB putToContextSIB, int posX, int posY);
	
	void moveTo(PutToContextSIB putToContextSIB, int posX, int posY);
	
	void s_moveTo(PutToContextSIB putToContextSIB, int posX, int posY);
	
	//
	// TriggerEventSIB
	//
	
	boolean canMoveTo(TriggerEventSIB triggerEventSIB, int posX, int posY);
	
	void moveTo(TriggerEventSIB triggerEventSIB, int posX, int posY);
	
	void s_moveTo(TriggerEventSIB triggerEventSIB, int posX, int posY);
	
	//
	// RetrieveOfTypeSIB
	//
	
	boolean canMoveTo(RetrieveOfTypeSIB retrieveOfTypeSIB, int posX, int posY);
	
	void moveTo(RetrieveOfTypeSIB retrieveOfTypeSIB, int posX, int posY);
	
	void s_moveTo(RetrieveOfTypeSIB retrieveOfTypeSIB, int posX, int posY);
	
	//
	// RetrieveCurrentUserSIB
	//
	
	boolean canMoveTo(RetrieveCurrentUserSIB retrieveCurrentUserSIB, int posX, int posY);
	
	void moveTo(RetrieveCurrentUserSIB retrieveCurrentUserSIB, int posX, int posY);
	
	void s_moveTo(RetrieveCurrentUserSIB retrieveCurrentUserSIB, int posX, int posY);
	
	//
	// SwitchToUserSIB
	//
	
	boolean canMoveTo(SwitchToUserSIB switchToUserSIB, int posX, int posY);
	
	void moveTo(SwitchToUserSIB switchToUserSIB, int posX, int posY);
	
	void s_moveTo(SwitchToUserSIB switchToUserSIB, int posX, int posY);
	
	//
	// GetOriginalUserSIB
	//
	
	boolean canMoveTo(GetOriginalUserSIB getOriginalUserSIB, int posX, int posY);
	
	void moveTo(GetOriginalUserSIB getOriginalUserSIB, int posX, int posY);
	
	void s_moveTo(GetOriginalUserSIB getOriginalUserSIB, int posX, int posY);
	
	//
	// SwitchToOriginalUserSIB
	//
	
	boolean canMoveTo(SwitchToOriginalUserSIB switchToOriginalUserSIB, int posX, int posY);
	
	void moveTo(SwitchToOriginalUserSIB switchToOriginalUserSIB, int posX, int posY);
	
	void s_moveTo(SwitchToOriginalUserSIB switchToOriginalUserSIB, int posX, int posY);
	
	//
	// DeleteSIB
	//
	
	boolean canMoveTo(DeleteSIB deleteSIB, int posX, int posY);
	
	void moveTo(DeleteSIB deleteSIB, int posX, int posY);
	
	void s_moveTo(DeleteSIB deleteSIB, int posX, int posY);
	
	//
	// RemoveFromListSIB
	//
	
	boolean canMoveTo(RemoveFromListSIB removeFromListSIB, int posX, int posY);
	
	void moveTo(RemoveFromListSIB removeFromListSIB, int posX, int posY);
	
	void s_moveTo(RemoveFromListSIB removeFromListSIB, int posX, int posY);
	
	//
	// PutPrimitiveToContextSIB
	//
	
	boolean canMoveTo(PutPrimitiveToContextSIB putPrimitiveToContextSIB, int posX, int posY);
	
	void moveTo(PutPrimitiveToContextSIB putPrimitiveToContextSIB, int posX, int posY);
	
	void s_moveTo(PutPrimitiveToContextSIB putPrimitiveToContextSIB, int posX, int posY);
	
	//
	// LinkProcessSIB
	//
	
	boolean canMoveTo(LinkProcessSIB linkProcessSIB, int posX, int posY);
	
	void moveTo(LinkProcessSIB linkProcessSIB, int posX, int posY);
	
	void s_moveTo(LinkProcessSIB linkProcessSIB, int posX, int posY);
	
	//
	// EnumSwitchSIB
	//
	
	boolean canMoveTo(EnumSwitchSIB enumSwitchSIB, int posX, int posY);
	
	void moveTo(EnumSwitchSIB enumSwitchSIB, int posX, int posY);
	
	void s_moveTo(EnumSwitchSIB enumSwitchSIB, int posX, int posY);
	
	//
	// RetrieveEnumLiteralSIB
	//
	
	boolean canMoveTo(RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, int posX, int posY);
	
	void moveTo(RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, int posX, int posY);
	
	void s_moveTo(RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, int posX, int posY);
	
	//
	// SetAttributeValueSIB
	//
	
	boolean canMoveTo(SetAttributeValueSIB setAttributeValueSIB, int posX, int posY);
	
	void moveTo(SetAttributeValueSIB setAttributeValueSIB, int posX, int posY);
	
	void s_moveTo(SetAttributeValueSIB setAttributeValueSIB, int posX, int posY);
	
	//
	// UnsetAttributeValueSIB
	//
	
	boolean canMoveTo(UnsetAttributeValueSIB unsetAttributeValueSIB, int posX, int posY);
	
	void moveTo(UnsetAttributeValueSIB unsetAttributeValueSIB, int posX, int posY);
	
	void s_moveTo(UnsetAttributeValueSIB unsetAttributeValueSIB, int posX, int posY);
	
	//
	// AtomicSIB
	//
	
	boolean canMoveTo(AtomicSIB atomicSIB, int posX, int posY);
	
	void moveTo(AtomicSIB atomicSIB, int posX, int posY);
	
	void s_moveTo(AtomicSIB atomicSIB, int posX, int posY);
	
	//
	// ProcessSIB
	//
	
	boolean canMoveTo(ProcessSIB processSIB, int posX, int posY);
	
	void moveTo(ProcessSIB processSIB, int posX, int posY);
	
	void s_moveTo(ProcessSIB processSIB, int posX, int posY);
	
	//
	// GenericSIB
	//
	
	boolean canMoveTo(GenericSIB genericSIB, int posX, int posY);
	
	void moveTo(GenericSIB genericSIB, int posX, int posY);
	
	void s_moveTo(GenericSIB genericSIB, int posX, int posY);
	
	//
	// ProcessPlaceholderSIB
	//
	
	boolean canMoveTo(ProcessPlaceholderSIB processPlaceholderSIB, int posX, int posY);
	
	void moveTo(ProcessPlaceholderSIB processPlaceholderSIB, int posX, int posY);
	
	void s_moveTo(ProcessPlaceholderSIB processPlaceholderSIB, int posX, int posY);
	
	//
	// GUISIB
	//
	
	boolean canMoveTo(GUISIB gUISIB, int posX, int posY);
	
	/**
	 * The parameter name gUISIB is only a local name; overload choice depends on the type GUISIB
	 * alone.
	 */
	void moveTo(GUISIB gUISIB, int posX, int posY);
	
	void s_moveTo(GUISIB gUISIB, int posX, int posY);
	
	//
	// GuardContainer
	//
	
	boolean canMoveTo(GuardContainer guardContainer, int posX, int posY);
	
	void moveTo(GuardContainer guardContainer, int posX, int posY);
	
	void s_moveTo(GuardContainer guardContainer, int posX, int posY);
	
	//
	// GuardedProcessSIB
	//
	
	boolean canMoveTo(GuardedProcessSIB guardedProcessSIB, int posX, int posY);
	
	void moveTo(GuardedProcessSIB guardedProcessSIB, int posX, int posY);
	
	void s_moveTo(GuardedProcessSIB guardedProcessSIB, int posX, int posY);
	
	//
	// EntryPointProcessSIB
	//
	
	boolean canMoveTo(EntryPointProcessSIB entryPointProcessSIB, int posX, int posY);
	
	void moveTo(EntryPointProcessSIB entryPointProcessSIB, int posX, int posY);
	
	void s_moveTo(EntryPointProcessSIB entryPointProcessSIB, int posX, int posY);
	
	//
	// GuardProcessSIB
	//
	
	boolean canMoveTo(GuardProcessSIB guardProcessSIB, int posX, int posY);
	
	void moveTo(GuardProcessSIB guardProcessSIB, int posX, int posY);
	
	void s_moveTo(GuardProcessSIB guardProcessSIB, int posX, int posY);
	
	//
	// BlueprintSIB
	//
	
	boolean canMoveTo(BlueprintSIB blueprintSIB, int posX, int posY);
	
	void moveTo(BlueprintSIB blueprintSIB, int posX, int posY);
	
	void s_moveTo(BlueprintSIB blueprintSIB, int posX, int posY);
	
	//
	// ProcessBlueprintSIB
	//
	
	boolean canMoveTo(ProcessBlueprintSIB processBlueprintSIB, int posX, int posY);
	
	void moveTo(ProcessBlueprintSIB processBlueprintSIB, int posX, int posY);
	
	void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int posX, int posY);
	
	//
	// GUIBlueprintSIB
	//
	
	boolean canMoveTo(GUIBlueprintSIB gUIBlueprintSIB, int posX, int posY);
	
	void moveTo(GUIBlueprintSIB gUIBlueprintSIB, int posX, int posY);
	
	void s_moveTo(GUIBlueprintSIB gUIBlueprintSIB, int posX, int posY);
	
	//
	// NativeFrontendSIB
	//
	
	boolean canMoveTo(NativeFrontendSIB nativeFrontendSIB, int posX, int posY);
	
	void moveTo(NativeFrontendSIB nativeFrontendSIB, int posX, int posY);
	
	void s_moveTo(NativeFrontendSIB nativeFrontendSIB, int posX, int posY);
	
	//
	// NativeFrontendSIBReference
	//
	
	boolean canMoveTo(NativeFrontendSIBReference nativeFrontendSIBReference, int posX, int posY);
	
	void moveTo(NativeFrontendSIBReference nativeFrontendSIBReference, int posX, int posY);
	
	/**
	 * Adding another target type as a new trio can make existing calls ambiguous at compile time
	 * when an argument fits two overloads with neither more specific, so new variants must be
	 * checked against current callers.
	 */
	void s_moveTo(NativeFrontendSIBReference nativeFrontendSIBReference, int posX, int posY);

	/**
	 * Returns the IntegerInputStaticView, a separate type from the internal object given by
	 * getInternalIntegerInputStatic.
	 */
	IntegerInputStaticView getIntegerInputStaticView();
}
