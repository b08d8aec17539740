/*
 * Builds the diagram connection for a Java native direct data flow edge: a styled free-form
 * connection between the context's source and target anchors, carrying the edge's stored
 * bendpoints and an arrow decorator at its end. The connection and the decorator are both linked
 * to the edge's API element through the overridden link. The model's decorator list is seeded only
 * when it is empty. The edge is then given its pictogram element before bendpoint syncing and an
 * optional graph-model update run.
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
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;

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

public class AddFeatureJavaNativeDirectDataFlow extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureJavaNativeDirectDataFlow(final IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		// Both casts rely on canAdd having passed: the context must be a connection context and
		// the new object the internal edge, otherwise a ClassCastException is thrown here.
		final IAddConnectionContext addConContext = (IAddConnectionContext) context;
		final InternalJavaNativeDirectDataFlow _javaNativeDirectDataFlow = (InternalJavaNativeDirectDataFlow) context
				.getNewObject();

		final IPeService peService = Graphiti.getPeService();
		final Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		final IGaService gaService = Graphiti.getGaService();
		final Polyline polyline = gaService.createPolyline(connection);
		ProcessLayoutUtils.setdataFlowAppearanceStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

		final Object src = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		final Object trg = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

		// Copies the stored model bendpoints onto the connection. A stored point equal to one
		// already present clears this flag and is skipped.
		boolean insert = true;
		for (final _Point point : _javaNativeDirectDataFlow.getBendpoints()) {
			insert = true;
			final Point p = gaService.createPoint(point.getX(), point.getY());

			// Compares against the bendpoints added so far, so stored points (10,20), (10,20),
			// (30,5) yield two bendpoints, (10,20) then (30,5), in stored order.
			for (final Object o : ((FreeFormConnection) connection).getBendpoints()) {
				final Point bend = (Point) o;
				if ((bend.getX() == point.getX()) && (bend.getY() == point.getY())) {
					insert = false;
					break;
				}
			}

			if (insert) {
				((FreeFormConnection) connection).getBendpoints().add(p);
			}
		}

		this.link(connection, _javaNativeDirectDataFlow);

		_Decoration _d;
		_Point _p;
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		ConnectionDecorator cd;
		Polyline cdDummy;
		// The decorator sits at relative location 1.0, the target end of the connection. The
		// detached polyline exists only to supply a default-style line width for sizing the arrow.
		cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		cdDummy = gaService.createPolyline(null);
		ProcessLayoutUtils.setdefaultStyle(cdDummy, getDiagram());

		CincoLayoutUtils.createARROW(cd, cdDummy.getLineWidth());
		ProcessLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW12");
		// The model-side decoration mirrors the drawn decorator, with location 1.0 and decorator
		// index "0".
		_d.setLocation(1.0);
		final String cdIndex = String.valueOf("0");

		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", cdIndex);
		this.link(cd, _javaNativeDirectDataFlow);

		// Seeds the decoration only when the edge has none, so an edge re-added with stored
		// decorators keeps them unchanged.
		if (!(_javaNativeDirectDataFlow.getDecorators().size() > 0)) {
			_javaNativeDirectDataFlow.getDecorators().add(0, _d);
		}

		((CEdge) _javaNativeDirectDataFlow.getElement()).setPictogramElement(connection);

		applyBendpointSynchronizer(connection);

		// The graph model is updated only when the hook flag is set and the connection's update
		// feature accepts this context.
		final UpdateContext uc = new UpdateContext(connection);
		final IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);

		if (this.hook && uf.canUpdate(uc)) {
			_javaNativeDirectDataFlow.getElement().updateGraphModel();
		}

		return connection;
	}

	@Override
	public boolean canAdd(final IAddContext context) {
		// Accepts only connection contexts whose new object is this edge type, which is exactly
		// what the casts in add depend on.
		if ((context instanceof IAddConnectionContext) && (context.getNewObject() instanceof InternalJavaNativeDirectDataFlow)) {
			return true;
		}

		return false;
	}

	@Override
	protected void link(final PictogramElement pe, Object bo) {
		// Links pictogram elements to the API element behind an internal object rather than to the
		// internal object itself; any other object is linked unchanged.
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}

}
