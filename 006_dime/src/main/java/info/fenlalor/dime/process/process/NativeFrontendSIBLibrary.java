/*
 * Declares the model interface for a library node: a SpecialProcess with a class name and a root
 * URL that holds NativeFrontendSIB, DummyContainer and NativeFrontendBranch children and can
 * itself be moved only into a Process. Branches are created through a canNew check and four
 * overloads, while SIBs have a single creator. The element also exposes its internal counterpart
 * and a view.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBLibraryView;

import org.eclipse.emf.common.util.EList;

public interface NativeFrontendSIBLibrary extends SpecialProcess {
	public String getClassName();
	public void setClassName(final String className);
	public String getRootUrl();
	public void setRootUrl(final String rootUrl);
	public boolean isExactlyNativeFrontendSIBLibrary();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public Process getRootElement();
	public EList<? extends Node> getNodes();
	/**
	 * Each child kind has its own typed list. DummyContainers can be listed, but this interface
	 * declares no creator for them.
	 */
	public EList<NativeFrontendSIB> getNativeFrontendSIBs();
	public EList<DummyContainer> getDummyContainers();
	public EList<NativeFrontendBranch> getNativeFrontendBranchs();
	/**
	 * As with the ports on a SIB, canNewNativeFrontendBranch takes no arguments, so it cannot
	 * depend on the later position or id.
	 */
	/** A new SIB of the library at the position, in the default size. */
	public NativeFrontendSIB newNativeFrontendSIB(final int x, final int y);
	public boolean canNewNativeFrontendBranch();
	/**
	 * The branch overloads take an optional id and an optional width and height, the same shape as
	 * the static-input creators on a SIB.
	 */
	public NativeFrontendBranch newNativeFrontendBranch(final int x, final int y);
	public NativeFrontendBranch newNativeFrontendBranch(final String id, final int x, final int y);
	public NativeFrontendBranch newNativeFrontendBranch(final int x, final int y, final int width, final int height);
	public NativeFrontendBranch newNativeFrontendBranch(final String id, final int x, final int y, final int width, final int height);
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	public void preMove(final ModelElementContainer container, final int x, final int y);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	public void preResize(final int width, final int height, final int x, final int y, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	/**
	 * Apart from the generic s_moveTo, Process is the only container with moveTo and canMoveTo
	 * here, which matches getContainer returning a Process.
	 */
	public boolean canMoveTo(final Process container, final int x, final int y);
	public void moveTo(final Process parent, final int x, final int y);
	public void s_moveTo(final Process container, final int x, final int y);
	public InternalNativeFrontendSIBLibrary getInternalNativeFrontendSIBLibrary();
	public Process getContainer();
	public NativeFrontendSIBLibraryView getNativeFrontendSIBLibraryView();
}
