package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ReplacementBranch;

import org.eclipse.emf.common.util.EList;

/**
 * This is the internal model interface for the 'EndSIBReferencingBranch' model type.
 * It allows access to internal model API functions.
 *
 */
public interface InternalEndSIBReferencingBranch extends InternalReplacementBranch {
	
	/**
	 * the library component UID is a unique identifier for components of different types
	 * 
	 * @return value of 'LibraryComponentUID'
	 */
	public String getLibraryComponentUID();
	
	/**
	 * the library component UID is a unique identifier for components of different types
	 * 
	 * @param value new value for 'LibraryComponentUID'
	 */
	public void setLibraryComponentUID(final String value);
	
	/**
	 * @return containment constraints of type ContainmentConstraint
 	*/
 	public EList<ContainmentConstraint > getContainmentConstraints();
	
	/**
	 * @return incoming constraints of type ConnectionConstraint
 	*/
 	public EList<ConnectionConstraint > getIncomingConstraints();
	
	/**
	 * @return outgoing constraints of type ConnectionConstraint
 	*/
 	public EList<ConnectionConstraint > getOutgoingConstraints();
	
	/**
	 * @return predecessors of type Branch
 	*/
 	public EList<Branch> getBranchPredecessors();
	
	/**
	 * @return predecessors of type ReplacementBranch
 	*/
 	public EList<ReplacementBranch> getReplacementBranchPredecessors();
	
	/**
	 * @return predecessors of type BranchReferencingBranch
 	*/
 	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors();
	
	/**
	 * @return predecessors of type ButtonReferencingBranch
 	*/
 	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors();
	
	/**
	 * @return predecessors of type EndSIBReferencingBranch
 	*/
 	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors();
	
	/**
	 * @return predecessors of type OutputReferencingBranch
 	*/
 	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors();
	
	/**
	 * @return predecessors of type BlueprintBranch
 	*/
 	public EList<BlueprintBranch> getBlueprintBranchPredecessors();
	
	/**
	 * @return successors of type ReplacementBranch
 	*/
 	public EList<ReplacementBranch> getReplacementBranchSuccessors();
	
	/**
	 * @return successors of type BranchReferencingBranch
 	*/
 	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors();
	
	/**
	 * @return successors of type ButtonReferencingBranch
 	*/
 	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors();
	
	/**
	 * @return successors of type EndSIBReferencingBranch
 	*/
 	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors();
	
	/**
	 * @return successors of type OutputReferencingBranch
 	*/
 	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors();
	
	 /**
	 * Interface for 'has referenced model element' relation
	 * 
	 * @return reference this model element is referencing
 	*/
	public EndSIB getReferencedEndSIB();
	
}
