/*
 * Post-create hook that turns the source and target positions into bendpoints on the new edge.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.helper.EdgeLayoutUtils;
import info.fenlalor.dime.process.process.DirectDataFlow;

import java.util.List;

/**
 * A new direct data flow runs in right-angle segments from its source to its target.
 */
public class DirectDataFlowPostCreate extends DIMEPostCreateHook<DirectDataFlow> {

	@Override
	public void postCreate(final DirectDataFlow flow) {
		final List<EdgeLayoutUtils.Location> points = EdgeLayoutUtils.getManhattanPoints(flow.getSourceElement(), flow.getTargetElement());
		for (final EdgeLayoutUtils.Location p : points) {
			// Bendpoints are appended in list order; an empty list adds none and leaves the edge
			// as created.
			flow.addBendpoint(p.x, p.y);
		}
	}
}
