/*
 * Draws an input port mapping edge on the diagram. add builds a free-form connection between the
 * context's source and target anchors, styles its line, copies the model's bendpoints without
 * duplicates, and puts an arrow decorator at the target end. Both the connection and the decorator
 * are linked to the edge's graph model element, and the edge is given the connection as its
 * pictogram. canAdd limits this feature to connection contexts that carry an
 * InternalInputPortMapping, and the link override unwraps the internal object before linking.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;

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

public class AddFeatureInputPortMapping extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureInputPortMapping(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// Both casts match exactly what canAdd checks, so add expects to be called only after
		// canAdd has returned true.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalInputPortMapping inputPortMapping = (InternalInputPortMapping) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
		ProfileLayoutUtils.setinputPortMappingAppearanceStyle(
				polyline,
				getDiagram());

		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

		boolean insert = true;
		// The connection starts with no bendpoints, so the inner scan only drops repeats within
		// the model's own list; e.g. model points (10,20), (30,40), (10,20) give the connection
		// two bendpoints.
		for (_Point point : inputPortMapping.getBendpoints()) {
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
			for(Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if(bend.getX() == point.getX() && bend.getY() == point.getY())
					insert = false;
			}
			if(insert)
				((FreeFormConnection) connection).getBendpoints().add(p);
		}
		// The link override below swaps the internal mapping for its graph model element, so the
		// connection is linked to that element.
		link(connection, inputPortMapping);

		_Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		_Point shiftPoint = InternalFactory.eINSTANCE.create_Point();
		// Creates an inactive decorator at relative location 1.0, which is the target end of the
		// connection, where the arrow head is drawn.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// This polyline has no container and only carries the edge style, so its line width can be
		// read and handed to the arrow, giving the arrow the same stroke as the line.
		Polyline cdDummy0 = gaService.createPolyline(null);
		ProfileLayoutUtils.setinputPortMappingAppearanceStyle(
				cdDummy0,
				getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		ProfileLayoutUtils.setinputPortMappingAppearanceStyle(
				cd.getGraphicsAlgorithm(),
				getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name",
		"ARROW2");
		// Mirrors the decorator's position in the model: location 1.0 with a new shift point.
		decoration.setLocation(1.0);
		decoration.setLocationShift(shiftPoint);
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, inputPortMapping);
		// The decoration is only stored when the model has none yet, so an edge that is added
		// again keeps its saved decoration instead of getting a second one.
		if (inputPortMapping.getDecorators().size() <= 0) {
			inputPortMapping.getDecorators().add(0, decoration);
		}
		// map the graph model edge to its connection
		((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge)inputPortMapping.getElement()).setPictogramElement(connection);
//		activate bendpoint synchronizer
		applyBendpointSynchronizer(connection);
//		if the hook should be applied, we perform an IUpdate on the newly created edge
		UpdateContext uc = new UpdateContext(connection);
		// The graph model is only refreshed when hook is set and the update feature found for the
		// new connection accepts the context.
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if(hook && uf.canUpdate(uc))
			inputPortMapping.getElement().updateGraphModel();
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Only connection contexts whose new object is an InternalInputPortMapping pass; every
		// other context, including a node add, returns false.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalInputPortMapping) {
			return true;
		}
		return false;
	}

	@Override
	protected void link(PictogramElement pe, Object bo) {
//		if the business object is an editor element, hook it to the corresponding graph model element
		if(bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement)bo).getElement();
		// Other business objects are passed to the superclass unchanged.
		super.link(pe, bo);
	}

}
