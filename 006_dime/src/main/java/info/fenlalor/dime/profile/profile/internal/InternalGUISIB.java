/*
 * Declares the contract for a SIB element that references a GUI from the gui model, extending
 * InternalReplacementSIB with a string property pair, constraint lists, typed neighbour lists and
 * getReferencedGUI. The neighbour getters are not symmetric: predecessors may be typed to seven
 * kinds, including SIB and the blueprint kinds, while successors cover only four.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;

import org.eclipse.emf.common.util.EList;

public interface InternalGUISIB extends InternalReplacementSIB {

	/**
	 * @return the libraryComponentUID
	 */
	public String getLibraryComponentUID();

	/**
	 * @param libraryComponentUID
	 *            the libraryComponentUID to set
	 */
	public void setLibraryComponentUID(String libraryComponentUID);

	public EList<ContainmentConstraint> getContainmentConstraints();

	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	public EList<SIB> getSIBPredecessors();

	public EList<ReplacementSIB> getReplacementSIBPredecessors();

	public EList<BlueprintSIB> getBlueprintSIBPredecessors();

	public EList<GUISIB> getGUISIBPredecessors();

	public EList<ProcessSIB> getProcessSIBPredecessors();

	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();

	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();

	/**
	 * DoNotReplace appears only as a successor type, and SIB and the blueprint kinds only as
	 * predecessor types, so code walking both directions cannot assume one shared set of types.
	 */
	public EList<ReplacementSIB> getReplacementSIBSuccessors();

	public EList<GUISIB> getGUISIBSuccessors();

	public EList<ProcessSIB> getProcessSIBSuccessors();

	public EList<DoNotReplace> getDoNotReplaceSuccessors();

	public GUI getReferencedGUI();
}
