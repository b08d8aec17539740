/*
 * Wraps a reference to an InternalProfile as an EMF object and exposes the profile's name through
 * it. The reference lives in one field. getInternalProfile reads it and resolves a proxy first,
 * while basicGetInternalProfile returns it as stored. Every write goes through setInternalProfile,
 * which tells listeners about the change. getName and setName call through to the referenced
 * profile, so it must be set before either is used, or a NullPointerException follows. The
 * reflective methods map feature id 0 and operation ids 0 and 1 onto these members and hand other
 * ids to EObjectImpl.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.views.ProfileView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProfileViewImpl extends EObjectImpl implements ProfileView {
  /**
   * Target of feature id 0. It may hold an unresolved proxy until getInternalProfile replaces it
   * with the loaded object.
   */
  protected InternalProfile internalProfile;

  protected ProfileViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.Literals.PROFILE_VIEW;
  }

  public InternalProfile getInternalProfile() {
    // Resolve the reference if it is still a proxy
    if (this.internalProfile != null && this.internalProfile.eIsProxy()) {
      InternalEObject oldInternalProfile = (InternalEObject) this.internalProfile;
      this.internalProfile = (InternalProfile) this.eResolveProxy(oldInternalProfile);
      // A RESOLVE notification goes out only when resolution produced a different object. If EMF
      // cannot resolve the proxy it returns it unchanged, the field keeps the proxy and no event
      // is raised.
      if (this.internalProfile != oldInternalProfile) {
        if (this.eNotificationRequired())
          this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalProfile, this.internalProfile));
      }
    }
    return this.internalProfile;
  }

  public InternalProfile basicGetInternalProfile() {
    return this.internalProfile;
  }

  public void setInternalProfile(InternalProfile newInternalProfile) {
    InternalProfile oldInternalProfile = this.internalProfile;
    this.internalProfile = newInternalProfile;
    // There is no equality check, so a SET notification is sent even when the new value is the
    // same as the old one.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalProfile, this.internalProfile));
    }
  }

  public String getName() {
    return this.getInternalProfile().getName();
  }

  public void setName(String name) {
    // The write is not made directly. It is handed to transact on the profile's element, with a
    // label and a lambda, and the lambda looks the profile up again through getInternalProfile
    // rather than capturing it.
    this.getInternalProfile().getElement().transact("Set Name", (() -> {
      this.getInternalProfile().setName(name);
    }));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        if (resolve) return this.getInternalProfile();
        return this.basicGetInternalProfile();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        this.setInternalProfile((InternalProfile) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        this.setInternalProfile((InternalProfile) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Reads the raw field without resolving, so a stored proxy counts as set.
        return this.internalProfile != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        return this.getName();
      case 1:
        this.setName((String) arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }
} //ProfileViewImpl
