/*
 * Adds only the get/set pair for the internal jumbotron model to BaseElementView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;

public interface JumbotronView
    extends BaseElementView
{
    InternalJumbotron getInternalJumbotron();
    void setInternalJumbotron(final InternalJumbotron value);
}
