/*
 * Pre-delete hook that removes every branch successor of a SIB before the SIB itself is removed.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.SIB;

import java.util.ArrayList;

/**
 * A SIB's branches belong to it: they are deleted with it, before it, while its outgoing
 * connectors still lead to them.
 */
public class DeleteBranchesOnSIBDelete extends DIMEPreDeleteHook<SIB> {

	@Override
	public void preDelete(final SIB sib) {
		// The successors are copied first so that deleting branches cannot disturb the list being
		// iterated.
		new ArrayList<AbstractBranch>(sib.getAbstractBranchSuccessors()).forEach(AbstractBranch::delete);
	}
}
