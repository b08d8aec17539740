// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.layout;

/** The settings of a list layout, in pixels. */
public enum LayoutConfiguration {
	PADDING_TOP, PADDING_BOTTOM, PADDING_Y, MIN_WIDTH, MIN_HEIGHT
}
