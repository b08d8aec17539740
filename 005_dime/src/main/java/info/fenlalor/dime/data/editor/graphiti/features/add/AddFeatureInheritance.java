/*
 * Draws an inheritance edge as a free-form connection between the context's source and target
 * anchors, styled for inheritance and ending in a triangle at the target end. Bendpoints stored on
 * the model are copied onto the connection, skipping coordinates already present. The connection
 * and its decorator are linked to the model element, and a default decoration record is added to
 * the model only when it has none. After the bendpoint synchronizer is applied, the graph model is
 * updated only when hook is set and the update feature accepts the connection.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.data.data.internal.InternalInheritance;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureInheritance extends CincoAddFeature {
    
    private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
    
    public AddFeatureInheritance(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalInheritance _inheritance = (InternalInheritance) context.getNewObject();

		
		IPeService peService = Graphiti.getPeService();
	    
		Connection connection = peService.createFreeFormConnection(getDiagram());
	    connection.setStart(addConContext.getSourceAnchor());
	    connection.setEnd(addConContext.getTargetAnchor());
	    
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		
		
		DataLayoutUtils.setinheritanceAppearanceStyle(polyline,getDiagram());
		
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");   
		
		EObject sourceBO = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		EObject targetBO = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);	

		
			// Each model point is compared with every bendpoint already on the connection; if the
			// model lists (10,20) twice, only one bendpoint at (10,20) is added.
			boolean insert = true;
	   		for(_Point point: _inheritance.getBendpoints()){   			
	   			insert = true;
	   			
	   			org.eclipse.graphiti.mm.algorithms.styles.Point p = gaService.createPoint(point.getX(), point.getY());
	   			
	   			 for(Iterator iter = ((FreeFormConnection) connection).getBendpoints().iterator();iter.hasNext();){
			   			org.eclipse.graphiti.mm.algorithms.styles.Point bend = (org.eclipse.graphiti.mm.algorithms.styles.Point) iter.next();
			   			if(bend.getX() == point.getX() && bend.getY() == point.getY()){
			   				insert = false;
				   			break;
			   			}
			   			
	   			 }
	   			 if(insert){
	   				 ((FreeFormConnection) connection).getBendpoints().add(p);
	   			 }
			}

	    link(connection, _inheritance);
	    
	    _Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
	    
	    	    
	    
	    ConnectionDecorator cd;
			// Relative location 1.0 places the decorator at the target end of the connection.
			cd = peService.createConnectionDecorator(connection, false, 1.0, true);
			// A polyline with no container is created only to carry the inheritance style, so its
			// line width can size the triangle.
			Polyline cdDummy0 = gaService.createPolyline(null);
			
			DataLayoutUtils.setinheritanceAppearanceStyle(cdDummy0,getDiagram());
			
		   	CincoLayoutUtils.createTRIANGLE(cd, cdDummy0.getLineWidth());

		   	// The triangle's own graphics algorithm receives the same style, since it is created
		   	// separately from the dummy.
		   	DataLayoutUtils.setinheritanceAppearanceStyle(cd.getGraphicsAlgorithm(),getDiagram());
			Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "TRIANGLE4");
					   	
				// The model decoration mirrors the visual one: location 1.0, with a fresh point as
				// its shift.
				_d.setLocation(1.0);
				_d.setLocationShift(_p);
				// "cdIndex" 0 pairs this decorator with index 0 of the model's decorators list.
				peService.setPropertyValue(cd, "cdIndex", "0");
			
			link(cd, _inheritance);
			// Adding only when the list is empty keeps a re-added edge from gaining a second
			// decoration record.
			if(_inheritance.getDecorators().size() <= 0) _inheritance.getDecorators().add(0, _d);		
			   	
	    
	    
	    
	    ((CEdge) _inheritance.getElement()).setPictogramElement(connection);
	    
	    applyBendpointSynchronizer(connection);
	    
	    UpdateContext uc = new UpdateContext(connection);
        IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
	    
	    // hook is inherited state; the model update runs only when it is true and the update
	    // feature reports it can update.
	    if(hook && uf.canUpdate(uc)){
	    	_inheritance.getElement().updateGraphModel();
	    }
		
		return connection;
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Both conditions are required: a plain IAddContext or another model type is rejected.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalInheritance) {
	            return true;
	        }
	        return false;
	}
	
	
	@Override
	protected void link(PictogramElement pe, Object bo){
		if(bo instanceof InternalIdentifiableElement){
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}

}
