/*
 * Refreshes the owning graph model when an attached InternalTooltip changes a feature that a class
 * of InternalPackage declares. Every notification in the adapted tree passes through
 * notifyChanged. notifyChanged uses isRelevant for the feature test and, on success, tells the
 * element's root GraphModel to update its model elements.
 */
package info.fenlalor.dime.gui.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;

import graphmodel.GraphModel;
import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalTooltip;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.xtext.xbase.lib.Extension;

public class TooltipEContentAdapter extends EContentAdapter {
  /**
   * Looks up the GraphModel at the root of the tooltip's element; one instance is reused for all
   * changes.
   */
  @Extension
  private GraphModelExtension graphModelExtension = new GraphModelExtension();
  
  @Override
  public void notifyChanged(final Notification notification) {
    // Must precede the early returns so the base class still attaches the adapter to new children
    // and detaches it from removed ones.
    super.notifyChanged(notification);
    
    Object _notifier = notification.getNotifier();
    final Object source = _notifier;
    Object _feature = notification.getFeature();
    final Object feature = _feature;
    if ((source instanceof InternalTooltip)) {
      EObject _eContainer = ((InternalTooltip)source).eContainer();
      boolean _equal = Objects.equal(_eContainer, null);
      // A tooltip with no container is ignored.
      if (_equal) {
        return;
      }
      if ((feature instanceof EStructuralFeature)) {
        boolean _isRelevant = this.isRelevant(((EStructuralFeature) feature));
        if (_isRelevant) {
          Type _element = ((InternalTooltip)source).getElement();
          GraphModel _rootElement = null;
          // A null element or a missing root leaves the model untouched.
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
   * Only features whose object delivers notifications and whose declaring class belongs to
   * InternalPackage count as relevant.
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
