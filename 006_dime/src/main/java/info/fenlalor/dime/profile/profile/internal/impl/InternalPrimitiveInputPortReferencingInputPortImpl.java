/*
 * Stores the library component UID of a primitive input-port-referencing input port and resolves
 * that UID to a process InputPort through the ReferenceRegistry singleton. Connection rules come
 * from getIncomingConstraints and getOutgoingConstraints, which each put two InputPortMapping
 * constraints ahead of the superclass list, while every predecessor and successor query is handed
 * to the Node returned by getElement. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature ID 12 to the UID field and pass any other ID up the hierarchy. eDerivedOperationID turns
 * operation IDs declared on the inherited interfaces into the local IDs 134 to 156, and eInvoke
 * dispatches those local IDs, plus 157, to the methods here.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Inherits the general input-port-referencing behaviour and adds the UID attribute, its reflective
 * access and the lookup of the referenced process input port.
 */
public class InternalPrimitiveInputPortReferencingInputPortImpl extends InternalInputPortReferencingInputPortImpl implements InternalPrimitiveInputPortReferencingInputPort {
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

  /**
   * Protected, so instances are expected to come from a factory rather than from direct
   * construction.
   */
  protected InternalPrimitiveInputPortReferencingInputPortImpl() {
    super();
  }

  /**
   * The EClass returned here is what the reflective EMF machinery uses to work out feature and
   * operation IDs for instances of this class.
   */
  @Override
  protected EClass eStaticClass() {
    return InternalPackage.eINSTANCE.getInternalPrimitiveInputPortReferencingInputPort();
  }

  /**
   * Returns null until a value is set, because the field starts at LIBRARY_COMPONENT_UID_EDEFAULT,
   * which is null.
   */
  @Override
  public String getLibraryComponentUID() {
    return libraryComponentUID;
  }

  /**
   * Setting the same value again still sends a SET notification, because old and new values are
   * never compared.
   */
  @Override
  public void setLibraryComponentUID(String newLibraryComponentUID) {
    // The old value is captured before the assignment so that the notification can report both the
    // previous and the new UID.
    String oldLibraryComponentUID = libraryComponentUID;
    libraryComponentUID = newLibraryComponentUID;
    // A notification is built only when eNotificationRequired reports listeners; its feature ID 12
    // matches the one the reflective switch blocks use for this attribute.
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
  }

  /**
   * Returns the containable elements of this modelelementcontainer.
   * @return The containable elements for this modelelementcontainer.
   */
  @Override
  public EList<ContainmentConstraint> getContainmentConstraints() {
  	// A fresh empty list is returned on each call, so callers that add to it change nothing held
  	// by this object.
  	EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
  	
  	return constraints;
  }

  /**
   * Returns the incoming constraints for this node.
   * @return The incoming constraints for this node.
   */
  @Override
  public EList<ConnectionConstraint> getIncomingConstraints() {
  	// Both constraints use false as the first argument, InputPortMapping as the edge type, 0 as
  	// the lower bound and -1 as the upper bound; the outgoing variant differs only by passing
  	// true.
  	ConnectionConstraint cons0 = new ConnectionConstraint(false,0,-1,InputPortMapping.class);
  	ConnectionConstraint cons1 = new ConnectionConstraint(false,0,-1,InputPortMapping.class);
  	EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
  	// The two local constraints come first and the inherited ones are appended after them, so
  	// callers get the local constraints at indexes 0 and 1.
  	eList.addAll(Lists.newArrayList(cons0, cons1));
  	// A new BasicEList is built on each call, and the superclass's constraints are copied into it
  	// instead of the inherited list being returned.
  	eList.addAll(super.getIncomingConstraints());
  	return eList;
  }

  /**
   * Returns the outgoing constraints for this node.
   * @return The outgoing constraints for this node.
   */
  @Override
  public EList<ConnectionConstraint> getOutgoingConstraints() {
  	// Same bounds and edge type as the incoming constraints, but with true as the first argument.
  	ConnectionConstraint cons0 = new ConnectionConstraint(true,0,-1,InputPortMapping.class);
  	ConnectionConstraint cons1 = new ConnectionConstraint(true,0,-1,InputPortMapping.class);
  	EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
  	eList.addAll(Lists.newArrayList(cons0, cons1));
  	eList.addAll(super.getOutgoingConstraints());
  	return eList;
  }

  /**
   * Each predecessor query casts getElement() to Node and asks it for predecessors of one type, so
   * a non-Node element fails here with a ClassCastException.
   */
  @Override
  public EList<InputPort> getInputPortPredecessors() {
    return ((Node)getElement()).getPredecessors(InputPort.class);
  }

  @Override
  public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
    return ((Node)getElement()).getPredecessors(InputPortReferencingInputPort.class);
  }

  @Override
  public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
  }

  @Override
  public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
    return ((Node)getElement()).getPredecessors(ComplexInputPortReferencingInputPort.class);
  }

  @Override
  public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
    return ((Node)getElement()).getPredecessors(VariableReferencingInputPort.class);
  }

  @Override
  public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveVariableReferencingInputPort.class);
  }

  @Override
  public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
    return ((Node)getElement()).getPredecessors(ComplexVariableReferencingInputPort.class);
  }

  @Override
  public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
    return ((Node)getElement()).getPredecessors(OutputPortReferencingInputPort.class);
  }

  @Override
  public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
  }

  @Override
  public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
    return ((Node)getElement()).getPredecessors(ComplexOutputPortReferencingInputPort.class);
  }

  /**
   * The successor queries mirror the predecessor ones one for one, calling getSuccessors on the
   * same Node cast with the same set of types.
   */
  @Override
  public EList<InputPort> getInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(InputPort.class);
  }

  @Override
  public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(InputPortReferencingInputPort.class);
  }

  @Override
  public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
  }

  @Override
  public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(ComplexInputPortReferencingInputPort.class);
  }

  @Override
  public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(VariableReferencingInputPort.class);
  }

  @Override
  public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(PrimitiveVariableReferencingInputPort.class);
  }

  @Override
  public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(ComplexVariableReferencingInputPort.class);
  }

  @Override
  public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(OutputPortReferencingInputPort.class);
  }

  @Override
  public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
  }

  @Override
  public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
    return ((Node)getElement()).getSuccessors(ComplexOutputPortReferencingInputPort.class);
  }

  /**
   * Resolves the referenced process input port through the reference registry.
   */
  @Override
  public info.fenlalor.dime.process.process.InputPort getReferencedPrimitiveInputPort() {
    // The lookup key is the stored UID itself; no check is made here on whether it is null or
    // empty before the registry is consulted.
    final String uid = this.getLibraryComponentUID();
    // The registry result is cast to the process-package InputPort, so an object of another type
    // registered under this UID raises a ClassCastException.
    return (info.fenlalor.dime.process.process.InputPort) ReferenceRegistry.getInstance().getEObject(uid);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 12 is the only ID handled here; every other ID, including those of inherited
    // attributes, goes to the superclass.
    switch (featureID) {
      case 12:
        return getLibraryComponentUID();
    }
    // The resolve and coreType flags are not used for the UID and are only passed on to the
    // superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // Mirrors eGet: ID 12 is written through the setter so listeners are notified, and other IDs
    // fall through to super.eSet.
    switch (featureID) {
      case 12:
        // The cast means a non-String value for feature 12 fails with a ClassCastException instead
        // of being stored.
        setLibraryComponentUID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 12:
        // Unsetting writes the default through the setter, so the UID becomes null and a SET
        // notification is sent rather than a separate unset event.
        setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 12:
        // Because the default is null, the first branch is always the one taken: the attribute
        // counts as set exactly when the UID is non-null, so an empty string still counts as set.
        return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps operation IDs of the inherited types to the operation IDs of this class.
   */
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // Each branch compares the base interface by class identity and translates its operation IDs
    // to the local ones dispatched by eInvoke; any ID not listed falls back to the superclass
    // mapping.
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        // InternalNode's 12 and 13 map to 136 and 135, which eInvoke sends to
        // getOutgoingConstraints and getIncomingConstraints.
        case 12: return 136;
        case 13: return 135;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalModelElementContainer.class) {
      switch (baseOperationID) {
        case 7: return 134;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalContainer.class) {
      switch (baseOperationID) {
        case 19: return 134;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // InternalIO's 23 maps to the containment query, 24 to 33 map to the ten predecessor queries
    // 137 to 146, and 56 to 65 map to the ten successor queries 147 to 156.
    if (baseClass == InternalIO.class) {
      switch (baseOperationID) {
        case 23: return 134;
        case 24: return 137;
        case 25: return 138;
        case 26: return 139;
        case 27: return 140;
        case 28: return 141;
        case 29: return 142;
        case 30: return 143;
        case 31: return 144;
        case 32: return 145;
        case 33: return 146;
        // For example, InternalIO operation 56 becomes 147, which eInvoke answers with
        // getInputPortSuccessors.
        case 56: return 147;
        case 57: return 148;
        case 58: return 149;
        case 59: return 150;
        case 60: return 151;
        case 61: return 152;
        case 62: return 153;
        case 63: return 154;
        case 64: return 155;
        case 65: return 156;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // This range is contiguous: base ID n maps to n + 46, so 88 becomes 134 (containment) and 100
    // becomes 146, the complex-output-port predecessor query.
    if (baseClass == InternalInputPort.class) {
      switch (baseOperationID) {
        case 88: return 134;
        case 89: return 135;
        case 90: return 136;
        case 91: return 137;
        case 92: return 138;
        case 93: return 139;
        case 94: return 140;
        case 95: return 141;
        case 96: return 142;
        case 97: return 143;
        case 98: return 144;
        case 99: return 145;
        case 100: return 146;
        case 101: return 147;
        case 102: return 148;
        case 103: return 149;
        case 104: return 150;
        case 105: return 151;
        case 106: return 152;
        case 107: return 153;
        case 108: return 154;
        case 109: return 155;
        case 110: return 156;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // This range is also contiguous, with base ID n mapping to n + 23, so 111 becomes 134 and 133
    // becomes 156.
    if (baseClass == InternalInputPortReferencingInputPort.class) {
      switch (baseOperationID) {
        case 111: return 134;
        case 112: return 135;
        case 113: return 136;
        case 114: return 137;
        case 115: return 138;
        case 116: return 139;
        case 117: return 140;
        case 118: return 141;
        case 119: return 142;
        case 120: return 143;
        case 121: return 144;
        case 122: return 145;
        case 123: return 146;
        case 124: return 147;
        case 125: return 148;
        case 126: return 149;
        case 127: return 150;
        case 128: return 151;
        case 129: return 152;
        case 130: return 153;
        case 131: return 154;
        case 132: return 155;
        case 133: return 156;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Base classes not checked above, and IDs not listed in any branch, get the superclass's
    // translation unchanged.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // Local IDs 134 to 156 run through containment, the two connection-constraint queries, ten
    // predecessor queries and ten successor queries in that order; the arguments list is never
    // read for any of these.
    switch (operationID) {
      case 134:
        return getContainmentConstraints();
      case 135:
        return getIncomingConstraints();
      case 136:
        return getOutgoingConstraints();
      case 137:
        return getInputPortPredecessors();
      case 138:
        return getInputPortReferencingInputPortPredecessors();
      case 139:
        return getPrimitiveInputPortReferencingInputPortPredecessors();
      case 140:
        return getComplexInputPortReferencingInputPortPredecessors();
      case 141:
        return getVariableReferencingInputPortPredecessors();
      case 142:
        return getPrimitiveVariableReferencingInputPortPredecessors();
      case 143:
        return getComplexVariableReferencingInputPortPredecessors();
      case 144:
        return getOutputPortReferencingInputPortPredecessors();
      case 145:
        return getPrimitiveOutputPortReferencingInputPortPredecessors();
      case 146:
        return getComplexOutputPortReferencingInputPortPredecessors();
      case 147:
        return getInputPortSuccessors();
      case 148:
        return getInputPortReferencingInputPortSuccessors();
      case 149:
        return getPrimitiveInputPortReferencingInputPortSuccessors();
      case 150:
        return getComplexInputPortReferencingInputPortSuccessors();
      case 151:
        return getVariableReferencingInputPortSuccessors();
      case 152:
        return getPrimitiveVariableReferencingInputPortSuccessors();
      case 153:
        return getComplexVariableReferencingInputPortSuccessors();
      case 154:
        return getOutputPortReferencingInputPortSuccessors();
      case 155:
        return getPrimitiveOutputPortReferencingInputPortSuccessors();
      case 156:
        return getComplexOutputPortReferencingInputPortSuccessors();
      // Operation 157 is dispatched here even though none of the mappings above produces it, so it
      // is reached only when callers pass 157 directly.
      case 157:
        return getReferencedPrimitiveInputPort();
    }
    // Any other operation ID is handed to the superclass, which owns the operations it declares.
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    // A proxy's UID field is not appended, and only the superclass representation is returned.
    if (eIsProxy()) return super.toString();

    // The result appends the UID to the inherited text, so an unset UID prints as
    // "(libraryComponentUID: null)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (libraryComponentUID: ");
    result.append(libraryComponentUID);
    result.append(')');
    return result.toString();
  }

} //InternalPrimitiveInputPortReferencingInputPortImpl
