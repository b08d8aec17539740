// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.common.util.EList;

public interface AnchorContainer extends PictogramElement {
	EList<Anchor> getAnchors();
}
