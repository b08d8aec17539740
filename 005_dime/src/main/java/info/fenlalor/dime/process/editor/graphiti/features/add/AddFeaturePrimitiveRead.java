/*
 * Draws a primitive read edge as a free-form connection between the context's source and target
 * anchors, styled as data flow, with an arrow decorator at the target end. Bendpoints stored on
 * the model edge are copied onto the connection, skipping duplicates. The connection and decorator
 * are linked to the edge's element, which also records the connection as its pictogram element.
 * The graph model update runs only when the inherited hook flag is set and an update feature
 * accepts the connection. canAdd limits this feature to connection contexts that carry an
 * InternalPrimitiveRead.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;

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

public class AddFeaturePrimitiveRead extends 
	
	CincoAddFeature {
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeaturePrimitiveRead(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		// This cast relies on canAdd having confirmed that the context is an
		// IAddConnectionContext.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalPrimitiveRead _primitiveRead = (InternalPrimitiveRead) context.getNewObject();
	
		
		//create Connection
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
	
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
		ProcessLayoutUtils.setdataFlowAppearanceStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		
		// look up the business objects of source and target
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		// The looked-up objects are not kept, but both calls still require each anchor's parent to
		// have a link with at least one business object, or get(0) throws.
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

		//create Bendpoints
		boolean insert = true;
		
		// Each model bendpoint is added only if no point with the same x and y is already on the
		// connection; model points (10,20), (10,20), (30,5) yield two bendpoints.
		for(_Point bp : _primitiveRead.getBendpoints()) {
			insert = true;
			Point p = gaService.createPoint(bp.getX(), bp.getY());
			for(Point bend : ((FreeFormConnection)connection).getBendpoints()) {
				if(bend.getX() == bp.getX() && bend.getY() == bp.getY()) {
					insert = false;
				}
			}
			if(insert) {
				((FreeFormConnection) connection).getBendpoints().add(p);
			}
		}
		
		//Link Connection to MGL Model Element
		link(connection, _primitiveRead);

		//create Connection Decoration
		_Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		_Point locationShift = InternalFactory.eINSTANCE.create_Point();
		// The decorator is inactive and placed at relative location 1.0, which is the target end
		// of the connection.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// This polyline has no container; it only receives the default style so its line width can
		// size the arrow.
		Polyline cdDummy0 = gaService.createPolyline(null);
		ProcessLayoutUtils.setdefaultStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		ProcessLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW6");
		// The model decoration mirrors the graphical one at location 1.0, with a freshly created
		// shift point.
		decoration.setLocation(1.0);
		decoration.setLocationShift(locationShift);
		peService.setPropertyValue(cd, "cdIndex", "0");
		
		
		link(cd, _primitiveRead);
		
		// A default decoration is recorded only when the edge has none, so existing decorators are
		// never duplicated or replaced.
		if(_primitiveRead.getDecorators().size() <= 0) {
			_primitiveRead.getDecorators().add(0, decoration);
		}
		
		((CEdge)_primitiveRead.getElement()).setPictogramElement(connection);
		
		
		//BendpointSynchronizer
		applyBendpointSynchronizer(connection);
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The model update runs only when the inherited hook flag is on and the update feature
		// accepts this connection.
		if (hook) {
			if (uf.canUpdate(uc)) {
				_primitiveRead.getElement().updateGraphModel();
			}
		}
		
		return connection;
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Both conditions are required; a node add context or any other business object type is
		// refused.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalPrimitiveRead) {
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
