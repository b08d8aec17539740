/*
 * Builds the diagram figure for a complex direct data flow edge. add creates a free-form
 * connection between the source and target anchors with the data-flow line style and copies the
 * model's bendpoints onto it without duplicates. It places an arrow decorator at the target end
 * and links connection and decorator to the wrapped element. It then registers the connection with
 * the edge, optionally updates the graph model, and returns the connection. canAdd is the gate
 * that lets add's casts succeed, and link is overridden so links go to the wrapped element instead
 * of the internal object.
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
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;

import java.util.Iterator;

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

@SuppressWarnings("restriction")
public class AddFeatureComplexDirectDataFlow extends CincoAddFeature {
	
	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl(); 
	
	public AddFeatureComplexDirectDataFlow(IFeatureProvider fp) {
        super(fp);
    }
	    
    /**
     * Adds Polyline, ConnectionDecorators for the Figure InternalComplexDirectDataFlow to the Diagram.
     */
    @Override
    public PictogramElement add(IAddContext context) {
    	IAddConnectionContext addConContext = (IAddConnectionContext) context;
    	// The new object must be an InternalComplexDirectDataFlow or this cast throws
    	// ClassCastException; canAdd accepts only such objects in a connection context.
    	InternalComplexDirectDataFlow _complexDirectDataFlow = (InternalComplexDirectDataFlow) context.getNewObject();
    	Connection connection;
    	IPeService peService = Graphiti.getPeService();
    	connection = peService.createFreeFormConnection(getDiagram());
    	connection.setStart(addConContext.getSourceAnchor());
    	connection.setEnd(addConContext.getTargetAnchor());
    	IGaService gaService = Graphiti.getGaService();
    	Polyline polyline = gaService.createPolyline(connection);
    	ProcessLayoutUtils.setdataFlowAppearanceStyle(polyline, getDiagram());
    	Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
    	addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
    	addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
    	boolean insert = true;
    	// A model bendpoint is added only if no existing bendpoint has the same x and y, so stored
    	// (5,5), (5,5) becomes a single point on the connection.
    	for (_Point point : _complexDirectDataFlow.getBendpoints()){
    		// The flag is reset per model point so one duplicate does not block the points after
    		// it.
    		insert = true;
    		Point p = gaService.createPoint(point.getX(),point.getY());
    		for (Iterator<Point> iterator = ((FreeFormConnection) connection).getBendpoints().iterator(); iterator.hasNext();){ 
    			Point bend = iterator.next();
    			if(bend.getX() == point.getX() && bend.getY() == point.getY()) insert = false;
    		}
    		if(insert) ((FreeFormConnection) connection).getBendpoints().add(p);
    	}
    	{
    		link(connection, _complexDirectDataFlow);
    	
    		/**
    	 	 * Create a _Decoration and add the new _Decoration to the _complexDirectDataFlow bo
    	 	 */
    		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
    		_Point _p = InternalFactory.eINSTANCE.create_Point();
    		
    		// A non-active decorator at relative position 1.0 sits at the target end of the
    		// connection, where the arrow points.
    		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
    		
    		// The polyline has no container and is styled only so its line width can size the
    		// arrow built on the decorator.
    		Polyline cdDummy0 = gaService.createPolyline(null);
    		ProcessLayoutUtils.setdefaultStyle(cdDummy0, getDiagram());
    		CincoLayoutUtils.createARROW(cd , cdDummy0.getLineWidth());
   
    		// The default style is then applied to the arrow itself, which createARROW made the
    		// decorator's graphics algorithm.
    		ProcessLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), getDiagram());    
    		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW10");
   
    		// The location matches the decorator's 1.0 position; the shift point keeps the
    		// factory's initial coordinates, since nothing sets them here.
    		_d.setLocation(1.0);
    		_d.setLocationShift(_p);
    		// The index "0" matches the slot where the _Decoration is inserted below.
    		peService.setPropertyValue(cd, "cdIndex", "0");
    		link(cd, _complexDirectDataFlow);
    		// The decoration is only inserted when the list is empty, so an edge with existing
    		// decorations keeps them unchanged.
    		if(_complexDirectDataFlow.getDecorators().size() <= 0)
    			_complexDirectDataFlow.getDecorators().add(0, _d);
    	
    	
    		/**
    	 	 * Set the pictogram element of the CEdge
    	 	 */
    		((CEdge) _complexDirectDataFlow.getElement()).setPictogramElement(connection);
    	
    		/**
    	 	 * Add the bendpointSynchronizer which will update bendpoint values on change
    	 	 */
    		applyBendpointSynchronizer(connection);
    	}
    	UpdateContext uc = new UpdateContext(connection);
    	IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph model update runs only when the inherited hook flag is set and the update
		// feature found for the connection reports that it can update it.
		if(this.hook && uf.canUpdate(uc))
	        _complexDirectDataFlow.getElement().updateGraphModel();
    	return connection;
    }

    /**
     * Checks for the InternalComplexDirectDataFlow bo
     */
    @Override
    public boolean canAdd(IAddContext context) {
    	// Both conditions are required because add casts the context and the new object to these
    	// exact types.
    	if (context instanceof IAddConnectionContext && context.getNewObject()instanceof InternalComplexDirectDataFlow) {
    	    return true;
    	}
		return false;
    }

    @Override
	protected void link(PictogramElement pe, Object bo) {
		// Internal objects are replaced by their wrapped element before linking; other objects are
		// linked as given.
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)bo).getElement();
		} 
		super.link(pe, bo);	
	}
}
