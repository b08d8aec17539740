/*
 * ConvertSIB subclass that wraps a process SIB calling a basic process in a new guard container.
 * canExecute requires a basic process and a SIB placed directly in the process. create builds the
 * container and the guarded SIB inside it. controlOf maps a guarded SIB to its container, which
 * takes over the control flow and branches.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.SIB;

/**
 * Secures the call of a basic process: the process SIB becomes a guarded process SIB of the same
 * process inside a new guard container (where the security processes that guard it are placed).
 * The container takes the SIB's place, its control flow and branches; the guarded SIB its inputs.
 */
public class SecureBasic extends ConvertSIB<ProcessSIB, GuardedProcessSIB> {

	@Override
	public String getName() {
		return "Secure basic process";
	}

	@Override
	public boolean canExecute(ProcessSIB sib) {
		return sib.getProMod() != null && sib.getProMod().getProcessType() == ProcessType.BASIC && sib.getContainer() instanceof Process;
	}

	@Override
	protected GuardedProcessSIB create(ProcessSIB sib, Process process, int x, int y, int width, int height) {
		// The container adds MARGIN on each side and BORDER plus MARGIN in height. If MARGIN were
		// 10 and BORDER 30, a 120 by 60 SIB would give a 140 by 100 container, with the SIB at
		// (10, 30) inside it.
		GuardContainer guard = process.newGuardContainer(x, y, width + 2 * NodeLayout.MARGIN, height + NodeLayout.BORDER + NodeLayout.MARGIN);
		return guard.newGuardedProcessSIB(sib.getProMod(), NodeLayout.MARGIN, NodeLayout.BORDER, width, height);
	}

	@Override
	protected SIB controlOf(SIB sib) {
		// A guarded SIB hands control to its container; any other SIB keeps its own.
		return sib instanceof GuardedProcessSIB ? (SIB) sib.getContainer() : sib;
	}
}
