// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.layout;

import graphmodel.Edge;

/** A way to route an edge. */
public interface EdgeLayout {
	void apply(Edge edge);
}
