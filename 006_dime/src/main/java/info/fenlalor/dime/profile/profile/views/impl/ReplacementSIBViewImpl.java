/*
 * Extends the SIB view from SIBViewImpl with a reference to an InternalReplacementSIB, stored
 * under feature id 1, and exposes that object's cached referenced object name. The reference is
 * read with proxy resolution, or raw through basicGetInternalReplacementSIB, and written through a
 * setter that notifies listeners. The name getter and setter call through to the referenced
 * object, and the setter routes its change through transact on that object's element. Reflective
 * calls for feature id 1 and operation ids 0 and 1 are handled here; every other id goes to
 * SIBViewImpl.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.views.ReplacementSIBView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ReplacementSIBViewImpl extends SIBViewImpl implements ReplacementSIBView {
  /**
   * Feature id 1. SIBViewImpl keeps its own InternalSIB reference under id 0, and the two fields
   * are set independently of each other.
   */
  protected InternalReplacementSIB internalReplacementSIB;

  protected ReplacementSIBViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.Literals.REPLACEMENT_SIB_VIEW;
  }

  public InternalReplacementSIB getInternalReplacementSIB() {
    // Resolve the reference if it is still a proxy
    if (this.internalReplacementSIB != null && this.internalReplacementSIB.eIsProxy()) {
      InternalEObject oldInternalReplacementSIB = (InternalEObject) this.internalReplacementSIB;
      this.internalReplacementSIB = (InternalReplacementSIB) this.eResolveProxy(oldInternalReplacementSIB);
      if (this.internalReplacementSIB != oldInternalReplacementSIB) {
        // Listeners receive RESOLVE only when a proxy was actually replaced by a different object.
        if (this.eNotificationRequired())
          this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalReplacementSIB, this.internalReplacementSIB));
      }
    }
    return this.internalReplacementSIB;
  }

  public InternalReplacementSIB basicGetInternalReplacementSIB() {
    return this.internalReplacementSIB;
  }

  public void setInternalReplacementSIB(InternalReplacementSIB newInternalReplacementSIB) {
    InternalReplacementSIB oldInternalReplacementSIB = this.internalReplacementSIB;
    this.internalReplacementSIB = newInternalReplacementSIB;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalReplacementSIB, this.internalReplacementSIB));
    }
  }

  public String getCachedReferencedObjectName() {
    // Throws NullPointerException if the reference was never set, because
    // getInternalReplacementSIB then returns null.
    return this.getInternalReplacementSIB().getCachedReferencedObjectName();
  }

  public void setCachedReferencedObjectName(String cachedReferencedObjectName) {
    // The lambda re-reads the reference through getInternalReplacementSIB each time it runs,
    // instead of using the object on which transact was called.
    this.getInternalReplacementSIB().getElement().transact("Set CachedReferencedObjectName", (() -> {
      this.getInternalReplacementSIB().setCachedReferencedObjectName(cachedReferencedObjectName);
    }));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        if (resolve) return this.getInternalReplacementSIB();
        return this.basicGetInternalReplacementSIB();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        this.setInternalReplacementSIB((InternalReplacementSIB) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        this.setInternalReplacementSIB((InternalReplacementSIB) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        // Checks the raw field without resolving, so a stored proxy already counts as set.
        return this.internalReplacementSIB != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // For example, eInvoke(1, ...) with one String argument calls setCachedReferencedObjectName
    // with it and returns null, while eInvoke(0, ...) returns the current name. A non-String
    // argument fails the cast.
    switch (operationID) {
      case 0:
        return this.getCachedReferencedObjectName();
      case 1:
        this.setCachedReferencedObjectName((String) arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }
} //ReplacementSIBViewImpl
