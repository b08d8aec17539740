// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.addfeature;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** Adds an element of another model through the first of the provider's library component add features that can add it. */
public class LibraryComponentAddFeature extends CincoAddFeature {

	public LibraryComponentAddFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	private IAddFeature find(IAddContext context) {
		if (getFeatureProvider() instanceof CincoFeatureProvider)
			for (IAddFeature feature : ((CincoFeatureProvider) getFeatureProvider()).getAllLibComponentAddFeatures())
				if (feature.canAdd(context)) return feature;
		return null;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return find(context) != null;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		IAddFeature feature = find(context);
		return feature == null ? null : feature.add(context);
	}
}
