/*
 * Replaces a plain GUI SIB with a dispatched one through the shared replace helper, which is
 * package-visible so it can be called with other kind names.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.GUISIB;

/**
 * Dispatches a GUI SIB: puts a dispatched GUI SIB of the same GUI, name and label in its place
 * (it shows whichever GUI that extends the GUI fits at run time), its inputs and branches those of
 * the GUI and its specialisations, and removes the plain SIB.
 */
public class DispatchGuiSIB extends CincoCustomAction<GUISIB> {

	@Override
	public String getName() {
		return "Dispatch GUI SIB";
	}

	@Override
	public boolean canExecute(GUISIB sib) {
		return !(sib instanceof DispatchedGUISIB) && sib.getGui() != null;
	}

	@Override
	public void execute(GUISIB sib) {
		replace(sib, "DispatchedGUISIB");
	}

	/** Makes a SIB of the kind for the same GUI in the SIB's place, updates it and removes the SIB. */
	static GUISIB replace(GUISIB sib, String kind) {
		// The container, position, GUI, name and label are all read before the old SIB is deleted,
		// since the new node takes them over.
		ModelElementContainer container = sib.getContainer();
		GUISIB other = GUIActions.newPrimeNode(container, kind, sib.getGui(), sib.getX(), sib.getY());
		other.setName(sib.getName());
		other.setLabel(sib.getLabel());
		sib.delete();
		// The new node's actual class chooses the update. For example, kind DispatchedGUISIB gives
		// a DispatchedGUISIB and so uses UpdateDispatchedGuiSIB; any other kind uses UpdateGuiSIB.
		if (other instanceof DispatchedGUISIB) {
			new UpdateDispatchedGuiSIB().execute((DispatchedGUISIB) other);
		} else {
			new UpdateGuiSIB().execute(other);
		}
		return other;
	}
}
