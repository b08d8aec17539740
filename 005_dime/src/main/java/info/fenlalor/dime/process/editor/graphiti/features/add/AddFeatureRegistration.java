/*
 * Builds the Graphiti connection for a registration edge when one is added to the diagram. add
 * draws a free-form connection between the context's source and target anchors, styles it as an
 * event flow and copies the model's stored bendpoints onto it. It also adds an arrow decorator at
 * the target end, and link ties both the connection and the decorator to the element unwrapped
 * from the internal object. It then hands the connection to that element, attaches the bendpoint
 * synchronizer and may ask the graph model to update itself. canAdd limits this feature to
 * connection contexts whose new object is an InternalRegistration.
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
import info.fenlalor.dime.process.process.internal.InternalRegistration;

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

public class AddFeatureRegistration extends CincoAddFeature {
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureRegistration(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		// The cast is guarded only by canAdd, which accepts nothing but an IAddConnectionContext,
		// so add relies on canAdd having been checked first.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		final InternalRegistration _registration = (InternalRegistration) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer)connection);
		ProcessLayoutUtils.seteventFlowAppearanceStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects()
				.get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects()
				.get(0);
		boolean insert = true;
		// Copies the model's stored bendpoints onto the new connection. A point is added only
		// if it matches no existing bendpoint.
		for (_Point point : _registration.getBendpoints()) {
			// insert is reset for each stored point so that a match for one point does not block
			// the next. Example: stored points (10,20), (10,20), (30,40) give two bendpoints,
			// because the second (10,20) matches the one already added.
			insert = true;
			final Point p = gaService.createPoint(point.getX(), point.getY());
			for (final Point bend : ((FreeFormConnection)connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
				}
			}
			if (insert) {
				((FreeFormConnection)connection).getBendpoints().add(p);
			}
		}
		this.link(connection, _registration);
		final _Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		final _Point _p = InternalFactory.eINSTANCE.create_Point();
		
		// The decorator is created inactive at relative location 1.0, which is the end of the
		// connection.
		final ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// This polyline has no container; it only carries the event-flow style so that its line
		// width can size the arrow.
		final Polyline cdDummy0 = gaService.createPolyline((GraphicsAlgorithmContainer) null);
		ProcessLayoutUtils.seteventFlowAppearanceStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		ProcessLayoutUtils.seteventFlowAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW0");
		// _d records the decorator in the model, with the same location 1.0 and a freshly created
		// shift point.
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		// The "cdIndex" value of "0" matches index 0, where _d is stored in the model's decorator
		// list below.
		peService.setPropertyValue(cd, "cdIndex", "0");
		this.link(cd, _registration);

		// The decoration is stored only when the list is empty, so an element that already has
		// decorators keeps them unchanged.
		if (_registration.getDecorators().size() <= 0) _registration.getDecorators().add(0, _d);
		
		((CEdge) _registration.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		
		//get Update Feature
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		//check if graphmodel should update
		if (hook && uf.canUpdate(uc)) {
			_registration.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
        return (context instanceof IAddConnectionContext) && 
			(context.getNewObject() instanceof InternalRegistration); 
	}
		
	@Override
	protected void link(PictogramElement pe, Object bo) {
		// An internal object is replaced by its element, so pictograms are linked to the same
		// object that add reaches through getElement.
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
}
