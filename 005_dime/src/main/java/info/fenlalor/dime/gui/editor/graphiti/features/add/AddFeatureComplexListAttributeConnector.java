/*
 * Draws a complex list attribute connector as a free-form connection between the source and target
 * anchors of the add context. It copies the model's bendpoints onto the connection and links the
 * connection to the model element. It adds a 12x12 ellipse decorator at the start of the line and
 * mirrors that decorator into the model's decoration list. Finally it registers the connection on
 * the edge element, and when hook is set and an update applies, it asks the element to update the
 * graph model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexListAttributeConnector extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureComplexListAttributeConnector(final IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		// retrieve the context
		final IAddConnectionContext addConContext = (IAddConnectionContext) context;
		// The context is cast to a connection context and its new object to the connector type.
		// canAdd only approves contexts for which both casts hold.
		final InternalComplexListAttributeConnector _complexListAttributeConnector = (InternalComplexListAttributeConnector) context.getNewObject();
		final IPeService peService = Graphiti.getPeService();
		
		// create the Connection with freeform multiConnection
		final Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		
		// create a polyline for the connection
		final IGaService gaService = Graphiti.getGaService();
		boolean insert;
		final Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
		GUILayoutUtils.setdarkPanelStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		{
			// Copies each model bendpoint onto the connection in order, comparing its coordinates
			// with the bendpoints already present on the connection.
			insert = true;
			for(final _Point point : _complexListAttributeConnector.getBendpoints()) {
				final Point p = gaService.createPoint(point.getX(), point.getY());
				for(final Point bend : ((FreeFormConnection) connection).getBendpoints()) {
					if(bend.getX() == point.getX() && bend.getY() == point.getY())
					insert = false;
				}
				if(insert) {
					((FreeFormConnection)connection).getBendpoints().add(p);
				}
			}
		}
		
		// link the connection with the model object which has been drawn
		link(connection,_complexListAttributeConnector);

		// The decoration and point objects form the model-side record of the decorator drawn
		// below.
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		// draw the decoration
		ConnectionDecorator cd;
		// A relative location of 0.0 puts the decorator at the start of the connection. It is
		// created inactive, so it is not selected on its own.
		cd = peService.createConnectionDecorator(connection, false, 0.0, true);
		createShapeEllipse756519517(cd, _complexListAttributeConnector, 12,12);
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape47");
				
		// The name hint is the graphics class's simple name cut before its last "Impl". For
		// example, "EllipseImpl" yields "Ellipse".
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		
		// The location shift records the ellipse's offset as created, and the location 0.0 matches
		// the decorator placement above.
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		_d.setLocation(0.0);
		_d.setLocationShift(_p);
		// The index "0" ties this decorator to position 0 of the model's decorator list.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd,_complexListAttributeConnector);
		// A decoration is added only when the list is empty, so a connector that already carries
		// one at index 0 does not get a second.
		if(_complexListAttributeConnector.getDecorators().size() <= 0)
		_complexListAttributeConnector.getDecorators().add(0, _d);
		
		
		((CEdge) _complexListAttributeConnector.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		// The model update runs only when hook is true and the provider's update feature accepts
		// this connection.
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if(hook && uf.canUpdate(uc)){
			_complexListAttributeConnector.getElement().updateGraphModel();
		}
		return connection;
	}

	/**
	 * Requires both a connection context and an InternalComplexListAttributeConnector as the new
	 * object, so the casts in add hold.
	 */
	@Override
	public boolean canAdd(final IAddContext context) {
		// check if user wants to add a Connection to a diagram
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalComplexListAttributeConnector) {
			return true;
		}
		return false;
	}



	/**
	 * Creates a plain ellipse of the given size inside the container, names it "ellipse", and
	 * applies its inline style.
	 */
	private void createShapeEllipse756519517(final GraphicsAlgorithmContainer gaContainer, final InternalComplexListAttributeConnector _complexListAttributeConnector, final int width, final int height) {
		// create and set graphics algorithm
		final IGaService gaService = Graphiti.getGaService();
		final IPeService peService = Graphiti.getPeService();
		final Ellipse ellipse = gaService.createPlainEllipse(gaContainer);
		gaService.setSize(ellipse, width, height);
		peService.setPropertyValue(ellipse, "ga_name", "ellipse");
		GUILayoutUtils.set44InlineStyle(ellipse, getDiagram());
	}
	
	/**
	 * Unwraps an internal element to its API element before linking. This way the connection and
	 * its decorator link to the same object that the node features link to.
	 */
	@Override
	protected void link(final PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) {
			bo = (Object) ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
}
