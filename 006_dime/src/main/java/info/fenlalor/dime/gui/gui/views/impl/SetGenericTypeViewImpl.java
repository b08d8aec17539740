/*
 * Wraps an internal generic-type object in a view that holds only that single reference and has no
 * operations of its own. The reference may be an EMF proxy that is resolved on the first resolving
 * read, with a RESOLVE notification if the object changes. Every set sends a SET notification when
 * listeners exist. The reflective accessors handle feature ID 0 and pass any other ID to
 * EObjectImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.views.SetGenericTypeView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SetGenericTypeViewImpl extends EObjectImpl implements SetGenericTypeView {

  /**
   * Feature 0 and the only state the class adds.
   */
  protected InternalSetGenericType internalSetGenericType;

  protected SetGenericTypeViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getSetGenericTypeView();
  }

  @Override
  public InternalSetGenericType getInternalSetGenericType() {
    if (internalSetGenericType != null && internalSetGenericType.eIsProxy()) {
      InternalEObject oldInternalSetGenericType = (InternalEObject)internalSetGenericType;
      // eResolveProxy returns the proxy itself when it cannot resolve it. In that case the
      // comparison below is false and no event is sent.
      internalSetGenericType = (InternalSetGenericType)eResolveProxy(oldInternalSetGenericType);
      if (internalSetGenericType != oldInternalSetGenericType) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalSetGenericType, internalSetGenericType));
      }
    }
    return internalSetGenericType;
  }

  public InternalSetGenericType basicGetInternalSetGenericType() {
    return internalSetGenericType;
  }

  @Override
  public void setInternalSetGenericType(InternalSetGenericType newInternalSetGenericType) {
    InternalSetGenericType oldInternalSetGenericType = internalSetGenericType;
    internalSetGenericType = newInternalSetGenericType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalSetGenericType, internalSetGenericType));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // With resolve false the caller gets the stored value, possibly an unresolved proxy.
        if (resolve) return getInternalSetGenericType();
        return basicGetInternalSetGenericType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setInternalSetGenericType((InternalSetGenericType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting is the same as setting null, which also sends a SET notification to listeners.
        setInternalSetGenericType((InternalSetGenericType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return internalSetGenericType != null;
    }
    return super.eIsSet(featureID);
  }

} //SetGenericTypeViewImpl
