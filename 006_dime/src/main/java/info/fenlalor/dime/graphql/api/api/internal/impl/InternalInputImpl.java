/*
 * Adds a name attribute to the internal IO base and keeps only the four predecessor queries,
 * renumbered 33 to 36, with getContainmentConstraints at 32. The name lives in a field and changes
 * through setName, which notifies listeners with feature ID 10. Reflective access through eGet,
 * eSet, eUnset and eIsSet routes through the getter and setter. eDerivedOperationID maps the IDs
 * of the two container interfaces and of InternalIO onto the new numbers, so reflective calls
 * reach these overrides.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalInput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Input</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputImpl#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputImpl#getPrimitiveOutputPortPredecessors <em>Predecessors of Type Primitive Output Port</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputImpl#getPrimitiveAPIinputPredecessors <em>Predecessors of Type Primitive API input</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputImpl#getComplexAPIinputPredecessors <em>Predecessors of Type Complex API input</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputImpl#getComplexOutputPortPredecessors <em>Predecessors of Type Complex Output Port</em>}</li>
 * </ul>
 */
public abstract class InternalInputImpl extends InternalIOImpl implements InternalInput {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "output";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected InternalInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports INTERNAL_INPUT, so feature ID 10 and operation IDs 32 to 36 are resolved against
		// this metaclass.
		return InternalPackage.Literals.INTERNAL_INPUT;
	}

	public String getName() {
		return name;
	}

	public void setName(final String newName) {
		// The old value is captured before the write so the SET notification can carry both
		// values. The notification object is built only when eNotificationRequired is true.
		final String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	@SuppressWarnings("unchecked")
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// As in the base class, each call returns a fresh empty list.
		final BasicEList<ContainmentConstraint> result = new BasicEList<ContainmentConstraint>();
		return result;
	}

	/**
	 * Delegates to the Node returned by getElement; an element that is not a Node makes the cast
	 * throw.
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAPIinput.class);
	}

	public EList<ComplexAPIinput> getComplexAPIinputPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAPIinput.class);
	}

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 10:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 10:
				// The unchecked cast makes a non-String value throw ClassCastException, while null
				// is accepted and stored.
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 10:
				// Unset goes through setName, so listeners see a SET back to the default.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 10:
				// The null branch never runs while the default is non-null. A null name therefore
				// counts as set, and a name equal to "output" counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Only InternalIO's predecessor operations 24 to 27 are remapped; its successor IDs 28 to
		// 31 fall through to the superclass.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				// Example: InternalIO operation 25, the primitive API input predecessor query,
				// becomes 34, which eInvoke below dispatches.
				case 23: return 32;
				case 24: return 33;
				case 25: return 34;
				case 26: return 35;
				case 27: return 36;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 32:
				return getContainmentConstraints();
			case 33:
				return getPrimitiveOutputPortPredecessors();
			case 34:
				return getPrimitiveAPIinputPredecessors();
			case 35:
				return getComplexAPIinputPredecessors();
			case 36:
				return getComplexOutputPortPredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned, and the name field is not
		// read.
		if (eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		// Example: with the default name this appends " (name: output)" to the superclass text.
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //InternalInputImpl
