/*
 * Declares the edge that links an Event source to an EventListener target. It provides typed
 * getters for both ends, paired reconnect queries and actions, a view accessor, and delete and
 * save hooks.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Edge;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.views.RegistrationView;

/**
 * The Registration element of the GUI model, implemented by RegistrationImpl.
 */
public interface Registration extends Edge {

	public InternalRegistration getInternalRegistration();
	public boolean isExactlyRegistration();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public Event getSourceElement();
	public EventListener getTargetElement();
	/**
	 * Both ends are strictly typed, so reconnection accepts only an Event as the new source and
	 * only an EventListener as the new target.
	 */
	public boolean canReconnectSource(final Event source);
	public void reconnectSource(final Event source);
	public boolean canReconnectTarget(final EventListener target);
	public void reconnectTarget(final EventListener target);
	public RegistrationView getRegistrationView();
}
