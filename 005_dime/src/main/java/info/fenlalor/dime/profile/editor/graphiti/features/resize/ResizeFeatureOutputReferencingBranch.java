/*
 * Checks whether a shape whose business object is an InternalOutputReferencingBranch may be
 * resized and, if so, passes the new bounds to the model node behind it. The one-argument check
 * passes false, so resizing succeeds only while the inherited isApiCall() reports true;
 * resizeShape relies on that check.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 * Outside of API calls the node cannot be resized.
 */
public class ResizeFeatureOutputReferencingBranch extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalOutputReferencingBranch bo;
	
	public ResizeFeatureOutputReferencingBranch(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		// When neither flag is set, false comes back without fetching the business object.
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// instanceof rejects null, so shapes with no business object cannot be resized.
			if (o instanceof InternalOutputReferencingBranch) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context, false);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Valid only once canResizeShape returned true; a mismatched type throws
		// ClassCastException at this cast.
		bo = (InternalOutputReferencingBranch) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// Bounds go to the model node as width, height, x, y, e.g. 60, 22, 7, 14.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
