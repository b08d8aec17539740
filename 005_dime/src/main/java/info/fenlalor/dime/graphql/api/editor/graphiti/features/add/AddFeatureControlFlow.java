/*
 * Draws a control-flow edge as a free-form connection between the source and target anchors from
 * the add context, copying the edge's stored bendpoints and putting an arrow decorator at its end.
 * add also makes sure the model edge has a matching decoration entry, links the connection and
 * decorator to the edge's element through the overridden link, and then may trigger a graph model
 * update. canAdd limits the feature to connection contexts that carry an InternalControlFlow,
 * which add's casts depend on.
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

import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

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

	public class AddFeatureControlFlow extends CincoAddFeature {
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureControlFlow(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// Safe only because canAdd rejects contexts that are not connection contexts.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalControlFlow _controlFlow = (InternalControlFlow) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		APILayoutUtils.setcontrolFlowAppearanceStyle(polyline, getDiagram());
		
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		Object source= addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		Object target= addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		
		boolean insert = true;
		// Copies model bendpoints onto the connection, skipping any whose coordinates are already
		// present; stored points (10,20), (10,20), (30,40) yield two bendpoints.
		for (_Point point : _controlFlow.getBendpoints()) {
			Point p = gaService.createPoint(point.getX(), point.getY());
			insert = true;
			for (Point bend : ((FreeFormConnection)connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
				}
			}
			if (insert) {
				((FreeFormConnection)connection).getBendpoints().add(p);
			}
		}
			
		link(connection, _controlFlow);
		_Decoration _d;
		_Point _p;
		
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		
		
		// Decorator at relative position 1.0, the target end of the connection.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		
		// A polyline with no container, styled with the default style only so its line width can
		// size the arrow.
		Polyline cdDummy0 = gaService.createPolyline(null);
		APILayoutUtils.setdefaultStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		
		APILayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW0");
		
			// The model decoration mirrors the decorator: located at 1.0 with a default shift
			// point.
			_d.setLocation(1.0);
			_d.setLocationShift(_p);
		
		// Index 0 matches the position at which the decoration is added to the edge's decorators
		// list.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _controlFlow );
		// Adds the decoration only when the edge has none, so an edge that already has decorators
		// keeps its existing list.
		if(_controlFlow.getDecorators().size() <= 0) {
			_controlFlow.getDecorators().add(0, _d);
		}
		
		((CEdge)_controlFlow.getElement()).setPictogramElement(connection);
		
		
		applyBendpointSynchronizer(connection);
		
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The model update runs only when the hook flag inherited from the superclass is set and
		// the update feature accepts the connection.
		if (hook && uf.canUpdate(uc)) {
			_controlFlow.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {	
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalControlFlow) {
			return true;
		}
		return false;
	}

	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)bo).getElement();
		}
		super.link(pe, bo);
	}
}
