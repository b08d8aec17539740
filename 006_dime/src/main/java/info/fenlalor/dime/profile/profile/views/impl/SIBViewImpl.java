/*
 * Base for SIB views. It holds one reference to an InternalSIB under feature id 0 and exposes it
 * through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. The
 * resolving getter replaces a stored proxy with its target and sends RESOLVE, while the setter
 * sends SET to any listeners. The class is abstract; ReplacementSIBViewImpl adds its own feature
 * under id 1 and passes id 0 back here.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalSIB;
import info.fenlalor.dime.profile.profile.views.SIBView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class SIBViewImpl extends EObjectImpl implements SIBView {
  /**
   * Null means unset. eUnset stores null here through setInternalSIB.
   */
  protected InternalSIB internalSIB;

  protected SIBViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.Literals.SIB_VIEW;
  }

  public InternalSIB getInternalSIB() {
    // Resolve the reference if it is still a proxy
    if (this.internalSIB != null && this.internalSIB.eIsProxy()) {
      InternalEObject oldInternalSIB = (InternalEObject) this.internalSIB;
      // The resolved object replaces the proxy in the field, so later calls skip resolution.
      this.internalSIB = (InternalSIB) this.eResolveProxy(oldInternalSIB);
      if (this.internalSIB != oldInternalSIB) {
        if (this.eNotificationRequired())
          this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalSIB, this.internalSIB));
      }
    }
    return this.internalSIB;
  }

  public InternalSIB basicGetInternalSIB() {
    return this.internalSIB;
  }

  public void setInternalSIB(InternalSIB newInternalSIB) {
    InternalSIB oldInternalSIB = this.internalSIB;
    this.internalSIB = newInternalSIB;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalSIB, this.internalSIB));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        if (resolve) return this.getInternalSIB();
        return this.basicGetInternalSIB();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        this.setInternalSIB((InternalSIB) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        this.setInternalSIB((InternalSIB) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Checks the raw field without resolving, so a stored proxy counts as set.
        return this.internalSIB != null;
    }
    return super.eIsSet(featureID);
  }

} //SIBViewImpl
