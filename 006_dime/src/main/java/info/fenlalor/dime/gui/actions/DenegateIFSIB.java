/*
 * Offered only for IF and IS SIBs that NegateIFSIB.negated reports as negated. execute clears the
 * negate flag on whichever of the two kinds the SIB is and then updates it.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;

/**
 * Takes the negation from the condition of an IF or IS SIB back. Offered only where the SIB is
 * negated.
 */
public class DenegateIFSIB<T extends ControlSIB> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Denegate";
	}

	@Override
	public boolean canExecute(T sib) {
		return (sib instanceof IFSIB || sib instanceof ISSIB) && NegateIFSIB.negated(sib);
	}

	@Override
	public void execute(T sib) {
		if (sib instanceof IFSIB) {
			((IFSIB) sib).setNegate(false);
		} else if (sib instanceof ISSIB) {
			((ISSIB) sib).setNegate(false);
		}
		// The update runs for any SIB, including one of neither kind.
		sib.update();
	}
}
