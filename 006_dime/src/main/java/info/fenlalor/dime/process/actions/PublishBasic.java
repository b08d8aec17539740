/*
 * ConvertSIB subclass that turns a guarded process SIB back into a plain process SIB. canExecute
 * requires a referenced process and an enclosing guard container. controlOf maps the guarded SIB
 * to that container, whose control flow and branches move to the new SIB.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.SIB;

/**
 * Publishes a guarded basic process again, the reverse of SecureBasic: the guard container with its
 * guards gives way to a plain process SIB of the guarded process, which takes the container's
 * place, control flow and branches and the guarded SIB's inputs.
 */
public class PublishBasic extends ConvertSIB<GuardedProcessSIB, ProcessSIB> {

	@Override
	public String getName() {
		return "Publish basic process";
	}

	@Override
	public boolean canExecute(GuardedProcessSIB sib) {
		return sib.getProMod() != null && sib.getContainer() instanceof GuardContainer;
	}

	@Override
	protected ProcessSIB create(GuardedProcessSIB sib, Process process, int x, int y, int width, int height) {
		// The given width and height are ignored, and the guarded SIB's own size is used.
		return process.newProcessSIB(sib.getProMod(), x, y, sib.getWidth(), sib.getHeight());
	}

	@Override
	protected SIB controlOf(SIB sib) {
		return sib.getContainer() instanceof GuardContainer ? (SIB) sib.getContainer() : sib;
	}
}
