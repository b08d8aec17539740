/*
 * Routes direct data flow edges and offers a shared routing helper. execute asks
 * EdgeLayoutUtils.getManhattanPoints for bendpoints between the source and target ports. route,
 * which the left and right routing actions also use, clears the edge's existing bendpoints and
 * adds the given ones.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.internal.InternalEdge;

import info.fenlalor.dime.process.helper.EdgeLayoutUtils;
import info.fenlalor.dime.process.helper.EdgeLayoutUtils.Location;
import info.fenlalor.dime.process.process.DirectDataFlow;

import java.util.List;

import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;

/**
 * Routes a direct data flow in right angles from the middle of its source port's right side to the
 * middle of its target port's left side: two bendpoints halfway between them (none where both lie
 * on one line).
 */
public class SimpleTwoPointRoute<T extends DirectDataFlow> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Simple two point route";
	}

	@Override
	public void execute(T flow) {
		route(flow, EdgeLayoutUtils.getManhattanPoints(flow.getSourceElement(), flow.getTargetElement()));
	}

	/** Gives the edge these bendpoints instead of its own (its connection's too, in the editor). */
	static void route(DirectDataFlow flow, List<Location> points) {
		// In the editor the Graphiti connection keeps its own bendpoints, so those are cleared as
		// well. For any other element only the model edge's bendpoints are cleared.
		if (flow instanceof CModelElement && ((CModelElement) flow).getPictogramElement() instanceof FreeFormConnection) {
			((FreeFormConnection) ((CModelElement) flow).getPictogramElement()).getBendpoints().clear();
		}
		((InternalEdge) flow.getInternalElement_()).getBendpoints().clear();
		// An empty list leaves the edge straight.
		for (Location point : points) {
			flow.addBendpoint(point.x, point.y);
		}
	}
}
