// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.algorithms.Text;

public class TextImpl extends AbstractTextImpl implements Text {
	public TextImpl() {
		super("Text");
	}
}
