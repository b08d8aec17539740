/*
 * Supplies UpdateSIB with a generic SIB's signature by dispatching on the type of the referenced
 * object. A process uses UpdateSIB's own inputsOf and branchesOf, a GUI uses UpdateGuiSIB's, and a
 * library SIB uses UpdateAtomicSIB's. getReferenced turns any other object into null.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.siblibrary.SIB;

import java.util.List;
import java.util.Map;

/**
 * Takes over the signature of what a generic SIB refers to: a process (as a process SIB), a GUI (as
 * a GUI SIB) or a library SIB (as an atomic SIB). Anything else has none to take.
 */
public class UpdateGenericSIB extends UpdateSIB<GenericSIB> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	protected Object getReferenced(GenericSIB sib) {
		Object referenced = sib.getReferencedObject();
		return referenced instanceof Process || referenced instanceof GUI || referenced instanceof SIB ? referenced : null;
	}

	@Override
	protected List<Port> getInputs(GenericSIB sib) {
		Object referenced = getReferenced(sib);
		// The last alternative treats the reference as a library SIB, the only kind left after
		// getReferenced's filter.
		return referenced instanceof Process ? inputsOf((Process) referenced)
			: referenced instanceof GUI ? UpdateGuiSIB.inputsOf((GUI) referenced) : UpdateAtomicSIB.inputsOf((SIB) referenced);
	}

	@Override
	protected Map<String, List<Port>> getBranches(GenericSIB sib) {
		Object referenced = getReferenced(sib);
		return referenced instanceof Process ? branchesOf((Process) referenced)
			: referenced instanceof GUI ? UpdateGuiSIB.branchesOf((GUI) referenced) : UpdateAtomicSIB.branchesOf((SIB) referenced);
	}
}
