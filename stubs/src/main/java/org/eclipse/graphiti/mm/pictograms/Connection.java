// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.common.util.EList;

public interface Connection extends PictogramElement {
	Anchor getStart();
	void setStart(Anchor value);
	Anchor getEnd();
	void setEnd(Anchor value);
	Diagram getParent();
	EList<ConnectionDecorator> getConnectionDecorators();
}
