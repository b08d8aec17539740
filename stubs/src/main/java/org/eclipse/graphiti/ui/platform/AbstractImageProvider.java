// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.ui.platform;

import java.util.HashMap;
import java.util.Map;

/** Keeps the files of the images by their ids. */
public abstract class AbstractImageProvider implements IImageProvider {
	private final Map<String, String> files = new HashMap<>();

	protected void addImageFilePath(String imageId, String path) {
		files.put(imageId, path);
	}

	@Override
	public String getImageFilePath(String imageId) {
		return files.get(imageId);
	}
}
