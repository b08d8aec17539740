// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.ICreateContext;

/** Creates an object (and its element) from the palette. */
public interface ICreateFeature extends IFeature {
	boolean canCreate(ICreateContext context);

	/** The created objects: the model element, then its pictogram element. */
	Object[] create(ICreateContext context);

	String getCreateName();

	String getCreateDescription();

	String getCreateImageId();

	String getCreateLargeImageId();
}
