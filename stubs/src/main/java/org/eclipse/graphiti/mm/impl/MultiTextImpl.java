// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.algorithms.MultiText;

public class MultiTextImpl extends AbstractTextImpl implements MultiText {
	public MultiTextImpl() {
		super("MultiText");
	}
}
