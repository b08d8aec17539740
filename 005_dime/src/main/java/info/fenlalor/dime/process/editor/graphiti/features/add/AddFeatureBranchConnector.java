/*
 * Draws a branch connector as a free-form connection between the source and target anchors of the
 * add context. add creates the connection with a styled polyline, copies the model's bendpoints
 * onto it, links it to the model element and attaches the bendpoint synchronizer. It asks the
 * model to update itself only when the hook flag is set and an update feature accepts the
 * connection. canAdd limits the feature to connection contexts carrying an
 * InternalBranchConnector, which add's casts rely on.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Point;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;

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

public class AddFeatureBranchConnector extends CincoAddFeature {
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureBranchConnector(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		//the model element
		InternalBranchConnector _branchConnector = (InternalBranchConnector) context.getNewObject();

		//add and configure connection shape
		IPeService peService = Graphiti.getPeService();
		// The connection is created in the diagram itself, not in either endpoint shape.
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);

		ProcessLayoutUtils.setcontrolFlowAppearanceStyle(polyline, getDiagram());

		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

		// Each model bendpoint is added at most once: model points (10,20), (10,20), (30,40) yield
		// two bendpoints, since the second (10,20) matches one already on the connection.
		for (_Point point : _branchConnector.getBendpoints()) {
			Point p = gaService.createPoint(point.getX(), point.getY());
			//insert only if not inserted yet
			boolean insert = true;
			for(Point bend: ((FreeFormConnection) connection).getBendpoints()) {
				if(bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
				}
			}
			if(insert) {
				((FreeFormConnection) connection).getBendpoints().add(p);
			}
		}

		link(connection, _branchConnector);
		((CEdge) _branchConnector.getElement()).setPictogramElement(connection);
		
		applyBendpointSynchronizer(connection);

		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The model update runs only when hook is true and the update feature accepts this
		// connection's context.
		if(hook && uf.canUpdate(uc)) {
			_branchConnector.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Both checks are needed because add casts the context to IAddConnectionContext and the
		// new object to InternalBranchConnector.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalBranchConnector) {
			return true;
		}
		return false;
	}

	@Override
	protected void link(PictogramElement pe, Object bo) {
		if(bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
}
