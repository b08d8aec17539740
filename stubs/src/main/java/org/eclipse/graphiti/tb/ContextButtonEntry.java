// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.tb;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.context.IContext;

/**
 * A button of the context button pad: a feature on a context, or features to drag from it. No pad
 * is drawn here, so only the features to drag are kept.
 */
public class ContextButtonEntry {
	private final List<IFeature> dragAndDropFeatures = new ArrayList<>();

	/**
	 * Keeps no feature, context, text or icon; Graphiti's entry stores them.
	 */
	public ContextButtonEntry(IFeature feature, IContext context) {
	}

	public void setText(String text) {
	}

	public void setIconId(String iconId) {
	}

	public void addDragAndDropFeature(IFeature feature) {
		dragAndDropFeatures.add(feature);
	}

	public List<IFeature> getDragAndDropFeatures() {
		return dragAndDropFeatures;
	}
}
