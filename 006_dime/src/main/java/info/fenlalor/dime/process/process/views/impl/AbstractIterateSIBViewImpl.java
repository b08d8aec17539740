/*
 * Lets callers reach an InternalAbstractIterateSIB through a view object that adds this reference,
 * feature 2, to what SIBViewImpl already provides. Reading the reference first swaps a proxy for
 * the resolved object and emits a RESOLVE notification when the object changed; writing it emits a
 * SET notification whenever adapters listen. The reflective switches in eGet, eSet, eUnset and
 * eIsSet answer only for ID 2 and delegate all others to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.views.AbstractIterateSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Iterate SIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.AbstractIterateSIBViewImpl#getInternalAbstractIterateSIB <em>Internal Abstract Iterate SIB</em>}</li>
 * </ul>
 */
public abstract class AbstractIterateSIBViewImpl extends SIBViewImpl implements AbstractIterateSIBView {
  /**
   * The cached value of the '{@link #getInternalAbstractIterateSIB() <em>Internal Abstract Iterate SIB</em>}' reference.
   * @see #getInternalAbstractIterateSIB()
   */
  protected InternalAbstractIterateSIB internalAbstractIterateSIB;

  /**
   * Abstract class, so this runs only as part of a subclass constructor; the reference is null
   * until set.
   */
  protected AbstractIterateSIBViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The reflective feature IDs below are interpreted against the EClass returned here.
    return ViewsPackage.eINSTANCE.getAbstractIterateSIBView();
  }

  @Override
  public InternalAbstractIterateSIB getInternalAbstractIterateSIB() {
    // A null reference or one that is already resolved skips this block and is returned unchanged.
    if (internalAbstractIterateSIB != null && internalAbstractIterateSIB.eIsProxy()) {
      InternalEObject oldInternalAbstractIterateSIB = (InternalEObject)internalAbstractIterateSIB;
      internalAbstractIterateSIB = (InternalAbstractIterateSIB)eResolveProxy(oldInternalAbstractIterateSIB);
      // Equality here means resolution failed or was unnecessary, and then no notification is
      // produced.
      if (internalAbstractIterateSIB != oldInternalAbstractIterateSIB) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalAbstractIterateSIB, internalAbstractIterateSIB));
      }
    }
    return internalAbstractIterateSIB;
  }

  /**
   * Bypasses proxy resolution; eGet returns this raw value when asked not to resolve.
   */
  public InternalAbstractIterateSIB basicGetInternalAbstractIterateSIB() {
    return internalAbstractIterateSIB;
  }

  @Override
  public void setInternalAbstractIterateSIB(InternalAbstractIterateSIB newInternalAbstractIterateSIB) {
    InternalAbstractIterateSIB oldInternalAbstractIterateSIB = internalAbstractIterateSIB;
    internalAbstractIterateSIB = newInternalAbstractIterateSIB;
    // The old value is captured before assignment so listeners can see what was replaced.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalAbstractIterateSIB, internalAbstractIterateSIB));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        // Resolution, and possibly a RESOLVE notification, happens only when the caller asks for
        // it.
        if (resolve) return getInternalAbstractIterateSIB();
        return basicGetInternalAbstractIterateSIB();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        setInternalAbstractIterateSIB((InternalAbstractIterateSIB)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        // Unset is a set to null through the regular setter, so the same SET notification path
        // applies.
        setInternalAbstractIterateSIB((InternalAbstractIterateSIB)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        // Uses the stored field, so a proxy that has not been resolved yet still yields true.
        return internalAbstractIterateSIB != null;
    }
    return super.eIsSet(featureID);
  }

} //AbstractIterateSIBViewImpl
