/*
 * Draws a complex update edge as a free-form connection between the chosen source and target
 * anchors, styled as a data flow and ending in an arrow decorator. add builds the Graphiti
 * connection and its polyline, copies the model's stored bendpoints onto it, links the connection
 * and its decorator to the model element, and hands the connection to that element. canAdd admits
 * only add-connection contexts carrying a complex update, so the unchecked casts in add rely on
 * canAdd having been checked first. link unwraps internal elements so that pictograms point at the
 * public model element.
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
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;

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

public class AddFeatureComplexUpdate extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureComplexUpdate(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Sets up the drawing representing the connection in the diagram.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		// retrieve the add-connection context
		IAddConnectionContext addConContext = (IAddConnectionContext) context;

		// The new object is the internal model edge; its bendpoints and decorators are read and
		// updated below.
		InternalComplexUpdate _complexUpdate = (InternalComplexUpdate) context.getNewObject();

		// determine the current IPeService
		IPeService peService = Graphiti.getPeService();

		// create a new graphical connection
		Connection connection = peService.createFreeFormConnection(getDiagram());

		// bind that connection to the anchor the user picked as source
		connection.setStart(addConContext.getSourceAnchor());

		// bind that connection to the anchor the user picked as target
		connection.setEnd(addConContext.getTargetAnchor());

		// create a new graphical line
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);

		// style the line as a data flow
		ProcessLayoutUtils.setdataFlowAppearanceStyle(polyline, getDiagram());
		// The "ga_name" property tags the polyline so later lookups can find this graphics
		// algorithm by name.
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

		Object sourceBo = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		Object targetBo = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

		// copy the stored bendpoints onto the connection, skipping duplicates
		boolean newPoint = true;
		// Each stored bendpoint is added only if no bendpoint with equal x and y is already on the
		// connection. For example, stored points (10,20), (10,20), (30,40) yield two bendpoints.
		for (_Point p : _complexUpdate.getBendpoints()) {
			Point pp = gaService.createPoint(p.getX(), p.getY());
			for (Point point : ((FreeFormConnection) connection).getBendpoints()) {
				if ((point.getX() == p.getX()) && (point.getY() == p.getY()))
					newPoint = false;
			}
			if (newPoint) {
				((FreeFormConnection) connection).getBendpoints().add(pp);
			}
			// Reset so the next stored point is checked on its own.
			newPoint = true;
		}

		// Linking here, before the decorator is created, ties the connection itself to the model
		// element.
		link(connection, _complexUpdate);

		_Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		_Point locationShift = InternalFactory.eINSTANCE.create_Point();
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);

		// This polyline has no parent and only serves to read the default line width after
		// styling, which sizes the arrow below.
		Polyline cdDummy0 = gaService.createPolyline(null);
		
		ProcessLayoutUtils.setdefaultStyle(cdDummy0, getDiagram());
		
		
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());

		
		ProcessLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), getDiagram());
		// The decorator sits at relative location 1.0, the target end, and is tagged "ARROW5".
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW5");

		decoration.setLocation(1.0);
		decoration.setLocationShift(locationShift);
		// "cdIndex" 0 pairs this decorator with the model decoration at index 0.
		peService.setPropertyValue(cd, "cdIndex", 0 + "");
		link(cd, _complexUpdate);

		// A default decoration is added only when the model has none, so existing decorations are
		// kept rather than duplicated.
		if (_complexUpdate.getDecorators().size() <= 0)
			_complexUpdate.getDecorators().add(0, decoration);

		((CEdge) _complexUpdate.getElement()).setPictogramElement(connection);

		// Bendpoint synchronization is applied after the connection is linked and handed to the
		// element.
		applyBendpointSynchronizer(connection);

		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The model is updated from the diagram only when hook is set and an update feature for
		// the connection reports that it can update.
		if (hook && uf.canUpdate(uc))
			_complexUpdate.getElement().updateGraphModel();
		return connection;
	}
		

	/**
	 * Allows adding only connections whose new object is a complex update.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		// check if user wants to add a connection
		if (context instanceof IAddConnectionContext) {

			if (context.getNewObject() instanceof InternalComplexUpdate) {

				return true;

			}

		}
		return false;
	}
	
	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Internal elements are replaced by their public element before linking.
		if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
		super.link(pe, bo);
	}

}
