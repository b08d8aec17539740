/*
 * Holds the reflective state of a graph node with one string attribute, libraryComponentUID, which
 * serves as a key into the ReferenceRegistry singleton to fetch a GraphQL model. The typed getter
 * and setter are the single path for the attribute. eGet, eSet and eUnset route feature ID 9
 * through them, so reflective changes also raise change notifications. Operations reach the three
 * methods through eInvoke, and eDerivedOperationID translates the InternalNode operation number
 * into this class's number.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of the '<em><b>Internal Graph QL Component</b></em>'
 * model element.
 * </p>
 */
public class InternalGraphQLComponentImpl extends InternalNodeImpl implements InternalGraphQLComponent {
  /**
   * With a default of null, eIsSet reports the attribute as set exactly when the UID is non-null,
   * and eUnset puts it back to null.
   */
  protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

  protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

  protected InternalGraphQLComponentImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return InternalPackage.Literals.INTERNAL_GRAPH_QL_COMPONENT;
  }

  public String getLibraryComponentUID() {
    return libraryComponentUID;
  }

  public void setLibraryComponentUID(String newLibraryComponentUID) {
    String oldLibraryComponentUID = libraryComponentUID;
    libraryComponentUID = newLibraryComponentUID;
    // Feature ID 9 here must match the case 9 branches below; the old value is read before
    // assignment so listeners see both values.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLibraryComponentUID, libraryComponentUID));
  }

  public EList<ConnectionConstraint> getOutgoingConstraints() {

    // The GraphQLDataPointer constraint is placed before the inherited ones, so it comes first in
    // the returned list.
    ConnectionConstraint cons0 = new ConnectionConstraint(true, 1, -1, GraphQLDataPointer.class);
    // A new list is built on each call, so a caller changing it leaves later results untouched.
    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    eList.addAll(Lists.newArrayList(cons0));
    eList.addAll(super.getOutgoingConstraints());
    return eList;
  }

  public EList<DataComponent> getDataComponentSuccessors() {
    // Throws ClassCastException if the element behind this internal node is not a Node.
    return ((Node) getElement()).getSuccessors(DataComponent.class);
  }

  public GraphQL getModel() {
    String uid = getLibraryComponentUID();
    // The registry lookup result is cast; an object of another type throws ClassCastException, and
    // null passes through as null.
    return (GraphQL) ReferenceRegistry.getInstance().getEObject(uid);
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

  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        // InternalNode's operation 12 maps to 16 here, so an invocation by the base number runs
        // the overriding getOutgoingConstraints in eInvoke.
        case 12: return 16;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 16:
        return getOutgoingConstraints();
      case 17:
        return getDataComponentSuccessors();
      case 18:
        return getModel();
    }
    return super.eInvoke(operationID, arguments);
  }

  public String toString() {
    // Proxies show only the inherited text; otherwise a UID of abc gives the inherited text
    // followed by " (libraryComponentUID: abc)", and a null UID prints null.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (libraryComponentUID: ");
    result.append(libraryComponentUID);
    result.append(')');
    return result.toString();
  }

}
