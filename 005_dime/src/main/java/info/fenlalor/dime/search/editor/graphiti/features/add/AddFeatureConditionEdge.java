/*
 * Draws a condition edge as a free-form connection between the source and target anchors given in
 * the add context, with a styled polyline and an arrowhead at its end. add copies the model's
 * stored bendpoints onto the connection and links the connection and its decorator to the edge's
 * element through the overridden link. It records a decoration in the model if none exists,
 * registers the connection with the element, installs the bendpoint synchronizer and then may
 * trigger a graph-model update. canAdd restricts the feature to connection contexts carrying an
 * InternalConditionEdge.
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
import info.fenlalor.dime.search.search.internal.InternalConditionEdge;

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

public class AddFeatureConditionEdge extends CincoAddFeature {
	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureConditionEdge(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		final IAddConnectionContext addConContext = (IAddConnectionContext) context;
		final InternalConditionEdge _conditionEdge = (InternalConditionEdge) context.getNewObject();
		
		final IPeService peService = Graphiti.getPeService();
		final Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		
		final IGaService gaService = Graphiti.getGaService();
		final Polyline polyline = gaService.createPolyline(connection);
		SearchLayoutUtils.setedgeAppearanceStyle(polyline, getDiagram());
		
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		
		final Object sourceObj = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		final Object targetObj = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		boolean insert = true;
		// Stored bendpoints are copied in order, but a point whose x and y already match a
		// bendpoint on the connection is skipped: model points (10,20), (10,20), (30,40) yield two
		// bendpoints.
		for (final _Point point : _conditionEdge.getBendpoints()) {
			insert = true;
			Point newBendpoint = gaService.createPoint(point.getX(), point.getY());
			for(Point bend : ((FreeFormConnection)connection).getBendpoints()) {
				if(bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
				}
			}
			if(insert){
				((FreeFormConnection)connection).getBendpoints().add(newBendpoint);
			}
		}
		
		link(connection, _conditionEdge);
		
		final _Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		final _Point locationShift = InternalFactory.eINSTANCE.create_Point();
		// The decorator sits at relative location 1.0, the target end of the connection, and is
		// created as not active.
		final ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// A detached polyline styled with the default style only supplies the line width used to
		// build the arrow.
		final Polyline cdDummy0 = gaService.createPolyline(null);
		SearchLayoutUtils.setdefaultStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		SearchLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW0");
		decoration.setLocation(1.0);
		decoration.setLocationShift(locationShift);
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _conditionEdge);
		
		// The model decoration is added only when the edge has no decorators yet, so an edge
		// already carrying one keeps it.
		if (_conditionEdge.getDecorators().size() <= 0) {
			_conditionEdge.getDecorators().add(0, decoration);
		}
		
		((CEdge)_conditionEdge.getElement()).setPictogramElement(connection);
		
		applyBendpointSynchronizer(connection);
		
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph-model update runs only when the inherited hook flag is set and the update
		// feature for the new connection accepts the context.
		if (hook && uf.canUpdate(uc)) {
			_conditionEdge.getElement().updateGraphModel();
		}
		
		return connection;
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// return true if context is an IAddConnectionContext and the object to
		// add is an InternalConditionEdge
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalConditionEdge) {
			return true;
		}
		return false;
	}
	
	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Internal wrappers are unwrapped first, so the connection and decorator are linked to the
		// element returned by getElement rather than to the internal object.
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
}
