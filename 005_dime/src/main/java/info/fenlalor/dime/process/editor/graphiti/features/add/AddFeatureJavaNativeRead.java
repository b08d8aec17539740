/*
 * Draws a JavaNativeRead edge of the process model as a Graphiti free-form connection between the
 * source and target anchors in the add context. canAdd accepts only connection contexts whose new
 * object is an InternalJavaNativeRead. add then builds the styled line, copies the model's bend
 * points onto it, puts an arrow decorator at the target end, and registers the connection on the
 * model edge. The overridden link unwraps internal objects, so the diagram is linked to the
 * element returned by getElement.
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
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;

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

public class AddFeatureJavaNativeRead extends CincoAddFeature {
	
	private static ExpressionFactoryImpl factory;
	
	static {
		factory = new ExpressionFactoryImpl();
	}

    public AddFeatureJavaNativeRead(IFeatureProvider fp) {
        super(fp);
    }
    
    /**
     * Relies on canAdd having passed, because the casts to IAddConnectionContext and
     * InternalJavaNativeRead throw ClassCastException for any other context. It returns the new
     * connection once it is linked, decorated and registered on the edge.
     */
    @Override
	public PictogramElement add(IAddContext context) {
		// get context
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalJavaNativeRead _javaNativeRead = (InternalJavaNativeRead) context.getNewObject();

		// create new connection
		IPeService peService = Graphiti.getPeService();
		// A free-form connection is used so that bend points can be appended to it below.
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		ProcessLayoutUtils.setdataFlowAppearanceStyle(polyline,getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

		// get business objects
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
        addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		
		
		// add bend points
		boolean insert = true;
		// Each stored bend point becomes a Graphiti point. A point whose x and y both equal a
		// point already on the connection is dropped, so model points (10,20), (30,40), (10,20)
		// give two bend points.
		for (_Point point : _javaNativeRead.getBendpoints()) {
			// insert is reset for each point, so one skipped duplicate does not block later
			// points.
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());

			// do not insert the bend point, if already inserted to the diagram
			for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
					break;
				}
			}
			
			// A model point that matches a point already on the connection is skipped.
			if (!insert)
				continue;
			
			((FreeFormConnection) connection).getBendpoints().add(p);
		}
        // Through the override below, the connection is linked to the public element, not to the
        // internal object.
        this.link(connection, _javaNativeRead);
        
		// add connection decorator
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		
		// The decorator is created inactive at relative location 1.0, which is the target end of
		// the line.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// This polyline has no container and only supplies the default style's line width to the
		// arrow.
		Polyline cdDummy0 = gaService.createPolyline(null);
		ProcessLayoutUtils.setdefaultStyle(cdDummy0,getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());

		ProcessLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(),getDiagram());		
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW8");
		
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		
		// Index 0 matches the position where the model decoration is stored below.
		peService.setPropertyValue(cd,"cdIndex","0");		

		this.link(cd, _javaNativeRead);
		
		// The decoration is added only when the list is empty, so an edge that already has
		// decorators keeps them and gets no second one.
		if (_javaNativeRead.getDecorators().size() <= 0)
			_javaNativeRead.getDecorators().add(0, _d);

		// link the connection to its business object
		((CEdge) _javaNativeRead.getElement()).setPictogramElement(connection);
		this.applyBendpointSynchronizer(connection);

		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);

		// hook comes from CincoAddFeature, and the graph model is updated only when it is set and
		// the update feature can update the new connection.
		if (hook && uf.canUpdate(uc))
			_javaNativeRead.getElement().updateGraphModel();
		
		return connection;
	}
    
    @Override
    public boolean canAdd(IAddContext context) {
        // Node contexts and other edge types return false.
        if (context instanceof IAddConnectionContext 
        	&& context.getNewObject() instanceof InternalJavaNativeRead) {
            return true;
        }
        return false;
    }
    
	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Unwrapping makes the link target the same element that add registers the connection on.
		if (bo instanceof InternalIdentifiableElement)
			bo = ((InternalIdentifiableElement) bo).getElement();
		super.link(pe, bo);
	}
}
