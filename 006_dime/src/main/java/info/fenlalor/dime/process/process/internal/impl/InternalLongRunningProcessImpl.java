/*
 * Implements a long-running process container in the EMF model and defines which kinds of child
 * nodes it may hold. getContainmentConstraints builds the full list of per-type containment rules.
 * eDerivedOperationID maps the operation ids of three supertypes onto local operation 24, and
 * eInvoke routes 24 to getContainmentConstraints. Through this chain, a reflective call made under
 * any of those supertypes reaches this class's own constraint list. Everything else is passed to
 * InternalSpecialProcessImpl.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class InternalLongRunningProcessImpl extends InternalSpecialProcessImpl implements InternalLongRunningProcess {
  protected InternalLongRunningProcessImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    // EMF uses the metaclass returned here from the package singleton to look up this object's
    // features and operations.
    return InternalPackage.eINSTANCE.getInternalLongRunningProcess();
  }
  
  @Override
  public EList<ContainmentConstraint> getContainmentConstraints() {
    // A fresh list is built on each call, so a caller that changes the result does not affect
    // later calls or other callers.
    EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    ContainmentConstraint cons;
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.DummyContainer.class});
    constraints.add(cons);
    // StartSIB gets bounds 1 and 1, and EndSIB gets 1 and -1, while every other listed type uses 0
    // and -1; these two are the only entries with a nonzero first bound.
    cons = new ContainmentConstraint(1, 1, 
      new Class<?>[] {info.fenlalor.dime.process.process.StartSIB.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(1, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.EndSIB.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.DataContext.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.SearchSIB.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.CreateSIB.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.IterateSIB.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.SetAttributeValueSIB.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.UnsetAttributeValueSIB.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.AtomicSIB.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.ProcessBlueprintSIB.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.AbstractBranch.class});
    constraints.add(cons);
    cons = new ContainmentConstraint(0, -1, 
      new Class<?>[] {info.fenlalor.dime.process.process.DummyContainer.class});
    constraints.add(cons);
    return constraints;
  }
  
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // For example, base operation 7 of InternalModelElementContainer, 19 of InternalContainer and
    // 23 of InternalSpecialProcess all resolve to 24. Ids not matched in a branch fall through to
    // the superclass mapping.
    if (baseClass == InternalModelElementContainer.class) {
      switch (baseOperationID) {
        case 7: return 24;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalContainer.class) {
      switch (baseOperationID) {
        case 19: return 24;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalSpecialProcess.class) {
      switch (baseOperationID) {
        case 23: return 24;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // Reflective invocation of operation 24 ignores the arguments and returns the constraint
      // list built above. Any other id is delegated, so inherited operations stay reachable.
      case 24:
      return getContainmentConstraints();
    }
    return super.eInvoke(operationID, arguments);
  }
}
