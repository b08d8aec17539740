/*
 * Mirror of DirectDataFlowToLeft. It uses that class's outer and route helpers, takes the
 * rightmost right border of the two nodes and adds DISTANCE, then hands the two bendpoints to
 * SimpleTwoPointRoute.route.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Node;

import info.fenlalor.dime.process.process.DirectDataFlow;

/**
 * Routes a direct data flow around the right of its ports: out of the source port to the right,
 * down (or up) right of both nodes, into the target port from the right.
 */
public class DirectDataFlowToRight<T extends DirectDataFlow> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Route to the right";
	}

	@Override
	public void execute(T flow) {
		Node source = flow.getSourceElement(), target = flow.getTargetElement();
		// Example: right borders at 180 and 240 give x = 240 + 20 = 260.
		int x = Math.max(DirectDataFlowToLeft.outer(source, true), DirectDataFlowToLeft.outer(target, true)) + DirectDataFlowToLeft.DISTANCE;
		SimpleTwoPointRoute.route(flow, DirectDataFlowToLeft.route(x, source, target));
	}
}
