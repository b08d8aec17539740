/*
 * Turns a ControlFlow edge into a free-form connection on the diagram between the anchors given in
 * the add context, styles it and copies the model's bendpoints onto it. It then adds a relative
 * arrow decorator at the connection's end. Through the overridden link, both the connection and
 * the decorator are linked to the API element rather than the internal one. A matching decoration
 * is recorded in the model only if it has none yet. Finally a bendpoint synchronizer is attached
 * and, when hook is set and an update feature accepts the connection, the graph model is updated.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureControlFlow extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature {
	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureControlFlow(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final IAddConnectionContext addConContext = (IAddConnectionContext) context;
		final InternalControlFlow controlFlow = (InternalControlFlow) context.getNewObject();
		final IPeService peService = Graphiti.getPeService();
		// The connection belongs to the diagram itself, whatever containers hold its source and
		// target.
		final Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		final IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		ProcessLayoutUtils.setcontrolFlowAppearanceStyle(polyline, getDiagram()); 
		peService.setPropertyValue(polyline, "ga_name", "connection");
		final Object sourceBo = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		final Object targetBo = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		boolean insert = true;
		// Each model bendpoint is added only if no bendpoint with the same x and y is already on
		// the connection; since it starts empty, this drops only repeats within the model list,
		// e.g. (10,20) twice gives one bendpoint, keeping the first-seen order.
		for (final _Point point : controlFlow.getBendpoints()) {
			insert = true;
			final Point p = gaService.createPoint(point.getX(), point.getY());
			for (final Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
				}
			}
			if (insert) {
				((FreeFormConnection) connection).getBendpoints().add(p);
			}
		}
		link(connection, controlFlow);
		// create the arrow decorator at the end of the connection
		final _Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		final _Point locationShift = InternalFactory.eINSTANCE.create_Point();
 		// With the relative flag passed below, 1.0 places the decorator at the very end of the
 		// connection, where the arrow points into the target.
 		final double location = 1.0;  		
  		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, location, true);
		// This polyline has no container and is used only to read the default style's line width
		// for sizing the arrow.
		Polyline arrowDummy = gaService.createPolyline(null);
		info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.setdefaultStyle(arrowDummy, (org.eclipse.graphiti.mm.pictograms.Diagram) getDiagram());
		CincoLayoutUtils.createARROW(cd, arrowDummy.getLineWidth());
			info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), (org.eclipse.graphiti.mm.pictograms.Diagram) getDiagram());
			peService.setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW1");
				decoration.setLocation(location);
		decoration.setLocationShift(locationShift);
		// Index 0 matches the position at which the decoration is stored in the model's decorators
		// list below.
		peService.setPropertyValue(cd, "cdIndex", "0");
 		link(cd, controlFlow);
		// Existing decorators are left alone, so repeated adds do not stack duplicate decorations.
		if (controlFlow.getDecorators().size() <= 0) {
			controlFlow.getDecorators().add(0, decoration);
		}
				((CEdge) controlFlow.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// hook is inherited state; the model update runs only when it is set and the update
		// feature accepts this connection.
		if (hook && uf.canUpdate(uc)) {
			controlFlow.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Only connection contexts carrying an InternalControlFlow are accepted, which the casts
		// in add rely on.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalControlFlow) {
			return true;
		}
		return false;
	}

	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Unwrapping here means every link call in add, for connection and decorator alike,
		// targets the API element.
		if(bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement(); 
		}
		super.link(pe, bo);
	}
	
}
