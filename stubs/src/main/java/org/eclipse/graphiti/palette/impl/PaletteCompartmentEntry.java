// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.palette.impl;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;

public class PaletteCompartmentEntry implements IPaletteCompartmentEntry {
	private final List<ObjectCreationToolEntry> toolEntries = new ArrayList<>();

	/**
	 * Ignores label and icon, which Graphiti's compartment keeps.
	 */
	public PaletteCompartmentEntry(String label, String iconId) {
	}

	public void addToolEntry(ObjectCreationToolEntry entry) {
		toolEntries.add(entry);
	}

	@Override
	public List<ObjectCreationToolEntry> getToolEntries() {
		return toolEntries;
	}
}
