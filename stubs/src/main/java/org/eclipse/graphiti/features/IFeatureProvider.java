// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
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
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** Gives the feature for each gesture on a context, and links elements to the objects they show. */
public interface IFeatureProvider {
	IDiagramTypeProvider getDiagramTypeProvider();

	IAddFeature getAddFeature(IAddContext context);

	ICreateFeature[] getCreateFeatures();

	ICreateConnectionFeature[] getCreateConnectionFeatures();

	IDeleteFeature getDeleteFeature(IDeleteContext context);

	IRemoveFeature getRemoveFeature(IRemoveContext context);

	IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context);

	IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext context);

	IUpdateFeature getUpdateFeature(IUpdateContext context);

	ILayoutFeature getLayoutFeature(ILayoutContext context);

	IReconnectionFeature getReconnectionFeature(IReconnectionContext context);

	ICustomFeature[] getCustomFeatures(ICustomContext context);

	IAddBendpointFeature getAddBendpointFeature(IAddBendpointContext context);

	IMoveBendpointFeature getMoveBendpointFeature(IMoveBendpointContext context);

	IRemoveBendpointFeature getRemoveBendpointFeature(IRemoveBendpointContext context);

	IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(IMoveConnectionDecoratorContext context);

	ICopyFeature getCopyFeature(ICopyContext context);

	IPasteFeature getPasteFeature(IPasteContext context);

	/** The first object the element's link shows, or null. */
	Object getBusinessObjectForPictogramElement(PictogramElement pe);

	/** Links the element to the object (replacing its link). */
	void link(PictogramElement pe, Object businessObject);
}
