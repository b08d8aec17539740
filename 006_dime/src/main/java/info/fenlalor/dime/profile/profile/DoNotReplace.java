/*
 * Declares a Profile node that only receives edges: incoming edges are SIBReplacement, and
 * predecessors are SIB plus six SIB subkinds, each with its own typed getter. No outgoing or
 * successor getters are declared. The node shares the delete, save, move and resize hooks of the
 * other node interfaces, and Profile is the only container type it can be moved into.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.views.DoNotReplaceView;

import org.eclipse.emf.common.util.EList;

/**
 * Extends Node directly rather than a port supertype, so everything beyond the Node contract is
 * declared here.
 */
public interface DoNotReplace extends Node {

	public InternalDoNotReplace getInternalDoNotReplace();

	public boolean isExactlyDoNotReplace();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Profile getRootElement();

	/**
	 * The wildcard lists can be read without casts but not added to. Use
	 * getIncomingSIBReplacements and getSIBPredecessors for exactly typed lists.
	 */
	public EList<? extends SIBReplacement> getIncoming();

	public EList<? extends SIB> getPredecessors();

	public void s_moveTo(final ModelElementContainer newContainer, final int x, final int y);

	public void preMove(final ModelElementContainer container, final int x, final int y);

	public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);

	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	public EList<SIBReplacement> getIncomingSIBReplacements();

	public EList<SIB> getSIBPredecessors();

	/**
	 * Each of these six getters narrows the predecessors to a single SIB kind, so callers need no
	 * cast.
	 */
	public EList<ReplacementSIB> getReplacementSIBPredecessors();

	public EList<BlueprintSIB> getBlueprintSIBPredecessors();

	public EList<GUISIB> getGUISIBPredecessors();

	public EList<ProcessSIB> getProcessSIBPredecessors();

	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();

	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();

	/**
	 * Profile is the only container with a typed can/move triple, which matches getContainer also
	 * returning Profile.
	 */
	public boolean canMoveTo(final Profile newContainer, final int x, final int y);

	public void moveTo(final Profile newContainer, final int x, final int y);

	public void s_moveTo(final Profile newContainer, final int x, final int y);

	public Profile getContainer();

	public DoNotReplaceView getDoNotReplaceView();

}
