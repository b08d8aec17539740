// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.api;

import graphmodel.GraphModel;
import org.eclipse.graphiti.features.IFeatureProvider;

/** A graph model in the editor: its diagram's feature provider runs the features of its elements. */
public interface CGraphModel extends CModelElement, GraphModel {
	IFeatureProvider getFeatureProvider();

	void setFeatureProvider(IFeatureProvider featureProvider);
}
