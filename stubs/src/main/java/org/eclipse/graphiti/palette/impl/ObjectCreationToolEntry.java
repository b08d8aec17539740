// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.palette.impl;

import org.eclipse.graphiti.features.ICreateFeature;

/** A palette tool that creates objects through its create feature (no palette is shown here). */
public class ObjectCreationToolEntry {
	private final ICreateFeature createFeature;

	/**
	 * Drops label, description and icons, which Graphiti's entry keeps.
	 */
	public ObjectCreationToolEntry(String label, String description, String iconId, String largeIconId, ICreateFeature createFeature) {
		this.createFeature = createFeature;
	}

	public ICreateFeature getCreateFeature() {
		return createFeature;
	}
}
