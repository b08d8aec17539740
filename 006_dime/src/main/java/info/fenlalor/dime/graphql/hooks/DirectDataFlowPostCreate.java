/*
 * When a direct data flow edge is created, adds the Manhattan route points that `EdgeLayoutUtils`
 * computes between its source and target as bend points.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.process.helper.EdgeLayoutUtils;

import java.util.List;

public class DirectDataFlowPostCreate extends DIMEPostCreateHook<DirectDataFlow> {
    @Override
    public void postCreate(DirectDataFlow flow) {
        List<EdgeLayoutUtils.Location> points = EdgeLayoutUtils.getManhattanPoints(flow.getSourceElement(),
        		flow.getTargetElement());
        // Bend points are added in the order returned, which fixes the path the edge takes.
        for (EdgeLayoutUtils.Location p:points) {
            flow.addBendpoint(p.x,p.y);
        }
    }
}
