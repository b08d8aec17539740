/*
 * Extends BarView with a get-set reference to an InternalTopNavBar, plus an icon, a fixed flag and
 * a label, each as a getter-setter pair.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

public interface TopNavBarView extends BarView {
	
	InternalTopNavBar getInternalTopNavBar();

	void setInternalTopNavBar(InternalTopNavBar value);

	Icon getIcon();

	void setIcon(Icon value);

	boolean isFixed();

	void setFixed(boolean value);

	String getLabel();

	void setLabel(String value);

}
