/*
 * Provides an abstract view base for structural directives that holds one reference to an internal
 * directive object and exposes it through EMF's reflective API. The typed getter resolves a stored
 * proxy on demand and keeps the result. The setter replaces the value and notifies listeners.
 * eGet, eSet, eUnset and eIsSet answer feature ID 0 and hand every other ID to EObjectImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalStructuralDirective;
import info.fenlalor.dime.gui.gui.views.StructuralDirectiveView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class StructuralDirectiveViewImpl extends EObjectImpl implements StructuralDirectiveView {

  /**
   * Feature 0; shared by the typed accessors and the reflective switch below.
   */
  protected InternalStructuralDirective internalStructuralDirective;

  protected StructuralDirectiveViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getStructuralDirectiveView();
  }

  @Override
  public InternalStructuralDirective getInternalStructuralDirective() {
    if (internalStructuralDirective != null && internalStructuralDirective.eIsProxy()) {
      InternalEObject oldInternalStructuralDirective = (InternalEObject)internalStructuralDirective;
      internalStructuralDirective = (InternalStructuralDirective)eResolveProxy(oldInternalStructuralDirective);
      // Identity comparison: a failed resolution returns the same proxy, leaving the field
      // unchanged and sending nothing.
      if (internalStructuralDirective != oldInternalStructuralDirective) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalStructuralDirective, internalStructuralDirective));
      }
    }
    return internalStructuralDirective;
  }

  public InternalStructuralDirective basicGetInternalStructuralDirective() {
    return internalStructuralDirective;
  }

  @Override
  public void setInternalStructuralDirective(InternalStructuralDirective newInternalStructuralDirective) {
    InternalStructuralDirective oldInternalStructuralDirective = internalStructuralDirective;
    internalStructuralDirective = newInternalStructuralDirective;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalStructuralDirective, internalStructuralDirective));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // A true resolve goes through the resolving getter, which may replace the stored field as
        // a side effect.
        if (resolve) return getInternalStructuralDirective();
        return basicGetInternalStructuralDirective();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setInternalStructuralDirective((InternalStructuralDirective)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // After this, eIsSet(0) returns false and a resolving get returns null.
        setInternalStructuralDirective((InternalStructuralDirective)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return internalStructuralDirective != null;
    }
    return super.eIsSet(featureID);
  }

} //StructuralDirectiveViewImpl
