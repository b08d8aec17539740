/*
 * Handles resizing of shapes whose business object is an
 * InternalPrimitiveVariableReferencingInputPort. canResizeShape allows the operation only for that
 * type, and only when an API-call flag is set. resizeShape unwraps the element to a graph Node and
 * hands it the context's new bounds. Because the single-argument overload supplies false, the flag
 * comes from super.isApiCall() alone.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

@SuppressWarnings("all")
public class ResizeFeaturePrimitiveVariableReferencingInputPort extends CincoAbstractResizeFeature {
  private EventApiExtension eventApiExtension = new EventApiExtension();
  
  public ResizeFeaturePrimitiveVariableReferencingInputPort(final IFeatureProvider fp) {
    super(fp);
  }
  
  private InternalPrimitiveVariableReferencingInputPort bo;
  
  @Override
  public boolean canResizeShape(final IResizeShapeContext context, final boolean apiCall) {
    // Both conditions must hold: a set flag, either passed in or from super.isApiCall(), and a
    // business object of the internal variable type.
    if ((apiCall || super.isApiCall())) {
      final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
      if ((bo instanceof InternalPrimitiveVariableReferencingInputPort)) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean canResizeShape(final IResizeShapeContext context) {
    // With false here, a resize on this path succeeds only when super.isApiCall() reports true.
    return this.canResizeShape(context, false);
  }
  
  @Override
  public void resizeShape(final IResizeShapeContext context) {
    {
      // The business object is cast without a check, so this method depends on canResizeShape
      // having accepted the shape; the element is cast to Node and resized.
      this.bo = ((InternalPrimitiveVariableReferencingInputPort) this.getBusinessObjectForPictogramElement(context.getPictogramElement()));
      Object _element = this.bo.getElement();
      final Node node = ((Node) _element);
      node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
    }
  }
}
