/*
 * Builds the diagram connection for a primitive direct data flow. add creates a free-form
 * connection between the context's source and target anchors, styles its line, copies the model's
 * bendpoints, adds an arrow decorator at the target end and registers the connection on the model
 * element. canAdd accepts only connection contexts that carry this flow type. The overridden link
 * unwraps internal model objects, so the links made here for the line and for the arrow both point
 * at the public element.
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
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;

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

public class AddFeaturePrimitiveDirectDataFlow extends CincoAddFeature {
		
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeaturePrimitiveDirectDataFlow(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context){
		// This cast relies on canAdd having approved the context, since canAdd only accepts
		// IAddConnectionContext instances.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		final InternalPrimitiveDirectDataFlow _primitiveDirectDataFlow = (InternalPrimitiveDirectDataFlow) context.getNewObject();
		IPeService peService = Graphiti.getPeService();		
		final Connection connection = peService.createFreeFormConnection(this.getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		final Polyline polyline = gaService.createPolyline(connection);
		ProcessLayoutUtils.setdataFlowAppearanceStyle(polyline,getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
	
		
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		
		/********************************** BENDPOINTS ************************************/
		boolean insert = true;
		// Copies the model bendpoints into the connection and skips any whose coordinates are
		// already there. The connection starts empty, so only repeats within the model list are
		// dropped: (10,20),(10,20),(30,40) yields (10,20),(30,40).
		for(_Point p : _primitiveDirectDataFlow.getBendpoints())
		{
			insert = true;
			final Point newBend = gaService.createPoint(p.getX(), p.getY());
			// The FreeFormConnection cast holds because the connection came from
			// createFreeFormConnection.
			for(Point bend : ((FreeFormConnection) connection).getBendpoints()){
				if(bend.getX() == p.getX() && bend.getY() == p.getY()){
					insert = false;
					break;
				}
			}
			if(insert)
				((FreeFormConnection) connection).getBendpoints().add(newBend);
		}
		
		this.link(connection, _primitiveDirectDataFlow);
		
		
		_Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();	
		_Point locationShift = InternalFactory.eINSTANCE.create_Point();
		// The decorator is inactive and sits at relative location 1.0, the target end of the line;
		// the model decoration below records the same location 1.
		final ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// This polyline has no container and only carries the default style, so that its line
		// width can size the arrow.
		final Polyline cdDummy0 = gaService.createPolyline(null);
		ProcessLayoutUtils.setdefaultStyle(cdDummy0, this.getDiagram());
		CincoLayoutUtils.createARROW(cd,cdDummy0.getLineWidth());
		ProcessLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), this.getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW11");
		decoration.setLocation(1);
		decoration.setLocationShift(locationShift);
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _primitiveDirectDataFlow);
		// The model decoration is added only when the flow has none, so a flow that already holds
		// decorations keeps them and gets no second entry.
		if(!(_primitiveDirectDataFlow.getDecorators().size()>0)){
			_primitiveDirectDataFlow.getDecorators().add(0, decoration);
		}
		
		((CEdge) _primitiveDirectDataFlow.getElement()).setPictogramElement(connection);
		
		applyBendpointSynchronizer(connection);
		
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The model updates its graph only when the inherited hook flag is set and the update
		// feature found for the connection accepts it.
		if (hook && uf.canUpdate(uc)) {			
			_primitiveDirectDataFlow.getElement().updateGraphModel();
		} 
		return connection;
	}

  	
	@Override
	public boolean canAdd(IAddContext context) {
		// return true if the given business object is a primitive direct data flow connection
		if(context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalPrimitiveDirectDataFlow) {
			return true;
		}
		return false;
	}


	
	@Override
	protected void link (final PictogramElement pe, Object bo) {
		// Internal model objects are replaced by their public element before linking; other
		// objects pass through unchanged.
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link (pe, bo);
	}

}
