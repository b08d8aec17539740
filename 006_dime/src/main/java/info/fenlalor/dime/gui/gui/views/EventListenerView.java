/*
 * Adds only the internal EventListener reference to the abstract branch view, which BranchView
 * extends as well.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalEventListener;

/**
 * The view of the GUI model's EventListener element: the attributes an editor shows and changes, implemented by EventListenerViewImpl.
 */
public interface EventListenerView extends AbstractBranchView {

	public InternalEventListener getInternalEventListener();
	public void setInternalEventListener(InternalEventListener newInternalEventListener);
}
