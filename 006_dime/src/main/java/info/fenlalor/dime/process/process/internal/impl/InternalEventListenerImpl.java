/*
 * Backs an event-listener node in a process graph: it keeps a single name attribute, declares
 * which children and incoming edges the node accepts, and lists the node's predecessors by type.
 * Reflective access by feature ID 10 in eGet, eSet and eUnset goes through getName and setName, so
 * setName's change notification fires either way. An operation call made under a supertype's
 * numbering is first translated by eDerivedOperationID and then dispatched by eInvoke to the
 * overrides here. At each step, IDs not matched here fall through to the superclass.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalEventListenerImpl extends InternalContainerImpl
        implements InternalEventListener {

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   *
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   *
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  protected InternalEventListenerImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return InternalPackage.eINSTANCE.getInternalEventListener();
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public void setName(final String newName) {
    final String oldName = this.name;
    this.name = newName;
    // The notification uses feature ID 10, the same number the reflective switches below use, so
    // listeners and reflective callers see one feature. It is only built when some adapter is
    // listening; with none attached, the set is a plain field write.
    if (this.eNotificationRequired())
      this.eNotify(
              new ENotificationImpl(this, Notification.SET, 10, oldName, this.name));
  }

  @Override
  public EList<ContainmentConstraint> getContainmentConstraints() {
    BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
    // A new list is built on every call, so callers can change it without affecting later calls;
    // its single entry admits Input children with lower bound 0 and upper bound -1.
    constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] {Input.class}));
    return constraints;
  }

  @Override
  public EList<ConnectionConstraint> getIncomingConstraints() {
    // The node's own incoming constraints come first: EventConnector with lower and upper bound
    // both 1, then Registration and ControlFlow with lower bound 0. The container superclass's
    // constraints are appended after these three.
    ConnectionConstraint cons0 = new ConnectionConstraint(false, 1, 1, new Class<?>[] {EventConnector.class});
    ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {Registration.class});
    ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {ControlFlow.class});
    BasicEList<ConnectionConstraint> eList =new BasicEList<>();
    eList.addAll(Lists.newArrayList(cons0, cons1, cons2));
    eList.addAll(super.getIncomingConstraints());
    return eList;
  }

  @Override
  public EList<GUISIB> getGUISIBPredecessors() {
    // Each predecessor getter casts the graph element this object backs to Node and asks it for
    // predecessors of one type, so a non-Node element throws ClassCastException. The getters below
    // differ only in the type they pass.
    return ((Node) getElement()).getPredecessors(GUISIB.class);
  }

  @Override
  public EList<TriggerEventSIB> getTriggerEventSIBPredecessors() {
    return ((Node) getElement()).getPredecessors(TriggerEventSIB.class);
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
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 10:
        return this.getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 10:
        // The cast rejects a non-String value with ClassCastException before the field changes;
        // null is accepted and clears the name.
        this.setName((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 10:
        this.setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 10:
        return NAME_EDEFAULT == null ? this.name != null
                : !NAME_EDEFAULT.equals(this.name);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Translates an operation ID from a supertype's numbering into this class's numbering so that
   * eInvoke reaches the override. For example, InternalNode operation 13 becomes 24, which eInvoke
   * answers with getIncomingConstraints. InternalModelElementContainer 7 and InternalContainer 19
   * both become 23, which eInvoke answers with getContainmentConstraints.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        case 13: return 24;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalModelElementContainer.class) {
      switch (baseOperationID) {
        case 7: return 23;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalContainer.class) {
      switch (baseOperationID) {
        case 19: return 23;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments)
          throws InvocationTargetException {
    // IDs 23 to 32 each map onto one getter that takes no parameters, so arguments is ignored.
    switch (operationID) {
      case 23:
        return this.getContainmentConstraints();
      case 24:
        return this.getIncomingConstraints();
      case 25:
        return this.getGUISIBPredecessors();
      case 26:
        return this.getTriggerEventSIBPredecessors();
      case 27:
        return this.getDataFlowSourcePredecessors();
      case 28:
        return this.getStartSIBPredecessors();
      case 29:
        return this.getAbstractBranchPredecessors();
      case 30:
        return this.getBranchPredecessors();
      case 31:
        return this.getBranchBlueprintPredecessors();
      case 32:
        return this.getNativeFrontendBranchPredecessors();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    if (this.eIsProxy())
      return super.toString();

    // For a name of "x" the text ends in " (name: x)"; StringBuilder prints a null name as "null".
    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(this.name);
    result.append(')');
    return result.toString();
  }

} //InternalEventListenerImpl
