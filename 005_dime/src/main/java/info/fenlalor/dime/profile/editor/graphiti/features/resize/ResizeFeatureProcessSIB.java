/*
 * Resizes shapes whose business object is an InternalProcessSIB. canResizeShape checks that type,
 * and resizeShape applies the context's width, height and position to the wrapped graph Node. The
 * single-argument overload passes true, so resizing is allowed for any matching shape, not only
 * when super.isApiCall() is set.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

@SuppressWarnings("all")
public class ResizeFeatureProcessSIB extends CincoAbstractResizeFeature {
  private EventApiExtension eventApiExtension = new EventApiExtension();
  
  public ResizeFeatureProcessSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  private InternalProcessSIB bo;
  
  @Override
  public boolean canResizeShape(final IResizeShapeContext context, final boolean apiCall) {
    // The flag test always passes when apiCall is true; the result then depends only on the
    // instanceof check.
    if ((apiCall || super.isApiCall())) {
      final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
      if ((bo instanceof InternalProcessSIB)) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean canResizeShape(final IResizeShapeContext context) {
    // Supplying true here lets ordinary editor resizes through for this type.
    return this.canResizeShape(context, true);
  }
  
  @Override
  public void resizeShape(final IResizeShapeContext context) {
    {
      // The unchecked cast depends on the type check above; the field bo keeps the last business
      // object resized.
      this.bo = ((InternalProcessSIB) this.getBusinessObjectForPictogramElement(context.getPictogramElement()));
      Object _element = this.bo.getElement();
      final Node node = ((Node) _element);
      node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
    }
  }
}
