package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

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
 *       A branch of a SIB which holds a label as shown in the process editor.
 *     
 * 
 */
public abstract interface InternalBranch extends InternalContainer {

  /**
   * 
   *       A cached string of name that is part of a property of the referenced element.
   *     
   */
  public abstract String getCachedReferencedObjectName();

  /**
   * 
   *       A cached string of name that is part of a property of the referenced element.
   *     
   */
  public abstract void setCachedReferencedObjectName(
      final String cachedReferencedObjectName);

  /**
   * Returns the incoming Containment Constraints of this Container.
   * 
   */
  public abstract EList<ContainmentConstraint> getContainmentConstraints();

  /**
   * Returns the outgoing Connection Constraints of this Container.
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
}
