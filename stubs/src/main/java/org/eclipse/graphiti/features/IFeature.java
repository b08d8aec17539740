// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IContext;

/** One gesture of the editor on a context: checked by canExecute, done by execute. */
public interface IFeature {
	IFeatureProvider getFeatureProvider();

	boolean canExecute(IContext context);

	void execute(IContext context);

	/** Whether the last execution changed the model or the diagram. */
	boolean hasDoneChanges();
}
