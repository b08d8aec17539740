/*
 * Draws an output port mapping edge on the diagram. add builds a free-form connection from the
 * context's source anchor to its target anchor, applies the output mapping line style, copies
 * stored bendpoints without duplicates, and adds an arrow decorator at the target end. The
 * connection and the decorator are linked to the graph model edge, which then gets the connection
 * as its pictogram. canAdd only accepts connection contexts carrying an InternalOutputPortMapping,
 * and link always unwraps the internal object first.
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
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;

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

public class AddFeatureOutputPortMapping extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureOutputPortMapping(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// These casts hold only for contexts that canAdd accepted: a connection context whose new
		// object is the internal output mapping.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalOutputPortMapping outputPortMapping = (InternalOutputPortMapping) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
		ProfileLayoutUtils.setoutputPortMappingAppearanceStyle(
				polyline,
				getDiagram());

		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

		boolean insert = true;
		// A model bendpoint is skipped when the connection already has one at the same x and y.
		// For a stored list (5,5), (5,5), (8,2), only two points are added.
		for (_Point point : outputPortMapping.getBendpoints()) {
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
			for(Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if(bend.getX() == point.getX() && bend.getY() == point.getY())
					insert = false;
			}
			if(insert)
				((FreeFormConnection) connection).getBendpoints().add(p);
		}
		// Through the override at the bottom, this links the connection to the graph model
		// element, not the internal object.
		link(connection, outputPortMapping);

		_Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		_Point shiftPoint = InternalFactory.eINSTANCE.create_Point();
		// The decorator is inactive and sits at relative location 1.0, which is the connection's
		// target end.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// This unparented polyline exists only so the output mapping style can be applied to it
		// and its line width passed to the arrow, which keeps the arrow's stroke equal to the
		// line's.
		Polyline cdDummy0 = gaService.createPolyline(null);
		ProfileLayoutUtils.setoutputPortMappingAppearanceStyle(
				cdDummy0,
				getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		ProfileLayoutUtils.setoutputPortMappingAppearanceStyle(
				cd.getGraphicsAlgorithm(),
				getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name",
		"ARROW3");
		decoration.setLocation(1.0);
		decoration.setLocationShift(shiftPoint);
		// Index "0" matches the position at which the decoration is stored in the model's
		// decorator list below.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, outputPortMapping);
		// A decoration is added only when the list is empty, so adding an edge again that already
		// has a saved decoration leaves that decoration in place.
		if (outputPortMapping.getDecorators().size() <= 0) {
			outputPortMapping.getDecorators().add(0, decoration);
		}
		// map the graph model edge to its connection
		((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge)outputPortMapping.getElement()).setPictogramElement(connection);
//		activate bendpoint synchronizer
		applyBendpointSynchronizer(connection);
//		if the hook should be applied, we perform an IUpdate on the newly created edge
		UpdateContext uc = new UpdateContext(connection);
		// updateGraphModel is called only when hook is set and the update feature returned for the
		// connection accepts the update context.
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if(hook && uf.canUpdate(uc))
			outputPortMapping.getElement().updateGraphModel();
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Both checks must hold; a node context or a different edge type returns false.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalOutputPortMapping) {
			return true;
		}
		return false;
	}

	@Override
	protected void link(PictogramElement pe, Object bo) {
//		if the business object is an editor element, hook it to the corresponding graph model element
		if(bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement)bo).getElement();
		// Anything that is not an InternalIdentifiableElement is linked as given.
		super.link(pe, bo);
	}

}
