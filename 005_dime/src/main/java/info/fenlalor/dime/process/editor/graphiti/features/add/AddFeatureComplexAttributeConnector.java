/*
 * Builds the diagram figure for a complex attribute connector edge. add creates a free-form
 * connection between the source and target anchors and styles its polyline. It copies the model's
 * stored bendpoints onto the connection and attaches a 12x12 ellipse decorator at the start. It
 * then links connection and decorator to the model element and registers the connection with the
 * edge. canAdd is the gate that lets add's casts to IAddConnectionContext and
 * InternalComplexAttributeConnector succeed, and the overridden link makes every link point at the
 * wrapped element rather than the internal object.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;

import java.util.Iterator;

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

@SuppressWarnings("restriction")
public class AddFeatureComplexAttributeConnector extends CincoAddFeature {
	
	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl(); 
	
	public AddFeatureComplexAttributeConnector(IFeatureProvider fp) {
        super(fp);
    }
	    
    /**
     * Adds Polyline, ConnectionDecorators for the Figure InternalComplexAttributeConnector to the Diagram.
     */
    @Override
    public PictogramElement add(IAddContext context) {
    	IAddConnectionContext addConContext = (IAddConnectionContext) context;
    	// The new object must be an InternalComplexAttributeConnector or this cast throws
    	// ClassCastException; canAdd accepts only such objects in a connection context.
    	InternalComplexAttributeConnector _complexAttributeConnector = (InternalComplexAttributeConnector) context.getNewObject();
    	Connection connection;
    	IPeService peService = Graphiti.getPeService();
    	connection = peService.createFreeFormConnection(getDiagram());
    	connection.setStart(addConContext.getSourceAnchor());
    	connection.setEnd(addConContext.getTargetAnchor());
    	IGaService gaService = Graphiti.getGaService();
    	Polyline polyline = gaService.createPolyline(connection);
    	ProcessLayoutUtils.setcontrolFlowAppearanceStyle(polyline, getDiagram());
    	Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
    	addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
    	addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
    	// Each stored bendpoint is copied unless a point with the same x and y is already on the
    	// connection, so repeated model points collapse: stored (10,20), (10,20), (30,5) yields
    	// two bendpoints. The inner scan is linear, making the copy quadratic in the number of
    	// bendpoints.
    	boolean insert = true;
    	for (_Point point : _complexAttributeConnector.getBendpoints()){
    		// The flag must be reset for every model point, otherwise one duplicate would suppress
    		// all later points.
    		insert = true;
    		Point p = gaService.createPoint(point.getX(),point.getY());
    		for (Iterator<Point> iterator = ((FreeFormConnection) connection).getBendpoints().iterator(); iterator.hasNext();){ 
    			Point bend = iterator.next();
    			if(bend.getX() == point.getX() && bend.getY() == point.getY()) insert = false;
    		}
    		if(insert) ((FreeFormConnection) connection).getBendpoints().add(p);
    	}
    	{
    		// The link is made before the decorator is built; the override below replaces the
    		// internal object with its wrapped element.
    		link(connection, _complexAttributeConnector);
    	
    		/**
    	 	 * Create a _Decoration and add the new _Decoration to the _complexAttributeConnector bo
    	 	 */
    		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
    		_Point _p = InternalFactory.eINSTANCE.create_Point();
    		
    		// A non-active decorator placed at relative position 0.0 sits at the source end of the
    		// connection.
    		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 0.0, true);
    		
    		// The 12x12 ellipse becomes the decorator's graphics algorithm, which the following
    		// lines read back.
    		createShapeEllipse1348202660(cd,_complexAttributeConnector,12,12);   
    		
    		
    		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape2");
   
    		// The name hint is the graphics algorithm's simple class name cut before its last
    		// "Impl", e.g. EllipseImpl gives Ellipse; a class name without "Impl" makes
    		// lastIndexOf return -1 and substring throw StringIndexOutOfBoundsException.
    		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
   
    		// The location shift records the ellipse's own x and y inside the decorator.
    		_p.setX(cd.getGraphicsAlgorithm().getX());
    		_p.setY(cd.getGraphicsAlgorithm().getY());
    		_d.setLocation(0.0);
    		_d.setLocationShift(_p);
    		// The index "0" matches the slot the _Decoration takes in the decorators list below.
    		peService.setPropertyValue(cd, "cdIndex", "0");
    		link(cd, _complexAttributeConnector);
    		// The decoration is only inserted when the list is empty, so an edge that already
    		// carries decorations keeps them and gets no duplicate.
    		if(_complexAttributeConnector.getDecorators().size() <= 0)
    			_complexAttributeConnector.getDecorators().add(0, _d);
    	
    	
    		/**
    	 	 * Set the pictogram element of the CEdge
    	 	 */
    		((CEdge) _complexAttributeConnector.getElement()).setPictogramElement(connection);
    	
    		/**
    	 	 * Add the bendpointSynchronizer which will update bendpoint values on change
    	 	 */
    		applyBendpointSynchronizer(connection);
    	}
    	// The graph model update runs only when the inherited hook flag is set and the update
    	// feature found for the new connection reports that it can update it.
    	UpdateContext uc = new UpdateContext(connection);
    	IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if(this.hook && uf.canUpdate(uc))
	        _complexAttributeConnector.getElement().updateGraphModel();
    	return connection;
    }

    /**
     * Checks for the InternalComplexAttributeConnector bo
     */
    @Override
    public boolean canAdd(IAddContext context) {
    	// Both conditions are needed because add casts to IAddConnectionContext and to
    	// InternalComplexAttributeConnector.
    	if (context instanceof IAddConnectionContext && context.getNewObject()instanceof InternalComplexAttributeConnector) {
    	    return true;
    	}
		return false;
    }

	/**
	 * Create a shape EllipseImpl
	 */	
	private void createShapeEllipse1348202660(GraphicsAlgorithmContainer gaContainer, InternalComplexAttributeConnector _complexAttributeConnector, int width, int height) {
	    IGaService gaService = Graphiti.getGaService();
	    IPeService peService = Graphiti.getPeService();
	    // The ellipse is created as the graphics algorithm of the given container, here the
	    // connection decorator, and sized to the width and height passed in.
	    Ellipse ellipse = gaService.createPlainEllipse(gaContainer);
	    gaService.setSize(ellipse, width, height);
	    peService.setPropertyValue(ellipse, "ga_name", "ellipse");
	    ProcessLayoutUtils.set41InlineStyle(ellipse, getDiagram());	
	}	
	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Internal objects are swapped for their wrapped element so the pictogram links to that
		// element; any other object is linked unchanged.
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)bo).getElement();
		} 
		super.link(pe, bo);	
	}
}
