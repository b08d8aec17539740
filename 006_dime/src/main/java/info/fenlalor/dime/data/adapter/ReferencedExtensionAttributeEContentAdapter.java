/*
 * Runs change hooks when an attached referenced extension attribute changes a relevant feature:
 * notifyChanged filters by notifier type and containment, isRelevant filters by feature, then
 * AttributeValueChange handles the change if it accepts it and the element's root graph model
 * updates its model elements.
 */
package info.fenlalor.dime.data.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.ModelElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.hooks.AttributeValueChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

@SuppressWarnings("all")
public class ReferencedExtensionAttributeEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
  @Override
  public void notifyChanged(final Notification notification) {
    // Called first so EContentAdapter keeps attaching itself to added contents and detaching from
    // removed ones, even for notifications ignored below.
    super.notifyChanged(notification);
    Object _notifier = notification.getNotifier();
    Object _feature = notification.getFeature();
    if ((_notifier instanceof InternalReferencedExtensionAttribute)) {
      boolean _equals = Objects.equal(((InternalReferencedExtensionAttribute)_notifier).eContainer(), null);
      boolean _not = (!_equals);
      // A container-less attribute returns here unless it is also an InternalGraphModel, so
      // detached attributes trigger nothing.
      if (((!_not) && (!(_notifier instanceof InternalGraphModel)))) {
        return;
      }
      if ((_feature instanceof EStructuralFeature)) {
        boolean _isRelevant = this.isRelevant(((EStructuralFeature)_feature));
        if (_isRelevant) {
          ModelElement _element = ((InternalReferencedExtensionAttribute)_notifier).getElement();
          // The element is cast to ReferencedExtensionAttribute, so it must be that type or null;
          // a fresh AttributeValueChange is built for the check and another for the handling.
          boolean _canHandleChange = new AttributeValueChange().canHandleChange(((ReferencedExtensionAttribute) _element), ((EStructuralFeature)_feature));
          if (_canHandleChange) {
            ModelElement _element_1 = ((InternalReferencedExtensionAttribute)_notifier).getElement();
            new AttributeValueChange().handleChange(((ReferencedExtensionAttribute) _element_1), ((EStructuralFeature)_feature));
          }
          // The root update runs for every relevant change, whether or not the hook accepted it,
          // and is skipped when element or root is null.
          ModelElement _element_2 = ((InternalReferencedExtensionAttribute)_notifier).getElement();
          GraphModel root = null;
          if (_element_2!=null) {
            root=_element_2.getRootElement();
          }
          if (root!=null) {
            root.updateModelElements();
          }
        }
      }
    }
  }
  
  /**
   * Checks, whether the changed {@link EStructuralFeature} is relevant for the change hooks.
   */
  private boolean isRelevant(final EStructuralFeature ftr) {
    if (((!ftr.eDeliver()) || (!InternalPackage.eINSTANCE.getEClassifiers().contains(((ftr != null) ? ftr.eContainer() : null))))) {
      return false;
    }
    // The feature must deliver notifications and belong to a class in InternalPackage; even then,
    // a feature named libraryComponentUID yields false, so neither hook nor update runs.
    return (!Objects.equal(ftr.getName(), "libraryComponentUID"));
  }
}
