package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class InternalLinkProcessSIBImpl extends InternalSIBImpl implements InternalLinkProcessSIB {
  /**
   * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
   * @see #getLibraryComponentUID()
   * @generated
   * @ordered
   */
  protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
  
  /**
   * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
   * @see #getLibraryComponentUID()
   * @generated
   * @ordered
   */
  protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;
  
  protected InternalLinkProcessSIBImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return InternalPackage.eINSTANCE.getInternalLinkProcessSIB();
  }
  
  @Override
  public String getLibraryComponentUID() {
    return libraryComponentUID;
  }
  
  @Override
  public void setLibraryComponentUID(final String newLibraryComponentUID) {
    final String oldLibraryComponentUID = libraryComponentUID;
    libraryComponentUID = newLibraryComponentUID;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 1, 13, oldLibraryComponentUID, libraryComponentUID));
    }
  }
  
  @Override
  public EList<ContainmentConstraint> getContainmentConstraints() {
    EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    ContainmentConstraint cons;
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.Input.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.Input.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.Input.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.Input.class});
    constraints.add(cons);
    return constraints;
  }
  
  @Override
  public EList<ConnectionConstraint> getIncomingConstraints() {
    ConnectionConstraint cons;
    EList<ConnectionConstraint> eList = new BasicEList<>();
    cons = new ConnectionConstraint(false, 0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.ControlFlow.class});
    eList.add(cons);
    cons = new ConnectionConstraint(false, 0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.ControlFlow.class});
    eList.add(cons);
    eList.addAll(super.getIncomingConstraints());
    return eList;
    
  }
  
  @Override
  public EList<ConnectionConstraint> getOutgoingConstraints() {
    ConnectionConstraint cons;
    EList<ConnectionConstraint> eList = new BasicEList<>();
    cons = new ConnectionConstraint(true, 0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.BranchConnector.class});
    eList.add(cons);
    cons = new ConnectionConstraint(true, 0, 0, 
      new Class<?>[] {info.fenlalor.dime.process.process.BranchConnector.class});
    eList.add(cons);
    eList.addAll(super.getOutgoingConstraints());
    return eList;
    
  }
  
  @Override
  public EList<DataFlowSource> getDataFlowSourcePredecessors() {
    return ((Node) getElement()).getPredecessors(DataFlowSource.class);
  }
  
  @Override
  public EList<StartSIB> getStartSIBPredecessors() {
    return ((Node) getElement()).getPredecessors(StartSIB.class);
  }
  
  @Override
  public EList<AbstractBranch> getAbstractBranchPredecessors() {
    return ((Node) getElement()).getPredecessors(AbstractBranch.class);
  }
  
  @Override
  public EList<Branch> getBranchPredecessors() {
    return ((Node) getElement()).getPredecessors(Branch.class);
  }
  
  @Override
  public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
    return ((Node) getElement()).getPredecessors(BranchBlueprint.class);
  }
  
  @Override
  public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
    return ((Node) getElement()).getPredecessors(NativeFrontendBranch.class);
  }
  
  @Override
  public EList<AbstractBranch> getAbstractBranchSuccessors() {
    return ((Node) getElement()).getSuccessors(AbstractBranch.class);
  }
  
  @Override
  public EList<Branch> getBranchSuccessors() {
    return ((Node) getElement()).getSuccessors(Branch.class);
  }
  
  @Override
  public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
    return ((Node) getElement()).getSuccessors(BranchBlueprint.class);
  }
  
  @Override
  public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
    return ((Node) getElement()).getSuccessors(NativeFrontendBranch.class);
  }
  
  /**
   * Resolves the linked URL process from the library component UID.
   */
  @Override
  public URLProcess getProMod() {
    String uid = getLibraryComponentUID();
    EObject eObject = ReferenceRegistry.getInstance().getEObject(uid);
    return (URLProcess)eObject;
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 13:
      return getLibraryComponentUID();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 13:
      setLibraryComponentUID((String)newValue);
    return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 13:
      setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
    return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 13:
      return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        case 12: return 52;
        case 13: return 51;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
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
  
  @Override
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
      return getProMod();
    }
    return super.eInvoke(operationID, arguments);
  }
  
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (libraryComponentUID: ");
    result.append(libraryComponentUID);
    result.append(')');
    return result.toString();
  }
}
