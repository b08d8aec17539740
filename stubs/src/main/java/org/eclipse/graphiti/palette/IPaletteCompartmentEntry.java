// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.palette;

/** A group of tools of the palette (no palette is shown here). */
public interface IPaletteCompartmentEntry {
}
