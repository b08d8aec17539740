/*
 * Stores a library component UID on a graph node and resolves it through the ReferenceRegistry
 * singleton into a GUI model. The typed accessors do the work. The reflective eGet, eSet, eUnset
 * and eIsSet only translate feature ID 9 into calls on them, and eInvoke routes operation 16 to
 * getModel.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.GUI;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of the '<em><b>Internal Login Component</b></em>'
 * model element.
 * </p>
 */
public class InternalLoginComponentImpl extends InternalNodeImpl implements InternalLoginComponent {
  /**
   * With a null default, eIsSet is true exactly when a UID has been stored, and eUnset clears it
   * to null.
   */
  protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

  protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

  protected InternalLoginComponentImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return InternalPackage.Literals.INTERNAL_LOGIN_COMPONENT;
  }

  public String getLibraryComponentUID() {
    return libraryComponentUID;
  }

  public void setLibraryComponentUID(String newLibraryComponentUID) {
    String oldLibraryComponentUID = libraryComponentUID;
    libraryComponentUID = newLibraryComponentUID;
    // Listeners receive the previous and new UID under feature ID 9, the same ID the reflective
    // switches use.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLibraryComponentUID, libraryComponentUID));
  }

  public GUI getModel() {
    String uid = getLibraryComponentUID();
    // The looked-up object is cast to GUI; an object of another type throws ClassCastException,
    // while null is returned as null.
    return (GUI) ReferenceRegistry.getInstance().getEObject(uid);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 9:
        return getLibraryComponentUID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 9:
        setLibraryComponentUID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 9:
        // Unsetting goes through the setter, so the reset to null is also announced to listeners.
        setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 9:
        return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
    }
    return super.eIsSet(featureID);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 16:
        return getModel();
    }
    return super.eInvoke(operationID, arguments);
  }

  public String toString() {
    // For a proxy only the inherited text is returned; otherwise the UID is appended in
    // parentheses, with null printed as null.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (libraryComponentUID: ");
    result.append(libraryComponentUID);
    result.append(')');
    return result.toString();
  }

}
