// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.ui.features;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IMoveBendpointFeature;
import org.eclipse.graphiti.features.IMoveConnectionDecoratorFeature;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddBendpointContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.context.IMoveBendpointContext;
import org.eclipse.graphiti.features.context.IMoveConnectionDecoratorContext;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.PictogramLink;
import org.eclipse.graphiti.mm.impl.PictogramLinkImpl;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The features a diagram has by default: a shape moves and a connection end moves to another
 * anchor; nothing else is offered until the diagram's own provider gives it. Links are kept in the
 * diagram.
 */
public class DefaultFeatureProvider implements IFeatureProvider {
	private final IDiagramTypeProvider diagramTypeProvider;

	public DefaultFeatureProvider(IDiagramTypeProvider diagramTypeProvider) {
		this.diagramTypeProvider = diagramTypeProvider;
	}

	@Override
	public IDiagramTypeProvider getDiagramTypeProvider() {
		return diagramTypeProvider;
	}

	@Override
	public IAddFeature getAddFeature(IAddContext context) {
		return null;
	}

	@Override
	public ICreateFeature[] getCreateFeatures() {
		return new ICreateFeature[0];
	}

	@Override
	public ICreateConnectionFeature[] getCreateConnectionFeatures() {
		return new ICreateConnectionFeature[0];
	}

	@Override
	public IDeleteFeature getDeleteFeature(IDeleteContext context) {
		// Gives null, whereas Graphiti's DefaultFeatureProvider gives its default delete feature.
		return null;
	}

	@Override
	public IRemoveFeature getRemoveFeature(IRemoveContext context) {
		// Gives null, whereas Graphiti gives its default remove feature.
		return null;
	}

	@Override
	public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context) {
		return new DefaultMoveShapeFeature(this);
	}

	@Override
	public IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext context) {
		// Gives null, whereas Graphiti's provider gives a default feature that resizes the shape.
		return null;
	}

	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		return null;
	}

	@Override
	public ILayoutFeature getLayoutFeature(ILayoutContext context) {
		return null;
	}

	@Override
	public IReconnectionFeature getReconnectionFeature(IReconnectionContext context) {
		return new DefaultReconnectionFeature(this);
	}

	@Override
	public ICustomFeature[] getCustomFeatures(ICustomContext context) {
		return new ICustomFeature[0];
	}

	@Override
	public IAddBendpointFeature getAddBendpointFeature(IAddBendpointContext context) {
		// Gives null, as do the other bendpoint methods below, whereas Graphiti gives default
		// features that add, move and remove bendpoints.
		return null;
	}

	@Override
	public IMoveBendpointFeature getMoveBendpointFeature(IMoveBendpointContext context) {
		return null;
	}

	@Override
	public IRemoveBendpointFeature getRemoveBendpointFeature(IRemoveBendpointContext context) {
		return null;
	}

	@Override
	public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(IMoveConnectionDecoratorContext context) {
		return null;
	}

	@Override
	public ICopyFeature getCopyFeature(ICopyContext context) {
		return null;
	}

	@Override
	public IPasteFeature getPasteFeature(IPasteContext context) {
		return null;
	}

	@Override
	public Object getBusinessObjectForPictogramElement(PictogramElement pe) {
		return Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
	}

	/** The link joins the diagram's links (the provider's diagram, else the element's). */
	@Override
	public void link(PictogramElement pe, Object businessObject) {
		PictogramLink link = pe.getLink();
		if (link == null) {
			link = new PictogramLinkImpl();
			pe.setLink(link);
		}
		link.getBusinessObjects().clear();
		if (businessObject != null) link.getBusinessObjects().add((EObject) businessObject);
		Diagram diagram = diagramTypeProvider == null ? null : diagramTypeProvider.getDiagram();
		if (diagram == null) diagram = Graphiti.getPeService().getDiagramForPictogramElement(pe);
		if (diagram != null && link.eContainer() == null) diagram.getPictogramLinks().add(link);
	}
}
