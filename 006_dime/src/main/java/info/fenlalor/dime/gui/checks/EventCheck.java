/*
 * Reports event nodes whose name is null or empty, and events whose name is already taken by
 * another event anywhere in the GUI.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.Event;

import java.util.HashSet;
import java.util.Set;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * An event is raised by its name, so each event of a GUI has a name of its own.
 */
public class EventCheck extends GUICheck {

	@Override
	public String getName() {
		return "EventCheck";
	}

	@Override
	public void check(final GUI model) {
		// One set spans the whole GUI rather than one per container. The first event with a name
		// passes, and each later event with the same name is reported.
		final Set<String> names = new HashSet<>();
		for (final Event event : Iterables.filter(model.getAllNodes(), Event.class)) {
			final String name = event.getName();
			if (name == null || name.isEmpty()) {
				addError(event, "Event has no name");
			} else if (!names.add(name)) {
				addError(event, "Event name '" + name + "' is not unique");
			}
		}
	}
}
