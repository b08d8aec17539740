// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.ui.platform;

/** Gives the file of an image by its id. */
public interface IImageProvider {
	String getImageFilePath(String imageId);
}
