/*
 * Runs just before a process SIB is removed and deletes every branch that follows it, so that no
 * branch outlives its SIB.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;

/**
 * Before a process SIB is deleted, the branches it leads to (one per end of the process) are
 * deleted with it, as DeleteBranchesOnSIBDelete does for the other SIBs.
 */
public class ProcessSIBPreDelete extends DIMEPreDeleteHook<ProcessSIB> {
	@Override
	public void preDelete(final ProcessSIB sib) {
		// With no successors, nothing is deleted.
		sib.getAbstractBranchSuccessors().forEach(AbstractBranch::delete);
	}
}
