/*
 * Before a SIB is deleted, deletes every branch that follows it, so its outgoing branches are
 * removed with it.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.SIB;

public class DeleteBranchesOnSIBDelete extends DIMEPreDeleteHook<SIB> {
	@Override
	public void preDelete(SIB sib) {
		sib.getAbstractBranchSuccessors().forEach(AbstractBranch::delete);
	}
}
