/*
 * Makes MultiInputToStatic available as an action on event listeners. The name, availability and
 * effect all delegate to one held instance, which collects the listener's convertible primitive
 * input ports and converts each one.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.process.process.EventListener;

/**
 * MultiInputToStatic on an event listener: each of its primitive input ports without data flow
 * becomes a static input.
 */
public class EventMultiInputToStatic extends CincoCustomAction<EventListener> {

	/**
	 * A single instance serves every call. It has no fields of its own, so sharing it carries no
	 * state between calls.
	 */
	private final MultiInputToStatic multi = new MultiInputToStatic();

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
