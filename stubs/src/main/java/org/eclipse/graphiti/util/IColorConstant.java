// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.util;

/** A colour; no figures are drawn here, so none is read. */
public interface IColorConstant {
	IColorConstant BLACK = new IColorConstant() {
	};
}
