/*
 * Gives a URL process node a library component UID that resolves, via the ReferenceRegistry
 * singleton, to a Process model, and declares which edge types may enter the node. The UID is
 * feature ID 10 and is read and written reflectively through the typed getter and setter, so
 * reflective writes notify listeners too. eDerivedOperationID translates operation numbers from
 * InternalNode and InternalURLProcess into this class's numbers. eInvoke then dispatches those
 * numbers to the incoming-constraint, predecessor and model methods.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.StartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.dad.internal.InternalURLProcess;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of the '<em><b>Internal Process Component</b></em>'
 * model element.
 * </p>
 */
public class InternalProcessComponentImpl extends InternalURLProcessImpl implements InternalProcessComponent {
  /**
   * A null default makes eIsSet equivalent to a non-null check on the UID.
   */
  protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

  protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

  protected InternalProcessComponentImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return InternalPackage.Literals.INTERNAL_PROCESS_COMPONENT;
  }

  public String getLibraryComponentUID() {
    return libraryComponentUID;
  }

  public void setLibraryComponentUID(String newLibraryComponentUID) {
    String oldLibraryComponentUID = libraryComponentUID;
    libraryComponentUID = newLibraryComponentUID;
    // Notifies under feature ID 10, matching the case 10 branches of the reflective methods below.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLibraryComponentUID, libraryComponentUID));
  }

  public EList<ConnectionConstraint> getIncomingConstraints() {

    // The RootInteractionPointer and StartupProcessPointer constraints head the returned list, in
    // that order, ahead of the inherited incoming constraints.
    ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, RootInteractionPointer.class);
    ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, StartupProcessPointer.class);
    // A fresh list per call keeps callers' changes from leaking into later results.
    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    eList.addAll(Lists.newArrayList(cons0, cons1));
    eList.addAll(super.getIncomingConstraints());
    return eList;
  }

  public EList<Start> getStartPredecessors() {
    // Casts the backing element to Node, throwing ClassCastException otherwise, and keeps only
    // predecessors of type Start.
    return ((Node) getElement()).getPredecessors(Start.class);
  }

  public info.fenlalor.dime.process.process.Process getModel() {
    String uid = getLibraryComponentUID();
    // The registry result is cast here: another type throws ClassCastException, and null stays
    // null.
    return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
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

  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        // InternalNode operation 13 becomes 17, which reaches getIncomingConstraints in eInvoke.
        case 13: return 17;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalURLProcess.class) {
      switch (baseOperationID) {
        // InternalURLProcess operation 16 becomes 18, which reaches getStartPredecessors; other
        // numbers fall through to the superclass mapping.
        case 16: return 18;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 17:
        return getIncomingConstraints();
      case 18:
        return getStartPredecessors();
      // Operation 19 has no base mapping in eDerivedOperationID and is invoked by its own number.
      case 19:
        return getModel();
    }
    return super.eInvoke(operationID, arguments);
  }

  public String toString() {
    // A UID of p1 appends " (libraryComponentUID: p1)" to the inherited text; proxies skip this.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (libraryComponentUID: ");
    result.append(libraryComponentUID);
    result.append(')');
    return result.toString();
  }

}
