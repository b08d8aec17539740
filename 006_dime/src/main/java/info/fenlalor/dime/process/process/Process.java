/*
 * Declares the process graph model: its descriptive attributes, typed lists of the nodes it holds,
 * and creation methods for each node kind that can be placed on it. Creatable kinds share one
 * shape: a typed getter, a canNew check with no arguments, and four new overloads that differ in
 * whether an id and a size are passed. Kinds that need a model object take an EObject as their
 * first argument. Some kinds have only a getter. Delete and save hooks, a view accessor and a
 * method that returns a new Process complete the interface.
 */
package info.fenlalor.dime.process.process;

import graphmodel.GraphModel;
import graphmodel.Node;
import graphmodel.impl.GraphModelImpl;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.Documentation;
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
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.ProcessType;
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
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.views.ProcessView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.io.IOException;
import java.util.stream.Collectors;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The process graph model: its attributes, the nodes it holds by kind, and their creation.
 */
public interface Process extends graphmodel.GraphModel {

	/**
	 * Each string attribute has a plain getter and a setter that takes _arg. getDocumentation here
	 * returns a String attribute, while getDocumentations further down returns Documentation
	 * nodes; the two names differ by one letter.
	 */
	public String getModelName();

	public void setModelName(String _arg);

	public String getOverlayImagePath();

	public void setOverlayImagePath(String _arg);

	public String getDisplayName();

	public void setDisplayName(String _arg);

	public String getImagePath();

	public void setImagePath(String _arg);

	public String getDocumentation();

	public void setDocumentation(String _arg);

	public String getDescription();

	public void setDescription(String _arg);

	/**
	 * Boolean attributes use is-getters: isDataFlowView pairs with setDataFlowView, and the
	 * stateful flag pairs isIsStateful with setIsStateful.
	 */
	public boolean isDataFlowView();

	public void setDataFlowView(boolean _arg);

	/**
	 * ProcessType is a separate type from LongRunningProcess, ShortRunningProcess and
	 * SpecialProcess, which are listed near the end as element kinds in their own ELists.
	 */
	public ProcessType getProcessType();

	public void setProcessType(ProcessType _arg);

	public boolean isIsStateful();

	public void setIsStateful(boolean _arg);

	/**
	 * Gives access to the model's internal counterpart, typed as InternalProcess rather than a
	 * generic internal container.
	 */
	public InternalProcess getInternalProcess();

	public boolean isExactlyProcess();

	/**
	 * preDelete, preSave and postSave return nothing, while the two post-delete members return
	 * Runnable objects for the receiver to run.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	/**
	 * The root element is typed as this same Process interface, so reading the root needs no cast.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * The wildcard list can be read as Node but rejects add calls at compile time except
	 * add(null). The per-kind getters below return fully typed lists, so a caller can add to them
	 * without a cast.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * The four creation overloads of every kind differ by argument count alone. For example,
	 * newDocumentation(10, 20) passes a position only, newDocumentation("d1", 10, 20) adds an id,
	 * newDocumentation(10, 20, 200, 80) adds width and height after x and y, and the five-argument
	 * form passes all of them.
	 */
	public EList<Documentation> getDocumentations();

	/**
	 * canNewDocumentation takes no arguments, so its answer cannot depend on the position, size or
	 * id that a later new call would pass.
	 */
	public boolean canNewDocumentation();

	public Documentation newDocumentation(int x, int y);

	public Documentation newDocumentation(String id, int x, int y);

	public Documentation newDocumentation(int x, int y, int width, int height);

	public Documentation newDocumentation(String id, int x, int y, int width, int height);

	/**
	 * This interface declares only a getter for DummyContainer and no method to create one.
	 */
	public EList<DummyContainer> getDummyContainers();

	/**
	 * Because the id is a String and the coordinates are ints, a call such as newStartSIB(null, 5,
	 * 5) still compiles and binds to the id overload, since it is the only three-argument form.
	 */
	public EList<StartSIB> getStartSIBs();

	public boolean canNewStartSIB();

	public StartSIB newStartSIB(int x, int y);

	public StartSIB newStartSIB(String id, int x, int y);

	public StartSIB newStartSIB(int x, int y, int width, int height);

	public StartSIB newStartSIB(String id, int x, int y, int width, int height);

	/**
	 * EndSIB nodes have the same shape as StartSIB: a typed list, a check with no arguments, and
	 * four creation overloads with two to five arguments.
	 */
	public EList<EndSIB> getEndSIBs();

	public boolean canNewEndSIB();

	public EndSIB newEndSIB(int x, int y);

	public EndSIB newEndSIB(String id, int x, int y);

	public EndSIB newEndSIB(int x, int y, int width, int height);

	public EndSIB newEndSIB(String id, int x, int y, int width, int height);

	/**
	 * AbstractBranch has a getter but no creation methods, while Branch, declared next, has both.
	 */
	public EList<AbstractBranch> getAbstractBranchs();

	/**
	 * The Branch list is typed EList<Branch>, so unlike getNodes it accepts a Branch through add
	 * without a cast.
	 */
	public EList<Branch> getBranchs();

	public boolean canNewBranch();

	public Branch newBranch(int x, int y);

	public Branch newBranch(String id, int x, int y);

	public Branch newBranch(int x, int y, int width, int height);

	public Branch newBranch(String id, int x, int y, int width, int height);

	/**
	 * EventListener nodes need no model object at creation; their overloads take only an id, a
	 * position and a size.
	 */
	public EList<EventListener> getEventListeners();

	public boolean canNewEventListener();

	public EventListener newEventListener(int x, int y);

	public EventListener newEventListener(String id, int x, int y);

	public EventListener newEventListener(int x, int y, int width, int height);

	public EventListener newEventListener(String id, int x, int y, int width, int height);

	/**
	 * No creation method is declared for SIB as such, only for the specific kinds that follow.
	 */
	public EList<SIB> getSIBs();

	/**
	 * From here on many kinds take an EObject as their first argument, and its name varies by kind
	 * (search here). Because the parameter is typed as plain EObject, the compiler accepts any
	 * model object there, and which ones fit is left to the implementation.
	 */
	public EList<SearchSIB> getSearchSIBs();

	/**
	 * canNewSearchSIB takes no argument, so it cannot judge a particular search object before
	 * newSearchSIB is called.
	 */
	public boolean canNewSearchSIB();

	public SearchSIB newSearchSIB(EObject search, int x, int y);

	public SearchSIB newSearchSIB(EObject search, String id, int x, int y);

	public SearchSIB newSearchSIB(EObject search, int x, int y, int width, int height);

	public SearchSIB newSearchSIB(EObject search, String id, int x, int y, int width, int height);

	/**
	 * CreateSIB names its EObject createdType. Its four overloads take three to six arguments, so
	 * argument count alone again selects one: (createdType, x, y), then with id, then with size,
	 * then with both.
	 */
	public EList<CreateSIB> getCreateSIBs();

	public boolean canNewCreateSIB();

	public CreateSIB newCreateSIB(EObject createdType, int x, int y);

	public CreateSIB newCreateSIB(EObject createdType, String id, int x, int y);

	public CreateSIB newCreateSIB(EObject createdType, int x, int y, int width, int height);

	public CreateSIB newCreateSIB(EObject createdType, String id, int x, int y, int width, int height);

	/**
	 * TransientCreateSIB and CreateUserSIB both take a libraryComponent EObject, the parameter
	 * name that most kinds below also use.
	 */
	public EList<TransientCreateSIB> getTransientCreateSIBs();

	public boolean canNewTransientCreateSIB();

	public TransientCreateSIB newTransientCreateSIB(EObject libraryComponent, int x, int y);

	public TransientCreateSIB newTransientCreateSIB(EObject libraryComponent, String id, int x, int y);

	public TransientCreateSIB newTransientCreateSIB(EObject libraryComponent, int x, int y, int width, int height);

	public TransientCreateSIB newTransientCreateSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<CreateUserSIB> getCreateUserSIBs();

	public boolean canNewCreateUserSIB();

	public CreateUserSIB newCreateUserSIB(EObject libraryComponent, int x, int y);

	public CreateUserSIB newCreateUserSIB(EObject libraryComponent, String id, int x, int y);

	public CreateUserSIB newCreateUserSIB(EObject libraryComponent, int x, int y, int width, int height);

	public CreateUserSIB newCreateUserSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	/**
	 * AbstractContainsSIB has only a getter. Of the creatable contains kinds, ContainsSIB and
	 * ContainsJavaNativeSIB take a libraryComponent, while ContainsPrimitiveSIB takes no EObject.
	 */
	public EList<AbstractContainsSIB> getAbstractContainsSIBs();

	public EList<ContainsSIB> getContainsSIBs();

	public boolean canNewContainsSIB();

	public ContainsSIB newContainsSIB(EObject libraryComponent, int x, int y);

	public ContainsSIB newContainsSIB(EObject libraryComponent, String id, int x, int y);

	public ContainsSIB newContainsSIB(EObject libraryComponent, int x, int y, int width, int height);

	public ContainsSIB newContainsSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBs();

	public boolean canNewContainsJavaNativeSIB();

	public ContainsJavaNativeSIB newContainsJavaNativeSIB(EObject libraryComponent, int x, int y);

	public ContainsJavaNativeSIB newContainsJavaNativeSIB(EObject libraryComponent, String id, int x, int y);

	public ContainsJavaNativeSIB newContainsJavaNativeSIB(EObject libraryComponent, int x, int y, int width, int height);

	public ContainsJavaNativeSIB newContainsJavaNativeSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	/**
	 * ContainsPrimitiveSIB overloads start directly with the id or the position, so
	 * newContainsPrimitiveSIB(10, 20) is a complete call with no model object.
	 */
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBs();

	public boolean canNewContainsPrimitiveSIB();

	public ContainsPrimitiveSIB newContainsPrimitiveSIB(int x, int y);

	public ContainsPrimitiveSIB newContainsPrimitiveSIB(String id, int x, int y);

	public ContainsPrimitiveSIB newContainsPrimitiveSIB(int x, int y, int width, int height);

	public ContainsPrimitiveSIB newContainsPrimitiveSIB(String id, int x, int y, int width, int height);

	/**
	 * IsOfTypeSIB takes a libraryComponent and follows the same four-overload pattern as the
	 * contains kinds above it.
	 */
	public EList<IsOfTypeSIB> getIsOfTypeSIBs();

	public boolean canNewIsOfTypeSIB();

	public IsOfTypeSIB newIsOfTypeSIB(EObject libraryComponent, int x, int y);

	public IsOfTypeSIB newIsOfTypeSIB(EObject libraryComponent, String id, int x, int y);

	public IsOfTypeSIB newIsOfTypeSIB(EObject libraryComponent, int x, int y, int width, int height);

	public IsOfTypeSIB newIsOfTypeSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	/**
	 * AbstractIterateSIB has only a getter. IterateSIB names its EObject iteratedType,
	 * IterateJavaNativeSIB names it libraryComponent, and IteratePrimitiveSIB takes no EObject.
	 */
	public EList<AbstractIterateSIB> getAbstractIterateSIBs();

	public EList<IterateSIB> getIterateSIBs();

	public boolean canNewIterateSIB();

	public IterateSIB newIterateSIB(EObject iteratedType, int x, int y);

	public IterateSIB newIterateSIB(EObject iteratedType, String id, int x, int y);

	public IterateSIB newIterateSIB(EObject iteratedType, int x, int y, int width, int height);

	public IterateSIB newIterateSIB(EObject iteratedType, String id, int x, int y, int width, int height);

	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBs();

	public boolean canNewIterateJavaNativeSIB();

	public IterateJavaNativeSIB newIterateJavaNativeSIB(EObject libraryComponent, int x, int y);

	public IterateJavaNativeSIB newIterateJavaNativeSIB(EObject libraryComponent, String id, int x, int y);

	public IterateJavaNativeSIB newIterateJavaNativeSIB(EObject libraryComponent, int x, int y, int width, int height);

	public IterateJavaNativeSIB newIterateJavaNativeSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBs();

	public boolean canNewIteratePrimitiveSIB();

	public IteratePrimitiveSIB newIteratePrimitiveSIB(int x, int y);

	public IteratePrimitiveSIB newIteratePrimitiveSIB(String id, int x, int y);

	public IteratePrimitiveSIB newIteratePrimitiveSIB(int x, int y, int width, int height);

	public IteratePrimitiveSIB newIteratePrimitiveSIB(String id, int x, int y, int width, int height);

	/**
	 * The put-to-context kinds split the same way: PutComplexToContextSIB needs a
	 * libraryComponent, while PutToContextSIB and, further down, PutPrimitiveToContextSIB are
	 * created from position and optional size alone.
	 */
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBs();

	public boolean canNewPutComplexToContextSIB();

	public PutComplexToContextSIB newPutComplexToContextSIB(EObject libraryComponent, int x, int y);

	public PutComplexToContextSIB newPutComplexToContextSIB(EObject libraryComponent, String id, int x, int y);

	public PutComplexToContextSIB newPutComplexToContextSIB(EObject libraryComponent, int x, int y, int width, int height);

	public PutComplexToContextSIB newPutComplexToContextSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<PutToContextSIB> getPutToContextSIBs();

	public boolean canNewPutToContextSIB();

	public PutToContextSIB newPutToContextSIB(int x, int y);

	public PutToContextSIB newPutToContextSIB(String id, int x, int y);

	public PutToContextSIB newPutToContextSIB(int x, int y, int width, int height);

	public PutToContextSIB newPutToContextSIB(String id, int x, int y, int width, int height);

	/**
	 * TriggerEventSIB takes no EObject, so its overloads have two to five arguments like StartSIB.
	 */
	public EList<TriggerEventSIB> getTriggerEventSIBs();

	public boolean canNewTriggerEventSIB();

	public TriggerEventSIB newTriggerEventSIB(int x, int y);

	public TriggerEventSIB newTriggerEventSIB(String id, int x, int y);

	public TriggerEventSIB newTriggerEventSIB(int x, int y, int width, int height);

	public TriggerEventSIB newTriggerEventSIB(String id, int x, int y, int width, int height);

	/**
	 * Each kind from RetrieveOfTypeSIB through SwitchToOriginalUserSIB takes a libraryComponent
	 * EObject, and its longest overload has six arguments: EObject, id, x, y, width, height.
	 */
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBs();

	/**
	 * As with every canNew method here, no libraryComponent is passed to the check, so it cannot
	 * reject a particular component.
	 */
	public boolean canNewRetrieveOfTypeSIB();

	public RetrieveOfTypeSIB newRetrieveOfTypeSIB(EObject libraryComponent, int x, int y);

	public RetrieveOfTypeSIB newRetrieveOfTypeSIB(EObject libraryComponent, String id, int x, int y);

	public RetrieveOfTypeSIB newRetrieveOfTypeSIB(EObject libraryComponent, int x, int y, int width, int height);

	public RetrieveOfTypeSIB newRetrieveOfTypeSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBs();

	public boolean canNewRetrieveCurrentUserSIB();

	public RetrieveCurrentUserSIB newRetrieveCurrentUserSIB(EObject libraryComponent, int x, int y);

	public RetrieveCurrentUserSIB newRetrieveCurrentUserSIB(EObject libraryComponent, String id, int x, int y);

	public RetrieveCurrentUserSIB newRetrieveCurrentUserSIB(EObject libraryComponent, int x, int y, int width, int height);

	public RetrieveCurrentUserSIB newRetrieveCurrentUserSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<SwitchToUserSIB> getSwitchToUserSIBs();

	public boolean canNewSwitchToUserSIB();

	public SwitchToUserSIB newSwitchToUserSIB(EObject libraryComponent, int x, int y);

	public SwitchToUserSIB newSwitchToUserSIB(EObject libraryComponent, String id, int x, int y);

	public SwitchToUserSIB newSwitchToUserSIB(EObject libraryComponent, int x, int y, int width, int height);

	public SwitchToUserSIB newSwitchToUserSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<GetOriginalUserSIB> getGetOriginalUserSIBs();

	public boolean canNewGetOriginalUserSIB();

	public GetOriginalUserSIB newGetOriginalUserSIB(EObject libraryComponent, int x, int y);

	public GetOriginalUserSIB newGetOriginalUserSIB(EObject libraryComponent, String id, int x, int y);

	public GetOriginalUserSIB newGetOriginalUserSIB(EObject libraryComponent, int x, int y, int width, int height);

	public GetOriginalUserSIB newGetOriginalUserSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBs();

	public boolean canNewSwitchToOriginalUserSIB();

	public SwitchToOriginalUserSIB newSwitchToOriginalUserSIB(EObject libraryComponent, int x, int y);

	public SwitchToOriginalUserSIB newSwitchToOriginalUserSIB(EObject libraryComponent, String id, int x, int y);

	public SwitchToOriginalUserSIB newSwitchToOriginalUserSIB(EObject libraryComponent, int x, int y, int width, int height);

	public SwitchToOriginalUserSIB newSwitchToOriginalUserSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	/**
	 * DeleteSIB takes no EObject, unlike RemoveFromListSIB that follows it, which needs a
	 * libraryComponent.
	 */
	public EList<DeleteSIB> getDeleteSIBs();

	public boolean canNewDeleteSIB();

	public DeleteSIB newDeleteSIB(int x, int y);

	public DeleteSIB newDeleteSIB(String id, int x, int y);

	public DeleteSIB newDeleteSIB(int x, int y, int width, int height);

	public DeleteSIB newDeleteSIB(String id, int x, int y, int width, int height);

	public EList<RemoveFromListSIB> getRemoveFromListSIBs();

	public boolean canNewRemoveFromListSIB();

	public RemoveFromListSIB newRemoveFromListSIB(EObject libraryComponent, int x, int y);

	public RemoveFromListSIB newRemoveFromListSIB(EObject libraryComponent, String id, int x, int y);

	public RemoveFromListSIB newRemoveFromListSIB(EObject libraryComponent, int x, int y, int width, int height);

	public RemoveFromListSIB newRemoveFromListSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBs();

	public boolean canNewPutPrimitiveToContextSIB();

	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(int x, int y);

	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(String id, int x, int y);

	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(int x, int y, int width, int height);

	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(String id, int x, int y, int width, int height);

	/**
	 * LinkProcessSIB, EnumSwitchSIB and RetrieveEnumLiteralSIB each take a libraryComponent. Their
	 * canNew checks take no argument, so any test of whether a given component fits cannot happen
	 * in canNew.
	 */
	public EList<LinkProcessSIB> getLinkProcessSIBs();

	public boolean canNewLinkProcessSIB();

	public LinkProcessSIB newLinkProcessSIB(EObject libraryComponent, int x, int y);

	public LinkProcessSIB newLinkProcessSIB(EObject libraryComponent, String id, int x, int y);

	public LinkProcessSIB newLinkProcessSIB(EObject libraryComponent, int x, int y, int width, int height);

	public LinkProcessSIB newLinkProcessSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<EnumSwitchSIB> getEnumSwitchSIBs();

	public boolean canNewEnumSwitchSIB();

	public EnumSwitchSIB newEnumSwitchSIB(EObject libraryComponent, int x, int y);

	public EnumSwitchSIB newEnumSwitchSIB(EObject libraryComponent, String id, int x, int y);

	public EnumSwitchSIB newEnumSwitchSIB(EObject libraryComponent, int x, int y, int width, int height);

	public EnumSwitchSIB newEnumSwitchSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBs();

	public boolean canNewRetrieveEnumLiteralSIB();

	public RetrieveEnumLiteralSIB newRetrieveEnumLiteralSIB(EObject libraryComponent, int x, int y);

	public RetrieveEnumLiteralSIB newRetrieveEnumLiteralSIB(EObject libraryComponent, String id, int x, int y);

	public RetrieveEnumLiteralSIB newRetrieveEnumLiteralSIB(EObject libraryComponent, int x, int y, int width, int height);

	public RetrieveEnumLiteralSIB newRetrieveEnumLiteralSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	/**
	 * SetAttributeValueSIB and UnsetAttributeValueSIB name their EObject attribute instead of
	 * libraryComponent; the type is still plain EObject.
	 */
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBs();

	public boolean canNewSetAttributeValueSIB();

	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, int x, int y);

	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, String id, int x, int y);

	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, int x, int y, int width, int height);

	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, String id, int x, int y, int width, int height);

	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBs();

	public boolean canNewUnsetAttributeValueSIB();

	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, int x, int y);

	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, String id, int x, int y);

	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, int x, int y, int width, int height);

	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, String id, int x, int y, int width, int height);

	/**
	 * AtomicSIB names its EObject sib. ProcessSIB, GenericSIB, ProcessPlaceholderSIB and GUISIB
	 * below go back to libraryComponent.
	 */
	public EList<AtomicSIB> getAtomicSIBs();

	public boolean canNewAtomicSIB();

	public AtomicSIB newAtomicSIB(EObject sib, int x, int y);

	public AtomicSIB newAtomicSIB(EObject sib, String id, int x, int y);

	public AtomicSIB newAtomicSIB(EObject sib, int x, int y, int width, int height);

	public AtomicSIB newAtomicSIB(EObject sib, String id, int x, int y, int width, int height);

	public EList<ProcessSIB> getProcessSIBs();

	public boolean canNewProcessSIB();

	public ProcessSIB newProcessSIB(EObject libraryComponent, int x, int y);

	public ProcessSIB newProcessSIB(EObject libraryComponent, String id, int x, int y);

	public ProcessSIB newProcessSIB(EObject libraryComponent, int x, int y, int width, int height);

	public ProcessSIB newProcessSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<GenericSIB> getGenericSIBs();

	public boolean canNewGenericSIB();

	public GenericSIB newGenericSIB(EObject libraryComponent, int x, int y);

	public GenericSIB newGenericSIB(EObject libraryComponent, String id, int x, int y);

	public GenericSIB newGenericSIB(EObject libraryComponent, int x, int y, int width, int height);

	public GenericSIB newGenericSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBs();

	public boolean canNewProcessPlaceholderSIB();

	public ProcessPlaceholderSIB newProcessPlaceholderSIB(EObject libraryComponent, int x, int y);

	public ProcessPlaceholderSIB newProcessPlaceholderSIB(EObject libraryComponent, String id, int x, int y);

	public ProcessPlaceholderSIB newProcessPlaceholderSIB(EObject libraryComponent, int x, int y, int width, int height);

	public ProcessPlaceholderSIB newProcessPlaceholderSIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	public EList<GUISIB> getGUISIBs();

	public boolean canNewGUISIB();

	public GUISIB newGUISIB(EObject libraryComponent, int x, int y);

	public GUISIB newGUISIB(EObject libraryComponent, String id, int x, int y);

	public GUISIB newGUISIB(EObject libraryComponent, int x, int y, int width, int height);

	public GUISIB newGUISIB(EObject libraryComponent, String id, int x, int y, int width, int height);

	/**
	 * GuardContainer is created from position and optional size only, with no model object.
	 */
	public EList<GuardContainer> getGuardContainers();

	public boolean canNewGuardContainer();

	public GuardContainer newGuardContainer(int x, int y);

	public GuardContainer newGuardContainer(String id, int x, int y);

	public GuardContainer newGuardContainer(int x, int y, int width, int height);

	public GuardContainer newGuardContainer(String id, int x, int y, int width, int height);

	/**
	 * GuardedProcessSIB and EntryPointProcessSIB name their EObject proMod, and GuardProcessSIB
	 * names it securityProcess; in each case the declared type is EObject, so the compiler does
	 * not tell them apart.
	 */
	public EList<GuardedProcessSIB> getGuardedProcessSIBs();

	public boolean canNewGuardedProcessSIB();

	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, int x, int y);

	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, String id, int x, int y);

	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, int x, int y, int width, int height);

	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, String id, int x, int y, int width, int height);

	public EList<EntryPointProcessSIB> getEntryPointProcessSIBs();

	public boolean canNewEntryPointProcessSIB();

	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, int x, int y);

	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, String id, int x, int y);

	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, int x, int y, int width, int height);

	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, String id, int x, int y, int width, int height);

	public EList<GuardProcessSIB> getGuardProcessSIBs();

	public boolean canNewGuardProcessSIB();

	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, int x, int y);

	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, String id, int x, int y);

	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, int x, int y, int width, int height);

	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, String id, int x, int y, int width, int height);

	/**
	 * BlueprintSIB has only a getter. The creatable blueprint kinds, ProcessBlueprintSIB,
	 * GUIBlueprintSIB and BranchBlueprint, all take no EObject.
	 */
	public EList<BlueprintSIB> getBlueprintSIBs();

	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBs();

	public boolean canNewProcessBlueprintSIB();

	public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y);

	public ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y);

	public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y, int width, int height);

	public ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y, int width, int height);

	public EList<GUIBlueprintSIB> getGUIBlueprintSIBs();

	public boolean canNewGUIBlueprintSIB();

	public GUIBlueprintSIB newGUIBlueprintSIB(int x, int y);

	public GUIBlueprintSIB newGUIBlueprintSIB(String id, int x, int y);

	public GUIBlueprintSIB newGUIBlueprintSIB(int x, int y, int width, int height);

	public GUIBlueprintSIB newGUIBlueprintSIB(String id, int x, int y, int width, int height);

	public EList<BranchBlueprint> getBranchBlueprints();

	public boolean canNewBranchBlueprint();

	public BranchBlueprint newBranchBlueprint(int x, int y);

	public BranchBlueprint newBranchBlueprint(String id, int x, int y);

	public BranchBlueprint newBranchBlueprint(int x, int y, int width, int height);

	public BranchBlueprint newBranchBlueprint(String id, int x, int y, int width, int height);

	/**
	 * DataContext and NativeFrontendSIBLibrary nodes are also created from position and optional
	 * size alone.
	 */
	public EList<DataContext> getDataContexts();

	public boolean canNewDataContext();

	public DataContext newDataContext(int x, int y);

	public DataContext newDataContext(String id, int x, int y);

	public DataContext newDataContext(int x, int y, int width, int height);

	public DataContext newDataContext(String id, int x, int y, int width, int height);

	public EList<NativeFrontendSIBLibrary> getNativeFrontendSIBLibrarys();

	public boolean canNewNativeFrontendSIBLibrary();

	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(int x, int y);

	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(String id, int x, int y);

	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(int x, int y, int width, int height);

	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(String id, int x, int y, int width, int height);

	/**
	 * NativeFrontendSIB has only a getter. NativeFrontendBranch is created without a model object,
	 * while NativeFrontendSIBReference requires a libraryComponent.
	 */
	public EList<NativeFrontendSIB> getNativeFrontendSIBs();

	public EList<NativeFrontendBranch> getNativeFrontendBranchs();

	public boolean canNewNativeFrontendBranch();

	public NativeFrontendBranch newNativeFrontendBranch(int x, int y);

	public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y);

	public NativeFrontendBranch newNativeFrontendBranch(int x, int y, int width, int height);

	public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y, int width, int height);

	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferences();

	public boolean canNewNativeFrontendSIBReference();

	public NativeFrontendSIBReference newNativeFrontendSIBReference(EObject libraryComponent, int x, int y);

	public NativeFrontendSIBReference newNativeFrontendSIBReference(EObject libraryComponent, String id, int x, int y);

	public NativeFrontendSIBReference newNativeFrontendSIBReference(EObject libraryComponent, int x, int y, int width, int height);

	public NativeFrontendSIBReference newNativeFrontendSIBReference(EObject libraryComponent, String id, int x, int y, int width, int height);

	/**
	 * Of the three process-kind lists, only LongRunningProcess has creation methods;
	 * SpecialProcess and ShortRunningProcess can only be read through this interface.
	 */
	public EList<SpecialProcess> getSpecialProcesss();

	public EList<ShortRunningProcess> getShortRunningProcesss();

	public EList<LongRunningProcess> getLongRunningProcesss();

	public boolean canNewLongRunningProcess();

	public LongRunningProcess newLongRunningProcess(int x, int y);

	public LongRunningProcess newLongRunningProcess(String id, int x, int y);

	public LongRunningProcess newLongRunningProcess(int x, int y, int width, int height);

	public LongRunningProcess newLongRunningProcess(String id, int x, int y, int width, int height);

	/**
	 * Unlike the node factories, this method takes no coordinates: it takes a path and a file name
	 * as strings plus a boolean flag, and it returns a Process rather than a node. Because it is
	 * an instance method, an existing Process is needed to call it.
	 */
	public info.fenlalor.dime.process.process.Process newProcess(String path, String fileName, boolean postCreateHook);

	/**
	 * Returns the model's view object, typed as ProcessView.
	 */
	public ProcessView getProcessView();

}
