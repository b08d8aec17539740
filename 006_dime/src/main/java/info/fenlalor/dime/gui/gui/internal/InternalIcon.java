/*
 * Holds two Glyphicon values, a pre icon and a post icon, each with its own getter and setter, on
 * a graphmodel type rather than a node.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.Glyphicon;

public interface InternalIcon extends InternalType {
	public Glyphicon getPostIcon();
	public void setPostIcon(Glyphicon PostIcon);
	public Glyphicon getPreIcon();
	public void setPreIcon(Glyphicon PreIcon);
}
