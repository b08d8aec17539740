/*
 * Implements the internal model object of an entry-point process SIB on top of
 * InternalProcessSIBImpl. It adds Cinco constraint lists and typed neighbour queries. The
 * constraint getters build fresh EMF lists on each call, putting this class's own entries ahead of
 * any inherited from the superclass. Every neighbour query goes through the node returned by
 * getElement(). Reflective EMF callers reach these methods in two steps: eDerivedOperationID maps
 * an operation ID of an inherited interface to a local ID, then eInvoke dispatches that local ID,
 * so both tables must be kept in step.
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
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Entry Point Process SIB</b></em>'.
 */
@SuppressWarnings("all")
public class InternalEntryPointProcessSIBImpl extends InternalProcessSIBImpl implements InternalEntryPointProcessSIB {
  /**
   * Creates an instance of the model object '<em>Internal Entry Point Process SIB</em>'.
   */
  protected InternalEntryPointProcessSIBImpl() {
    super();
  }

  /**
   * Names the EClass metadata that EMF reflection uses for this type, so it must return the
   * entry-point process SIB class and not the inherited process SIB one.
   */
  @Override
  protected EClass eStaticClass() {
    return InternalPackage.eINSTANCE.getInternalEntryPointProcessSIB();
  }

  /**
   * Builds a new list on each call, so callers can change the result without affecting later
   * calls. Each entry allows Input children with lower bound 0 and upper bound -1, and no
   * inherited containment constraints are added.
   */
  public EList<ContainmentConstraint> getContainmentConstraints() {
    BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    constraints.add(new ContainmentConstraint(0, -1, Input.class));
    return constraints;
  }

  /**
   * Returns four ControlFlow constraints, each built with false as its first argument, followed by
   * whatever InternalProcessSIBImpl returns, so the local entries always sit at indices 0 to 3.
   */
  public EList<ConnectionConstraint> getIncomingConstraints() {
    ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
    ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
    ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
    ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
    // Appending the inherited list keeps the supertype's incoming constraints in force; without
    // this call only the ControlFlow entries would remain.
    eList.addAll(super.getIncomingConstraints());
    return eList;
  }

  /**
   * Mirrors getIncomingConstraints for outgoing edges: two BranchConnector constraints built with
   * true as their first argument, then the superclass entries.
   */
  public EList<ConnectionConstraint> getOutgoingConstraints() {
    ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
    ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    eList.addAll(Lists.newArrayList(cons0, cons1));
    eList.addAll(super.getOutgoingConstraints());
    return eList;
  }

  /**
   * Returns all predecessors of type '<em>Data Flow Source</em>'.
   */
  public EList<DataFlowSource> getDataFlowSourcePredecessors() {
    // Casts the element from getElement() to Node, so an element of another type would throw
    // ClassCastException. The other predecessor queries below repeat this cast and change only the
    // type argument used for filtering.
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
    // The successor queries use the same cast but ask the node for successors rather than
    // predecessors.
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
   * Translates an operation ID declared by an inherited interface into this class's own ID, which
   * eInvoke then dispatches. For example, InternalNode operation 12 maps to 66 and reaches
   * getOutgoingConstraints, while operation 13 maps to 65 and reaches getIncomingConstraints. IDs
   * not listed fall through to the superclass mapping.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        case 12: return 66;
        case 13: return 65;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // The containment operation of both container interfaces lands on 64, so both are answered by
    // getContainmentConstraints.
    if (baseClass == InternalModelElementContainer.class) {
      switch (baseOperationID) {
        case 7: return 64;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalContainer.class) {
      switch (baseOperationID) {
        case 19: return 64;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Here 23 and 24 map to 64 and 65, and the run 25 to 34 maps onto 67 to 76, skipping 66. As a
    // result, this interface has no path to getOutgoingConstraints.
    if (baseClass == InternalDataFlowTarget.class) {
      switch (baseOperationID) {
        case 23: return 64;
        case 24: return 65;
        case 25: return 67;
        case 26: return 68;
        case 27: return 69;
        case 28: return 70;
        case 29: return 71;
        case 30: return 72;
        case 31: return 73;
        case 32: return 74;
        case 33: return 75;
        case 34: return 76;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Maps the thirteen IDs 36 to 48 one for one onto 64 to 76; for example 38 becomes 66, which
    // eInvoke answers with getOutgoingConstraints.
    if (baseClass == InternalSIB.class) {
      switch (baseOperationID) {
        case 36: return 64;
        case 37: return 65;
        case 38: return 66;
        case 39: return 67;
        case 40: return 68;
        case 41: return 69;
        case 42: return 70;
        case 43: return 71;
        case 44: return 72;
        case 45: return 73;
        case 46: return 74;
        case 47: return 75;
        case 48: return 76;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Applies the same one-for-one shift to 50 to 62; 55 becomes 69 and so reaches
    // getAbstractBranchPredecessors.
    if (baseClass == InternalProcessSIB.class) {
      switch (baseOperationID) {
        case 50: return 64;
        case 51: return 65;
        case 52: return 66;
        case 53: return 67;
        case 54: return 68;
        case 55: return 69;
        case 56: return 70;
        case 57: return 71;
        case 58: return 72;
        case 59: return 73;
        case 60: return 74;
        case 61: return 75;
        case 62: return 76;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  /**
   * Dispatches the local IDs 64 to 76 produced by eDerivedOperationID, and none of these
   * operations reads arguments. Any other ID goes to InternalProcessSIBImpl.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 64:
        return getContainmentConstraints();
      case 65:
        return getIncomingConstraints();
      case 66:
        return getOutgoingConstraints();
      case 67:
        return getDataFlowSourcePredecessors();
      case 68:
        return getStartSIBPredecessors();
      case 69:
        return getAbstractBranchPredecessors();
      case 70:
        return getBranchPredecessors();
      case 71:
        return getBranchBlueprintPredecessors();
      case 72:
        return getNativeFrontendBranchPredecessors();
      case 73:
        return getAbstractBranchSuccessors();
      case 74:
        return getBranchSuccessors();
      case 75:
        return getBranchBlueprintSuccessors();
      case 76:
        return getNativeFrontendBranchSuccessors();
    }
    return super.eInvoke(operationID, arguments);
  }
} //InternalEntryPointProcessSIBImpl
