/*
 * Backs a GUI blueprint SIB node. On top of its inherited blueprint behaviour, it holds a
 * default-content reference to another SIB and a major-page flag, declares the children and the
 * incoming and outgoing edges it allows, and lists predecessor and successor nodes by type. The
 * two fields use feature IDs 16 and 17 in both the setters' notifications and the reflective
 * switches. eDerivedOperationID folds the operation numbering of six supertypes onto IDs 63 to 75,
 * which eInvoke maps to the overrides here. As a result, containment-constraint calls made under
 * five different supertype numberings all end in getContainmentConstraints.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalGUIBlueprintSIBImpl extends InternalBlueprintSIBImpl
        implements InternalGUIBlueprintSIB {

  /**
   * The cached value of the '{@link #getDefaultContent() <em>Default Content</em>}' reference.
   * @see #getDefaultContent()
   */
  protected SIB defaultContent;

  /**
   * The default value of the '{@link #isMajorPage() <em>Major Page</em>}' attribute.
   * @see #isMajorPage()
   */
  protected static final boolean MAJOR_PAGE_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isMajorPage() <em>Major Page</em>}' attribute.
   * @see #isMajorPage()
   */
  protected boolean majorPage = MAJOR_PAGE_EDEFAULT;

  protected InternalGUIBlueprintSIBImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return InternalPackage.eINSTANCE.getInternalGUIBlueprintSIB();
  }

  @Override
  public SIB getDefaultContent() {
    // A stored proxy is replaced by its resolved object on the first read, so later reads skip
    // resolution. A RESOLVE notification for feature 16 goes out only when resolution yields a
    // different object and someone listens. If resolution returns the proxy unchanged, the proxy
    // stays cached.
    if (defaultContent != null && defaultContent.eIsProxy()) {
      InternalEObject oldDefaultContent = (InternalEObject)defaultContent;
      defaultContent = (SIB)eResolveProxy(oldDefaultContent);
      if (defaultContent != oldDefaultContent) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldDefaultContent, defaultContent));
      }
    }
    return defaultContent;
  }

  /**
   * Returns the stored reference as is, possibly an unresolved proxy; eGet uses this when its
   * resolve flag is false.
   */
  public SIB basicGetDefaultContent() {
    return defaultContent;
  }

  @Override
  public void setDefaultContent(SIB newDefaultContent) {
    SIB oldDefaultContent = defaultContent;
    // The reference is stored as given, null included, without resolving it; a later
    // getDefaultContent call resolves it if it is a proxy.
    defaultContent = newDefaultContent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDefaultContent, defaultContent));
  }

  @Override
  public boolean isMajorPage() {
    return majorPage;
  }

  @Override
  public void setMajorPage(boolean newMajorPage) {
    boolean oldMajorPage = majorPage;
    // The notification carries the old and new boolean values under feature 17 and is sent even
    // when the value is unchanged.
    majorPage = newMajorPage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMajorPage, majorPage));
  }

  @Override
  public EList<ContainmentConstraint> getContainmentConstraints() {
    // Builds eight separate entries, each admitting Input children with lower bound 0 and upper
    // bound -1, in a new list on every call.
    BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
    constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
    constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
    constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
    constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
    constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
    constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
    constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
    constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
    return constraints;
  }

  @Override
  public EList<ConnectionConstraint> getIncomingConstraints() {
    // Four ControlFlow constraints, each with lower bound 0 and false as the first argument, come
    // before the blueprint superclass's incoming constraints, which are appended after them.
    ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {ControlFlow.class});
    ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {ControlFlow.class});
    ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {ControlFlow.class});
    ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {ControlFlow.class});
    BasicEList<ConnectionConstraint> eList =new BasicEList<>();
    eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
    eList.addAll(super.getIncomingConstraints());
    return eList;
  }

  @Override
  public EList<ConnectionConstraint> getOutgoingConstraints() {
    // Outgoing constraints pass true as the first argument, where the incoming ones pass false.
    // The two BranchConnector entries come before the superclass's outgoing constraints.
    ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class<?>[] {BranchConnector.class});
    ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class<?>[] {BranchConnector.class});
    BasicEList<ConnectionConstraint> eList =new BasicEList<>();
    eList.addAll(Lists.newArrayList(cons0, cons1));
    eList.addAll(super.getOutgoingConstraints());
    return eList;
  }

  @Override
  public EList<DataFlowSource> getDataFlowSourcePredecessors() {
    // Like every neighbour getter below, this casts the backing element to Node and filters its
    // predecessors by type; the successor getters do the same with getSuccessors.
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

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 16:
        // The resolve flag chooses between the proxy-resolving getter and the raw field, so a
        // reflective read that passes false never triggers resolution.
        if (resolve) return getDefaultContent();
        return basicGetDefaultContent();
      case 17:
        return isMajorPage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 16:
        setDefaultContent((SIB)newValue);
        return;
      case 17:
        // Unboxing means a null value throws NullPointerException and a non-Boolean value throws
        // ClassCastException, both before majorPage changes.
        setMajorPage((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 16:
        // Unset clears the reference to null, which is also the only state in which eIsSet reports
        // feature 16 as unset.
        setDefaultContent((SIB)null);
        return;
      case 17:
        setMajorPage(MAJOR_PAGE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 16:
        return defaultContent != null;
      case 17:
        // Because the default is true, majorPage counts as set only when it is false.
        return majorPage != MAJOR_PAGE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Worked mapping: InternalSIB operation 36 becomes 63, which eInvoke answers with
   * getContainmentConstraints. InternalNode 12 becomes 65 (getOutgoingConstraints) and 13 becomes
   * 64 (getIncomingConstraints). The SIB and blueprint tables map the consecutive IDs 36 to 48 and
   * 50 to 62 onto 63 to 75. The data-flow-target table maps 23 and 24 to 63 and 64, then 25 to 34
   * onto 66 to 75, skipping 65.
   */
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        case 12: return 65;
        case 13: return 64;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalModelElementContainer.class) {
      switch (baseOperationID) {
        case 7: return 63;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalContainer.class) {
      switch (baseOperationID) {
        case 19: return 63;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalDataFlowTarget.class) {
      switch (baseOperationID) {
        case 23: return 63;
        case 24: return 64;
        case 25: return 66;
        case 26: return 67;
        case 27: return 68;
        case 28: return 69;
        case 29: return 70;
        case 30: return 71;
        case 31: return 72;
        case 32: return 73;
        case 33: return 74;
        case 34: return 75;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalSIB.class) {
      switch (baseOperationID) {
        case 36: return 63;
        case 37: return 64;
        case 38: return 65;
        case 39: return 66;
        case 40: return 67;
        case 41: return 68;
        case 42: return 69;
        case 43: return 70;
        case 44: return 71;
        case 45: return 72;
        case 46: return 73;
        case 47: return 74;
        case 48: return 75;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalBlueprintSIB.class) {
      switch (baseOperationID) {
        case 50: return 63;
        case 51: return 64;
        case 52: return 65;
        case 53: return 66;
        case 54: return 67;
        case 55: return 68;
        case 56: return 69;
        case 57: return 70;
        case 58: return 71;
        case 59: return 72;
        case 60: return 73;
        case 61: return 74;
        case 62: return 75;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // Cases 63 to 75 each call one getter that takes no parameters, so arguments is ignored; any
    // other ID, including inherited operations not overridden here, goes to the superclass.
    switch (operationID) {
      case 63:
        return getContainmentConstraints();
      case 65:
        return getOutgoingConstraints();
      case 64:
        return getIncomingConstraints();
      case 66:
        return getDataFlowSourcePredecessors();
      case 67:
        return getStartSIBPredecessors();
      case 68:
        return getAbstractBranchPredecessors();
      case 69:
        return getBranchPredecessors();
      case 70:
        return getBranchBlueprintPredecessors();
      case 71:
        return getNativeFrontendBranchPredecessors();
      case 72:
        return getAbstractBranchSuccessors();
      case 73:
        return getBranchSuccessors();
      case 74:
        return getBranchBlueprintSuccessors();
      case 75:
        return getNativeFrontendBranchSuccessors();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    // With the default flag the text ends in " (majorPage: true)"; defaultContent is not printed.
    result.append(" (majorPage: ");
    result.append(majorPage);
    result.append(')');
    return result.toString();
  }

} //InternalGUIBlueprintSIBImpl
