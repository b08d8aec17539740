/*
 * Adds to the base element view the internal Embedded reference and a source string, which is read
 * with getSource and written with setSource.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;

/**
 * The view of the GUI model's Embedded element: the attributes an editor shows and changes, implemented by EmbeddedViewImpl.
 */
public interface EmbeddedView extends BaseElementView {

	public InternalEmbedded getInternalEmbedded();
	public void setInternalEmbedded(InternalEmbedded newInternalEmbedded);
	public String getSource();
	public void setSource(String _arg);
}
