// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.tb;

import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.util.IColorConstant;

/** How a selected connection is drawn (no figures are drawn here). */
public class ConnectionSelectionInfoImpl implements IConnectionSelectionInfo {
	/**
	 * Drops both settings; Graphiti's class stores them.
	 */
	@Override
	public void setLineStyle(LineStyle lineStyle) {
	}

	@Override
	public void setColor(IColorConstant color) {
	}
}
