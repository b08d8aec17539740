/*
 * Computes the bendpoints of right-angled edges between process nodes. getManhattanPoints works on
 * diagram coordinates, which absoluteX and absoluteY obtain by walking up a node's enclosing nodes
 * and adding their offsets. Location carries these points and compares by value, so equal points
 * from separate calls are equal.
 */
package info.fenlalor.dime.process.helper;

import graphmodel.ModelElementContainer;
import graphmodel.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes edges of a process model in right-angle segments. Node positions are relative to their
 * container, so they are first made absolute by adding the positions of the enclosing nodes.
 */
public class EdgeLayoutUtils {

	/**
	 * An absolute point of the diagram.
	 */
	public static class Location {
		public final int x;
		public final int y;

		public Location(final int x, final int y) {
			this.x = x;
			this.y = y;
		}

		@Override
		public boolean equals(final Object o) {
			return o instanceof Location && ((Location) o).x == x && ((Location) o).y == y;
		}

		@Override
		public int hashCode() {
			// Equal locations give equal hashes, as equals requires; for example (2,3) hashes to
			// 31 * 2 + 3 = 65.
			return 31 * x + y;
		}

		@Override
		public String toString() {
			return "(" + x + "," + y + ")";
		}
	}

	/**
	 * The bendpoints of an edge that leaves the middle of the source's right side and enters the
	 * middle of the target's left side: none when both lie on one line, else two points on the
	 * vertical halfway between them.
	 */
	public static List<Location> getManhattanPoints(final Node source, final Node target) {
		final List<Location> points = new ArrayList<>();
		// Integer division rounds the half height down; for example, a node 25 high at absolute y
		// 100 starts its edge at y 112.
		final Location from = new Location(absoluteX(source) + source.getWidth(), absoluteY(source) + source.getHeight() / 2);
		final Location to = new Location(absoluteX(target), absoluteY(target) + target.getHeight() / 2);
		// When both ends lie at the same height the edge is a straight horizontal line and needs
		// no bendpoints.
		if (from.y == to.y) {
			return points;
		}
		// For example, from (100,40) to (200,80) the middle is 150, which gives the bendpoints
		// (150,40) and (150,80).
		final int middleX = (from.x + to.x) / 2;
		points.add(new Location(middleX, from.y));
		points.add(new Location(middleX, to.y));
		return points;
	}

	/**
	 * The x of the node in the diagram: its own x plus those of the nodes around it.
	 */
	public static int absoluteX(final Node node) {
		int x = node.getX();
		// The walk stops at the first container that is not a node, such as the model, or at none,
		// and that container's position is not added.
		for (ModelElementContainer c = node.getContainer(); c instanceof Node; c = ((Node) c).getContainer()) {
			x += ((Node) c).getX();
		}
		return x;
	}

	/**
	 * The y of the node in the diagram: its own y plus those of the nodes around it.
	 */
	public static int absoluteY(final Node node) {
		int y = node.getY();
		// A node at y 10 inside a node at y 40, which in turn sits in a node at y 100, lies at
		// absolute y 150.
		for (ModelElementContainer c = node.getContainer(); c instanceof Node; c = ((Node) c).getContainer()) {
			y += ((Node) c).getY();
		}
		return y;
	}
}
