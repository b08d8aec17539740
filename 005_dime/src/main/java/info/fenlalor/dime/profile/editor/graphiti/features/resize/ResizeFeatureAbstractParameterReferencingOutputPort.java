/*
 * Resizes diagram shapes backed by an InternalAbstractParameterReferencingOutputPort by passing
 * the new bounds to the model node. canResizeShape accepts by business-object type, and
 * resizeShape casts without checking, so it relies on that acceptance.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureAbstractParameterReferencingOutputPort extends CincoAbstractResizeFeature {
   
    private EventApiExtension eventApiExtension = new EventApiExtension();


    private InternalAbstractParameterReferencingOutputPort bo;
    
    public ResizeFeatureAbstractParameterReferencingOutputPort(IFeatureProvider fp) {
        super(fp);
    }
    
    /**
     * True only if apiCall or the inherited isApiCall() holds and the business object has this
     * type. Null or any other object gives false.
     */
    @Override
    public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
        if (apiCall|| super.isApiCall()) {
            Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
            if (bo instanceof InternalAbstractParameterReferencingOutputPort){
                return true;
            }
        }      
        return false; 
    }
    
    /**
     * Passes false, so this overload succeeds only while isApiCall() reports true.
     */
    @Override
    public boolean canResizeShape(IResizeShapeContext context) {
    	return canResizeShape(context, false);
    }
    
    /**
     * Width, height, x and y go to Node.resize unchanged, applied to the element that the internal
     * object wraps.
     */
    @Override
    public void resizeShape(IResizeShapeContext context) {
    	bo = (InternalAbstractParameterReferencingOutputPort) getBusinessObjectForPictogramElement(context.getPictogramElement());
        Node node = (Node) bo.getElement();
	    node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
    }
}
