// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.Anchor;

/** Adding a connection for an existing edge between two anchors. */
public interface IAddConnectionContext extends IAddContext {
	Anchor getSourceAnchor();

	Anchor getTargetAnchor();
}
