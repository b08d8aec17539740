package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;

import org.eclipse.emf.common.util.EList;

/**
 * This is the internal model interface for the 'DoNotReplace' model type.
 * It allows access to internal model API functions.
 *
 */
public interface InternalDoNotReplace extends InternalNode {
	
	/**
	 * @return incoming constraints of type ConnectionConstraint
 	*/
 	public EList<ConnectionConstraint > getIncomingConstraints();
	
	/**
	 * @return predecessors of type SIB
 	*/
 	public EList<SIB> getSIBPredecessors();
	
	/**
	 * @return predecessors of type ReplacementSIB
 	*/
 	public EList<ReplacementSIB> getReplacementSIBPredecessors();
	
	/**
	 * @return predecessors of type BlueprintSIB
 	*/
 	public EList<BlueprintSIB> getBlueprintSIBPredecessors();
	
	/**
	 * @return predecessors of type GUISIB
 	*/
 	public EList<GUISIB> getGUISIBPredecessors();
	
	/**
	 * @return predecessors of type ProcessSIB
 	*/
 	public EList<ProcessSIB> getProcessSIBPredecessors();
	
	/**
	 * @return predecessors of type ProcessBlueprintSIB
 	*/
 	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();
	
	/**
	 * @return predecessors of type GUIBlueprintSIB
 	*/
 	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();
	
}
