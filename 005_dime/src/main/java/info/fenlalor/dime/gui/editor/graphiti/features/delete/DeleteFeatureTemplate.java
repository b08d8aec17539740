/*
 * Provides deletion for Template elements: a type check resolves the selected shape to its
 * internal model element and accepts an InternalTemplate, deferring other types to the base
 * feature. Deletion removes the element via its model API and then refreshes the root model,
 * without asking the user.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

@SuppressWarnings("all")
public class DeleteFeatureTemplate extends CincoDeleteFeature {
  
  public DeleteFeatureTemplate(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * The lookup and type test run only when apiCall is true; otherwise the answer is false
   * regardless of the context.
   */
  public boolean canDelete(final IDeleteContext context, final boolean apiCall) {
    if (apiCall) {
      PictogramElement _pictogramElement = context.getPictogramElement();
      PictogramElement pe = _pictogramElement;
      Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
      // Unwraps view-level elements to their internal form so that InternalTemplate can match.
      if ((bo instanceof IdentifiableElement)) {
        bo = ((IdentifiableElement)bo).getInternalElement_();
      }
      if (bo instanceof InternalTemplate) {
        return true;
      }
      else {
        return super.canDelete(context);
      }
    }
    return false;
  }
  
  @Override
  public boolean canDelete(final IDeleteContext context) {
    // Passes false, so this one-argument check always returns false; only a direct call with true
    // reaches the type test.
    return this.canDelete(context, false);
  }
  
  @Override
  public void delete(final IDeleteContext context) {
    Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    // Objects of any other type fall through and nothing is deleted.
    if (bo instanceof InternalTemplate) {
      InternalTemplate elm = ((InternalTemplate) bo);
      // Taken before the delete so the model can still be refreshed once the element is removed.
      InternalGraphModel intModel = elm.getRootElement();
      ((Template) elm.getElement()).delete();
      intModel.getElement().updateModelElements();
    }
  }
  
  @Override
  protected boolean getUserDecision(final IDeleteContext context) {
    // Always true, so Graphiti deletes without a confirmation dialog.
    return true;
  }
}
