/*
 * Declares a model edge running from a TriggerEventSIB to an EventListener, with lifecycle hooks
 * and accessors for its internal form, view and root Process.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Edge;

import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.views.RegistrationView;

public interface Registration extends Edge {

	public InternalRegistration getInternalRegistration();

	public boolean isExactlyRegistration();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Process getRootElement();

	/**
	 * Both ends are fixed at compile time: sources are TriggerEventSIB and targets EventListener,
	 * in the getters and the reconnect methods alike.
	 */
	public TriggerEventSIB getSourceElement();

	public EventListener getTargetElement();

	public boolean canReconnectSource(final TriggerEventSIB source);

	public void reconnectSource(final TriggerEventSIB source);

	public boolean canReconnectTarget(final EventListener source);

	public void reconnectTarget(final EventListener target);
	
	public RegistrationView getRegistrationView();

}
