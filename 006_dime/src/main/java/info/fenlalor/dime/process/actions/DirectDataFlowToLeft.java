/*
 * Routes a direct data flow edge along a vertical line left of both its endpoints. execute takes
 * the leftmost border of the nodes holding the source and target ports, moves DISTANCE further
 * left, builds two bendpoints on that line and hands them to SimpleTwoPointRoute.route, which
 * replaces the edge's bendpoints. DirectDataFlowToRight reuses outer and route.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Node;

import info.fenlalor.dime.process.helper.EdgeLayoutUtils;
import info.fenlalor.dime.process.helper.EdgeLayoutUtils.Location;
import info.fenlalor.dime.process.process.DirectDataFlow;

import java.util.List;

/**
 * Routes a direct data flow around the left of its ports: out of the source port to the left, down
 * (or up) left of both nodes, into the target port from the left.
 */
public class DirectDataFlowToLeft<T extends DirectDataFlow> extends CincoCustomAction<T> {

	/** The route keeps this far from the ports' nodes. */
	static final int DISTANCE = 20;

	@Override
	public String getName() {
		return "Route to the left";
	}

	@Override
	public void execute(T flow) {
		Node source = flow.getSourceElement(), target = flow.getTargetElement();
		// Example: the source's node starts at x 100 and the target's at x 60, so x = min(100, 60)
		// - 20 = 40.
		int x = Math.min(outer(source, false), outer(target, false)) - DISTANCE;
		SimpleTwoPointRoute.route(flow, route(x, source, target));
	}

	/** The left (or right) border of the node a port belongs to, or of the node itself. */
	static int outer(Node port, boolean right) {
		// A port lies inside its node, so the border of the node containing it is used. An element
		// whose container is not a node stands for itself.
		Node node = port.getContainer() instanceof Node ? (Node) port.getContainer() : port;
		return EdgeLayoutUtils.absoluteX(node) + (right ? node.getWidth() : 0);
	}

	/** Two bendpoints on the vertical x, level with the middle of each port. */
	static List<Location> route(int x, Node source, Node target) {
		// Each bendpoint sits level with the vertical middle of its port.
		return List.of(new Location(x, EdgeLayoutUtils.absoluteY(source) + source.getHeight() / 2),
			new Location(x, EdgeLayoutUtils.absoluteY(target) + target.getHeight() / 2));
	}
}
