// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.algorithms;

import org.eclipse.graphiti.mm.algorithms.styles.Font;

public interface AbstractText extends GraphicsAlgorithm {
	String getValue();
	void setValue(String value);
	void setFont(Font value);
}
