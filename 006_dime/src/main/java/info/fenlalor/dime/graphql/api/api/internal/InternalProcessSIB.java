/*
 * Declares the internal contract for a SIB that refers to a library component, which it identifies
 * through a String UID. It repeats the constraint and neighbour queries of InternalSIB. It adds a
 * typed accessor that returns the referenced model as a Process. Control-flow neighbours come in
 * through DataFlowSource, AbstractBranch, Branch and StartSIB predecessors, and go out through
 * branch successors.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.StartSIB;

import org.eclipse.emf.common.util.EList;

public interface InternalProcessSIB extends InternalSIB {

	public String getLibraryComponentUID();
	/**
	 * The UID is a plain string with no format check at this level; callers must keep it
	 * consistent with the model that getProMod returns.
	 */
	public void setLibraryComponentUID(String newLibraryComponentUID);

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

	/**
	 * The fully qualified name keeps this Process type apart from other Process types. Only a
	 * getter is declared, so the referenced model cannot be replaced through this interface.
	 */
	public info.fenlalor.dime.process.process.Process getProMod();

}
