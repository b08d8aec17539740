/*
 * Propagates edits on attached InternalProgressBarStyling objects to the graph model that owns the
 * styled element. After the base class has kept adapter attachment in step with the tree, the
 * source must be an attached styling and the changed feature must come from InternalPackage. Only
 * then is the element's root GraphModel told to update its model elements.
 */
package info.fenlalor.dime.gui.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;

import graphmodel.GraphModel;
import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.xtext.xbase.lib.Extension;

public class ProgressBarStylingEContentAdapter extends EContentAdapter {
  /**
   * Finds the GraphModel root of the styling's element; one instance is kept per adapter.
   */
  @Extension
  private GraphModelExtension graphModelExtension = new GraphModelExtension();
  
  @Override
  public void notifyChanged(final Notification notification) {
    // Called before any filtering so that the base class still tracks added and removed children
    // even for notifications ignored below.
    super.notifyChanged(notification);
    
    Object _notifier = notification.getNotifier();
    final Object source = _notifier;
    Object _feature = notification.getFeature();
    final Object feature = _feature;
    if ((source instanceof InternalProgressBarStyling)) {
      EObject _eContainer = ((InternalProgressBarStyling)source).eContainer();
      boolean _equal = Objects.equal(_eContainer, null);
      // Stylings that are not contained anywhere are ignored.
      if (_equal) {
        return;
      }
      if ((feature instanceof EStructuralFeature)) {
        boolean _isRelevant = this.isRelevant(((EStructuralFeature) feature));
        if (_isRelevant) {
          Type _element = ((InternalProgressBarStyling)source).getElement();
          GraphModel _rootElement = null;
          // A null element or a null root ends the method without an update.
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
   * A feature counts only if the feature object delivers notifications and the EClass containing
   * it is listed among InternalPackage's classifiers; otherwise the change is ignored.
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
