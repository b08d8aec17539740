/*
 * Post-create hook that guarantees a start SIB at (START_X, START_Y) in a new process.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.process.Process;

/**
 * Sets up a new process model: a process holds exactly one start SIB, so a model without one gets
 * it at the top left.
 */
public class ProcessInit extends DIMEPostCreateHook<Process> {

	public static final int START_X = 50;

	public static final int START_Y = 50;

	@Override
	public void postCreate(final Process process) {
		// The check avoids a second start SIB when the model already has one.
		if (process.getStartSIBs().isEmpty()) {
			process.newStartSIB(START_X, START_Y);
		}
	}
}
