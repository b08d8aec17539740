/*
 * postSelect flips the active flag of the button's SIB, then updates the SIB and the button so
 * that both appearances are computed again. It requires the button to have a container.
 */
package info.fenlalor.dime.dad.hooks;

import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.ProfileSIB;

/**
 * A click on a profile SIB's button (its selection in the editor) switches the SIB's profile on or
 * off; the SIB and its button are drawn again (their appearances show the state).
 */
public class ActivateButtonOnClick {

	public void postSelect(ProfileIconButton button) {
		ProfileSIB sib = button.getContainer();
		sib.setActive(!sib.isActive());
		sib.update();
		button.update();
	}
}
