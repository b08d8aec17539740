/*
 * Keeps the owning graph model current while InternalModalCloseButton objects are edited. Each
 * notification from the adapted tree is checked for the notifier type, for an attached source and
 * for a relevant feature. Only then does it reach the element's root GraphModel, which is told to
 * update its model elements.
 */
package info.fenlalor.dime.gui.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;

import graphmodel.GraphModel;
import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.xtext.xbase.lib.Extension;

public class ModalCloseButtonEContentAdapter extends EContentAdapter {
  /**
   * Resolves the root graph model of the button's element; it is created once with the adapter and
   * reused for every change.
   */
  @Extension
  private GraphModelExtension graphModelExtension = new GraphModelExtension();
  
  @Override
  public void notifyChanged(final Notification notification) {
    // The base class keeps the adapter attached as children are added or removed, so this call
    // must happen before the early returns below.
    super.notifyChanged(notification);
    
    Object _notifier = notification.getNotifier();
    final Object source = _notifier;
    Object _feature = notification.getFeature();
    final Object feature = _feature;
    if ((source instanceof InternalModalCloseButton)) {
      EObject _eContainer = ((InternalModalCloseButton)source).eContainer();
      boolean _equal = Objects.equal(_eContainer, null);
      // A button that has no container is ignored, whatever feature changed.
      if (_equal) {
        return;
      }
      if ((feature instanceof EStructuralFeature)) {
        boolean _isRelevant = this.isRelevant(((EStructuralFeature) feature));
        if (_isRelevant) {
          Type _element = ((InternalModalCloseButton)source).getElement();
          GraphModel _rootElement = null;
          // Both the element and its root may be missing; either case ends the method without any
          // update.
          if (_element!=null){
            _rootElement=this.graphModelExtension.getRootElement(_element);
          }
          if (_rootElement != null) {
            _rootElement.updateModelElements();
          }
        }
      }
    }
  }
  
  /**
   * Filters features in two steps: the feature object's own delivery flag, then whether the class
   * that declares it belongs to InternalPackage. Inherited features from foreign packages fail the
   * second step.
   */
  private boolean isRelevant(final EStructuralFeature ftr) {
    boolean _switchResult = false;
    boolean _eDeliver = ftr.eDeliver();
    if (!_eDeliver) {
      _switchResult = false;
    } else {
      _switchResult = InternalPackage.eINSTANCE.getEClassifiers().contains(
        ((ftr!=null) ? ftr.eContainer() : null));
    }
    return _switchResult;
  }
}
