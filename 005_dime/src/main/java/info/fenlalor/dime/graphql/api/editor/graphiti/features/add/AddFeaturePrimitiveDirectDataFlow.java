/*
 * Draws an InternalPrimitiveDirectDataFlow edge as a free-form polyline between the context's
 * source and target anchors. The model's bendpoints are copied onto it, skipping coordinates
 * already present, and an arrow decorator is placed at the target end. Both the connection and the
 * decorator are linked to the edge's element through the overridden link, and the element records
 * the connection as its pictogram. After bendpoint synchronization is set up, the graph model is
 * updated when the hook flag is set and the update feature accepts the connection.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitiveDirectDataFlow extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeaturePrimitiveDirectDataFlow(IFeatureProvider fp){
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// This cast relies on canAdd having accepted only IAddConnectionContext instances.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalPrimitiveDirectDataFlow _primitiveDirectDataFlow = (InternalPrimitiveDirectDataFlow)context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
		APILayoutUtils.setdataFlowAppearanceStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		
		boolean insert = true;
		// Each model point is compared by coordinates with the bendpoints already on the
		// connection. Example: model points (10,20), (30,40), (10,20) leave the connection with
		// only (10,20) and (30,40).
		for (_Point point : _primitiveDirectDataFlow.getBendpoints()) {
			insert = true;
			Point bendpoint = gaService.createPoint(point.getX(), point.getY());
			for (Point bend : ((FreeFormConnection)connection).getBendpoints()) {
				if ((bend.getX() == point.getX()) && (bend.getY() == point.getY())) {
					insert = false;
					break;
				}
			}
			if (insert) ((FreeFormConnection)connection).getBendpoints().add(bendpoint);
		}
		link(connection, _primitiveDirectDataFlow);
		_Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		_Point locationShift = InternalFactory.eINSTANCE.create_Point();
		
		// Not active, placed at relative position 1.0 along the connection, which is its target
		// end.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// A polyline with no container, used only to read the default style's line width, which
		// sizes the arrow.
		Polyline cdDummy0 = gaService.createPolyline(null);
		APILayoutUtils.setdefaultStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		APILayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW1");
		// The model-side decoration mirrors the decorator: location 1.0 and a fresh, unshifted
		// point. It is added only when the edge has no decorators yet, so an edge that already
		// carries its decoration keeps it without a duplicate.
		decoration.setLocation(1.0);
		decoration.setLocationShift(locationShift);
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _primitiveDirectDataFlow);
		if (_primitiveDirectDataFlow.getDecorators().size() <= 0) _primitiveDirectDataFlow.getDecorators().add(0, decoration);
		((CEdge)_primitiveDirectDataFlow.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The model update runs only when both the inherited hook flag and the update feature's
		// canUpdate are true.
		if(hook&&uf.canUpdate(uc)){
			_primitiveDirectDataFlow.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Both conditions are required: a connection context (so add's cast holds) and a new
		// object of the edge type.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalPrimitiveDirectDataFlow) {
			return true;
		} else {
			return false;
		}
	}


	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement)bo).getElement(); 
		super.link(pe, bo);
	}

}
