/*
 * A post-move hook for events that reuses MoveComponentHook.fitContainer, so the new container
 * grows to keep the shared margin of 10 and never shrinks.
 */
package info.fenlalor.dime.gui.hooks;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.api.DIMEPostMoveHook;
import info.fenlalor.dime.gui.gui.Event;

/**
 * After an event is moved, the listener context it now stands in grows to hold it.
 */
public class Event_PostMove extends DIMEPostMoveHook<Event> {

	@Override
	public void postMove(final Event event, final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		MoveComponentHook.fitContainer(event);
	}
}
