// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.palette;

import java.util.List;
import org.eclipse.graphiti.palette.impl.ObjectCreationToolEntry;

/** A group of tools of the palette (no palette is shown here). */
public interface IPaletteCompartmentEntry {
	List<ObjectCreationToolEntry> getToolEntries();
}
