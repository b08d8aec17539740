package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ReplacementBranch;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *       Reference a Branch.
 *     
 * 
 */
public abstract interface InternalBranchReferencingBranch extends InternalReplacementBranch {

  /**
   * 
   *       The UID of a shared branch, referencing its appearance in a MetaBlueprintSIB which is
   *       part of the library.
   *     
   */
  public abstract String getLibraryComponentUID();

  /**
   * 
   *       The UID of a shared branch, referencing its appearance in a MetaBlueprintSIB which is
   *       part of the library.
   *     
   */
  public abstract void setLibraryComponentUID(final String libraryComponentUID);

  /**
   * Returns the Containment Constraints attached to this Connection.
   * 
   */
  public abstract EList<ContainmentConstraint> getContainmentConstraints();

  /**
   * Returns the incoming Connection Constraints of this Connection.
   * 
   */
  public abstract EList<ConnectionConstraint> getIncomingConstraints();

  /**
   * Returns the outgoing Connection Constraints of this Connection.
   * 
   */
  public abstract EList<ConnectionConstraint> getOutgoingConstraints();

  /**
   * Returns all predecessors of type Branch.
   * 
   */
  public abstract EList<Branch> getBranchPredecessors();

  /**
   * Returns all predecessors of type BlueprintBranch.
   * 
   */
  public abstract EList<BlueprintBranch> getBlueprintBranchPredecessors();

  /**
   * Returns all predecessors of type BranchReferencingBranch.
   * 
   */
  public abstract EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors();

  /**
   * Returns all predecessors of type ButtonReferencingBranch.
   * 
   */
  public abstract EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors();

  /**
   * Returns all predecessors of type EndSIBReferencingBranch.
   * 
   */
  public abstract EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors();

  /**
   * Returns all predecessors of type OutputReferencingBranch.
   * 
   */
  public abstract EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors();

  /**
   * Returns all predecessors of type ReplacementBranch.
   * 
   */
  public abstract EList<ReplacementBranch> getReplacementBranchPredecessors();

  /**
   * Returns all successors of type BranchReferencingBranch.
   * 
   */
  public abstract EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors();

  /**
   * Returns all successors of type ButtonReferencingBranch.
   * 
   */
  public abstract EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors();

  /**
   * Returns all successors of type EndSIBReferencingBranch.
   * 
   */
  public abstract EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors();

  /**
   * Returns all successors of type OutputReferencingBranch.
   * 
   */
  public abstract EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors();

  /**
   * Returns all successors of type ReplacementBranch.
   * 
   */
  public abstract EList<ReplacementBranch> getReplacementBranchSuccessors();

  /**
   * 
   *       Reference to a GUI model's Branch.
   *     
   */
  public abstract info.fenlalor.dime.gui.gui.Branch getReferencedBranch();
}
