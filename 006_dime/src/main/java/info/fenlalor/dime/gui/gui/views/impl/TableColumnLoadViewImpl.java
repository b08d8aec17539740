/*
 * Wraps an InternalTableColumnLoad as a view, storing only that reference and adding no properties
 * or operations of its own. The reference is feature ID 1. The typed getter resolves a proxy in
 * place, and the basic getter returns the raw field. The reflective eGet, eSet, eUnset and eIsSet
 * handle ID 1 and send every other feature ID to DataBindingViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.views.TableColumnLoadView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TableColumnLoadViewImpl extends DataBindingViewImpl implements TableColumnLoadView {
  /**
   * The cached value of the '{@link #getInternalTableColumnLoad() <em>Internal Table Column Load</em>}' reference.
   *
   */
  protected InternalTableColumnLoad internalTableColumnLoad;

  protected TableColumnLoadViewImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getTableColumnLoadView();
  }

  /**
   * Replaces a stored proxy with the result of eResolveProxy and sends RESOLVE for feature 1 only
   * when the object changed and listeners need it.
   */
  public InternalTableColumnLoad getInternalTableColumnLoad() {
    if (internalTableColumnLoad != null && internalTableColumnLoad.eIsProxy()) {
      InternalEObject oldInternalTableColumnLoad = (InternalEObject) internalTableColumnLoad;
      internalTableColumnLoad = (InternalTableColumnLoad) eResolveProxy(oldInternalTableColumnLoad);
      if (internalTableColumnLoad != oldInternalTableColumnLoad) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalTableColumnLoad, internalTableColumnLoad));
      }
    }
    return internalTableColumnLoad;
  }

  public InternalTableColumnLoad basicGetInternalTableColumnLoad() {
    return internalTableColumnLoad;
  }

  /**
   * The field is assigned before notifying, so listeners that read the feature during the SET
   * notification already see the new value.
   */
  public void setInternalTableColumnLoad(InternalTableColumnLoad newInternalTableColumnLoad) {
    InternalTableColumnLoad oldInternalTableColumnLoad = internalTableColumnLoad;
    internalTableColumnLoad = newInternalTableColumnLoad;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalTableColumnLoad, internalTableColumnLoad));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1: // internal table column load reference
        // The resolve flag decides whether a stored proxy is resolved before it is returned.
        if (resolve) return getInternalTableColumnLoad();
        return basicGetInternalTableColumnLoad();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1: // internal table column load reference
        setInternalTableColumnLoad((InternalTableColumnLoad)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 1: // internal table column load reference
        setInternalTableColumnLoad((InternalTableColumnLoad)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1: // internal table column load reference
        // A proxy that was never resolved still counts as set, because only null is tested.
        return internalTableColumnLoad != null;
    }
    return super.eIsSet(featureID);
  }

} //TableColumnLoadViewImpl
