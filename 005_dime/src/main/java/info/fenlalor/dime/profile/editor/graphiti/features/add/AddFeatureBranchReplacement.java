/*
 * Builds the diagram connection for a branch-replacement edge. It joins the context's source and
 * target anchors, styles the line, copies the model's bendpoints onto it and puts one arrow
 * decorator at the target end. Both the connection and the decorator are linked through the
 * overridden link, which swaps an internal model object for its element. The model gets a
 * decoration record only if it has none yet. The connection is then registered as the edge's
 * pictogram, and the model may be refreshed.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;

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

public class AddFeatureBranchReplacement extends CincoAddFeature {
	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureBranchReplacement (IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		// Both casts rely on canAdd having accepted the context; any other context or new object
		// would throw ClassCastException here.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalBranchReplacement _branchReplacement = (InternalBranchReplacement) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		// A free-form connection is needed because the bendpoint loop below casts to
		// FreeFormConnection to reach its bendpoint list.
		Connection connection= peService.createFreeFormConnection(getDiagram());
		
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
	
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		ProfileLayoutUtils.setbranchReplacementAppearanceStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
	
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
	
		// copy the model's bendpoints onto the new connection, skipping ones already present
		boolean insert = true;
		for(_Point point : _branchReplacement.getBendpoints()) {
			// The flag is reset for every model point, so one duplicate doesn't block later
			// points.
			insert = true;
			Point p = gaService.createPoint(point.getX(),point.getY());
			
			// The connection's list holds only points this loop has already added, so repeats
			// within the model collapse: model points (10,20),(10,20),(30,40) yield two
			// bendpoints.
			for(Point bend : ((FreeFormConnection)connection).getBendpoints()) {
				if(bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;			
				}
			}
			if(insert) {
				((FreeFormConnection)connection).getBendpoints().add(p);
			}
		}
	
		link(connection, _branchReplacement); 
		_Decoration _d= InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		// Not active, placed at relative location 1.0, which is the target end of the connection.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// This polyline has no container and is used only to carry the edge style, so its line
		// width can size the arrow.
		Polyline cdDummy0 = gaService.createPolyline(null); 
		
		
			ProfileLayoutUtils.setbranchReplacementAppearanceStyle(cdDummy0, getDiagram());
	
			CincoLayoutUtils.createARROW(cd,cdDummy0.getLineWidth());
	
		// The arrow's own graphics algorithm gets the edge style as well, not only the unattached
		// polyline used for the width.
		ProfileLayoutUtils.setbranchReplacementAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW1");
	
		// The model decoration mirrors the graphical decorator's position at 1.0 and takes a fresh
		// point as its shift.
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		// The index "0" ties this decorator to the first entry of the model's decorator list.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _branchReplacement);
		
		// An edge that already has decorators keeps them; in that case the new _d is never stored.
		if(_branchReplacement.getDecorators().size() <= 0)
			_branchReplacement.getDecorators().add(0, _d);
	
		((CEdge)_branchReplacement.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		
		// The graph model is refreshed only when hook is set and the update feature accepts the
		// new connection.
		if(hook && uf.canUpdate(uc))
			_branchReplacement.getElement().updateGraphModel();
		
		return connection;
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts only connection contexts whose new object is an InternalBranchReplacement, which
		// makes the casts in add valid.
		if (!(context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalBranchReplacement)) {
			return false;
		} else {
			return true;
		}
	}
	
	
	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Internal objects are replaced by their element, so the pictogram links to the same
		// object that setPictogramElement is called on.
		if(bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)bo).getElement();
		}
		super.link(pe,bo);
	}
}
