/*
 * Declares the contract for a diagram node that holds a fixed timestamp as a primitive long and
 * can be used anywhere an InputStatic is accepted. Besides the value accessors, it declares
 * lifecycle callbacks around delete, save, move and resize, access to its internal counterpart and
 * its view, and a large family of placement operations. For every parent type it may be placed in,
 * the same trio repeats: a boolean canMoveTo check, a void moveTo and a void s_moveTo with the
 * same arguments. A caller therefore checks a target with canMoveTo before moving there. Only
 * signatures are declared here; the behaviour belongs to implementing classes.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.hooks.CIOPreDelete;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.views.TimestampInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from TimestampInputStaticImpl.
 */
public interface TimestampInputStatic extends InputStatic {

	/**
	 * The timestamp is a primitive long, so it can never be null. The interface fixes no unit or
	 * epoch for the number; that meaning comes from whatever reads and writes it.
	 */
	public long getValue();

	/**
	 * Counterpart to getValue with the same primitive long type, so no null can be passed in. Any
	 * range rule is left to the implementation.
	 */
	public void setValue(long _value);

	/**
	 * Returns the InternalTimestampInputStatic type rather than this public interface, giving
	 * callers a separate handle on the internal object tied to this node.
	 */
	public InternalTimestampInputStatic getInternalTimestampInputStatic();

	public boolean isExactlyTimestampInputStatic();

	/**
	 * preDelete returns nothing, while the two getters that follow hand back Runnables instead of
	 * doing the post-delete work themselves. That lets the caller decide when to run that work
	 * relative to the removal.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	/**
	 * A second Runnable, declared apart from getPostDeleteFunction, so a caller can run or skip
	 * the two independently and in either order.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments and return nothing. Any state they need across a save
	 * must therefore live on the node itself.
	 */
	public void preSave();

	public void postSave();

	/**
	 * The return type is fully qualified because the simple name Process would otherwise resolve
	 * to java.lang.Process, which every Java file imports implicitly.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * The wildcard element type lets an implementation return a list of any Node subtype. Through
	 * this reference callers can read elements as Node but cannot add to the list, because the
	 * compiler rejects adds to a ? extends list.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * Unlike getNodes, the element type here is fixed as DummyContainer, so this list is not
	 * restricted by a wildcard.
	 */
	public EList<DummyContainer> getDummyContainers();

	/**
	 * This overload accepts any ModelElementContainer, while the typed overloads below fix the
	 * parent type at compile time. Java chooses among overloads by the argument's static type, so
	 * a variable declared as ModelElementContainer always reaches this version, even when the
	 * object is one of the more specific kinds.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * preMove sees only the destination and the new coordinates. postMove later receives both the
	 * source and the target plus position and deltas, so a hook that runs after the move can still
	 * tell where the node came from.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize receives the proposed size and position, and postResize receives the old ones.
	 * Together with the node's own current bounds, each hook can compare the before and after
	 * states; Direction is passed to both.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * From here on each parent type gets the same trio. Only canMoveTo returns a result, and
	 * moveTo and s_moveTo return void, so a caller that needs to know whether a placement is
	 * allowed must ask canMoveTo first.
	 */
	public boolean canMoveTo(DummyContainer target, int x, int y);

	public void moveTo(DummyContainer target, int x, int y);

	public void s_moveTo(DummyContainer dummyContainer, int x, int y);

	public boolean canMoveTo(DataFlowTarget target, int x, int y);

	public void moveTo(DataFlowTarget target, int x, int y);

	public void s_moveTo(DataFlowTarget dataFlowTarget, int x, int y);

	public boolean canMoveTo(EndSIB target, int x, int y);

	public void moveTo(EndSIB target, int x, int y);

	public void s_moveTo(EndSIB endSIB, int x, int y);

	public boolean canMoveTo(EventListener target, int x, int y);

	public void moveTo(EventListener target, int x, int y);

	public void s_moveTo(EventListener eventListener, int x, int y);

	/**
	 * SIB is accepted alongside its many more specific kinds listed below. Overload resolution
	 * uses the argument's declared type, so a reference typed as SIB selects this version even
	 * when the object is, for example, a SearchSIB.
	 */
	public boolean canMoveTo(SIB target, int x, int y);

	public void moveTo(SIB target, int x, int y);

	public void s_moveTo(SIB sIB, int x, int y);

	public boolean canMoveTo(SearchSIB target, int x, int y);

	public void moveTo(SearchSIB target, int x, int y);

	public void s_moveTo(SearchSIB searchSIB, int x, int y);

	public boolean canMoveTo(CreateSIB target, int x, int y);

	public void moveTo(CreateSIB target, int x, int y);

	public void s_moveTo(CreateSIB createSIB, int x, int y);

	public boolean canMoveTo(TransientCreateSIB target, int x, int y);

	public void moveTo(TransientCreateSIB target, int x, int y);

	public void s_moveTo(TransientCreateSIB transientCreateSIB, int x, int y);

	public boolean canMoveTo(CreateUserSIB target, int x, int y);

	public void moveTo(CreateUserSIB target, int x, int y);

	public void s_moveTo(CreateUserSIB createUserSIB, int x, int y);

	/**
	 * The abstract kind and each concrete kind after it each get their own trio. A caller holding
	 * a concrete reference such as ContainsSIB reaches the ContainsSIB overloads, not these.
	 */
	public boolean canMoveTo(AbstractContainsSIB target, int x, int y);

	public void moveTo(AbstractContainsSIB target, int x, int y);

	public void s_moveTo(AbstractContainsSIB abstractContainsSIB, int x, int y);

	public boolean canMoveTo(ContainsSIB target, int x, int y);

	public void moveTo(ContainsSIB target, int x, int y);

	public void s_moveTo(ContainsSIB containsSIB, int x, int y);

	public boolean canMoveTo(ContainsJavaNativeSIB target, int x, int y);

	public void moveTo(ContainsJavaNativeSIB target, int x, int y);

	public void s_moveTo(ContainsJavaNativeSIB containsJavaNativeSIB, int x, int y);

	public boolean canMoveTo(ContainsPrimitiveSIB target, int x, int y);

	public void moveTo(ContainsPrimitiveSIB target, int x, int y);

	public void s_moveTo(ContainsPrimitiveSIB containsPrimitiveSIB, int x, int y);

	public boolean canMoveTo(IsOfTypeSIB target, int x, int y);

	public void moveTo(IsOfTypeSIB target, int x, int y);

	public void s_moveTo(IsOfTypeSIB isOfTypeSIB, int x, int y);

	/**
	 * The same split between an abstract kind and its concrete variants as for the contains family
	 * above. Code written against AbstractIterateSIB binds here, and code written against
	 * IterateSIB binds to the next trio.
	 */
	public boolean canMoveTo(AbstractIterateSIB target, int x, int y);

	public void moveTo(AbstractIterateSIB target, int x, int y);

	public void s_moveTo(AbstractIterateSIB abstractIterateSIB, int x, int y);

	public boolean canMoveTo(IterateSIB target, int x, int y);

	public void moveTo(IterateSIB target, int x, int y);

	public void s_moveTo(IterateSIB iterateSIB, int x, int y);

	public boolean canMoveTo(IterateJavaNativeSIB target, int x, int y);

	public void moveTo(IterateJavaNativeSIB target, int x, int y);

	public void s_moveTo(IterateJavaNativeSIB iterateJavaNativeSIB, int x, int y);

	public boolean canMoveTo(IteratePrimitiveSIB target, int x, int y);

	public void moveTo(IteratePrimitiveSIB target, int x, int y);

	public void s_moveTo(IteratePrimitiveSIB iteratePrimitiveSIB, int x, int y);

	public boolean canMoveTo(PutComplexToContextSIB target, int x, int y);

	public void moveTo(PutComplexToContextSIB target, int x, int y);

	public void s_moveTo(PutComplexToContextSIB putComplexToContextSIB, int x, int y);

	public boolean canMoveTo(PutToContextSIB target, int x, int y);

	public void moveTo(PutToContextSIB target, int x, int y);

	public void s_moveTo(PutToContextSIB putToContextSIB, int x, int y);

	public boolean canMoveTo(TriggerEventSIB target, int x, int y);

	public void moveTo(TriggerEventSIB target, int x, int y);

	public void s_moveTo(TriggerEventSIB triggerEventSIB, int x, int y);

	public boolean canMoveTo(RetrieveOfTypeSIB target, int x, int y);

	public void moveTo(RetrieveOfTypeSIB target, int x, int y);

	public void s_moveTo(RetrieveOfTypeSIB retrieveOfTypeSIB, int x, int y);

	public boolean canMoveTo(RetrieveCurrentUserSIB target, int x, int y);

	public void moveTo(RetrieveCurrentUserSIB target, int x, int y);

	public void s_moveTo(RetrieveCurrentUserSIB retrieveCurrentUserSIB, int x, int y);

	public boolean canMoveTo(SwitchToUserSIB target, int x, int y);

	public void moveTo(SwitchToUserSIB target, int x, int y);

	public void s_moveTo(SwitchToUserSIB switchToUserSIB, int x, int y);

	public boolean canMoveTo(GetOriginalUserSIB target, int x, int y);

	public void moveTo(GetOriginalUserSIB target, int x, int y);

	public void s_moveTo(GetOriginalUserSIB getOriginalUserSIB, int x, int y);

	public boolean canMoveTo(SwitchToOriginalUserSIB target, int x, int y);

	public void moveTo(SwitchToOriginalUserSIB target, int x, int y);

	public void s_moveTo(SwitchToOriginalUserSIB switchToOriginalUserSIB, int x, int y);

	public boolean canMoveTo(DeleteSIB target, int x, int y);

	public void moveTo(DeleteSIB target, int x, int y);

	public void s_moveTo(DeleteSIB deleteSIB, int x, int y);

	public boolean canMoveTo(RemoveFromListSIB target, int x, int y);

	public void moveTo(RemoveFromListSIB target, int x, int y);

	public void s_moveTo(RemoveFromListSIB removeFromListSIB, int x, int y);

	public boolean canMoveTo(PutPrimitiveToContextSIB target, int x, int y);

	public void moveTo(PutPrimitiveToContextSIB target, int x, int y);

	public void s_moveTo(PutPrimitiveToContextSIB putPrimitiveToContextSIB, int x, int y);

	public boolean canMoveTo(LinkProcessSIB target, int x, int y);

	public void moveTo(LinkProcessSIB target, int x, int y);

	public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y);

	public boolean canMoveTo(EnumSwitchSIB target, int x, int y);

	public void moveTo(EnumSwitchSIB target, int x, int y);

	public void s_moveTo(EnumSwitchSIB enumSwitchSIB, int x, int y);

	public boolean canMoveTo(RetrieveEnumLiteralSIB target, int x, int y);

	public void moveTo(RetrieveEnumLiteralSIB target, int x, int y);

	public void s_moveTo(RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, int x, int y);

	public boolean canMoveTo(SetAttributeValueSIB target, int x, int y);

	public void moveTo(SetAttributeValueSIB target, int x, int y);

	public void s_moveTo(SetAttributeValueSIB setAttributeValueSIB, int x, int y);

	public boolean canMoveTo(UnsetAttributeValueSIB target, int x, int y);

	public void moveTo(UnsetAttributeValueSIB target, int x, int y);

	public void s_moveTo(UnsetAttributeValueSIB unsetAttributeValueSIB, int x, int y);

	public boolean canMoveTo(AtomicSIB target, int x, int y);

	public void moveTo(AtomicSIB target, int x, int y);

	public void s_moveTo(AtomicSIB atomicSIB, int x, int y);

	public boolean canMoveTo(ProcessSIB target, int x, int y);

	public void moveTo(ProcessSIB target, int x, int y);

	public void s_moveTo(ProcessSIB processSIB, int x, int y);

	public boolean canMoveTo(GenericSIB target, int x, int y);

	public void moveTo(GenericSIB target, int x, int y);

	public void s_moveTo(GenericSIB genericSIB, int x, int y);

	public boolean canMoveTo(ProcessPlaceholderSIB target, int x, int y);

	public void moveTo(ProcessPlaceholderSIB target, int x, int y);

	public void s_moveTo(ProcessPlaceholderSIB processPlaceholderSIB, int x, int y);

	public boolean canMoveTo(GUISIB target, int x, int y);

	public void moveTo(GUISIB target, int x, int y);

	public void s_moveTo(GUISIB gUISIB, int x, int y);

	/**
	 * GuardContainer is the only parent type in this list not named as a SIB kind. It still
	 * follows the same three-method pattern.
	 */
	public boolean canMoveTo(GuardContainer target, int x, int y);

	public void moveTo(GuardContainer target, int x, int y);

	public void s_moveTo(GuardContainer guardContainer, int x, int y);

	public boolean canMoveTo(GuardedProcessSIB target, int x, int y);

	public void moveTo(GuardedProcessSIB target, int x, int y);

	public void s_moveTo(GuardedProcessSIB guardedProcessSIB, int x, int y);

	public boolean canMoveTo(EntryPointProcessSIB target, int x, int y);

	public void moveTo(EntryPointProcessSIB target, int x, int y);

	public void s_moveTo(EntryPointProcessSIB entryPointProcessSIB, int x, int y);

	public boolean canMoveTo(GuardProcessSIB target, int x, int y);

	public void moveTo(GuardProcessSIB target, int x, int y);

	public void s_moveTo(GuardProcessSIB guardProcessSIB, int x, int y);

	public boolean canMoveTo(BlueprintSIB target, int x, int y);

	public void moveTo(BlueprintSIB target, int x, int y);

	public void s_moveTo(BlueprintSIB blueprintSIB, int x, int y);

	public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y);

	public void moveTo(ProcessBlueprintSIB target, int x, int y);

	public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y);

	public boolean canMoveTo(GUIBlueprintSIB target, int x, int y);

	public void moveTo(GUIBlueprintSIB target, int x, int y);

	public void s_moveTo(GUIBlueprintSIB gUIBlueprintSIB, int x, int y);

	public boolean canMoveTo(NativeFrontendSIB target, int x, int y);

	public void moveTo(NativeFrontendSIB target, int x, int y);

	public void s_moveTo(NativeFrontendSIB nativeFrontendSIB, int x, int y);

	public boolean canMoveTo(NativeFrontendSIBReference target, int x, int y);

	public void moveTo(NativeFrontendSIBReference target, int x, int y);

	public void s_moveTo(NativeFrontendSIBReference nativeFrontendSIBReference, int x, int y);

	/**
	 * Returns the view type specific to this node. It is distinct from the internal object
	 * returned by getInternalTimestampInputStatic, so the two should not be used interchangeably.
	 */
	public TimestampInputStaticView getTimestampInputStaticView();

}
