/*
 * Gives the data context container its EMF class and a containment rule admitting Variable and
 * PrimitiveVariable nodes with a lower bound of 0. It also routes the inherited
 * containment-constraint operations, when invoked reflectively by ID, to getContainmentConstraints
 * here. The direct and the reflective paths therefore return the same rule.
 */
package info.fenlalor.dime.search.search.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Container for the variables of a search.
 */
public class InternalDataContextImpl extends InternalContainerImpl implements InternalDataContext {

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected InternalDataContextImpl() {
		super();
	}

	/**
	 * EMF reports this EClass from eClass() unless another class is set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_DATA_CONTEXT;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so a caller that edits the returned list changes
		// nothing stored.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Variable.class, PrimitiveVariable.class}));
		return constraints;
	}

	/**
	 * The base containment queries, InternalModelElementContainer 7 and InternalContainer 19,
	 * both resolve to 23, the only ID dispatched in eInvoke here.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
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
		// Any other base class keeps the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
		}
		// IDs other than 23 are passed on unchanged to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
