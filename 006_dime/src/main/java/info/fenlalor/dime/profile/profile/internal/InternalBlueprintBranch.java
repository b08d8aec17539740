package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ReplacementBranch;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *       A BlueprintBranch can reference a Branch of a MetaBlueprintSIB in order of multiple
 *       symbiotic replacement and support. Applied on a regular SIB a BlueprintBranch will be
 *       replaced by a Branch (depending if the Branch is supported or not).
 *     
 * 
 */
public abstract interface InternalBlueprintBranch extends InternalBranch {

  /**
   * 
   *       The UID of the shared branch, referencing its appearance in a MetaBlueprintSIB which is
   *       part of the library.
   *     
   */
  public abstract String getLibraryComponentUID();

  /**
   * 
   *       The UID of the shared branch, referencing its appearance in a MetaBlueprintSIB which is
   *       part of the library.
   *     
   */
  public abstract void setLibraryComponentUID(final String libraryComponentUID);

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
   * Returns all successors of type ReplacementBranch.
   * 
   */
  public abstract EList<ReplacementBranch> getReplacementBranchSuccessors();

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
   * 
   *       Reference to a real branch shared within a least one Blueprint SIB.
   *     
   */
  public abstract BranchBlueprint getReferencedBranch();
}
