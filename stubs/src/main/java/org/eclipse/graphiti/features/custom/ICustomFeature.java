// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.custom;

import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.context.ICustomContext;

/** An action of the context menu (or a double click) on the selected elements. */
public interface ICustomFeature extends IFeature {
	String getName();

	boolean canExecute(ICustomContext context);

	void execute(ICustomContext context);
}
