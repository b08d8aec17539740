/*
 * A post-delete hook that removes the listeners an event leaves with no registering event.
 */
package info.fenlalor.dime.gui.hooks;

import info.fenlalor.dime.api.DIMEPostDeleteHook;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.EventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * An event registers event listeners (branches of SIBs) by registration edges. After the event is
 * deleted, each of those listeners that no other event registers any more is deleted too.
 */
public class Event_PostDelete extends DIMEPostDeleteHook<Event> {

	@Override
	public Runnable getPostDeleteFunction(final Event event) {
		// Copied before the deletion, since the registration edges go with the event.
		final List<EventListener> listeners = new ArrayList<>(event.getEventListenerSuccessors());
		return () -> {
			for (final EventListener listener : listeners) {
				// A listener still registered by another event stays, and one that is already out
				// of the model is skipped.
				if (listener.getRootElement() != null && listener.getEventPredecessors().isEmpty()) {
					listener.delete();
				}
			}
		};
	}
}
