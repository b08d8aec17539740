/*
 * Picks the icon image for a generic SIB from the kind of object it references, and leaves every
 * other shape as it is.
 */
package info.fenlalor.dime.process.aps;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.process.process.GenericSIB;

/**
 * A generic SIB's icon ("icon") shows the kind of component it refers to: a GUI or a data type;
 * for a process or anything else the process SIB icon it is drawn with stays.
 */
public class GenericSIBAppearance {

	public Appearance getAppearance(GenericSIB sib, String gaName) {
		if (!"icon".equals(gaName)) {
			return null;
		}
		Object referenced = sib.getReferencedObject();
		Appearance appearance = new Appearance();
		// A GUI is tested before a data type. Anything else, a null reference included, gets the
		// process icon, so every call for "icon" sets some image path.
		if (referenced instanceof GUI) {
			appearance.setImagePath("icons/guiSIB.png");
		} else if (referenced instanceof Type) {
			appearance.setImagePath("icons/dataSIB.png");
		} else {
			appearance.setImagePath("icons/processSIB.png");
		}
		return appearance;
	}
}
