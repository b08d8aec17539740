/*
 * Keeps a library component UID on a URL process node and resolves it through the
 * ReferenceRegistry singleton into an EntryPointProcessSIB. The UID is feature ID 10. The
 * reflective methods delegate to the typed getter and setter, so reflective writes raise
 * notifications, and eInvoke maps operation 17 to getEntryPoint.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of the '<em><b>Internal Process Entry Point
 * Component</b></em>' model element.
 * </p>
 */
public class InternalProcessEntryPointComponentImpl extends InternalURLProcessImpl
    implements InternalProcessEntryPointComponent {
  /**
   * With a null default, eIsSet reports the attribute as set only for a non-null UID, and eUnset
   * returns the field to null.
   */
  protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

  protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

  protected InternalProcessEntryPointComponentImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return InternalPackage.Literals.INTERNAL_PROCESS_ENTRY_POINT_COMPONENT;
  }

  public String getLibraryComponentUID() {
    return libraryComponentUID;
  }

  public void setLibraryComponentUID(String newLibraryComponentUID) {
    String oldLibraryComponentUID = libraryComponentUID;
    libraryComponentUID = newLibraryComponentUID;
    // The old value is captured first, so the SET notification for feature 10 carries both values.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLibraryComponentUID, libraryComponentUID));
  }

  public EntryPointProcessSIB getEntryPoint() {
    String uid = getLibraryComponentUID();
    // The registry result is cast to EntryPointProcessSIB; another type throws ClassCastException,
    // and null is returned unchanged.
    return (EntryPointProcessSIB) ReferenceRegistry.getInstance().getEObject(uid);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 10:
        return getLibraryComponentUID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 10:
        setLibraryComponentUID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 10:
        // Resetting through the setter notifies listeners of the change back to null.
        setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 10:
        return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
    }
    return super.eIsSet(featureID);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // Only operation 17 is handled here; every other number is passed to the superclass.
      case 17:
        return getEntryPoint();
    }
    return super.eInvoke(operationID, arguments);
  }

  public String toString() {
    // Proxies return just the inherited text; otherwise a null UID appends " (libraryComponentUID:
    // null)".
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (libraryComponentUID: ");
    result.append(libraryComponentUID);
    result.append(')');
    return result.toString();
  }

}
