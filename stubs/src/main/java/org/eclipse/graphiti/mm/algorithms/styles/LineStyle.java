// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.algorithms.styles;

import org.eclipse.emf.common.util.Enumerator;

/** How a line is drawn. */
public enum LineStyle implements Enumerator {
	/**
	 * Graphiti's enum also has DASHDOTDOT and UNSPECIFIED.
	 */
	SOLID, DASH, DOT, DASHDOT;

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return name();
	}

	@Override
	public String getLiteral() {
		return name();
	}
}
