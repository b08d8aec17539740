/*
 * Declares the internal view of a SIB node as a container. It adds typed getters for the node's
 * predecessors and successors, each returning an EMF EList of one node kind. The containment and
 * outgoing constraint getters are restated with @Override, while the eleven neighbour getters
 * carry none, so this interface is where they are introduced. InternalReplacementSIB later
 * restates all eleven with @Override.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;

import org.eclipse.emf.common.util.EList;

public interface InternalSIB extends InternalContainer {

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	/**
	 * Only containment and outgoing constraints are restated here. An incoming-constraint getter
	 * is not declared at this level.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Seven predecessor getters come first: the general SIB list, then one list per specific kind.
	 * After them come four successor getters that have no general SIB counterpart.
	 */
	public EList<SIB> getSIBPredecessors();
	public EList<ReplacementSIB> getReplacementSIBPredecessors();
	public EList<BlueprintSIB> getBlueprintSIBPredecessors();
	public EList<GUISIB> getGUISIBPredecessors();
	public EList<ProcessSIB> getProcessSIBPredecessors();
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();
	public EList<ReplacementSIB> getReplacementSIBSuccessors();
	public EList<GUISIB> getGUISIBSuccessors();
	public EList<ProcessSIB> getProcessSIBSuccessors();
	/**
	 * DoNotReplace appears only as a successor kind, never among the predecessors.
	 */
	public EList<DoNotReplace> getDoNotReplaceSuccessors();

}
