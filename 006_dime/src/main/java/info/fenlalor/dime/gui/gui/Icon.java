/*
 * Declares a graphmodel.Type with get/set pre-icon and post-icon Glyphicon values, plus internal
 * and view accessors.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.views.IconView;

public interface Icon extends graphmodel.Type
{

	Glyphicon getPostIcon();

	void setPostIcon(Glyphicon value);

	Glyphicon getPreIcon();

	void setPreIcon(Glyphicon value);

	info.fenlalor.dime.gui.gui.internal.InternalIcon getInternalIcon();

	boolean isExactlyIcon();

	IconView getIconView();
}
