/*
 * Declares the internal view of a replacement SIB node, extending InternalSIB. It restates the
 * three constraint getters and the eleven typed neighbour getters, all marked @Override because
 * they come from InternalSIB or its supertypes. The only new members are the pair of accessors for
 * a cached referenced-object name string. Each neighbour getter returns an EMF EList narrowed to
 * one node kind. Predecessors include the general SIB type, while successors are listed only per
 * specific kind, ending with DoNotReplace.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;

import org.eclipse.emf.common.util.EList;

public interface InternalReplacementSIB extends InternalSIB {

	public String getCachedReferencedObjectName();
	public void setCachedReferencedObjectName(String value);

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	/**
	 * Restated here although InternalSIB does not declare it, so it overrides a member from
	 * InternalContainer or above.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();

	@Override
	public EList<SIB> getSIBPredecessors();
	@Override
	public EList<ReplacementSIB> getReplacementSIBPredecessors();
	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors();
	@Override
	public EList<GUISIB> getGUISIBPredecessors();
	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors();
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();
	/**
	 * The successor kinds cover ReplacementSIB, GUISIB, ProcessSIB and DoNotReplace only. None of
	 * the blueprint kinds found among the predecessors appear here.
	 */
	@Override
	public EList<ReplacementSIB> getReplacementSIBSuccessors();
	@Override
	public EList<GUISIB> getGUISIBSuccessors();
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors();
	@Override
	public EList<DoNotReplace> getDoNotReplaceSuccessors();

}
