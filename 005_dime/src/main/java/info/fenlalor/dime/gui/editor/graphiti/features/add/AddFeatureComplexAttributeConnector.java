/*
 * Creates the figure for a complex-attribute connector edge. It draws a styled free-form polyline
 * from the context's source anchor to its target anchor and copies the model's stored bendpoints
 * onto it. A 12 by 12 ellipse decorator is placed at the start, and a matching decoration is
 * recorded in the model unless one already exists. The connection is then registered as the edge's
 * pictogram and given bendpoint synchronisation. A graph model update runs only when the inherited
 * hook flag is set and the update feature accepts the connection.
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
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;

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

public class AddFeatureComplexAttributeConnector extends CincoAddFeature {
private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
    public AddFeatureComplexAttributeConnector(IFeatureProvider fp) {
        super(fp);
    }

	@Override
    public PictogramElement add(IAddContext context) {
        // The cast depends on canAdd, which admits only connection contexts carrying an
        // InternalComplexAttributeConnector.
        IAddConnectionContext addConContext = (IAddConnectionContext) context;
        InternalComplexAttributeConnector _complexAttributeConnector = (InternalComplexAttributeConnector) context.getNewObject();
        // CONNECTION
        IPeService peService = Graphiti.getPeService();
        Connection connection = peService.createFreeFormConnection(getDiagram());
        connection.setStart(addConContext.getSourceAnchor());
        connection.setEnd(addConContext.getTargetAnchor());
        IGaService gaService = Graphiti.getGaService();
        Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer)connection);
        GUILayoutUtils.setdarkPanelStyle(polyline, getDiagram());

        Graphiti.getPeService().setPropertyValue(polyline, "ga_name",
            		"connection");
        
         // Reads the first business object linked to each anchor's parent shape.
         PictogramElement sourcePE = addConContext
                .getSourceAnchor().getParent();
        Object sourceObject = sourcePE.getLink().getBusinessObjects()
                .get(0);
        PictogramElement targetPE = addConContext
                .getTargetAnchor().getParent();
        Object targetObject = targetPE.getLink()
                .getBusinessObjects().get(0);
        
		
		
		// Model bendpoints are copied in order. A point that matches one already on the
		// connection is skipped.
		boolean insert = true;
		for (_Point point : _complexAttributeConnector.getBendpoints()) {
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
				// Scans every bendpoint already on the connection. Model points (10,10), (30,10),
				// (10,10) end up as two bendpoints, (10,10) and (30,10).
				for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
					if (bend.getX() == point.getX() && bend.getY() == point.getY()){
						insert = false;
					}
				}
				if (insert) ((FreeFormConnection) connection).getBendpoints().add(p);
		}
		

        link(connection, _complexAttributeConnector);
        _Decoration _d = InternalFactory.eINSTANCE.create_Decoration(); 
        _Point _p = InternalFactory.eINSTANCE.create_Point();
        // The decorator is inactive and sits at relative position 0.0, so the ellipse is drawn at
        // the start of the line.
        ConnectionDecorator cd = peService.createConnectionDecorator(connection, false,
            0.0, true);
            createShapeEllipse756519517(
                cd, _complexAttributeConnector, 12, 12);
            Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name",
            		"Shape46");
            _d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
            // The location shift records the ellipse's own x and y.
            _p.setX(cd.getGraphicsAlgorithm().getX());
            _p.setY(cd.getGraphicsAlgorithm().getY());
            _d.setLocation(0.0);
            _d.setLocationShift(_p);
            // The cdIndex value "0" pairs this decorator with index 0 of the model's decorator
            // list.
            peService.setPropertyValue(cd, "cdIndex", 
            		"0");
            link(cd, _complexAttributeConnector);
  	
	// An entry is added only when the list is empty. An edge that already has a decoration at
	// index 0 keeps it, and the new _d is dropped.
	if(_complexAttributeConnector.getDecorators().size() <= 0) {
		_complexAttributeConnector.getDecorators().add(0, _d);
	}

	((CEdge) _complexAttributeConnector.getElement())
			.setPictogramElement(connection);
	
	// Binds the connection's bendpoints to the model, so later edits to the drawn bendpoints are
	// kept in step with it.
	applyBendpointSynchronizer(connection);
	UpdateContext uc = new UpdateContext(connection);
	IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
	// The model update runs only when the inherited hook flag is true and the provider's update
	// feature reports it can update this connection.
	if (hook && uf.canUpdate(uc)) {
		_complexAttributeConnector.getElement()
				.updateGraphModel();
	}
		
        return connection;
    }
    
	/**
	 * Both conditions must hold: the context must describe a connection, and the new object must
	 * be a complex-attribute connector.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		// check if user wants to add a ModelElement
		if (context instanceof IAddConnectionContext
				&& context.getNewObject() instanceof InternalComplexAttributeConnector) {
			return true;
		}
		return false;
	}






			/**
			 * Adds an unfilled ellipse of the given size (12 by 12 from add) to the decorator,
			 * names it "ellipse", and applies the inline style.
			 */
			private void createShapeEllipse756519517(
    			GraphicsAlgorithmContainer gaContainer,
    			InternalComplexAttributeConnector _complexAttributeConnector,
				 int width,
			 int height) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Ellipse ellipse = gaService.createPlainEllipse(gaContainer);
		gaService.setSize(ellipse, width, height);
		peService.setPropertyValue(ellipse, "ga_name",
				"ellipse");
		GUILayoutUtils.set44InlineStyle(ellipse, getDiagram());
	}

	/**
	 * Unwraps an InternalIdentifiableElement to its element before linking, so the connection and
	 * its decorators link to the same object that CEdge cast in add refers to.
	 */
	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
    
}
