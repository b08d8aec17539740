/*
 * Declares the contract for a LongRunningProcess, a SpecialProcess subtype whose members mostly
 * manage the nodes it contains. Most contained node kinds get a list getter, a boolean can-method
 * and four creation overloads that add an optional id or name and an optional width and height.
 * Kinds that reference another model element take an EObject ref first; the others take
 * coordinates only. Lifecycle, move and resize hooks are redeclared with @Override, and
 * getRootElement and getContainer are narrowed to Process. Accessors for an internal object and a
 * view object complete the interface.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.views.LongRunningProcessView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**  
 * Represents a LongRunningProcess element in the Diagram DSL.
 * 
 */
public interface LongRunningProcess extends SpecialProcess {

	/**
	 * Gives the InternalLongRunningProcess counterpart from the internal package.
	 */
	public InternalLongRunningProcess getInternalLongRunningProcess();
	/**
	 * This per-type boolean mirrors isExactlyLinkProcessSIB and is not equivalent to an instanceof
	 * check, which also matches subtypes.
	 */
	public boolean isExactlyLongRunningProcess();
	@Override
	public void preDelete();
	/**
	 * The post-delete work is returned as Runnables, so the caller controls when it runs.
	 */
	@Override
	public Runnable getPostDeleteFunction();
	@Override
	public Runnable getPostDeleteEvent();
	@Override
	public void preSave();
	@Override
	public void postSave();
	
	/**
	 * Written fully qualified to keep it apart from java.lang.Process.
	 */
	@Override 
	public info.fenlalor.dime.process.process.Process getRootElement();
		
	/**
	 * A wildcard list that is readable as Node; the typed per-kind getters below give concrete
	 * lists.
	 */
	@Override 
	public EList<? extends Node> getNodes();
	
	/**
	 * IterateSIB creation takes an EObject ref first. In the two-coordinate overload the String is
	 * called name; in the sized one it is called id.
	 */
	public EList<IterateSIB> getIterateSIBs();
	 
	public boolean canNewIterateSIB();	 
    public IterateSIB newIterateSIB(EObject ref, int x, int y);
    public IterateSIB newIterateSIB(EObject ref, String name, int x, int y);
    public IterateSIB newIterateSIB(EObject ref, int x, int y, int width, int height);
    public IterateSIB newIterateSIB(EObject ref, String id, int x, int y, int width, int height);
	/**
	 * BranchBlueprint creation needs no ref, only an optional id and the position or position plus
	 * size.
	 */
	public EList<BranchBlueprint> getBranchBlueprints();
	 
	public boolean canNewBranchBlueprint();	 
    public BranchBlueprint newBranchBlueprint(int x, int y);
    public BranchBlueprint newBranchBlueprint(String id, int x, int y);
    public BranchBlueprint newBranchBlueprint(int x, int y, int width, int height);
    public BranchBlueprint newBranchBlueprint(String id, int x, int y, int width, int height);
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBs();
	 
	public boolean canNewUnsetAttributeValueSIB();	 
    public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject ref, int x, int y);
    public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject ref, String name, int x, int y);
    public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject ref, int x, int y, int width, int height);
    public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject ref, String id, int x, int y, int width, int height);
	@Override
	public EList<DummyContainer> getDummyContainers();
	public EList<AtomicSIB> getAtomicSIBs();
	 
	public boolean canNewAtomicSIB();	 
    public AtomicSIB newAtomicSIB(EObject ref, int x, int y);
    public AtomicSIB newAtomicSIB(EObject ref, String name, int x, int y);
    public AtomicSIB newAtomicSIB(EObject ref, int x, int y, int width, int height);
    public AtomicSIB newAtomicSIB(EObject ref, String id, int x, int y, int width, int height);
	/**
	 * EndSIB and StartSIB creation take no ref, just coordinates and an optional id and size.
	 */
	public EList<EndSIB> getEndSIBs();
	 
	public boolean canNewEndSIB();	 
    public EndSIB newEndSIB(int x, int y);
    public EndSIB newEndSIB(String id, int x, int y);
    public EndSIB newEndSIB(int x, int y, int width, int height);
    public EndSIB newEndSIB(String id, int x, int y, int width, int height);
	public EList<StartSIB> getStartSIBs();
	 
	public boolean canNewStartSIB();	 
    public StartSIB newStartSIB(int x, int y);
    public StartSIB newStartSIB(String id, int x, int y);
    public StartSIB newStartSIB(int x, int y, int width, int height);
    public StartSIB newStartSIB(String id, int x, int y, int width, int height);
	 
	/**
	 * SearchSIB and CreateSIB creation take an EObject ref first, like AtomicSIB.
	 */
	public EList<SearchSIB> getSearchSIBs();
	 
	public boolean canNewSearchSIB();	 
    public SearchSIB newSearchSIB(EObject ref, int x, int y);
    public SearchSIB newSearchSIB(EObject ref, String name, int x, int y);
    public SearchSIB newSearchSIB(EObject ref, int x, int y, int width, int height);
    public SearchSIB newSearchSIB(EObject ref, String id, int x, int y, int width, int height);
	public EList<CreateSIB> getCreateSIBs();
	 
	public boolean canNewCreateSIB();	 
    public CreateSIB newCreateSIB(EObject ref, int x, int y);
    public CreateSIB newCreateSIB(EObject ref, String name, int x, int y);
    public CreateSIB newCreateSIB(EObject ref, int x, int y, int width, int height);
    public CreateSIB newCreateSIB(EObject ref, String id, int x, int y, int width, int height);
	/**
	 * The getter name ends in Branchs as spelled; it returns the list of Branch nodes, and the
	 * creation family follows.
	 */
	public EList<Branch> getBranchs();
	 
	public boolean canNewBranch();	 
    public Branch newBranch(int x, int y);
    public Branch newBranch(String id, int x, int y);
    public Branch newBranch(int x, int y, int width, int height);
    public Branch newBranch(String id, int x, int y, int width, int height);
	/**
	 * DataContext creation needs only an optional id plus position and size.
	 */
	public EList<DataContext> getDataContexts();
	 
	public boolean canNewDataContext();	 
    public DataContext newDataContext(int x, int y);
    public DataContext newDataContext(String id, int x, int y);
    public DataContext newDataContext(int x, int y, int width, int height);
    public DataContext newDataContext(String id, int x, int y, int width, int height);
	/**
	 * Only a getter is declared for AbstractBranch, so no AbstractBranch is created through this
	 * interface.
	 */
	public EList<AbstractBranch> getAbstractBranchs();
	 
	/**
	 * ProcessBlueprintSIB creation takes no ref, unlike SetAttributeValueSIB just below.
	 */
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBs();
	 
	public boolean canNewProcessBlueprintSIB();	 
    public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y);
    public ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y);
    public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y, int width, int height);
    public ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y, int width, int height);
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBs();
	 
	public boolean canNewSetAttributeValueSIB();	 
    public SetAttributeValueSIB newSetAttributeValueSIB(EObject ref, int x, int y);
    public SetAttributeValueSIB newSetAttributeValueSIB(EObject ref, String name, int x, int y);
    public SetAttributeValueSIB newSetAttributeValueSIB(EObject ref, int x, int y, int width, int height);
    public SetAttributeValueSIB newSetAttributeValueSIB(EObject ref, String id, int x, int y, int width, int height);
	/**
	 * NativeFrontendBranch creation takes only an optional id, a position and an optional size.
	 */
	public EList<NativeFrontendBranch> getNativeFrontendBranchs();
	 
	public boolean canNewNativeFrontendBranch();	 
    public NativeFrontendBranch newNativeFrontendBranch(int x, int y);
    public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y);
    public NativeFrontendBranch newNativeFrontendBranch(int x, int y, int width, int height);
    public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y, int width, int height);
	
	/**
	 * This s_moveTo takes a generic ModelElementContainer; the Process-typed overload follows
	 * further down.
	 */
	@Override
	public void s_moveTo(ModelElementContainer targetContainer, int x, int y);
	
	/**
	 * preMove sees only the destination and new position, so the current container must still be
	 * read from the element.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY);
	/**
	 * This gets the old and new container together with the new position and the offsets, so no
	 * prior state is needed to compare them.
	 */
	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * preResize receives the new size and postResize the old one, each with a position and a
	 * Direction.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int x, int y, Direction direction);
	@Override
	public void postResize(int oldWidth, int oldHeight, int x, int y, Direction direction);
	
	
	/**
	 * canMoveTo, moveTo and s_moveTo here take a Process as target container.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process targetContainer, int x, int y);
	
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process targetContainer, int x, int y);
	
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process targetContainer, int x, int y);
	
	/**
	 * The container is narrowed to Process, matching getRootElement.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getContainer();

	/**
	 * Returns the LongRunningProcessView from the views package.
	 */
	public LongRunningProcessView getLongRunningProcessView();

}
