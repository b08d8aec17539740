// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.tb;

import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.util.IColorConstant;

/** How a selected connection is drawn. */
public interface IConnectionSelectionInfo {
	void setLineStyle(LineStyle lineStyle);

	void setColor(IColorConstant color);
}
