/*
 * Presents a tab element as a view by keeping a reference to an InternalTab and forwarding the
 * default flag and the label to it. Reads call the referenced object directly. Writes are passed
 * as lambdas with a label to transact on its getElement(). Reflective access handles feature ID 1
 * for the reference and defers other IDs to MovableContainerViewImpl, and eInvoke maps operations
 * 2 to 5 onto the four forwarding methods.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.views.TabView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TabViewImpl extends MovableContainerViewImpl implements TabView {
  /**
   * The cached value of the '{@link #getInternalTab() <em>Internal Tab</em>}' reference.
   *
   */
  protected InternalTab internalTab;

  protected TabViewImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getTabView();
  }

  /**
   * Replaces a proxy in the field with its resolved object and emits RESOLVE for feature 1 only
   * when the object changed and listeners need it.
   */
  public InternalTab getInternalTab() {
    if (internalTab != null && internalTab.eIsProxy()) {
      InternalEObject oldInternalTab = (InternalEObject) internalTab;
      internalTab = (InternalTab) eResolveProxy(oldInternalTab);
      if (internalTab != oldInternalTab) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalTab, internalTab));
      }
    }
    return internalTab;
  }

  public InternalTab basicGetInternalTab() {
    return internalTab;
  }

  /**
   * Emits SET for feature 1 without comparing the old and new values.
   */
  public void setInternalTab(InternalTab newInternalTab) {
    InternalTab oldInternalTab = internalTab;
    internalTab = newInternalTab;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalTab, internalTab));
  }

  public boolean isDefault() {
    // Throws NullPointerException if the reference was never set; the other forwarding methods
    // behave the same way.
    return getInternalTab().isDefault();
  }

  /**
   * The tab is looked up twice: once to reach the element that runs transact, and again inside the
   * lambda.
   */
  public void setDefault(boolean _arg) {
    getInternalTab().getElement().transact("Set Default", 
        () -> getInternalTab().setDefault(_arg));
  }

  public String getLabel() {
    return getInternalTab().getLabel();
  }

  public void setLabel(String _arg) {
    getInternalTab().getElement().transact("Set Label", 
        () -> getInternalTab().setLabel(_arg));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1: // internal tab reference
        if (resolve) return getInternalTab();
        return basicGetInternalTab();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1: // internal tab reference
        setInternalTab((InternalTab)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 1: // internal tab reference
        setInternalTab((InternalTab)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1: // internal tab reference
        return internalTab != null;
    }
    return super.eIsSet(featureID);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 2:
        return isDefault();
      case 3:
        // A null argument fails when it is unboxed to the boolean parameter.
        setDefault((Boolean)arguments.get(0));
        return null;
      case 4:
        return getLabel();
      case 5:
        setLabel((String)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //TabViewImpl
