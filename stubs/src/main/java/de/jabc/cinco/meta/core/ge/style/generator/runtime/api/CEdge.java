// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.api;

import graphmodel.Edge;

/** An edge in the editor. */
public interface CEdge extends CModelElement, Edge {
}
