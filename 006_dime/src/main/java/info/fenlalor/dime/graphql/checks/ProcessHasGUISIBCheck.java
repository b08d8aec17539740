/*
 * Walks the API's process SIBs and scans all nodes of each called process for a GUISIB instance,
 * adding one error per offending SIB.
 */
package info.fenlalor.dime.graphql.checks;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.mcam.modules.checks.APICheck;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.Process;

/**
 * An API answers requests without a user interface, so a process it calls may hold no GUI SIB; a
 * process SIB calling such a process is reported.
 */
public class ProcessHasGUISIBCheck extends APICheck {
	@Override
	public void check(API model) {
		for (final ProcessSIB sib : model.getProcessSIBs()) {
			final Process process = sib.getProMod();
			// A SIB with no process set is skipped, and anyMatch stops at the first GUI SIB it
			// finds.
			if (process != null && process.getAllNodes().stream().anyMatch(GUISIB.class::isInstance)) {
				addError(sib, "process " + process.getModelName() + " contains a GUI SIB");
			}
		}
	}
}
