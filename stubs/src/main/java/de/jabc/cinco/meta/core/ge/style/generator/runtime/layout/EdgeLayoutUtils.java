// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.layout;

import graphmodel.ModelElementContainer;
import graphmodel.Node;

/** Points on a node's bounds in model coordinates (a node's x and y count from its container), for laying out edges. */
public class EdgeLayoutUtils {

	public static class Location {
		public final int x;
		public final int y;

		public Location(int x, int y) {
			this.x = x;
			this.y = y;
		}
	}

	private Location origin(Node node) {
		int x = node.getX(), y = node.getY();
		for (ModelElementContainer c = node.getContainer(); c instanceof Node; c = ((Node) c).getContainer()) {
			x += ((Node) c).getX();
			y += ((Node) c).getY();
		}
		return new Location(x, y);
	}

	public Location getTopCenter(Node node) {
		Location o = origin(node);
		return new Location(o.x + node.getWidth() / 2, o.y);
	}

	public Location getMiddleLeft(Node node) {
		Location o = origin(node);
		return new Location(o.x, o.y + node.getHeight() / 2);
	}
}
