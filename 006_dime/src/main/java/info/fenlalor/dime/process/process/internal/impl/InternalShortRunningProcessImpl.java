/*
 * Declares the abstract base for a kind of special process and fixes which node types it may
 * contain. getContainmentConstraints builds that list. eDerivedOperationID sends three inherited
 * operation IDs to 24, which eInvoke answers with this list. Every other operation ID is handled
 * by InternalSpecialProcessImpl.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only concrete subclasses are instantiated; they receive these containment rules
 * unless they override getContainmentConstraints.
 */
public abstract class InternalShortRunningProcessImpl extends InternalSpecialProcessImpl implements InternalShortRunningProcess {

	protected InternalShortRunningProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalShortRunningProcess();
	}

	/**
	 * Returns a new ten-entry list on every call, each entry made from 0, -1 and one node type.
	 * DummyContainer occupies both the first and the last position, so code that counts or indexes
	 * entries sees it twice.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();

		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, SearchSIB.class));
		constraints.add(new ContainmentConstraint(0, -1, CreateSIB.class));
		constraints.add(new ContainmentConstraint(0, -1, IterateSIB.class));
		constraints.add(new ContainmentConstraint(0, -1, SetAttributeValueSIB.class));
		constraints.add(new ContainmentConstraint(0, -1, UnsetAttributeValueSIB.class));
		constraints.add(new ContainmentConstraint(0, -1, AtomicSIB.class));
		constraints.add(new ContainmentConstraint(0, -1, ProcessBlueprintSIB.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));

		return constraints;

	}

	/**
	 * Maps operation IDs of the inherited types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalModelElementContainer 7, InternalContainer 19 and InternalSpecialProcess 23 all
		// map to 24, so each of them ends in getContainmentConstraints; any other pair uses the
		// superclass mapping.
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

	/**
	 * Only 24 is handled here and its arguments are not read; all other IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 24:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

}
