/*
 * Sets the negate flag on an IF or IS SIB and refreshes it; negated tells whether either kind
 * already carries the flag.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;

/**
 * Negates the condition of an IF or IS SIB: its THEN block shows where the condition does not hold.
 * Offered only where the SIB is not negated yet.
 */
public class NegateIFSIB<T extends ControlSIB> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Negate";
	}

	@Override
	public boolean canExecute(T sib) {
		// Other control SIBs, and SIBs already negated, are not offered the action.
		return (sib instanceof IFSIB || sib instanceof ISSIB) && !negated(sib);
	}

	@Override
	public void execute(T sib) {
		// The flag is only ever set to true here; nothing in this class clears it.
		if (sib instanceof IFSIB) {
			((IFSIB) sib).setNegate(true);
		} else if (sib instanceof ISSIB) {
			((ISSIB) sib).setNegate(true);
		}
		sib.update();
	}

	static boolean negated(ControlSIB sib) {
		// False for any control SIB that is neither IF nor IS.
		return sib instanceof IFSIB ? ((IFSIB) sib).isNegate() : sib instanceof ISSIB && ((ISSIB) sib).isNegate();
	}
}
