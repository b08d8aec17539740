package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementSIB;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *       A BlueprintSIB can reference the real SIB in order of multiple symbiotic replacement and
 *       support. Applied on a regular SIB a BlueprintSIB will be replaced by one of the Supported
 *       processSIBs or SIB (depending if one of the referenced SIBs is supported or not). With the
 *       replacement also the connected branches are handled in the same way. They can be
 *       replaced/pushed or referenced from a supported SIB.
 *     
 * 
 */
public abstract interface InternalBlueprintSIB extends InternalSIB {

  /**
   * 
   *       A cached string of names of the process models which include the referenced SIB(s).
   *     
   */
  public abstract String getCachedReferencedBlueprintSIBsModelName();

  /**
   * 
   *       A cached string of names of the process models which include the referenced SIB(s).
   *     
   */
  public abstract void setCachedReferencedBlueprintSIBsModelName(
      final String cachedReferencedBlueprintSIBsModelName);

  /**
   * 
   *       A cached string of labels of the SIBs which this element references.
   *     
   */
  public abstract String getCachedReferencedBlueprintSIBLabel();

  /**
   * 
   *       A cached string of labels of the SIBs which this element references.
   *     
   */
  public abstract void setCachedReferencedBlueprintSIBLabel(
      final String cachedReferencedBlueprintSIBLabel);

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
   * Returns all successors of type DoNotReplace.
   * 
   */
  public abstract EList<DoNotReplace> getDoNotReplaceSuccessors();

  /**
   * Returns all successors of type GUISIB.
   * 
   */
  public abstract EList<GUISIB> getGUISIBSuccessors();

  /**
   * Returns all successors of type ProcessSIB.
   * 
   */
  public abstract EList<ProcessSIB> getProcessSIBSuccessors();

  /**
   * Returns all successors of type ReplacementSIB.
   * 
   */
  public abstract EList<ReplacementSIB> getReplacementSIBSuccessors();
}
