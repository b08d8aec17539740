/*
 * Stored form of the abstract schema type, holding three attributes (input, documentation and
 * name) and admitting forbidden primitive and complex attributes as children. Each attribute has
 * one feature ID used consistently throughout: 10 for input, 11 for documentation and 12 for name.
 * These IDs appear in the setters' notifications and in the reflective eGet, eSet, eUnset and
 * eIsSet switches, so changing one ID means changing it everywhere. Containment constraints take
 * the same two-step route as the resolvers element: supertype operation IDs map to 23, and eInvoke
 * answers 23.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the Type element of the GraphQL schema model, the base of its kinds.
 */
public abstract class InternalTypeImpl extends InternalContainerImpl implements InternalType {
	/**
	 * The defaults are what eUnset restores and eIsSet compares against; a new instance starts
	 * with input false and with documentation and name null.
	 */
	protected static final boolean INPUT_EDEFAULT = false;

	protected boolean input = INPUT_EDEFAULT;

	protected static final String DOCUMENTATION_EDEFAULT = null;

	protected String documentation = DOCUMENTATION_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected InternalTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_TYPE;
	}

	@Override
	public boolean isInput() {
		return input;
	}

	@Override
	public void setInput(boolean newInput) {
		// The old value is kept so the notification carries both values; the field changes first,
		// so listeners that read the object see the new value. No notification is built when
		// nothing is listening.
		boolean oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInput, input));
	}

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDocumentation, documentation));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldName, name));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Two constraints, both with bounds 0 and -1, one for each forbidden attribute kind; the
		// list is new on each call.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, ForbiddenPrimitiveAttribute.class));
		constraints.add(new ContainmentConstraint(0, -1, ForbiddenComplexAttribute.class));
		return constraints;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isInput();
			case 11:
				return getDocumentation();
			case 12:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// The value must be a non-null Boolean, since the cast result is unboxed for
				// setInput.
				setInput((Boolean) newValue);
				return;
			case 11:
				setDocumentation((String) newValue);
				return;
			case 12:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting goes through the setters, so listeners are notified just as for a
				// normal change.
				setInput(INPUT_EDEFAULT);
				return;
			case 11:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case 12:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return input != INPUT_EDEFAULT;
			case 11:
				// With a null default this is true exactly when a documentation string is present;
				// for example, null gives false and "Query" gives true.
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
			case 12:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class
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
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values. Otherwise the values follow
		// it; for example, input false, documentation null and name Book give " (input: false,
		// documentation: null, name: Book)" after the base text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (input: ");
		result.append(input);
		result.append(", documentation: ");
		result.append(documentation);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
