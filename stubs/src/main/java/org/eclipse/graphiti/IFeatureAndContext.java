// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti;

import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.context.IContext;

/** One executed feature with its context. */
public interface IFeatureAndContext {
	IFeature getFeature();

	IContext getContext();
}
