/*
 * Presents a tabbing element as a view by holding a reference to an InternalTabbing and forwarding
 * the justified flag and the tab type to it. Getters read the referenced object directly. Setters
 * pass a lambda with a label to transact on its getElement(), so each change runs inside that
 * call. The reference is feature ID 2 for eGet, eSet, eUnset and eIsSet, with other IDs handled by
 * BaseElementViewImpl, and eInvoke maps operations 2 to 5 onto the four forwarding methods.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.TabType;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.views.TabbingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TabbingViewImpl extends BaseElementViewImpl implements TabbingView {
  /**
   * The cached value of the '{@link #getInternalTabbing() <em>Internal Tabbing</em>}' reference.
   *
   */
  protected InternalTabbing internalTabbing;

  protected TabbingViewImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getTabbingView();
  }

  /**
   * A proxy in the field is swapped for the resolved object, and RESOLVE for feature 2 is sent
   * only if the object changed and listeners need it.
   */
  public InternalTabbing getInternalTabbing() {
    if (internalTabbing != null && internalTabbing.eIsProxy()) {
      InternalEObject oldInternalTabbing = (InternalEObject) internalTabbing;
      internalTabbing = (InternalTabbing) eResolveProxy(oldInternalTabbing);
      if (internalTabbing != oldInternalTabbing) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalTabbing, internalTabbing));
      }
    }
    return internalTabbing;
  }

  /**
   * Returns the raw field without resolution; eGet returns this when resolve is false, and eIsSet
   * tests the same field.
   */
  public InternalTabbing basicGetInternalTabbing() {
    return internalTabbing;
  }

  public void setInternalTabbing(InternalTabbing newInternalTabbing) {
    InternalTabbing oldInternalTabbing = internalTabbing;
    internalTabbing = newInternalTabbing;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalTabbing, internalTabbing));
  }

  public boolean isJustified() {
    return getInternalTabbing().isJustified();
  }

  public void setJustified(boolean _arg) {
    getInternalTabbing().getElement().transact("Set Justified", 
        () -> getInternalTabbing().setJustified(_arg));
  }

  public TabType getTabtype() {
    return getInternalTabbing().getTabtype();
  }

  public void setTabtype(TabType _arg) {
    // The value is passed as given to setTabtype inside the transact lambda.
    getInternalTabbing().getElement().transact("Set Tabtype", 
        () -> getInternalTabbing().setTabtype(_arg));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2: // internal tabbing reference
        if (resolve) return getInternalTabbing();
        return basicGetInternalTabbing();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2: // internal tabbing reference
        setInternalTabbing((InternalTabbing)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 2: // internal tabbing reference
        // Unsetting stores null through setInternalTabbing, so listeners get a SET notification
        // rather than an UNSET one.
        setInternalTabbing((InternalTabbing)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2: // internal tabbing reference
        return internalTabbing != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * These are operation IDs, numbered separately from the feature ID 2 used by eGet and eSet; any
   * other ID goes to the superclass.
   */
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 2:
        return isJustified();
      case 3:
        setJustified((Boolean)arguments.get(0));
        return null;
      case 4:
        return getTabtype();
      case 5:
        setTabtype((TabType)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //TabbingViewImpl
