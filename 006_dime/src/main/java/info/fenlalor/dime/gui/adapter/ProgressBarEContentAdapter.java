/*
 * Reacts to changes on attached InternalProgressBar objects. When a relevant feature changes, it
 * first lets the ShowPercentValueChange hook act on the element, then asks the owning graph model
 * to update its model elements. Unlike the other adapters here, it implements CincoEContentAdapter
 * and reads the root through the element's own getRootElement. Its isRelevant also excludes one
 * feature by name.
 */
package info.fenlalor.dime.gui.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.ModelElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.hooks.ShowPercentValueChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class ProgressBarEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
  @Override
  public void notifyChanged(final Notification notification) {
    // Must come first: the EContentAdapter base propagates this adapter to newly contained objects
    // and removes it from detached ones.
    super.notifyChanged(notification);
    
    Object _notifier = notification.getNotifier();
    final Object source = _notifier;
    Object _feature = notification.getFeature();
    final Object feature = _feature;
    if ((source instanceof InternalProgressBar)) {
      EObject _eContainer = ((InternalProgressBar)source).eContainer();
      boolean _equal = Objects.equal(_eContainer, null);
      if (_equal) {
        // A progress bar without a container is skipped unless the same object is also an
        // InternalGraphModel, so a container-less root would still be processed.
        if (!(source instanceof InternalGraphModel)) {
          return;
        }
      }
      if ((feature instanceof EStructuralFeature)) {
        boolean _isRelevant = this.isRelevant(((EStructuralFeature) feature));
        if (_isRelevant) {
          ModelElement _element = ((InternalProgressBar)source).getElement();
          // A new hook instance performs the check and another performs the change. handleChange
          // runs only when canHandleChange accepts this element and feature. The element is cast
          // to ProgressBar, so a non-null element of any other type would throw
          // ClassCastException.
          boolean _canHandleChange = new ShowPercentValueChange().canHandleChange(((ProgressBar) _element), ((EStructuralFeature) feature));
          if (_canHandleChange) {
            ModelElement _element_1 = ((InternalProgressBar)source).getElement();
            new ShowPercentValueChange().handleChange(((ProgressBar) _element_1), ((EStructuralFeature) feature));
          }
          // The element is read again after the hook, and the model update runs whether or not the
          // hook handled the change.
          ModelElement _element_2 = ((InternalProgressBar)source).getElement();
          GraphModel _rootElement = null;
          if (_element_2!=null){
            _rootElement=_element_2.getRootElement();
          }
          if (_rootElement != null) {
            _rootElement.updateModelElements();
          }
        }
      }
    }
  }
  
  /**
   * Adds a name test to the package test. A change to a feature named libraryComponentUID returns
   * false even when its class belongs to InternalPackage, so it triggers neither the hook nor the
   * model update.
   */
  private boolean isRelevant(final EStructuralFeature ftr) {
    boolean _and = false;
    boolean _switchResult = false;
    boolean _eDeliver = ftr.eDeliver();
    if (!_eDeliver) {
      _switchResult = false;
    } else {
      _switchResult = InternalPackage.eINSTANCE.getEClassifiers().contains(
        ((ftr!=null) ? ftr.eContainer() : null));
    }
    if (!_switchResult) {
      _and = false;
    } else {
      String _name = ftr.getName();
      boolean _notEquals = (!Objects.equal(_name, "libraryComponentUID"));
      _and = _notEquals;
    }
    return _and;
  }
}
