/*
 * Wraps an InternalAtomicSIB as reference feature 2 of a view that inherits its other features
 * from SIBViewImpl. Access through the getter resolves a proxy once and reports the swap as a
 * RESOLVE notification, and the setter reports each assignment as a SET notification when adapters
 * exist. The reflective switches in eGet, eSet, eUnset and eIsSet handle only ID 2 and leave the
 * rest to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.views.AtomicSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Atomic SIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.AtomicSIBViewImpl#getInternalAtomicSIB <em>Internal Atomic SIB</em>}</li>
 * </ul>
 */
public class AtomicSIBViewImpl extends SIBViewImpl implements AtomicSIBView {
  /**
   * The cached value of the '{@link #getInternalAtomicSIB() <em>Internal Atomic SIB</em>}' reference.
   * @see #getInternalAtomicSIB()
   */
  protected InternalAtomicSIB internalAtomicSIB;

  /**
   * Unlike its abstract siblings this class is concrete, but the constructor is protected, so
   * outside code cannot instantiate it directly with new.
   */
  protected AtomicSIBViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Feature IDs used by the reflective methods refer to the EClass returned here.
    return ViewsPackage.eINSTANCE.getAtomicSIBView();
  }

  @Override
  public InternalAtomicSIB getInternalAtomicSIB() {
    // On failed resolution the proxy stays in the field and no notification is sent; on success
    // the field keeps the resolved object.
    if (internalAtomicSIB != null && internalAtomicSIB.eIsProxy()) {
      InternalEObject oldInternalAtomicSIB = (InternalEObject)internalAtomicSIB;
      internalAtomicSIB = (InternalAtomicSIB)eResolveProxy(oldInternalAtomicSIB);
      if (internalAtomicSIB != oldInternalAtomicSIB) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalAtomicSIB, internalAtomicSIB));
      }
    }
    return internalAtomicSIB;
  }

  /**
   * Returns the possibly unresolved field; eGet takes this path when resolve is false.
   */
  public InternalAtomicSIB basicGetInternalAtomicSIB() {
    return internalAtomicSIB;
  }

  @Override
  public void setInternalAtomicSIB(InternalAtomicSIB newInternalAtomicSIB) {
    InternalAtomicSIB oldInternalAtomicSIB = internalAtomicSIB;
    internalAtomicSIB = newInternalAtomicSIB;
    // Fires without comparing old and new, but only when at least one adapter needs notifications.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalAtomicSIB, internalAtomicSIB));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        if (resolve) return getInternalAtomicSIB();
        return basicGetInternalAtomicSIB();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        setInternalAtomicSIB((InternalAtomicSIB)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        // Clearing goes through the setter, so adapters receive SET with a null new value.
        setInternalAtomicSIB((InternalAtomicSIB)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        // A proxy counts as set here because the field is tested without resolving it.
        return internalAtomicSIB != null;
    }
    return super.eIsSet(featureID);
  }

} //AtomicSIBViewImpl
