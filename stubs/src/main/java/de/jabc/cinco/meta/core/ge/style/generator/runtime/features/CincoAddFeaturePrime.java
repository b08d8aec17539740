// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeatureProvider;

/**
 * Adds an element of another model (a library component) by creating the element that refers to
 * it through that element's create feature.
 */
public abstract class CincoAddFeaturePrime extends CincoAddFeature {
	protected ICreateFeature createFeature;

	public CincoAddFeaturePrime(IFeatureProvider featureProvider) {
		super(featureProvider);
	}
}
