// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.plugin.event.api.util;

/** The event API's helpers for the editor's features (the features only hold one). */
public class EventApiExtension {
}
