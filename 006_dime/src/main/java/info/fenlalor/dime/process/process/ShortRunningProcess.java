/*
 * Declares a process kind that is a SpecialProcess and holds SIB and branch nodes. Its typed child
 * lists and creation methods cover search, create, iterate, set-attribute, unset-attribute, atomic
 * and process-blueprint SIBs, plus plain, blueprint and native-frontend branches. Each kind has a
 * canNew query and new overloads taking a position, with an optional String and an optional size,
 * and SIB kinds built from a model object take that object as a leading EObject. It redeclares the
 * SpecialProcess lifecycle, move and resize members and can be moved only into a Process.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ShortRunningProcess extends SpecialProcess {
	/**
	 * @return the internal EMF object
	 */
	public InternalShortRunningProcess getInternalShortRunningProcess();
	/**
	 * @return true if this is an object of type ShortRunningProcess (false sub types excluded)
	 */
	public boolean isExactlyShortRunningProcess();
	@Override
	public abstract void preDelete();
	@Override
	public abstract Runnable getPostDeleteFunction();
	@Override
	public abstract Runnable getPostDeleteEvent();
	@Override
	public abstract void preSave();
	@Override
	public abstract void postSave();
	/**
	 * Returns the same Process type as getContainer at the end of this interface.
	 */
	@Override
	public Process getRootElement();
	/**
	 * SpecialProcess declares this method too. It overrides that declaration even without the
	 * annotation, which only adds the compile-time check.
	 */
	public EList<? extends Node> getNodes();
	/**
	 * SearchSIB and IterateSIB creators take an EObject named source, and CreateSIB one named
	 * context. The attribute SIBs take one named attribute and AtomicSIB one named sib, always as
	 * the first argument.
	 */
	public EList<info.fenlalor.dime.process.process.SearchSIB> getSearchSIBs();
	public boolean canNewSearchSIB();
	public info.fenlalor.dime.process.process.SearchSIB newSearchSIB(EObject source, int x, int y);
	public info.fenlalor.dime.process.process.SearchSIB newSearchSIB(EObject source, String name, int x, int y);
	public info.fenlalor.dime.process.process.SearchSIB newSearchSIB(EObject source, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.SearchSIB newSearchSIB(EObject source, String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.CreateSIB> getCreateSIBs();
	public boolean canNewCreateSIB();
	public info.fenlalor.dime.process.process.CreateSIB newCreateSIB(EObject context, int x, int y);
	public info.fenlalor.dime.process.process.CreateSIB newCreateSIB(EObject context, String name, int x, int y);
	public info.fenlalor.dime.process.process.CreateSIB newCreateSIB(EObject context, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.CreateSIB newCreateSIB(EObject context, String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.IterateSIB> getIterateSIBs();
	public boolean canNewIterateSIB();
	public info.fenlalor.dime.process.process.IterateSIB newIterateSIB(EObject source, int x, int y);
	public info.fenlalor.dime.process.process.IterateSIB newIterateSIB(EObject source, String name, int x, int y);
	public info.fenlalor.dime.process.process.IterateSIB newIterateSIB(EObject source, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.IterateSIB newIterateSIB(EObject source, String id, int x, int y, int width, int height);
	/**
	 * Branch creators take no EObject, only an optional id, the position and an optional size.
	 */
	public EList<info.fenlalor.dime.process.process.Branch> getBranchs();
	public boolean canNewBranch();
	public info.fenlalor.dime.process.process.Branch newBranch(int x, int y);
	/**
	 * For branch kinds the String parameter is the id as well.
	 */
	public info.fenlalor.dime.process.process.Branch newBranch(String id, int x, int y);
	public info.fenlalor.dime.process.process.Branch newBranch(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.Branch newBranch(String id, int x, int y, int width, int height);
	/**
	 * The AbstractBranch list has no canNew query or creation method on this interface.
	 */
	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchs();
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprints();
	public boolean canNewBranchBlueprint();
	public info.fenlalor.dime.process.process.BranchBlueprint newBranchBlueprint(int x, int y);
	public info.fenlalor.dime.process.process.BranchBlueprint newBranchBlueprint(String id, int x, int y);
	public info.fenlalor.dime.process.process.BranchBlueprint newBranchBlueprint(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.BranchBlueprint newBranchBlueprint(String id, int x, int y, int width, int height);
	/**
	 * ProcessBlueprintSIB is the only SIB kind in this interface created without an EObject
	 * argument.
	 */
	public EList<info.fenlalor.dime.process.process.ProcessBlueprintSIB> getProcessBlueprintSIBs();
	public boolean canNewProcessBlueprintSIB();
	public info.fenlalor.dime.process.process.ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y);
	public info.fenlalor.dime.process.process.ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y);
	public info.fenlalor.dime.process.process.ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.UnsetAttributeValueSIB> getUnsetAttributeValueSIBs();
	public boolean canNewUnsetAttributeValueSIB();
	public info.fenlalor.dime.process.process.UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, int x, int y);
	public info.fenlalor.dime.process.process.UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, String name, int x, int y);
	public info.fenlalor.dime.process.process.UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, String id, int x, int y, int width, int height);
	/**
	 * Inherited from SpecialProcess. Unlike the SIB and branch lists, it has no creation method
	 * here.
	 */
	@Override
	public EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainers();
	/**
	 * These create the node described by SetAttributeValueSIB, whose moveTo overloads accept a
	 * ShortRunningProcess as their target.
	 */
	public EList<info.fenlalor.dime.process.process.SetAttributeValueSIB> getSetAttributeValueSIBs();
	public boolean canNewSetAttributeValueSIB();
	public info.fenlalor.dime.process.process.SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, int x, int y);
	public info.fenlalor.dime.process.process.SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, String name, int x, int y);
	public info.fenlalor.dime.process.process.SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchs();
	public boolean canNewNativeFrontendBranch();
	public info.fenlalor.dime.process.process.NativeFrontendBranch newNativeFrontendBranch(int x, int y);
	public info.fenlalor.dime.process.process.NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y);
	public info.fenlalor.dime.process.process.NativeFrontendBranch newNativeFrontendBranch(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.AtomicSIB> getAtomicSIBs();
	public boolean canNewAtomicSIB();
	public info.fenlalor.dime.process.process.AtomicSIB newAtomicSIB(EObject sib, int x, int y);
	public info.fenlalor.dime.process.process.AtomicSIB newAtomicSIB(EObject sib, String name, int x, int y);
	public info.fenlalor.dime.process.process.AtomicSIB newAtomicSIB(EObject sib, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.AtomicSIB newAtomicSIB(EObject sib, String id, int x, int y, int width, int height);
	/**
	 * The generic moves and hooks take ModelElementContainer, while the typed overloads below
	 * accept only a Process.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y);
	@Override
	public void preMove(ModelElementContainer container, int x, int y);
	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Process is the only container type offered here, which matches the return type of
	 * getContainer.
	 */
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	public void moveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	public void s_moveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	/**
	 * SpecialProcess declares this with the same Process return type, so callers of either
	 * interface get a Process without a cast.
	 */
	public info.fenlalor.dime.process.process.Process getContainer();
}
