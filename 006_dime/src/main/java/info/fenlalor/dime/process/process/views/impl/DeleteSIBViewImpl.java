/*
 * Puts a view over an InternalDeleteSIB: a proxy-resolving reference at feature ID 2, plus a Force
 * flag read from and written to the referenced object. The reflective methods handle feature 2 and
 * pass other IDs to SIBViewImpl. eInvoke maps operation 8 to the flag getter and operation 9 to
 * the flag setter, and passes any other operation ID up. Both flag methods dereference the
 * reference with no null check, so it must be set first.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.views.DeleteSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class DeleteSIBViewImpl extends SIBViewImpl implements DeleteSIBView {
  /**
   * The cached value of the '{@link #getInternalDeleteSIB() <em>Internal Delete SIB</em>}' reference.
   * @see #getInternalDeleteSIB()
   * @ordered
   */
  protected InternalDeleteSIB internalDeleteSIB;
  
  protected DeleteSIBViewImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getDeleteSIBView();
  }
  
  @Override
  public InternalDeleteSIB getInternalDeleteSIB() {
    // Resolution runs only when the field holds a non-null proxy. The resolved object is stored
    // back, and a RESOLVE event fires if it differs and listeners are present.
    if (internalDeleteSIB != null && ((EObject)internalDeleteSIB).eIsProxy()) {
      InternalEObject oldInternalDeleteSIB = (InternalEObject)internalDeleteSIB;
      internalDeleteSIB = (InternalDeleteSIB)eResolveProxy(oldInternalDeleteSIB);
      if (internalDeleteSIB != oldInternalDeleteSIB) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalDeleteSIB, internalDeleteSIB));
      }
    }
    return internalDeleteSIB;
  }
  
  /**
   * Returns the stored value without resolving it, which may be a proxy, and sends no
   * notification.
   */
  public InternalDeleteSIB basicGetInternalDeleteSIB() {
    return internalDeleteSIB;
  }
  
  @Override
  public void setInternalDeleteSIB(final InternalDeleteSIB newInternalDeleteSIB) {
    InternalDeleteSIB oldInternalDeleteSIB = internalDeleteSIB;
    internalDeleteSIB = newInternalDeleteSIB;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalDeleteSIB, internalDeleteSIB));
  }
  
  @Override
  public boolean isForce() {
    // Reads Force directly, outside any transact call. A null reference throws
    // NullPointerException.
    return this.getInternalDeleteSIB().isForce();
  }
  
  @Override
  public void setForce(final boolean _arg) {
    // The write happens inside the lambda passed to transact with the label "Set Force". The
    // lambda looks the reference up again rather than capturing it.
    this.getInternalDeleteSIB().getElement().transact("Set Force", ()-> {
      this.getInternalDeleteSIB().setForce(_arg);
    });
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 2:
        // Resolving and raw reads are chosen by the resolve flag.
        if (resolve) return getInternalDeleteSIB();
        return basicGetInternalDeleteSIB();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 2:
        setInternalDeleteSIB((InternalDeleteSIB)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 2:
        // Unset is the setter with null, so listeners receive a SET event.
        setInternalDeleteSIB((InternalDeleteSIB)null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 2:
        // True for any non-null field, including an unresolved proxy.
        return internalDeleteSIB != null;
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // Operation IDs 8 and 9 belong to this class. Any other ID is handed to SIBViewImpl.
      case 8:
        return isForce();
      case 9:
        // The first argument is cast to Boolean and unboxed, so null or a non-Boolean throws
        // before setForce runs.
        setForce((Boolean)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }
}
