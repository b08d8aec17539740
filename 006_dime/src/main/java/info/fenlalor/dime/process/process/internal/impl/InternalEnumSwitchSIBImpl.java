/*
 * Implements the internal model object of an enum switch SIB on top of InternalSIBImpl. It adds
 * two stored attributes, Cinco constraint lists, typed neighbour queries and a lookup of the
 * switched enum type. The libraryComponentUID attribute is the key that getSwitchedType resolves
 * through the shared ReferenceRegistry instance, so the result depends on that UID being set and
 * on what the registry holds for it. Both attributes use feature IDs 13 and 14 in the setters'
 * notifications and in eGet, eSet, eUnset and eIsSet, and all five places must change together.
 * Reflective operation calls pass through eDerivedOperationID, which maps inherited IDs to local
 * ones, and then through eInvoke.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Enum Switch SIB</b></em>'.
 */
@SuppressWarnings("all")
public class InternalEnumSwitchSIBImpl extends InternalSIBImpl implements InternalEnumSwitchSIB {
  /**
   * The default value of the '{@link #isDeletionStarted() <em>Deletion Started</em>}' attribute.
   */
  protected static final boolean DELETION_STARTED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDeletionStarted() <em>Deletion Started</em>}' attribute.
   */
  protected boolean deletionStarted = DELETION_STARTED_EDEFAULT;

  /**
   * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
   */
  protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
   */
  protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

  /**
   * Creates an instance of the model object '<em>Internal Enum Switch SIB</em>'.
   */
  protected InternalEnumSwitchSIBImpl() {
    super();
  }

  /**
   * Names the EClass metadata that EMF reflection uses for this type, so it must return the enum
   * switch SIB class.
   */
  @Override
  protected EClass eStaticClass() {
    return InternalPackage.eINSTANCE.getInternalEnumSwitchSIB();
  }

  /**
   * Returns the value of the '<em><b>Deletion Started</b></em>' attribute.
   */
  public boolean isDeletionStarted() {
    return deletionStarted;
  }

  /**
   * Sets the value of the '{@link InternalEnumSwitchSIB#isDeletionStarted() <em>Deletion Started</em>}' attribute.
   */
  public void setDeletionStarted(boolean newDeletionStarted) {
    // Captures the old value before overwriting it so the notification can report both. A SET
    // notification for feature 13 is sent only when eNotificationRequired() is true, and it is
    // sent even when the new value equals the old one.
    boolean oldDeletionStarted = deletionStarted;
    deletionStarted = newDeletionStarted;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDeletionStarted, deletionStarted));
  }

  /**
   * Returns the value of the '<em><b>Library Component UID</b></em>' attribute.
   */
  public String getLibraryComponentUID() {
    return libraryComponentUID;
  }

  /**
   * Sets the value of the '{@link InternalEnumSwitchSIB#getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
   */
  public void setLibraryComponentUID(String newLibraryComponentUID) {
    // Follows the same pattern as setDeletionStarted under feature 14. A null UID is stored as is,
    // which leaves getSwitchedType with a null key.
    String oldLibraryComponentUID = libraryComponentUID;
    libraryComponentUID = newLibraryComponentUID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLibraryComponentUID, libraryComponentUID));
  }

  /**
   * Builds a new list per call holding four Input constraints with bounds 0 and -1. Unlike the
   * connection getters, it adds nothing from the superclass.
   */
  public EList<ContainmentConstraint> getContainmentConstraints() {
    BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    return constraints;
  }

  /**
   * Places two ControlFlow constraints, built with false as their first argument, ahead of the
   * entries inherited from InternalSIBImpl.
   */
  public EList<ConnectionConstraint> getIncomingConstraints() {
    ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
    ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    eList.addAll(Lists.newArrayList(cons0, cons1));
    eList.addAll(super.getIncomingConstraints());
    return eList;
  }

  /**
   * A single BranchConnector constraint, built with true as its first argument, precedes the
   * inherited outgoing entries.
   */
  public EList<ConnectionConstraint> getOutgoingConstraints() {
    ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    eList.addAll(Lists.newArrayList(cons0));
    eList.addAll(super.getOutgoingConstraints());
    return eList;
  }

  /**
   * Returns all predecessors of type '<em>Data Flow Source</em>'.
   */
  public EList<DataFlowSource> getDataFlowSourcePredecessors() {
    // Casts getElement() to Node before filtering predecessors by type, so a non-Node element
    // throws ClassCastException. The queries below repeat this with other type arguments, or with
    // successors instead of predecessors.
    return ((Node)getElement()).getPredecessors(DataFlowSource.class);
  }

  /**
   * Returns all predecessors of type '<em>Start SIB</em>'.
   */
  public EList<StartSIB> getStartSIBPredecessors() {
    return ((Node)getElement()).getPredecessors(StartSIB.class);
  }

  /**
   * Returns all predecessors of type '<em>Abstract Branch</em>'.
   */
  public EList<AbstractBranch> getAbstractBranchPredecessors() {
    return ((Node)getElement()).getPredecessors(AbstractBranch.class);
  }

  /**
   * Returns all predecessors of type '<em>Branch</em>'.
   */
  public EList<Branch> getBranchPredecessors() {
    return ((Node)getElement()).getPredecessors(Branch.class);
  }

  /**
   * Returns all predecessors of type '<em>Branch Blueprint</em>'.
   */
  public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
    return ((Node)getElement()).getPredecessors(BranchBlueprint.class);
  }

  /**
   * Returns all predecessors of type '<em>Native Frontend Branch</em>'.
   */
  public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
    return ((Node)getElement()).getPredecessors(NativeFrontendBranch.class);
  }

  /**
   * Returns all successors of type '<em>Abstract Branch</em>'.
   */
  public EList<AbstractBranch> getAbstractBranchSuccessors() {
    return ((Node)getElement()).getSuccessors(AbstractBranch.class);
  }

  /**
   * Returns all successors of type '<em>Branch</em>'.
   */
  public EList<Branch> getBranchSuccessors() {
    return ((Node)getElement()).getSuccessors(Branch.class);
  }

  /**
   * Returns all successors of type '<em>Branch Blueprint</em>'.
   */
  public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
    return ((Node)getElement()).getSuccessors(BranchBlueprint.class);
  }

  /**
   * Returns all successors of type '<em>Native Frontend Branch</em>'.
   */
  public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
    return ((Node)getElement()).getSuccessors(NativeFrontendBranch.class);
  }

  /**
   * Resolves the switched enum type by looking up libraryComponentUID in the ReferenceRegistry
   * singleton. The cast passes an EnumType or a null result through unchanged, and throws
   * ClassCastException if the registry returns some other object for that UID.
   */
  public EnumType getSwitchedType() {
    String id = this.getLibraryComponentUID();
    Object icc = ReferenceRegistry.getInstance().getEObject(id);
    return (EnumType) icc;
  }

  /**
   * Answers the two local features by ID and passes any other feature ID to InternalSIBImpl.
   * Feature 13 is returned boxed as a Boolean.
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 13:
        return isDeletionStarted();
      case 14:
        return getLibraryComponentUID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to the feature's type. For 13, a null value throws NullPointerException on
   * unboxing, and a value of the wrong type throws ClassCastException for either feature. Going
   * through the setters keeps change notifications firing.
   */
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 13:
        setDeletionStarted((Boolean)newValue);
        return;
      case 14:
        setLibraryComponentUID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets each local feature to its default through its setter, so unsetting also notifies
   * listeners.
   */
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 13:
        setDeletionStarted(DELETION_STARTED_EDEFAULT);
        return;
      case 14:
        setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its default. For 13 that means deletionStarted is true;
   * because the UID default is null, 14 counts as set exactly when libraryComponentUID is
   * non-null.
   */
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 13:
        return deletionStarted != DELETION_STARTED_EDEFAULT;
      case 14:
        return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Translates operation IDs of inherited interfaces into this class's local IDs 50 to 62, which
   * eInvoke dispatches. For instance, InternalNode operation 12 maps to 52 and reaches
   * getOutgoingConstraints, and 13 maps to 51 for getIncomingConstraints. Unlisted IDs go to the
   * superclass mapping.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        case 12: return 52;
        case 13: return 51;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // The containment operation of both container interfaces goes to 50, which is
    // getContainmentConstraints.
    if (baseClass == InternalModelElementContainer.class) {
      switch (baseOperationID) {
        case 7: return 50;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalContainer.class) {
      switch (baseOperationID) {
        case 19: return 50;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Here 23 and 24 map to 50 and 51, then 25 to 34 map onto 53 to 62, skipping 52. So
    // InternalDataFlowTarget 27 becomes 55 and reaches getAbstractBranchPredecessors.
    if (baseClass == InternalDataFlowTarget.class) {
      switch (baseOperationID) {
        case 23: return 50;
        case 24: return 51;
        case 25: return 53;
        case 26: return 54;
        case 27: return 55;
        case 28: return 56;
        case 29: return 57;
        case 30: return 58;
        case 31: return 59;
        case 32: return 60;
        case 33: return 61;
        case 34: return 62;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Shifts 36 to 48 one for one onto 50 to 62; 40 becomes 54, which getStartSIBPredecessors
    // answers.
    if (baseClass == InternalSIB.class) {
      switch (baseOperationID) {
        case 36: return 50;
        case 37: return 51;
        case 38: return 52;
        case 39: return 53;
        case 40: return 54;
        case 41: return 55;
        case 42: return 56;
        case 43: return 57;
        case 44: return 58;
        case 45: return 59;
        case 46: return 60;
        case 47: return 61;
        case 48: return 62;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  /**
   * Dispatches the local IDs 50 to 63, where 63 (getSwitchedType) is not produced by any mapping
   * in this class. No operation here reads arguments, and other IDs go to InternalSIBImpl.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 50:
        return getContainmentConstraints();
      case 51:
        return getIncomingConstraints();
      case 52:
        return getOutgoingConstraints();
      case 53:
        return getDataFlowSourcePredecessors();
      case 54:
        return getStartSIBPredecessors();
      case 55:
        return getAbstractBranchPredecessors();
      case 56:
        return getBranchPredecessors();
      case 57:
        return getBranchBlueprintPredecessors();
      case 58:
        return getNativeFrontendBranchPredecessors();
      case 59:
        return getAbstractBranchSuccessors();
      case 60:
        return getBranchSuccessors();
      case 61:
        return getBranchBlueprintSuccessors();
      case 62:
        return getNativeFrontendBranchSuccessors();
      case 63:
        return getSwitchedType();
    }
    return super.eInvoke(operationID, arguments);
  }

  /**
   * For a proxy only the inherited text is returned. Otherwise both attributes are appended in
   * parentheses after the superclass text, for example " (deletionStarted: false,
   * libraryComponentUID: null)".
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (deletionStarted: ");
    result.append(deletionStarted);
    result.append(", libraryComponentUID: ");
    result.append(libraryComponentUID);
    result.append(')');
    return result.toString();
  }
} //InternalEnumSwitchSIBImpl
