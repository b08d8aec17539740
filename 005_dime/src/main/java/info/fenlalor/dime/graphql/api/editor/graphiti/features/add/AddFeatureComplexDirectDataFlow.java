/*
 * Creates the diagram connection for a complex direct data flow: a free-form connection between
 * the context's source and target anchors, drawn as a styled polyline with an arrow decorator at
 * its end. Bendpoints stored in the model are copied onto the connection, skipping coordinates
 * already present. The connection and its decorator are linked to the model element, whose CEdge
 * then receives the connection. Bendpoint synchronisation is applied, and the graph model is
 * updated when hook is set and the update feature allows it.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexDirectDataFlow extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

    public AddFeatureComplexDirectDataFlow (IFeatureProvider fp) {
        super(fp);
    }
        
    @Override
    public PictogramElement add(IAddContext context) {
    	// The casts rely on canAdd, which accepts only connection contexts carrying an
    	// InternalComplexDirectDataFlow.
    	IAddConnectionContext addConContext = (IAddConnectionContext) context;
    	InternalComplexDirectDataFlow _complexDirectDataFlow = (InternalComplexDirectDataFlow) context.getNewObject();
        IPeService peService 			= Graphiti.getPeService();
        FreeFormConnection connection 	= peService.createFreeFormConnection(getDiagram());
        connection.setStart(addConContext.getSourceAnchor());
        connection.setEnd(addConContext.getTargetAnchor());
        
    	//Generate Styles to lines of bo
        // create and set graphics algorithm
        IGaService gaService = Graphiti.getGaService();
        Polyline polyline =gaService.createPolyline(connection);
        APILayoutUtils.setdataFlowAppearanceStyle(polyline, getDiagram());

        Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
      
        Object sourceBO = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
        Object targetBO = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
        
        boolean insert = true;
        // Copies model bendpoints while skipping any whose coordinates already exist on the
        // connection; model points (10,20), (10,20), (30,40) give two connection bendpoints
        // because the second (10,20) matches the first one added.
        for (_Point point : _complexDirectDataFlow.getBendpoints()) {
        	insert = true;
        	Point p = gaService.createPoint(point.getX(), point.getY());
        	for (Point bend : connection.getBendpoints()) {
        		if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
        			insert = false;
        			break;
        		}
        	}
        	if (insert) {
        		connection.getBendpoints().add(p);
        	}
        }
        link(connection, _complexDirectDataFlow);
        
    	_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
  		_Point _p = InternalFactory.eINSTANCE.create_Point();
    	
  		// Add Decorators of bo
 		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
  			
			// This polyline has no parent and only supplies the default-style line width that the
			// arrow is drawn with.
			Polyline polyline_0 = Graphiti.getGaService().createPolyline(null);
			APILayoutUtils.setdefaultStyle(polyline_0, getDiagram());
			CincoLayoutUtils.createARROW(cd, polyline_0.getLineWidth());
				APILayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), getDiagram());
		        Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW2");
			// Location 1.0 in the model decoration matches the decorator's relative position 1.0,
			// the target end of the connection.
			_d.setLocation(1.0);
  			_d.setLocationShift(_p);
		
 		// Index "0" matches the position at which the model decoration is inserted below.
 		peService.setPropertyValue(cd, "cdIndex", "0");
 		

  		
  		// add decorator to access the decorator in _.EDGE
 		link(cd, _complexDirectDataFlow);

  		// The decoration is added only when the list is empty, so a flow that already carries
  		// decorators keeps them and gets no duplicate.
  		if(_complexDirectDataFlow.getDecorators().size() <=0 ) {
	  		_complexDirectDataFlow.getDecorators().add( 0,_d);
  		}

  		((CEdge) _complexDirectDataFlow.getElement()).setPictogramElement(connection);
        applyBendpointSynchronizer(connection);

  		// hook update
		UpdateContext uc = new UpdateContext(connection);
		// The update runs only when hook is set and the connection's update feature reports it can
		// update.
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		
  		if(hook && uf.canUpdate(uc)) {
			_complexDirectDataFlow.getElement().updateGraphModel();
  		}
        
        return connection;
    }
        
    /**
     * Accepts only connection contexts whose new object is an InternalComplexDirectDataFlow.
     */
    @Override
    public boolean canAdd(IAddContext context) {
        // return true if given business object should be added
        // return false if not
        if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalComplexDirectDataFlow) {
            return true;
        }
        return false;
    }
    /**
     * Unwraps an InternalIdentifiableElement to its element before linking, so the connection and
     * the decorator both point to the element rather than its internal wrapper.
     */
    @Override
    protected void link(PictogramElement pe, Object bo) {
    	if(bo instanceof InternalIdentifiableElement) {
    		bo = ((InternalIdentifiableElement) bo).getElement();
    	}
    	super.link(pe, bo);
    }
}
