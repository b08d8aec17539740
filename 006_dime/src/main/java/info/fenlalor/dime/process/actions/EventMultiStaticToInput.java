/*
 * Makes MultiStaticToInput available as an action on event listeners. The name, availability and
 * effect all delegate to one held instance, which collects the listener's convertible static
 * inputs and turns each into a port.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.process.process.EventListener;

/**
 * MultiStaticToInput on an event listener: each of its static inputs becomes a primitive input
 * port.
 */
public class EventMultiStaticToInput extends CincoCustomAction<EventListener> {

	/**
	 * Typed to EventListener, so canExecute and execute accept the listener without a cast.
	 */
	private final MultiStaticToInput<EventListener> multi = new MultiStaticToInput<>();

	@Override
	public String getName() {
		return multi.getName();
	}

	@Override
	public boolean canExecute(EventListener listener) {
		return multi.canExecute(listener);
	}

	@Override
	public void execute(EventListener listener) {
		multi.execute(listener);
	}
}
