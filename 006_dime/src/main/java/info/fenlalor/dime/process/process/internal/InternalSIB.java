/*
 * Declares the internal base interface for the SIB element interfaces: it extends
 * InternalDataFlowTarget and adds name and label strings, an IgnoreBranch list and typed
 * predecessor and successor queries. Interfaces such as InternalSearchSIB redeclare most of these
 * queries with the same signatures, but not getEventListenerSuccessors, which they only inherit.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.common.util.EList;

/**
 * Internal Element SIB
 *
*/
public interface InternalSIB extends InternalDataFlowTarget {

    /**
     * Ignored branches are kept as a list of IgnoreBranch elements, separate from the branch
     * successor lists below.
     */
    public EList<IgnoreBranch> getIgnoredBranch();
    public String getName();
	public void setName(String newValue);
    /**
     * Label is a second String property with its own setter, independent of name as far as this
     * interface declares.
     */
    public String getLabel();
	public void setLabel(String newValue);
	public EList<ContainmentConstraint> getContainmentConstraints();
	public EList<ConnectionConstraint> getIncomingConstraints();
	public EList<ConnectionConstraint> getOutgoingConstraints();
	public EList<DataFlowSource> getDataFlowSourcePredecessors();
	public EList<StartSIB> getStartSIBPredecessors();
	public EList<AbstractBranch> getAbstractBranchPredecessors();
	public EList<Branch> getBranchPredecessors();
	public EList<BranchBlueprint> getBranchBlueprintPredecessors();
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	public EList<AbstractBranch> getAbstractBranchSuccessors();
	public EList<Branch> getBranchSuccessors();
	public EList<BranchBlueprint> getBranchBlueprintSuccessors();
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	public EList<EventListener> getEventListenerSuccessors();
}
