/*
 * Creates the diagram connection for a data edge: a free-form connection between the context's
 * source and target anchors, drawn as a dotted polyline with an arrow decorator at its end. The
 * model edge's stored bendpoints are copied onto the connection, and both the connection and the
 * decorator are linked to the edge's underlying element rather than the internal wrapper.
 * Afterwards the element holds the connection as its pictogram, the bendpoint synchronizer is
 * attached, and the graph model is updated only when the hook flag is set and an update feature
 * accepts the connection. canAdd limits this to connection contexts carrying an InternalDataEdge.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalDataEdge;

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

public class AddFeatureDataEdge extends CincoAddFeature {
	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureDataEdge(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// Both casts depend on canAdd having accepted the context; any other context or new object
		// throws ClassCastException here.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalDataEdge _dataEdge = (InternalDataEdge) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		IGaService gaService = Graphiti.getGaService();
		Polyline polyline;
		_Decoration _d;
		_Point _p;
		
		// create shape for polyline
		polyline = gaService.createPolyline(connection);
		SearchLayoutUtils.setdottedEdgeAppearanceStyle(polyline, getDiagram());
		
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		
		// For each stored bendpoint, scan the connection's current bendpoints and append only when
		// none has the same X and Y. Example: stored points (10,20), (10,20), (30,40) give the
		// connection two bendpoints, because the second (10,20) matches the one just appended.
		boolean insert = true;
		for (_Point point : _dataEdge.getBendpoints()) {
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
			for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) insert = false;
			}
			if (insert) ((FreeFormConnection) connection).getBendpoints().add(p);
		}

		// Goes through the overridden link, so the connection is tied to the edge's element, not
		// to the InternalDataEdge itself.
		link(connection, (Object) _dataEdge);
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();

		ConnectionDecorator cd;
		Polyline cdDummy0;
		
		// create connection decorator with arrow
		cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// A polyline with no container, styled with the default style only so its line width can
		// size the arrow.
		cdDummy0 = gaService.createPolyline(null);
		SearchLayoutUtils.setdefaultStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		SearchLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW1");
		// The model decoration mirrors the graphical one: location 1.0 plus a freshly created
		// point as its shift.
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		// The index "0" pairs this decorator with the decoration at position 0 of the edge's list.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, (Object) _dataEdge);
		// The decoration is added only when the list is empty, so an edge that already has
		// decorators keeps its stored ones.
		if (_dataEdge.getDecorators().size() <= 0) {
			_dataEdge.getDecorators().add(0, _d);
		}
		
		((CEdge) _dataEdge.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		
		org.eclipse.graphiti.features.context.impl.UpdateContext uc = new org.eclipse.graphiti.features.context.impl.UpdateContext(
				(PictogramElement) connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph model update depends on both the hook flag and the update feature's canUpdate
		// for this connection.
		if (this.hook && uf.canUpdate(uc)) {
			_dataEdge.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts only connection contexts whose new object is an InternalDataEdge; every other
		// pair is refused.
		if (context instanceof IAddConnectionContext 
				&& context.getNewObject() instanceof InternalDataEdge) {  
			return true;
		}
		return false;
	}

	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}

}
