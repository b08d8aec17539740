/*
 * Gives a read view one reference to an internal Java native read under EMF feature ID 2. The
 * typed accessors cache and lazily resolve that reference. The reflective overrides route ID 2 to
 * them and delegate all other IDs to ReadViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.views.JavaNativeReadView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JavaNativeReadViewImpl extends ReadViewImpl  implements JavaNativeReadView{
  /**
  * The cached internal element; resolved lazily if it is a proxy.
  */
  protected InternalJavaNativeRead internalJavaNativeRead;


  protected JavaNativeReadViewImpl() {
    super();

  }

  @Override
  protected EClass eStaticClass() {
    // Reflective access relies on this EClass from ViewsPackage to know which features exist.
    return ViewsPackage.eINSTANCE.getJavaNativeReadView();
  }

  @Override
  public InternalJavaNativeRead getInternalJavaNativeRead() {
    if (internalJavaNativeRead != null && internalJavaNativeRead.eIsProxy()) {
      InternalEObject oldInternalJavaNativeRead = (InternalEObject)internalJavaNativeRead;
      // The field is overwritten with the resolved object, so once resolution succeeds, later
      // calls return the cached object directly.
      internalJavaNativeRead = (InternalJavaNativeRead) eResolveProxy(oldInternalJavaNativeRead);
      if (internalJavaNativeRead != oldInternalJavaNativeRead) {
        if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalJavaNativeRead, internalJavaNativeRead));
      }
    }
    return internalJavaNativeRead;
  }

  public InternalJavaNativeRead basicGetInternalJavaNativeRead() {
    return internalJavaNativeRead;
  }

  @Override
  public void setInternalJavaNativeRead(InternalJavaNativeRead newInternalJavaNativeRead) {
    // Keeping the old value lets the SET event carry both sides of the change.
    InternalJavaNativeRead oldInternalJavaNativeRead = internalJavaNativeRead;
    internalJavaNativeRead = newInternalJavaNativeRead;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalJavaNativeRead, internalJavaNativeRead));
  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        // When resolve is false, the unresolved field is returned, which may be a proxy.
        if (resolve) return getInternalJavaNativeRead();
      return basicGetInternalJavaNativeRead();
    }
  return super.eGet(featureID, resolve, coreType);
  }


  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        setInternalJavaNativeRead((InternalJavaNativeRead)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }


  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        // Unset is a set to null, so afterwards eIsSet(2) is false and a SET event has been sent
        // if anyone listens.
        setInternalJavaNativeRead((InternalJavaNativeRead)null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        // There is no separate set flag: only a non-null reference counts as set.
        return internalJavaNativeRead != null;
    }
    return super.eIsSet(featureID);
  }
} //JavaNativeReadViewImpl
