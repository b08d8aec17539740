/*
 * Adds a Branch connector edge to the diagram as a free-form Graphiti connection between the
 * source and target anchors in the add context. The connection is given a polyline styled as
 * control flow, and the model's bendpoints are copied onto it with duplicates skipped. It is then
 * linked to the edge's API element, registered with that element, and handed to the bendpoint
 * synchronizer. When the inherited hook flag is set and an update feature accepts the connection,
 * the graph model is updated.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Point;

import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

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

public class AddFeatureBranchConnector
	extends CincoAddFeature 
{
	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureBranchConnector(final IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	@SuppressWarnings("restriction")
	public PictogramElement add(IAddContext context) {
		// canAdd only accepts an IAddConnectionContext carrying an InternalBranchConnector, so
		// both casts hold when the caller checks canAdd first.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalBranchConnector _branchConnector = (InternalBranchConnector) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		
		// create connection
		Connection connection = peService.createFreeFormConnection(getDiagram()); 
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		
			
		Polyline polyline = gaService.createPolyline(connection);
		APILayoutUtils.setcontrolFlowAppearanceStyle(polyline, getDiagram());
		
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		
		
		// A model bendpoint is added only if no existing bendpoint has the same x and y. Model
		// points (10,20),(10,20),(30,5) give two bendpoints.
		for (_Point point : _branchConnector.getBendpoints()) {
			boolean insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());

			for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
				}
			}
			if (insert) {
				((FreeFormConnection) connection).getBendpoints().add(p);
			}
		}

		this.link(connection, _branchConnector);
		((CEdge) _branchConnector.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);

		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = this.getFeatureProvider().getUpdateFeature(uc);

		// The graph-model update runs only when the hook flag is set and the update feature
		// reports that the connection can be updated.
		if (hook && uf.canUpdate(uc)) {
			_branchConnector.getElement().updateGraphModel();
		}

		return connection;
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		if ((context instanceof IAddConnectionContext)
				&& context.getNewObject() instanceof InternalBranchConnector) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)bo).getElement();
		}
		super.link(pe, bo);
	}
}
