/*
 * Resizes shapes backed by an InternalEvent by applying the context's bounds to the model node.
 * Here the one-argument canResizeShape passes apiCall true to the two-argument check. Every shape
 * whose business object is an InternalEvent is therefore accepted, whatever isApiCall() reports.
 * resizeShape casts that object, stores it in the field and resizes the Node from getElement.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalEvent;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureEvent extends CincoAbstractResizeFeature {
    private EventApiExtension eventApiExtension = new EventApiExtension();

    /**
     * Reassigned by each resizeShape call. The canResizeShape overloads shadow it with a local
     * variable.
     */
    private InternalEvent bo;

    public ResizeFeatureEvent(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
        // Called with true from the overload, this condition always holds, so only the instanceof
        // test matters.
        if (apiCall || super.isApiCall()) {
            Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
            if(bo instanceof InternalEvent)
                return true;
        }
        return false;
    }

    @Override
    public boolean canResizeShape(IResizeShapeContext context) {
        // Passing true makes a matching event resizable even when isApiCall() is false.
        return canResizeShape(context, true);
    }

    @Override
    public void resizeShape(IResizeShapeContext context) {
        //Business
        bo  = (InternalEvent) getBusinessObjectForPictogramElement(context.getPictogramElement());
        // If the business object were not an InternalEvent, the cast above would throw before this
        // point.
        Node node = (Node) bo.getElement();
        node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
    }
}
