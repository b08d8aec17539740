/*
 * Declares the common internal contract for SIB nodes, which are data-flow targets with a name and
 * a label. It fixes the neighbour queries that its subtypes, such as InternalProcessSIB, repeat.
 * SIBs accept incoming edges from data-flow sources, branches and StartSIBs. They lead out only to
 * branches, so control always passes through an AbstractBranch or Branch after a SIB.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.StartSIB;

import org.eclipse.emf.common.util.EList;

public interface InternalSIB extends InternalDataFlowTarget {

	public String getName();
	/**
	 * Name and label are separate attributes; neither setter is tied to the other, so changing the
	 * name leaves the label as it was.
	 */
	public void setName(String newName);

	public String getLabel();
	public void setLabel(String newLabel);

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors();
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors();
	@Override
	public EList<Branch> getBranchPredecessors();
	@Override
	public EList<StartSIB> getStartSIBPredecessors();
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors();
	@Override
	public EList<Branch> getBranchSuccessors();

}
