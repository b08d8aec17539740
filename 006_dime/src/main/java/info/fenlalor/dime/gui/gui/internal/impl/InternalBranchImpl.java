/*
 * Implements the internal model object for a branch, narrowing the inherited abstract branch so
 * that it may contain only OutputPort elements, with bounds 0 and -1. Three inherited operation
 * IDs, from InternalModelElementContainer, InternalContainer and InternalAbstractBranch, are
 * routed to local ID 25, which eInvoke answers with getContainmentConstraints.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalBranchImpl extends InternalAbstractBranchImpl implements InternalBranch {

	protected InternalBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalBranch();
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Nothing from the parent is merged in, so the returned list holds this single rule and is
		// rebuilt on each call.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1,
				OutputPort.class));
		return constraints;
	}

	// Maps operation IDs of inherited types to this class's operation IDs
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7 :
					return 25;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19 :
					return 25;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalAbstractBranch.class) {
			switch (baseOperationID) {
				case 23 :
					return 25;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Only ID 25 is handled locally. Any other ID, including results of the default branches
		// in eDerivedOperationID, falls through to the parent.
		switch (operationID) {
			case 25 :
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}
}
