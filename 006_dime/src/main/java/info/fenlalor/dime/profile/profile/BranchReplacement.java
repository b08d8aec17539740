/*
 * Declares a Profile edge whose source is a Branch and whose target is a ReplacementBranch. It
 * carries the same delete and save hooks as the node types, plus paired canReconnect and reconnect
 * methods that move either end of the edge to a typed branch node.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Edge;

import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.views.BranchReplacementView;

public  interface BranchReplacement extends Edge {

	public InternalBranchReplacement getInternalBranchReplacement();

	public  boolean isExactlyBranchReplacement();

	public  void preDelete();

	public  Runnable getPostDeleteFunction();

	public  Runnable getPostDeleteEvent();

	public  void preSave();

	public  void postSave();

	public  Profile getRootElement();

	/**
	 * These return types match BranchReferencingBranch.getPredecessors and getSuccessors, so an
	 * edge read from either end sees the same typing.
	 */
	public  Branch getSourceElement();

	public  ReplacementBranch getTargetElement();

	/**
	 * reconnectSource has seven overloads, including Branch and BlueprintBranch. reconnectTarget
	 * below has five and lacks both, so fewer types are declared for the target end than for the
	 * source end.
	 */
	public  boolean canReconnectSource(final Branch newStart);

	public  void reconnectSource(final Branch newStart);

	public  boolean canReconnectSource(final ReplacementBranch newStart);

	public  void reconnectSource(final ReplacementBranch newStart);

	public  boolean canReconnectSource(final BranchReferencingBranch newStart);

	public  void reconnectSource(final BranchReferencingBranch newStart);

	public  boolean canReconnectSource(final ButtonReferencingBranch newStart);

	public  void reconnectSource(final ButtonReferencingBranch newStart);

	public  boolean canReconnectSource(final EndSIBReferencingBranch newStart);

	public  void reconnectSource(final EndSIBReferencingBranch newStart);

	public  boolean canReconnectSource(final OutputReferencingBranch newStart);

	public  void reconnectSource(final OutputReferencingBranch newStart);

	public  boolean canReconnectSource(final BlueprintBranch newStart);

	public  void reconnectSource(final BlueprintBranch newStart);

	public  boolean canReconnectTarget(final ButtonReferencingBranch newEnd);

	public  void reconnectTarget(final ButtonReferencingBranch newEnd);

	public  boolean canReconnectTarget(final OutputReferencingBranch newEnd);

	public  void reconnectTarget(final OutputReferencingBranch newEnd);

	public  boolean canReconnectTarget(final ReplacementBranch newEnd);

	public  void reconnectTarget(final ReplacementBranch newEnd);

	public  boolean canReconnectTarget(final BranchReferencingBranch newEnd);

	public  void reconnectTarget(final BranchReferencingBranch newEnd);

	public  boolean canReconnectTarget(final EndSIBReferencingBranch newEnd);

	public  void reconnectTarget(final EndSIBReferencingBranch newEnd);

	/**
	 * @return An instance of {@link BranchReplacementView}
	 */
	public BranchReplacementView getBranchReplacementView();

}
