/*
 * Reacts to changes on attached InternalStaticContent objects. When a feature declared in
 * InternalPackage changes, the BadgeContentChange hook gets the first chance to act on the
 * element. After that, the element's root GraphModel is asked to update its model elements. The
 * hook runs before the model update, so the update sees any changes the hook made.
 */
package info.fenlalor.dime.gui.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;

import graphmodel.GraphModel;
import graphmodel.Type;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;
import info.fenlalor.dime.gui.hooks.BadgeContentChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.xtext.xbase.lib.Extension;

public class StaticContentEContentAdapter extends EContentAdapter {
  /**
   * Resolves the root graph model of the content's element; it is shared by all notifications this
   * adapter handles.
   */
  @Extension
  private GraphModelExtension graphModelExtension = new GraphModelExtension();
  
  @Override
  public void notifyChanged(final Notification notification) {
    // Lets the EContentAdapter base keep this adapter attached to new children and detached from
    // removed ones before anything is filtered.
    super.notifyChanged(notification);
    
    Object _notifier = notification.getNotifier();
    final Object source = _notifier;
    Object _feature = notification.getFeature();
    final Object feature = _feature;
    if ((source instanceof InternalStaticContent)) {
      EObject _eContainer = ((InternalStaticContent)source).eContainer();
      boolean _equal = Objects.equal(_eContainer, null);
      // Static content that has no container is ignored entirely: neither the hook nor the update
      // runs.
      if (_equal) {
        return;
      }
      if ((feature instanceof EStructuralFeature)) {
        boolean _isRelevant = this.isRelevant(((EStructuralFeature) feature));
        if (_isRelevant) {
          Type _element = ((InternalStaticContent)source).getElement();
          // Separate hook instances check and apply the change, and handleChange runs only if
          // canHandleChange returns true for this element and feature. The element is cast to
          // StaticContent, so a non-null element of another type throws ClassCastException.
          boolean _canHandleChange = new BadgeContentChange().canHandleChange(((StaticContent) _element), ((EStructuralFeature) feature));
          if (_canHandleChange) {
            Type _element_1 = ((InternalStaticContent)source).getElement();
            new BadgeContentChange().handleChange(((StaticContent) _element_1), ((EStructuralFeature) feature));
          }
          // Reached whether or not the hook acted, so every relevant change ends in a model update
          // when a root exists.
          Type _element_2 = ((InternalStaticContent)source).getElement();
          GraphModel _rootElement = null;
          if (_element_2!=null){
            _rootElement=this.graphModelExtension.getRootElement(_element_2);
          }
          if (_rootElement != null) {
            _rootElement.updateModelElements();
          }
        }
      }
    }
  }
  
  /**
   * Accepts a feature only if the feature object delivers notifications and its declaring class is
   * among InternalPackage's classifiers.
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
