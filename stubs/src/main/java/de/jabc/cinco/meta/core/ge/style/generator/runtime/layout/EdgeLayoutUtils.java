// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.layout;

import graphmodel.Node;

/** Points on a node's bounds, for laying out edges. */
public class EdgeLayoutUtils {

	public static class Location {
		public final int x;
		public final int y;

		public Location(int x, int y) {
			this.x = x;
			this.y = y;
		}
	}

	public Location getTopCenter(Node node) {
		return new Location(node.getX() + node.getWidth() / 2, node.getY());
	}

	public Location getMiddleLeft(Node node) {
		return new Location(node.getX(), node.getY() + node.getHeight() / 2);
	}
}
