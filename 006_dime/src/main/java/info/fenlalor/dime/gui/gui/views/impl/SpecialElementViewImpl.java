/*
 * Gives an abstract base view for special elements, extending BaseElementViewImpl with one
 * reference to an internal special element. Proxy resolution happens lazily in the getter and
 * replaces the stored proxy with the resolved object, notifying listeners only if the object
 * changed. The reflective accessors claim feature ID 2 for this reference and defer every other ID
 * to the superclass. There is no eInvoke override, so operation dispatch is left to the
 * superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;
import info.fenlalor.dime.gui.gui.views.SpecialElementView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SpecialElementViewImpl extends BaseElementViewImpl implements SpecialElementView {

  /**
   * Feature 2; null until set, and possibly a proxy until first resolved.
   */
  protected InternalSpecialElement internalSpecialElement;

  protected SpecialElementViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getSpecialElementView();
  }

  @Override
  public InternalSpecialElement getInternalSpecialElement() {
    // The old value is kept so the RESOLVE event can carry both the proxy and the resolved object.
    if (internalSpecialElement != null && internalSpecialElement.eIsProxy()) {
      InternalEObject oldInternalSpecialElement = (InternalEObject)internalSpecialElement;
      internalSpecialElement = (InternalSpecialElement)eResolveProxy(oldInternalSpecialElement);
      if (internalSpecialElement != oldInternalSpecialElement) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalSpecialElement, internalSpecialElement));
      }
    }
    return internalSpecialElement;
  }

  public InternalSpecialElement basicGetInternalSpecialElement() {
    return internalSpecialElement;
  }

  @Override
  public void setInternalSpecialElement(InternalSpecialElement newInternalSpecialElement) {
    InternalSpecialElement oldInternalSpecialElement = internalSpecialElement;
    internalSpecialElement = newInternalSpecialElement;
    if (eNotificationRequired()) {
      // Old and new values are sent even when identical, since no equality check is made.
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalSpecialElement, internalSpecialElement));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        if (resolve) return getInternalSpecialElement();
        return basicGetInternalSpecialElement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        setInternalSpecialElement((InternalSpecialElement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        setInternalSpecialElement((InternalSpecialElement)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        // True for a stored proxy as well as for a resolved object; false only after a null set or
        // eUnset.
        return internalSpecialElement != null;
    }
    return super.eIsSet(featureID);
  }

} //SpecialElementViewImpl
