/*
 * Adds a JavaNativeUpdate edge to the diagram as a styled free-form connection between the source
 * and target anchors of an add-connection context. canAdd limits this to contexts whose new object
 * is an InternalJavaNativeUpdate. add creates the line, transfers the model's bend points,
 * attaches an arrow at the target end, and hands the connection to the model edge. It may then
 * trigger a graph-model update. Links made through the overridden link point at the public element
 * rather than the internal wrapper.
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
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;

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

public class AddFeatureJavaNativeUpdate extends CincoAddFeature {
	
	private static ExpressionFactoryImpl factory;
	
	static {
		factory = new ExpressionFactoryImpl();
	}

    public AddFeatureJavaNativeUpdate(IFeatureProvider fp) {
        super(fp);
    }
    
    /**
     * The casts assume canAdd returned true. Other contexts or objects throw ClassCastException
     * here. The method returns the connection after it has been linked and decorated.
     */
    @Override
	public PictogramElement add(IAddContext context) {
		// get context
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalJavaNativeUpdate _javaNativeUpdate = (InternalJavaNativeUpdate) context.getNewObject();

		// create new connection
		IPeService peService = Graphiti.getPeService();
		// Free-form is needed because bend points are added to the connection below.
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
		// Model bend points are copied in order, skipping any whose coordinates match a point
		// already added. For example, (5,5), (5,5), (8,2) yields (5,5) and (8,2).
		for (_Point point : _javaNativeUpdate.getBendpoints()) {
			// Reset on every iteration so a previous duplicate does not suppress this point.
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());

			// do not insert the bend point, if already inserted to the diagram
			for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
					break;
				}
			}
			
			// A model point that matches an existing connection point is skipped.
			if (!insert)
				continue;
			
			((FreeFormConnection) connection).getBendpoints().add(p);
		}
        // Via the override, the link goes to the element behind the internal object.
        this.link(connection, _javaNativeUpdate);
        
		// add connection decorator
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		
		// Inactive decorator at relative position 1.0, the end where the target anchor sits.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// Detached polyline styled with the defaults, used only to pass its line width to the
		// arrow.
		Polyline cdDummy0 = gaService.createPolyline(null);
		ProcessLayoutUtils.setdefaultStyle(cdDummy0,getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());

		ProcessLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(),getDiagram());		
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW9");
		
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		
		// cdIndex 0 corresponds to slot 0 of the model's decorator list filled below.
		peService.setPropertyValue(cd,"cdIndex","0");		

		this.link(cd, _javaNativeUpdate);
		
		// Only an empty decorator list receives the new decoration, so re-adding keeps any
		// existing decoration and avoids a duplicate.
		if (_javaNativeUpdate.getDecorators().size() <= 0)
			_javaNativeUpdate.getDecorators().add(0, _d);

		// link the connection to its business object
		((CEdge) _javaNativeUpdate.getElement()).setPictogramElement(connection);
		this.applyBendpointSynchronizer(connection);

		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);

		// The model is updated only when the inherited hook flag is set and the update feature
		// accepts the new connection.
		if (hook && uf.canUpdate(uc))
			_javaNativeUpdate.getElement().updateGraphModel();
		
		return connection;
	}
    
    @Override
    public boolean canAdd(IAddContext context) {
        // Anything other than a connection context holding an InternalJavaNativeUpdate is
        // rejected.
        if (context instanceof IAddConnectionContext 
        	&& context.getNewObject() instanceof InternalJavaNativeUpdate) {
            return true;
        }
        return false;
    }
    
	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Internal objects are swapped for their element before linking, matching the object the
		// connection is registered on.
		if (bo instanceof InternalIdentifiableElement)
			bo = ((InternalIdentifiableElement) bo).getElement();
		super.link(pe, bo);
	}
}
