/*
 * Draws an event connector edge. add creates a free-form connection between the context's source
 * and target anchors and styles its polyline. It copies the element's stored bendpoints onto the
 * connection, links it to the model element and registers the connection on that element. canAdd
 * admits only connection contexts holding an InternalEventConnector, so the casts in add are safe
 * when it is checked first.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;

import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Point;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public  class AddFeatureEventConnector extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature {
	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureEventConnector(IFeatureProvider fp) {

		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		IAddConnectionContext addConContext = (IAddConnectionContext) context;

		
		final InternalEventConnector _eventConnector = (InternalEventConnector) context.getNewObject();

		final IPeService _iPeService = Graphiti.getPeService();
		final Connection connection = _iPeService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		final IGaService _iGaService = Graphiti.getGaService();
		final Polyline polyline = _iGaService.createPolyline(connection);
		ProcessLayoutUtils.seteventFlowAppearanceStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		
		
		// Stored bendpoints are copied in order, skipping any whose coordinates already sit on the
		// connection, and insert is reset for each one. Example: stored points (10,20), (30,40),
		// (10,20) add only the first two.
		boolean insert = true;		
		for (_Point ourBendpoint : _eventConnector.getBendpoints()) {
			insert = true;
			Point p = _iGaService.createPoint(ourBendpoint.getX(), ourBendpoint.getY());
			
			for(Point point : ((FreeFormConnection) connection).getBendpoints()) {
				if(point.getX() == ourBendpoint.getX() && point.getY() == ourBendpoint.getY()) {
					insert = false;
				}
			}
			
			if(insert) ((FreeFormConnection) connection).getBendpoints().add(p);
		}

		
		//add connection for business object
		link(connection, _eventConnector);		
		((CEdge)_eventConnector.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = (IUpdateFeature) getFeatureProvider().getUpdateFeature(uc);
		// The graph model is updated only when the inherited hook flag is set and the update
		// feature found for the new connection reports that it can update.
		if(hook) { 
			if(uf.canUpdate(uc)) {
				_eventConnector.getElement().updateGraphModel();
			} 
		} 
		return connection;
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Both checks guard add: it reads anchors only a connection context has, and it casts the
		// new object to InternalEventConnector.
		if(context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalEventConnector)
			return true;
		return false;
	}
	
	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Unwrapping here makes every link call bind pictograms to the wrapped element. Other
		// objects pass through unchanged.
		if (bo instanceof InternalIdentifiableElement)
			bo = ((InternalIdentifiableElement)bo).getElement();
		super.link(pe, bo);
	} 
}
