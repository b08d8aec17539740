/*
 * Watches EMF change notifications across a whole content tree. When a feature declared in a class
 * of InternalPackage changes on an attached InternalLayout, it asks the graph model that owns the
 * layout's element to refresh its model elements. notifyChanged filters by notifier type, by
 * containment and by feature, and passes the feature test to isRelevant.
 */
package info.fenlalor.dime.gui.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;

import graphmodel.GraphModel;
import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalLayout;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.xtext.xbase.lib.Extension;

public class LayoutEContentAdapter extends EContentAdapter {
  /**
   * Maps the layout's element to the GraphModel at its root; one instance serves every
   * notification this adapter receives.
   */
  @Extension
  private GraphModelExtension graphModelExtension = new GraphModelExtension();
  
  @Override
  public void notifyChanged(final Notification notification) {
    // Runs first so the EContentAdapter base can attach this adapter to newly added children and
    // detach it from removed ones; without it, changes deeper in the tree would stop arriving.
    super.notifyChanged(notification);
    
    Object _notifier = notification.getNotifier();
    final Object source = _notifier;
    Object _feature = notification.getFeature();
    final Object feature = _feature;
    if ((source instanceof InternalLayout)) {
      EObject _eContainer = ((InternalLayout)source).eContainer();
      boolean _equal = Objects.equal(_eContainer, null);
      // A layout with no container, such as one not yet added or already removed, causes no
      // update.
      if (_equal) {
        return;
      }
      if ((feature instanceof EStructuralFeature)) {
        boolean _isRelevant = this.isRelevant(((EStructuralFeature) feature));
        if (_isRelevant) {
          Type _element = ((InternalLayout)source).getElement();
          GraphModel _rootElement = null;
          // If the element is null, no root is looked up; if either the element or the root is
          // null, the update is skipped silently.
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
   * Returns true only when the feature object itself delivers notifications and its owning class
   * is one of InternalPackage's classifiers. A feature declared in a class from another package
   * therefore yields false.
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
