/*
 * Exposes an InternalAbstractContainsSIB through a view that stores it as feature 2 on top of the
 * features inherited from SIBViewImpl. The getter replaces a proxy reference with the resolved
 * object on first access and tells adapters with a RESOLVE notification, while the setter always
 * sends a SET notification when adapters are present. The reflective eGet, eSet, eUnset and eIsSet
 * switches handle only ID 2 and send every other ID to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.views.AbstractContainsSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Contains SIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.AbstractContainsSIBViewImpl#getInternalAbstractContainsSIB <em>Internal Abstract Contains SIB</em>}</li>
 * </ul>
 */
public abstract class AbstractContainsSIBViewImpl extends SIBViewImpl implements AbstractContainsSIBView {
  /**
   * The cached value of the '{@link #getInternalAbstractContainsSIB() <em>Internal Abstract Contains SIB</em>}' reference.
   * @see #getInternalAbstractContainsSIB()
   */
  protected InternalAbstractContainsSIB internalAbstractContainsSIB;

  /**
   * The class is abstract, so only subclasses construct it; the wrapped reference starts as null.
   */
  protected AbstractContainsSIBViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Reflective calls number their features according to the EClass returned here.
    return ViewsPackage.eINSTANCE.getAbstractContainsSIBView();
  }

  @Override
  public InternalAbstractContainsSIB getInternalAbstractContainsSIB() {
    // Resolution only happens for a non-null proxy; a failed resolution leaves the proxy in the
    // field and sends nothing.
    if (internalAbstractContainsSIB != null && internalAbstractContainsSIB.eIsProxy()) {
      InternalEObject oldInternalAbstractContainsSIB = (InternalEObject)internalAbstractContainsSIB;
      internalAbstractContainsSIB = (InternalAbstractContainsSIB)eResolveProxy(oldInternalAbstractContainsSIB);
      // The RESOLVE notification fires only when eResolveProxy returned a different object, so
      // repeated calls after success stay silent.
      if (internalAbstractContainsSIB != oldInternalAbstractContainsSIB) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalAbstractContainsSIB, internalAbstractContainsSIB));
      }
    }
    return internalAbstractContainsSIB;
  }

  /**
   * Returns the field as stored, which may still be a proxy; used by eGet when resolve is false.
   */
  public InternalAbstractContainsSIB basicGetInternalAbstractContainsSIB() {
    return internalAbstractContainsSIB;
  }

  @Override
  public void setInternalAbstractContainsSIB(InternalAbstractContainsSIB newInternalAbstractContainsSIB) {
    InternalAbstractContainsSIB oldInternalAbstractContainsSIB = internalAbstractContainsSIB;
    internalAbstractContainsSIB = newInternalAbstractContainsSIB;
    // Notifies with the old and new values without comparing them, so setting the same object
    // twice still sends two notifications.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalAbstractContainsSIB, internalAbstractContainsSIB));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        // Passing resolve as true may trigger proxy resolution and a RESOLVE notification as a
        // side effect of reading.
        if (resolve) return getInternalAbstractContainsSIB();
        return basicGetInternalAbstractContainsSIB();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        setInternalAbstractContainsSIB((InternalAbstractContainsSIB)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        // Routing unset through the setter means adapters see a SET notification with null as the
        // new value.
        setInternalAbstractContainsSIB((InternalAbstractContainsSIB)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        // The field is checked without resolving, so an unresolved proxy reports as set.
        return internalAbstractContainsSIB != null;
    }
    return super.eIsSet(featureID);
  }

} //AbstractContainsSIBViewImpl
