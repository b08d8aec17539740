/*
 * Declares an input port that stands for a primitive attribute. It exposes the data-model
 * attribute, a library component UID and a view object, along with the usual hooks around delete,
 * save, move and resize. For each of many container kinds, from dummy containers and data-flow
 * targets to every SIB variant, it declares a canMoveTo, moveTo and s_moveTo trio. Callers pick
 * the trio by the declared type of the container they hold, and the compiler binds the call to
 * that overload.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from PrimitiveAttributePortImpl.
 */
public interface PrimitiveAttributePort extends InputPort {

	public info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort getInternalPrimitiveAttributePort();

	public boolean isExactlyPrimitiveAttributePort();

	public void preDelete();

	/**
	 * Hands back the follow-up work of a delete as a Runnable for the caller to run, so its order
	 * relative to other cleanup is the caller's choice.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * The wildcard on getNodes forbids adding anything but null through this reference;
	 * getDummyContainers below gives a concretely typed list.
	 */
	public EList<? extends graphmodel.Node> getNodes();

	public EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainers();

	/**
	 * This is the catch-all s_moveTo: an argument declared only as ModelElementContainer always
	 * binds here, even if the object is a SIB at run time, because overloads are resolved at
	 * compile time.
	 */
	public void s_moveTo( graphmodel.ModelElementContainer newContainer, int x, int y );

	public void preMove(graphmodel.ModelElementContainer newContainer, int x, int y);

	/**
	 * The post-move hook receives both containers, the new position and the offset as separate
	 * ints, so both parents are available to it.
	 */
	public void postMove(graphmodel.ModelElementContainer oldContainer, graphmodel.ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * Every trio shares its argument types; moveTo names its coordinates newX and newY, which
	 * changes nothing for overload choice, since Java matches only on parameter types.
	 */
	public boolean canMoveTo( info.fenlalor.dime.process.process.DummyContainer newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.DummyContainer newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.DummyContainer newContainer, int x, int y );

	/**
	 * A reference declared as DataFlowTarget reaches this overload and not a SIB-specific one,
	 * whatever its run-time class.
	 */
	public boolean canMoveTo( info.fenlalor.dime.process.process.DataFlowTarget newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.DataFlowTarget newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.DataFlowTarget newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.EndSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.EndSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.EndSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.EventListener newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.EventListener newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.EventListener newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.SIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.SIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.SIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.SearchSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.SearchSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.SearchSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.CreateSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.CreateSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.CreateSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.TransientCreateSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.TransientCreateSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.TransientCreateSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.CreateUserSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.CreateUserSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.CreateUserSIB newContainer, int x, int y );

	/**
	 * Where an argument's declared type fits several of these overloads, Java calls the most
	 * specific one and rejects the call as ambiguous when none is most specific; cast to the
	 * intended container type.
	 */
	public boolean canMoveTo( info.fenlalor.dime.process.process.AbstractContainsSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.AbstractContainsSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.AbstractContainsSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.ContainsSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.ContainsSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.ContainsSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.ContainsJavaNativeSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.ContainsJavaNativeSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.ContainsJavaNativeSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.ContainsPrimitiveSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.ContainsPrimitiveSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.ContainsPrimitiveSIB newContainer, int x, int y );

	/**
	 * A new container kind needs its own three declarations here and in every implementation.
	 * Otherwise canMoveTo and moveTo calls for it do not compile unless its type is a subtype of a
	 * listed one, since only s_moveTo has a ModelElementContainer catch-all.
	 */
	public boolean canMoveTo( info.fenlalor.dime.process.process.IsOfTypeSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.IsOfTypeSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.IsOfTypeSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.AbstractIterateSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.AbstractIterateSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.AbstractIterateSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.IterateSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.IterateSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.IterateSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.IterateJavaNativeSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.IterateJavaNativeSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.IterateJavaNativeSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.IteratePrimitiveSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.IteratePrimitiveSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.IteratePrimitiveSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.PutComplexToContextSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.PutComplexToContextSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.PutComplexToContextSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.PutToContextSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.PutToContextSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.PutToContextSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.TriggerEventSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.TriggerEventSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.TriggerEventSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.RetrieveOfTypeSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.RetrieveOfTypeSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.RetrieveOfTypeSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.RetrieveCurrentUserSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.RetrieveCurrentUserSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.SwitchToUserSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.SwitchToUserSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.SwitchToUserSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.GetOriginalUserSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.GetOriginalUserSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.GetOriginalUserSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.SwitchToOriginalUserSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.SwitchToOriginalUserSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.DeleteSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.DeleteSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.DeleteSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.RemoveFromListSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.RemoveFromListSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.RemoveFromListSIB newContainer, int x, int y );

	/**
	 * A bare null container matches every overload in a trio, so it needs a cast to the intended
	 * type for the call to bind where intended.
	 */
	public boolean canMoveTo( info.fenlalor.dime.process.process.PutPrimitiveToContextSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.PutPrimitiveToContextSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.LinkProcessSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.LinkProcessSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.LinkProcessSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.EnumSwitchSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.EnumSwitchSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.EnumSwitchSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.SetAttributeValueSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.SetAttributeValueSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.SetAttributeValueSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.UnsetAttributeValueSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.UnsetAttributeValueSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.UnsetAttributeValueSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.AtomicSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.AtomicSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.AtomicSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.ProcessSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.ProcessSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.ProcessSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.GenericSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.GenericSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.GenericSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.ProcessPlaceholderSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.ProcessPlaceholderSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.ProcessPlaceholderSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.GUISIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.GUISIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.GUISIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.GuardContainer newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.GuardContainer newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.GuardContainer newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.GuardedProcessSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.GuardedProcessSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.GuardedProcessSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.EntryPointProcessSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.EntryPointProcessSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.EntryPointProcessSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.GuardProcessSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.GuardProcessSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.GuardProcessSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.BlueprintSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.BlueprintSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.BlueprintSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.ProcessBlueprintSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.ProcessBlueprintSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.ProcessBlueprintSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.GUIBlueprintSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.GUIBlueprintSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.GUIBlueprintSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.NativeFrontendSIB newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.NativeFrontendSIB newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.NativeFrontendSIB newContainer, int x, int y );

	public boolean canMoveTo( info.fenlalor.dime.process.process.NativeFrontendSIBReference newContainer, int x, int y );

	public void moveTo(info.fenlalor.dime.process.process.NativeFrontendSIBReference newContainer, int newX, int newY);

	public void s_moveTo( info.fenlalor.dime.process.process.NativeFrontendSIBReference newContainer, int x, int y );

	/**
	 * Fully qualified because the simple name PrimitiveAttribute in this package resolves to the
	 * process-model interface, not to the data-model attribute returned here.
	 */
	public info.fenlalor.dime.data.data.PrimitiveAttribute getAttribute();

	public String getLibraryComponentUID();

	/**
	 * Paired with getLibraryComponentUID; the value is a plain String, and this interface puts no
	 * rule on its format.
	 */
	public void setLibraryComponentUID(String uid);

	/**
	 * Returns a view object from the views package, kept apart from the model data returned by
	 * getAttribute.
	 */
	public info.fenlalor.dime.process.process.views.PrimitiveAttributePortView getPrimitiveAttributePortView();

}
