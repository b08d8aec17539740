/*
 * Mirrors the input side for outputs. It adds a name attribute with feature ID 10 and keeps only
 * the four successor queries from the internal IO base, renumbered 33 to 36, with
 * getContainmentConstraints at 32. The name changes through setName, which notifies listeners, and
 * is reached reflectively via eGet, eSet, eUnset and eIsSet. eDerivedOperationID translates the
 * container interfaces' IDs and InternalIO's successor IDs 28 to 31 onto this numbering, so that
 * eInvoke can dispatch them.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Output</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalOutputImpl#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalOutputImpl#getPrimitiveInputPortSuccessors <em>Successors of Type Primitive Input Port</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalOutputImpl#getPrimitiveAPIoutputSuccessors <em>Successors of Type Primitive API output</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalOutputImpl#getComplexInputPortSuccessors <em>Successors of Type Complex Input Port</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalOutputImpl#getComplexAPIoutputSuccessors <em>Successors of Type Complex API output</em>}</li>
 * </ul>
 */
public abstract class InternalOutputImpl extends InternalIOImpl implements InternalOutput {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "input";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected InternalOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports INTERNAL_OUTPUT. IDs 32 to 36 here match InternalInputImpl's numerically, but
		// they are resolved against this separate metaclass and name successor operations instead.
		return InternalPackage.Literals.INTERNAL_OUTPUT;
	}

	public String getName() {
		return name;
	}

	public void setName(final String newName) {
		// The old value is kept so the SET notification can report both values; the notification
		// is sent only when eNotificationRequired is true.
		final String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	@SuppressWarnings("unchecked")
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Each call returns a new empty list, so additions by callers are not kept.
		final BasicEList<ContainmentConstraint> result = new BasicEList<ContainmentConstraint>();
		return result;
	}

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		// Casts getElement's result to Node, throwing if it is not one, and asks it for successors
		// of the given class.
		return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveAPIoutput.class);
	}

	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPort.class);
	}

	public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexAPIoutput.class);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// Feature 10 is the name; every other feature ID is left to the superclass.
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
				// is stored as is.
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 10:
				// Restores the default through setName, so listeners receive a SET event.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 10:
				// The default "input" is non-null, so this is a plain equals test: a name of
				// "input" is unset, while any other value, including null, is set.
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
		// Only InternalIO's successor IDs 28 to 31 are remapped; its predecessor IDs 24 to 27 fall
		// through to the superclass.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 32;
				// Example: InternalIO operation 29, the primitive API output successor query,
				// becomes 34, which eInvoke below dispatches.
				case 28: return 33;
				case 29: return 34;
				case 30: return 35;
				case 31: return 36;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Dispatches the derived IDs 32 to 36; the arguments list is unused because these
		// operations take no parameters.
		switch (operationID) {
			case 32:
				return getContainmentConstraints();
			case 33:
				return getPrimitiveInputPortSuccessors();
			case 34:
				return getPrimitiveAPIoutputSuccessors();
			case 35:
				return getComplexInputPortSuccessors();
			case 36:
				return getComplexAPIoutputSuccessors();
		}
		// All remaining IDs are inherited operations handled by InternalIOImpl and its
		// superclasses.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy is described by the superclass text alone, without reading the name.
		if (eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		// Example: with the default name this appends " (name: input)".
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //InternalOutputImpl
