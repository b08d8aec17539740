/*
 * Brings a process in line with its type. ProcessInit.postCreate runs first. Then, for each branch
 * name from branches that no end SIB carries yet, a new end SIB is placed END_OFFSET_X right of
 * the start position, each new one END_GAP_Y below the last. Existing end SIBs are never removed
 * or moved, so running it twice adds nothing.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.process.hooks.ProcessInit;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessType;

import java.util.List;

/**
 * Gives a process what its process type needs: a start SIB, and an end SIB for each branch by
 * which a process of the type ends, "granted" and "denied" for a security process (a guard decides
 * whether the guarded process may run), "success" for any other. End SIBs it has already stay.
 */
public class InitializeProcessType extends CincoCustomAction<Process> {

	/** End SIBs stand this far right of the start SIB and apart. */
	static final int END_OFFSET_X = 250, END_GAP_Y = 100;

	@Override
	public String getName() {
		return "Initialize process type";
	}

	@Override
	public void execute(Process process) {
		new ProcessInit().postCreate(process);
		List<String> branches = branches(process.getProcessType());
		// Rows are counted on from the existing number of end SIBs. With one end SIB present, the
		// first new one goes to START_Y + 1 * 100.
		int n = process.getEndSIBs().size();
		for (String branch : branches) {
			if (process.getEndSIBs().stream().noneMatch(end -> branch.equals(end.getBranchName()))) {
				EndSIB end = process.newEndSIB(ProcessInit.START_X + END_OFFSET_X, ProcessInit.START_Y + n++ * END_GAP_Y);
				end.setBranchName(branch);
			}
		}
	}

	/**
	 * Every type other than the two security types gets the single branch "success".
	 */
	static List<String> branches(ProcessType type) {
		return type == ProcessType.SECURITY || type == ProcessType.FILE_DOWNLOAD_SECURITY ? List.of("granted", "denied") : List.of("success");
	}
}
