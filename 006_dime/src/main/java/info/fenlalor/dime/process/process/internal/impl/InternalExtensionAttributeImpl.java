/*
 * Backs an attribute entry that points to an extension attribute defined elsewhere. It stores only
 * that attribute's library component UID and resolves it on demand through the ReferenceRegistry
 * singleton. The UID can be read and written directly or reflectively as feature 10. The two
 * port-successor getters and getAttribute are reachable through eInvoke, and eDerivedOperationID
 * redirects two superclass operations to the successor getters.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;

import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalExtensionAttributeImpl
  extends InternalAttributeImpl implements InternalExtensionAttribute {
  /**
   * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
   * @see #getLibraryComponentUID()
   */
  protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
   * @see #getLibraryComponentUID()
   */
  protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;
  
  protected InternalExtensionAttributeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return InternalPackage.eINSTANCE.getInternalExtensionAttribute();
  }

  @Override
  public String getLibraryComponentUID() {
    return libraryComponentUID;
  }

  @Override
  public void setLibraryComponentUID(String newLibraryComponentUID) {
    String oldLibraryComponentUID = libraryComponentUID;
    libraryComponentUID = newLibraryComponentUID;
    // Feature ID 10 in this notification must match the case labels in eGet, eSet, eUnset and
    // eIsSet, or listeners and reflective callers would disagree about which feature changed.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLibraryComponentUID, libraryComponentUID));
  }

  @Override
  public EList<ComplexInputPort> getComplexInputPortSuccessors() {
    // Both successor getters cast the backing graph element to Node and ask for its successors of
    // one port type, so a non-Node element throws ClassCastException.
    return ((Node)getElement()).getSuccessors(ComplexInputPort.class);
  }

  @Override
  public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(PrimitiveInputPort.class);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 10:
        return getLibraryComponentUID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 10:
        setLibraryComponentUID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 10:
        setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 10:
        // Because the default is null, the UID counts as set exactly when it is non-null.
        return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // InternalAttribute operation 18 maps to 21, answered by getPrimitiveInputPortSuccessors, and
    // operation 19 maps to 20, answered by getComplexInputPortSuccessors. This way, callers using
    // the superclass numbering reach these overrides.
    if (baseClass == InternalAttribute.class) {
      switch (baseOperationID) {
        case 18: return 21;
        case 19: return 20;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 20:
        return getComplexInputPortSuccessors();
      case 21:
        return getPrimitiveInputPortSuccessors();
      case 22:
        return getAttribute();
    }
    return super.eInvoke(operationID, arguments);
  }

  /**
   * Looks up the referenced extension attribute by its library component UID.
   */
  @Override
  public ExtensionAttribute getAttribute() {
    // The UID is only a lookup key and no resolved object is cached, so each call asks the
    // registry again. Whatever the registry holds under that key is cast to ExtensionAttribute, so
    // an entry of another type throws ClassCastException.
    final String uid = this.getLibraryComponentUID();
    return (ExtensionAttribute) ReferenceRegistry.getInstance().getEObject(uid);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (libraryComponentUID: ");
    // With no UID stored, the text ends in " (libraryComponentUID: null)".
    result.append(libraryComponentUID);
    result.append(')');
    return result.toString();
  }

} //InternalExtensionAttributeImpl
