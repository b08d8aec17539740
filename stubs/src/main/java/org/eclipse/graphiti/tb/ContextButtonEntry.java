// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.tb;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.context.IContext;

/** A button of the context button pad: a feature on a context, or features to drag from it. */
public class ContextButtonEntry {
	private final IFeature feature;
	private final IContext context;
	private final List<IFeature> dragAndDropFeatures = new ArrayList<>();
	private String text, iconId;

	public ContextButtonEntry(IFeature feature, IContext context) {
		this.feature = feature;
		this.context = context;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setIconId(String iconId) {
		this.iconId = iconId;
	}

	public void addDragAndDropFeature(IFeature feature) {
		dragAndDropFeatures.add(feature);
	}

	public List<IFeature> getDragAndDropFeatures() {
		return dragAndDropFeatures;
	}
}
