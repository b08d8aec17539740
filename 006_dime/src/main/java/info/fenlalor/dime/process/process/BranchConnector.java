/*
 * Declares a typed edge of the process graph that runs from a SIB to an AbstractBranch. It extends
 * graphmodel.Edge with one boolean concurrent flag, plus the shared delete, save and root-lookup
 * hooks. For each accepted source type there is a canReconnectSource/reconnectSource pair, and
 * four branch types get canReconnectTarget/reconnectTarget pairs. Each check is separate from its
 * action, so a caller wanting a vetted reconnection queries first and then acts with the same
 * argument.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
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
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.views.BranchConnectorView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from BranchConnectorImpl.
 */
public interface BranchConnector extends graphmodel.Edge {

	/**
	 * The flag is a primitive boolean, so every connector reports a definite true or false and has
	 * no null state.
	 */
	public boolean isConcurrent();

	/**
	 * Takes a primitive, so a null Boolean passed by a caller throws NullPointerException during
	 * unboxing before this method runs.
	 */
	public void setConcurrent(boolean concurrent);

	public InternalBranchConnector getInternalBranchConnector();

	public boolean isExactlyBranchConnector();

	public void preDelete();

	/**
	 * As on the node types, post-delete work is returned as Runnable objects for the caller to
	 * run, while preDelete acts directly and returns nothing.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	/**
	 * Fully qualified so the type is the process-model Process of this package and not
	 * java.lang.Process.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * The declared return type is SIB, so callers can use the source end as a SIB without casting,
	 * unlike a plain edge source.
	 */
	public SIB getSourceElement();

	/**
	 * The target end is declared as AbstractBranch, which is also one of the parameter types
	 * accepted by reconnectTarget below.
	 */
	public AbstractBranch getTargetElement();

	/**
	 * Each source type gets a check and an action with the same single parameter. Nothing in the
	 * interface makes reconnectSource depend on a prior canReconnectSource call, so callers that
	 * need the check must make it themselves.
	 */
	public boolean canReconnectSource(DummyContainer source);

	public void reconnectSource(DummyContainer source);

	/**
	 * Overloads are chosen from the argument's static type at compile time. A source held as SIB
	 * selects this pair even if the object at run time matches a more specific SIB-named overload
	 * below.
	 */
	public boolean canReconnectSource(SIB source);

	public void reconnectSource(SIB source);

	public boolean canReconnectSource(SearchSIB source);

	public void reconnectSource(SearchSIB source);

	public boolean canReconnectSource(CreateSIB source);

	public void reconnectSource(CreateSIB source);

	public boolean canReconnectSource(TransientCreateSIB source);

	public void reconnectSource(TransientCreateSIB source);

	public boolean canReconnectSource(CreateUserSIB source);

	public void reconnectSource(CreateUserSIB source);

	public boolean canReconnectSource(AbstractContainsSIB source);

	/**
	 * Abstract and concrete source types each have their own pair. Supporting a new source type
	 * means declaring both methods here and implementing them in every non-abstract implementing
	 * class.
	 */
	public void reconnectSource(AbstractContainsSIB source);

	public boolean canReconnectSource(ContainsSIB source);

	public void reconnectSource(ContainsSIB source);

	public boolean canReconnectSource(ContainsJavaNativeSIB source);

	public void reconnectSource(ContainsJavaNativeSIB source);

	public boolean canReconnectSource(ContainsPrimitiveSIB source);

	public void reconnectSource(ContainsPrimitiveSIB source);

	public boolean canReconnectSource(IsOfTypeSIB source);

	public void reconnectSource(IsOfTypeSIB source);

	public boolean canReconnectSource(AbstractIterateSIB source);

	public void reconnectSource(AbstractIterateSIB source);

	public boolean canReconnectSource(IterateSIB source);

	public void reconnectSource(IterateSIB source);

	public boolean canReconnectSource(IterateJavaNativeSIB source);

	public void reconnectSource(IterateJavaNativeSIB source);

	public boolean canReconnectSource(IteratePrimitiveSIB source);

	public void reconnectSource(IteratePrimitiveSIB source);

	public boolean canReconnectSource(PutComplexToContextSIB source);

	public void reconnectSource(PutComplexToContextSIB source);

	public boolean canReconnectSource(PutToContextSIB source);

	public void reconnectSource(PutToContextSIB source);

	public boolean canReconnectSource(TriggerEventSIB source);

	public void reconnectSource(TriggerEventSIB source);

	public boolean canReconnectSource(RetrieveOfTypeSIB source);

	public void reconnectSource(RetrieveOfTypeSIB source);

	public boolean canReconnectSource(RetrieveCurrentUserSIB source);

	public void reconnectSource(RetrieveCurrentUserSIB source);

	public boolean canReconnectSource(SwitchToUserSIB source);

	public void reconnectSource(SwitchToUserSIB source);

	public boolean canReconnectSource(GetOriginalUserSIB source);

	public void reconnectSource(GetOriginalUserSIB source);

	public boolean canReconnectSource(SwitchToOriginalUserSIB source);

	public void reconnectSource(SwitchToOriginalUserSIB source);

	public boolean canReconnectSource(DeleteSIB source);

	public void reconnectSource(DeleteSIB source);

	public boolean canReconnectSource(RemoveFromListSIB source);

	public void reconnectSource(RemoveFromListSIB source);

	public boolean canReconnectSource(PutPrimitiveToContextSIB source);

	public void reconnectSource(PutPrimitiveToContextSIB source);

	public boolean canReconnectSource(LinkProcessSIB source);

	public void reconnectSource(LinkProcessSIB source);

	public boolean canReconnectSource(EnumSwitchSIB source);

	public void reconnectSource(EnumSwitchSIB source);

	public boolean canReconnectSource(RetrieveEnumLiteralSIB source);

	public void reconnectSource(RetrieveEnumLiteralSIB source);

	public boolean canReconnectSource(SetAttributeValueSIB source);

	public void reconnectSource(SetAttributeValueSIB source);

	public boolean canReconnectSource(UnsetAttributeValueSIB source);

	public void reconnectSource(UnsetAttributeValueSIB source);

	public boolean canReconnectSource(AtomicSIB source);

	public void reconnectSource(AtomicSIB source);

	public boolean canReconnectSource(ProcessSIB source);

	public void reconnectSource(ProcessSIB source);

	public boolean canReconnectSource(GenericSIB source);

	public void reconnectSource(GenericSIB source);

	public boolean canReconnectSource(ProcessPlaceholderSIB source);

	public void reconnectSource(ProcessPlaceholderSIB source);

	public boolean canReconnectSource(GUISIB source);

	public void reconnectSource(GUISIB source);

	public boolean canReconnectSource(GuardContainer source);

	public void reconnectSource(GuardContainer source);

	public boolean canReconnectSource(GuardedProcessSIB source);

	public void reconnectSource(GuardedProcessSIB source);

	public boolean canReconnectSource(EntryPointProcessSIB source);

	public void reconnectSource(EntryPointProcessSIB source);

	public boolean canReconnectSource(GuardProcessSIB source);

	public void reconnectSource(GuardProcessSIB source);

	public boolean canReconnectSource(BlueprintSIB source);

	public void reconnectSource(BlueprintSIB source);

	public boolean canReconnectSource(ProcessBlueprintSIB source);

	public void reconnectSource(ProcessBlueprintSIB source);

	public boolean canReconnectSource(GUIBlueprintSIB source);

	public void reconnectSource(GUIBlueprintSIB source);

	public boolean canReconnectSource(NativeFrontendSIB source);

	public void reconnectSource(NativeFrontendSIB source);

	public boolean canReconnectSource(NativeFrontendSIBReference source);

	/**
	 * This is the last source pair; target reconnection follows with its own, much smaller set of
	 * types.
	 */
	public void reconnectSource(NativeFrontendSIBReference source);

	/**
	 * Only four target types are accepted: Branch, AbstractBranch, BranchBlueprint and
	 * NativeFrontendBranch. A literal null argument needs a cast to one of them for the call to
	 * compile.
	 */
	public boolean canReconnectTarget(Branch target);

	public void reconnectTarget(Branch target);

	/**
	 * Because getTargetElement is declared to return AbstractBranch, passing its result straight
	 * back selects this overload rather than a more specific one.
	 */
	public boolean canReconnectTarget(AbstractBranch target);

	public void reconnectTarget(AbstractBranch target);

	public boolean canReconnectTarget(BranchBlueprint target);

	public void reconnectTarget(BranchBlueprint target);

	public boolean canReconnectTarget(NativeFrontendBranch target);

	public void reconnectTarget(NativeFrontendBranch target);

	/**
	 * Returns the connector-specific view type, so callers get BranchConnectorView members without
	 * casting.
	 */
	public BranchConnectorView getBranchConnectorView();

}
