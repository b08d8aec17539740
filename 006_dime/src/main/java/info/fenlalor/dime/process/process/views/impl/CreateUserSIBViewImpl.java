/*
 * Holds a single EMF reference from a view to an InternalCreateUserSIB, reachable through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods
 * handle feature ID 2 here and pass every other ID to SIBViewImpl. The getter replaces a stored
 * proxy with its resolved object and fires a RESOLVE notification. The setter fires a SET
 * notification, and both notify only when eNotificationRequired() is true.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.views.CreateUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class CreateUserSIBViewImpl extends SIBViewImpl implements CreateUserSIBView {
  /**
   * The cached value of the '{@link #getInternalCreateUserSIB() <em>Internal Create User SIB</em>}' reference.
   * @see #getInternalCreateUserSIB()
   * @ordered
   */
  protected InternalCreateUserSIB internalCreateUserSIB;
  
  protected CreateUserSIBViewImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getCreateUserSIBView();
  }
  
  @Override
  public InternalCreateUserSIB getInternalCreateUserSIB() {
    // A stored proxy is resolved on the first read and the field is overwritten, so later reads
    // skip resolution. If eResolveProxy returns the same proxy, nothing changes and no event is
    // sent.
    if (internalCreateUserSIB != null && ((EObject)internalCreateUserSIB).eIsProxy()) {
      InternalEObject oldInternalCreateUserSIB = (InternalEObject)internalCreateUserSIB;
      internalCreateUserSIB = (InternalCreateUserSIB)eResolveProxy(oldInternalCreateUserSIB);
      if (internalCreateUserSIB != oldInternalCreateUserSIB) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalCreateUserSIB, internalCreateUserSIB));
      }
    }
    return internalCreateUserSIB;
  }
  
  /**
   * Returns the raw field, which may still be an unresolved proxy, and never notifies.
   */
  public InternalCreateUserSIB basicGetInternalCreateUserSIB() {
    return internalCreateUserSIB;
  }
  
  @Override
  public void setInternalCreateUserSIB(final InternalCreateUserSIB newInternalCreateUserSIB) {
    InternalCreateUserSIB oldInternalCreateUserSIB = internalCreateUserSIB;
    internalCreateUserSIB = newInternalCreateUserSIB;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalCreateUserSIB, internalCreateUserSIB));
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 2:
        // With resolve=false the raw value is returned, so a reflective read does not trigger
        // proxy resolution.
        if (resolve) return getInternalCreateUserSIB();
        return basicGetInternalCreateUserSIB();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 2:
        setInternalCreateUserSIB((InternalCreateUserSIB)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 2:
        // Unsetting goes through the setter, so listeners see a SET event whose new value is null.
        setInternalCreateUserSIB((InternalCreateUserSIB)null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 2:
        // Checks the raw field, so an unresolved proxy counts as set.
        return internalCreateUserSIB != null;
    }
    return super.eIsSet(featureID);
  }
}
