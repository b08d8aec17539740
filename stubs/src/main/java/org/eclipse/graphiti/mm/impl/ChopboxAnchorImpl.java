// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.pictograms.ChopboxAnchor;

public class ChopboxAnchorImpl extends AnchorImpl implements ChopboxAnchor {
	public ChopboxAnchorImpl() {
		super("ChopboxAnchor");
	}
}
