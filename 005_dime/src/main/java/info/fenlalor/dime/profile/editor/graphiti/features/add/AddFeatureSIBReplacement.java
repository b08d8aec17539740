/*
 * Draws the diagram connection for a SIBReplacement edge when Graphiti asks this feature to add
 * one. add builds a free-form connection between the context's source and target anchors, styles
 * its polyline, copies the internal model's bendpoints onto it, and attaches an arrow decorator at
 * the target end. It links both the connection and the decorator to the edge's API element through
 * the overridden link. It then records the connection on the edge, installs bendpoint
 * synchronization and, when hook is set, lets the graph model update itself. canAdd limits the
 * feature to connection contexts carrying an InternalSIBReplacement, which add's casts depend on.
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
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;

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

public class AddFeatureSIBReplacement extends CincoAddFeature {
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureSIBReplacement(IFeatureProvider fp) {
		super(fp);
	}

	/** 
	 * An add feature that draws the connection for the SIBReplacement.
	 */
	public PictogramElement add(IAddContext context) {
		// Both casts hold only for contexts that canAdd accepted; any other context throws
		// ClassCastException here.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalSIBReplacement sibReplacement = (InternalSIBReplacement) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		
		// CONNECTION WITH POLYLINE
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		ProfileLayoutUtils.setsibReplacementAppearanceStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		// The cast holds because the connection was created by createFreeFormConnection above.
		FreeFormConnection fc = (FreeFormConnection) connection;

		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

		boolean flag = true;
		// Each stored bendpoint is copied unless the connection already has one at the same
		// coordinates. For stored points (10,20),(10,20),(30,40) the connection gets
		// (10,20),(30,40), because the second (10,20) matches the first one already added.
		for (_Point internalPoint : sibReplacement.getBendpoints()) {
			flag = true;
			Point p = gaService.createPoint(internalPoint.getX(), internalPoint.getY());
			for (Point temp : fc.getBendpoints()) {
				// If the bendpoint is already drawn, flag is false and wont be drawn again
				if (temp.getX() == internalPoint.getX()
						&& temp.getY() == internalPoint.getY()) {
					flag = false;
				}
			}
			if (flag) {
				fc.getBendpoints().add(p);
			}
		}

		// This goes through the override below, so the connection is tied to
		// sibReplacement.getElement() rather than to the internal object.
		link(connection, sibReplacement);

		// DECORATORS - internal model entry for the decorator
		_Decoration decorator = InternalFactory.eINSTANCE.create_Decoration();
		_Point pShift = InternalFactory.eINSTANCE.create_Point();

		// ARROW
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// This polyline has no container; it is styled only so that its line width can size the
		// arrow shape.
		Polyline l = gaService.createPolyline(null);
		ProfileLayoutUtils.setsibReplacementAppearanceStyle(l, getDiagram());
		CincoLayoutUtils.createARROW(cd, l.getLineWidth());
		ProfileLayoutUtils.setsibReplacementAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW0");

		decorator.setLocation(1.0);
		decorator.setLocationShift(pShift);

		// Index 0 matches the decorator's position 0 in the internal decorator list and the ARROW0
		// name.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, sibReplacement);
		// adds the decorator manually to the internal model.
		if(sibReplacement.getDecorators().size()<=0){
		sibReplacement.getDecorators().add(0, decorator);}

		((CEdge) sibReplacement.getElement()).setPictogramElement(connection);
		// Synchronize the bendpoint position between the model connection end points and our internal model.
		applyBendpointSynchronizer(connection);
		// Update the graph model if the new connection can be updated
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// When hook is false, the connection is returned before the graph model is asked to
		// update.
		if (!hook) return connection;
		if (uf.canUpdate(uc)) sibReplacement.getElement().updateGraphModel();

		return connection;
	}

	/**
	 * Implementation of canAdd method.
	 * Accepts connection contexts whose new object is an InternalSIBReplacement.
	 */
	public boolean canAdd(IAddContext context) {
		if(context instanceof IAddConnectionContext &&
				context.getNewObject() instanceof InternalSIBReplacement) return true;
		return false;
	}
	
	/**
	 * Unwraps internal model objects to their API element before linking; other business objects
	 * are linked as given.
	 */
	protected void link(PictogramElement pe, Object bo) {
		if(bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)bo).getElement();
		}
		super.link(pe, bo);
	}

}
