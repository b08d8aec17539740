// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.api;

import graphmodel.Node;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** A node in the editor. */
public interface CNode extends CModelElement, Node {
	/** The anchor its edges attach to: the first anchor of its shape, or null. */
	default Anchor getAnchor() {
		PictogramElement pe = getPictogramElement();
		if (pe instanceof AnchorContainer && !((AnchorContainer) pe).getAnchors().isEmpty())
			return ((AnchorContainer) pe).getAnchors().get(0);
		return null;
	}
}
