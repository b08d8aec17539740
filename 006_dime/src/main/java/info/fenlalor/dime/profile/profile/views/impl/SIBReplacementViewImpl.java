/*
 * Wraps a single reference to an InternalSIBReplacement as an EMF object under feature id 0, with
 * no operations of its own. getInternalSIBReplacement resolves a stored proxy and announces the
 * swap, basicGetInternalSIBReplacement returns the field untouched, and setInternalSIBReplacement
 * replaces it and notifies listeners. eGet, eSet, eUnset and eIsSet map feature id 0 to these
 * methods and leave every other id to EObjectImpl.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import info.fenlalor.dime.profile.profile.views.SIBReplacementView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SIBReplacementViewImpl extends EObjectImpl implements SIBReplacementView {
  /**
   * May be null or an unresolved proxy. Only getInternalSIBReplacement replaces a proxy with the
   * loaded object.
   */
  protected InternalSIBReplacement internalSIBReplacement;

  protected SIBReplacementViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.Literals.SIB_REPLACEMENT_VIEW;
  }

  public InternalSIBReplacement getInternalSIBReplacement() {
    // Resolve the reference if it is still a proxy
    if (this.internalSIBReplacement != null && this.internalSIBReplacement.eIsProxy()) {
      InternalEObject oldInternalSIBReplacement = (InternalEObject) this.internalSIBReplacement;
      this.internalSIBReplacement = (InternalSIBReplacement) this.eResolveProxy(oldInternalSIBReplacement);
      if (this.internalSIBReplacement != oldInternalSIBReplacement) {
        // eNotificationRequired is checked first, so no notification object is built when nobody
        // is listening.
        if (this.eNotificationRequired())
          this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalSIBReplacement, this.internalSIBReplacement));
      }
    }
    return this.internalSIBReplacement;
  }

  public InternalSIBReplacement basicGetInternalSIBReplacement() {
    return this.internalSIBReplacement;
  }

  public void setInternalSIBReplacement(InternalSIBReplacement newInternalSIBReplacement) {
    InternalSIBReplacement oldInternalSIBReplacement = this.internalSIBReplacement;
    this.internalSIBReplacement = newInternalSIBReplacement;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalSIBReplacement, this.internalSIBReplacement));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // For example, with a proxy stored, eGet(0, false, ...) returns the proxy itself and
        // leaves the field unchanged, while eGet(0, true, ...) may replace it.
        if (resolve) return this.getInternalSIBReplacement();
        return this.basicGetInternalSIBReplacement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value of another type fails the cast with ClassCastException before the field is
        // touched.
        this.setInternalSIBReplacement((InternalSIBReplacement) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clearing goes through the setter, so listeners see a SET event with null as the new
        // value.
        this.setInternalSIBReplacement((InternalSIBReplacement) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return this.internalSIBReplacement != null;
    }
    return super.eIsSet(featureID);
  }

} //SIBReplacementViewImpl
