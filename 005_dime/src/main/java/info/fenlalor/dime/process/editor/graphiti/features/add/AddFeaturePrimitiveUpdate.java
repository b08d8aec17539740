/*
 * Draws a primitive-update edge as a Graphiti free-form connection between the add context's
 * source and target anchors, styled as a data-flow line, with the model's bendpoints copied onto
 * it and an arrow decorator at its end. The connection and the decorator are linked to the wrapped
 * element rather than the internal object, a matching decoration is recorded in the model, and the
 * edge receives its pictogram before applyBendpointSynchronizer is called on it. canAdd only
 * accepts connection contexts carrying an InternalPrimitiveUpdate, and the casts at the start of
 * add depend on that.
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
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;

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

public class AddFeaturePrimitiveUpdate extends CincoAddFeature {

	public AddFeaturePrimitiveUpdate(IFeatureProvider fp) {
		super(fp);
	}
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	
	
	
	@Override
    public PictogramElement add(IAddContext context) {
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
        InternalPrimitiveUpdate primitiveUpdate = (InternalPrimitiveUpdate) context.getNewObject();
        IPeService peService = Graphiti.getPeService();
        Connection connection = peService.createFreeFormConnection(getDiagram());
        connection.setStart(addConContext.getSourceAnchor());
        connection.setEnd(addConContext.getTargetAnchor());

        IGaService gaService = Graphiti.getGaService();
        Polyline polyline = gaService.createPolyline(connection);
        ProcessLayoutUtils.setdataFlowAppearanceStyle(polyline,getDiagram());

        Graphiti.getPeService().setPropertyValue(polyline, "ga_name",
                "connection");

		
		// Reads the first business object linked to each anchor's parent shape; get(0) throws if a
		// parent has no linked object.
		Object sourceBO = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		Object targetBO = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		
	
		
		boolean insert = true;
		
		// Important for linking bendpoints 
		for(_Point point : primitiveUpdate.getBendpoints()){
			// Reset for every model point, so a duplicate found earlier cannot suppress later,
			// distinct points.
			insert = true;
			Point bendpoint = gaService.createPoint(point.getX(), point.getY());
			// Compares against points already added to this new connection, so repeated
			// coordinates are added once: model points (10,20),(10,20),(30,40) yield two
			// bendpoints.
			for(Point bend: ((FreeFormConnection)connection).getBendpoints()){
				if(bend.getX() == (point.getX()) && bend.getY() == (point.getY())){
					insert = false; // no need for insert, bendpoint already exists
				}
			}
			if(insert){
				((FreeFormConnection)connection).getBendpoints().add(bendpoint);
			}
		}
            
		
		link(connection, primitiveUpdate);
        
        _Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
        _Point shift = InternalFactory.eINSTANCE.create_Point();
        
        ConnectionDecorator cd;
    	// Inactive decorator at relative location 1.0, which places it at the target end of the
    	// connection.
    	cd = peService.createConnectionDecorator(connection, false, 1.0, true);
    	// The polyline has no container; it only supplies the default style's line width, which
    	// sizes the arrow.
    	Polyline dummyPolyline = gaService.createPolyline(null);
        ProcessLayoutUtils.setdefaultStyle(dummyPolyline,getDiagram());
    	CincoLayoutUtils.createARROW(cd,dummyPolyline.getLineWidth() );
    	ProcessLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(),getDiagram());
    	
        Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name",
                "ARROW" + "7");

        // The model decoration mirrors the graphical decorator: relative location 1.0 and a
        // freshly created shift point.
        decoration.setLocation(1.0);
        decoration.setLocationShift(shift);
        // The index "0" ties this decorator to the decoration at position 0 of the model's
        // decorator list.
        peService.setPropertyValue(cd, "cdIndex", "0");
        link(cd, primitiveUpdate);
        
        // Added only when the list is empty, so an edge that already carries decorations keeps
        // them and gains no duplicate.
        if(primitiveUpdate.getDecorators().size()<=0){
        	primitiveUpdate.getDecorators().add(0,decoration);
        }
		((CEdge)primitiveUpdate.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		
		// The graph model is updated only when the inherited hook flag is set and the provider's
		// update feature accepts this connection.
		UpdateContext uc = new UpdateContext(connection);
    	IUpdateFeature uf =  getFeatureProvider().getUpdateFeature(uc);
    	if (hook && uf.canUpdate(uc)) {
			primitiveUpdate.getElement().updateGraphModel();
   	    }
     	
     	return connection;
    }

	
	
    @Override
    public boolean canAdd(IAddContext context) {

		if (
		    context instanceof IAddConnectionContext &&
		    context.getNewObject () instanceof InternalPrimitiveUpdate
		) return true;

		return false;
	
    }
    
    @Override
    protected void link(final PictogramElement pe, Object bo) {
		if(bo instanceof InternalIdentifiableElement){
    		bo = ((InternalIdentifiableElement)bo).getElement();
    	}
    	super.link(pe, bo);
    }

}
